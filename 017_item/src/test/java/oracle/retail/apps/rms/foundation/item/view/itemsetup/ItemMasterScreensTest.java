/*
 * Runs the item master jobs end to end: creating from the search, submit and approve, the
 * more-actions links, tabs of the shell, related items, tickets, custom attributes and defaulting
 * to a style's children. Each test starts a Host session, puts pmItem and pmMode into
 * pageFlowScope, opens a page definition and invokes bindings and listeners in user order through
 * steps. Results are checked through attribute bindings, faces messages, current binding
 * containers and SQL run in the page module's own transaction, so exists also sees rows that are
 * not yet committed. Several tests insert setup rows through that same transaction part way
 * through. The static helpers are also used by ItemImagesSitUdaScreensTest.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.PreparedStatement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemDCErrorHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The item master jobs as the screens' start runs them: page definitions, registrations and module on the stand-in. */
public class ItemMasterScreensTest {

    /**
     * Set before any test's Host.start, so every session in this class uses this database.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017c");
    }

    /** Runs the steps of one screen as the start does: "#{…}" is invoked with the values up to the next one. */
    static void steps(String... steps) {
        // Each entry that starts with "#{" is invoked, with the entries up to the next "#{" as its
        // arguments. Entries in "${…}" form do not start with "#{", so they pass as plain values.
        // For ("#{a}", "x", "y", "#{b}"), i=0 gives j=3 and #{a} runs with [x, y]; i then becomes
        // 2, then 3 after the loop's increment, and #{b} runs with [] because j=4. The first entry
        // is always invoked as an expression.
        for (int i = 0; i < steps.length; i++) {
            int j = i + 1;
            while (j < steps.length && !steps[j].startsWith("#{")) {
                j++;
            }
            Host.invoke(steps[i], java.util.Arrays.copyOfRange(steps, i + 1, j));
            // Setting i to j−1 lets the loop's i++ land exactly on the next expression.
            i = j - 1;
        }
    }

    static Object value(DCBindingContainer page, String binding) {
        // The name must be an attribute binding of the page, or the cast fails.
        return ((AttributeBinding) page.getControlBinding(binding)).getInputValue();
    }

    /** Whether the page's transaction holds changes not yet committed. */
    public static boolean dirty(DCBindingContainer page) {
        // Only pages whose data provider is the item application module can be passed here.
        return ((FoundationItemAMImpl) page.getDataControl().getDataProvider()).getDBTransaction().isDirty();
    }

    static boolean exists(DCBindingContainer page, String sql, String... values) throws Exception {
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        // The values are bound in order as strings to the ? markers, starting at 1. The result is
        // true if at least one row comes back.
        try (PreparedStatement s = am.getDBTransaction().createPreparedStatement(sql, 0)) {
            for (int i = 0; i < values.length; i++) {
                s.setString(i + 1, values[i]);
            }
            return s.executeQuery().next();
        }
    }

    @Test
    public void anItemCreatedFromTheSearchIsSavedFailsItsReadinessCheckListsItsErrorsAndIsDeleted() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("SearchItemPageDef");
        // The search's Create returns the createItem outcome, after which the create popup's
        // bindings are current.
        assertEquals("createItem", Host.invoke("#{backingBeanScope.SearchItemBackingBean.createNewItem}", "x")); // the search's Create
        DCBindingContainer create = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(create.getName().endsWith("CreateItemPageDef")); // the create popup, on a new row
        // Generate fills the number for the chosen type. The 99 department is then set to hit its
        // validator.
        steps("#{bindings.ItemNumberType.setInputValue}", "EAN13", "#{backingBeanScope.CreateItemBackingBean.onClickGenerateButton}", "x",
              "#{bindings.ItemDesc.setInputValue}", "Linen Shirt", "#{bindings.Dept.setInputValue}", "99");
        assertEquals("Invalid department.", Host.context().getMessageList().get(0).getSummary()); // the department's validator refuses it
        // The refused value is not kept: the binding stays null.
        assertEquals(null, value(create, "Dept"));
        // A valid hierarchy, item type and transaction level must all be set before OK.
        steps("#{bindings.Dept.setInputValue}", "20", "#{bindings.Class1.setInputValue}", "1",
              "#{bindings.Subclass.setInputValue}", "1", "#{bindings.ItemType.setInputValue}", "R", "#{bindings.TranLevel.setInputValue}", "1");
        assertEquals(false, Host.invoke("#{CreateItemAccessControlBean.isDisabled}", "INPUT_CATCH_WEIGHT_IND")); // a regular item may be catch-weight
        // The OK listener receives the button's id as its argument.
        steps("#{backingBeanScope.CreateItemBackingBean.onClickOKCreateItemPopup}", "okButton");
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(page.getName().endsWith("MaintainItemPageDef")); // the new item opens on the item screen, in a tab
        // The generated number is read back through EL from the item flow's scope.
        String item = (String) Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.pmItem}", String.class);
        // An EAN13 number has 13 characters.
        assertEquals(13, item.length());
        steps("#{backingBeanScope.MaintainItemBackingBean.onClickSaveButton}", "x"); // the screen's flow made the new item
        assertEquals("Linen Shirt", value(page, "ItemDesc"));
        assertEquals("Item", Host.invoke("#{pageFlowScope.MaintainItemFlowBean.getItemLevel1Desc}")); // the label of a new item's level
        // The saved item is in status W in the table.
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE STATUS = 'W' AND ITEM = ?", item));
        // Submit fails the readiness check, so the status stays W and the last message points to
        // the approval errors.
        steps("#{backingBeanScope.MaintainItemMoreActionsBean.onSubmitAction}");
        assertEquals("W", value(page, "Status"));
        java.util.List<javax.faces.application.FacesMessage> messages = Host.context().getMessageList();
        assertEquals("The item could not be submitted: see its approval errors.", messages.get(messages.size() - 1).getSummary());

        steps("#{backingBeanScope.MaintainItemMoreActionsBean.openItemApprovalErrors}"); // in a second tab, loaded as its page opens
        DCBindingContainer errors = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        ViewObject vo = errors.findIteratorBinding("ItemApprovalErrorVOIterator").getViewObject();
        // The two error keys are checked in the iterator's order: first APPR_NO_RETAIL, then
        // APPR_NO_SUPPLIER.
        assertEquals("APPR_NO_RETAIL", vo.first().getAttribute("ErrorKey"));
        assertEquals("APPR_NO_SUPPLIER", vo.next().getAttribute("ErrorKey"));

        steps("#{pageFlowScope.ContentAreaBean.tabManager.contentAreaTabDisclosed}", "tab1 true"); // the item's tab again
        // Delete asks for confirmation, and the yes answer completes it. The item then has a purge
        // row keyed by its number.
        steps("#{backingBeanScope.MaintainItemBackingBean.deleteItem}", "x",
              "#{backingBeanScope.MaintainItemBackingBean.deleteItemConfirmationDailogListener}", "yes");
        assertTrue(exists(page, "SELECT 1 FROM DAILY_PURGE WHERE TABLE_NAME = 'ITEM_MASTER' AND KEY_VALUE = ?", item));
    }

    @Test
    public void anItemsOpenOrdersAreListedWithTheirSupplier() {
        Host.start("RETAIL_USER");
        steps("#{pageFlowScope.put}", "pmItem", "300000001");
        DCBindingContainer page = Host.openPage("MaintainOpenOrdersByItemPageDef");
        // The first open order is the iterator's current row, read right after the page opens.
        oracle.jbo.Row order = page.findIteratorBinding("OrdskuVOIterator").getCurrentRow();
        assertEquals("300003 Sound Gear Co A", order.getAttribute("OrderNo") + " " + order.getAttribute("SupName") + " " + order.getAttribute("Status"));
        // The context listener puts the item into pageFlowScope under Item, which the next line
        // reads back.
        steps("#{backingBeanScope.MaintainOpenOrdersByItemBackingBean.contextInfoListener}", "x");
        assertEquals("300000001", Host.invoke("#{pageFlowScope.get}", "Item"));
    }

    @Test
    public void theItemScreenOpensInViewModeWithoutTheEditGrantAndInEditModeWithIt() {
        // Each role gets its own session. Edit is asked for in both, yet the clerk is given VIEW
        // mode.
        for (String role : new String[] { "CLERK", "BUYER_JOB" }) {
            Host.start("RETAIL_USER", role);
            steps("#{pageFlowScope.put}", "pmItem", "300000002", "#{pageFlowScope.put}", "pmMode", "EDIT");
            Host.openPage("MaintainItemPageDef");
            // The role is the assertion's message, so a failure names the role that broke.
            assertEquals(role, "CLERK".equals(role) ? "VIEW" : "EDIT", Host.invoke("#{pageFlowScope.RmsAccessControlMode.pageFlowMode.getPageFlowModeAsString}"));
            assertEquals(role, "CLERK".equals(role), Host.invoke("#{MaintainItemAccessControlBean.isViewMode}", "CMD_SAVE"));
            // The lock is released before the next role's session opens the same item in EDIT.
            steps("#{bindings.Rollback.execute}"); // the item's locks let go
        }
    }

    @Test
    public void itemsAreSearchedByDescriptionAndTheFirstFoundOpensInATab() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = Host.openPage("SearchItemPageDef");
        // The query listener takes an empty argument, and editSelectedItem takes none. The search
        // for "oxford" finds 2 items, and the first, 200000001, opens in VIEW mode.
        steps("#{bindings.ItemSearchIterator.viewObject.setbindItemDesc}", "oxford",
              "#{backingBeanScope.SearchItemBackingBean.queryListener}", "", "#{backingBeanScope.SearchItemBackingBean.editSelectedItem}");
        assertEquals(2, page.findIteratorBinding("ItemSearchIterator").getViewObject().getRowCount());
        // The tab's keys are joined as key=value pairs separated by semicolons.
        assertEquals("pmMode=VIEW;pmItem=200000001",
                     Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.searchItemFlowBean.openContentKeysList}", String.class));
        assertTrue(Host.context().getMessageList().isEmpty());
        DCBindingContainer item = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(item.getName().endsWith("MaintainItemPageDef"));
        assertEquals("200000001", value(item, "Item")); // the item's flow loaded it
        // The item is rolled back so that reselecting it from the search finds its tab already
        // open.
        item.getOperationBinding("Rollback").execute();
        Host.openPage("SearchItemPageDef");
        steps("#{backingBeanScope.SearchItemBackingBean.editSelectedItem}"); // the item's tab is selected again
        assertTrue(Host.context().getMessageList().isEmpty());
        // Reselection returns the very same binding container, not a new one, and adds no message.
        assertEquals(item, oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry());
        // the shell's close of the tab reaches the item screen's consumer, which closes it (view mode)
        assertEquals("releaseAMAndCloseTab", Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove"));
        // After the remove event returns its outcome, no tab is left visible.
        assertEquals(0, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
    }

    @Test
    public void aTicketTypeAddedToAnItemIsSavedWithItsDescription() throws Exception {
        Host.start("RETAIL_USER");
        steps("#{pageFlowScope.put}", "pmItem", "100000001");
        DCBindingContainer page = Host.openPage("MaintainItemTicketPageDef");
        // The type is posted with the popup's OK and saved. ExecuteWithParams then queries the
        // detail again so its description is read back.
        steps("#{backingBeanScope.MaintainItemTicketBackingBean.createItemTicketListner}", "x", "#{bindings.TicketTypeId.setInputValue}", "PRCE",
              "#{backingBeanScope.MaintainItemTicketBackingBean.onClickOkButtonListner}", "x",
              "#{backingBeanScope.MaintainItemTicketBackingBean.saveActionListner}", "x", "#{bindings.ExecuteWithParams.execute}");
        assertEquals("Price ticket", page.findIteratorBinding("SkuticktBDetailVOIterator1").getCurrentRow().getAttribute("TicketTypeDesc"));
        // The saved row carries N for the print indicator.
        assertTrue(exists(page, "SELECT 1 FROM ITEM_TICKET WHERE ITEM = '100000001' AND TICKET_TYPE_ID = 'PRCE' AND PRINT_ON_PC_IND = 'N'"));
    }

    @Test
    public void aRelatedItemIsAddedUnderANewRelationshipTheItemItselfRefusedAndTheRelationshipDeleted() throws Exception {
        Host.start("RETAIL_USER");
        String bean = "#{backingBeanScope.MaintainRelatedItemsBackingBean.";
        steps("#{pageFlowScope.put}", "pmItem", "300000002");
        DCBindingContainer page = Host.openPage("MaintainRelatedItemsPageDef");
        steps(bean + "createRelatedItemHeadActionListener}", "x");
        // The expression is in "${…}" form, so steps passes it as the value for viewScope.put
        // rather than invoking it.
        String row = "${bindings.RelateditemsHeadVO1.rootNodeBinding.children[0]}"; // the table's row, as its cells see it
        steps("#{viewScope.put}", "row", row);
        // The cell status listener reads the row that was put into viewScope.
        assertEquals(false, Host.invoke(bean + "getCellDisabledStatus}")); // a new relationship's cells are editable
        // The row is put again after the head's OK, so the cell check reads the row as posted.
        steps("#{bindings.RelationshipName.setInputValue}", "Goes with", "#{bindings.RelationshipType.setInputValue}", "CRSL",
              bean + "createHeadPopupOkListener}", "x", "#{viewScope.put}", "row", row);
        assertEquals(true, Host.invoke(bean + "getCellDisabledStatus}")); // once its OK has posted it, not
        steps(bean + "createRelatedItemDetailActionListener}", "x",
              "#{bindings.ItemGroupType.setInputValue}", "SS", "#{bindings.GroupValue.setInputValue}", "300000002",
              bean + "onCreateDetailPopupOkListener}", "x");
        // A detail naming the item itself is refused with the first message.
        assertEquals("An item can not be related to itself.", Host.context().getMessageList().get(0).getSummary());
        // A different item passes the same OK, and Commit writes the head and detail.
        steps("#{bindings.GroupValue.setInputValue}", "300000001", bean + "onCreateDetailPopupOkListener}", "x", "#{bindings.Commit.execute}");
        assertTrue(exists(page, "SELECT 1 FROM RELATED_ITEM_DETAIL D JOIN RELATED_ITEM_HEAD H ON H.RELATIONSHIP_ID = D.RELATIONSHIP_ID"
                                + " WHERE H.ITEM = '300000002' AND H.RELATIONSHIP_TYPE = 'CRSL' AND D.RELATED_ITEM = '300000001'"));
        // No detail row may name the item itself.
        assertTrue(!exists(page, "SELECT 1 FROM RELATED_ITEM_DETAIL WHERE RELATED_ITEM = '300000002'"));
        // Delete needs its popup's yes answer and a Commit before the head is gone from the table.
        steps(bean + "deleteRelatedItemHeadActionListener}", "x", bean + "onClickYesInDeletePopUp}", "x", "#{bindings.Commit.execute}");
        assertTrue(!exists(page, "SELECT 1 FROM RELATED_ITEM_HEAD WHERE ITEM = '300000002'"));
    }

    @Test
    public void anItemWithASupplierAndARetailIsSubmittedThenApproved() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer page = openItem("300000020", "EDIT");
        // No message may follow the open.
        assertFalse(Host.context().getMessages().hasNext()); // its cost comes from its primary supplier and country
        // Submit moves the item to S. Approve and Commit then store status A.
        Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onSubmitAction}");
        assertEquals("S", value(page, "Status"));
        steps("#{backingBeanScope.MaintainItemMoreActionsBean.onApproveAction}", "#{bindings.Commit.execute}");
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = '300000020' AND STATUS = 'A'"));
        // after the save, the item's check of a new cost zone group still reads the screen's session row
        steps("#{bindings.CostZoneGroupId.setInputValue}", "1", "#{bindings.Commit.execute}");
        assertFalse(Host.context().getMessages().hasNext());
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = '300000020' AND COST_ZONE_GROUP_ID = 1"));
        assertTrue(exists(page, "SELECT 1 FROM COST_EVENT WHERE EVENT_TYPE = 'CZ'")); // the approved item's cost zone group change
    }

    @Test
    public void anItemsRetailIsItsMarkupOnCostWithVatAndItsMarkupIsTakenWithoutIt() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer page = openItem("300000001", "EDIT");
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        // The manufacture country row is inserted and committed through the module's transaction,
        // then the item is opened again so the screen reads it.
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) VALUES ('300000001', 700, 'CN', 'Y')");
        }
        am.getDBTransaction().commit();
        page = openItem("300000001", "EDIT"); // opened again, with its manufacture country
        oracle.jbo.Row item = page.findIteratorBinding("ItemSetupItemMasterVOIterator").getCurrentRow();
        // no zone retail yet: the department's 25% markup on the cost of 45, with the department's 20% VAT in the retail
        assertEquals("45.00 67.50 25.00", String.format("%.2f %.2f %.2f", item.getAttribute("UnitCost"), item.getAttribute("SellingUnitRetail"),
                                                          item.getAttribute("MarkupPercent")));
    }

    @Test
    public void theItemScreensVatLinkOpensTheVatScreenOnlyForAnItemWithVat() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        DCBindingContainer page = null;
        String bean = "#{backingBeanScope.MaintainItemMoreActionsBean.";
        java.util.List<String> reported = new java.util.ArrayList<>();
        // The handler collects the message of each record logged through the error handler's
        // logger.
        java.util.logging.Handler log = new java.util.logging.Handler() {
            public void publish(java.util.logging.LogRecord r) {
                reported.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The handler is attached only while the item opens and the VAT link runs. The finally
        // block removes it even if these steps fail.
        oracle.adf.share.logging.ADFLogger.createADFLogger(RmsFoundationItemDCErrorHandler.class).addHandler(log);
        try {
            // The page is assigned inside try because it is needed after it for the module's
            // transaction.
            page = openItem("300000002", "EDIT");
            link("VAT");
        } finally {
            oracle.adf.share.logging.ADFLogger.createADFLogger(RmsFoundationItemDCErrorHandler.class).removeHandler(log);
        }
        assertEquals("The item has no VAT.", Host.context().getMessageList().get(0).getSummary());
        // the binding's error is reported through the part's error handler (DataBindings.cpx)
        assertTrue(reported.toString(), reported.contains("reportException <> The item has no VAT."));
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            // With a VAT row inserted through the same transaction, the same link no longer
            // refuses and prepares the VAT tab instead.
            s.execute("INSERT INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE) VALUES ('300000002', 1000, DATE '2024-06-14', 'B', 'S')");
        }
        steps(bean + "setLink}", "VAT", bean + "onActionSelect}", "x");
        // the tab opens read-only: the user has no edit grant on the VAT flow
        assertEquals("pmItem=300000002;pmMode=VIEW", Host.context().getApplication().evaluateExpressionGet(Host.context(),
                     bean + "openContentBean.openContentKeysList}", String.class));
        steps("#{bindings.Rollback.execute}"); // the item's lock is let go
    }

    /** Opens the item on the item screen in the mode (EDIT, VIEW), its inputs put before it: the screen's flow loads it. */
    private static DCBindingContainer openItem(String item, String mode) {
        steps("#{pageFlowScope.put}", "pmItem", item, "#{pageFlowScope.put}", "pmMode", mode);
        // The page's flow reads both inputs as it opens, so they must be put first.
        return Host.openPage("MaintainItemPageDef");
    }

    /** Chooses a link of the item screen's more actions menu: the refusal's text, or the keys of the tab it prepares. */
    private static String link(String code) {
        String bean = "#{backingBeanScope.MaintainItemMoreActionsBean.";
        // The link code is set before onActionSelect runs it. If any message is in the context the
        // last summary is returned, otherwise the prepared tab's keys.
        steps(bean + "setLink}", code, bean + "onActionSelect}", "x");
        java.util.List<javax.faces.application.FacesMessage> messages = Host.context().getMessageList();
        return messages.isEmpty() ? Host.context().getApplication().evaluateExpressionGet(Host.context(), bean + "openContentBean.openContentKeysList}",
                                                                                              String.class)
            : messages.get(messages.size() - 1).getSummary();
    }

    @Test
    public void theMoreActionsChecksRefuseAnItemNotReadyAndPrepareTheTabOfOneThatIs() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        // A child item with no locations is refused by both the replenishment link and the
        // substitutes link.
        DCBindingContainer page = openItem("550000001", "EDIT"); // a child without locations
        assertEquals("The item needs locations before its replenishment.", link("REPL"));
        assertEquals("The item needs locations before its substitutes.", link("SUBITM"));
        openItem("300000002", "EDIT"); // ranged to store 1111
        // Asked in EDIT, the substitutes tab is prepared in VIEW mode.
        assertEquals("pmItem=300000002;pmMode=VIEW", link("SUBITM")); // read-only: no edit grant on the flow
        assertEquals("There are no Eligible Tariff Treatment records.", link("ETT")); // viewed without the import items privilege
        // The item is reopened in VIEW mode for the UDA link.
        openItem("300000002", "VIEW");
        assertEquals("The item has no UDAs.", link("UDA"));
        // The module reached from the first page takes the UDA insert, after which the UDA link
        // prepares its tab instead of refusing.
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO UDA_ITEM_LOV (ITEM, UDA_ID, UDA_VALUE) VALUES ('300000002', 1, 2)");
        }
        assertEquals("pmItem=300000002;pmMode=VIEW", link("UDA"));
        openItem("548000001", "VIEW"); // a pack without components
        // The pack-details action takes one argument. In VIEW mode it refuses a pack with no
        // components.
        steps("#{backingBeanScope.MaintainItemMoreActionsBean.onPackDetailsAction}", "x");
        assertEquals("The pack has no components.", Host.context().getMessageList().get(0).getSummary());
        openItem("548000001", "EDIT");
        // In EDIT mode the same pack's details tab is prepared under the pmPackno key.
        steps("#{backingBeanScope.MaintainItemMoreActionsBean.onPackDetailsAction}", "x");
        assertEquals("pmPackno=548000001;pmMode=EDIT", Host.context().getApplication().evaluateExpressionGet(Host.context(),
                     "#{backingBeanScope.MaintainItemMoreActionsBean.openContentBean.openContentKeysList}", String.class));
        assertEquals("Pack", Host.invoke("#{pageFlowScope.MaintainItemFlowBean.getItemLevel1Desc}"));
    }

    @Test
    public void theMoreActionsLinksOpenTheirScreensInTabsOfTheShell() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.openPage("SearchItemPageDef");
        steps("#{bindings.ItemSearchIterator.viewObject.setbindItemDesc}", "studio", "#{backingBeanScope.SearchItemBackingBean.queryListener}", "",
              "#{backingBeanScope.SearchItemBackingBean.editSelectedItem}"); // the headphones in the first tab
        DCBindingContainer page = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        // Each pair is a link code and the page name the shown page must end with. VAT is expected
        // to stay on the item's own page.
        String[][] links = { { "SUPP", "MaintainItemSupps" }, { "LOC", "MaintainItemLocs" }, { "UDA", "MaintainItemUda" },
                             { "TIMEL", "MaintainTimeline" }, { "ITORD", "MaintainOpenOrdersByItem" }, { "VAT", "MaintainItem" } };
        ViewObject actions = page.findIteratorBinding("ItemMasterMoreActionsVOIterator").getViewObject();
        for (String[] link : links) {
            // The action count is taken before the tab is reselected, so the next check proves the
            // actions were read again.
            int read = actions.getRowCount();
            steps("#{pageFlowScope.ContentAreaBean.tabManager.contentAreaTabDisclosed}", "tab1 true"); // the item's tab selected again
            assertEquals(page, oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry()); // where it was
            assertTrue(link[0], actions.getRowCount() > read); // told by the shell, the item screen reads its actions again
            link(link[0]);
            String shown = oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry().getName();
            assertTrue(link[0] + " shows " + shown, shown.endsWith("_" + link[1] + "PageDef"));
        }
        // edit mode, a change pending: the shell's close of the item's tab runs the item screen's own close, which asks first
        steps("#{bindings.ItemDesc.setInputValue}", "Studio Headphones II", "#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        assertEquals(true, Host.invoke("#{backingBeanScope.MaintainItemBackingBean.popupCancelItem.isShown}"));
        // the exception popup's Proceed releases the module (releaseAM): the change rolled back, the item's lock let go, its tab open
        assertEquals("releaseAM", Host.invoke("#{backingBeanScope.MaintainItemBackingBean.exceptionHandlerDialogListener}", "ok"));
        // After releaseAM the description is back to its saved value and the same container is
        // still current.
        assertEquals("Studio Headphones", value(page, "ItemDesc"));
        assertEquals(page, oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry());
        link("SUPP"); // prepared again as on the flow's entry, the screen goes on: its SUPP link opens the item's suppliers
        DCBindingContainer supps = (DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(supps.getName(), supps.getName().endsWith("_MaintainItemSuppsPageDef"));
        // The suppliers page opens on the same item, 300000002.
        assertEquals("300000002", supps.findIteratorBinding("ItemsuppVOIterator").getCurrentRow().getAttribute("Item"));
        page.getOperationBinding("Rollback").execute(); // the item's lock, taken again, is let go
    }

    @Test
    public void theCfasLinkOpensTheItemsCustomAttributesInATabAndAGroupSetOfAnotherEntityIsRefused() {
        Host.start("RETAIL_USER", "BUYER_JOB");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        DCBindingContainer page = openItem("200000001", "EDIT");
        // The menu's label shows the item's group set before the link is chosen.
        assertEquals("Care", value(page, "CfasGroupSetLabel")); // the menu: the item's group sets
        String bean = "#{backingBeanScope.MaintainItemMoreActionsBean.";
        // The CFAS link is run with the group-set argument and must show the custom attribute
        // page.
        steps(bean + "setLink}", "CFAS", bean + "onActionSelect}", "cfasGroupSet");
        String shown = oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry().getName();
        assertTrue(shown, shown.endsWith("_DisplayCFASPageDef"));
        // Initializing with no message, the entity key is the item's number. saveAndClose must
        // also leave no message.
        Host.invoke("#{DisplayCFASBackingBean.initializeCFAS}");
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
        assertEquals("200000001", Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{DisplayCFASBackingBean.entityKeyValues[0].value}", String.class));
        assertEquals("saveAndClose", Host.invoke("#{DisplayCFASBackingBean.saveAndCloseAction}"));
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());

        Host.openPage("MaintainItemPageDef"); // the item's tab again, its menu's group set now one of the item suppliers'
        // The menu row's group set is switched to 2 before the link runs again. The link then
        // refuses it and stays on the item page.
        steps("#{bindings.CFASGroupSetMenuVOIterator.currentRow.setAttribute}", "GroupSetId", "2",
              bean + "setLink}", "CFAS", bean + "onActionSelect}", "cfasGroupSet");
        assertEquals("Group set 2 does not apply to ITEM_MASTER.", Host.context().getMessageList().get(0).getSummary());
        shown = oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry().getName();
        assertTrue(shown, shown.endsWith("_MaintainItemPageDef"));
        page.getOperationBinding("Rollback").execute(); // the item's lock is let go
    }

    @Test
    public void aStylesFieldsGoDownToItsChildrenAnItemsLocationsTakeItsNewDescriptionAndAReferenceItemBecomesPrimary() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
                String bean = "#{backingBeanScope.MaintainItemBackingBean.";
        DCBindingContainer page = openItem("520000000", "EDIT");
        // Each changed field is defaulted to the children through its yes answer, in order: store
        // order multiple, forecast indicator, then gift wrap set on the row. The save then asks
        // about the changed attribute.
        steps("#{bindings.StoreOrdMult.setInputValue}", "C", bean + "onChangedStoreOrdMult}", "C", bean + "onClickYesNoDefaultStoreOrdMultToChildren}", "yes",
              "#{bindings.ForecastInd.setInputValue}", "${true}", bean + "changeForecastIndConfirmationDailogListener}", "yes",
              "#{bindings.ItemSetupItemMasterVOIterator.currentRow.setAttribute}", "GiftWrapInd", "Y", bean + "onClickSaveButton}", "x");
        assertEquals(true, Host.invoke(bean + "genericYesNoPopup.isShown}")); // whether the children take the changed attribute
        // After yes, every child of the style must carry C, Y and Y, and none may differ.
        steps(bean + "onClickYesNoUpdateChildAttrib}", "yes", bean + "addDifferentiator}", "x");
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = '520000001' AND STORE_ORD_MULT = 'C' AND FORECAST_IND = 'Y' AND GIFT_WRAP_IND = 'Y'"));
        assertTrue(!exists(page, "SELECT 1 FROM ITEM_MASTER WHERE ITEM_PARENT = '520000000'"
                                 + " AND (STORE_ORD_MULT <> 'C' OR FORECAST_IND <> 'Y' OR GIFT_WRAP_IND <> 'Y')"));
        assertEquals(true, Host.invoke("#{bindings.ItemSetupItemMasterVOIterator.viewObject.isVisible}", "DiffType2")); // a second diff to fill
        // Removing a differentiator hides DiffType2 while Diff1 keeps SIZES.
        steps(bean + "removeDifferentiator}", "x"); // the last one shown goes (its binding's visible hint), the style's sizes stay
        assertEquals(false, Host.invoke("#{bindings.ItemSetupItemMasterVOIterator.viewObject.isVisible}", "DiffType2"));
        assertEquals("SIZES", value(page, "Diff1"));
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            // Location rows for the style and a child are inserted so the description change has
            // locations to update.
            s.execute("INSERT INTO ITEM_LOC (ITEM, LOC, LOC_TYPE, STATUS) VALUES ('520000000', 1111, 'S', 'A'), ('520000001', 1111, 'S', 'A')");
        }
        // The description change runs its listener with the new text, and the yes answer writes it
        // to the locations.
        steps("#{bindings.ItemDesc.setInputValue}", "Chino Trousers", bean + "onChangedItemDesc}", "Chino Trousers",
              bean + "updateItemLocDescConfirmationDialogListener}", "yes");
        assertTrue(exists(page, "SELECT 1 FROM ITEM_LOC WHERE ITEM = '520000001' AND LOCAL_ITEM_DESC = 'Chino Trousers'")); // the style's child's too
        openItem("300000002", "EDIT");
        steps("#{bindings.ItemDesc.setInputValue}", "Studio Headphones Pro", bean + "onChangedItemDesc}", "Studio Headphones Pro");
        // Item 300000002 has a location, so the same change shows the update popup.
        assertEquals(true, Host.invoke(bean + "popupUpdateItemLocDesc.isShown}")); // the item has a location
        steps(bean + "updateItemLocDescConfirmationDialogListener}", "yes");
        assertTrue(exists(page, "SELECT 1 FROM ITEM_LOC WHERE ITEM = '300000002' AND LOCAL_ITEM_DESC = 'Studio Headphones Pro'"));
        // The payload is passed as a "${…}" value to the close handler. With a change pending, the
        // cancel popup is shown.
        steps(bean + "handleMaintainItemCloseEvent}", "${pageFlowScope.MaintainItemFlowBean.payload}"); // its tab closed with the change pending
        assertEquals(true, Host.invoke(bean + "popupCancelItem.isShown}"));
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            // A child of 300000002 at level 2 is inserted in status W, so it can be opened and
            // made the primary reference item.
            s.execute("INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM)"
                      + " VALUES ('300000012', 'Studio Headphones EAN', '300000002', 30, 1, 1, 'W', 2, 1, 'EA')");
        }
        openItem("300000012", "EDIT");
        // The indicator change takes effect only after its confirmation's yes, and the row must
        // then hold Y.
        steps(bean + "onChangePrimaryRefItemInd}", "${true}", bean + "changePrimaryRefItemIndConfirmationDailogListener}", "yes");
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = '300000012' AND PRIMARY_REF_ITEM_IND = 'Y'"));
    }
}
