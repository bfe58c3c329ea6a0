/*
 * Removes the current session's overdue transfer data when the task flow finalizes. It finds the
 * overdue transfer page definition's binding container and executes its
 * deleteOverdueTransferSessionId operation binding.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class OverdueTransferTileReportFlowBean {
  private static ADFLogger _logger =
      ADFLogger.createADFLogger(OverdueTransferTileReportFlowBean.class);

  /**
   * 
   * Method invoked on finalization of the task flow to delete the overdue
   * transfer data of the current session
   * 
   */
  public void finalizeOverdueTransfersFlow() {
      _logger.info("Entering finalizer of OverdueTransfers Flow");
      BindingContext bc = BindingContext.getCurrent();
      DCBindingContainer dcb =
          bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OverdueTransferTileReportPageDef");
      // The operation is looked up by name, so it must be declared under exactly this name in that
      // page definition.
      OperationBinding oper = dcb.getOperationBinding("deleteOverdueTransferSessionId");
      _logger.info("finalizeOverdueTransfersFlow");
      oper.execute();

  }
}
