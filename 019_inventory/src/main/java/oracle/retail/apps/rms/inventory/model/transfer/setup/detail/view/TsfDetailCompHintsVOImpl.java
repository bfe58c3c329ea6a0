package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;

/**
 * View object of the transfer detail screens.
 */
public class TsfDetailCompHintsVOImpl extends RmsInventoryViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public TsfDetailCompHintsVOImpl() {
        // Chains to the inherited view object; this class adds no behaviour of its own.
        super();
    }
}
