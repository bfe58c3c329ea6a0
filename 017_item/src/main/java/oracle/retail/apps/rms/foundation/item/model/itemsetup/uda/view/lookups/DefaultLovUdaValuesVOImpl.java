/*
 * Server-side view object with one bind parameter, udaId, which is read and written as a String
 * through the named where-clause parameter of that name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class DefaultLovUdaValuesVOImpl extends RmsFoundationItemViewObjectImpl {
  public String getudaId() {
    // A bound value that is not a String makes this cast throw ClassCastException, while an unset
    // value comes back as null.
    return (String)getNamedWhereClauseParam("udaId");
  }

  public void setudaId(String value) {
    setNamedWhereClauseParam("udaId", value);
  }
}
