/*
 * Access-control bean for the shrinkage variance report whose four checks always answer false.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * No override reads resourceID, so the answers are the same for every resource, including a null
 * one.
 */
public class ShrinkageVarianceReportAccessControlBean extends AbstractAccessControlBean {

    public ShrinkageVarianceReportAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String resourceID) {
        return false;
    }

    @Override
    public boolean isRendered(String resourceID) {
        return false;
    }

    @Override
    public boolean isDisabled(String resourceID) {
        return false;
    }
    
    @Override
    public boolean isSelectiveExpressionEnable(String resourceID) {
        return false;
    }
}
