// Stand-in for outside code (the database package ITEM_LOC_SQL): item locations on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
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

  /** The locations of a group (GROUP_LOCATIONS) of the given type and value; a single location for S, W, I, E. */
  private static List<Object> group(Args a, int type, int value) throws SQLException {
    return locations(a, a.num(value), "I".equals(a.str(type)) ? "W" : a.str(type));
  }

  /** CHECK_LOC_TRAITS_COMPLETE(O_ERROR_MESSAGE, O_COMPLETE, I_ITEM, I_LOC): whether the item has its traits at the location. */
  public static Object CHECK_LOC_TRAITS_COMPLETE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC_TRAITS WHERE ITEM = ? AND LOC = ?", a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * CHECK_PACK_COMP_ITEMLOC_STATUS(O_ERROR_MESSAGE, O_INACTIVE_STATUS, O_DELETE_DISC_STATUS, I_PACKITEM, I_GROUP_TYPE,
   * I_GROUP_VALUE, I_CURRENCY_CODE): whether a component of the pack is inactive (I), or deleted or discontinued (D, C), at
   * a location of the group.
   */
  public static Object CHECK_PACK_COMP_ITEMLOC_STATUS(Args a) throws SQLException {
    List<Object> locs = group(a, 4, 5);
    String comps = "SELECT 1 FROM ITEM_LOC L JOIN PACKITEM P ON P.ITEM = L.ITEM WHERE P.PACK_NO = ? AND L.LOC = ANY(?) AND L.STATUS IN ";
    a.set(1, Sql.value(a.connection(), comps + "('I')", a.str(3), locs) != null);
    a.set(2, Sql.value(a.connection(), comps + "('D', 'C')", a.str(3), locs) != null);
    return Boolean.TRUE;
  }

  /** CHECK_PRIMARY_COST_PACK(O_ERROR_MESSAGE, O_EXISTS, I_ITEM[, I_LOC]): whether the pack is an item's primary cost pack (at the location). */
  public static Object CHECK_PRIMARY_COST_PACK(Args a) throws SQLException {
    Object loc = a.count() > 3 ? a.num(3) : null;
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE PRIMARY_COST_PACK = ? AND (CAST(? AS NUMBER) IS NULL OR LOC = ?)",
                       a.str(2), loc, loc) != null);
    return Boolean.TRUE;
  }

  /** UPDATE_PRIMARY_COST_PACK(O_ERROR_MESSAGE, I_ITEM[, I_LOC]): the pack is no longer the primary cost pack (at the location). */
  public static Object UPDATE_PRIMARY_COST_PACK(Args a) throws SQLException {
    Object loc = a.count() > 2 ? a.num(2) : null;
    Sql.update(a.connection(), "UPDATE ITEM_LOC SET PRIMARY_COST_PACK = NULL WHERE PRIMARY_COST_PACK = ? AND (CAST(? AS NUMBER) IS NULL OR LOC = ?)",
               a.str(1), loc, loc);
    return Boolean.TRUE;
  }

  /** COST_LOC_EXISTS_FOR_CHILD(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_COST_LOC): whether a child is costed at another location. */
  public static Object COST_LOC_EXISTS_FOR_CHILD(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?) AND COSTING_LOC IS NOT NULL"
                       + " AND COSTING_LOC <> ?", a.str(2), a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * GET_RECV_AS_TYPE_FOR_VWH(O_ERROR_MESSAGE, O_EXISTS, O_RECEIVE_AS_TYPE, I_LOCATION, I_ITEM): how the item is received at
   * a virtual warehouse of the physical warehouse, where it is ranged to one.
   */
  public static Object GET_RECV_AS_TYPE_FOR_VWH(Args a) throws SQLException {
    Map<String, Object> row = Sql.row(a.connection(), "SELECT L.RECEIVE_AS_TYPE FROM ITEM_LOC L JOIN WH W ON W.WH = L.LOC WHERE W.PHYSICAL_WH = ?"
                                      + " AND L.ITEM = ? AND L.RECEIVE_AS_TYPE IS NOT NULL", a.num(3), a.str(4));
    a.set(1, row != null);
    a.set(2, row == null ? null : row.get("RECEIVE_AS_TYPE"));
    return Boolean.TRUE;
  }

  /** UPDATE_RECV_AS_TYPE(O_ERROR_MESSAGE, I_ITEM, I_LOCATION, I_RECEIVE_AS_TYPE): sets it at the warehouse and its virtual warehouses. */
  public static Object UPDATE_RECV_AS_TYPE(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_LOC SET RECEIVE_AS_TYPE = ? WHERE ITEM = ? AND (LOC = ? OR LOC IN (SELECT WH FROM WH WHERE PHYSICAL_WH = ?))",
               a.str(3), a.str(1), a.num(2), a.num(2));
    return Boolean.TRUE;
  }

  /**
   * ITEM_EXISTS_FOR_ALL_GROUP_LOCS(O_ERROR_MESSAGE, O_ITEM_EXISTS, O_ITEM_ACTIVE_AT_LOCS, I_ITEM, I_GROUP_TYPE, I_GROUP_VALUE,
   * I_CURRENCY_CODE): whether the item is ranged, and active, at every location of the group.
   */
  public static Object ITEM_EXISTS_FOR_ALL_GROUP_LOCS(Args a) throws SQLException {
    List<Object> locs = group(a, 4, 5);
    BigDecimal ranged = (BigDecimal) Sql.value(a.connection(), "SELECT COUNT(*) FROM ITEM_LOC WHERE ITEM = ? AND LOC = ANY(?)", a.str(3), locs);
    BigDecimal active = (BigDecimal) Sql.value(a.connection(), "SELECT COUNT(*) FROM ITEM_LOC WHERE ITEM = ? AND LOC = ANY(?) AND STATUS = 'A'",
                                               a.str(3), locs);
    a.set(1, !locs.isEmpty() && ranged.intValue() == locs.size());
    a.set(2, !locs.isEmpty() && active.intValue() == locs.size());
    return Boolean.TRUE;
  }

  /**
   * STATUS_CHANGE_VALID(O_ERROR_MESSAGE, I_ITEM, I_LOC, I_LOC_TYPE, I_OLD_STATUS, I_NEW_STATUS): a deleted item location
   * stays deleted, and one that holds stock can't be deleted.
   */
  public static Object STATUS_CHANGE_VALID(Args a) throws SQLException {
    if ("D".equals(a.str(4)) && !"D".equals(a.str(5))) {
      return a.fail(0, "ITEM_LOC_DELETED");
    }
    if ("D".equals(a.str(5)) && Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC_SOH WHERE ITEM = ? AND LOC = ? AND STOCK_ON_HAND <> 0",
                                          a.str(1), a.num(2)) != null) {
      return a.fail(0, "STOCK_ON_HAND_EXISTS");
    }
    return Boolean.TRUE;
  }

  /** UPDATE_PACK_COMP_STATUS(O_ERROR_MESSAGE, I_PACKITEM, I_GROUP_TYPE, I_GROUP_VALUE, I_CURRENCY_CODE): activates the components at the group's locations. */
  public static Object UPDATE_PACK_COMP_STATUS(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_LOC SET STATUS = 'A', STATUS_UPDATE_DATE = CURRENT_DATE WHERE ITEM IN (SELECT ITEM FROM PACKITEM"
               + " WHERE PACK_NO = ?) AND LOC = ANY(?) AND STATUS <> 'A'", a.str(1), group(a, 2, 3));
    return Boolean.TRUE;
  }

  /** VALIDATE_ST_WH(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_LOCATION): whether the item is ranged to the (source) warehouse. */
  public static Object VALIDATE_ST_WH(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ? AND LOC_TYPE = 'W'", a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /** VALIDATE_WH_TO_WH(O_ERROR_MESSAGE, I_GROUP_TYPE, I_GROUP_VALUE, I_SOURCE_WH): a warehouse is not its own source. */
  public static Object VALIDATE_WH_TO_WH(Args a) throws SQLException {
    BigDecimal source = a.num(3);
    for (Object loc : group(a, 1, 2)) {
      if (source != null && source.compareTo(new BigDecimal(String.valueOf(loc))) == 0) {
        return a.fail(0, "SOURCE_WH_SAME_AS_LOC");
      }
    }
    return Boolean.TRUE;
  }

  /**
   * ITEM_DESC_TO_ITEMLOC(O_ERROR_MESSAGE, I_ITEM, I_ITEM_DESC, I_SHORT_DESC, I_ITEM_LEVEL, I_TRAN_LEVEL): the item's locations (and, above
   * its transaction level, its children's) take its new descriptions.
   */
  public static Object ITEM_DESC_TO_ITEMLOC(Args a) throws SQLException {
    boolean aboveTranLevel = a.num(4) != null && a.num(5) != null && a.num(4).compareTo(a.num(5)) < 0;
    Sql.update(a.connection(), "UPDATE ITEM_LOC SET LOCAL_ITEM_DESC = ?, LOCAL_SHORT_DESC = ? WHERE ITEM = ? OR ? AND ITEM IN"
               + " (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)", a.str(2), a.str(3), a.str(1), aboveTranLevel,
               a.str(1), a.str(1));
    return Boolean.TRUE;
  }

  /** CHILD_LOCS_EXIST(O_ERROR_MESSAGE, O_CHILD_LOCS_EXIST, I_ITEM): whether a child of the item is ranged to a location. */
  public static Object CHILD_LOCS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC L JOIN ITEM_MASTER IM ON IM.ITEM = L.ITEM WHERE IM.ITEM_PARENT = ? OR IM.ITEM_GRANDPARENT = ?",
                       a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** AUTO_RANGE_CONTAINER_ITEM(O_ERROR_MESSAGE, I_CONTENT_ITEM, I_CONTAINER_ITEM): the container item is ranged where its content item is. */
  public static Object AUTO_RANGE_CONTAINER_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_LOC (ITEM, LOC, LOC_TYPE, STATUS) SELECT ?, L.LOC, L.LOC_TYPE, L.STATUS FROM ITEM_LOC L WHERE L.ITEM = ?"
               + " AND NOT EXISTS (SELECT 1 FROM ITEM_LOC C WHERE C.ITEM = ? AND C.LOC = L.LOC)", a.str(2), a.str(1), a.str(2));
    return Boolean.TRUE;
  }

  /** CHK_MULT_SUPPLIER(O_ERROR_MESSAGE, I_ITEM): FALSE with a message when the item's locations are supplied by more than one supplier. */
  public static Object CHK_MULT_SUPPLIER(Args a) throws SQLException {
    Object suppliers = Sql.value(a.connection(), "SELECT COUNT(DISTINCT SUPPLIER) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ?", a.str(1));
    if (suppliers != null && ((Number) suppliers).intValue() > 1) {
      a.set(0, "MULT_SUPP_LOC");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** GET_ITEM_SERIALIZATION(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): Y when a location of the item captures unique numbers (UIN), else NULL. */
  public static Object GET_ITEM_SERIALIZATION(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 'Y' FROM ITEM_LOC WHERE ITEM = ? AND UIN_TYPE IS NOT NULL FETCH FIRST 1 ROWS ONLY", a.str(2)));
    return Boolean.TRUE;
  }

  /** UPDATE_ITEM_SERIALIZATION(O_ERROR_MESSAGE, I_ITEM): the item's locations no longer capture unique numbers. */
  public static Object UPDATE_ITEM_SERIALIZATION(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_LOC SET UIN_TYPE = NULL, UIN_LABEL = NULL, EXT_UIN_IND = 'N' WHERE ITEM = ?", a.str(1));
    return Boolean.TRUE;
  }
}
