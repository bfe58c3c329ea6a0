/*
 * Drives the item screens through the Host harness. Each test starts a session, puts any flow
 * parameters into page-flow scope before opening a page definition, and calls backing-bean methods
 * by EL expression. It then reads attribute bindings, Faces messages and the navigation outcome,
 * and checks tables by JDBC on the transaction of the page's data-control module. The tests cover
 * item number generation, approval, create-like, country maintenance and import attributes.
 */
package oracle.retail.apps.rms.foundation.item.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import javax.faces.component.UICommand;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean.CreateLikeItembackingBean;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The item screens, from their page definitions through the host on the database stand-in. */
public class ItemScreensTest {

    @BeforeClass
    public static void database() {
        // The property is set before any page opens, so every test sees the same rms.jdbc.url.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017s");
    }

    @Test
    public void aNewItemGetsTheNextEanNumber() {
        // A session is started for the screen user before any page is opened.
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("CreateItemPageDef"); // a new item's row, in create mode
        Host.invoke("#{backingBeanScope.CreateItemBackingBean.onClickGenerateButton}", "");
        String item = (String) ((oracle.binding.AttributeBinding) page.getControlBinding("Item")).getInputValue();
        // The item number read back from the binding is 13 characters long, the length of an
        // EAN-13 code.
        assertEquals(13, item.length());
    }

    @Test
    public void anItemIsApprovedOnlyOnceItHasARetailPrice() throws Exception {
        Host.start("RETAIL_USER");
        // Both parameters must be in page-flow scope before openPage, because the page's flow
        // reads them when it loads.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmItem", "300000002");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainItemPageDef"); // its flow loads the item

        // With no retail price, approval leaves the status at "W" and adds a Faces message.
        Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onApproveAction}");
        assertEquals("W", ((oracle.binding.AttributeBinding) page.getControlBinding("Status")).getInputValue());
        assertTrue(Host.context().getMessages().hasNext());

        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // The price row is inserted on the module's own transaction, so the second approval
            // sees it without a commit.
            s.execute("INSERT INTO RPM_ITEM_ZONE_PRICE (ITEM, ZONE_ID, STANDARD_RETAIL, STANDARD_RETAIL_CURRENCY, STANDARD_UOM, SELLING_RETAIL,"
                      + " SELLING_RETAIL_CURRENCY, SELLING_UOM) VALUES ('300000002', 1, 189, 'USD', 'EA', 189, 'USD', 'EA')");
        }
        Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onApproveAction}");
        // The same action now moves the status to "A".
        assertEquals("A", ((oracle.binding.AttributeBinding) page.getControlBinding("Status")).getInputValue());
    }

    @Test
    public void anItemIsCreatedLikeAnotherFromTheCreateLikePopup() throws Exception {
        Host.start("RETAIL_USER");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmItem", "200000001");
        DCBindingContainer page = Host.openPage("CreateLikeItemPageDef"); // its page prepares the item to copy
        // All four copy options are set to "N" on the attributes row before the new item is
        // generated.
        for (String attr : new String[] { "Stores", "Warehouses", "Replenishment", "ChildItems" }) {
            page.findIteratorBinding("CreateLikeItemAttributesVOIterator").getCurrentRow().setAttribute(attr, "N");
        }
        page.getOperationBinding("autoGenerateItem").execute();
        ((AttributeBinding) page.getControlBinding("ItemDesc")).setInputValue("Oxford Shirt Like");
        // The generated number is read after the operation runs, so the query below can find the
        // new row.
        String item = (String) ((AttributeBinding) page.getControlBinding("Item")).getInputValue();
        // Resolving the flow bean's expression creates it in page-flow scope before the backing
        // bean needs it.
        Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.CreateLikeItemFlowBean}", Object.class);
        CreateLikeItembackingBean bean = (CreateLikeItembackingBean) Host.context().getApplication()
            .evaluateExpressionGet(Host.context(), "#{backingBeanScope.CreateLikeItembackingBean}", Object.class);
        // The event's source is a command whose parent is a popup.
        RichPopup popup = new RichPopup();
        UICommand ok = new UICommand();
        popup.getChildren().add(ok);
        bean.onOkAction(new ActionEvent(ok));
        // "openContent" is the outcome of the OK action; the copy is saved with status "W".
        assertEquals("openContent", Host.context().getOutcome());
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT ITEM_DESC, STATUS FROM ITEM_MASTER WHERE ITEM = '" + item + "'")) {
            assertTrue(r.next());
            assertEquals("Oxford Shirt Like", r.getString(1));
            assertEquals("W", r.getString(2));
        }
    }

    @Test
    public void aCountryAddedToAStyleIsCopiedToItsChildrenAndDeletedFromThemOnRequest() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemCntryPageDef");
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // The page is opened first so its module's connection can seed a style and its child,
            // both in country "US".
            s.execute("INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM)"
                      + " VALUES ('400000000', 'Chinos', NULL, 20, 1, 1, 'W', 1, 2, 'EA'), ('400000001', 'Chinos M', '400000000', 20, 1, 1, 'W', 2, 2, 'EA')");
            s.execute("INSERT INTO ITEM_COUNTRY VALUES ('400000000', 'US'), ('400000001', 'US')");
        }
        am.getDBTransaction().commit();
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmItem", "400000000");
        // The page is reopened with pmItem set, so its flow loads the style's countries.
        page = Host.openPage("MaintainItemCntryPageDef"); // the style's countries, loaded by its flow
        String bean = "#{backingBeanScope.MaintainItemCntryBackingBean.";
        Host.invoke(bean + "createItemCntryListner}", "");
        ((AttributeBinding) page.getControlBinding("CountryId")).setInputValue("US");
        // "US" already belongs to the style, so the value-change listener raises a message.
        Host.invoke(bean + "countryIdValChangeListner}", "US");
        assertTrue(Host.context().getMessages().hasNext());
        ((AttributeBinding) page.getControlBinding("CountryId")).setInputValue("CA");
        // "CA" is confirmed and saved; answering yes copies it to the child, which gives "[CA,
        // US]".
        Host.invoke(bean + "onClickOkButtonListner}", "");
        Host.invoke(bean + "onClickSaveButton}", "");
        Host.invoke(bean + "onClickAddChildRecordYes}", "");
        assertEquals("saveChanges", Host.context().getOutcome()); // the flow commits the save
        assertFalse(am.getDBTransaction().isDirty());
        assertEquals("[CA, US]", countries("400000001"));

        // The first row is the one deleted. Because both items end with "[US]", that row was "CA",
        // and the deletion reached the child as well.
        page.findIteratorBinding("ItemCountryVOIterator").getViewObject().first();
        Host.invoke(bean + "onClickDeleteRecordYes}", "");
        Host.invoke(bean + "onClickDeleteChildRecordYes}", "");
        page.getOperationBinding("Commit").execute();
        assertEquals("[US]", countries("400000000"));
        assertEquals("[US]", countries("400000001"));
        // Here the child prompt is answered "No", and the outcome is "saveAndCloseChanges".
        Host.invoke(bean + "createItemCntryListner}", ""); // Save and Close after Save: the page closes once the popup is answered
        ((AttributeBinding) page.getControlBinding("CountryId")).setInputValue("GB");
        Host.invoke(bean + "onClickOkButtonListner}", "");
        Host.invoke(bean + "onClickSaveAndCloseButton}", "");
        Host.invoke(bean + "onClickAddChildRecordNo}", "");
        assertEquals("saveAndCloseChanges", Host.context().getOutcome());
    }

    @Test
    public void importAttributesGoToTheStylesChildrenWhenTheUserAgrees() throws Exception {
        Host.start("RETAIL_USER");
        // Both parameters must be in page-flow scope before openPage.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmItem", "410000000");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainItemImportAttrsPageDef"); // no attributes yet: its flow creates a row
        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // The parka style and its child are inserted only after the page opens, on the
            // module's transaction.
            s.execute("INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM)"
                      + " VALUES ('410000000', 'Parka', NULL, 20, 1, 1, 'W', 1, 2, 'EA'), ('410000001', 'Parka M', '410000000', 20, 1, 1, 'W', 2, 2, 'EA')");
        }
        String bean = "#{backingBeanScope.MaintainItemImportAttrsBackingBean.";
        ((AttributeBinding) page.getControlBinding("AmortizeBase")).setInputValue(new java.math.BigDecimal(500));
        // The first save, with only AmortizeBase set, adds a message.
        Host.invoke(bean + "onClickSave}", "");
        assertTrue(Host.context().getMessages().hasNext());
        ((AttributeBinding) page.getControlBinding("Tooling")).setInputValue(new java.math.BigDecimal(1200));
        ((AttributeBinding) page.getControlBinding("ImportDesc")).setInputValue("Down parka");
        // After the second save, answering "yes" copies the values to the child, so both items
        // show Tooling 1200 and "Down parka".
        Host.invoke(bean + "onClickSave}", "");
        Host.invoke(bean + "dialogChangeListener}", "yes");
        assertEquals("saved", Host.context().getOutcome()); // the flow commits the save
        assertFalse(am.getDBTransaction().isDirty());
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT ITEM, TOOLING, IMPORT_DESC FROM ITEM_IMPORT_ATTR WHERE ITEM LIKE '41000000%' ORDER BY 1")) {
            for (String item : new String[] { "410000000", "410000001" }) {
                assertTrue(r.next());
                assertEquals(item, r.getString(1));
                assertEquals(1200, r.getInt(2));
                assertEquals("Down parka", r.getString(3));
            }
        }
    }

    /**
     * Opens the country page again only to reach its module, then returns the item's country ids
     * sorted, for example "[CA, US]".
     */
    private static String countries(String item) throws Exception {
        FoundationItemAMImpl am = (FoundationItemAMImpl) Host.openPage("MaintainItemCntryPageDef").getDataControl().getDataProvider();
        java.util.List<String> ids = new java.util.ArrayList<>();
        try (Statement s = am.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT COUNTRY_ID FROM ITEM_COUNTRY WHERE ITEM = '" + item + "' ORDER BY 1")) {
            while (r.next()) {
                ids.add(r.getString(1));
            }
        }
        return ids.toString();
    }
}
