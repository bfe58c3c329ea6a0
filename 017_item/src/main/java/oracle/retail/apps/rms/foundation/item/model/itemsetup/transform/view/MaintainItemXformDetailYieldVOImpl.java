package oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object for the yield rows of item transformation details; it adds no behavior of its own.
 */
public class MaintainItemXformDetailYieldVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainItemXformDetailYieldVOImpl() {
    }
}
