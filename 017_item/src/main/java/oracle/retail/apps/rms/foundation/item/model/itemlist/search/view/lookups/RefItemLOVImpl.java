/*
 * Item lookup view object that sets and reads two String bind variables, bindItemDesc and
 * bindRefItem, by exact name through its variable manager.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class RefItemLOVImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public RefItemLOVImpl() {
    }


    /**
     * Each accessor looks the variable up by its literal name, so renaming the variable breaks
     * these accessors. The getters cast to String and fail if a value of another type was stored.
     */
    public void setbindItemDesc(String value) {
        ensureVariableManager().setVariableValue("bindItemDesc", value);
    }

    /**
     * @return bindItemDesc
     */
    public String getbindItemDesc() {
        return (String) ensureVariableManager().getVariableValue("bindItemDesc");
    }

    public void setbindRefItem(String value) {
        ensureVariableManager().setVariableValue("bindRefItem", value);
    }

    /**
     * @return bindRefItem
     */
    public String getbindRefItem() {
        return (String) ensureVariableManager().getVariableValue("bindRefItem");
    }

}
