/*
 * Backing bean for a table of unexpected-inventory exception rows that is edited through an add
 * popup, a delete confirmation popup and a cancel confirmation popup. Create inserts a row and
 * opens the add popup on it. OK posts the transaction, while OK-and-another posts and then inserts
 * the next row. Cancelling the add popup deletes the current row again. Save-and-close and cancel
 * first pass the action to the updateReportLinkEvent listener, then run their navigation action.
 * The popups and the table are bound by the page and must be set before any handler that uses them
 * runs.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

public class MaintainUnexpInvExceptionBackingBean extends RmsFoundationOtherBackingBean {
    
    /**
     * Name of the one component whose enabled state in isDisabled is the opposite of every other
     * component.
     */
    private static String CMD_DONE = "CMD_DONE";
    /**
     * Set only as a side effect of isDisabled, to editAll or readOnly, and stays null until
     * isDisabled is first called.
     */
    private String tableEditType;
    private RichPopup addExceptionPopup;
    private AppsTableComponent appTable;
    private RichSelectBooleanCheckbox deleteInd;
    private RichPopup deletePopup;
    private RichPopup cancelPopup;
    
    public MaintainUnexpInvExceptionBackingBean() {
        super();
    }

   
    /**
     * In edit mode every component except CMD_DONE is enabled and CMD_DONE is disabled. View mode
     * reverses this, so CMD_DONE is the only usable control. Each call also records the matching
     * table edit type.
     */
    @Override
    public boolean isDisabled(String componentName) {

        if (getPageFlowMode().isEditMode()) {
            tableEditType = "editAll";
            if (CMD_DONE.equals(componentName))
                return true;
            else   
                return false;
            }
        else {
            tableEditType = "readOnly";
            if (CMD_DONE.equals(componentName))
                return false;
            else    
                return true;
        }
    }
    
    
    public void onClickOK(ActionEvent actionEvent) {
        OperationBinding bindg =
            RmsUIUtils.findOperation("postTransaction");
        bindg.execute();
        addExceptionPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(appTable);
    }
    
    /**
     * Posting first pushes the entered row into the transaction before CreateInsert adds the next
     * blank row. The popup stays open and is refreshed so that its fields rebind to the new
     * current row.
     */
    public void onClickOKAnother(ActionEvent actionEvent) {
        OperationBinding bindg =
            RmsUIUtils.findOperation("postTransaction");
        bindg.execute();
        
        /* Call createInsert on the Add operation to create a new line in the table.*/
        bindg =
            RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(appTable);
        // Unlike onClickOK, the popup is not hidden here, so the user can keep adding rows.
        refreshContentOfUIComponent(addExceptionPopup);
    }
    
    public void onClickCancel(ActionEvent actionEvent) {
        cancelPopup();

    }
    
    public void onClickDelete(ActionEvent actionEvent) {
       ADFFacesUtil.showPopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));
    }


    public void setAddExceptionPopup(RichPopup addExceptionPopup) {
        this.addExceptionPopup = addExceptionPopup;
    }

    public RichPopup getAddExceptionPopup() {
        return addExceptionPopup;
    }

    /**
     * CreateInsert runs before show so that the popup's fields bind to the newly inserted row as
     * the current row.
     */
    public void onClickCreateException(ActionEvent actionEvent) {
        OperationBinding bindg =
            RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        addExceptionPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().addPartialTarget(appTable);
    }


    public void setAppTable(AppsTableComponent appTable) {
        this.appTable = appTable;
    }

    public AppsTableComponent getAppTable() {
        return appTable;
    }

    public void setDeleteInd(RichSelectBooleanCheckbox deleteInd) {
        this.deleteInd = deleteInd;
    }
    
    public RichSelectBooleanCheckbox getDeleteInd() {
        return deleteInd;
    }
    
  /**
   * The updateReportLinkEvent listener processes the action before the cancel popup or cancel
   * action. Any exception, including a failed lookup or cast of the binding, is rethrown wrapped
   * in a JboException.
   */
  public void cancelActionListener(ActionEvent actionEvent) {
    try{
      //Let's execute the event first and then Cancel
      JUEventBinding eventBinding = null;
      eventBinding =
          (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateReportLinkEvent");
      ActionListener actionListener = (ActionListener)eventBinding.getListener();
      actionListener.processAction(actionEvent);
      RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
    }
    catch(Exception e){
      throw new JboException(e);
    }

  }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Only a yes outcome deletes the current row, and the table is repainted only when Delete
     * reports no errors. The popup is hidden for every outcome.
     */
    public void deleteDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            OperationBinding oper = RmsUIUtils.findOperation("Delete");
            oper.execute();
            if (oper.getErrors().isEmpty()) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(appTable);
            }
            
        }
        deletePopup.hide();
    }


    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }


    /**
     * Only a yes outcome runs the cancel navigation action, but the popup is hidden in either
     * case.
     */
    public void cancelDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            RmsUIUtils.invokeAction("cancel");
            
        }
        cancelPopup.hide();
    }

    /**
     * Same order as cancelActionListener, with the event listener first and the saveAndClose
     * action second, but exceptions here propagate unwrapped.
     */
    public void saveAndCloseListener(ActionEvent actionEvent) {
            JUEventBinding eventBinding = null;
            eventBinding =
                    (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateReportLinkEvent");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        actionListener.processAction(actionEvent);
        RmsUIUtils.invokeAction("saveAndClose");
    }

    public void popupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        cancelPopup();
    }
    
    
    /**
     * Shared by onClickCancel and popupCancelListener. It deletes the current row, which after
     * onClickCreateException is the row inserted for the popup. The popup is closed and the table
     * refreshed only if the delete succeeded; otherwise the popup stays as it was.
     */
    public void cancelPopup() {
        OperationBinding oper = RmsUIUtils.findOperation("Delete");
        oper.execute();
        if (oper.getErrors().isEmpty()) {
            addExceptionPopup.hide();            
            AdfFacesContext.getCurrentInstance().addPartialTarget(appTable);
            refreshContentOfUIComponent(addExceptionPopup);
        }
    }
}
