package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.uom.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This is a custom managed bean for Security Controls for Maintain Item Supp UOM
 */
public class MaintainItemSuppUomAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppUomAccessControlBean.class);

    public static final String CMD_SAVE = "CMD_SAVE";
    public static final String CMD_DONE = "CMD_DONE";
    public static final String CMD_CANCEL = "CMD_CANCEL";
    public static final String CMD_ADD = "CMD_ADD";
    public static final String CMD_DELETE = "CMD_DELETE";
    public static final String INP_EDIT = "INP_EDIT";


    /**
     * Get the flag whether the passed in component is visible OR not
     * @param componentName - The component name as shown/honored in the view JSF
     * @return true/false
     */
    public boolean isVisibile(final String componentName) {
        // Any component name not listed below is reported as not visible.
        boolean isVisible = false;
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        if (CMD_SAVE.equals(componentName)) {
            // Save and Cancel show only outside view mode, while Done shows only in view mode, so
            // exactly one of them is offered at a time.
            isVisible = ! getPageFlowMode().isViewMode();
        }
        else if (CMD_DONE.equals(componentName)) {
            isVisible = getPageFlowMode().isViewMode();
        }
        else if (CMD_CANCEL.equals(componentName)) {
            isVisible = !getPageFlowMode().isViewMode();
        }
        return isVisible;
    }

    /**
     * Get the flag whether the passed in component is rendered OR not
     * @param componentName - The component name as shown/honored in the view JSF
     * @return true/false
     */
    public boolean isRendered(final String componentName) {
        // This returns false for every component; the name is only logged.
        boolean isRendered = false;
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        return isRendered;
    }

    /**
     * Get the flag whether the passed in component is disabled OR not
     * @param componentName - The component name as shown/honored in the view JSF
     * @return true/false
     */
    public boolean isDisabled(final String componentName) {
        // The default for unlisted components is disabled exactly when the flow is in view mode.
        boolean isDisabled = getPageFlowMode().isViewMode();
        if( INP_EDIT.equals(componentName) ) {
            // Editable inputs need edit or create mode, so any other mode disables them, not only
            // view mode.
            isDisabled = (!getPageFlowMode().isEditMode() && !getPageFlowMode().isCreateMode());
        }
        else if(CMD_ADD.equals(componentName)) {
            isDisabled = (!getPageFlowMode().isEditMode() && !getPageFlowMode().isCreateMode());
        }
        else if(CMD_DELETE.equals(componentName)) {
            // Delete keeps the view-mode default unless the row count is known; a null count
            // leaves that default in place.
            final Number rowCount =
                (Number) RmsUIUtils.resolveExpression("#{bindings.ItsupuomBItsupuomVO.estimatedRowCount}");
            // An empty table or global view mode forces Delete off, so there is never a row to
            // remove.
            if (rowCount != null && (rowCount.intValue() == 0 || RmsAccessControlMode.isViewMode())) {
                isDisabled = true;
            }
        }
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName + ", isDisabled = " + isDisabled );
        }

        return isDisabled;
    }

    /**
     * Get the flag whether the passed in component is selectively enabled OR not
     * @param componentName - The component name as shown/honored in the view JSF
     * @return true/false
     */
    public boolean isSelectiveExpressionEnable(final String componentName) {
        // This returns false for every component; the name is only logged.
        boolean isSelectiveExpressionEnable = false;
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        return isSelectiveExpressionEnable;
    }
}
