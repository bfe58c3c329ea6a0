// Stand-in for outside code (the database package ITEM_CHARGE_WRP): up-charge heads on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_CHARGE_WRP {
  private ITEM_CHARGE_WRP() {
  }

  private static final String ITEM_HEADS = " FROM ITEM_CHRG_HEAD H WHERE H.ITEM = ? AND NOT EXISTS (SELECT 1 FROM ITEM_CHRG_DETAIL D"
                                           + " WHERE D.ITEM = H.ITEM AND D.FROM_LOC = H.FROM_LOC AND D.TO_LOC = H.TO_LOC)";
  private static final String LIST_HEADS = " FROM MC_CHRG_HEAD H WHERE H.ITEM_LIST = ? AND NOT EXISTS (SELECT 1 FROM MC_CHRG_DETAIL D"
                                           + " WHERE D.ITEM_LIST = H.ITEM_LIST AND D.FROM_LOC = H.FROM_LOC AND D.TO_LOC = H.TO_LOC)";

  /** CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_ITEM_LIST): 1 when a charge head of the item (or list) has no charge. */
  public static Object CHECK_HEADER_NO_DETAILS(Args a) throws SQLException {
    Object found = a.str(2) != null ? Sql.value(a.connection(), "SELECT 1" + ITEM_HEADS, a.str(2))
                                    : Sql.value(a.connection(), "SELECT 1" + LIST_HEADS, a.num(3));
    a.set(1, found == null ? 0 : 1);
    return Sql.OK;
  }

  /** DELETE_HEADER(O_ERROR_MESSAGE, I_ITEM, I_ITEM_LIST): the charge heads of the item (or list) that hold no charge are deleted. */
  public static Object DELETE_HEADER(Args a) throws SQLException {
    if (a.str(1) != null) {
      Sql.update(a.connection(), "DELETE" + ITEM_HEADS, a.str(1));
    } else {
      Sql.update(a.connection(), "DELETE" + LIST_HEADS, a.num(2));
    }
    return Sql.OK;
  }

  /** APPLY_CHARGES(O_ERROR_MESSAGE, I_ITEM, I_ITEM_LIST, I_ZONE_GROUP_ID, ... I_MAINTENANCE_TYPE): ITEM_CHARGE_SQL's, as 1 or 0. */
  public static Object APPLY_CHARGES(Args a) throws SQLException {
    return Boolean.TRUE.equals(ITEM_CHARGE_SQL.APPLY_CHARGES(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }

  /** DELETE_LOCS(O_ERROR_MESSAGE, I_ITEM, I_ZONE_GROUP_ID, I_FROM_GROUP_TYPE, I_FROM_GROUP, I_TO_GROUP_TYPE, I_TO_GROUP): the item's charges between the locations and their head. */
  public static Object DELETE_LOCS(Args a) throws SQLException {
    for (String table : new String[] { "ITEM_CHRG_DETAIL", "ITEM_CHRG_HEAD" }) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE ITEM = ? AND FROM_LOC = ? AND TO_LOC = ?", a.str(1), a.num(4), a.num(6));
    }
    return Sql.OK;
  }

  /** DELETE_MC_LOCS(O_ERROR_MESSAGE, I_ITEM_LIST, I_ZONE_GROUP_ID, I_FROM_GROUP_TYPE, I_FROM_GROUP, I_TO_GROUP_TYPE, I_TO_GROUP): ITEM_CHARGE_SQL's, as 1 or 0. */
  public static Object DELETE_MC_LOCS(Args a) throws SQLException {
    return Boolean.TRUE.equals(ITEM_CHARGE_SQL.DELETE_MC_LOCS(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }

  /** DEFAULT_PARENT_CHRGS(O_ERROR_MESSAGE, I_ITEM): the item's up-charges replace those of its children and grandchildren. */
  public static Object DEFAULT_PARENT_CHRGS(Args a) throws SQLException {
    String children = "(SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)";
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_DETAIL WHERE ITEM IN " + children, a.str(1), a.str(1));
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_HEAD WHERE ITEM IN " + children, a.str(1), a.str(1));
    Sql.update(a.connection(), "INSERT INTO ITEM_CHRG_HEAD (ITEM, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) SELECT M.ITEM, H.FROM_LOC, H.TO_LOC,"
        + " H.FROM_LOC_TYPE, H.TO_LOC_TYPE FROM ITEM_CHRG_HEAD H JOIN ITEM_MASTER M ON M.ITEM_PARENT = H.ITEM OR M.ITEM_GRANDPARENT = H.ITEM WHERE H.ITEM = ?",
        a.str(1));
    Sql.update(a.connection(), "INSERT INTO ITEM_CHRG_DETAIL (ITEM, FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP, FROM_LOC_TYPE, TO_LOC_TYPE, PER_COUNT,"
        + " PER_COUNT_UOM, COMP_CURRENCY, DISPLAY_ORDER) SELECT M.ITEM, D.FROM_LOC, D.TO_LOC, D.COMP_ID, D.COMP_RATE, D.UP_CHRG_GROUP, D.FROM_LOC_TYPE,"
        + " D.TO_LOC_TYPE, D.PER_COUNT, D.PER_COUNT_UOM, D.COMP_CURRENCY, D.DISPLAY_ORDER FROM ITEM_CHRG_DETAIL D JOIN ITEM_MASTER M"
        + " ON M.ITEM_PARENT = D.ITEM OR M.ITEM_GRANDPARENT = D.ITEM WHERE D.ITEM = ?", a.str(1));
    return Sql.OK;
  }
}
