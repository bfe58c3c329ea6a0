// Stand-in for outside code (the database package ITEMLIST_LOC_MC_SQL): item-location traits changed in bulk on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLIST_LOC_MC_SQL {
  private ITEMLIST_LOC_MC_SQL() {
  }

  /**
   * The traits a change sets: the argument of its update check box, then the columns and the arguments of their values
   * (ITEM_LIST, ITEM and ITEM_PARENT take the same arguments after I_ITEM_LIST or I_ITEM).
   */
  private static final Object[][] TRAITS = { { 3, "STATUS", 4 }, { 5, "TAXABLE_IND", 6 }, { 7, "PRIMARY_SUPP", 8, "PRIMARY_CNTRY", 9 },
      { 10, "DAILY_WASTE_PCT", 11 }, { 12, "MEAS_OF_EACH", 13 }, { 14, "MEAS_OF_PRICE", 15 }, { 16, "UOM_OF_PRICE", 17 },
      { 18, "PRIMARY_VARIANT", 19 }, { 20, "TI", 21 }, { 22, "HI", 23 }, { 24, "LOCAL_ITEM_DESC", 25 }, { 26, "LOCAL_SHORT_DESC", 27 },
      { 28, "PRIMARY_COST_PACK", 29 }, { 30, "SOURCE_METHOD", 31, "SOURCE_WH", 32 }, { 33, "STORE_ORD_MULT", 34 },
      { 35, "INBOUND_HANDLING_DAYS", 36 }, { 37, "UIN_TYPE", 38, "UIN_LABEL", 39, "CAPTURE_TIME", 40, "EXT_UIN_IND", 41 },
      { 42, "RANGED_IND", 43 }, { 44, "COSTING_LOC", 45, "COSTING_LOC_TYPE", 46 } };

  /**
   * INSERT_MC_LOC_TEMP(O_ERROR_MESSAGE, I_GROUP_VALUE, I_GROUP_TYPE[, I_ITEM]): adds the locations of the group (for an item,
   * those it is ranged to) to the locations chosen for the change.
   */
  public static Object INSERT_MC_LOC_TEMP(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> locations = ITEM_LOC_SQL.locations(a, a.str(1) == null ? null : a.num(1), a.str(2));
    if (locations.isEmpty()) {
      a.set(0, "INV_LOCATION");
      return Boolean.FALSE;
    }
    for (Object loc : locations) {
      if (a.count() > 3 && Sql.value(c, "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", a.str(3), loc) == null) {
        continue;
      }
      Sql.update(c, "MERGE INTO MC_LOCATION_TEMP (LOCATION, LOCATION_NAME, LOC_TYPE) KEY (LOCATION, LOC_TYPE)"
                 + " SELECT LOCATION, LOC_NAME, LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?", loc);
    }
    return Boolean.TRUE;
  }

  /** ITEM_LIST(O_ERROR_MESSAGE, O_REJECT_REPORT, I_ITEM_LIST, I_CB1, I_STATUS, ..., I_USER_ID): the change over the list's items. */
  public static Object ITEM_LIST(Args a) throws SQLException {
    return change(a, Sql.column(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? ORDER BY ITEM", a.num(2)));
  }

  /** ITEM(O_ERROR_MESSAGE, O_REJECT_REPORT, I_ITEM, I_CB1, I_STATUS, ..., I_USER_ID): the change for one item. */
  public static Object ITEM(Args a) throws SQLException {
    return change(a, Sql.column(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)));
  }

  /** ITEM_PARENT(O_ERROR_MESSAGE, O_REJECT_REPORT, I_ITEM, I_CB1, I_STATUS, ..., I_USER_ID): the change for an item and its children. */
  public static Object ITEM_PARENT(Args a) throws SQLException {
    return change(a, Sql.column(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ? IN (ITEM, ITEM_PARENT, ITEM_GRANDPARENT) ORDER BY ITEM",
                                a.str(2)));
  }

  /**
   * Sets the checked traits of each item at each chosen location it is ranged to; an item not ranged to a location is kept
   * as a rejection (change type L) and O_REJECT_REPORT answers TRUE when there is one.
   */
  private static Object change(Args a, List<Object> items) throws SQLException {
    Connection c = a.connection();
    if (items.isEmpty()) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    StringBuilder set = new StringBuilder("LAST_UPDATE_DATETIME = CURRENT_TIMESTAMP, LAST_UPDATE_ID = ?");
    List<Object> values = new ArrayList<>();
    values.add(a.str(47));
    for (Object[] trait : TRAITS) {
      if ("Y".equals(a.str((Integer) trait[0]))) {
        for (int i = 1; i < trait.length; i += 2) {
          set.append(", ").append(trait[i]).append(" = ?");
          values.add(a.get((Integer) trait[i + 1]));
        }
      }
    }
    boolean rejects = false;
    for (Map<String, Object> loc : Sql.rows(c, "SELECT LOCATION, LOC_TYPE FROM MC_LOCATION_TEMP ORDER BY LOCATION")) {
      for (Object item : items) {
        List<Object> binds = new ArrayList<>(values);
        binds.add(item);
        binds.add(loc.get("LOCATION"));
        if (Sql.update(c, "UPDATE ITEM_LOC SET " + set + " WHERE ITEM = ? AND LOC = ?", binds.toArray()) == 0) {
          Sql.update(c, "INSERT INTO MC_REJECTIONS (ITEM, LOCN_TYPE, LOCN, CHANGE_TYPE, REASON_KEY, USER_ID, CREATE_DATETIME)"
                     + " VALUES (?, ?, ?, 'L', 'ITEM_LOC_NOT_EXIST', ?, CURRENT_TIMESTAMP)", item, loc.get("LOC_TYPE"), loc.get("LOCATION"),
                     a.str(47));
          rejects = true;
        }
      }
    }
    a.set(1, rejects ? "TRUE" : "FALSE");
    return Boolean.TRUE;
  }

  /** CHECK_PRIMARY_COST_PACK_LOC(O_ERROR_MESSAGE, O_EXISTS, I_PRIMARY_COST_PACK): whether the pack is ranged to the locations chosen. */
  public static Object CHECK_PRIMARY_COST_PACK_LOC(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC IN (SELECT LOCATION FROM MC_LOCATION_TEMP)", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** PRIMARY_COST_PACK_LOC(O_ERROR_MESSAGE, O_VALID_SIMPLE_PACK, I_PRIMARY_COST_PACK): whether the pack is a simple pack ranged to every location chosen. */
  public static Object PRIMARY_COST_PACK_LOC(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ? AND SIMPLE_PACK_IND = 'Y'", a.str(2)) != null
        && Sql.value(a.connection(), "SELECT 1 FROM MC_LOCATION_TEMP T WHERE NOT EXISTS (SELECT 1 FROM ITEM_LOC L WHERE L.ITEM = ? AND L.LOC = T.LOCATION)",
                     a.str(2)) == null);
    return Boolean.TRUE;
  }
}
