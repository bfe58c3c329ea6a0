/*
 * Checks, through a new row of the diff group head view in the nested diffs module, that a diff
 * group id set as "greens" reads back as "GREENS" and that setting it to null then reads back
 * null.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** The diffs module nested in the item module, on the database stand-in. */
public class DiffsModulesTest {
    @BeforeClass
    public static void database() {
        // Set in the class-level setup so the connection property is in place before the test
        // creates its root module.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017dg");
    }

    @Test
    public void aNewDiffGroupsIdIsTakenUpperCasedAndCanBeClearedAgain() {
        // Each call creates a fresh root module with its own transaction; the row inserted below
        // is never committed, so it stays inside this module.
        FoundationItemAMImpl root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
        ViewObject heads = root.getDiffsAM().findViewObject("DiffGroupHeadVO");
        Row head = heads.createRow();
        heads.insertRow(head);
        head.setAttribute("DiffGroupId", "greens");
        assertEquals("GREENS", head.getAttribute("DiffGroupId"));
        head.setAttribute("DiffGroupId", null);
        assertNull(head.getAttribute("DiffGroupId"));
    }
}
