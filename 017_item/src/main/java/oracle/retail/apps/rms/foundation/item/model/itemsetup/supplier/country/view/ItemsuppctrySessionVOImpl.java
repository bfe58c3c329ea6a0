package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the item supplier country session row; all its behaviour comes from the superclass.
 */
public class ItemsuppctrySessionVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public ItemsuppctrySessionVOImpl() {
    }
}
