/*
 * Runs two model-level scenarios on locally created root application modules. Each module is
 * released in a finally block, so a failed assertion still frees it. The first prepares a
 * session's incomplete-items report for three departments. It checks that marking complete is
 * refused for an item without a supplier but removes a qualifying item. The second reaches a
 * nested reports module through the dashboard root and checks item details and the rows the
 * margin-impact view returns.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.ValidationException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.dashboards.model.applicationmodule.DashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.applicationmodule.ContextualBiReportsAMImpl;
import oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.DataStewardDashboardAMImpl;

import org.junit.Test;

public class DataStewardDashboardAMTest {

    @Test
    public void onlyItemsWithWhatCompletionNeedsAreMarkedComplete() {
        DataStewardDashboardAMImpl am = (DataStewardDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.datasteward.applicationmodule.DataStewardDashboardAM", "DataStewardDashboardAMLocal");
        try {
            // All rows in this scenario are keyed by this session id, which is bound into the
            // view's query below.
            BigDecimal session = am.getNextSessionId();
            // Only the departments filter is given, and every other filter is null.
            am.prepareIncompleteItemsReport(session, "10;20;30", null, null, null, null, null, null, null, null, null, null, null, null);
            ViewObject items = am.getIncompleteItemsVO1();
            items.setNamedWhereClauseParam("bindSessionId", session);
            items.executeQuery();
            // The count before marking is the baseline; exactly one item must leave.
            int before = items.getRowCount();
            try {
                am.setupMarkCompleteItems(session, "100000003", null);
                fail("an item without a supplier is not complete");
            } catch (ValidationException expected) {
            }
            am.setupMarkCompleteItems(session, "300000002", null);
            // The query is re-run so the count reflects the rows after marking.
            items.executeQuery();
            assertEquals(before - 1, items.getRowCount());
            // Only the rows in the view's current range are checked.
            for (Row row : items.getAllRowsInRange()) {
                assertNotEquals("300000002", row.getAttribute("Item"));
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void contextualReportsShowTheItemAndItsMarginBeforeAndAfterACostChange() {
        DashboardAMImpl root = (DashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.applicationmodule.DashboardAM", "DashboardAMLocal");
        try {
            // The reports module is nested in the dashboard root, so it is taken from the root
            // rather than created alone; releasing the root releases it as well.
            ContextualBiReportsAMImpl am = (ContextualBiReportsAMImpl) root.getContextualBiReportsAM();
            am.getItemDetailsVO().initializeItemDetailsVO("100000001", new BigDecimal(500), new BigDecimal(1111), "IT", "USD");
            assertEquals("Pasta Makers Inc", am.getItemDetailsVO().first().getAttribute("SupplierName"));
            am.getMarginImpactVO().initializeMarginImpactVO("100000001", new BigDecimal(500), "IT", new BigDecimal(1111),
                new BigDecimal("0.20"), new java.sql.Date(Timestamp.valueOf("2024-06-20 00:00:00").getTime()), "USD");
            ViewObject margins = am.getMarginImpactVO();
            // Two margin rows are expected, and the second, at range index 1, carries the passed
            // date as text in month/day/year form.
            assertEquals(2, margins.getRowCount());
            assertEquals("06/20/2024", margins.getRowAtRangeIndex(1).getAttribute("ActiveDateText"));
        } finally {
            Configuration.releaseRootApplicationModule(root, true);
        }
    }
}
