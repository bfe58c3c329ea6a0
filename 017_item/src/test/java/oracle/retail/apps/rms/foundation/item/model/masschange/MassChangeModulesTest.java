/*
 * Runs three mass-change modules, each built from its local configuration, over item lists. The
 * item-indicator and location tests add list details through JDBC on the module's own transaction,
 * start the form on the list, set and save new values, and then query ITEM_MASTER, ITEM_LOC and
 * MC_REJECTIONS on that same transaction. The UDA test opens one known list and one unknown list.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange;

import static org.junit.Assert.assertEquals;

import java.sql.Statement;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.applicationmodule.MCItemIndAMImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.MclocnAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Mass changes over an item list from the modules' configurations, on the database stand-in. */
public class MassChangeModulesTest {
    /**
     * This package prefix is joined to each module's definition name.
     */
    private static final String M = "oracle.retail.apps.rms.foundation.item.model.masschange.";

    @BeforeClass
    public static void database() {
        // The property is set before any module is created, so all three tests see the same
        // rms.jdbc.url.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017mc");
    }

    @Test
    public void itemIndicatorsChangeOverAListAndItsRejectsAreKept() throws Exception {
        MCItemIndAMImpl am = (MCItemIndAMImpl) Configuration.createRootApplicationModule(M + "itemindicator.applicationmodule.MCItemIndAM", "MCItemIndAMLocal");
        // The statement runs on the module's own transaction, so the module sees the inserted rows
        // without a commit.
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // List 2 holds two items, 300000001 and 300000002.
            s.execute("INSERT INTO SKULIST_DETAIL (SKULIST, ITEM) VALUES (2, '300000001'), (2, '300000002')");
        }
        // The form starts on list "2" in "itemlist" mode.
        am.pFormStartup("2", null, "itemlist");
        assertEquals("Empty", am.getItemIndicatorHeadVoRow().getItemDescr());
        Row row = am.getItemIndicatorVoRow();
        // Every ClearValue flag is set to "N" before the new values are entered.
        for (String clear : new String[] { "Brand", "ProdClass", "Comments", "RetailLabel", "Wastage", "Package", "HandlingTemp", "HandlingSensitivity" }) {
            row.setAttribute(clear + "ClearValue", "N");
        }
        row.setAttribute("Merchandise", "N");
        row.setAttribute("Comments", "Mass changed");
        // "Y" is the save's success result.
        assertEquals("Y", am.saveItemAttributes());
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // Rows come back ordered by item, so 300000001 is read first.
            java.sql.ResultSet r = s.executeQuery("SELECT ITEM, MERCHANDISE_IND, COMMENTS FROM ITEM_MASTER WHERE ITEM LIKE '30000000%' ORDER BY ITEM");
            r.next();
            assertEquals(null, r.getString(3));
            r.next();
            // 300000002 takes both new values, giving "N Mass changed".
            assertEquals("N Mass changed", r.getString(2) + " " + r.getString(3));
            r = s.executeQuery("SELECT ITEM FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'I'");
            r.next();
            assertEquals("300000001", r.getString(1));
        }
        // The rejects are cleared afterwards; the call's result is not checked.
        am.changeItemAttrDeleteRejects();
    }

    @Test
    public void locationTraitsChangeOverAListAtTheChosenLocationsAndItsRejectsAreKept() throws Exception {
        // The security context's user is set before the module is created.
        oracle.adf.share.ADFContext.getCurrent().getSecurityContext().setUser(() -> "retail_user", null);
        MclocnAMImpl am = (MclocnAMImpl) Configuration.createRootApplicationModule(M + "location.applicationmodule.MclocnAM", "MclocnAMLocal");
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO SKULIST_DETAIL (SKULIST, ITEM) VALUES (1, '300000001')");
        }
        // The module starts on list "1".
        am.MclocnStartup("List", "1", null);
        // Each setter is followed by its change handler: first the location type "S", then
        // location 1112. okClicked then adds that location to the list, which gives one row.
        am.getLocationVORow().setLiType("S");
        am.locTypeChanged();
        am.getLocationVORow().setTiValue("1112");
        am.LocTypeValueChanged();
        am.okClicked();
        assertEquals(1, am.getLocationListVO().getRowCount());
        // The short description is updated only when its update flag is "Y".
        am.getAttributesVORow().setCbLocShortDescUpdate("Y");
        am.getAttributesVORow().setTiLocShortDesc("Uptown");
        am.saveLocAttrValues();
        assertEquals("TRUE", am.prePackageItemIsList());
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            // Item 100000001 at location 1112 takes the new description.
            java.sql.ResultSet r = s.executeQuery("SELECT LOCAL_SHORT_DESC FROM ITEM_LOC WHERE ITEM = '100000001' AND LOC = 1112");
            r.next();
            assertEquals("Uptown", r.getString(1));
            // 300000001 is rejected at 1112, which reads back as "300000001 1112".
            r = s.executeQuery("SELECT ITEM, LOCN FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'L'");
            r.next();
            assertEquals("300000001 1112", r.getString(1) + " " + r.getString(2));
        }
        // Deleting the list's rejects leaves no rejects of change type "L".
        am.callItemListDeleteRejects();
        try (Statement s = am.getDBTransaction().createStatement(0)) {
            java.sql.ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MC_REJECTIONS WHERE CHANGE_TYPE = 'L'");
            r.next();
            assertEquals(0, r.getInt(1));
        }
    }

    @Test
    public void udaMassChangeOpensOnAListAndRefusesAnUnknownOne() throws Exception {
        oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.MassChangeUdaAMImpl am =
            (oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.MassChangeUdaAMImpl)
            Configuration.createRootApplicationModule(M + "uda.applicationmodule.MassChangeUdaAM", "MassChangeUdaAMLocal");
        // List "1" opens with the description "Pasta", and the rejections flag is "N".
        am.pFormStartup("1");
        assertEquals("Pasta N", am.McudaBHeadVORow().getItemListDescr() + " " + am.checkRejectionsFlag());
        // List "99" throws JboException and leaves the head's description null.
        try {
            am.pFormStartup("99");
            org.junit.Assert.fail();
        } catch (oracle.jbo.JboException e) {
            assertEquals(null, am.McudaBHeadVORow().getItemListDescr());
        }
    }
}
