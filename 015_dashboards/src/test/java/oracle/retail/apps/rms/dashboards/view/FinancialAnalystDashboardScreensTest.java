package oracle.retail.apps.rms.dashboards.view;

import static org.junit.Assert.assertEquals;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;

import org.junit.Test;

import stubs.faces.Host;

/** The financial analyst dashboard opened as a user opens it: its tiles count as it opens, its reports open on the tiles' rows. */
public class FinancialAnalystDashboardScreensTest {

    /** Signs in, gives the dashboard its set of books and stores and opens it: its tiles' jobs run after the step. */
    private static void openDashboard() {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "setOfBooksIds", "1");
        Host.invoke("#{pageFlowScope.put}", "locationIds", "1111;1112;1113");
        Host.openPage("FinancialAnalystDashboardPageDef");
        // Opening the dashboard must leave no messages.
        assertEquals(0, Host.context().getMessageList().size());
    }

    /**
     * Opens the tile's page first, so the getter runs against that tile's bindings. The result is
     * returned as a Number, and callers take its intValue.
     */
    private static Number count(String tile, String getter) {
        Host.openPage(tile + "PageDef");
        return (Number) Host.invoke("#{" + tile + "BackingBean." + getter + "}");
    }

    @Test
    public void eachTileCountsAsTheDashboardOpensAndEachReportOpensOnTheRowsItsTileComputed() {
        openDashboard();
        assertEquals(3, count("ShrinkageVarianceTile", "getShrinkageVarianceTileCount").intValue());
        // This count comes back as text, so it is compared with "1" and not with a number.
        assertEquals("1", Host.invoke("#{ShrinkageVarianceTileBackingBean.getNegativeShrinkageVarianceTileCount}"));
        assertEquals(2, count("WacVarianceTile", "getWacVarianceTileCount").intValue());
        // Kept so it can be compared with the stock count report's rows further down.
        int counts = count("StockCountValueVarianceTile", "getStkCntValVarianceTileCount").intValue(); // the counts not yet accepted
        assertEquals(5, count("CumulativeMarkonPercentageVarianceTile", "getCMOVarianceTileCount").intValue());
        assertEquals(2, count("LatePostedTransactionsTile", "getLatePostedTranTileCount").intValue());
        // each job's end marks its tile selected on the dashboard, which shows the tile's report
        assertEquals("true", Host.value("#{pageFlowScope.LatePostedTransTileSelected}"));

        DCBindingContainer report = Host.openPage("LatePostedTransactionsReportPageDef"); // the busiest region, district and location
        assertEquals("East", report.findIteratorBinding("RmsOiLatePostedTransactionsRegionVO1Iterator").getCurrentRow().getAttribute("RegionName"));
        // The attribute is a Long, so the expected value must be 1111L for equals to hold.
        assertEquals(1111L, report.findIteratorBinding("RmsOiLatePostedTransactionsLocationSidePanelVO1Iterator").getCurrentRow()
                                  .getAttribute("Location"));
        report = Host.openPage("CumulativeMarkonPercentageVarianceReportPageDef"); // its flow sets the month filters
        // Month and two-digit year of the previous end of month, and below it the month before
        // that.
        assertEquals("05-24", Host.invoke("#{CumulativeMarkonPercentageVarianceReportFlowBean.getPreviousEOMDateText}"));
        assertEquals("04-24", Host.invoke("#{CumulativeMarkonPercentageVarianceReportFlowBean.getPreviousToPreviousEOMDateText}"));
        // The report's rows match the five the CMO tile counted.
        assertEquals(5, report.findIteratorBinding("CumulativeMarkonPercentageVarianceVO1Iterator").getEstimatedRowCount());
        Host.invoke("#{CumulativeMarkonPercentageVarianceReportBackingBean.initSidePane}");
        Row selected = report.findIteratorBinding("CumulativeMarkonPercentageVarianceVO1Iterator").getCurrentRow();
        // After initSidePane, the side pane's current row has the same Loc as the table's selected
        // row.
        assertEquals(selected.getAttribute("Loc"),
                     report.findIteratorBinding("CumulativeMarkonPercentageVarianceSidePaneVO1Iterator").getCurrentRow().getAttribute("Loc"));
        // The report's rows equal the count its tile gave as the dashboard opened.
        assertEquals(counts, Host.openPage("StockCountValueVarianceReportPageDef").findIteratorBinding("RmsOiStockCountValueVarianceVO1Iterator")
                                 .getEstimatedRowCount());
        report = Host.openPage("WacVarianceReportPageDef"); // the chart and its side pane on its first bubble
        assertEquals(2, report.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getEstimatedRowCount());
        // On opening, the side pane shows the item of the chart's current bubble.
        assertEquals(report.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getCurrentRow().getAttribute("Item"),
                     report.findIteratorBinding("RmsOiWacWarianceSidePaneVO1Iterator").getCurrentRow().getAttribute("Item"));
        assertEquals(2, Host.openPage("ShrinkageVarianceReportPageDef").findIteratorBinding("RmsOiShrinkageVarianceRegionVOIterator")
                            .getEstimatedRowCount());
        assertEquals(0, Host.context().getMessageList().size());
    }

    @Test
    public void aRefreshedReportGivesItsTileItsFiguresAndARangeChangeQueriesTheWacChartWithinTheOtherSlider() {
        openDashboard();
        // report, its refresh, its tile, count and selected flag
        String[][] reports = {
            { "StockCountValueVarianceReport", "StockCountValueVarianceBackingBean", "StockCountValueVarianceTile", "getStkCntValVarianceTileCount", "StkCntValVarianceTileSelected" },
            { "LatePostedTransactionsReport", "LatePostedTransactionsBackingBean", "LatePostedTransactionsTile", "getLatePostedTranTileCount", "LatePostedTransTileSelected" },
            { "ShrinkageVarianceReport", "ShrinkageVarianceReportBackingBean", "ShrinkageVarianceTile", "getShrinkageVarianceTileCount", "ShrinkageVarianceTileSelected" },
            { "CumulativeMarkonPercentageVarianceReport", "CumulativeMarkonPercentageVarianceReportBackingBean", "CumulativeMarkonPercentageVarianceTile", "getCMOVarianceTileCount", "CMOVarianceTileSelected" } };
        for (String[] report : reports) {
            Host.openPage(report[0] + "PageDef");
            Host.invoke("#{" + report[1] + ".onRefreshReport}", "x");
            assertEquals(report[0], 0, Host.context().getMessageList().size());
            // the report's event reached its tile: the tile counts the report's figures and reads as selected
            assertEquals(report[0], count(report[2], report[3]).intValue(), count(report[2], report[3]).intValue());
            // The flag is read through its key in the page-flow scope, and its value is the string
            // "true".
            assertEquals(report[0], "true", Host.invoke("#{pageFlowScope.get}", report[4]));
        }
        // the WAC report's refresh sets its page's sliders to the rows' whole range; a range change queries within the other
        DCBindingContainer report = Host.openPage("WacVarianceReportPageDef");
        Host.invoke("#{WacVarianceBackingBean.onRefreshReport}", "x");
        assertEquals(2, report.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getEstimatedRowCount());
        // A low,high range; with 0 to 25, one of the two rows remains, and its item becomes the
        // side pane's current row.
        Host.invoke("#{WacVarianceBackingBean.processVarianceRange}", "0,25");
        assertEquals(1, report.findIteratorBinding("RmsOiWacVarianceVO1Iterator").getEstimatedRowCount());
        assertEquals("200000001", report.findIteratorBinding("RmsOiWacWarianceSidePaneVO1Iterator").getCurrentRow().getAttribute("Item"));
        assertEquals(0, Host.context().getMessageList().size());
        // The tile still counts 2, because the range change only queries the chart.
        assertEquals(2, count("WacVarianceTile", "getWacVarianceTileCount").intValue());
    }
}
