// Stand-in for outside code (the database package RECLASS_SQL): reclassification checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class RECLASS_SQL {
  private RECLASS_SQL() {
  }

  /** LOCK_RECLASS_ITEM(O_ERROR_MESSAGE, I_RECLASS_NO): locks the reclassification's item rows; FALSE when another session holds them. */
  public static Object LOCK_RECLASS_ITEM(Args a) throws SQLException {
    try {
      Sql.rows(a.connection(), "SELECT ITEM FROM RECLASS_ITEM WHERE RECLASS_NO = ? FOR UPDATE NOWAIT", a.num(1));
    } catch (SQLException e) {
      a.set(0, "TABLE_LOCKED");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
