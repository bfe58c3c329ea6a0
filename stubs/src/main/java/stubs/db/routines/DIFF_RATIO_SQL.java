// Stand-in for outside code (the database package DIFF_RATIO_SQL): diff ratios on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_RATIO_SQL {
  private DIFF_RATIO_SQL() {
  }

  /** DELETE_DIFF_RATIO_HEAD_TL(O_ERROR_MESSAGE, I_DIFF_RATIO_ID): the translations of the ratio's description are deleted. */
  public static Object DELETE_DIFF_RATIO_HEAD_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM DIFF_RATIO_HEAD_TL WHERE DIFF_RATIO_ID = ?", a.num(1));
    return Boolean.TRUE;
  }
}
