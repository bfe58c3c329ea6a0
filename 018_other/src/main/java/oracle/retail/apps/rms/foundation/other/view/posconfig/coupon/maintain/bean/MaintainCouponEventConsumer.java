/*
 * Handles the contextual event asking to close a coupon tab. It records the tab identifier from
 * the payload in pageFlowScope, then acts only when this consumer sits on the same UI shell tab as
 * the producer. In create or create-duplicate mode it always asks before discarding changes. In
 * edit mode it asks only when the current coupon entity's postState is 2, and otherwise, as in any
 * other mode, it closes the tab at once.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.maintain.bean;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 *   @File MaintainCouponEventConsumer.java
 * 
 *   Description: MaintainCouponEventConsumer is a consumer class for closing the coupon tab
 */

public class MaintainCouponEventConsumer {

    public MaintainCouponEventConsumer() {
        super();
    }

    public void handleCouponCloseEvent(final Object payload){
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Stored on every event, including events from other tabs that are otherwise ignored.
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        MaintainCouponBackingBean couponBean =  new MaintainCouponBackingBean();
        // The mode comes from a freshly constructed backing bean, while the popup and header panel
        // come from the backingBeanScope instance.
        PageFlowMode mode = couponBean.getPageFlowMode();
        MaintainCouponBackingBean couponBackingBean =(MaintainCouponBackingBean) RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainCouponBackingBean}");
        UIComponent comp = couponBackingBean.getHeaderAppsPanel();
        
        // A missing header panel counts as a different tab, so the event does nothing further.
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
            
        if (isSameTab) {
            if(mode.isCreateMode() || mode.isCreateDuplMode()) {
                couponBackingBean.showIgnoreChangesPopup();
            }
            else if(mode.isEditMode()) {
                Number state =
                    (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainPosCouponVOIterator.currentRow.entities[0].postState}");
                // Only a postState of 2 triggers the confirmation popup; any other value closes
                // the tab without asking.
                if(state.byteValue() == 2) {
                    couponBackingBean.showIgnoreChangesPopup();
                }
                else {
                    closeTab();
                }
            }
            else {
                closeTab();
            }
        }
    }
    /**
     * close the tab
     */
    
    public void closeTab() {
    // Executes the closeTab operation binding directly, with no further check for pending changes.
    OperationBinding closeCoupon = RmsUIUtils.findOperation("closeTab");
    closeCoupon.execute();
    }
}
