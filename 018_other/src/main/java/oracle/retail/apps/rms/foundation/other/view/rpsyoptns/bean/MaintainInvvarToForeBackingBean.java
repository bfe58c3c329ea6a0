/*
 * Backs the inventory variance to forecast exception page, where rows are added through a popup
 * and deleted after a confirmation. onClickAdd runs CreateInsert and opens addExceptionPopup on
 * the new row. OK posts the transaction, and OK-and-another posts and inserts another row while
 * the popup stays open. Cancelling the popup deletes the current row. Cancel and save-and-close
 * fire the updateReportLinkEvent listener before their navigation action. Every change repaints
 * appsTable, and isDisabled follows the page flow mode.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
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
 * Backing bean for maintaining inventory variance to forecast exceptions
 */

public class MaintainInvvarToForeBackingBean extends RmsFoundationOtherBackingBean {
    /**
     * Name of the one component whose enabled state is the reverse of all others.
     */
    private static String CMD_DONE = "CMD_DONE";
    /**
     * Rewritten on every isDisabled call: "editAll" in edit mode, "readOnly" otherwise.
     */
    private String tableEditType; //variable keeps track of what type of editable the table is
    private AppsTableComponent appsTable;

    public void setAppsTable (AppsTableComponent appsTable) {
        this.appsTable = appsTable;
    }

    public AppsTableComponent getAppsTable () {
        return appsTable;
    }
    private RichPopup addExceptionPopup;

    public MaintainInvvarToForeBackingBean () {
    }


    /**
     * Edit mode enables all but CMD_DONE; view mode disables all but CMD_DONE. Example: view mode,
     * "CMD_DONE" gives false.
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


    private RichPopup deletePopup;
    private RichPopup cancelPopup;

    /**
     * Runs the updateReportLinkEvent listener first, then the cancel popup or action. Any
     * exception is rethrown as a JboException.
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


    /**
     * Same event order as cancelActionListener, but errors are not wrapped.
     */
    public void saveAndCloseListener (ActionEvent actionEvent) {
        JUEventBinding eventBinding = null;
        eventBinding = (JUEventBinding) RmsUIUtils.getBindingContainer ().get ("updateReportLinkEvent");
        ActionListener actionListener = (ActionListener) eventBinding.getListener ();
        actionListener.processAction (actionEvent);
        RmsUIUtils.invokeAction ("saveAndClose");
    }


    /**
     * CreateInsert runs before the popup opens, so the popup fields bind to the new row; appsTable
     * repaints to show it.
     */
    public void onClickAdd (ActionEvent actionEvent) {
        OperationBinding bindg = RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        addExceptionPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
    }

    public void setAddExceptionPopup (RichPopup addExceptionPopup) {
        this.addExceptionPopup = addExceptionPopup;
    }

    public RichPopup getAddExceptionPopup () {
        return addExceptionPopup;
    }

    /**
     * Only shows the confirmation; delateDialogListener does the delete.
     */
    public void onClickDelete (ActionEvent actionEvent) {
        ADFFacesUtil.showPopup (deletePopup.getClientId (FacesContext.getCurrentInstance ()));
    }

    private RichTable expceptionTable;

    public void setExpceptionTable (RichTable expceptionTable) {
        this.expceptionTable = expceptionTable;
    }

    public RichTable getExpceptionTable () {
        return expceptionTable;
    }

    /**
     * Delete removes the current row, which after onClickAdd is the inserted one, so an abandoned
     * add leaves no row. Both onClickCancel and popupCancelListener reach this method.
     */
    public void cancelPopup () {
        OperationBinding bindg = RmsUIUtils.findOperation("Delete");
        bindg.execute();
        addExceptionPopup.hide();
        AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
        refreshContentOfUIComponent(addExceptionPopup);
    }

    public void popupCancelListener (PopupCanceledEvent popupCanceledEvent) {
        cancelPopup();
    }

    /**
     * Posts the entered row, closes the popup and repaints appsTable.
     */
    public void onClickOK (ActionEvent actionEvent) {
        OperationBinding bindg = RmsUIUtils.findOperation("postTransaction");
        bindg.execute();
        addExceptionPopup.hide();
        refreshContentOfUIComponent(addExceptionPopup);
        AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
    }

    /**
     * Posts, then inserts a fresh row; the popup stays open for the next entry.
     */
    public void onClickOKandAnother (ActionEvent actionEvent) {
        OperationBinding bindg = RmsUIUtils.findOperation("postTransaction");
        bindg.execute();
        bindg = RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
        refreshContentOfUIComponent(addExceptionPopup);
    }

    public void onClickCancel (ActionEvent actionEvent) {
        cancelPopup();
    }

    /**
     * Deletes only on a yes outcome; the confirmation popup hides for any outcome.
     */
    public void delateDialogListener (DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome () == DialogEvent.Outcome.yes) {
            OperationBinding bindg = RmsUIUtils.findOperation ("Delete");
            bindg.execute ();
            AdfFacesContext.getCurrentInstance ().addPartialTarget (appsTable);
            refreshContentOfUIComponent(addExceptionPopup);

        }
        deletePopup.hide ();
    }

    /**
     * A yes outcome runs the "cancel" navigation action; the popup hides for any outcome.
     */
    public void cancelDialogListener (DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome () == DialogEvent.Outcome.yes) {
            RmsUIUtils.invokeAction ("cancel");
            }
        cancelPopup.hide ();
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
}
