/*
 * Drives the image, scheduled-maintenance, items-by-UDA, item-details and zone-retail screens end
 * to end through Host. Each test starts a session, puts its flow inputs into pageFlowScope, opens
 * a page definition and then invokes bindings and backing-bean listeners in the order a user
 * would. It then checks the latest faces message, the transaction's dirty flag and rows queried
 * back from the tables. The steps, dirty and query helpers are shared with sibling test classes,
 * and the JDBC URL property is fixed once before any test starts a session.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.dirty;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** Images, scheduled maintenance, items by UDA and item details as the screens' start runs them, on the database stand-in. */
public class ItemImagesSitUdaScreensTest {

    /**
     * Runs once, before any test calls Host.start, so the URL property is already set when the
     * first page opens.
     */
    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017e");
    }

    /**
     * Returns the summary of the newest message, or null when the context holds none. With two
     * messages, A then B, size 2 gives index 1, so B's summary is returned and an older refusal is
     * not matched by mistake.
     */
    private static String lastMessage() {
        List<FacesMessage> messages = Host.context().getMessageList();
        return messages.isEmpty() ? null : messages.get(messages.size() - 1).getSummary();
    }

    @Test
    public void anImageAddedToAStyleNeedsADescriptionAndIsDefaultedDownToItsChildren() throws Exception {
        // A session with no role, which is enough to add images to the style.
        Host.start("RETAIL_USER");
        // The item is put before the page opens so the page's flow has it when it loads the
        // style's images.
        steps("#{pageFlowScope.put}", "pmItem", "520000000");
        DCBindingContainer page = Host.openPage("MaintainItemImagesPageDef"); // the style's images, loaded by its flow
        String bean = "#{backingBeanScope.MaintainItemImagesBackingBean.";
        // The first OK is pressed with no description. Each "x" is the single argument handed to
        // the listener before it.
        steps(bean + "addItemImagelListener}", "x", "#{bindings.ImageAddr.setInputValue}", "http://127.0.0.1/images/",
              "#{bindings.ImageName.setInputValue}", "chino.jpg", "#{bindings.PrimaryInd.setInputValue}", "Y", bean + "addImagePopupOkListener}", "x");
        // The expected text ends in a space and must match exactly.
        assertEquals("Value is required ", lastMessage());
        // With the description filled, the same OK succeeds, the save runs and the following yes
        // listener answers the popup that comes after it.
        steps("#{bindings.ImageDesc.setInputValue}", "Chino front", bean + "addImagePopupOkListener}", "x", bean + "saveButtonActionListener}", "x",
              bean + "defaultDeletPopupYesActionListener}", "x");
        assertFalse(dirty(page)); // the flow commits the save
        // The style and both children, 520000001 and 520000002, must each end with the same image
        // row.
        assertEquals("520000000 chino.jpg Chino front;520000001 chino.jpg Chino front;520000002 chino.jpg Chino front",
                     query(page, "SELECT ITEM, IMAGE_NAME, IMAGE_DESC FROM ITEM_IMAGE WHERE ITEM LIKE '52%' ORDER BY ITEM"));
    }

    @Test
    public void aScheduledMaintenanceLinkIsExplodedAndSavedWithAStatusChangeAndDuplicatesAreRefused() throws Exception {
        // The buyer role is added so the screen can create links.
        Host.start("RETAIL_USER", "BUYER_JOB");
        steps("#{pageFlowScope.put}", "pmMode", "CREATE");
        DCBindingContainer page = Host.openPage("MaintainSchedItemPageDef"); // its flow starts a new numbered link
        String bean = "#{backingBeanScope.MaintainSchedItemBackingBean.";
        // Operation bindings such as checkHeader.execute take no values, so the next "#{" entry
        // follows them directly. The header is checked before a detail is added, and the date is
        // checked before the detail's OK.
        steps("#{bindings.ItemlocLinkDesc.setInputValue}", "Pasta to two stores",
              "#{bindings.Skulist.setInputValue}", "1", "#{bindings.LocList.setInputValue}", "4", "#{bindings.checkHeader.execute}",
              bean + "checkAddDetail}", "x", "#{bindings.Status.setInputValue}", "I", "#{bindings.StatusUpdateDate.setInputValue}", "2024-07-01",
              "#{bindings.checkStatusUpdateDate.execute}", bean + "onClickSchedDetailOk}", "x", bean + "onClickSave}", "x");
        assertFalse(dirty(page)); // the flow commits the save
        assertEquals("1 Pasta to two stores 1 4", query(page, "SELECT ITEMLOC_LINK_ID, ITEMLOC_LINK_DESC, SKULIST, LOC_LIST FROM SIT_HEAD"));
        // Item list 1 holds two items and location list 4 holds two stores, so the link explodes
        // to 2 × 2 = 4 item and location rows.
        assertEquals("100000001 1111;100000001 1112;100000002 1111;100000002 1112",
                     query(page, "SELECT ITEM, LOCATION FROM SIT_EXPLODE WHERE ITEMLOC_LINK_ID = 1 ORDER BY 1, 2"));
        assertEquals("I 2024-07-01 00:00:00", query(page, "SELECT STATUS, STATUS_UPDATE_DATE FROM SIT_DETAIL WHERE ITEMLOC_LINK_ID = 1"));

        // A second status on the same date, for the link just saved, must be refused by the date
        // check.
        steps(bean + "checkAddDetail}", "x", "#{bindings.Status.setInputValue}", "A", "#{bindings.StatusUpdateDate.setInputValue}", "2024-07-01",
              "#{bindings.checkStatusUpdateDate.execute}");
        assertEquals("The link already has a status change on this date.", lastMessage());
        // The refused detail is discarded before a new link is opened.
        steps("#{bindings.Rollback.execute}");
        Host.openPage("MaintainSchedItemPageDef"); // a new link
        // The pair of lists already used by link 1 is refused at the header check.
        steps("#{bindings.Skulist.setInputValue}", "1", "#{bindings.LocList.setInputValue}", "4", "#{bindings.checkHeader.execute}");
        assertEquals("This item list is already linked to this location list.", lastMessage());
        // list 2's link saved; refreshed, the page's header is read again: none chosen
        String[] link = { "#{bindings.checkHeader.execute}", bean + "checkAddDetail}", "x", "#{bindings.Status.setInputValue}", "I",
            "#{bindings.StatusUpdateDate.setInputValue}", "2024-07-01", "#{bindings.checkStatusUpdateDate.execute}", bean + "onClickSchedDetailOk}", "x",
            bean + "onClickSave}", "x" };
        // Only the item list changes on the same header, so the pair becomes list 2 with location
        // list 4, and the shared step array then checks, adds a detail and saves.
        steps("#{bindings.Skulist.setInputValue}", "2");
        steps(link);
        // The refresh outcome leaves the header iterator empty, 0 rows, because no header is
        // chosen.
        assertEquals("refresh", Host.invoke(bean + "refreshListener}", "x"));
        assertEquals(0, page.findIteratorBinding("SitHeadVOIterator").getViewObject().getRowCount());
        // a third link saved, then deleted: its header deleted and saved, the flow back on the page
        page = Host.openPage("MaintainSchedItemPageDef");
        // The pair list 2 with location list 1 is new, so it saves as link 3 before being deleted.
        steps("#{bindings.Skulist.setInputValue}", "2", "#{bindings.LocList.setInputValue}", "1");
        steps(link);
        assertEquals("headerdelete", Host.invoke(bean + "onClickDeleteOk}", "x"));
        // After the delete only links 1 and 2 remain.
        assertEquals("1;2", query(page, "SELECT ITEMLOC_LINK_ID FROM SIT_HEAD ORDER BY 1"));
        assertTrue(oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry().getName().endsWith("_MaintainSchedItemPageDef"));
    }

    @Test
    public void itemsAreFoundByAUdaAndASecondValueOfASingleValueUdaIsRefused() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB");
        steps("#{pageFlowScope.put}", "pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainItemsByUdaPageDef");
        String bean = "#{backingBeanScope.MaintainItemsByUdaBackingBean.";
        assertEquals(null, lastMessage());
        // The UDA is set and announced through udaChanged before the item row is added. Value 2 is
        // then posted with the popup's OK and saved.
        steps("#{bindings.UdaId.setInputValue}", "1", bean + "udaChanged}", "1", bean + "addUdaLovItemListener}", "x",
              "#{bindings.Item.setInputValue}", "200000001", "#{bindings.UdaValue.setInputValue}", "2", bean + "onClickUdaLovPopupOk}", "x",
              bean + "saveListener}", "x");
        assertFalse(dirty(page)); // the flow commits the save
        assertEquals("200000001 1 2", query(page, "SELECT ITEM, UDA_ID, UDA_VALUE FROM UDA_ITEM_LOV"));
        // The value's description is read from the current row after the save.
        assertEquals("Linen", page.findIteratorBinding("UdaItemLovVOIterator").getCurrentRow().getAttribute("UdaValueDesc"));

        // A second value, 3, for the same single-value UDA and item must be refused at the popup's
        // OK.
        steps(bean + "addUdaLovItemListener}", "x", "#{bindings.Item.setInputValue}", "200000001", "#{bindings.UdaValue.setInputValue}", "3",
              bean + "onClickUdaLovPopupOk}", "x");
        assertEquals("UDA 1 takes a single value and item 200000001 has one.", lastMessage());
        // The refused value leaves the table as it was.
        assertEquals("200000001 1 2", query(page, "SELECT ITEM, UDA_ID, UDA_VALUE FROM UDA_ITEM_LOV"));
    }

    @Test
    public void anItemsDetailsShowItsPrimarySupplierCostAndImage() throws Exception {
        Host.start("RETAIL_USER");
        steps("#{pageFlowScope.put}", "pmItem", "300000001");
        DCBindingContainer page = Host.openPage("ViewItemDetailsPageDef");
        assertEquals("Wireless Headphones", ItemMasterScreensTest.value(page, "ItemDesc"));
        assertEquals("http://127.0.0.1/images/headphones.jpg", ItemMasterScreensTest.value(page, "ImageAddrName"));
        // String.valueOf allows the supplier attribute to be compared whatever its numeric type.
        assertEquals("700", String.valueOf(page.findIteratorBinding("ItemDetailsVOIterator").getCurrentRow().getAttribute("Supplier")));
    }

    @Test
    public void retailByZoneWithoutAUnitCostTakesTheLandedCostOfThePrimarySupplier() throws Exception {
        Host.start("RETAIL_USER");
        // One steps call puts both inputs, because each "#{pageFlowScope.put}" starts a new
        // invocation.
        steps("#{pageFlowScope.put}", "pmItem", "300000001", "#{pageFlowScope.put}", "pmMode", "EDIT");
        Host.openPage("MaintainItemZoneRetailPageDef");
        // compareTo is used instead of equals so that scale does not count: a BigDecimal of 45.00
        // equals 45 under compareTo but not under equals.
        assertEquals(0, new java.math.BigDecimal(45).compareTo((java.math.BigDecimal) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("UnitCostPrimValue")));
    }
}
