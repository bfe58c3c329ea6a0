/*
 * Consumes dashboard contextual events and turns them into page-flow, request and session state
 * that the inventory control tiles and detail reports read. Tile-selection handlers compare the
 * payload text with a fixed event name and set a "true"/"false" string flag under that same name
 * in page-flow scope. The "false" reset happens only when findICDashboardContext finds the
 * dashboard's session key. Report handlers pass a tile-info object to processTileInfo, which
 * stores it in page-flow scope as "tileInformation". Async job-started handlers check that the
 * event came from the same UI shell tab and a matching task flow URL, then set request attributes
 * and queue and dispatch a tile action event on the current binding container.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;

/**
 * Stateless apart from its constants, so every piece of state it touches lives in the ADF
 * page-flow scope, the request attributes or the session map, and handlers that share a key
 * overwrite one another in the order they fire.
 */
public class InventoryControlContextualEventConsumer {

  /** Logger for this class. */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(InventoryControlContextualEventConsumer.class);

  /**
   * Each of these constants is used in two ways at once: as the exact payload text that marks a
   * tile as selected, and as the key of the flag written to page-flow scope or request scope.
   * Changing a value therefore changes both the expected event text and the key that pages read.
   */
  private final String NEGATIVE_INVENTORY_TILE_SELECTED =
    "NegativeInventoryTileSelected";
  private final String OVERDUE_ALLOCATIONS_TILE_SELECTED =
    "OverdueAllocationsTileSelected";
  private final String OVERDUE_RTVS_TILE_SELECTED =
    "OverdueRTVsTileSelected";
  private final String OVERDUE_TRANSFERS_TILE_SELECTED =
    "OverdueTransfersTileSelected";
  /**
   * The value here uses "StockCount", while the async handler below matches the task flow URL on
   * "StockCountsMissingTileReportFlow"; the two strings are checked separately and need not agree.
   */
  private final String STOCK_COUNT_MISSING_TILE_SELECTED =
    "StockCountMissingTileSelected";
  private final String STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED =
    "StockCountsUnitVarianceTileSelected";
  private final String STOCK_ORDERS_PENDING_TILE_SELECTED =
    "StockOrdersPendingTileSelected";
  private final String TRANSFER_PENDING_APPROVAL_TILE_SELECTED =
    "TransferPendingApprovalTileSelected";
  private final String UNEXPECTED_INVENTORY_TILE_SELECTED =
    "UnexpectedInventoryTileSelected";

  /**
   * The result has three outcomes, not two. A matching payload sets the flag to "true". A
   * non-matching payload sets it to "false" only when the dashboard context key is in the session.
   * Otherwise the existing flag is left as it was. For example, if payload
   * "OverdueRTVsTileSelected" arrives here and the context exists, the NegativeInventory flag
   * becomes "false".
   */
  public void handleEventForNegativeInventoryReportFromTile(Object payload) {
    // The comparison uses the payload's toString, so any object whose string form is exactly the
    // constant counts as a match. The check is case-sensitive, and a null payload throws
    // NullPointerException before any flag is written.
    if (payload.toString().equals(NEGATIVE_INVENTORY_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(NEGATIVE_INVENTORY_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      // This is guarded by findICDashboardContext, so a page outside the inventory control
      // dashboard context never has its flag forced to "false" by an unrelated event.
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(NEGATIVE_INVENTORY_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Same three-way outcome as the negative inventory handler, writing the
   * OverdueAllocationsTileSelected key. It shares that key with
   * handleEventForOverdueAllocationsTile, so whichever of the two runs last decides the flag.
   */
  public void handleEventForOverdueAllocationsReportFromTile(Object payload) {
    if (payload.toString().equals(OVERDUE_ALLOCATIONS_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_ALLOCATIONS_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_ALLOCATIONS_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the OverdueRTVsTileSelected flag. A payload naming any other tile resets it to "false"
   * when the dashboard context exists, so at most one tile's flag stays "true" among the handlers
   * that received the event.
   */
  public void handleEventForOverdueRTVsReportFromTile(Object payload) {
    if (payload.toString().equals(OVERDUE_RTVS_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_RTVS_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_RTVS_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Handles the overdue transfers flag with the same match-or-reset rule. The stored values are
   * the strings "true" and "false", not Boolean objects, so readers must compare strings.
   */
  public void handleEventForOverdueTransfersReportFromTile(Object payload) {
    if (payload.toString().equals(OVERDUE_TRANSFERS_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_TRANSFERS_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_TRANSFERS_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Sets or resets the StockCountMissingTileSelected flag in page-flow scope. The async handler
   * for this tile writes the same key as a request attribute instead.
   */
  public void handleEventForStockCountMissingReportFromTile(Object payload) {
    if (payload.toString().equals(STOCK_COUNT_MISSING_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNT_MISSING_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNT_MISSING_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Same pattern for the stock counts unit variance flag. The payload must equal
   * "StockCountsUnitVarianceTileSelected" exactly to set "true".
   */
  public void handleEventForStockCountsUnitVarianceReportFromTile(Object payload) {
    if (payload.toString().equals(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Same pattern for the StockOrdersPendingTileSelected flag. The only thing that differs between
   * these handlers is the key and the payload text they compare against.
   */
  public void handleEventForStockOrdersPendingReportFromTile(Object payload) {
    if (payload.toString().equals(STOCK_ORDERS_PENDING_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_ORDERS_PENDING_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_ORDERS_PENDING_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Same pattern for the transfer pending approval flag; any non-matching payload can only clear
   * it, and only inside the dashboard context.
   */
  public void handleEventForTransferPendingApprovalReportFromTile(Object payload) {
    if (payload.toString().equals(TRANSFER_PENDING_APPROVAL_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TRANSFER_PENDING_APPROVAL_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TRANSFER_PENDING_APPROVAL_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Same pattern for the unexpected inventory flag, the last of the nine report-from-tile
   * handlers.
   */
  public void handleEventForUnexpectedInventoryReportFromTile(Object payload) {
    if (payload.toString().equals(UNEXPECTED_INVENTORY_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(UNEXPECTED_INVENTORY_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(UNEXPECTED_INVENTORY_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * This group repeats the report-from-tile group exactly, key for key, so either entry point can
   * be bound to an event and the resulting page-flow state is identical.
   */
  public void handleEventForNegativeInventoryTile(Object payload) {
    if (payload.toString().equals(NEGATIVE_INVENTORY_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(NEGATIVE_INVENTORY_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(NEGATIVE_INVENTORY_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same OverdueAllocationsTileSelected key as
   * handleEventForOverdueAllocationsReportFromTile.
   */
  public void handleEventForOverdueAllocationsTile(Object payload) {
    if (payload.toString().equals(OVERDUE_ALLOCATIONS_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_ALLOCATIONS_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_ALLOCATIONS_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same OverdueRTVsTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForOverdueRTVsTile(Object payload) {
    if (payload.toString().equals(OVERDUE_RTVS_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_RTVS_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_RTVS_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same OverdueTransfersTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForOverdueTransfersTile(Object payload) {
    if (payload.toString().equals(OVERDUE_TRANSFERS_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_TRANSFERS_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(OVERDUE_TRANSFERS_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same StockCountMissingTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForStockCountMissingTile(Object payload) {
    if (payload.toString().equals(STOCK_COUNT_MISSING_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNT_MISSING_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNT_MISSING_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same StockCountsUnitVarianceTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForStockCountsUnitVarianceTile(Object payload) {
    if (payload.toString().equals(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same StockOrdersPendingTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForStockOrdersPendingTile(Object payload) {
    if (payload.toString().equals(STOCK_ORDERS_PENDING_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_ORDERS_PENDING_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STOCK_ORDERS_PENDING_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same TransferPendingApprovalTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForTransferPendingApprovalTile(Object payload) {
    if (payload.toString().equals(TRANSFER_PENDING_APPROVAL_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TRANSFER_PENDING_APPROVAL_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(TRANSFER_PENDING_APPROVAL_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Writes the same UnexpectedInventoryTileSelected key as its report-from-tile counterpart.
   */
  public void handleEventForUnexpectedInventoryTile(Object payload) {
    if (payload.toString().equals(UNEXPECTED_INVENTORY_TILE_SELECTED)) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(UNEXPECTED_INVENTORY_TILE_SELECTED,
                                                                  "true");
    } else if (findICDashboardContext()) {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put(UNEXPECTED_INVENTORY_TILE_SELECTED,
                                                                  "false");
    }
  }

  /**
   * Each of the nine report-to-tile handlers delegates the same way, with setParameter true. They
   * all write the single "tileInformation" key, so the tile info from the most recent event
   * replaces any earlier one regardless of which tile it came from. The payload must be an
   * InventoryControlReportsTileInfo or the cast inside throws ClassCastException.
   */
  public void handleEventForNegativeInventoryTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; the payload alone decides what is stored.
   */
  public void handleEventForOverdueAllocationsTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to overdue RTVs.
   */
  public void handleEventForOverdueRTVsTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to overdue transfers.
   */
  public void handleEventForOverdueTransfersTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to missing stock counts.
   */
  public void handleEventForStockCountMissingTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to unit variance.
   */
  public void handleEventForStockCountsUnitVarianceTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to pending stock orders.
   */
  public void handleEventForStockOrdersPendingTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to transfer approval.
   */
  public void handleEventForTransferPendingApprovalTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * Identical delegation; nothing here is specific to unexpected inventory.
   */
  public void handleEventForUnexpectedInventoryTileFromReport(Object payload) {
    processTileInfo(payload, true);
  }

  /**
   * This event is consumed here cause NegativeInventoryTileReportFlow refresh
   * action should run only on the NegativeInventoryTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncNegativeInventoryReportJobStartedEvent(Object payload) {
    // The payload must be a RetailAppsContextualEventPayload; any other type throws
    // ClassCastException before any check runs.
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    // The URL is read before the tab check, but it is dereferenced only after that check passes,
    // because && short-circuits. A missing "taskflowURL" entry causes a NullPointerException only
    // for events from the same tab.
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // indexOf returns -1 when the substring is absent and its position otherwise, so a URL
    // containing "NegativeInventoryTileReportFlow" anywhere matches. Both conditions must hold, or
    // the method does nothing at all.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("NegativeInventoryTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      // The current bindings entry is cast to DCBindingContainer further down to reach its event
      // dispatcher, so this consumer has to run where the current binding container is a
      // DCBindingContainer.
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // This flag goes into request scope, not page-flow scope, so it lasts only for the current
      // request and sits beside any page-flow value with the same key.
      ADFFacesUtil.setRequestAttribute(NEGATIVE_INVENTORY_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      // The action payload carries only this refresh id; the report data travels separately
      // through the "detailReportPayload" request attribute set next.
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      // Both request attributes are set before the event is queued, so they are already present
      // when the dispatch call at the end of the method runs the queued tile action event.
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      // The payload's event name is the string form of the same RAF_TILE_ACTION_EVENT constant
      // that is queued, which keeps the payload's name and the queued event in step.
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause OverdueAllocationsTileReportFlow refresh
   * action should run only on the OverdueAllocationsTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncOverdueAllocationsReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    // The cast and the unchecked "taskflowURL" read follow the same rules as in the negative
    // inventory handler.
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // Matches when the URL contains "OverdueAllocationsTileReportFlow", and only for an event
    // produced on the consumer's own UI shell tab.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("OverdueAllocationsTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // The overdue allocations selection flag is reset in request scope only; its page-flow flag
      // is left untouched.
      ADFFacesUtil.setRequestAttribute(OVERDUE_ALLOCATIONS_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause OverdueRTVsTileReportFlow refresh action
   * should run only on the OverdueRTVsTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncOverdueRTVsReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // Matches on "OverdueRTVsTileReportFlow", the same text used for the RTVs flow in its Javadoc.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("OverdueRTVsTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // Resets the RTVs flag for this request before the refresh action event is dispatched.
      ADFFacesUtil.setRequestAttribute(OVERDUE_RTVS_TILE_SELECTED, "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause OverdueTransferTileReportFlow refresh
   * action should run only on the OverdueTransferTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncOverdueTransfersReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // The URL check uses the singular "OverdueTransferTileReportFlow", while the flag key uses the
    // plural "OverdueTransfersTileSelected"; each string must be kept as written for the match to
    // succeed.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("OverdueTransferTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // Resets the overdue transfers flag in request scope ahead of the dispatch.
      ADFFacesUtil.setRequestAttribute(OVERDUE_TRANSFERS_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause StockCountsMissingTileReportFlow refresh
   * action should run only on the StockCountsMissingTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncStockCountMissingReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // The substring uses "StockCounts" (plural) even though the flag key below uses "StockCount".
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("StockCountsMissingTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // Resets the stock count missing flag for this request only.
      ADFFacesUtil.setRequestAttribute(STOCK_COUNT_MISSING_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause StockCountsUnitVarianceTileReportFlow
   * refresh action should run only on the StockCountsUnitVarianceTileReportFlow
   * parent, Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncStockCountsUnitVarianceReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // Matches on "StockCountsUnitVarianceTileReportFlow"; any other flow URL makes the method
    // return without side effects.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("StockCountsUnitVarianceTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      ADFFacesUtil.setRequestAttribute(STOCK_COUNTS_UNIT_VARIANCE_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause StockOrdersPendingCloseTileReportFlow
   * refresh action should run only on the StockOrdersPendingCloseTileReportFlow
   * parent, Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncStockOrdersPendingReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // The URL substring includes "PendingClose", which does not appear in the flag key; a URL with
    // only "StockOrdersPending" would not match.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("StockOrdersPendingCloseTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // Resets the stock orders pending flag in request scope.
      ADFFacesUtil.setRequestAttribute(STOCK_ORDERS_PENDING_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause TransfersPendingApprovalTileReportFlow
   * refresh action should run only on the
   * TransfersPendingApprovalTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncTransferPendingApprovalReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // Matches on "TransfersPendingApprovalTileReportFlow"; note the plural "Transfers", unlike the
    // flag key's "Transfer".
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("TransfersPendingApprovalTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // Resets the transfer pending approval flag for this request.
      ADFFacesUtil.setRequestAttribute(TRANSFER_PENDING_APPROVAL_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * This event is consumed here cause UnexpectedInventoryTileReportFlow refresh
   * action should run only on the UnexpectedInventoryTileReportFlow parent,
   * Hence the action is directly called from here.
   * 
   * @param payload the contextual event payload
   */
  public void handleAsyncUnexpectedInventoryReportJobStartedEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map eventValueMap = eventPayload.getValueMap();
    String taskflowUrl = (String)eventValueMap.get("taskflowURL");

    // Matches on "UnexpectedInventoryTileReportFlow" from the same tab only.
    if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() &&
        taskflowUrl.indexOf("UnexpectedInventoryTileReportFlow") >= 0) {

      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();

      // Resets the unexpected inventory flag in request scope before the action event is
      // dispatched.
      ADFFacesUtil.setRequestAttribute(UNEXPECTED_INVENTORY_TILE_SELECTED,
                                       "false");

      Map<String, Object> valueMap = new HashMap<String, Object>();
      valueMap.put("refreshEventId", "InventoryControlDetailReports");
      // Like every async handler, this takes the dashboard manager's current payload at the moment
      // the event arrives, so the detail report sees whatever that singleton held then.
      ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                       RetailAppsDashboardContextualEventManager.getInstance().getPayload());
      RetailAppsContextualEventPayload actionPayload =
        new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

      ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                     actionPayload);
      ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
    }
  }

  /**
   * Casts the payload and returns it. When setParameter is true, it also stores the object under
   * "tileInformation" in page-flow scope and logs it. With setParameter false it does nothing
   * besides the cast, so callers can use it only to convert a payload. A null payload passes the
   * cast and is returned as null.
   */
  public InventoryControlReportsTileInfo processTileInfo(Object payload,
                                                         boolean setParameter) {
    InventoryControlReportsTileInfo tileInfo =
      (InventoryControlReportsTileInfo)payload;
    if (setParameter) {

      AdfFacesContext adfctx = null;

      adfctx = AdfFacesContext.getCurrentInstance();
      // The "tileInformation" key is shared by every report-to-tile handler, so each call replaces
      // the previous tile's object.
      adfctx.getPageFlowScope().put("tileInformation", tileInfo);
      // The log line uses the tile info's toString at info level on every stored event; a null
      // tile info logs as "null".
      _logger.info("Prepared Tile Info object after Refresh -->" + tileInfo);

    }
    // The returned value is the same object that was stored, so changes a caller makes to it are
    // visible through page-flow scope.
    return tileInfo;
  }

  /**
   * To identify context of Inventory Control Dashboard.
   * @return true if the dashboard context for the current session id is in the session map
   */
  public boolean findICDashboardContext() {
    // The page-flow value must be a BigDecimal or absent; any other type throws
    // ClassCastException.
    BigDecimal sessionId =
      (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");
    // String concatenation turns a missing id into the text "null", so with no session id the key
    // checked is "ICDashboardContextnull". With id 42 the key is "ICDashboardContext42".
    String dashboardContextKey = "ICDashboardContext" + sessionId;
    // Only the presence of the key is tested; the stored value is never read, so even a key mapped
    // to null counts as an existing dashboard context.
    if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
      return true;
    }
    return false;
  }
}
