/*
 * Decides how the season mass-change page shows its commands, by component name, from the
 * page-flow mode given by the base class and from whether DummyVOIterator has a current row. In
 * view mode the cancel, save and save-and-close commands are hidden and done is shown. Outside
 * view mode only done is hidden. CMD_VIEW is disabled in view mode, and ROW_COUNT is disabled
 * while the iterator has no current row. Nothing is rendered or selectively enabled.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.season.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainChangeSeasonsAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(MaintainChangeSeasonsAccessControlBean.class);
    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String ROW_COUNT = "ROW_COUNT";
    public MaintainChangeSeasonsAccessControlBean() {
        super();
    }

    public boolean isVisibile(String componentName) {
        // Defaults to true, so a name matching none of the checks, such as CMD_VIEW in view mode,
        // stays visible.
        boolean visible = true;
        String message = "Visible condition based on component name";
        _logger.finest(message);
        if (getPageFlowMode().isViewMode()) {
            // The constants call equals, so a null name matches nothing and stays visible instead
            // of throwing.
            if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                CMD_SAVE_CLOSE.equals(componentName)) {
                visible = false;
            } else if (CMD_DONE.equals(componentName)) {
                visible = true;
            }
        } else {
            // Example: outside view mode CMD_SAVE keeps true, while CMD_DONE turns false.
            if (CMD_DONE.equals(componentName)) {
                visible = false;
            }
        }
        return visible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.finest("Render condition based on component name = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.finest("Disable condition based on component name = " + componentName);
        // The two checks are separate ifs, but the constants differ, so a name hits at most one of
        // them.
        if (CMD_VIEW.equals(componentName)) {
            isDisabled = getPageFlowMode().isViewMode();
        }
        if (ROW_COUNT.equals(componentName)) {
            // disabled when the dummy iterator has no current row
            Row curRow = RmsUIUtils.findIterator("DummyVOIterator").getCurrentRow();
            // Example: when the iterator has no current row, curRow is null and ROW_COUNT comes
            // back disabled.
            if (curRow != null)
                isDisabled = false;
            else
                isDisabled = true;
        }
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.finest("Select condition based on component name = " + componentName);
        // False for every name.
        return isSelectiveExpressionEnable;
    }
}
