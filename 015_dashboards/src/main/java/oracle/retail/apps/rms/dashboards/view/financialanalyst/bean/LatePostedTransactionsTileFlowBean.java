package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

/**
 * This bean holds the methods for the Late Posted Transactions tile task flow.
 */
public class LatePostedTransactionsTileFlowBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(LatePostedTransactionsTileFlowBean.class);
    
    public LatePostedTransactionsTileFlowBean() {        
    }
    
    /**
     * finalizer provided for the Late Posted Transactions report task flow to delete the session id.
     * 
    */
    public void finalizeLatePostedTransactionsReportFlow() {
        // Runs as the task flow finalizer, so the report's session data is deleted when the flow
        // ends.
        _logger.info("Entering finalizer of Late Posted Transactions report");
        BindingContext bc = BindingContext.getCurrent();
        // Uses the tile page definition, not the report one, because deleteSessionId lives there.
        DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_LatePostedTransactionsTilePageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        oper.execute();    
    }
}
