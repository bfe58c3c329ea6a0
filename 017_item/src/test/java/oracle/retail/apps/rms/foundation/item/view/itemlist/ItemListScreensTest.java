/*
 * Drives the item list screens end to end through the Host helper. Each test starts a session for
 * a user and job, puts page-flow parameters, opens page definitions, sets bindings and invokes
 * backing-bean methods by EL expression, in the order the screens would. Results are checked
 * through navigation outcomes, current binding rows, the visible tab count, the application
 * module, and SQL run by the shared query helper. As the expected strings show, that helper
 * returns rows joined by semicolons and columns joined by spaces. The tests read rows already in
 * the database, such as list 1 (described as Pasta) and item 300000001.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.ItemListAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;

/** The item list screens, from their page definitions through the host on the database stand-in. */
public class ItemListScreensTest {

    /**
     * Runs once before any test of the class, so each test's Host session connects to the same
     * schema and may see rows that other tests committed.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ls");
    }

    @Test
    public void aListIsCreatedItsItemsAddedByCriteriaAndTheListIsRebuilt() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        // In CREATE mode the header page works on a new list, whose number is read back from the
        // Skulist1 binding further down.
        Host.invoke("#{pageFlowScope.put}", "pmMode", "CREATE");
        DCBindingContainer head = Host.openPage("MaintainItemListPageDef");
        Host.invoke("#{bindings.SkulistDesc.setInputValue}", "Kitchen");
        // viewCriteria is called once the description is set, and it must return the Criteria
        // outcome before the new list's number is taken from the header binding.
        assertEquals("Criteria", Host.invoke("#{backingBeanScope.MaintainItemListBackingBean.viewCriteria}", ""));
        // String.valueOf turns the binding's value into the text that the flow parameter and the
        // application module calls below take.
        String list = String.valueOf(((AttributeBinding) head.getControlBinding("Skulist1")).getInputValue());
        Host.invoke("#{pageFlowScope.put}", "pmSkulist", list);
        DCBindingContainer page = Host.openPage("MaintainItemListCritPageDef");
        // The add popup is opened before its row's ActionType and Dept are set; OK then applies
        // the row and save writes it.
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.onAddCritActionListener}", "");
        ((AttributeBinding) page.getControlBinding("ActionType")).setInputValue("A");
        ((AttributeBinding) page.getControlBinding("Dept")).setInputValue(new BigDecimal(30));
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.onClickOkAddPopup}", "");
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.onSaveAction}", "");
        // The application module behind the criteria page is used directly for the name, the count
        // and the delete, outside the screens.
        ItemListAMImpl am = (ItemListAMImpl) page.getDataControl().getDataProvider();
        // Name and count are joined so one assertion checks both: "Kitchen 2" is the description
        // typed on the header page followed by a count of two items, reached by adding department
        // 30.
        assertEquals("Kitchen 2", am.getSkulistName(list) + " " + am.getItemCount(list));

        // Changes the list outside the screens, with item 300000001 and the two Y/N flags as the
        // only values given, so the rebuild below runs on a list altered since it was built.
        am.skulistDelete(list, null, "300000001", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                         null, "Y", "N", null);
        DCBindingContainer rebuild = Host.openPage("RebuildItemListPageDef");
        // The rebuild page gets its list through the flow bean's setter after the page is open,
        // not from a parameter put beforehand.
        Host.invoke("#{pageFlowScope.RebuildItemListFlowBean.setPmSkulist}", list);
        Host.invoke("#{backingBeanScope.RebuildItemListBackingBean.rebuildItemList}", "");
        // The count is 2 again, the number the department 30 criterion gave before the delete.
        assertEquals(2, am.getItemCount(list).intValue());
    }

    @Test
    public void aListIsFoundAndOpenedFromTheSearchInATab() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        // The shell template page is opened before the search, which the tab checks in this test
        // depend on.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = Host.openPage("SearchItemListPageDef");
        // The search's query listener runs with an empty argument, and its current row must be the
        // list described as Pasta.
        Host.invoke("#{backingBeanScope.SearchItemListBackingBean.queryListnerSearchItemList}", "");
        assertEquals("Pasta", page.findIteratorBinding("MaintainItemListHeaderVOIterator").getCurrentRow().getAttribute("SkulistDesc"));
        // The open-content URL is fetched before viewSelectedItem, whose outcome and added listNo
        // parameter are then checked.
        Host.invoke("#{pageFlowScope.SearchItemListFlowBean.getOpenContentUrl}");
        assertEquals("openContent", Host.invoke("#{backingBeanScope.SearchItemListBackingBean.viewSelectedItem}"));
        assertEquals("1", String.valueOf(((java.util.Map<?, ?>) Host.invoke("#{pageFlowScope.SearchItemListFlowBean.getOpenContentAddlParams}")).get("listNo")));
        assertTrue(((DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry()).getName()
                       .endsWith("MaintainItemListPageDef")); // the list opens in a tab
        // edited in a tab, as the search's Edit opens it for a user who may edit it: cancel rolls back and closes it, save and
        // close (through the list's flow) commits and closes it; its Criteria opens the list's criteria in a tab
        String comment = "SELECT COMMENT_DESC FROM SKULIST_HEAD WHERE SKULIST = 1";
        // Cancel runs before save and close, so list 1's comment is still null when the cancel
        // pass checks it; in the reverse order that pass would find the saved text. The
        // viewCriteria pass comes last and leaves the loop after its checks.
        for (String close : new String[] { "onCancelPage", "onSaveAndClosePage", "viewCriteria" }) {
            Host.openPage("SearchItemListPageDef");
            Host.invoke("#{backingBeanScope.SearchItemListBackingBean.queryListnerSearchItemList}", "");
            // Each pass reruns the search and edits the selected list afresh, since the previous
            // pass closed its tab.
            assertEquals("openContent", Host.invoke("#{backingBeanScope.SearchItemListBackingBean.editSelectedItem}"));
            if (close.equals("viewCriteria")) {
                assertEquals("Criteria", Host.invoke("#{backingBeanScope.MaintainItemListBackingBean.viewCriteria}", ""));
                assertEquals("1", String.valueOf(Host.value("#{pageFlowScope.MaintainItemListCritFlowBean.pmSkulist}")));
                break;
            }
            // Kept so the list page's data control and session can still be checked and queried
            // after its tab closes.
            DCBindingContainer list = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
            Host.invoke("#{bindings.CommentDesc.setInputValue}", "Penne and spaghetti");
            // Two visible tabs before the close and one after it show that the edited list's tab
            // was closed.
            assertEquals(2, TabManager.getCurrentInstance().getVisibleTabCount());
            Host.invoke("#{backingBeanScope.MaintainItemListBackingBean." + close + "}", "");
            assertEquals(1, TabManager.getCurrentInstance().getVisibleTabCount());
            assertFalse(list.getDataControl().isTransactionDirty());
            // The query helper gives "null" for a null column, so cancel must leave the comment
            // unset, while save and close stores the typed text.
            assertEquals(close.equals("onCancelPage") ? "null" : "Penne and spaghetti", query(list, comment));
        }
    }

    @Test
    public void anItemIsAddedToAListOnceAndDeletedUnlessTheListIsInAPriceEvent() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        // Opened first for its session, which is used to insert list 3 and later to run the
        // checks.
        DCBindingContainer page = Host.openPage("MaintainItemsIndividualPageDef");
        String items = "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = 3 UNION ALL SELECT ITEM FROM SKULIST_CRITERIA WHERE SKULIST = 3";
        // Wrapping the insert in SELECT ... FROM FINAL TABLE lets the row-returning query helper
        // add list 3, named Audio, in the page's session.
        query(page, "SELECT 1 FROM FINAL TABLE (INSERT INTO SKULIST_HEAD (SKULIST, SKULIST_DESC) VALUES (3, 'Audio'))");
        Host.invoke("#{pageFlowScope.put}", "pmSkulist", "3");
        // Reopened with pmSkulist set, so the items screen works on list 3.
        Host.openPage("MaintainItemsIndividualPageDef");
        for (int i = 0; i < 2; i++) {
            Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onAddItemActionListener}", "");
            ((AttributeBinding) page.getControlBinding("Item")).setInputValue("300000001");
            Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onOKAddItemActionListener}", "");
        }
        // A queued message after the second add of the same item marks the duplicate; the popup is
        // then cancelled before the save.
        assertEquals(true, Host.context().getMessages().hasNext());
        Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onCancelAddItemActionListener}", "");
        Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onMainSaveActionListener}", "");
        // The items query unions detail and criteria rows for list 3, so two rows, both item
        // 300000001, must remain after the duplicate add.
        assertEquals("300000001;300000001", query(page, items));
        Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.refreshTotalsTable}");
        Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onYesDeleteActionListener}", "");
        Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onMainSaveActionListener}", "");
        // An empty string means no rows: after the delete and save, list 3 has no item left in
        // either detail or criteria.
        assertEquals("", query(page, items));
        Host.invoke("#{pageFlowScope.put}", "pmSkulist", "1");
        Host.openPage("MaintainItemsIndividualPageDef");
        // On list 1 the same delete leaves its detail rows, which still count 2.
        Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onYesDeleteActionListener}", "");
        assertEquals("2", query(page, "SELECT COUNT(*) FROM SKULIST_DETAIL WHERE SKULIST = 1"));
    }

    @Test
    public void aListsItemsAreReclassifiedOnceAndASecondTimeAllRejected() throws Exception {
        Host.start("RETAIL_USER");
        // The parameter name pmSkuList differs in case from pmSkulist, which the other screens
        // use.
        Host.invoke("#{pageFlowScope.put}", "pmSkuList", "1");
        DCBindingContainer page = Host.openPage("MaintainReclassificationsPageDef");
        String reclassified = "SELECT I.RECLASS_NO, I.ITEM, H.TO_DEPT FROM RECLASS_ITEM I JOIN RECLASS_HEAD H ON H.RECLASS_NO = I.RECLASS_NO"
            + " UNION ALL SELECT RECLASS_NO, ITEM, NULL FROM COST_EVENT_RECLASS ORDER BY 1, 3, 2";
        for (int i = 0; i < 2; i++) {
            Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.addReclassListener}", "");
            // Each pass opens the add popup on list 1, described as Pasta.
            assertEquals("Pasta", page.findIteratorBinding("SkulistHeadVOIterator").getCurrentRow().getAttribute("SkulistDesc"));
            for (String[] v : new String[][] { { "Description", "Pasta to audio" }, { "Department", "30" }, { "ClassId", "1" }, { "Subclass", "1" } }) {
                ((AttributeBinding) page.getControlBinding(v[0])).setInputValue(v[1]);
            }
            ((AttributeBinding) page.getControlBinding("ReclassDate")).setInputValue(java.sql.Date.valueOf("2024-07-01"));
            Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.onClickAddReclassOk}", "");
            // The first pass confirms reclassifying the items; the second, made for the same list,
            // answers No on the rejection prompt.
            Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.on" + (i == 0 ? "ClickReclassifyItemOk" : "ClickReclassRejNo") + "}", "");
            Host.invoke("#{backingBeanScope.MaintainReclassificationsBackingBean.saveReclassification}", "");
        }
        // Ordered by reclass number, department, then item: each of list 1's two items has a
        // cost-event row with no department and a reclass row to department 30, all under reclass
        // 1, so only one reclassification was recorded.
        assertEquals("1 100000001 null;1 100000002 null;1 100000001 30;1 100000002 30", query(page, reclassified));
        // Answering No leaves no rows in the rejections table.
        assertEquals("", query(page, "SELECT ITEM FROM MC_REJECTIONS"));
    }

    @Test
    public void aListIsDeletedFromItsScreenUnlessInAPriceEvent() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        // EDIT mode and a listNo parameter open an existing list on the header page.
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        DCBindingContainer page = null;
        String bean = "#{backingBeanScope.MaintainItemListBackingBean.";
        // List 1 is tried first, then list 2, whose page stays open for the confirmation below.
        for (String list : new String[] { "1", "2" }) {
            Host.invoke("#{pageFlowScope.put}", "listNo", list);
            page = Host.openPage("MaintainItemListPageDef");
            Host.invoke(bean + "onDeleteItemList}", "");
            // Compares booleans: a message is expected for list 1 and none for list 2.
            assertEquals(list.equals("1"), Host.context().getMessages().hasNext());
        }
        // Confirming the warning on the last page opened, list 2's, must return the delete
        // outcome.
        assertEquals("delete", Host.invoke(bean + "displayWarningPopupYesButton}", ""));
        // the flow commits the delete: the search, in a session of its own, reads list 2 gone
        DCBindingContainer search = Host.openPage("SearchItemListPageDef");
        // Only list 1 is left of the two.
        assertEquals("1", query(search, "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST IN (1, 2)"));
    }

    @Test
    public void theItemsScreensCriteriaLinkOpensTheListsCriteriaInATab() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmSkulist", "1");
        Host.openPage("MaintainItemsIndividualPageDef");
        // Counted after the items page opens, so the check below sees just the tab that the
        // criteria link adds.
        int tabs = TabManager.getCurrentInstance().getVisibleTabCount();
        assertEquals("view_criteria", Host.invoke("#{backingBeanScope.MaintainItemsIndividualBackingBean.onViewCriteriaActionListener}", ""));
        assertEquals(tabs + 1, TabManager.getCurrentInstance().getVisibleTabCount());
        // The criteria flow gets list 1, the list the items page was opened on.
        assertEquals("1", String.valueOf(Host.value("#{pageFlowScope.MaintainItemListCritFlowBean.pmSkulist}")));
    }
}
