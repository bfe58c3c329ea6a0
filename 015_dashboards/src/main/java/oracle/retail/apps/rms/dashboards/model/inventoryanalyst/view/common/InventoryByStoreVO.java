/*
 * Custom view object interface with one operation that fills a session's rows from an item, its
 * type and four diff values, and from area, store and store grade group filters.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface InventoryByStoreVO extends ViewObject {

  public void populateInventoryByStores(BigDecimal sessionId, String item, String itemType,
                                        String diff1, String diff2, String diff3, String diff4,
                                        String areaIds, String storeIds, String storeGradeGroupIds);
}
