// Stand-in for outside code (the database package SEASON_WRP): item seasons passed down to children on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SEASON_WRP {
  private SEASON_WRP() {
  }

  /**
   * APPLY_ITEM_DIFF(O_ERROR_MESSAGE, I_ITEM, I_DIFF_ID, I_ACTION): the item's seasons (those of the diff, or all without one) go to its
   * children and grandchildren (those with the diff); action O (overwrite) first clears what those children had.
   */
  public static Object APPLY_ITEM_DIFF(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(1)) == null) {
      return a.fail(0, "INV_ITEM");
    }
    String children = "SELECT ITEM FROM ITEM_MASTER WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?) AND (? IS NULL OR ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4))";
    Object[] binds = { a.str(1), a.str(1), a.str(2), a.str(2) };
    if ("O".equals(a.str(3))) {
      Sql.update(a.connection(), "DELETE FROM ITEM_SEASONS WHERE ITEM IN (" + children + ")", binds);
    }
    for (Object child : Sql.column(a.connection(), children, binds)) {
      Sql.update(a.connection(), "INSERT INTO ITEM_SEASONS (ITEM, SEASON_ID, PHASE_ID, ITEM_SEASON_SEQ_NO, DIFF_ID, CREATE_DATETIME,"
                 + " LAST_UPDATE_DATETIME, LAST_UPDATE_ID, CREATE_ID) SELECT ?, P.SEASON_ID, P.PHASE_ID, P.ITEM_SEASON_SEQ_NO, P.DIFF_ID, SYSDATE, SYSDATE,"
                 + " USER, USER FROM ITEM_SEASONS P WHERE P.ITEM = ? AND (? IS NULL OR P.DIFF_ID IS NULL OR P.DIFF_ID = ?) AND NOT EXISTS (SELECT 1"
                 + " FROM ITEM_SEASONS C WHERE C.ITEM = ? AND C.SEASON_ID = P.SEASON_ID AND C.PHASE_ID = P.PHASE_ID)",
                 child, a.str(1), a.str(2), a.str(2), child);
    }
    return Sql.OK;
  }
}
