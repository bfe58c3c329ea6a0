/*
 * Sets which fields of the apply view are enabled, based on the session row and the system options
 * row. apply is the entry point. It first handles the supplier fields, depending on whether a new
 * supplier is being added. It then enables the fields that are always on and calls diffs. When the
 * item level does not exceed the transaction level, it also calls purchaseType. Every test goes
 * through utils comparisons, so a null operand makes the test false and either takes the else
 * branch or skips the block.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;

public class pEnable {
  
    public static void apply (ItemsuppAMImpl am,  Boolean newSupplier) {
    // A null newSupplier fails eq and takes the else branch, the same as false.
    if (utils.eq (newSupplier,  true)) {
      am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPLIER);
      am.getApplyVO().enableAttr (ApplyVORowImpl.PBSUPPLIER);
      am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPLIERDESC);
      // The parent supplier fields are enabled only while TiSupplierParent is visible.
      if (utils.eq (am.getApplyVO().isVisible ("TiSupplierParent"),  true)) {        
        am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPLIERPARENT);
        am.getApplyVO().enableAttr (ApplyVORowImpl.PBSUPPLIERPARENTLOV);
        am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPLIERPARENTDESC);
      }
      // With no current primary supplier in the session, the new supplier defaults to primary (Y);
      // otherwise it defaults to N.
      if (am.getItemsuppSessionVORow().getGvCurrentPrimarySupplier ()  == null) {
        am.getApplyVORow().setRgPrimarySuppInd ("Y");
      } else {
        am.getApplyVORow().setRgPrimarySuppInd ("N");
      }
    } else {
      // The supplier fields are disabled only when TiSupplier is updateable; otherwise they are
      // left as they are.
      if (utils.eq (am.getApplyVO().isUpdateable ("TiSupplier"),  true)) {
        am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPLIER);
        am.getApplyVO().disableAttr (ApplyVORowImpl.PBSUPPLIER);
        am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPLIERDESC);
        am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPLIERPARENT);
        am.getApplyVO().disableAttr (ApplyVORowImpl.PBSUPPLIERPARENTLOV);
        am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPLIERPARENTDESC);
      }
    } 
    am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPLABEL);
    am.getApplyVO().enableAttr (ApplyVORowImpl.TIVPN);
    Row currentRow = am.getSystemOptionsVO1().getCurrentRow ();
    // PRIMARYCASESIZE is enabled only when all three values match; a null in any of them disables
    // it.
    if (utils.eq ( currentRow.getAttribute ("AipInd") , "Y") &&
        utils.eq (am.getItemsuppSessionVORow().getPmCaseType (),  "I") &&
        utils.eq (am.getItemsuppSessionVORow().getPmOrderableInd (),  "Y")) {
      am.getApplyVO().enableAttr (ApplyVORowImpl.PRIMARYCASESIZE);
    } else {      
      am.getApplyVO().disableAttr (ApplyVORowImpl.PRIMARYCASESIZE);
    }
      am.getApplyVO().enableAttr (ApplyVORowImpl.CBDIRECTSHIPIND);
      am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDISCONTINUEDATE);
      am.getApplyVO().enableAttr (ApplyVORowImpl.PBSUPPDISCONTINUEDATE);
      am.getApplyVO().enableAttr (ApplyVORowImpl.PBAPPLY);
      am.getApplyVO().enableAttr (ApplyVORowImpl.PBDELETE);
      diffs (am);
      am.getApplyVO().enableAttr (ApplyVORowImpl.RGPRIMARYSUPPIND);
      // Example: item level 1 and transaction level 2 enable the purchase rate and the pack name
      // fields. A null on either side skips the block and leaves those fields unchanged.
      if (utils.le( am.getItemsuppSessionVORow().getPmItemLevel(),  am.getItemsuppSessionVORow().getPmTranLevel())) {
        purchaseType (am);
        am.getApplyVO().enableAttr (ApplyVORowImpl.TIINNERNAMEDESC);
        am.getApplyVO().enableAttr (ApplyVORowImpl.PBINNERNAME);
        am.getApplyVO().enableAttr (ApplyVORowImpl.TICASENAMEDESC);
        am.getApplyVO().enableAttr (ApplyVORowImpl.PBCASENAME);
        am.getApplyVO().enableAttr (ApplyVORowImpl.TIPALLETNAMEDESC);
        am.getApplyVO().enableAttr (ApplyVORowImpl.PBPALLETNAME);
      }
  
  }
  // ------------------------------------------------------------------------------------------------
  public static void purchaseType (ItemsuppAMImpl am) {
  
    // The rate field is enabled for any purchase type other than 0; a null type leaves it as it
    // is.
    if (utils.ne( am.getItemsuppSessionVORow().getPmPurchaseType(),  new BigDecimal (0))) {
      am.getApplyVO().enableAttr (ApplyVORowImpl.TIPURCHASERATE);
    } 
  }
  // ------------------------------------------------------------------------------------------------
  public static void diffs (ItemsuppAMImpl am) {
    // Each count from 1 to 4 enables that many diff fields and disables the rest; any other value,
    // null included, changes none of them. For example, PmDiffNo 2 enables TISUPPDIFF1 and
    // TISUPPDIFF2 and disables TISUPPDIFF3 and TISUPPDIFF4.
    if (utils.eq( am.getItemsuppSessionVORow().getPmDiffNo(),  new BigDecimal (3))) {
      am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF1);
      am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF2);
      am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF3);
      am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPDIFF4);
    } else {
      if (utils.eq( am.getItemsuppSessionVORow().getPmDiffNo(),  new BigDecimal (2))) {
        am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF1);
        am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF2);
        am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPDIFF3);
        am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPDIFF4);
      } else {
        if (utils.eq( am.getItemsuppSessionVORow().getPmDiffNo(),  new BigDecimal (1))) {
          am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF1);
          am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPDIFF2);
          am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPDIFF3);
          am.getApplyVO().disableAttr (ApplyVORowImpl.TISUPPDIFF4);
        } else {
          if (utils.eq( am.getItemsuppSessionVORow().getPmDiffNo(),  new BigDecimal (4))) {
            am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF1);
            am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF2);
            am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF3);
            am.getApplyVO().enableAttr (ApplyVORowImpl.TISUPPDIFF4);
          }
        }
      }
    }
  }
}
