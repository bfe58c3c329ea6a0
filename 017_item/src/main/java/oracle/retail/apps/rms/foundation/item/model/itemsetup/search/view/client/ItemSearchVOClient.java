/*
 * Client-side proxy for the item search view object: its reset method forwards the call by name,
 * with no arguments, to the matching method exported on the server-side application module.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.common.ItemSearchVO;

public class ItemSearchVOClient extends ViewUsageImpl implements ItemSearchVO
{
  public ItemSearchVOClient()
  {
  }

  public void resetItemSearchResults()
  {
    getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                       "resetItemSearchResults",
                                                       null, null);
  }
}
