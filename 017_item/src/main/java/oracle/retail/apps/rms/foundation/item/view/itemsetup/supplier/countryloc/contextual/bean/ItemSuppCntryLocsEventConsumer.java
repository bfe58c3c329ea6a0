/*
 * Handles the table update event by looking up the backing-scope
 * MaintainItemSuppCntryLocsBackingBean through an EL expression and calling its windowActive
 * method; the payload is not used.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countryloc.contextual.bean;

import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countryloc.bean.MaintainItemSuppCntryLocsBackingBean;

/**
 * Event handler Used refresh Item supplier Country Locations Table on Country
 * Addition
 */
public class ItemSuppCntryLocsEventConsumer {
    public ItemSuppCntryLocsEventConsumer() {
        super();
    }

    public void handleItemSuppCntryLocsTableUpdateEvent(Object payload) {
        MaintainItemSuppCntryLocsBackingBean itemSuppsCrtyBean =
            (MaintainItemSuppCntryLocsBackingBean)RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainItemSuppCntryLocsBackingBean}");
        // If the expression resolves to null, this call throws a NullPointerException.
        itemSuppsCrtyBean.windowActive();
    }
}
