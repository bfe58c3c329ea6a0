// Stand-in for outside code (the database package RMS_OI_INV_ANALYST): the inventory analyst dashboard's
// reports, made from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. An item is given as I_ITEM with its
 * I_ITEM_TYPE and differentiators: the item itself, or the children of a parent (with those differentiators).
 * Areas and store grade groups are not held by the stand-in tables.
 */
public final class RMS_OI_INV_ANALYST {
  /** The items of I_ITEM at argument i (type i + 1, differentiators i + 2 to i + 5), binding 3 values. */
  private static final String ITEMS = "(im.ITEM = ? OR (im.ITEM_PARENT = ? AND (? IS NULL OR im.DIFF_1 = ?)))";
  private static final String WEEK_SALES = "(SELECT COALESCE(SUM(ds.SALES_QTY), 0) FROM ITEM_LOC_DAILY_SALES ds CROSS JOIN PERIOD p"
    + " WHERE ds.ITEM = im.ITEM AND ds.TRAN_DATE > p.VDATE - 7 AND ds.TRAN_DATE <= p.VDATE)";
  private static final String FORECAST = "(SELECT NULLIF(SUM(f.FORECAST_SALES), 0) FROM ITEM_FORECAST f CROSS JOIN PERIOD p WHERE f.ITEM = im.ITEM"
    + " AND f.EOW_DATE BETWEEN p.VDATE AND p.VDATE + 6)";
  private static final String SOH = "(SELECT COALESCE(SUM(s.STOCK_ON_HAND), 0) FROM ITEM_LOC_SOH s WHERE s.ITEM = im.ITEM AND s.LOC_TYPE = 'S')";

  private RMS_OI_INV_ANALYST() {
  }

  private static Object[] item(Args a, int i, Object... before) throws SQLException {
    List<Object> binds = new ArrayList<>(java.util.Arrays.asList(before));
    binds.add(a.str(i));
    binds.add(a.str(i));
    binds.add(a.str(i + 2));
    binds.add(a.str(i + 2));
    return binds.toArray();
  }

  private static final String FORECAST_LOC = "(SELECT MIN(f.LOC) FROM ITEM_FORECAST f WHERE f.ITEM = im.ITEM)";

  /**
   * INV_VAR_FORECAST(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES, I_AREAS, I_STORES,
   * I_STORE_GRADE_GROUP_ID, I_BRANDS): the forecast items not deferred, with this week's sales and the stores' stock
   * against the week's forecast (percent off the forecast, and the stock's value off it at average cost), each row a transaction item
   * (TRAN_ITEM, as the dashboard's item type options name it).
   */
  public static Object INV_VAR_FORECAST(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(1));
    String where = OiReports.filter(a, 2, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER",
                                    OiReports.area(FORECAST_LOC), FORECAST_LOC);
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_INV_VAR_FORECAST WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_INV_VAR_FORECAST SELECT ?, im.ITEM, im.ITEM_DESC, 'TRAN_ITEM', im.DIFF_1, im.DIFF_2,"
      + " im.DIFF_3, im.DIFF_4, " + WEEK_SALES + ", ROUND((" + WEEK_SALES + " - " + FORECAST + ") * 100 / " + FORECAST + ", 2), " + SOH + ","
      + " (" + SOH + " - " + FORECAST + ") * (SELECT AVG(s.AV_COST) FROM ITEM_LOC_SOH s WHERE s.ITEM = im.ITEM), ROUND((" + SOH + " - "
      + FORECAST + ") * 100 / " + FORECAST + ", 2), im.STANDARD_UOM, im.DIFF_1 FROM ITEM_MASTER im"
      + " LEFT JOIN ITEM_SUPPLIER isp ON isp.ITEM = im.ITEM AND isp.PRIMARY_SUPP_IND = 'Y' CROSS JOIN PERIOD p WHERE" + where
      + " AND " + FORECAST + " IS NOT NULL AND NOT EXISTS (SELECT 1 FROM RMS_OI_IA_DEFERRED_ITEM d WHERE d.ITEM = im.ITEM"
      + " AND d.DEFER_TO_DATE > p.VDATE)", binds.toArray());
    return Sql.OK;
  }

  /**
   * DEFER_INV_VAR_FORECAST_ITEM(O_ERROR_MESSAGE, I_SESSION_ID, I_ITEM, I_ITEM_TYPE, I_AGG_DIFF_1..4, I_DEFER_TO_DATE):
   * the item leaves the variance report until the date, which must follow the business date.
   */
  public static Object DEFER_INV_VAR_FORECAST_ITEM(Args a) throws SQLException {
    if (a.date(8) == null || Sql.value(a.connection(), "SELECT 1 FROM PERIOD WHERE VDATE < ?", a.date(8)) == null) {
      return a.fail(0, "The date to defer item " + a.str(2) + " to must follow the business date.");
    }
    Sql.update(a.connection(), "MERGE INTO RMS_OI_IA_DEFERRED_ITEM KEY (ITEM) VALUES (?, ?)", a.str(2), a.date(8));
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_INV_VAR_FORECAST WHERE SESSION_ID = ? AND ITEM = ?", a.num(1), a.str(2));
    return Sql.OK;
  }

  /** REFRESH_INV_VAR_FORECAST(O_ERROR_MESSAGE, I_SESSION_ID, …, I_ITEMS, I_ITEM_TYPE): the given items deferred since leave the report. */
  public static Object REFRESH_INV_VAR_FORECAST(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_INV_VAR_FORECAST WHERE SESSION_ID = ? AND ITEM = ANY(?) AND ITEM IN (SELECT d.ITEM"
      + " FROM RMS_OI_IA_DEFERRED_ITEM d CROSS JOIN PERIOD p WHERE d.DEFER_TO_DATE > p.VDATE)", a.num(1), a.list(6));
    return Sql.OK;
  }

  /**
   * OPEN_ORDERS(O_ERROR_MESSAGE, I_SESSION_ID, I_ITEM, I_ITEM_TYPE, I_AGG_DIFF_1..4, I_SUPPLIER_SITES, I_ORDER_TYPES, I_AREAS,
   * I_STORES, I_STORE_GRADE_GROUP_ID): the approved orders of the item with quantities still to receive, into the session's rows.
   */
  public static Object OPEN_ORDERS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>(java.util.Arrays.asList(item(a, 2, a.num(1))));
    String where = OiReports.filter(a, 8, binds, "o.SUPPLIER", null, OiReports.area("ol.LOCATION"), "ol.LOCATION");
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_OPEN_ORDERS WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_OPEN_ORDERS SELECT ?, o.ORDER_NO, o.SUPPLIER, MIN(sp.SUP_NAME), MIN(o.NOT_BEFORE_DATE),"
      + " MIN(o.NOT_AFTER_DATE), MIN(o.OTB_EOW_DATE), SUM(ol.QTY_ORDERED), SUM(ol.QTY_RECEIVED), NULL FROM ORDHEAD o"
      + " JOIN ORDLOC ol ON ol.ORDER_NO = o.ORDER_NO JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM JOIN SUPS sp ON sp.SUPPLIER = o.SUPPLIER"
      + " WHERE " + ITEMS + " AND" + where + " AND o.STATUS = 'A' GROUP BY o.ORDER_NO, o.SUPPLIER"
      + " HAVING SUM(ol.QTY_ORDERED - ol.QTY_RECEIVED - ol.QTY_CANCELLED) > 0", binds.toArray());
    return Sql.OK;
  }

  /**
   * STORE_INVENTORY(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ITEM, I_ITEM_TYPE, I_AGG_DIFF_1..4, I_AREAS, I_STORES,
   * I_STORE_GRADE_GROUP_ID): the item's stock by store: on hand, inbound on approved orders, reserved, back ordered,
   * this week's forecast and what is available. An item not on ITEM_MASTER fails.
   */
  public static Object STORE_INVENTORY(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(3)) == null) {
      return a.fail(0, "Item " + a.str(3) + " does not exist.");
    }
    List<Object> binds = new ArrayList<>(java.util.Arrays.asList(item(a, 3)));
    String where = OiReports.filter(a, 9, binds, OiReports.area("s.LOC"), "s.LOC");
    a.set(1, Sql.array(a.connection(), "RMS_OI_STORE_INV_TBL", Sql.structs(a.connection(), "RMS_OI_STORE_INV_REC", Sql.rows(a.connection(),
      "SELECT 'S' LOCATION_GROUP_TYPE, CAST(s.LOC AS VARCHAR2(10)) LOCATION_GROUP_ID, MIN(l.LOC_NAME) LOCATION_GROUP_NAME,"
      + " SUM(s.STOCK_ON_HAND) STOCK_ON_HAND, SUM((SELECT COALESCE(SUM(ol.QTY_ORDERED - ol.QTY_RECEIVED - ol.QTY_CANCELLED), 0) FROM ORDLOC ol"
      + " JOIN ORDHEAD o ON o.ORDER_NO = ol.ORDER_NO WHERE o.STATUS = 'A' AND ol.ITEM = s.ITEM AND ol.LOCATION = s.LOC)) INBOUND_QTY,"
      + " SUM(s.TSF_RESERVED_QTY + s.CUSTOMER_RESV) RESERVED_QTY, SUM(s.BACKORDER_QTY) CUST_BACK_ORDER_QTY, 0 NON_SELLABLE_QTY,"
      + " SUM((SELECT COALESCE(SUM(f.FORECAST_SALES), 0) FROM ITEM_FORECAST f CROSS JOIN PERIOD p WHERE f.ITEM = s.ITEM AND f.LOC = s.LOC"
      + " AND f.EOW_DATE BETWEEN p.VDATE AND p.VDATE + 6)) FORECAST_QTY,"
      + " SUM(s.STOCK_ON_HAND - s.TSF_RESERVED_QTY - s.CUSTOMER_RESV - s.BACKORDER_QTY) AVAILABLE_QTY FROM ITEM_LOC_SOH s"
      + " JOIN ITEM_MASTER im ON im.ITEM = s.ITEM JOIN LOCATION_V l ON l.LOCATION = s.LOC WHERE " + ITEMS + " AND" + where
      + " AND s.LOC_TYPE = 'S' GROUP BY s.LOC ORDER BY s.LOC", binds.toArray()))));
    return Sql.OK;
  }

  /** WH_INVENTORY(as STORE_INVENTORY): the item's stock by warehouse. */
  public static Object WH_INVENTORY(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(3)) == null) {
      return a.fail(0, "Item " + a.str(3) + " does not exist.");
    }
    a.set(1, Sql.array(a.connection(), "RMS_OI_WH_INV_TBL", Sql.structs(a.connection(), "RMS_OI_WH_INV_REC", Sql.rows(a.connection(),
      "SELECT s.LOC WH, MIN(l.LOC_NAME) WH_NAME, SUM(s.STOCK_ON_HAND) STOCK_ON_HAND, SUM((SELECT COALESCE(SUM(ol.QTY_ORDERED - ol.QTY_RECEIVED"
      + " - ol.QTY_CANCELLED), 0) FROM ORDLOC ol JOIN ORDHEAD o ON o.ORDER_NO = ol.ORDER_NO WHERE o.STATUS = 'A' AND ol.ITEM = s.ITEM"
      + " AND ol.LOCATION = s.LOC)) INBOUND_QTY, SUM(s.TSF_RESERVED_QTY + s.CUSTOMER_RESV) RESERVED_QTY, SUM(s.BACKORDER_QTY) CUST_BACK_ORDER_QTY,"
      + " 0 NON_SELLABLE_QTY, SUM(s.STOCK_ON_HAND - s.TSF_RESERVED_QTY - s.CUSTOMER_RESV - s.BACKORDER_QTY) AVAILABLE_QTY FROM ITEM_LOC_SOH s"
      + " JOIN ITEM_MASTER im ON im.ITEM = s.ITEM JOIN LOCATION_V l ON l.LOCATION = s.LOC WHERE " + ITEMS + " AND s.LOC_TYPE = 'W'"
      + " GROUP BY s.LOC ORDER BY s.LOC", item(a, 3)))));
    return Sql.OK;
  }

  /**
   * LEAD_TIMES(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ITEM, …): the item's planned lead times (supplier's lead time,
   * pickup lead time as the warehouse's, a week's review cycle) against the days its received orders took from writing
   * to receipt.
   */
  public static Object LEAD_TIMES(Args a) throws SQLException {
    List<java.util.Map<String, Object>> rows = Sql.rows(a.connection(), "SELECT MAX(isc.LEAD_TIME) PLAN_SUP_LEAD_TIME,"
      + " MAX(isc.PICKUP_LEAD_TIME) PLAN_WH_LEAD_TIME, 7 PLAN_REVIEW_LEAD_TIME, MAX(isc.PICKUP_LEAD_TIME) ACTUAL_WH_LEAD_TIME,"
      + " 7 ACTUAL_REVIEW_LEAD_TIME FROM ITEM_MASTER im JOIN ITEM_SUPPLIER isp ON isp.ITEM = im.ITEM AND isp.PRIMARY_SUPP_IND = 'Y'"
      + " JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = im.ITEM AND isc.SUPPLIER = isp.SUPPLIER AND isc.PRIMARY_COUNTRY_IND = 'Y' WHERE " + ITEMS
      + " HAVING COUNT(*) > 0", item(a, 3));
    for (java.util.Map<String, Object> row : rows) {
      row.put("ACTUAL_SUP_LEAD_TIME", Sql.value(a.connection(), "SELECT AVG(DATEDIFF(DAY, o.WRITTEN_DATE, sh.RECEIVE_DATE)) FROM SHIPMENT sh"
        + " JOIN ORDHEAD o ON o.ORDER_NO = sh.ORDER_NO WHERE sh.RECEIVE_DATE IS NOT NULL AND EXISTS (SELECT 1 FROM ORDLOC ol"
        + " JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM WHERE ol.ORDER_NO = o.ORDER_NO AND " + ITEMS + ")", item(a, 3)));
    }
    a.set(1, Sql.array(a.connection(), "RMS_OI_LEAD_TIME_TBL", Sql.structs(a.connection(), "RMS_OI_LEAD_TIME_REC", rows)));
    return Sql.OK;
  }

  public static Object DELETE_SESSION_VARIANCE(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_IA_INV_VAR_FORECAST");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_OPEN_ORDER(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_IA_OPEN_ORDERS");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_RECORDS(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_IA_INV_VAR_FORECAST", "RMS_OI_IA_OPEN_ORDERS", "RMS_OI_IA_ORDER_ERRORS", "RMS_OI_IA_ORDER_ERRORS_DETAIL",
                     "RMS_OI_IA_ORDER_ITEM_ERRORS_DTL");
    return Sql.OK;
  }

  /** The order error types: the orders each finds (ORDER_NO, DATE_KEY) among the orders of the filter (where, binds). */
  private static final String[][] ORDER_ERRORS_FOUND = {
    { "ORDERS_PAST_NAD", "SELECT o.ORDER_NO, CASE WHEN DATEDIFF(DAY, o.NOT_AFTER_DATE, p.VDATE) > 42 THEN '7+' ELSE"
      + " CAST(CEILING(DATEDIFF(DAY, o.NOT_AFTER_DATE, p.VDATE) / 7.0) AS VARCHAR2(2)) END FROM ORDHEAD o CROSS JOIN PERIOD p WHERE o.STATUS = 'A'"
      + " AND o.NOT_AFTER_DATE < p.VDATE AND EXISTS (SELECT 1 FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO"
      + " AND ol.QTY_ORDERED > ol.QTY_RECEIVED + ol.QTY_CANCELLED)" },
    { "ORDERS_TO_CLOSE", "SELECT o.ORDER_NO, CAST(LEAST(7, GREATEST(1, DATEDIFF(DAY, o.NOT_AFTER_DATE, p.VDATE))) AS VARCHAR2(2)) FROM ORDHEAD o"
      + " CROSS JOIN PERIOD p WHERE o.STATUS = 'A' AND NOT EXISTS (SELECT 1 FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO"
      + " AND ol.QTY_ORDERED > ol.QTY_RECEIVED + ol.QTY_CANCELLED)" },
    { "NOT_APPROVED_ORDERS", "SELECT o.ORDER_NO, CAST(LEAST(7, GREATEST(1, DATEDIFF(DAY, p.VDATE, o.NOT_BEFORE_DATE))) AS VARCHAR2(2))"
      + " FROM ORDHEAD o CROSS JOIN PERIOD p WHERE o.STATUS IN ('W', 'S') AND o.ORIG_APPROVAL_DATE IS NULL AND o.NOT_BEFORE_DATE <= p.VDATE + 7" },
    { "ONCE_APPROVED_ORDERS", "SELECT o.ORDER_NO, CAST(LEAST(7, GREATEST(1, DATEDIFF(DAY, p.VDATE, o.NOT_BEFORE_DATE))) AS VARCHAR2(2))"
      + " FROM ORDHEAD o CROSS JOIN PERIOD p WHERE o.STATUS IN ('W', 'S') AND o.ORIG_APPROVAL_DATE IS NOT NULL" },
    { "MISSING_ORDER_DATA", "SELECT o.ORDER_NO, CAST(LEAST(4, GREATEST(1, DATEDIFF(DAY, p.VDATE, COALESCE(o.NOT_BEFORE_DATE, p.VDATE))))"
      + " AS VARCHAR2(2)) FROM ORDHEAD o CROSS JOIN PERIOD p WHERE o.STATUS IN ('W', 'S') AND (o.NOT_BEFORE_DATE IS NULL"
      + " OR o.NOT_AFTER_DATE IS NULL OR NOT EXISTS (SELECT 1 FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO))" } };

  private static final String ORDER_LOC = "(SELECT MIN(ol.LOCATION) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO)";

  /** The order's filter: its department, its items' class and subclass, its supplier, its locations. */
  private static String orderFilter(Args a, int first, List<Object> binds) throws SQLException {
    return OiReports.filter(a, first, binds, "o.DEPT", "(SELECT MIN(im.CLASS) FROM ORDSKU os JOIN ITEM_MASTER im ON im.ITEM = os.ITEM"
      + " WHERE os.ORDER_NO = o.ORDER_NO)", "(SELECT MIN(im.SUBCLASS) FROM ORDSKU os JOIN ITEM_MASTER im ON im.ITEM = os.ITEM"
      + " WHERE os.ORDER_NO = o.ORDER_NO)", "o.SUPPLIER", OiReports.area(ORDER_LOC), ORDER_LOC);
  }

  /** The tile of the session's orders of the error type: their count by date key and their numbers. */
  private static oracle.sql.STRUCT tile(Args a, Object session, String type) throws SQLException {
    java.util.Map<String, Object> tile = new java.util.HashMap<>();
    tile.put("DATE_KEY_VALUES", Sql.arrayFor(a.connection(), "RMS_OI_ORDER_ERROR_TILE_REC", "DATE_KEY_VALUES", Sql.rows(a.connection(),
      "SELECT DATE_KEY, CAST(COUNT(DISTINCT ORDER_NO) AS NUMBER) \"VALUE\" FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ERROR_TYPE = ?"
      + " GROUP BY DATE_KEY", session, type)));
    tile.put("ORDERS", Sql.arrayFor(a.connection(), "RMS_OI_ORDER_ERROR_TILE_REC", "ORDERS", Sql.column(a.connection(),
      "SELECT DISTINCT ORDER_NO FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ERROR_TYPE = ? ORDER BY ORDER_NO", session, type)));
    return Sql.struct(a.connection(), "RMS_OI_ORDER_ERROR_TILE_REC", tile);
  }

  /**
   * ORDER_ERRORS(O_ERROR_MESSAGE, O_ORDERS_PAST_NAD, O_ORDERS_TO_CLOSE, O_NOT_APPROVED_ORDERS, O_ONCE_APPROVED_ORDERS,
   * O_MISSING_ORDER_DATA, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES, I_AREAS, I_STORES,
   * I_STORE_GRADE_GROUP_ID, I_SHOW_… (Y/N for each tile), I_BRANDS, I_ORDER_TYPES): for each tile shown, the orders with
   * that error: approved and open past their not-after date (weeks past, 7+), approved with nothing left to receive, never
   * approved and due within a week, approved once and back in worksheet, lacking dates or lines (days to their not-before date).
   */
  public static Object ORDER_ERRORS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ITEM IS NULL", a.num(6));
    for (int t = 0; t < ORDER_ERRORS_FOUND.length; t++) {
      if ("Y".equals(a.str(14 + t))) {
        List<Object> binds = new ArrayList<>(java.util.Arrays.asList(a.num(6), ORDER_ERRORS_FOUND[t][0]));
        String where = orderFilter(a, 7, binds);
        Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_ORDER_ERRORS (SESSION_ID, ERROR_TYPE, ORDER_NO, DATE_KEY) SELECT ?, ?, q.* FROM ("
          + ORDER_ERRORS_FOUND[t][1] + " AND" + where + ") q", binds.toArray());
        a.set(1 + t, tile(a, a.num(6), ORDER_ERRORS_FOUND[t][0]));
      }
    }
    return Sql.OK;
  }

  /** The refresh of one tile (…, O_TILE, I_SESSION_ID, I_ORDER_IDS, I_ORDER_IDS_TO_DELETE): the orders to delete leave the tile. */
  private static Object refresh(Args a, String type) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ERROR_TYPE = ? AND ORDER_NO = ANY(?)", a.num(2), type,
               a.list(4));
    a.set(1, tile(a, a.num(2), type));
    return Sql.OK;
  }

  public static Object REFRESH_ORD_PAST_NAD_ERR(Args a) throws SQLException {
    return refresh(a, "ORDERS_PAST_NAD");
  }

  public static Object REFRESH_ORD_TO_CLOSE_ERR(Args a) throws SQLException {
    return refresh(a, "ORDERS_TO_CLOSE");
  }

  public static Object REFRESH_NEVER_APPRV_ORD_ERR(Args a) throws SQLException {
    return refresh(a, "NOT_APPROVED_ORDERS");
  }

  public static Object REFRESH_ONCE_APPRV_ORD_ERR(Args a) throws SQLException {
    return refresh(a, "ONCE_APPROVED_ORDERS");
  }

  public static Object REFRESH_MISS_ORD_DATA_ERR(Args a) throws SQLException {
    return refresh(a, "MISSING_ORDER_DATA");
  }

  /**
   * ORDER_ERRORS_ITEM(O_ERROR_MESSAGE, O_MISSING_ITEM_DATA, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES,
   * I_AREAS, I_STORES, I_STORE_GRADE_GROUP_ID, I_BRANDS, I_ORDER_TYPES): the lines of orders not yet approved whose item has no
   * cost from the order's supplier or no retail at the line's location.
   */
  public static Object ORDER_ERRORS_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ITEM IS NOT NULL", a.num(2));
    List<Object> binds = new ArrayList<>(java.util.Arrays.asList(a.num(2)));
    String where = orderFilter(a, 3, binds);
    Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_ORDER_ERRORS SELECT DISTINCT ?, 'MISSING_ITEM_DATA', o.ORDER_NO, ol.ITEM,"
      + " CAST(LEAST(4, GREATEST(1, DATEDIFF(DAY, p.VDATE, COALESCE(o.NOT_BEFORE_DATE, p.VDATE)))) AS VARCHAR2(2)) FROM ORDHEAD o"
      + " JOIN ORDLOC ol ON ol.ORDER_NO = o.ORDER_NO CROSS JOIN PERIOD p WHERE" + where + " AND o.STATUS IN ('W', 'S') AND (ol.UNIT_RETAIL IS NULL"
      + " OR NOT EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY isc WHERE isc.ITEM = ol.ITEM AND isc.SUPPLIER = o.SUPPLIER))", binds.toArray());
    a.set(1, tile(a, a.num(2), "MISSING_ITEM_DATA"));
    return Sql.OK;
  }

  /** REFRESH_MISS_ITM_DATA_ERR(O_ERROR_MESSAGE, O_MISSING_ITEM_DATA, I_SESSION_ID, I_ORDER_IDS, I_ORD_ITM_IDS_TO_DELETE (ORDER_NO, ITEM)). */
  public static Object REFRESH_MISS_ITM_DATA_ERR(Args a) throws SQLException {
    for (Object element : a.list(4)) {
      java.util.Map<String, Object> line = Sql.attributes((oracle.sql.STRUCT) element);
      Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ERROR_TYPE = 'MISSING_ITEM_DATA' AND ORDER_NO = ?"
        + " AND ITEM = ?", a.num(2), line.get("ORDER_NO"), line.get("ITEM"));
    }
    a.set(1, tile(a, a.num(2), "MISSING_ITEM_DATA"));
    return Sql.OK;
  }

  /** ORDER_ERRORS_DETAIL(O_ERROR_MESSAGE, I_SESSION_ID, I_ORDERS, I_MISSING_ORDER_DATA): the orders' details, into the session's rows. */
  public static Object ORDER_ERRORS_DETAIL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS_DETAIL WHERE SESSION_ID = ?", a.num(1));
    String line = "(SELECT SUM(%s) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO)";
    Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_ORDER_ERRORS_DETAIL SELECT ?, o.ORDER_NO, o.SUPPLIER, sp.SUP_NAME, o.STATUS, o.NOT_BEFORE_DATE,"
      + " o.NOT_AFTER_DATE, o.OTB_EOW_DATE, " + String.format(line, "ol.QTY_ORDERED * ol.UNIT_COST") + ", ROUND(" + String.format(line, "ol.QTY_RECEIVED")
      + " * 100 / NULLIF(" + String.format(line, "ol.QTY_ORDERED") + ", 0), 2), 'N', CASE WHEN ? = 'Y' THEN 'Order dates or lines are missing.'"
      + " END, NULL, o.CURRENCY_CODE, " + String.format(line, "ol.QTY_RECEIVED") + ", 'N', " + String.format(line, "ol.QTY_ORDERED - ol.QTY_RECEIVED"
      + " - ol.QTY_CANCELLED") + ", " + String.format(line, "(ol.QTY_ORDERED - ol.QTY_RECEIVED - ol.QTY_CANCELLED) * ol.UNIT_COST") + ", "
      + String.format(line, "(ol.QTY_ORDERED - ol.QTY_RECEIVED - ol.QTY_CANCELLED) * ol.UNIT_RETAIL") + ", "
      + String.format(line, "ol.QTY_ORDERED * ol.UNIT_RETAIL") + ", o.ORIG_IND, oi.CODE_DESC, o.DEPT, d.DEPT_NAME, o.COMMENT_DESC, o.CREATE_ID,"
      + " o.WRITTEN_DATE, NULL, " + String.format(line, "ol.QTY_ORDERED") + ", st.CODE_DESC, ca.CODE_DESC FROM ORDHEAD o"
      + " JOIN SUPS sp ON sp.SUPPLIER = o.SUPPLIER LEFT JOIN DEPS d ON d.DEPT = o.DEPT LEFT JOIN CODE_DETAIL st ON st.CODE_TYPE = 'ORST'"
      + " AND st.CODE = o.STATUS LEFT JOIN CODE_DETAIL oi ON oi.CODE_TYPE = 'ORIG' AND oi.CODE = o.ORIG_IND LEFT JOIN CODE_DETAIL ca"
      + " ON ca.CODE_TYPE = 'ORCA' AND ca.CODE = o.CANCEL_CODE WHERE o.ORDER_NO = ANY(?)", a.num(1), a.str(3), a.list(2));
    return Sql.OK;
  }

  /** ORDER_ERRORS_ITEM_DETAIL(O_ERROR_MESSAGE, I_SESSION_ID, I_ORDERS, filters…): the session's erring lines of the orders, with their items. */
  public static Object ORDER_ERRORS_ITEM_DETAIL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ITEM_ERRORS_DTL WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_ORDER_ITEM_ERRORS_DTL SELECT e.SESSION_ID, e.ORDER_NO, e.ITEM, im.ITEM_DESC, im.ITEM_PARENT,"
      + " pm.ITEM_DESC, isp.VPN, NULL, NULL, 'N', NULL, 'The item has no cost from the supplier or no retail at the location.', NULL, 'N',"
      + " 'MISSING_ITEM_DATA' FROM RMS_OI_IA_ORDER_ERRORS e JOIN ITEM_MASTER im ON im.ITEM = e.ITEM JOIN ORDHEAD o ON o.ORDER_NO = e.ORDER_NO"
      + " LEFT JOIN ITEM_MASTER pm ON pm.ITEM = im.ITEM_PARENT LEFT JOIN ITEM_SUPPLIER isp ON isp.ITEM = e.ITEM AND isp.SUPPLIER = o.SUPPLIER"
      + " WHERE e.SESSION_ID = ? AND e.ERROR_TYPE = 'MISSING_ITEM_DATA' AND e.ORDER_NO = ANY(?)", a.num(1), a.list(2));
    return Sql.OK;
  }

  public static Object DELETE_SESSION_ORD_ERRS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ITEM IS NULL", a.num(1));
    OiReports.delete(a, "RMS_OI_IA_ORDER_ERRORS_DETAIL");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_ORD_ITEM_ERRS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_ORDER_ERRORS WHERE SESSION_ID = ? AND ITEM IS NOT NULL", a.num(1));
    OiReports.delete(a, "RMS_OI_IA_ORDER_ITEM_ERRORS_DTL");
    return Sql.OK;
  }
}
