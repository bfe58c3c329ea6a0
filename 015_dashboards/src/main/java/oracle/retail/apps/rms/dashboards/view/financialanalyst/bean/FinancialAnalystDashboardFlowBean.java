/*
 * Prepares and tears down per-flow state for the financial analyst dashboard through operation
 * bindings on its page definition. initFinancialAnalystFlow fetches a new session id and stores it
 * in the page flow scope under FASession and under additionalParameters. It also writes the
 * FADashboardContext marker into the HTTP session map, which
 * FinancialAnalystContextualEventHandler checks. initializePermissionData adds the view permission
 * map to the same additionalParameters map. deleteSessionLog runs the page definition's
 * deleteSessionLog operation.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.PermissionDataUtils;

public class FinancialAnalystDashboardFlowBean implements DashboardConstants {
    
    public static final String SESSION_ID = "SESSION_ID";
    private static ADFLogger _logger = ADFLogger.createADFLogger(FinancialAnalystDashboardFlowBean.class);

    public FinancialAnalystDashboardFlowBean() {
    }

    /**
     * Looks up the dashboard page definition by its explicit id instead of using the current
     * binding container, so it still works when called from a flow finalizer outside that page.
     */
    public void deleteSessionLog() {
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_FinancialAnalystDashboardPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionLog");
        oper.execute();
    }
    
    /**
     * Every step that stores state runs only when getNextSessionId returns a non-null result.
     * Otherwise the flow starts with no session id and no dashboard marker.
     */
    public void initFinancialAnalystFlow() {       
            _logger.info("Entering finalizer of Financial Analyst Dashboard");
            BindingContext bc = BindingContext.getCurrent();
            DCBindingContainer dcb =
                    bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_FinancialAnalystDashboardPageDef");
            OperationBinding oper = dcb.getOperationBinding("getNextSessionId");
            oper.execute();
            if (oper.getResult() != null) {
                BigDecimal sessionId = (BigDecimal)oper.getResult();
                Map<String, Object> pageFlowScope =
                    AdfFacesContext.getCurrentInstance().getPageFlowScope();
                pageFlowScope.put("FASession", sessionId);
                Map<String, Object> additionalParameters =
                    (Map)pageFlowScope.get("additionalParameters");
                // Creates additionalParameters only when absent, so initializePermissionData and
                // this method can run in either order and share one map.
                if (additionalParameters == null) {
                    additionalParameters = new HashMap<String, Object>();
                    pageFlowScope.put("additionalParameters", additionalParameters);
                }
                additionalParameters.put("SESSION_ID", sessionId);
                // The session-map key combines "FADashboardContext" with the new id, so each
                // dashboard flow instance gets its own marker. For example, id 42 gives
                // "FADashboardContext42".
                FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("FADashboardContext" +
                                                                                           sessionId,
                                                                                           "true");
                
            }
        } 

    /**
     * Adds the view permission map under PERMISSION_MAP, creating additionalParameters first if
     * needed. Other existing entries, such as SESSION_ID, are kept.
     */
    public void initializePermissionData() {
         Map < String,  Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
         Map < String, Object> additionalParameters = (Map) pageFlowScope.get(
          "additionalParameters");
         
        if (additionalParameters == null) {
          additionalParameters = new HashMap < String,  Object> ();  
          pageFlowScope.put("additionalParameters", additionalParameters);
        }
        additionalParameters.put("PERMISSION_MAP", PermissionDataUtils.getViewPermissionData());

    }

}
