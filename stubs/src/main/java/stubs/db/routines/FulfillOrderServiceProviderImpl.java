// Stand-in for outside code (the database package FulfillOrderServiceProviderImpl): customer order fulfilment.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class FulfillOrderServiceProviderImpl {
  private FulfillOrderServiceProviderImpl() {
  }

  /**
   * createFulfilOrdColDesc(ctx, FulfilOrdColDesc, status, FulfilOrdCfmCol): one confirmation per
   * fulfilment order (the records carry no attributes).
   */
  public static Object createFulfilOrdColDesc(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> confirmations = new ArrayList<>();
    for (int i = 0; i < ServiceProviders.records(ServiceProviders.input(a).get("FULFILORDDESC")).size(); i++) {
      confirmations.add(new HashMap<>());
    }
    return ServiceProviders.success(a, confirmations.size() + " fulfilment orders confirmed.", "RIB_FulfilOrdCfmCol_REC",
        ServiceProviders.collection(c, "RIB_FulfilOrdCfmCol_REC", "FULFILORDCFMDESC", confirmations));
  }

  /**
   * cancelFulfilOrdColRef(ctx, FulfilOrdColRef, status, InvocationSuccess): deletes the open
   * transfers of each customer and fulfilment order, releasing what they reserved.
   */
  public static Object cancelFulfilOrdColRef(Args a) throws SQLException {
    Connection c = a.connection();
    int count = 0;
    for (Map<String, Object> ref : ServiceProviders.records(ServiceProviders.input(a).get("FULFILORDREF"))) {
      List<Map<String, Object>> transfers = Sql.rows(c, "SELECT TSF_NO, FROM_LOC, STATUS FROM TSFHEAD WHERE CUST_ORDER_NO = ?"
          + " AND FULFILL_ORDER_NO = ? AND STATUS NOT IN ('S', 'C', 'D')", ref.get("CUSTOMER_ORDER_NO"), ref.get("FULFILL_ORDER_NO"));
      if (transfers.isEmpty()) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "No open transfer for customer order "
            + ref.get("CUSTOMER_ORDER_NO") + ", fulfilment order " + ref.get("FULFILL_ORDER_NO") + ".");
      }
      for (Map<String, Object> t : transfers) {
        if ("A".equals(t.get("STATUS"))) {
          Sql.update(c, "UPDATE ITEM_LOC_SOH s SET TSF_RESERVED_QTY = TSF_RESERVED_QTY - (SELECT SUM(d.TSF_QTY) FROM TSFDETAIL d"
              + " WHERE d.TSF_NO = ? AND d.ITEM = s.ITEM) WHERE s.LOC = ? AND s.ITEM IN (SELECT ITEM FROM TSFDETAIL WHERE TSF_NO = ?)",
              t.get("TSF_NO"), t.get("FROM_LOC"), t.get("TSF_NO"));
        }
        Sql.update(c, "UPDATE TSFHEAD SET STATUS = 'D' WHERE TSF_NO = ?", t.get("TSF_NO"));
        count++;
      }
    }
    return ServiceProviders.invocationSuccess(a, count + " transfers cancelled.");
  }
}
