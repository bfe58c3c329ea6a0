/*
 * Ranges an item to store 1113 through the item location module, edits that location, and checks
 * the stored ITEM_LOC row. It also checks that ranging to location 9999 is refused. Each test gets
 * its own root module from open, which binds the item into the master, variables and item-location
 * views and queries them before any row is added.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.ItemLocationAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Item locations from the item module's configuration, on the database stand-in. */
public class ItemLocationModulesTest {
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017loc");
    }

    /**
     * Every call creates a new root module, so the two tests do not share a transaction.
     */
    private static ItemLocationAMImpl open(String item) {
        FoundationItemAMImpl root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
        ItemLocationAMImpl am = (ItemLocationAMImpl) root.getItemLocationAM();
        // All three views take the same bindItem value and are queried in the order of this array.
        for (ViewObject vo : new ViewObject[] { am.getItemMasterVO(), am.getItemLocVariablesVO(), am.getItemLocVO() }) {
            vo.setNamedWhereClauseParam("bindItem", item);
            vo.executeQuery();
        }
        return am;
    }

    /**
     * The row is inserted and made current before its attributes are set; processCreateItemLoc
     * takes no row argument.
     */
    private static Row newLocation(ItemLocationAMImpl am, String type, String location) {
        Row row = am.getItemLocVO().createRow();
        am.getItemLocVO().insertRow(row);
        am.getItemLocVO().setCurrentRow(row);
        row.setAttribute("LocTypeForLov", type);
        row.setAttribute("Location", location);
        row.setAttribute("LocStatus", "A");
        row.setAttribute("LocItemDesc", "Shirts at the airport");
        row.setAttribute("LocShortDesc", "Shirts");
        return row;
    }

    @Test
    public void anItemIsRangedToALocationAndItsTraitsChange() throws Exception {
        ItemLocationAMImpl am = open("200000002");
        Row row = newLocation(am, "S", "1113");
        am.processCreateItemLoc();
        // After creation the pending row is removed and the view requeried, so the loop walks the
        // stored rows until it reaches location 1113. If 1113 were missing, next() would run out
        // and the loop would fail on a null row.
        row.remove();
        am.getItemLocVO().executeQuery();
        Row ranged = am.getItemLocVO().first();
        while (!"1113".equals(String.valueOf(ranged.getAttribute("Loc")))) {
            ranged = am.getItemLocVO().next();
        }
        am.getItemLocVO().setCurrentRow(ranged);
        // Ti is changed before onEditSetTransientAttributes is called, and status and short
        // description after it.
        ranged.setAttribute("Ti", new BigDecimal(8));
        am.onEditSetTransientAttributes();
        ranged.setAttribute("LocStatus", "I");
        ranged.setAttribute("LocShortDesc", "Closed out");
        am.processUpdateItemLoc();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            ResultSet r = s.executeQuery("SELECT STATUS, LOCAL_SHORT_DESC, LOCAL_ITEM_DESC, UNIT_RETAIL, TI FROM ITEM_LOC WHERE ITEM = '200000002' AND LOC = 1113");
            assertTrue(r.next());
            // Status and short description come from the edit and the item description from the
            // create, while the unit retail of 39 was not set anywhere in this test. Both numbers
            // are stripped of trailing zeros, so 8.00 reads as 8.
            assertEquals("I Closed out Shirts at the airport 39 8", r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " " + r.getBigDecimal(4).stripTrailingZeros().toPlainString()
                         + " " + r.getBigDecimal(5).stripTrailingZeros().toPlainString());
        }
    }

    @Test
    public void aLocationThatDoesNotExistIsRefused() {
        ItemLocationAMImpl am = open("200000002");
        // processCreateItemLoc must throw for location 9999, with INV_LOCATION in the message.
        newLocation(am, "S", "9999");
        try {
            am.processCreateItemLoc();
            fail("an unknown location was ranged");
        } catch (JboException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("INV_LOCATION"));
        }
    }
}
