/*
 * Fills the current item-supplier row before it is inserted. The item comes from the head row, and
 * the supplier and its description come from the apply row. Four exists indicators start at N.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class preInsert {
  private static ADFLogger _logger = ADFLogger.createADFLogger(preInsert.class);

  private static final String CLASS_NAME = "preInsert";

  public preInsert() {
    super();
  }
  
  public static void insert(ItemsuppAMImpl am) {
    final String METHOD_NAME = "insert";
    _logger.entering(CLASS_NAME, METHOD_NAME);

    // Values are read from the other view rows' current rows, so those rows must already hold the
    // item and the supplier.
    am.getItemsuppVORow().setItem(am.getHeadVORow().getTiItem());
    am.getItemsuppVORow().setSupplier(am.getApplyVORow().getTiSupplier());

    am.getItemsuppVORow().setTiSupplierDesc(am.getApplyVORow().getTiSupplierDesc());

    am.getItemsuppVORow().setTiCountryExistsInd("N");
    am.getItemsuppVORow().setTiUomExistsInd("N");
    am.getItemsuppVORow().setTiExpenseExistsInd("N");
    am.getItemsuppVORow().setTiManuCtryExistsInd("N");

    _logger.exiting(CLASS_NAME, METHOD_NAME);
  }

}
