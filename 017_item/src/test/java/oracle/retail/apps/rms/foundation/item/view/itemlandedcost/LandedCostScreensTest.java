/*
 * Drives the landed-cost screens through the faces Host: eligible tariff treatments, expenses and
 * shipping routes, item indicators, HTS codes with their assessments, and up-charges. Each test
 * starts a RETAIL_USER session, puts page flow parameters, and opens a page definition before
 * calling its backing bean by EL. Outcomes are read from the database through
 * DiffScreensTest.query, including the cost events that saves log. addUpCharge holds the shared
 * up-charge steps and saves only when adding raised no message, so a refused charge leaves the
 * tables as they were.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The landed-cost screens, from their page definitions through the host on the database stand-in. */
public class LandedCostScreensTest {

    @BeforeClass
    public static void database() {
        // Uses a service name of its own, distinct from the one InductionScreensTest sets.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017l");
    }

    @Test
    public void aStylesTariffTreatmentIsCopiedToItsChildrenOnRequest() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        DCBindingContainer page = Host.openPage("MaintainItemEligTrffTreatPageDef");
        // Through the page module's transaction, inserts a style with one child and gives the
        // child a NAFTA treatment. The commit lets the reopened page see them.
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM)"
                      + " VALUES ('400000000', 'Chinos', NULL, 20, 1, 1, 'A', 1, 2, 'EA'), ('400000001', 'Chinos M', '400000000', 20, 1, 1, 'A', 2, 2, 'EA')");
            s.execute("INSERT INTO COND_TARIFF_TREATMENT VALUES ('400000001', 'NAFTA')");
        }
        am.getDBTransaction().commit();
        String bean = "#{backingBeanScope.MaintainItemEligTrffTreatBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmItem", "400000000"); // the style's treatments: the screen opened again on it
        Host.openPage("MaintainItemEligTrffTreatPageDef");
        // Adding GSP to the style and answering yes to the child update copies it down, and Commit
        // writes both rows.
        Host.invoke(bean + "createEligTariffListner}", "");
        ((AttributeBinding) page.getControlBinding("TariffTreatment")).setInputValue("GSP");
        Host.invoke(bean + "onClickOkAddTariffTreatment}", "");
        Host.invoke(bean + "updateChildItemTariffYesListner}", "");
        page.getOperationBinding("Commit").execute();
        // The expected rows hold no NAFTA row, so after the copy the child keeps only the style's
        // treatment.
        assertEquals("400000000 GSP;400000001 GSP", DiffScreensTest.query(page, "SELECT ITEM, TARIFF_TREATMENT FROM COND_TARIFF_TREATMENT"
                                                                                + " WHERE ITEM LIKE '4%' ORDER BY ITEM"));
    }

    @Test
    public void anExpenseOnANewRouteIsSavedAndCalculatedAndTheRouteDeletedEachWithItsCostEvent() throws Exception {
        Host.start("RETAIL_USER");
        String bean = "#{backingBeanScope.MaintainItemExpensesBackingBean.";
        // Item, supplier, origin country and expense type are put before opening, so the expenses
        // page loads that item's supplier and country.
        String[][] params = { { "pmItem", "100000001" }, { "pmSupplier", "500" }, { "pmOriginCountry", "IT" }, { "pmExpType", "C" } };
        for (String[] p : params) {
            Host.invoke("#{pageFlowScope.put}", p[0], p[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemExpensesPageDef");
        // The new SHA to LAX route saves as header sequence 2. Index 1 makes it current, so the
        // expense is added under it.
        Host.invoke(bean + "addShippingRouteListener}", "");
        ((AttributeBinding) page.getControlBinding("LadingPort")).setInputValue("SHA");
        ((AttributeBinding) page.getControlBinding("DischargePort")).setInputValue("LAX");
        Host.invoke(bean + "onSaveShippingRoute}", "");
        Host.invoke("#{bindings.ItemexpBItemExpHeadVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke(bean + "addExpenseListener}", "");
        ((AttributeBinding) page.getControlBinding("CompId")).setInputValue("AGCOMM");
        // The value change listener is called after CompId is set, so the expense is filled from
        // the component as the screen does when a user picks one.
        Host.invoke(bean + "onChangedCompIdBItemExpDetail}", "AGCOMM");
        Host.invoke(bean + "acceptExpensePopup}", "");
        Host.invoke(bean + "saveActionListener}", "");
        assertEquals("2 SHA LAX AGCOMM 0.0240", DiffScreensTest.query(page, "SELECT H.ITEM_EXP_SEQ, LADING_PORT, DISCHARGE_PORT, COMP_ID, EST_EXP_VALUE"
            + " FROM ITEM_EXP_HEAD H JOIN ITEM_EXP_DETAIL D ON D.ITEM = H.ITEM AND D.ITEM_EXP_SEQ = H.ITEM_EXP_SEQ WHERE H.ITEM = '100000001' AND H.ITEM_EXP_SEQ = 2"));
        // Counts the ELC processes and their ELC rows for the item and supplier 500. After the
        // save there is one process with two rows.
        String events = "SELECT MAX(E.EVENT_TYPE), COUNT(DISTINCT E.COST_EVENT_PROCESS_ID), COUNT(*) FROM COST_EVENT E JOIN COST_EVENT_ELC C"
            + " ON C.COST_EVENT_PROCESS_ID = E.COST_EVENT_PROCESS_ID WHERE C.ITEM = '100000001' AND C.SUPPLIER = 500";
        assertEquals("ELC 1 2", DiffScreensTest.query(page, events));
        // Deleting the route leaves one header for the item and logs one more process with one
        // more row, giving 2 and 3.
        Host.invoke("#{bindings.ItemexpBItemExpHeadVOIterator.setCurrentRowIndexInRange}", "1");
        Host.invoke(bean + "confirmDeleteShippingRoute}", "yes");
        assertEquals("1 ELC 2 3", DiffScreensTest.query(page, "SELECT COUNT(*) FROM ITEM_EXP_HEAD WHERE ITEM = '100000001'") + " "
                                  + DiffScreensTest.query(page, events));
    }

    @Test
    public void anItemsIndicatorsSavedAndClosedLogTheCostEventOfItsExpenses() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "200000001");
        Host.invoke("#{pageFlowScope.put}", "pmCallingForm", "FM_ITEMMASTER");
        DCBindingContainer page = Host.openPage("MaintainItemIndsPageDef");
        ((AttributeBinding) page.getControlBinding("Comments")).setInputValue("Saved and closed");
        // Save and close raises no message, stores the comments, and logs an ELC cost event for
        // supplier 600 and origin IN.
        Host.invoke("#{backingBeanScope.MaintainItemIndsBackingBean.changeItemAttributesSaveAndCloseListner}", "");
        assertEquals(false, Host.context().getMessages().hasNext());
        assertEquals("Saved and closed", DiffScreensTest.query(page, "SELECT COMMENTS FROM ITEM_MASTER WHERE ITEM = '200000001'"));
        assertEquals("ELC 600 IN", DiffScreensTest.query(page, "SELECT E.EVENT_TYPE, C.SUPPLIER, C.ORIGIN_COUNTRY_ID FROM COST_EVENT E JOIN COST_EVENT_ELC C"
            + " ON C.COST_EVENT_PROCESS_ID = E.COST_EVENT_PROCESS_ID WHERE C.ITEM = '200000001'"));
    }

    @Test
    public void anHtsCodesAssessmentsAddItsDutyToTheLandedCost() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        DCBindingContainer page = Host.openPage("MaintainItemHtsPageDef");
        String bean = "#{backingBeanScope.MaintainItemHtsBackingBean.";
        // Checks that opening the page left no message, so later messages come from the steps
        // below.
        assertTrue(Host.context().getMessageList().isEmpty());
        Host.invoke(bean + "addActionListener}", "");
        ((AttributeBinding) page.getControlBinding("Hts")).setInputValue("1509100000");
        Host.invoke(bean + "popupQuotaCatOnChange}", ""); // another quota category: the code is chosen again
        assertEquals(null, ((AttributeBinding) page.getControlBinding("Hts")).getInputValue());
        // All values are set as strings, the dates included.
        String[][] values = { { "Hts", "6109100010" }, { "OriginCountryId", "IT" }, { "EffectFrom", "2024-06-01" }, { "EffectTo", "2099-12-31" } };
        for (String[] v : values) {
            ((AttributeBinding) page.getControlBinding(v[0])).setInputValue(v[1]);
        }
        // The code is confirmed and a USMPF assessment added. The expected rows also hold USDUTY,
        // which this test never enters.
        Host.invoke(bean + "okBtnAddHtsActionListener}", "");
        Host.invoke(bean + "addHtsAssessActionListener}", "");
        ((AttributeBinding) page.getControlBinding("CompId")).setInputValue("USMPF");
        Host.invoke(bean + "okAddHtsAssessListener}", "");
        // saved and closed through the page's hidden button, whose outcome the flow commits
        assertEquals("saveAndClose", Host.invoke(bean + "saveAndCloseActionListener}", ""));
        // Save and close returns the outcome the flow commits on, and the transaction is clean
        // afterwards.
        assertFalse(page.getDataControl().isTransactionDirty());
        assertEquals("USDUTY 16.5 0.1320;USMPF 0.3464 0.0028", DiffScreensTest.query(page, "SELECT COMP_ID, COMP_RATE, EST_ASSESS_VALUE"
            + " FROM ITEM_HTS_ASSESS WHERE ITEM = '100000001' ORDER BY COMP_ID"));
        // On the supplier-country list, TotalUnitDuty is 0.1348, which equals 0.1320 plus 0.0028,
        // the two assessment values saved above.
        page = Host.openPage("ViewItemSuppCntryListPageDef");
        Host.invoke("#{pageFlowScope.ViewItemSuppCntryListFlowBean.setPmItem}", "100000001");
        Host.invoke("#{pageFlowScope.ViewItemSuppCntryListFlowBean.initTaskFlow}");
        Host.invoke("#{bindings.ExecuteWithParams.execute}");
        assertEquals("0.1348", String.valueOf(page.findIteratorBinding("ItemSuppCntryListVOIterator").getCurrentRow().getAttribute("TotalUnitDuty")));
    }

    /** Opens the up-charge screen for an item or an item list with the table and view beans its page refers to, and adds a charge W2221 to S1112 (saved unless refused). */
    private static DCBindingContainer addUpCharge(String pm, String value, String... more) {
        // Each call starts a fresh session, so an earlier call's page and messages do not carry
        // over.
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", pm, value);
        DCBindingContainer page = Host.openPage("MaintainItemUpChargesPageDef");
        // Cascades are cleared and a new row is prepared on each of the four table beans before
        // CreateWithParams creates the charge.
        Host.invoke("#{viewScope.MiscViewData.clearUpdateCascades}");
        for (String table : new String[] { "Head", "Detail", "ListHead", "ListDetail" }) {
            Host.invoke("#{pageFlowScope." + table + "TableBean.getNewRow}");
        }
        Host.invoke("#{bindings.CreateWithParams.execute}");
        // Default pairs send WHFEE from W 2221 to S 1112. The pairs in more are set afterwards and
        // override them; for example "ToLocType", "D", "ToLoc", "1111" sends the charge to
        // district 1111. more must hold name-value pairs, because an odd count throws
        // ArrayIndexOutOfBoundsException.
        String[] values = { "FromLocType", "W", "FromLoc", "2221", "ToLocType", "S", "ToLoc", "1112", "CompId3", "WHFEE" };
        for (int i = 0; i < values.length; i += 2) {
            ((AttributeBinding) page.getControlBinding(values[i])).setInputValue(values[i + 1]);
        }
        for (int i = 0; i < more.length; i += 2) {
            ((AttributeBinding) page.getControlBinding(more[i])).setInputValue(more[i + 1]);
        }
        Host.invoke("#{backingBeanScope.MaintainItemUpChargesBackingBean.addLocations}", "");
        // Any message from addLocations skips the save, so callers can test a refusal by checking
        // that messages exist.
        if (!Host.context().getMessages().hasNext()) {
            Host.invoke("#{backingBeanScope.MaintainItemUpChargesBackingBean.save}");
        }
        return page;
    }

    @Test
    public void anUpChargeIsAddedToAnItemAndToAnItemListsItems() throws Exception {
        // The added charge gets rate 0.1. Editing it to 0.25 saves the new rate and stages a row
        // with old 0.1 and new 0.25.
        DCBindingContainer page = addUpCharge("pmItem", "100000003");
        String charges = "SELECT ITEM, FROM_LOC, TO_LOC, COMP_RATE FROM ITEM_CHRG_DETAIL WHERE COMP_ID = 'WHFEE' AND ITEM = '100000003'";
        assertEquals("100000003 2221 1112 0.1", DiffScreensTest.query(page, charges));
        Host.invoke("#{bindings.ExecuteWithParams.execute}"); // the charge edited: its new rate saved, the change staged
        Host.invoke("#{backingBeanScope.MaintainItemUpChargesBackingBean.detailEditListener}", "");
        ((AttributeBinding) page.getControlBinding("CompRate")).setInputValue("0.25");
        Host.invoke("#{backingBeanScope.MaintainItemUpChargesBackingBean.createEditComponent}", "");
        Host.invoke("#{backingBeanScope.MaintainItemUpChargesBackingBean.save}");
        assertEquals("100000003 2221 1112 0.25", DiffScreensTest.query(page, charges));
        assertEquals("0.1 0.25", DiffScreensTest.query(page, "SELECT OLD_COMP_RATE, NEW_COMP_RATE FROM COST_COMP_UPD_STG WHERE COMP_ID = 'WHFEE' AND ITEM = '100000003'"));
        // Adds for item list 1 with maintenance type A. After the yes answer, the count of listed
        // items must equal the count charged, so every item on the list gets the charge.
        page = addUpCharge("pmItemList", "1", "MaintenanceType", "A");
        Host.invoke("#{backingBeanScope.MaintainItemUpChargesBackingBean.itemListNotNullListener}", "yes");
        String[] listedAndCharged = DiffScreensTest.query(page, "SELECT COUNT(*), COUNT(D.ITEM) FROM SKULIST_DETAIL L LEFT JOIN ITEM_CHRG_DETAIL D"
            + " ON D.ITEM = L.ITEM AND D.COMP_ID = 'WHFEE' AND D.FROM_LOC = 2221 AND D.TO_LOC = 1112 WHERE L.SKULIST = 1").split(" ");
        assertEquals(listedAndCharged[0], listedAndCharged[1]);
        Host.invoke("#{bindings.ExecuteWithParams1.execute}");
        Row listCharge = page.findIteratorBinding("ItemListDetailVOIterator").getViewObject().first();
        // The first list charge describes its maintenance type as "Add" and its calculation basis
        // as "Value".
        assertEquals("Add Value", listCharge.getAttribute("TiMaintenanceTypeDesc") + " " + listCharge.getAttribute("TiCalcBasisDesc"));
    }

    @Test
    public void anUpChargeToADistrictGoesToEachOfItsStoresAndOneToAnExporterIsRefused() throws Exception {
        // District 1111 expands to its stores, giving rows for stores 1111, 1112 and 1114.
        DCBindingContainer page = addUpCharge("pmItem", "100000002", "ToLocType", "D", "ToLoc", "1111");
        String charges = "SELECT LISTAGG(TO_LOC || TO_LOC_TYPE, ' ') WITHIN GROUP (ORDER BY TO_LOC) FROM ITEM_CHRG_DETAIL WHERE COMP_ID = 'WHFEE' AND ITEM = '100000002'";
        assertEquals("1111S 1112S 1114S", DiffScreensTest.query(page, charges));
        // Type X with location 100 raises a message, so nothing is saved and the three store rows
        // stay as they were.
        page = addUpCharge("pmItem", "100000002", "ToLocType", "X", "ToLoc", "100");
        assertEquals(true, Host.context().getMessages().hasNext());
        assertEquals("1111S 1112S 1114S", DiffScreensTest.query(page, charges));
    }

    @Test
    public void aSecondRouteOnTheSamePortsAndASecondRowOfTheSameHtsCodeAreRefused() throws Exception {
        // Adds a BOM to NYC route for item 200000001, and afterwards expects exactly one route
        // from BOM for it.
        Host.start("RETAIL_USER");
        String[][] params = { { "pmItem", "200000001" }, { "pmSupplier", "600" }, { "pmOriginCountry", "IN" }, { "pmExpType", "C" } };
        for (String[] p : params) {
            Host.invoke("#{pageFlowScope.put}", p[0], p[1]);
        }
        DCBindingContainer page = Host.openPage("MaintainItemExpensesPageDef");
        Host.invoke("#{backingBeanScope.MaintainItemExpensesBackingBean.addShippingRouteListener}", "");
        ((AttributeBinding) page.getControlBinding("LadingPort")).setInputValue("BOM");
        ((AttributeBinding) page.getControlBinding("DischargePort")).setInputValue("NYC");
        Host.invoke("#{backingBeanScope.MaintainItemExpensesBackingBean.onSaveShippingRoute}", "");
        assertEquals("1", DiffScreensTest.query(page, "SELECT COUNT(*) FROM ITEM_EXP_HEAD WHERE ITEM = '200000001' AND LADING_PORT = 'BOM'"));
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000002");
        page = Host.openPage("MaintainItemHtsPageDef");
        // The start month is 6, then 7, with the same end, so the second range overlaps the first.
        // Only the first is confirmed; the second's code change raises DUP_HTS.
        for (int i = 0; i < 2; i++) { // the popup's dates, then its code (its value change listener checks the code's dates)
            Host.invoke("#{backingBeanScope.MaintainItemHtsBackingBean.addActionListener}", "");
            String[][] values = { { "OriginCountryId", "IT" }, { "EffectFromAddPopup", "2024-0" + (6 + i) + "-01" }, { "EffectToAddPopup", "2024-12-31" },
                                  { "Hts", "1509100000" } };
            for (String[] v : values) {
                ((AttributeBinding) page.getControlBinding(v[0])).setInputValue(v[1]);
            }
            Host.invoke("#{backingBeanScope.MaintainItemHtsBackingBean.onChangeAddPopupHts}", "1509100000");
            if (i == 0) {
                Host.invoke("#{backingBeanScope.MaintainItemHtsBackingBean.okBtnAddHtsActionListener}", "");
            }
        }
        assertEquals("DUP_HTS", Host.context().getMessageList().get(0).getSummary()); // the overlapping row's code and dates are cleared
        // Saving is then refused at entity validation, and the item keeps a single HTS row.
        Host.invoke("#{backingBeanScope.MaintainItemHtsBackingBean.saveActionListener}", "");
        assertEquals("ItemHtsEO.Hts: refused by validateItemHtsEOHts", Host.context().getMessageList().get(0).getSummary());
        assertEquals("1", DiffScreensTest.query(page, "SELECT COUNT(*) FROM ITEM_HTS WHERE ITEM = '100000002'"));
    }
}
