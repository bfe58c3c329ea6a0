/*
 * View definition class that only forwards an optional name to its parent's constructor.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewDefImpl;

public class ItemLocTraitsVODefImpl extends RmsFoundationItemViewDefImpl
{
  public ItemLocTraitsVODefImpl(String name)
  {
    super(name);
  }

  public ItemLocTraitsVODefImpl()
  {
  }
}
