/*
 * Drives a page that prepares diff setups for an item in steps and edits the diff values in four
 * parallel detail tables. The initialize, apply-groups and finalize listeners each run one bound
 * operation. On success each stores a step code ("DD", "DA" or "DF") in the shared flow bean and
 * shows or expands the three panel boxes to match. resetStagedDiffScreen, and the getInvOT getter
 * whenever the code is "NA", hide those panels again. Each table (sequence 1 to 4) has create,
 * edit and delete popups; every confirmed change runs the postChng operation, and cancelled edits
 * are restored from a snapshot map kept in page-flow scope. Header value-change listeners push a
 * new value to the model first, then run a disable operation and reset the dependent group fields;
 * the save methods end the work by running Commit.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.stageddiffs.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean bound to the staged-diffs page; nearly all work goes through ADF operation and
 * iterator bindings looked up by name, so those names must match the page definition.
 */
public class MaintainStagedDiffsBackingBean extends RmsFoundationItemBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainStagedDiffsBackingBean.class);
    private AppsPanelComponent retailAppsPane;
    /**
     * Snapshot of the DiffId and DiffDesc of the row opened for edit, keyed by "DiffNVal" and
     * "DiffNDesc" where N is the table number; each edit handler clears it first, so it only ever
     * holds the keys of the table opened most recently.
     */
    private HashMap hmDiffsStore = new HashMap();
    /**
     * Page-flow scope map captured once when the bean is built; edit handlers publish hmDiffsStore
     * into it and the cancel handlers read it back from there.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichPopup cancelPageWarningPopup;
    private RichPopup createDiff1Popup;
    private RichPopup editDiff1Popup;
    private RichPopup deleteDiff1ConfirmPopup;
    private RichPopup createDiff2Popup;
    private RichPopup editDiff2Popup;
    private RichPopup deleteDiff2ConfirmPopup;
    private RichPopup createDiff3Popup;
    private RichPopup editDiff3Popup;
    private RichPopup deleteDiff3ConfirmPopup;
    private RichPopup createDiff4Popup;
    private RichPopup editDiff4Popup;
    private RichPopup deleteDiff4ConfirmPopup;
    private RichPopup deletePendingConfirmPopup;
    private RichPopup noseldelpopup;
    private RichPopup noseleditpopup;
    private AppsTableComponent appsTableDiff1;
    private AppsTableComponent appsTableDiff2;
    private AppsTableComponent appsTableDiff3;
    private AppsTableComponent appsTableDiff4;
    private RichSelectOneChoice diff1IdGrp;
    private RichSelectOneChoice diff1GrpInd;
    private RichInputComboboxListOfValues diff1Grp;
    private RichSelectOneChoice diff2GrpInd;
    private RichInputComboboxListOfValues diff2Grp;
    private RichSelectOneChoice diff3GrpInd;
    private RichInputComboboxListOfValues diff3Grp;
    private RichSelectOneChoice diff4GrpInd;
    private RichInputComboboxListOfValues diff4Grp;
    /**
     * Flow bean taken from page-flow scope when this bean is built; it must already be there,
     * because every step listener and getInvOT read or set its current operation code.
     */
    MaintainStagedDiffsFlowBean msdfb =
        (MaintainStagedDiffsFlowBean)ADFFacesUtil.getPageFlowScope().get("MaintainStagedDiffsFlowBean");
    private RichButton b3;
    private RichButton b2;
    private RichButton b1;
    private RichPanelFormLayout pfItemParentDiffs;
    private RichOutputText invOT;
    private RichPanelBox pbSearch;
    private RichPanelBox pbItemParentDiffs;
    private RichPanelBox pbDiffs;
    private RichPanelBox pbPendingChild;
    private AppsTableComponent appsPendingChildTaable;
    private RichTable diff1Table;
    private RichTable diff2Table;
    private RichTable diff3Table;
    private RichTable diff4Table;

    public MaintainStagedDiffsBackingBean() {
        super();
    }

    public void setRetailAppsPane(AppsPanelComponent retailAppsPane) {
        this.retailAppsPane = retailAppsPane;
    }

    public AppsPanelComponent getRetailAppsPane() {
        return retailAppsPane;
    }

    /**
     * Runs Commit and returns the "closeStagedDiffs" outcome only when the operation reports no
     * errors; a null outcome keeps the user on the page with the errors shown.
     */
    public String saveAndCloseStagedDiffs() {
        OperationBinding op = ADFUtils.findOperation("Commit");
        op.execute();
        if (op.getErrors().isEmpty()) {
            _logger.info("Saved successfully and closing staged diff screen");
            return "closeStagedDiffs";
        } else {
            return null;
        }
    }

    /**
     * Commits and, on success, reloads and collapses the screen for the next item; both branches
     * return null, so this action never navigates.
     */
    public String saveAndUpdateAnotherStagedDiffs() {
        OperationBinding op = ADFUtils.findOperation("Commit");
        op.execute();
        if (op.getErrors().isEmpty()) {
            _logger.info("Saved successfully and reloading staged diff screen");
            resetStagedDiffScreen();
            return null;
        } else {
            return null;
        }
    }

    /**
     * Discards pending changes with Rollback and resets the screen only when the rollback reported
     * no errors, so a failed rollback leaves the current view as it is.
     */
    public void reloadStagedDiffsListner(ActionEvent actionEvent) {
        OperationBinding op = ADFUtils.findOperation("Rollback");
        op.execute();
        if (op.getErrors().isEmpty()) {
            _logger.info("Reverted successfully and reloading staged diff screen");
            resetStagedDiffScreen();
        }
    }

    /**
     * Returns the page to its start state: reload the data, clear the form, hide and collapse the
     * three panels and set the step code to "NA".
     */
    public void resetStagedDiffScreen() {
        ADFUtils.findOperation("loadStagedDiffs").execute();
        // Runs after loadStagedDiffs so the form's inputs drop any submitted values and render the
        // freshly loaded model values.
        ResetUtils.reset(getPfItemParentDiffs());
        getPbItemParentDiffs().setDisclosed(false);
        getPbDiffs().setDisclosed(false);
        getPbPendingChild().setDisclosed(false);
        getPbItemParentDiffs().setVisible(false);
        getPbDiffs().setVisible(false);
        getPbPendingChild().setVisible(false);
        // "NA" is the code getInvOT checks to keep the three panels hidden on later renders.
        msdfb.setCurrentOperation("NA");
        // The whole pane is refreshed, not just the panels, because panels made invisible have to
        // be redrawn through their parent.
        ADFFacesUtil.refreshComponents(new UIComponent[] { getRetailAppsPane() });
        _logger.info("Reloading staged diff screen");
    }

    /**
     * Applies the chosen diff groups; on success sets code "DA", expands the item-parent and diffs
     * panels and keeps the pending-children panel collapsed.
     */
    public void applyDiffsListner(ActionEvent actionEvent) {
        OperationBinding op = ADFUtils.findOperation("applyDiffGroups");
        op.execute();
        if (op.getErrors().isEmpty()) {
            msdfb.setCurrentOperation("DA");
            getPbItemParentDiffs().setDisclosed(true);
            getPbDiffs().setDisclosed(true);
            getPbPendingChild().setDisclosed(false);
            // The three buttons are repainted together with the panels so they are redrawn against
            // the new step code.
            ADFFacesUtil.refreshComponents(new UIComponent[] { b1, b2, b3, getPbPendingChild(), getPbDiffs(),
                                                               getPbItemParentDiffs() });
            _logger.info("Modified Diff groups applied successfully");
        }
    }

    /**
     * Runs the finalization; on success sets code "DF" and expands all three panels, including the
     * pending-children panel.
     */
    public void finalizeDiffsListner(ActionEvent actionEvent) {
        OperationBinding op = ADFUtils.findOperation("finalizeDiffFinalization");
        op.execute();
        if (op.getErrors().isEmpty()) {
            msdfb.setCurrentOperation("DF");
            getPbItemParentDiffs().setDisclosed(true);
            getPbDiffs().setDisclosed(true);
            getPbPendingChild().setDisclosed(true);
            ADFFacesUtil.refreshComponents(new UIComponent[] { b1, b2, b3, getPbPendingChild(), getPbDiffs(),
                                                               getPbItemParentDiffs() });
            _logger.info("Finalization for diff combinations and groups processed successfully");
        }
    }

    /**
     * First step after a search: runs the initialization and, on success, sets code "DD" and makes
     * the three panels visible, which reset and getInvOT hide.
     */
    public void initializeDiffsForItemAndVpn(ActionEvent actionEvent) {
        OperationBinding op = ADFUtils.findOperation("initalizeDiffFinalization");
        op.execute();
        if (op.getErrors().isEmpty()) {
            msdfb.setCurrentOperation("DD");
            getPbItemParentDiffs().setVisible(true);
            getPbDiffs().setVisible(true);
            getPbPendingChild().setVisible(true);
            // Only the item-parent panel starts expanded at this step; the diffs and pending
            // panels stay collapsed until apply or finalize expands them.
            getPbItemParentDiffs().setDisclosed(true);
            getPbDiffs().setDisclosed(false);
            getPbPendingChild().setDisclosed(false);
            ADFFacesUtil.refreshComponents(new UIComponent[] { getPbPendingChild(), getPbDiffs(),
                                                               getPbItemParentDiffs(), b1, b2, b3 });
            _logger.info("Initialization for item parent and vpn is processed successfully");
        }
    }

    /**
     * Inserts a blank row through CreateInsertDiff1 and tags it with DiffSeq 1 so the row belongs
     * to the first table; the new row is the iterator's current row, which the popup fields edit.
     */
    public void onClickCreateInDiff1(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("CreateInsertDiff1", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail1Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 1);
        // Clears submitted values left in the popup from an earlier open before showing it, so the
        // fields display the new row.
        ResetUtils.reset(createDiff1Popup);
        createDiff1Popup.show(new RichPopup.PopupHints());
        if (_logger.isInfo()) {
            _logger.info("New diff1 creation has been initiated successfully");
        }
    }

    /**
     * Asks for confirmation only when at least one row is selected; a null or empty selection
     * shows the shared "nothing selected" popup instead.
     */
    public void onClickDeleteInDiff1(ActionEvent actionEvent) {
        RowKeySet rks = getDiff1Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            deleteDiff1ConfirmPopup.show(new RichPopup.PopupHints());
        } else {
            noseldelpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * With a selection present, snapshots the current row's DiffId and DiffDesc before the edit
     * popup opens so either cancel path can restore them; without one, the shared "nothing
     * selected for edit" popup is shown.
     */
    public void onClickEditInDiff1(ActionEvent actionEvent) {
        RowKeySet rks = getDiff1Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            String diffKey = "Diff1Val";
            String diffDescKey = "Diff1Desc";
            // The snapshot comes from the iterator's current row; the selected keys only decide
            // whether the popup opens.
            Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail1Iterator").getCurrentRow();
            hmDiffsStore.clear();
            hmDiffsStore.put(diffKey, ro.getAttribute("DiffId"));
            hmDiffsStore.put(diffDescKey, ro.getAttribute("DiffDesc"));
            // Publishing the map into page-flow scope is what lets the cancel handlers find the
            // snapshot under the key "hmDiffsStore".
            pageFlowMap.put("hmDiffsStore", hmDiffsStore);
            editDiff1Popup.show(new RichPopup.PopupHints());
            if (_logger.isInfo()) {
                _logger.info("Existing diff1 is ready for user modifications now");
            }
        } else {
            noseleditpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Removes every selected row: each key positions the table's collection model, and the node
     * binding at that key gives the underlying row to remove; keys with no row data are skipped.
     */
    public void onClickYesInDeleteDiff1(ActionEvent actionEvent) {
        final RowKeySet rksListOfValues = getDiff1Table().getSelectedRowKeys();
        final CollectionModel cmLov = (CollectionModel)getDiff1Table().getValue();

        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }
        }
        // With three rows selected this logs "Deleted 3"; a null selection skips the loop and logs
        // 0.
        if (_logger.isFine())
            _logger.fine("Deleted " + (rksListOfValues != null ? rksListOfValues.getSize() : 0) +
                         " records from List of Values block");
        deleteDiff1ConfirmPopup.hide();
        // Runs postChng after all removals, as the create and edit OK handlers do for their
        // changes.
        ADFUtils.findOperation("postChng").execute();
        // The selection is cleared so the table holds no keys of rows that were just removed.
        getDiff1Table().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff1Table() });
        if (_logger.isInfo()) {
            _logger.info("Diff1 has been removed successfully");
        }
    }

    /**
     * Closing the confirmation without action leaves the selected rows in place.
     */
    public void onClickNoInDeleteDiff1(ActionEvent actionEvent) {
        deleteDiff1ConfirmPopup.hide();
    }

    /**
     * Runs postChng for the row filled in the popup, then closes it; the row stays in the table.
     */
    public void onClickOkInCreateDiff1(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        createDiff1Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff1 has been added successfully");
        }
    }

    /**
     * Removes the row that onClickCreateInDiff1 inserted, through the DeleteDiff1 operation, so an
     * abandoned create leaves no empty row behind.
     */
    public void onClickCancelInCreateDiff1(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("DeleteDiff1", null, null);
        createDiff1Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Newly added Diff1 has been removed successfully");
        }
    }

    /**
     * Keeps the popup open: runs postChng for the row just filled in, inserts the next blank row
     * with DiffSeq 1 and clears the popup's inputs for it.
     */
    public void onClickOkCreateAnotherInDiff1(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        RmsUIUtils.executeOperation("CreateInsertDiff1", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail1Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 1);
        ResetUtils.reset(createDiff1Popup);
        if (_logger.isInfo()) {
            _logger.info("New item location has been added successfully and initiated new location");
        }
    }

    /**
     * Listener for the create popup's cancel event; removes the pending row just like the Cancel
     * button and repaints the first table.
     */
    public void onClickCreateDiff1PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        RmsUIUtils.executeOperation("DeleteDiff1", null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff1() });
    }

    /**
     * Runs postChng for the edited row and clears the popup's submitted values so the next edit
     * starts from model data.
     */
    public void onClickOkInEditDiff1(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        ResetUtils.reset(editDiff1Popup);
        editDiff1Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff1 record modified successfully");
        }
    }

    /**
     * Writes the snapshot taken when the edit popup opened back into the current row, which undoes
     * the user's changes to DiffId and DiffDesc.
     */
    public void onClickCancelInEditDiff1(ActionEvent actionEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail1Iterator").getCurrentRow();
        // Reads the snapshot from page-flow scope; the lookup is only non-null after an edit
        // handler has stored it in this flow, and the Diff1 keys are present only if the first
        // table was the last one opened for edit.
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff1Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff1Desc"));
        ResetUtils.reset(editDiff1Popup);
        editDiff1Popup.hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff1() });
        if (_logger.isInfo()) {
            _logger.info("Diff1 modification reverted successfully");
        }
    }

    /**
     * Listener for the edit popup's cancel event; restores the snapshot like the Cancel button but
     * does not call hide.
     */
    public void onClickEditDiff1PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail1Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff1Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff1Desc"));
        ResetUtils.reset(editDiff1Popup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff1() });
    }

    /**
     * Same as the first table's create, using CreateInsertDiff2, the
     * DiffFinalizationDetail2Iterator and DiffSeq 2.
     */
    public void onClickCreateInDiff2(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("CreateInsertDiff2", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail2Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 2);
        ResetUtils.reset(createDiff2Popup);
        createDiff2Popup.show(new RichPopup.PopupHints());
        if (_logger.isInfo()) {
            _logger.info("New diff2 creation has been initiated successfully");
        }
    }

    /**
     * Shows the second table's delete confirmation only for a non-empty selection, otherwise the
     * shared "nothing selected" popup.
     */
    public void onClickDeleteInDiff2(ActionEvent actionEvent) {
        RowKeySet rks = getDiff2Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            deleteDiff2ConfirmPopup.show(new RichPopup.PopupHints());
        } else {
            noseldelpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Snapshots the second table's current row under "Diff2Val" and "Diff2Desc" before opening its
     * edit popup; this clears any snapshot taken for another table.
     */
    public void onClickEditInDiff2(ActionEvent actionEvent) {
        RowKeySet rks = getDiff2Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            String diffKey = "Diff2Val";
            String diffDescKey = "Diff2Desc";
            Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail2Iterator").getCurrentRow();
            hmDiffsStore.clear();
            hmDiffsStore.put(diffKey, ro.getAttribute("DiffId"));
            hmDiffsStore.put(diffDescKey, ro.getAttribute("DiffDesc"));
            pageFlowMap.put("hmDiffsStore", hmDiffsStore);
            editDiff2Popup.show(new RichPopup.PopupHints());
            if (_logger.isInfo()) {
                _logger.info("Existing diff2 is ready for user modifications now");
            }
        } else {
            noseleditpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Removes each selected row of the second table through its collection model, then runs
     * postChng, clears the selection and repaints the table.
     */
    public void onClickYesInDeleteDiff2(ActionEvent actionEvent) {
        final RowKeySet rksListOfValues = getDiff2Table().getSelectedRowKeys();
        final CollectionModel cmLov = (CollectionModel)getDiff2Table().getValue();

        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }
        }
        if (_logger.isFine())
            _logger.fine("Deleted " + (rksListOfValues != null ? rksListOfValues.getSize() : 0) +
                         " records from List of Values block");
        deleteDiff2ConfirmPopup.hide();
        ADFUtils.findOperation("postChng").execute();
        getDiff2Table().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff2Table() });
        if (_logger.isInfo()) {
            _logger.info("Diff1 has been removed successfully");
        }
        if (_logger.isInfo()) {
            _logger.info("Diff2 has been removed successfully");
        }
    }

    /**
     * Leaves the second table's selected rows untouched.
     */
    public void onClickNoInDeleteDiff2(ActionEvent actionEvent) {
        deleteDiff2ConfirmPopup.hide();
    }

    /**
     * Runs postChng for the new second-table row and closes the popup.
     */
    public void onClickOkInCreateDiff2(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        createDiff2Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff2 has been added successfully");
        }
    }

    /**
     * Drops the row inserted for the second table through DeleteDiff2.
     */
    public void onClickCancelInCreateDiff2(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("DeleteDiff2", null, null);
        createDiff2Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Newly added Diff2 has been removed successfully");
        }
    }

    /**
     * Runs postChng for the row just entered and inserts another DiffSeq 2 row, keeping the popup
     * open with its inputs cleared.
     */
    public void onClickOkCreateAnotherInDiff2(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        RmsUIUtils.executeOperation("CreateInsertDiff2", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail2Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 2);
        ResetUtils.reset(createDiff2Popup);
        if (_logger.isInfo()) {
            _logger.info("New diff2 has been added successfully and initiated new location");
        }
    }

    /**
     * The popup's cancel event removes the pending second-table row and repaints that table.
     */
    public void onClickCreateDiff2PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        RmsUIUtils.executeOperation("DeleteDiff2", null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff2() });
    }

    /**
     * Runs postChng for the edited second-table row, then clears and closes the popup.
     */
    public void onClickOkInEditDiff2(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        ResetUtils.reset(editDiff2Popup);
        editDiff2Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff2 record modified successfully");
        }

    }

    /**
     * Restores the second table's current row from the "Diff2Val" and "Diff2Desc" snapshot, which
     * exists only if the second table was the last one opened for edit.
     */
    public void onClickCancelInEditDiff2(ActionEvent actionEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail2Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff2Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff2Desc"));
        ResetUtils.reset(editDiff2Popup);
        editDiff2Popup.hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff2() });
        if (_logger.isInfo()) {
            _logger.info("Diff2 modification reverted successfully");
        }
    }

    /**
     * Cancel-event path for the second table's edit popup; restores the snapshot without calling
     * hide.
     */
    public void onClickEditDiff2PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail2Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff2Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff2Desc"));
        ResetUtils.reset(editDiff2Popup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff2() });
    }

    /**
     * Same create flow for the third table: CreateInsertDiff3, DiffSeq 3, a cleared popup.
     */
    public void onClickCreateInDiff3(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("CreateInsertDiff3", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail3Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 3);
        ResetUtils.reset(createDiff3Popup);
        createDiff3Popup.show(new RichPopup.PopupHints());
        if (_logger.isInfo()) {
            _logger.info("New diff3 creation has been initiated successfully");
        }
    }

    /**
     * Third-table delete needs at least one selected row before the confirmation appears.
     */
    public void onClickDeleteInDiff3(ActionEvent actionEvent) {
        RowKeySet rks = getDiff3Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            deleteDiff3ConfirmPopup.show(new RichPopup.PopupHints());
        } else {
            noseldelpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Snapshots the third table's current row under "Diff3Val" and "Diff3Desc" and opens its edit
     * popup.
     */
    public void onClickEditInDiff3(ActionEvent actionEvent) {
        RowKeySet rks = getDiff3Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            String diffKey = "Diff3Val";
            String diffDescKey = "Diff3Desc";
            Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail3Iterator").getCurrentRow();
            hmDiffsStore.clear();
            hmDiffsStore.put(diffKey, ro.getAttribute("DiffId"));
            hmDiffsStore.put(diffDescKey, ro.getAttribute("DiffDesc"));
            pageFlowMap.put("hmDiffsStore", hmDiffsStore);
            editDiff3Popup.show(new RichPopup.PopupHints());
            if (_logger.isInfo()) {
                _logger.info("Existing diff3 is ready for user modifications now");
            }
        } else {
            noseleditpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Removes the third table's selected rows, then runs postChng, clears the selection and
     * repaints the table.
     */
    public void onClickYesInDeleteDiff3(ActionEvent actionEvent) {
        final RowKeySet rksListOfValues = getDiff3Table().getSelectedRowKeys();
        final CollectionModel cmLov = (CollectionModel)getDiff3Table().getValue();

        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }
        }
        if (_logger.isFine())
            _logger.fine("Deleted " + (rksListOfValues != null ? rksListOfValues.getSize() : 0) +
                         " records from List of Values block");
        deleteDiff3ConfirmPopup.hide();
        ADFUtils.findOperation("postChng").execute();
        getDiff3Table().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff3Table() });
        if (_logger.isInfo()) {
            _logger.info("Diff1 has been removed successfully");
        }
        if (_logger.isInfo()) {
            _logger.info("Diff3 has been removed successfully");
        }
    }

    /**
     * Leaves the third table unchanged.
     */
    public void onClickNoInDeleteDiff3(ActionEvent actionEvent) {
        deleteDiff3ConfirmPopup.hide();
    }

    /**
     * Runs postChng for the new third-table row and closes the popup.
     */
    public void onClickOkInCreateDiff3(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        createDiff3Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff3 has been added successfully");
        }
    }

    /**
     * Removes the pending third-table row through DeleteDiff3.
     */
    public void onClickCancelInCreateDiff3(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("DeleteDiff3", null, null);
        createDiff3Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Newly added Diff3 has been removed successfully");
        }
    }

    /**
     * Runs postChng for the current third-table row and starts another with DiffSeq 3, keeping the
     * popup open.
     */
    public void onClickOkCreateAnotherInDiff3(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        RmsUIUtils.executeOperation("CreateInsertDiff3", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail3Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 3);
        ResetUtils.reset(createDiff3Popup);
        if (_logger.isInfo()) {
            _logger.info("New Diff3 has been added successfully and initiated new location");
        }
    }

    /**
     * Cancel event on the third create popup removes its pending row.
     */
    public void onClickCreateDiff3PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        RmsUIUtils.executeOperation("DeleteDiff3", null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff3() });
    }

    /**
     * Runs postChng for the third-table edit and closes the popup after clearing it.
     */
    public void onClickOkInEditDiff3(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        ResetUtils.reset(editDiff3Popup);
        editDiff3Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff3 record modified successfully");
        }
    }

    /**
     * Puts the "Diff3Val" and "Diff3Desc" snapshot back into the third table's current row.
     */
    public void onClickCancelInEditDiff3(ActionEvent actionEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail3Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff3Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff3Desc"));
        ResetUtils.reset(editDiff3Popup);
        editDiff3Popup.hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff3() });
        if (_logger.isInfo()) {
            _logger.info("Diff3 modification reverted successfully");
        }
    }

    /**
     * Cancel-event path for the third edit popup; restores the snapshot without calling hide.
     */
    public void onClickEditDiff3PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail3Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff3Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff3Desc"));
        ResetUtils.reset(editDiff3Popup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff3() });
    }

    /**
     * Create flow for the fourth table: CreateInsertDiff4 and DiffSeq 4.
     */
    public void onClickCreateInDiff4(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("CreateInsertDiff4", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail4Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 4);
        ResetUtils.reset(createDiff4Popup);
        createDiff4Popup.show(new RichPopup.PopupHints());
        if (_logger.isInfo()) {
            _logger.info("New diff4 creation has been initiated successfully");
        }
    }

    /**
     * Fourth-table delete asks for confirmation only when rows are selected.
     */
    public void onClickDeleteInDiff4(ActionEvent actionEvent) {
        RowKeySet rks = getDiff4Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            deleteDiff4ConfirmPopup.show(new RichPopup.PopupHints());
        } else {
            noseldelpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Snapshots the fourth table's current row under "Diff4Val" and "Diff4Desc" and opens its edit
     * popup.
     */
    public void onClickEditInDiff4(ActionEvent actionEvent) {
        RowKeySet rks = getDiff4Table().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            String diffKey = "Diff4Val";
            String diffDescKey = "Diff4Desc";
            Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail4Iterator").getCurrentRow();
            hmDiffsStore.clear();
            hmDiffsStore.put(diffKey, ro.getAttribute("DiffId"));
            hmDiffsStore.put(diffDescKey, ro.getAttribute("DiffDesc"));
            pageFlowMap.put("hmDiffsStore", hmDiffsStore);
            editDiff4Popup.show(new RichPopup.PopupHints());
            if (_logger.isInfo()) {
                _logger.info("Existing diff4 is ready for user modifications now");
            }
        } else {
            noseleditpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Removes the fourth table's selected rows, then runs postChng, clears the selection and
     * repaints the table.
     */
    public void onClickYesInDeleteDiff4(ActionEvent actionEvent) {
        final RowKeySet rksListOfValues = getDiff4Table().getSelectedRowKeys();
        final CollectionModel cmLov = (CollectionModel)getDiff4Table().getValue();

        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cmLov.getRowData();
                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }
        }
        if (_logger.isFine())
            _logger.fine("Deleted " + (rksListOfValues != null ? rksListOfValues.getSize() : 0) +
                         " records from List of Values block");
        deleteDiff4ConfirmPopup.hide();
        ADFUtils.findOperation("postChng").execute();
        getDiff4Table().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff4Table() });
        if (_logger.isInfo()) {
            _logger.info("Diff4 has been removed successfully");
        }
    }

    /**
     * Leaves the fourth table unchanged.
     */
    public void onClickNoInDeleteDiff4(ActionEvent actionEvent) {
        deleteDiff4ConfirmPopup.hide();
    }

    /**
     * Runs postChng for the new fourth-table row and closes the popup.
     */
    public void onClickOkInCreateDiff4(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        createDiff4Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff4 has been added successfully");
        }
    }

    /**
     * Removes the pending fourth-table row through DeleteDiff4.
     */
    public void onClickCancelInCreateDiff4(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("DeleteDiff4", null, null);
        createDiff4Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Newly added Diff4 has been removed successfully");
        }
    }

    /**
     * Runs postChng for the current fourth-table row and inserts another with DiffSeq 4 in the
     * same open popup.
     */
    public void onClickOkCreateAnotherInDiff4(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        RmsUIUtils.executeOperation("CreateInsertDiff4", null, null);
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail4Iterator").getCurrentRow();
        ro.setAttribute("DiffSeq", 4);
        ResetUtils.reset(createDiff4Popup);
        if (_logger.isInfo()) {
            _logger.info("New Diff4 has been added successfully and initiated new location");
        }
    }

    /**
     * Cancel event on the fourth create popup removes the pending row.
     */
    public void onClickCreateDiff4PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        RmsUIUtils.executeOperation("DeleteDiff4", null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff4() });
    }

    /**
     * Runs postChng for the fourth-table edit and closes the popup after clearing it.
     */
    public void onClickOkInEditDiff4(ActionEvent actionEvent) {
        ADFUtils.findOperation("postChng").execute();
        ResetUtils.reset(editDiff4Popup);
        editDiff4Popup.hide();
        if (_logger.isInfo()) {
            _logger.info("Diff4 record modified successfully");
        }
    }

    /**
     * Restores the fourth table's current row from the "Diff4Val" and "Diff4Desc" snapshot.
     */
    public void onClickCancelInEditDiff4(ActionEvent actionEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail4Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff4Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff4Desc"));
        ResetUtils.reset(editDiff4Popup);
        editDiff4Popup.hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff4() });
        if (_logger.isInfo()) {
            _logger.info("Diff4 modification reverted successfully");
        }
    }

    /**
     * Cancel-event path for the fourth edit popup; restores the snapshot without calling hide.
     */
    public void onClickEditDiff4PopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        Row ro = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("DiffFinalizationDetail4Iterator").getCurrentRow();
        HashMap hmDiffsStore = (HashMap)pageFlowMap.get("hmDiffsStore");
        ro.setAttribute("DiffId", hmDiffsStore.get("Diff4Val"));
        ro.setAttribute("DiffDesc", hmDiffsStore.get("Diff4Desc"));
        ResetUtils.reset(editDiff4Popup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsTableDiff4() });
    }

    public void setCreateDiff1Popup(RichPopup createDiff1Popup) {
        this.createDiff1Popup = createDiff1Popup;
    }

    public RichPopup getCreateDiff1Popup() {
        return createDiff1Popup;
    }

    public void setEditDiff1Popup(RichPopup editDiff1Popup) {
        this.editDiff1Popup = editDiff1Popup;
    }

    public RichPopup getEditDiff1Popup() {
        return editDiff1Popup;
    }

    public void setDeleteDiff1ConfirmPopup(RichPopup deleteDiff1ConfirmPopup) {
        this.deleteDiff1ConfirmPopup = deleteDiff1ConfirmPopup;
    }

    public RichPopup getDeleteDiff1ConfirmPopup() {
        return deleteDiff1ConfirmPopup;
    }

    public void setCreateDiff2Popup(RichPopup createDiff2Popup) {
        this.createDiff2Popup = createDiff2Popup;
    }

    public RichPopup getCreateDiff2Popup() {
        return createDiff2Popup;
    }

    public void setEditDiff2Popup(RichPopup editDiff2Popup) {
        this.editDiff2Popup = editDiff2Popup;
    }

    public RichPopup getEditDiff2Popup() {
        return editDiff2Popup;
    }

    public void setDeleteDiff2ConfirmPopup(RichPopup deleteDiff2ConfirmPopup) {
        this.deleteDiff2ConfirmPopup = deleteDiff2ConfirmPopup;
    }

    public RichPopup getDeleteDiff2ConfirmPopup() {
        return deleteDiff2ConfirmPopup;
    }

    public void setCreateDiff3Popup(RichPopup createDiff3Popup) {
        this.createDiff3Popup = createDiff3Popup;
    }

    public RichPopup getCreateDiff3Popup() {
        return createDiff3Popup;
    }

    public void setEditDiff3Popup(RichPopup editDiff3Popup) {
        this.editDiff3Popup = editDiff3Popup;
    }

    public RichPopup getEditDiff3Popup() {
        return editDiff3Popup;
    }

    public void setDeleteDiff3ConfirmPopup(RichPopup deleteDiff3ConfirmPopup) {
        this.deleteDiff3ConfirmPopup = deleteDiff3ConfirmPopup;
    }

    public RichPopup getDeleteDiff3ConfirmPopup() {
        return deleteDiff3ConfirmPopup;
    }

    public void setCreateDiff4Popup(RichPopup createDiff4Popup) {
        this.createDiff4Popup = createDiff4Popup;
    }

    public RichPopup getCreateDiff4Popup() {
        return createDiff4Popup;
    }

    public void setEditDiff4Popup(RichPopup editDiff4Popup) {
        this.editDiff4Popup = editDiff4Popup;
    }

    public RichPopup getEditDiff4Popup() {
        return editDiff4Popup;
    }

    public void setDeleteDiff4ConfirmPopup(RichPopup deleteDiff4ConfirmPopup) {
        this.deleteDiff4ConfirmPopup = deleteDiff4ConfirmPopup;
    }

    public RichPopup getDeleteDiff4ConfirmPopup() {
        return deleteDiff4ConfirmPopup;
    }

    public void setAppsTableDiff1(AppsTableComponent appsTableDiff1) {
        this.appsTableDiff1 = appsTableDiff1;
    }

    public AppsTableComponent getAppsTableDiff1() {
        return appsTableDiff1;
    }

    /**
     * Replacing the map here changes the instance that later edit handlers clear, fill and publish
     * into page-flow scope.
     */
    public void setHmDiffsStore(HashMap hmDiffsStore) {
        this.hmDiffsStore = hmDiffsStore;
    }

    public HashMap getHmDiffsStore() {
        return hmDiffsStore;
    }

    /**
     * Checks a newly chosen diff value against the group held in Diff1G of the first table's
     * current row, passing seq 1; errors from validateDiff mark the input invalid.
     */
    public void changeDiff1(ValueChangeEvent valueChangeEvent) {
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail1Iterator").getCurrentRow();
        OperationBinding op = ADFUtils.findOperation("validateDiff");
        op.getParamsMap().put("diff", valueChangeEvent.getNewValue());
        op.getParamsMap().put("diffGrp", ro.getAttribute("Diff1G"));
        op.getParamsMap().put("seq", new BigDecimal(1));
        op.execute();
        // An invalid input is not written to the model in the update phase, so a rejected value
        // never reaches the row; the cast requires the listener to sit on a combobox list of
        // values.
        if (!op.getErrors().isEmpty()) {
            ((RichInputComboboxListOfValues)valueChangeEvent.getComponent()).setValid(false);
        }
    }

    /**
     * Same check for the second table, with the group from Diff2G and seq 2.
     */
    public void changeDiff2(ValueChangeEvent valueChangeEvent) {
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail2Iterator").getCurrentRow();
        OperationBinding op = ADFUtils.findOperation("validateDiff");
        op.getParamsMap().put("diff", valueChangeEvent.getNewValue());
        op.getParamsMap().put("diffGrp", ro.getAttribute("Diff2G"));
        op.getParamsMap().put("seq", new BigDecimal(2));
        op.execute();
        if (!op.getErrors().isEmpty()) {
            ((RichInputComboboxListOfValues)valueChangeEvent.getComponent()).setValid(false);
        }
    }

    /**
     * Same check for the third table, with the group from Diff3G and seq 3.
     */
    public void changeDiff3(ValueChangeEvent valueChangeEvent) {
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail3Iterator").getCurrentRow();
        OperationBinding op = ADFUtils.findOperation("validateDiff");
        op.getParamsMap().put("diff", valueChangeEvent.getNewValue());
        op.getParamsMap().put("diffGrp", ro.getAttribute("Diff3G"));
        op.getParamsMap().put("seq", new BigDecimal(3));
        op.execute();
        if (!op.getErrors().isEmpty()) {
            ((RichInputComboboxListOfValues)valueChangeEvent.getComponent()).setValid(false);
        }
    }

    /**
     * Same check for the fourth table, with the group from Diff4G and seq 4.
     */
    public void changeDiff4(ValueChangeEvent valueChangeEvent) {
        Row ro = ADFUtils.findIterator("DiffFinalizationDetail4Iterator").getCurrentRow();
        OperationBinding op = ADFUtils.findOperation("validateDiff");
        op.getParamsMap().put("diff", valueChangeEvent.getNewValue());
        op.getParamsMap().put("diffGrp", ro.getAttribute("Diff4G"));
        op.getParamsMap().put("seq", new BigDecimal(4));
        op.execute();
        if (!op.getErrors().isEmpty()) {
            ((RichInputComboboxListOfValues)valueChangeEvent.getComponent()).setValid(false);
        }
    }

    public void setAppsTableDiff2(AppsTableComponent appsTableDiff2) {
        this.appsTableDiff2 = appsTableDiff2;
    }

    public AppsTableComponent getAppsTableDiff2() {
        return appsTableDiff2;
    }

    public void setAppsTableDiff3(AppsTableComponent appsTableDiff3) {
        this.appsTableDiff3 = appsTableDiff3;
    }

    public AppsTableComponent getAppsTableDiff3() {
        return appsTableDiff3;
    }

    public void setAppsTableDiff4(AppsTableComponent appsTableDiff4) {
        this.appsTableDiff4 = appsTableDiff4;
    }

    public AppsTableComponent getAppsTableDiff4() {
        return appsTableDiff4;
    }

    public void setDiff1IdGrp(RichSelectOneChoice diff1IdGrp) {
        this.diff1IdGrp = diff1IdGrp;
    }

    public RichSelectOneChoice getDiff1IdGrp() {
        return diff1IdGrp;
    }

    public void setDiff1GrpInd(RichSelectOneChoice diff1GrpInd) {
        this.diff1GrpInd = diff1GrpInd;
    }

    public RichSelectOneChoice getDiff1GrpInd() {
        return diff1GrpInd;
    }

    public void setDiff1Grp(RichInputComboboxListOfValues diff1Grp) {
        this.diff1Grp = diff1Grp;
    }

    public RichInputComboboxListOfValues getDiff1Grp() {
        return diff1Grp;
    }

    public void setDiff2GrpInd(RichSelectOneChoice diff2GrpInd) {
        this.diff2GrpInd = diff2GrpInd;
    }

    public RichSelectOneChoice getDiff2GrpInd() {
        return diff2GrpInd;
    }

    public void setDiff2Grp(RichInputComboboxListOfValues diff2Grp) {
        this.diff2Grp = diff2Grp;
    }

    public RichInputComboboxListOfValues getDiff2Grp() {
        return diff2Grp;
    }

    public void setDiff3GrpInd(RichSelectOneChoice diff3GrpInd) {
        this.diff3GrpInd = diff3GrpInd;
    }

    public RichSelectOneChoice getDiff3GrpInd() {
        return diff3GrpInd;
    }

    public void setDiff3Grp(RichInputComboboxListOfValues diff3Grp) {
        this.diff3Grp = diff3Grp;
    }

    public RichInputComboboxListOfValues getDiff3Grp() {
        return diff3Grp;
    }

    public void setDiff4GrpInd(RichSelectOneChoice diff4GrpInd) {
        this.diff4GrpInd = diff4GrpInd;
    }

    public RichSelectOneChoice getDiff4GrpInd() {
        return diff4GrpInd;
    }

    public void setDiff4Grp(RichInputComboboxListOfValues diff4Grp) {
        this.diff4Grp = diff4Grp;
    }

    public RichInputComboboxListOfValues getDiff4Grp() {
        return diff4Grp;
    }


    /**
     * Handles a change of the fourth diff type in the header row, then resets the fourth group
     * indicator and group field.
     */
    public void changeDiff4Type(ValueChangeEvent valueChangeEvent) {
        // Pushes the new value into the model now; the event fires before the normal update phase,
        // so without this the header row would still return the old Diff4Type.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row ro = ADFUtils.findIterator("DiffFinalizationHeader1Iterator").getCurrentRow();
        String diff1 = (String)ro.getAttribute("Diff4Type");
        // The type just read is passed to disableDiff4Group under the parameter name "diff4".
        OperationBinding op = ADFUtils.findOperation("disableDiff4Group");
        op.getParamsMap().put("diff4", diff1);
        op.execute();
        // Resetting drops submitted values so both dependent fields re-read the model after the
        // operation, and the refresh repaints them.
        ResetUtils.reset(getDiff4GrpInd());
        ResetUtils.reset(getDiff4Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff4GrpInd(), getDiff4Grp() });

    }

    /**
     * Same sequence for the third diff type: push the value, run disableDiff3Group with "diff3",
     * reset and repaint the third group fields.
     */
    public void changeDiff3Type(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row ro = ADFUtils.findIterator("DiffFinalizationHeader1Iterator").getCurrentRow();
        String diff1 = (String)ro.getAttribute("Diff3Type");
        OperationBinding op = ADFUtils.findOperation("disableDiff3Group");
        op.getParamsMap().put("diff3", diff1);
        op.execute();
        ResetUtils.reset(getDiff3GrpInd());
        ResetUtils.reset(getDiff3Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff3GrpInd(), getDiff3Grp() });

    }

    /**
     * Same sequence for the second diff type with disableDiff2Group and parameter "diff2".
     */
    public void changeDiff2Type(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row ro = ADFUtils.findIterator("DiffFinalizationHeader1Iterator").getCurrentRow();
        String diff1 = (String)ro.getAttribute("Diff2Type");
        OperationBinding op = ADFUtils.findOperation("disableDiff2Group");
        op.getParamsMap().put("diff2", diff1);
        op.execute();
        ResetUtils.reset(getDiff2GrpInd());
        ResetUtils.reset(getDiff2Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff2GrpInd(), getDiff2Grp() });

    }

    /**
     * Same sequence for the first diff type with disableDiff1Group and parameter "diff1".
     */
    public void changeDiff1Type(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row ro = ADFUtils.findIterator("DiffFinalizationHeader1Iterator").getCurrentRow();
        String diff1 = (String)ro.getAttribute("Diff1Type");
        OperationBinding op = ADFUtils.findOperation("disableDiff1Group");
        op.getParamsMap().put("diff1", diff1);
        op.execute();
        ResetUtils.reset(getDiff1GrpInd());
        ResetUtils.reset(getDiff1Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff1GrpInd(), getDiff1Grp() });

    }

    /**
     * After the fourth level indicator changes, pushes the value to the model, runs
     * disableDiffIdGroupChange with seq 4, then resets and repaints only the fourth group field.
     */
    public void changeDiff4LevleIdGroup(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op = ADFUtils.findOperation("disableDiffIdGroupChange");
        op.getParamsMap().put("seq", new BigDecimal(4));
        op.execute();
        ResetUtils.reset(getDiff4Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff4Grp() });
    }


    /**
     * Same as the fourth level handler with seq 3 and the third group field.
     */
    public void changeDiff3LevelIdGroup(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op = ADFUtils.findOperation("disableDiffIdGroupChange");
        op.getParamsMap().put("seq", new BigDecimal(3));
        op.execute();
        ResetUtils.reset(getDiff3Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff3Grp() });
    }

    /**
     * Same as the fourth level handler with seq 2 and the second group field.
     */
    public void changeDiff2LevelIdGroup(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op = ADFUtils.findOperation("disableDiffIdGroupChange");
        op.getParamsMap().put("seq", new BigDecimal(2));
        op.execute();
        ResetUtils.reset(getDiff2Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff2Grp() });
    }

    /**
     * Same as the fourth level handler with seq 1 and the first group field.
     */
    public void changeDiff1LevelIdGroup(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op = ADFUtils.findOperation("disableDiffIdGroupChange");
        op.getParamsMap().put("seq", new BigDecimal(1));
        op.execute();
        ResetUtils.reset(getDiff1Grp());
        ADFFacesUtil.refreshComponents(new UIComponent[] { getDiff1Grp() });
    }


    public void setB3(RichButton b3) {
        this.b3 = b3;
    }

    public RichButton getB3() {
        return b3;
    }

    public void setB2(RichButton b2) {
        this.b2 = b2;
    }

    public RichButton getB2() {
        return b2;
    }

    public void setB1(RichButton b1) {
        this.b1 = b1;
    }

    public RichButton getB1() {
        return b1;
    }

    public void setDeletePendingConfirmPopup(RichPopup deletePendingConfirmPopup) {
        this.deletePendingConfirmPopup = deletePendingConfirmPopup;
    }

    public RichPopup getDeletePendingConfirmPopup() {
        return deletePendingConfirmPopup;
    }

    /**
     * Opens the pending-children delete confirmation; the removal itself happens in
     * onClickYesInDeletePending.
     */
    public void onClickDeleteInPending(ActionEvent actionEvent) {
        deletePendingConfirmPopup.show(new RichPopup.PopupHints());
    }

    /**
     * The Delete operation acts on the bound iterator's current row, not on a table selection;
     * postChng then runs and the pending table is repainted.
     */
    public void onClickYesInDeletePending(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("Delete", null, null);
        ADFUtils.findOperation("postChng").execute();
        deletePendingConfirmPopup.hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { getAppsPendingChildTaable() });
        if (_logger.isInfo()) {
            _logger.info("Pending children has been removed successfully");
        }
    }

    /**
     * Closes the confirmation and leaves the pending children as they are.
     */
    public void onClickNoInDeletePending(ActionEvent actionEvent) {
        deletePendingConfirmPopup.hide();
    }

    /**
     * Contextual-event handler for a close request; it always stores the payload's tab identifier
     * in page-flow scope and shows the cancel warning only when this page's pane is on the same
     * shell tab as the event's producer.
     */
    public void handleMaintainStagedDiffCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPane();
        // A null pane counts as a different tab, so nothing is shown.
        boolean isSameTab = (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPageWarningPopup, "cancel");
        }
    }

    public void setCancelPageWarningPopup(RichPopup cancelPageWarningPopup) {
        this.cancelPageWarningPopup = cancelPageWarningPopup;
    }

    public RichPopup getCancelPageWarningPopup() {
        return cancelPageWarningPopup;
    }

    /**
     * Closes the cancel warning and keeps the user on the page.
     */
    public void cancelNoListener(ActionEvent actionEvent) {
        cancelPageWarningPopup.hide();
    }

    public void setPfItemParentDiffs(RichPanelFormLayout pfItemParentDiffs) {
        this.pfItemParentDiffs = pfItemParentDiffs;
    }

    public RichPanelFormLayout getPfItemParentDiffs() {
        return pfItemParentDiffs;
    }

    public void setInvOT(RichOutputText invOT) {
        this.invOT = invOT;
    }

    /**
     * Getter with a side effect: each time the page evaluates it while the step code is "NA" (any
     * case), the three panels are hidden and collapsed; the code must not be null, since
     * equalsIgnoreCase is called on it.
     */
    public RichOutputText getInvOT() {
        if ((msdfb.getCurrentOperation()).equalsIgnoreCase("NA")) {
            getPbItemParentDiffs().setVisible(false);
            getPbDiffs().setVisible(false);
            getPbPendingChild().setVisible(false);
            getPbItemParentDiffs().setDisclosed(false);
            getPbDiffs().setDisclosed(false);
            getPbPendingChild().setDisclosed(false);
        }
        return invOT;
    }

    public void setPbSearch(RichPanelBox pbSearch) {
        this.pbSearch = pbSearch;
    }

    public RichPanelBox getPbSearch() {
        return pbSearch;
    }

    public void setPbItemParentDiffs(RichPanelBox pbItemParentDiffs) {
        this.pbItemParentDiffs = pbItemParentDiffs;
    }

    public RichPanelBox getPbItemParentDiffs() {
        return pbItemParentDiffs;
    }

    public void setPbDiffs(RichPanelBox pbDiffs) {
        this.pbDiffs = pbDiffs;
    }

    public RichPanelBox getPbDiffs() {
        return pbDiffs;
    }

    public void setPbPendingChild(RichPanelBox pbPendingChild) {
        this.pbPendingChild = pbPendingChild;
    }

    public RichPanelBox getPbPendingChild() {
        return pbPendingChild;
    }

    public void setAppsPendingChildTaable(AppsTableComponent appsPendingChildTaable) {
        this.appsPendingChildTaable = appsPendingChildTaable;
    }

    public AppsTableComponent getAppsPendingChildTaable() {
        return appsPendingChildTaable;
    }

    public void setNoseldelpopup(RichPopup noseldelpopup) {
        this.noseldelpopup = noseldelpopup;
    }

    public RichPopup getNoseldelpopup() {
        return noseldelpopup;
    }

    public void setNoseleditpopup(RichPopup noseleditpopup) {
        this.noseleditpopup = noseleditpopup;
    }

    public RichPopup getNoseleditpopup() {
        return noseleditpopup;
    }

    /**
     * Dismisses the notice shown when delete is pressed with no row selected.
     */
    public void onClickYesInNoRecordDelSelPopUp(ActionEvent actionEvent) {
        noseldelpopup.hide();
    }

    /**
     * Dismisses the notice shown when edit is pressed with no row selected.
     */
    public void onClickYesInNoRecordEditSelPopUp(ActionEvent actionEvent) {
        noseleditpopup.hide();
    }

    public void setDiff1Table(RichTable diff1Table) {
        this.diff1Table = diff1Table;
    }

    public RichTable getDiff1Table() {
        return diff1Table;
    }

    public void setDiff2Table(RichTable diff2Table) {
        this.diff2Table = diff2Table;
    }

    public RichTable getDiff2Table() {
        return diff2Table;
    }

    public void setDiff3Table(RichTable diff3Table) {
        this.diff3Table = diff3Table;
    }

    public RichTable getDiff3Table() {
        return diff3Table;
    }

    public void setDiff4Table(RichTable diff4Table) {
        this.diff4Table = diff4Table;
    }

    public RichTable getDiff4Table() {
        return diff4Table;
    }
}
