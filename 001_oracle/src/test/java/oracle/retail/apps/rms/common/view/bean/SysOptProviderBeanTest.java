package oracle.retail.apps.rms.common.view.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SysOptProviderBeanTest {

    @Test
    public void flagsFollowTheSystemOptionsOfTheDatabase() {
        SysOptProviderBean bean = new SysOptProviderBean();
        assertTrue(bean.isElcInd());
        assertTrue(bean.isShipRcvStore());
        assertFalse(bean.isContractEnabled());
        assertTrue(bean.isFinancialAPNotExternal());
        assertTrue(bean.isRtmSimplifiedEnabled());
    }

    @Test
    public void operationalInsightFlagFollowsItsOptionsRow() {
        assertTrue(new OiSystemOptionsProviderBean().isDisplayContextualPayload());
    }
}
