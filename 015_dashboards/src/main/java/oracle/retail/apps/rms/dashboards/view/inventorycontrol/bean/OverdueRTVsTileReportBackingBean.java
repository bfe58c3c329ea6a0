/*
 * Backs the overdue RTVs tile on the inventory control dashboard. processTileSelection marks this
 * tile as selected in request scope and clears the other tiles' flags when an inventory control
 * dashboard context exists for the current session id. It then fires the page's eventBinding
 * listener, then queues and dispatches a tile action contextual event that asks the detail reports
 * to refresh. The count and severity getters read an InventoryControlReportsTileInfo from page
 * flow scope. isTileAccessible checks a permission map held in the flow's additional parameters.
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

public class OverdueRTVsTileReportBackingBean implements DashboardConstants {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueRTVsTileReportBackingBean.class);

    public OverdueRTVsTileReportBackingBean() {
        super();
    }
    
    /**
     * Request flags are written before any listener runs, so everything later in the same request
     * reads the new selection.
     */
    public void processTileSelection(ClientEvent event) {
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        //Setting Tile activation flag to false for other tiles on IC Dashboard
        ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected","true");
        // The other tiles are cleared only inside an IC dashboard context; without that session
        // key only this tile's flag is written.
        if(findICDashboardContext()){
            ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected","false");
            ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected","false");
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected","false");
            ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected","false");
            ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected","false");
            ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected","false");
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected","false");
            ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected","false");
        }
        // The current page definition must hold a binding named eventBinding whose listener is an
        // ActionListener. The component that raised the client event becomes the action source.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener listener = (ActionListener)eventBinding.getListener();
        try {
            listener.processAction(new ActionEvent(event.getComponent()));
            // dispatch event to refresh DVT tiles
            Map<String, Object> valueMap = new HashMap<String, Object>();
            // The payload map carries a single entry, refreshEventId, set to
            // InventoryControlDetailReports.
            valueMap.put("refreshEventId", "InventoryControlDetailReports");

            // The manager's current payload is stored under detailReportPayload after the listener
            // has run.
            ADFFacesUtil.setRequestAttribute("detailReportPayload", RetailAppsDashboardContextualEventManager.getInstance().getPayload());

            // The event is queued and then dispatched at once with processContextualEvents.
            RetailAppsContextualEventPayload payload = new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT, payload);
            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();

        } catch (JboException e) {
            // Only JboException is caught and logged; any other runtime failure leaves the method.
            _logger.severe("Error processing tile selection " +e);
        }
    }
    
    /**
     * Returns null when page flow scope has no tileInformation or holds another type, since
     * instanceof is false for null.
     */
    public oracle.jbo.domain.Number getRtvTileCount(){
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo){
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("RTVs tile count --->" +tileInfo.getOverdueRTVsTileCount());
            return tileInfo.getOverdueRTVsTileCount();
        }
        return null;
    }
    
    /**
     * Same lookup as getRtvTileCount, returning the severity string or null.
     */
    public String getRtvTileSeverity(){
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo){
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("RTVs tile severity --->" +tileInfo.getOverdueRTVsTileSeverity());
            return tileInfo.getOverdueRTVsTileSeverity();
        }
        return null;
    }
    
    /**
     * Looks for a session attribute named ICDashboardContext followed by the dashboard session id;
     * for example, id 42 gives key ICDashboardContext42. With no id in page flow scope, string
     * concatenation makes the key end in null.
     */
    public boolean findICDashboardContext() {
        BigDecimal sessionId =
            (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
        String dashboardContextKey = "ICDashboardContext" +
            sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            return true;
        }
        return false;
    }
    
    public boolean isTileAccessible() {
        return hasAccesssPermission();
    }

    /**
     * Grants access only when the additional parameters hold a PERMISSION_MAP whose entry for the
     * overdue RTV report key is exactly "Y". A missing map, a missing entry or another value such
     * as "y" all give false.
     */
    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null) {
            permissionMap= (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.OVERDUE_RTV_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }

    /**
     * Returns null when the flow has no additionalParameters entry.
     */
    private Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }
}
