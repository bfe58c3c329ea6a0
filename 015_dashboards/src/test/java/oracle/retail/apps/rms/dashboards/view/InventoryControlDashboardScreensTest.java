/*
 * Drives the inventory control dashboard through a stub faces host, the way a user's page would. A
 * test signs in with roles, puts location, store and department lists in page-flow scope, opens
 * page definitions, and invokes EL expressions on the backing beans. The TILES table ties each
 * tile's selection key to its tile page, its count expression, its report page and its report
 * iterator, and selected uses one row of it to pick a tile and open its report. Checks cover tile
 * counts, report actions that remove rows, permission-driven tiles, the async job threads, and
 * opening the dashboard in a shell tab. itemLocs changes the database over a connection of its
 * own, outside the page's transaction.
 */
package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import javax.faces.application.FacesMessage;

import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.TransferPendingApprovalReportBackingBean;
import oracle.security.jps.ResourcePermission;

import org.junit.Test;

import stubs.faces.Host;

/** The inventory control dashboard opened as a user opens it: its tiles count as it opens, its reports open on the tiles' rows. */
public class InventoryControlDashboardScreensTest {
    /** Tile (its selection key), its page and count, its report's page and iterator. */
    private static final String[][] TILES = {
        { "Tile1", "TransferPendingApprovalTileReport", "TransferPendingApprovalTileReportBackingBean.getTransferPendingApprovalTileCount", "TransferPendingApprovalReport", "TransferPendingApprovalReportVOIterator" },
        { "Tile2", "OverdueTransferTileReport", "OverdueTransferTileReportBackingBean.getTransfersTileCount", "OverdueTransferReport", "OverdueTransferVOIterator" },
        { "Tile3", "OverdueAllocationsTileReport", "OverdueAllocationsTileReportBackingBean.getOverdueAllocationsTileCount", "OverdueAllocationsReport", "OverdueAllocationsReportVOIterator" },
        { "Tile4", "OverdueRTVsTileReport", "OverdueRTVsTileReportBackingBean.getRtvTileCount", "OverdueRTVsReport", "OverdueRTVsReportVO1Iterator" },
        { "Tile5", "StockOrdersPendingCloseTileReport", "StockOrdersPendingCloseTileReportBackingBean.getStockOrdersPendingCloseTileCount", "StockOrdersPendingCloseReport", "StockOrdersPendingCloseVOIterator" },
        { "Tile6", "StockCountsMissingTileReport", "StockCountsMissingTileReportBackingBean.getStockCountsMissingTileCount", "StockCountsMissingReport", "StockCountsMissingReportVOIterator" },
        { "Tile7", "StockCountsUnitVarianceTileReport", "StockCountsUnitVarianceTileReportBackingBean.getStockCountsUnitVarianceTileCount", "StockCountsUnitVarianceReport", "StockCountUnitVarianceReportVOIterator" },
        { "Tile8", "UnexpectedInventoryTileReport", "UnexpectedInventoryTileReportBackingBean.getUnexpectedInventoryTileCount", "UnexpectedInventoryReport", "UnexpectedInventoryVOIterator" } };

    private static void assertNoErrors(String step) {
        java.util.Iterator<FacesMessage> m = Host.context().getMessages();
        // The step name leads the assertion text, so a failure says which step left a message in
        // the faces context.
        assertFalse(step + ": " + (m.hasNext() ? m.next().getSummary() : ""), m.hasNext());
    }

    /** Signs in with the roles, gives the dashboard its stores and opens it: its tiles' jobs run after the step. */
    private static void openDashboard(String... roles) {
        // Every session signs in as the same user, with only the roles given varying.
        Host.start("RETAIL_USER", roles);
        // The location list adds 2221 and 2222 to the three stores, and reports that take
        // locations see all five.
        Host.invoke("#{pageFlowScope.put}", "locationIds", "1111;1112;1113;2221;2222");
        Host.invoke("#{pageFlowScope.put}", "storeIds", "1111;1112;1113");
        Host.invoke("#{pageFlowScope.put}", "departmentIds", "10;20;30");
        Host.openPage("InventoryControlDashboardPageDef");
        assertNoErrors("open");
    }

    /** Selects a tile: the dashboard's report region shows its report; answers its rows. */
    private static DCIteratorBinding selected(String[] tile) {
        // The event string carries the tile's key after "key=", and the reports backing bean uses
        // it to choose the report flow.
        Host.invoke("#{InventoryControlReportsBackingBean.infoTileSelected}", "appsInfoTileSelected key=" + tile[0]);
        // Opening the report's page definition binds its iterators, and tile[4] names the one that
        // holds the report's rows.
        DCBindingContainer report = Host.openPage(tile[3] + "PageDef");
        assertNoErrors(tile[3]);
        return report.findIteratorBinding(tile[4]);
    }

    /**
     * The job role plus the transfer privileges. Other tests sign in with only VIEW_TRANSFERS_PRIV
     * to leave out the tiles the job grants.
     */
    private static final String[] JOB = { "INVENTORY_CONTROL_JOB", "VIEW_TRANSFERS_PRIV", "VIEW_INTERCOMPANY_TRANSFERS_PRIV",
                                          "MAINTAIN_TRANSFERS_PRIV", "MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV", "APPROVE_TRANSFERS_PRIV" };

    @Test
    public void eachTileCountsAsTheDashboardOpensAndItsReportOpensOnTheRowsItsJobComputed() {
        openDashboard(JOB);
        for (String[] tile : TILES) {
            Host.openPage(tile[1] + "PageDef");
            // Each count expression must answer a Number, not null, which is what a tile refused
            // by the permission map would give.
            assertTrue(tile[1], Host.invoke("#{" + tile[2] + "}") instanceof Number);
            // Selecting the tile must open a report whose rows its job already computed.
            assertTrue(tile[3], selected(tile).getViewObject().getRowCount() > 0);
        }
        Host.openPage("OverdueTransferTileReportPageDef");
        // With the data these tests run on, one transfer is overdue.
        assertEquals(1, ((Number) Host.invoke("#{OverdueTransferTileReportBackingBean.getTransfersTileCount}")).intValue());
        Host.openPage("TransferPendingApprovalTileReportPageDef"); // counted off the request thread with the user's roles
        assertEquals(2, ((Number) Host.invoke("#{TransferPendingApprovalTileReportBackingBean.getTransferPendingApprovalTileCount}")).intValue());

        // the transfers pending approval report: a filter that is no number is refused, a transfer viewed, one approved
        int before = selected(TILES[0]).getViewObject().getRowCount();
        // After selected, the current bindings are the report page's, kept so the same iterator
        // can be read again after the approval.
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals(2, before);
        // Resolved from backing bean scope so its results table can be handed to the query event.
        TransferPendingApprovalReportBackingBean bean = (TransferPendingApprovalReportBackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.TransferPendingApprovalReportBackingBean}", Object.class);
        // "abc" in the transfer-number filter is not a number, and the refusal leaves a message in
        // the faces context instead of querying.
        bean.onTransferPendingApprovalFilterQuery(new QueryEvent(bean.getTsfResultsTbl(), filter("TsfNo", "abc")));
        assertTrue(Host.context().getMessages().hasNext());
        // With view permission on the transfer header flow, viewTransfer answers the openContent
        // outcome.
        ADFContext.getCurrent().getSecurityContext().grantPermission(new TaskFlowPermission(
            "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow", "view"));
        assertEquals("openContent", Host.invoke("#{TransferPendingApprovalReportBackingBean.viewTransfer}"));
        // the bean asks the user in the page's popup; the answer goes to the listener the popup's dialog was given
        Host.invoke("#{TransferPendingApprovalReportBackingBean.onClickApproveButton}", "x");
        // The popup the approve button showed is fetched through the bean's getter, then checked
        // as shown.
        oracle.adf.view.rich.component.rich.RichPopup popup = (oracle.adf.view.rich.component.rich.RichPopup)
            Host.invoke("#{TransferPendingApprovalReportBackingBean.getGenericYesNoPopup}");
        assertTrue(popup.isShown());
        // The dialog is the popup's first child, and its dialogListener expression is invoked with
        // "yes" as the user's answer.
        javax.el.MethodExpression answer = (javax.el.MethodExpression) popup.getChildren().get(0).getAttributes().get("dialogListener");
        Host.invoke(answer.getExpressionString(), "yes");
        assertNoErrors("approve");
        assertFalse(popup.isShown()); // the dialog's button closed it
        // The approved transfer leaves the report, so the same iterator now holds one row fewer
        // than before.
        assertEquals(before - 1, page.findIteratorBinding("TransferPendingApprovalReportVOIterator").getViewObject().getRowCount());

        // a refreshed report's event gives its tile the report's figures
        int rtvs = selected(TILES[3]).getViewObject().getRowCount();
        // The refresh event carries the report's figures to its tile, and the tile count read next
        // must equal the report's row count.
        Host.invoke("#{OverdueRTVsBackingBean.onRefreshReport}");
        Host.openPage("OverdueRTVsTileReportPageDef");
        assertEquals(rtvs, ((Number) Host.invoke("#{OverdueRTVsTileReportBackingBean.getRtvTileCount}")).intValue());
        // a row's context info shows its item's details
        assertTrue(selected(new String[] { "Tile9", null, null, "NegativeInventoryReport", "NegativeInventoryVOIterator" }).getViewObject()
                       .getRowCount() > 0);
        // The context info listener stores the selected row's item in page-flow scope, and the
        // first negative-inventory row's item is 100000002.
        Host.invoke("#{NegativeInventoryReportBackingBean.contextInfoListener}", "x");
        assertEquals("100000002", Host.invoke("#{pageFlowScope.get}", "NegativeInventoryItem"));
        // Tile3 selects the overdue allocations report, whose head item listener stores its item
        // under "item".
        Host.invoke("#{InventoryControlReportsBackingBean.infoTileSelected}", "appsInfoTileSelected key=Tile3");
        Host.openPage("OverdueAllocationsReportPageDef");
        Host.invoke("#{OverdueAllocationsBackingBean.contextHeadItemInfoListener}", "x");
        assertEquals("200000001", Host.invoke("#{pageFlowScope.get}", "item"));
        assertNoErrors("context info");
    }

    @Test
    public void inATabOfTheShellTooTheTilesCountAndTheReportsOpenOnTheirRows() {
        Host.start("RETAIL_USER", JOB);
        // The shell template page is opened first so the content area handler that opens tabs
        // exists.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "locationIds", "1111;1112;1113;2221;2222");
        // Opens the dashboard flow as a task flow tab with an id, a title and a closeOverride
        // option.
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow",
                    "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/InventoryControlDashboardFlow.xml#InventoryControlDashboardFlow",
                    "inventoryControl", "Inventory Control", "closeOverride=true");
        assertNoErrors("open in a tab");
        Host.openPage("StockOrdersPendingCloseTileReportPageDef");
        int count = ((Number) Host.invoke("#{StockOrdersPendingCloseTileReportBackingBean.getStockOrdersPendingCloseTileCount}")).intValue();
        assertTrue(count > 0);
        // In a tab too, the tile count must equal the rows its report opens on.
        assertEquals(count, selected(TILES[4]).getViewObject().getRowCount());
    }

    /** The tiles' jobs done, the page's job threads end: a page opened again and again leaves none waiting behind it. */
    @Test
    public void theTilesJobThreadsEndOnceTheirJobsAreDone() throws InterruptedException {
        openDashboard(JOB);
        // Waits at most 15 seconds, checking every 100 ms, for threads named
        // RetailUiShellAsyncManager to finish.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream()
                   .anyMatch(t -> "RetailUiShellAsyncManager".equals(t.getName()))) {
            Thread.sleep(100);
        }
        // Checked once more after the loop, so the test fails if the wait ran out with such a
        // thread still alive.
        assertFalse(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> "RetailUiShellAsyncManager".equals(t.getName())));
    }

    @Test
    public void aTileThePermissionMapRefusesStaysEmpty() {
        openDashboard("VIEW_TRANSFERS_PRIV"); // without the job the policy grants the tiles to
        Host.openPage("OverdueRTVsTileReportPageDef");
        // Both the count and the severity read null when the tile is refused.
        assertNull(Host.invoke("#{OverdueRTVsTileReportBackingBean.getRtvTileCount}"));
        assertNull(Host.invoke("#{OverdueRTVsTileReportBackingBean.getRtvTileSeverity}"));
    }

    @Test
    public void theUnexpectedInventoryTileFollowsItsOwnPermission() {
        Host.start("RETAIL_USER", "VIEW_TRANSFERS_PRIV");
        // Grants only this tile's resource permission, so it reads accessible while overdue
        // allocations, which has no such grant, does not.
        ADFContext.getCurrent().getSecurityContext().grantPermission(new ResourcePermission("UnexpectedInventoryTile", "view"));
        Host.openPage("InventoryControlDashboardPageDef");
        Host.openPage("UnexpectedInventoryTileReportPageDef");
        assertEquals(Boolean.TRUE, Host.value("#{UnexpectedInventoryTileReportBackingBean.tileAccessible}"));
        Host.openPage("OverdueAllocationsTileReportPageDef");
        assertEquals(Boolean.FALSE, Host.value("#{OverdueAllocationsTileReportBackingBean.tileAccessible}"));
    }

    @Test
    public void reportActionsChangeTheRowsTheyActOn() {
        openDashboard(JOB);
        // the asking popups' dialogs are page content; the user's yes is given to each dialog listener
        DCIteratorBinding rows = selected(TILES[1]);
        // without edit permission on the transfer's flow, the edit opens the transfer in view mode
        ADFContext.getCurrent().getSecurityContext().grantPermission(new TaskFlowPermission(
            "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow", "view"));
        // With only view permission on the flow, editTransfer still answers openContent.
        assertEquals("openContent", Host.invoke("#{OverdueTransferBackingBean.editTransfer}"));
        int before = rows.getViewObject().getRowCount();
        // Answering "yes" to the delete question removes the transfer from the report's rows.
        Host.invoke("#{OverdueTransferBackingBean.onClickYesNoDeleteTransfer}", "yes");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = selected(TILES[3]);
        before = rows.getViewObject().getRowCount();
        // Viewing an RTV answers openRTV, and the cancel listener's "yes" then removes one RTV
        // from the report.
        assertEquals("openRTV", Host.invoke("#{OverdueRTVsBackingBean.onClickViewRTV}"));
        Host.invoke("#{OverdueRTVsBackingBean.cancelRtvDialogListener}", "yes");
        assertNoErrors("cancel RTV");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = selected(TILES[5]);
        before = rows.getViewObject().getRowCount();
        // The listener acts on the current row, so each of these actions leaves exactly one row
        // fewer.
        Host.invoke("#{StockCountsMissingReportBackingBean.deleteStockCountLocationDialogListener}", "yes");
        assertNoErrors("delete stock count location");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = selected(TILES[6]);
        before = rows.getViewObject().getRowCount();
        Host.invoke("#{StockCountsUnitVarianceBackingBean.onClickYesNoAcceptResults}", "yes");
        assertNoErrors("accept count results");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = selected(TILES[7]);
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        before = rows.getViewObject().getRowCount();
        // More than one row is needed so that one can leave the report while rows remain for the
        // RTV and transfer actions.
        assertTrue(before > 1);
        Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionUpdateStatus}");
        Host.invoke("#{UnexpectedInventoryReportBackingBean.okUpdateStatusActionListener}");
        // An OK with no status entered is refused with exactly this first message.
        assertEquals("You must enter a status.", Host.context().getMessages().next().getSummary());
        // With the status set to "A" and ranged set to "Y", the item location is no longer
        // unexpected and its row leaves the report.
        page.findIteratorBinding("ItemLocUpdateStatusVOIterator").getCurrentRow().setAttribute("ItemLocStatus", "A");
        page.findIteratorBinding("ItemLocUpdateStatusVOIterator").getCurrentRow().setAttribute("RangedInd", "Y");
        Host.invoke("#{UnexpectedInventoryReportBackingBean.okUpdateStatusActionListener}");
        assertNoErrors("update status");
        assertEquals(before - 1, rows.getViewObject().getRowCount());
        Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionCreateRtv}");
        // Both the RTV and the transfer actions answer the same outcome, which opens their
        // content.
        assertEquals("unexpectedInventoryOpenContent", Host.invoke("#{UnexpectedInventoryReportBackingBean.okRtvActionListener}"));
        Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionCreateTransfer}");
        // The transfer needs a to-location type and a to-location before its OK succeeds.
        page.findIteratorBinding("TransferHeadCreateVOIterator").getCurrentRow().setAttribute("ToLocType", "S");
        page.findIteratorBinding("TransferHeadCreateVOIterator").getCurrentRow().setAttribute("ToLoc", new BigDecimal(1112));
        assertEquals("unexpectedInventoryOpenContent", Host.invoke("#{UnexpectedInventoryReportBackingBean.okTransferActionListener}"));
    }

    @Test
    public void anItemSelectedAtTwoLocationsHasItsStatusUpdatedAtBoth() throws Exception {
        try {
            // item 200000001 (department 20) becomes unexpected stock at both its stores
            itemLocs("UPDATE ITEM_LOC SET STATUS = 'I' WHERE ITEM = '200000001' AND LOC IN (1111, 1112)");
            Host.start("RETAIL_USER", JOB);
            Host.invoke("#{pageFlowScope.put}", "locationIds", "1111;1112");
            Host.invoke("#{pageFlowScope.put}", "departmentIds", "20");
            Host.openPage("InventoryControlDashboardPageDef");
            DCIteratorBinding rows = selected(TILES[7]);
            DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
            // The item is unexpected at both of its stores, giving two rows.
            assertEquals(2, rows.getViewObject().getRowCount());
            ((oracle.adf.view.rich.component.rich.data.RichTable) Host.value("#{UnexpectedInventoryReportBackingBean.unexpectedInventorytbl}"))
                .getSelectedRowKeys().addAll();
            // With every row key selected, a single update applies the status to both locations.
            Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionUpdateStatus}");
            page.findIteratorBinding("ItemLocUpdateStatusVOIterator").getCurrentRow().setAttribute("ItemLocStatus", "A");
            page.findIteratorBinding("ItemLocUpdateStatusVOIterator").getCurrentRow().setAttribute("RangedInd", "Y");
            Host.invoke("#{UnexpectedInventoryReportBackingBean.okUpdateStatusActionListener}");
            assertNoErrors("update status");
            assertEquals(0, rows.getViewObject().getRowCount());
        } finally {
            // Runs even when the test fails: it sets the item back to active at 1111 and inactive
            // at 1112.
            itemLocs("UPDATE ITEM_LOC SET STATUS = CASE LOC WHEN 1112 THEN 'I' ELSE 'A' END WHERE ITEM = '200000001' AND LOC IN (1111, 1112)");
        }
    }

    /** Runs the update by a connection of its own to the database of the setting. */
    private static void itemLocs(String update) throws Exception {
        // The URL comes from the rms.jdbc.url property when it is set. A new JDBC connection
        // starts in auto-commit mode, so each update is committed as soon as it is executed.
        try (java.sql.Connection c = java.sql.DriverManager.getConnection(System.getProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/rms"),
                                                                          "rms", "rms");
             java.sql.Statement s = c.createStatement()) {
            s.executeUpdate(update);
        }
    }

    @Test
    public void aSelectedTileReadsAsTheOnlySelectedOne() {
        openDashboard(JOB);
        // a tile's event reaches the dashboard's consumers: its flag is set in the dashboard's page-flow scope
        Host.openPage("OverdueRTVsTileReportPageDef");
        // The tile's selection event reaches the dashboard, which sets the tile's flag to the
        // string "true" in the dashboard's page-flow scope.
        Host.invoke("#{OverdueRTVsTileReportBackingBean.processTileSelection}", "x");
        assertEquals("true", Host.value("#{pageFlowScope.OverdueRTVsTileSelected}"));
        assertNoErrors("tile event");
        Host.invoke("#{InventoryControlReportsBackingBean.infoTileSelected}", "appsInfoTileSelected key=Tile4");
        Host.invoke("#{InventoryControlReportsBackingBean.infoTileSelected}", "appsInfoTileSelected key=Tile10"); // no such tile: the first
        // After an unknown key, the dynamic region holds the transfers pending approval flow,
        // under the id spelled as it stands.
        assertEquals("TranfersPendingApprovalFlow", Host.value("#{pageFlowScope.InventoryControlReportsFlowBean.dynamicTaskFlowId.localTaskFlowId}"));
        assertEquals(2, Host.openPage("TransferPendingApprovalReportPageDef").findIteratorBinding("TransferPendingApprovalReportVOIterator")
                                .getViewObject().getRowCount());
    }

    /** A table's filter row with one value. */
    static FilterableQueryDescriptor filter(final String attribute, final Object value) {
        // Only getFilterCriteria answers a value here, a single attribute mapped to a single
        // value; both conjunction methods answer null.
        return new FilterableQueryDescriptor() {
            public Map<String, Object> getFilterCriteria() {
                return Collections.singletonMap(attribute, value);
            }

            public ConjunctionCriterion getFilterConjunctionCriterion() {
                return null;
            }

            public ConjunctionCriterion getConjunctionCriterion() {
                return null;
            }
        };
    }
}
