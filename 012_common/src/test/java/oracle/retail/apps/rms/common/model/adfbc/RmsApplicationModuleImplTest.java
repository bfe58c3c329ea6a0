/*
 * Builds an RmsApplicationModuleImpl without a configuration and checks three things: the language
 * code that setIsoLanguage stores in the session user data, that currency conversion returns early
 * for a null value or the same currency, and that the registered custom bundle rewords framework
 * exception messages.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Locale;

import oracle.jbo.Key;
import oracle.jbo.RowInconsistentException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;

import org.junit.Test;

public class RmsApplicationModuleImplTest {

    /**
     * JUnit makes a new test instance for each test method, so locale changes on this module's
     * session do not carry over between tests.
     */
    private final RmsApplicationModuleImpl am = new RmsApplicationModuleImpl();

    /**
     * The session locale is set first with the given country, so the stored code can depend on
     * that country as well as on the language passed in.
     */
    private Object isoLanguage(String country, String isoLanguage) {
        am.getSession().setLocale(new Locale("zh", country));
        am.setIsoLanguage(isoLanguage);
        return am.getSession().getUserData().get(RetailApplicationModuleImpl.ISO_LANGUAGE_KEY);
    }

    @Test
    public void isoLanguageTakesTheDatabaseCodes() {
        // The same language gives different codes by country: zh with TW gives ZHT, ZH with CN
        // gives ZHS, so the case of the argument does not matter.
        assertEquals("ZHT", isoLanguage("TW", "zh"));
        assertEquals("ZHS", isoLanguage("CN", "ZH"));
        // The locale's own language is zh, yet "pt" with country BR gives PTB, so the argument's
        // language is combined with the locale's country.
        assertEquals("PTB", isoLanguage("BR", "pt"));
        assertEquals("FR", isoLanguage("FR", "FR"));
    }

    @Test
    public void conversionNeedsNoDatabaseForNullOrSameCurrency() {
        assertNull(am.getValueCurrencyConverted(null, "USD", "EUR", "R"));
        BigDecimal value = new BigDecimal("12.50");
        // With equal currencies the value itself comes back, whatever the fourth argument is.
        assertEquals(value, am.getValueCurrencyConverted(value, "USD", "USD", "C"));
    }

    @Test
    public void registeredBundleWordsFrameworkMessagesInTheLocale() {
        RowInconsistentException e = new RowInconsistentException(new Key(new Object[] { "1" }));
        // The English text is the one RmsCustomResourceBundle holds for key 25014; the assertion's
        // message is that text, so a failure shows what came back.
        assertTrue(e.getLocalizedMessage(Locale.ENGLISH), e.getLocalizedMessage(Locale.ENGLISH)
                   .endsWith("This data has been changed by another user. If you continue, the changes made by the other user will be overwritten with the values shown here. Do you want to continue?"));
        // The Spanish wording comes from the _es variant of the same bundle.
        assertTrue(e.getLocalizedMessage(new Locale("es")).contains("Estos datos los ha modificado otro usuario."));
    }
}
