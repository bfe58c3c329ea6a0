package oracle.retail.apps.rms.foundation.item.view.itemlist;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.ItemListAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The item list screens, from their page definitions through the host on the database stand-in. */
public class ItemListScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017ls");
    }

    @Test
    public void itemsAreAddedByCriteriaAndTheListIsRebuilt() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemListCritPageDef");
        Host.invoke("#{pageFlowScope.MaintainItemListCritFlowBean.setPmSkulist}", "2");
        Host.invoke("#{pageFlowScope.MaintainItemListCritFlowBean.setPmItemsInCrit}", "0");
        page.getOperationBinding("ExecuteWithParams").execute();
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.initTaskFlow}");
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.onAddCritActionListener}", "");
        ((AttributeBinding) page.getControlBinding("ActionType")).setInputValue("A");
        ((AttributeBinding) page.getControlBinding("Dept")).setInputValue(new BigDecimal(30));
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.onClickOkAddPopup}", "");
        Host.invoke("#{backingBeanScope.MaintainItemListCritBackingBean.onSaveAction}", "");
        ItemListAMImpl am = (ItemListAMImpl) page.getDataControl().getDataProvider();
        assertEquals(2, am.getItemCount("2").intValue());

        am.skulistDelete("2", null, "300000001", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                         null, "Y", "N", null);
        DCBindingContainer rebuild = Host.openPage("RebuildItemListPageDef");
        Host.invoke("#{pageFlowScope.RebuildItemListFlowBean.setPmSkulist}", "2");
        Host.invoke("#{backingBeanScope.RebuildItemListBackingBean.rebuildItemList}", "");
        assertEquals(2, am.getItemCount("2").intValue());
    }

    @Test
    public void aListIsFoundAndOpenedFromTheSearch() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("SearchItemListPageDef");
        Host.invoke("#{backingBeanScope.SearchItemListBackingBean.queryListnerSearchItemList}", "");
        assertEquals("Pasta", page.findIteratorBinding("MaintainItemListHeaderVOIterator").getCurrentRow().getAttribute("SkulistDesc"));
        Host.invoke("#{pageFlowScope.SearchItemListFlowBean.getOpenContentUrl}");
        assertEquals("openContent", Host.invoke("#{backingBeanScope.SearchItemListBackingBean.viewSelectedItem}"));
        assertEquals("1", String.valueOf(((java.util.Map<?, ?>) Host.invoke("#{pageFlowScope.SearchItemListFlowBean.getOpenContentAddlParams}")).get("listNo")));
    }
}
