/*
 * Answers access-control questions by component name for the item seasons page. CMD_SAVE is
 * reported visible only in view mode, and CMD_ADD is disabled whenever the page flow is in view
 * mode. ROW_COUNT is disabled when the seasons iterator reports no rows or the mode is view.
 * Rendering and selective-expression checks return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.seasons.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemSeasonsAccessControlBean extends AbstractAccessControlBean {

    private final static String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_ADD = "CMD_ADD";
    private final static String CMD_DELETE = "CMD_DELETE";
    private static final String ROW_COUNT = "ROW_COUNT";
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemSeasonsAccessControlBean.class);

    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        if (RmsAccessControlMode.isViewMode() && componentName.equals(CMD_SAVE))
            isVisible = true;
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;

        if (CMD_ADD.equals(componentName)) {
            // Uses the page flow mode held by the base bean, while the other checks read the
            // static RmsAccessControlMode.
            isDisabled = getPageFlowMode().isViewMode();
        }

        if (ROW_COUNT.equals(componentName)) {
            // Resolved through EL against the page bindings, so the ItemSeasonsVOIterator must
            // exist in the binding container that is current when this runs.
            Number rowCount =
                (Number)RmsUIUtils.resolveExpression("#{bindings.ItemSeasonsVOIterator.estimatedRowCount}");
            // For example, 0 rows disables the control in any mode, while 5 rows in edit mode
            // leave it enabled.
            if (rowCount.intValue() == 0 || RmsAccessControlMode.isViewMode())
                isDisabled = true;
        }
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
