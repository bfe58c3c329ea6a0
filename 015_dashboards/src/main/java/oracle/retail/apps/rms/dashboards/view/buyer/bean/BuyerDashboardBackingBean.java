/*
 * Backs the Buyer Dashboard region. It gets a session id from the getNextSessionId operation and
 * puts it in page flow scope, and it puts view permission data under additionalParameters, where
 * report beans look for a PERMISSION_MAP entry. On a tab-close event it deletes the session log
 * and closes the tab.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.OperationBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.PermissionDataUtils;

/**
 * Backing bean for the Buyer Dashboard.
 */

public class BuyerDashboardBackingBean implements DashboardConstants {
    /**
     * session id.
     */
    public static final String BUYER_DASHBOARD_SESSION_ID = "BUYER_DASHBOARD_SESSION_ID";
    /**
     * Set by the page; while it stays null, tab-close events never trigger the cleanup.
     */
    private RichRegion dashboardRegion;

    /**
     * Logger.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(BuyerDashboardBackingBean.class);

    /**
     * Being static, it can be called without an instance, as the daily sales flow bean does; each
     * call resolves #{pageFlowScope.sessionId} again.
     */
    public static BigDecimal getBuyerDashboardSessionId() {
            // Resolve the session id from the page flow scope
            BigDecimal sessionId = 
                (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}");
            return sessionId;
        }
    
    /**
     * The tab identifier is stored for every event. The session is deleted and the tab closed only
     * when the region is bound and the event came from this region's UI shell tab, so closing
     * another tab leaves this dashboard alone.
     */
    public void handleBuyerDashboardTabCloseEvent(RetailAppsContextualEventPayload payload){
        // Store the closed tab identifier in the page flow scope
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabIdentifier", 
                                                                    payload.getValueMap().get("rafContentTabIdentifier"));   

        boolean isSameTab =
            this.dashboardRegion != null && payload.isConsumerOnSameUiShellTabAsEventProducer(dashboardRegion);
        if(isSameTab){
                deleteSession();
                closeThisTab();                
            }
        }

    /**
     * Runs the deleteSessionIdLog binding with no arguments; the close handler calls it before
     * closeThisTab.
     */
    public void deleteSession(){
            RmsUIUtils.invokeMethodExpression("#{bindings.deleteSessionIdLog.execute}", null, new Class[]{}, 
                                              new Object[]{});    
    }
    
    public void closeThisTab(){
        RmsUIUtils.invokeMethodExpression(
                "#{bindings.closeTab.execute}", null,
                new Class[] { }, new Object[] { });            
        }
    
    public void setDashboardRegion(RichRegion dashboardRegion) {
        this.dashboardRegion = dashboardRegion;
    }
    
    public RichRegion getDashboardRegion() {
        return dashboardRegion;
    }
    
    public BigDecimal getSessionId() {
        return getBuyerDashboardSessionId();
    }
    
    /*     Get the session id from the application module and store it in the page flow scope    */
    public void initializeSessionId(){
        // Executes the getNextSessionId operation binding and stores its BigDecimal result under
        // the SESSION_ID key of page flow scope; calling it again replaces the earlier id.
        OperationBinding op = (OperationBinding)RmsUIUtils.findOperation("getNextSessionId");
        op.execute();
        BigDecimal sessionId = (BigDecimal)op.getResult();

        Map<String, Object> pageFlowScope = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("SESSION_ID", sessionId);
        
        }   
    
/*
        Using the page flow scope to store the permission data, which gives this tab its own copy of these data.
*/
    public void initializePermissionData() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String, Object> additionalParameters =
                   (Map<String, Object>)pageFlowScope.get("additionalParameters");
        // Creates and registers the map on first use, so later writers and readers share the one
        // instance held in page flow scope.
        if (additionalParameters == null) {
            additionalParameters = new HashMap<String, Object>();
            pageFlowScope.put("additionalParameters", additionalParameters);
        }
        // Each call replaces any earlier PERMISSION_MAP entry with fresh data from
        // PermissionDataUtils.
        additionalParameters.put("PERMISSION_MAP",
                                 PermissionDataUtils.getViewPermissionData());
    }

}
