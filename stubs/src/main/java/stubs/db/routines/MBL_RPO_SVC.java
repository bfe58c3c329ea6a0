// Stand-in for outside code (the database package MBL_RPO_SVC): finding recent purchase orders,
// their summary, items and locations, and approving, rejecting, cancelling and re-dating them.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MBL_RPO_SVC {
  /** Cost of what is still on order: ordered less cancelled. */
  private static final String ORDER_COST = "(SELECT SUM(ol.UNIT_COST * (ol.QTY_ORDERED - ol.QTY_CANCELLED)) FROM ORDLOC ol"
      + " WHERE ol.ORDER_NO = o.ORDER_NO)";
  private static final String ORDERS = "SELECT o.ORDER_NO, o.STATUS, o.SUPPLIER, s.SUP_NAME, o.NOT_BEFORE_DATE, o.NOT_AFTER_DATE, "
      + ORDER_COST + " TOTAL_COST, o.CURRENCY_CODE,"
      + " CASE WHEN o.ORIG_APPROVAL_DATE IS NULL THEN 'N' ELSE 'Y' END PREVIOUSLY_APPROVED_IND,"
      + " CASE WHEN o.STATUS IN ('W', 'S') THEN 'Y' ELSE 'N' END EDITABLE_IND"
      + " FROM ORDHEAD o JOIN SUPS s ON s.SUPPLIER = o.SUPPLIER";

  private MBL_RPO_SVC() {
  }

  /** GET_ORIG_CODE_LIST(O_ERROR_MESSAGE, O_RESULT). */
  public static Object GET_ORIG_CODE_LIST(Args a) throws SQLException {
    return MBL_RTSF_SVC.codes(a, "ORIG");
  }

  /** GET_PO_STATUS_LIST(O_ERROR_MESSAGE, O_RESULT). */
  public static Object GET_PO_STATUS_LIST(Args a) throws SQLException {
    return MBL_RTSF_SVC.codes(a, "ORST");
  }

  /** GET_CANCEL_CODE_LIST(O_ERROR_MESSAGE, O_RESULT). */
  public static Object GET_CANCEL_CODE_LIST(Args a) throws SQLException {
    return MBL_RTSF_SVC.codes(a, "ORCA");
  }

  /**
   * PO_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_RECORD): orders matching every
   * criterion given (statuses, creators, written-date range, number, suppliers, origins,
   * departments), newest first.
   */
  public static Object PO_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> criteria = Sql.attributes(a.struct(3));
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = new StringBuilder(ORDERS).append(" WHERE 1 = 1");
    MBL_RTSF_SVC.anyOf(sql, binds, "o.STATUS", Sql.elements(criteria.get("STATUSES")));
    MBL_RTSF_SVC.anyOf(sql, binds, "o.CREATE_ID", Sql.elements(criteria.get("CREATE_ID")));
    MBL_RTSF_SVC.anyOf(sql, binds, "o.SUPPLIER", Sql.elements(criteria.get("SUPPLIERS")));
    MBL_RTSF_SVC.anyOf(sql, binds, "o.ORIG_IND", Sql.elements(criteria.get("ORIGIN_CODES")));
    MBL_RTSF_SVC.anyOf(sql, binds, "o.DEPT", Sql.elements(criteria.get("DEPARTMENTS")));
    MBL_RTSF_SVC.between(sql, binds, "o.WRITTEN_DATE", criteria.get("START_CREATE_DATE"), criteria.get("END_CREATE_DATE"));
    if (criteria.get("ORDER_NO") != null) {
      sql.append(" AND o.ORDER_NO = ?");
      binds.add(criteria.get("ORDER_NO"));
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY o.ORDER_NO DESC").toString(), binds.toArray()));
    a.set(1, Sql.array(c, "MBL_RPO_SEARCH_RES_TBL", Sql.structs(c, "MBL_RPO_SEARCH_RES_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /**
   * GET_PO_SUMMARY(O_ERROR_MESSAGE, O_RESULT, I_ORDER_NO): the order with its totals and, per
   * subclass, its open-to-buy at the order's end-of-week date: budget, approved orders' cost still
   * on order, received cost, and what is left.
   */
  public static Object GET_PO_SUMMARY(Args a) throws SQLException {
    Connection c = a.connection();
    BigDecimal orderNo = a.num(2);
    Map<String, Object> order = Sql.row(c, "SELECT o.ORDER_NO, o.STATUS, o.SUPPLIER, s.SUP_NAME, o.NOT_BEFORE_DATE,"
        + " o.NOT_AFTER_DATE, o.OTB_EOW_DATE, o.TERMS, t.TERMS_CODE, t.TERMS_DESC, " + ORDER_COST + " TOTAL_COST,"
        + " (SELECT SUM(ol.UNIT_RETAIL * (ol.QTY_ORDERED - ol.QTY_CANCELLED)) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO) TOTAL_RETAIL,"
        + " o.CURRENCY_CODE, o.CREATE_ID, o.WRITTEN_DATE, 'T' DEFAULT_DISPLAY_LEVEL,"
        + " CASE WHEN o.ORIG_APPROVAL_DATE IS NULL THEN 'N' ELSE 'Y' END PREVIOUSLY_APPROVED_IND,"
        + " CASE WHEN o.STATUS IN ('W', 'S') THEN 'Y' ELSE 'N' END EDITABLE_IND"
        + " FROM ORDHEAD o JOIN SUPS s ON s.SUPPLIER = o.SUPPLIER LEFT JOIN TERMS_HEAD t ON t.TERMS = o.TERMS"
        + " WHERE o.ORDER_NO = ?", orderNo);
    if (order == null) {
      return a.fail(0, "Order " + orderNo + " does not exist.");
    }
    List<Map<String, Object>> otb = Sql.rows(c, "SELECT im.DEPT, im.CLASS, im.SUBCLASS, sc.SUB_NAME SUBCLASS_NAME,"
        + " SUM(ol.UNIT_COST * (ol.QTY_ORDERED - ol.QTY_CANCELLED)) ORDER_AMOUNT"
        + " FROM ORDLOC ol JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM"
        + " JOIN SUBCLASS sc ON sc.DEPT = im.DEPT AND sc.CLASS = im.CLASS AND sc.SUBCLASS = im.SUBCLASS"
        + " WHERE ol.ORDER_NO = ? GROUP BY im.DEPT, im.CLASS, im.SUBCLASS, sc.SUB_NAME ORDER BY im.DEPT, im.CLASS, im.SUBCLASS", orderNo);
    for (Map<String, Object> row : otb) {
      Object[] subclass = { row.get("DEPT"), row.get("CLASS"), row.get("SUBCLASS"), order.get("OTB_EOW_DATE") };
      String sameSubclass = " FROM ORDLOC ol JOIN ORDHEAD h ON h.ORDER_NO = ol.ORDER_NO JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM"
          + " WHERE im.DEPT = ? AND im.CLASS = ? AND im.SUBCLASS = ? AND h.OTB_EOW_DATE = ?";
      BigDecimal budget = number(Sql.value(c, "SELECT BUDGET_AMT FROM OTB WHERE DEPT = ? AND CLASS = ? AND SUBCLASS = ? AND EOW_DATE = ?", subclass));
      BigDecimal approved = number(Sql.value(c, "SELECT SUM(ol.UNIT_COST * (ol.QTY_ORDERED - ol.QTY_RECEIVED - ol.QTY_CANCELLED))"
          + sameSubclass + " AND h.STATUS = 'A'", subclass));
      BigDecimal received = number(Sql.value(c, "SELECT SUM(ol.UNIT_COST * ol.QTY_RECEIVED)" + sameSubclass, subclass));
      row.put("BUDGET_AMOUNT", budget);
      row.put("APPROVED_AMOUNT", approved);
      row.put("RECEIVED_AMOUNT", received);
      row.put("OUTSTANDING_AMOUNT", budget.subtract(approved).subtract(received));
    }
    order.put("OTB_TABLE", Sql.array(c, "MBL_RPO_ORDER_SUM_OTB_TBL", Sql.structs(c, "MBL_RPO_ORDER_SUM_OTB_REC", otb)));
    a.set(1, Sql.struct(c, "MBL_RPO_ORDER_SUM_REC", order));
    return Sql.OK;
  }

  private static BigDecimal number(Object v) {
    return v == null ? BigDecimal.ZERO : new BigDecimal(v.toString());
  }

  /**
   * GET_PO_ITEMS(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_ORDER_NO, I_ITEMS_DISPLY_LEVEL): the
   * order's items (at transaction level) with their quantity and cost over all locations.
   */
  public static Object GET_PO_ITEMS(Args a) throws SQLException {
    Connection c = a.connection();
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, "SELECT ol.ITEM, im.ITEM_DESC,"
        + " im.DIFF_1, d1.DIFF_DESC DIFF_1_DESC, im.DIFF_2, d2.DIFF_DESC DIFF_2_DESC, im.DIFF_3, d3.DIFF_DESC DIFF_3_DESC,"
        + " im.DIFF_4, d4.DIFF_DESC DIFF_4_DESC, SUM(ol.QTY_ORDERED - ol.QTY_CANCELLED) QTY_ORDERED,"
        + " SUM(ol.UNIT_COST * (ol.QTY_ORDERED - ol.QTY_CANCELLED)) TOTAL_COST, o.CURRENCY_CODE,"
        + " MAX(img.IMAGE_ADDR || img.IMAGE_NAME) ITEM_IMAGE_URL"
        + " FROM ORDLOC ol JOIN ORDHEAD o ON o.ORDER_NO = ol.ORDER_NO JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM"
        + " LEFT JOIN DIFF_IDS d1 ON d1.DIFF_ID = im.DIFF_1 LEFT JOIN DIFF_IDS d2 ON d2.DIFF_ID = im.DIFF_2"
        + " LEFT JOIN DIFF_IDS d3 ON d3.DIFF_ID = im.DIFF_3 LEFT JOIN DIFF_IDS d4 ON d4.DIFF_ID = im.DIFF_4"
        + " LEFT JOIN ITEM_IMAGE img ON img.ITEM = im.ITEM AND img.PRIMARY_IND = 'Y'"
        + " WHERE ol.ORDER_NO = ?"
        + " GROUP BY ol.ITEM, im.ITEM_DESC, im.DIFF_1, d1.DIFF_DESC, im.DIFF_2, d2.DIFF_DESC, im.DIFF_3, d3.DIFF_DESC,"
        + " im.DIFF_4, d4.DIFF_DESC, o.CURRENCY_CODE ORDER BY ol.ITEM", a.num(3)));
    a.set(1, Sql.array(c, "MBL_RPO_ORDER_SUM_ITEM_TBL", Sql.structs(c, "MBL_RPO_ORDER_SUM_ITEM_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /**
   * GET_PO_ITEM_LOC(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_ORDER_NO, I_LEVEL, I_ITEM, I_DIFF_1..4):
   * the locations of an item on the order (at transaction level) with quantity and cost.
   */
  public static Object GET_PO_ITEM_LOC(Args a) throws SQLException {
    Connection c = a.connection();
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, "SELECT ol.LOCATION LOC, l.LOC_NAME,"
        + " ol.QTY_ORDERED - ol.QTY_CANCELLED QTY_ORDERED, ol.UNIT_COST * (ol.QTY_ORDERED - ol.QTY_CANCELLED) TOTAL_COST,"
        + " o.CURRENCY_CODE FROM ORDLOC ol JOIN ORDHEAD o ON o.ORDER_NO = ol.ORDER_NO JOIN LOCATION_V l ON l.LOCATION = ol.LOCATION"
        + " WHERE ol.ORDER_NO = ? AND ol.ITEM = ? ORDER BY ol.LOCATION", a.num(3), a.str(5)));
    a.set(1, Sql.array(c, "MBL_RPO_ORDER_ITEM_LOC_TBL", Sql.structs(c, "MBL_RPO_ORDER_ITEM_LOC_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** GET_PO_USERS(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING): creators of orders. */
  public static Object GET_PO_USERS(Args a) throws SQLException {
    return MBL_RTSF_SVC.users(a, "ORDHEAD");
  }

  /** APPROVE_PO(O_ERROR_MESSAGE, O_RESULT, I_ORDERS): worksheet and submitted orders with items become approved. */
  public static Object APPROVE_PO(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object orderNo : a.list(2)) {
      String error = check(c, orderNo, "W", "S");
      if (error == null && Sql.value(c, "SELECT 1 FROM ORDLOC WHERE ORDER_NO = ?", orderNo) == null) {
        error = "Order " + orderNo + " has no items.";
      }
      if (error == null) {
        Sql.update(c, "UPDATE ORDHEAD SET STATUS = 'A', ORIG_APPROVAL_DATE = NVL(ORIG_APPROVAL_DATE, (SELECT VDATE FROM PERIOD)),"
            + " ORIG_APPROVAL_ID = NVL(ORIG_APPROVAL_ID, USER) WHERE ORDER_NO = ?", orderNo);
      }
      outcome(done, failed, orderNo, error);
    }
    a.set(1, status(c, done, failed));
    return Sql.OK;
  }

  /** REJECT_PO(O_ERROR_MESSAGE, O_RESULT, I_COMMENTS, I_ORDERS): submitted orders go back to worksheet with the comments. */
  public static Object REJECT_PO(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object orderNo : a.list(3)) {
      String error = check(c, orderNo, "S");
      if (error == null) {
        Sql.update(c, "UPDATE ORDHEAD SET STATUS = 'W', COMMENT_DESC = ? WHERE ORDER_NO = ?", a.str(2), orderNo);
      }
      outcome(done, failed, orderNo, error);
    }
    a.set(1, status(c, done, failed));
    return Sql.OK;
  }

  /** CANCEL_PO(O_ERROR_MESSAGE, O_RESULT, I_CANCEL_CODE, I_ORDERS): approved orders are closed, what is not received cancelled. */
  public static Object CANCEL_PO(Args a) throws SQLException {
    Connection c = a.connection();
    String code = a.str(2);
    if (Sql.value(c, "SELECT 1 FROM CODE_DETAIL WHERE CODE_TYPE = 'ORCA' AND CODE = ?", code) == null) {
      return a.fail(0, "Invalid cancel reason: " + code);
    }
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object orderNo : a.list(3)) {
      String error = check(c, orderNo, "A");
      if (error == null) {
        Sql.update(c, "UPDATE ORDLOC SET QTY_CANCELLED = QTY_ORDERED - QTY_RECEIVED, CANCEL_CODE = ? WHERE ORDER_NO = ?", code, orderNo);
        Sql.update(c, "UPDATE ORDHEAD SET STATUS = 'C', CANCEL_CODE = ? WHERE ORDER_NO = ?", code, orderNo);
      }
      outcome(done, failed, orderNo, error);
    }
    a.set(1, status(c, done, failed));
    return Sql.OK;
  }

  /**
   * UPDATE_PO_DATES(O_ERROR_MESSAGE, O_RESULT, I_NOT_BEFORE_DATE, I_NOT_AFTER_DATE, I_OTB_EOW_DATE,
   * I_ORDERS): sets the dates given on orders that are not closed, keeping not-before no later than not-after.
   */
  public static Object UPDATE_PO_DATES(Args a) throws SQLException {
    Connection c = a.connection();
    Timestamp notBefore = a.date(2);
    Timestamp notAfter = a.date(3);
    Timestamp otbEow = a.date(4);
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object orderNo : a.list(5)) {
      String error = check(c, orderNo, "W", "S", "A");
      if (error == null) {
        Map<String, Object> dates = Sql.row(c, "SELECT NVL(?, NOT_BEFORE_DATE) NB, NVL(?, NOT_AFTER_DATE) NA FROM ORDHEAD"
            + " WHERE ORDER_NO = ?", notBefore, notAfter, orderNo);
        if (dates.get("NB") != null && dates.get("NA") != null
            && ((java.util.Date) dates.get("NB")).after((java.util.Date) dates.get("NA"))) {
          error = "The not-before date of order " + orderNo + " would be after its not-after date.";
        }
      }
      if (error == null) {
        Sql.update(c, "UPDATE ORDHEAD SET NOT_BEFORE_DATE = NVL(?, NOT_BEFORE_DATE), NOT_AFTER_DATE = NVL(?, NOT_AFTER_DATE),"
            + " OTB_EOW_DATE = NVL(?, OTB_EOW_DATE) WHERE ORDER_NO = ?", notBefore, notAfter, otbEow, orderNo);
      }
      outcome(done, failed, orderNo, error);
    }
    a.set(1, status(c, done, failed));
    return Sql.OK;
  }

  /** Why the order can't be changed: it does not exist, or its status is not one of those given. */
  private static String check(Connection c, Object orderNo, String... statuses) throws SQLException {
    Object status = Sql.value(c, "SELECT STATUS FROM ORDHEAD WHERE ORDER_NO = ?", orderNo);
    if (status == null) {
      return "Order " + orderNo + " does not exist.";
    }
    for (String s : statuses) {
      if (s.equals(status)) {
        return null;
      }
    }
    return "Order " + orderNo + " has status " + status + ", not " + String.join(" or ", statuses) + ".";
  }

  private static void outcome(List<Object> done, List<Map<String, Object>> failed, Object orderNo, String error) {
    if (error == null) {
      done.add(orderNo);
    } else {
      Map<String, Object> fail = new HashMap<>();
      fail.put("ORDER_NO", orderNo);
      fail.put("ERROR_MESSAGE", error);
      failed.add(fail);
    }
  }

  private static Object status(Connection c, List<Object> done, List<Map<String, Object>> failed) throws SQLException {
    Map<String, Object> result = new HashMap<>();
    result.put("SUCCESS_ORDERS_COUNT", done.size());
    result.put("SUCCESS_ORDERS_TBL", Sql.array(c, "OBJ_NUMERIC_ID_TABLE", done));
    result.put("FAIL_ORDERS_COUNT", failed.size());
    result.put("FAIL_ORDERS_TBL", Sql.array(c, "MBL_RPO_FAIL_TBL", Sql.structs(c, "MBL_RPO_FAIL_REC", failed)));
    return Sql.struct(c, "MBL_RPO_STATUS_REC", result);
  }
}
