/*
 * Runs the pricing module nested in a real root module: price history with margin for an item at a
 * store, and a ticket request posted for that item. Both tests use one shared module, released
 * with the root after them.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.TicketRequestAddPVOImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.TicketRequestVOImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Price history with margin and ticket requests, nested in the other foundation module as the screens use them. */
public class PricingAMImplTest {
    private static FoundationOtherAMImpl root;
    private static PricingAMImpl am;

    @BeforeClass
    public static void createModule() {
        root = (FoundationOtherAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAM", "FoundationOtherAMLocal");
        am = (PricingAMImpl) root.getPricingAM();
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    public void priceHistoryOfAnItemAtAStoreWithItsMargin() {
        // For item 100000001, the margin view is expected to hold two rows.
        am.populateGttPriceHistMgn("S", "S", null, "I", "100000001", null, "USD", Date.valueOf("2024-01-01"), new BigDecimal(1111));
        assertEquals(2, am.getPriceHistMarginVO().getRowCount());
        try {
            // An item with no price history must raise JboException and leave the two earlier rows
            // in place.
            am.populateGttPriceHistMgn("S", "S", null, "I", "300000002", null, "USD", null, null);
            fail("an item without price history");
        } catch (JboException e) {
            assertEquals(2, am.getPriceHistMarginVO().getRowCount());
        }
    }

    @Test
    public void ticketRequestForAnItemAtAStore() {
        TicketRequestAddPVOImpl add = (TicketRequestAddPVOImpl) am.findViewObject("TicketRequestAddVO");
        // Emptied so the inserted request is the view object's only row when postItems runs.
        add.executeEmptyRowSet();
        Row row = add.createRow();
        row.setAttribute("ItemType", "I");
        row.setAttribute("Item", "100000001");
        row.setAttribute("LocationGroup", "S");
        row.setAttribute("GroupValue", "1111");
        row.setAttribute("TicketType", "SHLF");
        // Every value is set as a string, including the quantity and the store number.
        row.setAttribute("Quantity", "2");
        add.insertRow(row);
        // postItems is expected to return null when the items post; setTicketRequestDetails is
        // then expected to return 1.
        assertNull(add.postItems());
        TicketRequestVOImpl requests = (TicketRequestVOImpl) am.findViewObject("TicketRequestVO");
        assertEquals(1, requests.setTicketRequestDetails());
    }
}
