/*
 * Client interface exposing the store-based initialization of a list-of-values view object.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups.common;

import oracle.jbo.ViewObject;

public interface FromStoreLovVO extends ViewObject {
    void initializeFromStoreLovVO(Long store);
}
