/*
 * Exercises the financial analyst dashboard's application module against a database through a
 * locally configured root module. Each test creates its own module, runs report methods for a
 * fixed session number, and checks the tile counts and severities in the map the report returns
 * under "tileInfo". It then queries view object instances bound to the same session to check the
 * rows the report left behind. Every test releases its module in a finally block, so a failed
 * assertion still hands the module back. The private rows helper binds one named parameter on a
 * view instance, runs its query and answers the row count.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAMImpl;

import org.junit.Test;

public class FinancialAnalystDashboardAMTest {

    @Test
    public void averageCostsOffTheirSupplierCostMakeTheWacTileAndItsRows() {
        FinancialAnalystDashboardAMImpl am = (FinancialAnalystDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM",
            "FinancialAnalystDashboardAMLocal");
        try {
            // The session number keys the rows the report writes, and the view query below binds
            // the same number to read them back. It differs from the other test's 9302, so the two
            // tests never read each other's rows.
            BigDecimal session = new BigDecimal(9301);
            // Two locations are passed as one semicolon-separated string, and every other filter
            // argument is null.
            Map result = am.executeWacVarianceReport(session, null, null, "1111;1112", null, null, null);
            FinancialAnalystReportsTileInfo tile = (FinancialAnalystReportsTileInfo) result.get("tileInfo");
            // The tile counts two WAC variances, one of them negative, and rates the tile
            // "important".
            assertEquals(2, tile.getWacVarianceTileCount().intValue());
            assertEquals(1, tile.getNegativeWacVarianceTileCount().intValue());
            assertEquals("important", tile.getWacVarianceTileSeverity());

            ViewObject rows = am.findViewObject("RmsOiWacVarianceVO1");
            rows.setNamedWhereClauseParam("bindSessionId", session);
            // With a minimum variance percentage of zero, the view returns one row whose
            // VariancePct is positive, not both rows the tile counts.
            rows.setNamedWhereClauseParam("bindMinVarPct", BigDecimal.ZERO);
            rows.executeQuery();
            assertEquals(1, rows.getRowCount());
            assertTrue(((BigDecimal) rows.first().getAttribute("VariancePct")).signum() > 0);

            // The budget update answers ONE when it accepts the pair 10 and 40. With an intake of
            // 100 it must throw JboException, so fail is reached only if that call returns
            // normally.
            assertEquals(BigDecimal.ONE, am.updateCumulativeMarkonVarianceReportDeptBudget(session, new BigDecimal(10), new BigDecimal(40)));
            try {
                am.updateCumulativeMarkonVarianceReportDeptBudget(session, new BigDecimal(10), new BigDecimal(100));
                fail("an intake of 100 percent is rejected");
            } catch (oracle.jbo.JboException expected) {
            }
        } finally {
            // The true argument asks for the module to be removed rather than kept for reuse.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void closedStockLedgerMonthsMakeTheMarkonShrinkageAndLatePostedTiles() {
        FinancialAnalystDashboardAMImpl am = (FinancialAnalystDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM",
            "FinancialAnalystDashboardAMLocal");
        try {
            BigDecimal session = new BigDecimal(9302);
            // Here the two departments go in the fifth argument, whereas the WAC and shrinkage
            // reports take their location lists in the fourth.
            FinancialAnalystReportsTileInfo cmo = (FinancialAnalystReportsTileInfo) am.executeCumulativeMarkonVarianceReport(
                session, null, null, null, "20;30", null, null).get("tileInfo");
            assertEquals(3, cmo.getCMOVarianceTileCount().intValue());
            assertEquals(2, cmo.getNegativeCMOVarianceTileCount().intValue());
            assertEquals("important", cmo.getCMOVarianceTileSeverity());
            // This instance is bound with a long value rather than the BigDecimal session used for
            // the other views.
            assertEquals(1, rows(am, "CumulativeMarkonPercentageVarianceReportClsStkNegativeCount1", "bindSessionId", 9302L));

            FinancialAnalystReportsTileInfo shrinkage = (FinancialAnalystReportsTileInfo) am.executeShrinkageVarianceReport(
                session, null, null, "1111;1113", null, null, null).get("tileInfo");
            assertEquals(3, shrinkage.getShrinkageVarianceTileCount().intValue());
            assertEquals(1, shrinkage.getNegativeShrinkageVarianceTileCount().intValue());
            // The shrinkage report's region view holds two rows for the session, against three
            // counted on the tile.
            assertEquals(2, rows(am, "RmsOiShrinkageVarianceRegionVO", "bindSessionId", session));

            FinancialAnalystReportsTileInfo late = (FinancialAnalystReportsTileInfo) am.executeLatePostedTransactionsReport(
                session, "1", null, null, null, null, null).get("tileInfo");
            assertEquals(3, late.getLatePostedTransactionsTileCount().intValue());
            assertEquals("important", late.getLatePostedTransactionsTileSeverity());
            assertEquals(3, rows(am, "RmsOiLatePostedTransactionsRegionBarGraphVO1", "bindSessionId", session));

            // Each report's session rows are deleted on its own, and the shrinkage view then finds
            // none, showing that the delete removes what the execute wrote.
            am.deleteCMOVarianceSessionId(session);
            am.deleteShrinkageVarianceSessionId(session);
            am.deleteLatePostedTransactionsSessionId(session);
            assertEquals(0, rows(am, "RmsOiShrinkageVarianceVO", "bindSessionId", session));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void theNextIndicatorGivesTheEndOfTheFollowingMonth() {
        FinancialAnalystDashboardAMImpl am = (FinancialAnalystDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.FinancialAnalystDashboardAM",
            "FinancialAnalystDashboardAMLocal");
        try {
            // The dates are compared by getTime, so the method's Date only has to hold the same
            // instant, whatever its Date subclass.
            Date march = java.sql.Date.valueOf("2024-03-31");
            // From the last day of March, "P" steps back to the last day of February, which is the
            // 29th in this leap year.
            assertEquals(java.sql.Date.valueOf("2024-02-29").getTime(), am.getCumulativeMarkonVarianceReportEOMDate("P", march).getTime());
            // "N" steps forward to the last day of April, the 30th.
            assertEquals(java.sql.Date.valueOf("2024-04-30").getTime(), am.getCumulativeMarkonVarianceReportEOMDate("N", march).getTime());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    /**
     * Finds the view instance by name, binds one named parameter, executes the query and answers
     * how many rows it fetched.
     */
    private static int rows(FinancialAnalystDashboardAMImpl am, String instance, String bind, Object value) {
        ViewObject vo = am.findViewObject(instance);
        vo.setNamedWhereClauseParam(bind, value);
        vo.executeQuery();
        return vo.getRowCount();
    }
}
