/*
 * Backs the page that maintains a diff range. The range has a header row with up to three diff
 * types and groups, read through DiffRangeHeadVOIterator, and a table of detail rows with diffs
 * and quantities, read through DiffRangeDetailVOIterator. Handlers look up iterator, attribute and
 * operation bindings by name through RmsUIUtils and post pending changes to the DB transaction
 * between popup steps. They finish by committing or by invoking the commitAndClose,
 * saveAndAddAnother, rollbackAndRefresh or cancel outcomes. Errors are raised either through the
 * raiseValidationException operation or as FacesMessages attached to bound components. Range
 * selection, like range and add details handlers set the RangeIdChanged, LikeRangeClicked and
 * AddDetailsClicked flags, and the save-and-add-another and reset-and-add-another handlers clear
 * them.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.range.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_RANGE_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.DiffRangeHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * 
 * Backing bean for MaintainDiffRange Details
 * 
 */
public class MaintainDiffRangeBackingBean extends RmsFoundationItemBackingBean
{
  /* Logger for this class */
  private static ADFLogger    _logger    = ADFLogger.createADFLogger(MaintainDiffRangeBackingBean.class);
  /**
   * Holds the runtime class name, which for a subclass is the subclass's name rather than this
   * class's.
   */
  private String CLASS_NAME              = this.getClass().getName();
  /**
   * Fully qualified name of the item view resource bundle that holds the localized message keys
   * used on this page.
   */
  private static final String ITEM_XBUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
  /**
   * Plain string property exposed through getQtyErrorMsg and setQtyErrorMsg; it starts as null and
   * nothing in this class assigns it otherwise.
   */
  private String qtyErrorMsg = null;

  /**
   * The component fields from here on are injected by the page through their setters and stay null
   * until the page binds them. Handlers use them as partial refresh targets, as anchors for
   * FacesMessages, or as popups to show and hide.
   */
  private RichInputText                    tiDiffRangeBHead;
  private RichButton                       pbDiffRangeLovBHead;
  private RichButton                       pbDiffType1LovBDiffRangeHead;
  private RichButton                       pbDiffGroup1LovBDiffRangeHead;
  private RichButton                       pbDiffType2LovBDiffRangeHead;
  private RichButton                       pbDiffGroup2LovBDiffRangeHead;
  private RichButton                       pbDiffType3LovBDiffRangeHead;
  private RichButton                       pbDiffGroup3LovBDiffRangeHead;
  private RichButton                       pbAddDetailsBDiffRangeHead;
  private RichButton                       pbDiff1LovBDiffRangeDetail;
  private RichButton                       pbDiff2LovBDiffRangeDetail;
  private RichButton                       pbDiff3LovBDiffRangeDetail;
  private RichButton                       pbSaveCloseBAction;
  private RichButton                       pbSaveCreateAnotherBAction;
  private RichButton                       pbAddBAction;
  private RichButton                       pbDeleteDetailBAction;
  private RichButton                       pbLikeRangeBAction;
  private RichButton                       pbDeleteBAction;
  private RichButton                       pbCancelBAction;
  private RichInputText                    tiDiffRangeBLikeRange;
  private RichButton                       pbDiffRangeLovBLikeRange;
  private RichInputText                    tiDiffRangeDescBLikeRange;
  private RichButton                       pbSaveCloseBLikeRange;
  private RichButton                       pbCancelBLikeRange;
  private RichPanelFormLayout              headerPanelFormLayout;
  private RichPanelBox                     panelHeaderBox;
  /**
   * Shown by editDiffRangeDetailListener and hidden by the edit OK, edit cancel and popup-canceled
   * handlers.
   */
  private RichPopup                        editDiffRangeDetailPopup;
  /**
   * Refreshed after every detail add, edit, cancel and range search so the table shows the current
   * detail rows.
   */
  private RichTable                        diffRangeDetailTable;
  /**
   * Shown by addDiffRangeDetailListener after a blank detail row has been inserted; its cancel
   * handler removes that row again and resets the popup.
   */
  private RichPopup                        addDiffRangeDetailPopup;
  private RichPopup                        deleteConfirmPopUp;
  /**
   * Confirmation popup opened by deleteDiffRangeDetail; the detail row is only removed when
   * yesNoOKListener runs.
   */
  private RichPopup                        yesNoPopup;
  private RichDialog                       yesNoDialog;
  private RichOutputText                   yesNoOutputText;
  private RichDialog                       addPopupDialog;
  private RichSelectOneChoice              diffRangeTrId;
  private RichPanelGroupLayout             panelGroupLayoutForDiffRange;
  /**
   * Popup for choosing a range to copy; OK, cancel and popup-canceled handlers hide it.
   */
  private RichPopup                        likeRangePopup;
  /**
   * Anchor for the ENTER_VALUE_GENERIC message that onClickLikeRange raises when no range
   * description has been entered.
   */
  private RichInputText                    ragneDescIt;
  private RichInputComboboxListOfValues    socTiDiffType2;
  private RichInputComboboxListOfValues    socTiDiffType3;
  private RichColumn                       ldiQtyLabel;
  /**
   * Anchor for the DIFF_GROUP1_MUST message raised by addDetailsClicked.
   */
  private RichInputComboboxListOfValues    diffGroupId1;
  /**
   * Opened by deleteDiffRangeHeadListerner to confirm deleting the whole range.
   */
  private RichPopup                        deletePopup;
  /**
   * Passed to RmsUIUtils.showPopupOrCancel by pbCancelBAction_action and hidden by
   * cancelCancelListener.
   */
  private RichPopup                        cancelPopup;
  private RichInputComboboxListOfValues    diff1Field;
  private RichInputComboboxListOfValues    diffRangeTrIdICB;
  private RichInputComboboxListOfValues    diff2Field;
  private RichInputComboboxListOfValues    diff3Field;
  /**
   * Quantity field of the add popup; showMessage() and addPopupQtyValidation attach their errors
   * to it.
   */
  private RichInputText             qtyFiled;
  /**
   * Range id input; onChangeOfDiffRangeIt resets it when the entered id already exists and
   * refreshes it after every change.
   */
  private RichInputText             rangeITField;
  private RichInputComboboxListOfValues    socTiDiffType1;
  private RichPanelLabelAndMessage         diffRangeType;
  /**
   * Refreshed after save-and-add-another and reset-and-add-another.
   * handleMaintainDiffRangeCloseEvent also uses it to test whether a close event came from the
   * same UI shell tab.
   */
  private RichDeclarativeComponent         mainAppsPanel;
  private RichOutputText                   qtyInputText;
  private RichPopup                        errorPopupPercentage;
  private RichInputComboboxListOfValues    socDiffGroup2;
  private RichInputComboboxListOfValues    socDiffGroup3;
  /**
   * Refreshed after a detail delete or a like range copy.
   */
  private RichDeclarativeComponent         appsTable;
  private RichPanelBox                     rangeDetailPanelbox;
  /**
   * Like range button: addDetailsClicked disables it once details are being added, and
   * diffRangeDescChanged enables it again.
   */
  private RichButton                       likeRangeCMD;
  private RichButton                       addDetailCMD;
  private RichButton                       customSave;
  /**
   * Bundle key resolved through getBundleErrMessage when type 1 is set but group 1 is missing.
   */
  private static final String DIFF_GROUP1_MUST           = "DIFF_GROUP1_MUST";
  private RichPanelGroupLayout panelGrpforround;
  /**
   * Like range input in the like range popup; the CANNOT_SELECT_SAME_RNG and
   * DIFF_RANGE_NOT_EXIST_CRIT messages attach to it, and the cancel handler resets it.
   */
  private RichInputComboboxListOfValues likeRangePopupId;
  /**
   * Quantity field of the edit popup; editPopupQtyValidation attaches its percentage error to it.
   */
  private RichInputText editQtyField;
  /**
   * Range description field; the save handlers and tidiffRangeDescChanged attach the
   * YOU_MUST_ENTER_DESCRIPTION message to it.
   */
  private RichInputText tidiffRangeDescription;
  /**
   * Shown by onClickTranslation after the page flow scope keys that describe the translatable
   * record have been filled.
   */
  private RichPopup translationPopup;

  public void setCustomSave(RichButton customSave) {
    this.customSave =customSave;
  }

  public RichButton getCustomSave() {
    return customSave;
  }

  /**
  * The checkRequired method gets the current row of DiffRangeHeadVOIterator.
  * For each of DiffType1, DiffType2 and DiffType3 that is selected without a
  * matching DiffGroup the DIFF_TYPE_NO_GROUP exception is raised.
  * If DiffGroup1 is not entered the MUST_ENTER_FIELD exception is raised.
  */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void checkRequired() {
    // Only the header iterator's current row is checked. A missing iterator skips every check
    // without raising anything.
    _logger.info(getClass().getName(),"checkRequired");
    DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");

    if ( iter != null ) {
      // Attributes are read by name from the current header row, so the check sees whatever the
      // header form has already pushed into the model.
      DiffRangeHeadVORowImpl row = (DiffRangeHeadVORowImpl) iter.getCurrentRow();
      String tiDifftype1 = (String) row.getAttribute("TiDiffType1");
      String tiDifftype2 = (String) row.getAttribute("TiDiffType2");
      String tiDifftype3 = (String) row.getAttribute("TiDiffType3");
      String diffGroup1 = (String) row.getAttribute("DiffGroup1");
      String diffGroup2 = (String) row.getAttribute("DiffGroup2");
      String diffGroup3 = (String) row.getAttribute("DiffGroup3");

      // Each type needs its group; for example, type 1 set with group 1 empty raises
      // DIFF_TYPE_NO_GROUP. Because that group is also null, the last check raises
      // MUST_ENTER_FIELD in the same call, since none of the checks returns early.
      if ( tiDifftype1 != null && diffGroup1 == null ) {
      raiseException("DIFF_TYPE_NO_GROUP");
      }
      if ( tiDifftype2 != null && diffGroup2 == null ) {
      raiseException("DIFF_TYPE_NO_GROUP");
      }
      if ( tiDifftype3 != null && diffGroup3 == null ) {
      raiseException("DIFF_TYPE_NO_GROUP");
      }
      // Group 1 is required even when no diff type at all has been chosen.
      if ( diffGroup1 == null ) {
      raiseException("MUST_ENTER_FIELD");
      }
    }
    _logger.exiting(getClass().getName(), "checkRequired");
  }

  /**
   * The onChangeofDiffRange method reads the DiffRange the user has selected,
   * passes this value to the searchRange operation and refreshes the screen.
   * If the head iterator has no rows "No records found with this Range" is shown
   * as Facesmessage and the warning "Error occured during enteredonChangeofDiffRange.execute"
   * is logged.
   * If the range selector is not available "Select Range" is shown as faces message and
   * "Range not selected " is logged.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void onChangeofDiffRange(ValueChangeEvent valueChangeEvent) {
    // Applies the submitted value to the model straight away, so the selector iterator's current
    // row already holds the newly chosen DiffRange when it is read below.
    valueChangeEvent.getComponent()
      .processUpdates(FacesContext.getCurrentInstance());
    DCIteratorBinding diffRangeSelectorIter = RmsUIUtils.findIterator("DiffRangeSelectorVOIterator");
    DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");

    // With no selector iterator the user is asked to select a range and nothing is searched.
    if ( null != diffRangeSelectorIter ) {
      BigDecimal name = (BigDecimal) diffRangeSelectorIter.getCurrentRow()
        .getAttribute("DiffRange");

      // A cleared selection (null range) does nothing at all: no search and no message.
      if ( null != name ) {

        // The search only runs when the header iterator already holds rows; zero estimated rows
        // shows "No records found with this Range" instead.
        if ( null != iter && iter.getEstimatedRowCount() > 0 ) {
          OperationBinding searchRange = RmsUIUtils.findOperation("searchRange");
          // The selected range id becomes the diffRange parameter of searchRange, which reloads
          // the header and detail data for that range.
          searchRange.getParamsMap().put("diffRange", name);
          searchRange.execute();
          // RangeIdChanged is set to true to record that a range has been loaded;
          // saveAndAddAnotherActionListener and resetAndAddAnotherActionListener set it back to
          // false.
          AttributeBinding rangeIdChanged =
             (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
             rangeIdChanged.setInputValue(true);
          // The header box and detail table are refreshed so they show the range that searchRange
          // loaded.
          AdfFacesContext.getCurrentInstance().addPartialTarget(panelHeaderBox);
          AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
        } else {
          RmsUIUtils.addFacesErrorMessage("No records found with this Range");

          _logger.warning("Error occured during enteredonChangeofDiffRange.execute");
        }
      }
    } else {
      RmsUIUtils.addFacesErrorMessage("Select Range");

      _logger.warning("Range not selected ");
    }
    _logger.exiting(getClass().getName(), "onChangeofDiffRange");

  }

  /**
   * Display error for a value is required on input component.
   * @return null
   */
  @SuppressWarnings("unchecked")
  public String showMessage(RichInputComboboxListOfValues filed) {
    // Attaches a fixed "Value is required " error to the given combobox's client id so the message
    // shows beside that field. The null return keeps JSF on the current view when it is used as an
    // action.
    String messageText ="Value is required ";
    FacesMessage fm = new FacesMessage(messageText);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(filed.getClientId(context), fm);
    return null;
  }

  /**
   * Display error message on input component.
   * @return null
   */
  @SuppressWarnings("unchecked")
  public String showMessage(String errorKey,UIComponent component) {
    // The text is used exactly as passed and is not looked up in a bundle; raiseException(String,
    // UIComponent) passes in the message already resolved by the validation operation.
    String messageText =errorKey;
    FacesMessage fm = new FacesMessage(messageText);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(component.getClientId(context), fm);
    return null;
  }

  /**
   * Display error for a value is required on input component.
   * @return null
   */
  @SuppressWarnings("unchecked")
  public String showMessage() {
    // Same fixed message as the overload above, but always attached to the add popup quantity
    // field, so that field must be bound.
    String messageText ="Value is required ";
    FacesMessage fm = new FacesMessage(messageText);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(getQtyFiled().getClientId(context), fm);
    return null;
  }

  /**
   * Get called when user clicks ok button in add diff range detail popup. It post
   * the changes to db and hides the popup and partial refreshes Diff Range Detail
   * table scrollable panel.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void addDiffRangeDetailPopupOkListener(ActionEvent actionEvent) {
    // The log prefix is built from the detail iterator's current row, which here is the row the
    // add popup is editing.
    _logger.fine(getCurrentRowData() + ":Created new DiffRangeDetail record.");

    // The null argument is ignored because the validation reads Qty from the binding itself. A
    // TRUE result means a percentage above 100, and the popup stays open showing the error.
    Boolean errorFlag = addPopupQtyValidation(null);
    if (Boolean.TRUE.equals(errorFlag))
    {
        return;
    }
    Row currentRow;
    // The current detail row is the one inserted by CreateInsert when the add popup was opened.
    currentRow =
        RmsUIUtils.findIterator("DiffRangeDetailVOIterator").getViewObject().getCurrentRow();

    if ( currentRow != null ) {
      // The popup is hidden before posting. postChanges writes the new row to the database inside
      // the open transaction without committing, so a later rollback can still undo it.
      addDiffRangeDetailPopup.hide();
      getDBTransaction().postChanges();
      AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
    }
  }

  /**
   * Get called when user clicks addAnother button in add diff range detail popup.
   * It post the changes to db and creates a new DiffRangeDetail record and
   * partial refreshes Diff Range Detail popup.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void addAnotherDiffRangeDetailListener(ActionEvent actionEvent) {
    _logger.info(getCurrentRowData() + ":Created new DiffRangeDetaial record.");

    _logger.info("User initiated creation of a new DiffRangeDetaial record.");

    // The same percentage check as the OK button; on error no row is posted and no new row is
    // created.
    Boolean errorFlag = addPopupQtyValidation(null);
    if (Boolean.TRUE.equals(errorFlag))
    {
        return;
    }

    Row currentRow;
    currentRow =
        RmsUIUtils.findIterator("DiffRangeDetailVOIterator").getViewObject().getCurrentRow();

    if ( currentRow != null ) {

      // The filled-in row is posted first, so it is flushed before CreateInsert moves the current
      // row to a fresh blank record.
      getDBTransaction().postChanges();

      // Inserts the next blank detail row, which becomes current, so the add popup's fields now
      // bind to it.
      createDiffRangeDetailRecord();

      // Redrawing the dialog clears the fields, because they now show the new empty row.
      AdfFacesContext.getCurrentInstance().addPartialTarget(addPopupDialog);

    }
    _logger.exiting(getClass().getName(), "addAnotherDiffRangeDetailListener");
  }

  /**
   * Get  called when user clicks cancel button in edit diff range detail popup. It
   * restores the values saved before editing into the current DiffRangeDetail record,
   * partial refreshes Diff Range Detail table and hides the edit popup.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void cancelDiffRangeDetailListener(ActionEvent actionEvent) {

    _logger.info(getCurrentRowData() + ":cancel  DiffRangeDetaial record.");

    _logger.info("User initiated cancel of a edit of DiffRangeDetaial record.");

    // Restores the detail row from the snapshot taken by editDiffRangeDetailListener. For example,
    // a row that had Qty 30 and was edited to 45 gets 30 written back. Without a snapshot the
    // edits stay on the row.
    Row currentRow =
      RmsUIUtils.findIterator("DiffRangeDetailVOIterator").getViewObject().getCurrentRow();

    // currentRowSet is a page flow scope map keyed Diff1, Diff2, Diff3 and Qty, written when the
    // edit popup opens.
    @SuppressWarnings("unchecked")
    Map<String,Object> map =
      (Map<String, Object>) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("currentRowSet");
    if ( map != null && currentRow != null ) {
      currentRow.setAttribute("Diff1", map.get("Diff1"));
      currentRow.setAttribute("Diff2", map.get("Diff2"));
      currentRow.setAttribute("Diff3", map.get("Diff3"));
      currentRow.setAttribute("Qty", map.get("Qty"));
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
    // The table is refreshed before the popup hides, so the restored values appear as soon as the
    // popup closes.
    editDiffRangeDetailPopup.hide();
  }

  /**
   * Get called when user clicks edit button in Diff Range Detail TableView panel.
   * It sets Map attribute to currentRowset  of  DiffRangeDetailIterator and shows EditPopup
   * and partial refreshes the Edit Popup.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void editDiffRangeDetailListener(ActionEvent actionEvent) {
    _logger.entering(getClass().getName(), "editDiffRangeDetailListener");
    // Looks up the header iterator; the returned binding is not kept.
    RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    DCIteratorBinding detailDc = RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
    // A new map is stored every time the popup opens. If there is no current detail row the map
    // stays empty, and a later cancel would write nulls into the four attributes.
    Map<String,Object> map = new HashMap<String,Object>();
    // With zero detail rows ADD_DIFF_RNG_DETAIL is raised and the edit popup is not opened.
    if ( detailDc != null ) {
      if ( null != detailDc.getViewObject() &&
        detailDc.getViewObject().getRowCount() == 0 ) {
        raiseException("ADD_DIFF_RNG_DETAIL");
        return;
      }
      Row currentRow = detailDc.getCurrentRow();
      // The four editable attributes are copied before the user edits them, so the cancel handlers
      // can put them back.
      if ( null != currentRow ) {
        map.put("Diff1", currentRow.getAttribute("Diff1"));
        map.put("Diff2", currentRow.getAttribute("Diff2"));
        map.put("Diff3", currentRow.getAttribute("Diff3"));
        map.put("Qty", currentRow.getAttribute("Qty"));
      }
    }
    // The snapshot must be stored before the popup shows, because both cancel paths read it back
    // from page flow scope.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("currentRowSet", map);
    // The popup is opened by its client id, and then refreshed so it renders the current row's
    // values.
    ADFFacesUtil.showPopup(editDiffRangeDetailPopup.getClientId(FacesContext.getCurrentInstance()));
    AdfFacesContext.getCurrentInstance().addPartialTarget(editDiffRangeDetailPopup);
    _logger.exiting(getClass().getName(), "editDiffRangeDetailListener");
  }

  /**
   * Get called when user clicks add button in Diff Range Detail TableView panel.
   * It Creates a new DiffRangeDetail record through the CreateInsert operation
   * and shows AddPopup.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void addDiffRangeDetailListener(ActionEvent actionEvent) {
    _logger.info("User initiated creation of a new DiffRange record");
    // The blank detail row is inserted before the popup opens, so the popup's inputs bind to it;
    // cancelAddDiffRangeDetailListener removes it with Delete1.
    createDiffRangeDetailRecord();
    ADFFacesUtil.showPopup(addDiffRangeDetailPopup.getClientId(FacesContext.getCurrentInstance()));
    _logger.exiting(getClass().getName(), "addDiffRangeDetailListener");
  }

  /**
   * Get called when user open any dialog and perform any operations on DiffRange
   * Detail TableView panel.It gets  Row from DiffRangeDetailIterator and returns "DiffRange:"
   * + Attribute value of  DiffRange;
   * @return
   */
  private String getCurrentRowData() {
    // Builds a log prefix such as "DiffRange:7" from the detail iterator's current row; a null
    // DiffRange yields "DiffRange:null".
    Row currentRow = RmsUIUtils.findIterator("DiffRangeDetailVOIterator").getCurrentRow();
    return "DiffRange:" + currentRow.getAttribute("DiffRange");
  }

  /**
   * Get called when user open any dialog and perform any operations on DiffRange
   * Head AppsPanel TableView panel.It gets  Row from DiffRangeHeadVOIterator and
   * returns "DiffRange:" + Attribute value of  DiffRange;
   * @return
   */
  private String getHeaderCurrentRowData() {
    // Same as getCurrentRowData but reads the header iterator's current row.
    Row currentRow = RmsUIUtils.findIterator("DiffRangeHeadVOIterator").getCurrentRow();
    return "DiffRange:" + currentRow.getAttribute("DiffRange");
  }

  /**
   * Creates a DiffRangeDetail record by calling  model.CreateInsert.execute()
   * operation binding.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  private void createDiffRangeDetailRecord() {

    // The standard CreateInsert operation inserts a new row into the detail view object and makes
    // it the current row.
    OperationBinding creInsert = RmsUIUtils.findOperation("CreateInsert");
    creInsert.execute();

    // Failures of CreateInsert are only logged as a warning; the caller still goes on to show or
    // refresh the popup.
    if ( !creInsert.getErrors()
           .isEmpty() )
      _logger.warning("Error occured during model.CreateInsert.execute");
  }

  /**
   * Get called when user clicks Yes button in editPopup panelwindow.
   * It posts changes to DB hides Editpopup.
   */
  @SuppressWarnings("unused")
  public void editDiffRangeDetailPopupOkListener(ActionEvent actionEvent) {
    _logger.fine("User trying to edit the RangeDetail's record");

    // Checks the edited quantity against the 100 percent limit and attaches any error to the edit
    // quantity field; on error the popup stays open and nothing is posted.
    Boolean errorFlag = editPopupQtyValidation(null);
    if (Boolean.TRUE.equals(errorFlag))
    {
        return;
    }

    // The edit is posted but not committed; a later commit or rollback of the page transaction
    // decides whether it is kept.
    getDBTransaction().postChanges();
    editDiffRangeDetailPopup.hide();
    AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
  }

  /**
   * Get called when user clicks cancel button in addPopup panelwindow.
   * cancelAddDiffRangeDetailListener.
   */
  @SuppressWarnings("unused")
  public void cancelAddDiffRangeDetailListener(ActionEvent actionEvent) {
    _logger.entering(getClass().getName(), "cancelAddDiffRangeDetailListener");
    _logger.info("\":User cancelled the creating new DiffRangeDetail record.\"");
    // Delete1 removes the current detail row, which is the blank row inserted when the add popup
    // opened.
    executeOperation("Delete1");
    addDiffRangeDetailPopup.hide();
    // Resetting clears the popup's submitted values, so it opens blank the next time.
    ResetUtils.reset(addDiffRangeDetailPopup);
    AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
    _logger.exiting(getClass().getName(), "cancelAddDiffRangeDetailListener");
  }

  /**
   * set callback method.
   */
  public void setDeleteConfirmPopUp(RichPopup deleteConfirmPopUp) {
    this.deleteConfirmPopUp = deleteConfirmPopUp;
  }

  /**
   * get callback method.
   */
  public RichPopup getDeleteConfirmPopUp() {
    return deleteConfirmPopUp;
  }

  /**
   * onDiffRangeDetailDelete .
   */
  @SuppressWarnings("unused")
  public void onDiffRangeDetailDelete(ActionEvent actionEvent) {
    _logger.entering(getClass().getName(), "onDiffRangeDetailDelete");
    // Both operations run through executeOperation, so a failure in either is only logged, and the
    // second one still runs after the first fails.
    executeOperation("Delete1");
    executeOperation("revertChangesTillTheLastPost");
    _logger.exiting(getClass().getName(), "onDiffRangeDetailDelete");
  }

  /**
   * executeOperation .
   */
  @SuppressWarnings("unused")
  private void executeOperation(String operation) {
    // Looks the operation up by name in the current binding container, runs it, and logs a warning
    // if it reports errors. It never throws or shows errors itself, so callers continue regardless
    // of the outcome.
    OperationBinding ob = RmsUIUtils.findOperation(operation);
    ob.execute();
    if ( !ob.getErrors().isEmpty() ) {
      _logger.warning("Error occured during model." + operation + ".execute");
    }
  }

  /**
   * When user clicks delete button on Diff Range Detail TableView panel,this
   * method get executed. It shows yesNoPopup asking the user for confirmation.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void deleteDiffRangeDetail(ActionEvent actionEvent) {
    _logger.info(getCurrentRowData() +
      ":User is initiated to delete the record.");
    // Only opens the confirmation popup; the row is removed in yesNoOKListener.
    ADFFacesUtil.showPopup(getYesNoPopup().getClientId(FacesContext.getCurrentInstance()));
    _logger.exiting(getClass().getName(), "deleteDiffRangeDetail");
  }

  /**
   * When user clicks Yes button in dialog box ,this method get executed. It deletes
   * the record from db and hide the yesNoPopup panelwindow.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void yesNoOKListener(ActionEvent actionEvent) {
    _logger.entering(getClass().getName(), "yesNoOKListener");
    // Removes the current detail row, then re-runs the detail query so the table is rebuilt before
    // the apps table refresh.
    executeOperation("Delete1");
    RmsUIUtils.findIterator("DiffRangeDetailVOIterator")
              .getViewObject()
              .executeQuery();
    yesNoPopup.hide();
    AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
    _logger.exiting(getClass().getName(), "yesNoOKListener");
  }

  /**
   * When user clicks Cancel button in dialog box ,this method get executed. It
   * hides the yesNoPopup panelwindow and refresh component yesNoDialog.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void yesNoCancelListener(ActionEvent actionEvent) {
    _logger.fine("User initiated to cancel the record");
    yesNoPopup.hide();
    // Refreshes the dialog after hiding the popup so its content is redrawn for the next time it
    // opens.
    ADFFacesUtil.refreshComponents(new UIComponent[]{ yesNoDialog });
    _logger.exiting(getClass().getName(), "yesNoCancelListener");
  }

  /**
   * set callback method.
   */
  public void setAddPopupDialog(RichDialog addPopupDialog) {
    this.addPopupDialog = addPopupDialog;
  }

  /**
   * get callback method.
   */
  public RichDialog getAddPopupDialog() {
    return addPopupDialog;
  }

  /**
   * set callback method.
   */
  public void setDiffRangeTrId(RichSelectOneChoice diffRangeTrId) {
    this.diffRangeTrId = diffRangeTrId;
  }

  /**
   * get callback method.
   */
  public RichSelectOneChoice getDiffRangeTrId() {
    return diffRangeTrId;
  }

  /**
   * SaveAndClose action linsteners Method.
   * @param actionEvent
   */
  public void saveAndCloseActionListener(ActionEvent actionEvent) {
    _logger.entering(getClass().getName(),"saveAndCloseActionListener");
    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    DCIteratorBinding detailDc = RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
    // The total quantity defaults to zero when the view object's Qty sum resolves to null, for
    // example when the detail table is empty.
    BigDecimal percentage = new BigDecimal(0);
    if(null != JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.sum['Qty']}"))
            {
        percentage =
        ((oracle.jbo.domain.Number)JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.sum['Qty']}")).getBigDecimalValue();
    }
    // The range type is read from the header row; type "P" means detail quantities are
    // percentages.
    String rangeType = (String) dc.getCurrentRow().getAttribute("DiffRangeType");
    // Counts the detail rows by DiffRange through an EL aggregate on the view object.
    Integer detailCount =
      (Integer) JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.count['DiffRange']}");
    if ( detailDc != null ) {
      // A range with no detail rows cannot be saved: ADD_DIFF_RNG_DETAIL is raised and nothing is
      // committed.
      if ( null != detailCount &&
        detailCount.equals(0) ) {
        raiseException("ADD_DIFF_RNG_DETAIL");
        return;
      }
      // The description is only required outside create mode. It is read from the range selector's
      // DiffRangeDescription through isRangeDescNull, and the message is attached to the
      // description field.
      if ( !getPageFlowMode().isCreateMode() &&
        isRangeDescNull() ) {
        String erroMessage =
          RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                            "YOU_MUST_ENTER_DESCRIPTION");
        RmsUIUtils.addFacesErrorMessage(erroMessage,
                                        tidiffRangeDescription);
        return;
      }
      // Only the current detail row's Diff1 is checked, not every row's.
      if ( null != detailDc.getCurrentRow() ) {
        Row currentRow = detailDc.getCurrentRow();
        String diffType1 = (String) currentRow.getAttribute("Diff1");
        if ( diffType1 == null ) {
          raiseException("ADD_DIFF_RNG_DETAIL");
          return;
        }
        // For a percentage range the quantities must add up to exactly 100, compared
        // case-insensitively on "P". For example, 60 + 40 passes, while 60 + 30 = 90 raises
        // PERCENT_TOT_100 and stops the save.
        if ( null != rangeType &&
          rangeType.equalsIgnoreCase("P") &&
          ! (percentage.doubleValue() == 100) ) {
          raiseException("PERCENT_TOT_100");
          return;
        }
      }
    }
    // This method does not commit by itself; it hands off to the commitAndClose outcome once every
    // check has passed.
    RmsUIUtils.invokeAction("commitAndClose");    
    _logger.exiting(getClass().getName(), "saveActionListener");
  }
  /**
   * Calling method saveActionListener when clicked on save button available on
   * diff range popup.@Method saveActionListener.
   * @param actionEvent
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void saveActionListener(ActionEvent actionEvent) {
    _logger.fine(getHeaderCurrentRowData() +
      "Calling method saveActionListener to save the changes to the database.");
    saveDiffRange();
    _logger.exiting(getClass().getName(), "saveActionListener");

  }

  /**
   * Runs the same checks as saveAndCloseActionListener plus the duplicate diff type check. It
   * commits the transaction directly and does not navigate away.
   */
  private void saveDiffRange() {
    _logger.entering(getClass().getName(),"saveDiffRange");
    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    DCIteratorBinding detailDc = RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
    Object qtySum = JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.sum['Qty']}");
    // A null sum, as with no detail rows, counts as zero.
    BigDecimal percentage = null != qtySum ? ((oracle.jbo.domain.Number)qtySum).getBigDecimalValue() : new BigDecimal(0);
    String rangeType = (String) dc.getCurrentRow().getAttribute("DiffRangeType");
    Integer detailCount =
      (Integer) JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.count['DiffRange']}");
    if ( detailDc != null ) {
      if ( null != detailCount &&
        detailCount.equals(0) ) {
        raiseException("ADD_DIFF_RNG_DETAIL");
        return;
      }
      // validateDiffTypes returns true when two of the three types are equal; its messages are
      // already attached to the type fields, so the save just stops.
      if ( validateDiffTypes() ) {
        return;
      }
      if ( !getPageFlowMode().isCreateMode() &&
        isRangeDescNull() ) {
        String erroMessage =
          RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                            "YOU_MUST_ENTER_DESCRIPTION");
        RmsUIUtils.addFacesErrorMessage(erroMessage,
                                        tidiffRangeDescription);
        return;
      }
      if ( null != detailDc.getCurrentRow() ) {
        Row currentRow = detailDc.getCurrentRow();
        String diffType1 = (String) currentRow.getAttribute("Diff1");
        if ( diffType1 == null ) {
          raiseException("ADD_DIFF_RNG_DETAIL");
          return;
        }
        if ( null != rangeType &&
          rangeType.equalsIgnoreCase("P") &&
          ! (percentage.doubleValue() == 100) ) {
          raiseException("PERCENT_TOT_100");
          return;
        }
      }
    }
    // The commit writes every posted and pending change of the transaction, including detail rows
    // posted earlier by the popups.
    getDBTransaction().commit();
    _logger.exiting(getClass().getName(), "saveDiffRange");
  }

  /** Calling method saveAndAddAnotherActionListener when clicked save & Add Another button available on
   * diff range popup.@Method saveActionListener.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void saveAndAddAnotherActionListener(ActionEvent actionEvent) {
    _logger.fine(getHeaderCurrentRowData() +
      "Calling method saveActionListener to save the changes to the database.");
    // Applies the same gates as saveAndCloseActionListener before moving on to a new range.
    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    DCIteratorBinding detailDc = RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
    Object qtySum = JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.sum['Qty']}");
    BigDecimal percentage = null != qtySum ? ((oracle.jbo.domain.Number)qtySum).getBigDecimalValue() : new BigDecimal(0);
    String rangeType = (String) dc.getCurrentRow().getAttribute("DiffRangeType");
    Integer detailCount =
      (Integer) JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.count['DiffRange']}");
    if ( detailDc != null ) {
      if ( null != detailCount &&
        detailCount.equals(0) ) {
        raiseException("ADD_DIFF_RNG_DETAIL");
        return;
      }
      if ( !getPageFlowMode().isCreateMode() &&
        isRangeDescNull() ) {
        String erroMessage =
          RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                            "YOU_MUST_ENTER_DESCRIPTION");
        RmsUIUtils.addFacesErrorMessage(erroMessage,
                                        tidiffRangeDescription);
        return;
      }
      if ( null != detailDc.getCurrentRow() ) {
        Row currentRow = detailDc.getCurrentRow();
        String diffType1 = (String) currentRow.getAttribute("Diff1");
        if ( diffType1 == null ) {
          raiseException("ADD_DIFF_RNG_DETAIL");
          return;
        }
        if ( null != rangeType &&
          rangeType.equalsIgnoreCase("P") &&
          ! (percentage.doubleValue() == 100) ) {
          raiseException("PERCENT_TOT_100");
          return;
        }
      }
    }

    // The three screen flags are cleared before the saveAndAddAnother outcome, so the next range
    // starts with no range loaded, no like range copied and no details added.
    AttributeBinding rangeIdChanged =
                  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
                  rangeIdChanged.setInputValue(false);
    AttributeBinding likeRangeClicked =
                       (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");
                       likeRangeClicked.setInputValue(false);
    AttributeBinding addDetailsClicked =
                                (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");
    addDetailsClicked.setInputValue(false);
    // Saving and starting the next range are left to the saveAndAddAnother outcome.
    RmsUIUtils.invokeAction("saveAndAddAnother");
    // The whole apps panel is refreshed because the flags that were just cleared affect both
    // header and detail areas.
    AdfFacesContext.getCurrentInstance().addPartialTarget(mainAppsPanel);
  }

  /**
   * Called when reset & add another button available on diff range popup is clicked.
   * Clears the screen flags and invokes rollbackAndRefresh.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void resetAndAddAnotherActionListener(ActionEvent actionEvent) {
    _logger.fine(getHeaderCurrentRowData() +
      "Calling method saveActionListener to save the changes to the database.");
    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    DCIteratorBinding detailDc = RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
    Object qtySum = JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.sum['Qty']}");
    BigDecimal percentage = null != qtySum ? ((oracle.jbo.domain.Number)qtySum).getBigDecimalValue() : new BigDecimal(0);
    String rangeType = (String) dc.getCurrentRow().getAttribute("DiffRangeType");
    Integer detailCount =
      (Integer) JSFUtils.resolveExpression("#{bindings.DiffRangeDetailVOIterator.viewObject.count['DiffRange']}");
      // The screen flags are cleared just as for save-and-add-another, so the blank range that
      // follows starts from the initial state.
      AttributeBinding rangeIdChanged =
                  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
                  rangeIdChanged.setInputValue(false);
    AttributeBinding likeRangeClicked =
                       (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");
                       likeRangeClicked.setInputValue(false);
    AttributeBinding addDetailsClicked =
                                (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");
    addDetailsClicked.setInputValue(false);
    // No check gates this path: the flags are cleared and the rollbackAndRefresh outcome is
    // invoked whatever the detail count or quantity total.
    RmsUIUtils.invokeAction("rollbackAndRefresh");
    AdfFacesContext.getCurrentInstance().addPartialTarget(mainAppsPanel);
  }

  /**
   * set callback method.
   */
  public void setPanelGroupLayoutForDiffRange(RichPanelGroupLayout panelGroupLayoutForDiffRange) {
    this.panelGroupLayoutForDiffRange = panelGroupLayoutForDiffRange;
  }

  /**
   * countOfDetailTable.
   * @return estimated row count of the detail iterator
   */
  public int countOfDetailTable() {
    // Returns 0 when either iterator is missing; otherwise the detail iterator's estimated row
    // count is narrowed to int, so 3 detail rows give 3.
    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    DCIteratorBinding detailDc = RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
    int rowCount = 0;
    if (null != dc && null != detailDc)
    {
      rowCount =  (int)detailDc.getEstimatedRowCount();
    }
    return rowCount;
  }

  /**
   * DL for Delete action.
   * @param actionEvent
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void deleteDiffRangeHeadListerner(ActionEvent actionEvent) {
    _logger.fine(getHeaderCurrentRowData() +
      ":User is initiated to delete the record.");
    // Only opens the delete confirmation; deletion happens in deletePopupDialogListener on a "yes"
    // outcome.
    ADFFacesUtil.showPopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * Validates the selected like range and executes createLikeDiffRange operation.
   * @param actionEvent
   */
  public void LikeRangeOkActionListener(ActionEvent actionEvent) 
  {
    _logger.fine(getHeaderCurrentRowData() +
    ":User is initiated to select LikeRange of the record.");
    
    // The range to copy is taken from the like range selector's current row; with no row it stays
    // null.
    BigDecimal selectLikerange = null;
    Row row = RmsUIUtils.findIterator("LikeRangeSelectorVOIterator").getCurrentRow();
    if(row != null) {
       selectLikerange = (BigDecimal)row.getAttribute("LikeRange");
    }
   
    // With no range selected, every check and the copy are skipped, but the popup is still hidden
    // and LikeRangeClicked is still set below.
    if ( null != selectLikerange ) {
      DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");

      BigDecimal likeRangeId = selectLikerange;

      String diffGrp1 = null;
      String diffGrp2 = null;
      String diffGrp3 = null;
      BigDecimal headRange = null;
      // These nulls only fill the OUT parameter positions of the database call; the values come
      // back through the results object, not through these locals.
      Boolean DEFAULT_RETURN = null;
      String O_ERROR_MESSAGE = null;
      Boolean O_EXISTS = null;
      String O_RANGE_DESC = null;
      String O_RANGE_TYPE = null;
      String O_GROUP_1 = null;
      String O_GROUP_2 = null;
      String O_GROUP_3 = null;
      
     // Reads the chosen range's description, type and three diff groups so they can be compared
     // with the current header.
     DIFF_RANGE_SQL.GET_GROUPS_AND_DESC_overload2_results results =
       DIFF_RANGE_SQL.GET_GROUPS_AND_DESC_overload2(getDBTransaction(), O_ERROR_MESSAGE,
                                         DEFAULT_RETURN, O_RANGE_DESC,
                                         O_RANGE_TYPE, O_GROUP_1, O_GROUP_2,
                                         O_GROUP_3, likeRangeId);
      
      // An error from the lookup is raised, but the method goes on with the remaining checks.
      if ( null != results.getO_ERROR_MESSAGE() ) {
        raiseException(results.getO_ERROR_MESSAGE());
      }
      
      // The header's own range id and groups are the reference the chosen range is checked
      // against.
      if ( null != iter ) {
        Row currentRow = iter.getCurrentRow();
        headRange = (BigDecimal) currentRow.getAttribute("DiffRange");
        diffGrp1 = (String) currentRow.getAttribute("DiffGroup1");
        diffGrp2 = (String) currentRow.getAttribute("DiffGroup2");
        diffGrp3 = (String) currentRow.getAttribute("DiffGroup3");
      }

      // Copying a range onto itself is refused: the message is attached to the like range field,
      // and the early return keeps the popup open.
      if ( null != likeRangeId && null != headRange &&
        likeRangeId.compareTo(headRange) == 0 ) {
        String erroMessage =
          RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                            "CANNOT_SELECT_SAME_RNG");
        RmsUIUtils.addFacesErrorMessage(erroMessage,
                                        likeRangePopupId);
        return;
      }
      // Only applies when header group 1 is set. Each header group that is set must equal the
      // chosen range's group in the same slot, and unset groups 2 and 3 are not compared. For
      // example, header A,B against A,C fails, while header A,null against A,C passes.
      if ( ( null != diffGrp1 ) &&
        ( !diffGrp1.equals(results.getO_GROUP_1()) ||
          diffGrp2 != null && !diffGrp2.equals(results.getO_GROUP_2()) ||
          diffGrp3 != null && !diffGrp3.equals(results.getO_GROUP_3()) ) ) {
        String erroMessage =
          RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                            "DIFF_RANGE_NOT_EXIST_CRIT");
        RmsUIUtils.addFacesErrorMessage(erroMessage,
                                        likeRangePopupId);
        return;
      }
    
       
      // createLikeDiffRange copies from the chosen range; its result and errors are not checked
      // here.
      oracle.adf.model.OperationBinding likeRangeop =
        (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("createLikeDiffRange");
      likeRangeop.getParamsMap().put("likeRange", selectLikerange);
      likeRangeop.execute();
    }

    // LikeRangeClicked is set to true even when no range was selected, and both the detail apps
    // table and the header box are refreshed.
    getLikeRangePopup().hide();
    AttributeBinding likeRangeClicked =
                         (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");
                         likeRangeClicked.setInputValue(true);
    AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
    AdfFacesContext.getCurrentInstance().addPartialTarget(panelHeaderBox);
  }

  /**
   * click event for like range.
   * @param actionEvent
   */
  public void onClickLikeRange(ActionEvent actionEvent) {
    _logger.info(getHeaderCurrentRowData() +
      ":User is initiated to select LikeRange for the record.");

    // A like range can only be picked once a description has been entered; the value comes from
    // the DiffRangeDesc binding.
    String diffRangeDesc = (String) JSFUtils.resolveExpression("#{bindings.DiffRangeDesc.inputValue}");
    if ( null != diffRangeDesc ) {
      // likeRangeSetCurrentRow runs before the popup opens, and the like range field is refreshed
      // so the popup shows a current selector row.
      executeOperation("likeRangeSetCurrentRow");
      AdfFacesContext.getCurrentInstance().addPartialTarget(likeRangePopupId);
      ADFFacesUtil.showPopup(getLikeRangePopup().getClientId(FacesContext.getCurrentInstance()));
    } else {
      // Without a description, ENTER_VALUE_GENERIC is raised and its resolved text is shown on the
      // range description input.
      raiseException("ENTER_VALUE_GENERIC",ragneDescIt);
      _logger.warning("Error Occured during executing the like range");
    }
  }


  /**
   * Validate TiRangeDescription  against attribute value and perform
   * validateTiRangeDescription and returns boolean.
   * @return boolean
   */
  public boolean validateTiRangeDescription() {
    _logger.entering(getClass().getName(), "validateTiRangeDescription");
    // Returns true when the header's DiffRangeDesc is null, after raising ENTER_VALUE_GENERIC with
    // the parameter "Description"; returns false otherwise.
    boolean result = false;

    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    // One-element arrays carry the message key and a single message parameter, in the shape the
    // raiseValidationException operation expects.
    String[] errorMessage = new String[1];
    String[] params = new String[1];

    if ( dc.getCurrentRow().getAttribute("DiffRangeDesc") == null ) {

      errorMessage[0] = "ENTER_VALUE_GENERIC";
      params[0] = "Description";
      oracle.adf.model.OperationBinding binding =
        (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("raiseValidationException");
      binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
      binding.getParamsMap().put("key", errorMessage[0]);
      binding.getParamsMap().put("params", params);
      binding.execute();
      result = true;
    }
    _logger.exiting(getClass().getName(), "validateTiRangeDescription");
    return result;
  }

  /**
   * onChangeOfDiffRangeIt.
   * @param valueChangeEvent
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void onChangeOfDiffRangeIt(ValueChangeEvent valueChangeEvent) {
    _logger.entering(getClass().getName(), "validateTiRangeDescription");
    // Applies the typed range id to the model before any binding below reads it.
    valueChangeEvent.getComponent()
      .processUpdates(FacesContext.getCurrentInstance());

    // The new value is cast to BigDecimal, so the range id field must be bound to a numeric
    // attribute.
    BigDecimal diffRange = (BigDecimal) valueChangeEvent.getNewValue();
    
    // RangeIdChanged records whether a range id is currently entered: true for any value and false
    // when the field is cleared.
    if ( diffRange != null ) {
      AttributeBinding rangeIdChanged =
                       (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
                       rangeIdChanged.setInputValue(true);
    } else {
      AttributeBinding rangeIdChanged =
                           (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
                           rangeIdChanged.setInputValue(false);
    }
    
    // validateTiDiffRangeExist returns a string. Boolean.parseBoolean turns "true" in any letter
    // case into true, and anything else, including a null that is skipped first, into false.
    if ( null != diffRange ) {
      OperationBinding opBinding =
        RmsUIUtils.findOperation("validateTiDiffRangeExist");
      opBinding.getParamsMap().put("diffRangeId", diffRange);

      String rangeExist = (String) opBinding.execute();
      if ( null != rangeExist ) {
        if ( Boolean.parseBoolean(rangeExist) ) {
          // An id that already exists raises DIFF_RANGE_EXIST, and resetValue drops the field's
          // local value so the stale id is not shown again.
          raiseException("DIFF_RANGE_EXIST");
          getRangeITField().resetValue();
        }
      }
    } else {
      // Clearing the id raises MUST_ENTER_FIELD directly through the validation operation.
      String[] errorMessage = new String[1];
      String[] params = new String[1];

      errorMessage[0] = "MUST_ENTER_FIELD";
      params[0] = "Description";
      oracle.adf.model.OperationBinding binding =
        (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("raiseValidationException");
      binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
      binding.getParamsMap().put("key", errorMessage[0]);
      binding.getParamsMap().put("params", params);
      binding.execute();

    }
    // The range id field is refreshed in every case, so a reset or a raised message is redrawn.
    AdfFacesContext.getCurrentInstance().addPartialTarget(rangeITField);

    _logger.exiting(getClass().getName(), "validateTiRangeDescription");
  }

  /**
   * raiseException.
   * @param eroorMsg
   */
  public void raiseException(String eroorMsg) {
    _logger.entering(getClass().getName(), "raiseException");

    // Runs raiseValidationException with type RTK_ERROR, the given key, and a single parameter
    // that is always "Description" whatever the key.
    String[] errorMessage = new String[1];
    String[] params = new String[1];

    errorMessage[0] = eroorMsg;
    params[0] = "Description";
    oracle.adf.model.OperationBinding binding =
      (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("raiseValidationException");
    binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
    binding.getParamsMap().put("key", errorMessage[0]);
    binding.getParamsMap().put("params", params);
    binding.execute();
    _logger.exiting(getClass().getName(), "raiseException");
    
  }

  /**
   * raiseException and shows the resulting message on the given component.
   * @param eroorMsg
   * @param component
   */
  public void raiseException(String eroorMsg,UIComponent component) {
    // Builds the same parameters as the one-argument overload, then attaches the operation's
    // result text to the given component as an error.
    String[] errorMessage = new String[1];
    String[] params = new String[1];

    errorMessage[0] = eroorMsg;
    params[0] = "Description";
    oracle.adf.model.OperationBinding binding =
      (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("raiseValidationException");
    binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
    binding.getParamsMap().put("key", errorMessage[0]);
    binding.getParamsMap().put("params", params);
    binding.execute();
    // The operation's result is taken to be the resolved message text for the key.
    String message = (String) binding.getResult();
    showMessage(message,component);
  }

  /**
   * validates Diff Types.
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  private boolean validateDiffTypes() {
    
    _logger.entering(getClass().getName(), "validateDiffTypes");

  // Returns true when any two of the three header diff types are equal and attaches
  // DUP_DIFF_TYPE_RANGE to the later field. Null types never count as duplicates, and a missing
  // header iterator returns false.
  boolean result = false;
    DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");

    if ( iter != null ) {
      DiffRangeHeadVORowImpl row = (DiffRangeHeadVORowImpl) iter.getCurrentRow();
      String tiDifftype1 = (String) row.getAttribute("TiDiffType1");
      String tiDifftype2 = (String) row.getAttribute("TiDiffType2");
      String tiDifftype3 = (String) row.getAttribute("TiDiffType3");
      String diffGroup1 = (String) row.getAttribute("DiffGroup1");
      String range = (String) row.getAttribute("DiffRangeType");
      String erroMessage = null;
      // The message is looked up once and reused by each of the three pairwise checks below.
      erroMessage =
          RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
            "DUP_DIFF_TYPE_RANGE");
      // For example, types SIZE, COLOR, SIZE fail only the 1-versus-3 test, and the message goes
      // on type 3.
      if ( tiDifftype2 != null &&
          tiDifftype1 != null &&
        tiDifftype1.equals(tiDifftype2) ) {
        result = true;
        RmsUIUtils.addFacesErrorMessage(erroMessage, socTiDiffType2);
      }
      if ( tiDifftype3 != null &&
          tiDifftype1 != null &&
        tiDifftype1.equals(tiDifftype3) ) {
        result = true;
       RmsUIUtils.addFacesErrorMessage(erroMessage, socTiDiffType3);
      }
      // A clash between types 2 and 3 is also reported on type 3, so type 3 can carry the same
      // message twice.
      if ( tiDifftype2 != null &&
          tiDifftype3 != null &&
           tiDifftype2.equals(tiDifftype3) ) {
        result = true;
       RmsUIUtils.addFacesErrorMessage(erroMessage, socTiDiffType3);
    }
  }
    
    _logger.exiting(getClass().getName(), "validateDiffTypes");
    return result;
    }
  

  /**
   * on change event for TiDiffType1.
   * @param valueChangeEvent
   */
  public void onChangeTiDiffType1(ValueChangeEvent valueChangeEvent) {
    // Applies the new type to the model before validateDiffTypes reads the header row.
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    // The type 1 field is refreshed only when a duplicate was found.
    if(validateDiffTypes()) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(socTiDiffType1);
    }
    _logger.exiting(getClass().getName(), "onChangeTiDiffType1");
  }


  /**
   * on change event for TiDiffType2.
   * @param valueChangeEvent
   */
  public void onChangeTiDiffType2(ValueChangeEvent valueChangeEvent) {
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    // The group 2 field is refreshed only when the types are distinct, so it is redrawn for the
    // new type 2.
    if ( !validateDiffTypes() ) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(socDiffGroup2);
    }
  }


  /**
   * on change event for TiDiffType3.
   * @param valueChangeEvent
   */
  public void onChangeTiDiffType3(ValueChangeEvent valueChangeEvent) {
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    // As for type 2, group 3 is refreshed only when no duplicate type was found.
    if ( !validateDiffTypes() ) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(socDiffGroup3);
    }

  }
  
  /** Listens the delete Dialog Event; on yes deletes the diff range, commits and closes.
   * @param dialogEvent
   */
  public void deletePopupDialogListener(DialogEvent dialogEvent) {
    _logger.fine(getHeaderCurrentRowData() + ":User is initiated to delete the record.");
    // Acts only on the "yes" outcome. Pending changes are posted first, then onDeleteRecord runs,
    // and commitAndClose commits and leaves; any other outcome does nothing.
    if ("yes".equals(dialogEvent.getOutcome().toString())) {
      getDBTransaction().postChanges();
      oracle.adf.model.OperationBinding oper = (oracle.adf.model.OperationBinding)RmsUIUtils.findOperation("onDeleteRecord");
      oper.execute();
      RmsUIUtils.invokeAction("commitAndClose");
    }
  }
  
  /** Add range details and partial refersh range detail table in diff range Popup.
   * @param actionEvent
   */
  public void addDetailsClicked(ActionEvent actionEvent) {
    _logger.info("User Initiated to add the rangedetails ");
    DCIteratorBinding dc = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
    if ( dc != null ) {
      // Details can only be added once type 1 is chosen and then group 1; each missing value stops
      // here with its own message.
      if ( null == dc.getCurrentRow().getAttribute("TiDiffType1") ) {
        raiseException("MUST_ENTER_FIELD");
        return;
      } else if ( null == dc.getCurrentRow().getAttribute("DiffGroup1") ) {
        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(
                                     DIFF_GROUP1_MUST), diffGroupId1);
        return;
      }
    }
    // Only header types with no duplicates are posted. The like range button is then disabled and
    // AddDetailsClicked is set, and the header and detail table are refreshed.
    if ( !validateDiffTypes() ) {
      getDBTransaction().postChanges();
      getLikeRangeCMD().setDisabled(true);
      AttributeBinding addDetailsClicked =
                      (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");
                      addDetailsClicked.setInputValue(true);
      AdfFacesContext.getCurrentInstance().addPartialTarget(panelHeaderBox);
      AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
    }
    _logger.exiting(getClass().getName(), "addDetailsClicked");
  }
  
  /**
   * onClickEditRangePopupCancel.
   * @param popupCanceledEvent
   */
  @SuppressWarnings("unused")
  public void onClickEditRangePopupCancel(PopupCanceledEvent popupCanceledEvent) {
    _logger.fine(getHeaderCurrentRowData() + ":User is initiated to cancel the record.");
    // Removes the current detail row and resets the add popup, then refreshes the table so the
    // removed row disappears.
    executeOperation("Delete1");
    ResetUtils.reset(addDiffRangeDetailPopup);
    AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);

  }
  
  /**
   * cancelOKListener.
   * @param actionEvent
   */
  @SuppressWarnings("unused")
  public void cancelOKListener(ActionEvent actionEvent) {
    _logger.fine(getHeaderCurrentRowData() + ":User is initiated to cancel the record.");
    // The cancel outcome is invoked, and the header box is refreshed.
    RmsUIUtils.invokeAction("cancel");
    AdfFacesContext.getCurrentInstance().addPartialTarget(panelHeaderBox);
  }

  /** Hide the cancel warning popup.
   * @param actionEvent
   */
  public void cancelCancelListener(ActionEvent actionEvent) {
    _logger.info(":User is initiated to cancel the Range");
    // Closes the cancel warning and leaves the page and its data as they were.
    cancelPopup.hide();
  }

  /**
   * cancelAction.
   * @param actionEvent
   */
  public void cancelActionListenerForWarning(ActionEvent actionEvent) {
    _logger.info(":User is initiated to cancel the Range");
    // Leaves through the cancel outcome without a warning popup.
    RmsUIUtils.invokeAction("cancel");
  }
  
  /**
   * set callback method.
   */
  public void setDiff1Field(RichInputComboboxListOfValues diff1Field) {
    this.diff1Field = diff1Field;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues getDiff1Field() {
    return diff1Field;
  }

  /**
   * set callback method.
   */
  public void setDiffRangeTrIdICB(RichInputComboboxListOfValues  diffRangeTrIdICB) {
    this.diffRangeTrIdICB = diffRangeTrIdICB;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues  getDiffRangeTrIdICB() {
    return diffRangeTrIdICB;
  }

  /**
   * set callback method.
   */
  public void setDiff2Field(RichInputComboboxListOfValues diff2Field) {
    this.diff2Field = diff2Field;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues getDiff2Field() {
    return diff2Field;
  }

  /**
   * set callback method.
   */
  public void setDiff3Field(RichInputComboboxListOfValues diff3Field) {
    this.diff3Field = diff3Field;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues getDiff3Field() {
    return diff3Field;
  }

  /**
   * set callback method.
   */
  public void setQtyFiled(RichInputText qtyFiled) {
    this.qtyFiled = qtyFiled;
  }

  /**
   * get callback method.
   */
  public RichInputText getQtyFiled() {
    return qtyFiled;
  }

  /**
   * set callback method.
   */
  public void setRangeITField(RichInputText rangeITField) {
    this.rangeITField = rangeITField;
  }

  /**
   * get callback method.
   */
  public RichInputText getRangeITField() {
    return rangeITField;
  }

  /**
   * set callback method.
   */
  public void setSocTiDiffType1(RichInputComboboxListOfValues  socTiDiffType1) {
    this.socTiDiffType1 = socTiDiffType1;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues  getSocTiDiffType1() {
    return socTiDiffType1;
  }

  /**
   * set callback method.
   */
  public void setDiffRangeType(RichPanelLabelAndMessage diffRangeType) {
    this.diffRangeType = diffRangeType;
  }

  /**
   * get callback method.
   */
  public RichPanelLabelAndMessage getDiffRangeType() {
    return diffRangeType;
  }

  /**
   * set callback method.
   */
  public void setMainAppsPanel(RichDeclarativeComponent mainAppsPanel) {
    this.mainAppsPanel = mainAppsPanel;
  }

  /**
   * get callback method.
   */
  public RichDeclarativeComponent getMainAppsPanel() {
    return mainAppsPanel;
  }

  /**
   * get callback method.
   */
  public RichOutputText getQtyInputText() {
    return qtyInputText;
  }

  /**
   * set callback method.
   */
  public void setQtyInputText(RichOutputText qtyInputText) {
    this.qtyInputText = qtyInputText;
  }

  /**
   * set callback method.
   */
  public void setErrorPopupPercentage(RichPopup errorPopupPercentage) {
    this.errorPopupPercentage = errorPopupPercentage;
  }

  /**
   * get callback method.
   */
  public RichPopup getErrorPopupPercentage() {
    return errorPopupPercentage;
  }

  /**
   * set callback method.
   */
  public void setSocDiffGroup2(RichInputComboboxListOfValues  socDiffGroup2) {
    this.socDiffGroup2 = socDiffGroup2;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues  getSocDiffGroup2() {
    return socDiffGroup2;
  }

  /**
   * set callback method.
   */
  public void setSocDiffGroup3(RichInputComboboxListOfValues  socDiffGroup3) {
    this.socDiffGroup3 = socDiffGroup3;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues  getSocDiffGroup3() {
    return socDiffGroup3;
  }
  
/**
 * set for property TiDiffRangeBHead.
 * @param tiDiffRangeBHead
 */
 public void setTiDiffRangeBHead(RichInputText tiDiffRangeBHead) {
    this.tiDiffRangeBHead = tiDiffRangeBHead;
  }

/**
 * get for property TiDiffRangeBHead.
 */
 public RichInputText getTiDiffRangeBHead() {
    return tiDiffRangeBHead;
  }

/**
 * set for property PbDiffRangeLovBHead.
 * @param pbDiffRangeLovBHead
 */
 public void setPbDiffRangeLovBHead(RichButton pbDiffRangeLovBHead) {
    this.pbDiffRangeLovBHead = pbDiffRangeLovBHead;
  }

/**
 * get for property PbDiffRangeLovBHead.
 */
 public RichButton getPbDiffRangeLovBHead() {
    return pbDiffRangeLovBHead;
  }

/**
 * set for property PbDiffType1LovBDiffRangeHead.
 * @param pbDiffType1LovBDiffRangeHead
 */
 public void setPbDiffType1LovBDiffRangeHead(RichButton pbDiffType1LovBDiffRangeHead) {
    this.pbDiffType1LovBDiffRangeHead = pbDiffType1LovBDiffRangeHead;
  }

/**
 * get for property PbDiffType1LovBDiffRangeHead.
 */
 public RichButton getPbDiffType1LovBDiffRangeHead() {
    return pbDiffType1LovBDiffRangeHead;
  }

/**
 * set for property PbDiffGroup1LovBDiffRangeHead.
 * @param pbDiffGroup1LovBDiffRangeHead
 */
 public void setPbDiffGroup1LovBDiffRangeHead(RichButton pbDiffGroup1LovBDiffRangeHead) {
    this.pbDiffGroup1LovBDiffRangeHead = pbDiffGroup1LovBDiffRangeHead;
  }

/**
 * get for property PbDiffGroup1LovBDiffRangeHead.
 */
 public RichButton getPbDiffGroup1LovBDiffRangeHead() {
    return pbDiffGroup1LovBDiffRangeHead;
  }

/**
 * set for property PbDiffType2LovBDiffRangeHead.
 * @param pbDiffType2LovBDiffRangeHead
 */
 public void setPbDiffType2LovBDiffRangeHead(RichButton pbDiffType2LovBDiffRangeHead) {
    this.pbDiffType2LovBDiffRangeHead = pbDiffType2LovBDiffRangeHead;
  }

/**
 * get for property PbDiffType2LovBDiffRangeHead.
 */
 public RichButton getPbDiffType2LovBDiffRangeHead() {
    return pbDiffType2LovBDiffRangeHead;
  }

/**
 * set for property PbDiffGroup2LovBDiffRangeHead.
 * @param pbDiffGroup2LovBDiffRangeHead
 */
 public void setPbDiffGroup2LovBDiffRangeHead(RichButton pbDiffGroup2LovBDiffRangeHead) {
    this.pbDiffGroup2LovBDiffRangeHead = pbDiffGroup2LovBDiffRangeHead;
  }

/**
 * get for property PbDiffGroup2LovBDiffRangeHead.
 */
 public RichButton getPbDiffGroup2LovBDiffRangeHead() {
    return pbDiffGroup2LovBDiffRangeHead;
  }

/**
 * set for property PbDiffType3LovBDiffRangeHead.
 * @param pbDiffType3LovBDiffRangeHead
 */
 public void setPbDiffType3LovBDiffRangeHead(RichButton pbDiffType3LovBDiffRangeHead) {
    this.pbDiffType3LovBDiffRangeHead = pbDiffType3LovBDiffRangeHead;
  }

/**
 * get for property PbDiffType3LovBDiffRangeHead.
 */
 public RichButton getPbDiffType3LovBDiffRangeHead() {
    return pbDiffType3LovBDiffRangeHead;
  }

/**
 * set for property PbDiffGroup3LovBDiffRangeHead.
 * @param pbDiffGroup3LovBDiffRangeHead
 */
 public void setPbDiffGroup3LovBDiffRangeHead(RichButton pbDiffGroup3LovBDiffRangeHead) {
    this.pbDiffGroup3LovBDiffRangeHead = pbDiffGroup3LovBDiffRangeHead;
  }

/**
 * get for property PbDiffGroup3LovBDiffRangeHead.
 */
 public RichButton getPbDiffGroup3LovBDiffRangeHead() {
    return pbDiffGroup3LovBDiffRangeHead;
  }

/**
 * set for property PbAddDetailsBDiffRangeHead.
 * @param pbAddDetailsBDiffRangeHead
 */
 public void setPbAddDetailsBDiffRangeHead(RichButton pbAddDetailsBDiffRangeHead) {
    this.pbAddDetailsBDiffRangeHead = pbAddDetailsBDiffRangeHead;
  }

/**
 * get for property PbAddDetailsBDiffRangeHead.
 */
 public RichButton getPbAddDetailsBDiffRangeHead() {
    return pbAddDetailsBDiffRangeHead;
  }

/**
 * set for property PbDiff1LovBDiffRangeDetail.
 * @param pbDiff1LovBDiffRangeDetail
 */
 public void setPbDiff1LovBDiffRangeDetail(RichButton pbDiff1LovBDiffRangeDetail) {
    this.pbDiff1LovBDiffRangeDetail = pbDiff1LovBDiffRangeDetail;
  }

/**
 * get for property PbDiff1LovBDiffRangeDetail.
 */
 public RichButton getPbDiff1LovBDiffRangeDetail() {
    return pbDiff1LovBDiffRangeDetail;
  }

/**
 * set for property PbDiff2LovBDiffRangeDetail.
 * @param pbDiff2LovBDiffRangeDetail
 */
 public void setPbDiff2LovBDiffRangeDetail(RichButton pbDiff2LovBDiffRangeDetail) {
    this.pbDiff2LovBDiffRangeDetail = pbDiff2LovBDiffRangeDetail;
  }

/**
 * get for property PbDiff2LovBDiffRangeDetail.
 */
 public RichButton getPbDiff2LovBDiffRangeDetail() {
    return pbDiff2LovBDiffRangeDetail;
  }

/**
 * set for property PbDiff3LovBDiffRangeDetail.
 * @param pbDiff3LovBDiffRangeDetail
 */
 public void setPbDiff3LovBDiffRangeDetail(RichButton pbDiff3LovBDiffRangeDetail) {
    this.pbDiff3LovBDiffRangeDetail = pbDiff3LovBDiffRangeDetail;
  }

/**
 * get for property PbDiff3LovBDiffRangeDetail.
 */
 public RichButton getPbDiff3LovBDiffRangeDetail() {
    return pbDiff3LovBDiffRangeDetail;
  }

/**
 * set for property PbSaveCloseBAction.
 * @param pbSaveCloseBAction
 */
 public void setPbSaveCloseBAction(RichButton pbSaveCloseBAction) {
    this.pbSaveCloseBAction = pbSaveCloseBAction;
  }

/**
 * get for property PbSaveCloseBAction.
 */
 public RichButton getPbSaveCloseBAction() {
    return pbSaveCloseBAction;
  }

/**
 * set for property PbSaveCreateAnotherBAction.
 * @param pbSaveCreateAnotherBAction
 */
 public void setPbSaveCreateAnotherBAction(RichButton pbSaveCreateAnotherBAction) {
    this.pbSaveCreateAnotherBAction = pbSaveCreateAnotherBAction;
  }

/**
 * get for property PbSaveCreateAnotherBAction.
 */
 public RichButton getPbSaveCreateAnotherBAction() {
    return pbSaveCreateAnotherBAction;
  }

/**
 * set for property PbAddBAction.
 * @param pbAddBAction
 */
 public void setPbAddBAction(RichButton pbAddBAction) {
    this.pbAddBAction = pbAddBAction;
  }

/**
 * get for property PbAddBAction.
 */
 public RichButton getPbAddBAction() {
    return pbAddBAction;
  }

/**
 * set for property PbDeleteDetailBAction.
 * @param pbDeleteDetailBAction
 */
 public void setPbDeleteDetailBAction(RichButton pbDeleteDetailBAction) {
    this.pbDeleteDetailBAction = pbDeleteDetailBAction;
  }

/**
 * get for property PbDeleteDetailBAction.
 */
 public RichButton getPbDeleteDetailBAction() {
    return pbDeleteDetailBAction;
  }

/**
 * set for property PbLikeRangeBAction.
 * @param pbLikeRangeBAction
 */
 public void setPbLikeRangeBAction(RichButton pbLikeRangeBAction) {
    this.pbLikeRangeBAction = pbLikeRangeBAction;
  }

/**
 * get for property PbLikeRangeBAction.
 */
 public RichButton getPbLikeRangeBAction() {
    return pbLikeRangeBAction;
  }

/**
 * set for property PbDeleteBAction.
 * @param pbDeleteBAction
 */
 public void setPbDeleteBAction(RichButton pbDeleteBAction) {
    this.pbDeleteBAction = pbDeleteBAction;
  }

/**
 * get for property PbDeleteBAction.
 */
 public RichButton getPbDeleteBAction() {
    return pbDeleteBAction;
  }

/**
 * set for property PbCancelBAction.
 * @param pbCancelBAction
 */
 public void setPbCancelBAction(RichButton pbCancelBAction) {
    this.pbCancelBAction = pbCancelBAction;
  }

/**
 * get for property PbCancelBAction.
 */
 public RichButton getPbCancelBAction() {
    return pbCancelBAction;
  }

/**
 * set for property TiDiffRangeBLikeRange.
 * @param tiDiffRangeBLikeRange
 */
 public void setTiDiffRangeBLikeRange(RichInputText tiDiffRangeBLikeRange) {
    this.tiDiffRangeBLikeRange = tiDiffRangeBLikeRange;
  }

/**
 * get for property TiDiffRangeBLikeRange.
 */
 public RichInputText getTiDiffRangeBLikeRange() {
    return tiDiffRangeBLikeRange;
  }

/**
 * set for property PbDiffRangeLovBLikeRange.
 * @param pbDiffRangeLovBLikeRange
 */
 public void setPbDiffRangeLovBLikeRange(RichButton pbDiffRangeLovBLikeRange) {
    this.pbDiffRangeLovBLikeRange = pbDiffRangeLovBLikeRange;
  }

/**
 * get for property PbDiffRangeLovBLikeRange.
 */
 public RichButton getPbDiffRangeLovBLikeRange() {
    return pbDiffRangeLovBLikeRange;
  }

/**
 * set for property TiDiffRangeDescBLikeRange.
 * @param tiDiffRangeDescBLikeRange
 */
 public void setTiDiffRangeDescBLikeRange(RichInputText tiDiffRangeDescBLikeRange) {
    this.tiDiffRangeDescBLikeRange = tiDiffRangeDescBLikeRange;
  }

/**
 * get for property TiDiffRangeDescBLikeRange.
 */
 public RichInputText getTiDiffRangeDescBLikeRange() {
    return tiDiffRangeDescBLikeRange;
  }

/**
 * set for property PbSaveCloseBLikeRange.
 * @param pbSaveCloseBLikeRange
 */
 public void setPbSaveCloseBLikeRange(RichButton pbSaveCloseBLikeRange) {
    this.pbSaveCloseBLikeRange = pbSaveCloseBLikeRange;
  }

/**
 * get for property PbSaveCloseBLikeRange.
 */
 public RichButton getPbSaveCloseBLikeRange() {
    return pbSaveCloseBLikeRange;
  }

/**
 * set for property PbCancelBLikeRange.
 * @param pbCancelBLikeRange
 */
 public void setPbCancelBLikeRange(RichButton pbCancelBLikeRange) {
    this.pbCancelBLikeRange = pbCancelBLikeRange;
  }

/**
 * get for property PbCancelBLikeRange.
 */
 public RichButton getPbCancelBLikeRange() {
    return pbCancelBLikeRange;
  }

/**
 * get for property Bindings.
 */
 @Override
 public BindingContainer getBindings() {
     // Returns the binding container of the current page from the ADF binding context.
     return BindingContext.getCurrent().getCurrentBindingsEntry();
 }

/**
 * set for property HeaderPanelFormLayout.
 * @param headerPanelFormLayout
 */
 public void setHeaderPanelFormLayout(RichPanelFormLayout headerPanelFormLayout) {
    this.headerPanelFormLayout = headerPanelFormLayout;
  }

/**
 * get for property HeaderPanelFormLayout.
 */
 public RichPanelFormLayout getHeaderPanelFormLayout() {
    return headerPanelFormLayout;
  }

/**
 * set for property EditDiffRangeDetailPopup.
 * @param editDiffRangeDetailPopup
 */
 public void setEditDiffRangeDetailPopup(RichPopup editDiffRangeDetailPopup) {
    this.editDiffRangeDetailPopup = editDiffRangeDetailPopup;
  }

/**
 * get for property EditDiffRangeDetailPopup.
 */
 public RichPopup getEditDiffRangeDetailPopup() {
    return editDiffRangeDetailPopup;
  }

/**
 * set for property YesNoPopup.
 * @param yesNoPopup
 */
 public void setYesNoPopup(RichPopup yesNoPopup) {
    this.yesNoPopup = yesNoPopup;
  }

/**
 * get for property YesNoPopup.
 */
 public RichPopup getYesNoPopup() {
    return yesNoPopup;
  }

/**
 * set for property YesNoDialog.
 * @param yesNoDialog
 */
 public void setYesNoDialog(RichDialog yesNoDialog) {
    this.yesNoDialog = yesNoDialog;
  }

/**
 * get for property YesNoDialog.
 */
 public RichDialog getYesNoDialog() {
    return yesNoDialog;
  }

/**
 * set for property YesNoOutputText.
 * @param yesNoOutputText
 */
 public void setYesNoOutputText(RichOutputText yesNoOutputText) {
    this.yesNoOutputText = yesNoOutputText;
  }

/**
 * get for property YesNoOutputText.
 */
 public RichOutputText getYesNoOutputText() {
    return yesNoOutputText;
  }



/**
 * set for property CancelPopup.
 * @param cancelPopup
 */
 public void setCancelPopup(RichPopup cancelPopup) {
    this.cancelPopup = cancelPopup;
  }

/**
 * get for property CancelPopup.
 */
 public RichPopup getCancelPopup() {
    return cancelPopup;
  }

/**
 * set for property SocTiDiffType2.
 * @param socTiDiffType2
 */
 public void setSocTiDiffType2(RichInputComboboxListOfValues  socTiDiffType2) {
    this.socTiDiffType2 = socTiDiffType2;
  }

/**
 * get for property SocTiDiffType2.
 */
 public RichInputComboboxListOfValues  getSocTiDiffType2() {
    return socTiDiffType2;
  }

/**
 * set for property SocTiDiffType3.
 * @param socTiDiffType3
 */
 public void setSocTiDiffType3(RichInputComboboxListOfValues  socTiDiffType3) {
    this.socTiDiffType3 = socTiDiffType3;
  }

/**
 * get for property SocTiDiffType3.
 */
 public RichInputComboboxListOfValues  getSocTiDiffType3() {
    return socTiDiffType3;
  }

/**
 * set for property LdiQtyLabel.
 * @param ldiQtyLabel
 */
 public void setLdiQtyLabel(RichColumn ldiQtyLabel) {
    this.ldiQtyLabel = ldiQtyLabel;
  }

/**
 * get for property LdiQtyLabel.
 */
 public RichColumn getLdiQtyLabel() {
    return ldiQtyLabel;
  }

/**
 * set for property DiffGroupId1.
 * @param diffGroupId1
 */
 public void setDiffGroupId1(RichInputComboboxListOfValues  diffGroupId1) {
    this.diffGroupId1 = diffGroupId1;
  }

/**
 * get for property DiffGroupId1.
 */
 public RichInputComboboxListOfValues  getDiffGroupId1() {
    return diffGroupId1;
  }

/**
 * set for property DeletePopup.
 * @param deletePopup
 */
 public void setDeletePopup(RichPopup deletePopup) {
    this.deletePopup = deletePopup;
  }

/**
 * get for property DeletePopup.
 */
 public RichPopup getDeletePopup() {
    return deletePopup;
  }

/**
 * set for property LikeRangePopup.
 * @param likeRangePopup
 */
 public void setLikeRangePopup(RichPopup likeRangePopup) {
    this.likeRangePopup = likeRangePopup;
  }

/**
 * get for property LikeRangePopup.
 */
 public RichPopup getLikeRangePopup() {
    return likeRangePopup;
  }

/**
 * set for property RagneDescIt.
 * @param ragneDescIt
 */
 public void setRagneDescIt(RichInputText ragneDescIt) {
    this.ragneDescIt = ragneDescIt;
  }

/**
 * get for property RagneDescIt.
 */
 public RichInputText getRagneDescIt() {
    return ragneDescIt;
  }

  /**
   * set for property panelHeaderBox.
   * @param panelHeaderBox
   */
  public void setPanelHeaderBox(RichPanelBox panelHeaderBox) {
     this.panelHeaderBox = panelHeaderBox;
   }

  /**
   * get for property panelHeaderBox.
   */
  public RichPanelBox getPanelHeaderBox() {
     return panelHeaderBox;
   }

  /**
   * set for property diffRangeDetailTable.
   * @param diffRangeDetailTable
   */
  public void setDiffRangeDetailTable(RichTable diffRangeDetailTable) {
    this.diffRangeDetailTable = diffRangeDetailTable;
  }

  /**
   * get for property diffRangeDetailTable.
   */
  public RichTable getDiffRangeDetailTable() {
    return diffRangeDetailTable;
  }

  /**
   * set for property addDiffRangeDetailPopup.
   * @param addDiffRangeDetailPopup
   */
  public void setAddDiffRangeDetailPopup(RichPopup addDiffRangeDetailPopup) {
    this.addDiffRangeDetailPopup = addDiffRangeDetailPopup;
  }

  /**
   * get for property addDiffRangeDetailPopup.
   */
  public RichPopup getAddDiffRangeDetailPopup() {
    return addDiffRangeDetailPopup;
  }

/**
 * set for property AppsTable.
 * @param appsTable
 */
 public void setAppsTable(RichDeclarativeComponent appsTable) {
    this.appsTable = appsTable;
  }

/**
 * get for property AppsTable.
 */
 public RichDeclarativeComponent getAppsTable() {
    return appsTable;
  }

  /**
   * set for property RangeDetailPanelbox.
   * @param rangeDetailPanelbox
   */
  public void setRangeDetailPanelbox(RichPanelBox rangeDetailPanelbox) {
     this.rangeDetailPanelbox = rangeDetailPanelbox;
   }

  /**
   * get for property RangeDetailPanelbox.
   */
  public RichPanelBox getRangeDetailPanelbox() {
     return rangeDetailPanelbox;
   }

  /**
   * Handler method to set the maintain diff range close handle.
   * @param payload
   */
  public void handleMaintainDiffRangeCloseEvent(Object payload) {
    // The payload must be a RetailAppsContextualEventPayload; its rafContentTabIdentifier value is
    // stored in page flow scope as tabIdentifier.
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("tabIdentifier",
                      eventPayload.getValueMap().get("rafContentTabIdentifier"));
    UIComponent comp = getMainAppsPanel();
    // The cancel flow only runs when the event came from the same UI shell tab as this page; an
    // unbound mainAppsPanel counts as a different tab.
    boolean isSameTab =
      comp == null ? false : eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
    if (isSameTab){
      pbCancelBAction_action();
    }
  }
  
  /** Action perform for cancel button in maintain diff detail popup.
   * @return
   */
  public String pbCancelBAction_action() {
    _logger.log(Level.INFO , "Clicked on Cancel Button in Create/New Mode and not committed data.");
    // Delegates to RmsUIUtils.showPopupOrCancel with the cancel popup and the "cancel" outcome;
    // the null return keeps the current view.
    RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
    return null;
  }

  /**
   * set callback method.
   */
  public void setLikeRangeCMD(RichButton likeRangeCMD) {
    this.likeRangeCMD = likeRangeCMD;
  }

  /**
   * get callback method.
   */
  public RichButton getLikeRangeCMD() {
    return likeRangeCMD;
  }

  /** On Change event for range type will execute the processupdates.
   * @param valueChangeEvent
   */
  public void rageTypeChangeListener(ValueChangeEvent valueChangeEvent) {
    // Pushes the new range type into the model at once, so the quantity and save checks that read
    // the range type see it.
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
  }

  /**
   * set callback method.
   */
  public void setAddDetailCMD(RichButton addDetailCMD) {
    this.addDetailCMD = addDetailCMD;
  }

  /**
   * get callback method.
   */
  public RichButton getAddDetailCMD() {
    return addDetailCMD;
  }
    /**
     * Set Translation Popup local variable.
     * @param translationPopup
     */
    public void setTranslationPopup(RichPopup translationPopup) {
      this.translationPopup = translationPopup;
    }

    /**
     * Get Translation Popup local variable.
     * @return
     */
    public RichPopup getTranslationPopup() {
      return translationPopup;
    }
  
  /**
  * To initiate translation.
  * @param ActionEvent
  */
  public void onClickTranslation(ActionEvent actionEvent) {
    // In create mode pending changes are posted first, which writes the new header row to the
    // database inside the open transaction.
    if (RmsAccessControlMode.isCreateMode()){
      getDBTransaction().postChanges();
    }
    Map<String,Object> pageFlowScope  = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    // These page flow scope keys describe the record to translate and must all be set before the
    // popup is shown.
    setTranBaseTable(pageFlowScope);
    setTranLangId(pageFlowScope);
    setTranKeyLabels(pageFlowScope);
    setTranKeyValues(pageFlowScope);
    setTranTextLabels(pageFlowScope);
    setTranslationActive(pageFlowScope);
    setRandomNumber(pageFlowScope);
    // Shows the popup with default hints.
    getTranslationPopup().show(new RichPopup.PopupHints());
  }
     
  /**
  * To set the Base Table Name for Translation.
  * @param pageFlowScope
  */
  private void setTranBaseTable(Map<String,Object> pageFlowScope) {
    // Names the header table whose description is translated.
    String baseTable = "DIFF_RANGE_HEAD";
    pageFlowScope.put("BaseTable", baseTable);
  }
    
  /**
  * To set Language id.
  * @param pageFlowScope
  */
  private void setTranLangId(Map<String,Object> pageFlowScope) {
    // Stores the fixed integer 1 under LanguageId.
    Integer langId = 1;
    pageFlowScope.put("LanguageId", langId);
  }
    
  /**
  * To prepare key label list.
  * @param pageFlowScope
  */
  private void setTranKeyLabels(Map<String,Object> pageFlowScope) {
    List<String> tranKeyLabels = new ArrayList();
    // One key label, taken from the DiffRange2 binding's label hint, matching the single key value
    // added by setTranKeyValues.
    tranKeyLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.DiffRange2.hints.label}"));
    pageFlowScope.put("TranKeyLabels",tranKeyLabels);
  }
    
  /**
  * To prepare key value list.
  * @param pageFlowScope
  */
  private void setTranKeyValues(Map<String,Object> pageFlowScope) {

    List<Object> tranKeyValues = new ArrayList();
    // In create mode the key comes from the DiffRange binding, otherwise from DiffRange2; either
    // way the list has one entry, lined up with the one key label.
    if (getPageFlowMode().isCreateMode()) {
      tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.DiffRange.inputValue}")); 
    } else {
      tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.DiffRange2.inputValue}"));
    }
    pageFlowScope.put("TranKeyValues",tranKeyValues);
  }
    
  /**
  * To prepare Translatable Text Label list.
  * @param pageFlowScope
  */
  private void setTranTextLabels(Map<String,Object> pageFlowScope) {
    List<String> tranTextLabels = new ArrayList();
    // The only translatable text is the range description, labelled from the DiffRangeDescription
    // binding's hint.
    tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.DiffRangeDescription.hints.label}"));
    pageFlowScope.put("TranTextLabels",tranTextLabels);
  }
     
  /**
  * Prepare Random number To refersh dialog every time.
  * @param pageFlowScope
  */
  private void setRandomNumber(Map<String,Object> pageFlowScope) {
    // A new Random object is stored on every call, so the value under RandomNumber changes each
    // time the translation popup opens.
    pageFlowScope.put("RandomNumber",new Random());
  }
    
  /**
  * To enable the translation dialog.
  * @param pageFlowScope
  */
  private void setTranslationActive(Map<String,Object> pageFlowScope) {
    // Stored as the string "true", not as a Boolean.
    pageFlowScope.put("TranslationRegionActive","true");
  }
  
  /**
   * onClickLikerRangeCancel.
   * @param actionEvent
   */
  public void onClickLikerRangeCancel(ActionEvent actionEvent) {
    // Only hides the popup; unlike onClickLikeRangeCancel it leaves the selector row and the like
    // range field as they are.
    likeRangePopup.hide();
  }
  
  /**
   * deleteLikeRange.
   */
  public void deleteLikeRange() {
    _logger.fine("User initiated to cancel the likeRanage popup");
    // Removes the selector's current row when there is one, then re-runs the selector query so the
    // next open starts from fresh data.
    Row row = RmsUIUtils.findIterator("LikeRangeSelectorVOIterator").getViewObject().getCurrentRow();
    if(row!=null)
    {
    row.remove();
    }
    RmsUIUtils.findIterator("LikeRangeSelectorVOIterator").getViewObject().executeQuery();
  }
  
  /**
   * likeRangePopupCancelListener.
   * @param popupCanceledEvent
   */
  public void likeRangePopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
    _logger.fine("User initiated to close the likeRanage popup");
    // Closing the popup by other means does the same row cleanup as the cancel button, but does
    // not reset the field.
    deleteLikeRange();
  }
  
  /**
   * onClickLikeRangeCancel.
   * @param actionEvent
   */
  public void onClickLikeRangeCancel(ActionEvent actionEvent) {
    _logger.fine("User initiated to cancel the likeRanage popup");
    // Clears the selector row, resets and refreshes the like range field, then hides the popup.
    deleteLikeRange();
    ResetUtils.reset(likeRangePopupId);
    AdfFacesContext.getCurrentInstance().addPartialTarget(likeRangePopupId);
    getLikeRangePopup().hide();
  }
  
  /** on change listener for Diff range description, enables the like range button.
   * @param valueChangeEvent
   */
  public void diffRangeDescChanged(ValueChangeEvent valueChangeEvent) {
    _logger.info("User initiated to change  the value of diffRange description");
    // The like range button is enabled again before the new description is applied to the model.
    getLikeRangeCMD().setDisabled(false);
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
  }
 
  /**
   * get Bundle ErrMessage.
   * @param code
   */
  private String getBundleErrMessage(String code) {
    // Resolves a message key from the bundle that JSFUtils reports.
    return RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName() ,code);
  }

  /**
   * set callback method.
   */
  public void setPanelGrpforround(RichPanelGroupLayout panelGrpforround) {
    this.panelGrpforround = panelGrpforround;
  }

  /**
   * get callback method.
   */
  public RichPanelGroupLayout getPanelGrpforround() {
    return panelGrpforround;
  }

  /** On change event for Source Range; validates the selected like range against the current diff range.
   * @param valueChangeEvent
   */
  @SuppressWarnings({ "unused", "UnusedAssignment" })
  public void likeRangeChanged(ValueChangeEvent valueChangeEvent) {
    // Applies the chosen like range to the model before the checks below run.
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        
   
    DCIteratorBinding iter = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");

    // The new value may be null, for example when the field is cleared; it is still passed to the
    // database lookup.
    BigDecimal likeRangeId = (BigDecimal)valueChangeEvent.getNewValue();
    
      String diffGrp1 = null;
      String
    diffGrp2 = null;
      String
    diffGrp3 = null;
      BigDecimal headRange = null;
      Boolean DEFAULT_RETURN = null;
      String O_ERROR_MESSAGE = null;
      Boolean O_EXISTS = null;
      String O_RANGE_DESC = null;
      String O_RANGE_TYPE = null;
      String O_GROUP_1 = null;
      String O_GROUP_2 = null;
      String O_GROUP_3 = null;
      
         
    // The same lookup as LikeRangeOkActionListener, but it only validates while the value changes
    // and copies nothing.
    DIFF_RANGE_SQL.GET_GROUPS_AND_DESC_overload2_results results =
      DIFF_RANGE_SQL.GET_GROUPS_AND_DESC_overload2(getDBTransaction(), O_ERROR_MESSAGE,
                                        DEFAULT_RETURN, O_RANGE_DESC,
                                        O_RANGE_TYPE, O_GROUP_1, O_GROUP_2,
                                        O_GROUP_3, likeRangeId);
    
    if ( null != results.getO_ERROR_MESSAGE() ) {
      raiseException(results.getO_ERROR_MESSAGE());
    }
   
    if ( null != iter ) {
      Row currentRow = iter.getCurrentRow();
      headRange = (BigDecimal) currentRow.getAttribute("DiffRange");
      diffGrp1 = (String) currentRow.getAttribute("DiffGroup1");
      diffGrp2 = (String) currentRow.getAttribute("DiffGroup2");
      diffGrp3 = (String) currentRow.getAttribute("DiffGroup3");
    }

    // No early return here, so choosing the range itself can show both this message and the group
    // mismatch message together.
    if ( null != likeRangeId && null != headRange &&
      likeRangeId.compareTo(headRange) == 0 ) {
      String erroMessage =
        RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                          "CANNOT_SELECT_SAME_RNG");
      RmsUIUtils.addFacesErrorMessage(erroMessage,
                                      likeRangePopupId);

    
    }
    
    // Same slot-by-slot group comparison as the OK handler; for example, header A,B against a
    // range with groups A,C shows DIFF_RANGE_NOT_EXIST_CRIT on the like range field.
    if ( ( null != diffGrp1 ) &&
      ( !diffGrp1.equals(results.getO_GROUP_1()) ||
        diffGrp2 != null && !diffGrp2.equals(results.getO_GROUP_2()) ||
        diffGrp3 != null && !diffGrp3.equals(results.getO_GROUP_3()) ) ) {
      String erroMessage =
        RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                          "DIFF_RANGE_NOT_EXIST_CRIT");
      RmsUIUtils.addFacesErrorMessage(erroMessage,
                                      likeRangePopupId);
    }

    
 
}



  /**
   * set callback method.
   */
  public void setLikeRangePopupId(RichInputComboboxListOfValues likeRangePopupId) {
    this.likeRangePopupId = likeRangePopupId;
  }

  /**
   * get callback method.
   */
  public RichInputComboboxListOfValues getLikeRangePopupId() {
    return likeRangePopupId;
  }

  /**
   * set callback method.
   */
  public void setEditQtyField(RichInputText editQtyField) {
    this.editQtyField = editQtyField;
  }

  /**
   * get callback method.
   */
  public RichInputText getEditQtyField() {
    return editQtyField;
  }

  /**
   * edit popup canceled listener.
   * @param popupCanceledEvent
   */
  public void editPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
    _logger.info(getCurrentRowData() + ":cancel  DiffRangeDetaial record.");

    _logger.info("User initiated cancel of a edit of DiffRangeDetaial record.");

    // Same restore from the currentRowSet snapshot as cancelDiffRangeDetailListener, used when the
    // popup is closed without the cancel button.
    Row currentRow =
      RmsUIUtils.findIterator("DiffRangeDetailVOIterator").getViewObject().getCurrentRow();

    @SuppressWarnings("unchecked")
    Map<String,Object> map =
      (Map<String, Object>) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("currentRowSet");
    if ( map != null && currentRow != null ) {
      currentRow.setAttribute("Diff1", map.get("Diff1"));
      currentRow.setAttribute("Diff2", map.get("Diff2"));
      currentRow.setAttribute("Diff3", map.get("Diff3"));
      currentRow.setAttribute("Qty", map.get("Qty"));
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(diffRangeDetailTable);
    // Unlike the cancel button path it also resets the popup's submitted values before hiding, so
    // the next edit shows the restored values.
    ResetUtils.reset(editDiffRangeDetailPopup);
    editDiffRangeDetailPopup.hide();
  }

  /** Change event on quantity in diff maintenance page.
   * @param valueChangeEvent
   */
  public void onChangeQty(ValueChangeEvent valueChangeEvent) {
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    // The new value is passed along, but the validation reads Qty from the binding, which
    // processUpdates has just updated.
    BigDecimal qty = (BigDecimal)valueChangeEvent.getNewValue();
    editPopupQtyValidation(qty);
  }

  /** edit popup quantity validation; a percentage must not exceed 100.
   * @param qty
   * @return error flag
   */
  private Boolean editPopupQtyValidation(BigDecimal qty) 
  {
    Boolean errorFlag = false;
    // The argument is replaced by the bound Qty. The range type comes from the DiffRangeType1
    // binding.
    qty = (BigDecimal)JSFUtils.resolveExpression("#{bindings.Qty.inputValue}");
    BigDecimal percentval = new BigDecimal(100);
    String diffRangeType = (String)JSFUtils.resolveExpression("#{bindings.DiffRangeType1.attributeValue}");

    // Only percentage ranges are limited: with type "P", 120 fails, while 100 and a null quantity
    // pass; other range types accept any quantity.
    if(null != qty && "P".equalsIgnoreCase(diffRangeType) && qty.compareTo(percentval)>0)
    {
      errorFlag = true;
      // PER_SHOULD_BE_IN takes "Percentage" as its parameter and is shown on the edit popup's
      // quantity field.
      String errorMessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"PER_SHOULD_BE_IN",new String[]{"Percentage"});
      RmsUIUtils.addFacesErrorMessage(errorMessage,editQtyField);
    }

    return errorFlag;
  }

  /**
   * add popup quantity validation; a percentage must not exceed 100.
   * @param qty
   * @return error flag
   */
  private Boolean addPopupQtyValidation(BigDecimal qty) 
  {
    Boolean errorFlag = false;
    // Same rule as editPopupQtyValidation, reading the same Qty binding, but the error is attached
    // to the add popup's quantity field.
    qty = (BigDecimal)JSFUtils.resolveExpression("#{bindings.Qty.inputValue}");
    BigDecimal percentval = new BigDecimal(100);
    String diffRangeType = (String)JSFUtils.resolveExpression("#{bindings.DiffRangeType1.attributeValue}");

    // For example, Qty 150 on a "P" range sets the flag, so the add handlers return without
    // posting.
    if(null != qty && "P".equalsIgnoreCase(diffRangeType) && qty.compareTo(percentval)>0)
    {
      errorFlag = true;
      String errorMessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"PER_SHOULD_BE_IN",new String[]{"Percentage"});
      RmsUIUtils.addFacesErrorMessage(errorMessage,qtyFiled);
    }

    return errorFlag;
  }

  /**
   * set callback method.
   */
  public void setQtyErrorMsg(String qtyErrorMsg) {
    this.qtyErrorMsg = qtyErrorMsg;
  }

  /**
   * get callback method.
   */
  public String getQtyErrorMsg() {
    return qtyErrorMsg;
  }

  /** add popup on change event to validate a percentage quantity does not exceed 100.
   * @param valueChangeEvent
   */
  public void onChangeAddQty(ValueChangeEvent valueChangeEvent) {
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    // Validates as soon as the add quantity changes, so the error shows before the OK or
    // add-another button is pressed.
    BigDecimal qty = (BigDecimal)valueChangeEvent.getNewValue();
    addPopupQtyValidation(qty);
  }

  /**
   * set callback method.
   */
  public void setTidiffRangeDescription(RichInputText tidiffRangeDescription) {
    this.tidiffRangeDescription = tidiffRangeDescription;
  }

  /**
   * get callback method.
   */
  public RichInputText getTidiffRangeDescription() {
    return tidiffRangeDescription;
  }

  public boolean isRangeDescNull() {
    // Starts at true, so a selector with no current row counts as having no description. Any
    // non-null text, even "", gives false.
    boolean result = true;
    // The description is read from the range selector iterator, not from the header iterator.
    DCIteratorBinding rangeSelectorItr = RmsUIUtils.findIterator("DiffRangeSelectorVOIterator");
    Row currentRow = rangeSelectorItr.getCurrentRow();
    if ( null != currentRow ) {
      String desc = (String) currentRow.getAttribute("DiffRangeDescription");
      if ( null != desc ) {
        result = false;
      }
    }

    return result;
  }

  /**
   * panelBox Disclosure Listener.
   * @param disclosureEvent
   */
  public void panelBoxDisclosureListener(DisclosureEvent disclosureEvent) {
    // Only acts on expansion; when the selector's current row has no range id, the description
    // field's local value is cleared and the field is refreshed.
    if (disclosureEvent.isExpanded())
    {
      DCIteratorBinding rangeSelectorItr = RmsUIUtils.findIterator("DiffRangeSelectorVOIterator");
      Row currentRow = rangeSelectorItr.getCurrentRow();
      if ( null != currentRow ) 
      {
        BigDecimal range = (BigDecimal) currentRow.getAttribute("DiffRange");
        if ( null == range ) 
        {
          tidiffRangeDescription.resetValue();
          AdfFacesContext.getCurrentInstance().addPartialTarget(tidiffRangeDescription);
        }
      }
    }
  }

  /**
   * tidiffRangeDescChanged.
   * @param valueChangeEvent
   */
  public void tidiffRangeDescChanged(ValueChangeEvent valueChangeEvent) {
    
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    String description = (String)valueChangeEvent.getNewValue();
    // Any non-empty text, including only spaces, is sent to tiRangeDescSet and the method returns.
    // A null or empty value falls through to the YOU_MUST_ENTER_DESCRIPTION message on the
    // description field.
    if( null != description && ! description.isEmpty() )
    {
      OperationBinding setDesc = RmsUIUtils.findOperation("tiRangeDescSet");
      setDesc.getParamsMap().put("desc",description);
      setDesc.execute();
      return;
    }
    String erroMessage =
                RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle",
                                                  "YOU_MUST_ENTER_DESCRIPTION");
    RmsUIUtils.addFacesErrorMessage(erroMessage,
                                    tidiffRangeDescription);
  }
}
