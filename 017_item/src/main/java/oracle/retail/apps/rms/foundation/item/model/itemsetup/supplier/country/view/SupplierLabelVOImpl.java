package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object exposing only the bindItem and bindSupplier bind variables; values are stored
 * through the variable manager and applied on the next query execution.
 */
public class SupplierLabelVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SupplierLabelVOImpl() {
    }

    /**
     * Gets the value of the bind variable bindItem.
     * @return the bindItem
     */
    public String getbindItem() {
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable bindItem.
     * @param value value to set the bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Gets the value of the bind variable bindSupplier.
     * @return the bindSupplier
     */
    public BigDecimal getbindSupplier() {
        // Returns null when no supplier has been bound; the cast expects the variable to be
        // declared as a number held in BigDecimal.
        return (BigDecimal) ensureVariableManager().getVariableValue("bindSupplier");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable bindSupplier.
     * @param value value to set the bindSupplier
     */
    public void setbindSupplier(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindSupplier", value);
    }
}
