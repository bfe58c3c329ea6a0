/*
 * Ends the incomplete items report flow by running the deleteIncompleteItemsSessionId operation of
 * the IncompleteItemsReportPageDef binding container, which must be present in the current binding
 * context when finalizeIncompleteItemsFlow runs.
 */
package oracle.retail.apps.rms.dashboards.view.datasteward.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class IncompleteItemsReportFlowBean {
       
    private static ADFLogger _logger = ADFLogger.createADFLogger(IncompleteItemsReportFlowBean.class);
    
    public void finalizeIncompleteItemsFlow(){
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =  bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_IncompleteItemsReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteIncompleteItemsSessionId");
        oper.execute();
    }
}
