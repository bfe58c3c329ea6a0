/*
 * Extends the ADF ViewObject contract with three item-keyed operations: setting an
 * item-and-supplier filter, posting changes and returning an item label.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface ItsupuomBItsupuomVO extends ViewObject {
    void setFilterByItemAndSupplier(String item, BigDecimal supplier);
    void postChanges();
    String getItemLabel(String item);
}
