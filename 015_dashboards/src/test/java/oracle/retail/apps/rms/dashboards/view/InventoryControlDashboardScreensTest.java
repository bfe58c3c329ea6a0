package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;

import javax.faces.component.UIInput;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.InventoryControlReportsBackingBean;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.InventoryControlReportsFlowBean;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.TransferPendingApprovalReportBackingBean;

import org.junit.Test;

import stubs.faces.Host;

/** The inventory control dashboard, its tiles and their reports, from their page definitions through the host. */
public class InventoryControlDashboardScreensTest {
    /** Report page, its backing bean and iterator, its flow's finalizer. */
    private static final String[][] REPORTS = {
        { "OverdueTransferReport", "OverdueTransferBackingBean", "OverdueTransferVOIterator", "OverdueTransferFlowBean.finalizeOverdueTransfersFlow" },
        { "OverdueAllocationsReport", "OverdueAllocationsBackingBean", "OverdueAllocationsReportVOIterator", "OverdueAllocationsFlowBean.finalizeOverdueAllocFlow" },
        { "OverdueRTVsReport", "OverdueRTVsBackingBean", "OverdueRTVsReportVO1Iterator", "OverdueRTVsFlowBean.finalizeOverdueRtvFlow" },
        { "StockOrdersPendingCloseReport", "StockOrdersPendingCloseBackingBean", "StockOrdersPendingCloseVOIterator", "StockOrdersPendingCloseFlowBean.finalizeStockOrdersPendingFlow" },
        { "StockCountsMissingReport", "StockCountsMissingReportBackingBean", "StockCountsMissingReportVOIterator", "StockCountsMissingReportFlowBean.finalizeStkCntMissingFlow" },
        { "StockCountsUnitVarianceReport", "StockCountsUnitVarianceBackingBean", "StockCountUnitVarianceReportVOIterator", "StockCountUnitVarianceReportFlowBean.finalizeStkCntUnitVarianceFlow" },
        { "UnexpectedInventoryReport", "UnexpectedInventoryReportBackingBean", "UnexpectedInventoryVOIterator", "UnexpectedInventoryReportFlowBean.finalizeUnexpectedInvFlow" },
        { "NegativeInventoryReport", "NegativeInventoryReportBackingBean", "NegativeInventoryVOIterator", "NegativeInventoryReportFlowBean.finalizeNegativeInvFlow" },
        { "TransferPendingApprovalReport", "TransferPendingApprovalReportBackingBean", "TransferPendingApprovalReportVOIterator", "TransferPendingApprovalReportFlowBean.finalizeTransferPendingFlow" } };

    /** Tile page, its backing bean and count, its data's initializer (run off the request thread), its flow's finalizer, its selected flag. */
    private static final String[][] TILES = {
        { "OverdueTransferTileReport", "OverdueTransferTileReportBackingBean", "getTransfersTileCount", "OverdueTransfersAsyncInitializer", "OverdueTransferTileReportFlowBean.finalizeOverdueTransfersFlow", "OverdueTransfersTileSelected" },
        { "OverdueAllocationsTileReport", "OverdueAllocationsTileReportBackingBean", "getOverdueAllocationsTileCount", "OverdueAllocationsAsyncInitializer", "OverdueAllocationsTileReportFlowBean.finalizeOverdueAllocFlow", "OverdueAllocationsTileSelected" },
        { "OverdueRTVsTileReport", "OverdueRTVsTileReportBackingBean", "getRtvTileCount", "OverdueRTVsAsyncInitializer", "OverdueRTVsTileReportFlowBean.finalizeOverdueRtvFlow", "OverdueRTVsTileSelected" },
        { "StockOrdersPendingCloseTileReport", "StockOrdersPendingCloseTileReportBackingBean", "getStockOrdersPendingCloseTileCount", "StockOrdersPendingAsyncInitializer", "StockOrdersPendingCloseTileReportFlowBean.finalizeStockOrdersPendingFlow", "StockOrdersPendingTileSelected" },
        { "StockCountsMissingTileReport", "StockCountsMissingTileReportBackingBean", "getStockCountsMissingTileCount", "StockCountMissingAsyncInitializer", "StockCountsMissingTileReportFlowBean.finalizeStkCntMissingFlow", "StockCountMissingTileSelected" },
        { "StockCountsUnitVarianceTileReport", "StockCountsUnitVarianceTileReportBackingBean", "getStockCountsUnitVarianceTileCount", "StockCountsUnitVarianceAsyncInitializer", "StockCountUnitVarianceTileReportFlowBean.finalizeStkCntUnitVarianceFlow", "StockCountsUnitVarianceTileSelected" },
        { "UnexpectedInventoryTileReport", "UnexpectedInventoryTileReportBackingBean", "getUnexpectedInventoryTileCount", "UnexpectedInventoryAsyncInitializer", "UnexpectedInventoryTileReportFlowBean.finalizeUnexpectedInvFlow", "UnexpectedInventoryTileSelected" },
        { "NegativeInventoryTileReport", "NegativeInventoryTileReportBackingBean", "getNegativeInventoryTileCount", "NegativeInventoryAsyncInitializer", "NegativeInventoryTileReportFlowBean.finalizeNegativeInvFlow", "NegativeInventoryTileSelected" },
        { "TransferPendingApprovalTileReport", "TransferPendingApprovalTileReportBackingBean", "getTransferPendingApprovalTileCount", "TransferPendingApprovalAsyncInitializer", "TransferPendingApprovalTileReportFlowBean.finalizeTransferPendingFlow", "TransferPendingApprovalTileSelected" } };

    private static void assertNoErrors(String step) {
        java.util.Iterator<FacesMessage> m = Host.context().getMessages();
        assertFalse(step + ": " + (m.hasNext() ? m.next().getSummary() : ""), m.hasNext());
    }

    /** Signs in, opens the dashboard and starts its session; its reports' flows take the session and the stores. */
    private static Map<String, Object> openDashboard() {
        Host.start("RETAIL_USER", "VIEW_TRANSFERS_PRIV", "VIEW_INTERCOMPANY_TRANSFERS_PRIV", "MAINTAIN_TRANSFERS_PRIV",
                   "MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV", "APPROVE_TRANSFERS_PRIV");
        Host.openPage("InventoryControlDashboardPageDef"); // its flow starts the dashboard's session
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal session = (BigDecimal) pageFlow.get("ICSession");
        assertNotNull(session);
        // as the start gives them: the session's typed value (a text "1" is no session id to the reports)
        Host.invoke("#{pageFlowScope.put}", "sessionId", "${pageFlowScope.ICSession}");
        Host.invoke("#{pageFlowScope.put}", "dashboardSessionId", "${pageFlowScope.ICSession}");
        assertEquals(session, pageFlow.get("dashboardSessionId"));
        pageFlow.put("locationIds", "1111;1112;1113;2221;2222");
        pageFlow.put("storeIds", "1111;1112;1113");
        pageFlow.put("departmentIds", "10;20;30");
        return pageFlow;
    }

    /** Opens a report (its flow runs its initializer) and refreshes it; answers its rows. */
    private static DCIteratorBinding refreshed(String report, String bean, String iterator) {
        DCBindingContainer page = Host.openPage(report + "PageDef");
        Host.invoke("#{" + bean + ".onRefreshReport}");
        assertNoErrors(report);
        return page.findIteratorBinding(iterator);
    }

    @Test
    public void eachTileAndReportAnswersForTheDashboardsSession() throws Exception {
        Map<String, Object> pageFlow = openDashboard();

        Map<String, String> permissions = new HashMap<String, String>();
        for (InventoryControlReportEnum report : InventoryControlReportEnum.values()) {
            permissions.put(report.getKeyText(), "Y");
        }
        for (String[] tile : TILES) {
            Map<String, Object> params = new HashMap<String, Object>(pageFlow);
            params.put("additionalParameters", new HashMap<String, Object>(Collections.singletonMap("PERMISSION_MAP", permissions)));
            DVTDataInitializer initializer = (DVTDataInitializer) Class.forName(
                "oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean." + tile[3]).getDeclaredConstructor().newInstance();
            assertTrue(tile[0], initializer.isAsyncEnabled(params));
            Thread async = new Thread(() -> initializer.prepareDVTData(params)); // off the request thread
            async.start();
            async.join();
            pageFlow.put("tileInformation", params.get("tileInformation"));
            Host.openPage(tile[0] + "PageDef");
            // the negative inventory initializer prepares the detail report; its tile's count comes with the report
            Object count = Host.invoke("#{" + tile[1] + "." + tile[2] + "}");
            assertTrue(tile[0], count instanceof Number || ((Map<?, ?>) params.get("additionalParameters")).containsKey("NEG_INV_DETAIL_RESULT_DATA"));
            if (tile[0].equals("OverdueTransferTileReport")) {
                assertEquals(1, ((Number) count).intValue());
            } else if (tile[0].equals("TransferPendingApprovalTileReport")) {
                assertEquals(2, ((Number) count).intValue()); // counted off the thread with the user's roles
            }
            Host.invoke("#{" + tile[1] + ".processTileSelection}");
            assertNoErrors(tile[0]);
        }

        for (String[] report : REPORTS) {
            pageFlow.remove("tileInformation");
            assertTrue(report[0], refreshed(report[0], report[1], report[2]).getViewObject().getRowCount() > 0);
            // a refreshed report's event gives its tile (open above) the report's tile info; negative inventory's raises none
            assertEquals(report[0], !report[0].equals("NegativeInventoryReport"), pageFlow.get("tileInformation") instanceof InventoryControlReportsTileInfo);
        }
        // the last report open: transfers pending approval
        DCBindingContainer page = Host.openPage("TransferPendingApprovalReportPageDef");
        int before = page.findIteratorBinding("TransferPendingApprovalReportVOIterator").getViewObject().getRowCount();
        assertTrue(before > 1);
        TransferPendingApprovalReportBackingBean bean = (TransferPendingApprovalReportBackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.TransferPendingApprovalReportBackingBean}", Object.class);
        bean.onTransferPendingApprovalFilterQuery(new QueryEvent(bean.getTsfResultsTbl(), filter("TsfNo", "abc")));
        assertTrue(Host.context().getMessages().hasNext());
        ADFContext.getCurrent().getSecurityContext().grantPermission(new TaskFlowPermission(
            "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow", "view"));
        assertEquals("openContent", Host.invoke("#{TransferPendingApprovalReportBackingBean.viewTransfer}"));
        // the bean asks the user in the page's popup; the answer goes to the listener the popup's dialog was given
        Host.invoke("#{TransferPendingApprovalReportBackingBean.onClickApproveButton}", "x");
        assertNoErrors("ask");
        oracle.adf.view.rich.component.rich.RichPopup popup = (oracle.adf.view.rich.component.rich.RichPopup)
            Host.invoke("#{TransferPendingApprovalReportBackingBean.getGenericYesNoPopup}");
        assertTrue(popup.isShown());
        javax.el.MethodExpression answer = (javax.el.MethodExpression) popup.getChildren().get(0).getAttributes().get("dialogListener");
        Host.invoke(answer.getExpressionString(), "yes");
        assertNoErrors("approve");
        assertFalse(popup.isShown()); // the dialog's button closed it
        assertEquals(before - 1, page.findIteratorBinding("TransferPendingApprovalReportVOIterator").getViewObject().getRowCount());
        // a row's context info shows its item's details
        Host.openPage("NegativeInventoryReportPageDef");
        Host.invoke("#{NegativeInventoryReportBackingBean.contextInfoListener}", "x");
        assertEquals("100000002", Host.invoke("#{pageFlowScope.get}", "NegativeInventoryItem"));
        Host.openPage("OverdueAllocationsReportPageDef");
        Host.invoke("#{OverdueAllocationsBackingBean.contextHeadItemInfoListener}", "x");
        assertEquals("200000001", Host.invoke("#{pageFlowScope.get}", "item"));
        assertNoErrors("context info");

        for (String[] report : REPORTS) {
            Host.openPage(report[0] + "PageDef");
            Host.invoke("#{" + report[3] + "}");
        }
        for (String[] tile : TILES) {
            Host.openPage(tile[0] + "PageDef");
            Host.invoke("#{" + tile[4] + "}");
        }
        Host.invoke("#{InventoryControlDashboardFlowBean.finalizeInventoryControlFlow}");
        assertNoErrors("finalize");
    }

    @Test
    public void reportActionsChangeTheRowsTheyActOn() {
        openDashboard();
        // the asking popups' dialogs are page content; the user's yes is given to each dialog listener
        DCIteratorBinding rows = refreshed("OverdueTransferReport", "OverdueTransferBackingBean", "OverdueTransferVOIterator");
        int before = rows.getViewObject().getRowCount();
        Host.invoke("#{OverdueTransferBackingBean.onClickYesNoDeleteTransfer}", "yes");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = refreshed("OverdueRTVsReport", "OverdueRTVsBackingBean", "OverdueRTVsReportVO1Iterator");
        before = rows.getViewObject().getRowCount();
        assertTrue(before > 1);
        assertEquals("openRTV", Host.invoke("#{OverdueRTVsBackingBean.onClickViewRTV}"));
        Host.invoke("#{OverdueRTVsBackingBean.cancelRtvDialogListener}", "yes");
        assertNoErrors("cancel RTV");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = refreshed("StockCountsMissingReport", "StockCountsMissingReportBackingBean", "StockCountsMissingReportVOIterator");
        before = rows.getViewObject().getRowCount();
        Host.invoke("#{StockCountsMissingReportBackingBean.deleteStockCountLocationDialogListener}", "yes");
        assertNoErrors("delete stock count location");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = refreshed("StockCountsUnitVarianceReport", "StockCountsUnitVarianceBackingBean", "StockCountUnitVarianceReportVOIterator");
        before = rows.getViewObject().getRowCount();
        Host.invoke("#{StockCountsUnitVarianceBackingBean.onClickYesNoAcceptResults}", "yes");
        assertNoErrors("accept count results");
        assertEquals(before - 1, rows.getViewObject().getRowCount());

        rows = refreshed("UnexpectedInventoryReport", "UnexpectedInventoryReportBackingBean", "UnexpectedInventoryVOIterator");
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        before = rows.getViewObject().getRowCount();
        assertTrue(before > 1);
        Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionUpdateStatus}");
        Host.invoke("#{UnexpectedInventoryReportBackingBean.okUpdateStatusActionListener}");
        assertEquals("You must enter a status.", Host.context().getMessages().next().getSummary());
        page.findIteratorBinding("ItemLocUpdateStatusVOIterator").getCurrentRow().setAttribute("ItemLocStatus", "A");
        page.findIteratorBinding("ItemLocUpdateStatusVOIterator").getCurrentRow().setAttribute("RangedInd", "Y");
        Host.invoke("#{UnexpectedInventoryReportBackingBean.okUpdateStatusActionListener}");
        assertNoErrors("update status");
        assertEquals(before - 1, rows.getViewObject().getRowCount());
        Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionCreateRtv}");
        assertEquals("unexpectedInventoryOpenContent", Host.invoke("#{UnexpectedInventoryReportBackingBean.okRtvActionListener}"));
        Host.invoke("#{UnexpectedInventoryReportBackingBean.clickActionCreateTransfer}");
        page.findIteratorBinding("TransferHeadCreateVOIterator").getCurrentRow().setAttribute("ToLocType", "S");
        page.findIteratorBinding("TransferHeadCreateVOIterator").getCurrentRow().setAttribute("ToLoc", new BigDecimal(1112));
        assertEquals("unexpectedInventoryOpenContent", Host.invoke("#{UnexpectedInventoryReportBackingBean.okTransferActionListener}"));
    }

    @Test
    public void aSelectedTileSwitchesTheReportRegionAndReadsAsTheOnlySelectedOne() {
        // a tile's own consumer marks it selected, without the dashboard
        Host.start("RETAIL_USER");
        for (String[] tile : TILES) {
            Host.openPage(tile[0] + "PageDef");
            Host.invoke("#{" + tile[1] + ".processTileSelection}");
            assertEquals(tile[0], "true", Host.invoke("#{pageFlowScope.get}", tile[5]));
        }
        openDashboard();
        InventoryControlReportsBackingBean tiles = (InventoryControlReportsBackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.InventoryControlReportsBackingBean}", Object.class);
        assertTrue(tiles.getSelectedTile().get("Tile1"));
        tiles.infoTileSelected(new ClientEvent(new UIInput(), "appsInfoTileSelected", Collections.<String, Object>singletonMap("key", "Tile4")));
        assertTrue(tiles.getSelectedTile().get("Tile4"));
        assertFalse(tiles.getSelectedTile().get("Tile1"));
        InventoryControlReportsFlowBean flow = (InventoryControlReportsFlowBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{InventoryControlReportsFlowBean}", Object.class);
        assertEquals("OverdueRTVsReportFlow", flow.getDynamicTaskFlowId().getLocalTaskFlowId());
        flow.dynamicRegionSwitcher("Tile10");
        assertEquals("TranfersPendingApprovalFlow", flow.getDynamicTaskFlowId().getLocalTaskFlowId());

        // a tile's event reaches the dashboard's consumers: its flag is set, the others' cleared
        Host.openPage("OverdueRTVsTileReportPageDef");
        Host.invoke("#{OverdueRTVsTileReportBackingBean.processTileSelection}", "x");
        assertEquals("true", Host.invoke("#{pageFlowScope.get}", "OverdueRTVsTileSelected"));
        assertEquals("false", Host.invoke("#{pageFlowScope.get}", "OverdueTransfersTileSelected"));
        assertNoErrors("tile event");

        // a tile's async job, submitted by its context-aware report region, reaches the dashboard's consumer: the tile reads as
        // not selected in that request
        Host.invoke("#{DVTContextAwareReportBean.setDynamicTaskFlowId}",
                    "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventorycontrol/flow/OverdueRTVsTileReportFlow.xml#OverdueRTVsTileReportFlow");
        Host.invoke("#{DVTContextAwareReportBean.setDataInitializerClassName}",
                    "oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.OverdueRTVsAsyncInitializer");
        Host.invoke("#{DVTContextAwareReportBean.setParameterName1}", "sessionId");
        Host.invoke("#{DVTContextAwareReportBean.setParameterValue1}", "${pageFlowScope.ICSession}");
        Host.invoke("#{DVTContextAwareReportBean.setParameterName2}", "locationIds");
        Host.invoke("#{DVTContextAwareReportBean.setParameterValue2}", "1111;1112");
        Host.invoke("#{DVTContextAwareReportBean.initialize}");
        Host.invoke("#{DVTContextAwareReportBean.isRegionRendered}");
        assertEquals("false", Host.context().getExternalContext().getRequestMap().get("OverdueRTVsTileSelected"));
        assertNoErrors("async job started");
    }

    /** A table's filter row with one value. */
    static FilterableQueryDescriptor filter(final String attribute, final Object value) {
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
