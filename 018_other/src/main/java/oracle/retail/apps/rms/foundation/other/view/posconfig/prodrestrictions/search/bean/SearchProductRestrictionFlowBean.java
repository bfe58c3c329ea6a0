/*
 * Holds page-flow state for the product restriction search: the backing bean stores the opened
 * restriction id and the menu's currency choice, and the access control bean reads currencyType to
 * decide which currency components are visible.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.search.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class SearchProductRestrictionFlowBean extends AbstractAccessControlFlowBean{

    Integer prodRestId = null;
    /**
     * The default "None" matches neither "Primary" nor "Local", so both currency components stay
     * hidden until a currency menu item is clicked.
     */
    String currencyType = "None";
    boolean localCurrency = true;
    /**
     * Container's no-arg constructor used
     * during bean instantiation.
     */
    public SearchProductRestrictionFlowBean() {
        super();
    }

    public void setProdRestId(Integer prodRestId) {
        this.prodRestId = prodRestId;
    }

    public Integer getProdRestId() {
        return prodRestId;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }


    public void setLocalCurrency(boolean localCurrency) {
        this.localCurrency = localCurrency;
    }

    public boolean isLocalCurrency() {
        return localCurrency;
    }
}
