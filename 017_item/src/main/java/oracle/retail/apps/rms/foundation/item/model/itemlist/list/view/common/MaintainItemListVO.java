/*
 * Client contract that adds refreshTotals and deleteSkulistTl to the standard ViewObject
 * operations.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.list.view.common;

import oracle.jbo.ViewObject;

public interface MaintainItemListVO extends ViewObject {
    public void refreshTotals();

    public void deleteSkulistTl();
}
