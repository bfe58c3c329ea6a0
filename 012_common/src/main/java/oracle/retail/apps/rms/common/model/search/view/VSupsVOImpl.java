package oracle.retail.apps.rms.common.model.search.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * Supplier search view object whose filters come from named bind variables. Each name in these
 * accessors must match a variable declared for the view, or the lookup fails at run time.
 */
public class VSupsVOImpl extends RmsViewObjectImpl {
    /**Default constructor.
     */
    public VSupsVOImpl() {
    }

    /**Gets variable value for bindSupName using the alias name bindSupName.
     * @return the bindSupName
     */
    public String getbindSupName() {
        // The casts assume each variable keeps the type declared here; storing another type
        // through the variable manager would raise ClassCastException here.
        return (String)ensureVariableManager().getVariableValue("bindSupName");
    }

    /**Sets <code>value</code> for variable bindSupName using the alias name bindSupName.
     * @param value value to bind as bindSupName
     */
    public void setbindSupName(String value) {
        ensureVariableManager().setVariableValue("bindSupName", value);
    }

    /**Gets variable value for bindSupplier using the alias name bindSupplier.
     * @return the bindSupplier
     */
    public oracle.jbo.domain.Number getbindSupplier() {
        // Supplier ids are held as oracle.jbo.domain.Number, not as a Java number type, to match
        // the declared variable type.
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindSupplier");
    }

    /**Sets <code>value</code> for variable bindSupplier using the alias name bindSupplier.
     * @param value value to bind as bindSupplier
     */
    public void setbindSupplier(oracle.jbo.domain.Number value) {
        // New values apply only after the query is executed again; until then the current rows
        // reflect the old filter.
        ensureVariableManager().setVariableValue("bindSupplier", value);
    }


    /**Gets variable value for bindDsdInd using the alias name bindDsdInd.
     * @return the bindDsdInd
     */
    public String getbindDsdInd() {
        return (String)ensureVariableManager().getVariableValue("bindDsdInd");
    }

    /**Sets <code>value</code> for variable bindDsdInd using the alias name bindDsdInd.
     * @param value value to bind as bindDsdInd
     */
    public void setbindDsdInd(String value) {
        ensureVariableManager().setVariableValue("bindDsdInd", value);
    }

    /**Gets variable value for bindSupParent using the alias name bindSupParent.
     * @return the bindSupParent
     */
    public oracle.jbo.domain.Number getbindSupParent() {
        // A null parent value is returned as is, so callers must handle an unset variable.
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("bindSupParent");
    }

    /**Sets <code>value</code> for variable bindSupParent using the alias name bindSupParent.
     * @param value value to bind as bindSupParent
     */
    public void setbindSupParent(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindSupParent", value);
    }

    /**Gets variable value for bindSupParentName using the alias name bindSupParentName.
     * @return the bindSupParentName
     */
    public String getbindSupParentName() {
        return (String)ensureVariableManager().getVariableValue("bindSupParentName");
    }

    /**Sets <code>value</code> for variable bindSupParentName using the alias name bindSupParentName.
     * @param value value to bind as bindSupParentName
     */
    public void setbindSupParentName(String value) {
        ensureVariableManager().setVariableValue("bindSupParentName", value);
    }
}
