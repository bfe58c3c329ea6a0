package oracle.retail.apps.rms.foundation.item.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Statement;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.faces.Host;

/** The item screens, from their page definitions through the host on the database stand-in. */
public class ItemScreensTest {

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017s");
    }

    @Test
    public void aNewItemGetsTheNextEanNumber() {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("CreateItemPageDef");
        page.getOperationBinding("CreateInsert").execute();
        page.getOperationBinding("configureCreateItemMode").execute();
        Host.invoke("#{backingBeanScope.CreateItemBackingBean.onClickGenerateButton}", "");
        String item = (String) ((oracle.binding.AttributeBinding) page.getControlBinding("Item")).getInputValue();
        assertEquals(13, item.length());
    }

    @Test
    public void anItemIsApprovedOnlyOnceItHasARetailPrice() throws Exception {
        Host.start("RETAIL_USER");
        DCBindingContainer page = Host.openPage("MaintainItemPageDef");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmItem", "300000002");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmMode", "EDIT");
        page.getOperationBinding("prepareItemMasterSession").execute();
        page.getOperationBinding("checkItemLocks").execute();
        page.getOperationBinding("prepareItemMaster").execute();

        Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onApproveAction}");
        assertEquals("W", ((oracle.binding.AttributeBinding) page.getControlBinding("Status")).getInputValue());
        assertTrue(Host.context().getMessages().hasNext());

        FoundationItemAMImpl am = (FoundationItemAMImpl) page.getDataControl().getDataProvider();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO RPM_ITEM_ZONE_PRICE (ITEM, ZONE_ID, STANDARD_RETAIL, STANDARD_RETAIL_CURRENCY, STANDARD_UOM, SELLING_RETAIL,"
                      + " SELLING_RETAIL_CURRENCY, SELLING_UOM) VALUES ('300000002', 1, 189, 'USD', 'EA', 189, 'USD', 'EA')");
        }
        Host.invoke("#{backingBeanScope.MaintainItemMoreActionsBean.onApproveAction}");
        assertEquals("A", ((oracle.binding.AttributeBinding) page.getControlBinding("Status")).getInputValue());
    }
}
