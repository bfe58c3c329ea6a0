// Stand-in for outside code (the database package InventoryDetailServiceProviderImpl): available inventory.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class InventoryDetailServiceProviderImpl {
  private static final String AVAILABLE = "SELECT s.ITEM, s.LOC LOCATION,"
      + " s.STOCK_ON_HAND - s.TSF_RESERVED_QTY - s.CUSTOMER_RESV AVAILABLE_QTY, im.STANDARD_UOM UNIT_OF_MEASURE,"
      + " (SELECT VDATE FROM PERIOD) AVAILABLE_DATE FROM ITEM_LOC_SOH s JOIN ITEM_MASTER im ON im.ITEM = s.ITEM WHERE s.ITEM = ?";

  private InventoryDetailServiceProviderImpl() {
  }

  /**
   * lookupInvAvailCriVo(ctx, InvAvailCriVo, status, InvAvailColDesc): the item's available quantity
   * (stock on hand less transfer and customer reservations) at each location asked for, or at every
   * location that stocks it when none is. The location type is the one asked with (the payload's
   * location type enumeration holds no values, so the stored codes could not be handed back).
   */
  public static Object lookupInvAvailCriVo(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> criteria = ServiceProviders.input(a);
    Object item = criteria.get("ITEM");
    if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", item) == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Item " + item + " does not exist.");
    }
    List<Map<String, Object>> locations = ServiceProviders.records(criteria.get("INVLOCATION"));
    List<Map<String, Object>> available = new ArrayList<>();
    if (locations.isEmpty()) {
      available = Sql.rows(c, AVAILABLE + " ORDER BY s.LOC", item);
    }
    for (Map<String, Object> location : locations) {
      Map<String, Object> row = Sql.row(c, AVAILABLE + " AND s.LOC = ?", item, location.get("LOCATION"));
      if (row == null) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Item " + item + " is not stocked at location "
            + location.get("LOCATION") + ".");
      }
      row.put("LOC_TYPE", location.get("LOC_TYPE"));
      row.put("CHANNEL_ID", location.get("CHANNEL_ID"));
      available.add(row);
    }
    return ServiceProviders.success(a, available.size() + " locations found.", "RIB_InvAvailColDesc_REC",
        ServiceProviders.collection(c, "RIB_InvAvailColDesc_REC", "INVAVAILDESC", available));
  }
}
