package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object whose query filters on the named bind variable bindStore.
 */
public class StoreVOImpl extends RmsViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public StoreVOImpl() {
    }

    /**
     * Returns the variable value for bindStore.
     * @return variable value for bindStore
     */
    public BigDecimal getbindStore() {
        // The name must match the bind variable declared in the view definition exactly, including
        // case.
        return (BigDecimal)ensureVariableManager().getVariableValue("bindStore");
    }

    /**
     * Sets <code>value</code> for bindStore.
     * @param value value to bind as bindStore
     */
    public void setbindStore(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindStore", value);
    }
}
