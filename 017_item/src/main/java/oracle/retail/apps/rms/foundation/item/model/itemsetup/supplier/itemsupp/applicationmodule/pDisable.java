/*
 * Switches the item-supplier screen's fields to read-only by calling disableAttr on the apply view
 * object and on the item-supplier view object. apply first locks the supplier entry fields and
 * buttons, then the attribute, diff, purchase-rate, pack-name and discontinue-date fields,
 * checking isUpdateable before some of them. itemsupp locks a fixed set of ItemsuppVO columns
 * without any checks.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ItemsuppVORowImpl;

/**
 * Static helpers only; the class keeps no state apart from the logger.
 */
public class pDisable {
  /* Class specific logger */
  private static ADFLogger _logger = ADFLogger.createADFLogger(pDisable.class);

  /*-------------------------*/
  // Class-level constants
  private static final String CLASS_NAME = "pDisable";
  /*--------------------------*/

  /*-------------------------------------------------------------------------------------------*/
  /**
   * Disable apply
   * @param am
   */
  public static void apply(ItemsuppAMImpl am) {
    _logger.entering(CLASS_NAME, "apply");

    // The supplier, the parent, their descriptions and their buttons are disabled only while
    // TiSupplier is still updateable; once TiSupplier is locked, this whole group is left
    // untouched.
    if (utils.eq(am.getApplyVO().isUpdateable("TiSupplier"), true)) {
      if (utils.eq(am.getApplyVO().isVisible("TiSupplierParent"), true)){
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIER);
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERPARENT);
      }
      else {
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIER);
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERPARENT);
      }
      am.getApplyVO().disableAttr(ApplyVORowImpl.PBSUPPLIER);
      // TiSupplierDesc is disabled only when it is currently updateable.
      if (utils.eq(am.getApplyVO().isUpdateable("TiSupplierDesc"), true)) {
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERDESC);
      }
      am.getApplyVO().disableAttr(ApplyVORowImpl.PBSUPPLIERPARENTLOV);
      am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERPARENTDESC);
    }

    // These supplier attribute fields are disabled unconditionally.
    am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLABEL);
    am.getApplyVO().disableAttr(ApplyVORowImpl.RGPRIMARYSUPPIND);
    am.getApplyVO().disableAttr(ApplyVORowImpl.TIVPN);
    am.getApplyVO().disableAttr(ApplyVORowImpl.PRIMARYCASESIZE);
    am.getApplyVO().disableAttr(ApplyVORowImpl.CBDIRECTSHIPIND);
    // Each diff is disabled only when it and every lower-numbered diff are updateable; if
    // TiSuppDiff2 is not updateable, for example, diffs 3 and 4 are left untouched even when they
    // are updateable.
    if (utils.eq(am.getApplyVO().isUpdateable("TiSuppDiff1"), true)) {
      am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPDIFF1);
      if (utils.eq(am.getApplyVO().isUpdateable("TiSuppDiff2"), true)) {
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPDIFF2);
        if (utils.eq(am.getApplyVO().isUpdateable("TiSuppDiff3"), true)) {
          am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPDIFF3);
          if (utils.eq(am.getApplyVO().isUpdateable("TiSuppDiff4"), true)) {
            am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPDIFF4);
          }
        }
      }
    }
    // With purchase type 0 the rate is always disabled; with any other purchase type it is
    // disabled only if it is currently updateable.
    if (utils.ne(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(0))) {
      if (utils.eq(am.getApplyVO().isUpdateable("TiPurchaseRate"), true)) {
        am.getApplyVO().disableAttr(ApplyVORowImpl.TIPURCHASERATE);
      }
    }
    else {
      am.getApplyVO().disableAttr(ApplyVORowImpl.TIPURCHASERATE);
    }

    // The pack-name descriptions, their buttons and the discontinue date fields are disabled on
    // every call.
    am.getApplyVO().disableAttr(ApplyVORowImpl.TIINNERNAMEDESC);
    am.getApplyVO().disableAttr(ApplyVORowImpl.PBINNERNAME);
    am.getApplyVO().disableAttr(ApplyVORowImpl.TICASENAMEDESC);
    am.getApplyVO().disableAttr(ApplyVORowImpl.PBCASENAME);
    am.getApplyVO().disableAttr(ApplyVORowImpl.TIPALLETNAMEDESC);
    am.getApplyVO().disableAttr(ApplyVORowImpl.PBPALLETNAME);
    am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPDISCONTINUEDATE);
    am.getApplyVO().disableAttr(ApplyVORowImpl.PBSUPPDISCONTINUEDATE);

    _logger.exiting(CLASS_NAME, "apply");
  } // end apply

  public static void viewMode(ItemsuppAMImpl am) {

  }
  /*-------------------------------------------------------------------------------------------*/
  public static void itemsupp(ItemsuppAMImpl am) {
    // Locks each listed ItemsuppVO column without checking its current state, including the
    // primary-currency unit cost and currency columns.
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPLIER);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TISUPPLIERDESC);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TIPRIMARYCASESIZE);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TIPRIMARYSUPPIND);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPLABEL);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.VPN);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.DIRECTSHIPIND);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.CONSIGNMENTRATE);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPDIFF1);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPDIFF2);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPDIFF3);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPDIFF4);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TIUNITCOST);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TICURRENCY);

    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TIINNERNAMEDESC);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TICASENAMEDESC);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TIPALLETNAMEDESC);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.SUPPDISCONTINUEDATE);

    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TIUNITCOSTPRIM);
    am.getItemsuppVO().disableAttr(ItemsuppVORowImpl.TICURRENCYPRIM);
  }
}
