/*
 * Custom view object interface whose one operation fills a session's warehouse rows, taking the
 * same item, diff and location arguments as the store-level interface.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface InventoryByWarehouseVO extends ViewObject {

  public void populateInventoryByWarehouses(BigDecimal sessionId, String item, String itemType,
                                            String diff1, String diff2, String diff3, String diff4,
                                            String areaIds, String storeIds, String storeGradeGroupIds);
}
