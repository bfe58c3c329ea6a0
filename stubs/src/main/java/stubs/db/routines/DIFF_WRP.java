// Stand-in for outside code (the database package DIFF_WRP): diffs and diff groups read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_WRP {
  private DIFF_WRP() {
  }

  /** GET_DIFF_INFO_BASED_ON_TYPE(O_ERROR_MESSAGE, O_DIFF_TYPE_DESC, O_DIFF_TYPE, O_ID_GROUP_IND, I_ID): a diff ("ID") or a diff group ("GROUP"). */
  public static Object GET_DIFF_INFO_BASED_ON_TYPE(Args a) throws SQLException {
    Map<String, Object> diff = Sql.row(a.connection(), "SELECT 'ID' IND, D.DIFF_TYPE, T.DIFF_TYPE_DESC FROM DIFF_IDS D LEFT JOIN DIFF_TYPE T ON T.DIFF_TYPE = D.DIFF_TYPE"
                                       + " WHERE D.DIFF_ID = ? UNION ALL SELECT 'GROUP', H.DIFF_TYPE, T.DIFF_TYPE_DESC FROM DIFF_GROUP_HEAD H"
                                       + " LEFT JOIN DIFF_TYPE T ON T.DIFF_TYPE = H.DIFF_TYPE WHERE H.DIFF_GROUP_ID = ?", a.str(4), a.str(4));
    if (diff == null) {
      return a.fail(0, "Diff " + a.str(4) + " does not exist.");
    }
    a.set(1, diff.get("DIFF_TYPE_DESC"));
    a.set(2, diff.get("DIFF_TYPE"));
    a.set(3, diff.get("IND"));
    return Sql.OK;
  }

  /** GET_DIFF_INFO(O_ERROR_MESSAGE, O_DIFF_DESC, O_DIFF_TYPE_DESC, O_DIFF_TYPE, O_ID_GROUP_IND, I_ID): a diff's or a diff group's description and type. */
  public static Object GET_DIFF_INFO(Args a) throws SQLException {
    Map<String, Object> diff = Sql.row(a.connection(), "SELECT 'ID' IND, D.DIFF_DESC, D.DIFF_TYPE, T.DIFF_TYPE_DESC FROM DIFF_IDS D LEFT JOIN DIFF_TYPE T"
                                       + " ON T.DIFF_TYPE = D.DIFF_TYPE WHERE D.DIFF_ID = ? UNION ALL SELECT 'GROUP', H.DIFF_GROUP_DESC, H.DIFF_TYPE,"
                                       + " T.DIFF_TYPE_DESC FROM DIFF_GROUP_HEAD H LEFT JOIN DIFF_TYPE T ON T.DIFF_TYPE = H.DIFF_TYPE WHERE H.DIFF_GROUP_ID = ?",
                                       a.str(5), a.str(5));
    if (diff == null) {
      return a.fail(0, "Diff " + a.str(5) + " does not exist.");
    }
    a.set(1, diff.get("DIFF_DESC"));
    a.set(2, diff.get("DIFF_TYPE_DESC"));
    a.set(3, diff.get("DIFF_TYPE"));
    a.set(4, diff.get("IND"));
    return Sql.OK;
  }
}
