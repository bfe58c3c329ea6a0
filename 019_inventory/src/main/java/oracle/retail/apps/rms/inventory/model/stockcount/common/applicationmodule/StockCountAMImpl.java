package oracle.retail.apps.rms.inventory.model.stockcount.common.applicationmodule;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.stockcount.result.setup.view.TotalPhysicalItemCountVOImpl;

/**
 * Application module of the stock count screens.
 */
public class StockCountAMImpl extends RmsInventoryApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public StockCountAMImpl() {
    }

    /**Container's getter for StakeDateHeadVO.
     * @return StakeDateHeadVO
     */
    public RmsInventoryViewObjectImpl getStakeDateHeadVO() {
        // Returns the base type. Callers needing a subclass method must cast, and they get null if
        // the instance name is absent.
        return (RmsInventoryViewObjectImpl)findViewObject("StakeDateHeadVO");
    }

    /**Container's getter for TotalPhysicalItemCountVO.
     * @return TotalPhysicalItemCountVO
     */
    public TotalPhysicalItemCountVOImpl getTotalPhysicalItemCountVO() {
        // Returns null when the module has no instance of this name.
        return (TotalPhysicalItemCountVOImpl)findViewObject("TotalPhysicalItemCountVO");
    }
}
