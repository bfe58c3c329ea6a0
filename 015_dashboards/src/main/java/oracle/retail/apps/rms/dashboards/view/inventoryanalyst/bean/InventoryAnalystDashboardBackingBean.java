/*
 * Backing bean for the inventory analyst dashboard. On setup, it stores a new session id from the
 * getNextSessionId binding in the page flow scope as SESSION_ID. It also stores the user's view
 * permissions under PERMISSION_MAP in additionalParameters, the key that
 * InvVarForecastReportInitializer checks before computing. On a tab-close event it deletes the
 * session log and then closes the tab, but only when the bound dashboard region is on the same UI
 * shell tab as the event. The static session id accessor reads INV_ANALYST_SESSION_ID from the
 * session scope, which is a different key and scope from SESSION_ID.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.PermissionDataUtils;

public class InventoryAnalystDashboardBackingBean implements DashboardConstants {

    // Inv Analyst Session identifier to deal with access between Task Flow
    public static final String INV_ANALYST_SESSION_ID = "INV_ANALYST_SESSION_ID";
    /**
     * Bound by the page. While it is null, tab-close events never delete the session or close the
     * tab.
     */
    private RichRegion dashboardRegion   = null;
    
    public InventoryAnalystDashboardBackingBean() {
        super();
    }
    
    public void initializeSessionId()
    {
        OperationBinding op = RmsUIUtils.findOperation("getNextSessionId");
        op.execute();
        // The operation result is cast to BigDecimal. It overwrites any SESSION_ID already in the
        // page flow scope.
        BigDecimal sessionId = (BigDecimal) op.getResult();     
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("SESSION_ID", sessionId);        
    }
    
    /**
     * Reuses an existing additionalParameters map so its other entries are kept. Only
     * PERMISSION_MAP is replaced on each call.
     */
    public void initializePermissionData()
    {
        Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String,Object> additionalParameters = (Map)pageFlowScope.get("additionalParameters");
        
        if (additionalParameters == null) {
            additionalParameters = new HashMap<String,Object>();
            pageFlowScope.put("additionalParameters",additionalParameters);
        }
        additionalParameters.put("PERMISSION_MAP",PermissionDataUtils.getViewPermissionData());
    }
    
    public void handleInvAnalystDashboardTabCloseEvent(RetailAppsContextualEventPayload payload) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is recorded for every event, even when the event comes from another
        // tab.
        pageFlowScope.put("tabIdentifier",payload.getValueMap().get("rafContentTabIdentifier"));
        boolean isSameTab = dashboardRegion != null ? payload.isConsumerOnSameUiShellTabAsEventProducer(dashboardRegion) : false;
        if(isSameTab) {
            // The session log is deleted before the tab is closed. If the delete throws,
            // closeThisTab is not reached.
            deleteSession();
            closeThisTab();
        }
    }
    
    private void deleteSession() {
        // Runs the page binding's method with no arguments. The return value is discarded.
        RmsUIUtils.invokeMethodExpression("#{bindings.deleteSessionIdLog.execute}", null, new Class[] {}, new Object[] {});
    }

    private void closeThisTab() {
        RmsUIUtils.invokeMethodExpression("#{bindings.closeTab.execute}", null, new Class[] {}, new Object[] {});
    }

    public void setDashboardRegion(RichRegion dashboardRegion) {
        this.dashboardRegion = dashboardRegion;
    }

    public RichRegion getDashboardRegion() {
        return dashboardRegion;
    }
    
    // Inv Analyst Session identifier to deal with access between Task Flow
    public static BigDecimal getInvAnaystDashboardSessionId() {
        // Returns null when INV_ANALYST_SESSION_ID has never been put in the session scope. It
        // does not read the page-flow SESSION_ID set by initializeSessionId.
        return (BigDecimal)ADFContext.getCurrent().getSessionScope().get(INV_ANALYST_SESSION_ID);
    }
    
    public BigDecimal getSessionId() {
        return getInvAnaystDashboardSessionId();
    }
}
