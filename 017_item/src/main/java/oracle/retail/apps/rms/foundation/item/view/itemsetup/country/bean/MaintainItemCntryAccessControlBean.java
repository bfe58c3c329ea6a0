/*
 * Answers the page's access-control queries for the item-country screen by component name. Only
 * one case returns true: visibility of the component "CMD_DONE" while RmsAccessControlMode reports
 * view mode. Every other query, in any mode, logs the name and returns false.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.country.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;

public class MaintainItemCntryAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemCntryAccessControlBean.class);

    public MaintainItemCntryAccessControlBean() {
        super();
    }
    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        if (RmsAccessControlMode.isViewMode()) {
            if (componentName.equals("CMD_DONE")) {
                isVisible = true;
            }
        }
        return isVisible;
   }
    /**
     * Rendering, disabling and selective expressions are never switched on here. Each of these
     * three queries only logs the name and returns false, whatever component is asked about.
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
