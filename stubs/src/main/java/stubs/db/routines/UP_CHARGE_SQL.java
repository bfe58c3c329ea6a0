// Stand-in for outside code (the database package UP_CHARGE_SQL): up-charges read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class UP_CHARGE_SQL {
  private UP_CHARGE_SQL() {
  }

  /**
   * CALC_TSF_ALLOC_ITEM_CHRGS(O_ERROR_MESSAGE, O_TOTAL_CHRGS_PRIM, O_PROFIT_CHRGS_TO_LOC, O_EXP_CHRGS_TO_LOC, I_TSF_ALLOC_TYPE,
   * I_TSF_ALLOC_NO, I_TSF_TYPE, I_TSF_SEQ_NO, I_ITEM, I_PACK_ITEM, ...): a unit's charges on the transfer line, profit (P) and
   * expense (E) apart; charges are kept in the primary currency.
   */
  public static Object CALC_TSF_ALLOC_ITEM_CHRGS(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT COALESCE(SUM(COMP_RATE), 0) TOTAL, COALESCE(SUM(CASE UP_CHRG_GROUP WHEN 'P' THEN COMP_RATE END), 0) P,"
                                    + " COALESCE(SUM(CASE UP_CHRG_GROUP WHEN 'E' THEN COMP_RATE END), 0) E FROM TSFDETAIL_CHRG"
                                    + " WHERE TSF_NO = ? AND TSF_SEQ_NO = COALESCE(?, TSF_SEQ_NO) AND ITEM = ?", a.num(5), a.num(7), a.str(8));
    a.set(1, c.get("TOTAL"));
    a.set(2, c.get("P"));
    a.set(3, c.get("E"));
    return Boolean.TRUE;
  }

  /**
   * CALC_COMP(O_ERROR_MESSAGE, O_EST_VALUE_COMP, O_COST_BASIS_COMP, I_COMP_ID, I_ITEM, I_FROM_LOC, I_FROM_LOC_TYPE, I_TO_LOC, I_TO_LOC_TYPE,
   * ...): the engine's plainest form: the cost basis is the item's primary supplier cost, the estimate a percent of it for a value-based
   * component (V) or the rate per count for a specific one (S), from the item's charge between the locations (else the component's rate).
   */
  public static Object CALC_COMP(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT E.CALC_BASIS, COALESCE(D.COMP_RATE, E.COMP_RATE) RATE, COALESCE(D.PER_COUNT, E.PER_COUNT) PER_COUNT"
        + " FROM ELC_COMP E LEFT JOIN ITEM_CHRG_DETAIL D ON D.COMP_ID = E.COMP_ID AND D.ITEM = ? AND D.FROM_LOC = ? AND D.TO_LOC = ? WHERE E.COMP_ID = ?",
        a.str(4), a.num(5), a.num(7), a.str(3));
    if (c == null) {
      return a.fail(0, "Component " + a.str(3) + " does not exist.");
    }
    BigDecimal cost = (BigDecimal) Sql.value(a.connection(), "SELECT MIN(UNIT_COST) FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y'",
                                             a.str(4));
    BigDecimal rate = c.get("RATE") == null ? BigDecimal.ZERO : (BigDecimal) c.get("RATE");
    BigDecimal perCount = c.get("PER_COUNT") == null || BigDecimal.ZERO.compareTo((BigDecimal) c.get("PER_COUNT")) == 0 ? BigDecimal.ONE
                          : (BigDecimal) c.get("PER_COUNT");
    a.set(1, "S".equals(c.get("CALC_BASIS")) ? rate.divide(perCount, 4, java.math.RoundingMode.HALF_UP)
             : cost == null ? null : cost.multiply(rate).divide(BigDecimal.valueOf(100), 4, java.math.RoundingMode.HALF_UP));
    a.set(2, cost);
    return Boolean.TRUE;
  }
}
