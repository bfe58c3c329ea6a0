// Stand-in for outside code (the database package RMS_OI_INV_CONTROL): the inventory control
// dashboard's reports, made from the stand-in tables into the session's report rows.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * A report (O_ERROR_MESSAGE, O_COUNT, O_REPORT_LEVEL, I_SESSION_ID, filters…) replaces the session's
 * rows of its table and answers their count and level (RMS_OI_TILE_LEVEL); a refresh (…, I_SESSION_ID,
 * keys) drops the given rows that are no longer due and rates again. Each returns 1. Filters are id collections:
 * departments, classes, subclasses, supplier sites, chains, areas (a store's, through its district and region), locations.
 */
public final class RMS_OI_INV_CONTROL {
  private static final String TSF = "SELECT ?, h.TSF_NO, h.TSF_TYPE, h.STATUS, h.FROM_LOC, h.FROM_LOC_TYPE, f.LOC_NAME, h.TO_LOC,"
    + " h.TO_LOC_TYPE, t.LOC_NAME, h.DEPT, h.DELIVERY_DATE, h.CREATE_DATE, h.CREATE_ID,"
    + " (SELECT SUM(d.TSF_QTY) FROM TSFDETAIL d WHERE d.TSF_NO = h.TSF_NO),"
    + " (SELECT SUM(d.TSF_QTY * d.TSF_COST) FROM TSFDETAIL d WHERE d.TSF_NO = h.TSF_NO),"
    + " CASE WHEN f.TSF_ENTITY_ID = t.TSF_ENTITY_ID THEN 'N' ELSE 'Y' END";
  private static final String TSF_FROM = " FROM TSFHEAD h JOIN LOCATION_V f ON f.LOCATION = h.FROM_LOC"
    + " JOIN LOCATION_V t ON t.LOCATION = h.TO_LOC CROSS JOIN PERIOD p WHERE";
  private static final String TSF_CLASS = "(SELECT MIN(im.CLASS) FROM TSFDETAIL d JOIN ITEM_MASTER im ON im.ITEM = d.ITEM"
    + " WHERE d.TSF_NO = h.TSF_NO)";
  private static final String TSF_SUBCLASS = "(SELECT MIN(im.SUBCLASS) FROM TSFDETAIL d JOIN ITEM_MASTER im ON im.ITEM = d.ITEM"
    + " WHERE d.TSF_NO = h.TSF_NO)";
  private static final String ITEM_LOC = "SELECT ?, s.ITEM, im.ITEM_DESC, s.LOC, s.LOC_TYPE, l.LOC_NAME";
  private static final String ITEM_LOC_FROM = " FROM ITEM_LOC_SOH s JOIN ITEM_LOC il ON il.ITEM = s.ITEM AND il.LOC = s.LOC"
    + " JOIN ITEM_MASTER im ON im.ITEM = s.ITEM JOIN DEPS dp ON dp.DEPT = im.DEPT JOIN LOCATION_V l ON l.LOCATION = s.LOC"
    + " LEFT JOIN ITEM_SUPPLIER isp ON isp.ITEM = s.ITEM AND isp.PRIMARY_SUPP_IND = 'Y' LEFT JOIN SUPS sp ON sp.SUPPLIER = isp.SUPPLIER WHERE";
  private static final String UNEXPECTED = "(il.STATUS <> 'A' OR il.RANGED_IND = 'N') AND s.STOCK_ON_HAND > 0";
  private static final String COUNT_FROM = " FROM STAKE_HEAD h JOIN STAKE_SKU_LOC s ON s.CYCLE_COUNT = h.CYCLE_COUNT"
    + " JOIN ITEM_MASTER im ON im.ITEM = s.ITEM JOIN LOCATION_V l ON l.LOCATION = s.LOCATION CROSS JOIN PERIOD p"
    + " WHERE h.DELETE_IND = 'N' AND h.STOCKTAKE_DATE <= p.VDATE AND";
  private static final String COUNT_GROUP = " GROUP BY h.CYCLE_COUNT, h.CYCLE_COUNT_DESC, h.STOCKTAKE_DATE, s.LOCATION, s.LOC_TYPE, l.LOC_NAME";
  private static final String MISSING = "SELECT h.CYCLE_COUNT, s.LOCATION FROM STAKE_HEAD h JOIN STAKE_SKU_LOC s ON s.CYCLE_COUNT = h.CYCLE_COUNT"
    + " WHERE h.DELETE_IND = 'N' AND s.PHYSICAL_COUNT_QTY IS NULL";
  private static final String VARIANCE = "SELECT s.CYCLE_COUNT, s.LOCATION FROM STAKE_SKU_LOC s WHERE s.PROCESSED = 'N'"
    + " AND s.PHYSICAL_COUNT_QTY IS NOT NULL GROUP BY s.CYCLE_COUNT, s.LOCATION HAVING SUM(s.PHYSICAL_COUNT_QTY) <> SUM(s.SNAPSHOT_ON_HAND_QTY)";

  private RMS_OI_INV_CONTROL() {
  }

  /** Transfers input or submitted, not yet approved; of the kinds (intra-/intercompany, Y/N arguments 11, 12) the user may see. */
  public static Object TSF_PENDING_APPROVE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "h.DEPT", TSF_CLASS, TSF_SUBCLASS, null,
                                    OiReports.chain("h.TO_LOC"), OiReports.area("h.TO_LOC"), "h.TO_LOC");
    OiReports.fill(a, "TSF_PENDING_APPROVE", "RMS_OI_TSF_PEND_APPROVE", TSF + TSF_FROM + where
      + " AND h.STATUS IN ('I', 'B') AND ((f.TSF_ENTITY_ID = t.TSF_ENTITY_ID AND ? = 'Y') OR (f.TSF_ENTITY_ID <> t.TSF_ENTITY_ID AND ? = 'Y'))",
      with(binds, a.str(11), a.str(12)));
    // Every routine in this stub returns 1 and lets a database error escape as a SQLException,
    // unlike the package, which reports a failure through O_ERROR_MESSAGE and its return value.
    return Sql.OK;
  }

  /** Approved transfers not shipped by their delivery date. */
  public static Object OVERDUE_SHIPMENT_TSF(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "h.DEPT", TSF_CLASS, TSF_SUBCLASS, null,
                                    OiReports.chain("h.TO_LOC"), OiReports.area("h.TO_LOC"), "h.TO_LOC");
    OiReports.fill(a, "OVERDUE_SHIPMENT_TSF", "RMS_OI_OVERDUE_TSF", TSF + ", DATEDIFF(DAY, h.DELIVERY_DATE, p.VDATE)" + TSF_FROM + where
      + " AND h.STATUS = 'A' AND h.DELIVERY_DATE < p.VDATE", binds);
    return Sql.OK;
  }

  /** Approved allocations with quantities not yet transferred whose order's stock was due before the business date. */
  public static Object OVERDUE_SHIPMENT_ALLOC(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "o.SUPPLIER",
                                    OiReports.chain("h.WH"), OiReports.area("h.WH"), "h.WH");
    OiReports.fill(a, "OVERDUE_SHIPMENT_ALLOC", "RMS_OI_OVERDUE_ALLOC", "SELECT ?, h.ALLOC_NO, NULL, h.ORDER_NO, h.WH, w.WH_NAME, h.ITEM,"
      + " im.ITEM_DESC, o.NOT_BEFORE_DATE, DATEDIFF(DAY, o.NOT_BEFORE_DATE, p.VDATE),"
      + " (SELECT SUM(d.QTY_ALLOCATED - d.QTY_TRANSFERRED) FROM ALLOC_DETAIL d WHERE d.ALLOC_NO = h.ALLOC_NO)"
      + " FROM ALLOC_HEADER h JOIN WH w ON w.WH = h.WH JOIN ITEM_MASTER im ON im.ITEM = h.ITEM JOIN ORDHEAD o ON o.ORDER_NO = h.ORDER_NO"
      + " CROSS JOIN PERIOD p WHERE" + where + " AND h.STATUS = 'A' AND o.NOT_BEFORE_DATE < p.VDATE AND EXISTS (SELECT 1 FROM ALLOC_DETAIL d"
      + " WHERE d.ALLOC_NO = h.ALLOC_NO AND d.QTY_TRANSFERRED < d.QTY_ALLOCATED)", binds);
    return Sql.OK;
  }

  /** Approved returns to vendor not shipped by their not-after date. */
  public static Object OVERDUE_SHIPMENT_RTV(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String item = "(SELECT MIN(im.%s) FROM RTV_DETAIL d JOIN ITEM_MASTER im ON im.ITEM = d.ITEM WHERE d.RTV_ORDER_NO = r.RTV_ORDER_NO)";
    String where = OiReports.filter(a, 4, binds, String.format(item, "DEPT"), String.format(item, "CLASS"), String.format(item, "SUBCLASS"),
                                    "r.SUPPLIER", OiReports.chain("r.LOC"), OiReports.area("r.LOC"), "r.LOC");
    OiReports.fill(a, "OVERDUE_SHIPMENT_RTV", "RMS_OI_OVERDUE_RTV", "SELECT ?, r.RTV_ORDER_NO, r.LOC, l.LOC_NAME, r.LOC_TYPE, r.SUPPLIER,"
      + " sp.SUP_NAME, r.CREATED_DATE, r.NOT_AFTER_DATE FROM RTV_HEAD r JOIN LOCATION_V l ON l.LOCATION = r.LOC"
      + " JOIN SUPS sp ON sp.SUPPLIER = r.SUPPLIER CROSS JOIN PERIOD p WHERE" + where + " AND r.STATUS_IND = 5 AND r.NOT_AFTER_DATE < p.VDATE",
      binds);
    return Sql.OK;
  }

  /** Shipped transfers past their delivery date, not yet received and closed; intercompany ones only with the privilege (argument 11). */
  public static Object STKORD_PENDING_CLOSE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "h.DEPT", TSF_CLASS, TSF_SUBCLASS, null,
                                    OiReports.chain("h.TO_LOC"), OiReports.area("h.TO_LOC"), "h.TO_LOC");
    OiReports.fill(a, "STKORD_PENDING_CLOSE", "RMS_OI_STKORD_PEND_CLOSE", "SELECT ?, h.TSF_NO, 'T', h.FROM_LOC, h.FROM_LOC_TYPE,"
      + " f.LOC_NAME, h.TO_LOC, h.TO_LOC_TYPE, t.LOC_NAME, h.DELIVERY_DATE, DATEDIFF(DAY, h.DELIVERY_DATE, p.VDATE),"
      + " (SELECT SUM(d.TSF_QTY) FROM TSFDETAIL d WHERE d.TSF_NO = h.TSF_NO)" + TSF_FROM + where
      + " AND h.STATUS = 'S' AND h.DELIVERY_DATE < p.VDATE AND (f.TSF_ENTITY_ID = t.TSF_ENTITY_ID OR ? = 'Y')", with(binds, a.str(11)));
    return Sql.OK;
  }

  /** Locations of stock counts due by the business date with items not counted. */
  public static Object STOCK_COUNT_MISSING(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS",
                                    OiReports.chain("s.LOCATION"), OiReports.area("s.LOCATION"), "s.LOCATION");
    OiReports.fill(a, "STOCK_COUNT_MISSING", "RMS_OI_STOCK_COUNT_MISSING", "SELECT ?, h.CYCLE_COUNT, h.CYCLE_COUNT_DESC, h.STOCKTAKE_DATE,"
      + " s.LOCATION, s.LOC_TYPE, l.LOC_NAME, COUNT(*)" + COUNT_FROM + where + " AND s.PHYSICAL_COUNT_QTY IS NULL" + COUNT_GROUP, binds);
    return Sql.OK;
  }

  /** Counted, unprocessed stock count locations whose counted units differ from the snapshot. */
  public static Object STOCK_COUNT_VARIANCE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS",
                                    OiReports.chain("s.LOCATION"), OiReports.area("s.LOCATION"), "s.LOCATION");
    OiReports.fill(a, "STOCK_COUNT_VARIANCE", "RMS_OI_STOCK_COUNT_VARIANCE", "SELECT ?, h.CYCLE_COUNT, h.CYCLE_COUNT_DESC, h.STOCKTAKE_DATE,"
      + " s.LOCATION, s.LOC_TYPE, l.LOC_NAME, SUM(s.SNAPSHOT_ON_HAND_QTY), SUM(s.PHYSICAL_COUNT_QTY),"
      + " SUM(s.PHYSICAL_COUNT_QTY) - SUM(s.SNAPSHOT_ON_HAND_QTY),"
      + " ROUND((SUM(s.PHYSICAL_COUNT_QTY) - SUM(s.SNAPSHOT_ON_HAND_QTY)) * 100 / NULLIF(SUM(s.SNAPSHOT_ON_HAND_QTY), 0), 2)"
      + COUNT_FROM + where + " AND s.PROCESSED = 'N' AND s.PHYSICAL_COUNT_QTY IS NOT NULL" + COUNT_GROUP
      + " HAVING SUM(s.PHYSICAL_COUNT_QTY) <> SUM(s.SNAPSHOT_ON_HAND_QTY)", binds);
    return Sql.OK;
  }

  /** Stock on hand at item-locations that are not active or not ranged. */
  public static Object UNEXPECTED_INVENTORY(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER",
                                    OiReports.chain("s.LOC"), OiReports.area("s.LOC"), "s.LOC");
    OiReports.fill(a, "UNEXPECTED_INVENTORY", "RMS_OI_UNEXPECTED_INV", ITEM_LOC + ", il.STATUS, il.RANGED_IND, s.STOCK_ON_HAND, 0,"
      + " im.DEPT, dp.DEPT_NAME, isp.SUPPLIER, sp.SUP_NAME, l.TSF_ENTITY_ID, l.ORG_UNIT_ID, NULL" + ITEM_LOC_FROM + where + " AND " + UNEXPECTED,
      binds);
    return Sql.OK;
  }

  /** Item-locations with negative stock on hand; its levels are NEG_INV, NEG_INV_WARN and NEG_INV_CRITIAL. */
  public static Object NEGATIVE_INVENTORY(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 4, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER",
                                    OiReports.chain("s.LOC"), OiReports.area("s.LOC"), "s.LOC");
    OiReports.fill(a, "NEGATIVE_INVENTORY", "RMS_OI_NEG_INV", ITEM_LOC + ", s.STOCK_ON_HAND, s.AV_COST, im.DEPT, dp.DEPT_NAME"
      + ITEM_LOC_FROM + where + " AND s.STOCK_ON_HAND < 0", binds);
    a.set(2, "GREEN".equals(a.get(2)) ? "NEG_INV" : "YELLOW".equals(a.get(2)) ? "NEG_INV_WARN" : "NEG_INV_CRITIAL");
    return Sql.OK;
  }

  /**
   * NEGATIVE_INVENTORY_DETAIL(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES,
   * I_AREAS, I_STORES, I_STORE_GRADE_GROUP_ID, I_BRANDS): the session's negative stock rows of those stores.
   */
  public static Object NEGATIVE_INVENTORY_DETAIL(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(1));
    String where = OiReports.filter(a, 2, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER", OiReports.area("s.LOC"), "s.LOC");
    Sql.update(a.connection(), "DELETE FROM RMS_OI_NEG_INV WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_NEG_INV " + ITEM_LOC + ", s.STOCK_ON_HAND, s.AV_COST, im.DEPT, dp.DEPT_NAME"
      + ITEM_LOC_FROM + where + " AND s.STOCK_ON_HAND < 0 AND s.LOC_TYPE = 'S'", binds.toArray());
    return Sql.OK;
  }

  public static Object REFRESH_TSF_PENDING_APPROVE(Args a) throws SQLException {
    OiReports.refresh(a, "TSF_PENDING_APPROVE", "RMS_OI_TSF_PEND_APPROVE", "TSF_NO", "SELECT TSF_NO FROM TSFHEAD WHERE STATUS IN ('I', 'B')");
    return Sql.OK;
  }

  public static Object REFRESH_OVERDUE_SHIPMENT_TSF(Args a) throws SQLException {
    OiReports.refresh(a, "OVERDUE_SHIPMENT_TSF", "RMS_OI_OVERDUE_TSF", "TSF_NO", "SELECT TSF_NO FROM TSFHEAD WHERE STATUS = 'A'");
    return Sql.OK;
  }

  public static Object REFRESH_OVERDUE_SHIPMENT_RTV(Args a) throws SQLException {
    OiReports.refresh(a, "OVERDUE_SHIPMENT_RTV", "RMS_OI_OVERDUE_RTV", "RTV_ORDER_NO", "SELECT RTV_ORDER_NO FROM RTV_HEAD WHERE STATUS_IND = 5");
    return Sql.OK;
  }

  /** The given cycle count locations (CYCLE_COUNT, LOCATION) that have no uncounted items any more leave the report. */
  public static Object REFRESH_STOCK_COUNT_MISSING(Args a) throws SQLException {
    refreshPairs(a, "STOCK_COUNT_MISSING", "RMS_OI_STOCK_COUNT_MISSING", "CYCLE_COUNT", "LOCATION", "CYCLE_COUNT", "LOC", MISSING);
    return Sql.OK;
  }

  /** The given cycle count locations that are processed or have no variance any more leave the report. */
  public static Object REFRESH_STOCK_COUNT_VARIANCE(Args a) throws SQLException {
    refreshPairs(a, "STOCK_COUNT_VARIANCE", "RMS_OI_STOCK_COUNT_VARIANCE", "CYCLE_COUNT", "LOCATION", "CYCLE_COUNT", "LOC", VARIANCE);
    return Sql.OK;
  }

  /** The given item-locations (ITEM, LOC) whose stock is no longer unexpected leave the report. */
  public static Object REFRESH_UNEXPECTED_INVENTORY(Args a) throws SQLException {
    refreshPairs(a, "UNEXPECTED_INVENTORY", "RMS_OI_UNEXPECTED_INV", "ITEM", "LOC", "ITEM", "LOC", "SELECT s.ITEM, s.LOC FROM ITEM_LOC_SOH s"
      + " JOIN ITEM_LOC il ON il.ITEM = s.ITEM AND il.LOC = s.LOC WHERE " + UNEXPECTED);
    return Sql.OK;
  }

  private static void refreshPairs(Args a, String report, String table, String key1, String key2, String column1, String column2,
                                   String stillDue) throws SQLException {
    for (Object element : a.list(4)) {
      Map<String, Object> key = Sql.attributes((oracle.sql.STRUCT) element);
      if (Sql.value(a.connection(), "SELECT 1 FROM (" + stillDue + ") q WHERE q." + key1 + " = ? AND q." + key2 + " = ?",
                    key.get(key1), key.get(key2)) == null) {
        Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SESSION_ID = ? AND " + column1 + " = ? AND " + column2 + " = ?",
                   a.num(3), key.get(key1), key.get(key2));
      }
    }
    OiReports.rate(a, report, table);
  }

  private static List<Object> with(List<Object> binds, Object... more) {
    for (Object b : more) {
      binds.add(b);
    }
    return binds;
  }

  public static Object DELETE_SESSION_RECORDS(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_TSF_PEND_APPROVE", "RMS_OI_OVERDUE_TSF", "RMS_OI_OVERDUE_ALLOC", "RMS_OI_OVERDUE_RTV",
                            "RMS_OI_STKORD_PEND_CLOSE", "RMS_OI_STOCK_COUNT_MISSING", "RMS_OI_STOCK_COUNT_VARIANCE",
                            "RMS_OI_UNEXPECTED_INV", "RMS_OI_NEG_INV");
  }

  public static Object DELETE_SESSION_NEG_INV(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_NEG_INV");
  }

  public static Object DELETE_SESSION_OVERDUE_ALLOC(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_OVERDUE_ALLOC");
  }

  public static Object DELETE_SESSION_OVERDUE_RTV(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_OVERDUE_RTV");
  }

  public static Object DELETE_SESSION_OVERDUE_TSF(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_OVERDUE_TSF");
  }

  public static Object DELETE_SESSION_STKCNT_MISSING(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_STOCK_COUNT_MISSING");
  }

  public static Object DELETE_SESSION_STKCNT_VARIANCE(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_STOCK_COUNT_VARIANCE");
  }

  public static Object DELETE_SESSION_STKORD_PENDING(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_STKORD_PEND_CLOSE");
  }

  public static Object DELETE_SESSION_TSF_PENDING_APP(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_TSF_PEND_APPROVE");
  }

  public static Object DELETE_SESSION_UNEXPECTED_INV(Args a) throws SQLException {
    return OiReports.delete(a, "RMS_OI_UNEXPECTED_INV");
  }
}
