/*
 * The OISystemOptionsProvider singleton reads its options row, and attributes are looked up by
 * attribute name.
 */
package oracle.retail.apps.rms.common.provider.systemoption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OISystemOptionsProviderTest {

    @Test
    public void loadsTheOperationalInsightOptionsRowOfTheDatabase() {
        assertEquals("Y", OISystemOptionsProvider.getInstance().getSystemOptionAttribute("DisplayContextualPayload"));
    }
}
