/*
 * Sets the task flow's page mode from the result of the getEditSecurityPriv operation binding: a
 * true result gives edit mode and any other result gives view mode.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainRpSyOptnsBean extends AbstractAccessControlFlowBean {
    public MaintainRpSyOptnsBean() {
        super();
    }

    public void initTaskFlow() {
        OperationBinding operationCall =
            RmsUIUtils.executeOperation("getEditSecurityPriv", null,
                                        null);
        // When the operation reports errors, no mode is set here, so whatever mode the base class
        // already holds stays in effect.
        if (operationCall.getErrors().isEmpty()) {
            Boolean hasEditPermission = (Boolean) operationCall.getResult();
            if (hasEditPermission.equals(Boolean.TRUE)) {
                setPageFlowMode(PageFlowMode.EDIT_MODE);
            } else {
                setPageFlowMode(PageFlowMode.VIEW_MODE);
            }
        }
    }
}
