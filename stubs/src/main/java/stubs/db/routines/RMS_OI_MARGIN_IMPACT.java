// Stand-in for outside code (the database package RMS_OI_MARGIN_IMPACT): the margin of an item at a
// location before and after a cost change, from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class RMS_OI_MARGIN_IMPACT {
  private RMS_OI_MARGIN_IMPACT() {
  }

  /**
   * GET_MARGIN_IMPACT_INFO(O_ERROR_MESSAGE, O_RESULT, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION, I_COST_CHANGE,
   * I_ACTIVE_DATE, I_CURRENCY_CODE): the item's cost and retail at the location today and, from the active date,
   * with the cost changed by I_COST_CHANGE; each with its margin percent. Returns 1, or 0 with O_ERROR_MESSAGE set.
   */
  public static Object GET_MARGIN_IMPACT_INFO(Args a) throws SQLException {
    Map<String, Object> now = Sql.row(a.connection(), "SELECT isc.UNIT_COST, COALESCE(il.UNIT_RETAIL, im.ORIGINAL_RETAIL) UNIT_RETAIL,"
      + " p.VDATE FROM ITEM_MASTER im JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = im.ITEM AND isc.SUPPLIER = ? AND (isc.ORIGIN_COUNTRY_ID = ?"
      + " OR ? IS NULL AND isc.PRIMARY_COUNTRY_IND = 'Y') LEFT JOIN ITEM_LOC il ON il.ITEM = im.ITEM AND il.LOC = ? CROSS JOIN PERIOD p"
      + " WHERE im.ITEM = ?", a.num(3), a.str(4), a.str(4), a.num(5), a.str(2));
    if (now == null) {
      return a.fail(0, "Item " + a.str(2) + " is not supplied by supplier " + a.str(3) + ".");
    }
    BigDecimal change = a.num(6) == null ? BigDecimal.ZERO : a.num(6);
    List<Map<String, Object>> rows = new ArrayList<>();
    rows.add(margin(a, now.get("VDATE"), (BigDecimal) now.get("UNIT_COST"), (BigDecimal) now.get("UNIT_RETAIL")));
    rows.add(margin(a, a.date(7), ((BigDecimal) now.get("UNIT_COST")).add(change), (BigDecimal) now.get("UNIT_RETAIL")));
    a.set(1, Sql.array(a.connection(), "RMS_OI_MARGIN_IMPACT_TBL", Sql.structs(a.connection(), "RMS_OI_MARGIN_IMPACT_REC", rows)));
    return Sql.OK;
  }

  private static Map<String, Object> margin(Args a, Object date, BigDecimal cost, BigDecimal retail) throws SQLException {
    Map<String, Object> row = new HashMap<>();
    row.put("ITEM", a.str(2));
    row.put("LOC", a.num(5));
    row.put("ACTIVE_DATE", date);
    row.put("UNIT_COST", cost);
    row.put("UNIT_RETAIL", retail);
    row.put("MARGIN_PERCENT", retail == null || retail.signum() == 0 ? null
      : retail.subtract(cost).multiply(BigDecimal.valueOf(100)).divide(retail, 2, RoundingMode.HALF_UP));
    row.put("CURRENCY_CODE", a.str(8));
    return row;
  }

  /**
   * GET_CONVERTED_CURR_VALUE(I_FROM_CURRENCY, I_TO_CURRENCY, I_INPUT_VALUE, I_EFFECTIVE_DATE, I_FUNCTIONAL_AREA): the value in the
   * other currency, at the rates of the stand-in's one rate table (null for an unknown currency).
   */
  public static Object GET_CONVERTED_CURR_VALUE(Args a) throws SQLException {
    String rate = "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ?";
    BigDecimal from = (BigDecimal) Sql.value(a.connection(), rate, a.str(0));
    BigDecimal to = (BigDecimal) Sql.value(a.connection(), rate, a.str(1));
    if (a.num(2) == null || from == null || to == null) {
      return null;
    }
    return a.num(2).multiply(to).divide(from, 4, RoundingMode.HALF_UP);
  }
}
