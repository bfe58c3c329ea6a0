/*
 * Backs an ADF Faces page for searching, adding, editing, deleting and previewing CFAS attributes
 * and their language labels. A search by entity, group set and group fills the attribute and label
 * tables, and it locks the entity and group set choices until reset. In the add/edit attribute
 * popup, each value-change handler first pushes the component value into the model with
 * processUpdates and then runs a named model operation; OK runs further checks before it saves.
 * Labels use their own popup and delete dialog. Deleted attribute IDs are kept in page flow scope
 * for the preview, which hands this bean to CFASSimulateBackingBean.
 */
package oracle.retail.apps.rms.foundation.other.view.adminapi.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.cfas.CFASSimulateBackingBean;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Passes itself to CFASSimulateBackingBean in onPreviewClick; createEntityKey,
 * getCFASBaseTableName and getEntityLabel all derive from the bound EntityDesc value.
 */
public class MaintainCFASAttributesBackingBean extends RmsFoundationOtherBackingBean implements CFASClientInterface {

    private RichSelectOneChoice baseEntity;
    /**
     * Add/edit attribute popup: shown by createActionListener and onAttribEdit, hidden by
     * okCFASListner only when pbOk_Clicked reports no errors, and by cancelCFAS.
     */
    RichPopup addEditAttribPopup;
    private static final String Other_XBUNDLE =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationOtherViewControllerBundle";
    /**
     * Page flow scope key for the Set of BigDecimal AttribId values collected by
     * addDeletedAttribForPreview.
     */
    private static final String DELETED_SET = "DELETEDATTRIB";
    private String popupTitle;
    private RichInputText maxLength;
    private RichPopup addEditLabelPopup;
    private RichTable attribTable;
    private RichTable attribLabelTable;
    private boolean appsTableDisabled;
    private RichPanelBox attribPanelBox;
    private RichPanelBox attribLabelPanelBox;
    private RichPopup deleteAttribPopup;
    private RichPopup deleteAttribLabelPopup;
    private RichPopup previewPopup;
    private RichSelectOneChoice uiWidgetList;
    private RichButton attribEditAnotherButton;
    private boolean addAnotherVisible;
    private boolean createAttribDisabled;
    private boolean editAttribLabelDisabled;
    private AppsPanelComponent retailAppsPanel;
    private RichPanelBox attribSearchPanelBox;
    private RichDialog attribDialog;
    private AppsTableComponent attribAppsTable;
    private AppsTableComponent attribLabelAppsTable;

    /**
     * View column field; onChangeViewCol resets it when the column-name operation reports errors.
     */
    private RichInputText viewCol;

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCFASAttributesBackingBean.class);

    private RichSelectOneChoice entityDesc;

    private RichSelectOneChoice groupSetDesc;

    private RichInputComboboxListOfValues groupDesc;

    private RichInputText displaySequence;

    private RichInputText highestAllowedValue;

    private RichInputText lowestAllowedValue;
    /**
     * Warning popup that handleTabCloseEvent shows when a tab close is raised on the same UI Shell
     * tab as this page.
     */
    private RichPopup ignoreChangesWarningPopup;

    public void setIgnoreChangesWarningPopup(RichPopup ignoreChangesWarningPopup) {
        this.ignoreChangesWarningPopup = ignoreChangesWarningPopup;
    }

    public RichPopup getIgnoreChangesWarningPopup() {
        return ignoreChangesWarningPopup;
    }


    public void setPopupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }


    /**
     * The title is worked out on every read from isAddMode: a current attribute row with no
     * AttribId gives the ADD_CFAS_ATTRIB text, and a row that already has an AttribId gives the
     * EDIT_CFAS_ATTRIB text.
     */
    public String getPopupTitle() {
        return isAddMode() ? RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                               "ADD_CFAS_ATTRIB") : RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                                                                      "EDIT_CFAS_ATTRIB");

    }

    /**
     * Dismissing the popup with its close control goes through cancelCFAS, the same path as the
     * Cancel button, so the model operation and table refresh also run here.
     */
    public void addEditAttribCloseListener(PopupCanceledEvent ae) {
        cancelCFAS();
    }


    public void setAddEditAttribPopup(RichPopup addEditAttribPopp) {
        this.addEditAttribPopup = addEditAttribPopp;
    }

    public RichPopup getAddEditAttribPopup() {
        return addEditAttribPopup;
    }


    public void setBaseEntity(RichSelectOneChoice baseEntity) {
        this.baseEntity = baseEntity;
    }

    public RichSelectOneChoice getBaseEntity() {
        return baseEntity;
    }

    /**
     * Add mode means there is no current row in CFAAttribVOIterator, or the current row has no
     * AttribId yet. A row created by addAttribClicked but not yet given an id still counts as add
     * mode.
     */
    private boolean isAddMode() {
        DCIteratorBinding attribIterator = RmsUIUtils.findIterator("CFAAttribVOIterator");
        return null == attribIterator.getCurrentRow() || null == attribIterator.getCurrentRow().getAttribute("AttribId");

    }

    /**
     * True only when the bound GroupSetActiveInd1 value is exactly "Y"; null or any other value
     * gives false.
     */
    public boolean getGroupSetActiveIndicator() {
        return "Y".equals((String)RmsUIUtils.getBoundAttributeValue("GroupSetActiveInd1"));
    }

    public boolean getGroupActiveIndicator() {
        return "Y".equals((String)RmsUIUtils.getBoundAttributeValue("GroupActiveIndicator1"));
    }


    public void onChangeGroupId(ValueChangeEvent ve) {
        // processUpdates writes the submitted value into the model before the operation runs, so
        // the operation reads the newly chosen group and not the previous one.
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("liGroupID_whenListChanged", null, null);
        // The display sequence field and the whole dialog are repainted by partial page rendering,
        // so they show values the operation may have changed.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDisplaySequence());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }

    public void onChangeViewCol(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // The returned binding is checked for errors. If the operation rejected the column name,
        // resetValue drops the component's local value so the field shows the model value again.
        OperationBinding colChangedOper = RmsUIUtils.executeOperation("tiViewColName_valueChanged", null, null);
        if (!colChangedOper.getErrors().isEmpty()) {
            viewCol.resetValue();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(viewCol);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }

    public void onChangeValidationFunc(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("tiValidationFunc_valueChanged", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }

    public void onChangeEnabledInd(ValueChangeEvent ve) {
    }

    public void onChangeMaxLength(ValueChangeEvent ve) {
    }

    public void onChangeValueReq(ValueChangeEvent ve) {
    }


    /**
     * Follows the same pattern as the other handlers: push the value, run
     * tiRecGroupId_valueChanged, then repaint the dialog.
     */
    public void onChangeRecGroup(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("tiRecGroupId_valueChanged", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }



    /**
     * Saves only when both the group/label check and the high/low check pass. The popup stays open
     * when either check fails or when pbOk_Clicked records errors, so the user can correct the
     * input in place.
     */
    public void okCFASListner(ActionEvent ve) {
        if (checkForGroupAndLabel() && highLowValueCheckPassed()) {

            OperationBinding ob = RmsUIUtils.findOperation("pbOk_Clicked");
            ob.execute();
            if (!errorsPresent(ob)) {
                refreshPanelBoxes();
                addEditAttribPopup.hide();
            }
        }
    }


    /**
     * True when the operation binding's error list is non-empty after it has executed.
     */
    private boolean errorsPresent(OperationBinding ob) {
        return !ob.getErrors().isEmpty();
    }

    /**
     * Repaints the attribute and label AppsTable wrappers; used after cancel and after a delete
     * confirmation.
     */
    private void refreshTables() {

        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribAppsTable());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribLabelAppsTable());

    }

    public void cancelOkListener(ActionEvent ve) {
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Saves the current attribute, posts it to the transaction, and then starts a new attribute
     * for the same EntityID and GroupSetID while the popup stays open. The errors come from the
     * binding found by name after the executeOperation call.
     */
    public void okAndEditCFASListner(ActionEvent ve) {
        if (checkForGroupAndLabel() && highLowValueCheckPassed()) {
            RmsUIUtils.executeOperation("pbOk_Clicked", null, null);
            OperationBinding ob = RmsUIUtils.findOperation("pbOk_Clicked");
            if (!errorsPresent(ob)) {
                // postChanges runs only when pbOk_Clicked produced no errors, so the next
                // addAttribClicked starts from a transaction that already holds the saved row.
                getDBTransaction().postChanges();
                RmsUIUtils.executeOperation("addAttribClicked", new String[] { "EntityID", "GroupSetID" },
                                            new Object[] { RmsUIUtils.getBoundAttributeValue("EntityID"),
                                                           RmsUIUtils.getBoundAttributeValue("GroupSetID") });
                refreshPanelBoxes();

            }
        }
        // renderResponse runs on every path, including failed validation, so the rest of the JSF
        // lifecycle is skipped and the dialog is rendered at once.
        FacesContext.getCurrentInstance().renderResponse();
    }


    public void cancelCFASListner(ActionEvent ve) {

        cancelCFAS();
    }

    /**
     * Order matters: cancelAttribClicked runs before the tables are repainted, so they show the
     * state after cancel, and the popup is hidden last.
     */
    private void cancelCFAS() {
        RmsUIUtils.executeOperation("cancelAttribClicked", null, null);
        refreshTables();
        addEditAttribPopup.hide();
    }

    /**
     * Changing the UI widget can affect other dialog fields through liUiWidget_whenListChanged, so
     * the whole dialog is repainted.
     */
    public void onChangeUIWidget(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("liUiWidget_whenListChanged", null, null);

        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }


    /**
     * The value is pushed into the model and the operation runs only when the high/low check
     * passes, so an inverted range never reaches the model. The dialog is repainted either way so
     * any error message appears.
     */
    public void onChangeLowestValue(ValueChangeEvent ve) {
        if (highLowValueCheckPassed()) {
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
            RmsUIUtils.executeOperation("tiLowestAllowedValue_valueChanged", null, null);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }


    /**
     * Mirrors onChangeLowestValue for the upper bound, with the same order: check first, then push
     * the value and run the operation.
     */
    public void onChangeHighestValue(ValueChangeEvent ve) {
        if (highLowValueCheckPassed()) {
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
            RmsUIUtils.executeOperation("tiHighestAllowedValue_valueChanged", null, null);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }

    /**
     * The range comparison applies only when the UI widget choice holds the code "DT"; every other
     * widget value passes without a check.
     */
    private boolean highLowValueCheckPassed() {

        return !"DT".equals(uiWidgetList.getValue()) ? true : compareHighLow();
    }

    /**
     * Reads both bounds from the input components as BigDecimal, not from the model, so it sees
     * the values just entered.
     */
    private boolean compareHighLow() {
        //compare only when both the low and the high value are present

        boolean valueCheckPassed = true;
        BigDecimal lowValue = (BigDecimal)getLowestAllowedValue().getValue();
        BigDecimal highValue = (BigDecimal)getHighestAllowedValue().getValue();
        // For example, low 10 and high 5 gives compareTo -1, so the check fails and
        // SYS_MIN_MAX_ERR_MSG is added. Low 5 and high 5 gives 0 and passes, so equal bounds are
        // allowed.
        if (null != lowValue && null != highValue && highValue.compareTo(lowValue) == -1) {
            valueCheckPassed = false;
            String emessage =
                RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "SYS_MIN_MAX_ERR_MSG");

            RmsUIUtils.addFacesErrorMessage(emessage);
        }
        return valueCheckPassed;
    }


    /**
     * Changing the data type repaints the maximum length field, because liDataType_whenListChanged
     * can change what that field holds.
     */
    public void onChangeDataType(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("liDataType_whenListChanged", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(maxLength);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());
    }


    public void onCancelClick(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    public void onSaveClick(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("save");
    }

    /**
     * Saves through the "save" action and then runs the same reset as the Reset button. This
     * clears the search, unlocks the entity and group set choices and makes the page ready for
     * another search.
     */
    public void onSaveEditAnotherClick(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("save");
        onresetClick(actionEvent);
    }

    public void onPreviewClick(ActionEvent actionEvent) {
        // Pending changes are posted before the simulation bean is built, so the preview works
        // from the rows now in the transaction.
        getDBTransaction().postChanges();
        // GroupSetID is cast to BigDecimal and both values have toString called on them, so a null
        // GroupSetID or GroupSetDesc throws NullPointerException. getPreviewButtonDisabled
        // disables the button when the search row lacks GroupSetID.
        new CFASSimulateBackingBean(this, ((BigDecimal)RmsUIUtils.getBoundAttributeValue("GroupSetID")).toString(),
                                    RmsUIUtils.getBoundAttributeValue("GroupSetDesc").toString());
        RmsUIUtils.invokeAction("preview");
    }


    /**
     * editAttribClicked prepares the current row for editing before the popup opens. The Add
     * Another button is repainted because its visibility depends on whether the row has an
     * AttribId.
     */
    public void onAttribEdit(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("editAttribClicked", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribEditAnotherButton());
        addEditAttribPopup.show(new RichPopup.PopupHints());

    }


    /**
     * The new attribute is started with the search's EntityID and GroupSetID, then the popup
     * opens. getCreateAttribDisabled keeps this button off until both values are set.
     */
    public void createActionListener(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("addAttribClicked", new String[] { "EntityID", "GroupSetID" },
                                    new Object[] { RmsUIUtils.getBoundAttributeValue("EntityID"),
                                                   RmsUIUtils.getBoundAttributeValue("GroupSetID") });
        addEditAttribPopup.show(new RichPopup.PopupHints());
    }

    /**
     * renderResponse skips the remaining lifecycle phases once the label row is created and the
     * popup is asked to show.
     */
    public void createLabelActionListener(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("addAttribLabelClicked", null, null);
        addEditLabelPopup.show(new RichPopup.PopupHints());
        FacesContext.getCurrentInstance().renderResponse();
    }

    /**
     * Opening goes through showPopupOrCancel after editAttribLabelClicked has prepared the label
     * row.
     */
    public void editLabelActionListener(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("editAttribLabelClicked",null,null);
        RmsUIUtils.showPopupOrCancel(addEditLabelPopup,"");

    }


    /**
     * Queries with EntityID, GroupSetID and GroupID, then disables the entity and group set
     * choices so the search cannot be changed under loaded results. Only onresetClick enables them
     * again.
     */
    public void searchButtonClicked(ActionEvent e) {
        RmsUIUtils.executeOperation("queryCFASAttributes", new String[] { "EntityID", "GroupSetID", "GroupID" },
                                    new Object[] { RmsUIUtils.getBoundAttributeValue("EntityID"),
                                                   RmsUIUtils.getBoundAttributeValue("GroupSetID"),
                                                   RmsUIUtils.getBoundAttributeValue("GroupID") });
        entityDesc.setDisabled(true);
        groupSetDesc.setDisabled(true);
        refreshPanelBoxes();

    }

    public void setMaxLength(RichInputText maxLength) {
        this.maxLength = maxLength;
    }

    public RichInputText getMaxLength() {
        return maxLength;
    }

    public void setAddEditLabelPopup(RichPopup addEditLabelPopup) {
        this.addEditLabelPopup = addEditLabelPopup;
    }

    public RichPopup getAddEditLabelPopup() {
        return addEditLabelPopup;
    }

    /**
     * Applies the label only when both label text and language are present, then repaints the
     * label tables and closes the popup.
     */
    public void okCFASLabelListener(ActionEvent actionEvent) {
        if (labelValuePresent()) {
            RmsUIUtils.executeOperation("attribLabelOKClicked", null, null);
            getappsLabelTableDisabled();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribLabelAppsTable());
            AdfFacesContext.getCurrentInstance().addPartialTarget(attribLabelTable);
            addEditLabelPopup.hide();
        }
    }

    /**
     * The group is checked before the label, and the label is checked only when a group exists, so
     * at most one message is added. For example, with both missing only ENTER_A_VALUE_FOR_GROUP
     * appears.
     */
    private boolean checkForGroupAndLabel() {
        boolean validationPassed = true;
        DCIteratorBinding labelIterator = RmsUIUtils.findIterator("AttribApplyVOIterator");
        Row labelApplyRow = labelIterator.getCurrentRow();
        // Reads the current AttribApplyVOIterator row; the check assumes that iterator has a
        // current row.
        if (null == labelApplyRow.getAttribute("TiGroupID")) {
            throwRequiredException("ENTER_A_VALUE_FOR_GROUP");
            validationPassed = false;
        } else {
            if (null == labelApplyRow.getAttribute("TiDefaultAttribLabel")) {
                throwRequiredException("ENTER_A_VALUE_FOR_LABEL");
                validationPassed = false;

            }
        }
        return validationPassed;
    }


    /**
     * Adds a global error message with the localized text as its detail and an empty summary.
     * renderResponse then ends the lifecycle, so later phases such as model updates are skipped.
     */
    private void throwRequiredException(String tranLabel) {
        String error = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), tranLabel);
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", error);
        FacesContext.getCurrentInstance().addMessage(null, msg);
        FacesContext.getCurrentInstance().renderResponse();
    }

    /**
     * Unlike checkForGroupAndLabel, both fields are checked on their own, so a row missing both
     * gets two messages.
     */
    private boolean labelValuePresent() {
        boolean validationPassed = true;
        DCIteratorBinding labelIterator = RmsUIUtils.findIterator("CFAAttribLabelApplyVOIterator");
        Row labelApplyRow = labelIterator.getCurrentRow();
        if (null == labelApplyRow.getAttribute("TiLabel")) {
            throwRequiredException("ENTER_A_VALUE_FOR_LABEL");
            validationPassed = false;
        }

        if (null == labelApplyRow.getAttribute("TiLang")) {
            throwRequiredException("ENTER_A_VALUE_FOR_LANG");
            validationPassed = false;
        }
        return validationPassed;
    }

    /**
     * On valid input the label is applied and a fresh label row is created at once. The popup
     * stays open for the next entry and only the label table is repainted.
     */
    public void okAddAnotherLabelListener(ActionEvent actionEvent) {

        if (labelValuePresent()) {
            RmsUIUtils.executeOperation("attribLabelOKClicked", null, null);
            RmsUIUtils.executeOperation("addAttribLabelClicked", null, null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(attribLabelTable);

        }
    }


    /**
     * Makes the selected table row current through the collection model's makeCurrent, then
     * repaints the panels whose contents follow the current attribute.
     */
    public void onAttribSelect(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.CFAAttribVO" + ".collectionModel" + ".makeCurrent}", null,
                                         new Class[] { selectionEvent.getClass() }, new Object[] { selectionEvent });
        refreshPanelBoxes();
    }


    /**
     * Same makeCurrent step for the label table; the label tables are repainted so buttons bound
     * to label state are evaluated again.
     */
    public void onAttribLabelSelect(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.CFAAttribLabelVO" + ".collectionModel" + ".makeCurrent}", null,
                                         new Class[] { selectionEvent.getClass() }, new Object[] { selectionEvent });
        getappsLabelTableDisabled();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribLabelAppsTable());
        AdfFacesContext.getCurrentInstance().addPartialTarget(attribLabelTable);
    }

    public void tiLangValueChangeListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.findIterator("CFAAttribLabelApplyVOIterator");
    }

    public void setAttribTable(RichTable attribTable) {
        this.attribTable = attribTable;
    }

    public RichTable getAttribTable() {
        return attribTable;
    }

    public void setAttribLabelTable(RichTable attribLabelTable) {
        this.attribLabelTable = attribLabelTable;
    }

    public RichTable getAttribLabelTable() {
        return attribLabelTable;
    }

    public void setAppsTableDisabled(boolean appsTableDisabled) {
        this.appsTableDisabled = appsTableDisabled;
    }

    /**
     * Evaluated on each render: true when the iterator's estimated row count is 0, or when the
     * current attribute row has ActiveInd "Y".
     */
    public boolean getAppsTableDisabled() {
        DCIteratorBinding attribIterator = RmsUIUtils.findIterator("CFAAttribVOIterator");
        return attribIterator.getEstimatedRowCount() == 0 ||
            "Y".equals(attribIterator.getCurrentRow().getAttribute("ActiveInd"));

    }

    /**
     * True when there are no label rows, or when the view object's current label row is the
     * default-language row (DefaultLangInd "Y").
     */
    public boolean getappsLabelTableDisabled() {
        DCIteratorBinding attribLabelIterator = RmsUIUtils.findIterator("CFAAttribLabelVOIterator");
        return attribLabelIterator.getEstimatedRowCount() == 0 ||
            "Y".equals(attribLabelIterator.getViewObject().getCurrentRow().getAttribute("DefaultLangInd"));

    }

    public void deleteAttribListener(ActionEvent actionEvent) {
        getDeleteAttribPopup().show(new RichPopup.PopupHints());
    }

    public void deleteAttribLabelListener(ActionEvent actionEvent) {
        getDeleteAttribLabelPopup().show(new RichPopup.PopupHints());
    }

    public void setAttribPanelBox(RichPanelBox labelPanelBox) {
        this.attribPanelBox = labelPanelBox;
    }

    public RichPanelBox getAttribPanelBox() {
        return attribPanelBox;
    }

    public void setAttribLabelPanelBox(RichPanelBox attribLabelPanelBox) {
        this.attribLabelPanelBox = attribLabelPanelBox;
    }

    public RichPanelBox getAttribLabelPanelBox() {
        return attribLabelPanelBox;
    }

    public void setDeleteAttribPopup(RichPopup deleteAttribPopup) {
        this.deleteAttribPopup = deleteAttribPopup;
    }

    public RichPopup getDeleteAttribPopup() {
        return deleteAttribPopup;
    }

    /**
     * On "yes" the AttribId is recorded for the preview first, because it is read from the bound
     * current row, which must still be the row about to be removed. Tables are repainted whatever
     * the outcome.
     */
    public void yesDeleteDialogConfirm(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            addDeletedAttribForPreview();
            RmsUIUtils.executeOperation("removeCurrentAttribRow", null, null);
        }
        refreshTables();
    }


    /**
     * Reuses the set already in page flow scope or creates and stores a new one, so the IDs build
     * up across several deletes in the same flow. As a HashSet, the same AttribId is stored only
     * once.
     */
    private void addDeletedAttribForPreview() {
        Set<BigDecimal> deletedAttribIDSet = null;
        if (getPageFlowScope().containsKey(DELETED_SET)) {
            deletedAttribIDSet = (Set<BigDecimal>)getPageFlowScope().get(DELETED_SET);
        } else {
            deletedAttribIDSet = new HashSet<BigDecimal>();
            getPageFlowScope().put(DELETED_SET, deletedAttribIDSet);
        }
        deletedAttribIDSet.add((BigDecimal)RmsUIUtils.getBoundAttributeValue("AttribId"));
    }

    private Map<String, Object> getPageFlowScope() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        return pageFlowScope;
    }

    /**
     * Works on every selected row in the label table, not only the current row.
     */
    public void yesDeleteLabelDialogConfirm(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            DCIteratorBinding attribLabelIterator = RmsUIUtils.findIterator("CFAAttribLabelVOIterator");
            RowKeySet selectedRows = getAttribLabelTable().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();
            RowSetIterator attribLabelRSIter = attribLabelIterator.getRowSetIterator();
            List<Row> selectedLabelRows = new ArrayList<Row>();
            while (selectedRowsIter.hasNext()) {
                // Each selected row key is a List whose first element is the Key used to look up
                // the Row in the iterator's row set.
                Key key = ((Key)((List)selectedRowsIter.next()).get(0));
                selectedLabelRows.add(attribLabelRSIter.getRow(key));
            }
            Optional<Row> primaryLangRow =
                selectedLabelRows.stream().filter(row -> "Y".equals(row.getAttribute("DefaultLangInd"))).findAny();
            // If any selected row is the default-language label, nothing is deleted and an error
            // is shown. For example, selecting two labels where one has DefaultLangInd "Y" removes
            // neither.
            if (primaryLangRow.isPresent()) {
                deleteAttribLabelPopup.hide();
                throwRequiredException("DEFAULT_LABEL_NOT_DELETE");
            } else {
                // Otherwise each selected row is removed one after another.
                selectedLabelRows.stream().forEach(row -> row.remove());
            }
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(attribLabelPanelBox);

    }

    public void setDeleteAttribLabelPopup(RichPopup deleteAttribLabelPopup) {
        this.deleteAttribLabelPopup = deleteAttribLabelPopup;
    }

    public RichPopup getDeleteAttribLabelPopup() {
        return deleteAttribLabelPopup;
    }

    public void setPreviewPopup(RichPopup previewPopup) {
        this.previewPopup = previewPopup;
    }

    public RichPopup getPreviewPopup() {
        return previewPopup;
    }

    public void previewCloseListener(PopupCanceledEvent popupCanceledEvent) {
        previewPopup.hide();
    }

    /**
     * Asks the model for entity keys for the simulated mode, passing the bound EntityDesc value as
     * the base table name.
     */
    public CfasEntityKeys createEntityKey() {
        CfasEntityKeys cfasEntityKeys =
            (CfasEntityKeys)RmsUIUtils.executeOperationWithReturn("getCFASEntityKeysForSimulatedMode",
                                                                  new String[] { "baseTableName" },
                                                                  new Object[] { (String)RmsUIUtils.getBoundAttributeValue("EntityDesc") });
        return cfasEntityKeys;
    }

    public String getCFASBaseTableName() {
        return (String)RmsUIUtils.getBoundAttributeValue("EntityDesc");
    }

    public String getEntityLabel() {
        return (String)RmsUIUtils.getBoundAttributeValue("EntityDesc");
    }

    /**
     * Starts from the current page flow mode and downgrades it to VIEW_MODE when the security
     * context reports no edit permission on the named task flow. The Boolean result is unboxed, so
     * a null from checkResourceEditPermission would throw.
     */
    public String getPMMode(String tfName) {
        PageFlowMode pmMode = getPageFlowMode();

        RmsSecurityContext rsc = new RmsSecurityContext();
        Boolean hasEditPermission = rsc.checkResourceEditPermission("TaskFlow", tfName);
        if (!hasEditPermission) {
            pmMode = PageFlowMode.VIEW_MODE;
        }
        return pmMode.getPageFlowModeAsString();
    }

    /**
     * The widget list is repainted because tiMaximumLength_valueChanged can change which widget
     * choices apply.
     */
    public void maximumLengthValueChanged(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("tiMaximumLength_valueChanged", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(uiWidgetList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribDialog());

    }

    public void setUiWidgetList(RichSelectOneChoice uiWidgetList) {
        this.uiWidgetList = uiWidgetList;
    }

    public RichSelectOneChoice getUiWidgetList() {
        return uiWidgetList;
    }

    public void setAttribEditAnotherButton(RichButton attribEditAnotherButton) {
        this.attribEditAnotherButton = attribEditAnotherButton;
    }

    public RichButton getAttribEditAnotherButton() {
        return attribEditAnotherButton;
    }

    public void setAddAnotherVisible(boolean addAnotherVisible) {
        this.addAnotherVisible = addAnotherVisible;
    }

    /**
     * Same test as isAddMode: "add another" is offered only while the current attribute is new (no
     * row, or no AttribId).
     */
    public boolean getAddAnotherVisible() {
        DCIteratorBinding attribIterator = RmsUIUtils.findIterator("CFAAttribVOIterator");
        Row attribRow = attribIterator.getCurrentRow();
        return null == attribRow || null == attribRow.getAttribute("AttribId");
    }

    public void setCreateAttribDisabled(boolean createAttribDisabled) {
        this.createAttribDisabled = createAttribDisabled;
    }

    /**
     * Reads CFAAttribSearchVOIterator1. Add and Preview stay disabled when there is no search row
     * or when EntityID or GroupSetID is null; GroupID is not required.
     */
    private boolean disableAddPreviewButtons() {
        boolean isBtnDisabled = false;
        DCIteratorBinding attribIterator = RmsUIUtils.findIterator("CFAAttribSearchVOIterator1");
        Row attribSearchRow = attribIterator.getCurrentRow();
        if (null == attribSearchRow || (null == attribSearchRow.getAttribute("EntityID") ||
                                        null == attribSearchRow.getAttribute("GroupSetID"))) {

            isBtnDisabled = true;
        }
        return isBtnDisabled;
    }

    public boolean getCreateAttribDisabled() {
        return disableAddPreviewButtons();
    }

    public boolean getPreviewButtonDisabled() {
        return disableAddPreviewButtons();
    }

    /**
     * Only repaints the search panel; the new entity value is not pushed into the model here.
     */
    public void entityValueChanged(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribSearchPanelBox());
    }

    /**
     * The group set value is written to the model before refreshEntityAttribute runs, so the
     * operation works from the new selection.
     */
    public void groupSetValueChanged(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("refreshEntityAttribute",null,null);
        refreshPanelBoxes();
    }

    /**
     * Repaints the search, attribute and label panel boxes and the outer apps panel.
     */
    private void refreshPanelBoxes() {
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribSearchPanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribPanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribLabelPanelBox());
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    }

    public void setEditAttribLabelDisabled(boolean editAttribLabelDisabled) {
        this.editAttribLabelDisabled = editAttribLabelDisabled;
    }

    /**
     * Label editing stays disabled while there is no current attribute row.
     */
    public boolean getEditAttribLabelDisabled() {
        DCIteratorBinding attribIterator = RmsUIUtils.findIterator("CFAAttribVOIterator");
        return null == attribIterator.getCurrentRow();
    }

    public void onSaveAndClose(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("saveAndClose");
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    private void enableSearchLOVs() {
        getGroupSetDesc().setDisabled(false);
        getEntityDesc().setDisabled(false);
    }
    /**
     * Runs resetCFASAttrib, then enables and resets the entity and group set choices. resetValue
     * clears their local values so they show the model state after reset.
     */
    public void onresetClick(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("resetCFASAttrib", null, null);
        refreshPanelBoxes();
        enableSearchLOVs();
        getGroupSetDesc().resetValue();
        getEntityDesc().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAttribSearchPanelBox());
    }

    /**
     * Called with a UI Shell payload when a tab is closing. It records the tab identifier in page
     * flow scope and may warn about unsaved changes.
     */
    public void handleTabCloseEvent(Object payload) {
        // Payload is provided by UI Shell.
        _logger.finest("payload: " + payload);
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        // The popups are read from the instance resolved in backingBeanScope, not from this
        // object's own fields.
        MaintainCFASAttributesBackingBean bean =
            (MaintainCFASAttributesBackingBean)RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainCFASAttributesBackingBean}");
        UIComponent comp = bean.addEditAttribPopup;
        boolean isSameTab = false;
        // With no bound add/edit popup, isSameTab stays false and no warning is shown.
        if(comp != null){
         isSameTab =
            eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        }
        if (isSameTab) {
            // The warning popup is opened by its client id, so the bean instance must have
            // ignoreChangesWarningPopup bound.
            ADFFacesUtil.showPopup(bean.ignoreChangesWarningPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    public void setAttribSearchPanelBox(RichPanelBox attribSearchPanelBox) {
        this.attribSearchPanelBox = attribSearchPanelBox;
    }

    public RichPanelBox getAttribSearchPanelBox() {
        return attribSearchPanelBox;
    }

    public void setEntityDesc(RichSelectOneChoice entityDesc) {
        this.entityDesc = entityDesc;
    }

    public RichSelectOneChoice getEntityDesc() {
        return entityDesc;
    }

    public void setGroupSetDesc(RichSelectOneChoice groupSetDesc) {
        this.groupSetDesc = groupSetDesc;
    }

    public RichSelectOneChoice getGroupSetDesc() {
        return groupSetDesc;
    }

    public void setGroupDesc(RichInputComboboxListOfValues groupDesc) {
        this.groupDesc = groupDesc;
    }

    public RichInputComboboxListOfValues getGroupDesc() {
        return groupDesc;
    }

    /**
     * cancelAttribLabelClicked runs before the label table is repainted and the popup is hidden,
     * so the table shows the state after cancel.
     */
    public void onCancelAddLabelClicked(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("cancelAttribLabelClicked", null, null);
       
        AdfFacesContext.getCurrentInstance().addPartialTarget(attribLabelTable);
        getAddEditLabelPopup().hide();

    }

    public void setDisplaySequence(RichInputText displaySequence) {
        this.displaySequence = displaySequence;
    }

    public RichInputText getDisplaySequence() {
        return displaySequence;
    }

    public void setHighestAllowedValue(RichInputText highestAllowedValue) {
        this.highestAllowedValue = highestAllowedValue;
    }

    public RichInputText getHighestAllowedValue() {
        return highestAllowedValue;
    }

    public void setLowestAllowedValue(RichInputText lowestAllowedValue) {
        this.lowestAllowedValue = lowestAllowedValue;
    }

    public RichInputText getLowestAllowedValue() {
        return lowestAllowedValue;
    }

    public void setAttribDialog(RichDialog attribDialog) {
        this.attribDialog = attribDialog;
    }

    public RichDialog getAttribDialog() {
        return attribDialog;
    }

    public void setAttribAppsTable(AppsTableComponent attribAppsTable) {
        this.attribAppsTable = attribAppsTable;
    }

    public AppsTableComponent getAttribAppsTable() {
        return attribAppsTable;
    }

    public void setAttribLabelAppsTable(AppsTableComponent attribLabelAppsTable) {
        this.attribLabelAppsTable = attribLabelAppsTable;
    }

    public AppsTableComponent getAttribLabelAppsTable() {
        return attribLabelAppsTable;
    }

    public void setViewCol(RichInputText viewCol) {
        this.viewCol = viewCol;
    }

    public RichInputText getViewCol() {
        return viewCol;
    }
}
