/*
 * Tests call generated database wrapper routines through the transaction of one root application
 * module, created once before all tests and released once after them. Each test passes that
 * module's DBTransaction to a static wrapper call. It then checks the typed result object, or
 * checks that a failed call surfaces as a JboException that names the routine.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A generated wrapper's anonymous block, run through a module's transaction on the database stand-in. */
public class MblCommonSvcWrapperTest {
    private static ApplicationModule am;

    @BeforeClass
    public static void createModule() throws Exception {
        // Loading the driver class by name runs its static initialisation, so this must come
        // before the module is created and opens its connection.
        Class.forName("stubs.db.StandInDriver");
        am = Configuration.createRootApplicationModule("oracle.retail.apps.rms.common.model.DbWrappers.test.WrapperTestAM",
                                                       "WrapperTestAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        // The true argument removes the module instead of returning it to a pool, so no state
        // carries over to other test classes.
        Configuration.releaseRootApplicationModule(am, true);
    }

    private static DBTransaction dbt() {
        // getDBTransaction is on the server-side implementation, not on the client interface, so
        // the cast works only while the module runs in this JVM.
        return ((ApplicationModuleImpl) am).getDBTransaction();
    }

    @Test
    public void readsTheBusinessDateWithItsStatus() {
        // The routine gives its status through DEFAULT_RETURN and the business date through an out
        // argument, both read from the result object.
        MBL_COMMON_SVC.GET_VDATE_results r = MBL_COMMON_SVC.GET_VDATE(dbt(), null);
        assertEquals(BigDecimal.ONE, r.getDEFAULT_RETURN());
        assertEquals(java.sql.Date.valueOf("2024-06-14"), r.getO_VDATE());
    }

    @Test
    public void aBooleanOutArgumentComesBackFromTheRoutine() {
        // This wrapper comes from another package, and its result class exposes the return value
        // as getReturnValue rather than getDEFAULT_RETURN.
        oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.PACK_TEMPLATE_SQL.CHECK_DUPLICATE_Result r =
            oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.PACK_TEMPLATE_SQL.CHECK_DUPLICATE(
                dbt(), null, null, "M", null, null, null, BigDecimal.ONE);
        assertEquals(Boolean.TRUE, r.getReturnValue());
        assertEquals(Boolean.TRUE, r.getO_DUPLICATE());
    }

    @Test
    public void aFailingCallBecomesAJboException() {
        try {
            MBL_COMMON_SVC.GET_DEFAULT_ITEM_IMAGE(dbt(), null);
            // fail() throws AssertionError, which is not a JboException, so the catch below does
            // not swallow it.
            fail();
        } catch (JboException e) {
            // The actual message is also passed as the assertion message, so a mismatch prints
            // what was thrown.
            assertTrue(e.getMessage(), e.getMessage().contains("GET_DEFAULT_ITEM_IMAGE"));
        }
    }
}
