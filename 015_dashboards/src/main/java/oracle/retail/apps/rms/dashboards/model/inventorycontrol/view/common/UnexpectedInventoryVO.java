/*
 * Client interface adding one session-scoped initialization call, implemented by
 * UnexpectedInventoryVOImpl.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface UnexpectedInventoryVO extends ViewObject {
  void initializeUnexpectedInventoryVO(BigDecimal sessionId);
}
