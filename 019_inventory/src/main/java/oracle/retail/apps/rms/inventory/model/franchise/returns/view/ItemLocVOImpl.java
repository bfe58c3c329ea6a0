package oracle.retail.apps.rms.inventory.model.franchise.returns.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;

/**
 * View object over the item-location row of an item at a location.
 */
public class ItemLocVOImpl extends RmsInventoryViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public ItemLocVOImpl() {
        super();
    }

    /**
     * Sets <code>value</code> for bind variable bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    /**
     * Sets <code>value</code> for bind variable bindLoc.
     * @param value value to bind as bindLoc
     */
    public void setbindLoc(Long value) {
        setNamedWhereClauseParam("bindLoc", value);
    }
}
