/*
 * Ends the overdue RTVs tile report flow by running deleteOverdueRtvSessionId on the tile report
 * page definition, with the page-flow dashboard session id as sessionId.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class OverdueRTVsTileReportFlowBean {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueRTVsTileReportFlowBean.class);

    public OverdueRTVsTileReportFlowBean() {
        super();
    }
    
    /**
     * The page definition must be registered under this name, and the id is resolved at call time,
     * so a missing id is sent as null.
     */
    public void finalizeOverdueRtvFlow() {
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OverdueRTVsTileReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteOverdueRtvSessionId");
        BigDecimal sessionId = (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}");
        oper.getParamsMap().put("sessionId", sessionId);
        _logger.info("finalizeOverdueRtvFlow");
        oper.execute();
    }
}
