package oracle.retail.apps.rms.common.view.cfas;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;

/**
 * DisplayCFASPopupHandler
 */
public class DisplayCFASPopupHandler extends AbstractBackingBean {

  private static final String DISPLAY_CFAS_TFID = "/WEB-INF/oracle/retail/apps/rms/common/view/cfas/flow/DisplayCFASFlow.xml#DisplayCFASFlow";
  /**
   * Starts active so the region can render before any popup fetch has happened.
   */
  private String currentTaskFlowId =
          // DISPLAY_CFAS_TFID while the region in the popup is active, null once it has been deactivated
          DISPLAY_CFAS_TFID;
  private String taskFlowId = DISPLAY_CFAS_TFID;
  
  public TaskFlowId getDynamicTaskFlowId() {
    // A null id leaves the region without a task flow, which is how deactivation works here.
    return TaskFlowId.parse(this.currentTaskFlowId);
  }

  /**
   * The flag is kept as the string "true" or "false" in page flow scope, so only the exact string
   * "true" counts as active.
   */
  public boolean isForceActivateRegion() {
      return "true".equals(getADFFacesContext().getPageFlowScope().get("forceActivate"));
  }

  /**
   * The scope flag and the task flow id must change together, or the region and the flag would
   * disagree.
   */
  public void setForceActivateRegion(boolean forceIt) {
      getADFFacesContext().getPageFlowScope().put("forceActivate", forceIt ? "true" : "false");
      this.currentTaskFlowId = forceIt ? DISPLAY_CFAS_TFID : null;
  }
  
  public void dialogListener(DialogEvent dialogEvent) {
  }
  
  public void popupFetchListener(PopupFetchEvent popupFetchEvent) {
    //Activate the region when the popup content is fetched.
    setForceActivateRegion(true);
  }

  /**
   * The event is checked for null and for a RichPopup source before the cast.
   */
  public void popupCancelListener(PopupCanceledEvent popupCanceledEvent) {
    //When the popup is cancelled, deactivate the region and close the popup.
    if(popupCanceledEvent != null && popupCanceledEvent.getSource() instanceof RichPopup){
      doCancelPopup((RichPopup)popupCanceledEvent.getSource());
    }
  }

  /**
    Deactivates the region and hides the popup.
    */
  protected void doCancelPopup(RichPopup popupToCancel){
    setForceActivateRegion(false);
    // Deactivation runs before hide so the region has already dropped its task flow when the popup
    // closes.
    popupToCancel.hide();
  }
  
  /**
   * A null new view id means the embedded flow has returned.
   */
  public void regionNavigationListener(RegionNavigationEvent regionNavigationEvent) {
    //No new view id means the task flow in the region has finished.
    if(regionNavigationEvent.getNewViewId() == null && regionNavigationEvent.getSource() instanceof RichRegion){
      RichPopup parentPopup = findParentPopup((RichRegion)regionNavigationEvent.getSource());
      if(parentPopup != null){
        //Close the popup enclosing the region.
        doCancelPopup(parentPopup);
      }
    }
  }
}
