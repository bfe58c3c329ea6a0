/*
 * Opens and closes an inventory control dashboard session through operation bindings of the
 * InventoryControlDashboardPageDef binding container, and seeds permission data into the page
 * flow. initInventoryControlFlow runs getNextSessionId and, when it yields a value, publishes that
 * value in page flow scope, session scope and as a marker key in the servlet session map.
 * finalizeInventoryControlFlow runs deleteSessionId on the same container to end the session.
 * initializePermissionData stores the view permission map under PERMISSION_MAP in the page flow's
 * additionalParameters map.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.PermissionDataUtils;

/**
 * 
 * InventoryControlDashboardFlowBean handles flow related operations
 *
 */
public class InventoryControlDashboardFlowBean implements DashboardConstants{
    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryControlDashboardFlowBean.class);

    public void finalizeInventoryControlFlow() {
        _logger.info("Entering finalizer of InventoryControl Dashboard");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_InventoryControlDashboardPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        oper.execute();
    }

    public void initInventoryControlFlow() {
        _logger.info("Entering initializer of InventoryControl Dashboard");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_InventoryControlDashboardPageDef");
        OperationBinding oper = dcb.getOperationBinding("getNextSessionId");
        oper.execute();
        // A null result leaves all three scopes untouched, so the ICSession and ICSessionId
        // entries and the marker key are simply absent afterwards.
        if (oper.getResult() != null) {
            // The cast requires the operation to return a BigDecimal; any other result type throws
            // ClassCastException here.
            BigDecimal result = (BigDecimal)oper.getResult();
            ADFContext.getCurrent().getPageFlowScope().put("ICSession", result);
            ADFContext.getCurrent().getSessionScope().put("ICSessionId", result);
            // The marker key appends the number's string form, so a result of 42 gives the key
            // ICDashboardContext42 with the value "true", one entry per session value.
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("ICDashboardContext" +
                                                                                       result, "true");
        }

    }
    
   /**
    * method to initialize group and permission data 
    * by utility method
    */
   public void initializePermissionData(){
       AdfFacesContext context = AdfFacesContext.getCurrentInstance();
       Map<String, Object> pageFlowScope = context.getPageFlowScope();
       Map<String, Object> additionalParameters = (Map)pageFlowScope.get("additionalParameters");
       // When the map is missing it is created and put into page flow scope first, so the entry
       // added below lands in the map that scope holds and repeated calls reuse that same map.
       if(additionalParameters == null){
           additionalParameters = new HashMap();
           pageFlowScope.put("additionalParameters",additionalParameters);
       }
       additionalParameters.put("PERMISSION_MAP", PermissionDataUtils.getViewPermissionData());
   }

}
