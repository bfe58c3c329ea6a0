// Stand-in for outside code (the database package DIFF_SQL): diff descriptions read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_SQL {
  private DIFF_SQL() {
  }

  /** GET_DIFF_DESC(O_ERROR_MESSAGE, O_DESCRIPTION, I_DIFF_ID): the diff's description. */
  public static Object GET_DIFF_DESC(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT DIFF_DESC FROM DIFF_IDS WHERE DIFF_ID = ?", a.str(2));
    if (v == null) {
      a.set(0, "INV_DIFF");
      return Boolean.FALSE;
    }
    a.set(1, v);
    return Boolean.TRUE;
  }
}
