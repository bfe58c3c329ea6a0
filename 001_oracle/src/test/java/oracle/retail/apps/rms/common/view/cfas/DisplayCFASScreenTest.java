/*
 * Drives the CFAS popup of an item as its callers do: page flow scope gets the base table, group
 * set and entity keys, and then DisplayCFASPageDef is opened. openShirtsAttributes sets this up
 * for one item with an optional mode. The tests save and close with no messages, check that view
 * mode follows the mode handed on, and open the popup from the CFAS client's selected row so that
 * its header shows that item.
 */
package oracle.retail.apps.rms.common.view.cfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

import org.junit.Test;

import stubs.faces.Host;

public class DisplayCFASScreenTest {

    /** Opens the popup on the shirt's group set 1 as its caller does, with the mode it hands on (null: none). */
    private static void openShirtsAttributes(String pmMode) {
        Host.start("RETAIL_USER");
        CfasEntityKeys shirt = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        shirt.addKey(CFAEntityKeyEnum.ITEM, "200000001", "");
        Map<String, Object> flow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        flow.put("inBaseRmsTable", "ITEM_MASTER");
        flow.put("inGroupSetId", "1");
        flow.put("inEntityKeys", shirt);
        // With null, no pmMode key is put at all, rather than a null value.
        if (pmMode != null) {
            flow.put("pmMode", pmMode);
        }
        Host.openPage("DisplayCFASPageDef");
    }

    @Test
    public void cfasPopupOpensAndSavesAnItemsAttributes() {
        openShirtsAttributes(null);
        // The message list is the failure text, so any message the page or the save reports is
        // shown.
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
        assertEquals("saveAndClose", Host.invoke("#{DisplayCFASBackingBean.saveAndCloseAction}"));
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
    }

    @Test
    public void aFlowOnTheTemplateTakesTheModeItsCallerHandsOn() {
        for (String pmMode : new String[] { "VIEW", "EDIT" }) {
            openShirtsAttributes(pmMode); // its flow, on RmsTaskFlowTemplate, runs the template's initializer
            // The mode is the failure text; VIEW must give true for CFA_UI_COMP and EDIT must give
            // false.
            assertEquals(pmMode, "VIEW".equals(pmMode), Host.invoke("#{CFASAccessControlBean.isViewMode}", "CFA_UI_COMP"));
        }
    }

    @Test
    public void theCfasClientOpensTheSelectedItemsAttributes() {
        Host.start("RETAIL_USER");
        Host.openPage("CfasClientPageDef");
        // Selecting a row fills TestFlowBean in page flow scope with that row's base table, entity
        // label and keys, as the next assert reads back.
        Host.invoke("#{backingBeanScope.CfasClientBackingBean.onItemRowSelection}", "x");
        assertEquals("TestFlowBean: currentBaseRmsTable=ITEM_MASTER; currentEntityLabel=COST ITEM; currentEntityKeys=(ITEM = '100000001' )",
                     Host.invoke("#{pageFlowScope.TestFlowBean.toString}"));
        // raiseException with a message key adds a Faces message whose summary is that key.
        Host.invoke("#{backingBeanScope.CfasClientBackingBean.raiseException}", "CFA_INV_VALUE");
        assertEquals("CFA_INV_VALUE", Host.context().getMessageList().get(0).getSummary());

        Map<String, Object> flow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        CFASFlowBean client = (CFASFlowBean) flow.get("TestFlowBean");
        // The client's current table and keys become the popup's inputs, as openShirtsAttributes
        // does for the shirt.
        flow.put("inBaseRmsTable", client.getCurrentBaseRmsTable());
        flow.put("inGroupSetId", "1"); // the client's own group set (5022) is not in the stand-in data
        flow.put("inEntityKeys", client.getCurrentEntityKeys());
        Host.openPage("DisplayCFASPageDef");
        assertTrue(Host.context().getMessageList().toString(), Host.context().getMessageList().isEmpty());
        // the popup's header: the selected item
        assertEquals("SKU 100000001 Spaghetti 500g", Host.context().getApplication().evaluateExpressionGet(Host.context(),
            "#{DisplayCFASBackingBean.entityKeyValues[0].key} #{DisplayCFASBackingBean.entityKeyValues[0].value} "
            + "#{DisplayCFASBackingBean.entityKeyValues[0].desc}", String.class));
    }
}
