/*
 * Backs the Stock Counts Versus Missing tile on the inventory control dashboard: it answers the
 * tile's count, severity and visibility from page flow scope, and on a click it passes the
 * selection to the page's event binding and raises a tile action contextual event. Count and
 * severity come from an InventoryControlReportsTileInfo stored under "tileInformation", and
 * visibility from a "Y" flag in the permission map inside "additionalParameters".
 * processTileSelection calls findICDashboardContext to decide whether the other dashboard tiles'
 * selection flags are also reset through request attributes.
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
 * This class is the backing bean for Stock Counts Versus Missing Report(Tiled View)
 */
public class StockCountsMissingTileReportBackingBean implements DashboardConstants {
	private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountsMissingTileReportBackingBean.class);
	public StockCountsMissingTileReportBackingBean() {
		super();
	}
	/**
     * <code>
     * This method is used to process the selection of tile report.
     * </code>
     * @param ClientEvent
     * @return void
     */
	public void processTileSelection(ClientEvent event) {
	    BindingContext bctx = BindingContext.getCurrent();
	    BindingContainer bindings = bctx.getCurrentBindingsEntry(); 
        // This tile's flag is set on every selection; the other eight tiles' flags are reset to
        // "false" only when an inventory control dashboard context for the current dashboard
        // session id is stored in the session.
        ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", "true");
        if(findICDashboardContext()){
            ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", "false");            
            ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", "false");
        }
        
        // The page definition must expose a binding named "eventBinding" whose listener is an
        // ActionListener; its processAction receives an ActionEvent built from the client event's
        // source component.
        JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
        ActionListener ddl =  (ActionListener)eventBinding.getListener();
        //evaluate and call processAction on listener if applicable
        try {
            ddl.processAction(new ActionEvent(event.getComponent()));
            Map<String, Object> valueMap = new HashMap<String, Object>();
            valueMap.put("refreshEventId",
                         "InventoryControlDetailReports");          
        
            // The manager's payload is read only after processAction has returned, so whatever
            // that call left there is what goes into the "detailReportPayload" request attribute.
            ADFFacesUtil.setRequestAttribute("detailReportPayload", RetailAppsDashboardContextualEventManager.getInstance().getPayload());
            
            // The event is queued and then dispatched at once through processContextualEvents, so
            // subscribers handle the "InventoryControlDetailReports" refresh before this method
            // returns.
            RetailAppsContextualEventPayload payload = new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer) bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT, payload);
            ((DCBindingContainer) bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            // Only JboException is caught and logged as severe; any other exception from the
            // listener or the dispatcher propagates to the caller.
            _logger.severe("Error processing tile selection " + e);
        }  
    }

    /**
     * <code>
     * This method retrieve the count for Stock Counts Versus Missing Report(Tiled View)
     * </code>
     * @return Number
     */
	public oracle.jbo.domain.Number getStockCountsMissingTileCount() {
		AdfFacesContext adfctx = null;
		adfctx = AdfFacesContext.getCurrentInstance();
		// The instanceof test also rejects a missing entry, so null is returned both when no tile
		// information is stored and when the stored value has another type; the severity getter
		// below follows the same rule.
		if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
			InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
			_logger.info("Stock count missing tile count --->" + tileInfo.getStockCountsMissingTileCount());
			return tileInfo.getStockCountsMissingTileCount();
		}
		return null;
	}
    
	/**
     * <code>
     * This method retrieve the severity for Stock Counts Versus Missing Report(Tiled View)
     * </code>
     * @return String
     */
	public String getStockCountsMissingTileSeverity() {
		AdfFacesContext adfctx = null;
		adfctx = AdfFacesContext.getCurrentInstance();
		if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
			InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
			_logger.info("Stock count missing tile severity --->" + tileInfo.getStockCountsMissingTileSeverity());
			return tileInfo.getStockCountsMissingTileSeverity();
		}
		return null;
	}
    
    /**
     * <code>
     * This method checks whether the inventory control dashboard context for the current session id is stored in the session
     * </code>
     * @return boolean
     */
    public boolean findICDashboardContext(){
        BigDecimal sessionId=(BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");        
        // The key is "ICDashboardContext" followed by the session id, for example id 42 gives
        // "ICDashboardContext42"; a missing id yields "ICDashboardContextnull".
        String dashboardContextKey="ICDashboardContext" + sessionId;
            if(FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey))
            return true;
            else
            return false;
    }
    
    public boolean isTileAccessible() {    
        return hasAccesssPermission();
    }

    /**
     * True only when the "PERMISSION_MAP" inside additionalParameters maps this report's key text
     * to exactly "Y"; a missing parameter map, permission map or key, or a value such as "y" or
     * "N", gives false.
     */
    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        boolean hasAccessPermission = false;
        if (permissionMap != null) {
            hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.STOCK_COUNT_MISSING_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }
    
    /**
     * Returns whatever page flow scope holds under "additionalParameters", possibly null; nothing
     * is created when the entry is absent.
     */
    private Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }
}
