/*
 * Drives one dashboard tile for stock count unit variance. A tile click runs processTileSelection,
 * which sets this tile's request flag, clears the other tiles' flags when the session holds a
 * dashboard context, runs the page's event binding, and then queues and dispatches a tile action
 * contextual event. The count and severity getters read an InventoryControlReportsTileInfo from
 * the page flow scope key "tileInformation". isTileAccessible reads a permission map from the page
 * flow scope entry "additionalParameters". Every method works on the current request's ADF and JSF
 * contexts, so it must run inside a live faces request.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class StockCountsUnitVarianceTileReportBackingBean implements DashboardConstants{
    
    private static ADFLogger _logger = 
              ADFLogger.createADFLogger(StockCountsUnitVarianceTileReportBackingBean.class);
     
    
    public StockCountsUnitVarianceTileReportBackingBean() {
    }
    
    /**
     * The listener must run before the payload is read from the contextual event manager, because
     * the detail payload attribute is taken from the manager only after processAction returns.
     */
    public void processTileSelection(ClientEvent clientEvent)
    {
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected",
                                               "true");
        // When the session has no dashboard context for this session id, only this tile's flag is
        // set and the other tiles' flags are left unset.
        if(findICDashboardContext()){
            ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected",
                                               "false");
            ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected",
                                               "false");
        }
        // The page definition must hold a binding named "eventBinding" whose listener is an
        // ActionListener, since both casts are unchecked here.
        JUEventBinding eventBinding =
            (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        try {
            // The component that raised the client event becomes the source of the ActionEvent
            // passed to the listener.
            ddl.processAction(new ActionEvent(clientEvent.getComponent())); // Generally, look for the passed payload in the attribute of EventBinding /ActionBinding
            // The event payload carries only the refresh id "InventoryControlDetailReports",
            // tagged with the tile action event name. Processing straight after queueing
            // dispatches the event within this same request.
            Map<String, Object> valueMap = new HashMap<String, Object>();
            valueMap.put("refreshEventId", "InventoryControlDetailReports");
            ADFFacesUtil.setRequestAttribute("detailReportPayload", RetailAppsDashboardContextualEventManager.getInstance().getPayload());
            RetailAppsContextualEventPayload payload =  new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT, payload);
            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            // Only JboException is caught. It is logged and not rethrown, so the caller sees a
            // normal return; any other exception propagates.
            _logger.severe("Error processing tile selection " + e);
        }
    }
    
    /**
     * Returns null when "tileInformation" is absent or holds another type, so the page gets no
     * count until the tile data has been placed in page flow scope.
     */
    public oracle.jbo.domain.Number getStockCountsUnitVarianceTileCount()
    {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();   
        if(adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo){
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Stock counts unit variance tile count --->"+tileInfo.getStockCountsUnitVarianceTileCount());
            return tileInfo.getStockCountsUnitVarianceTileCount();
        }
        else{
            return null;
        }
    }
    
    /**
     * Same lookup as the count getter, returning the severity string or null.
     */
    public String getStockCountsUnitVarianceTileSeverity()
    {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();   
        if(adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo){
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Stock counts unit variance tile severity --->"+tileInfo.getStockCountsUnitVarianceTileSeverity());
            return tileInfo.getStockCountsUnitVarianceTileSeverity();
        }
        else{
            return null;
        }
    }
    
    /**
     * Builds the session key by string concatenation, for example dashboardSessionId 42 gives
     * "ICDashboardContext42". A missing session id gives "ICDashboardContextnull". Only the key's
     * presence matters; the stored value is never read.
     */
    public boolean findICDashboardContext(){
        FacesContext facesContext;
        String dashboardContextKey;

        Map sessionMap;

        BigDecimal sessionId = (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
        dashboardContextKey = "ICDashboardContext" +sessionId;
        facesContext = FacesContext.getCurrentInstance();
        sessionMap =
                facesContext.getExternalContext().getSessionMap();
        if (sessionMap.containsKey(dashboardContextKey)) {
            return true;
        }

        return false;
    }
    
    public boolean isTileAccessible()
    {
        if (hasAccesssPermission()) {
            return true;
        }
        return false;
    }
    
    /**
     * Grants access only when the permission map holds exactly "Y" under the stock count unit
     * variance report key. A missing additionalParameters entry, a missing map or any other value,
     * including "y", all give false.
     */
    private boolean hasAccesssPermission() {
     
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        
        if(additionalParameters != null){
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        
        if(permissionMap != null){
            hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getKeyText()));
        }
        
        return hasAccessPermission;
    }
    
    /**
     * Returns null when the page flow scope has no "additionalParameters", and the caller then
     * denies access.
     */
    private Map getAdditionalParameters(){
        
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }
}
