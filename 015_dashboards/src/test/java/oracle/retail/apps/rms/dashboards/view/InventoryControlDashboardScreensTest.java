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

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.OverdueTransfersAsyncInitializer;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.TransferPendingApprovalReportBackingBean;

import org.junit.Test;

import stubs.faces.Host;

/** The inventory control dashboard, its tiles and their reports, from their page definitions through the host. */
public class InventoryControlDashboardScreensTest {
    /** Report page, its backing bean and iterator, its flow's initializer (toString: the page refers to its flow bean) and finalizer. */
    private static final String[][] REPORTS = {
        { "OverdueTransferReport", "OverdueTransferBackingBean", "OverdueTransferVOIterator", "OverdueTransferFlowBean.setGlobalParams", "OverdueTransferFlowBean.finalizeOverdueTransfersFlow" },
        { "OverdueAllocationsReport", "OverdueAllocationsBackingBean", "OverdueAllocationsReportVOIterator", "OverdueAllocationsFlowBean.toString", "OverdueAllocationsFlowBean.finalizeOverdueAllocFlow" },
        { "OverdueRTVsReport", "OverdueRTVsBackingBean", "OverdueRTVsReportVO1Iterator", "OverdueRTVsFlowBean.toString", "OverdueRTVsFlowBean.finalizeOverdueRtvFlow" },
        { "StockOrdersPendingCloseReport", "StockOrdersPendingCloseBackingBean", "StockOrdersPendingCloseVOIterator", "StockOrdersPendingCloseFlowBean.toString", "StockOrdersPendingCloseFlowBean.finalizeStockOrdersPendingFlow" },
        { "StockCountsMissingReport", "StockCountsMissingReportBackingBean", "StockCountsMissingReportVOIterator", "StockCountsMissingReportFlowBean.toString", "StockCountsMissingReportFlowBean.finalizeStkCntMissingFlow" },
        { "StockCountsUnitVarianceReport", "StockCountsUnitVarianceBackingBean", "StockCountUnitVarianceReportVOIterator", "StockCountUnitVarianceReportFlowBean.toString", "StockCountUnitVarianceReportFlowBean.finalizeStkCntUnitVarianceFlow" },
        { "UnexpectedInventoryReport", "UnexpectedInventoryReportBackingBean", "UnexpectedInventoryVOIterator", "UnexpectedInventoryReportFlowBean.initUnexpectedInventoryReport", "UnexpectedInventoryReportFlowBean.finalizeUnexpectedInvFlow" },
        { "NegativeInventoryReport", "NegativeInventoryReportBackingBean", "NegativeInventoryVOIterator", "NegativeInventoryReportFlowBean.initNegativeInventoryReport", "NegativeInventoryReportFlowBean.finalizeNegativeInvFlow" },
        { "TransferPendingApprovalReport", "TransferPendingApprovalReportBackingBean", "TransferPendingApprovalReportVOIterator", "TransferPendingApprovalReportFlowBean.setGlobalParams", "TransferPendingApprovalReportFlowBean.finalizeTransferPendingFlow" } };

    /** Tile page, its backing bean's count, its flow bean's finalizer. */
    private static final String[][] TILES = {
        { "OverdueTransferTileReport", "OverdueTransferTileReportBackingBean", "OverdueTransferTileReportFlowBean.finalizeOverdueTransfersFlow" },
        { "OverdueAllocationsTileReport", "OverdueAllocationsTileReportBackingBean", "OverdueAllocationsTileReportFlowBean.finalizeOverdueAllocFlow" },
        { "OverdueRTVsTileReport", "OverdueRTVsTileReportBackingBean", "OverdueRTVsTileReportFlowBean.finalizeOverdueRtvFlow" },
        { "StockOrdersPendingCloseTileReport", "StockOrdersPendingCloseTileReportBackingBean", "StockOrdersPendingCloseTileReportFlowBean.finalizeStockOrdersPendingFlow" },
        { "StockCountsMissingTileReport", "StockCountsMissingTileReportBackingBean", "StockCountsMissingTileReportFlowBean.finalizeStkCntMissingFlow" },
        { "StockCountsUnitVarianceTileReport", "StockCountsUnitVarianceTileReportBackingBean", "StockCountUnitVarianceTileReportFlowBean.finalizeStkCntUnitVarianceFlow" },
        { "UnexpectedInventoryTileReport", "UnexpectedInventoryTileReportBackingBean", "UnexpectedInventoryTileReportFlowBean.finalizeUnexpectedInvFlow" },
        { "NegativeInventoryTileReport", "NegativeInventoryTileReportBackingBean", "NegativeInventoryTileReportFlowBean.finalizeNegativeInvFlow" } };

    private static void assertNoErrors(String step) {
        java.util.Iterator<FacesMessage> m = Host.context().getMessages();
        assertFalse(step + ": " + (m.hasNext() ? m.next().getSummary() : ""), m.hasNext());
    }

    @Test
    public void eachTileAndReportAnswersForTheDashboardsSession() throws InterruptedException {
        Host.start("RETAIL_USER", "VIEW_TRANSFERS_PRIV", "VIEW_INTERCOMPANY_TRANSFERS_PRIV", "MAINTAIN_TRANSFERS_PRIV", "APPROVE_TRANSFERS_PRIV");
        Host.openPage("InventoryControlDashboardPageDef");
        Host.invoke("#{InventoryControlDashboardFlowBean.initInventoryControlFlow}");
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal session = (BigDecimal) pageFlow.get("ICSession");
        assertNotNull(session);
        pageFlow.put("sessionId", session);
        pageFlow.put("dashboardSessionId", session);
        pageFlow.put("locationIds", "1111;1112;1113;2221;2222");

        Map<String, Object> params = new HashMap<String, Object>(pageFlow);
        params.put("additionalParameters", Collections.singletonMap("PERMISSION_MAP",
            Collections.singletonMap(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText(), "Y")));
        Thread async = new Thread(() -> new OverdueTransfersAsyncInitializer().prepareDVTData(params)); // off the request thread
        async.start();
        async.join();
        pageFlow.put("tileInformation", params.get("tileInformation"));
        for (String[] tile : TILES) {
            Host.openPage(tile[0] + "PageDef");
            Host.invoke("#{" + tile[1] + ".processTileSelection}");
            assertNoErrors(tile[0]);
        }
        assertEquals(1, ((Number) Host.invoke("#{OverdueTransferTileReportBackingBean.getTransfersTileCount}")).intValue());

        for (String[] report : REPORTS) {
            DCBindingContainer page = Host.openPage(report[0] + "PageDef");
            Host.invoke("#{" + report[3] + "}");
            Host.invoke("#{" + report[1] + ".onRefreshReport}");
            assertNoErrors(report[0]);
            assertTrue(report[0], page.findIteratorBinding(report[2]).getViewObject().getRowCount() > 0);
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
        Host.invoke("#{TransferPendingApprovalReportBackingBean.onClickApproveButton}");
        Host.invoke("#{TransferPendingApprovalReportBackingBean.onClickYesNoApproveTransfer}", "yes");
        assertNoErrors("approve");
        assertEquals(before - 1, page.findIteratorBinding("TransferPendingApprovalReportVOIterator").getViewObject().getRowCount());

        for (String[] report : REPORTS) {
            Host.openPage(report[0] + "PageDef");
            Host.invoke("#{" + report[4] + "}");
        }
        for (String[] tile : TILES) {
            Host.openPage(tile[0] + "PageDef");
            Host.invoke("#{" + tile[2] + "}");
        }
        Host.openPage("InventoryControlDashboardPageDef");
        Host.invoke("#{InventoryControlDashboardFlowBean.finalizeInventoryControlFlow}");
        assertNoErrors("finalize");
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
