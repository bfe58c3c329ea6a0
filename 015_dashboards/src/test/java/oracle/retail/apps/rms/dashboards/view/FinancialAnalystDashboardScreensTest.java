package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.financialanalyst.bean.CumulativeMarkonVarianceReportInitializer;
import oracle.retail.apps.rms.dashboards.view.financialanalyst.bean.LatePostedTransactionsReportInitializer;
import oracle.retail.apps.rms.dashboards.view.financialanalyst.bean.ShrinkageVarianceReportInitializer;
import oracle.retail.apps.rms.dashboards.view.financialanalyst.bean.WacVarianceReportInitializer;

import org.junit.Test;

import stubs.faces.Host;

public class FinancialAnalystDashboardScreensTest {

    @Test
    public void dashboardOpensItsShrinkageTileCountsAndTheLatePostedReportShowsItsBusiestRegion() {
        Host.start("RETAIL_USER");
        Host.openPage("FinancialAnalystDashboardPageDef"); // its flow starts the dashboard's session
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal session = (BigDecimal) pageFlow.get("FASession");
        assertNotNull(session);
        pageFlow.put("sessionId", session);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sessionId", session);
        params.put("locationIds", "1111;1113");
        new ShrinkageVarianceReportInitializer().prepareDVTData(params);
        pageFlow.put("tileInformation", params.get("tileInformation"));
        Host.openPage("ShrinkageVarianceTilePageDef");
        assertEquals(3, ((Number) Host.invoke("#{ShrinkageVarianceTileBackingBean.getShrinkageVarianceTileCount}")).intValue());
        assertEquals("1", Host.invoke("#{ShrinkageVarianceTileBackingBean.getNegativeShrinkageVarianceTileCount}"));
        Host.invoke("#{ShrinkageVarianceTileFlowBean.finalizeShrinkageVarianceReportFlow}");

        params.put("setOfBooksIds", "1");
        new LatePostedTransactionsReportInitializer().prepareDVTData(params);
        DCBindingContainer report = Host.openPage("LatePostedTransactionsReportPageDef"); // its flow loads the busiest region
        Row region = report.findIteratorBinding("RmsOiLatePostedTransactionsRegionVO1Iterator").getCurrentRow();
        assertEquals("East", region.getAttribute("RegionName"));
        assertEquals(1111L, report.findIteratorBinding("RmsOiLatePostedTransactionsLocationSidePanelVO1Iterator").getCurrentRow()
                                  .getAttribute("Location"));
        Host.invoke("#{LatePostedTransactionsBackingBean.onRefreshReport}", "x"); // clears the page's tree tables, runs the report again
        assertEquals(0, Host.context().getMessageList().size());
        assertEquals("East", report.findIteratorBinding("RmsOiLatePostedTransactionsRegionVO1Iterator").getCurrentRow().getAttribute("RegionName"));
        Host.invoke("#{LatePostedTransactionsFlowBean.finalizeLatePostedTransactionsReportFlow}");
        Host.invoke("#{FinancialAnalystDashboardFlowBean.deleteSessionLog}");
        assertEquals(0, Host.context().getMessageList().size());
    }

    @Test
    public void markonReportOffersTheTwoMonthsBeforeTheCurrentOneAndShowsTheSelectedSubclassLocation() {
        BigDecimal session = openDashboard();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sessionId", session);
        params.put("setOfBooksIds", "1");
        params.put("departmentIds", "20;30");
        new CumulativeMarkonVarianceReportInitializer().prepareDVTData(params);

        DCBindingContainer report = Host.openPage("CumulativeMarkonPercentageVarianceReportPageDef"); // its flow sets the date filters
        assertEquals("05-24", Host.invoke("#{CumulativeMarkonPercentageVarianceReportFlowBean.getPreviousEOMDateText}"));
        assertEquals("04-24", Host.invoke("#{CumulativeMarkonPercentageVarianceReportFlowBean.getPreviousToPreviousEOMDateText}"));
        assertEquals(3, report.findIteratorBinding("CumulativeMarkonPercentageVarianceVO1Iterator").getEstimatedRowCount());
        Host.invoke("#{CumulativeMarkonPercentageVarianceReportBackingBean.initSidePane}");
        Host.invoke("#{CumulativeMarkonPercentageVarianceReportBackingBean.initSubclassByLocation}");
        Row selected = report.findIteratorBinding("CumulativeMarkonPercentageVarianceVO1Iterator").getCurrentRow();
        assertEquals(selected.getAttribute("Loc"),
                     report.findIteratorBinding("CumulativeMarkonPercentageVarianceSidePaneVO1Iterator").getCurrentRow().getAttribute("Loc"));
        assertEquals(0, Host.context().getMessageList().size());
        Host.invoke("#{CumulativeMarkonPercentageVarianceTileFlowBean.finalizeCMOVarianceReportFlow}");
    }

    @Test
    public void wacChartStartsOnItsWholeRangeWithTheSidePaneOnItsFirstBubble() {
        BigDecimal session = openDashboard();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sessionId", session);
        params.put("locationIds", "1111;1112");
        new WacVarianceReportInitializer().prepareDVTData(params);

        Host.openPage("WacVarianceTilePageDef"); // its flow's first step runs the chart on the step's own bindings
        DCBindingContainer chart = oracle.adf.model.BindingContext.getCurrent()
            .findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceTileFlow_WacVarianceTileFlow_InitialExecuteRmsOiWacVarianceVOPageDef");
        assertEquals(2, chart.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getEstimatedRowCount());
        assertEquals(chart.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getCurrentRow().getAttribute("Item"),
                     chart.findIteratorBinding("RmsOiWacWarianceSidePaneVO1Iterator").getCurrentRow().getAttribute("Item"));
        Host.invoke("#{WacVarianceTileFlowBean.finalizeWacVarianceReportFlow}");
        assertEquals(0, Host.context().getMessageList().size());
    }

    @Test
    public void aRefreshedReportGivesItsTileTheReportsFiguresAndMarksItSelected() {
        openDashboard();
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlow.put("setOfBooksIds", "1");
        pageFlow.put("locationIds", "1111;1112;1113");
        // report, its refresh, its tile (whose page consumes the report's event), the tile's selected flag
        String[][] reports = {
            { "StockCountValueVarianceReport", "StockCountValueVarianceBackingBean.onRefreshReport", "StockCountValueVarianceTile", "StkCntValVarianceTileSelected" },
            { "LatePostedTransactionsReport", "LatePostedTransactionsBackingBean.onRefreshReport", "LatePostedTransactionsTile", "LatePostedTransTileSelected" },
            { "ShrinkageVarianceReport", "ShrinkageVarianceReportBackingBean.onRefreshReport", "ShrinkageVarianceTile", "ShrinkageVarianceTileSelected" },
            { "CumulativeMarkonPercentageVarianceReport", "CumulativeMarkonPercentageVarianceReportBackingBean.onRefreshReport", "CumulativeMarkonPercentageVarianceTile", "CMOVarianceTileSelected" } };
        for (String[] report : reports) {
            Host.openPage(report[2] + "PageDef");
        }
        for (String[] report : reports) {
            pageFlow.remove("tileInformation");
            Host.openPage(report[0] + "PageDef");
            Host.invoke("#{" + report[1] + "}", "x");
            assertEquals(report[0], 0, Host.context().getMessageList().size());
            assertEquals(report[0], "true", pageFlow.get(report[3]));
            assertTrue(report[0], pageFlow.get("tileInformation") instanceof FinancialAnalystReportsTileInfo);
        }
    }

    @Test
    public void aWacRefreshSetsItsPagesSlidersReachesItsTileAndARangeChangeQueriesTheChartWithinTheOtherSlider() {
        openDashboard();
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlow.put("setOfBooksIds", "1");
        Host.openPage("WacVarianceTilePageDef");
        DCBindingContainer report = Host.openPage("WacVarianceReportPageDef");
        Host.invoke("#{WacVarianceBackingBean.onRefreshReport}", "x");
        assertEquals(0, Host.context().getMessageList().size());
        assertEquals("true", pageFlow.get("WacVarianceTileSelected"));
        assertEquals(2, report.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getEstimatedRowCount()); // the sliders' whole range
        Host.invoke("#{WacVarianceBackingBean.processVarianceRange}", "0,25");
        assertEquals(1, report.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getEstimatedRowCount());
        assertEquals("200000001", report.findIteratorBinding("RmsOiWacWarianceSidePaneVO1Iterator").getCurrentRow().getAttribute("Item"));
        assertEquals(0, Host.context().getMessageList().size());
        Host.openPage("WacVarianceTilePageDef");
        assertEquals(2, ((Number) Host.invoke("#{WacVarianceTileBackingBean.getWacVarianceTileCount}")).intValue());
    }

    @Test
    public void aTilesAsyncJobClearsItsSelectionWhenStartedAndSetsItWhenCompleted() {
        openDashboard();
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlow.put("StkCntValVarianceTileSelected", "true");
        // the tile's context-aware report region, as its page gives it its flow, initializer and parameters
        Host.invoke("#{DVTContextAwareReportBean.setDynamicTaskFlowId}",
                    "/WEB-INF/oracle/retail/apps/rms/dashboards/view/financialanalyst/flow/StockCountValueVarianceTileFlow.xml#StockCountValueVarianceTileFlow");
        Host.invoke("#{DVTContextAwareReportBean.setDataInitializerClassName}",
                    "oracle.retail.apps.rms.dashboards.view.financialanalyst.bean.StockCountValueVarianceReportInitializer");
        Host.invoke("#{DVTContextAwareReportBean.setParameterName1}", "sessionId");
        Host.invoke("#{DVTContextAwareReportBean.setParameterValue1}", "${pageFlowScope.sessionId}");
        Host.invoke("#{DVTContextAwareReportBean.setParameterName2}", "setOfBooksIds");
        Host.invoke("#{DVTContextAwareReportBean.setParameterValue2}", "1");
        Host.invoke("#{DVTContextAwareReportBean.initialize}");
        assertTrue((Boolean) Host.invoke("#{DVTContextAwareReportBean.isRegionRendered}")); // submits the job: its started event
        assertEquals("false", pageFlow.get("StkCntValVarianceTileSelected"));
        Host.invoke("#{DVTContextAwareReportBean.navigateToReportActionListener}", "x"); // the job done: its completed event
        assertEquals("true", pageFlow.get("StkCntValVarianceTileSelected"));
        assertEquals(0, Host.context().getMessageList().size());
    }

    /** Opens the dashboard as its page does; the session it starts is the page flow's sessionId. */
    private static BigDecimal openDashboard() {
        Host.start("RETAIL_USER");
        Host.openPage("FinancialAnalystDashboardPageDef"); // its flow starts the dashboard's session
        Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal session = (BigDecimal) pageFlow.get("FASession");
        pageFlow.put("sessionId", session);
        return session;
    }
}
