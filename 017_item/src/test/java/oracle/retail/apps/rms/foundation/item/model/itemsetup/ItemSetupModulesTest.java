/*
 * Opens item setup modules on their own, each as a root module built from its own configuration,
 * and checks what their startup and lookup methods produce. It covers the season and VAT
 * mass-change modules started for item list 1, import attributes defaulting to the searched item,
 * a locked child row being reported, and the substitute item and pack-by-component modules. The
 * import-attribute tests go through the item root module instead, one root per session.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ValidationException;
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
    /**
     * Package prefix that open puts in front of a module path relative to the item setup package.
     */
    private static final String M = "oracle.retail.apps.rms.foundation.item.model.itemsetup.";

    @BeforeClass
    public static void database() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017m");
    }

    private static ApplicationModule open(String module) {
        // The configuration name is the module's simple name plus "Local":
        // "vat.applicationmodule.McvatratAM" gives the class M + that path and the configuration
        // "McvatratAMLocal".
        return Configuration.createRootApplicationModule(M + module, module.substring(module.lastIndexOf('.') + 1) + "Local");
    }

    @Test
    public void seasonAndVatMassChangesStartOnTheirItemList() {
        McseasonAMImpl seasons = (McseasonAMImpl) open("seasons.applicationmodule.McseasonAM");
        // Startup for item list 1 loads a head row whose item list description is Pasta.
        seasons.McseasonStartup(BigDecimal.ONE, null);
        assertEquals("Pasta", seasons.getHeadVORow().getTiItemlistDesc());
        McvatratAMImpl vat = (McvatratAMImpl) open("vat.applicationmodule.McvatratAM");
        vat.McvatratStartup(BigDecimal.ONE);
        // The VAT session row keeps the item list passed to startup, read here through
        // getPmSkulist.
        assertEquals(BigDecimal.ONE, vat.getMcvatratSessionVORow().getPmSkulist());
    }

    @Test
    public void twoSessionsAddImportAttributesEachToTheItemItSearched() {
        // Two separate root modules, so each view has its own transaction and its own searched
        // item. Rows are created only after both searches, which shows that the second search
        // leaves the first view's default alone.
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
        // The check returns true while the item has no stored import attributes. Once a row
        // created after the search for 200000001 is committed, it returns false for that item.
        assertTrue(attributes.checkforItemImportAttrbExists("200000001"));
        attributes.insertRow(attributes.createRow());
        attributes.getDBTransaction().commit();
        assertTrue(attributes.checkforItemImportAttrbExists("200000002")); // it has none either
        assertFalse(attributes.checkforItemImportAttrbExists("200000001"));
    }

    @Test
    public void importAttributesThatCannotGoToTheChildrenSaySo() throws Exception {
        FoundationItemAMImpl other = foundationItem();
        try (Statement s = other.getDBTransaction().createStatement(0)) {
            // Inserts a parent and one child with SQL, where only the child has import attributes,
            // and commits them in a separate root module.
            s.execute("INSERT INTO ITEM_MASTER (ITEM, ITEM_DESC, ITEM_PARENT, DEPT, CLASS, SUBCLASS, STATUS, ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM)"
                      + " VALUES ('420000000', 'Anorak', NULL, 20, 1, 1, 'W', 1, 2, 'EA'), ('420000001', 'Anorak M', '420000000', 20, 1, 1, 'W', 2, 2, 'EA')");
            s.execute("INSERT INTO ITEM_IMPORT_ATTR (ITEM, IMPORT_DESC) VALUES ('420000001', 'Anorak')");
        }
        other.getDBTransaction().commit();
        try (Statement s = other.getDBTransaction().createStatement(0)) {
            // Left uncommitted in the other module's transaction, so it holds the child's row
            // lock. The second module's processInsertOrDeletechild then cannot change the child
            // and throws a ValidationException whose message is TABLE_LOCKED.
            s.execute("UPDATE ITEM_IMPORT_ATTR SET COMMODITY = 'Outerwear' WHERE ITEM = '420000001'"); // another user's edit, not yet saved
        }
        ItemImpAttribVOImpl attributes = ((ItemSetupAMImpl) foundationItem().getItemSetupAM()).getItemImpAttribVO();
        attributes.checkforItemImportAttrbExists("420000000");
        Row row = attributes.createRow();
        attributes.insertRow(row);
        row.setAttribute("ImportDesc", "Anorak");
        try {
            attributes.processInsertOrDeletechild();
            fail();
        } catch (ValidationException e) {
            assertEquals("TABLE_LOCKED", e.getMessage());
        } finally {
            // The rollback in finally releases the held lock whether or not the assertions pass.
            other.getDBTransaction().rollback();
        }
    }

    @Test
    public void substitutesStartForAnItemAndPacksAreFoundByComponent() throws Exception {
        SubstitmAMImpl subs = (SubstitmAMImpl) open("substituteitem.applicationmodule.SubstitmAM");
        // SubstitmStartup in EDIT mode for 100000001 returns "M".
        assertEquals("M", subs.SubstitmStartup("EDIT", "100000001", "Spaghetti 500g", null));
        MaintainPackByCompAMImpl packs = (MaintainPackByCompAMImpl) open("pack.component.lookup.applicationmodule.MaintainPackByCompAM");
        // This call only has to run without throwing.
        packs.getMaintainPacksByCompHead1().executeQuery();
    }
}
