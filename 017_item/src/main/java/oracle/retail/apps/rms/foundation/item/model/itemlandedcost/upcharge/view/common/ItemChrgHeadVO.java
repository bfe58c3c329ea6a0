/*
 * View contract that binds an item and looks up its label.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import oracle.jbo.ViewObject;

public interface ItemChrgHeadVO 
    extends ViewObject
{
    void setBindItem(String item);

    String getItemLabel(String item);
}
