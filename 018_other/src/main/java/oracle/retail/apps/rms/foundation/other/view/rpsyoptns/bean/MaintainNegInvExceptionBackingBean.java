/*
 * Backing bean for the negative inventory exception page, where rows are added in a popup and
 * removed through a confirmation dialog. Component references such as the popups and the table are
 * injected through the setters and shared by the handlers. createNegInvException must run before
 * save, saveAndRepeat or cancelPopup, because they work on the row its CreateInsert makes current.
 * isDisabled decides which commands are enabled from the page flow mode, and as a side effect it
 * also sets tableEditType.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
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

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;

/*******************************************************************************

 Description   : Backing bean related to  Neg Inv Exception

 *******************************************************************************/

public class MaintainNegInvExceptionBackingBean extends RmsFoundationOtherBackingBean {
    /**
     * Id of the Done command, which is the one component whose enabled state is the opposite of
     * the rest in isDisabled.
     */
    private static String CMD_DONE = "CMD_DONE";
    /**
     * Edit mode read by the table through getTableEditType. Every isDisabled call overwrites it
     * with "editAll" or "readOnly", so a value set through the setter lasts only until the next
     * isDisabled call.
     */
    private String tableEditType;
    private RichPopup addExceptionPopup;
    private AppsTableComponent negInvTable;
    private RichOutputText deptName;
    private RichPopup deletePopup;
    private RichPopup cancelPopup;


    public MaintainNegInvExceptionBackingBean() {
    }

    /**
     * In edit mode every component except Done is enabled and Done is disabled; in any other mode
     * only Done is enabled. For example, isDisabled("CMD_DONE") in edit mode returns true.
     */
    @Override
    public boolean isDisabled(String componentName) {
        if (getPageFlowMode().isEditMode()) {
            tableEditType = "editAll";
            if (CMD_DONE.equals(componentName)) {
                return true;
            } else {
                return false;
            }
        } else {
            tableEditType = "readOnly";
            if (CMD_DONE.equals(componentName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public void createNegInvException(ActionEvent actionEvent) {
        // CreateInsert adds a blank row and makes it current before the popup opens, so the popup
        // fields edit that row; the table is repainted to show it.
        OperationBinding bindg = RmsUIUtils.findOperation("CreateInsert");
        bindg.execute();
        addExceptionPopup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().addPartialTarget(negInvTable);

    }

    public void setAddExceptionPopup(RichPopup addExceptionPopup) {
        this.addExceptionPopup = addExceptionPopup;
    }

    public RichPopup getAddExceptionPopup() {
        return addExceptionPopup;
    }

    public void cancelException(ActionEvent actionEvent) {
        cancelPopup();
    }

    public void setNegInvTable(AppsTableComponent negInvTable) {
        this.negInvTable = negInvTable;
    }

    public AppsTableComponent getNegInvTable() {
        return negInvTable;
    }

    public void onChangeDept(AttributeChangeEvent attributeChangeEvent) {
    }

    /**
     * Posts pending changes with postTransaction, then closes the popup and repaints the table.
     */
    public void save(ActionEvent actionEvent) {
        OperationBinding op = RmsUIUtils.findOperation("postTransaction");
        op.execute();
        addExceptionPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(negInvTable);
    }

    /**
     * Posts the current row, then inserts a fresh blank row and leaves the popup open. The popup
     * content is refreshed so its fields show the new row rather than the one just posted.
     */
    public void saveAndRepeat(ActionEvent actionEvent) {
        OperationBinding op = RmsUIUtils.findOperation("postTransaction");
        op.execute();
        op = RmsUIUtils.findOperation("CreateInsert");
        op.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(negInvTable);
        refreshContentOfUIComponent(addExceptionPopup);

    }

    public void setDeptName(RichOutputText deptName) {
        this.deptName = deptName;
    }

    public RichOutputText getDeptName() {
        return deptName;
    }

    /**
     * Only opens the confirmation popup, looked up by its client id; the row is deleted later in
     * deleteDialogListener.
     */
    public void removeException(ActionEvent actionEvent) {
        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void deleteDialogListener(DialogEvent dialogEvent) {
        // Only a yes answer deletes the current row, and the table is repainted only if Delete
        // reported no errors. The popup is hidden whatever the outcome.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            OperationBinding oper = RmsUIUtils.findOperation("Delete");
            oper.execute();
            if (oper.getErrors().isEmpty()) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(negInvTable);
            }
        }
        deletePopup.hide();
    }

    public void cancelPopupListener(DialogEvent dialogEvent) {
        // A yes answer runs the "cancel" action; the popup is hidden either way.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            RmsUIUtils.invokeAction("cancel");

        }
        cancelPopup.hide();
    }

    public void cancelActionListener(ActionEvent actionEvent) {

        // Forwards this event to the listener of the updateReportLinkEvent binding before
        // cancelling. showPopupOrCancel then either shows the cancel popup or runs "cancel". Any
        // failure, including a missing binding, is rethrown wrapped in JboException.
        try {
            JUEventBinding eventBinding = null;
            eventBinding =
                    (JUEventBinding)RmsUIUtils.getBindingContainer()
                                              .get("updateReportLinkEvent");
            ActionListener actionListener = (ActionListener)eventBinding.getListener();
            actionListener.processAction(actionEvent);
            RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
        } catch (Exception e) {
            throw new JboException(e);
        }

    }

    public void setTableEditType(String tableEditType) {
        this.tableEditType = tableEditType;
    }

    public String getTableEditType() {
        return tableEditType;
    }

    public void saveAndCloseListener(ActionEvent actionEvent) {
        // Does the same updateReportLinkEvent forwarding as cancelActionListener, then runs
        // "saveAndClose". Here exceptions are not wrapped and propagate as thrown.
        JUEventBinding eventBinding = null;
        eventBinding = (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateReportLinkEvent");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        actionListener.processAction(actionEvent);
        RmsUIUtils.invokeAction("saveAndClose");

    }

    /**
     * Handles the add popup being dismissed without a button; it discards the new row the same way
     * cancelException does.
     */
    public void cancelPopupListener(PopupCanceledEvent popupCanceledEvent) {
        cancelPopup();
    }

    public void cancelPopup() {
        // Delete removes the current row, which after createNegInvException is the inserted blank
        // row. The popup is closed and the table refreshed only when Delete succeeds, so on an
        // error the popup stays open.
        OperationBinding oper = RmsUIUtils.findOperation("Delete");
        oper.execute();
        if (oper.getErrors().isEmpty()) {
            addExceptionPopup.hide();

            AdfFacesContext.getCurrentInstance().addPartialTarget(negInvTable);
            refreshContentOfUIComponent(addExceptionPopup);

        }

    }
}
