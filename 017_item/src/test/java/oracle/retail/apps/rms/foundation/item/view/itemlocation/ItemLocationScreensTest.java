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

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ils");
    }

    private static final String BEAN = "#{backingBeanScope.MaintainItemLocsBackingBean.";

    /** Adds the item at a store through the add popup, as a user fills it in. */
    private static void addStore(String store) {
        Host.invoke(BEAN + "createActionListener}", "");
        Host.invoke(BEAN + "onLocationTypeChange}", "S");
        Host.invoke("#{bindings.Location.setInputValue}", store);
        Host.invoke(BEAN + "onLocationValueChange}", store);
        String[][] form = { { "SourceMethodList", "W" }, { "SourceWarehouse", "2221" }, { "CostingLocation", "2221" }, { "ReceiveAs", "E" } };
        for (String[] field : form) {
            Host.invoke("#{bindings." + field[0] + ".setInputValue}", field[1]);
        }
        Host.invoke(BEAN + "onClickOkButtonListener}", "");
    }

    @Test
    public void anItemIsRangedToAStoreAndAnUnknownStoreIsRefused() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemLocsPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemLocsFlowBean.initTaskFlow}");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "200000002");
        for (String execute : new String[] { "", "1", "2" }) {
            Host.invoke("#{bindings.ExecuteWithParams" + execute + ".execute}");
        }
        addStore("1112");
        addStore("9999");
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(BEAN + "onClickCancelListener}", "");
        assertEquals("Save", Host.invoke(BEAN + "saveActionListener}", "")); // its flow commits
        assertFalse(page.getDataControl().isTransactionDirty());
        assertEquals("A W 2221", query(page, "SELECT STATUS || ' ' || SOURCE_METHOD || ' ' || SOURCE_WH FROM ITEM_LOC WHERE ITEM = '200000002' AND LOC IN (1112, 9999)"));
    }

    @Test
    public void theCfasLinkOpensAnItemLocationsCustomAttributesInATab() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = Host.openPage("MaintainItemLocsPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemLocsFlowBean.initTaskFlow}");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        for (String execute : new String[] { "", "1", "2" }) {
            Host.invoke("#{bindings.ExecuteWithParams" + execute + ".execute}");
        }
        assertEquals("Shelf", ((oracle.binding.AttributeBinding) page.getControlBinding("CfasGroupSetLabel")).getInputValue()); // the menu
        Host.invoke(BEAN + "openCFASGroupSet}", "cfasGroupSet");
        ItemSupplierScreensTest.cfasTabShows("{ITEM=100000001, LOC=1111}", 4L, "A4");
    }

    @Test
    public void aStoreAddedToAnItemWithAZoneRetailTakesTheBaseZonesRetail() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemLocsPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemLocsFlowBean.initTaskFlow}");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000020");
        for (String execute : new String[] { "", "1", "2" }) {
            Host.invoke("#{bindings.ExecuteWithParams" + execute + ".execute}");
        }
        addStore("1112"); // no retail at the store yet: zone 1's 25 per each
        Host.invoke(BEAN + "saveActionListener}", "");
        assertEquals("25 EA", query(page, "SELECT SELLING_UNIT_RETAIL || ' ' || SELLING_UOM FROM ITEM_LOC WHERE ITEM = '300000020' AND LOC = 1112"));
    }

    @Test
    public void aLocationsTraitsChange() throws Exception {
        Host.start("RETAIL_USER");
        Host.openPage("MaintainItemLocsPageDef");
        String flow = "#{pageFlowScope.MaintainItemLocTraitsFlowBean.";
        String[][] params = { { "pmItem", "100000001" }, { "pmLoc", "1111" }, { "pmItemLocTraitsMode", "SINGLE" } };
        for (String[] param : params) {
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemLocTraitsPageDef");
        Host.invoke(flow + "initTaskFlow}");
        Host.invoke("#{bindings.StorageLocation.setInputValue}", "A1-02");
        Host.invoke("#{bindings.ReqShelfLifeOnReceipt.setInputValue}", "5");
        assertEquals("save", Host.invoke("#{backingBeanScope.MaintainItemLocTraitsBackingBean.onClickSaveAction}", ""));
        assertFalse(page.getDataControl().isTransactionDirty());
        assertEquals("A1-02 5", query(page, "SELECT STORAGE_LOCATION || ' ' || REQ_SHELF_LIFE_ON_RECEIPT FROM ITEM_LOC_TRAITS WHERE ITEM = '100000001' AND LOC = 1111"));
    }

    @Test
    public void theSubstitutesOfAnItemViewedFromItsLocationsOpenOnlyOnceItHasSome() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemLocsPageDef");
        Host.invoke("#{pageFlowScope.RmsAccessControlMode.setPageFlowMode}", "VIEW_MODE");
        Host.invoke("#{pageFlowScope.MaintainItemLocsFlowBean.initTaskFlow}");
        String[][] expected = { { "548000001", "PACK_NO_REPL_ITEM" }, { "100000001", "NO_SUBS_EXIST" }, { "100000001", "subsitituteItems M VIEW" } };
        for (String[] e : expected) { // a pack, then an item before and after it has a substitute
            Host.invoke("#{pageFlowScope.put}", "pmItem", e[0]);
            for (String execute : new String[] { "", "1", "2" }) {
                Host.invoke("#{bindings.ExecuteWithParams" + execute + ".execute}");
            }
            Object outcome = Host.invoke(BEAN + "onSubstituteItemMenuClick}", "");
            assertEquals(e[1], Host.context().getMessages().hasNext() ? Host.context().getMessages().next().getSummary()
                : outcome + " " + Host.invoke("#{pageFlowScope.get}", "subType") + " " + Host.invoke("#{pageFlowScope.get}", "pmModeSubstitute"));
            if ("NO_SUBS_EXIST".equals(e[1])) {
                try (java.sql.Statement s = ((oracle.jbo.server.ApplicationModuleImpl) page.getDataControl().getDataProvider()).getDBTransaction()
                                                .createStatement(0)) {
                    s.execute("INSERT INTO SUB_ITEMS_DETAIL (ITEM, LOCATION, LOC_TYPE, SUB_ITEM) VALUES ('100000001', 2221, 'W', '100000002')");
                }
            }
        }
        // the item's location row, through its item, reads that it has substitutes
        assertEquals(true, page.findIteratorBinding("ItemLocVOIterator").getCurrentRow().getAttribute("LocSubsititueItemExist"));
        // its fiscal attributes open: the item is no pack, and its fiscal country is the system's (not Brazil)
        assertEquals(false, Host.invoke("#{pageFlowScope.MaintainItemLocsAccessControlBean.isDisabled}", "CMI_FISCALATTRIB"));
    }
}
