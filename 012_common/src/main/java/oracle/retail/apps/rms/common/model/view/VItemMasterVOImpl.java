package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object exposing typed access to its named bind variables; each string must match the
 * declared variable name exactly.
 */
public class VItemMasterVOImpl extends RmsViewObjectImpl {
    /**
     * This is the default constructor (do not remove)
     */
    public VItemMasterVOImpl() {
        
    }

    /**
     * Returns the variable value for bindItem.
     * @return variable value for bindItem
     */
    public String getbindItem() {
        // The cast assumes the variable holds a String; a null value is returned as null.
        return (String)ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> for bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Returns the variable value for bindDept.
     * @return variable value for bindDept
     */
    public Integer getbindDept() {
        // Dept, Class and Subclass are read as Integer, while the item variables are read as
        // String.
        return (Integer)ensureVariableManager().getVariableValue("bindDept");
    }

    /**
     * Sets <code>value</code> for bindDept.
     * @param value value to bind as bindDept
     */
    public void setbindDept(Integer value) {
        ensureVariableManager().setVariableValue("bindDept", value);
    }

    /**
     * Returns the variable value for bindClass.
     * @return variable value for bindClass
     */
    public Integer getbindClass() {
        return (Integer)ensureVariableManager().getVariableValue("bindClass");
    }

    /**
     * Sets <code>value</code> for bindClass.
     * @param value value to bind as bindClass
     */
    public void setbindClass(Integer value) {
        ensureVariableManager().setVariableValue("bindClass", value);
    }

    /**
     * Returns the variable value for bindSubclass.
     * @return variable value for bindSubclass
     */
    public Integer getbindSubclass() {
        return (Integer)ensureVariableManager().getVariableValue("bindSubclass");
    }

    /**
     * Sets <code>value</code> for bindSubclass.
     * @param value value to bind as bindSubclass
     */
    public void setbindSubclass(Integer value) {
        ensureVariableManager().setVariableValue("bindSubclass", value);
    }

    /**
     * Returns the variable value for bindItemDesc.
     * @return variable value for bindItemDesc
     */
    public String getbindItemDesc() {
        return (String)ensureVariableManager().getVariableValue("bindItemDesc");
    }

    /**
     * Sets <code>value</code> for bindItemDesc.
     * @param value value to bind as bindItemDesc
     */
    public void setbindItemDesc(String value) {
        ensureVariableManager().setVariableValue("bindItemDesc", value);
    }

    /**
     * Returns the variable value for bindItemParent.
     * @return variable value for bindItemParent
     */
    public String getbindItemParent() {
        return (String)ensureVariableManager().getVariableValue("bindItemParent");
    }

    /**
     * Sets <code>value</code> for bindItemParent.
     * @param value value to bind as bindItemParent
     */
    public void setbindItemParent(String value) {
        ensureVariableManager().setVariableValue("bindItemParent", value);
    }

    /**
     * Returns the variable value for bindItemGrandparent.
     * @return variable value for bindItemGrandparent
     */
    public String getbindItemGrandparent() {
        // The key is the literal "bindItemGrandparent"; a different spelling refers to a different
        // variable.
        return (String)ensureVariableManager().getVariableValue("bindItemGrandparent");
    }

    /**
     * Sets <code>value</code> for bindItemGrandparent.
     * @param value value to bind as bindItemGrandparent
     */
    public void setbindItemGrandparent(String value) {
        ensureVariableManager().setVariableValue("bindItemGrandparent", value);
    }
}
