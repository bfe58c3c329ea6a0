package oracle.retail.apps.rms.dashboards.model.financialanalyst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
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
            BigDecimal session = new BigDecimal(9301);
            Map result = am.executeWacVarianceReport(session, null, null, "1111;1112", null, null, null);
            FinancialAnalystReportsTileInfo tile = (FinancialAnalystReportsTileInfo) result.get("tileInfo");
            assertEquals(2, tile.getWacVarianceTileCount().intValue());
            assertEquals(1, tile.getNegativeWacVarianceTileCount().intValue());
            assertEquals("important", tile.getWacVarianceTileSeverity());

            ViewObject rows = am.findViewObject("RmsOiWacVarianceVO1");
            rows.setNamedWhereClauseParam("bindSessionId", session);
            rows.setNamedWhereClauseParam("bindMinVarPct", BigDecimal.ZERO);
            rows.executeQuery();
            assertEquals(1, rows.getRowCount());
            assertTrue(((BigDecimal) rows.first().getAttribute("VariancePct")).signum() > 0);

            assertEquals(BigDecimal.ONE, am.updateCumulativeMarkonVarianceReportDeptBudget(session, new BigDecimal(10), new BigDecimal(40)));
            try {
                am.updateCumulativeMarkonVarianceReportDeptBudget(session, new BigDecimal(10), new BigDecimal(100));
                fail("an intake of 100 percent is rejected");
            } catch (oracle.jbo.JboException expected) {
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
