/*
 * Tests the inventory control dashboard's module as a module nested in the dashboard root module,
 * which is created once and released after all tests. Most tests take a fresh session number from
 * the root's getNextSessionId, run a report, and read the tile info returned under "tileInfo" and
 * the session rows the report's view shows. deleteSessionId clears those rows at the end. One test
 * instead drives the view layer's overdue-transfers async initializer through a parameter map. The
 * last test checks that a refused status update rolls back the work already pending in the
 * module's transaction.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.dashboards.model.applicationmodule.DashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.OverdueTransfersAsyncInitializer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class InventoryControlDashboardAMTest {
    private static DashboardAMImpl root;
    private static InventoryControlDashboardAMImpl am;

    @BeforeClass
    public static void createModule() {
        root = (DashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.applicationmodule.DashboardAM", "DashboardAMLocal");
        // The nested module lives inside the root, so releasing the root at the end disposes of
        // both.
        am = (InventoryControlDashboardAMImpl) root.getInventoryControlDashboardAM();
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    public void overdueTransfersTileIsPreparedFromItsConfiguration() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The initializer reads its inputs from this map and puts the tile it prepares back into
        // the same map under "tileInformation".
        params.put("sessionId", "9001");
        params.put("locationIds", "1111;1112;1113");
        // The permission map grants "Y" only to the overdue-transfers report's key text, which is
        // what lets this tile be prepared.
        params.put("additionalParameters", Collections.singletonMap("PERMISSION_MAP",
            Collections.singletonMap(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText(), "Y")));
        new OverdueTransfersAsyncInitializer().prepareDVTData(params);
        InventoryControlReportsTileInfo tile = (InventoryControlReportsTileInfo) params.get("tileInformation");
        assertEquals(1, tile.getOverdueTransferTileCount().intValue());
        assertEquals("important", tile.getOverdueTransferTileSeverity());
    }

    @Test
    public void reportsFillTheSessionRowsTheirViewsShow() {
        // A new session number per test keeps each test's report rows apart from the others'.
        BigDecimal session = root.getNextSessionId();
        Map tiles = am.executeNegativeInventoryReport(session, null, null, null, null, null, null, null);
        InventoryControlReportsTileInfo tile = (InventoryControlReportsTileInfo) tiles.get("tileInfo");
        assertEquals(2, tile.getNegativeInventoryTileCount().intValue());
        assertEquals("important", tile.getNegativeInventoryTileSeverity());
        ViewObject vo = am.getNegativeInventoryVO();
        vo.setNamedWhereClauseParam("bindSessionId", session);
        vo.executeQuery();
        assertEquals(2, vo.getRowCount());
        Row row = vo.first();
        // The first negative-inventory row has a stock on hand below zero.
        assertTrue(((BigDecimal) row.getAttribute("StockOnHand")).signum() < 0);

        // The unexpected inventory report is filtered by "20" in its sixth argument and writes to
        // the same session.
        tile = (InventoryControlReportsTileInfo) am.executeUnexpectedInventoryReport(session, null, null, null, null, "20", null, null)
                                                  .get("tileInfo");
        assertEquals(1, tile.getUnexpectedInventoryTileCount().intValue());
        // After the session's rows are deleted, a requery of the same bound view finds none.
        am.deleteSessionId(session);
        vo.executeQuery();
        assertEquals(0, vo.getRowCount());
    }

    @Test
    public void chainAndAreaFiltersKeepTheStoresOfTheirHierarchy() {
        BigDecimal session = root.getNextSessionId();
        // The second and third arguments filter the stores: "1" with "11" keeps the two negative
        // rows, while "12" keeps none.
        assertEquals(2, negativeCount(am.executeNegativeInventoryReport(session, "1", "11", null, null, null, null, null)));
        assertEquals(0, negativeCount(am.executeNegativeInventoryReport(session, null, "12", null, null, null, null, null)));
        am.deleteSessionId(session);
    }

    @Test
    public void aRefusedStatusUpdateRollsBackTheWorkPendingInItsTransaction() {
        BigDecimal session = root.getNextSessionId();
        // Matches only while the item at location 1111 is active, so the update counts one row
        // only if its status is still 'A'.
        String setInactive = "UPDATE ITEM_LOC SET STATUS = 'I' WHERE ITEM = '100000001' AND LOC = 1111 AND STATUS = 'A'";
        // The update is left pending in the module's transaction and is not committed.
        assertEquals(1, am.getDBTransaction().executeCommand(setInactive));
        try {
            // Status "X" is refused with JboException.
            am.updateItemLocStatusAndRefresh(session, Collections.singletonMap("100000001", new BigDecimal(1111)), "X", null, null);
            fail("status X is refused");
        } catch (JboException expected) {
        }
        try {
            // The same update matching one row again shows that the refused call rolled back the
            // earlier pending change. The finally block then rolls back this second change too.
            assertEquals(1, am.getDBTransaction().executeCommand(setInactive));
        } finally {
            am.getDBTransaction().rollback();
        }
    }

    /**
     * Reads the negative-inventory tile count out of a report's returned map.
     */
    private static int negativeCount(Map tiles) {
        return ((InventoryControlReportsTileInfo) tiles.get("tileInfo")).getNegativeInventoryTileCount().intValue();
    }
}
