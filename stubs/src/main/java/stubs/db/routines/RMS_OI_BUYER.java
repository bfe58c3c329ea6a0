// Stand-in for outside code (the database package RMS_OI_BUYER): the buyer dashboard's reports,
// made from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. Filters are id collections
 * (departments, classes, subclasses, supplier sites, stores…); brands and order contexts are not held
 * by the stand-in tables.
 */
public final class RMS_OI_BUYER {
  private static final String ORDER_CLASS = "(SELECT MIN(im.%s) FROM ORDSKU os JOIN ITEM_MASTER im ON im.ITEM = os.ITEM WHERE os.ORDER_NO = o.ORDER_NO)";
  private static final String ORDER_STORE = "(SELECT MIN(ol.LOCATION) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO)";
  private static final String ORDER_COUNTRY = "(SELECT MIN(os.ORIGIN_COUNTRY_ID) FROM ORDSKU os WHERE os.ORDER_NO = o.ORDER_NO)";
  private static final String EARLY_LATE = "o.STATUS = 'A' AND (o.EST_ARR_DATE < o.NOT_BEFORE_DATE OR o.EST_ARR_DATE > o.NOT_AFTER_DATE)";

  private RMS_OI_BUYER() {
  }

  /**
   * ORDER_TO_APPROVE(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES, I_STORES,
   * I_BRANDS, I_ORDER_CONTEXTS, I_ORIGIN_COUNTRIES): the worksheet and submitted orders, into the session's rows.
   */
  public static Object ORDER_TO_APPROVE(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(1));
    String where = OiReports.filter(a, 2, binds, "o.DEPT", String.format(ORDER_CLASS, "CLASS"), String.format(ORDER_CLASS, "SUBCLASS"),
                                    "o.SUPPLIER", ORDER_STORE, null, null, ORDER_COUNTRY);
    Sql.update(a.connection(), "DELETE FROM RMS_OI_BUYER_ORDERS_TO_APPROVE WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_BUYER_ORDERS_TO_APPROVE SELECT ?, o.ORDER_NO, s.SUP_NAME, o.NOT_BEFORE_DATE,"
      + " o.NOT_AFTER_DATE, o.OTB_EOW_DATE, (SELECT SUM(ol.QTY_ORDERED * ol.UNIT_COST) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO),"
      + " (SELECT SUM(ol.QTY_ORDERED * ol.UNIT_RETAIL) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO), o.CURRENCY_CODE, o.CREATE_ID,"
      + " o.COMMENT_DESC, o.STATUS, st.CODE_DESC, o.SUPPLIER, o.DEPT, d.DEPT_NAME, o.ORIG_IND, oi.CODE_DESC, NULL, o.WRITTEN_DATE,"
      + " (SELECT SUM(ol.QTY_ORDERED) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO), 'N',"
      + " (SELECT ROUND((SUM(ol.QTY_ORDERED * ol.UNIT_RETAIL) - SUM(ol.QTY_ORDERED * ol.UNIT_COST)) * 100"
      + " / NULLIF(SUM(ol.QTY_ORDERED * ol.UNIT_RETAIL), 0), 2) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO), NULL, o.CREATE_ID"
      + " FROM ORDHEAD o JOIN SUPS s ON s.SUPPLIER = o.SUPPLIER LEFT JOIN DEPS d ON d.DEPT = o.DEPT"
      + " LEFT JOIN CODE_DETAIL st ON st.CODE_TYPE = 'ORST' AND st.CODE = o.STATUS LEFT JOIN CODE_DETAIL oi ON oi.CODE_TYPE = 'ORIG'"
      + " AND oi.CODE = o.ORIG_IND WHERE" + where + " AND o.STATUS IN ('W', 'S')", binds.toArray());
    return Sql.OK;
  }

  /** REFRESH_ORDER_TO_APPROVE(O_ERROR_MESSAGE, I_SESSION_ID, I_ORDER_IDS): the given orders that are no longer to approve leave. */
  public static Object REFRESH_ORDER_TO_APPROVE(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_BUYER_ORDERS_TO_APPROVE WHERE SESSION_ID = ? AND ORDER_NO = ANY(?)"
      + " AND ORDER_NO NOT IN (SELECT ORDER_NO FROM ORDHEAD WHERE STATUS IN ('W', 'S'))", a.num(1), a.list(2));
    return Sql.OK;
  }

  /**
   * EARLY_LATE_SHIPMENTS(O_ERROR_MESSAGE, O_EOW_DATES, I_SESSION_ID, filters as ORDER_TO_APPROVE): approved
   * orders expected before their not-before date (E) or after their not-after date (L); O_EOW_DATES are
   * the ends of the weeks (Saturdays) their dates span.
   */
  public static Object EARLY_LATE_SHIPMENTS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(2));
    String where = OiReports.filter(a, 3, binds, "o.DEPT", String.format(ORDER_CLASS, "CLASS"), String.format(ORDER_CLASS, "SUBCLASS"),
                                    "o.SUPPLIER", ORDER_STORE, null, null, ORDER_COUNTRY);
    Sql.update(a.connection(), "DELETE FROM RMS_OI_BUYER_EARLY_LATE_SHIP WHERE SESSION_ID = ?", a.num(2));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_BUYER_EARLY_LATE_SHIP SELECT ?, o.ORDER_NO, s.SUP_NAME, o.NOT_BEFORE_DATE,"
      + " o.NOT_AFTER_DATE, o.EST_ARR_DATE, o.OTB_EOW_DATE, c.CODE, c.CODE_DESC, NULL FROM ORDHEAD o JOIN SUPS s ON s.SUPPLIER = o.SUPPLIER"
      + " JOIN CODE_DETAIL c ON c.CODE_TYPE = 'OISI' AND c.CODE = CASE WHEN o.EST_ARR_DATE < o.NOT_BEFORE_DATE THEN 'E' ELSE 'L' END"
      + " WHERE" + where + " AND " + EARLY_LATE, binds.toArray());
    Map<String, Object> span = Sql.row(a.connection(), "SELECT LEAST(MIN(NOT_BEFORE_DATE), MIN(EST_ARR_DATE)) FIRST_DAY,"
      + " GREATEST(MAX(NOT_AFTER_DATE), MAX(EST_ARR_DATE)) LAST_DAY FROM RMS_OI_BUYER_EARLY_LATE_SHIP WHERE SESSION_ID = ?", a.num(2));
    List<Object> weeks = new ArrayList<>();
    if (span.get("FIRST_DAY") != null) {
      LocalDateTime last = ((Timestamp) span.get("LAST_DAY")).toLocalDateTime();
      for (LocalDateTime eow = ((Timestamp) span.get("FIRST_DAY")).toLocalDateTime().with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
           !eow.minusDays(7).isAfter(last); eow = eow.plusDays(7)) {
        weeks.add(Timestamp.valueOf(eow));
      }
    }
    a.set(1, Sql.array(a.connection(), "RMS_OI_END_OF_WEEK_DATES_TBL", weeks));
    return Sql.OK;
  }

  /**
   * REFRESH_EARLY_LATE_SHIPMENTS(O_ERROR_MESSAGE, I_SESSION_ID, I_ORDER_IDS): the given orders no longer early or late leave;
   * the others take their orders' new dates.
   */
  public static Object REFRESH_EARLY_LATE_SHIPMENTS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_BUYER_EARLY_LATE_SHIP WHERE SESSION_ID = ? AND ORDER_NO = ANY(?)"
      + " AND ORDER_NO NOT IN (SELECT o.ORDER_NO FROM ORDHEAD o WHERE " + EARLY_LATE + ")", a.num(1), a.list(2));
    Sql.update(a.connection(), "UPDATE RMS_OI_BUYER_EARLY_LATE_SHIP s SET (NOT_BEFORE_DATE, NOT_AFTER_DATE, OTB_EOW_DATE) ="
      + " (SELECT o.NOT_BEFORE_DATE, o.NOT_AFTER_DATE, o.OTB_EOW_DATE FROM ORDHEAD o WHERE o.ORDER_NO = s.ORDER_NO)"
      + " WHERE SESSION_ID = ? AND ORDER_NO = ANY(?)", a.num(1), a.list(2));
    return Sql.OK;
  }

  /** DELETE_EARLY_LATE_SHIPMENTS(O_ERROR_MESSAGE, I_SESSION_ID, I_ORDER_IDS): the given orders leave the session's rows. */
  public static Object DELETE_EARLY_LATE_SHIPMENTS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RMS_OI_BUYER_EARLY_LATE_SHIP WHERE SESSION_ID = ? AND ORDER_NO = ANY(?)", a.num(1), a.list(2));
    return Sql.OK;
  }

  /**
   * TODAY_SALES(O_ERROR_MESSAGE, O_TOTAL_RESULT, O_TOP_10_BY_SALES_RESULT, O_TOP_10_BY_MARGIN_RESULT, I_SESSION_ID,
   * I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES, I_STORES, I_BRANDS, I_ORIGIN_COUNTRIES): the business date's sales.
   */
  public static Object TODAY_SALES(Args a) throws SQLException {
    return sales(a, "p.VDATE");
  }

  /** WEEK_TO_DATE_SALES(as TODAY_SALES): the sales from the week's first day (Sunday) to the business date. */
  public static Object WEEK_TO_DATE_SALES(Args a) throws SQLException {
    return sales(a, "p.VDATE - MOD(ISO_DAY_OF_WEEK(p.VDATE), 7)");
  }

  private static Object sales(Args a, String from) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 5, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER", "s.LOC", null, "isc.ORIGIN_COUNTRY_ID");
    List<Map<String, Object>> items = Sql.rows(a.connection(), "SELECT s.ITEM, im.ITEM_DESC, im.DIFF_1 AGG_DIFF_1, im.DIFF_2 AGG_DIFF_2,"
      + " im.DIFF_3 AGG_DIFF_3, im.DIFF_4 AGG_DIFF_4, d1.DIFF_DESC AGG_DIFF_1_DESC, d2.DIFF_DESC AGG_DIFF_2_DESC, NULL AGG_DIFF_3_DESC,"
      + " NULL AGG_DIFF_4_DESC, SUM(s.SALES_QTY) SALES_UNITS, im.STANDARD_UOM UOM, SUM(s.SALES_COST) COST_OF_SALES, SUM(s.SALES_RETAIL) SALES,"
      + " SUM(s.SALES_RETAIL) - SUM(s.SALES_COST) MARGIN, ROUND((SUM(s.SALES_RETAIL) - SUM(s.SALES_COST)) * 100 / NULLIF(SUM(s.SALES_RETAIL), 0), 2)"
      + " MARGIN_PERCENT, so.CURRENCY_CODE FROM ITEM_LOC_DAILY_SALES s JOIN ITEM_MASTER im ON im.ITEM = s.ITEM"
      + " LEFT JOIN DIFF_IDS d1 ON d1.DIFF_ID = im.DIFF_1 LEFT JOIN DIFF_IDS d2 ON d2.DIFF_ID = im.DIFF_2"
      + " LEFT JOIN ITEM_SUPPLIER isp ON isp.ITEM = s.ITEM AND isp.PRIMARY_SUPP_IND = 'Y'"
      + " LEFT JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = s.ITEM AND isc.SUPPLIER = isp.SUPPLIER AND isc.PRIMARY_COUNTRY_IND = 'Y'"
      + " CROSS JOIN PERIOD p CROSS JOIN SYSTEM_OPTIONS so WHERE" + where + " AND s.TRAN_DATE BETWEEN " + from + " AND p.VDATE"
      + " GROUP BY s.ITEM, im.ITEM_DESC, im.DIFF_1, im.DIFF_2, im.DIFF_3, im.DIFF_4, d1.DIFF_DESC, d2.DIFF_DESC, im.STANDARD_UOM,"
      + " so.CURRENCY_CODE", binds.toArray());
    Object currency = Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM SYSTEM_OPTIONS");
    List<Map<String, Object>> bySales = top(items, "SALES");
    List<Map<String, Object>> byMargin = top(items, "MARGIN");
    Map<String, Object> total = new HashMap<>();
    total.put("TOTAL_SALES", sum(items, "SALES"));
    total.put("TOP_TEN_SALES_SHARE", share(sum(bySales, "SALES"), sum(items, "SALES")));
    total.put("TOTAL_MARGIN", sum(items, "MARGIN"));
    total.put("TOP_TEN_MARGIN_SHARE", share(sum(byMargin, "MARGIN"), sum(items, "MARGIN")));
    total.put("CURRENCY_CODE", currency);
    a.set(1, Sql.struct(a.connection(), "RMS_OI_BUYER_SALES_REC", total));
    a.set(2, Sql.array(a.connection(), "RMS_OI_BUYER_TOP_TEN_ITEMS_TBL", Sql.structs(a.connection(), "RMS_OI_BUYER_TOP_TEN_ITEMS_REC", bySales)));
    a.set(3, Sql.array(a.connection(), "RMS_OI_BUYER_TOP_TEN_ITEMS_TBL", Sql.structs(a.connection(), "RMS_OI_BUYER_TOP_TEN_ITEMS_REC", byMargin)));
    return Sql.OK;
  }

  /** The ten items of the largest value, largest first. */
  private static List<Map<String, Object>> top(List<Map<String, Object>> items, String value) {
    List<Map<String, Object>> sorted = new ArrayList<>(items);
    sorted.sort((x, y) -> ((BigDecimal) y.get(value)).compareTo((BigDecimal) x.get(value)));
    return sorted.subList(0, Math.min(10, sorted.size()));
  }

  private static BigDecimal sum(List<Map<String, Object>> items, String value) {
    BigDecimal sum = BigDecimal.ZERO;
    for (Map<String, Object> item : items) {
      sum = sum.add((BigDecimal) item.get(value));
    }
    return sum;
  }

  /** The part as a percentage of the whole (0 of nothing). */
  private static BigDecimal share(BigDecimal part, BigDecimal whole) {
    return whole.signum() == 0 ? BigDecimal.ZERO : part.multiply(BigDecimal.valueOf(100)).divide(whole, 2, RoundingMode.HALF_UP);
  }

  /**
   * GET_ITEM_DETAIL(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ITEM, I_AGG_DIFF_1..4, I_SUPPLIER_SITES, I_STORES,
   * I_ORIGIN_COUNTRIES): the item's primary (or first given) supplier, its part number and cost, the item's
   * retail at the stores and its image.
   */
  public static Object GET_ITEM_DETAIL(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.str(3));
    String where = OiReports.filter(a, 8, binds, "isp.SUPPLIER", null, "isc.ORIGIN_COUNTRY_ID");
    Map<String, Object> item = Sql.row(a.connection(), "SELECT im.ITEM, isp.SUPPLIER, s.SUP_NAME SUPPLIER_NAME, isp.VPN, isc.UNIT_COST,"
      + " COALESCE((SELECT AVG(il.UNIT_RETAIL) FROM ITEM_LOC il WHERE il.ITEM = im.ITEM AND il.LOC_TYPE = 'S'), im.ORIGINAL_RETAIL) UNIT_RETAIL,"
      + " s.CURRENCY_CODE, (SELECT MIN(ii.IMAGE_ADDR || ii.IMAGE_NAME) FROM ITEM_IMAGE ii WHERE ii.ITEM = im.ITEM AND ii.PRIMARY_IND = 'Y') ITEM_IMAGE"
      + " FROM ITEM_MASTER im JOIN ITEM_SUPPLIER isp ON isp.ITEM = im.ITEM JOIN SUPS s ON s.SUPPLIER = isp.SUPPLIER"
      + " LEFT JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = im.ITEM AND isc.SUPPLIER = isp.SUPPLIER AND isc.PRIMARY_COUNTRY_IND = 'Y'"
      + " WHERE im.ITEM = ? AND" + where + " ORDER BY isp.PRIMARY_SUPP_IND DESC, isp.SUPPLIER", binds.toArray());
    if (item == null) {
      return a.fail(0, "Item " + a.str(3) + " has no supplier among those chosen.");
    }
    a.set(1, Sql.struct(a.connection(), "RMS_OI_BUYER_ITEM_PANE_REC", item));
    return Sql.OK;
  }

  /**
   * OTB(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES): for each end of week of the
   * budget, the budget, the cost received and still outstanding on approved orders of that week, and what is open.
   */
  public static Object OTB(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 3, binds, "b.DEPT", "b.CLASS", "b.SUBCLASS");
    String orders = "(SELECT COALESCE(SUM(%s * ol.UNIT_COST), 0) FROM ORDHEAD o JOIN ORDLOC ol ON ol.ORDER_NO = o.ORDER_NO"
      + " JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM WHERE o.STATUS = 'A' AND o.OTB_EOW_DATE = b.EOW_DATE AND im.DEPT = b.DEPT"
      + " AND im.CLASS = b.CLASS AND im.SUBCLASS = b.SUBCLASS)";
    List<Map<String, Object>> weeks = Sql.rows(a.connection(), "SELECT EOW_DATE WHEEK, SUM(BUDGET_AMT) OTB_BUDGET, SUM(RECEIVED) RECEIVED_ORDERS,"
      + " SUM(OUTSTANDING) OUTSTANDING_ORDERS, SUM(BUDGET_AMT) - SUM(RECEIVED) - SUM(OUTSTANDING) OPEN_BUDGET, MAX(CURRENCY_CODE) CURRENCY_CODE"
      + " FROM (SELECT b.EOW_DATE, b.BUDGET_AMT, " + String.format(orders, "ol.QTY_RECEIVED") + " RECEIVED, "
      + String.format(orders, "(ol.QTY_ORDERED - ol.QTY_RECEIVED - ol.QTY_CANCELLED)") + " OUTSTANDING, so.CURRENCY_CODE"
      + " FROM OTB b CROSS JOIN SYSTEM_OPTIONS so WHERE" + where + ") q GROUP BY EOW_DATE ORDER BY EOW_DATE", binds.toArray());
    a.set(1, Sql.array(a.connection(), "RMS_OI_BUYER_OTB_TBL", Sql.structs(a.connection(), "RMS_OI_BUYER_OTB_REC", weeks)));
    return Sql.OK;
  }

  public static Object DELETE_SESSION_RECORDS(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_BUYER_ORDERS_TO_APPROVE", "RMS_OI_BUYER_EARLY_LATE_SHIP");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_ORDS_TO_APRV(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_BUYER_ORDERS_TO_APPROVE");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_EARLY_LT_SHP(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_BUYER_EARLY_LATE_SHIP");
    return Sql.OK;
  }
}
