// Stand-in for outside code (the database package PRICING_ATTRIB_SQL): pack costs built from the stand-in tables; an item's retail at a location or in its base zone.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PRICING_ATTRIB_SQL {
  private PRICING_ATTRIB_SQL() {
  }

  /**
   * BUILD_PACK_COST(O_ERROR_MESSAGE, O_UNIT_COST, IO_SUPPLIER, I_ORIGIN_COUNTRY, I_PACK_NO, I_DLVRY_COUNTRY): the pack's cost, the sum of its
   * components' unit costs from the supplier and country (the pack's primary supplier when none is given) times their quantities.
   */
  public static Object BUILD_PACK_COST(Args a) throws SQLException {
    BigDecimal supplier = a.num(2) != null ? a.num(2)
        : (BigDecimal) Sql.value(a.connection(), "SELECT SUPPLIER FROM ITEM_SUPPLIER WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y'", a.str(4));
    BigDecimal cost = (BigDecimal) Sql.value(a.connection(), "SELECT SUM(P.PACK_QTY * C.UNIT_COST) FROM PACKITEM P JOIN ITEM_SUPP_COUNTRY C"
                                             + " ON C.ITEM = P.ITEM AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = COALESCE(?, C.ORIGIN_COUNTRY_ID)"
                                             + " WHERE P.PACK_NO = ?", supplier, a.str(3), a.str(4));
    a.set(1, cost);
    a.set(2, supplier);
    return Boolean.TRUE;
  }

  /**
   * GET_RETAIL(O_ERROR_MESSAGE, O_STANDARD_UNIT_RETAIL_LOC, [O_STANDARD_UOM_LOC,] O_SELLING_UNIT_RETAIL_LOC, O_SELLING_UOM_LOC, O_MULTI_UNITS_LOC,
   * O_MULTI_UNIT_RETAIL_LOC, O_MULTI_SELLING_UOM_LOC, I_ITEM, I_LOC_TYPE, I_LOCATION): the item's retail at the location (ITEM_LOC);
   * FALSE when the item has none there.
   */
  public static Object GET_RETAIL(Args a) throws SQLException {
    int uom = a.count() == 11 ? 1 : 0;
    Map<String, Object> r = Sql.row(a.connection(), "SELECT L.UNIT_RETAIL, I.STANDARD_UOM, L.SELLING_UNIT_RETAIL, L.SELLING_UOM, L.MULTI_UNITS,"
                                    + " L.MULTI_UNIT_RETAIL, L.MULTI_SELLING_UOM FROM ITEM_LOC L JOIN ITEM_MASTER I ON I.ITEM = L.ITEM"
                                    + " WHERE L.ITEM = ? AND L.LOC = ? AND L.UNIT_RETAIL IS NOT NULL", a.str(7 + uom), a.num(9 + uom));
    if (r == null) {
      a.set(0, "The item has no retail at the location.");
      return Boolean.FALSE;
    }
    a.set(1, r.get("UNIT_RETAIL"));
    if (uom == 1) {
      a.set(2, r.get("STANDARD_UOM"));
    }
    String[] columns = { "SELLING_UNIT_RETAIL", "SELLING_UOM", "MULTI_UNITS", "MULTI_UNIT_RETAIL", "MULTI_SELLING_UOM" };
    for (int i = 0; i < columns.length; i++) {
      a.set(2 + uom + i, r.get(columns[i]));
    }
    return Boolean.TRUE;
  }

  /**
   * GET_BASE_ZONE_RETAIL(O_ERROR_MESSAGE, O_STANDARD_UNIT_RETAIL_ZON, O_STANDARD_UOM_ZON, O_SELLING_UNIT_RETAIL_ZON, O_SELLING_UOM_ZON,
   * O_MULTI_UNITS_ZON, O_MULTI_UNIT_RETAIL_ZON, O_MULTI_SELLING_UOM_ZON, I_ITEM): the item's retail in its base price zone (none when it has no
   * retail there).
   */
  public static Object GET_BASE_ZONE_RETAIL(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT P.STANDARD_RETAIL, P.STANDARD_UOM, P.SELLING_RETAIL, P.SELLING_UOM, P.MULTI_UNITS,"
                                    + " P.MULTI_UNIT_RETAIL, P.MULTI_SELLING_UOM FROM RPM_ITEM_ZONE_PRICE P JOIN RPM_ZONE Z ON Z.ZONE_ID = P.ZONE_ID"
                                    + " WHERE P.ITEM = ? AND Z.BASE_IND = 1", a.str(8));
    for (int i = 1; r != null && i <= 7; i++) {
      a.set(i, r.values().toArray()[i - 1]);
    }
    return Boolean.TRUE;
  }
}
