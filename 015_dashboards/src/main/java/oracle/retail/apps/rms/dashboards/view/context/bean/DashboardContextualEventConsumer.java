/*
 * Receives tab-close contextual events for the buyer and inventory analyst dashboards and hands
 * each payload to the matching backing bean, found by an expression in backing-bean scope.
 */
package oracle.retail.apps.rms.dashboards.view.context.bean;

import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.view.buyer.bean.BuyerDashboardBackingBean;
import oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.InventoryAnalystDashboardBackingBean;

public class DashboardContextualEventConsumer {
    public DashboardContextualEventConsumer() {
        super();
    }

    /**
     * A null payload, or no bean in backing-bean scope, makes this a no-op; a payload that is not
     * a RetailAppsContextualEventPayload throws ClassCastException at the cast.
     */
    public void handleBuyerDashboardTabCloseEvent(Object payload) {
        if(payload != null) {
            RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
            BuyerDashboardBackingBean backingBean = (BuyerDashboardBackingBean)ADFFacesUtil.resolveExpressionValue("#{backingBeanScope.BuyerDashboardBackingBean}");
            if(backingBean != null) {
                backingBean.handleBuyerDashboardTabCloseEvent(eventPayload);
            }
        }
    }

    public void handleInvAnalystDashboardTabCloseEvent(Object payload) {
        if (payload != null) {
            RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
            // Resolved through RmsUIUtils rather than ADFFacesUtil, but it keeps the same null
            // check and hand-off as the buyer handler.
            InventoryAnalystDashboardBackingBean backingBean = (InventoryAnalystDashboardBackingBean)RmsUIUtils.resolveExpression("#{backingBeanScope.InventoryAnalystDashboardBackingBean}");
            if(backingBean!=null) {
                backingBean.handleInvAnalystDashboardTabCloseEvent(eventPayload);
            }
        }
    }
}
