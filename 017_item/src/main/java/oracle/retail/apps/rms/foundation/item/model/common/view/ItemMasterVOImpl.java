/*
 * Declares the item master view object class; it adds nothing beyond what its base view object
 * class already does.
 */
package oracle.retail.apps.rms.foundation.item.model.common.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ItemMasterVOImpl extends RmsFoundationItemViewObjectImpl
{
                
  public ItemMasterVOImpl()
  {
  }
}
