/*
 * Exposes the slider view's single named where-clause parameter, bindSessionId, as a Long getter
 * and setter.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class RmsOiWacVarianceSliderVOImpl extends RmsDashboardsViewObjectImpl {
    
    public RmsOiWacVarianceSliderVOImpl() {
    }
    
    public Long getbindSessionId() {
        return (Long) getNamedWhereClauseParam("bindSessionId");
    }

    public void setbindSessionId(Long value) {
        setNamedWhereClauseParam("bindSessionId", value);
    }
}
