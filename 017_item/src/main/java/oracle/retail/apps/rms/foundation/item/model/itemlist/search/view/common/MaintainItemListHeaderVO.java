/*
 * Declares a view-object type that adds a resetSearchResults operation.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.common;

import oracle.jbo.ViewObject;

public interface MaintainItemListHeaderVO extends ViewObject {
    void resetSearchResults();
}
