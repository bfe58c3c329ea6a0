/*
 * Declares the open-orders view operations: computing open orders for a session from filter
 * strings, cancelling items on an order, and creating an order for one item.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface OpenOrdersVO extends ViewObject {  

  public void computeOpenOrders(BigDecimal sessionId, String dept, String classId,
                                String subclass, String supplier, String location, String locationType,
                                String item, String itemParent, String startDateRequestsAfter,
                                String endDateRequestsAfter, String extractAll);

  public void testComputeOpenOrders();                       

  /**
   * Gets the items to cancel as one String plus the item hierarchy filters, and returns its
   * outcome as a raw Map.
   */
  public Map cancelItemOnOrder(BigDecimal orderNo, String cancelReasonCode,
                               BigDecimal supplierNo, String items,
                               String dept, String itemClass,String subclass, String itemParent);
  /**
   * Takes the ship-to location and its type, an estimated date range, a quantity and a supplier
   * cost for one item, plus refItems as a raw Map, and returns a BigDecimal.
   */
  public BigDecimal createOrder(BigDecimal supplierNo, BigDecimal shipToLoc,
                                String loc_type, Date estDateFrom,
                                Date estDateTo, BigDecimal quantity,
                                String item, BigDecimal supplierCost, Map refItems);
}
