// Stand-in for outside code (the database package CustOrdSubstituteServiceProviderImpl): substitute items of customer orders.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class CustOrdSubstituteServiceProviderImpl {
  private CustOrdSubstituteServiceProviderImpl() {
  }

  /** createCustOrdSubColDesc(ctx, CustOrdSubColDesc, status, InvocationSuccess): records each substitute item. */
  public static Object createCustOrdSubColDesc(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> orders = ServiceProviders.records(ServiceProviders.input(a).get("CUSTORDSUBDESC"));
    for (Map<String, Object> order : orders) {
      if (Sql.value(c, "SELECT 1 FROM LOCATION_V WHERE LOCATION = ?", order.get("LOC_ID")) == null) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Location " + order.get("LOC_ID") + " does not exist.");
      }
      List<Object> items = new java.util.ArrayList<>();
      items.add(order.get("ITEM"));
      for (Map<String, Object> sub : ServiceProviders.records(order.get("SUBITEMDETAILS"))) {
        items.add(sub.get("SUB_ITEM"));
      }
      for (Object item : items) {
        if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", item) == null) {
          return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Item " + item + " does not exist.");
        }
      }
    }
    int count = 0;
    for (Map<String, Object> order : orders) {
      for (Map<String, Object> sub : ServiceProviders.records(order.get("SUBITEMDETAILS"))) {
        Sql.update(c, "INSERT INTO CUST_ORD_SUBSTITUTE (CUSTOMER_ORDER_NO, FULFILL_ORDER_NO, LOC_TYPE, LOC_ID, ITEM, ITEM_QTY,"
            + " QTY_UOM, SUB_ITEM, SUB_ITEM_QTY, SUB_QTY_UOM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            order.get("CUSTOMER_ORDER_NO"), order.get("FULFILL_ORDER_NO"), order.get("LOC_TYPE"), order.get("LOC_ID"),
            order.get("ITEM"), order.get("ITEM_QTY"), order.get("QTY_UOM"), sub.get("SUB_ITEM"), sub.get("SUB_ITEM_QTY"),
            sub.get("SUB_QTY_UOM"));
        count++;
      }
    }
    return ServiceProviders.invocationSuccess(a, count + " substitute items recorded.");
  }
}
