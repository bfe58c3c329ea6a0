package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object with no behaviour of its own beyond its superclass.
 */
public class RmsOiSystemOptionsVOImpl extends RmsViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public RmsOiSystemOptionsVOImpl() {
    }
}
