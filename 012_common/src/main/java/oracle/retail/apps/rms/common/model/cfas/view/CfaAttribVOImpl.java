package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View over attributes whose query is narrowed by the BindGroupID and BindStorageColName bind
 * variables.
 */
public class CfaAttribVOImpl extends RmsViewObjectImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public CfaAttribVOImpl() {
  }

  /**
   * Gets the value of the bind variable BindGroupID.
   * @return  the current value of the BindGroupID value
   */
  public BigDecimal getBindGroupID() {
    // Looks the variable up by name, so the string has to match the bind variable declared in the
    // view definition; a value stored as another type fails the cast.
    return (BigDecimal) ensureVariableManager().getVariableValue("BindGroupID");
  }

  /**
   * Sets <code>value</code> as the value of the bind variable BindGroupID.
   * @param value value to bind as the BindGroupID
   */
  public void setBindGroupID(BigDecimal value) {
    // The new value only takes effect in results once the query is executed again.
    ensureVariableManager().setVariableValue("BindGroupID",
                                             value);
  }

  /**
   * Gets the value of the bind variable BindStorageColName.
   * @return  the current value of the BindStorageColName value
   */
  public String getBindStorageColName() {
    return (String) ensureVariableManager().getVariableValue("BindStorageColName");
  }

  /**
   * Sets <code>value</code> as the value of the bind variable BindStorageColName.
   * @param value value to bind as the BindStorageColName
   */
  public void setBindStorageColName(String value) {
    ensureVariableManager().setVariableValue("BindStorageColName",
                                             value);
  }
}
