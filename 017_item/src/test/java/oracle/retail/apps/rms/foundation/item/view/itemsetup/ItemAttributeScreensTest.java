/*
 * Drives an item's VAT, season, UDA and zone retail screens through Host. Each test puts the
 * item's parameters into the page flow scope, opens the page definition, sets values on attribute
 * bindings or by EL, and calls the backing-bean listeners in the order a user would. It reads the
 * results back with DiffScreensTest.query, whose expected strings join columns with spaces and
 * rows with semicolons. The sql helper runs one statement on the page's module transaction and
 * commits it; tests use it to seed rows and to change and restore a zone's currency. For a style,
 * saves ask whether to apply the change to its children, and the tests answer yes through
 * onClickOverwriteYes.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;

import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** An item's VAT, seasons, UDAs and retail by zone, from their page definitions through the host on the database stand-in. */
public class ItemAttributeScreensTest {

    /**
     * Runs once before the class's tests, so the property is in place when Host.start is first
     * called.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017b");
    }

    @Test
    public void aVatRateIsAddedToAnItemAndAnUnknownCodeIsRefused() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000002");
        DCBindingContainer page = Host.openPage("MaintainItemVatPageDef"); // the item's VAT, loaded by its flow
        String bean = "#{backingBeanScope.MaintainItemVatBackingBean.";
        assertFalse(Host.context().getMessages().hasNext());
        // Saving before any VAT row exists is expected to raise the message checked next.
        Host.invoke(bean + "saveVatitemListener}", "");
        assertTrue(Host.context().getMessages().hasNext()); // no VAT yet in the department's region 1000
        // Opens the add VAT popup on a new row; its fields are then set straight on the attribute
        // bindings.
        Host.invoke(bean + "addVatcodeListener}", "");
        ((AttributeBinding) page.getControlBinding("VatRegion")).setInputValue("1000");
        ((AttributeBinding) page.getControlBinding("VatType")).setInputValue("B");
        ((AttributeBinding) page.getControlBinding("ReverseVatInd")).setInputValue("N");
        ((AttributeBinding) page.getControlBinding("VatCode")).setInputValue("R");
        Host.invoke(bean + "vatCodeChanged}", "R");
        Host.invoke(bean + "onClickAddVatcodeOk}", "");
        assertFalse(Host.context().getMessages().hasNext()); // the popup's date check reads the row's active date
        Host.invoke(bean + "saveVatitemListener}", "");
        // Two selected columns come back space-joined, as region, type and code of the one row.
        assertEquals("1000 B R", query(page, "SELECT VAT_REGION, VAT_TYPE, VAT_CODE FROM VAT_ITEM WHERE ITEM = '300000002' ORDER BY 1, 2"));
        // stripTrailingZeros is needed because BigDecimal.equals also compares scale: 5.00 and 5
        // are unequal until the zeros are stripped.
        assertEquals(new java.math.BigDecimal(5), ((java.math.BigDecimal) ((AttributeBinding) page.getControlBinding("VatRate")).getInputValue()).stripTrailingZeros());
        Host.invoke(bean + "addVatcodeListener}", "");
        // Q is not a known code, so the change listener queues the message read next.
        Host.invoke(bean + "vatCodeChanged}", "Q");
        assertEquals("Invalid VAT code", Host.context().getMessages().next().getSummary());
    }

    @Test
    public void aStylesVatGoesToItsChildrenOnOverrideAndItsFutureRateIsDeletedFromThemAlone() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "520000000");
        DCBindingContainer page = Host.openPage("MaintainItemVatPageDef");
        // Seeds and commits a zero-rate Z row for item 300000001, which is outside the style's
        // family; the checks below expect it to survive every step.
        sql(page, "INSERT INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE) VALUES ('300000001', 1000, DATE '2024-07-01', 'B', 'Z', 0)");
        String bean = "#{backingBeanScope.MaintainItemVatBackingBean.";
        // Two passes add S and then Z to the style; only the Z pass also sets an active date.
        for (String code : new String[] { "S", "Z" }) {
            Host.invoke(bean + "addVatcodeListener}", "");
            ((AttributeBinding) page.getControlBinding("VatRegion")).setInputValue("1000");
            ((AttributeBinding) page.getControlBinding("VatType")).setInputValue("B");
            ((AttributeBinding) page.getControlBinding("ReverseVatInd")).setInputValue("N");
            ((AttributeBinding) page.getControlBinding("VatCode")).setInputValue(code);
            Host.invoke(bean + "vatCodeChanged}", code);
            if ("Z".equals(code)) {
                ((AttributeBinding) page.getControlBinding("ActiveDate")).setInputValue("2024-07-01");
            }
            Host.invoke(bean + "onClickAddVatcodeOk}", "");
            Host.invoke(bean + "saveVatitemListener}", "");
            Host.invoke(bean + "onClickOverwriteYes}", ""); // the style has children: override them too
        }
        // The filter matches the style, its two children and any Z row, so the seeded row of
        // 300000001 appears in both checks.
        String children = "SELECT ITEM || ' ' || VAT_CODE FROM VAT_ITEM WHERE ITEM LIKE '52000000_' OR VAT_CODE = 'Z' ORDER BY 1";
        // The style and both children each hold S and Z after the two overrides.
        assertEquals("300000001 Z;520000000 S;520000000 Z;520000001 S;520000001 Z;520000002 S;520000002 Z", query(page, children));
        oracle.jbo.ViewObject vat = page.findIteratorBinding("VatItemIterator").getViewObject();
        vat.setCurrentRow(vat.last()); // Z from 2024-07-01
        // Delete, confirm, apply to the children too, then save: the Z rows go from the style and
        // its children, while 300000001's Z stays.
        Host.invoke(bean + "deleteVatcodeListener}", "");
        Host.invoke(bean + "onClickDeleteVatCodeYes}", "");
        Host.invoke(bean + "onClickOverwriteYes}", "");
        Host.invoke(bean + "saveVatitemListener}", "");
        assertEquals("300000001 Z;520000000 S;520000001 S;520000002 S", query(page, children));
    }

    @Test
    public void aSeasonAddedToAStyleGoesToItsChildrenAndATakenPhaseIsRefused() throws Exception {
        Host.start("RETAIL_USER");
        // The VAT page is opened only to get a module for sql; the style and its one child are
        // inserted and committed before the seasons page loads them.
        sql(Host.openPage("MaintainItemVatPageDef"), "INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL,"
            + " TRAN_LEVEL, STANDARD_UOM) VALUES ('420000000', 'Sandals', NULL, 20, 1, 1, 'W', 1, 2, 'EA'), ('420000001', 'Sandals M', '420000000', 20, 1, 1,"
            + " 'W', 2, 2, 'EA')");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "420000000");
        DCBindingContainer page = Host.openPage("MaintainItemSeasonsPageDef"); // the sandals' seasons, loaded by its flow
        String bean = "#{backingBeanScope.MaintainItemSeasonsBackingBean.";
        // The first pass creates a record and the second adds another; both pick season 2 and
        // phase 2, and the season listener must accept each.
        for (int i = 0; i < 2; i++) {
            Host.invoke(bean + (i == 0 ? "createRecordActionListener}" : "addAnotherItemSeasonActionListener}"), "");
            ((AttributeBinding) page.getControlBinding("SeasonId")).setInputValue("2");
            Host.invoke(bean + "seasonIdChanged}", "${bindings.SeasonId.inputValue}");
            assertEquals(false, Host.context().getMessages().hasNext());
            ((AttributeBinding) page.getControlBinding("PhaseId")).setInputValue("2");
        }
        // Adding another row after two identical season and phase pairs runs the duplicate check.
        Host.invoke(bean + "addAnotherItemSeasonActionListener}", "");
        assertEquals("Duplicate item season", Host.context().getMessages().next().getSummary());
        ((AttributeBinding) page.getControlBinding("PhaseId")).setInputValue("1");
        Host.invoke(bean + "addAndShowItemSeasonsActionListener}", "");
        Host.invoke(bean + "saveActionListener}", "");
        Host.invoke(bean + "onClickOverwriteYes}", "");
        // The child 420000001 received both of the style's rows.
        assertEquals("2/1;2/2", query(page, "SELECT SEASON_ID || '/' || PHASE_ID FROM ITEM_SEASONS WHERE ITEM = '420000001' ORDER BY 1"));
    }

    @Test
    public void aListUdaIsGivenToAnItemAndASecondValueOfASingleValueUdaIsRefused() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000001");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainItemUdaPageDef");
        String bean = "#{backingBeanScope.MaintainItemUdaBackingBean.";
        // UDA 1 with value 2 is added through the LOV popup and confirmed with OK.
        Host.invoke(bean + "createItemUdaLovListner}", "");
        ((AttributeBinding) page.getControlBinding("UdaId")).setInputValue("1");
        Host.invoke(bean + "udaIdValueChangeListener}", "1");
        ((AttributeBinding) page.getControlBinding("UdaValue")).setInputValue("2");
        Host.invoke(bean + "UdaIdLovValChangeListner}", "2");
        Host.invoke(bean + "okButtonListnerLov}", "");
        // A second row for the same single-value UDA is refused as soon as UDA 1 is chosen.
        Host.invoke(bean + "createItemUdaLovListner}", "");
        ((AttributeBinding) page.getControlBinding("UdaId")).setInputValue("1");
        Host.invoke(bean + "udaIdValueChangeListener}", "1");
        assertEquals("UDA 1 takes a single value and item 300000001 has one.", Host.context().getMessages().next().getSummary());
        // Cancelling the popup drops the refused row, so the save writes only the first value.
        Host.invoke(bean + "cancelListnerLov}", "");
        Host.invoke(bean + "saveActionListner}", "");
        assertEquals("1 2", query(page, "SELECT UDA_ID || ' ' || UDA_VALUE FROM UDA_ITEM_LOV WHERE ITEM = '300000001'"));
    }

    @Test
    public void aCancelTheUserDeclinesKeepsTheUdasNotYetSaved() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000002");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainItemUdaPageDef");
        String bean = "#{backingBeanScope.MaintainItemUdaBackingBean.";
        Host.invoke(bean + "createItemUdaLovListner}", "");
        ((AttributeBinding) page.getControlBinding("UdaId")).setInputValue("1");
        Host.invoke(bean + "udaIdValueChangeListener}", "1");
        ((AttributeBinding) page.getControlBinding("UdaValue")).setInputValue("2");
        Host.invoke(bean + "UdaIdLovValChangeListner}", "2");
        Host.invoke(bean + "okButtonListnerLov}", "");
        // The panel's cancel asks for confirmation; answering no keeps the unsaved UDA, so the
        // page stays dirty and the later save still writes it.
        Host.invoke(bean + "panelCancelActionListener}", "");
        Host.invoke(bean + "cancelNoPopupActionListener}", ""); // the user stays on the page
        assertTrue(ItemMasterScreensTest.dirty(page));
        Host.invoke(bean + "saveActionListner}", "");
        assertEquals("1 2", query(page, "SELECT UDA_ID || ' ' || UDA_VALUE FROM UDA_ITEM_LOV WHERE ITEM = '300000002'"));
    }

    @Test
    public void anItemsRetailIsSetInAZoneAndANegativeRetailIsRefused() throws Exception {
        Host.start("RETAIL_USER");
        String[][] params = { { "pmItem", "300000001" }, { "pmMode", "EDIT" }, { "pmUnitCostPrm", "40" } }; // as the item screen's link hands them on
        for (String[] param : params) {
            Host.invoke("#{pageFlowScope.put}", param[0], param[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemZoneRetailPageDef");
        String bean = "#{backingBeanScope.MaintainItemZoneRetailBackingBean.";
        // The item's zones list two locations.
        assertEquals(2, page.findIteratorBinding("PriceZoneLocationsVOIterator").getViewObject().getRowCount());
        oracle.jbo.ViewObject zones = page.findIteratorBinding("PriceZoneRetailVOIterator").getViewObject();
        // Selects the zone row whose key is 2.
        zones.setCurrentRow(zones.getRow(new oracle.jbo.Key(new Object[] { 2 })));
        AttributeBinding retail = (AttributeBinding) page.getControlBinding("SellingUnitRetail");
        retail.setInputValue("-5");
        // The listener receives an EL string that evaluates to the binding's current value.
        Host.invoke(bean + "onsellingUnitRetailChanged}", "${bindings.SellingUnitRetail.inputValue}");
        Host.invoke(bean + "okButtonListner}", "");
        assertEquals("Enter a single unit retail", Host.context().getMessages().next().getDetail());
        retail.setInputValue("59.99");
        Host.invoke(bean + "onsellingUnitRetailChanged}", "${bindings.SellingUnitRetail.inputValue}");
        // Markup on cost with the unit cost 40 passed in: (59.99 − 40) / 40 × 100 = 49.975;
        // compareTo ignores scale where equals would not.
        assertEquals(0, new java.math.BigDecimal("49.975").compareTo((java.math.BigDecimal) ((AttributeBinding) page.getControlBinding("SellingMarkup")).getInputValue()));
        Host.invoke(bean + "okButtonListner}", "");
        Host.invoke(bean + "savepriceZoneActionListener}", "");
        // Zone 1 keeps its 50.00 and zone 2 takes the new 59.99.
        assertEquals("1 50.00;2 59.99", query(page, "SELECT ZONE_ID || ' ' || SELLING_RETAIL FROM RPM_ITEM_ZONE_PRICE WHERE ITEM = '300000001' ORDER BY 1"));
    }

    @Test
    public void aZonesLocalUnitRetailIsThePrimaryRetailInTheZonesCurrency() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000001");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainItemZoneRetailPageDef");
        // The currency change is committed, so the finally block must put USD back for the tests
        // that follow.
        sql(page, "UPDATE RPM_ZONE SET CURRENCY_CODE = 'EUR' WHERE ZONE_ID = 2");
        try {
            page = Host.openPage("MaintainItemZoneRetailPageDef"); // the zones read again
            oracle.jbo.ViewObject zones = page.findIteratorBinding("PriceZoneRetailVOIterator").getViewObject();
            oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneRetailVORowImpl zone =
                (oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneRetailVORowImpl) zones.getRow(new oracle.jbo.Key(new Object[] { 2 }));
            assertEquals(0, new java.math.BigDecimal("9").compareTo(zone.getUnitRetailLocal(java.math.BigDecimal.TEN))); // 0.9 EUR to the USD
        } finally {
            sql(page, "UPDATE RPM_ZONE SET CURRENCY_CODE = 'USD' WHERE ZONE_ID = 2");
        }
    }

    /**
     * Runs one statement on the page module's own transaction and then commits the whole
     * transaction, so the change is visible to later queries and to pages opened afterwards.
     */
    static void sql(DCBindingContainer page, String sql) throws Exception {
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        // The statement is closed by try-with-resources before the commit runs.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute(sql);
        }
        am.getDBTransaction().commit();
    }
}
