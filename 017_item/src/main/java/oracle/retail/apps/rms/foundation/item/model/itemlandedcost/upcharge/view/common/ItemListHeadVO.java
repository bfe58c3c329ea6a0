/*
 * View contract that binds an Integer item value.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import oracle.jbo.ViewObject;

public interface ItemListHeadVO 
    extends ViewObject
{
    void setBindItem(Integer item);
}
