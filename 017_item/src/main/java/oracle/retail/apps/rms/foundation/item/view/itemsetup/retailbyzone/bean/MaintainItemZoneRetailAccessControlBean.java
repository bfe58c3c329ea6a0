/*
 * Decides whether command buttons on an item zone retail page are visible or disabled, by
 * component name. Visibility and the view command use the mode from getPageFlowMode(). The
 * row-count component is disabled through an EL test on the PriceZoneRetailVOIterator row count.
 * isRendered and isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Class MaintainItemZoneRetailAccessControlBean manage access control.
 */

public class MaintainItemZoneRetailAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemZoneRetailAccessControlBean.class);

    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String ROW_COUNT = "ROW_COUNT";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_DONE = "CMD_DONE";

    /**
     * Hides the save and cancel commands in view mode and the done command otherwise.
     */
    @Override
    public boolean isVisibile(String componentName) {

        // Defaults to true, so any name not matched below is visible in both modes.
        boolean visible = true;

        if (getPageFlowMode().isViewMode()) {

            if ("CMD_CANCEL".equals((componentName)) || "CMD_SAVE".equals((componentName)) 
                 || "CMD_SAVE_CLOSE".equals((componentName))) {

                visible = false;

            } else  if ("CMD_DONE".equals((componentName))) {

                visible = true;
            }

        } else {

            // In edit mode CMD_DONE is the only component hidden.
            if ("CMD_DONE".equals((componentName))) {

                visible = false;
            }
        }

        return visible;
    }

    @Override
    public boolean isRendered(String componentName) {

        // Returns false for every component name; the name is only logged.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;

    }

    /**
     * Disables the view command in view mode and the row count component when the zone retail list is empty.
     */
    @Override
    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;

        if (RmsAccessControlMode.isViewMode()) {

        }

        // The checks are separate ifs on distinct names, so at most one of them sets the result;
        // any other name stays enabled.
        if (CMD_VIEW.equals(componentName)) {

            isDisabled = getPageFlowMode().isViewMode();

        }

        if (ROW_COUNT.equals(componentName)) {

            // The EL expression does the comparison and yields a Boolean, which is unboxed here. A
            // row count of 0 gives true, and 5 gives false.
            isDisabled = (Boolean)RmsUIUtils.resolveExpression(
                "#{(bindings.PriceZoneRetailVOIterator.estimatedRowCount eq 0)}");

        }
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Returns false for every component name.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }

}
