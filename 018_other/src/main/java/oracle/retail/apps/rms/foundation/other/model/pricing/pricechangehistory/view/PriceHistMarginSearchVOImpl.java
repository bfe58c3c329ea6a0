/*
 * Resets the search form's current row to its starting state by clearing most fields to null and
 * putting group type and item category back to fixed codes.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view.common.PriceHistMarginSearchVO;

public class PriceHistMarginSearchVOImpl extends RmsFoundationOtherViewObjectImpl
  implements PriceHistMarginSearchVO {
  public PriceHistMarginSearchVOImpl() {
  }

  @Override
  public void clearFieldsOnReset()  {
    PriceHistMarginSearchVORowImpl populateListVORow =  (PriceHistMarginSearchVORowImpl)getCurrentRow();
    populateListVORow.setTransactionDate(null);
    // Non-null codes are set here so that getGroupType and getItemCategory return them instead of
    // falling back to the first or last lookup row.
    populateListVORow.setGroupType("A");
    populateListVORow.setLocation(null);
    populateListVORow.setTransactionType(null);
    populateListVORow.setItemCategory("SKU");
    populateListVORow.setItem(null);
    populateListVORow.setLocationDesc(null);
    populateListVORow.setLOVSwitcher(null);
    }
}
