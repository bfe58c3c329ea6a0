/*
 * Opens the translation maintenance page as a signed-in user and checks the system option flags
 * that two provider beans read: five values as one space-separated string and one Boolean.
 */
package oracle.retail.apps.rms.common.view.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.faces.Host;

public class SysOptProviderBeanTest {

    @Test
    public void aPageReadsTheSystemOptionFlagsOfTheDatabase() {
        Host.start("RETAIL_USER");
        Host.invoke("#{pageFlowScope.put}", "DataControlName", "TranslationAMDataControl"); // as its caller hands it on
        Host.openPage("MaintainTranslationPageDef");
        // The five EL expressions in one string give their values joined by the spaces written
        // between them.
        assertEquals("true true false true false", Host.value("#{SysOptProviderBean.elcInd} #{SysOptProviderBean.shipRcvStore} "
            + "#{SysOptProviderBean.contractEnabled} #{SysOptProviderBean.financialAPNotExternal} #{SysOptProviderBean.rtmSimplifiedEnabled}"));
        assertEquals(Boolean.TRUE, Host.value("#{OiSystemOptionsProviderBean.displayContextualPayload}"));
    }
}
