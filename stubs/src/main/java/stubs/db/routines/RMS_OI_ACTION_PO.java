// Stand-in for outside code (the database package RMS_OI_ACTION_PO): the dashboards' purchase order
// actions on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_RESULT (argument 1) tells each
 * order's outcome. Order status: W worksheet, S submitted, A approved, C closed.
 */
public final class RMS_OI_ACTION_PO {
  private RMS_OI_ACTION_PO() {
  }

  /** APPROVE_PO(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ORDERS): worksheet and submitted orders with lines become approved. */
  public static Object APPROVE_PO(Args a) throws SQLException {
    return act(a, 3, "('W', 'S')", "approved", null, "UPDATE ORDHEAD SET STATUS = 'A', ORIG_APPROVAL_DATE = COALESCE(ORIG_APPROVAL_DATE,"
      + " (SELECT VDATE FROM PERIOD)) WHERE ORDER_NO = ? AND EXISTS (SELECT 1 FROM ORDLOC ol WHERE ol.ORDER_NO = ORDHEAD.ORDER_NO)");
  }

  /** REJECT_PO(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_COMMENTS, I_ORDERS): submitted orders go back to worksheet with the comments. */
  public static Object REJECT_PO(Args a) throws SQLException {
    return act(a, 4, "('S')", "rejected", a.str(3), "UPDATE ORDHEAD SET STATUS = 'W', COMMENT_DESC = COALESCE(?, COMMENT_DESC)"
      + " WHERE ORDER_NO = ?");
  }

  /** CANCEL_PO(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_REASON_CODE, I_ORDERS): approved orders are closed, their open quantities cancelled. */
  public static Object CANCEL_PO(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM CODE_DETAIL WHERE CODE_TYPE = 'ORCA' AND CODE = ?", a.str(3)) == null) {
      return a.fail(0, "Cancel reason " + a.str(3) + " is not valid.");
    }
    return act(a, 4, "('A')", "cancelled", a.str(3), "UPDATE ORDLOC SET QTY_CANCELLED = QTY_ORDERED - QTY_RECEIVED, CANCEL_CODE = ?"
      + " WHERE ORDER_NO = ?", "UPDATE ORDHEAD SET STATUS = 'C', CANCEL_CODE = ? WHERE ORDER_NO = ?");
  }

  /** DELETE_PO(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ORDERS): worksheet orders are removed with their lines. */
  public static Object DELETE_PO(Args a) throws SQLException {
    return act(a, 3, "('W')", "deleted", null, "DELETE FROM ORDLOC WHERE ORDER_NO = ?", "DELETE FROM ORDSKU WHERE ORDER_NO = ?",
               "DELETE FROM ORDHEAD WHERE ORDER_NO = ?");
  }

  /**
   * UPDATE_PO_DATES(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_NOT_BEFORE_DATE, I_NOT_AFTER_DATE, I_OTB_EOW_DATE, I_ORDERS):
   * the dates given (null keeps) of orders not closed; the not-before date may not follow the not-after date.
   */
  public static Object UPDATE_PO_DATES(Args a) throws SQLException {
    if (a.date(3) != null && a.date(4) != null && a.date(3).after(a.date(4))) {
      return a.fail(0, "The not before date must not be after the not after date.");
    }
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object order : a.list(6)) {
      Map<String, Object> o = Sql.row(a.connection(), "SELECT COALESCE(?, NOT_BEFORE_DATE) NB, COALESCE(?, NOT_AFTER_DATE) NA FROM ORDHEAD"
        + " WHERE ORDER_NO = ? AND STATUS <> 'C'", a.date(3), a.date(4), order);
      String message = o == null ? "Order " + order + " does not exist or is closed."
        : o.get("NB") != null && o.get("NA") != null && ((java.util.Date) o.get("NB")).after((java.util.Date) o.get("NA"))
          ? "The not before date of order " + order + " would follow its not after date." : null;
      if (message == null) {
        Sql.update(a.connection(), "UPDATE ORDHEAD SET NOT_BEFORE_DATE = COALESCE(?, NOT_BEFORE_DATE), NOT_AFTER_DATE = COALESCE(?,"
          + " NOT_AFTER_DATE), OTB_EOW_DATE = COALESCE(?, OTB_EOW_DATE) WHERE ORDER_NO = ?", a.date(3), a.date(4), a.date(5), order);
        done.add(order);
      } else {
        failed.add(OiReports.failure(message, "ORDER_NO", order));
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_PO_STATUS_REC", "ORDERS", done, failed));
    return Sql.OK;
  }

  /** UPDATE_ORDER_COMMENT(O_ERROR_MESSAGE, I_SESSION_ID, I_ORDER_NO, I_COMMENT). */
  public static Object UPDATE_ORDER_COMMENT(Args a) throws SQLException {
    if (Sql.update(a.connection(), "UPDATE ORDHEAD SET COMMENT_DESC = ? WHERE ORDER_NO = ?", a.str(3), a.num(2)) == 0) {
      return a.fail(0, "Order " + a.str(2) + " does not exist.");
    }
    return Sql.OK;
  }

  /**
   * Runs the updates (each binding extra, when not null, before the order number) on each order of the
   * collection argument whose status is one of those given; the others fail, as does an order the first
   * update (not a delete) finds nothing of.
   */
  private static Object act(Args a, int orders, String statuses, String done, Object extra, String... updates) throws SQLException {
    List<Object> succeeded = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object order : a.list(orders)) {
      Object status = Sql.value(a.connection(), "SELECT STATUS FROM ORDHEAD WHERE ORDER_NO = ?", order);
      String message = status == null ? "Order " + order + " does not exist."
        : !statuses.contains("'" + status + "'") ? "Order " + order + " can not be " + done + " in its status." : null;
      for (int i = 0; message == null && i < updates.length; i++) {
        if (Sql.update(a.connection(), updates[i], extra == null ? new Object[] { order } : new Object[] { extra, order }) == 0 && i == 0
            && !updates[i].startsWith("DELETE")) {
          message = "Order " + order + " has no lines to be " + done + ".";
        }
      }
      if (message == null) {
        succeeded.add(order);
      } else {
        failed.add(OiReports.failure(message, "ORDER_NO", order));
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_PO_STATUS_REC", "ORDERS", succeeded, failed));
    return Sql.OK;
  }

  /**
   * CANCEL_PO_ITEM(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_REASON_CODE, I_ORDER, I_ITEM, I_AGG_DIFF_1..4): the
   * open quantity of the item (or of the children of the parent with those differentiators) on the approved order
   * is cancelled at each location.
   */
  public static Object CANCEL_PO_ITEM(Args a) throws SQLException {
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Map<String, Object> line : Sql.rows(a.connection(), "SELECT ol.ORDER_NO, ol.ITEM, ol.LOCATION LOC, o.STATUS FROM ORDLOC ol"
      + " JOIN ORDHEAD o ON o.ORDER_NO = ol.ORDER_NO JOIN ITEM_MASTER im ON im.ITEM = ol.ITEM WHERE ol.ORDER_NO = ? AND (im.ITEM = ?"
      + " OR (im.ITEM_PARENT = ? AND (? IS NULL OR im.DIFF_1 = ?) AND (? IS NULL OR im.DIFF_2 = ?)))", a.num(4), a.str(5), a.str(5),
      a.str(6), a.str(6), a.str(7), a.str(7))) {
      Object status = line.remove("STATUS");
      if ("A".equals(status)) {
        Sql.update(a.connection(), "UPDATE ORDLOC SET QTY_CANCELLED = QTY_ORDERED - QTY_RECEIVED, CANCEL_CODE = ? WHERE ORDER_NO = ?"
          + " AND ITEM = ? AND LOCATION = ?", a.str(3), line.get("ORDER_NO"), line.get("ITEM"), line.get("LOC"));
        done.add(line);
      } else {
        line.put("ERROR_MESSAGE", "Order " + line.get("ORDER_NO") + " is not approved.");
        failed.add(line);
      }
    }
    if (done.isEmpty() && failed.isEmpty()) {
      return a.fail(0, "Item " + a.str(5) + " is not on order " + a.str(4) + ".");
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_PO_ITEM_LOC_STATUS_REC", "ORDER_ITEM_LOCS", done, failed));
    return Sql.OK;
  }

  /** ADD_ORDER_REF_ITEM(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ORDER_ITEM_TBL): each item joins its order not yet approved. */
  public static Object ADD_ORDER_REF_ITEM(Args a) throws SQLException {
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object element : a.list(3)) {
      Map<String, Object> line = Sql.attributes((oracle.sql.STRUCT) element);
      Object status = Sql.value(a.connection(), "SELECT STATUS FROM ORDHEAD WHERE ORDER_NO = ?", line.get("ORDER_NO"));
      Map<String, Object> supp = Sql.row(a.connection(), "SELECT isc.ORIGIN_COUNTRY_ID, isc.SUPP_PACK_SIZE FROM ORDHEAD o JOIN ITEM_SUPP_COUNTRY isc"
        + " ON isc.SUPPLIER = o.SUPPLIER AND isc.PRIMARY_COUNTRY_IND = 'Y' WHERE o.ORDER_NO = ? AND isc.ITEM = ?", line.get("ORDER_NO"), line.get("ITEM"));
      String message = !"W".equals(status) && !"S".equals(status) ? "Order " + line.get("ORDER_NO") + " can not take new items."
        : supp == null ? "Item " + line.get("ITEM") + " is not supplied by the order's supplier." : null;
      if (message == null) {
        Sql.update(a.connection(), "MERGE INTO ORDSKU KEY (ORDER_NO, ITEM) VALUES (?, ?, NULL, ?, ?)", line.get("ORDER_NO"), line.get("ITEM"),
                   supp.get("ORIGIN_COUNTRY_ID"), supp.get("SUPP_PACK_SIZE"));
        done.add(line);
      } else {
        line.put("ERROR_MESSAGE", message);
        failed.add(line);
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_PO_ITEM_STATUS_REC", "ORDER_ITEMS", done, failed));
    return Sql.OK;
  }

  /** VALIDATE_ITEMS_DEPT(O_ERROR_MESSAGE, O_DEPT, I_SESSION_ID, I_ITEMS): the one department of all the items, else a failure. */
  public static Object VALIDATE_ITEMS_DEPT(Args a) throws SQLException {
    List<Object> depts = Sql.column(a.connection(), "SELECT DISTINCT DEPT FROM ITEM_MASTER WHERE ITEM = ANY(?)", items(a, 3));
    if (depts.size() != 1) {
      return a.fail(0, depts.isEmpty() ? "The items do not exist." : "The items belong to more than one department.");
    }
    a.set(1, depts.get(0));
    return Sql.OK;
  }

  /** VALIDATE_ITEMS_SUPPLIER(O_ERROR_MESSAGE, IO_SUPPLIER, I_SESSION_ID, I_ITEMS): the supplier (given, or the primary one) of every item. */
  public static Object VALIDATE_ITEMS_SUPPLIER(Args a) throws SQLException {
    List<Object> items = items(a, 3);
    List<Object> suppliers = Sql.column(a.connection(), "SELECT SUPPLIER FROM ITEM_SUPPLIER WHERE ITEM = ANY(?) AND (? IS NULL AND"
      + " PRIMARY_SUPP_IND = 'Y' OR SUPPLIER = ?) GROUP BY SUPPLIER HAVING COUNT(*) = ?", items, a.num(1), a.num(1), items.size());
    if (suppliers.size() != 1) {
      return a.fail(0, "No one supplier supplies all the items.");
    }
    a.set(1, suppliers.get(0));
    return Sql.OK;
  }

  private static List<Object> items(Args a, int i) throws SQLException {
    List<Object> items = new ArrayList<>();
    for (Object element : a.list(i)) {
      items.add(Sql.attributes((oracle.sql.STRUCT) element).get("ITEM"));
    }
    return items;
  }

  /**
   * CREATE_ORDER(O_ERROR_MESSAGE, O_ORDER_NO, I_SESSION_ID, I_PO_REC): a worksheet order of the record's supplier,
   * type, dates, location and department with its items (ITEMS_TBL, quantity one supplier pack each) at the location.
   */
  public static Object CREATE_ORDER(Args a) throws SQLException {
    Map<String, Object> po = Sql.attributes(a.struct(3));
    Map<String, Object> sup = Sql.row(a.connection(), "SELECT CURRENCY_CODE, TERMS FROM SUPS WHERE SUPPLIER = ?", po.get("SUPPLIER"));
    Object locType = Sql.value(a.connection(), "SELECT LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?", po.get("LOCATION"));
    if (sup == null || locType == null) {
      return a.fail(0, sup == null ? "Supplier " + po.get("SUPPLIER") + " does not exist." : "Location " + po.get("LOCATION") + " does not exist.");
    }
    BigDecimal orderNo = new BigDecimal(Sql.value(a.connection(), "SELECT ORDER_SEQUENCE.NEXTVAL FROM DUAL").toString());
    Sql.update(a.connection(), "INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, CURRENCY_CODE, TERMS, NOT_BEFORE_DATE, NOT_AFTER_DATE, DEPT, STATUS,"
      + " EXCHANGE_RATE, WRITTEN_DATE, ORIG_IND, CREATE_ID) SELECT ?, ?, ?, ?, ?, ?, ?, 'W', 1, VDATE, '2', USER FROM PERIOD", orderNo,
      po.get("SUPPLIER"), sup.get("CURRENCY_CODE"), sup.get("TERMS"), po.get("NOT_BEFORE_DATE"), po.get("NOT_AFTER_DATE"), po.get("DEPT"));
    for (Object element : Sql.elements(po.get("ITEMS_TBL"))) {
      Object item = Sql.attributes((oracle.sql.STRUCT) element).get("ITEM");
      Map<String, Object> isc = Sql.row(a.connection(), "SELECT ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE, UNIT_COST FROM ITEM_SUPP_COUNTRY"
        + " WHERE ITEM = ? AND SUPPLIER = ? AND PRIMARY_COUNTRY_IND = 'Y'", item, po.get("SUPPLIER"));
      if (isc == null) {
        return a.fail(0, "Item " + item + " is not supplied by supplier " + po.get("SUPPLIER") + ".");
      }
      Map<String, Object> line = new HashMap<>(isc);
      Sql.update(a.connection(), "INSERT INTO ORDSKU VALUES (?, ?, NULL, ?, ?)", orderNo, item, line.get("ORIGIN_COUNTRY_ID"),
                 line.get("SUPP_PACK_SIZE"));
      Sql.update(a.connection(), "INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, UNIT_COST, QTY_ORDERED) VALUES (?, ?, ?, ?, ?, ?)",
                 orderNo, item, po.get("LOCATION"), locType, line.get("UNIT_COST"), line.get("SUPP_PACK_SIZE"));
    }
    a.set(1, orderNo);
    return Sql.OK;
  }
}
