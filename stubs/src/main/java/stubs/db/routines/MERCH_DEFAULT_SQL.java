// Stand-in for outside code (the database package MERCH_DEFAULT_SQL): what the merchandise hierarchy requires of its items.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class MERCH_DEFAULT_SQL {
  private MERCH_DEFAULT_SQL() {
  }

  /**
   * The MERCH_HIER_DEFAULT.INFO of each indicator of GET_REQ_INDS, in its argument order: the codes 017 reads from that table
   * (LOC, SEAS, IMPA, DOCS, HTS, ETT, EXP, TIMEL, TICKET, IMAGE, SUBTRN); the others are named by no file of the code base.
   */
  private static final String[] INFOS = { "LOC", "SEAS", "IMPA", "DOCS", "HTS", "ETT", "EXP", "TIMEL", "TICKET", "IMAGE", "SUBTRN",
    "DIMEN", "DIFFS", "MFGREC", "PACKSZ", "RETLB", "HANDL", "HTEMP", "WASTE", "COMM" };

  /**
   * GET_REQ_INDS(O_ERROR_MESSAGE, O_LOC_REQ_IND … O_COMMENTS_REQ_IND (twenty), I_DEPT, I_CLASS, I_SUBCLASS): Y or N for each kind of
   * information, from the most specific MERCH_HIER_DEFAULT row of the subclass, its class or its department (N without one).
   */
  public static Object GET_REQ_INDS(Args a) throws SQLException {
    for (int i = 0; i < INFOS.length; i++) {
      Object ind = Sql.value(a.connection(), "SELECT REQUIRED_IND FROM MERCH_HIER_DEFAULT WHERE INFO = ? AND DEPT = ?"
                             + " AND (CLASS IS NULL OR CLASS = ? AND (SUBCLASS IS NULL OR SUBCLASS = ?))"
                             + " ORDER BY CLASS NULLS LAST, SUBCLASS NULLS LAST FETCH FIRST 1 ROWS ONLY", INFOS[i], a.num(21), a.num(22), a.num(23));
      a.set(1 + i, ind == null ? "N" : ind);
    }
    return Boolean.TRUE;
  }
}
