package oracle.retail.apps.rms.foundation.other.model.induction.download.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * PopulateListVO view object impl: the one row of the induction screens' list binds.
 */
public class PopulateListVOImpl extends RmsFoundationOtherViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public PopulateListVOImpl() {
    }
}
