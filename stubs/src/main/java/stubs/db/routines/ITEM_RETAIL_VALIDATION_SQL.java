// Stand-in for outside code (the database package ITEM_RETAIL_VALIDATION_SQL): an item's zone retail checked and worked out on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. A retail is given per selling unit; its markup is
 * on cost (markup calculation type 0 or C: (retail - cost) / cost) or else on retail ((retail - cost) / retail), in percent;
 * the unit retail is the selling retail per standard unit (UOM_CONVERSION), and the primary and euro retails are the zone's
 * retail in those currencies (CURRENCY_RATES).
 */
public final class ITEM_RETAIL_VALIDATION_SQL {
  private ITEM_RETAIL_VALIDATION_SQL() {
  }

  /**
   * VAL_SELLING_UNIT_RETAIL(O_ERROR_MESSAGE, O_SELLING_MARK_UP, O_SELLING_UNIT_RETAIL_PRIM, O_UNIT_RETAIL, IO_SELLING_UNIT_RETAIL,
   * O_UNIT_RETAIL_EURO, O_UNIT_RETAIL_PRIM, I_ZONE_ID, I_UNIT_COST_PRM, I_STANDARD_UOM, I_SELLING_UOM, I_ITEM, I_CURRENCY_CODE,
   * I_CURRENCY_PRIM, I_CURRENCY_EURO, I_ELC_IND, I_RPM_ZONE_GROUP_ID, I_MULTI_SELLING_UOM, I_MULTI_UNIT_RETAIL, I_MULTI_UNITS,
   * I_STANDARD_UOM_TRANS, I_BLOCK_QUERY_EXECUTED, I_MARKUP_CALC_TYPE, I_DEPT).
   */
  public static Object VAL_SELLING_UNIT_RETAIL(Args a) throws SQLException {
    BigDecimal retail = a.num(4);
    if (!positive(a, retail)) {
      return Boolean.FALSE;
    }
    BigDecimal unitRetail = perStandardUnit(a, retail, a.str(10), a.str(9));
    BigDecimal retailPrim = convert(a, retail, a.str(12), a.str(13));
    a.set(1, markup(a.str(22), a.num(8), retailPrim));
    a.set(2, retailPrim);
    a.set(3, unitRetail);
    a.set(5, convert(a, unitRetail, a.str(12), a.str(14)));
    a.set(6, convert(a, unitRetail, a.str(12), a.str(13)));
    return Boolean.TRUE;
  }

  /**
   * VAL_SELLING_MARK_UP(O_ERROR_MESSAGE, IO_SELLING_MARK_UP, O_OLD_MKUP, O_UNIT_RETAIL_PRIM, O_SELLING_UOM_TRANS,
   * O_SELLING_UNIT_RETAIL_PRIM, O_SELLING_UNIT_RETAIL, O_SELLING_UOM, O_MULTI_UNIT_RETAIL_PRIM, O_MULTI_UNIT_RETAIL_EURO,
   * O_UNIT_RETAIL, I_UNIT_COST_PRM, I_MARKUP_CALC_TYPE, I_ZONE_ID, I_STANDARD_UOM, I_STANDARD_UOM_TRANS, I_ELC_IND, I_ITEM,
   * I_RPM_ZONE_GROUP_ID, I_CURRENCY_CODE, I_DEPT, I_CURRENCY_PRIM, I_MULTI_UNITS, I_MULTI_UNIT_RETAIL, I_MULTI_SELLING_UOM,
   * I_CURRENCY_EURO): the selling retail that gives the markup on the unit cost.
   */
  public static Object VAL_SELLING_MARK_UP(Args a) throws SQLException {
    BigDecimal markup = a.num(1);
    BigDecimal cost = a.num(11);
    if (markup == null || cost == null) {
      a.set(0, "ENTER_MARKUP_AND_COST");
      return Boolean.FALSE;
    }
    if (!onCost(a.str(12)) && markup.compareTo(new BigDecimal(100)) >= 0) {
      a.set(0, "MARKUP_RETAIL_LESS_100");
      return Boolean.FALSE;
    }
    BigDecimal retailPrim = onCost(a.str(12)) ? cost.multiply(BigDecimal.ONE.add(markup.movePointLeft(2)))
      : cost.divide(BigDecimal.ONE.subtract(markup.movePointLeft(2)), 4, RoundingMode.HALF_UP);
    BigDecimal retail = convert(a, retailPrim, a.str(21), a.str(19));
    String uom = a.str(7) != null ? a.str(7) : a.str(14);
    BigDecimal unitRetail = perStandardUnit(a, retail, uom, a.str(14));
    a.set(2, markup);
    a.set(5, retailPrim);
    a.set(6, retail);
    a.set(7, uom);
    a.set(10, unitRetail);
    a.set(3, convert(a, unitRetail, a.str(19), a.str(21)));
    return Boolean.TRUE;
  }

  /**
   * VAL_MULTI_UNITS(O_ERROR_MESSAGE, O_MULTI_SELLING_UOM, O_MULTI_SELLING_UOM_TRANS, IO_MULTI_UNITS, O_MULTI_SELLING_MARK_UP,
   * O_MULTI_UNIT_RETAIL_PRIM, O_MULTI_UNIT_RETAIL_EURO, O_SELLING_UNIT_RETAIL_PRIM, O_SELLING_UNIT_RETAIL_EURO, O_MULTI_UNIT_RETAIL,
   * I_UNIT_COST_PRM, I_MARKUP_CALC_TYPE, I_SELLING_UOM, I_ZONE_ID, I_SELLING_UOM_TRANS, I_ELC_IND, I_MULTI_UNIT_RETAIL_PRIM, I_ITEM,
   * I_RPM_ZONE_GROUP_ID, I_STANDARD_UOM_TRANS, I_SELLING_UNIT_RETAIL, I_STANDARD_UOM, I_UNIT_RETAIL, I_CURRENCY_CODE, I_CURRENCY_PRIM,
   * I_CURRENCY_EURO, I_BLOCK_QUERY_EXECUTED): a multi-unit quantity of at least two, whose retail must be under that many single units.
   */
  public static Object VAL_MULTI_UNITS(Args a) throws SQLException {
    BigDecimal units = a.num(3);
    if (units == null || units.compareTo(new BigDecimal(2)) < 0) {
      a.set(0, "MULTI_UNITS_GREATER_ONE");
      return Boolean.FALSE;
    }
    if (a.str(1) == null) {
      a.set(1, a.str(12));
      a.set(2, a.str(14));
    }
    return multiRetail(a, units, a.num(9), a.num(20), 4, 9, 5, 6, 11, 10, 23, 24, 25);
  }

  /**
   * VAL_MULTI_UNIT_RETAIL(O_ERROR_MESSAGE, O_MULTI_UNIT_RETAIL_PRIM, O_MULTI_UNIT_RETAIL_EURO, O_UNIT_RETAIL_EURO,
   * O_MULTI_SELLING_MARK_UP, IO_MULTI_UNIT_RETAIL, I_UNIT_COST_PRM, I_MARKUP_CALC_TYPE, I_ZONE_ID, I_CURRENCY_CODE, I_CURRENCY_PRIM,
   * I_MULTI_UNITS, I_CURRENCY_EURO, I_MULTI_SELLING_UOM, I_SELLING_UOM, I_ITEM, I_STANDARD_UOM, I_STANDARD_UOM_TRANS,
   * I_SELLING_UNIT_RETAIL, I_ELC_IND, I_RPM_ZONE_GROUP_ID, I_BLOCK_QUERY_EXECUTED).
   */
  public static Object VAL_MULTI_UNIT_RETAIL(Args a) throws SQLException {
    if (!positive(a, a.num(5))) {
      return Boolean.FALSE;
    }
    return multiRetail(a, a.num(11), a.num(5), a.num(18), 4, 5, 1, 2, 7, 6, 9, 10, 12);
  }

  /**
   * VAL_SELLING_UOM_TRANS(O_ERROR_MESSAGE, O_UOM, O_UNIT_RETAIL, O_UNIT_RETAIL_PRIM, O_UNIT_RETAIL_EURO, IO_SELLING_UOM_TRANS,
   * O_SELLING_UOM, O_SELLING_MARK_UP, I_STANDARD_UOM_TRANS, I_ZONE_ID, I_SELLING_UNIT_RETAIL, I_CURRENCY_CODE, I_MARKUP_CALC_TYPE,
   * I_UNIT_COST_PRM, I_ITEM, I_STANDARD_UOM, I_CURRENCY_PRIM, I_CURRENCY_EURO, I_MULTI_UNIT_RETAIL, I_MULTI_UNITS,
   * I_MULTI_SELLING_UOM, I_BLOCK_QUERY_EXECUTED): a selling unit that converts to the standard unit.
   */
  public static Object VAL_SELLING_UOM_TRANS(Args a) throws SQLException {
    String uom = a.str(5);
    if (!uom(a, uom)) {
      return Boolean.FALSE;
    }
    BigDecimal unitRetail = perStandardUnit(a, a.num(10), uom, a.str(15));
    if (unitRetail == null && a.num(10) != null) {
      a.set(0, "NO_UOM_CONVERSION");
      return Boolean.FALSE;
    }
    a.set(1, uom);
    a.set(6, uom);
    a.set(2, unitRetail);
    a.set(3, convert(a, unitRetail, a.str(11), a.str(16)));
    a.set(4, convert(a, unitRetail, a.str(11), a.str(17)));
    a.set(7, markup(a.str(12), a.num(13), convert(a, a.num(10), a.str(11), a.str(16))));
    return Boolean.TRUE;
  }

  /**
   * VAL_MULTI_SELLING_UOM_TRANS(O_ERROR_MESSAGE, IO_MULTI_SELLING_UOM, O_MULTI_SELLING_UOM_TRANS, O_MULTI_UNIT_RETAIL_PRIM,
   * O_SELLING_UNIT_RETAIL_PRIM, O_MULTI_UNIT_RETAIL_EURO, O_MULTI_SELLING_MARK_UP, O_SELLING_UNIT_RETAIL_EURO, I_MARKUP_CALC_TYPE,
   * I_ZONE_ID, I_UNIT_COST_PRM, I_MULTI_UNITS, I_MULTI_UNIT_RETAIL, I_ITEM, I_SELLING_UOM, I_STANDARD_UOM_TRANS, I_STANDARD_UOM,
   * I_SELLING_UNIT_RETAIL, I_UNIT_RETAIL, I_CURRENCY_CODE, I_CURRENCY_PRIM, I_CURRENCY_EURO, I_SELLING_UOM_TRANS, I_BLOCK_QUERY_EXECUTED).
   */
  public static Object VAL_MULTI_SELLING_UOM_TRANS(Args a) throws SQLException {
    String uom = a.str(1);
    if (!uom(a, uom)) {
      return Boolean.FALSE;
    }
    a.set(2, uom);
    return multiRetail(a, a.num(11), a.num(12), a.num(17), 6, -1, 3, 5, 8, 10, 19, 20, 21);
  }

  /** Works out a multi-unit retail's markup and its primary and euro retails (out arguments by position, -1 for none). */
  private static Object multiRetail(Args a, BigDecimal units, BigDecimal retail, BigDecimal single, int markupOut, int retailOut,
                                    int primOut, int euroOut, int calcType, int cost, int currency, int prim, int euro) throws SQLException {
    if (units != null && retail != null && single != null && retail.compareTo(single.multiply(units)) >= 0) {
      a.set(0, "MULTI_UNIT_RETAIL_LESS_SINGLE");
      return Boolean.FALSE;
    }
    if (retailOut >= 0) {
      a.set(retailOut, retail);
    }
    BigDecimal each = units == null || retail == null ? null : retail.divide(units, 4, RoundingMode.HALF_UP);
    a.set(markupOut, markup(a.str(calcType), a.num(cost), convert(a, each, a.str(currency), a.str(prim))));
    a.set(primOut, convert(a, retail, a.str(currency), a.str(prim)));
    a.set(euroOut, convert(a, retail, a.str(currency), a.str(euro)));
    return Boolean.TRUE;
  }

  private static boolean positive(Args a, BigDecimal retail) {
    if (retail == null || retail.signum() <= 0) {
      a.set(0, "RETAIL_GREATER_ZERO");
      return false;
    }
    return true;
  }

  private static boolean uom(Args a, String uom) throws SQLException {
    if (uom == null || Sql.value(a.connection(), "SELECT 1 FROM UOM_CLASS WHERE UOM = ?", uom) == null) {
      a.set(0, "INV_UOM");
      return false;
    }
    return true;
  }

  private static boolean onCost(String calcType) {
    return calcType == null || "0".equals(calcType) || "C".equals(calcType);
  }

  /** The markup percent of the retail on the cost, or null without both. */
  private static BigDecimal markup(String calcType, BigDecimal cost, BigDecimal retail) {
    if (cost == null || retail == null || cost.signum() == 0 || retail.signum() == 0) {
      return null;
    }
    return retail.subtract(cost).movePointRight(2).divide(onCost(calcType) ? cost : retail, 4, RoundingMode.HALF_UP);
  }

  /** The retail of one selling unit per standard unit (null when the units do not convert). */
  private static BigDecimal perStandardUnit(Args a, BigDecimal retail, String sellingUom, String standardUom) throws SQLException {
    if (retail == null || sellingUom == null || standardUom == null || sellingUom.equals(standardUom)) {
      return retail;
    }
    Object factor = Sql.value(a.connection(), "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?", sellingUom, standardUom);
    if (factor != null) {
      return retail.divide((BigDecimal) factor, 4, RoundingMode.HALF_UP);
    }
    Object back = Sql.value(a.connection(), "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?", standardUom, sellingUom);
    return back == null ? null : retail.multiply((BigDecimal) back);
  }

  /** The value in the other currency through CURRENCY_RATES (units per primary unit); unchanged without a rate. */
  private static BigDecimal convert(Args a, BigDecimal value, String from, String to) throws SQLException {
    if (value == null || from == null || to == null || from.equals(to)) {
      return value;
    }
    BigDecimal in = (BigDecimal) Sql.value(a.connection(), "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ?", from);
    BigDecimal out = (BigDecimal) Sql.value(a.connection(), "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ?", to);
    return in == null || out == null ? value : value.multiply(out).divide(in, 4, RoundingMode.HALF_UP);
  }
}
