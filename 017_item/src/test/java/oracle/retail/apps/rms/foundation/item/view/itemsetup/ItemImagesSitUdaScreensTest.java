package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static oracle.retail.apps.rms.foundation.item.view.diffs.DiffScreensTest.query;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.steps;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.model.binding.DCBindingContainer;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** Images, scheduled maintenance, items by UDA and item details as the screens' start runs them, on the database stand-in. */
public class ItemImagesSitUdaScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017e");
    }

    private static String lastMessage() {
        List<FacesMessage> messages = Host.context().getMessageList();
        return messages.isEmpty() ? null : messages.get(messages.size() - 1).getSummary();
    }

    @Test
    public void anImageAddedToAStyleNeedsADescriptionAndIsDefaultedDownToItsChildren() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemImagesPageDef");
        String bean = "#{backingBeanScope.MaintainItemImagesBackingBean.";
        steps("#{pageFlowScope.put}", "pmItem", "520000000", "#{bindings.initializeValues.execute}", bean + "initializeValue}",
              bean + "addItemImagelListener}", "x", "#{bindings.ImageAddr.setInputValue}", "http://127.0.0.1/images/",
              "#{bindings.ImageName.setInputValue}", "chino.jpg", "#{bindings.PrimaryInd.setInputValue}", "Y", bean + "addImagePopupOkListener}", "x");
        assertEquals("Value is required ", lastMessage());
        steps("#{bindings.ImageDesc.setInputValue}", "Chino front", bean + "addImagePopupOkListener}", "x", bean + "saveButtonActionListener}", "x",
              bean + "defaultDeletPopupYesActionListener}", "x", "#{bindings.Commit.execute}");
        assertEquals("520000000 chino.jpg Chino front;520000001 chino.jpg Chino front;520000002 chino.jpg Chino front",
                     query(page, "SELECT ITEM, IMAGE_NAME, IMAGE_DESC FROM ITEM_IMAGE WHERE ITEM LIKE '52%' ORDER BY ITEM"));
    }
}
