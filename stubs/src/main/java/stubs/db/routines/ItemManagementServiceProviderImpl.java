// Stand-in for outside code (the database package ItemManagementServiceProviderImpl): reserving item numbers.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class ItemManagementServiceProviderImpl {
  private ItemManagementServiceProviderImpl() {
  }

  /**
   * reserveItemNumber(ctx, ItemNumCriVo, status, ItemNumColDesc): QUANTITY unused numbers from
   * ITEM_NUMBER_SEQUENCE, reserved until the business date plus EXPIRY_DAYS.
   */
  public static Object reserveItemNumber(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> criteria = ServiceProviders.input(a);
    BigDecimal quantity = (BigDecimal) criteria.get("QUANTITY");
    if (quantity == null || quantity.signum() <= 0) {
      return ServiceProviders.failure(a, ServiceProviders.INVALID, "The quantity of item numbers must be greater than zero.");
    }
    List<Map<String, Object>> numbers = new ArrayList<>();
    while (numbers.size() < quantity.intValue()) {
      Object item = Sql.value(c, "SELECT TO_CHAR(ITEM_NUMBER_SEQUENCE.NEXTVAL) FROM DUAL");
      if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", item) == null) {
        Sql.update(c, "INSERT INTO ITEM_NUMBER_RESERVE (ITEM, ITEM_NUMBER_TYPE, EXPIRY_DATE)"
            + " VALUES (?, ?, (SELECT VDATE FROM PERIOD) + NVL(?, 0))", item, criteria.get("ITEM_NUMBER_TYPE"), criteria.get("EXPIRY_DAYS"));
        numbers.add(Sql.row(c, "SELECT ITEM, ITEM_NUMBER_TYPE, EXPIRY_DATE FROM ITEM_NUMBER_RESERVE WHERE ITEM = ?", item));
      }
    }
    return ServiceProviders.success(a, numbers.size() + " item numbers reserved.", "RIB_ItemNumColDesc_REC",
        ServiceProviders.collection(c, "RIB_ItemNumColDesc_REC", "ITEMNUMDESC", numbers));
  }
}
