// Stand-in for outside code (the database package ELC_CALC_SQL): landed cost totals on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ELC_CALC_SQL {
  private ELC_CALC_SQL() {
  }

  /**
   * CALC_TOTALS(O_ERROR_MESSAGE, O_TOTAL_ELC, O_TOTAL_EXP, O_EXP_CURRENCY, O_EXCHANGE_RATE_EXP, O_TOTAL_DTY, O_DTY_CURRENCY, I_ORDER_NO,
   * I_ITEM, I_COMP_ITEM, I_ZONE_ID, I_LOCATION, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_IMPORT_COUNTRY_ID, I_COST[, I_ACTIVE_DATE]) (no supplier:
   * the item's primary supplier and country, and with none no cost), in the
   * primary currency. The costing engine's plainest form: the expenses are the estimated values of the item's expense lines for the
   * supplier (its country lines for the origin country, and its base zone lines); the duty is the estimated value of the item's HTS
   * assessments from the origin country into the import country (else the base country) in effect on the business date; the landed
   * cost is the unit cost (I_COST, else the supplier country's) plus the expenses and the duty.
   */
  public static Object CALC_TOTALS(Args a) throws SQLException {
    if (a.num(12) == null) { // no supplier given: the item's primary supplier and country
      java.util.Map<String, Object> primary = Sql.row(a.connection(), "SELECT C.SUPPLIER, C.ORIGIN_COUNTRY_ID FROM ITEM_SUPPLIER S JOIN ITEM_SUPP_COUNTRY C"
          + " ON C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER AND C.PRIMARY_COUNTRY_IND = 'Y' WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y'", a.str(8));
      a.set(12, primary == null ? null : primary.get("SUPPLIER"));
      a.set(13, primary == null ? null : primary.get("ORIGIN_COUNTRY_ID"));
      a.set(15, primary == null && a.num(15) == null ? BigDecimal.ZERO : a.get(15));
    }
    Object currency = Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM SYSTEM_CONFIG_OPTIONS");
    BigDecimal expenses = (BigDecimal) Sql.value(a.connection(), "SELECT COALESCE(SUM(D.EST_EXP_VALUE), 0) FROM ITEM_EXP_DETAIL D"
        + " JOIN ITEM_EXP_HEAD H ON H.ITEM = D.ITEM AND H.SUPPLIER = D.SUPPLIER AND H.ITEM_EXP_TYPE = D.ITEM_EXP_TYPE AND H.ITEM_EXP_SEQ = D.ITEM_EXP_SEQ"
        + " WHERE D.ITEM = ? AND D.SUPPLIER = ? AND (H.ITEM_EXP_TYPE = 'C' AND H.ORIGIN_COUNTRY_ID = ? OR H.ITEM_EXP_TYPE = 'Z' AND H.BASE_EXP_IND = 'Y')",
        a.str(8), a.num(12), a.str(13));
    BigDecimal cost = a.num(15) != null ? a.num(15) : (BigDecimal) Sql.value(a.connection(),
        "SELECT UNIT_COST FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(8), a.num(12), a.str(13));
    if (cost == null) {
      a.set(0, "Item " + a.str(8) + " has no cost from supplier " + a.num(12) + " in " + a.str(13) + ".");
      return Boolean.FALSE;
    }
    BigDecimal duty = (BigDecimal) Sql.value(a.connection(), "SELECT COALESCE(SUM(EST_ASSESS_VALUE), 0) FROM ITEM_HTS_ASSESS WHERE ITEM = ?"
        + " AND ORIGIN_COUNTRY_ID = ? AND IMPORT_COUNTRY_ID = COALESCE(?, (SELECT BASE_COUNTRY_ID FROM SYSTEM_OPTIONS))"
        + " AND (SELECT VDATE FROM PERIOD) BETWEEN EFFECT_FROM AND EFFECT_TO", a.str(8), a.str(13), a.str(14));
    a.set(1, cost.add(expenses).add(duty));
    a.set(2, expenses);
    a.set(3, currency);
    a.set(4, BigDecimal.ONE);
    a.set(5, duty);
    a.set(6, currency);
    return Boolean.TRUE;
  }

  /**
   * CALC_COMP(O_ERROR_MESSAGE, I_CALC_TYPE, I_ITEM, I_SUPPLIER, ...), returns TRUE, or FALSE with the message: the cost engine's
   * recalculation of an item's expense and duty components, as ELC_CALC_WRP's, once the item is found to have the supplier.
   */
  public static Object CALC_COMP(Args a) throws SQLException {
    if (a.str(2) != null && a.num(3) != null
        && Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ? AND SUPPLIER = ?", a.str(2), a.num(3)) == null) {
      a.set(0, "INV_ITEM_SUPP");
      return Boolean.FALSE;
    }
    ELC_CALC_WRP.CALC_COMP(a);
    return Boolean.TRUE;
  }

  /** RECALC_EXP(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DEFAULT_DOWN_IND): as CALC_COMP, for the item's expenses after a cost change. */
  public static Object RECALC_EXP(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ? AND SUPPLIER = ?", a.str(1), a.num(2)) == null) {
      a.set(0, "INV_ITEM_SUPP");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
