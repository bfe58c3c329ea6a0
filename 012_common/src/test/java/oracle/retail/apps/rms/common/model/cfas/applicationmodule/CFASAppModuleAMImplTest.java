/*
 * Checks custom attributes of ITEM_MASTER rows through CFASAppModuleAMImpl. item() builds the
 * entity keys for one item. Each test runs initialize before reading attribute groups by number.
 * It then reads or force-creates a group's row, validates it, commits it, and reads it back. It
 * also checks code descriptions and the group-set menu.
 */
package oracle.retail.apps.rms.common.model.cfas.applicationmodule;

import static org.junit.Assert.assertEquals;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

import org.junit.Test;

public class CFASAppModuleAMImplTest {

    /**
     * Keys on the ITEMMASTER base table, with the ITEM key set to the given item number.
     */
    private static CfasEntityKeys item(String item) {
        CfasEntityKeys keys = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        keys.addKey(CFAEntityKeyEnum.ITEM, item, "");
        return keys;
    }

    @Test
    public void attributesOfAnItemAreReadAndWritten() {
        CFASAppModuleAMImpl am = (CFASAppModuleAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.common.model.cfas.applicationmodule.CFASAppModuleAM", "CFASAppModuleAMLocal");
        try {
            CfasEntityKeys shirt = item("200000001");
            am.initialize(new CFASInputBean("ITEM_MASTER", null), shirt);
            // Group 1 of an item that has data gives a current row, here with VARCHAR2_1 set to
            // "Cotton".
            ViewObject care = am.getCustomExtTableVoInstanceForGroup(1L, shirt, null);
            assertEquals("Cotton", care.getCurrentRow().getAttribute("VARCHAR2_1"));

            CfasEntityKeys other = item("200000002");
            // ForceCreate gives a current row even for an item that has no stored attributes, so
            // setAttribute has a row to write to.
            Row row = am.getCustomExtTableVoInstanceForGroupForceCreate(1L, other, null).getCurrentRow();
            row.setAttribute("VARCHAR2_1", "Linen");
            // Validation runs before the commit, so a failure would stop the write.
            am.invokeEntityValidationFunction(other);
            am.getDBTransaction().commit();
            // Read again after the commit, the value is "Linen".
            assertEquals("Linen", am.getCustomExtTableVoInstanceForGroupForceCreate(1L, other, null).getCurrentRow()
                                    .getAttribute("VARCHAR2_1"));
            assertEquals("Buyer Cancelled", am.getCodeDetails("ORCA").getCfasCodeDetailList().get(0).getCodeDesc());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void aRecordGroupAttributeShowsTheDescriptionOfItsCode() {
        CFASAppModuleAMImpl am = (CFASAppModuleAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.common.model.cfas.applicationmodule.CFASAppModuleAM", "CFASAppModuleAMLocal");
        try {
            CfasEntityKeys shirt = item("200000001");
            am.initialize(new CFASInputBean("ITEM_MASTER", null), shirt);
            Row origin = am.getCustomExtTableVoInstanceForGroup(2L, shirt, null).getCurrentRow();
            // The Tran attribute holds the description of the code stored in VARCHAR2_3, not the
            // code itself.
            assertEquals("Canada", origin.getAttribute("VARCHAR2_3Tran"));
            am.initializeMenu(new CFASInputBean("ITEM_MASTER", null)); // the item's group sets as menu entries
            assertEquals(1, am.getCFASGroupSetMenuVO().getRowCount());
            am.initializeMenu("ORDHEAD"); // a table with no group set
            assertEquals(0, am.getCFASGroupSetMenuVO().getRowCount());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
