/*
 * Tests the FoundationOtherAM application module directly, without any page: one root module is
 * created from its FoundationOtherAMLocal configuration before the first test and released after
 * the last. Every test uses that single module, so all four share its view objects and its
 * transaction. A commit made by one test, such as the saved look-ahead days, stays visible to the
 * tests that run after it.
 */
package oracle.retail.apps.rms.foundation.other.model.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfDetailVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfHeadVOImpl;
import oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.SabnkstrBBankStoreVOImpl;
import oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.SabnkstrBBankStoreVORowImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The other foundation module from its configuration on the database stand-in. */
public class FoundationOtherAMImplTest {
    private static FoundationOtherAMImpl am;

    @BeforeClass
    public static void createModule() {
        // The first argument is the module definition's full name and the second is the
        // configuration to build it from. The cast gives the tests the typed accessors and
        // isDuplicate.
        am = (FoundationOtherAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAM", "FoundationOtherAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        // Passing true removes the module instead of returning it to the pool for reuse.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Selects supplier 5000's profile in the head, makes its first row current, then makes the
     * first detail row current and returns it. The head row is made current before the detail is
     * read, so the detail row returned belongs to that profile.
     */
    private ExpprofBExpProfDetailVORowImpl openSupplierProfile() {
        ExpprofBExpProfHeadVOImpl head = am.getExpprofBExpProfHeadVO();
        head.setNamedWhereClauseParam("bindParameterPmModule", "SUPP");
        head.setNamedWhereClauseParam("bindParameterPmKeyValue1", "5000");
        head.executeQuery();
        head.setCurrentRow(head.first());
        ViewObject detail = am.getExpprofBExpProfDetailVO();
        detail.setCurrentRow(detail.first());
        return (ExpprofBExpProfDetailVORowImpl) detail.getCurrentRow();
    }

    @Test
    public void expenseComponentIsCheckedAndItsRatesCopiedOntoTheDetail() {
        ExpprofBExpProfDetailVORowImpl detail = openSupplierProfile();
        // FRTZ counts as a duplicate and INSUR does not. After the INSUR check, the current detail
        // row holds rate 1 and currency USD, so the check also copies the component's rate and
        // currency onto that row.
        assertTrue(am.isDuplicate("FRTZ", BigDecimal.ONE));
        assertFalse(am.isDuplicate("INSUR", BigDecimal.ONE));
        assertEquals(0, BigDecimal.ONE.compareTo(detail.getCompRate()));
        assertEquals("USD", detail.getCompCurrency());
        // AGCOMM is refused with a JboException whose message names the component.
        try {
            am.isDuplicate("AGCOMM", BigDecimal.ONE);
            fail("a country expense on a zone profile");
        } catch (JboException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AGCOMM"));
        }
    }

    @Test
    public void changedSystemOptionIsSaved() {
        ViewObject invMove = am.findViewObject("SysMaintBInvMoveVO");
        // After the commit the query runs again, so the value read comes back from the database
        // and not from the cached row. compareTo is used because BigDecimal.equals also compares
        // scale, and 9 does not equal 9.0.
        invMove.first().setAttribute("LookAheadDays", new BigDecimal(9));
        am.getDBTransaction().commit();
        invMove.executeQuery();
        assertEquals(0, new BigDecimal(9).compareTo((BigDecimal) invMove.first().getAttribute("LookAheadDays")));
    }

    @Test
    public void aNewSecurityOptionsRowShowsNoDiffGroupOrgLevelLabel() {
        ViewObject security = am.findViewObject("SysMaintBSecVO");
        Row row = security.createRow();
        Object label = row.getAttribute("TiDiffGroupOrgLevel");
        // The new row is removed before the assertion, so it is discarded even when the assertion
        // fails.
        row.remove();
        assertEquals(null, label);
    }

    @Test
    public void bankStoreOfAnUnknownStoreIsRejectedWithItsMessage() {
        SabnkstrBBankStoreVOImpl stores = (SabnkstrBBankStoreVOImpl) am.findViewObject("SabnkstrBBankStoreVO");
        stores.executeNewPartnerId("BANK1");
        SabnkstrBBankStoreVORowImpl row = (SabnkstrBBankStoreVORowImpl) stores.first();
        assertEquals("Downtown Store", row.getTiStoreName());
        // callValidateStore returns 1 for the known store 1112.
        assertEquals(1, stores.callValidateStore(new BigDecimal(1112)).intValue());
        // Once the store is changed to one that does not exist, reading the transient store name
        // throws, and the message carries the store number.
        row.setStore(new BigDecimal(9999));
        try {
            row.getTiStoreName();
            fail("unknown store");
        } catch (JboException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("9999"));
        }
    }
}
