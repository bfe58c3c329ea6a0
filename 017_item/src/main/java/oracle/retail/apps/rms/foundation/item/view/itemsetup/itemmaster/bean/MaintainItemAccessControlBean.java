/*
 * Decides, for each named component of the item maintenance page, whether it is visible or
 * disabled, using values bound on the page and the page flow mode kept by the base class.
 * isVisibile chooses a result by component name, and isDisabled affects only CMD_SAVE. isRendered
 * and isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemAccessControlBean.class);
    private static final String CMD_SAVE = "CMD_SAVE";

    public MaintainItemAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        // A null name, or a name not listed in the switch, falls through to false, so the
        // component stays hidden.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        if (componentName != null) {
            switch (componentName) {
            case "INPUT_CATCH_WEIGHT_IND":
                // The catch weight input shows only when the bound CatchWeightInd value is exactly
                // "Y". Any other value, or null, hides it.
                final String dbVal = (String) RmsUIUtils.getBoundAttributeValue("CatchWeightInd");
                if (dbVal != null && dbVal.equals("Y")) {
                    isVisible = true;
                }
                break;
            case "INPUT_DEPOSIT_IND":
                final String dbValueOfReturnableInd = 
                    (String) RmsUIUtils.getBoundAttributeValue("DepositItemType");
                // Any non-null deposit item type shows the deposit input, whatever its value.
                if (dbValueOfReturnableInd != null) {
                    isVisible = true;
                }
                break;
            case "DESCRIPTION":
                // DESCRIPTION and DESCRIPTION_TL are never visible together: view mode shows only
                // DESCRIPTION_TL, and every other mode shows only DESCRIPTION.
                if (getPageFlowMode().isViewMode()) {
                    isVisible = false;
                } else {
                    isVisible = true;
                }
                break;
            case "DESCRIPTION_TL":
                if (getPageFlowMode().isViewMode()) {
                    isVisible = true;
                } else {
                    isVisible = false;
                }
                break;

            default:
                break;
            }

        }
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;

        // Calling equals on the constant means a null componentName returns false instead of
        // throwing. In view mode Save is disabled.
        if (CMD_SAVE.equals(componentName)) {
            isDisabled = getPageFlowMode().isViewMode();
        }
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
