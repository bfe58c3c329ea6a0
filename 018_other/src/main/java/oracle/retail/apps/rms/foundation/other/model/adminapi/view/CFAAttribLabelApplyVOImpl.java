package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * CFAAttribLabelApplyVO view object impl of the attribute set-up screen.
 */
public class CFAAttribLabelApplyVOImpl extends RmsFoundationOtherViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public CFAAttribLabelApplyVOImpl() {
    }
}
