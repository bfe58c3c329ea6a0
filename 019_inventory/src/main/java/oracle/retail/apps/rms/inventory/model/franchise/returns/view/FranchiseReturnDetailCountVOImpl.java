package oracle.retail.apps.rms.inventory.model.franchise.returns.view;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;

/**
 * View object over the detail lines of one franchise return, used to count them.
 */
public class FranchiseReturnDetailCountVOImpl extends RmsInventoryViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public FranchiseReturnDetailCountVOImpl() {
        super();
    }

    /**
     * Sets <code>value</code> for bind variable bindRMA.
     * @param value value to bind as bindRMA
     */
    public void setbindRMA(Long value) {
        // The value takes effect on the next executeQuery. The name must match the bind variable
        // declared for this view.
        setNamedWhereClauseParam("bindRMA", value);
    }
}
