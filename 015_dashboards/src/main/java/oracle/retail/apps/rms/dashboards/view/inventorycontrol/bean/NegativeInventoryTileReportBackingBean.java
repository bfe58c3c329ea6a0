/*
 * Backs the negative inventory tile on the inventory control dashboard. Count and severity come
 * from the tile info object kept in page flow scope under "tileInformation", and the tile is
 * visible only when its permission flag is "Y". On a click, processTileSelection marks this tile
 * selected in request scope and fires the page's event binding. It then queues a tile-action
 * contextual event and dispatches it at once. When findICDashboardContext finds a dashboard
 * context for this session, the other eight tile flags are set to "false", so only this tile reads
 * as selected.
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

public class NegativeInventoryTileReportBackingBean implements DashboardConstants {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NegativeInventoryTileReportBackingBean.class);

    /**
     * Steps run in a fixed order: first the selection flags, then the event binding's listener,
     * then the contextual event. Only the listener and event steps sit inside the try. A
     * JboException there is logged and swallowed, so the client gets no error. A failed lookup of
     * the bindings or of "eventBinding" is outside the try and propagates.
     */
    public void processTileSelection(ClientEvent event) {
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        // Set before the context check, so this tile is flagged as selected whether or not a
        // dashboard context exists.
        ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", "true");

        // The other tiles' flags are cleared only when this session has a dashboard context;
        // otherwise those request attributes are left unset.
        if (findICDashboardContext()) {
            ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", "false");
        }
        // The current binding container must define "eventBinding", and its listener must be an
        // ActionListener, or these casts fail before the try.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        try {
            ddl.processAction(new ActionEvent(event.getComponent()));

            // The map carries the refreshEventId "InventoryControlDetailReports" inside the
            // tile-action payload built below.
            Map<String, Object> valueMap = new HashMap<String, Object>();
            valueMap.put("refreshEventId", "InventoryControlDetailReports");
            // Publishes the contextual event manager's current payload in request scope under
            // "detailReportPayload", so later code in the same request can read it.
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());

            // The event is queued and then processContextualEvents is called straight away, so
            // subscribers receive it during this request rather than waiting for a later dispatch.
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                           payload);
            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            // Only the exception's text is logged; the method returns normally after a failure.
            _logger.severe("Error processing tile selection " + e);
        }

    }

    /**
     * The instanceof test covers both a missing "tileInformation" entry and an entry of another
     * type; either case returns null. Each call also logs the count at info level.
     */
    public oracle.jbo.domain.Number getNegativeInventoryTileCount() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Negative Inventory tile count --->" + tileInfo.getNegativeInventoryTileCount());
            return tileInfo.getNegativeInventoryTileCount();
        } else {
            return null;
        }

    }

    /**
     * Works like the count getter: null when page flow scope holds no tile info object, otherwise
     * that object's severity, logged at info level on each call.
     */
    public String getNegativeInventoryTileSeverity() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo) {
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.info("Negative Inventory tile severity --->" + tileInfo.getNegativeInventoryTileSeverity());
            return tileInfo.getNegativeInventoryTileSeverity();
        } else {
            return null;
        }
    }

    /**
     * Only the presence of the session-map key matters, not its value. For a dashboardSessionId of
     * 1234, the key is "ICDashboardContext1234". If page flow scope has no id, string
     * concatenation yields "ICDashboardContextnull".
     */
    public boolean findICDashboardContext() {
        boolean dashboardContextFound = false;
        BigDecimal sessionId = (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
        String dashboardContextKey = "ICDashboardContext" + sessionId;

        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            dashboardContextFound = true;
        }

        return dashboardContextFound;
    }

    public boolean isTileAccessible() {
        return hasAccesssPermission();
    }

    /**
     * True only when every link is present: the additionalParameters map, its PERMISSION_MAP
     * entry, and a value exactly equal to "Y" under the negative inventory report key. A missing
     * map, a missing entry, "y" or "N" all give false.
     */
    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;

        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }

        if (permissionMap != null) {
            hasAccessPermission =
                    "Y".equals(permissionMap.get(InventoryControlReportEnum.NEGATIVE_INVENTORY_REPORT.getKeyText()));

        }

        return hasAccessPermission;

    }

    /**
     * Returns the raw page flow value, which may be null. A value that is not a Map makes the cast
     * throw.
     */
    private Map getAdditionalParameters() {

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }
}
