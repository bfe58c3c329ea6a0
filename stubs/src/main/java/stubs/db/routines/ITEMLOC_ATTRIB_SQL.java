// Stand-in for outside code (the database package ITEMLOC_ATTRIB_SQL): item-location attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLOC_ATTRIB_SQL {
  private ITEMLOC_ATTRIB_SQL() {
  }

  private static Map<String, Object> itemLoc(Args a, Object item, Object loc) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT L.UNIT_RETAIL, L.SELLING_UOM, S.AV_COST, S.UNIT_COST FROM ITEM_LOC L LEFT JOIN ITEM_LOC_SOH S"
                                    + " ON S.ITEM = L.ITEM AND S.LOC = L.LOC WHERE L.ITEM = ? AND L.LOC = ?", item, loc);
    if (r == null) {
      a.set(0, "Item " + item + " is not ranged to location " + loc + ".");
    }
    return r;
  }

  /**
   * GET_COSTS_AND_RETAILS(O_ERROR_MESSAGE, I_ITEM, I_LOC, I_LOC_TYPE, I_NONSELLABLE_PACK_RETAIL_IND, O_AV_COST, O_UNIT_COST,
   * O_UNIT_RETAIL, O_SELLING_UNIT_RETAIL, O_SELLING_UOM).
   */
  public static Object GET_COSTS_AND_RETAILS(Args a) throws SQLException {
    Map<String, Object> r = itemLoc(a, a.str(1), a.num(2));
    if (r == null) {
      return Boolean.FALSE;
    }
    a.set(5, r.get("AV_COST"));
    a.set(6, r.get("UNIT_COST"));
    a.set(7, r.get("UNIT_RETAIL"));
    a.set(8, r.get("UNIT_RETAIL"));
    a.set(9, r.get("SELLING_UOM"));
    return Boolean.TRUE;
  }

  /** GET_WAC(O_ERROR_MESSAGE, O_WAC, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS, I_LOC, I_LOC_TYPE, ...): the weighted average cost at the location. */
  public static Object GET_WAC(Args a) throws SQLException {
    Map<String, Object> r = itemLoc(a, a.str(2), a.num(6));
    if (r == null) {
      return Boolean.FALSE;
    }
    a.set(1, r.get("AV_COST"));
    return Boolean.TRUE;
  }

  /** GET_SUPPLIER_CNTRY(O_ERROR_MESSAGE, O_SUPPLIER, O_ORIGIN_COUNTRY_ID, I_ITEM, I_LOC): the item's primary supplier and country. */
  public static Object GET_SUPPLIER_CNTRY(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT C.SUPPLIER, C.ORIGIN_COUNTRY_ID FROM ITEM_SUPPLIER S JOIN ITEM_SUPP_COUNTRY C"
                                    + " ON C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y'"
                                    + " AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(3));
    if (r == null) {
      a.set(0, "Item " + a.str(3) + " has no primary supplier.");
      return Boolean.FALSE;
    }
    a.set(1, r.get("SUPPLIER"));
    a.set(2, r.get("ORIGIN_COUNTRY_ID"));
    return Boolean.TRUE;
  }
  /** LOCATIONS_EXIST(O_ERROR_MESSAGE, I_ITEM, I_LOC_TYPE, O_EXIST): the item is ranged to a location (of that type, when given). */
  public static Object LOCATIONS_EXIST(Args a) throws SQLException {
    a.set(3, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND (? IS NULL OR LOC_TYPE = ?)", a.str(1), a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** GET_AV_UNIT_COST(O_ERROR_MESSAGE, O_AV_COST, O_UNIT_COST, I_ITEM, I_LOC): the average and unit cost at the location. */
  public static Object GET_AV_UNIT_COST(Args a) throws SQLException {
    Map<String, Object> r = itemLoc(a, a.str(3), a.num(4));
    if (r == null) {
      return Boolean.FALSE;
    }
    a.set(1, r.get("AV_COST"));
    a.set(2, r.get("UNIT_COST"));
    return Boolean.TRUE;
  }

  /** INT_FINISHER_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_LOCATION[, I_VALUE]): the item is ranged to the location as an internal finisher. */
  public static Object INT_FINISHER_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC L JOIN WH W ON W.WH = L.LOC WHERE L.ITEM = ? AND L.LOC = ? AND W.FINISHER_IND = 'Y'",
                       a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /** ITEM_LOC_EXIST(O_ERROR_MESSAGE, I_ITEM, I_LOC, O_EXISTS): the item is ranged to the location. */
  public static Object ITEM_LOC_EXIST(Args a) throws SQLException {
    a.set(3, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", a.str(1), a.num(2)) != null);
    return Boolean.TRUE;
  }

  /** GET_RECEIVE_AS_TYPE(O_ERROR_MESSAGE, O_RECEIVE_AS_TYPE, I_ITEM, I_LOC): how the item is received at the location. */
  public static Object GET_RECEIVE_AS_TYPE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT RECEIVE_AS_TYPE FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", a.str(2), a.num(3)));
    return Boolean.TRUE;
  }
}
