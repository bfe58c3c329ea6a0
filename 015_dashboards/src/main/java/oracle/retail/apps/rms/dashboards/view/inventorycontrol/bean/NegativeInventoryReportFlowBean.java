/*
 * Page-flow-scoped flow bean for the negative inventory report. It inherits the open-content
 * properties that the backing bean fills for drill-through. It adds two lifecycle steps:
 * initNegativeInventoryReport runs initializeNegativeInventoryVO with the sessionId from page flow
 * scope, and finalizeNegativeInvFlow runs deleteNegativeInventorySessionId from the report page
 * definition. dashboardSessionId is a plain accessor pair.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class NegativeInventoryReportFlowBean extends OpenContentFlowBean {
    
    private BigDecimal dashboardSessionId;
    
    public void setDashboardSessionId(BigDecimal dashboardSessionId) {
        this.dashboardSessionId = dashboardSessionId;
    }

    public BigDecimal getDashboardSessionId() {
        return dashboardSessionId;
    }

    
    public void initNegativeInventoryReport() {
      
      Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      OperationBinding op =
        RmsUIUtils.findOperation("initializeNegativeInventoryVO");
      
      // The sessionId is read from page flow scope on each call, so it must be set there before
      // the flow initializes.
      op.getParamsMap().put("sessionId",pageFlowScope.get("sessionId"));
      op.execute();
    }
    
    public void finalizeNegativeInvFlow() {
        BindingContext bc = BindingContext.getCurrent();   
        // Found by page definition name rather than from the current binding container. The
        // operation runs with whatever parameters its binding defines, because none are set here.
        DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_NegativeInventoryReportPageDef");
        OperationBinding oper =  dcb.getOperationBinding("deleteNegativeInventorySessionId");   
        oper.execute(); 
  }
}
