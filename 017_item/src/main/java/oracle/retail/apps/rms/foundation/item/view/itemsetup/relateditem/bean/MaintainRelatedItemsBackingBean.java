/*
 * Maintains relationship headers for a main item and the related items listed under each header,
 * through two tables and a set of popups. Head rows are created through a CreateInsert binding.
 * When the user confirms, the relationship name and type are checked, and the row gets an id from
 * a sequence and the main item from page flow scope. Detail rows are entered in a popup, copied
 * into the shared page-flow bean, then checked through tranLvlChecks, getTranLevelItems and
 * chkRelItemConflict before createRelatedItemDetailRecord saves them. A yes/no popup can interrupt
 * that chain; handleTranLvlPopup and handleDupRec resume it and use the recorded button ("OK" or
 * "OKADD") to decide the next step. After each save or delete, refreshContextualArea reselects the
 * current detail row and forwards a selection event to the contextual report area.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.relateditem.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListener;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Page components are held as fields, each with a getter and setter for the page's binding
 * attributes. getBindings and the overridden getViewItemNumberDetailsPopup come from
 * RmsFoundationItemBackingBean.
 */
public class MaintainRelatedItemsBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Page flow scope key telling whether the priority field is read only.
     * The value is false when the relationship type is set and is not SUBS, otherwise true.
     */

    public static final String priorityReadOnly = "priorityReadOnly";
    /**
     * Shared provider used by getUrl to look up the contextual report model path.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Key passed to getContextualBIModelPath to choose the related-item report model.
     */
    private static final String RELATED_ITEM_CONTEXTUAL_MODEL = "RELATED_ITEM_CONTEXTUAL_MODEL";
    
    /**
     * Page-flow key set to TRUE when the detail popup opens for an add and FALSE when it opens for
     * an edit. onCreateDetailPopupOkListener and getAddEditPopupTitle read it, and both treat a
     * missing value the same as FALSE.
     */
    public static final String CREATE_DETAIL_MODE_POPUP = "CreateDetailModePopup";

    /**
     * Looked up once, when this bean is built, so every method works on the flow bean that was in
     * page flow scope at that moment. The fetch, validation and create methods pass values to one
     * another only through this object's fields.
     */
    private MaintainRelatedItemsFlowBean maintainRelatedItemsFlowBean =
        (MaintainRelatedItemsFlowBean) ADFContext.getCurrent().getPageFlowScope().get("MaintainRelatedItemsFlowBean");

    public MaintainRelatedItemsBackingBean() {
    }

    /**
     * Copies the current head row's relationship type, relationship id and item into the flow
     * bean. createRelatedItemDetail calls this so a new detail row gets the selected head's id.
     * validateFields and isPriorityPopupReadonly then read the type and item stored here. The head
     * iterator must have a current row when this runs.
     */
    public void fetchRelatedItemHeadValues() {
        _logger.entering(CLASS_NAME, "start fetchRelatedItemHeadValues ");
        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelateditemsHeadVO1Iterator");
        maintainRelatedItemsFlowBean.relationshipType =
                (String) dcib.getCurrentRow().getAttribute("RelationshipType");
        maintainRelatedItemsFlowBean.relationshipId =
                (BigDecimal) dcib.getCurrentRow().getAttribute("RelationshipId");
        maintainRelatedItemsFlowBean.mainItem =
                (String) dcib.getCurrentRow().getAttribute("Item");
        _logger.exiting(CLASS_NAME, "end fetchRelatedItemHeadValues ");
    }

    /**
     * Reads the popup row that createRelatedItemDetail created into the flow bean. Both popup OK
     * listeners call this before validating, because validateFields and
     * createRelatedItemDetailrecord read only the flow bean, not the popup fields.
     */
    public void fetchRelatedItemDetailValues() {
        _logger.entering(CLASS_NAME, "start fetchRelatedItemDetailValues ");
        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelatedItemsPopupVO1Iterator");
        maintainRelatedItemsFlowBean.itemGroupType =
                (String) dcib.getCurrentRow().getAttribute("ItemGroupType");
        // Group type "SS" takes the value from GroupValue; any other type, such as "IL", takes it
        // from ItemListValue, because each type is entered in its own popup field.
        if ("SS".equals(maintainRelatedItemsFlowBean.itemGroupType)) {
            maintainRelatedItemsFlowBean.itemGroupValue =
                    (String) dcib.getCurrentRow().getAttribute("GroupValue");
        } else {
            maintainRelatedItemsFlowBean.itemGroupValue =
                    (String) dcib.getCurrentRow().getAttribute("ItemListValue");
        }
        // A null priority stays null in the flow bean and is passed on unchanged to the create
        // operation.
        maintainRelatedItemsFlowBean.priority =
                (Integer) dcib.getCurrentRow().getAttribute("Priority");
        // The popup row's dates are cast straight to java.sql.Date.
        // fetchRelatedItemDetailEditRecord instead converts the table row's oracle.jbo.domain.Date
        // values.
        maintainRelatedItemsFlowBean.startDate =
                (java.sql.Date) dcib.getCurrentRow().getAttribute("StartDate");
        maintainRelatedItemsFlowBean.endDate =
                (java.sql.Date) dcib.getCurrentRow().getAttribute("EndDate");
        _logger.exiting(CLASS_NAME, "end fetchRelatedItemDetailValues ");
    }

    /**
     * Loads the detail table row the user selected for editing into the flow bean, so
     * editDetailPopupActionListener can prefill the popup fields from it. The related item becomes
     * itemGroupValue, so an edit always targets one item and never a group.
     */
    public void fetchRelatedItemDetailEditRecord() {
        _logger.entering(CLASS_NAME, "start fetchRelatedItemDetailEditRecord ");
        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelateditemsDetailVO2Iterator");
        maintainRelatedItemsFlowBean.itemGroupValue =
                (String) dcib.getCurrentRow().getAttribute("RelatedItem");
        // Priority is checked for null before intValue, which would otherwise fail when unboxing
        // an empty priority.
        if ((Integer) dcib.getCurrentRow().getAttribute("Priority") != null) {
            maintainRelatedItemsFlowBean.priority =
                    ((Integer) dcib.getCurrentRow().getAttribute("Priority")).intValue();
        } else {
            maintainRelatedItemsFlowBean.priority = null;
        }
        oracle.jbo.domain.Date jstartDate =
            (oracle.jbo.domain.Date) dcib.getCurrentRow().getAttribute("StartDate");
        // A null date clears the flow bean date, so an earlier date is not shown in the edit popup.
        if (jstartDate != null) {
            maintainRelatedItemsFlowBean.startDate = jstartDate.dateValue();
        } else {
            maintainRelatedItemsFlowBean.startDate = null;
        }
        oracle.jbo.domain.Date jendDate =
            (oracle.jbo.domain.Date) dcib.getCurrentRow().getAttribute("EndDate");
        // The end date follows the same rule as the start date: a missing value clears the flow
        // bean field instead of leaving the previous record's date.
        if (jendDate != null) {
            maintainRelatedItemsFlowBean.endDate = jendDate.dateValue();
        } else {
            maintainRelatedItemsFlowBean.endDate = null;
        }
        // This replaces the relationship id that createRelatedItemDetail loaded from the head row
        // earlier in the edit path, so the update targets the detail row's own relationship.
        maintainRelatedItemsFlowBean.relationshipId =
                (BigDecimal) dcib.getCurrentRow().getAttribute("RelationshipId");
        maintainRelatedItemsFlowBean.itemDescription =
                (String) dcib.getCurrentRow().getAttribute("ItemDesc");
        _logger.exiting(CLASS_NAME, "end fetchRelatedItemDetailEditRecord ");
    }

    /**
     * Unless the page is in view mode, creates a new HEAD row and shows the create head popup
     * @param actionEvent
     */
    public void createRelatedItemHeadActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createRelatedItemHeadActionListener ");
        // In view mode the listener does nothing: no row is created and no popup is shown.
        if(!RmsAccessControlMode.isViewMode()){
            // The row is created before the popup opens so the popup's bound fields show the new,
            // empty row.
            createRelatedItemHead();
            ADFFacesUtil.showPopup(createHeadPopup.getClientId(FacesContext.getCurrentInstance()));
            AdfFacesContext.getCurrentInstance().addPartialTarget(createHeadPopup);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createHeadDialog);
        }

        _logger.exiting(CLASS_NAME, "end createRelatedItemHeadActionListener ");
    }

    /**
     * Shows the confirmation popup for deleting a DETAIL record
     * @param actionEvent
     */
    public void DeleteRelatedItemDetailActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start DeleteRelatedItemDetailActionListener ");
        // Nothing is deleted here; the delete runs only when the user answers yes in
        // onClickYesInDeleteDetailPopUp.
        ADFFacesUtil.showPopup(deleteDetailConfirmationPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "end DeleteRelatedItemDetailActionListener ");
    }

    /**
     * Declarative table component refreshed after a head row is created, cancelled or deleted.
     */
    private RichDeclarativeComponent retailAppsTable;

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    /**
     * Opens the popup in add mode with a new detail row. The order matters:
     * createRelatedItemDetail refreshes the flow bean's relationship type from the current head
     * row, and isPriorityPopupReadonly reads that type to decide whether priority can be edited.
     */
    public void createRelatedItemDetailActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createRelatedItemDetailActionListener ");

        // The mode is stored before the popup is shown so getAddEditPopupTitle resolves the add
        // title when the popup renders.
        ADFContext.getCurrent().getPageFlowScope().put(CREATE_DETAIL_MODE_POPUP, Boolean.TRUE);
        createRelatedItemDetail();
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDtlDialog);
        ADFFacesUtil.showPopup(createDetail.getClientId(FacesContext.getCurrentInstance()));

        // Runs after the popup is shown, and the popup and dialog are then added as partial
        // targets again so the read-only flag reaches the rendered priority field.
        isPriorityPopupReadonly();
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDetail);
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDtlDialog);
        _logger.exiting(CLASS_NAME, "end createRelatedItemDetailActionListener ");
    }


    /**
     * Shows the confirmation popup for deleting a HEAD record
     * @param actionEvent
     */
    public void deleteRelatedItemHeadActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start deleteRelatedItemHeadActionListener ");
        // Nothing is deleted here; the head row and its details are removed only in
        // onClickYesInDeletePopUp.
        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "end deleteRelatedItemHeadActionListener ");
    }

    /**
     * Confirmation popup for deleting a head. It is hidden by the no answer, or by the yes answer
     * once the delete has gone through.
     */
    private RichPopup deletePopup;

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }


    public void deleteOkListener(ActionEvent actionEvent) {
    }

    /**
     * Declarative table component refreshed after detail rows are added, edited or deleted, and
     * after head changes.
     */
    private RichDeclarativeComponent retailAppsTable2;

    public void setRetailAppsTable2(RichDeclarativeComponent retailAppsTable2) {
        this.retailAppsTable2 = retailAppsTable2;
    }

    public RichDeclarativeComponent getRetailAppsTable2() {
        return retailAppsTable2;
    }

    private RichPopup createHeadPopup;

    public void setCreateHeadPopup(RichPopup createHeadPopup) {
        this.createHeadPopup = createHeadPopup;
    }

    public RichPopup getCreateHeadPopup() {
        return createHeadPopup;
    }

    /**
     * Saves the new HEAD record when the mandatory fields are filled, closes the popup and
     * refreshes the tables
     * @param actionEvent
     */
    public void createHeadPopupOkListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createHeadPopupOkListener ");
        // checkHeadMandatoryFields adds one error message for each empty field. When it returns
        // false the popup stays open and the new row is kept, so the user can complete it.
        Boolean checkHeadMandatoryFields = checkHeadMandatoryFields();
        if (checkHeadMandatoryFields) {
            // The row gets its id, item and mandatory flag before the popup closes.
            createRelatedItemHeadrecord();
            createHeadPopup.hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(relatedItemHeadTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        }
        // The contextual area is refreshed even when validation failed.
        refreshContextualArea();
        _logger.exiting(CLASS_NAME, "end createHeadPopupOkListener ");
    }

    /**
     * Saves the new HEAD record when the mandatory fields are filled and creates another
     * HEAD row for the next entry
     * @param actionEvent
     */
    public void createHeadPopupOkAddListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createHeadPopupOkAddListener ");
        Boolean checkHeadMandatoryFields = checkHeadMandatoryFields();
        if (checkHeadMandatoryFields) {
            // The record is completed first, then a new head row is created so the popup stays
            // open for the next entry. createRelatedItemHead sets MandatoryInd to N again on that
            // new row.
            createRelatedItemHeadrecord();
            createRelatedItemHead();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createHeadDialog);
        }
        _logger.exiting(CLASS_NAME, "end createHeadPopupOkAddListener ");
    }

    /**
     * Cancel button handler. Delete removes the current head row, which is the unsaved row that
     * CreateInsert made current when the popup opened.
     */
    public void createHeadPopupCancelListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createHeadPopupCancelListener ");
        deleteHeadRecord();
        createHeadPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        _logger.exiting(CLASS_NAME, "end createHeadPopupCancelListener ");
    }

    /**
     * Executes the Delete binding on the current HEAD row
     */
    private void deleteHeadRecord() {
        _logger.entering(CLASS_NAME, "start deleteHeadRecord ");
        OperationBinding del = RmsUIUtils.findOperation("Delete");
        // A failed delete is only logged; the caller still hides the popup and refreshes the
        // tables.
        del.execute();

        if (!del.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.Delete.execute");
        }
        _logger.exiting(CLASS_NAME, "end deleteHeadRecord ");
    }

    /**
     * Issue the CreateInsert binding to create a HEAD record with MandatoryInd set to N
     */
    private void createRelatedItemHead() {
        _logger.entering(CLASS_NAME, "start createRelatedItemHead ");
        OperationBinding creInsert = RmsUIUtils.findOperation("CreateInsert");
        // CreateInsert makes the new row current, which is why the next lines can set MandatoryInd
        // through the iterator's current row.
        creInsert.execute();
        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelateditemsHeadVO1Iterator");
        dcib.getCurrentRow().setAttribute("MandatoryInd", "N");

        // Errors are checked only after the attribute has been set, and are only logged.
        if (!creInsert.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.CreateInsert.execute");
        }
        _logger.exiting(CLASS_NAME, "end createRelatedItemHead ");
    }

    /**
     * Issue the CreateInsert2 binding to create a DETAIL record and populate
     * RELATIONSHIP_ID with the current head record relationship_id
     */
    private void createRelatedItemDetail() {
        _logger.entering(CLASS_NAME, "start createRelatedItemDetail ");
        OperationBinding creInsert = RmsUIUtils.findOperation("CreateInsert2");
        creInsert.execute();

        if (!creInsert.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.CreateInsert.execute");
        }

        // Clears the group value and description bindings so the new popup row does not show what
        // was entered for the previous row.
        ADFUtils.setBoundAttributeValue("GroupValue", null);
        ADFUtils.setBoundAttributeValue("GroupDesc", null);

        // Reloads the head values so the new detail row gets the currently selected head's
        // relationship id. The flow bean's type and main item are refreshed at the same time for
        // later validation.
        fetchRelatedItemHeadValues();

        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelatedItemsPopupVO1Iterator");
        dcib.getCurrentRow().setAttribute("RelationshipId",
                                          maintainRelatedItemsFlowBean.relationshipId);
        _logger.exiting(CLASS_NAME, "end createRelatedItemDetail ");
    }

    /**
     * createRelatedItemHeadrecord defaults MANDATORY_IND, assigns RELATIONSHIP_ID from the
     * sequence and ITEM from the page flow, then refreshes the head view object
     */
    private void createRelatedItemHeadrecord() {
        _logger.entering(CLASS_NAME, "start createRelatedItemHeadrecord ");
        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelateditemsHeadVO1Iterator");
        // The default of N is applied only when no value is on the row; a value the user set in
        // the popup is kept.
        String MandatoryInd = (String) dcib.getCurrentRow().getAttribute("MandatoryInd");
        if (MandatoryInd == null) {
            dcib.getCurrentRow().setAttribute("MandatoryInd", "N");
        }

        // Each confirmed head takes the next value from the relationship id sequence; the row's id
        // is not set before this point.
        OperationBinding operationBinding = RmsUIUtils.findOperation("getRelationShipIdSeq");
        operationBinding.execute();

        dcib.getCurrentRow().setAttribute("RelationshipId", operationBinding.getResult());
        // The main item comes from the flow bean's pmItem through EL, not from the flow bean's
        // mainItem field.
        String pmItem =
            (String) RmsUIUtils.resolveExpression("#{pageFlowScope.MaintainRelatedItemsFlowBean.pmItem}");
        dcib.getCurrentRow().setAttribute("Item", pmItem);

        // The head view object is refreshed only after id, item and flag have been set on the row.
        OperationBinding operation = RmsUIUtils.findOperation("refershRelatedItemsHeadVO");
        operation.execute();

        _logger.exiting(CLASS_NAME, "end createRelatedItemHeadrecord ");
    }

    /**
     * checkHeadMandatoryFields check RELATIONSHIP_NAME, RELATIONSHIP_TYPE fields are not null and
     * throw error message on the UI if values are null else return true.
     */
    private Boolean checkHeadMandatoryFields() {
        _logger.entering(CLASS_NAME, "start checkHeadMandatoryFields ");
        DCIteratorBinding dcib = RmsUIUtils.findIterator("RelateditemsHeadVO1Iterator");
        String RelationshipName =
            (String) dcib.getCurrentRow().getAttribute("RelationshipName");
        String RelationshipType =
            (String) dcib.getCurrentRow().getAttribute("RelationshipType");
        // Both checks always run, so an entry missing both name and type gets two messages. For
        // example, name "X" with no type adds only the type message and returns false.
        Boolean valid = true;
        if (RelationshipName == null) {
            String error =
                RmsUIUtils.getXlifLocalizedString(viewControllerBundle, "ENTER_RELATIONSHIP_NAME");
            RmsUIUtils.addFacesErrorMessage(error);
            valid = false;
        }
        if (RelationshipType == null) {
            String error =
                RmsUIUtils.getXlifLocalizedString(viewControllerBundle, "ENTER_RELATIONSHIP_TYPE");
            RmsUIUtils.addFacesErrorMessage(error);
            valid = false;
        }
        _logger.exiting(CLASS_NAME, "end checkHeadMandatoryFields ");
        return valid;
    }

    /**
     * Runs when the popup is dismissed without the Cancel button. It does the same cleanup, so the
     * unsaved head row does not remain in the table.
     */
    public void createHeadPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(CLASS_NAME, "start createHeadPopupCancelListener ");
        deleteHeadRecord();
        createHeadPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        _logger.exiting(CLASS_NAME, "end createHeadPopupCancelListener ");
    }

    private RichTable relatedItemHeadTable;

    public void setRelatedItemHeadTable(RichTable relatedItemHeadTable) {
        this.relatedItemHeadTable = relatedItemHeadTable;
    }

    public RichTable getRelatedItemHeadTable() {
        return relatedItemHeadTable;
    }

    private RichDialog createHeadDialog;

    public void setCreateHeadDialog(RichDialog createHeadDialog) {
        this.createHeadDialog = createHeadDialog;
    }

    public RichDialog getCreateHeadDialog() {
        return createHeadDialog;
    }

    /**
     * Resource bundle used to look up localized error and title strings by key.
     */
    public static final String viewControllerBundle =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    private oracle.adf.view.rich.component.rich.input.RichInputText createHeadPopupRelName;

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainRelatedItemsBackingBean.class);
    private static final String CLASS_NAME = MaintainRelatedItemsBackingBean.class.getName();

    public void setCreateHeadPopupRelName(RichInputText createHeadPopupRelName) {
        this.createHeadPopupRelName = createHeadPopupRelName;
    }

    public RichInputText getCreateHeadPopupRelName() {
        return createHeadPopupRelName;
    }

    private oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox createHeadPopupMandInd;

    public void setCreateHeadPopupMandInd(RichSelectBooleanCheckbox createHeadPopupMandInd) {
        this.createHeadPopupMandInd = createHeadPopupMandInd;
    }

    public RichSelectBooleanCheckbox getCreateHeadPopupMandInd() {
        return createHeadPopupMandInd;
    }

    private oracle.adf.view.rich.component.rich.input.RichSelectOneChoice createHeadPopupRelType;

    public void setCreateHeadPopupRelType(RichSelectOneChoice createHeadPopupRelType) {
        this.createHeadPopupRelType = createHeadPopupRelType;
    }

    public RichSelectOneChoice getCreateHeadPopupRelType() {
        return createHeadPopupRelType;
    }

    /**
     * Details are deleted first through deleteDetailRecords, and then the translation rows through
     * deleteRelatedItemHeadTl. Only errors from that second operation stop the method. In that
     * case the popup stays open, the head row is kept and the tables are not refreshed.
     */
    public void onClickYesInDeletePopUp(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start onClickYesInDeletePopUp ");
        OperationBinding oper = RmsUIUtils.findOperation("deleteDetailRecords");
        oper.execute();

        OperationBinding binding =
            RmsUIUtils.executeOperation("deleteRelatedItemHeadTl", null, null);

        if (!binding.getErrors().isEmpty()) {
            return;
        }
        // Only after both operations have run is the current head row itself removed through the
        // Delete binding.
        deleteHeadRecord();
        deletePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        refreshContextualArea();
        _logger.exiting(CLASS_NAME, "end onClickYesInDeletePopUp ");
    }

    public void onClickNoInDeletePopUp(ActionEvent actionEvent) {
        deletePopup.hide();
    }

    public void onClickYesInDeleteDetailPopUp(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start onClickYesInDeleteDetailPopUp ");
        // Delete1 removes the current row of the detail table binding, and postChanges then posts
        // that removal.
        deleteDetailRecord();
        OperationBinding oper = RmsUIUtils.findOperation("postChanges");
        oper.execute();
        deleteDetailConfirmationPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        // Reselects whichever detail row is current after the delete and fires the selection to
        // the contextual area.
        refreshContextualArea();
        _logger.exiting(CLASS_NAME, "end onClickYesInDeleteDetailPopUp ");
    }


    public void onClickNoInDeleteDetailPopUp(ActionEvent actionEvent) {
        deleteDetailConfirmationPopup.hide();
    }

    private oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues createHeadPopupRelationshipType;

    public void setCreateHeadPopupRelationshipType(RichInputComboboxListOfValues createHeadPopupRelationshipType) {
        this.createHeadPopupRelationshipType = createHeadPopupRelationshipType;
    }

    public RichInputComboboxListOfValues getCreateHeadPopupRelationshipType() {
        return createHeadPopupRelationshipType;
    }

    public void deleteRelatedItemDetailActionListener(ActionEvent actionEvent) {
    }

    private RichPopup createDetailPopup;

    public void setCreateDetailPopup(RichPopup createDetailPopup) {
        this.createDetailPopup = createDetailPopup;
    }

    public RichPopup getCreateDetailPopup() {
        return createDetailPopup;
    }

    /**
     * Runs when the detail popup is dismissed. Delete2 removes the unsaved popup row. The group
     * value field is reset so its submitted value does not return the next time the popup opens.
     */
    public void createDetailPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(CLASS_NAME, "start createDetailPopupCancelListener ");
        deleteDetailPopupRecord();
        ResetUtils.reset(itemGroupValuePopupField);
        ADFFacesUtil.refreshComponents(new UIComponent[] { createDtlDialog, getCreateDtlDialog(),
                                                           createDetail, itemGroupValuePopupField });
        createDetail.hide();
        _logger.exiting(CLASS_NAME, "end createDetailPopupCancelListener ");
    }

    private RichDialog createDetailDialog;

    public void setCreateDetailDialog(RichDialog createDetailDialog) {
        this.createDetailDialog = createDetailDialog;
    }

    public RichDialog getCreateDetailDialog() {
        return createDetailDialog;
    }

    private oracle.adf.view.rich.component.rich.nav.RichButton createDetailPopupOkListener;

    public void setCreateDetailPopupOkListener(RichButton createDetailPopupOkListener) {
        this.createDetailPopupOkListener = createDetailPopupOkListener;
    }

    public RichButton getCreateDetailPopupOkListener() {
        return createDetailPopupOkListener;
    }

    /**
     * In add mode validates and creates the DETAIL record, in edit mode updates it after the
     * date check
     * @param actionEvent
     */
    public void onCreateDetailPopupOkListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start onCreateDetailPopupOkListener ");
        // Records which button was pressed. If validateFields stops at a yes/no popup,
        // handleTranLvlPopup or handleDupRec finish the save later and use this value to close the
        // popup instead of preparing another row.
        maintainRelatedItemsFlowBean.buttonPressed = "OK";
        // Popup values are read before the mode check because both branches work from the flow
        // bean.
        fetchRelatedItemDetailValues();
        Boolean mode = (Boolean) ADFContext.getCurrent().getPageFlowScope().get(CREATE_DETAIL_MODE_POPUP);
        // Only an explicit TRUE means add; a missing flag falls through to the edit branch.
        if (mode != null && mode) {
            // In add mode validateFields also creates the record, through getTranLevelItems. A
            // false result leaves the popup open with its messages, or with a yes/no popup waiting
            // for an answer.
            if (validateFields()) {
                ADFFacesUtil.showPopup(createDetail.getClientId(FacesContext.getCurrentInstance()));
                createDetail.hide();
                AdfFacesContext.getCurrentInstance().addPartialTarget(relatedItemDetailTable);
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
            }
        }//if mode is true(add operation) ends here
        else {
            // Edits only check the date range. The group type, sellability and conflict checks in
            // validateFields do not run when an existing row is changed.
            if (validateDate(maintainRelatedItemsFlowBean.startDate,
                             maintainRelatedItemsFlowBean.endDate)) {

                OperationBinding oper =
                    RmsUIUtils.findOperation("updateRelatedItemDetailRecord");
                // MainItem is taken from the edit popup's item field, which
                // editDetailPopupActionListener filled with the row's related item.
                oper.getParamsMap().put("MainItem", itemGroupValueEditPopupField.getValue());
                oper.getParamsMap().put("RelationshipId",
                                        maintainRelatedItemsFlowBean.relationshipId);
                oper.getParamsMap().put("Priority", maintainRelatedItemsFlowBean.priority);
                oper.getParamsMap().put("StartDate", maintainRelatedItemsFlowBean.startDate);
                oper.getParamsMap().put("EndDate", maintainRelatedItemsFlowBean.endDate);
                oper.execute();

                // A result of 1 means the update succeeded. Any other result leaves the popup open
                // without adding a message here.
                if (1 == (Integer) oper.getResult()) {
                    // refresh the detail view object
                    oper = RmsUIUtils.findOperation("refershRelatedItemsDetailVO");
                    oper.execute();
                    
                    createDetail.hide();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(relatedItemDetailTable);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
                }
           } //edit operation if ends here

        } //edit operation else ends here
        // Runs for every outcome, including failed validation and the edit branch.
        refreshContextualArea();
        _logger.exiting(CLASS_NAME, "end onCreateDetailPopupOkListener ");
    }


    /**
     * validateDate validates the value entered for field startdate and enddate. Error message
     * should be displayed if the startDate is more than endDate
     */
    private Boolean validateDate(java.sql.Date StartDate, java.sql.Date EndDate) {
        _logger.entering(CLASS_NAME, "start validateDate ");
        if (maintainRelatedItemsFlowBean.startDate != null && EndDate != null) {
            // The start must be strictly later than the end to fail. Example: start day 10 with
            // end day 5 adds the RELIM_DATE_END message and returns false; start and end both on
            // day 10 returns true.
            if (StartDate.after(EndDate)) {
                // The message text is looked up by key through getFormattedTextFromRtkErrors and
                // shown as a faces error.
                OperationBinding oper = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                oper.getParamsMap().put("key", "RELIM_DATE_END");
                oper.execute();
                String error = (String) oper.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
                return false;
            }
            // When no start date or no end date is set, no comparison is made and the range is
            // accepted.
            return true;
        }
        _logger.exiting(CLASS_NAME, "end validateDate ");
        return true;
    }

    /**
     * Puts the current detail row's related item into page flow scope under "Item" before the
     * details popup opens, so the popup reads the item for the row the user pointed at.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {

        DCIteratorBinding binding =
            ADFUtils.findIterator("RelateditemsDetailVO2Iterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("Item", row.getAttribute("RelatedItem"));
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * validateFields validates all necessary fields.
     */
    private boolean validateFields() {
        _logger.entering(CLASS_NAME, "start validateFields ");
        String sellableCount = new String();
        String nonTranLvlCount = new String();
        String itemLessTranCount = new String();
        String stdUomCount = new String();
        String mainItemExists = new String();
        String pendingDelItem = new String();
        String[] returnval = new String[7];
        String[] params = new String[1];

        // With no group value, the error names the selected group type: getGroupTypeDesc turns the
        // type code into a description, which is passed as the single parameter of the
        // MUST_BE_ENTERED message.
        if (maintainRelatedItemsFlowBean.itemGroupValue == null) {
            OperationBinding operation = RmsUIUtils.findOperation("getGroupTypeDesc");
            operation.getParamsMap().put("GroupType",
                                         maintainRelatedItemsFlowBean.itemGroupType);
            operation.execute();
            params[0] = (String) operation.getResult();

            OperationBinding oper = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
            oper.getParamsMap().put("key", "MUST_BE_ENTERED");
            oper.getParamsMap().put("params", params);
            oper.execute();
            String error = (String) oper.getResult();
            RmsUIUtils.addFacesErrorMessage(error);
            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        }
        // The date range is checked before any database check, so a reversed range stops
        // validation early.
        if (!validateDate(maintainRelatedItemsFlowBean.startDate,
                          maintainRelatedItemsFlowBean.endDate)) {
            return false;
        }
        // tranLvlChecks returns seven strings read by position: sellable count,
        // non-transaction-level count, count of items lacking transaction level, standard UOM
        // count, main item exists, pending delete item, and the standard UOM. A null entry means
        // the operation found nothing for that check.
        OperationBinding oper = RmsUIUtils.findOperation("tranLvlChecks");
        oper.getParamsMap().put("item", maintainRelatedItemsFlowBean.mainItem);
        oper.getParamsMap().put("relationshipType",
                                maintainRelatedItemsFlowBean.relationshipType);
        oper.getParamsMap().put("ItemGroupType", maintainRelatedItemsFlowBean.itemGroupType);
        oper.getParamsMap().put("ItemGroupValue", maintainRelatedItemsFlowBean.itemGroupValue);
        oper.execute();
        returnval = (String[]) oper.getResult();

        // A null result fails validation without adding any message here.
        if (returnval == null) {
            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        } else {
            sellableCount = returnval[0];
            nonTranLvlCount = returnval[1];
            itemLessTranCount = returnval[2];
            stdUomCount = returnval[3];
            mainItemExists = returnval[4];
            pendingDelItem = returnval[5];
            // The standard UOM is kept in the flow bean so getTranLevelItems can pass it on,
            // including later from handleTranLvlPopup.
            maintainRelatedItemsFlowBean.standardUOM = returnval[6];
        }

        // The checks run in a fixed order, and the first one that fails returns false: main item
        // inside the group, no sellable items, items pending delete, no transaction-level items,
        // then the UOM check. For an item list ("IL") that contains the main item, the message is
        // only informational, but the entry is still rejected.
        if (mainItemExists != null) {
            if (maintainRelatedItemsFlowBean.itemGroupType.equalsIgnoreCase("IL")) {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_IL_MAIN_ITM_EXIST");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesInfoMessage(error);
            } else {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_SS_MAIN_ITM_EXIST");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
            }
            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        }
        // A null sellable count means nothing in the chosen item or list is sellable.
        if (sellableCount == null) {
            if (maintainRelatedItemsFlowBean.itemGroupType.equalsIgnoreCase("IL")) {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_NO_SELL_ITMS");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
            } else {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "ITEM_NOT_SELLABLE");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
            }
            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        }

        // A non-null value means the chosen item, or an item in the list, is pending delete.
        if (pendingDelItem != null) {
            if (maintainRelatedItemsFlowBean.itemGroupType.equalsIgnoreCase("IL")) {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_IL_DEL_ITMS_EXIST");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
               
            } else {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_SS_DEL_ITM_EXISTS");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
            }
            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        }

        // A null count here means the chosen item, or every item in the list, is not at
        // transaction level.
        if (itemLessTranCount == null) {
            if (maintainRelatedItemsFlowBean.itemGroupType.equalsIgnoreCase("IL")) {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_IL_NO_TRAN_LVL_ITMS");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
            } else {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_SS_NOT_TRAN_LVL");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
            }
            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        }

        // The UOM check applies only to SUBS relationships. A single item ("SS") whose UOM does
        // not match is rejected. An item list only gets an informational message and continues to
        // the next check.
        if ((maintainRelatedItemsFlowBean.relationshipType).equalsIgnoreCase("SUBS") &&
            stdUomCount != null) {
            if (!maintainRelatedItemsFlowBean.itemGroupType.equalsIgnoreCase("IL")) {
                OperationBinding operationBinding1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_SS_UOM_NO_MATCH");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesErrorMessage(error);
                _logger.exiting(CLASS_NAME, "end validateFields ");
                return false;
            } else {
                OperationBinding operationBinding1 =
                    RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                operationBinding1.getParamsMap().put("key", "RELIM_IL_UOM_NO_MATCH");
                operationBinding1.execute();
                String error = (String) operationBinding1.getResult();
                RmsUIUtils.addFacesInfoMessage(error);
            }
        } //if ends here for stdUomCount
        // Set before the branch below, so the page flow value is "Y" whether or not the user is
        // asked about child items.
        ADFContext.getCurrent().getPageFlowScope().put("tranLvlResponse", "Y");
        // When items above transaction level are found, the user is asked through tranLvlYesNoPop
        // whether to use their children, and false is returned so the detail popup stays open.
        // handleTranLvlPopup then resumes with the user's answer.
        if (nonTranLvlCount != null) {
            if (maintainRelatedItemsFlowBean.itemGroupType.equalsIgnoreCase("IL")) {
                OperationBinding oper1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                oper1.getParamsMap().put("key", "?RELIM_IL_TRAN_CHILDREN");
                oper1.execute();
                String msg = (String) oper1.getResult();
                maintainRelatedItemsFlowBean.tranLvlPopupMsg = msg;
                ADFFacesUtil.showPopup(tranLvlYesNoPop.getClientId(FacesContext.getCurrentInstance()));
            } else {
                OperationBinding oper1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                oper1.getParamsMap().put("key", "?RELIM_SS_TRAN_CHILDREN");
                oper1.execute();
                String msg = (String) oper1.getResult();
                maintainRelatedItemsFlowBean.tranLvlPopupMsg = msg;
                ADFFacesUtil.showPopup(tranLvlYesNoPop.getClientId(FacesContext.getCurrentInstance()));
            }

            _logger.exiting(CLASS_NAME, "end validateFields ");
            return false;
        } else {
            // Example: type "SS", no main item match, sellable count "3", no pending delete,
            // item-level count "1", a type other than SUBS, and no non-transaction-level count.
            // The chain reaches this call with "Y" and returns true only if the record was
            // created.
            if (getTranLevelItems(maintainRelatedItemsFlowBean.itemGroupType,
                                  maintainRelatedItemsFlowBean.itemGroupValue,
                                  maintainRelatedItemsFlowBean.relationshipType, "Y",
                                  maintainRelatedItemsFlowBean.mainItem,
                                  maintainRelatedItemsFlowBean.standardUOM)) {
                _logger.exiting(CLASS_NAME, "end validateFields ");
                return true;
            } else {
                _logger.exiting(CLASS_NAME, "end validateFields ");
                return false;
            }
        }
    }

    /**
     * getTranLevelItems gets the transaction level items, checks for conflicting related items
     * and creates the detail record when there is no conflict
     */
    private Boolean getTranLevelItems(String ItemGroupType, String ItemGroupValue,
                                      String RelationshipType, String tranLvlResponse,
                                      String Item, String standardUOM) {
        _logger.entering(CLASS_NAME, "start getTranLevelItems ");
        OperationBinding oper = RmsUIUtils.findOperation("getTranLevelItems");
        oper.getParamsMap().put("ItemGroupType", ItemGroupType);
        oper.getParamsMap().put("ItemGroupValue", ItemGroupValue);
        oper.getParamsMap().put("RelationshipType", RelationshipType);
        oper.getParamsMap().put("tranLvlResponse", tranLvlResponse);
        oper.getParamsMap().put("Item", Item);
        oper.getParamsMap().put("standardUOM", standardUOM);
        oper.execute();
        // A result of 1 means the transaction-level items were gathered. Any other result returns
        // false without a message.
        if (1 == (Integer) oper.getResult()) {
            oper = RmsUIUtils.findOperation("chkRelItemConflict");
            oper.getParamsMap().put("ItemGroupType", ItemGroupType);
            oper.getParamsMap().put("ItemGroupValue", ItemGroupValue);
            oper.getParamsMap().put("RelationshipType", RelationshipType);
            oper.getParamsMap().put("tranLvlResponse", tranLvlResponse);
            oper.getParamsMap().put("Item", Item);
            oper.getParamsMap().put("standardUOM", standardUOM);
            oper.execute();
            // chkRelItemConflict returns a number read as an int: 0 means no conflict and the
            // record is created; 1 means a duplicate, so the user is asked; any other value
            // returns false without a message.
            BigDecimal exists = (BigDecimal) oper.getResult();
            Integer ErrorExists = exists.intValue(); 
            if (ErrorExists != 1) {
                if (ErrorExists == 0) {
                    if (createRelatedItemDetailrecord()) {
                        return true;
                    } else {
                        return false;
                    }
                    
                } else {
                    return false;
                }
            } else {
                // The localized prompt is stored in the flow bean as dupRecMsg, which getdupRecMsg
                // exposes to the popup. If the user confirms, handleDupRec creates the record.
                if (ItemGroupType.equalsIgnoreCase("IL")) {
                    OperationBinding oper1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                    oper1.getParamsMap().put("key", "?RELIM_IL_DUPLICATE_REC");
                    oper1.execute();
                    String msg = (String) oper1.getResult();
                    maintainRelatedItemsFlowBean.dupRecMsg = msg;
                    ADFFacesUtil.showPopup(dupRecYesNoSS.getClientId(FacesContext.getCurrentInstance()));
                } else {
                    OperationBinding oper1 = RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
                    oper1.getParamsMap().put("key", "?RELIM_SS_DUPLICATE_REC");
                    oper1.execute();
                    String msg = (String) oper1.getResult();
                    maintainRelatedItemsFlowBean.dupRecMsg = msg;
                    // Both group types show the dupRecYesNoSS popup; only the message key differs.
                    ADFFacesUtil.showPopup(dupRecYesNoSS.getClientId(FacesContext.getCurrentInstance()));
                }
            }
        } //if ends here
        // Reached only when nothing was created: a failed lookup or a duplicate prompt.
        _logger.exiting(CLASS_NAME, "end getTranLevelItems ");
        return false;


    }


    /**
     * Popup binding for the item-list duplicate prompt; the methods shown use only dupRecYesNoSS.
     */
    private RichPopup dupRecYesNoIL;

    public void setDupRecYesNoIL(RichPopup dupRecYesNoIL) {
        this.dupRecYesNoIL = dupRecYesNoIL;
    }

    public RichPopup getDupRecYesNoIL() {
        return dupRecYesNoIL;
    }

    /**
     * Yes/no popup that getTranLevelItems shows for duplicates of either group type; its dialog
     * listener is handleDupRec.
     */
    private RichPopup dupRecYesNoSS;

    public void setDupRecYesNoSS(RichPopup dupRecYesNoSS) {
        this.dupRecYesNoSS = dupRecYesNoSS;
    }

    public RichPopup getDupRecYesNoSS() {
        return dupRecYesNoSS;
    }

    /**
     * createRelatedItemDetailrecord creates the detail record from the flow bean values and
     * refreshes the detail view object; returns true when the record was created
     */
    public Boolean createRelatedItemDetailrecord() {
        _logger.entering(CLASS_NAME, "start createRelatedItemDetailrecord ");
        OperationBinding oper = RmsUIUtils.findOperation("createRelatedItemDetailRecord");
        // Every parameter comes from the flow bean, so the fetch methods must have run first;
        // relationshipId is the one createRelatedItemDetail copied from the head row.
        oper.getParamsMap().put("MainItem", maintainRelatedItemsFlowBean.mainItem);
        oper.getParamsMap().put("RelationshipType", maintainRelatedItemsFlowBean.relationshipType);
        oper.getParamsMap().put("RelationshipId", maintainRelatedItemsFlowBean.relationshipId);
        oper.getParamsMap().put("Priority", maintainRelatedItemsFlowBean.priority);
        oper.getParamsMap().put("StartDate", maintainRelatedItemsFlowBean.startDate);
        oper.getParamsMap().put("EndDate", maintainRelatedItemsFlowBean.endDate);
        oper.execute();
        // A result of 1 means the row was written, and the detail view object is re-queried so the
        // table shows it. Any other result returns false and nothing is refreshed.
        if (1 == (Integer) oper.getResult()) {
            // refresh the detail view object
            oper = RmsUIUtils.findOperation("refershRelatedItemsDetailVO");
            oper.execute();
            return true;

        }
        return false;
    }

    /**
     * Removes the current row of the detail table binding through Delete1. It is called only after
     * the user confirms the detail delete.
     */
    private void deleteDetailRecord() {
        _logger.entering(CLASS_NAME, "start deleteDetailRecord ");
        OperationBinding del = RmsUIUtils.findOperation("Delete1");
        del.execute();

        if (!del.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.Delete.execute");
        }
        _logger.exiting(CLASS_NAME, "end deleteDetailRecord ");
    }

    /**
     * Executes the Delete2 binding on the current popup DETAIL row
     */
    private void deleteDetailPopupRecord() {
        _logger.entering(CLASS_NAME, "start deleteDetailPopupRecord ");
        OperationBinding del = RmsUIUtils.findOperation("Delete2");
        del.execute();

        if (!del.getErrors().isEmpty()) {
            _logger.warning("Error occured during model.Delete.execute");
        }
        _logger.exiting(CLASS_NAME, "end deleteDetailPopupRecord ");
    }

    /**
     * validateFields both checks and creates the record. When it succeeds, a fresh popup row is
     * prepared and the group type field is reset, so the popup stays open for the next item. If
     * validation stops at a yes/no popup, the matching handler does the same later because
     * buttonPressed is "OKADD".
     */
    public void createDetailPopupOkAddListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createDetailPopupOkAddListener ");
        maintainRelatedItemsFlowBean.buttonPressed = "OKADD";
        fetchRelatedItemDetailValues();
        if (validateFields()) {
            createRelatedItemDetail();
            itemGroupTypePopupField.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDtlDialog);
        }
        _logger.exiting(CLASS_NAME, "end createDetailPopupOkAddListener ");
    }

    private RichTable relatedItemDetailTable;

    public void setRelatedItemDetailTable(RichTable relatedItemDetailTable) {
        this.relatedItemDetailTable = relatedItemDetailTable;
    }

    public RichTable getRelatedItemDetailTable() {
        return relatedItemDetailTable;
    }

    /**
     * Cancel button for the detail popup. Delete2 removes the unsaved popup row, and
     * ResetActionListener clears the values the user typed in the popup's fields before it closes.
     */
    public void createDetailPopupCancelListener1(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start createDetailPopupCancelListener1 ");
        deleteDetailPopupRecord();
        ResetActionListener ral = new ResetActionListener();
        ral.processAction(actionEvent);
        createDetail.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        _logger.exiting(CLASS_NAME, "end createDetailPopupCancelListener1 ");
    }

    private RichPopup deleteDetailConfirmationPopup;

    public void setDeleteDetailConfirmationPopup(RichPopup deleteDetailConfirmationPopup) {
        this.deleteDetailConfirmationPopup = deleteDetailConfirmationPopup;
    }

    public RichPopup getDeleteDetailConfirmationPopup() {
        return deleteDetailConfirmationPopup;
    }

    /**
     * Lets the duplicate popup read and write the prompt text kept in the flow bean.
     */
    public void setdupRecMsg(String msg) {
        this.maintainRelatedItemsFlowBean.dupRecMsg = msg;

    }

    public String getdupRecMsg() {
        return maintainRelatedItemsFlowBean.dupRecMsg;

    }

    public void initialize() {
        _logger.entering(CLASS_NAME, "start initialize ");
        // Asks the model to reserve the application module instance for the named data control;
        // the name must match the page's data control.
        OperationBinding ob = RmsUIUtils.findOperation("reserveAMInstance");
        ob.getParamsMap().put("name", "FoundationItemAMDataControl");
        ob.execute();
        _logger.exiting(CLASS_NAME, "end initialize ");
    }

    /**
     * Handles the contextual close-tab event. The event's tab identifier is stored in page flow
     * scope. The cancel confirmation is shown only when this page's panel is on the same UI shell
     * tab as the event producer; events from other tabs are recorded but otherwise ignored.
     */
    public void handleMaintainRelatedItemsCloseTabEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPanelBind();
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
        }
    }

    public void handleDupRec(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "start handleDupRec ");
        // Any outcome other than yes does nothing, so the detail popup stays open with its values.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            if (createRelatedItemDetailrecord()) {
                // After an "OKADD" save, a new popup row is prepared for the next entry; after
                // "OK" (or any other value), the popup closes and the tables refresh.
                if (maintainRelatedItemsFlowBean.buttonPressed.equalsIgnoreCase("OKADD")) {
                    createRelatedItemDetail();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(createDtlDialog);
                } else {
                    createDetail.hide();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(relatedItemDetailTable);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
                }
            }
        }
        _logger.exiting(CLASS_NAME, "end handleDupRec ");
    }

    private RichPopup tranLvlYesNoPop;

    public void setTranLvlYesNoPop(RichPopup tranLvlYesNoPop) {
        this.tranLvlYesNoPop = tranLvlYesNoPop;
    }

    public RichPopup getTranLvlYesNoPop() {
        return tranLvlYesNoPop;
    }

    public void handleTranLvlPopup(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "start handleTranLvlPopup ");
        Boolean returnVal;
        String userResponse;
        // Any outcome other than yes is sent as "N", so closing the dialog counts as a no.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            userResponse = "Y";
        } else {
            userResponse = "N";
        }
        // The question popup is closed before the chain resumes, because getTranLevelItems may
        // open the duplicate popup next.
        tranLvlYesNoPop.hide();
        returnVal =
                getTranLevelItems(maintainRelatedItemsFlowBean.itemGroupType, maintainRelatedItemsFlowBean.itemGroupValue,
                                  maintainRelatedItemsFlowBean.relationshipType, userResponse,
                                  maintainRelatedItemsFlowBean.mainItem,
                                  maintainRelatedItemsFlowBean.standardUOM);
        // True only when getTranLevelItems found no conflict and the record was created. A
        // duplicate prompt or a failure leaves the detail popup open.
        if (returnVal) {
            // "OK" closes the detail popup. Every other value, which in the methods shown means
            // "OKADD", prepares a new row as createDetailPopupOkAddListener does.
            if ("OK".equals(maintainRelatedItemsFlowBean.buttonPressed)) {
                ADFFacesUtil.showPopup(createDetail.getClientId(FacesContext.getCurrentInstance()));
                createDetail.hide();
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
                AdfFacesContext.getCurrentInstance().addPartialTarget(relatedItemDetailTable);
            }else{
                createRelatedItemDetail();
                itemGroupTypePopupField.resetValue();
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
                AdfFacesContext.getCurrentInstance().addPartialTarget(createDtlDialog);
            }
        }
        _logger.exiting(CLASS_NAME, "end handleTranLvlPopup ");
    }

    /**
     * Lets the transaction-level popup read and write its message kept in the flow bean.
     */
    public void settranLvlPopupMsg(String tranLvlPopupMsg) {
        this.maintainRelatedItemsFlowBean.tranLvlPopupMsg = tranLvlPopupMsg;

    }

    public String gettranLvlPopupMsg() {
        return maintainRelatedItemsFlowBean.tranLvlPopupMsg;
    }

    /**
     * setPriorityReadonly sets the priority read only flag from the bound relationship type
     */
    public void setPriorityReadonly() {
        _logger.entering(CLASS_NAME, "start setPriorityReadonly ");
        // Reads the type from the page binding, whereas isPriorityPopupReadonly reads the flow
        // bean copy. The comparison ignores case, so "subs" is treated like "SUBS".
        String RelationshipType =
            (String) RmsUIUtils.resolveExpression("#{bindings.RelationshipType.attributeValue}");
        if (RelationshipType != null) {
            if (!RelationshipType.equalsIgnoreCase("SUBS")) {
                ADFContext.getCurrent().getPageFlowScope().put(priorityReadOnly, Boolean.FALSE);
            } else {
                ADFContext.getCurrent().getPageFlowScope().put(priorityReadOnly, Boolean.TRUE);
            }
        } else {
            ADFContext.getCurrent().getPageFlowScope().put(priorityReadOnly, Boolean.TRUE);
        }

        _logger.exiting(CLASS_NAME, "end setPriorityReadonly ");
    }

    /**
     * Depends on the flow bean's relationshipType, so it must run after fetchRelatedItemHeadValues
     * has loaded the current head, which both popup openers ensure through
     * createRelatedItemDetail.
     */
    public void isPriorityPopupReadonly() {
        _logger.entering(CLASS_NAME, "start isPriorityPopupReadonly ");
        if (maintainRelatedItemsFlowBean.relationshipType != null &&
            !maintainRelatedItemsFlowBean.relationshipType.equalsIgnoreCase("SUBS")) {
            ADFContext.getCurrent().getPageFlowScope().put(priorityReadOnly, Boolean.FALSE);
        } else {
            ADFContext.getCurrent().getPageFlowScope().put(priorityReadOnly, Boolean.TRUE);
        }
        _logger.exiting(CLASS_NAME, "end isPriorityPopupReadonly ");
    }

    public void RelatedItemHeadRowChangeListener(SelectionEvent selectionEvent) {
        _logger.entering(CLASS_NAME, "start RelatedItemHeadRowChangeListener ");
        // The head table's selection is made current before the detail table refreshes, so the
        // details shown belong to the newly selected head.
        RmsUIUtils.invokeMethodExpression("#{bindings.RelateditemsHeadVO1.collectionModel.makeCurrent}",
                                          Object.class, new Class[] { SelectionEvent.class },
                                          new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        // The same selection event is passed on so the contextual report follows the new head row.
        contextualAreaRefresh(selectionEvent);
        _logger.exiting(CLASS_NAME, "end RelatedItemHeadRowChangeListener ");
    }

    public void editDetailPopupActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start editDetailPopupActionListener ");
        // Stored first so the title and the OK listener treat this popup as an edit.
        ADFContext.getCurrent().getPageFlowScope().put(CREATE_DETAIL_MODE_POPUP, Boolean.FALSE);
        // A popup row is created and the head values are loaded first.
        // fetchRelatedItemDetailEditRecord then overwrites the flow bean with the selected row's
        // values, including its relationship id.
        createRelatedItemDetail();
        fetchRelatedItemDetailEditRecord();
        // When the row has no priority, the field is not set and keeps whatever value it held.
        if (maintainRelatedItemsFlowBean.priority != null) {
        priorityPopupField.setValue(maintainRelatedItemsFlowBean.priority);
        }
        // Dates are set even when null, so an empty date on the row clears the field.
        startDatePopupField.setValue(maintainRelatedItemsFlowBean.startDate);
        endDatePopupField.setValue(maintainRelatedItemsFlowBean.endDate);
        itemGroupValueEditPopupField.setValue(maintainRelatedItemsFlowBean.itemGroupValue);
        itemdescEditPopupField.setValue(maintainRelatedItemsFlowBean.itemDescription);
        
        ADFFacesUtil.showPopup(createDetail.getClientId(FacesContext.getCurrentInstance()));
        isPriorityPopupReadonly();
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDetail);
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDtlDialog);
        _logger.exiting(CLASS_NAME, "end editDetailPopupActionListener ");
    }

    private oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent itemGroupValuePopupField;

    public void setItemGroupValuePopupField(RichDeclarativeComponent itemGroupValuePopupField) {
        this.itemGroupValuePopupField = itemGroupValuePopupField;
    }

    public RichDeclarativeComponent getItemGroupValuePopupField() {
        return itemGroupValuePopupField;
    }

    private oracle.adf.view.rich.component.rich.input.RichInputText priorityPopupField;

    public void setPriorityPopupField(RichInputText priorityPopupField) {
        this.priorityPopupField = priorityPopupField;
    }

    public RichInputText getPriorityPopupField() {
        return priorityPopupField;
    }

    private oracle.adf.view.rich.component.rich.input.RichInputDate startDatePopupField;

    public void setStartDatePopupField(RichInputDate startDatePopupField) {
        this.startDatePopupField = startDatePopupField;
    }

    public RichInputDate getStartDatePopupField() {
        return startDatePopupField;
    }

    private oracle.adf.view.rich.component.rich.input.RichInputDate endDatePopupField;

    public void setEndDatePopupField(RichInputDate endDatePopupField) {
        this.endDatePopupField = endDatePopupField;
    }

    public RichInputDate getEndDatePopupField() {
        return endDatePopupField;
    }

    /**
     * Title chosen from the same mode flag as the OK listener: TRUE gives ADD_RELATED_ITEMS, and
     * anything else, including no flag, gives EDIT_RELATED_ITEMS.
     */
    public String getAddEditPopupTitle() {
        _logger.entering(CLASS_NAME, "start getAddEditPopupTitle ");
        Boolean mode = (Boolean) ADFContext.getCurrent().getPageFlowScope().get(CREATE_DETAIL_MODE_POPUP);
        if (mode != null && mode) {
            _logger.exiting(CLASS_NAME, "end getAddEditPopupTitle ");
            return RmsUIUtils.getXlifLocalizedString(viewControllerBundle, "ADD_RELATED_ITEMS");
        } else {
            _logger.exiting(CLASS_NAME, "end getAddEditPopupTitle ");
            return RmsUIUtils.getXlifLocalizedString(viewControllerBundle, "EDIT_RELATED_ITEMS");
        }
    }
    
    private oracle.adf.view.rich.component.rich.input.RichInputListOfValues itemdescEditPopupField;

    public void setItemdescEditPopupField(RichInputListOfValues itemdescEditPopupField) {
        this.itemdescEditPopupField = itemdescEditPopupField;
    }

    public RichInputListOfValues getItemdescEditPopupField() {
        return itemdescEditPopupField;
    }

    private oracle.adf.view.rich.component.rich.input.RichInputText itemGroupValueEditPopupField;

    public void setItemGroupValueEditPopupField(RichInputText itemGroupValueEditPopupField) {
        this.itemGroupValueEditPopupField = itemGroupValueEditPopupField;
    }

    public RichInputText getItemGroupValueEditPopupField() {
        return itemGroupValueEditPopupField;
    }

    /**
     * Evaluated once for each table row through the #{row} expression. In view mode it returns
     * false before any lookup. Otherwise getRowStatus decides: a status of "new" returns false and
     * any other status returns true, so only rows still being entered get false.
     */
    public Boolean getCellDisabledStatus() {
        _logger.entering(CLASS_NAME, "start getCellDisabledStatus ");
        if(RmsAccessControlMode.isViewMode()){
            return false;
        }
        FacesContext ctx = FacesContext.getCurrentInstance();
        ExpressionFactory ef = ctx.getApplication().getExpressionFactory();
        ValueExpression ve =
            ef.createValueExpression(ctx.getELContext(), "#{row}", FacesCtrlHierNodeBinding.class);
        FacesCtrlHierNodeBinding node =
            (FacesCtrlHierNodeBinding) ve.getValue(ctx.getELContext());
        Row row = node.getRow();
        OperationBinding oper = RmsUIUtils.findOperation("getRowStatus");
        oper.getParamsMap().put("row", row);
        oper.execute();
        String status = (String) oper.getResult();
        if (status.equals("new")) {
            _logger.exiting(CLASS_NAME, "end getCellDisabledStatus ");
            return false;
        } else {
            _logger.exiting(CLASS_NAME, "end getCellDisabledStatus ");
            return true;
        }
    }

    private oracle.adf.view.rich.component.rich.input.RichInputText itemGroupValueCreatePopupField;

    public void setItemGroupValueCreatePopupField(RichInputText itemGroupValueCreatePopupField) {
        this.itemGroupValueCreatePopupField = itemGroupValueCreatePopupField;
    }

    public RichInputText getItemGroupValueCreatePopupField() {
        return itemGroupValueCreatePopupField;
    }


    private RichPopup createDetailPopup1;

    public void setCreateDetailPopup1(RichPopup createDetailPopup1) {
        this.createDetailPopup1 = createDetailPopup1;
    }

    public RichPopup getCreateDetailPopup1() {
        return createDetailPopup1;
    }

    private RichPopup createDetailPopup2;

    public void setcreateDetailPopup1(RichPopup createDetailPopup2) {
        this.createDetailPopup2 = createDetailPopup2;
    }

    public RichPopup getcreateDetailPopup2() {
        return createDetailPopup2;
    }

    private RichPopup createRelDetailPopup;

    public void setCreateRelDetailPopup(RichPopup createRelDetailPopup) {
        this.createRelDetailPopup = createRelDetailPopup;
    }

    public RichPopup getCreateRelDetailPopup() {
        return createRelDetailPopup;
    }

    private RichPopup createDtlPopup;

    public void setCreateDtlPopup(RichPopup createDtlPopup) {
        this.createDtlPopup = createDtlPopup;
    }

    public RichPopup getCreateDtlPopup() {
        return createDtlPopup;
    }

    private RichPopup createDetail;

    public void setCreateDetail(RichPopup createDetail) {
        this.createDetail = createDetail;
    }

    public RichPopup getCreateDetail() {
        return createDetail;
    }

    private RichDialog createDtlDialog;

    public void setCreateDtlDialog(RichDialog createDtlDialog) {
        this.createDtlDialog = createDtlDialog;
    }

    public RichDialog getCreateDtlDialog() {
        return createDtlDialog;
    }

    public void groupTypeValueChangeListener(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "start groupTypeValueChangeListener ");

        // Pushes the changed type into the model at once, so the binding read next holds the new
        // type and not the previous one.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object GroupType =
            RmsUIUtils.resolveExpression("#{bindings.ItemGroupType.attributeValue}");
        // Switching to "SS" resets the item list field. Any other type clears the single-item
        // value and description bindings, so a value entered under the old type is not kept.
        if ("SS".equals(GroupType)) {
            itemListValuePopupField.resetValue();
        } else {

            AttributeBinding attr1 =
                (AttributeBinding) this.getBindings().getControlBinding("GroupValue");
            attr1.setInputValue(null);
            attr1.setInputValue(null);
            attr1 = (AttributeBinding) this.getBindings().getControlBinding("GroupDesc");
            attr1.setInputValue(null);

        }
        // Priority and both dates are cleared whatever the new type is, and the fields are added
        // as partial targets so the popup shows them empty.
        AttributeBinding attr =
            (AttributeBinding) this.getBindings().getControlBinding("Priority1");
        attr.setInputValue(null);
        attr = (AttributeBinding) this.getBindings().getControlBinding("StartDate1");
        attr.setInputValue(null);
        attr.setInputValue(null);
        attr = (AttributeBinding) this.getBindings().getControlBinding("EndDate1");
        attr.setInputValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(priorityPopupField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(endDatePopupField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(startDatePopupField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemGroupValuePopupField);
        _logger.exiting(CLASS_NAME, "end groupTypeValueChangeListener ");

    }

    private oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues itemListValuePopupField;

    public void setItemListValuePopupField(RichInputComboboxListOfValues itemListValuePopupField) {
        this.itemListValuePopupField = itemListValuePopupField;
    }

    public RichInputComboboxListOfValues getItemListValuePopupField() {
        return itemListValuePopupField;
    }

    private oracle.adf.view.rich.component.rich.output.RichOutputText itemListDescPopupField;

    public void setItemListDescPopupField(RichOutputText itemListDescPopupField) {
        this.itemListDescPopupField = itemListDescPopupField;
    }

    public RichOutputText getItemListDescPopupField() {
        return itemListDescPopupField;
    }

    private oracle.adf.view.rich.component.rich.input.RichInputText groupValuePopupField;

    public void setGroupValuePopupField(RichInputText groupValuePopupField) {
        this.groupValuePopupField = groupValuePopupField;
    }

    public RichInputText getGroupValuePopupField() {
        return groupValuePopupField;
    }

    private oracle.adf.view.rich.component.rich.input.RichInputListOfValues groupDescPopupField;

    public void setGroupDescPopupField(RichInputListOfValues groupDescPopupField) {
        this.groupDescPopupField = groupDescPopupField;
    }

    public RichInputListOfValues getGroupDescPopupField() {
        return groupDescPopupField;
    }

    private oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage plmCreateDetailPopup;

    public void setPlmCreateDetailPopup(RichPanelLabelAndMessage plmCreateDetailPopup) {
        this.plmCreateDetailPopup = plmCreateDetailPopup;
    }

    public RichPanelLabelAndMessage getPlmCreateDetailPopup() {
        return plmCreateDetailPopup;
    }

    /**
     * Removes the unsaved popup row and closes the popup, like the cancel listeners but without
     * resetting any field.
     */
    public void test(ActionEvent actionEvent) {
        deleteDetailPopupRecord();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable2);
        createDetail.hide();
    }

    private oracle.adf.view.rich.component.rich.input.RichSelectOneChoice itemGroupTypePopupField;

    public void setItemGroupTypePopupField(RichSelectOneChoice itemGroupTypePopupField) {
        this.itemGroupTypePopupField = itemGroupTypePopupField;
    }

    public RichSelectOneChoice getItemGroupTypePopupField() {
        return itemGroupTypePopupField;
    }

    public void itemListValueChangeListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getNewValue();

    }

    /**
     * Runs the cancel action straight away. cancelYesActionListener runs the same action once the
     * user confirms in cancelPopUp.
     */
    public void closeContentCancelListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    private oracle.adf.view.rich.component.rich.RichPopup cancelPopUp;

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }


    public void cancelYesActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start cancelYesActionListener ");
        RmsUIUtils.invokeAction("cancel");
        _logger.exiting(CLASS_NAME, "end cancelYesActionListener ");
    }


    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }

    private RichPopup viewItemNumberDetailsPopup;

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    private AppsPanelComponent retailAppsPanelBind;

    public void setRetailAppsPanelBind(AppsPanelComponent retailAppsPanelBind) {
        this.retailAppsPanelBind = retailAppsPanelBind;
    }

    public AppsPanelComponent getRetailAppsPanelBind() {
        return retailAppsPanelBind;
    }

    private RichPopup translationPopup;

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * Each setter puts one parameter into page flow scope, and the popup opens only after all of
     * them are set, so the translation region reads a complete set.
     */
    public void onClickTranslation(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        setTranBaseTable(pageFlowScope);

        setTranLangId(pageFlowScope);

        setTranKeyLabels(pageFlowScope);

        setTranKeyValues(pageFlowScope);

        setTranTextLabels(pageFlowScope);

        setTranslationActive(pageFlowScope);

        setRandomNumber(pageFlowScope);

        getTranslationPopup().show(new RichPopup.PopupHints());

    }

    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        String baseTable = "RELATED_ITEM_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * The label comes from the view object's attribute hints, so it follows the label configured
     * on RelationshipId.
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add((String)JSFUtils.resolveExpression("#{bindings.RelateditemsHeadVO1.hints.RelationshipId.label}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();

        // With no current head row, a single null is stored, so the key value list still has one
        // entry matching the one key label.
        Row row =  RmsUIUtils.findIterator("RelateditemsHeadVO1Iterator").getCurrentRow();

        BigDecimal relationshipId = null;

        if(row != null) {
            relationshipId = (BigDecimal)row.getAttribute("RelationshipId");
        }

        tranKeyValues.add(relationshipId);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }


    /**
     * Holds one text label, taken from the RelationshipName hint; the relationship name is the
     * text the region works with.
     */
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add((String)JSFUtils.resolveExpression("#{bindings.RelateditemsHeadVO1.hints.RelationshipName.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    /**
     * A new Random instance is stored each time the popup opens.
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    /**
     * Stored as the string "true", not a Boolean.
     */
    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    public void initializeContextualArea() {
        // Puts the payload for the current detail row into a request attribute named "payload".
        ADFFacesUtil.setRequestAttribute("payload", this.getPayload());
    }
    
    /**
     * Builds the payload from the current detail row's related item. With no iterator or no
     * current row the map is empty, but an event payload named RelatedItemSelectedEvent is still
     * returned.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("RelateditemsDetailVO2Iterator");
        if(iter != null) {
            Row row = iter.getCurrentRow();
            if(row != null) {
                String  item = (String)row.getAttribute("RelatedItem");
                valueMap.put("Item", item);     
            }
        }
        return new RetailAppsContextualEventPayload(valueMap, "RelatedItemSelectedEvent");
    }

    /**
     * Passes the selection to the listener of the updateContextAwareReportEventBinding event
     * binding, so the contextual event fires as if the user had selected the row.
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        JUEventBinding updateContextAwareReportEvent = (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");      
        SelectionListener eventBindingListener = (SelectionListener)updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);        
    }

    /**
     * Model path for the contextual report, looked up under RELATED_ITEM_CONTEXTUAL_MODEL.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(RELATED_ITEM_CONTEXTUAL_MODEL);
    }

    public void relateditemsDetailSelectionListener(SelectionEvent selectionEvent) {
        // The clicked detail row is made current before the event is forwarded, so the payload
        // built for the contextual area uses that row.
        RmsUIUtils.invokeMethodExpression("#{bindings.RelateditemsDetailVO21.collectionModel.makeCurrent}",
        null, new Class[]{SelectionEvent.class}, new Object[]{selectionEvent});
        contextualAreaRefresh(selectionEvent);      
    }

    /**
     * Makes the detail table's selection match the iterator's current row, then sends a selection
     * event so the contextual area shows the same item. Called after head and detail saves and
     * deletes, when the current row may have changed.
     */
    private void refreshContextualArea() {
        RowKeySet rowKeySet = null;
        DCIteratorBinding relatedItemsDetailIterator =
                RmsUIUtils.findIterator("RelateditemsDetailVO2Iterator");
        Row relatedItemsRow = relatedItemsDetailIterator.getCurrentRow();
        // With no current detail row, a fixed key of "-1" is used instead, so a selection event is
        // still sent.
        if (relatedItemsRow != null) {
            rowKeySet =
                    oracle.retail.apps.rms.common.view.util.ADFUtils.getItemRowKeySet(relatedItemsRow.getKey());
        } else {
            rowKeySet =
                    oracle.retail.apps.rms.common.view.util.ADFUtils.getItemRowKeySet(new Key(new Object[] { "-1" }));
        }
        this.relatedItemDetailTable.setSelectedRowKeys(rowKeySet);
        // The event lists the same key set as both the table's selection and the added keys.
        SelectionEvent selectionEvent =
            new SelectionEvent(this.relatedItemDetailTable.getSelectedRowKeys(), rowKeySet,
                               this.relatedItemDetailTable);
        contextualAreaRefresh(selectionEvent);
        
       
    }

}
