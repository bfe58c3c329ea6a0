/*
 * Finalizes the negative inventory tile task flow. It finds the report page definition's binding
 * container by its id and runs the deleteNegativeInventorySessionId operation. No parameters are
 * set here, so the operation uses whatever its binding already supplies.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class NegativeInventoryTileReportFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NegativeInventoryTileReportFlowBean.class);

    public void finalizeNegativeInvFlow() {
        // Resolve binding
       BindingContext bc = BindingContext.getCurrent();
       // The container is looked up by its page definition id rather than taken as the current
       // binding entry, so the finalizer works even when another page is current.
       DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_NegativeInventoryTileReportPageDef");
       OperationBinding oper = dcb.getOperationBinding("deleteNegativeInventorySessionId");
       _logger.info("finalizeNegativeInvFlow");
       // Delete the id
       oper.execute();
   }
}
