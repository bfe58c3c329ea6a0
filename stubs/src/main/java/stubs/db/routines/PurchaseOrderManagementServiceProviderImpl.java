// Stand-in for outside code (the database package PurchaseOrderManagementServiceProviderImpl): order numbers issued ahead.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class PurchaseOrderManagementServiceProviderImpl {
  private PurchaseOrderManagementServiceProviderImpl() {
  }

  /**
   * preIssueOrderNumber(ctx, OrdNumCriVo, status, OrdNumColDesc): QUANTITY numbers from
   * ORDER_SEQUENCE for the supplier, expiring after EXPIRY_DAYS (default: the procurement option
   * EXPIRY_DELAY_PRE_ISSUE) from the business date.
   */
  public static Object preIssueOrderNumber(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> criteria = ServiceProviders.input(a);
    Object supplier = criteria.get("SUPPLIER");
    if (Sql.value(c, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", supplier) == null) {
      return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Supplier " + supplier + " does not exist.");
    }
    BigDecimal quantity = (BigDecimal) criteria.get("QUANTITY");
    if (quantity == null || quantity.signum() <= 0) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "The quantity of order numbers must be greater than zero.");
    }
    List<Map<String, Object>> numbers = new ArrayList<>();
    for (int i = 0; i < quantity.intValue(); i++) {
      Object orderNo = Sql.value(c, "SELECT ORDER_SEQUENCE.NEXTVAL FROM DUAL");
      Sql.update(c, "INSERT INTO ORD_PREISSUE (ORDER_NO, SUPPLIER, EXPIRY_DATE, CREATE_ID) VALUES (?, ?, (SELECT VDATE FROM PERIOD)"
          + " + NVL(?, (SELECT EXPIRY_DELAY_PRE_ISSUE FROM PROCUREMENT_UNIT_OPTIONS)), USER)", orderNo, supplier, criteria.get("EXPIRY_DAYS"));
      numbers.add(Sql.row(c, "SELECT SUPPLIER, ORDER_NO, EXPIRY_DATE FROM ORD_PREISSUE WHERE ORDER_NO = ?", orderNo));
    }
    return ServiceProviders.success(a, numbers.size() + " order numbers issued.", "RIB_OrdNumColDesc_REC",
        ServiceProviders.collection(c, "RIB_OrdNumColDesc_REC", "ORDNUMDESC", numbers));
  }
}
