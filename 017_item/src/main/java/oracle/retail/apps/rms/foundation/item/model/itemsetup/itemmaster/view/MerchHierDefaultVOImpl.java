package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object over the merchandise hierarchy defaults, filtered by the bindDept, bindClass and
 * bindSubclass bind variables; the names used here must match the variables declared for the
 * query.
 */
public class MerchHierDefaultVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public MerchHierDefaultVOImpl() {
    }

    /**
     * Returns the bind variable value for bindDept.
     * @return bind variable value for bindDept
     */
    public Integer getbindDept() {
        // The cast fails at run time if anything other than an Integer was stored under this name;
        // null is returned as null.
        return (Integer) ensureVariableManager().getVariableValue("bindDept");
    }

    /**
     * Sets <code>value</code> for bind variable bindDept.
     * @param value value to bind as bindDept
     */
    public void setbindDept(Integer value) {
        // A new value takes effect only when the query is next executed.
        ensureVariableManager().setVariableValue("bindDept", value);
    }

    /**
     * Returns the bind variable value for bindClass.
     * @return bind variable value for bindClass
     */
    public Integer getbindClass() {
        return (Integer) ensureVariableManager().getVariableValue("bindClass");
    }

    /**
     * Sets <code>value</code> for bind variable bindClass.
     * @param value value to bind as bindClass
     */
    public void setbindClass(Integer value) {
        ensureVariableManager().setVariableValue("bindClass", value);
    }

    /**
     * Returns the bind variable value for bindSubclass.
     * @return bind variable value for bindSubclass
     */
    public Integer getbindSubclass() {
        return (Integer) ensureVariableManager().getVariableValue("bindSubclass");
    }

    /**
     * Sets <code>value</code> for bind variable bindSubclass.
     * @param value value to bind as bindSubclass
     */
    public void setbindSubclass(Integer value) {
        ensureVariableManager().setVariableValue("bindSubclass", value);
    }
}
