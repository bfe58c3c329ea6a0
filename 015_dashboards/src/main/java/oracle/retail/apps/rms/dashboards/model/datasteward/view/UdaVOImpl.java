package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

// ---------------------------------------------------------------------
// ---    View Object for UdaVO
// ---------------------------------------------------------------------
public class UdaVOImpl extends RmsDashboardsViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public UdaVOImpl() {
    }
}
