package oracle.retail.apps.rms.common.view.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import stubs.faces.Host;

public class SysOptProviderBeanTest {

    private static Object flag(String expression) {
        return Host.context().getApplication().evaluateExpressionGet(Host.context(), expression, Object.class);
    }

    @Test
    public void aPageReadsTheSystemOptionFlagsOfTheDatabase() {
        Host.start("RETAIL_USER");
        Host.openPage("MaintainTranslationPageDef");
        assertEquals("true true false true true", flag("#{SysOptProviderBean.elcInd} #{SysOptProviderBean.shipRcvStore} "
            + "#{SysOptProviderBean.contractEnabled} #{SysOptProviderBean.financialAPNotExternal} #{SysOptProviderBean.rtmSimplifiedEnabled}"));
        assertEquals(Boolean.TRUE, flag("#{OiSystemOptionsProviderBean.displayContextualPayload}"));
    }
}
