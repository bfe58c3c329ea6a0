// Stand-in for outside code (the database package MCITEM_CHRG_WRP): item list up-charges on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MCITEM_CHRG_WRP {
  private MCITEM_CHRG_WRP() {
  }

  /**
   * EXPLODE_ITEM_LIST_AND_SAVE(O_ERROR_MESSAGE, O_COUNT, I_ITEM_LIST): the item list's up-charges become each listed item's; those
   * of maintenance type D (delete) are removed from the items instead. O_COUNT is how many items were changed.
   */
  public static Object EXPLODE_ITEM_LIST_AND_SAVE(Args a) throws SQLException {
    String items = "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ?";
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_DETAIL D WHERE D.ITEM IN (" + items + ") AND EXISTS (SELECT 1 FROM MC_CHRG_DETAIL M"
               + " WHERE M.ITEM_LIST = ? AND M.MAINTENANCE_TYPE = 'D' AND M.FROM_LOC = D.FROM_LOC AND M.TO_LOC = D.TO_LOC AND M.COMP_ID = D.COMP_ID)",
               a.num(2), a.num(2));
    Sql.update(a.connection(), "MERGE INTO ITEM_CHRG_HEAD (ITEM, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) KEY (ITEM, FROM_LOC, TO_LOC)"
               + " SELECT DISTINCT S.ITEM, M.FROM_LOC, M.TO_LOC, M.FROM_LOC_TYPE, M.TO_LOC_TYPE FROM MC_CHRG_DETAIL M JOIN SKULIST_DETAIL S"
               + " ON S.SKULIST = M.ITEM_LIST WHERE M.ITEM_LIST = ? AND COALESCE(M.MAINTENANCE_TYPE, 'A') <> 'D'", a.num(2));
    Sql.update(a.connection(), "MERGE INTO ITEM_CHRG_DETAIL (ITEM, FROM_LOC, TO_LOC, COMP_ID, FROM_LOC_TYPE, TO_LOC_TYPE, COMP_RATE, PER_COUNT,"
               + " PER_COUNT_UOM, UP_CHRG_GROUP, COMP_CURRENCY, DISPLAY_ORDER) KEY (ITEM, FROM_LOC, TO_LOC, COMP_ID) SELECT S.ITEM, M.FROM_LOC,"
               + " M.TO_LOC, M.COMP_ID, M.FROM_LOC_TYPE, M.TO_LOC_TYPE, M.COMP_RATE, M.PER_COUNT, M.PER_COUNT_UOM, M.UP_CHRG_GROUP, M.COMP_CURRENCY,"
               + " M.DISPLAY_ORDER FROM MC_CHRG_DETAIL M JOIN SKULIST_DETAIL S ON S.SKULIST = M.ITEM_LIST WHERE M.ITEM_LIST = ?"
               + " AND COALESCE(M.MAINTENANCE_TYPE, 'A') <> 'D'", a.num(2));
    a.set(1, String.valueOf(Sql.value(a.connection(), "SELECT COUNT(*) FROM SKULIST_DETAIL WHERE SKULIST = ?", a.num(2))));
    return Sql.OK;
  }
}
