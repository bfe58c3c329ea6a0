/*
 * Server-side view object that exposes four named where-clause bind parameters as String
 * properties, each accessor pair reading and writing the parameter of the same name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class DefaultLovVOImpl extends RmsFoundationItemViewObjectImpl {
  public String getpmDept() {
    // A null result means the parameter holds no value, and a bound value that is not a String
    // makes this cast throw ClassCastException.
    return (String)getNamedWhereClauseParam("pmDept");
  }

  public void setpmDept(String value) {
    // The literal name must match a bind variable defined for this view object.
    setNamedWhereClauseParam("pmDept", value);
  }

  public String getpmClass() {
    return (String)getNamedWhereClauseParam("pmClass");
  }

  public void setpmClass(String value) {
    setNamedWhereClauseParam("pmClass", value);
  }

  public String getpmSubclass() {
    return (String)getNamedWhereClauseParam("pmSubclass");
  }

  public void setpmSubclass(String value) {
    setNamedWhereClauseParam("pmSubclass", value);
  }

  public String getpmItem() {
    return (String)getNamedWhereClauseParam("pmItem");
  }

  public void setpmItem(String value) {
    setNamedWhereClauseParam("pmItem", value);
  }

}
