// Stand-in for outside code (the database package InventoryBackOrderServiceProviderImpl): backorder quantities.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class InventoryBackOrderServiceProviderImpl {
  private InventoryBackOrderServiceProviderImpl() {
  }

  /** createInvBackOrdColDesc(ctx, InvBackOrdColDesc, status, InvocationSuccess): adds each backorder quantity at its item-location. */
  public static Object createInvBackOrdColDesc(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> backorders = ServiceProviders.records(ServiceProviders.input(a).get("INVBACKORDDESC"));
    for (Map<String, Object> b : backorders) {
      if (Sql.value(c, "SELECT 1 FROM ITEM_LOC_SOH WHERE ITEM = ? AND LOC = ?", b.get("ITEM"), b.get("LOCATION")) == null) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Item " + b.get("ITEM") + " is not stocked at location "
            + b.get("LOCATION") + ".");
      }
    }
    for (Map<String, Object> b : backorders) {
      Sql.update(c, "UPDATE ITEM_LOC_SOH SET BACKORDER_QTY = BACKORDER_QTY + ? WHERE ITEM = ? AND LOC = ?",
          b.get("BACKORDER_QTY"), b.get("ITEM"), b.get("LOCATION"));
    }
    return ServiceProviders.invocationSuccess(a, backorders.size() + " backorders recorded.");
  }
}
