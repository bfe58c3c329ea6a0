package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object for supplier lookups. Its accessors read and write the bind variables by name, and
 * each name must match the declared bind variable exactly, including case.
 */
public class VSupsVOImpl extends RmsViewObjectImpl {

    

    /**This is the default constructor.
     */
    public VSupsVOImpl() {
    }


    /**
     * Gets the value of the bind variable bindSupName.
     * @return the variable value
     */
    public String getbindSupName() {
        // Returns null if the variable has no value; the cast fails if the stored value is not a
        // String.
        return (String)ensureVariableManager().getVariableValue("bindSupName");
    }

    /**
     * Sets <code>value</code> for the bind variable bindSupName.
     * @param value value to bind as bindSupName
     */
    public void setbindSupName(String value) {
        ensureVariableManager().setVariableValue("bindSupName", value);
    }

    /**
     * Gets the value of the bind variable bindSupplier.
     * @return the variable value
     */
    public BigDecimal getbindSupplier() {
        // The supplier bind is typed BigDecimal; storing any other numeric type would make this
        // cast fail.
        return (BigDecimal)ensureVariableManager().getVariableValue("bindSupplier");
    }

    /**
     * Sets <code>value</code> for the bind variable bindSupplier.
     * @param value value to bind as bindSupplier
     */
    public void setbindSupplier(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindSupplier", value);
    }

    /**
     * Gets the value of the bind variable bindDsdInd.
     * @return the variable value
     */
    public String getbindDsdInd() {
        return (String)ensureVariableManager().getVariableValue("bindDsdInd");
    }

    /**
     * Sets <code>value</code> for the bind variable bindDsdInd.
     * @param value value to bind as bindDsdInd
     */
    public void setbindDsdInd(String value) {
        ensureVariableManager().setVariableValue("bindDsdInd", value);
    }
}
