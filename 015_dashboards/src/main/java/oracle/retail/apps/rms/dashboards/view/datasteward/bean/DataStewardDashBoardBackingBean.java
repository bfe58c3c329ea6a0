package oracle.retail.apps.rms.dashboards.view.datasteward.bean;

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
 * Holds reference of all the UI dash board components that are used
 * in handling events for the tab stuff.
 */
public class DataStewardDashBoardBackingBean implements DashboardConstants{

    public static final String        DATA_STEWARD_DASHBOARD_SESSION_ID = "DATA_STEWARD_DASHBOARD_SESSION_ID";


    //holds reference to the main region/dashboard torieated area.
    private RichRegion                dashboardRegion;

    // helper instances.
    private static ADFLogger          _logger = ADFLogger.createADFLogger(DataStewardDashBoardBackingBean.class);

    
    /**
     * Reads the id from the page flow scope key "sessionId"; returns null when that key is unset,
     * and the value must be a BigDecimal or the cast fails.
     */
    public static BigDecimal getDataStewardDashboardSessionId()
    {
        BigDecimal sessionId = (BigDecimal) RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}");
        return sessionId;
    }

    /**
     * handler to tab close event coming from shell
     * @param payload
     */
    public void handleDataStewardDashboardTabCloseEvent(RetailAppsContextualEventPayload payload)
    {

        // Records the tab identifier from the payload before the same-tab check, so it is stored
        // even when this dashboard is not the one being closed.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabIdentifier", payload.getValueMap().get("rafContentTabIdentifier"));
        // The region must be bound first; with no region the event is ignored rather than closing
        // an unrelated tab.
        boolean isSameTab = dashboardRegion != null && payload.isConsumerOnSameUiShellTabAsEventProducer(dashboardRegion);

        if(isSameTab){
            // The session log row is deleted before the tab closes, while the bindings of this
            // page are still reachable.
            deleteSession();
            closeThisTab();
        }
    }


    public void deleteSession()
    {
        // Runs the page's deleteSessionIdLog binding with no arguments.
        RmsUIUtils.invokeMethodExpression("#{bindings.deleteSessionIdLog.execute}", null, new Class[]{}, new Object[]{});

    }

    public void closeThisTab()
    {
        RmsUIUtils.invokeMethodExpression("#{bindings.closeTab.execute}", null, new Class[]{}, new Object[]{});

    }

    public void setDashboardRegion(RichRegion dashboardRegion) {
        this.dashboardRegion = dashboardRegion;
    }


    public RichRegion getDashboardRegion() {
        return dashboardRegion;
    }


    /**
     * Same value as the static accessor, exposed as a property for EL.
     */
    public BigDecimal getSessionId()
    {
        return getDataStewardDashboardSessionId();
    }
    
    /**
     * Fetches the next session id and stores it in the page flow scope.
     */
    public void initializeSessionId()
    {
        // The result is stored under "SESSION_ID", not the "sessionId" key that getSessionId
        // reads.
        OperationBinding op = (OperationBinding)RmsUIUtils.findOperation("getNextSessionId");
        op.execute();
        // The cast assumes the operation returns a BigDecimal; a null result is stored as null.
        BigDecimal sessionId  = (BigDecimal) op.getResult();
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("SESSION_ID", sessionId);
    }
    
    /**
     * This code is executed to initialize the permission data.
     * It delegates to a method in the Permission Utils class for the exact exectution sequence.
     */
    
    public void initializePermissionData(){
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map additionalParameters= (Map)pageFlowScope.get("additionalParameters");
        // Creates and publishes the map on first use so later calls add to the same instance.
        if(additionalParameters==null){
            additionalParameters=new HashMap();
            pageFlowScope.put("additionalParameters", additionalParameters);
        }
        // The permission data is stored under the key named DATA_STEWARD_DASHBOARD_SESSION_ID,
        // replacing any earlier entry.
        additionalParameters.put(DATA_STEWARD_DASHBOARD_SESSION_ID, PermissionDataUtils.getViewPermissionData());
    }


}
