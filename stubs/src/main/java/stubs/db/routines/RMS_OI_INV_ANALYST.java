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

  /**
   * INV_VAR_FORECAST(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES, I_AREAS, I_STORES,
   * I_STORE_GRADE_GROUP_ID, I_BRANDS): the forecast items not deferred, with this week's sales and the stores' stock
   * against the week's forecast (percent off the forecast, and the stock's value off it at average cost).
   */
  public static Object INV_VAR_FORECAST(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(1));
    String where = OiReports.filter(a, 2, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER", null,
                                    "(SELECT MIN(f.LOC) FROM ITEM_FORECAST f WHERE f.ITEM = im.ITEM)");
    Sql.update(a.connection(), "DELETE FROM RMS_OI_IA_INV_VAR_FORECAST WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_IA_INV_VAR_FORECAST SELECT ?, im.ITEM, im.ITEM_DESC, 'STAPLEITEM', im.DIFF_1, im.DIFF_2,"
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
    String where = OiReports.filter(a, 8, binds, "o.SUPPLIER", null, null, "ol.LOCATION");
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
   * this week's forecast and what is available.
   */
  public static Object STORE_INVENTORY(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>(java.util.Arrays.asList(item(a, 3)));
    String where = OiReports.filter(a, 9, binds, null, "s.LOC");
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
    OiReports.delete(a, "RMS_OI_IA_INV_VAR_FORECAST", "RMS_OI_IA_OPEN_ORDERS");
    return Sql.OK;
  }
}
