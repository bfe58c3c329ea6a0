// Stand-in for outside code (the database package ELC_CALC_WRP): the cost engine's component calculation on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ELC_CALC_WRP {
  private ELC_CALC_WRP() {
  }

  /** The estimated value of a line: a value-based rate (V) is a percent of the unit cost, a specific rate (S) is per count. */
  static final String ESTIMATE = "CASE WHEN (SELECT CALC_BASIS FROM ELC_COMP C WHERE C.COMP_ID = X.COMP_ID) = 'S'"
      + " THEN X.COMP_RATE / COALESCE(NULLIF(X.PER_COUNT, 0), 1) ELSE X.COMP_RATE / 100 * (SELECT MIN(S.UNIT_COST) FROM ITEM_SUPP_COUNTRY S"
      + " WHERE S.ITEM = X.ITEM AND %s) END";

  /**
   * CALC_COMP(O_ERROR_MESSAGE, I_CALC_TYPE, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ, I_ORDER_NO, I_ORD_SEQ_NO, I_PACK_ITEM,
   * I_ZONE_ID, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO). The engine's plainest form, in one currency:
   * IE sets the estimated value of the item's expense lines (of the supplier, type and head when given), IA that of the item's HTS
   * assessments (of the origin country when given, priced at the primary supplier's cost); other calculation types change nothing.
   */
  public static Object CALC_COMP(Args a) throws SQLException {
    if ("IE".equals(a.str(1))) {
      Sql.update(a.connection(), "UPDATE ITEM_EXP_DETAIL X SET EST_EXP_VALUE = " + String.format(ESTIMATE, "S.SUPPLIER = X.SUPPLIER AND S.ORIGIN_COUNTRY_ID ="
          + " COALESCE((SELECT H.ORIGIN_COUNTRY_ID FROM ITEM_EXP_HEAD H WHERE H.ITEM = X.ITEM AND H.SUPPLIER = X.SUPPLIER AND H.ITEM_EXP_TYPE ="
          + " X.ITEM_EXP_TYPE AND H.ITEM_EXP_SEQ = X.ITEM_EXP_SEQ), S.ORIGIN_COUNTRY_ID)") + " WHERE X.ITEM = ? AND (X.SUPPLIER = ? OR ? IS NULL)"
          + " AND (X.ITEM_EXP_TYPE = ? OR ? IS NULL) AND (X.ITEM_EXP_SEQ = ? OR ? IS NULL)",
          a.str(2), a.num(3), a.num(3), a.str(4), a.str(4), a.num(5), a.num(5));
    } else if ("IA".equals(a.str(1))) {
      ITEM_HTS_WRP.calcAssessments(a, a.str(2), a.str(12));
    }
    return Sql.OK;
  }

  /** CALC_TOTALS(O_ERROR_MESSAGE, O_TOTAL_ELC, ... as ELC_CALC_SQL.CALC_TOTALS): its landed cost, as 1 or 0. */
  public static Object CALC_TOTALS(Args a) throws SQLException {
    return Boolean.TRUE.equals(ELC_CALC_SQL.CALC_TOTALS(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }
}
