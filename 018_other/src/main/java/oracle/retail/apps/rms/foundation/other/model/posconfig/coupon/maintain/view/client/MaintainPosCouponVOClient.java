package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.maintain.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.maintain.view.common.MaintainPosCouponVO;

/**
 * Client-side proxy; each method forwards the call by name and parameter types to the server-side
 * view object.
 */
public class MaintainPosCouponVOClient extends ViewUsageImpl implements MaintainPosCouponVO {
  public MaintainPosCouponVOClient() {
  }

  // Validates coupon barcode on the basis of type.
  public String validateBarcodeFormat(String barcode) {
    // Method name and parameter type strings must match the server method's exported signature
    // exactly.
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "validateBarcodeFormat",
                                                         new String[]{"java.lang.String"},
                                                         new Object[]{barcode});
    return(String)_ret;
  }




  //Create a new coupon row based on an existing coupon
  public void createFromExisting(Integer couponId) {

    // Runs on the server, so the new row is created and inserted in the server-side row set.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "createFromExisting",
                                                       new String[]{"java.lang.Integer"},
                                                       new Object[]{couponId});
  }


  // Method calls PM_API_WRP.POPULATE_GTT to populate the GTT table in DB
  //  with relevant data in DB
  public void populatePromo()
   {
    // No arguments are passed, so the parameter type and value arrays are null.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "populatePromo",
                                                       null,
                                                       null);

  }

  //Set Modify ID and Date
  public void setModifyIdDate(){
    getApplicationModuleProxy().riInvokeExportedMethod(this, "setModifyIdDate",
                                                       null,
                                                       null);
  }

  /**
   * This method is used to refresh the number of stores and items
   * that appear in the result screen.
   */
  public void refreshTotals(){
    // Re-executes the server query for the current coupon id.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "refreshTotals",
                                                       null,
                                                       null);
  }
}
