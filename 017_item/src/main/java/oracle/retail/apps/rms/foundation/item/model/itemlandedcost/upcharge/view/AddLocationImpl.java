package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the locations an up charge is added to; all its behaviour comes from the superclass.
 */
public class AddLocationImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public AddLocationImpl() {
    }
}
