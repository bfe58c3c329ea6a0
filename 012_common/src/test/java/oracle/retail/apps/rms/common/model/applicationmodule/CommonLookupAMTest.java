/*
 * Creates root application modules by name from their "<name>Local" configurations and checks the
 * data each one reads: formatted error texts, the business date, help and language lookups, the
 * country and currency conversion, and code details. Each test releases the modules it created,
 * with remove set to true, once it has made its checks.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.view.LangVORowImpl;
import oracle.retail.apps.rms.common.model.view.PeriodVORowImpl;

import org.junit.Test;

/** The common lookup modules, each from its configuration on the database stand-in. */
public class CommonLookupAMTest {
    private static final String PKG = "oracle.retail.apps.rms.common.model.applicationmodule.";

    /**
     * Follows the naming rule that the definition is PKG plus the name and the configuration is
     * the name plus "Local".
     */
    private static ApplicationModule module(String name) {
        return Configuration.createRootApplicationModule(PKG + name, name + "Local");
    }

    @Test
    public void rtkErrorTextTakesItsParameters() {
        ExceptionsAMImpl am = (ExceptionsAMImpl) module("ExceptionsAM");
        // The single parameter fills the message's placeholder, giving "Supplier 2400 is not
        // active.".
        assertEquals("Supplier 2400 is not active.",
                     am.getFormattedTextFromRtkErrors("SUPP_NOT_ACTIVE", new String[] { "2400" }, Locale.ENGLISH));
        // An unknown key comes back unchanged, and null parameters are accepted.
        assertEquals("NO_SUCH_KEY", am.getFormattedTextFromRtkErrors("NO_SUCH_KEY", null, Locale.ENGLISH));
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void periodGivesTheBusinessDate() {
        PeriodAMImpl am = (PeriodAMImpl) module("PeriodAM");
        PeriodVORowImpl row = (PeriodVORowImpl) am.getPeriodVO().first();
        // Vdate is a date type, so it is compared through its string form.
        assertEquals("2024-06-14", row.getVdate().toString());
        assertEquals(Integer.valueOf(2024), row.getCurr454Year());
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void lookupsReadTheirTables() {
        HelpAMImpl help = (HelpAMImpl) module("HelpAM");
        // The bind variable is set before executeQuery, because the query reads it when it runs.
        help.getLangVO().setbindLang(3);
        help.getLangVO().executeQuery();
        assertEquals("French", help.getLangVO().first().getAttribute("Description"));
        assertEquals(3, help.getContextHelpVO().getRowCount());
        // The LangVO row's ContextHelpVO accessor gives the help rows linked to that language.
        assertEquals("Gestion des articles", ((LangVORowImpl) help.getLangVO().first()).getContextHelpVO().first().getAttribute("Title"));
        Configuration.releaseRootApplicationModule(help, true);

        CountryAMImpl country = (CountryAMImpl) module("CountryAM");
        assertEquals("CA", country.getCountry().first().getAttribute("CountryId"));
        // Ten USD gives 9.0000 EUR; BigDecimal equality checks scale, so the result must carry
        // four decimals, and 9.0 would not match.
        assertEquals(new BigDecimal("9.0000"), country.getValueCurrencyConverted(BigDecimal.TEN, "USD", "EUR", "R"));
        Configuration.releaseRootApplicationModule(country, true);

        VCodeDetailAMImpl codes = (VCodeDetailAMImpl) module("VCodeDetailAM");
        ViewObject vo = codes.getVCodeDetail1();
        // The named bind parameter limits the rows to one code type before executeQuery; the test
        // then expects 4 rows, with "Worksheet" first.
        vo.setNamedWhereClauseParam("bindCodeType", "ORST");
        vo.executeQuery();
        Row first = vo.first();
        assertEquals("Worksheet", first.getAttribute("CodeDesc"));
        assertEquals(4, vo.getRowCount());
        Configuration.releaseRootApplicationModule(codes, true);
    }
}
