/*
 * Drives the stock orders pending close dashboard tile. On selection it marks the tile as the
 * selected one, fires the page's event binding, and publishes a tile action contextual event so
 * that detail reports refresh. The count and severity getters read the tile data held in page flow
 * scope under tileInformation. Access is granted only by a "Y" entry in the permission map inside
 * the page flow scope's additionalParameters.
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

/**
 * this class is tile backing bean
 */
public class StockOrdersPendingCloseTileReportBackingBean implements DashboardConstants {
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockOrdersPendingCloseTileReportBackingBean.class);

    /**
     * Processing tile selection 
     * @param event
     */
    public void processTileSelection(ClientEvent event) {
        BindingContext bctx = BindingContext.getCurrent();
        // The current bindings entry is later cast to DCBindingContainer to reach its event
        // dispatcher, so the page definition behind this tile must supply one with an entry named
        // eventBinding.
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", "true");
        // The other eight tile flags are reset only when the inventory control dashboard context
        // exists in the session; otherwise they keep whatever values the request already holds.
        if (findICDashboardContext()) {
            ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", "false");
        }
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener listener = (ActionListener)eventBinding.getListener();
        try {
            // The event binding's listener runs first, with an ActionEvent sourced from the client
            // event's component. The payload stored on the following lines is read after it, so it
            // reflects the state that action left in the contextual event manager.
            listener.processAction(new ActionEvent(event.getComponent()));
            Map<String, Object> valueMap = new HashMap<String, Object>();
            // refreshEventId names the target that receives the refresh; the payload is built from
            // this map and tagged with the tile action event name.
            valueMap.put("refreshEventId", "InventoryControlDetailReports");
            ADFFacesUtil.setRequestAttribute("detailReportPayload", RetailAppsDashboardContextualEventManager.getInstance().getPayload());
            // Queuing and then processing contextual events at once delivers the tile action
            // within this request. A JboException anywhere in this block is logged as severe and
            // not rethrown, so the caller sees a normal return.
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                           payload);
            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            /* Message out the returned exception */
            _logger.severe("Error processing tile selection " + e);
        }
    }

    /**
     * Getter for tile count
     * @return tileCount
     */
    public oracle.jbo.domain.Number getStockOrdersPendingCloseTileCount() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        // instanceof is false for a missing key, so the getter returns null both when no tile data
        // is present and when the attribute holds another type.
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Stock order pending close tile count --->" + tileInfo.getStockOrdersPendingCloseTileCount());
            return tileInfo.getStockOrdersPendingCloseTileCount();
        }
        return null;
    }

    /**
     * Getter for tile severity
     * @return tileSeverity
     */
    public String getStockOrdersPendingCloseTileSeverity() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        // Returns null unless tileInformation holds InventoryControlReportsTileInfo.
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Stock order pending close tile severity --->" +
                         tileInfo.getStockOrdersPendingCloseTileSeverity());
            return tileInfo.getStockOrdersPendingCloseTileSeverity();
        }
        return null;
    }

    /**
     * Checking weather dashboard context is present in session or not
     * @return boolean
     */
    public boolean findICDashboardContext() {
        // The key is built by string concatenation, so a dashboardSessionId of 42 gives
        // ICDashboardContext42 and a missing one gives ICDashboardContextnull; a value that is not
        // a BigDecimal fails the cast.
        BigDecimal sessionId =
            (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
        String dashboardContextKey = "ICDashboardContext" + sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            return true;
        }
        return false;
    }

    /**
     * checking tile accessibility
     * @return
     */
    public boolean isTileAccessible() {
        return hasAccesssPermission();
    }

    /**
     * Returns false unless additionalParameters and its PERMISSION_MAP both exist and the entry
     * for the stock order pending close report key is exactly "Y"; "y", "N" or no entry all deny
     * access.
     */
    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.STOCK_ORDER_PENDING_CLOSE_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }
    
    /**
     * Reads without creating, so it may return null, which hasAccesssPermission treats as no
     * access.
     */
    private Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map) pageFlowScope.get("additionalParameters");
    }
}
