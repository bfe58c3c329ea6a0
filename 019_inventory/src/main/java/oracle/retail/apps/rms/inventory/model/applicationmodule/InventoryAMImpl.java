package oracle.retail.apps.rms.inventory.model.applicationmodule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;

/**
 * Root application module of the inventory screens; it nests the modules of each area.
 */
public class InventoryAMImpl extends RmsInventoryApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public InventoryAMImpl() {
    }

    /**Container's getter for StockCountAM.
     * @return StockCountAM
     */
    public ApplicationModuleImpl getStockCountAM() {
        return (ApplicationModuleImpl)findApplicationModule("StockCountAM");
    }
}
