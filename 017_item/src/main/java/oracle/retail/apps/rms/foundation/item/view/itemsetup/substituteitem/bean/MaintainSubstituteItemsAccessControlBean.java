/*
 * Answers access-control questions by component name for the substitute items page. Visibility
 * follows the page flow mode. In view mode Cancel, Save and Save-and-Close are hidden and Done is
 * shown; outside view mode Done is hidden, and every other name is visible in both modes. View is
 * disabled in view mode, and the head and detail row-count controls are disabled when their
 * iterators report zero rows. Rendering and selective-expression checks return false for every
 * name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.substituteitem.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainSubstituteItemsAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainSubstituteItemsAccessControlBean.class);
    private final static String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private final static String CMD_SAVE = "CMD_SAVE";
    private final static String CMD_VIEW = "CMD_VIEW";
    private final static String CMD_CANCEL = "CMD_CANCEL";
    private final static String CMD_DONE = "CMD_DONE";
    private final static String ROW_COUNT_DETAIL = "ROW_COUNT_DETAIL";
    private final static String ROW_COUNT_HEAD = "ROW_COUNT_HEAD";


    public boolean isVisibile(String componentName) {
        boolean visible = true;
        // In view mode only Done is offered; otherwise Done is hidden
        if (getPageFlowMode().isViewMode()) {
            if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                CMD_SAVE_CLOSE.equals(componentName))
                visible = false;
            else if (CMD_DONE.equals(componentName))
                visible = true;
        } else if (CMD_DONE.equals(componentName))
            visible = false;
        return visible;
    }

    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;
        // The default of false means any name not matched below stays enabled.
        if (CMD_VIEW.equals(componentName))
            isDisabled = getPageFlowMode().isViewMode();
        if ( ROW_COUNT_HEAD.equals(componentName)) {
            // The EL comparison yields a Boolean. An estimatedRowCount of 0 gives true (disabled),
            // and 3 gives false (enabled).
            isDisabled = (Boolean)RmsUIUtils.resolveExpression("#{(bindings.SubItemsHeadVOIterator.estimatedRowCount eq 0)}");

        }
        if ( ROW_COUNT_DETAIL.equals(componentName)) {
            // Each name matches at most one branch, so the row-count checks never overwrite the
            // View result within one call.
            isDisabled = (Boolean)RmsUIUtils.resolveExpression("#{(bindings.SubItemsDetailVOIterator.estimatedRowCount eq 0)}");

        }
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }

}
