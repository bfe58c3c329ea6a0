/*
 * Backs the overdue allocations tile on the inventory control dashboard. When the tile is clicked,
 * processTileSelection marks this tile as selected in request scope. It clears the other tiles'
 * flags when a dashboard context exists in the session, runs the page's event binding, and then
 * queues and dispatches a tile-action contextual event that asks the detail reports to refresh.
 * The count and severity getters read a tile-info object from page-flow scope under
 * tileInformation. isTileAccessible reads a Y flag from a permission map nested in page-flow
 * scope's additional parameters.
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

public class OverdueAllocationsTileReportBackingBean implements DashboardConstants {

    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueAllocationsTileReportBackingBean.class);

    /**
     * Handles the client event raised by clicking the tile; the request attributes set here last
     * only for the current request.
     */
    public void processTileSelection(ClientEvent event) {

        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        //Set request attributes for all tiles
        ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", Boolean.TRUE.toString());

        // The other tiles are set to false only when the IC dashboard context exists; without that
        // context only this tile's flag is written and the others are left untouched.
        if (findICDashboardContext()) {
            ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", Boolean.FALSE.toString());
            ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", Boolean.FALSE.toString());
        }

        // Precondition: the current page definition has a binding named eventBinding whose
        // listener is an ActionListener.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        try {
            // The event binding's listener runs first, with an ActionEvent built from the clicked
            // component, so its work happens before the contextual event below is raised.
            ddl.processAction(new ActionEvent(event.getComponent()));
            Map<String, Object> valueMap = new HashMap<String, Object>();
            // The payload map carries only this refresh target, which names the detail reports to
            // refresh.
            valueMap.put("refreshEventId", "InventoryControlDetailReports");
            // The dashboard-wide payload held by the contextual event manager singleton is put in
            // request scope before the event is dispatched, so handlers of the event can read it.
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                           payload);
            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            // Binding-layer failures are logged and swallowed, so the page shows no error; other
            // runtime exceptions still propagate.
            _logger.severe("Error processing tile selection " + e);
        }

    }

    /**
     * Returns null when page-flow scope holds no InventoryControlReportsTileInfo under
     * tileInformation, including when the key is absent, because instanceof is false for null.
     */
    public oracle.jbo.domain.Number getOverdueAllocationsTileCount() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Overdue allocations tile count --->" + tileInfo.getOverdueAllocationsTileCount());
            return tileInfo.getOverdueAllocationsTileCount();
        }
        return null;
    }

    /**
     * Uses the same lookup as the count getter and returns null when no tile info is in page-flow
     * scope.
     */
    public String getOverdueAllocationsTileSeverity() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Overdue allocations tile severity --->" + tileInfo.getOverdueAllocationsTileSeverity());
            return tileInfo.getOverdueAllocationsTileSeverity();
        }
        return null;
    }

    /**
     * The session key is ICDashboardContext followed by the dashboard session id, so id 42 gives
     * ICDashboardContext42 and a missing id gives ICDashboardContextnull; only the presence of the
     * key is tested, not its value.
     */
    public boolean findICDashboardContext() {
        BigDecimal sessionId =
            (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
        String dashboardContextKey = "ICDashboardContext" + sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            return true;
        } else
            return false;
    }

    /**
     * Accessor for page expressions that delegates to the permission check.
     */
    public boolean isTileAccessible() {
        return hasAccesssPermission();
    }

    /**
     * Returns false unless the additional parameters map exists, it holds a PERMISSION_MAP, and
     * the overdue allocation report's key maps to exactly the string Y; a lowercase y or a Boolean
     * true also gives false.
     */
    private boolean hasAccesssPermission() {

        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null){
            permissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
        }

        if (permissionMap != null){
            hasAccessPermission = ("Y").equals(permissionMap.get(InventoryControlReportEnum.OVERDUE_ALLOCATION_REPORT.getKeyText()));
        }
        return hasAccessPermission;

    }

    /**
     * Returns null when page-flow scope has no additionalParameters entry; the caller checks for
     * that.
     */
    private Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }




}
