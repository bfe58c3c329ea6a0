// Stand-in for outside code (the database package ITEM_COST_SQL): item costs read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_COST_SQL {
  private ITEM_COST_SQL() {
  }

  /** ITEM_COST_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER): the item has a cost with the supplier (its supplier countries hold the costs). */
  public static Object ITEM_COST_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?", a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * PRIMARY_DLVY_CTRY_EXISTS(O_ERROR_MESSAGE, O_PRIM_DELIVERY_COUNTRY_ID, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the primary delivery
   * country of the item's cost from the supplier and origin country, or null.
   */
  public static Object PRIMARY_DLVY_CTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT DELIVERY_COUNTRY_ID FROM ITEM_COST_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                       + " AND PRIM_DLVY_CTRY_IND = 'Y'", a.str(2), a.num(3), a.str(4)));
    return Boolean.TRUE;
  }

  /**
   * CHECK_DUP_ITEM_COST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DELIVERY_COUNTRY_ID): another origin country
   * of the item and supplier has a cost for the delivery country.
   */
  public static Object CHECK_DUP_ITEM_COST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_COST_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID <> ?"
                       + " AND DELIVERY_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4), a.str(5)) != null);
    return Boolean.TRUE;
  }

  /**
   * GET_COST_INFO_WRP(O_ERROR_MESSAGE, O_ITEM_COST_INFO_REC, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the item's costs from the supplier
   * and country (its primary ones when not given). The cost engine's plainest form: no tax applies, so the base, extended base,
   * inclusive and negotiated costs are all the supplier country's unit cost.
   */
  public static Object GET_COST_INFO_WRP(Args a) throws SQLException {
    java.util.Map<String, Object> cost = Sql.row(a.connection(), "SELECT C.ITEM, C.SUPPLIER, C.ORIGIN_COUNTRY_ID, C.UNIT_COST FROM ITEM_SUPP_COUNTRY C"
        + " JOIN ITEM_SUPPLIER S ON S.ITEM = C.ITEM AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND (C.SUPPLIER = ? OR ? IS NULL AND S.PRIMARY_SUPP_IND = 'Y')"
        + " AND (C.ORIGIN_COUNTRY_ID = ? OR ? IS NULL AND C.PRIMARY_COUNTRY_IND = 'Y')", a.str(2), a.num(3), a.num(3), a.str(4), a.str(4));
    if (cost == null) {
      a.set(0, "Item " + a.str(2) + " has no cost from supplier " + a.num(3) + ".");
      return Boolean.FALSE;
    }
    java.util.Map<String, Object> rec = new java.util.HashMap<>();
    rec.put("ITEM", cost.get("ITEM"));
    rec.put("SUPPLIER", cost.get("SUPPLIER"));
    rec.put("ORIGIN_COUNTRY_ID", cost.get("ORIGIN_COUNTRY_ID"));
    rec.put("DELIVERY_COUNTRY_ID", cost.get("ORIGIN_COUNTRY_ID"));
    rec.put("NIC_STATIC_IND", "N");
    for (String c : new String[] { "BASE_COST", "NEGOTIATED_ITEM_COST", "EXTENDED_BASE_COST", "INCLUSIVE_COST" }) {
      rec.put(c, cost.get("UNIT_COST"));
    }
    a.set(1, Sql.struct(a.connection(), "WRP_ITEM_COST_INFO_REC", rec));
    return Boolean.TRUE;
  }

  /** GET_COST_INFO_BOOL_WRP(O_ERROR_MESSAGE, O_ITEM_COST_INFO_REC, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): GET_COST_INFO_WRP as a number, 1 for TRUE, 0 for FALSE. */
  public static Object GET_COST_INFO_BOOL_WRP(Args a) throws SQLException {
    return Boolean.TRUE.equals(GET_COST_INFO_WRP(a)) ? java.math.BigDecimal.ONE : java.math.BigDecimal.ZERO;
  }

  /** GET_DEFAULT_PO_COST(O_ERROR_MESSAGE, O_DEFAULT_PO_COST, I_COUNTRY_ID, I_LOC): the cost an order takes by default in the country (BC base cost, NIC). */
  public static Object GET_DEFAULT_PO_COST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT DEFAULT_PO_COST FROM COUNTRY_ATTRIB WHERE COUNTRY_ID = ?", a.str(2)));
    return Boolean.TRUE;
  }

  /**
   * GET_DLVY_CTRY_INFO(O_ERROR_MESSAGE, O_DEFAULT_LOCATION, O_LOC_TYPE, O_ITEM_COST_TAX_INCL_IND, I_DELIVERY_COUNTRY_ID): the delivery
   * country's default location and whether its item costs include tax.
   */
  public static Object GET_DLVY_CTRY_INFO(Args a) throws SQLException {
    java.util.Map<String, Object> country = Sql.row(a.connection(), "SELECT DEFAULT_LOC, DEFAULT_LOC_TYPE, ITEM_COST_TAX_INCL_IND FROM COUNTRY_ATTRIB"
                                                    + " WHERE COUNTRY_ID = ?", a.str(4));
    if (country == null) {
      a.set(0, "INV_COUNTRY");
      return Boolean.FALSE;
    }
    a.set(1, country.get("DEFAULT_LOC"));
    a.set(2, country.get("DEFAULT_LOC_TYPE"));
    a.set(3, country.get("ITEM_COST_TAX_INCL_IND"));
    return Boolean.TRUE;
  }
}
