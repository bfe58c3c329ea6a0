/*
 * Tests the inventory analyst dashboard's module with a single root module that every test in the
 * class shares. The module is created once before the tests, with a system property set, and
 * released after them, at which point the property is cleared. Tests call custom methods on the
 * module's view objects directly: forecast variance, inventory by store and by warehouse, and
 * order error tiles. They also call one generated database wrapper procedure, then read back rows
 * by session number. Because the module is shared, view rows, bound parameters and order dates
 * left by one test are seen by the next, so the last test restores the date it changes.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst;

import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountVOImpl;
import oracle.jbo.RowIterator;
import oracle.jbo.Row;
import oracle.jbo.Key;
import java.util.Map;
import java.util.HashMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ValidationException;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class InventoryAnalystDashboardAMTest {
    /**
     * Static so that the before-class and after-class methods and every test use the same module
     * instance.
     */
    private static InventoryAnalystDashboardAMImpl am;

    @BeforeClass
    public static void createModule() {
        // Set before the module is created and cleared only after it is released, so the property
        // holds for exactly the lifetime of this class's module.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/ia015");
        am = (InventoryAnalystDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAM",
            "InventoryAnalystDashboardAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        // The true argument asks for the module to be removed rather than pooled.
        Configuration.releaseRootApplicationModule(am, true);
        System.clearProperty("rms.jdbc.url");
    }

    @Test
    public void aDeferredItemLeavesTheVarianceToForecast() {
        BigDecimal session = new BigDecimal(9401);
        ViewObject variances = am.getInventoryVarianceForecastVO();
        // Computes the session's variance rows for three departments, with every other filter
        // null. The view is then bound to the session and queried to read them.
        am.getInventoryVarianceForecastVO().computeInvVarForecast(session, "10;20;30", null, null, null, null, null, null, null, null);
        variances.setNamedWhereClauseParam("bindSessionId", session);
        variances.executeQuery();
        // All four computed variances appear before any deferral.
        assertEquals(4, variances.getRowCount());
        // Deferring item 100000002 from the given date takes its variance out of the session's
        // forecast rows.
        am.getInventoryVarianceForecastVO().deferVariance(session, "100000002", null, null, null, null, null, Date.valueOf("2024-07-01"));
        // Requerying is needed because the rows counted above were fetched before the deferral,
        // and it now finds one fewer.
        variances.executeQuery();
        assertEquals(3, variances.getRowCount());
    }

    @Test
    public void anItemsStockIsShownByStoreAndByWarehouse() {
        BigDecimal session = new BigDecimal(9402);
        // The populate methods leave their rows in the view, so getRowCount needs no separate
        // query: two stores hold the item and one warehouse does.
        am.getInventoryByStoreVO().populateInventoryByStores(session, "100000001", null, null, null, null, null, null, null, null);
        assertEquals(2, am.getInventoryByStoreVO().getRowCount());
        am.getInventoryByWarehouseVO().populateInventoryByWarehouses(session, "100000001", null, null, null, null, null, null, null, null);
        assertEquals(1, am.getInventoryByWarehouseVO().getRowCount());
    }

    @Test
    public void anItemTheStockByStoreRefusesIsReportedNotShownAsNoStock() {
        try {
            // An unknown item must raise ValidationException carrying the exact message below,
            // rather than return an empty store list.
            am.getInventoryByStoreVO().populateInventoryByStores(new BigDecimal(9405), "999999999", null, null, null, null, null, null, null,
                                                                 null);
            fail("item 999999999 does not exist");
        } catch (ValidationException expected) {
            assertEquals("Item 999999999 does not exist.", expected.getMessage());
        }
    }

    @Test
    public void anOpenApprovedOrderPastItsNotAfterDateIsAnOrderError() throws Exception {
        // Empty id tables fill the collection parameters that this call leaves unfiltered.
        ObjNumericIdTable none = new ObjNumericIdTable(new BigDecimal[0]);
        ObjVarcharIdTable noText = new ObjVarcharIdTable(new String[0]);
        // Calls the package procedure directly on the module's transaction. Of the five indicator
        // strings, the first is "Y" and the rest are "N", and with that the result holds past-NAD
        // orders while its orders-to-close part is null.
        RMS_OI_INV_ANALYST.ORDER_ERRORS_Result errors = RMS_OI_INV_ANALYST.ORDER_ERRORS(am.getDBTransaction(), null, null, null, null, null,
            null, new BigDecimal(9403), none, none, none, none, none, none, null, "Y", "N", "N", "N", "N", noText, noText);
        // The first past-NAD order is 300005, and the first date bucket's key is "2".
        assertEquals(new BigDecimal(300005), errors.getO_ORDERS_PAST_NAD().getOrders().getArray()[0]);
        assertEquals("2", errors.getO_ORDERS_PAST_NAD().getDateKeyValues().getArray()[0].getDateKey());
        assertEquals(null, errors.getO_ORDERS_TO_CLOSE());
    }

    @Test
    public void orderErrorTilesCountTheirOrdersAndAnOrderGivenALaterNotAfterDateLeavesItsTile() {
        BigDecimal session = new BigDecimal(9404);
        // The same map of tile keys set to "Y" goes to both the compute and the insert call, so
        // the tiles inserted are the ones computed.
        Map<String, String> shown = new HashMap<String, String>();
        shown.put("ORDERS_PAST_NAD", "Y");
        shown.put("MISSING_ORDER_DATA", "Y");
        OrderErrorsCountVOImpl tiles = am.getOrderErrorsCountVO();
        // computeOrderErrors' result is passed straight to insertOrderErrorsTileData, with
        // "2221;1111" as the seventh argument.
        tiles.insertOrderErrorsTileData(tiles.computeOrderErrors(session, "10;20;30", null, null, null, null, "2221;1111", null, null, null, shown),
                                        shown);
        // Looks up the tile row by its tile-key string, asking for at most one row and taking the
        // first.
        Row pastNad = tiles.findByKey(new Key(new Object[] { "ORDERS_PAST_NAD" }), 1)[0];
        assertEquals(1, ((BigDecimal) pastNad.getAttribute("ErrorCount")).intValue());
        // The tile's by-date accessor yields seven rows, while the tile's total count is one.
        assertEquals(7, ((RowIterator) pastNad.getAttribute("OrderErrorsCountByDateVO")).getRowCount());

        // Narrows the detail rows for the session to the past-NAD tile's orders before the detail
        // view is queried.
        tiles.filterOrderErrorDetails(session, "ORDERS_PAST_NAD");
        ViewObject details = am.getOrderErrorsDetailVO();
        details.setNamedWhereClauseParam("bindSessionId", session);
        details.executeQuery();
        assertEquals(300005L, ((Number) details.first().getAttribute("OrderNo")).longValue());

        // Giving order 300005 a later not-after date takes it out of the tile, and the same tile
        // row fetched earlier now reads a count of zero.
        am.updateDatesForOrders(session, "300005", null, Date.valueOf("2024-06-30"), null, "ORDERS_PAST_NAD");
        assertEquals(0, ((BigDecimal) pastNad.getAttribute("ErrorCount")).intValue());
        // Restores the earlier date so the order counts as an error again for later runs against
        // the same data.
        am.updateDatesForOrders(session, "300005", null, Date.valueOf("2024-06-01"), null, "ORDERS_PAST_NAD");
    }
}
