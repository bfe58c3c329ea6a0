package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.maintain.view.common;

import oracle.jbo.ViewObject;

/**
 * Client interface for the coupon maintenance view; the server and client classes both implement
 * it.
 */
public interface MaintainPosCouponVO extends ViewObject {
    // Check the validity of the barcode
  String validateBarcodeFormat(String barcode);

    //Create a new VO Row based on an existing coupon
  void createFromExisting(Integer couponId);


  // This method calls PM_API_WRP.POPULATE_GTT
  void populatePromo();


  // Set modify Id and Date
  void setModifyIdDate();

  /**
   * This method is used to refresh the number of stores and items
   * that appear in the result screen.
   */
  void refreshTotals();
}
