// Stand-in for outside code (the database package MARKUP_SQL): an item's markup from its retail, and its retail from a markup, with VAT.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. A markup is in percent of the cost (calculation
 * type 0 or C) or of the retail (any other type); the VAT is the item's retail rate at the location (a store, or a price zone Z)
 * or in the VAT region given.
 */
public final class MARKUP_SQL {
  private MARKUP_SQL() {
  }

  /**
   * CALC_MARKUP_PERCENT_ITEM(O_ERROR_MESSAGE, O_MARKUP_PERCENT, I_RETAIL_INCLUDES_VAT_IND, I_MARKUP_CALC_TYPE, I_TOTAL_COST,
   * I_TOTAL_RETAIL, I_ITEM, I_DEPT, I_LOC_TYPE, I_LOCATION, I_VAT_REGION[, I_SUPPLIER_COST_IND, I_SUPPLIER]): the markup of the
   * retail over the cost; a retail that includes VAT (Y) has it taken out first.
   */
  public static Object CALC_MARKUP_PERCENT_ITEM(Args a) throws SQLException {
    BigDecimal cost = a.num(4);
    BigDecimal retail = a.num(5);
    if (cost == null || retail == null) {
      a.set(0, "A cost and a retail are needed for a markup.");
      return Boolean.FALSE;
    }
    if ("Y".equals(a.str(2))) {
      retail = TAX_SQL.withRate(retail, rate(a, 6, 7, 8, 9, 10), false);
    }
    BigDecimal base = onCost(a.str(3)) ? cost : retail;
    a.set(1, base.signum() == 0 ? BigDecimal.ZERO : retail.subtract(cost).movePointRight(2).divide(base, 4, RoundingMode.HALF_UP));
    return Boolean.TRUE;
  }

  /**
   * CALC_RETAIL_FROM_MARKUP(O_ERROR_MESSAGE, O_UNIT_RETAIL, I_MARKUP_PERCENT, I_MARKUP_CALC_TYPE, I_UNIT_COST, I_ITEM, I_LOC_TYPE,
   * I_LOCATION, I_DEPT, I_VAT_REGION, I_CURRENCY_CODE[, I_SUPPLIER_COST_IND, I_SUPPLIER]): the retail that gives the markup over the
   * cost (a markup of the retail must stay below 100), with VAT added when the item's class holds its retail with VAT.
   */
  public static Object CALC_RETAIL_FROM_MARKUP(Args a) throws SQLException {
    BigDecimal markup = a.num(2);
    BigDecimal cost = a.num(4);
    if (markup == null || cost == null) {
      a.set(0, "A cost and a markup are needed for a retail.");
      return Boolean.FALSE;
    }
    BigDecimal retail;
    if (onCost(a.str(3))) {
      retail = cost.add(cost.multiply(markup).movePointLeft(2));
    } else if (markup.compareTo(BigDecimal.valueOf(100)) >= 0) {
      a.set(0, "MARKUP_RETAIL_LESS_100");
      return Boolean.FALSE;
    } else {
      retail = cost.movePointRight(2).divide(BigDecimal.valueOf(100).subtract(markup), 10, RoundingMode.HALF_UP);
    }
    if ("Y".equals(Sql.value(a.connection(), "SELECT C.CLASS_VAT_IND FROM ITEM_MASTER I JOIN CLASS C ON C.DEPT = I.DEPT AND C.CLASS = I.CLASS"
                             + " WHERE I.ITEM = ?", a.str(5)))) {
      retail = TAX_SQL.withRate(retail, rate(a, 5, 8, 6, 7, 9), true);
    }
    a.set(1, retail.setScale(4, RoundingMode.HALF_UP));
    return Boolean.TRUE;
  }

  private static boolean onCost(String calcType) {
    return calcType == null || "0".equals(calcType) || "C".equals(calcType);
  }

  /** The item's retail VAT rate in the region given, or else in the location's (arguments by position). */
  private static BigDecimal rate(Args a, int item, int dept, int locType, int location, int region) throws SQLException {
    Object r = a.num(region) != null ? a.num(region) : TAX_SQL.region(a, a.num(location), a.str(locType));
    return TAX_SQL.itemRate(a, a.str(item), a.num(dept), r, "R", null);
  }
}
