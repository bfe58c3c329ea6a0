/*
 * Server-side view object that gives typed String get and set methods for four bind values.
 * bindParameterPmDiffType and bindParameterPmDiffGroupId are read and written as named
 * where-clause parameters, while bindDesc and bindId go through the variable manager.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class DiffVOImpl extends RmsFoundationItemViewObjectImpl {
  public String getbindParameterPmDiffType() {

    return (String) getNamedWhereClauseParam("bindParameterPmDiffType");
  }

  public void setbindParameterPmDiffType(String value) {

    setNamedWhereClauseParam("bindParameterPmDiffType", value);
  }

  public String getbindParameterPmDiffGroupId() {

    return (String) getNamedWhereClauseParam("bindParameterPmDiffGroupId");
  }

  public void setbindParameterPmDiffGroupId(String value) {

    setNamedWhereClauseParam("bindParameterPmDiffGroupId", value);
  }

  public String getbindDesc() {
    // ensureVariableManager is used so that a variable manager exists before the first read or
    // write.
    return (String) ensureVariableManager().getVariableValue("bindDesc");
  }

  public void setbindDesc(String value) {
    ensureVariableManager().setVariableValue("bindDesc", value);
  }

  public String getbindId() {
    return (String) ensureVariableManager().getVariableValue("bindId");
  }

  public void setbindId(String value) {
    ensureVariableManager().setVariableValue("bindId", value);
  }
}
