package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object for child items; the query is filtered by the bind_item_parent named bind variable.
 */
public class ItemChildrenVOImpl extends RmsFoundationItemViewObjectImpl {
    /**This is the default constructor
     */
    public ItemChildrenVOImpl() {
    }

    /**
     * Returns the bind variable value for bind_item_parent.
     * @return bind variable value for bind_item_parent
     */
    public String getbind_item_parent() {
        // The name must match the bind variable declared on the view's query, or the lookup fails
        // at runtime.
        return (String)getNamedWhereClauseParam("bind_item_parent");
    }

    /**
     * Sets <code>value</code> for bind variable bind_item_parent.
     * @param value value to bind as bind_item_parent
     */
    public void setbind_item_parent(String value) {
        setNamedWhereClauseParam("bind_item_parent", value);
    }
}
