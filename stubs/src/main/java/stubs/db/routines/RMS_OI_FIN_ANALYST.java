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
}
