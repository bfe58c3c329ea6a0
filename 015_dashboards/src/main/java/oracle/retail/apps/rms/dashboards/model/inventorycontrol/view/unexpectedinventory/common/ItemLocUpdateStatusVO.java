/*
 * Client interface of a view object adding one operation, updateItemLocStatus, which takes a
 * BigDecimal, a Map, a message and an error key and returns a Map.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface ItemLocUpdateStatusVO extends ViewObject {
    Map updateItemLocStatus(BigDecimal olgLocationDeptBean,
                                                         Map itemType,
                                                         String message,
                                                         String errorKey);
}
