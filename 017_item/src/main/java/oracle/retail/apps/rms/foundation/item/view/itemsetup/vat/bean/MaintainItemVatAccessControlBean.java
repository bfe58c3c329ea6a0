package oracle.retail.apps.rms.foundation.item.view.itemsetup.vat.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * 
 * This class will be used to display the Data Entry in View Mode
 * 
 */
public class MaintainItemVatAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemVatAccessControlBean.class);

    public MaintainItemVatAccessControlBean() {
        super();
    }

    /**
     * Method that checks for the visibility of user actions based on the screen mode
     * 
     */
    public boolean isVisibile(String componentName) {
        // Any component name other than CMD_SAVE and CMD_DONE stays hidden.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        // Save and Done are mutually exclusive: exactly one of them is visible in any mode.
        if ("CMD_SAVE".equals(componentName)) {
            isVisible = !RmsAccessControlMode.isViewMode();
        }
        if("CMD_DONE".equals(componentName))
        {
            isVisible = RmsAccessControlMode.isViewMode(); 
        }
        return isVisible;
    }


    /**
     * Rendered check for UI fields; no component is rendered through this bean
     * 
     */
    public boolean isRendered(String componentName) {
        // Every component is reported as not rendered, whatever name is passed.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Method that checks for the disabled status of UI fields based on the screen mode and row
     * counts.
     * 
     */
    public boolean isDisabled(String componentName) {
        // Components default to enabled; only the two names checked below can be disabled.
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        if ("CMD_DISABLE".equals(componentName)) {
            // The estimated row count is read through an EL expression, so a page without the
            // VatItemIterator binding resolves nothing and intValue then throws.
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.VatItemIterator.estimatedRowCount}");
            // With no VAT rows there is nothing for CMD_DISABLE to act on, so it is disabled.
            if (rowCount.intValue() == 0) {
                isDisabled = true;
            }
        }
        // The active date is locked in view mode, independent of the row count check above.
        if(RmsAccessControlMode.isViewMode() && "ENB_ACTIVE_DATE".equals(componentName)){
            isDisabled = true;
        }
        return isDisabled;
    }

    /**
     * Selective expression enable check; always false for this screen
     * 
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }


}
