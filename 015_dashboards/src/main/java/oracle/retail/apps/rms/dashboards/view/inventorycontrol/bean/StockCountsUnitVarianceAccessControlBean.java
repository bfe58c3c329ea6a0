package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * This class is created for accessing the Stock Count Unit Variance Report(Detail View)
 *
 */
public class StockCountsUnitVarianceAccessControlBean extends AbstractAccessControlBean {
    
    /**
     * Every check returns false whatever the key.
     */
    public boolean isVisibile(String key) {
        return false;
    }
    
    public boolean isRendered(String key) {
        return false;
    }
    
    public boolean isDisabled(String key) {
        return false;
    }
    
    public boolean isSelectiveExpressionEnable(String key) {
        return false;
    }
    
}
