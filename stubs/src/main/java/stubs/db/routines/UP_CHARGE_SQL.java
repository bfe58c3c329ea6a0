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
}
