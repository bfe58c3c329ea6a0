/*
 * Answers the HTS pages' questions about whether a named command is visible or disabled. It
 * decides from the page flow mode given by the superclass and, for two row-level commands, from
 * whether an iterator is empty. Each iterator check resolves an EL expression comparing the
 * iterator's estimated row count with zero. Any component name or mode that no branch matches
 * falls through to false.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.hts.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemHtsAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemHtsAccessControlBean.class);

    private static final String CMD_ADD = "CMD_ADD";
    private static final String CMD_DELETE = "CMD_DELETE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_SAVE_AND_CLOSE = "CMD_SAVE_AND_CLOSE";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_EDIT = "CMD_EDIT";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_ROW = "CMD_ROW";
    private static final String CMD_ROW_ASSESS = "CMD_ROW_ASSESS";
    private static final String CMD_VIEW = "CMD_VIEW";

    /**
     * Resolves to true only when the HTS iterator estimates zero rows.
     */
    private static final String ROW_COUNT_EXPRESSION =
        "#{bindings.ItemhtsBItemHtsVOIterator.estimatedRowCount eq 0}";

    /**
     * Resolves to true only when the assessment iterator estimates zero rows.
     */
    private static final String ROW_COUNT_EXPRESSION1 =
        "#{bindings.ItassessBItemHtsAssessVO1Iterator.estimatedRowCount eq 0}";

    public MaintainItemHtsAccessControlBean() {
        super();
    }


    /**
     * Check if the item HTS table has no rows
     */
    private Boolean checkRowCount() {
        return (Boolean) RmsUIUtils.resolveExpression(ROW_COUNT_EXPRESSION);
    }

    /**
     * Returns the resolved Boolean of ROW_COUNT_EXPRESSION1. isDisabled compares it with
     * Boolean.TRUE, so a null result counts as not empty.
     */
    private Boolean checkRowCountAssess() {
        return (Boolean) RmsUIUtils.resolveExpression(ROW_COUNT_EXPRESSION1);
    }

    /**
     * View mode hides the Cancel, Save and Save and Close commands and shows Done. Edit and create
     * modes do the reverse. Every other name gets false, for example CMD_ADD in edit mode.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        if (getPageFlowMode().isViewMode()) {
            if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                CMD_SAVE_AND_CLOSE.equals(componentName)) {
                return false;
            } else if (CMD_DONE.equals(componentName)) {
                return true;
            }
        } else if (getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode()) {
            if (CMD_DONE.equals(componentName)) {
                return false;
            } else if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) ||
                       CMD_SAVE_AND_CLOSE.equals(componentName)) {
                return true;
            }
        }

        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * In view mode, Add, Delete, Edit and View are disabled. In edit or create mode, a row command
     * is disabled only while its table has no rows. CMD_EDIT in edit mode reaches the default
     * false.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        if (getPageFlowMode().isViewMode()) {
            if (CMD_ADD.equals(componentName) || CMD_DELETE.equals(componentName) ||
                CMD_EDIT.equals(componentName) || CMD_VIEW.equals(componentName)) {
                return true;
            }
        } else if (getPageFlowMode().isEditMode() || getPageFlowMode().isCreateMode()) {
            // CMD_ROW depends on the HTS table and CMD_ROW_ASSESS on the assessment table. An
            // empty table disables its own row command and nothing else.
            if (CMD_ROW.equals(componentName) && Boolean.TRUE.equals(checkRowCount())) {
                return true;
            } else if (CMD_ROW_ASSESS.equals(componentName) && Boolean.TRUE.equals(checkRowCountAssess())) {
                return true;
            } else if (CMD_ADD.equals(componentName) || CMD_DELETE.equals(componentName) ||
                       CMD_VIEW.equals(componentName)) {
                return false;
            }
        }
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
