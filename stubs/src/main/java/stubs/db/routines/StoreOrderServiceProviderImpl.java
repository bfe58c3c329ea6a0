// Stand-in for outside code (the database package StoreOrderServiceProviderImpl): store orders.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class StoreOrderServiceProviderImpl {
  private StoreOrderServiceProviderImpl() {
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
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Source " + source + " is neither a supplier nor a location.");
    }
    if (error != null) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, error);
    }
    Map<String, Object> ref = new HashMap<>();
    ref.put("ORDER_ID", id);
    return ServiceProviders.success(a, "Store order " + id + " created.", "RIB_LocPOTsfRef_REC", ref);
  }
}
