// Stand-in for outside code (the database package ITEM_LOC_SQL): item locations on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_LOC_SQL {
  private ITEM_LOC_SQL() {
  }

  /** ITEM_LOCATION_EXISTS(O_ERROR_MESSAGE, O_ITEM_LOCATION_EXISTS, I_ITEM): whether the item is ranged to a location. */
  public static Object ITEM_LOCATION_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * UPDATE_ITEM_LOC(O_ERROR_MESSAGE, I_ITEM, I_ITEM_STATUS, I_ITEM_LEVEL, I_TRAN_LEVEL, I_LOC, I_LOC_TYPE, I_PRIMARY_SUPP,
   * I_PRIMARY_CNTRY, I_STATUS, I_LOCAL_ITEM_DESC, I_LOCAL_SHORT_DESC, I_PRIMARY_VARIANT, I_UNIT_RETAIL, I_TI, I_HI,
   * I_STORE_ORD_MULT, I_DAILY_WASTE_PCT, I_TAXABLE_IND, I_MEAS_OF_EACH, I_MEAS_OF_PRICE, I_UOM_OF_PRICE,
   * I_SELLING_UNIT_RETAIL, I_SELLING_UOM, I_PRIMARY_COST_PACK, I_PROCESS_CHILDREN, I_RECEIVE_AS_TYPE, I_RANGED_IND,
   * I_INBOUND_HANDLING_DAYS, I_STORE_PRICE_IND, I_SOURCE_METHOD, I_SOURCE_WH, I_MULTI_UNITS, I_MULTI_UNIT_RETAIL,
   * I_MULTI_SELLING_UOM, I_UIN_TYPE, I_UIN_LABEL, I_CAPTURE_TIME, I_EXT_UIN_IND, I_COSTING_LOC[, I_COSTING_LOC_TYPE]):
   * sets the traits of the item (and of its children when I_PROCESS_CHILDREN is Y) at the location, or at every location
   * of the group that I_LOC_TYPE names, where the item is ranged.
   */
  public static Object UPDATE_ITEM_LOC(Args a) throws SQLException {
    List<Object> locs = locations(a, a.num(5), a.str(6));
    if (locs.isEmpty()) {
      return a.fail(0, "INV_LOCATION");
    }
    String items = "Y".equals(a.str(25)) ? "(ITEM = ? OR ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)" : "ITEM = ?";
    List<Object> binds = new ArrayList<>(Arrays.asList(a.num(7), a.str(8), a.str(9), a.str(9), a.str(10), a.str(11), a.str(12), a.num(13),
        a.num(14), a.num(15), a.str(16), a.num(17), a.str(18), a.num(19), a.num(20), a.str(21), a.num(22), a.str(23), a.str(24), a.str(26),
        a.str(27), a.num(28), a.str(29), a.str(30), a.num(31), a.num(32), a.num(33), a.str(34), a.str(35), a.str(36), a.str(37), a.str(38),
        a.num(39), a.count() > 40 ? a.str(40) : null));
    binds.addAll(Collections.nCopies("Y".equals(a.str(25)) ? 3 : 1, a.str(1)));
    binds.add(locs);
    int changed = Sql.update(a.connection(), "UPDATE ITEM_LOC SET PRIMARY_SUPP = ?, PRIMARY_CNTRY = ?, STATUS = NVL(?, STATUS),"
        + " STATUS_UPDATE_DATE = CASE WHEN ? <> STATUS THEN CURRENT_DATE ELSE STATUS_UPDATE_DATE END, LOCAL_ITEM_DESC = ?,"
        + " LOCAL_SHORT_DESC = ?, PRIMARY_VARIANT = ?, UNIT_RETAIL = NVL(?, UNIT_RETAIL), TI = ?, HI = ?, STORE_ORD_MULT = ?,"
        + " DAILY_WASTE_PCT = ?, TAXABLE_IND = ?, MEAS_OF_EACH = ?, MEAS_OF_PRICE = ?, UOM_OF_PRICE = ?,"
        + " SELLING_UNIT_RETAIL = NVL(?, SELLING_UNIT_RETAIL), SELLING_UOM = NVL(?, SELLING_UOM), PRIMARY_COST_PACK = ?,"
        + " RECEIVE_AS_TYPE = ?, RANGED_IND = NVL(?, RANGED_IND), INBOUND_HANDLING_DAYS = ?, STORE_PRICE_IND = ?, SOURCE_METHOD = ?,"
        + " SOURCE_WH = ?, MULTI_UNITS = ?, MULTI_UNIT_RETAIL = ?, MULTI_SELLING_UOM = ?, UIN_TYPE = ?, UIN_LABEL = ?, CAPTURE_TIME = ?,"
        + " EXT_UIN_IND = ?, COSTING_LOC = ?, COSTING_LOC_TYPE = ?, LAST_UPDATE_DATETIME = CURRENT_TIMESTAMP WHERE " + items
        + " AND LOC = ANY(?)", binds.toArray());
    if (changed == 0) {
      return a.fail(0, "Item " + a.str(1) + " is not ranged to location " + a.num(5) + ".");
    }
    return Boolean.TRUE;
  }

  /** The location itself for a store, warehouse or finisher, else the locations of the group that the type names. */
  static List<Object> locations(Args a, Object loc, String type) throws SQLException {
    if (type == null || "S".equals(type) || "W".equals(type) || "E".equals(type) || "I".equals(type) || "DW".equals(type)) {
      return Sql.column(a.connection(), "SELECT LOCATION FROM LOCATION_V WHERE LOCATION = ?", loc);
    }
    return Sql.column(a.connection(), NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, type, loc, loc);
  }
}
