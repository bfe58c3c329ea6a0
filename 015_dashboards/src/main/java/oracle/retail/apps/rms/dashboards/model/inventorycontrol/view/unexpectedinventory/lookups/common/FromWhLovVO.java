/*
 * Client interface exposing the warehouse-based initialization of a list-of-values view object.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups.common;

import oracle.jbo.ViewObject;

public interface FromWhLovVO extends ViewObject {
    void initializeFromWhLovVO(Long wh);
}
