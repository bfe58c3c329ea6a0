/*
 * Answers false to every access check for the inventory control reports: no component is reported
 * disabled, visible or rendered, and no selective expression is enabled, whatever name is passed.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class InventoryControlReportsAccessControlBean extends AbstractAccessControlBean {
    public InventoryControlReportsAccessControlBean() {
        super();
    }

    public boolean isDisabled(String componentName) {
        return false;
    }
    public boolean isVisibile(String componentName) {
        return false;
    }
    public boolean isRendered(String componentName) {
        return false;
    }
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
