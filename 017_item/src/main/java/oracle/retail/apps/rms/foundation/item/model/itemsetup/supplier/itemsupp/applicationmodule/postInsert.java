/*
 * Runs follow-up work after an item-supplier row is inserted. For a simple pack, it adds the
 * supplier to the component item through SUPP_ITEM_SQL and raises a validation exception with the
 * returned message if that fails. It then calls ItemSuppAMHelpers.pUpdateInsertChildren with N.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;

public class postInsert {
  public static void insert (ItemsuppAMImpl am) {
    
    String errorMessage = null;
  
    // for a simple pack, also add the supplier to the component item
    if (utils.eq (am.getItemsuppSessionVORow().getPmSimplePackInd (), "Y")) {
 
      SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM_results retObj =SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM (am.getDBTransaction(), 
                                                                errorMessage, 
                                                               am.getItemsuppVORow().getItem(), 
                                                                am.getItemsuppVORow().getSupplier()); 
      errorMessage = retObj.getO_ERROR_MESSAGE ();
         
      if (!retObj.getDEFAULT_RETURN ()) {
        am.raiseValidationException (errorMessage, new Object[0]);
      }
    } 
  
    // Reached for every pack indicator, not only for simple packs.
    ItemSuppAMHelpers.pUpdateInsertChildren(am, "N");
  }
}
