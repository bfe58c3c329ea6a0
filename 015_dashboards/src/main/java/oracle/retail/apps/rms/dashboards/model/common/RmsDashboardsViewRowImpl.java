package oracle.retail.apps.rms.dashboards.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class RmsDashboardsViewRowImpl extends RmsViewRowImpl {

    public RmsDashboardsViewRowImpl() {
        super();
    }

}
