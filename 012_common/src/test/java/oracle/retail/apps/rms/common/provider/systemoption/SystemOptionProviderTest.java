/*
 * The SystemOptionProvider singleton reads the system options row, and attributes are looked up by
 * name.
 */
package oracle.retail.apps.rms.common.provider.systemoption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SystemOptionProviderTest {

    @Test
    public void loadsTheSystemOptionsRowOfTheDatabase() {
        SystemOptionProvider options = SystemOptionProvider.getInstance();
        assertEquals("Y", options.getSystemOptionAttribute("ElcInd"));
        assertEquals("USD", options.getSystemOptionAttribute("CurrencyCode"));
        // The 30 is boxed to Integer, so the attribute must come back as an Integer; a Long or a
        // BigDecimal would not be equal.
        assertEquals(30, options.getSystemOptionAttribute("DealLeadDays"));
        // An attribute with no value in the row gives null.
        assertNull(options.getSystemOptionAttribute("FinancialAp"));
    }
}
