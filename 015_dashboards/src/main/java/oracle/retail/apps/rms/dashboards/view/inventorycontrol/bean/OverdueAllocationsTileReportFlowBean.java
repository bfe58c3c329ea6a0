/*
 * Ends the overdue allocations task flow by running the page definition's
 * deleteOverdueAllocSessionId operation with the session id taken from page-flow scope.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class OverdueAllocationsTileReportFlowBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(OverdueAllocationsTileReportFlowBean.class);

    public OverdueAllocationsTileReportFlowBean() {
    }

    /**
     * Finds the report's binding container by its page definition id rather than the current
     * bindings entry; the sessionId parameter is placed in the operation's params map before
     * execute, and a null id is passed through unchanged.
     */
    public void finalizeOverdueAllocFlow() {

        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OverdueAllocationsTileReportPageDef");
        OperationBinding oper = (OperationBinding)dcb.getOperationBinding("deleteOverdueAllocSessionId");
        BigDecimal sessionId =
            (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}");
        _logger.info("finalizeOverdueAllocFlow");
        oper.getParamsMap().put("sessionId", sessionId);
        oper.execute();
    }
}
