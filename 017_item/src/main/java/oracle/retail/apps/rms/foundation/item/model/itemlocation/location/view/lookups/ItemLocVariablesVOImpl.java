package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the item location screen's variables; all its behaviour comes from the superclass.
 */
public class ItemLocVariablesVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public ItemLocVariablesVOImpl() {
    }
}
