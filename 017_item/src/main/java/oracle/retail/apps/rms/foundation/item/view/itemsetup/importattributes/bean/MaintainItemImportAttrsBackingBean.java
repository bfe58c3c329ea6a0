/*
 * Backs the item import attributes page. It picks create or edit mode by asking the model whether
 * attributes already exist for the item, then validates and saves the current
 * ItemImpAttribVOIterator row and drives the cancel and confirmation popups. The page-flow-scope
 * key "Onclick" is shared state between the handlers. onClickSave sets it to "save" and
 * saveAndCloseActionListener sets it to "SaveAction". Both saveValidationLogic and
 * dialogChangeListener read it to choose the "saved" or "saveClose" outcome, so the setter must
 * run before either of them.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.importattributes.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

public class MaintainItemImportAttrsBackingBean extends RmsFoundationItemBackingBean
{
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainItemImportAttrsBackingBean.class);
  
  private RichPopup viewItemNumberDetailsPopup;
  private AppsPanelComponent appsPanelBinding;
  private RichPopup cancelPopUp;
  private RichPopup messagePopup;
  
  private static String resourcebundle =
    "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

  public MaintainItemImportAttrsBackingBean()
  {
  }

  /**
   * Passes the flow's pmItem as the "Item" parameter of checkforItemImportAttrbExists and turns
   * the result into a mode string.
   */
  public String initialvalues()
  {
    _logger.entering(this.getClass().getName(), "initialvalues");
    Object execute=null;
    String modevalue=null;
     Object pmItem = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItem");
     OperationBinding operation=RmsUIUtils.findOperation("checkforItemImportAttrbExists");
     operation.getParamsMap().put("Item", pmItem);
      execute=operation.execute();
      // Here true is boxed to Boolean.TRUE, so only a Boolean true result gives "create". Any
      // other non-null result, such as the String "true" or Boolean false, gives "edit".
      if(execute.equals(true)){
          modevalue="create";
      }
      else{
          modevalue="edit";
      }
    
    _logger.exiting(this.getClass().getName(), "initialvalues");
    return modevalue;
  }
  
  /**
   * Fires the "saved" outcome directly and skips the checks that saveValidationLogic applies.
   */
  public void saveMaintainItemImportAttrs(ActionEvent actionEvent)
  {
    _logger.entering(this.getClass().getName(), "saveMaintainItemImportAttrs");
    RmsUIUtils.invokeAction("saved");
    _logger.exiting(this.getClass().getName(), "saveMaintainItemImportAttrs");
  }
  
  /**
   * Opens the popup through its client id, so the popup component must already be bound to this
   * bean.
   */
  public void itemNumberTypeListener(ContextInfoEvent contextInfoEvent)
  {
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }

  public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup)
  {
    this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
  }

  @Override
  public RichPopup getViewItemNumberDetailsPopup()
  {
    return viewItemNumberDetailsPopup;
  }
  
  /**
   * Handles a close contextual event. The tab identifier from the payload is always stored under
   * "tabIdentifier" in page flow scope. The cancel popup is shown, or "Importcancel" fires, only
   * when the event came from the same UI shell tab.
   */
  public void handleMaintainItemImportAttrsCloseEvent(Object payload)
  { 
    RetailAppsContextualEventPayload eventPayload =(RetailAppsContextualEventPayload) payload;
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
    boolean isSameTab;
    UIComponent comp= getAppsPanelBinding();
    // The null check comes first, so with no panel bound the payload is never asked about tabs and
    // the event is ignored.
    isSameTab= comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
      if(isSameTab){
          RmsUIUtils.showPopupOrCancel(cancelPopUp,"Importcancel");     
      }

   
  }

  public void setAppsPanelBinding(AppsPanelComponent appsPanelBinding)
  {
    this.appsPanelBinding = appsPanelBinding;
  }

  public AppsPanelComponent getAppsPanelBinding()
  {
    return appsPanelBinding;
  }

  public void setCancelPopUp(RichPopup cancelPopUp)
  {
    this.cancelPopUp = cancelPopUp;
  }

  public RichPopup getCancelPopUp()
  {
    return cancelPopUp;
  }

  public void onClickYesCancelActionListener(ActionEvent actionEvent)
  {
    RmsUIUtils.invokeAction("Importcancel");
  }

  /**
   * "Onclick" is set before validation runs because both validation and the confirmation dialog
   * read it later to pick the navigation outcome.
   */
  public void onClickSave(ActionEvent actionEvent)
  {
    ADFFacesUtil.pageFlowScopePut("Onclick","save");
    saveValidationLogic();
  }
    
    /**
     * Does nothing unless pmMode is "EDIT" or "CREATE". It always returns null, so as an action it
     * never navigates by its own return value; navigation happens only through invokeAction.
     */
    public String saveValidationLogic() {
                Object pmMode=RmsUIUtils.resolveExpression("#{pageFlowScope.pmMode}");
                if(pmMode.equals("EDIT") || pmMode.equals("CREATE")){
               String item=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItem");
                DCIteratorBinding itemImpAttrib = RmsUIUtils.findIterator("ItemImpAttribVOIterator");
                Row currentRow = itemImpAttrib.getCurrentRow();
                // The flow's item is written to the current row before any check, so the row
                // carries it even when a later check stops the save.
                currentRow.setAttribute("Item", item);
                // Example: AmortizeBase 100 with Tooling null adds the error message and stops the
                // save. With AmortizeBase null the check is skipped whatever Tooling holds.
                if(null!=currentRow.getAttribute("AmortizeBase") &&null==currentRow.getAttribute("Tooling")){
                RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(resourcebundle, "AMORTIZE_AND_TOOLING"));
                    return null;
                }
                    OperationBinding checkResult = RmsUIUtils.executeOperation("checkchildTransLevel",null,null);
                    // When the operation returns true, saving is deferred to the message popup.
                    // The save then finishes in dialogChangeListener, which uses the same
                    // "Onclick" value.
                    if(checkResult.getResult().equals(true)){
                        getMessagePopup().show(new RichPopup.PopupHints());
                        return null;
                    }
                // "save" stays on the page and requeries the iterator so it shows the stored data.
                // "SaveAction" leaves through "saveClose".
                if (ADFFacesUtil.getPageFlowScope().get("Onclick").equals("save")) {
                    RmsUIUtils.invokeAction("saved");
                    DCIteratorBinding itr = RmsUIUtils.findIterator("ItemImpAttribVOIterator");
                    itr.executeQuery();

                } 
                else if (ADFFacesUtil.getPageFlowScope().get("Onclick").equals("SaveAction")) {

                    RmsUIUtils.invokeAction("saveClose");
                }
            }
            return null;

        }
       

    
    /**
     * A yes answer runs processInsertOrDeletechild before navigating, while any other outcome
     * navigates without it. In both branches the target comes from "Onclick". Unlike
     * saveValidationLogic, this path does not requery the iterator after "saved".
     */
    public void dialogChangeListener(DialogEvent dialogEvent) {
                if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {

                    RmsUIUtils.executeOperation("processInsertOrDeletechild", null, null);
                    if (ADFFacesUtil.getPageFlowScope().get("Onclick").equals("save")) {
                        RmsUIUtils.invokeAction("saved");
                    } else if (ADFFacesUtil.getPageFlowScope().get("Onclick").equals("SaveAction")) {
                        RmsUIUtils.invokeAction("saveClose");
                    }

                } else

                {

                    if (ADFFacesUtil.getPageFlowScope().get("Onclick").equals("save")) {
                        RmsUIUtils.invokeAction("saved");
                    } else if (ADFFacesUtil.getPageFlowScope().get("Onclick").equals("SaveAction")) {
                        RmsUIUtils.invokeAction("saveClose");
                    }
                }
            }

        
    
    

    public void setMessagePopup(RichPopup messagePopup) {
        this.messagePopup = messagePopup;
    }

    public RichPopup getMessagePopup() {
        return messagePopup;
    }

   


    /**
     * Sets the "Onclick" value that leads validation or the dialog to the "saveClose" outcome.
     */
    public void saveAndCloseActionListener(ActionEvent actionEvent) {
        ADFFacesUtil.pageFlowScopePut("Onclick","SaveAction");
        saveValidationLogic();

    }
    
    
    public void onClickNoCancelActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }
}
