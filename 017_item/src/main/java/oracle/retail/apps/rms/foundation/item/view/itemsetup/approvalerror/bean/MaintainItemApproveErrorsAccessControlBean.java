package oracle.retail.apps.rms.foundation.item.view.itemsetup.approvalerror.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;

/**
 * This bean class can be used to control the visibility, usability and enable
 * /rendered property of the components that are declaratively associated with
 * this bean using the selectiveExpression or group attributes.
 *
 */
public class MaintainItemApproveErrorsAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger
            .createADFLogger(MaintainItemApproveErrorsAccessControlBean.class);

    public MaintainItemApproveErrorsAccessControlBean() {
        super();
    }
    
    /**
     * Decides whether the named component is made visible.
     * 
     * @param componentName
     *            - name of the component
     * @return - decision to set or not
     */

    @Override
    public boolean isVisibile(String componentName) {

        // Every component is hidden by default; only the done button in view mode is ever made
        // visible.
        boolean isVisible = false;
        
     // For only view mode make the done button visible
        if (RmsAccessControlMode.isViewMode()) {

            // The name is dereferenced here, so a null componentName throws before the log line
            // below is reached.
            if (componentName.equals("CMD_DONE")) {
                isVisible = true;
            }
        }
        
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    /**
     * Always false, so no component bound to this bean is rendered through this check.
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Always false, so no component is disabled by this bean.
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);

        return isDisabled;
    }

    /**
     * Decides whether selective expression is enabled for the named component.
     * 
     * @param componentName
     *            - name of the component
     * @return - decision to set or not
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Always false, so selective expressions are never enabled for any component.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }

}
