// Stand-in for outside code (the database package NEW_ITEM_LOC_SQL): an item ranged to locations on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sql.STRUCT;
import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class NEW_ITEM_LOC_SQL {
  private NEW_ITEM_LOC_SQL() {
  }

  /** The stores or warehouses that a location group of the given level and value holds (LOCATION, LOC_TYPE). */
  static final String GROUP_LOCATIONS = "SELECT LOCATION, LOC_TYPE FROM ("
      + " SELECT S.STORE LOCATION, 'S' LOC_TYPE, 'S' LVL, S.STORE NUM, S.STORE_TYPE CHR FROM STORE S"
      + " UNION ALL SELECT S.STORE, 'S', 'D', S.DISTRICT, NULL FROM STORE S"
      + " UNION ALL SELECT S.STORE, 'S', 'R', D.REGION, NULL FROM STORE S JOIN DISTRICT D ON D.DISTRICT = S.DISTRICT"
      + " UNION ALL SELECT S.STORE, 'S', 'A', R.AREA, NULL FROM STORE S JOIN DISTRICT D ON D.DISTRICT = S.DISTRICT JOIN REGION R ON R.REGION = D.REGION"
      + " UNION ALL SELECT S.STORE, 'S', 'AS', NULL, NULL FROM STORE S"
      + " UNION ALL SELECT W.WH, 'W', 'W', W.WH, NULL FROM WH W"
      + " UNION ALL SELECT W.WH, 'W', 'AW', NULL, NULL FROM WH W"
      + " UNION ALL SELECT LOCATION, LOC_TYPE, 'AL', NULL, NULL FROM LOCATION_V"
      + " UNION ALL SELECT W.WH, 'W', 'PW', W.PHYSICAL_WH, NULL FROM WH W"
      + " UNION ALL SELECT L.LOCATION, L.LOC_TYPE, 'LL' || L.LOC_TYPE, L.LOC_LIST, NULL FROM LOC_LIST_DETAIL L"
      + " UNION ALL SELECT M.STORE, 'S', 'L', M.LOC_TRAIT, NULL FROM LOC_TRAITS_MATRIX M)"
      + " WHERE LVL = ? AND (CAST(? AS NUMBER) IS NULL OR NUM = ?) ORDER BY LOCATION";

  /**
   * NEW_ITEM_LOC_WRP(O_ERROR_MESSAGE, I_INPUT, I_APPLY_SEC_IND): ranges each input record's item to its location (LOC,
   * LOC_TYPE) or to every location of its group (HIER_LEVEL, HIER_NUM_VALUE), with the record's traits; a location that
   * is ranged already keeps its row. An unknown item or location fails the whole input.
   */
  public static Object NEW_ITEM_LOC_WRP(Args a) throws SQLException {
    Connection c = a.connection();
    for (Object element : a.list(1)) {
      Map<String, Object> r = Sql.attributes((STRUCT) element);
      Map<String, Object> item = Sql.row(c, "SELECT ITEM, ITEM_PARENT, ITEM_GRANDPARENT, ORIGINAL_RETAIL, STANDARD_UOM FROM ITEM_MASTER WHERE ITEM = ?",
                                         r.get("ITEM"));
      if (item == null) {
        return a.fail(0, "INV_ITEM");
      }
      List<Map<String, Object>> locations;
      if (r.get("LOC") != null) {
        locations = Sql.rows(c, "SELECT LOCATION, LOC_TYPE FROM LOCATION_V WHERE LOCATION = ? AND LOC_TYPE = ?", r.get("LOC"),
                             "E".equals(r.get("LOC_TYPE")) || "I".equals(r.get("LOC_TYPE")) ? "W" : r.get("LOC_TYPE"));
      } else {
        Object value = r.get("HIER_NUM_VALUE");
        locations = Sql.rows(c, GROUP_LOCATIONS, r.get("HIER_LEVEL"), value, value);
      }
      if (locations.isEmpty()) {
        return a.fail(0, "INV_LOCATION");
      }
      for (Map<String, Object> loc : locations) {
        if (Sql.value(c, "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", r.get("ITEM"), loc.get("LOCATION")) != null) {
          continue;
        }
        Object retail = r.get("UNIT_RETAIL_LOC") != null ? r.get("UNIT_RETAIL_LOC") : item.get("ORIGINAL_RETAIL");
        Sql.update(c, "INSERT INTO ITEM_LOC (ITEM, LOC, LOC_TYPE, STATUS, UNIT_RETAIL, SELLING_UNIT_RETAIL, SELLING_UOM, ITEM_PARENT,"
                   + " ITEM_GRANDPARENT, MULTI_UNITS, MULTI_UNIT_RETAIL, MULTI_SELLING_UOM, TAXABLE_IND, LOCAL_ITEM_DESC, LOCAL_SHORT_DESC, TI,"
                   + " HI, STORE_ORD_MULT, DAILY_WASTE_PCT, MEAS_OF_EACH, MEAS_OF_PRICE, UOM_OF_PRICE, PRIMARY_VARIANT, PRIMARY_COST_PACK,"
                   + " PRIMARY_SUPP, PRIMARY_CNTRY, RECEIVE_AS_TYPE, INBOUND_HANDLING_DAYS, SOURCE_METHOD, SOURCE_WH, STORE_PRICE_IND,"
                   + " UIN_TYPE, UIN_LABEL, CAPTURE_TIME, EXT_UIN_IND, RANGED_IND, COSTING_LOC, COSTING_LOC_TYPE, STATUS_UPDATE_DATE,"
                   + " CREATE_DATETIME) VALUES (?, ?, ?, NVL(?, 'A'), ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'Y'), ?, ?, ?, ?,"
                   + " NVL(?, 'E'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'N'), ?, ?, ?, NVL(?, 'N'), NVL(?, 'Y'), ?, ?,"
                   + " CURRENT_DATE, CURRENT_TIMESTAMP)",
                   r.get("ITEM"), loc.get("LOCATION"), loc.get("LOC_TYPE"), r.get("ITEM_LOC_STATUS"), retail, r.get("SELLING_RETAIL_LOC") != null ? r.get("SELLING_RETAIL_LOC") : retail,
                   r.get("SELLING_UOM") != null ? r.get("SELLING_UOM") : item.get("STANDARD_UOM"), item.get("ITEM_PARENT"), item.get("ITEM_GRANDPARENT"),
                   r.get("MULTI_UNITS"), r.get("MULTI_UNIT_RETAIL"), r.get("MULTI_SELLING_UOM"), r.get("TAXABLE_IND"),
                   r.get("LOCAL_ITEM_DESC"), r.get("LOCAL_SHORT_DESC"), r.get("TI"), r.get("HI"), r.get("STORE_ORD_MULT"),
                   r.get("DAILY_WASTE_PCT"), r.get("MEAS_OF_EACH"), r.get("MEAS_OF_PRICE"), r.get("UOM_OF_PRICE"),
                   r.get("PRIMARY_VARIANT"), r.get("PRIMARY_COST_PACK"), r.get("PRIMARY_SUPP"), r.get("PRIMARY_CNTRY"),
                   r.get("RECEIVE_AS_TYPE"), r.get("INBOUND_HANDLING_DAYS"), r.get("SOURCE_METHOD"), r.get("SOURCE_WH"),
                   r.get("STORE_PRICE_IND"), r.get("UIN_TYPE"), r.get("UIN_LABEL"), r.get("CAPTURE_TIME"), r.get("EXT_UIN_IND"),
                   r.get("RANGED_IND"), r.get("COSTING_LOC"), r.get("COSTING_LOC_TYPE"));
      }
    }
    return BigDecimal.ONE;
  }
}
