package oracle.retail.apps.rms.inventory.model.franchise.order.applicationmodule;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;

/**
 * Application module of the franchise order screens.
 */
public class FranchiseOrderAMImpl extends RmsInventoryApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public FranchiseOrderAMImpl() {
    }
}
