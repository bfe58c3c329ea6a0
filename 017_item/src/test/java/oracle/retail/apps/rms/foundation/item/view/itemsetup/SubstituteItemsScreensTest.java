/*
 * Runs the substitute items screen for item 100000001 in edit mode through Host. The test uses
 * ItemMasterScreensTest.steps to play sequences of expressions and values. A substitutes head is
 * added for warehouse 2221, refused once for its sales indicator and then accepted, and a detail
 * is added and saved. A replenishment row is then inserted on the module's connection and the head
 * reread. Finally the item itself is refused as its own substitute and nothing is written for it.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup;

import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.exists;
import static oracle.retail.apps.rms.foundation.item.view.itemsetup.ItemMasterScreensTest.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Statement;
import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The substitute items screen as the screens' start runs it: registrations, page definition and module on the stand-in. */
public class SubstituteItemsScreensTest {
    private static final String BEAN = "#{backingBeanScope.MaintainSubstituteItemsBackingBean.";

    @BeforeClass
    public static void database() {
        // Runs once before the test, so the property is in place when Host.start is called.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017d");
    }

    @Test
    public void aSubstituteIsAddedAtAWarehouseAndTheItemItselfIsRefused() throws Exception {
        Host.start("RETAIL_USER");
        steps("#{pageFlowScope.put}", "pmItem", "100000001", "#{pageFlowScope.put}", "pmMode", "EDIT");
        DCBindingContainer page = Host.openPage("MaintainSubstituteItemsPageDef");
        // The first head attempt has UseSalesInd N and is refused with the indicator check; the
        // retry with Y passes with no messages.
        steps(BEAN + "createSubstituteItemHeadListner}", "x", "#{bindings.LocType.setInputValue}", "W", "#{bindings.Location.setInputValue}", "2221",
              "#{bindings.TiNewLocation1.setInputValue}", "2221", "#{bindings.UseSalesInd.setInputValue}", "N", BEAN + "okButtonHeadListner}", "x");
        List<FacesMessage> messages = Host.context().getMessageList();
        assertEquals("Indicator check", messages.get(0).getSummary());
        steps("#{bindings.UseSalesInd.setInputValue}", "Y", BEAN + "okButtonHeadListner}", "x");
        assertTrue(Host.context().getMessageList().isEmpty());
        // Adds 100000002 as the substitute at the new head and saves, which writes the detail
        // checked next.
        steps(
              BEAN + "createSubstituteItemDetailListner}", "x", "#{bindings.SubItem.setInputValue}", "100000002",
              "#{bindings.TiSubItem.setInputValue}", "100000002", BEAN + "okButtonDetailListner}", "x", BEAN + "saveActionListener}", "x");
        assertTrue(exists(page, "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE ITEM = '100000001' AND LOCATION = 2221 AND SUB_ITEM = '100000002'"));
        // The insert is made on the module's own connection, so the head query executed next can
        // read it.
        try (Statement s = ((FoundationItemAMImpl) page.getDataControl().getDataProvider()).getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO REPL_ITEM_LOC (ITEM, LOCATION, LOC_TYPE, PRIMARY_PACK_NO) VALUES ('100000001', 2221, 'W', '100000002')");
        }
        page.findIteratorBinding("SubItemsHeadVOIterator").executeQuery(); // the head shows the location's primary replenishment pack
        Row head = page.findIteratorBinding("SubItemsHeadVOIterator").getViewObject().first();
        assertEquals("100000002 Penne 500g", head.getAttribute("TiPrimaryReplPack") + " " + head.getAttribute("TiPrimaryReplPackDesc"));

        // Offering the item as its own substitute is refused, and that refusal is the last message
        // queued.
        steps(BEAN + "createSubstituteItemDetailListner}", "x", "#{bindings.SubItem.setInputValue}", "100000001",
              "#{bindings.TiSubItem.setInputValue}", "100000001", BEAN + "okButtonDetailListner}", "x");
        messages = Host.context().getMessageList();
        assertEquals("An item can not be its own substitute.", messages.get(messages.size() - 1).getSummary());
        // No detail row names 100000001 as a substitute.
        assertFalse(exists(page, "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE SUB_ITEM = '100000001'"));
    }
}
