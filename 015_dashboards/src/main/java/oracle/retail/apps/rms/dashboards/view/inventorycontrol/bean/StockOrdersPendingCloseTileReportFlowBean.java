package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

/**
 * Used in Bounded Task flow Stock order pending close tile report 
 */
public class StockOrdersPendingCloseTileReportFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockOrdersPendingCloseTileReportFlowBean.class);

    /**
     * finalize logic for stock orders pending close flow
     */
    public void finalizeStockOrdersPendingFlow() {
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockOrdersPendingCloseTileReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteStockOrdersPendingSessionId");
        _logger.info("finalizeStockOrdersPendingFlow");
        oper.execute();
    }
}
