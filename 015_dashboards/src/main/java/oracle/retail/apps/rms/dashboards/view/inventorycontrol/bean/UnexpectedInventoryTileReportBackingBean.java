/*
 * Drives the Unexpected Inventory tile on a dashboard. A client click marks this tile selected in
 * request scope, and clears the other tiles' flags when the inventory control dashboard's session
 * entry exists. It then fires the listener behind the "eventBinding" binding and queues and
 * processes a tile-action contextual event. The count and severity getters read a tile-info object
 * from page-flow scope. The tile is accessible only when the page flow's additional parameters
 * hold a "Y" permission for this report.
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

public class UnexpectedInventoryTileReportBackingBean implements DashboardConstants {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(UnexpectedInventoryTileReportBackingBean.class);

    public UnexpectedInventoryTileReportBackingBean() {
        super();
    }

    /**
     * Selection flags go into request scope before the event binding and contextual event run, so
     * code triggered later in the same request can read them.
     */
    public void processTileSelection(ClientEvent event) {
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        // Setting our tile's selected when user checks the tile
        ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", "true");

        // Inside the inventory control dashboard, deselect all other tiles
        if (findICDashboardContext()) {
            // These flags are cleared only inside the dashboard context; elsewhere this method
            // sets only its own tile's flag.
            ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", "false");
        }
        // The catch below handles only JboException, so any other failure from this lookup or from
        // the listener reaches the caller.
        JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
        ActionListener ddl = (ActionListener) eventBinding.getListener();
        try {
            ddl.processAction(new ActionEvent(event.getComponent()));

            //following section to help get text for the summary / detail reports
            Map<String, Object> valueMap = new HashMap<String, Object>();

            // The map carries only this refresh id, while the detail-report payload is published
            // separately as a request attribute taken from the shared contextual-event manager.
            valueMap.put("refreshEventId", "InventoryControlDetailReports");
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());


            // The event is queued and then processed at once, so its consumers run before this
            // method returns.
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

            ((DCBindingContainer) bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                            payload);
            ((DCBindingContainer) bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            // The error is logged and not rethrown, and the selection flags set above stay in
            // request scope.
            _logger.severe("Error processing tile selection " + e);
        }
    }

    /**
     * Returns null when "tileInformation" in page-flow scope is missing or of another type, and
     * otherwise returns the stored count.
     */
    public oracle.jbo.domain.Number getUnexpectedInventoryTileCount() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();

        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Unexpected inventory tile count --->" + tileInfo.getUnexpectedInventoryTileCount());
            return tileInfo.getUnexpectedInventoryTileCount();
        }
        return null;
    }

    /**
     * Returns null under the same conditions as the count getter.
     */
    public String getUnexpectedInventoryTileSeverity() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();

        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Unexpected inventory tile severity --->" + tileInfo.getUnexpectedInventoryTileSeverity());
            return tileInfo.getUnexpectedInventoryTileSeverity();
        }
        return null;
    }

    public boolean findICDashboardContext() {

        // The inventory control dashboard registers a session entry keyed by its session id
        BigDecimal sessionId =
            (BigDecimal) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
        // The key is plain concatenation, so a session id of 42 gives "ICDashboardContext42", and
        // a missing id gives "ICDashboardContextnull".
        String dashboardContextKey = "ICDashboardContext" + sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            return true;
        }
        return false;
    }


    public boolean isTileAccessible() {
        //Check tile permissions
        return this.hasAccesssPermission();
    }

    /**
     * Permission is denied when the additional parameters or their PERMISSION_MAP are absent. It
     * is also denied when the entry is anything but exactly "Y", so "y" or null both yield false.
     */
    private boolean hasAccesssPermission() {
        //Check the report permission from the additional parameters of the page flow
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null) {
            permissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission =
                    ("Y".equals(permissionMap.get(InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getKeyText())));
        }
        return hasAccessPermission;
    }

    /**
     * Returns null when the page flow has no "additionalParameters" entry; the caller treats that
     * as no permission.
     */
    private Map getAdditionalParameters() {

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        return (Map) pageFlowScope.get("additionalParameters");
    }
}
