/*
 * Handles the supplier countries menu update event by resolving MaintainItemSuppCntryBackingBean
 * from backing bean scope through an EL expression and calling its windowActive method; the
 * payload is ignored.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.menulink.bean;

import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.country.bean.MaintainItemSuppCntryBackingBean;

public class ItemSupplierCountriesEventConsumer {

    public void handleSupplierCountriesMenuUpdateEvent(final Object payload) {

        final MaintainItemSuppCntryBackingBean itemSuppsCrtyBean = (MaintainItemSuppCntryBackingBean) RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainItemSuppCntryBackingBean}");
        itemSuppsCrtyBean.windowActive();
    }
}
