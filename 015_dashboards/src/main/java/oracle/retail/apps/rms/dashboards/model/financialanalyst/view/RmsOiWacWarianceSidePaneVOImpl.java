package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * View object for the side pane whose query is narrowed by three named bind variables:
 * bindSessionId, bindItem and bindLoc.
 */
public class RmsOiWacWarianceSidePaneVOImpl extends RmsDashboardsViewObjectImpl {


    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiWacWarianceSidePaneVOImpl() {
    }

    /**
     * Gets the value for the named bind variable bindSessionId that is part of the query that is being reused.
     * @return the bindSessionId bind variable value
     */
    public Long getbindSessionId() {
        // Returns whatever was last bound under this name, or null if nothing was set; the String
        // key must match the bind variable name in the query exactly.
        return (Long) getNamedWhereClauseParam("bindSessionId");
    }

    /**
     * Sets <code>value</code> for the named bind variable bindSessionId that is part of the query that is being reused.
     * @param value value to bind as the bindSessionId bind variable
     */
    public void setbindSessionId(Long value) {
        // Only stores the value; the query sees it on its next execution, so callers set all three
        // binds before executing.
        setNamedWhereClauseParam("bindSessionId", value);
    }

    /**
     * Gets the value for the named bind variable bindItem that is part of the query that is being reused.
     * @return the bindItem bind variable value
     */
    public String getbindItem() {
        // The bind name is case-sensitive and must stay the same as the one declared in the query.
        return (String) getNamedWhereClauseParam("bindItem");
    }

    /**
     * Sets <code>value</code> for the named bind variable bindItem that is part of the query that is being reused.
     * @param value value to bind as the bindItem bind variable
     */
    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    /**
     * Gets the value for the named bind variable bindLoc that is part of the query that is being reused.
     * @return the bindLoc bind variable value
     */
    public Long getbindLoc() {
        // Typed as Long to match getLoc() on the row, so a location read from a row can be bound
        // here without conversion.
        return (Long) getNamedWhereClauseParam("bindLoc");
    }

    /**
     * Sets <code>value</code> for the named bind variable bindLoc that is part of the query that is being reused.
     * @param value value to bind as the bindLoc bind variable
     */
    public void setbindLoc(Long value) {
        setNamedWhereClauseParam("bindLoc", value);
    }
}
