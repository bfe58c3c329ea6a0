// Stand-in for outside code (the database package PRIVILEGE_SQL): user privileges on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PRIVILEGE_SQL {
  private PRIVILEGE_SQL() {
  }

  /** INSERT_USER_PRIVS(O_ERROR_MESSAGE, I_PROCESS_ID, I_USER_PRIV): records a privilege of the user for the process. */
  public static Object INSERT_USER_PRIVS(Args a) throws SQLException {
    if (Sql.row(a.connection(), "SELECT 1 FROM SVC_PROCESS_TRACKER WHERE PROCESS_ID = ?", a.num(1)) == null) {
      a.set(0, "Process " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "MERGE INTO SVC_PROCESS_PRIVS KEY (PROCESS_ID, USER_PRIV) VALUES (?, ?)", a.num(1), a.str(2));
    return Boolean.TRUE;
  }
}
