/*
 * Declares a view object that adds nothing to the shared item view object base except a
 * no-argument constructor.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ItemsuppSessionVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public ItemsuppSessionVOImpl() {
    }
}
