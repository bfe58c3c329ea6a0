package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

/**
 * This managed bean of ADF class is used to define the pageFlowFinalizer
 *
 */
public class StockCountsMissingTileReportFlowBean {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountsMissingTileReportFlowBean.class);
    public StockCountsMissingTileReportFlowBean() {
        super();
    }
    /**
     * <code>
     * This method is the finalizer method for Tiled View of Stock Counts Versus Missing Report
     * </code>
     * @return void
     */
    public void finalizeStkCntMissingFlow(){
        _logger.info("Entering finalizer of StkCntMissing Flow");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockCountsMissingTileReportPageDef");
        // Same operation name as the detail flow, reached through the tiled page definition.
        OperationBinding oper = dcb.getOperationBinding("deleteStockCountMissingSessionId");
        _logger.info("finalizeStkCntMissingFlow");
        oper.execute();
    }
}
