/*
 * Access control bean for the asynchronous job log screen that decides button visibility and
 * enablement from the page-flow mode. In edit mode the save, save-and-close and cancel commands
 * are shown and enabled, and reprocess is enabled only when the bound Status is E. In view mode
 * only done is shown and enabled. The rendered and selective-expression checks always return
 * false, logging the component name at fine level.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.asyncjoblog;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainAsyncJobLogAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainAsyncJobLogAccessControlBean.class);

    public MaintainAsyncJobLogAccessControlBean() {
        super();
    }

    private final String CMD_DONE = "CMD_DONE";
    private final String CMD_SAVE = "CMD_SAVE";
    private final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";
    private final String CMD_CANCEL = "CMD_CANCEL";
    private final String CMD_REPROCESS = "CMD_REPROCESS";

    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        if (!this.getPageFlowMode().isViewMode()) {
            // Reprocess is not in this list, so this method never reports it visible in either
            // mode.
            if (componentName.equals(CMD_SAVE) || componentName.equals(CMD_SAVE_AND_CLOSE) ||
                componentName.equals(CMD_CANCEL))
            {
                isVisible = true;
            }
        } else {
            if (componentName.equals(CMD_DONE)) {
                isVisible = true;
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
        // Disabled is the default, so any component name not matched below stays disabled.
        boolean isDisabled = true;
        _logger.fine("componentName = " + componentName);

        if (!getPageFlowMode().isViewMode()) {
            if (componentName.equals(CMD_SAVE) || componentName.equals(CMD_SAVE_AND_CLOSE) ||
                componentName.equals(CMD_CANCEL))
            {
                isDisabled = false;
            } else if (componentName.equals(CMD_REPROCESS)) {

                // A null Status is replaced by an empty string, which leaves reprocess disabled;
                // for example Status E enables it, any other status does not.
                String status =
                    (String)RmsUIUtils.getBoundAttributeValue("Status") != null ? (String)RmsUIUtils.getBoundAttributeValue("Status") :
                    "";
                if ("E".equals(status)) {
                    isDisabled = false;
                }
            }
        } else {
            // In view mode every command other than done stays disabled, including reprocess.
            if (componentName.equals(CMD_DONE)) {
                isDisabled = false;
            }
        }
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
