/*
 * Decides whether the item issue screen's edit command is enabled by checking the current row of
 * the ItemErrorListVOIterator binding. Visibility, rendering and selective-expression queries
 * always answer false. Only the component name "CMD_EDT_ITEM" can be disabled. That happens when
 * there is no current row, or when the row has no Item or no ItemDescTrans value.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.issue.item.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access control bean for the ViewItemInductionIssue screens
 *
 */
public class ViewItemInductionIssueAccessControlBean extends AbstractAccessControlBean {

    public static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";

    @Override
    public boolean isVisibile(String componentName) {
        return false;
    }

    @Override
    public boolean isRendered(String componentName) {
        return false;
    }

    @Override
    public boolean isDisabled(String componentName) {

        boolean isDisabled = Boolean.FALSE;

        // Any other component name skips this block and keeps the default of false, so it stays
        // enabled.
        if ("CMD_EDT_ITEM".equals(componentName)) {
            Object item = null;
            Object itemDesc = null;

            Row selectedRow = getSelectedRow();
            if (null != selectedRow) {
                item = selectedRow.getAttribute("Item");
                itemDesc = selectedRow.getAttribute("ItemDescTrans");
                // Both attributes are needed: for example, a row with an Item but a null
                // ItemDescTrans still disables the command.
                if (item == null || itemDesc == null) {
                    isDisabled = Boolean.TRUE;
                }
            } else {
                isDisabled = Boolean.TRUE;
            }

        }

        return isDisabled;
    }

    /**
     * Returns the current row of the item issue iterator
     * 
     * @return selectedRow
     */
    private Row getSelectedRow() {

        // The answer follows whichever issue row is current in the view object behind this
        // iterator, so it changes as the user moves between rows.
        DCIteratorBinding dcItteratorBindings = RmsUIUtils.findIterator("ItemErrorListVOIterator");
        ViewObject gttItemIssueData = dcItteratorBindings.getViewObject();
        return gttItemIssueData.getCurrentRow();
    }

    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
