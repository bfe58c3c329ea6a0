/*
 * Drives the item supplier screens through Host, along with the CFAS tabs their links open. These
 * cover the supplier list, supplier countries and their locations, supplier units, countries of
 * manufacture and bracket costs. Each test starts a session, puts parameters into the page flow
 * scope as the calling link would, opens the page definition and plays listener and binding calls
 * in the order a user makes them. It checks messages, flow outcomes and rows read with
 * DiffScreensTest.query. supplierCountry and countryLocations set the link parameters;
 * openCountries also starts a session and addCountry builds on it to add and save a country.
 * cfasTabShows, also used by the item location tests, expects the tab to be the current bindings
 * entry.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.dirty;

import javax.faces.component.UIInput;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest;
import oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bracketcosting.bean.MaintainItemBrcktCostBackingBean;

import stubs.faces.Host;

/** The item supplier screens, from their page definitions through the host on the database stand-in. */
public class ItemSupplierScreensTest {

    /**
     * Runs once before the class's tests, so the property is in place when Host.start is first
     * called.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ss");
    }

    @Test
    public void anItemsSuppliersAreListedAnUnknownOneRefusedOneAddedDeletedAndAnotherMadePrimaryOnceItHasACountry() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        String bean = "#{backingBeanScope.MaintainItemSuppsBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000002");
        DCBindingContainer page = Host.openPage("MaintainItemSuppsPageDef"); // its page lists the item's suppliers
        // The first listed supplier row carries its supplier's description.
        assertEquals("Sound Gear Co", page.findIteratorBinding("ItemsuppVOIterator").getCurrentRow().getAttribute("TiSupplierDesc"));
        Host.invoke(bean + "createActionListener}", "");
        // Supplier 9999 is refused by the change listener with the message checked next.
        Host.invoke("#{bindings.TiSupplier.setInputValue}", "9999");
        Host.invoke(bean + "onChangeSupplier}", "9999");
        assertEquals("Supplier 9999 does not exist or is inactive.", Host.context().getMessageList().get(0).getSummary());
        // Suppliers 500 and 600 are each chosen, confirmed with OK and followed by a fresh create,
        // so one empty row is left open after the loop.
        for (String supplier : new String[] { "500", "600" }) {
            Host.invoke("#{bindings.TiSupplier.setInputValue}", supplier);
            Host.invoke(bean + "onChangeSupplier}", supplier);
            Host.invoke(bean + "OkActionListener}", "");
            Host.invoke(bean + "createActionListener}", "");
        }
        // Cancelling drops that leftover empty row before the save.
        Host.invoke(bean + "cancelActionListener}", "");
        assertEquals("save", Host.invoke(bean + "SaveListener}", "")); // the flow commits the save
        assertFalse(dirty(page));
        // Reloading the list makes the row index reflect the saved rows; the final query shows 600
        // gone, so index 1 held that supplier.
        Host.invoke("#{bindings.ItemsuppStartup.execute}");
        Host.invoke("#{bindings.ItemsuppVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke(bean + "deleteActionListener}", "");
        Host.invoke(bean + "deleteOkActionListener}", "");
        Host.invoke(bean + "SaveListener}", "");
        Host.invoke("#{bindings.ItemsuppStartup.execute}");
        // The current supplier cannot become primary yet and is refused with the origin-country
        // message.
        Host.invoke(bean + "editActionListener}", "");
        Host.invoke("#{bindings.RgPrimarySuppInd.setInputValue}", "Y");
        Host.invoke(bean + "onChangePrimaryRadio}", "Y");
        assertEquals("The supplier has no origin country for the item yet.", Host.context().getMessageList().get(0).getSummary());
        String country = "#{backingBeanScope.MaintainItemSuppCntryBackingBean.";
        // Supplier 500 is not primary yet, so the country page is opened with N.
        DCBindingContainer countryPage = supplierCountry("300000002", "500", "N");
        // Gives supplier 500 the origin country IT at a cost of 20 per EA and saves it.
        Host.invoke(country + "onAddCountryActionListener}", "");
        Host.invoke("#{bindings.TiOriginCountryId.setInputValue}", "IT");
        Host.invoke("#{bindings.UnitCost.setInputValue}", "20");
        Host.invoke("#{bindings.CostUomTrans.setInputValue}", "EA");
        Host.invoke(country + "okCountryActionListner}", "");
        Host.invoke(country + "save}", "");
        Host.invoke(country + "cancelPopListner}", "");
        assertEquals("[]", Host.context().getMessageList().toString()); // the cancel rolls back, the page's variables kept
        assertEquals("ADD", countryPage.findIteratorBinding("variables").getCurrentRow().getAttribute("ActionType"));
        // The suppliers page's row now reports that a country exists.
        assertEquals("Y", page.findIteratorBinding("ItemsuppVOIterator").getCurrentRow().getAttribute("TiCountryExistsInd"));
        // Reopening the suppliers page lets the primary change be accepted this time.
        Host.openPage("MaintainItemSuppsPageDef");
        Host.invoke(bean + "editActionListener}", "");
        Host.invoke("#{bindings.RgPrimarySuppInd.setInputValue}", "Y");
        Host.invoke(bean + "onChangePrimaryRadio}", "Y");
        Host.invoke(bean + "OkActionListener}", "");
        Host.invoke(bean + "SaveListener}", "");
        // 500 is now primary and 700 is not; 600 was deleted earlier.
        assertEquals("500 Y;700 N", DiffScreensTest.query(page, "SELECT SUPPLIER, PRIMARY_SUPP_IND FROM ITEM_SUPPLIER WHERE ITEM = '300000002' ORDER BY 1"));
        // The second row after reloading is 700, whose delete is refused because of an order.
        Host.invoke("#{bindings.ItemsuppStartup.execute}");
        Host.invoke("#{bindings.ItemsuppVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke(bean + "deleteOkActionListener}", "");
        assertEquals("The item is on an order from the supplier.", Host.context().getMessageList().get(0).getSummary());
    }

    @Test
    public void theCfasLinkOpensTheItemSuppliersCustomAttributesInATab() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "200000001");
        DCBindingContainer page = Host.openPage("MaintainItemSuppsPageDef");
        // The supplier page's CFAS menu shows the label of the item supplier's group set.
        assertEquals("Terms", ((AttributeBinding) page.getControlBinding("CfasGroupSetLabel")).getInputValue()); // the menu
        Host.invoke("#{backingBeanScope.MaintainItemSuppsBackingBean.openCFASGroupSet}", "cfasGroupSet");
        cfasTabShows("{ITEM=200000001, SUPPLIER=600}", 3L, "Net 30");
    }

    /** Opens the supplier country screen on the item's supplier, in edit mode, as the suppliers' link hands them on. */
    private static DCBindingContainer supplierCountry(String item, String supplier, String primary) {
        // The pairs are put one by one before openPage, since the page reads them as it loads.
        String[][] params = { { "pmItem", item }, { "pmSupplier", supplier }, { "pmPrimarySuppInd", primary }, { "pmMode", "EDIT" } };
        for (String[] param : params) {
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        return Host.openPage("MaintainItemSuppCntryPageDef");
    }

    /** Opens the supplier country locations screen on the item's supplier and country, as the supplier country's link hands them on. */
    private static DCBindingContainer countryLocations(String item, String supplier, String country) {
        // Same order as in supplierCountry, with the origin country added to the keys.
        String[][] params = { { "pmItem", item }, { "pmSupplier", supplier }, { "pmOriginCountry", country }, { "pmMode", "EDIT" } };
        for (String[] param : params) {
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        return Host.openPage("MaintainItemSuppCntryLocsPageDef");
    }

    /** The CFAS tab the link opened is on the entity's keys, shows the group's value and saves and closes. */
    public static void cfasTabShows(String keys, long group, String value) {
        // The link leaves the CFAS page as the current bindings entry; its name is printed if the
        // check fails.
        DCBindingContainer cfas = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(cfas.getName(), cfas.getName().endsWith("_DisplayCFASPageDef"));
        // The keys map is copied into a TreeMap so its toString lists the keys in sorted order,
        // for example {ITEM=…, LOC=…}, whatever order the map held.
        assertEquals(keys, String.valueOf(new java.util.TreeMap<>((java.util.Map<?, ?>) Host.invoke("#{pageFlowScope.inEntityKeys.getEntityKeyValueMap}"))));
        // The CFAS page must be initialised before its group values can be read, and it must queue
        // no messages.
        Host.invoke("#{DisplayCFASBackingBean.initializeCFAS}");
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
        // Fetches the group's view object for these keys; its current row's VARCHAR2_1 holds the
        // value compared.
        oracle.binding.OperationBinding values = cfas.getOperationBinding("getCustomExtTableVoInstanceForGroup"); // the group's values
        values.getParamsMap().put("groupId", group);
        values.getParamsMap().put("entityKeys", Host.invoke("#{pageFlowScope.get}", "inEntityKeys"));
        assertEquals(value, ((oracle.jbo.ViewObject) values.execute()).getCurrentRow().getAttribute("VARCHAR2_1"));
        // Saving and closing returns the saveAndClose outcome and also leaves no messages.
        assertEquals("saveAndClose", Host.invoke("#{DisplayCFASBackingBean.saveAndCloseAction}"));
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
    }

    @Test
    public void theCfasLinkOpensASupplierCountrysCustomAttributesInATab() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        // The primary supplier 500 of 100000001, so the tab's keys include origin country IT.
        DCBindingContainer page = supplierCountry("100000001", "500", "Y");
        assertEquals("Customs", ((AttributeBinding) page.getControlBinding("CfasGroupSetLabel")).getInputValue()); // the menu
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.openCFASGroupSet}", "cfasGroupSet");
        cfasTabShows("{ITEM=100000001, ORIGIN_COUNTRY_ID=IT, SUPPLIER=500}", 5L, "Genoa");
    }

    @Test
    public void theCfasLinkOpensASupplierCountryLocationsCustomAttributesInATab() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = countryLocations("100000001", "500", "IT");
        assertEquals("Delivery", ((AttributeBinding) page.getControlBinding("CfasGroupSetLabel")).getInputValue()); // the menu
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryLocsBackingBean.openCFASGroupSet}", "cfasGroupSet");
        cfasTabShows("{ITEM=100000001, LOC=1111, ORIGIN_COUNTRY_ID=IT, SUPPLIER=500}", 6L, "Monday");
    }

    @Test
    public void aSupplierUnitIsAddedAndSaved() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        Host.invoke("#{pageFlowScope.put}", "pmSupplier", "500");
        DCBindingContainer page = Host.openPage("MaintainItemSuppUomPageDef");
        // The flow bean passes the item's standard unit EA on to the page.
        assertEquals("EA", Host.invoke("#{pageFlowScope.MaintainItemSuppUomFlowBean.getPmStandardUom}"));
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.pbAddBActionAction}");
        ((AttributeBinding) page.getControlBinding("Uom")).setInputValue("KG"); // not a miscellaneous unit: the unit's validator refuses it
        // The refusal arrives in the page's exceptions list, not among the faces messages.
        assertEquals("Invalid unit of measure.", page.getExceptionsList().get(0).getMessage());
        ((AttributeBinding) page.getControlBinding("Uom")).setInputValue("PAL");
        ((AttributeBinding) page.getControlBinding("Value")).setInputValue(new java.math.BigDecimal("2.5"));
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.onClickOkButtonListenr}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.pbSaveAction}");
        // The PAL unit was saved for supplier 500 with a value of 2.5.
        assertEquals("PAL 2.5", DiffScreensTest.query(page, "SELECT UOM, VALUE FROM ITEM_SUPP_UOM WHERE ITEM = '100000001' AND SUPPLIER = 500"));
    }

    @Test
    public void theSupplierCountryListShowsTheItemsSuppliersAndCountries() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "200000001");
        DCBindingContainer page = Host.openPage("ViewItemSuppCntryListPageDef");
        oracle.jbo.Row row = page.findIteratorBinding("ItemSuppCntryListVOIterator").getCurrentRow();
        // stripTrailingZeros and toPlainString make the cost read 12 whatever its scale.
        assertEquals("600 IN 12 SW-OX-BM", row.getAttribute("Supplier") + " " + row.getAttribute("OriginCountryId") + " "
                     + ((java.math.BigDecimal) row.getAttribute("UnitCost")).stripTrailingZeros().toPlainString() + " " + row.getAttribute("Vpn"));
        assertEquals(1, page.findIteratorBinding("ItemSuppCntryListVOIterator").getViewObject().getEstimatedRowCount());
        // The figures add up: unit cost 12 plus expense 1.5 plus duty 0 gives the 13.50.
        assertEquals("13.50 1.5 0", row.getAttribute("UnitElc") + " " + row.getAttribute("TotalUnitExpense") + " " + row.getAttribute("TotalUnitDuty"));
        // The partial-view indicator is read from ItemId and is set to false in the page flow
        // scope.
        Host.invoke("#{pageFlowScope.put}", "ItemId", "200000001");
        Host.invoke("#{ViewItemSuppCntryListBean.getPartialViewInd}");
        assertEquals(Boolean.FALSE, Host.invoke("#{pageFlowScope.get}", "PartialViewInd"));
    }

    @Test
    public void aCountryIsAddedWithItsLocationsAndCostEventsThenACaseDimensionButNoZeroLength() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = supplierCountry("100000002", "500", "Y");
        // Supplier 500 is primary for 100000002; FR is added at 0.95 and saved.
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onAddCountryActionListener}", "");
        Host.invoke("#{bindings.TiOriginCountryId.setInputValue}", "FR");
        Host.invoke("#{bindings.UnitCost.setInputValue}", "0.95");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.okCountryActionListner}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.save}", "");
        assertEquals("[]", Host.context().getMessageList().toString());
        // The new country's cost reaches each of the item's locations 1111, 1112 and 2221.
        assertEquals("1111 0.95;1112 0.95;2221 0.95", DiffScreensTest.query(page, "SELECT LOC, CAST(UNIT_COST AS DECIMAL(9,2)) FROM ITEM_SUPP_COUNTRY_LOC"
                                                                         + " WHERE ITEM = '100000002' AND ORIGIN_COUNTRY_ID = 'FR' ORDER BY LOC"));
        // The three joined rows are one count per location, all ADD events of type SC.
        assertEquals("SC ADD 3", DiffScreensTest.query(page, "SELECT E.EVENT_TYPE, E.ACTION, COUNT(*) FROM COST_EVENT E JOIN COST_EVENT_SUPP_COUNTRY D"
            + " ON D.COST_EVENT_PROCESS_ID = E.COST_EVENT_PROCESS_ID WHERE D.ITEM = '100000002' AND D.ORIGIN_COUNTRY_ID = 'FR' GROUP BY E.EVENT_TYPE, E.ACTION"));
        // Changing the cost to 1.10 and answering yes to the default-to-locations question carries
        // the cost to every location.
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onEditItemSuppCountryActionListener}", "");
        Host.invoke("#{bindings.UnitCost.setInputValue}", "1.10");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.unitCostValueChanged}", "1.10");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.okCountryActionListner}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.defaultLocationUpdateConfirmYesClicked}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.save}", "");
        assertEquals("1111 1.10;1112 1.10;2221 1.10", DiffScreensTest.query(page, "SELECT LOC, CAST(UNIT_COST AS DECIMAL(9,2)) FROM ITEM_SUPP_COUNTRY_LOC"
                                                                         + " WHERE ITEM = '100000002' AND ORIGIN_COUNTRY_ID = 'FR' ORDER BY LOC"));
        assertEquals("1.10 3", DiffScreensTest.query(page, "SELECT CAST(UNIT_COST AS DECIMAL(9,2)), (SELECT COUNT(DISTINCT COST_EVENT_PROCESS_ID)"
            + " FROM COST_EVENT_SUPP_COUNTRY WHERE ITEM = '100000002') FROM ITEM_SUPP_COUNTRY WHERE ITEM = '100000002' AND ORIGIN_COUNTRY_ID = 'FR'"));
        // A CA dimension of 40 by 30 by 20 is added and committed through the Commit binding.
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onAddDimensionActionListener}", "");
        Host.invoke("#{bindings.LiDimObject.setInputValue}", "CA");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.packageTypeValueChangeListner}", "CA");
        Host.invoke("#{bindings.Length.setInputValue}", "40");
        Host.invoke("#{bindings.Width.setInputValue}", "30");
        Host.invoke("#{bindings.Height.setInputValue}", "20");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.okDimensionActionListner}", "");
        Host.invoke("#{bindings.Commit.execute}");
        assertEquals("CA 40 30 20", DiffScreensTest.query(page, "SELECT DIM_OBJECT, CAST(LENGTH AS INT), CAST(WIDTH AS INT), CAST(HEIGHT AS INT)"
                                                           + " FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = '100000002' AND ORIGIN_COUNTRY = 'FR'"));
        // A PA dimension with zero length is refused at the length listener, before any OK.
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onAddDimensionActionListener}", "");
        Host.invoke("#{bindings.LiDimObject.setInputValue}", "PA");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.packageTypeValueChangeListner}", "PA");
        Host.invoke("#{bindings.Length.setInputValue}", "0");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.lengthValueChanged}", "0");
        assertEquals("LENGTH_ZERO", Host.context().getMessageList().get(0).getSummary());
    }

    @Test
    public void aBracketCostIsSetForASupplierCostingByBrackets() throws Exception {
        Host.start("RETAIL_USER");
        String[][] params = { { "pmItem", "200000001" }, { "pmSupplier", "600" }, { "pmOriginCountry", "IN" }, { "pmCallingForm", "itemsuppctry" },
                              { "pmMode", "EDIT" } };
        // Costing by brackets for supplier 600 and country IN, called from the supplier country
        // screen.
        for (String[] param : params) { // as the supplier country locations' link hands them on
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemBrcktCostPageDef");
        // The flow bean hands on the page flow parameters, here read back by item.
        assertEquals("200000001", ((java.util.Map<?, ?>) Host.invoke("#{pageFlowScope.MaintainItemBrcktCostDummyFlowBean.getAdditionalParams}")).get("pmItem"));
        // Opening the content returns the openBracketCost outcome, which leads to the bracket
        // page.
        assertEquals("openBracketCost", Host.invoke("#{pageFlowScope.MaintainItemBrcktCostDummyFlowBean.openContentActionListener}", ""));
        // The unit cost 11.5 is saved on the current bracket and then applied across brackets.
        Host.invoke("#{bindings.UnitCost.setInputValue}", "11.5");
        Host.invoke("#{backingBeanScope.MaintainItemBrcktCostBackingBean.saveBracketCost}", "");
        Host.invoke("#{backingBeanScope.MaintainItemBrcktCostBackingBean.updateAllBracketCost}", "");
        // Costs are multiplied by 100 and cast to INT to compare whole numbers: the default
        // bracket 10 holds 11.5 and so reads 1150, and bracket 50 holds 12.00.
        assertEquals("10 Y 1150;50 N 1200", DiffScreensTest.query(page, "SELECT CAST(BRACKET_VALUE1 AS INT), DEFAULT_BRACKET_IND,"
            + " CAST(UNIT_COST * 100 AS INT) FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = '200000001' AND SUPPLIER = 600 ORDER BY 1"));
    }

    @Test
    public void aBracketsCaseCostThatItsPackSizeDoesNotDivideEvenlyStillSetsItsUnitCost() throws Exception {
        Host.start("RETAIL_USER");
        // pmSuppPackSize 3 gives a case of three units.
        String[][] params = { { "pmItem", "200000001" }, { "pmSupplier", "600" }, { "pmOriginCountry", "IN" }, { "pmCallingForm", "itemsuppctry" },
                              { "pmMode", "EDIT" }, { "pmSuppPackSize", "3" } };
        for (String[] param : params) {
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemBrcktCostPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemBrcktCostDummyFlowBean.openContentActionListener}", "");
        ((MaintainItemBrcktCostBackingBean) Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{backingBeanScope.MaintainItemBrcktCostBackingBean}", Object.class))
            .caseCostValueChangeListener(new ValueChangeEvent(new UIInput(), null, new java.math.BigDecimal("10")));
        // 10 / 3 = 3.333…, rounded HALF_UP to two places only for the comparison.
        assertEquals("3.33", ((java.math.BigDecimal) page.findIteratorBinding("ItemSupplyCountryBracketCostVOIterator").getCurrentRow()
                                  .getAttribute("UnitCost")).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()); // a case of 3 at 10
    }

    @Test
    public void countriesOfManufactureAreAddedTheFirstPrimaryAndADuplicateRefused() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        Host.invoke("#{pageFlowScope.put}", "pmSupplier", "500");
        DCBindingContainer page = Host.openPage("MaintainItemSuppCntryMfrPageDef");
        // IT is added first and CN second; only the first added becomes primary.
        for (String country : new String[] { "IT", "CN" }) {
            Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.createActionListener}", "");
            Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.countryValidation}", country);
            Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.okCreateActionListener}", "");
        }
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.onClickSaveAction}", ""); // the flow commits the save
        assertFalse(dirty(page));
        assertEquals("CN N;IT Y", DiffScreensTest.query(page, "SELECT MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND FROM ITEM_SUPP_MANU_COUNTRY"
                                                         + " WHERE ITEM = '100000001' AND SUPPLIER = 500 ORDER BY 1"));
        // Choosing CN again is refused with exactly one message.
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.createActionListener}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.countryValidation}", "CN");
        assertEquals(1, Host.context().getMessageList().size());
        assertEquals("No duplicate country ID", Host.context().getMessageList().get(0).getDetail());
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.okCreateActionListener}", ""); // the refused input left a blank row
        // OK on the blank row then fails the entity's required-Item check, and nothing new is
        // written.
        assertEquals("ItemSuppManuCountryEO.Item: a value is required", Host.context().getMessageList().get(0).getSummary());
        assertEquals("CN N;IT Y", DiffScreensTest.query(page, "SELECT MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND FROM ITEM_SUPP_MANU_COUNTRY"
                                                         + " WHERE ITEM = '100000001' AND SUPPLIER = 500 ORDER BY 1"));
    }

    @Test
    public void aStylesCountryOfManufactureGoesDownToItsChildrenBecomesPrimaryAndANonPrimaryOneIsDeletedButNotThePrimary() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "550000000");
        Host.invoke("#{pageFlowScope.put}", "pmSupplier", "500");
        DCBindingContainer page = Host.openPage("MaintainItemSuppCntryMfrPageDef");
        String flow = "#{pageFlowScope.MaintainItemSuppCntryMfrFlowBean.", bean = "#{backingBeanScope.MaintainItemSuppCntryMfrBackingBean.";
        // Apply-modification is on, so each change also goes to the style's children.
        Host.invoke(flow + "setApplyModification}", "true");
        for (String country : new String[] { "IT", "FR" }) {
            Host.invoke(bean + "createActionListener}", "");
            Host.invoke(bean + "countryValidation}", country);
            Host.invoke(bean + "okCreateActionListener}", "");
            if ("IT".equals(country)) {
                // Adding IT shows the replace-child popup; only the IT pass checks and answers it.
                assertTrue(((oracle.adf.view.rich.component.rich.RichPopup) Host.invoke(bean + "getReplaceChildPopup}")).isShown());
                Host.invoke(bean + "replaceChildDialogListener}", "yes");
            }
        }
        Host.invoke("#{bindings.Commit.execute}");
        String countries = "SELECT ITEM, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM LIKE '55000000%' ORDER BY 1, 2";
        // The style holds FR and IT with IT primary; child 550000001 keeps its own CN and the
        // other child gains both.
        assertEquals("550000000 FR N;550000000 IT Y;550000001 CN N;550000001 FR N;550000001 IT Y;550000002 FR N;550000002 IT Y",
                     DiffScreensTest.query(page, countries));
        // The final rows show FR primary, so FR is the current row when the box is ticked and yes
        // sends it to the children.
        Host.invoke("#{bindings.PrimaryManuCtryInd.setInputValue}", "${true}");
        Host.invoke(bean + "onClickPrimaryCheckBox}", "${true}");
        Host.invoke(bean + "replaceChildDialogListener}", "yes");
        Host.invoke("#{bindings.Commit.execute}");
        Host.openPage("MaintainItemSuppCntryMfrPageDef"); // opened again on the saved countries, to the children too
        Host.invoke(flow + "setApplyModification}", "true");
        // The current row is the primary one, so its delete is refused.
        Host.invoke(bean + "yesDeleteConfirmationActionListener}", "");
        assertEquals("Cannot delete primary country", Host.context().getMessageList().get(0).getSummary());
        // The row at index 1 is deleted, on the style and its children, while 550000001's CN
        // stays.
        Host.invoke("#{bindings.ItemSuppManuCountryVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke(bean + "deleteActionListener}", "");
        Host.invoke(bean + "yesDeleteConfirmationActionListener}", "");
        Host.invoke("#{bindings.Commit.execute}");
        assertEquals("550000000 FR Y;550000001 CN N;550000001 FR Y;550000002 FR Y", DiffScreensTest.query(page, countries));
    }

    @Test
    public void aCatchWeightCasesNetWeightAboveItsWeightIsRefusedThenItsNominalWeightGivesTheUnitCostFromTheCostAKilo() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = supplierCountry("540000002", "500", "Y");
        String bean = "#{backingBeanScope.MaintainItemSuppCntryBackingBean.";
        // The item's standard unit is EA and its cost in the cost unit is 2.
        assertEquals("EA", Host.invoke("#{bindings.ItemsuppctryVOIterator.currentRow.getStdUom}"));
        assertEquals(0, new java.math.BigDecimal("2").compareTo((java.math.BigDecimal) page.findIteratorBinding("ItemsuppctryVOIterator")
                                                                  .getCurrentRow().getAttribute("TiUnitCostCuom")));
        Host.invoke(bean + "onEditDimensionActionListener}", "");
        // Net weight 12 above the case's weight is refused with GROSS_GREATER_NET.
        Host.invoke("#{bindings.NetWeight.setInputValue}", "12");
        Host.invoke(bean + "netWeightValueChanged}", "12");
        assertEquals("GROSS_GREATER_NET", Host.context().getMessageList().get(0).getSummary());
        // Once the weight is 13, the same net weight of 12 is accepted.
        Host.invoke("#{bindings.Weight.setInputValue}", "13");
        Host.invoke(bean + "weightValueChanged}", "13");
        Host.invoke("#{bindings.NetWeight.setInputValue}", "12");
        Host.invoke(bean + "netWeightValueChanged}", "12");
        Host.invoke(bean + "okDimensionActionListner}", "");
        Host.invoke(bean + "save}", "");
        // The unit cost 24.00 is the cost of 2 in the cost unit times the net weight 12.
        assertEquals("13 12 24.00", DiffScreensTest.query(page, "SELECT CAST(D.WEIGHT AS INT), CAST(D.NET_WEIGHT AS INT), CAST(C.UNIT_COST AS DECIMAL(9,2))"
            + " FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPP_COUNTRY_DIM D ON D.ITEM = C.ITEM AND D.ORIGIN_COUNTRY = C.ORIGIN_COUNTRY_ID WHERE C.ITEM = '540000002'"));
    }

    @Test
    public void aLocationsCostIsChangedThenAllLocationsWithTheirCostEventsThenAWarehousePickedFromItsList() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer page = countryLocations("100000001", "500", "IT");
        String bean = "#{backingBeanScope.MaintainItemSuppCntryLocsBackingBean.";
        // The current location 1111 is edited to 0.90 and saved with no messages.
        Host.invoke(bean + "onItemSuppCntryLocEdit}", "");
        Host.invoke("#{bindings.UnitCostTranslatedTrans.setInputValue}", "0.90");
        Host.invoke(bean + "whenUnitCostChanged}", "${bindings.UnitCostTranslatedTrans.inputValue}");
        Host.invoke(bean + "onEditLocationOkButtonClick}", "");
        Host.invoke(bean + "saveActionListener}", "");
        assertEquals("[]", Host.context().getMessageList().toString());
        // The bracket link's parameters name location 1111 in view mode, called from the locations
        // screen.
        java.util.Map<?, ?> bracketLink = (java.util.Map<?, ?>) Host.invoke(bean + "getAdditionalParams}");
        assertEquals("VIEW 1111 itemsuppctryloc", bracketLink.get("pmMode") + " " + bracketLink.get("pmLocation") + " " + bracketLink.get("pmCallingForm"));
        // Only 1111 changed; 2221 keeps its 0.78.
        assertEquals("1111 0.90;2221 0.78", DiffScreensTest.query(page, "SELECT LOC, CAST(UNIT_COST AS DECIMAL(9,2)) FROM ITEM_SUPP_COUNTRY_LOC"
                                                             + " WHERE ITEM = '100000001' AND SUPPLIER = 500 ORDER BY LOC"));
        Host.invoke(bean + "onItemSuppCntryLocEdit}", "");
        // The AL group type applies the edit to all locations; OK with no fields set yields 8
        // messages.
        Host.invoke(bean + "onChangedLiGroupTypeBApply}", "AL");
        Host.invoke(bean + "onEditLocationOkButtonClick}", "");
        assertEquals(8, Host.context().getMessageList().size());
        // Each triple holds a binding, a value and the listener that checks it.
        String[][] fields = { { "UnitCostTranslatedTrans", "1.00", "whenUnitCostChanged" }, { "PickupLeadTimeTrans", "2", "whenPickUpLeadTimeChanged" },
            { "RoundLvlTrans", "C", "whenRoundLvlChanged" }, { "RoundToInnerPctTrans", "40", "whenRoundToInnerPctChanged" },
            { "RoundToCasePctTrans", "40", "whenRoundToCasePctChanged" }, { "RoundToLayerPctTrans", "40", "whenRoundToLayerPctChanged" },
            { "RoundToPalletPctTrans", "40", "whenRoundToPalletPctChanged" } };
        // The binding is set first, then its listener is given an EL string that reads the value
        // back.
        for (String[] f : fields) {
            Host.invoke("#{bindings." + f[0] + ".setInputValue}", f[1]);
            Host.invoke(bean + f[2] + "}", "${bindings." + f[0] + ".inputValue}");
        }
        Host.invoke(bean + "onEditLocationOkButtonClick}", "");
        Host.invoke(bean + "saveActionListener}", "");
        // Both locations took the cost, the lead time and the rounding percentages.
        assertEquals("1111 1.00 2 40;2221 1.00 2 40", DiffScreensTest.query(page, "SELECT LOC, CAST(UNIT_COST AS DECIMAL(9,2)), PICKUP_LEAD_TIME,"
            + " CAST(ROUND_TO_CASE_PCT AS INT) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = '100000001' AND SUPPLIER = 500 ORDER BY LOC"));
        // MOD cost events exist for 1111 twice, once from its own edit and once from the
        // all-locations edit, and for 2221 once.
        assertEquals("1111;1111;2221", DiffScreensTest.query(page, "SELECT D.LOCATION FROM COST_EVENT E JOIN COST_EVENT_SUPP_COUNTRY D"
            + " ON D.COST_EVENT_PROCESS_ID = E.COST_EVENT_PROCESS_ID WHERE D.ITEM = '100000001' AND E.ACTION = 'MOD' ORDER BY 1"));
        Host.invoke(bean + "onItemSuppCntryLocEdit}", "");
        Host.invoke(bean + "onChangedLiGroupTypeBApply}", "W");
        // The warehouse list is the current row's WhLovVOForLoc row set; it holds 3 warehouses,
        // the first Central Warehouse.
        oracle.jbo.RowSet warehouses = (oracle.jbo.RowSet) page.findIteratorBinding("ItemSuppCountryLocVO_NonFilteredIterator").getCurrentRow()
            .getAttribute("WhLovVOForLoc");
        assertEquals("3 Central Warehouse", warehouses.getEstimatedRowCount() + " " + warehouses.first().getAttribute("LocationName"));
        Host.invoke(bean + "onChangeLocTransListner}", "2221");
        Host.invoke("#{bindings.LocTrans.setInputValue}", "2221");
        Host.invoke("#{bindings.UnitCostTranslatedTrans.setInputValue}", "1.20");
        Host.invoke(bean + "whenUnitCostChanged}", "${bindings.UnitCostTranslatedTrans.inputValue}");
        Host.invoke(bean + "onEditLocationOkButtonClick}", "");
        Host.invoke(bean + "saveActionListener}", "");
        // Only warehouse 2221 took the 1.20.
        assertEquals("1111 1.00;2221 1.20", DiffScreensTest.query(page, "SELECT LOC, CAST(UNIT_COST AS DECIMAL(9,2)) FROM ITEM_SUPP_COUNTRY_LOC"
                                                             + " WHERE ITEM = '100000001' AND SUPPLIER = 500 ORDER BY LOC"));
        Host.invoke(bean + "onItemSuppCntryLocEdit}", ""); // a case cost of 100 for a case of 24: 4.17 a unit, not rounded up to 5
        Host.invoke("#{bindings.CaseCostTrans.setInputValue}", "100");
        Host.invoke(bean + "whenCaseCostChanged}", "${bindings.CaseCostTrans.inputValue}");
        Host.invoke(bean + "onEditLocationOkButtonClick}", "");
        Host.invoke(bean + "saveActionListener}", "");
        assertEquals("1111 4.17;2221 1.20", DiffScreensTest.query(page, "SELECT LOC, CAST(UNIT_COST AS DECIMAL(9,2)) FROM ITEM_SUPP_COUNTRY_LOC"
                                                             + " WHERE ITEM = '100000001' AND SUPPLIER = 500 ORDER BY LOC"));
    }

    @Test
    public void aCountrysTolerancesAreSetWithinTheNetWeightAndAnotherCountryIsDeletedButNotThePrimaryOne() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = supplierCountry("540000001", "500", "Y");
        assertEquals("[]", Host.context().getMessageList().toString());
        // The tolerance popup is opened through its action binding.
        Host.invoke("#{bindings.ActionVOEvents_pbTolerance_Clicked.execute}");
        // Type A with a minimum of 11 is refused against the item's net weight.
        Host.invoke("#{bindings.RgToleranceType.setInputValue}", "A");
        Host.invoke("#{bindings.TiMinTolerance.setInputValue}", "11");
        assertTrue(Host.context().getMessageList().get(0).getSummary().endsWith("MIN_TOL_LESS_NET_WT"));
        // A minimum of 9 and a maximum of 12 are accepted, confirmed and committed.
        Host.invoke("#{bindings.TiMinTolerance.setInputValue}", "9");
        Host.invoke("#{bindings.TiMaxTolerance.setInputValue}", "12");
        Host.invoke("#{bindings.ToleranceActionVOEvents_pbOk_Clicked.execute}");
        Host.invoke("#{bindings.Commit.execute}");
        assertEquals("A 9 12", DiffScreensTest.query(page, "SELECT TOLERANCE_TYPE, CAST(MIN_TOLERANCE AS INT), CAST(MAX_TOLERANCE AS INT)"
                                                  + " FROM ITEM_SUPP_COUNTRY WHERE ITEM = '540000001' AND ORIGIN_COUNTRY_ID = 'IT'"));
        // The current country is the primary IT, so its delete is refused.
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onClickYesCountryDelete}", "");
        assertEquals("CANNOT_DEL_PRIM_CTRY", Host.context().getMessageList().get(0).getSummary());
        // The second country is selected and deleted and the change committed.
        Host.invoke("#{bindings.ItemsuppctryVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onClickCountryDeleteListner}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onClickYesCountryDelete}", "");
        Host.invoke("#{bindings.Commit.execute}");
        // The location and dimension counts cover every country of the item, so a count of 1 for
        // each shows the deleted country's rows went with it.
        assertEquals("IT 1 1", DiffScreensTest.query(page, "SELECT C.ORIGIN_COUNTRY_ID, (SELECT COUNT(*) FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = C.ITEM),"
            + " (SELECT COUNT(*) FROM ITEM_SUPP_COUNTRY_DIM D WHERE D.ITEM = C.ITEM) FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = '540000001'"));
    }

    /** Opens the supplier country page for the item from supplier 500, in edit mode. */
    static DCBindingContainer openCountries(String item) throws Exception {
        // Starting the host here means each call, including each one made through addCountry,
        // opens its page in a newly started session.
        Host.start("RETAIL_USER");
        DCBindingContainer page = supplierCountry(item, "500", "Y");
        return page;
    }

    /** Adds the country at the cost to the item from supplier 500 on its supplier country page, then saves and commits. */
    static DCBindingContainer addCountry(String item, String country, String cost) throws Exception {
        DCBindingContainer page = openCountries(item);
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onAddCountryActionListener}", "");
        Host.invoke("#{bindings.TiOriginCountryId.setInputValue}", country);
        Host.invoke("#{bindings.UnitCost.setInputValue}", cost);
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.okCountryActionListner}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.save}", "");
        // An empty message list means the OK and the save were both accepted.
        assertEquals("[]", Host.context().getMessageList().toString());
        return page;
    }

    @Test
    public void aNewCountryReachesASimplePacksComponentAndAStylesChildrenWithTheConstantDimensionsThenCostAndCostUnitChange() throws Exception {
        DCBindingContainer page = addCountry("560000000", "FR", "33");
        // The simple pack's component 560000001 gets supplier 500 as primary and FR as primary
        // country at 5.50.
        assertEquals("Y FR Y 5.50", DiffScreensTest.query(page, "SELECT S.PRIMARY_SUPP_IND, C.ORIGIN_COUNTRY_ID, C.PRIMARY_COUNTRY_IND,"
            + " CAST(C.UNIT_COST AS DECIMAL(9,2)) FROM ITEM_SUPPLIER S JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = S.ITEM WHERE S.ITEM = '560000001'"));
        page = addCountry("570000000", "FR", "9");
        // The style 570000000 gets a PA dimension for FR, and its children have none, shown as
        // null through the left join.
        assertEquals("570000000 PA;570000001 null;570000002 null", DiffScreensTest.query(page, "SELECT C.ITEM, D.DIM_OBJECT FROM ITEM_SUPP_COUNTRY C"
            + " LEFT JOIN ITEM_SUPP_COUNTRY_DIM D ON D.ITEM = C.ITEM AND D.ORIGIN_COUNTRY = C.ORIGIN_COUNTRY_ID WHERE C.ITEM LIKE '57%' AND C.ORIGIN_COUNTRY_ID = 'FR' ORDER BY 1"));
        // Row index 1 is edited to a cost of 10 with default-down set, so the cost also reaches
        // both children.
        Host.invoke("#{bindings.ItemsuppctryVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onEditItemSuppCountryActionListener}", "");
        Host.invoke("#{bindings.UnitCost.setInputValue}", "10");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.unitCostValueChanged}", "10");
        Host.invoke("#{bindings.CbDefaultDownInd.setInputValue}", "Y");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.okCountryActionListner}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.save}", "");
        assertEquals("570000000 10;570000001 10;570000002 10", DiffScreensTest.query(page, "SELECT ITEM, CAST(UNIT_COST AS INT) FROM ITEM_SUPP_COUNTRY"
            + " WHERE ITEM LIKE '57%' AND ORIGIN_COUNTRY_ID = 'FR' ORDER BY 1"));
        // Reopened on 560000000, the current country is Italy.
        page = openCountries("560000000");
        assertEquals("Italy", page.findIteratorBinding("ItemsuppctryVOIterator").getCurrentRow().getAttribute("OriginCountryDesc"));
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.onEditItemSuppCountryActionListener}", "");
        // Switching the cost unit to KG shows the cost as 5.0000 a kilo.
        Host.invoke("#{bindings.CostUomTrans.setInputValue}", "KG");
        assertEquals("5.0000", page.findIteratorBinding("ItemsuppctryVOIterator").getCurrentRow().getAttribute("TiUnitCostCuom").toString());
        // Entering 5.5 a kilo stores a unit cost of 33.00 with the cost unit KG.
        Host.invoke("#{bindings.TiUnitCostCuom.setInputValue}", "5.5");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.unitCostCuomChanged}", "5.5");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.okCountryActionListner}", "");
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryBackingBean.save}", "");
        assertEquals("33.00 KG", DiffScreensTest.query(page, "SELECT CAST(UNIT_COST AS DECIMAL(9,2)), COST_UOM FROM ITEM_SUPP_COUNTRY"
                                                    + " WHERE ITEM = '560000000' AND ORIGIN_COUNTRY_ID = 'IT'"));
    }

    @Test
    public void aStylesLocationsOfferToApplyToItsChildrenAndABracketCostedWarehouseItsBracketCosts() throws Exception {
        String access = "#{requestScope.MaintainItemSuppCntryLocsAccessControlBean.";
        // Each entry holds an item, its supplier, its country and whether the apply-to-children
        // control should be visible.
        String[][] screens = { { "100000001", "500", "IT", "false" }, { "520000000", "600", "IN", "true" } };
        for (String[] screen : screens) {
            // Each pass starts its own session before opening the locations page.
            Host.start("RETAIL_USER", "BUYER_JOB");
            DCBindingContainer page = countryLocations(screen[0], screen[1], screen[2]);
            if (screen[0].startsWith("5")) { // the chino style at a warehouse of its supplier, who costs by brackets
                // The inserts and the update run on the module's own connection, so pages reopened
                // on it read them.
                oracle.jbo.server.DBTransaction t = ((oracle.jbo.server.ApplicationModuleImpl) page.getDataControl().getDataProvider()).getDBTransaction();
                try (java.sql.Statement s = t.createStatement(0)) {
                    s.execute("INSERT INTO ITEM_SUPP_COUNTRY_LOC (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOC, LOC_TYPE) VALUES ('520000000', 600, 'IN', 2221, 'W')");
                    s.execute("UPDATE SUPS SET BRACKET_COSTING_IND = 'Y', INV_MGMT_LVL = 'A' WHERE SUPPLIER = 600"); // stock managed by supplier, department and location
                    countryLocations(screen[0], screen[1], screen[2]); // opened again, with the warehouse, which has no bracket costs yet
                    // With no bracket costs at the warehouse yet, its bracket cost entry is
                    // disabled.
                    assertEquals(true, Host.invoke(access + "isDisabled}", "CMI_BRACKETCOST"));
                    s.execute("INSERT INTO ITEM_SUPP_COUNTRY_BRACKET_COST (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOCATION, BRACKET_VALUE1, DEFAULT_BRACKET_IND, UNIT_COST)"
                              + " VALUES ('520000000', 600, 'IN', 2221, 10, 'Y', 18)");
                }
                countryLocations(screen[0], screen[1], screen[2]); // opened again, with the warehouse's bracket costs
            }
            assertEquals(Boolean.valueOf(screen[3]), Host.invoke(access + "isVisibile}", "SBC_APPLY_MODIFICATIONS")); // only a style has children
            // a store's bracket costs stay closed; the bracket-costed warehouse's open
            assertEquals(screen[0].startsWith("1"), Host.invoke(access + "isDisabled}", "CMI_BRACKETCOST"));
        }
        // the warehouse's item costing opens its bracket costs, called by the locations' flow with the warehouse's parameters
        Host.invoke("#{backingBeanScope.MaintainItemSuppCntryLocsBackingBean.onClicItemCostCmdButtonListner}", "");
        DCBindingContainer brackets = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        // The bracket page opened by the locations flow is the current bindings entry.
        assertTrue(brackets.getName(), brackets.getName().endsWith("_MaintainItemBrcktCostPageDef"));
        // The warehouse 2221 was handed to the bracket flow as its location.
        assertEquals("2221", String.valueOf(Host.invoke("#{pageFlowScope.MaintainItemBrcktCostFlowBean.getPmLocation}")));
    }
}
