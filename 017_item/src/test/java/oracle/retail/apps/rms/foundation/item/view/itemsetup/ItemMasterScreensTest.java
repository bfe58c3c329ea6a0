package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.PreparedStatement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.AttributeBinding;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The item master jobs as the screens' start runs them: page definitions, registrations and module on the stand-in. */
public class ItemMasterScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017c");
    }

    /** Runs the steps of one screen as the start does: "#{…}" is invoked with the values up to the next one. */
    static void steps(String... steps) {
        for (int i = 0; i < steps.length; i++) {
            int j = i + 1;
            while (j < steps.length && !steps[j].startsWith("#{")) {
                j++;
            }
            Host.invoke(steps[i], java.util.Arrays.copyOfRange(steps, i + 1, j));
            i = j - 1;
        }
    }

    static Object value(DCBindingContainer page, String binding) {
        return ((AttributeBinding) page.getControlBinding(binding)).getInputValue();
    }

    static boolean exists(DCBindingContainer page, String sql, String... values) throws Exception {
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (PreparedStatement s = am.getDBTransaction().createPreparedStatement(sql, 0)) {
            for (int i = 0; i < values.length; i++) {
                s.setString(i + 1, values[i]);
            }
            return s.executeQuery().next();
        }
    }

    @Test
    public void anItemCreatedFromThePopupIsSavedFailsItsReadinessCheckListsItsErrorsAndIsDeleted() throws Exception {
        Host.start("RETAIL_USER");
        Host.openPage("CreateItemPageDef");
        steps("#{pageFlowScope.CreateItemFlowBean.toString}", "#{bindings.CreateInsert.execute}", "#{bindings.configureCreateItemMode.execute}",
              "#{bindings.ItemNumberType.setInputValue}", "EAN13", "#{backingBeanScope.CreateItemBackingBean.onClickGenerateButton}", "x",
              "#{bindings.ItemDesc.setInputValue}", "Linen Shirt", "#{bindings.Dept.setInputValue}", "20", "#{bindings.Class1.setInputValue}", "1",
              "#{bindings.Subclass.setInputValue}", "1", "#{bindings.ItemType.setInputValue}", "R", "#{bindings.TranLevel.setInputValue}", "1",
              "#{backingBeanScope.CreateItemBackingBean.onClickOKCreateItemPopup}", "okButton",
              "#{pageFlowScope.putAll}", "${pageFlowScope.CreateItemFlowBean.openContentAddlParams}",
              "#{pageFlowScope.RmsAccessControlMode.setPageFlowMode}", "CREATE_MODE");
        String item = (String) Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.pmItem}", String.class);
        assertEquals(13, item.length());

        DCBindingContainer page = Host.openPage("MaintainItemPageDef");
        steps("#{pageFlowScope.MaintainItemFlowBean.initTaskFlow}", "#{bindings.createItemMaster.execute}",
              "#{backingBeanScope.MaintainItemBackingBean.onClickSaveButton}", "x");
        assertEquals("Linen Shirt", value(page, "ItemDesc"));
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE STATUS = 'W' AND ITEM = ?", item));
        steps("#{backingBeanScope.MaintainItemMoreActionsBean.onSubmitAction}");
        assertEquals("W", value(page, "Status"));
        java.util.List<javax.faces.application.FacesMessage> messages = Host.context().getMessageList();
        assertEquals("The item could not be submitted: see its approval errors.", messages.get(messages.size() - 1).getSummary());

        DCBindingContainer errors = Host.openPage("MaintainItemApproveErrorsPageDef");
        steps("#{bindings.defaultActivity.execute}");
        ViewObject vo = errors.findIteratorBinding("ItemApprovalErrorVOIterator").getViewObject();
        assertEquals("APPR_NO_RETAIL", vo.first().getAttribute("ErrorKey"));
        assertEquals("APPR_NO_SUPPLIER", vo.next().getAttribute("ErrorKey"));

        Host.openPage("MaintainItemPageDef");
        steps("#{backingBeanScope.MaintainItemBackingBean.deleteItem}", "x",
              "#{backingBeanScope.MaintainItemBackingBean.deleteItemConfirmationDailogListener}", "yes");
        assertTrue(exists(page, "SELECT 1 FROM DAILY_PURGE WHERE TABLE_NAME = 'ITEM_MASTER' AND KEY_VALUE = ?", item));
    }

    @Test
    public void itemsAreSearchedByDescriptionAndTheFirstFoundOpens() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("SearchItemPageDef");
        steps("#{pageFlowScope.searchItemFlowBean.toString}", "#{bindings.ItemSearchIterator.viewObject.setbindItemDesc}", "oxford",
              "#{backingBeanScope.SearchItemBackingBean.queryListener}", "", "#{backingBeanScope.SearchItemBackingBean.editSelectedItem}");
        assertEquals(2, page.findIteratorBinding("ItemSearchIterator").getViewObject().getRowCount());
        assertEquals("pmMode=VIEW;pmItem=200000001",
                     Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.searchItemFlowBean.openContentKeysList}", String.class));
    }

    @Test
    public void aTicketTypeAddedToAnItemIsSavedWithItsDescription() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemTicketPageDef");
        steps("#{pageFlowScope.put}", "pmItem", "100000001", "#{bindings.ExecuteWithParams.execute}",
              "#{backingBeanScope.MaintainItemTicketBackingBean.createItemTicketListner}", "x", "#{bindings.TicketTypeId.setInputValue}", "PRCE",
              "#{backingBeanScope.MaintainItemTicketBackingBean.onClickOkButtonListner}", "x",
              "#{backingBeanScope.MaintainItemTicketBackingBean.saveActionListner}", "x", "#{bindings.ExecuteWithParams.execute}");
        assertEquals("Price ticket", page.findIteratorBinding("SkuticktBDetailVOIterator1").getCurrentRow().getAttribute("TicketTypeDesc"));
        assertTrue(exists(page, "SELECT 1 FROM ITEM_TICKET WHERE ITEM = '100000001' AND TICKET_TYPE_ID = 'PRCE' AND PRINT_ON_PC_IND = 'N'"));
    }

    @Test
    public void aRelatedItemIsAddedUnderANewRelationshipTheItemItselfRefusedAndTheRelationshipDeleted() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainRelatedItemsPageDef");
        String bean = "#{backingBeanScope.MaintainRelatedItemsBackingBean.";
        steps("#{pageFlowScope.put}", "pmItem", "300000002", "#{pageFlowScope.MaintainRelatedItemsFlowBean.toString}",
              "#{bindings.ExecuteWithParams.execute}", bean + "createRelatedItemHeadActionListener}", "x",
              "#{bindings.RelationshipName.setInputValue}", "Goes with", "#{bindings.RelationshipType.setInputValue}", "CRSL",
              bean + "createHeadPopupOkListener}", "x", bean + "createRelatedItemDetailActionListener}", "x",
              "#{bindings.ItemGroupType.setInputValue}", "SS", "#{bindings.GroupValue.setInputValue}", "300000002",
              bean + "onCreateDetailPopupOkListener}", "x");
        assertEquals("An item can not be related to itself.", Host.context().getMessageList().get(0).getSummary());
        steps("#{bindings.GroupValue.setInputValue}", "300000001", bean + "onCreateDetailPopupOkListener}", "x", "#{bindings.Commit.execute}");
        assertTrue(exists(page, "SELECT 1 FROM RELATED_ITEM_DETAIL D JOIN RELATED_ITEM_HEAD H ON H.RELATIONSHIP_ID = D.RELATIONSHIP_ID"
                                + " WHERE H.ITEM = '300000002' AND H.RELATIONSHIP_TYPE = 'CRSL' AND D.RELATED_ITEM = '300000001'"));
        assertTrue(!exists(page, "SELECT 1 FROM RELATED_ITEM_DETAIL WHERE RELATED_ITEM = '300000002'"));
        steps(bean + "deleteRelatedItemHeadActionListener}", "x", bean + "onClickYesInDeletePopUp}", "x", "#{bindings.Commit.execute}");
        assertTrue(!exists(page, "SELECT 1 FROM RELATED_ITEM_HEAD WHERE ITEM = '300000002'"));
    }

    @Test
    public void anItemWithASupplierAndARetailIsSubmittedThenApproved() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemPageDef");
        steps("#{pageFlowScope.put}", "pmItem", "300000020", "#{pageFlowScope.RmsAccessControlMode.setPageFlowMode}", "EDIT_MODE",
              "#{pageFlowScope.MaintainItemFlowBean.initTaskFlow}", "#{bindings.prepareItemMaster.execute}",
              "#{backingBeanScope.MaintainItemMoreActionsBean.onSubmitAction}");
        assertEquals("S", value(page, "Status"));
        steps("#{backingBeanScope.MaintainItemMoreActionsBean.onApproveAction}", "#{bindings.Commit.execute}");
        assertTrue(exists(page, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = '300000020' AND STATUS = 'A'"));
    }

    @Test
    public void anItemsRetailIsItsMarkupOnCostWithVatAndItsMarkupIsTakenWithoutIt() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemPageDef");
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) VALUES ('300000001', 700, 'CN', 'Y')");
        }
        am.getDBTransaction().commit();
        steps("#{pageFlowScope.put}", "pmItem", "300000001", "#{pageFlowScope.RmsAccessControlMode.setPageFlowMode}", "EDIT_MODE",
              "#{pageFlowScope.MaintainItemFlowBean.initTaskFlow}", "#{bindings.prepareItemMaster.execute}");
        oracle.jbo.Row item = page.findIteratorBinding("ItemSetupItemMasterVOIterator").getCurrentRow();
        // no zone retail yet: the department's 25% markup on the cost of 45, with the department's 20% VAT in the retail
        assertEquals("45.00 67.50 25.00", String.format("%.2f %.2f %.2f", item.getAttribute("UnitCost"), item.getAttribute("SellingUnitRetail"),
                                                          item.getAttribute("MarkupPercent")));
    }

    @Test
    public void theItemScreensVatLinkOpensTheVatScreenOnlyForAnItemWithVat() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemPageDef");
        String bean = "#{backingBeanScope.MaintainItemMoreActionsBean.";
        steps("#{pageFlowScope.put}", "pmItem", "300000002", "#{pageFlowScope.RmsAccessControlMode.setPageFlowMode}", "EDIT_MODE",
              "#{pageFlowScope.MaintainItemFlowBean.initTaskFlow}", "#{bindings.prepareItemMaster.execute}", bean + "setLink}", "VAT",
              bean + "onActionSelect}", "x");
        assertEquals("The item has no VAT.", Host.context().getMessageList().get(0).getSummary());
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (java.sql.Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE) VALUES ('300000002', 1000, DATE '2024-06-14', 'B', 'S')");
        }
        steps(bean + "setLink}", "VAT", bean + "onActionSelect}", "x");
        // the tab opens read-only: the user has no edit grant on the VAT flow
        assertEquals("pmItem=300000002;pmMode=VIEW", Host.context().getApplication().evaluateExpressionGet(Host.context(),
                     bean + "openContentBean.openContentKeysList}", String.class));
    }
}
