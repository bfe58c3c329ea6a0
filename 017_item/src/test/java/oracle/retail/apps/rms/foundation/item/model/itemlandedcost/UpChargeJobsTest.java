/*
 * Exercises the up-charge module found under the item root module, covering five cases. It adds a
 * charge for one item, explodes an item list's charge to its items, shows primary currency on
 * charge details, reports a refused expense-rate staging, and finds and deletes a charge head that
 * has no details. Every test uses one static module and the single transaction it was opened with
 * in the class setup, so rows one test inserts can be seen by tests that run after it. Results are
 * read either from view rows or straight from ITEM_CHRG_DETAIL through the charges helper.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.ItemexpBItemExpDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule.ItemChrgAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Up-charges to an item and to an item list, in the charge module nested in the item module, and an item's expenses, on the database stand-in. */
public class UpChargeJobsTest {
    /**
     * Shared by every test, so all of them act on this one module's transaction.
     */
    private static ItemChrgAMImpl am;

    @BeforeClass
    public static void open() {
        // Must run before the module is created on the next line.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017c");
        am = (ItemChrgAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal").findApplicationModule("ItemChrgAM");
    }

    /**
     * Reads the WHFEE detail row of one item from the shared transaction and joins its columns
     * with spaces; it returns empty text when the item has no WHFEE charge.
     */
    private static String charges(String item) throws Exception {
        try (PreparedStatement s = am.getDBTransaction().createPreparedStatement(
                 "SELECT FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP FROM ITEM_CHRG_DETAIL WHERE ITEM = ? AND COMP_ID = 'WHFEE'", 0)) {
            s.setString(1, item);
            ResultSet r = s.executeQuery();
            // stripTrailingZeros keeps the check independent of scale: 2221, 1111, WHFEE, 0.10 and
            // F read back as "2221 1111 WHFEE 0.1 F".
            return r.next() ? r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " " + r.getBigDecimal(4).stripTrailingZeros().toPlainString()
                              + " " + r.getString(5) : "";
        }
    }

    /**
     * Inserts the new row first, then sets attributes from alternating name and value arguments;
     * an odd argument count would fail on pairs[i + 1].
     */
    private static Row fill(ViewObject vo, Object... pairs) {
        Row row = vo.createRow();
        vo.insertRow(row);
        for (int i = 0; i < pairs.length; i += 2) {
            row.setAttribute((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    @Test
    public void anUpChargeIsAddedToAnItemOnlyForAnUpChargeComponent() throws Exception {
        // AGCOMM is the first component id, so createLocation must refuse this row before the same
        // row is switched to WHFEE.
        Object[] charge = { "CompId", "AGCOMM", "FromLocType", "W", "FromLoc", new BigDecimal(2221), "ToLocType", "S", "ToLoc", new BigDecimal(1111), "Item", "100000001",
                            "UpChrgGroup", "F", "CompRate", new BigDecimal("0.1"), "PerCount", BigDecimal.ONE, "PerCountUom", "EA",
                            "CompCurrency", "USD", "DisplayOrder", BigDecimal.ONE };
        Row row = fill(am.getAddLocations(), charge);
        try {
            // Applies the pending add-locations row; this first call has to throw a JboException
            // whose message names AGCOMM, otherwise the AssertionError ends the test.
            am.createLocation(null);
            throw new AssertionError("an expense component was applied as an up-charge");
        } catch (JboException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AGCOMM"));
        }
        // The refused row is reused as is; only the component id changes, and the rate is set
        // again after the switch.
        row.setAttribute("CompId", "WHFEE");
        row.setAttribute("CompRate", new BigDecimal("0.1"));
        am.createLocation(null);
        // The stored charge keeps the row's lane (2221 to 1111) and its group F.
        assertEquals("2221 1111 WHFEE 0.1 F", charges("100000001"));
    }

    @Test
    public void anItemListsUpChargeReachesEachListedItem() throws Exception {
        // Item list 1 gets a head for the lane from warehouse 2221 to store 1111, then a WHFEE
        // detail at rate 0.2.
        fill(am.getItemListHeadVO(), "ItemList", 1, "FromLoc", new BigDecimal(2221), "FromLocType", "W", "ToLoc", new BigDecimal(1111), "ToLocType", "S");
        fill(am.getItemListDetailVO(), "CompId", "WHFEE", "CompRate", new BigDecimal("0.2"), "PerCount", BigDecimal.ONE,
             "PerCountUom", "EA", "CompCurrency", "USD", "MaintenanceType", "A");
        // createComponent(true) runs before the explode. explodeItemListAndSave returns "2" for
        // list 1.
        am.createComponent(true);
        assertEquals("2", am.explodeItemListAndSave("1"));
        // The detail never set UpChrgGroup, yet the charge stored for item 100000002 carries group
        // F along with the list's rate 0.2.
        assertEquals("2221 1111 WHFEE 0.2 F", charges("100000002"));
    }

    @Test
    public void anItemsAndAnItemListsChargesShowTheirPrimaryValuesInTheSystemsPrimaryCurrency() throws Exception {
        // Seeds an item charge and an item-list charge for the lane from 2221 to 1114 directly
        // with SQL, then switches the system currency to EUR.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_CHRG_HEAD (ITEM, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) VALUES ('100000002', 2221, 1114, 'W', 'S')");
            s.execute("INSERT INTO ITEM_CHRG_DETAIL (ITEM, FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP, FROM_LOC_TYPE, TO_LOC_TYPE, PER_COUNT,"
                      + " PER_COUNT_UOM, COMP_CURRENCY, DISPLAY_ORDER) VALUES ('100000002', 2221, 1114, 'WHFEE', 0.1, 'F', 'W', 'S', 1, 'EA', 'USD', 1)");
            s.execute("INSERT INTO MC_CHRG_HEAD VALUES (2, 2221, 1114, 'W', 'S')");
            s.execute("INSERT INTO MC_CHRG_DETAIL (ITEM_LIST, FROM_LOC, TO_LOC, COMP_ID, FROM_LOC_TYPE, TO_LOC_TYPE, COMP_RATE, PER_COUNT, PER_COUNT_UOM,"
                      + " UP_CHRG_GROUP, COMP_CURRENCY, DISPLAY_ORDER, MAINTENANCE_TYPE) VALUES (2, 2221, 1114, 'WHFEE', 'W', 'S', 0.1, 1, 'EA', 'F', 'USD', 1, 'A')");
            // Updates every SYSTEM_CONFIG_OPTIONS row. The finally block sets it back to USD so
            // later tests on the shared transaction see USD again.
            s.execute("UPDATE SYSTEM_CONFIG_OPTIONS SET CURRENCY_CODE = 'EUR'");
        }
        try {
            // Each detail view is read through first() right after its head is queried, so it
            // shows the details of the head just fetched.
            am.getItemChrgHeadVO().setNamedWhereClauseParam("BindItem", "100000002");
            am.getItemChrgHeadVO().setNamedWhereClauseParam("BindToLoc", new BigDecimal(1114));
            am.getItemChrgHeadVO().executeQuery();
            assertEquals("EUR", am.getItemChrgDetailVO().first().getAttribute("CurrencyPrim"));
            am.getItemListHeadVO().setNamedWhereClauseParam("BindItemList", 2);
            am.getItemListHeadVO().executeQuery();
            assertEquals("EUR", am.getItemListDetailVO().first().getAttribute("TiCurrencyPrim"));
        } finally {
            try (Statement s = am.getDBTransaction().createStatement(0)) {
                s.execute("UPDATE SYSTEM_CONFIG_OPTIONS SET CURRENCY_CODE = 'USD'");
            }
        }
    }

    @Test
    public void anExpenseRateChangeThatCannotBeStagedIsReported() {
        // The landed-cost module is looked up under the same root, so it works in the same
        // transaction as the charge module.
        ApplicationModule landedCost = am.getRootApplicationModule().findApplicationModule("ItemLandedCostAM");
        ViewObject heads = landedCost.findViewObject("ItemexpBItemExpHeadVO");
        heads.setNamedWhereClauseParam("bindBHeadTiItem", "100000001");
        heads.setNamedWhereClauseParam("bindBHeadTiSupplier", new BigDecimal(500));
        heads.setNamedWhereClauseParam("bindParameterPmExpType", "C");
        heads.executeQuery();
        ItemexpBItemExpDetailVOImpl details = (ItemexpBItemExpDetailVOImpl) landedCost.findViewObject("ItemexpBItemExpDetailVO");
        // An unknown currency code on the first expense detail makes updateStgTable throw, with
        // INV_CURRENCY in the message.
        details.first().setAttribute("CompCurrency", "XXX");
        try {
            details.updateStgTable();
            throw new AssertionError("the refused rate change was taken as staged");
        } catch (JboException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("INV_CURRENCY"));
        }
    }

    @Test
    public void aChargeHeadWithoutChargesIsFoundAndDeletedBeforeSaving() throws Exception {
        // Only a head row is inserted for the lane to 1112, with no ITEM_CHRG_DETAIL row under it.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_CHRG_HEAD (ITEM, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) VALUES ('100000003', 2221, 1112, 'W', 'S')");
        }
        // Called with null as the second argument: true while the bare head exists, false once
        // deleteHeaderNoDetail has removed it.
        assertTrue(am.checkHeaderNoDetail("100000003", null));
        am.deleteHeaderNoDetail("100000003", null);
        assertFalse(am.checkHeaderNoDetail("100000003", null));
    }
}
