// Stand-in for outside code (the database package MARKUP_WRP): markups of an item's retail over its cost.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MARKUP_WRP {
  private MARKUP_WRP() {
  }

  /**
   * CALC_MARKUP_PERCENT_ITEM(O_ERROR_MESSAGE, IO_MARKUP_PERCENT, I_RETAIL_VAT_IND, I_MARKUP_CALC_TYPE, I_UNIT_COST, I_UNIT_RETAIL, I_ITEM,
   * I_ZONE_GROUP_ID, I_LOC_TYPE, I_LOCATION, ...): the retail's markup in percent of the cost (calculation type C) or of the retail (R);
   * no VAT is taken out of the retail.
   */
  public static Object CALC_MARKUP_PERCENT_ITEM(Args a) throws SQLException {
    BigDecimal cost = a.num(4);
    BigDecimal retail = a.num(5);
    if (cost == null || retail == null) {
      return a.fail(0, "A cost and a retail are needed for a markup.");
    }
    BigDecimal base = "R".equals(a.str(3)) ? retail : cost;
    a.set(1, base.signum() == 0 ? BigDecimal.ZERO
                                : retail.subtract(cost).multiply(BigDecimal.valueOf(100)).divide(base, 4, RoundingMode.HALF_UP));
    return Sql.OK;
  }
}
