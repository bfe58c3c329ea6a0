package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams;

import org.junit.BeforeClass;
import org.junit.Test;

/** The item setup jobs, from the root module's configuration, on the database stand-in. */
public class ItemSetupAMJobsTest {
    private static FoundationItemAMImpl root;
    private static ItemSetupAMImpl am;

    @BeforeClass
    public static void open() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017");
        root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
        am = (ItemSetupAMImpl) root.getItemSetupAM();
    }

    static String createItem(String desc, int tranLevel) {
        String item = am.getNextItemNumber("ITEM");
        am.configureCreateItemMode();
        ItemMasterParams p = new ItemMasterParams();
        p.setStatus("W");
        p.setType("R");
        p.setDepartment(20);
        p.setClassVal(1);
        p.setSubclass(1);
        p.setSellable("Y");
        p.setOrderable("Y");
        p.setInventory("Y");
        p.setCatchWeight("N");
        p.setTransactionLevel(tranLevel);
        p.setNumberType("ITEM");
        p.setItem(item);
        p.setDescription(desc);
        p.setShorDesc(desc);
        p.setPackInd("N");
        p.setSimplePackInd("N");
        p.setItemXformInd("N");
        am.createItemMaster(p);
        root.getDBTransaction().commit();
        return item;
    }

    @Test
    public void createAndMaintainAnItem() {
        String item = createItem("Linen Shirt", 2);
        am.prepareItemMasterSession(item, "EDIT");
        assertEquals(0, am.checkItemLocks().size());
        am.prepareItemMaster(item);
        ItemMasterVORowImpl row = (ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow();
        assertNotNull(row);
        assertEquals("Linen Shirt", row.getItemDesc());
    }
}
