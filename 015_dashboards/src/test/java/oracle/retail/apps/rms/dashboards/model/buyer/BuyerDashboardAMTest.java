/*
 * Tests the buyer dashboard module's report calls against shared test data. One root module serves
 * every test: it is created before the class and released after it. Each test uses its own session
 * number (9101 to 9104), so the report data each one prepares stays apart. Every report is first
 * prepared for a session, which can return a map of collections, and then executed, which fills
 * the view objects that the assertions read.
 */
package oracle.retail.apps.rms.dashboards.model.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.BuyerDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.EarlyLateShipmentsVORowImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerTopTenItemsTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiEndOfWeekDatesTbl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuyerDashboardAMTest {
    private static BuyerDashboardAMImpl am;

    @BeforeClass
    public static void createModule() {
        am = (BuyerDashboardAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.dashboards.model.buyer.applicationmodule.BuyerDashboardAM", "BuyerDashboardAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Walks the view from `first()` through `next()` until null, collecting one attribute per row;
     * this moves the view's current row.
     */
    private static List<Object> column(oracle.jbo.ViewObject vo, String attribute) {
        List<Object> values = new ArrayList<Object>();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            values.add(row.getAttribute(attribute));
        }
        return values;
    }

    @Test
    public void approvedOrdersLeaveTheOrdersToApproveTile() {
        BigDecimal session = new BigDecimal(9101);
        // Prepare must run before execute for the same session, or the tile has nothing to show;
        // order 300001 is listed at first.
        am.prepareOrdersToApproveReport(session, "10;20;30", null, null, null, null, null, null, null);
        am.executeOrdersToApproveReport(session);
        assertTrue(column(am.getOrdersToApproveVO1(), "OrderNo").contains(300001L));

        // Of the two orders sent (separated by semicolons), the result map counts exactly one
        // failure. 300001 is missing once the report runs again, so it was the one approved.
        Map result = am.approveOrdersAndRefreshReports(session, "300001;300002", "10;20;30", null, null, null, null, null, null);
        assertEquals(1L, result.get("failedOrderCount"));
        am.executeOrdersToApproveReport(session);
        assertFalse(column(am.getOrdersToApproveVO1(), "OrderNo").contains(300001L));
    }

    @Test
    public void shipmentsOutsideTheirWindowAreEarlyOrLate() throws Exception {
        BigDecimal session = new BigDecimal(9102);
        // The prepared map's "EOWDates" collection comes back for the execute call. Its first
        // week-ending date is the first row of the week view.
        Map result = am.prepareEarlyLateShipmentReport(session, null, "10;20;30", null, null, null, null, null, null, null);
        RmsOiEndOfWeekDatesTbl weeks = (RmsOiEndOfWeekDatesTbl) result.get("EOWDates");
        // "L" keeps the one late shipment (300002); a null filter shows both rows.
        am.executeEarlyLateShipmentReport(result, session, "L");
        assertEquals(weeks.getElement(0), am.getEarlyLateShipmentEOWDates1().first().getAttribute("endOfWeekDate"));
        assertEquals(1, am.getEarlyLateShipmentsVO1().getRowCount());
        assertEquals(300002L, am.getEarlyLateShipmentsVO1().first().getAttribute("OrderNo"));
        am.executeEarlyLateShipmentReport(result, session, null);
        assertEquals(2, am.getEarlyLateShipmentsVO1().getRowCount());
    }

    @Test
    public void aShipmentWindowOfOneDaySpansTheWholeDayWhicheverDateIsReadFirst() {
        BigDecimal session = new BigDecimal(9104);
        Map result = am.prepareEarlyLateShipmentReport(session, null, "10;20;30", null, null, null, null, null, null, null);
        Date day = Date.valueOf("2024-06-24");
        // Order 300003 gets the same day as both window dates, and the execute with "E" then shows
        // it first. The window is stored from 00:00 to 23:59 of that day.
        am.updateDatesAndRefreshReports(session, day, day, null, "300003", "E", "10;20;30", null, null, null, null, null, null, null);
        am.executeEarlyLateShipmentReport(result, session, "E");
        EarlyLateShipmentsVORowImpl order = (EarlyLateShipmentsVORowImpl) am.getEarlyLateShipmentsVO1().first();
        assertEquals(Timestamp.valueOf("2024-06-24 23:59:00"), order.getNotAfterDate());
        assertEquals(Timestamp.valueOf("2024-06-24 00:00:00"), order.getNotBeforeDate());
        assertEquals(Timestamp.valueOf("2024-06-24 23:59:00"), order.getNotAfterDate());
        am.updateDatesAndRefreshReports(session, null, Date.valueOf("2024-07-05"), null, "300003", "E", "10;20;30", null, null, null, null, null, null, null);
    }

    @Test
    public void dailySalesShowTheirTotalsAndEveryTopItemBestFirst() throws Exception {
        BigDecimal session = new BigDecimal(9103);
        // The prepared map carries the top-ten table. After execute there is one tile row, and the
        // top-ten view has exactly as many rows as the table.
        Map sales = am.prepareDailySalesReport(session, false, true, "10;20;30", null, null, null, null, null, null);
        RmsOiBuyerTopTenItemsTbl topTen = (RmsOiBuyerTopTenItemsTbl) sales.get("DailySalesTopTenSales");
        am.executeDailySalesReport(sales, session, null, null, null);
        assertEquals(1, am.getDailySalesTilesVO1().getRowCount());
        assertEquals(topTen.length(), am.getDailySalesTopTenItemVO1().getRowCount());
        // The table's first item heads both the top-ten view and the item detail view, so both
        // keep the table's order.
        assertEquals(topTen.getElement(0).getItem(), am.getDailySalesTopTenItemVO1().first().getAttribute("ItemId"));
        assertEquals(topTen.getElement(0).getItem(), am.getDailySalesItemDetailVO1().first().getAttribute("ItemId"));
    }
}
