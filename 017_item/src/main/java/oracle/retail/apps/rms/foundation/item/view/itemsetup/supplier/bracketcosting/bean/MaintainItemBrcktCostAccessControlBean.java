/*
 * Access rules for the bracket costing components. Only CMD_DONE can be made visible, and only
 * when the static RmsAccessControlMode reports view mode. The rendered, disabled and
 * selective-expression checks always return false, and every method logs the name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bracketcosting.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;

public class MaintainItemBrcktCostAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemBrcktCostAccessControlBean.class);

    public MaintainItemBrcktCostAccessControlBean() {
        super();
    }

    public boolean isVisibile(String componentName) {
        boolean isVisible = false;

        _logger.fine("componentName = " + componentName);

        // The mode is tested before the name. Any other name, or CMD_DONE outside view mode, gives
        // false.
        if(RmsAccessControlMode.isViewMode() && componentName.equals("CMD_DONE")) {
            isVisible = true;
        }
        return isVisible;
    }

    public boolean isRendered(String componentName) {

        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {

        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }
}
