/*
 * Routes contextual events from the order error and order item error tiles and reports to the
 * beans that redraw them. Tile events carry an OrderErrorTilePayload. They either store the error
 * type's key text as the selected tile on a flow bean taken from page flow scope, or hand the enum
 * to a report backing bean resolved through EL. Report events carry a report payload whose error
 * type is passed to the matching backing bean's updateOrderErrorTiles. The two init-completed
 * handlers refresh the tiles with a null type, but only when the producer shares the UI shell tab,
 * targets the matching report flow, and has flagged its filter as done. The class keeps no state
 * besides the logger.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.OrderErrorsBackingBean;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.OrderErrorsTileBackingBean;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.OrderErrorsTileFlowBean;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.OrderItemErrorsBackingBean;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.OrderItemErrorsFlowBean;

/**
 * Consumer for the contextual events of the inventory analyst order error tiles and reports.
 */
public class InventoryAnalystContextualEventConsumer implements DashboardConstants {
    /**
     * All trace output is written at FINEST, so it appears only when that level is enabled for
     * this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryAnalystContextualEventConsumer.class);

    /** Default constructor. */
    public InventoryAnalystContextualEventConsumer() {
        super();
    }

    /**
     * handles order error tile actions
     */
    public void handleOrdErrorTileActionForTile(Object payload) {
        _logger.finest("\n\n\n     ^^^^^ handleOrdErrorTileActionForTile ^^^^ ");
        _logger.finest("     payload = " + payload);

        // The payload must be an OrderErrorTilePayload; any other type fails this cast with
        // ClassCastException before any bean is touched.
        OrderErrorTilePayload orderErrorTilePayload = (OrderErrorTilePayload)payload;
        _logger.finest("orderErrorTilePayload.getOrderErrorType() = " + orderErrorTilePayload.getOrderErrorType());
        OrderErrorTypeEnum orderErrorTypeEnum = orderErrorTilePayload.getOrderErrorType();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The flow bean is read from the current page flow scope under a fixed key, so this
        // handler works only inside a task flow that stored it there; if it is absent, the
        // setSelectedTileKey call throws NullPointerException.
        OrderErrorsTileFlowBean orderErrorsTileFlowBean =
            (OrderErrorsTileFlowBean)pageFlowScope.get("orderErrorsTileFlowBean");
        _logger.finest("orderErrorsTileFlowBean = " + orderErrorsTileFlowBean);
        // The tile is chosen by the enum's key text, not by the enum itself.
        orderErrorsTileFlowBean.setSelectedTileKey(orderErrorTypeEnum.getKeyText());
        _logger.finest("\n\n\n");
    }

    /**
     * Same steps as the tile handler above, but the selected key goes to the item errors flow
     * bean; the payload is still an OrderErrorTilePayload.
     */
    public void handleOrdErrorTileActionForItemTile(Object payload) {
        _logger.finest("\n\n\n     ^^^^^ handleOrdErrorTileActionForItemTile ^^^^ ");
        _logger.finest("     payload = " + payload);

        OrderErrorTilePayload orderErrorTilePayload = (OrderErrorTilePayload)payload;
        _logger.finest("orderErrorTilePayload.getOrderErrorType() = " + orderErrorTilePayload.getOrderErrorType());
        OrderErrorTypeEnum orderErrorTypeEnum = orderErrorTilePayload.getOrderErrorType();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderItemErrorsFlowBean orderItemErrorsFlowBean =
            (OrderItemErrorsFlowBean)pageFlowScope.get("orderItemErrorsFlowBean");
        _logger.finest("orderItemErrorsFlowBean = " + orderItemErrorsFlowBean);
        orderItemErrorsFlowBean.setSelectedTileKey(orderErrorTypeEnum.getKeyText());
        _logger.finest("\n\n\n");
    }

    /**
     * handles order error report actions
     */
    public void handleOrdErrorReportActionForTile(Object payload) {
        _logger.finest("\n\n\n     ^^^^^ handleOrdErrorReportActionForTile ^^^^ ");
        _logger.finest("     payload = " + payload);

        // Expects an OrderErrorReportPayload; the session id it carries is not read here.
        OrderErrorReportPayload orderErrorReportPayload = (OrderErrorReportPayload)payload;

        // Resolved through an EL expression rather than page flow scope, so the instance comes
        // from wherever that bean is registered.
        OrderErrorsTileBackingBean orderErrorsTileBackingBean =
            (OrderErrorsTileBackingBean)RmsUIUtils.resolveExpression("#{orderErrorsTileBackingBean}");
        // A payload whose error type was never set passes null here, which is the same value the
        // init-completed handler uses.
        orderErrorsTileBackingBean.updateOrderErrorTiles(orderErrorReportPayload.getOrderErrorType());
        _logger.finest("\n\n\n");
    }

    /**
     * Mirror of the report handler for item errors: it takes an OrderItemErrorReportPayload and
     * updates the tiles on the item errors backing bean.
     */
    public void handleOrdItemErrorReportActionForTile(Object payload) {
        _logger.finest("\n\n\n     ^^^^^ handleOrdItemErrorReportActionForTile ^^^^ ");
        _logger.finest("     payload = " + payload);

        OrderItemErrorReportPayload orderItemErrorReportPayload = (OrderItemErrorReportPayload)payload;

        OrderItemErrorsBackingBean orderItemErrorsBackingBean =
            (OrderItemErrorsBackingBean)RmsUIUtils.resolveExpression("#{orderItemErrorsBackingBean}");
        orderItemErrorsBackingBean.updateOrderErrorTiles(orderItemErrorReportPayload.getOrderErrorType());
        _logger.finest("\n\n\n");
    }

    /**
     * handles order error tile actions for the order error report
     */
    public void handleOrdErrorTileActionForOrderErrorReport(Object payload) {
        _logger.finest("\n\n\n     ^^^^^ handleOrdErrorTileActionForOrderErrorReport ^^^^ ");
        _logger.finest("     payload = " + payload);
        OrderErrorTilePayload orderErrorTilePayload = (OrderErrorTilePayload)payload;
        _logger.finest("orderErrorTilePayload.getOrderErrorType() = " + orderErrorTilePayload.getOrderErrorType());
        OrderErrorTypeEnum orderErrorTypeEnum = orderErrorTilePayload.getOrderErrorType();

        // Unlike the tile handlers, this one passes the whole enum to the report bean's
        // updateReportView instead of its key text.
        OrderErrorsBackingBean orderErrorsBackingBean =
            (OrderErrorsBackingBean)RmsUIUtils.resolveExpression("#{orderErrorsBackingBean}");
        _logger.finest("orderErrorsBackingBean = " + orderErrorsBackingBean);
        orderErrorsBackingBean.updateReportView(orderErrorTypeEnum);
        _logger.finest("orderErrorsBackingBean.updateReportView() is completed!");

        _logger.finest("\n\n\n");
    }

    /**
     * Item report counterpart of the handler above; it reuses OrderErrorTilePayload and targets
     * orderItemErrorsBackingBean.
     */
    public void handleOrdErrorTileActionForOrderItemErrorReport(Object payload) {
        _logger.finest("\n\n\n     ^^^^^ handleOrdErrorTileActionForOrderItemErrorReport ^^^^ ");
        _logger.finest("     payload = " + payload);
        OrderErrorTilePayload orderErrorTilePayload = (OrderErrorTilePayload)payload;
        _logger.finest("orderErrorTilePayload.getOrderErrorType() = " + orderErrorTilePayload.getOrderErrorType());
        OrderErrorTypeEnum orderErrorTypeEnum = orderErrorTilePayload.getOrderErrorType();

        OrderItemErrorsBackingBean orderItemErrorsBackingBean =
            (OrderItemErrorsBackingBean)RmsUIUtils.resolveExpression("#{orderItemErrorsBackingBean}");
        _logger.finest("orderErrorsBackingBean = " + orderItemErrorsBackingBean);
        orderItemErrorsBackingBean.updateReportView(orderErrorTypeEnum);
        _logger.finest("orderErrorsBackingBean.updateReportView() is completed!");
        _logger.finest("\n\n\n");
    }

    /**
     * Supports Event consumer only when displayed in the same ui shell tab.
     * 
     * handles order error initialize complete action
     */
    public void handleOrderErrorInitCompleted(Object payload) {
        // Here the payload is the framework's RetailAppsContextualEventPayload, not one of this
        // package's beans, and its value map drives the checks below.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        // The checks short-circuit left to right, and if any fails the method returns without
        // logging. For example, a same-tab event whose taskflowURL contains OrderErrorsReportFlow
        // and whose additionalParameters hold a non-null FILTER_ORDER_ERROR_REPORTS_DONE refreshes
        // the tiles.
        if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() && isEventForOrderErrorTile(valueMap) &&
            isFilterReportPerformed(valueMap, "FILTER_ORDER_ERROR_REPORTS_DONE")) {
            _logger.finest("\n\n\n     ^^^^^ handleOrderErrorInitCompleted ^^^^ ");
            _logger.finest("     payload = " + payload);
            _logger.finest("valueMap = " + valueMap);

            OrderErrorsTileBackingBean orderErrorsTileBackingBean =
                (OrderErrorsTileBackingBean)RmsUIUtils.resolveExpression("#{orderErrorsTileBackingBean}");
            // Passes null rather than a specific error type, unlike the report handler above.
            orderErrorsTileBackingBean.updateOrderErrorTiles(null);
            _logger.finest("\n\n\n");
        }
    }

    /**
     * Supports Event consumer only when displayed in the same ui shell tab.
     * 
     * handles order item error initialize complete action
     */
    public void handleOrderItemErrorInitCompleted(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        // Item counterpart: the URL must name OrderItemErrorsReportFlow and the done flag key is
        // FILTER_ORDER_ERROR_ITEM_REPORTS_DONE.
        if (eventPayload.isConsumerOnSameUiShellTabAsEventProducer() && isEventForOrderItemErrorTile(valueMap) &&
            isFilterReportPerformed(valueMap, "FILTER_ORDER_ERROR_ITEM_REPORTS_DONE")) {
            _logger.finest("\n\n\n     ^^^^^ handleOrderItemErrorInitCompleted ^^^^ ");
            _logger.finest("     payload = " + payload);
            _logger.finest("valueMap = " + valueMap);

            OrderItemErrorsBackingBean orderItemErrorsBackingBean =
                (OrderItemErrorsBackingBean)RmsUIUtils.resolveExpression("#{orderItemErrorsBackingBean}");
            orderItemErrorsBackingBean.updateOrderErrorTiles(null);
            _logger.finest("\n\n\n");
        }
    }

    /**
     * Substring match on the taskflowURL entry; a missing URL gives false, while a null valueMap
     * would throw.
     */
    private boolean isEventForOrderErrorTile(Map valueMap) {
        _logger.finest("\n\n   ** valueMap = " + valueMap);
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        // A URL containing OrderItemErrorsReportFlow does not contain OrderErrorsReportFlow, so
        // the two init handlers never both accept one event.
        return taskflowUrl != null && taskflowUrl.indexOf("OrderErrorsReportFlow") >= 0;
    }

    private boolean isEventForOrderItemErrorTile(Map valueMap) {
        _logger.finest("\n\n   ** valueMap = " + valueMap);
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        return taskflowUrl != null && taskflowUrl.indexOf("OrderItemErrorsReportFlow") >= 0;
    }

    /**
     * Walks valueMap to taskflowParameters, then to additionalParameters, then to the named flag.
     * A missing map at either level gives false. Only the flag's presence is tested, so any
     * non-null value, even Boolean.FALSE, counts as done.
     */
    private boolean isFilterReportPerformed(Map valueMap, String filterReprorDoneFlag) {
        Map<String, Object> taskflowParameters = (Map)valueMap.get("taskflowParameters");
        if (taskflowParameters != null) {
            Map<String, Object> additionalParameters = (Map)taskflowParameters.get("additionalParameters");
            return additionalParameters != null && additionalParameters.get(filterReprorDoneFlag) != null;
        } else {
            return false;
        }
    }

}
