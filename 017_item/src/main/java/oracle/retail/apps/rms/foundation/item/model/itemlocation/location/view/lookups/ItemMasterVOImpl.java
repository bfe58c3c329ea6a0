/*
 * Typed getter and setter for this view object's bindItem bind variable. Both go through
 * ensureVariableManager, so callers never handle the variable name string themselves.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ItemMasterVOImpl extends RmsFoundationItemViewObjectImpl {

    public String getbindItem() {
        return (String)ensureVariableManager().getVariableValue("bindItem");
    }

    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }
}
