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

  /**
   * GET_DIFF_INFO(O_ERROR_MESSAGE, O_DIFF_DESC, [O_DIFF_TYPE_DESC,] O_DIFF_TYPE, O_ID_GROUP_IND, I_ID): a diff (ID) or a diff group
   * (GROUP) with its description and type.
   */
  public static Object GET_DIFF_INFO(Args a) throws SQLException {
    java.util.Map<String, Object> d = Sql.row(a.connection(), "SELECT X.DESCR, X.DIFF_TYPE, T.DIFF_TYPE_DESC, X.IND FROM (SELECT DIFF_DESC DESCR, DIFF_TYPE,"
                                              + " 'ID' IND FROM DIFF_IDS WHERE DIFF_ID = ? UNION ALL SELECT DIFF_GROUP_DESC, DIFF_TYPE, 'GROUP' FROM DIFF_GROUP_HEAD"
                                              + " WHERE DIFF_GROUP_ID = ?) X LEFT JOIN DIFF_TYPE T ON T.DIFF_TYPE = X.DIFF_TYPE", a.str(a.count() - 1), a.str(a.count() - 1));
    if (d == null) {
      a.set(0, "INV_DIFF");
      return Boolean.FALSE;
    }
    boolean withTypeDesc = a.count() == 6;
    a.set(1, d.get("DESCR"));
    if (withTypeDesc) {
      a.set(2, d.get("DIFF_TYPE_DESC"));
    }
    a.set(withTypeDesc ? 3 : 2, d.get("DIFF_TYPE"));
    a.set(withTypeDesc ? 4 : 3, d.get("IND"));
    return Boolean.TRUE;
  }
}
