/*
 * Executes the deleteTransfersPendingSessionId operation of the transfer pending approval report
 * page definition, found by name in the current binding context. If that container or operation is
 * not found, the lookup yields null and the call fails.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class TransferPendingApprovalTileReportFlowBean
{
	private static ADFLogger _logger = ADFLogger.createADFLogger(TransferPendingApprovalTileReportFlowBean.class);

	public void finalizeTransferPendingFlow()
	{
	_logger.info("Entering finalizer of TsfPendingApproval Flow");
	BindingContext bc = BindingContext.getCurrent();
	DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_TransferPendingApprovalReportPageDef");
	OperationBinding oper = dcb.getOperationBinding("deleteTransfersPendingSessionId");
    _logger.info("finalizeTransferPendingFlow");
	oper.execute();
	}
}
