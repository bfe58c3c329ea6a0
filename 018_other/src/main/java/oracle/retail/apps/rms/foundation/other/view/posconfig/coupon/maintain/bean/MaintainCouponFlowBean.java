/*
 * Page-flow state shared by the coupon beans: MaintainCouponAccessControlBean reads currencyType
 * to choose and lock fields, and stores pmCouponId before running checkStoreExists. All fields
 * have package access as well as accessors, and the flags start as "N".
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.maintain.bean;

/**
 *   @File     MaintainCouponFlowBean.java
 *   
 *   Description: MaintainCouponFlowBean holds page flow state for coupon maintenance.
 */
public class MaintainCouponFlowBean {
    /**
     * Starts as "Local"; the access control bean treats every value except "Primary" as local.
     */
    String currencyType = "Local";
    /**
     * Set from the current coupon row's CouponId while the currency field is checked in create or
     * create-duplicate mode.
     */
    Integer pmCouponId;
    Integer newCouponId;
    String itemsStoresClick = "N";
    String saveClick = "N";

    public MaintainCouponFlowBean() {
        super();
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setPmCouponId(Integer pmCouponId) {
        this.pmCouponId = pmCouponId;
    }

    public Integer getPmCouponId() {
        return pmCouponId;
    }

    public void setNewCouponId(Integer newCouponId) {
        this.newCouponId = newCouponId;
    }

    public Integer getNewCouponId() {
        return newCouponId;
    }

    public void setItemsStoresClick(String itemsStoresClick) {
        this.itemsStoresClick = itemsStoresClick;
    }

    public String getItemsStoresClick() {
        return itemsStoresClick;
    }

    public void setSaveClick(String saveClick) {
        this.saveClick = saveClick;
    }

    public String getSaveClick() {
        return saveClick;
    }
}
