/*
 * Acts as the finalizer of the unexpected-inventory task flow. It looks up the report's
 * page-definition binding container by its id and executes that container's
 * deleteUnexpectedInventorySessionId operation.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class UnexpectedInventoryTileReportFlowBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(UnexpectedInventoryTileReportFlowBean.class);

    public UnexpectedInventoryTileReportFlowBean() {
        super();
    }

    public void finalizeUnexpectedInvFlow() {
        _logger.info("Entering finalizer of UnexpectedInv Flow");
        BindingContext bc = BindingContext.getCurrent();
        // The id must match the registered page definition exactly, or the operation binding
        // cannot be looked up.
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_UnexpectedInventoryTileReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteUnexpectedInventorySessionId");
        _logger.info("finalizeUnexpectedInvFlow");
        // The operation's result is not checked.
        oper.execute();
    }
}
