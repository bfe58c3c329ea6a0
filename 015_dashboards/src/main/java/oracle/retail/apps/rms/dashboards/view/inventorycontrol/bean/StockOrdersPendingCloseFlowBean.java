/*
 * Page-flow bean for the stock orders pending close report that inherits open-content state from
 * OpenContentFlowBean. Its finalizer runs deleteStockOrdersPendingSessionId from the report page
 * definition's binding container.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;

public class StockOrdersPendingCloseFlowBean extends OpenContentFlowBean {

    public void finalizeStockOrdersPendingFlow() {
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockOrdersPendingCloseReportPageDef");
        OperationBinding oper;
        oper = dcb.getOperationBinding("deleteStockOrdersPendingSessionId");
        oper.execute();
    }


}
