/*
 * The CurrencyProvider singleton loads the database's currencies: USD has a retail precision of 2
 * and a cost precision of 4, and an unknown code gives null instead of an exception.
 */
package oracle.retail.apps.rms.common.provider.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CurrencyProviderTest {

    @Test
    public void loadsTheCurrenciesOfTheDatabase() {
        CurrencyProvider.CurrencyInfoImpl usd = CurrencyProvider.getInstance().getCurrencyInfo("USD");
        assertEquals("US Dollar", usd.getCurrencyDesc());
        assertEquals(2, usd.getRetailAmtPrecision());
        assertEquals(4, usd.getCostAmtPrecision());
        assertNull(CurrencyProvider.getInstance().getCurrencyInfo("XXX"));
    }
}
