/*
 * Declares the one detail-view operation, which adds reference items for a session's chosen
 * order-item ids and returns a result map.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface OrderItemErrorsDetailVO extends ViewObject {
  public Map addOrderRefItems(BigDecimal sessionId, List orderItemdIds);
}
