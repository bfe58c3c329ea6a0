/*
 * Exercises the item children screens through Host: applying a diff range to a style; editing,
 * deleting and adding children; the children-by-diff screen's VPN, EAN, mass update and
 * approval-error actions; and the links of the children's item menu. Tests start their own
 * sessions and open pages in the order the screens would, with page-flow parameters put first.
 * Results are read back by SQL through the shared query helper, while the dirty and itemTab
 * helpers from sibling tests check the transaction state and the item tab that was opened. Some
 * tests write fixture rows with plain JDBC statements on the application module's transaction, so
 * those rows share that transaction with the screen's own changes.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.dirty;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.PacksChildrenTransformsScreensTest.itemTab;

import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** An item's children by a diff range, and changing and deleting a child, from their page definitions through the host on the database stand-in. */
public class ChildrenScreensTest {

    /**
     * Set before any test runs, pointing every session in this class at one schema, a different
     * one from the item list tests'.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ch");
    }

    @Test
    public void aBlueShirtGetsOnlyTheSizesOfTheDiffRangeApplied() throws Exception {
        // This first page is opened only to reach an application module transaction for writing
        // diff range 90.
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        DCBindingContainer page = Host.openPage("MaintainItemDiffApplyPageDef");
        // Fixture rows go through a plain statement on the page's transaction: range 90, in group
        // SIZES, has a single detail with diff M in its first position.
        try (Statement s = ((ApplicationModuleImpl) page.getDataControl().getDataProvider()).getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO DIFF_RANGE_HEAD (DIFF_RANGE, DIFF_RANGE_DESC, DIFF_RANGE_TYPE, DIFF_GROUP_1) VALUES (90, 'Medium only', 'P', 'SIZES')");
            s.execute("INSERT INTO DIFF_RANGE_DETAIL (DIFF_RANGE, SEQ_NO, DIFF_1, QTY) VALUES (90, 1, 'M', 100)");
        }
        String bean = "#{backingBeanScope.MaintainItemDiffApplyBackingBean.";
        // The apply page is then opened on 510000000, the item whose children are made.
        Host.invoke("#{pageFlowScope.put}", "pmItem", "510000000");
        page = Host.openPage("MaintainItemDiffApplyPageDef"); // the shirt's diffs, their ranges
        Host.invoke("#{bindings.DiffRange1.setInputValue}", "90");
        // The range is applied to the diffs before the diffs are applied to make children; save
        // and close then returns its navigation outcome.
        Host.invoke(bean + "onApplyRangeClick}", "");
        Host.invoke(bean + "onApplyDiffsClick}", "");
        assertEquals("saveAndCloseItemDiffApply", Host.invoke(bean + "onSaveAndCloseClick}", ""));
        assertFalse(dirty(page));
        // A single row back means a single child: the range's one size, M, lands in the child's
        // DIFF_2 column, and the child's description ends Blue Medium.
        assertEquals("Poplin Shirt Blue Medium M", query(page, "SELECT ITEM_DESC, DIFF_2 FROM ITEM_MASTER WHERE ITEM_PARENT = '510000000'"));
    }

    @Test
    public void aChildsDescriptionIsChangedAndTheChildIsQueuedForDeleteOnce() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "520000000");
        Host.openPage("MaintainItemPageDef"); // the children screen is opened from its item's screen, on the item
        DCBindingContainer page = Host.openPage("MaintainItemChildrenPageDef"); // the style's children
        String bean = "#{backingBeanScope.MaintainItemChildrenBackingBean.";
        // The binding is set before the change listener receives the same text; Yes then confirms
        // updating the description.
        Host.invoke("#{bindings.ItemDesc.setInputValue}", "Chino Stone M");
        Host.invoke(bean + "onChangeItemDesc}", "Chino Stone M");
        Host.invoke(bean + "onClickYesUpdateItemDesc}", "");
        // The first delete is confirmed; the second delete of the same child must raise a message
        // instead.
        Host.invoke(bean + "onClickDeleteItem}", "");
        Host.invoke(bean + "onClickYesDelete}", "");
        Host.invoke(bean + "onClickDeleteItem}", "");
        assertTrue(Host.context().getMessages().hasNext()); // already queued for the purge
        assertEquals("save", Host.invoke(bean + "onClickSaveAction}"));
        assertFalse(dirty(page));
        // One joined row checks three things: the new description, a short description that
        // matches it regardless of case, and a DAILY_PURGE row for ITEM_MASTER keyed by child
        // 520000001.
        assertEquals("Chino Stone M CHINO STONE M ITEM_MASTER", query(page, "SELECT M.ITEM_DESC, UPPER(M.SHORT_DESC), D.TABLE_NAME FROM ITEM_MASTER M"
                                                                  + " JOIN DAILY_PURGE D ON D.KEY_VALUE = M.ITEM WHERE M.ITEM = '520000001'"));
    }

    @Test
    public void childrenAreCreatedFromAStyleWhoseSupplierIsCompleteAndRefusedWithoutACountryOfManufacture() throws Exception {
        // Each item gets its own session: 100000001 is expected to be refused and 510000000
        // accepted.
        for (String item : new String[] { "100000001", "510000000" }) {
            Host.start("RETAIL_USER", "BUYER_JOB");
            Host.invoke("#{pageFlowScope.put}", "pmItem", item);
            Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
            Host.openPage("MaintainItemPageDef");
            Object outcome = Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onCreateChildren}");
            if (item.startsWith("1")) { // its supplier has no country of manufacture
                assertEquals(null, outcome);
                // Only the message key is checked, as part of the summary text.
                assertTrue(Host.context().getMessages().next().getSummary().contains("SUP_BEFORE_CREATING"));
            } else { // the style's children are made from its diffs
                assertEquals("openContent", outcome);
                // The open-content bean's added parameters, printed as a map, must hold only the
                // style's item.
                assertEquals("{pmItem=510000000}", String.valueOf(Host.context().getApplication().evaluateExpressionGet(Host.context(),
                             "#{backingBeanScope.MaintainItemMoreActionsBean.openContentBean.openContentAddlParams}", Object.class)));
            }
        }
    }

    /** The chino style's children by diff, opened in a tab from the style's screen as its children action does. */
    private static DCBindingContainer chinoChildrenByDiff() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "520000000");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.openPage("MaintainItemPageDef");
        // The children action must return openContent; the current bindings are then the page in
        // the new tab, which the helper returns.
        assertEquals("openContent", Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.openItemChildrenOrByDiff}"));
        return (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    @Test
    public void aChildsPartNumberAndEanAreChangedOnTheChildrenByDiffScreen() throws Exception {
        DCBindingContainer page = chinoChildrenByDiff();
        oracle.jbo.Row child = page.findIteratorBinding("MaintainItemChildrenDiffVO1Iterator").getCurrentRow(); // what a child shows of its diff and supplier
        // Item, diff description, supplier and currency are joined so one assertion checks the
        // current child: 520000001, Medium, supplier 600, USD.
        assertEquals("520000001 Medium 600 USD", child.getAttribute("Item") + " " + child.getAttribute("Diff1DescTransient") + " "
                     + child.getAttribute("SupplierTransient") + " " + child.getAttribute("UnitCostCurrTransient"));
        // The VPN is typed in lower case and passed to the change listener, yet it reads back in
        // upper case after the save.
        Host.invoke("#{bindings.VpnTransient.setInputValue}", "sw-ch-m2");
        Host.invoke("#{backingBeanScope.MaintainItemChildrenDiffBackingBean.onVpnChange}", "sw-ch-m2");
        Host.invoke("#{bindings.EanTransient.setInputValue}", "4006381333931"); // a reference EAN made under the child
        Host.invoke("#{backingBeanScope.MaintainItemChildrenDiffBackingBean.saveActionListener}", ""); // the flow commits the save
        assertFalse(dirty(page));
        // Joins the child's supplier row with the items parented by the child, giving VPN SW-CH-M2
        // for supplier 600, the EAN as an item, and item level 3.
        assertEquals("SW-CH-M2 4006381333931 3", query(page, "SELECT S.VPN, M.ITEM, M.ITEM_LEVEL FROM ITEM_SUPPLIER S JOIN ITEM_MASTER M ON M.ITEM_PARENT = S.ITEM"
                                                        + " WHERE S.ITEM = '520000001' AND S.SUPPLIER = 600"));
    }

    @Test
    public void aChildsReferenceEanReplacedByAnotherIsDeleted() throws Exception {
        DCBindingContainer page = null;
        // Each pass gets a fresh session from the helper, and the second EAN saved replaces the
        // first.
        for (String ean : new String[] { "5901234123457", "9780201379624" }) {
            page = chinoChildrenByDiff();
            Host.invoke("#{bindings.EanTransient.setInputValue}", ean);
            Host.invoke("#{backingBeanScope.MaintainItemChildrenDiffBackingBean.saveActionListener}", "");
        }
        // Of the two EANs, only the second remains under the child.
        assertEquals("9780201379624", query(page, "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = '520000001' AND ITEM IN ('5901234123457', '9780201379624')"));
    }

    @Test
    public void aChildsApprovalErrorsOpenOnceTheScreensChangesAreSaved() throws Exception {
        DCBindingContainer page = chinoChildrenByDiff();
        String bean = "#{backingBeanScope.MaintainItemChildrenDiffBackingBean.";
        // With no approval errors yet, the action only queues the NO_APPROVAL_ERRORS message.
        Host.invoke(bean + "onClickApprovalErrors}", "");
        assertTrue(Host.context().getMessages().next().getSummary().contains("NO_APPROVAL_ERRORS"));
        // The VPN change leaves the screen with unsaved work before the next approval-errors call.
        Host.invoke("#{bindings.VpnTransient.setInputValue}", "sw-ch-m9");
        Host.invoke(bean + "onVpnChange}", "sw-ch-m9");
        ApplicationModuleImpl am = (ApplicationModuleImpl) page.getDataControl().getDataProvider();
        // The error row is written through the same application module transaction that the screen
        // uses.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_APPROVAL_ERROR (ITEM, ERROR_KEY, SYSTEM_REQ_IND) VALUES ('520000001', 'APPR_NO_RETAIL', 'Y')");
        }
        // With an error row present, the action now navigates.
        assertEquals("approvalErrors", Host.invoke(bean + "onClickApprovalErrors}", ""));
        DCBindingContainer errors = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals("APPR_NO_RETAIL", errors.findIteratorBinding("ItemApprovalErrorVOIterator").getCurrentRow().getAttribute("ErrorKey")); // in a tab
        // The VPN is still SW-CH-M9 after the transaction rolls back, which shows the
        // approval-errors action saved the screen's change before opening its screen.
        am.getDBTransaction().rollback();
        assertEquals("SW-CH-M9", query(page, "SELECT VPN FROM ITEM_SUPPLIER WHERE ITEM = '520000001' AND SUPPLIER = 600"));
        // Disclosing tab1 brings the children screen back before its item-children link is used.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.contentAreaTabDisclosed}", "tab1 true"); // the children again
        assertEquals("createChildren", Host.invoke(bean + "onClickItemChildren}", "")); // the child on the item screen, in a tab
        DCBindingContainer child = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals("520000001", child.findIteratorBinding("ItemSetupItemMasterVOIterator").getCurrentRow().getAttribute("Item"));
        child.getOperationBinding("Rollback").execute(); // the items' locks let go
    }

    @Test
    public void aChildsLinkOpensItOnTheItemScreenInATabInTheChildrenScreensMode() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "520000000");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.openPage("MaintainItemChildrenPageDef"); // the chino's children, its medium first
        assertEquals("openItemDetail", Host.invoke("#{backingBeanScope.MaintainItemChildrenBackingBean.onClickItemCommandLink}", ""));
        // The expected text names child 520000001, the EDIT mode put for the children screen, and
        // one tab.
        assertEquals("520000001 EDIT, 1 tab", itemTab());
    }

    @Test
    public void theChildrenOfAnApprovedStyleTakeAMassUpdatedCostAndSupplierDiffOnlyOnceConfirmed() throws Exception {
        DCBindingContainer page = chinoChildrenByDiff();
        String bean = "#{backingBeanScope.MaintainItemChildrenDiffBackingBean.";
        // The popup is opened, then OK with no value entered must queue a message.
        Host.invoke(bean + "onMassUpdatePopup}", "");
        Host.invoke(bean + "onClickOKMassUpdate}", ""); // nothing to apply
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke("#{bindings.UnitCost.setInputValue}", "20");
        Host.invoke("#{bindings.SuppDiff1.setInputValue}", "MED");
        Host.invoke(bean + "onClickOKMassUpdate}", ""); // the style is approved: asked first
        // MAX over both children's rows shows nothing applied while the warning awaits an answer:
        // the cost is still 18 and the supplier diff still null.
        assertEquals("18 null", query(page, "SELECT MAX(C.UNIT_COST), MAX(S.SUPP_DIFF_1) FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S ON S.ITEM = C.ITEM"
                                           + " AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM IN ('520000001', '520000002')"));
        // Yes applies the values and the Commit operation writes them, after which both children
        // read 20 and MED.
        Host.invoke(bean + "onClickYesWarning}", "");
        page.getOperationBinding("Commit").execute();
        assertEquals("520000001 20 MED;520000002 20 MED", query(page, "SELECT C.ITEM, C.UNIT_COST, S.SUPP_DIFF_1 FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S"
                                                                 + " ON S.ITEM = C.ITEM AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM IN ('520000001', '520000002') ORDER BY 1"));
    }

    @Test
    public void aChildIsAddedToAStyleFromTheAddPopupWithTheNextItemNumber() throws Exception {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "520000000");
        Host.openPage("MaintainItemPageDef");
        DCBindingContainer page = Host.openPage("MaintainItemChildrenPageDef");
        String bean = "#{backingBeanScope.MaintainItemChildrenBackingBean.";
        Host.invoke(bean + "onClickAdd}", "");
        // The number type is set to ITEM through its change listener before the description is
        // typed.
        Host.invoke(bean + "onItemNumberTypeChange}", "ITEM");
        Host.invoke("#{bindings.ItemDesc1.setInputValue}", "Chino Stone XL");
        Host.invoke(bean + "onClickOKAddPopup}", "");
        page.getOperationBinding("Commit").execute();
        // The scalar subquery adds ITEM_TEMP's row count to the result: the new child is level 2
        // under the style with supplier 600, and ITEM_TEMP must be empty after the commit.
        assertEquals("Chino Stone XL 2 600 0", query(page, "SELECT M.ITEM_DESC, M.ITEM_LEVEL, S.SUPPLIER, (SELECT COUNT(*) FROM ITEM_TEMP)"
                                                     + " FROM ITEM_MASTER M JOIN ITEM_SUPPLIER S ON S.ITEM = M.ITEM WHERE M.ITEM_PARENT = '520000000' AND M.ITEM_DESC LIKE '%XL'"));
    }

    @Test
    public void eachLinkOfTheChildrensMenuOpensItsScreenInATab() {
        // Each pair is a menu handler and the page name its tab must open; some handlers share a
        // page, such as the three that open MaintainItemSeasons.
        String[][] links = { { "onSupplier", "MaintainItemSupps" }, { "onRetailByZone", "MaintainItemZoneRetail" }, { "onLocations", "MaintainItemLocs" },
            { "onUpCharges", "MaintainItemUpCharges" }, { "onListChildren", "MaintainItemChildren" }, { "onSimplePackSetup", "MaintainSimplePack" },
            { "onSimplePackView", "MaintainSimplePack" }, { "onTransformation", "MaintainItemXform" }, { "onSubItem", "MaintainSubstituteItems" },
            { "onUda", "MaintainItemUda" }, { "onRelatedItem", "MaintainRelatedItems" }, { "onImportAttributes", "MaintainItemImportAttrs" },
            { "onEligibleTariffTreatments", "MaintainItemEligTrffTreat" }, { "onHTS", "MaintainItemHts" }, { "onTimelines", "MaintainTimeline" },
            { "onVat", "MaintainItemVat" }, { "onCountry", "MaintainItemCntry" }, { "onSeason", "MaintainItemSeasons" },
            { "onTicket", "MaintainItemTicket" }, { "onImage", "MaintainItemImages" }, { "onUnavailableInventory", "MaintainItemSeasons" },
            { "onSalesIssues", "MaintainItemSeasons" }, { "onOrderDetail", "MaintainOpenOrdersByItem" } };
        // Each link gets a fresh session and shell, so its tab is the current bindings entry when
        // checked.
        for (String[] link : links) {
            Host.start("RETAIL_USER", "BUYER_JOB");
            Host.openPage("RetailUiShellPageTemplatePageDef");
            // putAll takes one string of comma-separated name=value pairs.
            Host.invoke("#{pageFlowScope.putAll}", "formName=FM_ITEMCHILDREN,item=100000001,status=A,packInd=N,dept=10,class1=1,subclass=1,"
                        + "itemLevel=1,tranLevel=1,deptPurchaseType=0,pmMode=EDIT"); // the menu's inputs as the children screen hands them on
            Host.openPage("MaintainItemMenuLinkPageDef"); // its flow reads the form's links and marks each complete or not
            assertEquals("openLink", Host.invoke("#{MaintainItemMenuLinkBean." + link[0] + "}", ""));
            DCBindingContainer tab = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
            // The failure message names the handler and the page it opened; a match needs the
            // underscore and the PageDef suffix around the expected name.
            assertTrue(link[0] + " opened " + tab.getName(), tab.getName().endsWith("_" + link[1] + "PageDef"));
        }
        // After the loop, the last link's session goes on: a supplier UOM page for supplier 500 is
        // opened, then saved and closed.
        Host.invoke("#{pageFlowScope.put}", "pmSupplier", "500");
        Host.openPage("MaintainItemSuppUomPageDef"); // a supplier screen's close updates the menu's links through their event
        Host.invoke("#{backingBeanScope.MaintainItemSuppUomBackingBean.pbSaveCloseBActionAction}");
        assertTrue(Host.context().getMessageList().isEmpty());
        // No messages are expected, and the menu's global bean must then mark CM_ITORD_ICON
        // complete, read through its map's get.
        assertEquals(true, Host.invoke("#{pageFlowScope.MaintainItemMenuLinkGlobalParamBean.formLinksComplete.get}", "CM_ITORD_ICON"));
    }
}
