package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.menulink.bean;

import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bean.MaintainItemSuppsBackingBean;

public class ItemSupplierEventConsumer {

    /**
     * Handles the supplier menu update event by activating the maintain item supps window.
     * @param payload the event payload (not used)
     */
    public void handleSupplierMenuUpdateEvent(final Object payload) {

        // The cast fails if the expression resolves to another type, and the next call throws if
        // nothing is bound under this name.
        final MaintainItemSuppsBackingBean itemSuppsBean = (MaintainItemSuppsBackingBean) RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainItemSuppsBackingBean}");
        itemSuppsBean.windowActivated();
    }
}
