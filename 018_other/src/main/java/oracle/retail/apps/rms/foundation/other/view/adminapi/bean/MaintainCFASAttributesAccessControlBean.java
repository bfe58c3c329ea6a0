/*
 * Access control bean for the custom flex attribute maintenance screen in which only the disabled
 * state varies by component; the visible, rendered and selective-expression checks all return
 * false.
 */
package oracle.retail.apps.rms.foundation.other.view.adminapi.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCFASAttributesAccessControlBean extends AbstractAccessControlBean {
    public MaintainCFASAttributesAccessControlBean() {
        super();
    }

    public boolean isVisibile(String componentName) {
        return false;
    }

    public boolean isRendered(String componentName) {
        return false;
    }

    public boolean isDisabled(String componentName) {

        DCIteratorBinding attribIterator = null;
        Row attribSearchRow = null;

        if ("CMD_ADD".equals(componentName)) {

            attribIterator = RmsUIUtils.findIterator("CFAAttribSearchVOIterator1");
            attribSearchRow = (Row)attribIterator.getCurrentRow();

            // Add stays disabled until the current search row exists and has both an entity and a
            // group set chosen.
            return null == attribSearchRow || null == attribSearchRow.getAttribute("EntityID") ||
                null == attribSearchRow.getAttribute("GroupSetID");
        } else if ("CMD_EDIT".equals(componentName)) {

            attribIterator = RmsUIUtils.findIterator("CFAAttribVOIterator");

            // Edit is disabled when no attribute row is selected or when the page is in view mode.
            return null == attribIterator.getCurrentRow() || RmsAccessControlMode.isViewMode();
        }

        // Every other component name is reported as enabled.
        return false;
    }

    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
