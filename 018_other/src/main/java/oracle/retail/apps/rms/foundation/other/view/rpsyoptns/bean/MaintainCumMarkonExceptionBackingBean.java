/*
 * Backs the cumulative markon exception page, where rows are added through a popup and deleted
 * after a confirmation. onClickAdd runs CreateInsert and opens addExceptionPopup on the new row.
 * OK posts the transaction and closes the popup, and OK-and-another posts, inserts a further row
 * and leaves the popup open. Cancelling the popup runs Delete, which removes the current row.
 * Cancel and save-and-close first fire the updateReportLinkEvent listener and then invoke their
 * navigation action. isDisabled enables or disables components from the page flow mode.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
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

/**
 * Backing bean for maintaining cumulative markon exceptions
 */

public class MaintainCumMarkonExceptionBackingBean extends RmsFoundationOtherBackingBean {
    /**
     * Name of the one component whose enabled state is the reverse of all others.
     */
    private static String CMD_DONE = "CMD_DONE";
    /**
     * Rewritten on every isDisabled call: "editAll" in edit mode, "readOnly" otherwise.
     */
    private String tableEditType; //variable keeps track of what type of editable the table is
    private RichPopup addExceptionPopup;
    private RichPanelStretchLayout tabPanel;
    private AppsTableComponent appsTable;

    public MaintainCumMarkonExceptionBackingBean () {
    }


    /**
     * In edit mode every component is enabled except CMD_DONE; in view mode every component is
     * disabled except CMD_DONE. Example: view mode, "CMD_DONE" gives false and "X" gives true.
     */
    @Override
    public boolean isDisabled (String componentName) {
        if (getPageFlowMode ().isEditMode ()) { //this if block is to handle edit mode scenario
            tableEditType = "editAll";
            if (CMD_DONE.equals (componentName)) {
                return true;
            }
            return false;
        } else {    //this else block is to handle view mode scenario
            tableEditType = "readOnly";
            if (CMD_DONE.equals (componentName)) {
                return false;
            }
            return true;
        }
    }

    private String editPattern = "readOnly";

    /**
     * Posts the row entered in the popup, closes the popup and repaints tabPanel so the posted row
     * shows.
     */
    public void onClickOK (ActionEvent actionEvent) {
        OperationBinding bindg = RmsUIUtils.findOperation("postTransaction");
        bindg.execute();
        addExceptionPopup.hide();
        refreshContentOfUIComponent(addExceptionPopup);
        AdfFacesContext.getCurrentInstance ().addPartialTarget (tabPanel);
    }

    /**
     * Acts only once the deptID component has been bound. The popup is not hidden here, so the
     * user keeps entering rows into the fresh one from CreateInsert.
     */
    public void onClickOKandAnother (ActionEvent actionEvent) {
        if(deptID!=null){
        OperationBinding bindg = RmsUIUtils.findOperation("postTransaction");
        bindg.execute();
        bindg = RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        AdfFacesContext.getCurrentInstance ().addPartialTarget (tabPanel);
        refreshContentOfUIComponent(addExceptionPopup);
        }
    }

    public void onClickCancel (ActionEvent actionEvent) {
        cancelPopup();
    }

    /**
     * Only opens the confirmation; the row is deleted in delateDialogListener on a yes answer.
     */
    public void onClickDelete (ActionEvent actionEvent) {
        ADFFacesUtil.showPopup (deletePopup.getClientId (FacesContext.getCurrentInstance ()));
    }


    /**
     * CreateInsert runs before the popup shows, so the popup's fields bind to the new row.
     */
    public void onClickAdd (ActionEvent actionEvent) {
        OperationBinding bindg = RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        addExceptionPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
    }
    private RichTable expceptionTable;

    /**
     * Switches the bound table to click-to-edit and repaints appsTable so the change is shown.
     */
    public void onClickEdit (ActionEvent actionEvent) {
        expceptionTable.setEditingMode ("clickToEdit");
        AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
    }

    public void setAddExceptionPopup (RichPopup addExceptionPopup) {
        this.addExceptionPopup = addExceptionPopup;
    }

    public RichPopup getAddExceptionPopup () {
        return addExceptionPopup;
    }

    public void setTabPanel (RichPanelStretchLayout tabPanel) {
        this.tabPanel = tabPanel;
    }

    public RichPanelStretchLayout getTabPanel () {
        return tabPanel;
    }

    public void setAppsTable (AppsTableComponent appsTable) {
        this.appsTable = appsTable;
    }

    public AppsTableComponent getAppsTable () {
        return appsTable;
    }


    public void setExpceptionTable (RichTable expceptionTable) {
        this.expceptionTable = expceptionTable;
    }

    public RichTable getExpceptionTable () {
        return expceptionTable;
    }

    private RichPopup deletePopup;
    private RichPopup cancelPopup;


    /**
     * The updateReportLinkEvent listener fires before the cancel popup or action. Any exception,
     * including a missing binding, is rethrown wrapped in a JboException.
     */
    public void cancelActionListener (ActionEvent actionEvent) {
        try {
            JUEventBinding eventBinding = null;

            eventBinding = (JUEventBinding) RmsUIUtils.getBindingContainer ().get ("updateReportLinkEvent");
            ActionListener actionListener = (ActionListener) eventBinding.getListener ();
            actionListener.processAction (actionEvent);
            RmsUIUtils.showPopupOrCancel (cancelPopup, "cancel");

        } catch (Exception e) {
            throw new JboException (e);
        }
    }

    public void setDeletePopup (RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup () {
        return deletePopup;
    }

    public void setCancelPopup (RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup () {
        return cancelPopup;
    }

    /**
     * Only a yes outcome deletes the row; the confirmation popup is hidden for any outcome.
     */
    public void delateDialogListener (DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome () == DialogEvent.Outcome.yes) {
            OperationBinding bindg = RmsUIUtils.findOperation ("Delete");
            bindg.execute ();
            AdfFacesContext.getCurrentInstance ().addPartialTarget (tabPanel);
            refreshContentOfUIComponent(addExceptionPopup);

        }
        deletePopup.hide ();
    }

    /**
     * A yes outcome runs the "cancel" navigation action; the popup closes for any outcome.
     */
    public void cancelDialogListener (DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome () == DialogEvent.Outcome.yes) {
            RmsUIUtils.invokeAction ("cancel");
            }
        cancelPopup.hide ();
    }

    /**
     * Same event order as cancelActionListener, but without the try block, so failures propagate
     * unwrapped.
     */
    public void saveAndCloseListener (ActionEvent actionEvent) {
        JUEventBinding eventBinding = null;
        eventBinding = (JUEventBinding) RmsUIUtils.getBindingContainer ().get ("updateReportLinkEvent");
        ActionListener actionListener = (ActionListener) eventBinding.getListener ();
        actionListener.processAction (actionEvent);
        RmsUIUtils.invokeAction ("saveAndClose");
        }

    public void popupCancelListener (PopupCanceledEvent popupCanceledEvent) {
        cancelPopup();
    }

    /**
     * Delete removes the current row, which after onClickAdd is the row CreateInsert inserted, so
     * an abandoned add leaves no new row behind. Both the cancel button and closing the popup
     * reach this method.
     */
    public void cancelPopup () {
        OperationBinding bindg = RmsUIUtils.findOperation("Delete");
        bindg.execute();
        addExceptionPopup.hide();
        AdfFacesContext.getCurrentInstance ().addPartialTarget (tabPanel);
       refreshContentOfUIComponent(addExceptionPopup);
    }

    /**
     * Department list-of-values component in the add popup; while it is null, onClickOKandAnother
     * does nothing.
     */
    private RichInputComboboxListOfValues deptID;

    public void setDeptID (RichInputComboboxListOfValues deptID) {
        this.deptID = deptID;
    }

    public RichInputComboboxListOfValues getDeptID () {
        return deptID;
    }
}
