package oracle.retail.apps.rms.inventory.model.shipment.detail.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;

/**
 * View object over the shipments shown on the shipment detail screen.
 */
public class ShipmentsVOImpl extends RmsInventoryViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public ShipmentsVOImpl() {
        // The no-argument constructor is kept because the framework creates the class by
        // reflection.
        super();
    }
}
