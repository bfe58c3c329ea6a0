package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * View object whose query filters on the named bind variable bindWh.
 */
public class WhVOImpl extends RmsFoundationOtherViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public WhVOImpl() {
    }


    /**
     *Gets the bind variable value for Wh.
     * @return bind variable value
     */
    public BigDecimal getbindWh() {
        // The name must match the bind variable declared on the view object. It returns null when
        // no value has been bound.
        return (BigDecimal) getNamedWhereClauseParam("bindWh");
    }

    /**
     * Sets <code>value</code> for bind variable Wh.
     * @param value value to bind as Wh
     */
    public void setbindWh(BigDecimal value) {
        // The new value applies only when the query is next executed.
        setNamedWhereClauseParam("bindWh", value);
    }
}
