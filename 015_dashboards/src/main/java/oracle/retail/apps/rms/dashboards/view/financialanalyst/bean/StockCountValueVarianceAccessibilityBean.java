/*
 * Access control bean for the stock count value variance report. Each of its four checks ignores
 * its argument and returns false.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class StockCountValueVarianceAccessibilityBean extends AbstractAccessControlBean {
    public StockCountValueVarianceAccessibilityBean() {
        super();
    }

    /**
     * The string argument is not read by this or any other check in the class.
     */
    public boolean isVisibile(String string) {
        return false;
    }

    public boolean isRendered(String string) {
        return false;
    }

    public boolean isDisabled(String string) {
        return false;
    }

    public boolean isSelectiveExpressionEnable(String string) {
        return false;
    }
}
