package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the item master's more-actions session row; all its behaviour comes from the superclass.
 */
public class ItemMasterMoreActionsVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public ItemMasterMoreActionsVOImpl() {
    }
}
