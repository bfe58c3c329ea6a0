/*
 * Drives the item setup screens for transformations, simple packs, diff children, pack templates
 * and complex pack details as a user would. Each test starts a host session, puts flow parameters,
 * opens a page definition, then sets attribute bindings and invokes backing bean methods by
 * expression. A refused step is checked by looking for a faces message. An accepted step is
 * checked by the navigation outcome its listener returns, by the page no longer being dirty, and
 * by reading the saved rows back with the diff tests' query helper. The tab tests open the shell
 * page first, so the pack and item links have shell tabs to open in and count.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.dirty;

import java.math.BigDecimal;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** Packs, children by diffs and transformations, from their page definitions through the host on the database stand-in. */
public class PacksChildrenTransformsScreensTest {

    @BeforeClass
    public static void database() {
        // BeforeClass runs this once before the first test, so the URL is in place before any
        // Host.start below; the mass change tests use another database name.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017a");
    }

    @Test
    public void aBeefSideIsCutIntoSteaksWhoseShareAndLossMakeAHundredPercent() throws Exception {
        Host.start("RETAIL_USER");
        String bean = "#{backingBeanScope.MaintainItemXformBackingBean.";
        // Mode and item are put before openPage, so they are there when the page's flow starts.
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "500000001");
        DCBindingContainer page = Host.openPage("MaintainItemXformPageDef"); // its flow starts the beef side's transformation
        assertFalse(Host.context().getMessages().hasNext());
        // Adding a detail before the transformation has a description is refused with a message.
        Host.invoke(bean + "onClickAddItemListener}", "");
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(bean + "onChangeXformDescListener}", "Beef cuts");
        set(page, "ItemXformDesc", "Beef cuts");
        set(page, "ProductionLossPct", new BigDecimal(10));
        // With the description and a 10 percent loss set, the first detail (60 percent) is
        // confirmed with the another-add OK and the second (20 percent) with the plain OK.
        Host.invoke(bean + "onClickAddItemListener}", "");
        set(page, "DetailItem", "500000002");
        set(page, "ItemQuantityPct", new BigDecimal(60));
        Host.invoke(bean + "onClickOKAnotherAddListener}", "");
        set(page, "DetailItem", "500000003");
        set(page, "ItemQuantityPct", new BigDecimal(20));
        Host.invoke(bean + "onClickOKAddListener}", "");
        // This save is refused with a message: the shares and the loss add up to 60 + 20 + 10 =
        // 90, not a hundred.
        Host.invoke(bean + "onClickSaveListener}", "");
        assertTrue(Host.context().getMessages().hasNext());
        set(page, "ItemQuantityPct", new BigDecimal(30));
        assertEquals("saveXform", Host.invoke(bean + "onClickSaveListener}", "")); // the flow commits
        assertFalse(dirty(page));
        // Ordered by detail item, each detail row repeats the header's description and loss beside
        // its own share.
        assertEquals("Beef cuts 10 500000002 60;Beef cuts 10 500000003 30",
                     query(page, "SELECT H.ITEM_XFORM_DESC, CAST(H.PRODUCTION_LOSS_PCT AS INT), D.DETAIL_ITEM, CAST(D.ITEM_QUANTITY_PCT AS INT)"
                                 + " FROM ITEM_XFORM_HEAD H JOIN ITEM_XFORM_DETAIL D ON D.ITEM_XFORM_HEAD_ID = H.ITEM_XFORM_HEAD_ID"
                                 + " WHERE H.HEAD_ITEM = '500000001' ORDER BY 3"));
    }

    @Test
    public void aSixPackOfSpaghettiIsBuiltFromTheSimplePackScreen() throws Exception {
        Host.start("RETAIL_USER");
        String bean = "#{backingBeanScope.MaintainSimplePackBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "100000001");
        DCBindingContainer page = Host.openPage("MaintainSimplePackPageDef");
        assertFalse(Host.context().getMessages().hasNext());
        // Creating packs before one is added is refused with a message.
        Host.invoke(bean + "onClickCreatePacks}", "");
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(bean + "onClickAdd}", "");
        set(page, "ItemNumberType", "ITEM");
        // The number type is set on the binding first and then passed to its change listener,
        // before quantity, description and cost are filled in.
        Host.invoke(bean + "onItemNumberTypeChange}", "ITEM");
        set(page, "ItemQty", BigDecimal.ZERO);
        set(page, "PackDesc", "Spaghetti 500g x6");
        set(page, "UnitCost", new BigDecimal(7));
        // A pack quantity of zero is refused with a message; six is then accepted with the same
        // description and cost.
        Host.invoke(bean + "onClickOKAddPopup}", "");
        assertTrue(Host.context().getMessages().hasNext());
        set(page, "ItemQty", new BigDecimal(6));
        Host.invoke(bean + "onClickOKAddPopup}", "");
        // The added pack is created, made a simple pack and saved, in that order.
        Host.invoke(bean + "onClickCreatePacks}", "");
        Host.invoke(bean + "onClickCreateSimplePack}", "");
        Host.invoke(bean + "onClickSave}", "");
        // The screen lists one pack, and the join finds a simple pack item whose pack item row
        // holds the spaghetti six times.
        assertEquals(1L, page.findIteratorBinding("MaintainSimplePackVOIterator").getEstimatedRowCount());
        assertEquals("Y Spaghetti 500g x6 100000001 6", query(page, "SELECT M.SIMPLE_PACK_IND, M.ITEM_DESC, P.ITEM, CAST(P.PACK_QTY AS INT)"
                                                                    + " FROM ITEM_MASTER M JOIN PACKITEM P ON P.PACK_NO = M.ITEM WHERE P.ITEM = '100000001' AND M.SIMPLE_PACK_IND = 'Y'"));
    }

    @Test
    public void aBlueShirtGetsAChildForEachSizeOfItsGroup() throws Exception {
        Host.start("RETAIL_USER");
        String bean = "#{backingBeanScope.MaintainItemDiffApplyBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "510000000");
        DCBindingContainer page = Host.openPage("MaintainItemDiffApplyPageDef");
        // Applying the diffs fills a temporary list with one candidate child per size, two here,
        // before anything is saved.
        Host.invoke(bean + "onApplyDiffsClick}", "");
        assertEquals(2L, page.findIteratorBinding("MaintainItemDiffApplyItemTempVOIterator").getEstimatedRowCount());
        // Save and close returns its outcome and leaves the page with no pending changes.
        assertEquals("saveAndCloseItemDiffApply", Host.invoke(bean + "onSaveAndCloseClick}", ""));
        assertFalse(dirty(page));
        // Sorting the diff column descending puts M before L; both children are at item level 2
        // and have supplier 600.
        assertEquals("Poplin Shirt Blue Medium M 2 600;Poplin Shirt Blue Large L 2 600",
                     query(page, "SELECT M.ITEM_DESC, M.DIFF_2, CAST(M.ITEM_LEVEL AS INT), CAST(S.SUPPLIER AS INT) FROM ITEM_MASTER M"
                                 + " JOIN ITEM_SUPPLIER S ON S.ITEM = M.ITEM WHERE M.ITEM_PARENT = '510000000' ORDER BY 2 DESC"));
    }

    @Test
    public void aPackTemplateTakesALineForEachSizeAndRefusesASizeTwice() throws Exception {
        // Besides the user, this test also starts with the buyer job role, and the template is
        // opened in create mode with no item put.
        Host.start("RETAIL_USER", "BUYER_JOB");
        String bean = "#{backingBeanScope.MaintainPackTmpltsBackingBean.";
        Host.invoke("#{pageFlowScope.put}", "pmMode", "CREATE");
        DCBindingContainer page = Host.openPage("MaintainPackTmpltsPageDef"); // its flow starts a new template
        set(page, "PackTmplDesc", "One M, three L");
        set(page, "TiDiffType1", "S");
        set(page, "DiffGroup1", "SIZES");
        Host.invoke(bean + "onClickAddDetails}", "");
        // Three lines are tried, the third repeating size L with another quantity; each is opened
        // with the add-more method and confirmed with the popup OK.
        for (String[] line : new String[][] { { "M", "1" }, { "L", "3" }, { "L", "2" } }) {
            Host.invoke(bean + "addMorePackTmpltDetail}", "");
                set(page, "Diff1", line[0]);
            set(page, "Qty", new BigDecimal(line[1]));
            Host.invoke(bean + "onClickPackTmplPopupOk}", "");
        }
        // The repeated size raises a message, and cancelling the popup drops that line, so the
        // save below goes through.
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(bean + "onClickPackTmplPopupCancel}", "");
        assertEquals("save", Host.invoke(bean + "onClickSave}", ""));
        assertFalse(dirty(page));
        // Only the two accepted lines are saved, in sequence order; the id filter leaves out
        // template 1.
        assertEquals("One M, three L SIZES M 1;One M, three L SIZES L 3",
                     query(page, "SELECT H.PACK_TMPL_DESC, H.DIFF_GROUP_1, D.DIFF_1, CAST(D.QTY AS INT) FROM PACK_TMPL_HEAD H JOIN PACK_TMPL_DETAIL D"
                                 + " ON D.PACK_TMPL_ID = H.PACK_TMPL_ID WHERE H.PACK_TMPL_ID > 1 ORDER BY D.SEQ_NO"));
    }

    @Test
    public void aGiftBoxIsBuiltFromTwoPastasInThePackDetailsTabItsChangeCancelledOrSavedAndClosedAndFoundByItsComponent() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        // The shell page is opened first so the pack details action opens in a shell tab that
        // packDetailsTabs can count.
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = packDetailsTab();
        String bean = "#{backingBeanScope.MaintainPackItemDtlBackingBean.";
        // Confirming the popup with no item chosen is refused, and so is grouping by parent with
        // 510000000; the popup is then cancelled and grouping by item chosen.
        Host.invoke(bean + "onClickAddComplexComponent}", "");
        Host.invoke(bean + "onClickAddPopupOK}", "");
        assertTrue(Host.context().getMessages().hasNext());
        set(page, "GroupAs", "P");
        set(page, "ItemLov", "510000000");
        Host.invoke(bean + "onClickAddPopupOK}", "");
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(bean + "onClickPopupCancel}", "");
        set(page, "GroupAs", "I");
        // Two components are added, two of 100000001 and three of 100000002, each through a fresh
        // popup.
        for (String[] line : new String[][] { { "100000001", "2" }, { "100000002", "3" } }) {
            Host.invoke(bean + "onClickAddComplexComponent}", "");
            set(page, "ItemLov", line[0]);
            set(page, "PackQty", new BigDecimal(line[1]));
            Host.invoke(bean + "onClickAddPopupOK}", "");
        }
        assertEquals("saveComplex", Host.invoke(bean + "onClickSaveAction}")); // the flow commits, the tab stays
        assertFalse(dirty(page));
        assertEquals(page, BindingContext.getCurrent().getCurrentBindingsEntry());
        // Each component's pack quantity is read beside its breakout quantity, ordered by item, so
        // both tables are checked at once.
        String lines = "SELECT P.ITEM, CAST(P.PACK_QTY AS INT), CAST(B.PACK_ITEM_QTY AS INT) FROM PACKITEM P"
                       + " JOIN PACKITEM_BREAKOUT B ON B.PACK_NO = P.PACK_NO AND B.ITEM = P.ITEM WHERE P.PACK_NO = '540000000' ORDER BY 1";
        set(page, "PackQty", new BigDecimal(4));
        Host.invoke(bean + "itPackQtyValueChange}", "rowitemQtybindings");
        assertEquals(new BigDecimal("5.75"), Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{pageFlowScope.MaintainPackItemDtlFlowBean.packTotalUnitCost}", BigDecimal.class).setScale(2));
        // Both tables already show 4 before any save, so the cancel below has a change to take
        // back.
        assertEquals("100000001 4 4;100000002 3 3", query(page, lines));
        assertEquals("rollbackAndCloseComplex", Host.invoke(bean + "onClickCancelComplex}")); // the change is rolled back, the tab closed
        assertEquals("100000001 2 2;100000002 3 3", query(page, lines));
        // After the cancel both quantities are back to 2 and no pack details tab is active.
        assertEquals(0, packDetailsTabs());
        // The tab is opened again from the item screen to try the same change with save and close.
        page = packDetailsTab();
        set(page, "PackQty", new BigDecimal(4));
        Host.invoke(bean + "itPackQtyValueChange}", "rowitemQtybindings");
        assertEquals("saveComplexAndClose", Host.invoke(bean + "onClickSaveAndCloseAction}"));
        assertFalse(dirty(page));
        // This time the 4 stays in both tables, the tab is closed and the shell page is the
        // current binding container again.
        assertEquals("100000001 4 4;100000002 3 3", query(page, lines));
        assertEquals(0, packDetailsTabs());
        assertTrue(BindingContext.getCurrent().getCurrentBindingsEntry().getName().endsWith("RetailUiShellPageTemplatePageDef"));
        // On the packs-by-component screen, choosing 100000002 shows its description and finds the
        // gift box 540000000 as the current pack.
        DCBindingContainer byComponent = Host.openPage("MaintainPacksByCompPageDef");
        Host.invoke("#{backingBeanScope.MaintainPacksByCompBackingBean.onChangedItemHead}", "100000002");
        assertEquals("Penne 500g", ((AttributeBinding) byComponent.getControlBinding("ItemDescLov")).getInputValue());
        assertEquals("540000000", byComponent.findIteratorBinding("MaintainPacksByCompVOIterator").getCurrentRow().getAttribute("PackNo"));
    }

    /** Opens the gift box's pack details in a tab from the item screen's more actions, as its page starts them. */
    private static DCBindingContainer packDetailsTab() {
        // Item and mode are put before the item page opens; the more actions method then opens the
        // pack details flow, whose page becomes the current binding container.
        Host.invoke("#{pageFlowScope.put}", "pmItem", "540000000");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.openPage("MaintainItemPageDef");
        Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onPackDetailsAction}", "");
        DCBindingContainer page = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(page.getName().endsWith("MaintainPackItemDtlPageDef"));
        assertEquals(1, packDetailsTabs()); // its flow started the complex pack's details
        return page;
    }

    /** The shell's open tabs that show the pack details. */
    private static long packDetailsTabs() {
        // Only active tabs count, and String.valueOf turns a null task flow id into the text null,
        // which the match rejects instead of failing.
        return TabManager.getCurrentInstance().getTabs().stream()
                         .filter(tab -> tab.isActive() && String.valueOf(tab.getTaskFlowId()).contains("MaintainPackItemDtlFlow")).count();
    }

    @Test
    public void aTwelvePackOfPenneGetsItsComponentAndQuantityOnThePackItemDetailScreenAndAnotherDepartmentsItemIsRefused() throws Exception {
        String bean = "#{backingBeanScope.MaintainPackItemDtlBackingBean.";
        DCBindingContainer page = null;
        // The pack is opened twice, first with no extra role and then with the buyer job; the page
        // kept is the one from the second opening.
        for (String[] roles : new String[][] { {}, { "BUYER_JOB" } }) {
            Host.start("RETAIL_USER", roles);
            Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
            Host.invoke("#{pageFlowScope.put}", "pmPackno", "548000001");
            page = Host.openPage("MaintainSimplePackItemDtlPageDef");
            // without the edit grant the flow is read-only: a pack with no component can't be shown
            assertEquals(roles.length == 0, Host.context().getMessages().hasNext());
        }
        // With no component the save returns no outcome and raises a message.
        assertEquals(null, Host.invoke(bean + "onClickSaveAction}"));
        assertTrue(Host.context().getMessages().hasNext());
        // The component lookup is queried directly and its items joined with spaces, so the test
        // can see which items the screen offers.
        oracle.jbo.ViewObject lov = page.findIteratorBinding("MaintainPackItemDtlCompLookupVO1Iterator").getViewObject();
        lov.executeQuery();
        String offered = "";
        while (lov.hasNext()) {
            offered += lov.next().getAttribute("Item") + " ";
        }
        // The offer holds penne 100000002 but neither 200000001, an item of another department,
        // nor the pack 548000001 itself.
        assertTrue(offered, offered.contains("100000002") && !offered.contains("200000001") && !offered.contains("548000001"));
        // Choosing 200000001 anyway is refused with a message, while choosing penne fills in its
        // description.
        Host.invoke(bean + "onValueChangeComplexItemDescLov}", "200000001");
        assertTrue(Host.context().getMessages().hasNext());
        Host.invoke(bean + "onValueChangeComplexItemDescLov}", "100000002");
        assertEquals("Penne 500g", ((AttributeBinding) page.getControlBinding("ItemDescLov")).getInputValue());
        // Saving before a quantity is entered gives a message whose detail names INVALID_PARM;
        // with 12 set and its change listener run, the save returns save.
        Host.invoke(bean + "onClickSaveAction}");
        assertTrue(Host.context().getMessages().next().getDetail().contains("INVALID_PARM"));
        set(page, "PackQty", new BigDecimal(12));
        Host.invoke(bean + "itPackQtyValueChange}", "itemQtyBindings");
        assertEquals("save", Host.invoke(bean + "onClickSaveAction}"));
        assertFalse(dirty(page));
        // The single component row shows 12 both in the pack item and in its breakout.
        assertEquals("100000002 12 12", query(page, "SELECT P.ITEM, CAST(P.PACK_QTY AS INT), CAST(B.PACK_ITEM_QTY AS INT) FROM PACKITEM P"
                                                   + " JOIN PACKITEM_BREAKOUT B ON B.PACK_NO = P.PACK_NO AND B.ITEM = P.ITEM WHERE P.PACK_NO = '548000001'"));
    }

    @Test
    public void aSimplePacksComponentOpensOnTheItemScreenInViewModeInATab() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.invoke("#{pageFlowScope.put}", "pmPackno", "560000000");
        Host.openPage("MaintainSimplePackItemDtlPageDef"); // the pecorino case's details: six pecorinos
        // Though the pack was opened in EDIT mode, its item details link opens the component
        // 560000001 in VIEW mode, as the only visible tab.
        assertEquals("openItemDetail", Host.invoke("#{backingBeanScope.MaintainPackItemDtlBackingBean.onClickItemDetails}", ""));
        assertEquals("560000001 VIEW, 1 tab", itemTab());
    }

    @Test
    public void aPackOfTheSimplePackScreenOpensOnTheItemScreenInATab() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.invoke("#{pageFlowScope.put}", "pmItem", "560000001");
        Host.openPage("MaintainSimplePackPageDef"); // the pecorino's packs: its case of six
        // The pack link of the simple pack screen opens the pack 560000000 in EDIT mode, again as
        // the only visible tab.
        assertEquals("openItemDetail", Host.invoke("#{backingBeanScope.MaintainSimplePackBackingBean.onClickPackCommandLink}", ""));
        assertEquals("560000000 EDIT, 1 tab", itemTab());
    }

    /** The item and mode of the item screen that a link opened, with the shell's open tabs; its transaction rolled back, so its locks let go. */
    static String itemTab() {
        DCBindingContainer item = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        // The current item, the flow mode as text and the visible tab count are joined, as in
        // 560000001 VIEW, 1 tab.
        String shown = item.findIteratorBinding("ItemSetupItemMasterVOIterator").getCurrentRow().getAttribute("Item") + " "
                       + Host.invoke("#{pageFlowScope.RmsAccessControlMode.pageFlowMode.getPageFlowModeAsString}") + ", "
                       + Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.getVisibleTabCount}") + " tab";
        // The rollback runs only after all three values are read into the string.
        item.getOperationBinding("Rollback").execute();
        return shown;
    }

    /**
     * The name must be that of an attribute binding on the page, or the cast fails; the value goes
     * in as the binding's input.
     */
    private static void set(DCBindingContainer page, String binding, Object value) {
        ((AttributeBinding) page.getControlBinding(binding)).setInputValue(value);
    }
}
