/*
 * Shares one ItemMasterAMImpl among all tests: it is created once before them and released once
 * after them.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import static org.junit.Assert.assertEquals;

import oracle.jbo.client.Configuration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemMasterAMImplTest {
    private static ItemMasterAMImpl am;

    @BeforeClass
    public static void createModule() {
        am = (ItemMasterAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.common.model.applicationmodule.ItemMasterAM", "ItemMasterAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void unknownItemHasNoLabelAndNoDescription() {
        // An unknown item gives empty strings, not null.
        assertEquals("", am.getItemLabel("999999999"));
        assertEquals("", am.getItemDesc("999999999"));
    }

    @Test
    public void labelOfALevelComesFromThePackIndicatorAndLevels() {
        // The same levels give different labels by the first argument: "Y" with 1 and 1 gives
        // "Pack", and "N" with 1 and 2 gives "Item Parent".
        assertEquals("Pack", am.getItemLabel("Y", 1, 1));
        assertEquals("Item Parent", am.getItemLabel("N", 1, 2));
    }
}
