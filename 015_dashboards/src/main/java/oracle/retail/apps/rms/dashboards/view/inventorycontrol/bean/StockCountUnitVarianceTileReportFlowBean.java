package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

/**
 * This managed bean of ADF class is used to define the pageFlowFinalizer.
 *
 */
public class StockCountUnitVarianceTileReportFlowBean {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountUnitVarianceTileReportFlowBean.class);
    public StockCountUnitVarianceTileReportFlowBean() {
        super();
    }
    /**
     * <code>
     * This method is the finalizer method for the Tiled View of Stock Counts Unit Variance Report
     * </code>
     * @return void
     */
    public void finalizeStkCntUnitVarianceFlow(){
        _logger.info("Entering finalizer of StkCntUnitVariance Flow");
        BindingContext bc = BindingContext.getCurrent();
        // The container is looked up by its page definition name, so renaming that page definition
        // breaks this lookup; the operation deletes the report rows stored for this session when
        // the tiled flow ends.
        DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockCountsUnitVarianceTileReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteStkCntUnitVarianceSessionId");
        _logger.info("finalizeStkCntUnitVarianceFlow");
        // Runs after both lookups succeed; a missing container or operation fails before anything
        // is deleted.
        oper.execute();
    }
}
