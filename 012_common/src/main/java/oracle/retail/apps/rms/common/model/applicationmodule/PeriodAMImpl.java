package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * This AM is responsible for all operations on
 * the table PERIOD.
 */

public class PeriodAMImpl extends RmsApplicationModuleImpl {
    /**
     * Default Constructor
     */
    public PeriodAMImpl() {
        super();
    }

    /**
     * Container's getter for PeriodVO
     * @return PeriodVO
     */
    public RmsViewObjectImpl getPeriodVO() {
        // PeriodVO is handed out as is; callers run their own queries on it, and nothing here adds
        // filters.
        return (RmsViewObjectImpl)findViewObject("PeriodVO");
    }
}
