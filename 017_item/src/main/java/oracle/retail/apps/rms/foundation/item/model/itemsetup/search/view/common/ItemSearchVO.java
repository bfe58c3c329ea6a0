package oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.common;

import oracle.jbo.ViewObject;

/**
 * Client-visible contract for the item search view object.
 */
public interface ItemSearchVO extends ViewObject
{

  /**
   * Resets the item search results.
   */
  void resetItemSearchResults();
}
