/*
 * Finalizes the overdue allocations task flow. It finds the report page definition's binding
 * container by its id, sets the operation's sessionId parameter from page flow scope, and runs
 * deleteOverdueAllocSessionId.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class OverdueAllocationsFlowBean {
    /**
     * Creates a new instance of OverdueAllocationsFlowBean
     */
    public OverdueAllocationsFlowBean() {
        super();
    }

    public void finalizeOverdueAllocFlow() {
        // Resolve binding
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OverdueAllocationsReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteOverdueAllocSessionId");
        // The page flow value must be a BigDecimal or null, or the cast throws; a null is passed
        // to the operation as is.
        BigDecimal sessionId = (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}");
        oper.getParamsMap().put("sessionId", sessionId);
        // Delete the id
        oper.execute();
    }

}
