/*
 * Exposes the popup view's three named where-clause parameters, bindSessionId, bindItem and
 * bindLoc, as typed getters and setters, and each getter's cast throws ClassCastException when a
 * value of another type is stored under that name.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class RmsOiWacVariancePopupVOImpl extends RmsDashboardsViewObjectImpl {
    public RmsOiWacVariancePopupVOImpl() {
    }



    public Long getbindSessionId() {
        return (Long) getNamedWhereClauseParam("bindSessionId");
    }

    public void setbindSessionId(Long value) {
        setNamedWhereClauseParam("bindSessionId", value);
    }

    public String getbindItem() {
        return (String) getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    public Long getbindLoc() {
        return (Long) getNamedWhereClauseParam("bindLoc");
    }

    public void setbindLoc(Long value) {
        setNamedWhereClauseParam("bindLoc", value);
    }
}
