// Stand-in for outside code (the database package StoreOrderServiceProviderImpl): store orders.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * A store order is a purchase order (ORDHEAD, ORDLOC) from a supplier, SOURCE_TYPE 'S', or a transfer
 * (TSFHEAD, TSFDETAIL) from a location, SOURCE_TYPE the location's type; ORDER_ID is its number. The
 * service declares no not-found fault, so an unknown order, item or location is a validation fault.
 */
public final class StoreOrderServiceProviderImpl {
  /** Every line of the store orders, with its order's head (an order without lines: one row without item). */
  private static final String LINES = "SELECT * FROM (SELECT H.ORDER_NO ORDER_ID, 'S' SOURCE_TYPE, H.SUPPLIER SOURCE_ID,"
      + " L.LOCATION LOC, L.LOC_TYPE, H.STATUS ORDER_STATUS, H.NOT_BEFORE_DATE, H.NOT_AFTER_DATE, H.WRITTEN_DATE CREATE_DATE,"
      + " H.CREATE_ID USER_ID, H.COMMENT_DESC COMMENTS, L.ITEM, S.SUPP_PACK_SIZE PACK_SIZE, L.QTY_ORDERED ORDERED_QUANTITY,"
      + " L.UNIT_COST, S.ORIGIN_COUNTRY_ID, 0 SEQ FROM ORDHEAD H LEFT JOIN ORDLOC L ON L.ORDER_NO = H.ORDER_NO"
      + " LEFT JOIN ORDSKU S ON S.ORDER_NO = L.ORDER_NO AND S.ITEM = L.ITEM"
      + " UNION ALL SELECT H.TSF_NO, H.FROM_LOC_TYPE, H.FROM_LOC, H.TO_LOC, H.TO_LOC_TYPE, H.STATUS, H.DELIVERY_DATE, NULL,"
      + " H.CREATE_DATE, H.CREATE_ID, H.COMMENT_DESC, D.ITEM, D.SUPP_PACK_SIZE, D.TSF_QTY, D.TSF_COST, NULL, D.TSF_SEQ_NO"
      + " FROM TSFHEAD H LEFT JOIN TSFDETAIL D ON D.TSF_NO = H.TSF_NO) O";
  private static final String[] HEAD = { "ORDER_ID", "SOURCE_TYPE", "SOURCE_ID", "LOC", "LOC_TYPE", "ORDER_STATUS",
    "NOT_BEFORE_DATE", "NOT_AFTER_DATE", "CREATE_DATE", "USER_ID", "COMMENTS", "ORIGIN_COUNTRY_ID" };
  private static final String[] DETAIL = { "ITEM", "PACK_SIZE", "ORDERED_QUANTITY", "UNIT_COST", "LOC", "LOC_TYPE" };

  private StoreOrderServiceProviderImpl() {
  }

  /** The store order's head: ORDER_NO and SUPPLIER of a purchase order, or TSF_NO, FROM_LOC and TO_LOC of a transfer. */
  private static Map<String, Object> order(Connection c, Object id) throws ServiceProviders.Fault, SQLException {
    Map<String, Object> order = Sql.row(c, "SELECT ORDER_NO, SUPPLIER, STATUS FROM ORDHEAD WHERE ORDER_NO = ?", id);
    if (order == null) {
      order = Sql.row(c, "SELECT TSF_NO, FROM_LOC, TO_LOC, STATUS FROM TSFHEAD WHERE TSF_NO = ?", id);
    }
    if (order == null) {
      throw new ServiceProviders.Fault(ServiceProviders.INVALID, "Store order " + id + " does not exist.");
    }
    return order;
  }

  /** Reserves (sign 1) or frees (sign -1) the transfer's quantities at its source, as an approved transfer holds them. */
  private static void reserve(Connection c, Map<String, Object> transfer, int sign) throws SQLException {
    Sql.update(c, "UPDATE ITEM_LOC_SOH S SET TSF_RESERVED_QTY = GREATEST(TSF_RESERVED_QTY + ? * (SELECT SUM(TSF_QTY) FROM TSFDETAIL D"
        + " WHERE D.TSF_NO = ? AND D.ITEM = S.ITEM), 0) WHERE LOC = ? AND ITEM IN (SELECT ITEM FROM TSFDETAIL WHERE TSF_NO = ?)",
        sign, transfer.get("TSF_NO"), transfer.get("FROM_LOC"), transfer.get("TSF_NO"));
  }

  /** deleteLocPOTsfDesc(ctx, LocPOTsfDesc, status, InvocationSuccess): removes the order (ORDER_ID); an approved transfer frees what it reserved. */
  public static Object deleteLocPOTsfDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Object id = ServiceProviders.input(a).get("ORDER_ID");
    try {
      Map<String, Object> order = order(c, id);
      if (order.containsKey("ORDER_NO")) {
        for (String table : new String[] { "ORDLOC", "ORDSKU", "ORDHEAD" }) {
          Sql.update(c, "DELETE FROM " + table + " WHERE ORDER_NO = ?", id);
        }
      } else {
        if ("A".equals(order.get("STATUS"))) {
          reserve(c, order, -1);
        }
        Sql.update(c, "DELETE FROM TSFDETAIL WHERE TSF_NO = ?", id);
        Sql.update(c, "DELETE FROM TSFHEAD WHERE TSF_NO = ?", id);
      }
    } catch (ServiceProviders.Fault f) {
      return ServiceProviders.failure(a, f);
    }
    return ServiceProviders.invocationSuccess(a, "Store order " + id + " deleted.");
  }

  /**
   * modifyLocPOTsfDesc(ctx, LocPOTsfDesc, status, InvocationSuccess): the head's dates, status and
   * comments that are given (a transfer's delivery date is NOT_BEFORE_DATE); a transfer reserves its
   * quantities when it becomes approved ('A') and frees them when it stops being so.
   */
  public static Object modifyLocPOTsfDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    Object id = desc.get("ORDER_ID");
    try {
      Map<String, Object> values = new HashMap<>();
      values.put("STATUS", desc.get("ORDER_STATUS"));
      values.put("COMMENT_DESC", desc.get("COMMENTS"));
      values.put("NOT_BEFORE_DATE", desc.get("NOT_BEFORE_DATE"));
      values.put("DELIVERY_DATE", desc.get("NOT_BEFORE_DATE"));
      values.put("NOT_AFTER_DATE", desc.get("NOT_AFTER_DATE"));
      Map<String, Object> order = order(c, id);
      if (order.containsKey("ORDER_NO")) {
        ServiceProviders.update(c, "ORDHEAD", new String[] { "STATUS", "COMMENT_DESC", "NOT_BEFORE_DATE", "NOT_AFTER_DATE" }, values,
            "ORDER_NO = ?", id);
      } else {
        ServiceProviders.update(c, "TSFHEAD", new String[] { "STATUS", "COMMENT_DESC", "DELIVERY_DATE" }, values, "TSF_NO = ?", id);
        if (values.get("STATUS") != null && "A".equals(order.get("STATUS")) != "A".equals(values.get("STATUS"))) {
          reserve(c, order, "A".equals(values.get("STATUS")) ? 1 : -1);
        }
      }
    } catch (ServiceProviders.Fault f) {
      return ServiceProviders.failure(a, f);
    }
    return ServiceProviders.invocationSuccess(a, "Store order " + id + " modified.");
  }

  /**
   * createDetailLocPOTsfDesc(ctx, LocPOTsfDesc, status, InvocationSuccess): new lines on the order,
   * each for an item not yet on it (at the line's LOC, else the order's LOC, for a purchase order).
   * A purchase order line's cost, pack size and origin are the supplier's unless given; a transfer
   * line's cost is the average cost at the source.
   */
  public static Object createDetailLocPOTsfDesc(Args a) throws SQLException {
    return details(a, "created", (c, order, d) -> {
      if (d.get("ORDERED_QUANTITY") == null || new BigDecimal(d.get("ORDERED_QUANTITY").toString()).signum() <= 0) {
        throw new ServiceProviders.Fault(ServiceProviders.INVALID, "The quantity of item " + d.get("ITEM") + " must be greater than zero.");
      }
      if (order.containsKey("ORDER_NO")) {
        Map<String, Object> supply = Sql.row(c, "SELECT ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE, UNIT_COST FROM ITEM_SUPP_COUNTRY WHERE ITEM = ?"
            + " AND SUPPLIER = ? AND PRIMARY_COUNTRY_IND = 'Y'", d.get("ITEM"), order.get("SUPPLIER"));
        Object locType = Sql.value(c, "SELECT LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?", d.get("LOC"));
        if (supply == null || locType == null) {
          throw new ServiceProviders.Fault(ServiceProviders.INVALID, supply == null ? "Item " + d.get("ITEM")
              + " is not supplied by supplier " + order.get("SUPPLIER") + "." : "Location " + d.get("LOC") + " does not exist.");
        }
        if (Sql.value(c, "SELECT 1 FROM ORDLOC WHERE ORDER_NO = ? AND ITEM = ? AND LOCATION = ?", order.get("ORDER_NO"), d.get("ITEM"),
            d.get("LOC")) != null) {
          throw new ServiceProviders.Fault(ServiceProviders.ALREADY_EXISTS, "Item " + d.get("ITEM") + " is already on store order "
              + order.get("ORDER_NO") + " for location " + d.get("LOC") + ".");
        }
        if (Sql.value(c, "SELECT 1 FROM ORDSKU WHERE ORDER_NO = ? AND ITEM = ?", order.get("ORDER_NO"), d.get("ITEM")) == null) {
          Sql.update(c, "INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE) VALUES (?, ?, ?, ?)",
              order.get("ORDER_NO"), d.get("ITEM"), supply.get("ORIGIN_COUNTRY_ID"),
              d.get("PACK_SIZE") != null ? d.get("PACK_SIZE") : supply.get("SUPP_PACK_SIZE"));
        }
        Sql.update(c, "INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, UNIT_COST, UNIT_RETAIL, QTY_ORDERED) VALUES (?, ?, ?, ?,"
            + " ?, (SELECT UNIT_RETAIL FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?), ?)", order.get("ORDER_NO"), d.get("ITEM"),
            d.get("LOC"), locType, d.get("UNIT_COST") != null ? d.get("UNIT_COST") : supply.get("UNIT_COST"), d.get("ITEM"), d.get("LOC"), d.get("ORDERED_QUANTITY"));
      } else {
        if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", d.get("ITEM")) == null) {
          throw new ServiceProviders.Fault(ServiceProviders.INVALID, "Item " + d.get("ITEM") + " does not exist.");
        }
        if (Sql.value(c, "SELECT 1 FROM TSFDETAIL WHERE TSF_NO = ? AND ITEM = ?", order.get("TSF_NO"), d.get("ITEM")) != null) {
          throw new ServiceProviders.Fault(ServiceProviders.ALREADY_EXISTS, "Item " + d.get("ITEM") + " is already on store order "
              + order.get("TSF_NO") + ".");
        }
        Sql.update(c, "INSERT INTO TSFDETAIL (TSF_NO, TSF_SEQ_NO, ITEM, TSF_QTY, SUPP_PACK_SIZE, TSF_COST) VALUES (?,"
            + " (SELECT NVL(MAX(TSF_SEQ_NO), 0) + 1 FROM TSFDETAIL WHERE TSF_NO = ?), ?, ?, ?,"
            + " (SELECT AV_COST FROM ITEM_LOC_SOH WHERE ITEM = ? AND LOC = ?))", order.get("TSF_NO"), order.get("TSF_NO"), d.get("ITEM"),
            d.get("ORDERED_QUANTITY"), d.get("PACK_SIZE"), d.get("ITEM"), order.get("FROM_LOC"));
      }
    });
  }

  /** deleteDetailLocPOTsfDesc(ctx, LocPOTsfDesc, status, InvocationSuccess): removes the order's lines of the items (at LOC when given). */
  public static Object deleteDetailLocPOTsfDesc(Args a) throws SQLException {
    return details(a, "deleted", (c, order, d) -> {
      if (order.containsKey("ORDER_NO")) {
        Sql.update(c, "DELETE FROM ORDLOC WHERE ORDER_NO = ? AND ITEM = ? AND LOCATION = NVL(?, LOCATION)", order.get("ORDER_NO"),
            d.get("ITEM"), d.get("LINE_LOC"));
        Sql.update(c, "DELETE FROM ORDSKU S WHERE ORDER_NO = ? AND ITEM = ? AND NOT EXISTS (SELECT 1 FROM ORDLOC L"
            + " WHERE L.ORDER_NO = S.ORDER_NO AND L.ITEM = S.ITEM)", order.get("ORDER_NO"), d.get("ITEM"));
      } else {
        Sql.update(c, "DELETE FROM TSFDETAIL WHERE TSF_NO = ? AND ITEM = ?", order.get("TSF_NO"), d.get("ITEM"));
      }
    });
  }

  /**
   * modifyDetailLocPOTsfDesc(ctx, LocPOTsfDesc, status, InvocationSuccess): the ordered quantity,
   * pack size and unit cost that are given, on the order's lines of the items (at LOC when given).
   */
  public static Object modifyDetailLocPOTsfDesc(Args a) throws SQLException {
    return details(a, "modified", (c, order, d) -> {
      if (order.containsKey("ORDER_NO")) {
        Sql.update(c, "UPDATE ORDLOC SET QTY_ORDERED = NVL(?, QTY_ORDERED), UNIT_COST = NVL(?, UNIT_COST) WHERE ORDER_NO = ?"
            + " AND ITEM = ? AND LOCATION = NVL(?, LOCATION)", d.get("ORDERED_QUANTITY"), d.get("UNIT_COST"), order.get("ORDER_NO"),
            d.get("ITEM"), d.get("LINE_LOC"));
        Sql.update(c, "UPDATE ORDSKU SET SUPP_PACK_SIZE = NVL(?, SUPP_PACK_SIZE) WHERE ORDER_NO = ? AND ITEM = ?", d.get("PACK_SIZE"),
            order.get("ORDER_NO"), d.get("ITEM"));
      } else {
        Sql.update(c, "UPDATE TSFDETAIL SET TSF_QTY = NVL(?, TSF_QTY), SUPP_PACK_SIZE = NVL(?, SUPP_PACK_SIZE),"
            + " TSF_COST = NVL(?, TSF_COST) WHERE TSF_NO = ? AND ITEM = ?", d.get("ORDERED_QUANTITY"), d.get("PACK_SIZE"),
            d.get("UNIT_COST"), order.get("TSF_NO"), d.get("ITEM"));
      }
    });
  }

  /** What is done to one line of an order. */
  private interface LineWork {
    void run(Connection c, Map<String, Object> order, Map<String, Object> line) throws ServiceProviders.Fault, SQLException;
  }

  /**
   * Runs the work on each line (LOCPOTSFDTL) of the order ORDER_ID; a line's LINE_LOC is the LOC it
   * gives, its LOC that or the order's. Only a create takes items not yet on the order. An approved
   * transfer's reservation follows its lines.
   */
  private static Object details(Args a, String done, LineWork work) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    Object id = desc.get("ORDER_ID");
    try {
      Map<String, Object> order = order(c, id);
      List<Map<String, Object>> lines = ServiceProviders.records(desc.get("LOCPOTSFDTL"));
      if (lines.isEmpty()) {
        throw new ServiceProviders.Fault(ServiceProviders.INVALID, "Store order " + id + ": no items are given.");
      }
      for (Map<String, Object> d : lines) {
        d.put("LINE_LOC", d.get("LOC"));
        d.putIfAbsent("LOC", desc.get("LOC"));
        if (d.get("LOC") == null) {
          d.put("LOC", order.containsKey("TO_LOC") ? order.get("TO_LOC")
              : Sql.value(c, "SELECT MIN(LOCATION) FROM ORDLOC WHERE ORDER_NO = ?", id));
        }
        if (!"created".equals(done) && Sql.value(c, LINES + " WHERE ORDER_ID = ? AND ITEM = ?", id, d.get("ITEM")) == null) {
          throw new ServiceProviders.Fault(ServiceProviders.INVALID, "Item " + d.get("ITEM") + " is not on store order " + id + ".");
        }
      }
      boolean approvedTransfer = order.containsKey("TSF_NO") && "A".equals(order.get("STATUS"));
      if (approvedTransfer) {
        reserve(c, order, -1);
      }
      try {
        for (Map<String, Object> d : lines) {
          work.run(c, order, d);
        }
      } finally {
        if (approvedTransfer) {
          reserve(c, order, 1);
        }
      }
    } catch (ServiceProviders.Fault f) {
      return ServiceProviders.failure(a, f);
    }
    return ServiceProviders.invocationSuccess(a, "Store order " + id + " lines " + done + ".");
  }

  /**
   * queryStoreOrder(ctx, LocPOTsfHdrCriVo, status, LocPOTsfHdrColDesc): the heads of the store
   * orders that match the criteria given (order, item, destination LOC, SOURCE_ID, status, not
   * before / not after dates), with the quantity of their matching lines.
   */
  public static Object queryStoreOrder(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> cri = ServiceProviders.input(a);
    StringBuilder where = new StringBuilder(" WHERE 1 = 1");
    List<Object> binds = new ArrayList<>();
    String[][] criteria = { { "ORDER_ID", "ORDER_ID = ?" }, { "ITEM", "ITEM = ?" }, { "LOC", "LOC = ?" }, { "SOURCE_ID", "SOURCE_ID = ?" },
      { "ORDER_STATUS", "ORDER_STATUS = ?" }, { "NOT_BEFORE_DATE", "NOT_BEFORE_DATE >= ?" },
      { "NOT_AFTER_DATE", "NVL(NOT_AFTER_DATE, NOT_BEFORE_DATE) <= ?" } };
    for (String[] criterion : criteria) {
      if (cri.get(criterion[0]) != null) {
        where.append(" AND ").append(criterion[1]);
        binds.add(cri.get(criterion[0]));
      }
    }
    List<Map<String, Object>> heads = Sql.rows(c, "SELECT ORDER_ID, SOURCE_TYPE, SOURCE_ID, CREATE_DATE, ORDER_STATUS, NOT_BEFORE_DATE,"
        + " NOT_AFTER_DATE, USER_ID, SUM(ORDERED_QUANTITY) QUANTITY FROM (" + LINES + where + ") GROUP BY ORDER_ID, SOURCE_TYPE, SOURCE_ID,"
        + " CREATE_DATE, ORDER_STATUS, NOT_BEFORE_DATE, NOT_AFTER_DATE, USER_ID ORDER BY ORDER_ID", binds.toArray());
    return ServiceProviders.success(a, heads.size() + " store orders found.", "RIB_LocPOTsfHdrColDesc_REC",
        ServiceProviders.collection(c, "RIB_LocPOTsfHdrColDesc_REC", "LOCPOTSFHDRDESC", heads));
  }

  /** queryStoreOrderDetail(ctx, LocPOTsfDtlsCriVo, status, LocPOTsfDesc): the store order ORDER_ID (from SOURCE_ID when given) with its lines. */
  public static Object queryStoreOrderDetail(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> cri = ServiceProviders.input(a);
    List<Map<String, Object>> lines = Sql.rows(c, LINES + " WHERE ORDER_ID = ? AND SOURCE_ID = NVL(?, SOURCE_ID) ORDER BY SEQ, ITEM, LOC",
        cri.get("ORDER_ID"), cri.get("SOURCE_ID"));
    if (lines.isEmpty()) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "Store order " + cri.get("ORDER_ID")
          + (cri.get("SOURCE_ID") != null ? " from " + cri.get("SOURCE_ID") : "") + " does not exist.");
    }
    Map<String, Object> desc = new HashMap<>();
    for (String column : HEAD) {
      desc.put(column, lines.get(0).get(column));
    }
    List<Map<String, Object>> details = new ArrayList<>();
    for (Map<String, Object> line : lines) {
      if (line.get("ITEM") == null) {
        continue;
      }
      Map<String, Object> d = new HashMap<>();
      for (String column : DETAIL) {
        d.put(column, line.get(column));
      }
      details.add(d);
    }
    desc.put("LOCPOTSFDTL", Sql.arrayFor(c, "RIB_LocPOTsfDesc_REC", "LOCPOTSFDTL", details));
    return ServiceProviders.success(a, "Store order found.", "RIB_LocPOTsfDesc_REC", desc);
  }

  /**
   * queryDeal(ctx, LocPOTsfDealsCriVo, status, LocPOTsfDealsColDesc): the components of the
   * supplier's (SOURCE_ID) deals active on NOT_BEFORE_DATE (else the business date) that apply to
   * the item and location (a component without item or location applies to all).
   */
  public static Object queryDeal(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> cri = ServiceProviders.input(a);
    if (Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", cri.get("SOURCE_ID")) == null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "Supplier " + cri.get("SOURCE_ID") + " does not exist.");
    }
    List<Map<String, Object>> deals = Sql.rows(c, "SELECT H.DEAL_ID, H.DEAL_TYPE, H.ACTIVE_DATE, H.CLOSE_DATE, D.DEAL_CLASS,"
        + " D.THRESHOLD_LIMIT_TYPE LIMIT_TYPE, D.THRESHOLD_VALUE_TYPE VALUE_TYPE, D.LOWER_LIMIT, D.UPPER_LIMIT, D.THRESHOLD_VALUE \"VALUE\""
        + " FROM DEAL_HEAD H JOIN DEAL_DETAIL D ON D.DEAL_ID = H.DEAL_ID, PERIOD P WHERE H.SUPPLIER = ? AND H.STATUS = 'A'"
        + " AND NVL(?, P.VDATE) BETWEEN H.ACTIVE_DATE AND NVL(H.CLOSE_DATE, NVL(?, P.VDATE))"
        + " AND (D.ITEM IS NULL OR D.ITEM = ?) AND (D.LOCATION IS NULL OR D.LOCATION = ?) ORDER BY H.DEAL_ID, D.DEAL_DETAIL_ID",
        cri.get("SOURCE_ID"), cri.get("NOT_BEFORE_DATE"), cri.get("NOT_BEFORE_DATE"), cri.get("ITEM"), cri.get("LOC"));
    return ServiceProviders.success(a, deals.size() + " deals found.", "RIB_LocPOTsfDealsColDesc_REC",
        ServiceProviders.collection(c, "RIB_LocPOTsfDealsColDesc_REC", "LOCPOTSFDEALSDESC", deals));
  }

  /** queryItemSales(ctx, LocPOTsfItmSlsCriVo, status, LocPOTsfItmSlsColDesc): the item's weekly sales at the location, latest first. */
  public static Object queryItemSales(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> cri = ServiceProviders.input(a);
    if (Sql.value(c, "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", cri.get("ITEM"), cri.get("LOC")) == null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "Item " + cri.get("ITEM") + " is not ranged to location "
          + cri.get("LOC") + ".");
    }
    List<Map<String, Object>> sales = Sql.rows(c, "SELECT EOW_DATE, SALES_ISSUES QUANTITY, SALES_VALUE, SALES_TYPE FROM ITEM_LOC_HIST"
        + " WHERE ITEM = ? AND LOC = ? ORDER BY EOW_DATE DESC, SALES_TYPE", cri.get("ITEM"), cri.get("LOC"));
    return ServiceProviders.success(a, sales.size() + " weeks of sales found.", "RIB_LocPOTsfItmSlsColDesc_REC",
        ServiceProviders.collection(c, "RIB_LocPOTsfItmSlsColDesc_REC", "LOCPOTSFITMSLSDESC", sales));
  }

  /**
   * createLocPOTsfDesc(ctx, LocPOTsfDesc, status, LocPOTsfRef): a store order for the location LOC
   * from SOURCE_ID: a purchase order when the source is a supplier, a store requisition transfer
   * when it is a location. ORDER_ID is the order or transfer number (generated when not given).
   */
  public static Object createLocPOTsfDesc(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> desc = ServiceProviders.input(a);
    Object source = desc.get("SOURCE_ID");
    List<Map<String, Object>> details = ServiceProviders.records(desc.get("LOCPOTSFDTL"));
    List<Map<String, Object>> lines = new ArrayList<>();
    String error;
    Object id;
    if (Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", source) != null) {
      Map<String, Object> order = new HashMap<>();
      order.put("ORDER_NO", desc.get("ORDER_ID"));
      order.put("SUPPLIER", source);
      order.put("NOT_BEFORE_DATE", desc.get("NOT_BEFORE_DATE"));
      order.put("NOT_AFTER_DATE", desc.get("NOT_AFTER_DATE"));
      order.put("STATUS", desc.get("ORDER_STATUS"));
      order.put("WRITTEN_DATE", desc.get("CREATE_DATE"));
      order.put("ORIG_IND", desc.get("ORIG_IND"));
      order.put("CREATE_ID", desc.get("USER_ID"));
      order.put("COMMENT_DESC", desc.get("COMMENTS"));
      for (Map<String, Object> d : details) {
        Map<String, Object> line = new HashMap<>();
        line.put("ITEM", d.get("ITEM"));
        line.put("LOCATION", d.get("LOC") != null ? d.get("LOC") : desc.get("LOC"));
        line.put("QTY_ORDERED", d.get("ORDERED_QUANTITY"));
        line.put("UNIT_COST", d.get("UNIT_COST"));
        line.put("SUPP_PACK_SIZE", d.get("PACK_SIZE"));
        line.put("ORIGIN_COUNTRY_ID", desc.get("ORIGIN_COUNTRY_ID"));
        lines.add(line);
      }
      error = Orders.create(c, order, lines);
      id = order.get("ORDER_NO");
    } else if (Sql.value(c, "SELECT 1 FROM LOCATION_V WHERE LOCATION = ?", source) != null) {
      Map<String, Object> head = new HashMap<>();
      head.put("TSF_NO", desc.get("ORDER_ID"));
      head.put("FROM_LOC", source);
      head.put("TO_LOC", desc.get("LOC"));
      head.put("TSF_TYPE", "SR");
      head.put("DELIVERY_DATE", desc.get("NOT_BEFORE_DATE"));
      head.put("CREATE_ID", desc.get("USER_ID"));
      head.put("COMMENT_DESC", desc.get("COMMENTS"));
      for (Map<String, Object> d : details) {
        Map<String, Object> line = new HashMap<>();
        line.put("ITEM", d.get("ITEM"));
        line.put("TSF_QTY", d.get("ORDERED_QUANTITY"));
        line.put("SUPP_PACK_SIZE", d.get("PACK_SIZE"));
        lines.add(line);
      }
      error = Transfers.create(c, head, lines);
      id = head.get("TSF_NO");
    } else {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "Source " + source + " is neither a supplier nor a location.");
    }
    if (error != null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, error);
    }
    Map<String, Object> ref = new HashMap<>();
    ref.put("ORDER_ID", id);
    return ServiceProviders.success(a, "Store order " + id + " created.", "RIB_LocPOTsfRef_REC", ref);
  }
}
