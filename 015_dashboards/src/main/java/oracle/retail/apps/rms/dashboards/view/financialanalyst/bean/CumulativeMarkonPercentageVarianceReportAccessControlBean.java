/*
 * Answers the access-control questions for the cumulative markon variance report; each override
 * ignores its key argument and returns false, so every check gets a negative answer.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class CumulativeMarkonPercentageVarianceReportAccessControlBean extends AbstractAccessControlBean {

    @Override
    public boolean isVisibile(String s) {
        return false;
    }

    @Override
    public boolean isRendered(String s) {
        return false;
    }

    @Override
    public boolean isDisabled(String s) {
        return false;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String s) {
        return false;
    }
}
