/*
 * View object whose bindType accessors read and write the named where-clause parameter bindType,
 * so the value is held by the query's bind parameter rather than by a field.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

// ---------------------------------------------------------------------
// ---    Entity Object-Based Custom View Object Implementation
// ---------------------------------------------------------------------
public class TimelineNoVOImpl extends RmsFoundationItemViewObjectImpl {

    public String getbindType() {
        return (String)getNamedWhereClauseParam("bindType");
    }

    public void setbindType(String value) {
        setNamedWhereClauseParam("bindType", value);
    }
}
