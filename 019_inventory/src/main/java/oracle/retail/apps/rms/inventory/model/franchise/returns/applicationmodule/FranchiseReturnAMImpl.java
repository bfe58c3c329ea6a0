package oracle.retail.apps.rms.inventory.model.franchise.returns.applicationmodule;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.franchise.returns.view.FranchiseReturnDetailCountVOImpl;
import oracle.retail.apps.rms.inventory.model.franchise.returns.view.ItemLocVOImpl;

/**
 * Application module of the franchise return screens.
 */
public class FranchiseReturnAMImpl extends RmsInventoryApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public FranchiseReturnAMImpl() {
    }

    /**Container's getter for FranchiseReturnHeadVO.
     * @return FranchiseReturnHeadVO
     */
    public RmsInventoryViewObjectImpl getFranchiseReturnHeadVO() {
        // findViewObject returns null when no instance of this name exists, and the null then
        // reaches the caller. The cast is to the shared base type, so subclass methods need a
        // further cast.
        return (RmsInventoryViewObjectImpl)findViewObject("FranchiseReturnHeadVO");
    }

    /**Container's getter for FranchiseReturnDetailVO.
     * @return FranchiseReturnDetailVO
     */
    public RmsInventoryViewObjectImpl getFranchiseReturnDetailVO() {
        return (RmsInventoryViewObjectImpl)findViewObject("FranchiseReturnDetailVO");
    }

    /**Container's getter for FranchiseReturnDetailCountVO.
     * @return FranchiseReturnDetailCountVO
     */
    public FranchiseReturnDetailCountVOImpl getFranchiseReturnDetailCountVO() {
        // The instance name must match the one in the module definition. Otherwise the cast
        // receives null, and the failure only appears at the first call on the result.
        return (FranchiseReturnDetailCountVOImpl)findViewObject("FranchiseReturnDetailCountVO");
    }

    /**Container's getter for ItemLocVO.
     * @return ItemLocVO
     */
    public ItemLocVOImpl getItemLocVO() {
        // The cast fails at run time if the instance is backed by a class other than
        // ItemLocVOImpl.
        return (ItemLocVOImpl)findViewObject("ItemLocVO");
    }
}
