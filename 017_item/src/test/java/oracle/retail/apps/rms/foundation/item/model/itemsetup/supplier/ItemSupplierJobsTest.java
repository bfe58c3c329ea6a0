/*
 * Drives the item-supplier and supplier-country modules and the cost-event location lookup through
 * one root module created once for the whole class, checking results through view rows or direct
 * SQL on the root's transaction. Every test shares that root and its transaction, so rows a test
 * commits, such as the second supplier added for item 100000001, stay visible to the tests that
 * run after it. Startup methods must run before the current-row getters, because the asserted rows
 * come from what startup loads.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.COST_EVENT_LOG_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.ItemsuppAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Item supplier jobs, from the root module's configuration, on the database stand-in. */
public class ItemSupplierJobsTest {
    /**
     * Shared by every test; set in open before any test runs, so each test can call its sub-module
     * getters straight away.
     */
    private static FoundationItemAMImpl root;

    @BeforeClass
    public static void open() {
        // Set before the root module is created, so the value is already in place when the
        // module's configuration connects.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017s");
        root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
    }

    @Test
    public void itemSuppliersStartForAnItem() {
        ItemsuppAMImpl am = (ItemsuppAMImpl) root.getItemsuppAM();
        am.ItemsuppStartup("100000001", "EDIT");
        assertEquals(new BigDecimal(500), am.getItemsuppVORow().getSupplier());
        assertEquals("EDIT", am.getItemsuppSessionVORow().getPmMode());
        // An empty row goes into each view before initializePopup, so the popup has a current
        // apply row for the setters below to fill.
        am.getItemsuppVO().insertRow(am.getItemsuppVO().createRow());
        am.getApplyVO().insertRow(am.getApplyVO().createRow());
        am.initializePopup();
        ApplyVORowImpl apply = (ApplyVORowImpl) am.getApplyVO().first();
        apply.setTiSupplier(new BigDecimal(700));
        apply.setRgPrimarySuppInd("N");
        apply.setTiVpn("SG-SP1");
        apply.setPrimaryCaseSize("C");
        apply.setTiInnerName("INR");
        apply.setTiCaseName("CS");
        apply.setTiPalletName("PAL");
        // apply_1 and apply_5 run in this order and before the commit, then startup runs again so
        // the row count reflects committed data: supplier 500 plus the new one, whose VPN sits at
        // range index 1.
        am.apply_1();
        am.apply_5();
        root.getDBTransaction().commit();
        am.ItemsuppStartup("100000001", "EDIT");
        assertEquals(2, am.getItemsuppVO().getRowCount());
        assertEquals("SG-SP1", am.getItemsuppVO().getRowAtRangeIndex(1).getAttribute("Vpn"));
    }

    @Test
    public void supplierCountriesStartWithTheirDimensions() {
        ItemsuppctryAMImpl am = (ItemsuppctryAMImpl) root.getItemsuppctryAM();
        am.startup("100000001", "EDIT", new BigDecimal(500), "Y");
        assertEquals("IT", am.getItemsuppctryVORow().getOriginCountryId());
    }

    @Test
    public void aSupplierDefaultedDownFromAnItemAtItsTransactionLevelReachesOnlyWhatItsChildrenBelowItTake() throws Exception {
        // The pattern matches the nine-digit items starting 55000000, both the style 550000000 and
        // its child 550000001.
        try (java.sql.Statement s = root.getDBTransaction().createStatement(0)) { // the trousers sold at the style's level, the sizes below it
            s.executeUpdate("UPDATE ITEM_MASTER SET TRAN_LEVEL = 1 WHERE ITEM LIKE '55000000_'");
        }
        ItemsuppAMImpl am = (ItemsuppAMImpl) root.getItemsuppAM();
        am.ItemsuppStartup("550000000", "EDIT");
        am.getItemsuppVORow().setPalletName("PLT");
        am.getItemsuppVORow().setDirectShipInd("Y");
        am.getItemsuppVORow().getItemSupplierEO().getSessionEO().setAttribute("DefaultDownInd", "Y"); // pending as the row posts
        root.getDBTransaction().commit();
        try (java.sql.Statement s = root.getDBTransaction().createStatement(0);
             java.sql.ResultSet r = s.executeQuery("SELECT PALLET_NAME, DIRECT_SHIP_IND FROM ITEM_SUPPLIER WHERE ITEM = '550000001'")) {
            r.next();
            // Both columns are joined with a space so one assertion checks them: the child takes
            // the pallet name but keeps direct ship N.
            assertEquals("PLT N", r.getString(1) + " " + r.getString(2));
        }
    }

    @Test
    public void anItemsLocationsAreListedForItsCostEvents() {
        // Keys 0 and 1 hold the item and location 1111, while the expected result is keyed 1 and 2
        // and lists the item's three locations in order.
        java.util.Map<Integer, Object> known = new java.util.HashMap<>();
        known.put(0, "100000001");
        known.put(1, new BigDecimal(1111));
        java.util.List<java.util.Map> locs = COST_EVENT_LOG_SQL.getItemLocs(root.getDBTransaction(), java.util.Collections.singletonList(known),
                                                                           "OBJ_ITEMLOC_TBL", "OBJ_ITEMLOC_REC", "100000001", "N");
        assertEquals("[{1=100000001, 2=1111}, {1=100000001, 2=1112}, {1=100000001, 2=2221}]", String.valueOf(locs));
    }
}
