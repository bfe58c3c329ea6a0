/*
 * Drives the overdue transfers tile on the inventory control dashboard. A tile click marks this
 * tile as selected in request attributes, fires the page's event binding and broadcasts a tile
 * action contextual event so the detail reports can refresh. The count, severity and visibility
 * getters all read the page flow scope, where "tileInformation" and "additionalParameters" must
 * already be present; if they are absent, the getters return null or false. findICDashboardContext
 * makes the clearing of the other tiles' flags depend on a session map entry keyed by the
 * dashboard session id.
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

public class OverdueTransferTileReportBackingBean implements
    DashboardConstants{
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(OverdueTransferTileReportBackingBean.class);

  public OverdueTransferTileReportBackingBean() {
    super();
  }

  /**
   * The request attributes are set before the event binding fires and before contextual events are
   * processed, so code running during that dispatch can read which tile is selected. Only a
   * JboException is caught and logged. Any failure inside the block skips the remaining steps, and
   * other runtime exceptions reach the caller.
   */
  public void processTileSelection(ClientEvent event) {
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", "true");
    // The other eight tile flags are set to "false" only when an inventory control dashboard
    // context exists for this session; otherwise this method leaves them untouched.
    if (findICDashboardContext()) {
      ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", "false");
      ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", "false");
    }
    JUEventBinding eventBinding =
      (JUEventBinding)bindings.get("eventBinding");
    // The listener of the "eventBinding" entry is invoked directly with an ActionEvent sourced
    // from the clicked component, which fires that binding as if an action had occurred on it.
    ActionListener ddl =
      (ActionListener)eventBinding.getListener();
    try {
      {
        ddl.processAction(new ActionEvent(event.getComponent()));
        Map<String, Object> valueMap = new HashMap<String, Object>();
        valueMap.put("refreshEventId", "InventoryControlDetailReports");
        // Copies the payload currently held by the dashboard contextual event manager into a
        // request attribute before the new tile event is queued.
        ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                         RetailAppsDashboardContextualEventManager.getInstance().getPayload());
        // The payload carries refreshEventId "InventoryControlDetailReports" under the
        // RAF_TILE_ACTION_EVENT name. queueEvent only queues it; processContextualEvents then
        // dispatches it within this same request.
        RetailAppsContextualEventPayload payload =
          new RetailAppsContextualEventPayload(valueMap,
                                               RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
        ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                       payload);
        ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
      }
    } catch (JboException e) {
      _logger.severe("Error processing tile selection " + e);
    }
  }
  public oracle.jbo.domain.Number getTransfersTileCount(){
    AdfFacesContext adfctx = null;
    adfctx = AdfFacesContext.getCurrentInstance();
     // Returns the count only when "tileInformation" holds an InventoryControlReportsTileInfo. A
     // missing entry or an entry of another type fails the instanceof test, so the method returns
     // null.
     if(adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo){
         InventoryControlReportsTileInfo tileInfo =
       (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
 _logger.info("Overdue transfers tile count --->" + tileInfo.getOverdueTransferTileCount());
  return tileInfo.getOverdueTransferTileCount();
  }
  return null;
}
public String getTransfersTileSeverity(){
    AdfFacesContext adfctx = null;
    adfctx = AdfFacesContext.getCurrentInstance();
    // Uses the same lookup as the count getter and returns the severity, or null when the entry is
    // missing or of another type.
    if(adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo){
        InventoryControlReportsTileInfo tileInfo =
     (InventoryControlReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
_logger.info("Overdue transfers tile count --->" + tileInfo.getOverdueTransferTileSeverity());
 return tileInfo.getOverdueTransferTileSeverity();
 }
 return null;
}
public boolean findICDashboardContext() {
  // The key is "ICDashboardContext" followed by the session id, so id 1001 gives
  // "ICDashboardContext1001". A missing id yields the suffix "null" through string concatenation,
  // and a non-BigDecimal value in scope throws ClassCastException at the cast.
  BigDecimal sessionId = (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
  String  dashboardContextKey =  "ICDashboardContext"+sessionId;
  if(FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)){
          return true;
      }
  return false;
}
public boolean isTileAccessible() {

    return hasAccesssPermission() ;
  }

  /**
   * Access needs the page flow scope map "additionalParameters" to hold "PERMISSION_MAP", and that
   * map's entry for the overdue transfers report key must equal "Y" exactly. A lowercase "y", any
   * other value or either map missing gives false.
   */
  private boolean hasAccesssPermission() {
    Map additionalParameters = getAdditionalParameters();
    Map permissionMap = null;
    boolean hasAccessPermission = false;
    if (additionalParameters != null) {
      permissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
    }
    if (permissionMap != null) {
      hasAccessPermission = "Y".equals(permissionMap.get(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText()));

    }

    return hasAccessPermission;
  }


  private Map getAdditionalParameters() {
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    return (Map) pageFlowScope.get("additionalParameters");
  }

}
