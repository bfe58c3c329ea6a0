package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common;

import oracle.jbo.ViewObject;

/**
 * Interface for SubItemsDetailVO.
 */
public interface SubItemsDetailVO extends ViewObject {
    /**
     * Sets the item value on the detail view object.
     * @param value String - Item value.
     */
    void setItemValueDetail(String value);
}
