/*
 * Drives the item location screens through Host, the way a user would. Each test starts a session,
 * puts the opener's parameters into the page flow scope, opens a page definition, and then calls
 * backing-bean listeners and binding setters by expression. It then checks queued messages, the
 * transaction's dirty flag and rows read back with DiffScreensTest.query. openLocations and
 * addStore fix the order the screens expect: parameters before the page opens, location type
 * before location value, the sourcing fields next and OK last. Nothing reaches the database until
 * a save listener runs.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adf.model.binding.DCBindingContainer;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

import oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.ItemSupplierScreensTest;

import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;

/** The item location screens, from their page definitions through the host on the database stand-in. */
public class ItemLocationScreensTest {

    /**
     * Runs once before the class's tests, so the property is in place by the time any test calls
     * Host.start.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ils");
    }

    /**
     * An EL prefix without its closing brace: each use appends a method name and the brace, so
     * BEAN + "saveActionListener}" becomes
     * "#{backingBeanScope.MaintainItemLocsBackingBean.saveActionListener}".
     */
    private static final String BEAN = "#{backingBeanScope.MaintainItemLocsBackingBean.";

    /** Opens the item's locations in the mode, as its opener hands them on: the screen loads the item's rows. */
    private static DCBindingContainer openLocations(String item, String mode) {
        // Both parameters go in before openPage, because the page reads them as it loads the
        // item's rows.
        Host.invoke("#{pageFlowScope.put}", "pmItem", item);
        Host.invoke("#{pageFlowScope.put}", "pmMode", mode);
        return Host.openPage("MaintainItemLocsPageDef");
    }

    /** Adds the item at a store through the add popup, as a user fills it in. */
    private static void addStore(String store) {
        // Opens the add popup on a new row; the type is set to S before the store is entered, in
        // the order the popup is filled in.
        Host.invoke(BEAN + "createActionListener}", "");
        Host.invoke(BEAN + "onLocationTypeChange}", "S");
        // The binding takes the value first and the change listener is then called with the same
        // value, as an input change followed by its event.
        Host.invoke("#{bindings.Location.setInputValue}", store);
        Host.invoke(BEAN + "onLocationValueChange}", store);
        // Binding name and value pairs, set in array order; warehouse 2221 is both the sourcing
        // warehouse and the costing location.
        String[][] form = { { "SourceMethodList", "W" }, { "SourceWarehouse", "2221" }, { "CostingLocation", "2221" }, { "ReceiveAs", "E" } };
        for (String[] field : form) {
            Host.invoke("#{bindings." + field[0] + ".setInputValue}", field[1]);
        }
        // OK only adds the row to the screen's rows; the database sees it after
        // saveActionListener.
        Host.invoke(BEAN + "onClickOkButtonListener}", "");
    }

    @Test
    public void anItemIsRangedToAStoreAndAnUnknownStoreIsRefused() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer page = openLocations("200000002", "EDIT");
        addStore("1112");
        // The unknown store 9999 is refused, and that refusal is the message checked next.
        addStore("9999");
        assertTrue(Host.context().getMessages().hasNext());
        // The popup still holds the refused store, so it is cancelled before saving.
        Host.invoke(BEAN + "onClickCancelListener}", "");
        assertEquals("Save", Host.invoke(BEAN + "saveActionListener}", "")); // its flow commits
        assertFalse(page.getDataControl().isTransactionDirty());
        // The query covers both stores but must yield a single row, so only 1112 was written, with
        // status A and the sourcing method and warehouse set by addStore.
        assertEquals("A W 2221", query(page, "SELECT STATUS || ' ' || SOURCE_METHOD || ' ' || SOURCE_WH FROM ITEM_LOC WHERE ITEM = '200000002' AND LOC IN (1112, 9999)"));
    }

    @Test
    public void theCfasLinkOpensAnItemLocationsCustomAttributesInATab() {
        Host.start("RETAIL_USER");
        // The shell template is opened first so that the CFAS link has a shell to open its tab in.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = openLocations("100000001", "VIEW");
        assertEquals("Shelf", ((oracle.binding.AttributeBinding) page.getControlBinding("CfasGroupSetLabel")).getInputValue()); // the menu
        Host.invoke(BEAN + "openCFASGroupSet}", "cfasGroupSet");
        // The tab is keyed on the item and its location 1111, and group 4 of those keys holds A4.
        ItemSupplierScreensTest.cfasTabShows("{ITEM=100000001, LOC=1111}", 4L, "A4");
    }

    @Test
    public void aStoreAddedToAnItemWithAZoneRetailTakesTheBaseZonesRetail() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer page = openLocations("300000020", "EDIT");
        addStore("1112"); // no retail at the store yet: zone 1's 25 per each
        Host.invoke(BEAN + "saveActionListener}", "");
        // Store 1112 took zone 1's 25 together with the selling unit EA.
        assertEquals("25 EA", query(page, "SELECT SELLING_UNIT_RETAIL || ' ' || SELLING_UOM FROM ITEM_LOC WHERE ITEM = '300000020' AND LOC = 1112"));
    }

    @Test
    public void aLocationsTraitsChange() throws Exception {
        Host.start("RETAIL_USER");
        // SINGLE mode with pmLoc limits the traits page to the one location 1111.
        String[][] params = { { "pmItem", "100000001" }, { "pmLoc", "1111" }, { "pmItemLocTraitsMode", "SINGLE" } };
        for (String[] param : params) {
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemLocTraitsPageDef");
        Host.invoke("#{bindings.StorageLocation.setInputValue}", "A1-02");
        Host.invoke("#{bindings.ReqShelfLifeOnReceipt.setInputValue}", "5");
        assertEquals("save", Host.invoke("#{backingBeanScope.MaintainItemLocTraitsBackingBean.onClickSaveAction}", ""));
        assertFalse(page.getDataControl().isTransactionDirty());
        assertEquals("A1-02 5", query(page, "SELECT STORAGE_LOCATION || ' ' || REQ_SHELF_LIFE_ON_RECEIPT FROM ITEM_LOC_TRAITS WHERE ITEM = '100000001' AND LOC = 1111"));
        Host.invoke("#{bindings.StorageLocation.setInputValue}", "B7"); // refreshed, the page shows the traits saved
        assertEquals("refresh", Host.invoke("#{backingBeanScope.MaintainItemLocTraitsBackingBean.onClickRefreshActionListener}", ""));
        // The refresh reloads the row from the database, so the unsaved B7 is gone and the saved
        // A1-02 shows.
        assertEquals("A1-02", page.findIteratorBinding("ItemLocTraitsVOIterator").getCurrentRow().getAttribute("StorageLocation"));
    }

    @Test
    public void aTraitsSaveRefusedAfterAStoreWasAddedStillAsksBeforeTheTabCloses() throws Exception {
        Host.start("RETAIL_USER");
        String bean = "#{backingBeanScope.MaintainItemLocTraitsBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        // MULTIPLE mode with no pmLoc: locations are added through the create popup instead.
        Host.invoke("#{pageFlowScope.put}", "pmItemLocTraitsMode", "MULTIPLE");
        Host.openPage("MaintainItemLocTraitsPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemLocTraitsFlowBean.storeInitialItemLocTraitsRow}"); // the traits as first shown
        for (String store : new String[] { "1111", "1112" }) { // the first store's storage location cleared and saved, then a second store added
            Host.invoke(bean + "onClickCreatePopupListener}", "");
            Host.invoke("#{bindings.LocTypeSelected.setInputValue}", "S");
            Host.invoke("#{bindings.Location.setInputValue}", store);
            Host.invoke(bean + "locationValue.setValue}", store);
            Host.invoke(bean + "onClickAddLocOKListener}", "");
            // The clear-storage-location box is ticked only on the pass for 1111.
            Host.invoke(bean + "clearStorageLocation.setSelected}", String.valueOf(store.equals("1111")));
            Host.invoke(bean + "onClickSaveAction}", "");
        }
        assertEquals("ITEMLOCTRAIT_NULL", Host.context().getMessageList().get(0).getSummary()); // nothing chosen: not saved
        Host.invoke(bean + "cancelonTabClose}");
        assertTrue(String.join("", Host.context().getScripts()).contains("cancelPopup")); // the store added asks first
    }

    @Test
    public void theSubstitutesOfAnItemViewedFromItsLocationsOpenOnlyOnceItHasSome() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = null;
        // Each entry holds an item and what it should produce: a message summary, or the outcome,
        // subType and pmModeSubstitute joined by spaces.
        String[][] expected = { { "548000001", "PACK_NO_REPL_ITEM" }, { "100000001", "NO_SUBS_EXIST" }, { "100000001", "subsitituteItems M VIEW" } };
        for (String[] e : expected) { // a pack, then an item before and after it has a substitute
            page = openLocations(e[0], "VIEW");
            Object outcome = Host.invoke(BEAN + "onSubstituteItemMenuClick}", "");
            // A queued message takes precedence; only when none was queued is the menu's outcome
            // and page flow state compared.
            assertEquals(e[1], Host.context().getMessages().hasNext() ? Host.context().getMessages().next().getSummary()
                : outcome + " " + Host.invoke("#{pageFlowScope.get}", "subType") + " " + Host.invoke("#{pageFlowScope.get}", "pmModeSubstitute"));
            // After the pass that found no substitutes, a head and a detail are inserted on the
            // module's connection, so the third pass for the same item finds one.
            if ("NO_SUBS_EXIST".equals(e[1])) {
                try (java.sql.Statement s = ((oracle.jbo.server.ApplicationModuleImpl) page.getDataControl().getDataProvider()).getDBTransaction()
                                                .createStatement(0)) {
                    s.execute("INSERT INTO SUB_ITEMS_HEAD (ITEM, LOCATION, LOC_TYPE) VALUES ('100000001', 2221, 'W')");
                    s.execute("INSERT INTO SUB_ITEMS_DETAIL (ITEM, LOCATION, LOC_TYPE, SUB_ITEM) VALUES ('100000001', 2221, 'W', '100000002')");
                }
            }
        }
        // the substitutes screen, called by the locations' flow, shows them
        DCBindingContainer substitutes = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        // The substitute inserted for warehouse 2221 is the current detail row.
        assertEquals("100000002", substitutes.findIteratorBinding("SubItemsDetailVOIterator").getCurrentRow().getAttribute("SubItem"));
        // the item's locations again: the location row, through its item, reads that it has substitutes
        page = openLocations("100000001", "VIEW");
        assertEquals(true, page.findIteratorBinding("ItemLocVOIterator").getCurrentRow().getAttribute("LocSubsititueItemExist"));
        // its fiscal attributes open: the item is no pack, and its fiscal country is the system's (not Brazil)
        assertEquals(false, Host.invoke("#{pageFlowScope.MaintainItemLocsAccessControlBean.isDisabled}", "CMI_FISCALATTRIB"));
    }
}
