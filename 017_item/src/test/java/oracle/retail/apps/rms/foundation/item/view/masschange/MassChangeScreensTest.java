/*
 * Drives the mass change screens for item indicators, UDAs, seasons, VAT rates and location
 * attributes over an item list, or over one item. Each test puts the list or item into page flow
 * scope and opens the page definition. Where needed, it seeds rows through the application
 * module's own database transaction so the screen sees them. Values are set on bindings and
 * listeners invoked by expression through the host, and results are read back with plain
 * statements or the diff tests' query helper. Items that can't take a change land in MC_REJECTIONS
 * under a change type, and the tests check what the No answer on the reject report popup leaves
 * there.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest;

import stubs.faces.Host;

/** The item indicator, UDA, season and VAT rate mass change screens, from its page definition through the host on the database stand-in. */
public class MassChangeScreensTest {

    @BeforeClass
    public static void database() {
        // Set once before the first test; the database name differs from the item setup tests'
        // one.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017mcs");
    }

    @Test
    public void anItemListsIndicatorsChangeAndItsRejectsAreKeptForTheReport() throws Exception {
        Host.start("RETAIL_USER");
        // List 2 with the item list as caller puts the indicators screen in list mode.
        Host.invoke("#{pageFlowScope.put}", "pmSkulist", "2");
        Host.invoke("#{pageFlowScope.put}", "pmCallingForm", "itemlist");
        DCBindingContainer page = Host.openPage("MaintainItemIndsPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        // The insert runs on the page's own transaction after the page opened, so list 2 holds its
        // two items when the save below runs.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO SKULIST_DETAIL (SKULIST, ITEM) VALUES (2, '300000001'), (2, '300000002')");
        }
        ((AttributeBinding) page.getControlBinding("Merchandise")).setInputValue("N");
        // Setting merchandise to N and saving raises no message, even though one of the two items
        // is rejected.
        Host.invoke("#{backingBeanScope.MaintainItemIndsBackingBean.changeItemAttributesSaveListner}", "");
        assertEquals(false, Host.context().getMessages().hasNext());
        try (Statement s = am.getDBTransaction().createStatement(0); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MC_REJECTIONS")) {
            r.next();
            assertEquals(1, r.getInt(1));
        }
        // Answering No on the reject report leaves the one rejection in place, while 300000002 has
        // taken the N.
        Host.invoke("#{backingBeanScope.MaintainItemIndsBackingBean.onClickNoInRejetReportPopUp}", "");
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT (SELECT COUNT(*) FROM MC_REJECTIONS), MERCHANDISE_IND FROM ITEM_MASTER WHERE ITEM = '300000002'")) {
            r.next();
            assertEquals("1 N", r.getInt(1) + " " + r.getString(2));
        }
        // from an item's own screen: the indicators of that one item
        Host.invoke("#{pageFlowScope.put}", "pmSkulist", "");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "300000002");
        Host.invoke("#{pageFlowScope.put}", "pmCallingForm", "FM_ITEMMASTER");
        Host.openPage("MaintainItemIndsPageDef");
        ((AttributeBinding) page.getControlBinding("Comments")).setInputValue("One item");
        Host.invoke("#{backingBeanScope.MaintainItemIndsBackingBean.changeItemAttributesSaveListner}", "");
        assertEquals("One item", DiffScreensTest.query(page, "SELECT COMMENTS FROM ITEM_MASTER WHERE ITEM = '300000002'"));
    }

    @Test
    public void aUdaValueIsAddedToAListsItemsAndAnItemWithAnotherValueOfASingleValueUdaIsRejected() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItemlist", "1");
        DCBindingContainer page = Host.openPage("MaintainChangeUdasPageDef");
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // 100000002 already has value 1 of UDA 1 before the change.
            s.execute("INSERT INTO UDA_ITEM_LOV (ITEM, UDA_ID, UDA_VALUE) VALUES ('100000002', 1, 1)");
        }
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.createLOVActionListner}", "");
        Host.invoke("#{bindings.Action.setInputValue}", "Add to All");
        // Confirming before a UDA is chosen is refused with a message; with UDA 1 and new value 2
        // the line is taken, then saved and closed.
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.changeUdaListOfValuesOkListner}", "");
        assertEquals(true, Host.context().getMessages().hasNext());
        Host.invoke("#{bindings.UDA.setInputValue}", "1");
        Host.invoke("#{bindings.NewValue.setInputValue}", "2");
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.changeUdaListOfValuesOkListner}", "");
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.changeUdaSaveAndCloseListner}", "");
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT LISTAGG(ITEM || ':' || UDA_VALUE, ' ') WITHIN GROUP (ORDER BY ITEM, UDA_VALUE), (SELECT ITEM"
                                          + " FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'U') FROM UDA_ITEM_LOV WHERE UDA_ID = 1")) {
            r.next();
            // LISTAGG orders by item and value: 100000001 got value 2, 100000002 kept its 1 and is
            // the UDA rejection, giving 100000001:2 100000002:1 100000002.
            assertEquals("100000001:2 100000002:1 100000002", r.getString(1) + " " + r.getString(2));
        }
        // Here the No answer empties the UDA rejections.
        Host.invoke("#{backingBeanScope.MaintainChangeUdasBackingBean.onClickNoInRejetReportPopUp}", "");
        try (Statement s = am.getDBTransaction().createStatement(0); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'U'")) {
            r.next();
            assertEquals(0, r.getInt(1));
        }
    }

    @Test
    public void aSeasonIsAddedToAListsItemsAndAnItemThatHasItIsRejected() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "1"); // the list, as the item list search hands it on
        DCBindingContainer page = Host.openPage("MaintainChangeSeasonsPageDef");
        String bean = "#{backingBeanScope.MaintainChangeSeasonsBackingBean.";
        // The season change is created, set to Add season 1 phase 1, confirmed, then saved and
        // closed.
        Host.invoke(bean + "createChangeSeasonsListener}", "");
        Host.invoke(bean + "onChangeActionType}", "Add");
        Host.invoke("#{bindings.TiNewSeasonId.setInputValue}", "1");
        Host.invoke("#{bindings.TiNewPhaseId.setInputValue}", "1");
        Host.invoke(bean + "onClickOkButtonListner}", "");
        Host.invoke(bean + "saveAndCloseActionListener}", "");
        // Both list items hold season 1 phase 1, and 100000002 is rejected under DUP_ITEM_SEASON.
        assertEquals("100000001 1 1;100000002 1 1 100000002 DUP_ITEM_SEASON", DiffScreensTest.query(page,
            "SELECT ITEM, SEASON_ID, PHASE_ID FROM ITEM_SEASONS WHERE ITEM LIKE '10000000_'") + " " + DiffScreensTest.query(page,
            "SELECT ITEM, REASON_KEY FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'P'"));
        assertEquals("close", Host.invoke(bean + "onClickNoInRejetReportPopUp}", ""));
        assertEquals("0", DiffScreensTest.query(page, "SELECT COUNT(*) FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'P'"));
    }

    @Test
    public void aVatRateIsGivenToAListsItemsFromADateNotBeforeToday() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmSkuList", "1");
        DCBindingContainer page = Host.openPage("MaintainChangeVatRatesPageDef");
        // Region, type and code are set first; the first active date then raises a message and the
        // later one is taken.
        Host.invoke("#{bindings.VatRegion.setInputValue}", "1000");
        Host.invoke("#{bindings.VatType.setInputValue}", "B");
        Host.invoke("#{bindings.VatCode.setInputValue}", "R");
        Host.invoke("#{bindings.ActiveDate.setInputValue}", "2024-06-01");
        assertEquals(true, Host.context().getMessages().hasNext());
        Host.invoke("#{bindings.ActiveDate.setInputValue}", "2024-07-01");
        // Save and close returns closeTab, and both items of the list hold code R at rate 5 from
        // the later date.
        assertEquals("closeTab", Host.invoke("#{backingBeanScope.MaintainChangeVatRatesBackingBean.onClickVatRatesSaveAndClose}", ""));
        assertEquals("100000001 R 5;100000002 R 5", DiffScreensTest.query(page,
            "SELECT ITEM, VAT_CODE, VAT_RATE FROM VAT_ITEM WHERE ACTIVE_DATE = DATE '2024-07-01' ORDER BY ITEM"));
    }

    @Test
    public void aListsItemsGetALocationAttributeAtAStoreAndAPackIsRejected() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItemType", "List");
        // The list number goes in as pmItem, with List as the item type.
        Host.invoke("#{pageFlowScope.put}", "pmItem", "5");
        DCBindingContainer page = Host.openPage("MaintainItemLocAttrsPageDef");
        String bean = "#{backingBeanScope.MaintainItemLocAttrsBackingBean.";
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO SKULIST_HEAD (SKULIST, SKULIST_DESC) VALUES (5, 'Uptown')");
            s.execute("INSERT INTO SKULIST_DETAIL (SKULIST, ITEM) VALUES (5, '100000001'), (5, '300000001')");
        }
        // Each step is an expression followed by its arguments; the locTypeChanged step has none.
        String[][] steps = { { bean + "createItemLocListner}", "" }, { "#{bindings.LiType.setInputValue}", "S" },
            { "#{bindings.locTypeChanged.execute}" }, { "#{bindings.TiValue.setInputValue}", "1112" }, { bean + "onLocTypeValueChangedListner}", "1112" },
            { bean + "okListner}", "" }, { "#{bindings.CbLocShortDescUpdate.setInputValue}", "Y" }, { "#{bindings.TiLocShortDesc.setInputValue}", "Uptown" },
            { bean + "saveLocAttrbutes}", "" } };
        for (String[] step : steps) {
            // copyOfRange passes the rest of the row as the argument array, empty for a
            // one-element row.
            Host.invoke(step[0], java.util.Arrays.copyOfRange(step, 1, step.length));
        }
        // The short description is updated at store 1112; 300000001 is rejected there, while
        // 100000001 takes it.
        assertEquals("300000001 1112", DiffScreensTest.query(page, "SELECT ITEM || ' ' || LOCN FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'L'"));
        // No returns save and clears the location rejections, while 100000001's item location at
        // 1112 keeps the new description.
        assertEquals("save", Host.invoke(bean + "onClickNoInRejetReportPopUp}", ""));
        assertEquals("Uptown 0", DiffScreensTest.query(page, "SELECT LOCAL_SHORT_DESC || ' ' || (SELECT COUNT(*) FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'L') FROM ITEM_LOC WHERE ITEM = '100000001' AND LOC = 1112"));
    }

    @Test
    public void aListsExistingUdaValueIsChangedThenDeleted() throws Exception {
        Host.start("RETAIL_USER");
        // The page is opened once only to reach a binding container for the seeding queries; list
        // 6 is then put and the page opened again.
        DCBindingContainer page = Host.openPage("MaintainChangeUdasPageDef");
        String bean = "#{backingBeanScope.MaintainChangeUdasBackingBean.";
        // Each insert is wrapped in a select over its final table so that the query helper can run
        // it.
        DiffScreensTest.query(page, "SELECT 1 FROM FINAL TABLE (INSERT INTO SKULIST_HEAD (SKULIST, SKULIST_DESC) VALUES (6, 'Shirts'))");
        DiffScreensTest.query(page, "SELECT 1 FROM FINAL TABLE (INSERT INTO SKULIST_DETAIL (SKULIST, ITEM) VALUES (6, '200000001'))");
        DiffScreensTest.query(page, "SELECT 1 FROM FINAL TABLE (INSERT INTO UDA_ITEM_LOV (ITEM, UDA_ID, UDA_VALUE) VALUES ('200000001', 1, 1))");
        Host.invoke("#{pageFlowScope.put}", "pmItemlist", "6");
        Host.openPage("MaintainChangeUdasPageDef");
        // Each action gives the kind, the existing value and the new value; a delete has no new
        // value, so that step is skipped.
        String[][] actions = { { "Change", "1", "3" }, { "Delete", "3", null } };
        String held = "";
        for (String[] action : actions) {
            Host.invoke(bean + "createLOVActionListner}", "");
            Host.invoke("#{bindings.Action.setInputValue}", action[0]);
            Host.invoke("#{bindings.UDA.setInputValue}", "1");
            // The UDA change listener gets the expression for the binding's value rather than the
            // value itself.
            Host.invoke(bean + "udaListofValuesChanged}", "${bindings.UDA.inputValue}");
            // Per pass, held gets the existing value the lookup shows, then the values saved after
            // save and close.
            held += page.findIteratorBinding("UdaExistingLovVO1Iterator").getCurrentRow().getAttribute("ExistingValue") + " ";
            Host.invoke("#{bindings.ExistingValue.setInputValue}", action[1]);
            if (action[2] != null) {
                Host.invoke("#{bindings.NewValue.setInputValue}", action[2]);
            }
            Host.invoke(bean + "changeUdaListOfValuesOkListner}", "");
            Host.invoke(bean + "changeUdaSaveAndCloseListner}", "");
            held += DiffScreensTest.query(page, "SELECT LISTAGG(UDA_VALUE, ',') FROM UDA_ITEM_LOV WHERE ITEM = '200000001' AND UDA_ID = 1") + " ";
        }
        // Worked through: the change pass shows 1 and leaves 3; the delete pass shows 3 and leaves
        // no row, for which LISTAGG gives null, so 1 3 3 null.
        assertEquals("1 3 3 null ", held);
    }
}
