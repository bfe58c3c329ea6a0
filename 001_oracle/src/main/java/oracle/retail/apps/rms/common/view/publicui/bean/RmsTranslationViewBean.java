/*
 * Backing bean for a popup that hosts the translation task flow in a region. Activation is kept as
 * a "true"/"false" string under forceActivate in page flow scope. Fetching the popup switches
 * activation on, and cancelling it, or the region's flow returning, switches activation off and
 * hides the popup.
 */
package oracle.retail.apps.rms.common.view.publicui.bean;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.retail.apps.rms.common.view.cfas.AbstractBackingBean;

public class RmsTranslationViewBean extends AbstractBackingBean {
    
    private String translationTaskFlowId = "/WEB-INF/oracle/retail/apps/rms/common/view/translation/MaintainTranslationFlow.xml#TranslationFlow";
    private String currentTaskFlowId = this.translationTaskFlowId;
    
    public RmsTranslationViewBean() {
        super();
    }

    public boolean isForceActivateRegion() {
        // Compares against the string "true", so a missing key or "false" yields false.
        return "true".equals(getADFFacesContext().getPageFlowScope().get("forceActivate"));
    }
    
    public TaskFlowId getDynamicTaskFlowId() {
        // Always returns the translation flow id, whatever currentTaskFlowId holds.
        return TaskFlowId.parse(this.translationTaskFlowId);
    }
    
    public void setForceActivateRegion(boolean forceIt) {
        getADFFacesContext().getPageFlowScope().put("forceActivate", forceIt ? "true" : "false");
        // Deactivating also sets currentTaskFlowId to null, and activating sets it back to the
        // translation flow.
        this.currentTaskFlowId = forceIt ? this.translationTaskFlowId : null;
    }
    
    public void popupFetchListener(PopupFetchEvent popupFetchEvent) {
        // activate the region shown in the popup
        setForceActivateRegion(true);
    }
    
    public void popupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        if(popupCanceledEvent != null && popupCanceledEvent.getSource() instanceof RichPopup) {
          doCancelPopup((RichPopup)popupCanceledEvent.getSource());
        }
    }
    
    /**
     * Deactivation happens before hide so the region's content is released when the popup closes.
     */
    protected void doCancelPopup(RichPopup popup) {
      // Flush content...
      setForceActivateRegion(false);
      // Dismiss popup
      popup.hide();
    }
    
    public void dialogListener(DialogEvent dialogEvent) {
        // No action currently required here...
    }
    
    public void regionNavigationListener(RegionNavigationEvent regionNavigationEvent) {
        // A null new view id means the region's flow has returned. The enclosing popup, when one
        // is found, is then closed the same way as on cancel.
        if(regionNavigationEvent.getNewViewId() == null && regionNavigationEvent.getSource() instanceof RichRegion) {
          RichPopup popup = findParentPopup((RichRegion)regionNavigationEvent.getSource());
          if(popup!=null) {
            doCancelPopup(popup);
          }
        }
    }
}
