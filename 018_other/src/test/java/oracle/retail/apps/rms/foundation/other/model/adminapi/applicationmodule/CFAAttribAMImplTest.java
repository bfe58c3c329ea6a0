/*
 * Runs the attribute administration module nested in a real root module from the
 * FoundationOtherAMLocal configuration, so results come from the data that configuration reaches.
 * The root is made once for the class and released after all tests.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** CFAS attribute administration, nested in the other foundation module as the screens use it. */
public class CFAAttribAMImplTest {
    private static FoundationOtherAMImpl root;

    @BeforeClass
    public static void createModule() {
        root = (FoundationOtherAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAM", "FoundationOtherAMLocal");
    }

    @AfterClass
    public static void releaseModule() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    public void attributesOfAGroupAreQueriedWithTheirLabels() {
        CFAAttribAMImpl am = (CFAAttribAMImpl) root.getCFAAttribAM();
        // Queries with all three keys set to 1; the first row must carry both the label Fabric and
        // the view column name FABRIC.
        am.queryCFASAttributes(BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE);
        assertEquals("Fabric", am.getCFAAttribVO().first().getAttribute("Label"));
        assertEquals("FABRIC", am.getCFAAttribVO().first().getAttribute("ViewColName"));
    }
}
