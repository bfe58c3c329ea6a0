package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object of the diff finalization header; all its behaviour comes from the superclass.
 */
public class DiffFinalizationHeadVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public DiffFinalizationHeadVOImpl() {
    }
}
