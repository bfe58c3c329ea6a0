/*
 * Exposes the view object's named where-clause parameter bindUdaID as a String getter and setter,
 * so callers can read or set the bind value by name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class UDAVOImpl extends RmsFoundationItemViewObjectImpl
{
  /**This is the default constructor (do not remove)
   */
  public UDAVOImpl()
  {
  }

  public String getbindUdaID()
  {
    return (String)getNamedWhereClauseParam("bindUdaID");
  }

  public void setbindUdaID(String value)
  {
    setNamedWhereClauseParam("bindUdaID", value);
  }
}
