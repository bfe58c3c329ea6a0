// Stand-in for outside code (the database package DIFF_TYPE_SQL): diff types read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_TYPE_SQL {
  private DIFF_TYPE_SQL() {
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_DIFF_TYPE_DESC, I_DIFF_TYPE): the diff type's description. */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DIFF_TYPE_DESC FROM DIFF_TYPE WHERE DIFF_TYPE = ?", a.str(2));
    if (desc == null) {
      a.set(0, "INV_DIFF_TYPE");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }
}
