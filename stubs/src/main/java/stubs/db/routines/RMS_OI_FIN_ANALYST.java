// Stand-in for outside code (the database package RMS_OI_FIN_ANALYST): the financial analyst
// dashboard's reports, made from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. Filters are id collections: sets of
 * books, org units, locations, departments, classes, subclasses (a location's org unit stands for its set of books).
 */
public final class RMS_OI_FIN_ANALYST {
  private static final String VALUE_FROM = " FROM STAKE_HEAD h JOIN STAKE_SKU_LOC s ON s.CYCLE_COUNT = h.CYCLE_COUNT"
    + " JOIN ITEM_MASTER im ON im.ITEM = s.ITEM JOIN DEPS d ON d.DEPT = im.DEPT JOIN LOCATION_V l ON l.LOCATION = s.LOCATION"
    + " LEFT JOIN ITEM_LOC_SOH soh ON soh.ITEM = s.ITEM AND soh.LOC = s.LOCATION CROSS JOIN PERIOD p WHERE h.DELETE_IND = 'N'"
    + " AND h.STOCKTAKE_DATE <= p.VDATE AND s.PROCESSED = 'N' AND s.PHYSICAL_COUNT_QTY IS NOT NULL AND";
  private static final String VALUE_GROUP = " GROUP BY h.CYCLE_COUNT, h.CYCLE_COUNT_DESC, h.STOCKTAKE_DATE, s.LOCATION, s.LOC_TYPE, l.LOC_NAME,"
    + " im.DEPT, d.DEPT_NAME, im.CLASS, im.SUBCLASS HAVING SUM(s.PHYSICAL_COUNT_QTY * soh.AV_COST) <> SUM(s.SNAPSHOT_ON_HAND_QTY * soh.AV_COST)";

  private RMS_OI_FIN_ANALYST() {
  }

  /**
   * WAC_VARIANCE(O_ERROR_MESSAGE, O_ITEMLOC_COUNT, O_NEG_WAC_COUNT, O_REPORT_LEVEL, I_SESSION_ID, filters): the
   * item-locations whose average cost differs from their primary supplier's unit cost, with the variance percent
   * and inventory value; O_NEG_WAC_COUNT counts those whose average cost is negative.
   */
  public static Object WAC_VARIANCE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 5, binds, "l.ORG_UNIT_ID", "l.ORG_UNIT_ID", "s.LOC", "im.DEPT", "im.CLASS", "im.SUBCLASS");
    OiReports.fill(a, "WAC_VARIANCE", "RMS_OI_WAC_VARIANCE", "SELECT ?, s.ITEM, im.ITEM_DESC, s.LOC, l.LOC_NAME, s.LOC_TYPE, isc.UNIT_COST,"
      + " s.AV_COST, ROUND((s.AV_COST - isc.UNIT_COST) * 100 / NULLIF(isc.UNIT_COST, 0), 2), s.STOCK_ON_HAND * s.AV_COST, l.CURRENCY_CODE,"
      + " im.DEPT, im.CLASS, im.SUBCLASS, sc.SUB_NAME, isp.SUPPLIER, sp.SUP_NAME, il.UNIT_RETAIL,"
      + " (SELECT AVG(c.AV_COST) FROM ITEM_LOC_SOH c WHERE c.ITEM = s.ITEM), NULL, NULL, NULL, isc.UNIT_COST, s.AV_COST,"
      + " s.STOCK_ON_HAND * s.AV_COST, ABS(s.STOCK_ON_HAND * s.AV_COST), NULL, NULL, NULL, NULL, ABS(s.STOCK_ON_HAND * s.AV_COST),"
      + " CASE WHEN s.AV_COST < 0 THEN 'RED' ELSE 'YELLOW' END FROM ITEM_LOC_SOH s JOIN ITEM_MASTER im ON im.ITEM = s.ITEM"
      + " JOIN SUBCLASS sc ON sc.DEPT = im.DEPT AND sc.CLASS = im.CLASS AND sc.SUBCLASS = im.SUBCLASS JOIN LOCATION_V l ON l.LOCATION = s.LOC"
      + " LEFT JOIN ITEM_LOC il ON il.ITEM = s.ITEM AND il.LOC = s.LOC JOIN ITEM_SUPPLIER isp ON isp.ITEM = s.ITEM AND isp.PRIMARY_SUPP_IND = 'Y'"
      + " JOIN SUPS sp ON sp.SUPPLIER = isp.SUPPLIER JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = s.ITEM AND isc.SUPPLIER = isp.SUPPLIER"
      + " AND isc.PRIMARY_COUNTRY_IND = 'Y' WHERE" + where + " AND s.AV_COST <> isc.UNIT_COST", binds, 4, 1, 3);
    Sql.update(a.connection(), "UPDATE RMS_OI_WAC_VARIANCE v SET NUM_LOCS_WAC_ISSUE_ITEM = (SELECT COUNT(*) FROM RMS_OI_WAC_VARIANCE x"
      + " WHERE x.SESSION_ID = v.SESSION_ID AND x.ITEM = v.ITEM), NUM_ITEMS_WAC_ISSUE_LOC = (SELECT COUNT(*) FROM RMS_OI_WAC_VARIANCE x"
      + " WHERE x.SESSION_ID = v.SESSION_ID AND x.LOC = v.LOC) WHERE SESSION_ID = ?", a.num(4));
    a.set(2, Sql.value(a.connection(), "SELECT CAST(COUNT(*) AS NUMBER) FROM RMS_OI_WAC_VARIANCE WHERE SESSION_ID = ? AND AVG_COST < 0",
                       a.num(4)));
    return Sql.OK;
  }

  /** GET_CHAIN_AVERAGE_COST(O_ERROR_MESSAGE, O_CHAIN_AVERAGE_COST, I_SESSION_ID, I_ITEM, I_LOCATION): the item's average cost over all locations. */
  public static Object GET_CHAIN_AVERAGE_COST(Args a) throws SQLException {
    Object cost = Sql.value(a.connection(), "SELECT AVG(AV_COST) FROM ITEM_LOC_SOH WHERE ITEM = ?", a.str(3));
    if (cost == null) {
      return a.fail(0, "Item " + a.str(3) + " has no stock at any location.");
    }
    a.set(1, cost);
    return Sql.OK;
  }

  /**
   * STOCK_COUNT_VALUE_VARIANCE(O_ERROR_MESSAGE, O_STK_CNT_VALUE_VAR_COUNT, O_REPORT_LEVEL, I_SESSION_ID, filters): the
   * counted, unprocessed stock count locations and subclasses whose counted value (at average cost) differs from the snapshot's.
   */
  public static Object STOCK_COUNT_VALUE_VARIANCE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "l.ORG_UNIT_ID", "l.ORG_UNIT_ID", "s.LOCATION", "im.DEPT", "im.CLASS", "im.SUBCLASS");
    OiReports.fill(a, "STOCK_COUNT_VALUE_VARIANCE", "RMS_OI_STK_CNT_VALUE_VAR", "SELECT ?, h.CYCLE_COUNT, h.CYCLE_COUNT_DESC, h.STOCKTAKE_DATE,"
      + " s.LOCATION, s.LOC_TYPE, l.LOC_NAME, im.DEPT, d.DEPT_NAME, im.CLASS, im.SUBCLASS, SUM(s.SNAPSHOT_ON_HAND_QTY * soh.AV_COST),"
      + " SUM(s.PHYSICAL_COUNT_QTY * soh.AV_COST), SUM(s.PHYSICAL_COUNT_QTY * soh.AV_COST) - SUM(s.SNAPSHOT_ON_HAND_QTY * soh.AV_COST),"
      + " ROUND((SUM(s.PHYSICAL_COUNT_QTY * soh.AV_COST) - SUM(s.SNAPSHOT_ON_HAND_QTY * soh.AV_COST)) * 100"
      + " / NULLIF(SUM(s.SNAPSHOT_ON_HAND_QTY * soh.AV_COST), 0), 2)" + VALUE_FROM + where + VALUE_GROUP, binds);
    return Sql.OK;
  }

  /**
   * REFRESH_STK_CNT_VALUE_VARIANCE(O_ERROR_MESSAGE, O_STOCK_CNT_COUNT, O_REPORT_LEVEL, I_SESSION_ID, I_CYLCNT_DCS_LOCS): the
   * given cycle count locations and subclasses that are processed leave the report, which is rated again.
   */
  public static Object REFRESH_STK_CNT_VALUE_VARIANCE(Args a) throws SQLException {
    for (Object element : a.list(4)) {
      Map<String, Object> key = Sql.attributes((oracle.sql.STRUCT) element);
      Sql.update(a.connection(), "DELETE FROM RMS_OI_STK_CNT_VALUE_VAR r WHERE SESSION_ID = ? AND CYCLE_COUNT = ? AND LOC = ? AND DEPT = ?"
        + " AND CLASS = ? AND SUBCLASS = ? AND NOT EXISTS (SELECT 1 FROM STAKE_SKU_LOC s JOIN ITEM_MASTER im ON im.ITEM = s.ITEM"
        + " WHERE s.CYCLE_COUNT = r.CYCLE_COUNT AND s.LOCATION = r.LOC AND im.DEPT = r.DEPT AND im.CLASS = r.CLASS AND im.SUBCLASS = r.SUBCLASS"
        + " AND s.PROCESSED = 'N')", a.num(3), key.get("CYCLE_COUNT"), key.get("LOCATION"), key.get("DEPT"), key.get("CLASS"), key.get("SUBCLASS"));
    }
    OiReports.rate(a, "STOCK_COUNT_VALUE_VARIANCE", "RMS_OI_STK_CNT_VALUE_VAR");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_WAC_VAR(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_WAC_VARIANCE");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_STK_CNT_VAL_VAR(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_STK_CNT_VALUE_VAR");
    return Sql.OK;
  }

  /** The location's set of books (through its org unit), for the set of books filter. */
  private static final String SOB = "(SELECT ou.SET_OF_BOOKS_ID FROM ORG_UNIT ou WHERE ou.ORG_UNIT_ID = l.ORG_UNIT_ID)";
  /** A stock ledger month's merchandise and location names, its currency and its rate to the primary currency. */
  private static final String MONTH_FROM = " FROM MONTH_DATA m JOIN DEPS d ON d.DEPT = m.DEPT JOIN CLASS c ON c.DEPT = m.DEPT AND c.CLASS = m.CLASS"
    + " JOIN SUBCLASS sc ON sc.DEPT = m.DEPT AND sc.CLASS = m.CLASS AND sc.SUBCLASS = m.SUBCLASS JOIN LOCATION_V l ON l.LOCATION = m.LOCATION"
    + " LEFT JOIN CURRENCY_RATES cr ON cr.CURRENCY_CODE = l.CURRENCY_CODE CROSS JOIN PERIOD p";
  /** A store's district and region (none for a warehouse). */
  private static final String STORE_HIER = " LEFT JOIN STORE st ON st.STORE = l.LOCATION LEFT JOIN DISTRICT di ON di.DISTRICT = st.DISTRICT"
    + " LEFT JOIN REGION r ON r.REGION = di.REGION";
  private static final String CALC_MARKON = "ROUND((m.HTD_GAFS_RETAIL - m.HTD_GAFS_COST) * 100 / NULLIF(m.HTD_GAFS_RETAIL, 0), 4)";

  /**
   * CUMULATIVE_MARKON_PCT_VARIANCE(O_ERROR_MESSAGE, O_CUM_MARKON_COUNT, O_NEG_CUM_MARKON_COUNT, O_REPORT_LEVEL, I_SESSION_ID,
   * filters): the subclass-locations of the stock ledger's current month and the two before whose cumulative markon (from the
   * half-to-date goods available for sale) differs from their department's budgeted intake; O_NEG_CUM_MARKON_COUNT counts
   * those under budget.
   */
  public static Object CUMULATIVE_MARKON_PCT_VARIANCE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 5, binds, SOB, "l.ORG_UNIT_ID", "m.LOCATION", "m.DEPT", "m.CLASS", "m.SUBCLASS");
    OiReports.fill(a, "CUMULATIVE_MARKON_PCT_VARIANCE", "RMS_OI_CUM_MARKON_VAR", "SELECT ?, m.DEPT, d.DEPT_NAME, m.CLASS, c.CLASS_NAME,"
      + " m.SUBCLASS, sc.SUB_NAME, m.LOCATION, m.LOC_TYPE, l.LOC_NAME, " + CALC_MARKON + ", m.CUM_MARKON_PCT, d.BUD_INT, " + CALC_MARKON
      + " - d.BUD_INT, m.HTD_GAFS_RETAIL, m.HTD_GAFS_COST, m.CLS_STK_RETAIL, m.CLS_STK_COST, m.HTD_GAFS_RETAIL / COALESCE(cr.EXCHANGE_RATE, 1),"
      + " m.HTD_GAFS_COST / COALESCE(cr.EXCHANGE_RATE, 1), m.CLS_STK_RETAIL / COALESCE(cr.EXCHANGE_RATE, 1),"
      + " m.CLS_STK_COST / COALESCE(cr.EXCHANGE_RATE, 1), m.EOM_DATE, l.CURRENCY_CODE" + MONTH_FROM + " WHERE" + where
      + " AND m.EOM_DATE <= LAST_DAY(p.VDATE) AND m.EOM_DATE >= DATEADD(MONTH, -2, p.VDATE) AND " + CALC_MARKON + " <> d.BUD_INT", binds, 4, 1, 3);
    a.set(2, Sql.value(a.connection(), "SELECT CAST(COUNT(*) AS NUMBER) FROM RMS_OI_CUM_MARKON_VAR WHERE SESSION_ID = ?"
                       + " AND VARIANCE_MARKON_PCT < 0", a.num(4)));
    return Sql.OK;
  }

  /**
   * SHRINKAGE_VARIANCE(O_ERROR_MESSAGE, O_SHRINKAGE_VAR_COUNT, O_NEG_SHRINKAGE_VAR_COUNT, O_REPORT_LEVEL, I_SESSION_ID, filters):
   * the subclass-locations of the last closed stock ledger month whose shrinkage rate (of net sales) differs from their
   * department-location's budgeted rate; O_NEG_SHRINKAGE_VAR_COUNT counts those under budget.
   */
  public static Object SHRINKAGE_VARIANCE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 5, binds, SOB, "l.ORG_UNIT_ID", "m.LOCATION", "m.DEPT", "m.CLASS", "m.SUBCLASS");
    String actualRate = "ROUND(m.SHRINKAGE_RETAIL * 100 / NULLIF(m.NET_SALES_RETAIL, 0), 4)";
    OiReports.fill(a, "SHRINKAGE_VARIANCE", "RMS_OI_SHRINKAGE_VAR", "SELECT ?, m.LOCATION, l.LOC_NAME, m.LOC_TYPE, r.REGION, r.REGION_NAME,"
      + " di.DISTRICT, di.DISTRICT_NAME, m.DEPT, d.DEPT_NAME, m.CLASS, c.CLASS_NAME, m.SUBCLASS, sc.SUB_NAME,"
      + " b.SHRINKAGE_PCT * m.NET_SALES_RETAIL / 100, b.SHRINKAGE_PCT, m.SHRINKAGE_RETAIL, " + actualRate + ", m.NET_SALES_RETAIL, "
      + actualRate + " - b.SHRINKAGE_PCT, (SELECT COUNT(DISTINCT k.CYCLE_COUNT) FROM STAKE_SKU_LOC k JOIN STAKE_HEAD h ON h.CYCLE_COUNT ="
      + " k.CYCLE_COUNT JOIN ITEM_MASTER im ON im.ITEM = k.ITEM WHERE k.LOCATION = m.LOCATION AND im.DEPT = m.DEPT AND h.STOCKTAKE_TYPE = 'B'),"
      + " l.CURRENCY_CODE, d.PROFIT_CALC_TYPE, m.LOC_TYPE" + MONTH_FROM + STORE_HIER
      + " JOIN HALF_DATA_BUDGET b ON b.DEPT = m.DEPT AND b.LOCATION = m.LOCATION WHERE" + where
      + " AND m.EOM_DATE = (SELECT MAX(x.EOM_DATE) FROM MONTH_DATA x WHERE x.EOM_DATE < p.VDATE) AND " + actualRate + " <> b.SHRINKAGE_PCT",
      binds, 4, 1, 3);
    a.set(2, Sql.value(a.connection(), "SELECT CAST(COUNT(*) AS NUMBER) FROM RMS_OI_SHRINKAGE_VAR WHERE SESSION_ID = ? AND VARIANCE_PCT < 0",
                       a.num(4)));
    return Sql.OK;
  }

  /**
   * LATE_POSTED_TRANSACTIONS(O_ERROR_MESSAGE, O_LATE_POSTED_TRAN_COUNT, O_REPORT_LEVEL, I_SESSION_ID, filters): the
   * stock ledger transactions posted in a later month than their own, summed by location, subclass and transaction code.
   */
  public static Object LATE_POSTED_TRANSACTIONS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, SOB, "l.ORG_UNIT_ID", "t.LOCATION", "t.DEPT", "t.CLASS", "t.SUBCLASS");
    OiReports.fill(a, "LATE_POSTED_TRANSACTIONS", "RMS_OI_LATE_POST_TRANS", "SELECT ?, r.REGION, r.REGION_NAME, di.DISTRICT, di.DISTRICT_NAME,"
      + " t.LOCATION, l.LOC_NAME, t.LOC_TYPE, w.PHYSICAL_WH, t.DEPT, d.DEPT_NAME, t.CLASS, c.CLASS_NAME, t.SUBCLASS, sc.SUB_NAME,"
      + " CAST(t.TRAN_CODE AS VARCHAR), cd.CODE_DESC, SUM(t.TOTAL_COST), SUM(t.TOTAL_RETAIL), l.CURRENCY_CODE, COUNT(*)"
      + " FROM TRAN_DATA_HISTORY t JOIN DEPS d ON d.DEPT = t.DEPT JOIN CLASS c ON c.DEPT = t.DEPT AND c.CLASS = t.CLASS"
      + " JOIN SUBCLASS sc ON sc.DEPT = t.DEPT AND sc.CLASS = t.CLASS AND sc.SUBCLASS = t.SUBCLASS JOIN LOCATION_V l ON l.LOCATION = t.LOCATION"
      + STORE_HIER + " LEFT JOIN WH w ON w.WH = t.LOCATION LEFT JOIN CODE_DETAIL cd ON cd.CODE_TYPE = 'TRCD' AND cd.CODE = CAST(t.TRAN_CODE AS VARCHAR)"
      + " WHERE" + where + " AND YEAR(t.TRAN_DATE) * 12 + MONTH(t.TRAN_DATE) < YEAR(t.POST_DATE) * 12 + MONTH(t.POST_DATE)"
      + " GROUP BY r.REGION, r.REGION_NAME, di.DISTRICT, di.DISTRICT_NAME, t.LOCATION, l.LOC_NAME, t.LOC_TYPE, w.PHYSICAL_WH, t.DEPT, d.DEPT_NAME,"
      + " t.CLASS, c.CLASS_NAME, t.SUBCLASS, sc.SUB_NAME, t.TRAN_CODE, cd.CODE_DESC, l.CURRENCY_CODE", binds);
    return Sql.OK;
  }

  public static Object DELETE_SESSION_CUM_MARKON_VAR(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_CUM_MARKON_VAR");
  }

  public static Object DELETE_SESSION_SHRINKAGE_VAR(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_SHRINKAGE_VAR");
  }

  public static Object DELETE_SESSION_LATE_POST_TRANS(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_LATE_POST_TRANS");
  }
}
