/*
 * Definition class for the WAC variance slider view; the named constructor passes its name to the
 * base definition.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewDefImpl;

public class RmsOiWacVarianceSliderVODefImpl extends RmsDashboardsViewDefImpl {
    public RmsOiWacVarianceSliderVODefImpl(String name) {
        super(name);
    }


    public RmsOiWacVarianceSliderVODefImpl() {

    }
}
