package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.search.bean;

/**
 *   This Class is used to store all the private 
 *   properties needed to query POS coupon. 
 *
 */
public class SearchCouponFlowBean {
    
	/**
	 * Local is the default, so the local currency columns show until the primary toggle is used.
	 */
	String currencyType = "Local";
    Integer couponId;
    public SearchCouponFlowBean() {
        super();
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponId() {
        return couponId;
    }
}
