package oracle.retail.apps.rms.inventory.model.shipment.search.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;

/**
 * View object of the shipment search.
 */
public class ShipmentSearchVOImpl extends RmsInventoryViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public ShipmentSearchVOImpl() {
        // The no-argument constructor is kept because the framework creates the class by
        // reflection.
        super();
    }
}
