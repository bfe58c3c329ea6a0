// Stand-in for outside code (the database package DIFF_TYPE_WRP): diff types read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_TYPE_WRP {
  private DIFF_TYPE_WRP() {
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_DIFF_TYPE_DESC, I_DIFF_TYPE). */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DIFF_TYPE_DESC FROM DIFF_TYPE WHERE DIFF_TYPE = ?", a.str(2));
    if (desc == null) {
      return a.fail(0, "Diff type " + a.str(2) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }
}
