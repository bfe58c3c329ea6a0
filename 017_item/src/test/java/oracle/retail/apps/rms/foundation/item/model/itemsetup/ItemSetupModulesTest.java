package oracle.retail.apps.rms.foundation.item.model.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.ItemImpAttribVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.lookup.applicationmodule.MaintainPackByCompAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.view.MaintainPacksByCompVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.McseasonAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.SubstitmAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.McvatratAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** The item setup area's own modules, each from its configuration, on the database stand-in. */
public class ItemSetupModulesTest {
    private static final String M = "oracle.retail.apps.rms.foundation.item.model.itemsetup.";

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017m");
    }

    private static ApplicationModule open(String module) {
        return Configuration.createRootApplicationModule(M + module, module.substring(module.lastIndexOf('.') + 1) + "Local");
    }

    @Test
    public void seasonAndVatMassChangesStartOnTheirItemList() {
        McseasonAMImpl seasons = (McseasonAMImpl) open("seasons.applicationmodule.McseasonAM");
        seasons.McseasonStartup(BigDecimal.ONE, null);
        assertEquals("Pasta", seasons.getHeadVORow().getTiItemlistDesc());
        McvatratAMImpl vat = (McvatratAMImpl) open("vat.applicationmodule.McvatratAM");
        vat.McvatratStartup(BigDecimal.ONE);
        assertEquals(BigDecimal.ONE, vat.getMcvatratSessionVORow().getPmSkulist());
    }

    @Test
    public void twoSessionsAddImportAttributesEachToTheItemItSearched() {
        String[] items = { "100000001", "100000002" };
        ItemImpAttribVOImpl[] attributes = new ItemImpAttribVOImpl[2];
        for (int i = 0; i < 2; i++) {
            FoundationItemAMImpl root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
                "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
            attributes[i] = ((ItemSetupAMImpl) root.getItemSetupAM()).getItemImpAttribVO();
            attributes[i].checkforItemImportAttrbExists(items[i]);
        }
        for (int i = 0; i < 2; i++) {
            Row row = attributes[i].createRow();
            attributes[i].insertRow(row);
            assertEquals(items[i], row.getAttribute("Item"));
        }
    }

    private static FoundationItemAMImpl foundationItem() {
        return (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
    }

    @Test
    public void aSecondSearchCountsTheImportAttributesOfItsOwnItem() {
        ItemImpAttribVOImpl attributes = ((ItemSetupAMImpl) foundationItem().getItemSetupAM()).getItemImpAttribVO();
        assertTrue(attributes.checkforItemImportAttrbExists("200000001"));
        attributes.insertRow(attributes.createRow());
        attributes.getDBTransaction().commit();
        assertTrue(attributes.checkforItemImportAttrbExists("200000002")); // it has none either
        assertFalse(attributes.checkforItemImportAttrbExists("200000001"));
    }

    @Test
    public void substitutesStartForAnItemAndPacksAreFoundByComponent() throws Exception {
        SubstitmAMImpl subs = (SubstitmAMImpl) open("substituteitem.applicationmodule.SubstitmAM");
        assertEquals("M", subs.SubstitmStartup("EDIT", "100000001", "Spaghetti 500g", null));
        MaintainPackByCompAMImpl packs = (MaintainPackByCompAMImpl) open("pack.component.lookup.applicationmodule.MaintainPackByCompAM");
        packs.getMaintainPacksByCompHead1().executeQuery();
    }
}
