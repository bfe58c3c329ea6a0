package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * This AM is responsible for all operations on
 * the view object VCodeDetail1.
 */

public class VCodeDetailAMImpl extends RmsApplicationModuleImpl {
    /**
     * Default Constructor
     */
    public VCodeDetailAMImpl() {
        super();
    }

    /**
     * Container's getter for VCodeDetail1
     * @return VCodeDetail1
     */
    public RmsViewObjectImpl getVCodeDetail1() {
        // VCodeDetail1 is returned from the container without running a query or applying any
        // filter, so callers set bind values and execute it themselves.
        return (RmsViewObjectImpl)findViewObject("VCodeDetail1");
    }
}
