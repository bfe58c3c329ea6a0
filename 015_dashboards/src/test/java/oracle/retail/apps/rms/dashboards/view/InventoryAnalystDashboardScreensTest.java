package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.security.jps.ResourcePermission;

import org.junit.Test;

import stubs.faces.Host;

/**
 * Opens the inventory analyst dashboard as a signed-in user and checks the order errors, variance
 * to forecast and order item errors reports against the filtered departments and stores.
 */
public class InventoryAnalystDashboardScreensTest {

    @Test
    public void orderErrorsReportShowsThePastNotAfterDateOrderOfTheFilteredDepartments() {
        Host.start("RETAIL_USER", "INVENTORY_ANALYST_JOB"); // the policy grants the job its tiles
        Host.openPage("OrderErrorsTilePageDef"); // the order error tiles, which the report's job reaches when it ends
        // The filters go into page-flow scope before the dashboard opens, because the reports read
        // them when they compute.
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "20;30");
        Host.invoke("#{pageFlowScope.put}", "storeIds", "2221;1111");
        Host.openPage("InventoryAnalystDashboardPageDef"); // its reports' regions compute their data off the request thread, after the step
        // The dashboard assigns a session id when it opens. The reports and the delete at the end
        // both work on that session.
        assertNotNull(Host.value("#{pageFlowScope.SESSION_ID}"));
        // the order errors' job ended, its filter done: it reached the tiles' consumer, which initialized the tiles again
        assertEquals("tilesInitialized", Host.value("#{pageFlowScope.tilesInitialized}"));

        DCBindingContainer report = Host.openPage("OrderErrorsReportPageDef"); // its region shows the session's order errors
        // The attribute is read through Number, so any numeric type the view returns compares as a
        // long.
        assertEquals(300005L, ((Number) report.findIteratorBinding("OrderErrorsDetailVOIterator").getCurrentRow().getAttribute("OrderNo"))
                                  .longValue());
        // The count attribute is cast to BigDecimal, so the cast fails if the count view returns
        // another type.
        assertEquals(1, ((BigDecimal) report.findIteratorBinding("OrderErrorsCountVOIterator").getCurrentRow().getAttribute("ErrorCount"))
                            .intValue());

        // a tile's selection reaches the tile's and the report's consumers: the report shows that tile's orders
        Host.openPage("OrderErrorsTilePageDef");
        // The event text carries the tile key after "key=". The flow bean must then answer with
        // that same key.
        Host.invoke("#{orderErrorsTileBackingBean.infoTileSelected}", "appsInfoTileSelected key=ORDERS_TO_CLOSE");
        assertEquals("ORDERS_TO_CLOSE", Host.invoke("#{orderErrorsTileFlowBean.getSelectedTileKey}"));
        // ORDERS_TO_CLOSE has no rows for this session and ORDERS_PAST_NAD has one. Each tile
        // selection therefore runs the report's details again.
        assertEquals(0, report.findIteratorBinding("OrderErrorsDetailVOIterator").getEstimatedRowCount());
        Host.invoke("#{orderErrorsTileBackingBean.infoTileSelected}", "appsInfoTileSelected key=ORDERS_PAST_NAD");
        assertEquals(1, report.findIteratorBinding("OrderErrorsDetailVOIterator").getEstimatedRowCount());
        assertEquals(0, Host.context().getMessageList().size());
        // The tile flow is finalized first. The dashboard page is then opened again so that its
        // deleteSessionIdLog binding can be found.
        Host.invoke("#{orderErrorsTileFlowBean.finalizeOrderErrorsTileFlow}");
        Host.openPage("InventoryAnalystDashboardPageDef");
        // Removes the session's logged rows. No message is expected.
        Host.invoke("#{bindings.deleteSessionIdLog.execute}");
        assertEquals(0, Host.context().getMessageList().size());
    }

    @Test
    public void varianceToForecastReportListsTheForecastItemsOfTheFilteredDepartmentAndActsOnThem() {
        Host.start("RETAIL_USER", "INVENTORY_ANALYST_JOB");
        // A single department, 30, and two stores. Only item 300000001 is expected in the report.
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "30");
        Host.invoke("#{pageFlowScope.put}", "storeIds", "1113;2222");
        Host.openPage("InventoryAnalystDashboardPageDef");

        DCBindingContainer report = Host.openPage("InventoryVarianceForecastReportPageDef"); // computed by its region's job, its tiles filled
        assertEquals(1, report.findIteratorBinding("InventoryVarianceForecastVOIterator").getEstimatedRowCount());
        assertEquals("300000001", report.findIteratorBinding("InventoryVarianceForecastVOIterator").getCurrentRow().getAttribute("Item"));
        // Selecting the row fills the store inventory and open orders of item 300000001, with one
        // row each.
        Host.invoke("#{InvVarForecastBackingBean.onVarianceForcastRowSelection}", "itemDetailsTable");
        assertEquals(1, report.findIteratorBinding("InventoryByStoreVOIterator").getEstimatedRowCount());
        assertEquals(1, report.findIteratorBinding("OpenOrdersVOIterator").getEstimatedRowCount());

        // an order for the item, its supplier, department and country taken from the item
        Host.invoke("#{InvVarForecastBackingBean.onCreateOrder}", "x");
        // The order's location is one of the filtered stores, and its not-before date comes before
        // its not-after date.
        Host.invoke("#{bindings.Location.setInputValue}", "1113");
        Host.invoke("#{bindings.NotBeforeDate.setInputValue}", "2024-06-20");
        Host.invoke("#{bindings.NotAfterDate.setInputValue}", "2024-06-30");
        // The OK returns the navigation outcome that opens the new order in context.
        assertEquals("LaunchInvVarForecastInContextFlow", Host.invoke("#{InvVarForecastBackingBean.onOkCreateOrder}", "x"));
        // The tab title is "Order " followed by the pmOrderNo that the launch bean passes, so both
        // come from the same new order.
        assertEquals("Order " + ((Map<?, ?>) Host.invoke("#{InvVarForecastContextLaunchFlowBean.getOpenContentAddlParams}")).get("pmOrderNo"),
                     Host.invoke("#{InvVarForecastContextLaunchFlowBean.getOpenContentTitle}")); // the new order's tab
        // the open order picked in the gantt has the item cancelled
        Host.invoke("#{InvVarForecastBackingBean.onItemOpenOrderSelection}", "${bindings.OpenOrdersVO.rootNodeBinding.children[0]}");
        Host.invoke("#{InvVarForecastBackingBean.onCancelOrderItem}", "x");
        // Reason code B. After the cancel, the item has no open orders left.
        Host.invoke("#{bindings.ReasonCode.setInputValue}", "B");
        Host.invoke("#{InvVarForecastBackingBean.onOkCancelOrderItem}", "x");
        assertEquals(0, report.findIteratorBinding("OpenOrdersVOIterator").getEstimatedRowCount());
        assertEquals(0, Host.context().getMessageList().size());
        // a deferral needs a date after the business date; the deferred item leaves the report
        Host.invoke("#{InvVarForecastBackingBean.onDeferVariance}", "x");
        // The first OK has no defer date and is refused with the message below. The row stays in
        // the report.
        Host.invoke("#{InvVarForecastBackingBean.onOkDeferVariance}", "x");
        assertEquals("The date to defer item 300000001 to must follow the business date.", Host.context().getMessageList().get(0).getSummary());
        // A date after the business date is accepted, and the deferred item drops out of the
        // report.
        Host.invoke("#{bindings.DeferVarianceDate.setInputValue}", "2024-06-30");
        Host.invoke("#{InvVarForecastBackingBean.onOkDeferVariance}", "x");
        assertEquals(0, report.findIteratorBinding("InventoryVarianceForecastVOIterator").getEstimatedRowCount());
        Host.invoke("#{invVarForecastFlowBean.finalizeInvVarForecastFlow}");
        assertEquals(0, Host.context().getMessageList().size());
    }

    @Test
    public void orderItemErrorsReportShowsTheWorksheetLineWithoutARetail() {
        // No job role is given. Only the single tile permission granted below opens the missing
        // item data tile.
        Host.start("RETAIL_USER");
        ADFContext.getCurrent().getSecurityContext().grantPermission(
            new ResourcePermission("InfoTile", "IA_DASHBOARD_MISSING_ITEM_DATA", "view"));
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The session id is placed directly in page-flow scope, so the report runs without the
        // dashboard page.
        pageFlow.put("sessionId", new BigDecimal(9421));
        pageFlow.put("departmentIds", "30");
        pageFlow.put("storeIds", "1111");

        // the item tile's selection reaches the tiles' consumer (the report not open yet): the tile is selected
        Host.openPage("OrderItemErrorsTilePageDef");
        Host.invoke("#{orderItemErrorsBackingBean.infoTileSelected}", "appsInfoTileSelected key=MISSING_ITEM_DATA");
        assertEquals("MISSING_ITEM_DATA", Host.invoke("#{orderItemErrorsFlowBean.getSelectedTileKey}"));

        DCBindingContainer report = Host.openPage("OrderItemErrorsReportPageDef");
        assertEquals(0, Host.context().getMessageList().size());
        Row line = report.findIteratorBinding("OrderItemErrorsDetailVOIterator").getCurrentRow();
        assertEquals(300006L, ((Number) line.getAttribute("OrderNo")).longValue());
        assertEquals("300000002", line.getAttribute("Item"));
        // the line's add HTS opens the item's HTS
        Host.invoke("#{orderItemErrorsBackingBean.addHts}");
        assertEquals("/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/hts/flow/MaintainItemHtsFlow.xml#MaintainItemHtsFlow",
                     Host.value("#{pageFlowScope.OrderErrorsContextLaunchFlowBean.openContentUrl}"));
        // the report's refresh reaches the tiles' consumer; the report's tiles' selection, the report's, which runs its details again
        Host.invoke("#{orderItemErrorsBackingBean.onRefreshReport}", "x");
        assertEquals("tilesInitialized", pageFlow.get("tilesInitialized"));
        // Empties the detail rows first. The single row that follows then shows that the selection
        // ran the query again.
        report.findIteratorBinding("OrderItemErrorsDetailVOIterator").getViewObject().executeEmptyRowSet();
        Host.invoke("#{orderItemErrorsBackingBean.infoTileSelected}", "appsInfoTileSelected key=MISSING_ITEM_DATA");
        assertEquals(1, report.findIteratorBinding("OrderItemErrorsDetailVOIterator").getEstimatedRowCount());
        assertEquals(0, Host.context().getMessageList().size());
        // The session delete binding belongs to the tile page, so that page is opened before the
        // delete.
        Host.openPage("OrderItemErrorsTilePageDef");
        Host.invoke("#{bindings.deleteOrderItemErrorsSession.execute}");
    }
}
