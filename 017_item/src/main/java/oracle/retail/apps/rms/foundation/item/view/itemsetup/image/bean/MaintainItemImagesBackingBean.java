/*
 * Backs a page where a user adds, edits, deletes, saves and translates the image records of one
 * item, all held in the ItemImageVOIterator view object. Add and edit share one popup: the
 * listener that opens it stores the mode under IMAGE_DET, and the OK, Add Another and cancel
 * handlers read that mode to decide whether to restore the table filter or delete the unsaved row.
 * Adding clears the table filter and keeps the old criteria in page flow scope under
 * "filterValues" until the popup closes, when applyTableFilter puts them back. Each record is
 * checked for required values, address length and line breaks, and the changes are posted before
 * the tables are re-queried. The primary-image flag is kept on at most one row. Saving first
 * checks for child items, using the NEW_IMAGE flag and the item and transaction levels kept in
 * page flow scope, and may ask the user about a default-down validation before the "save" or
 * "saveandclose" action runs.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.image.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.ItemImageVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class MaintainItemImagesBackingBean extends RmsFoundationItemBackingBean
{
  /**
   * Static, so one logger serves every instance of this bean; setLogger replaces it for all of
   * them.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainItemImagesBackingBean.class);
  /**
   * Key under which getPageFlowBean looks up the task flow bean in page flow scope.
   */
  private static final String taskFlowBeanName = "MaintainItemImagesFlowBean";
  /**
   * Table whose filter model clearTableFilter, applyTableFilter and checkIfFilterPresent read and
   * change, and whose selected row keys decide which rows imageDeletePopupYesListener removes.
   */
  private RichTable imagesafTable;
  private RichPopup addItemImagePopup;
  private RichDialog addImagePopupDialog;
  private RichPopup imageDeletePopup;
  private RichDialog imageDeletePopupDialog;
  private RichInputText imageAddrField;
  private RichInputText fileNameField;
  private RichInputText descriptionField;
  private RichPopup cancelPopup;
  private RichPopup defaultDeletePopup;
  /**
   * Declarative table component that is re-rendered after records are created, posted, cancelled
   * or have their primary flag changed.
   */
  private RichDeclarativeComponent itemImageAppsTable;
  private RichPopup viewItemNumberDetailsPopup;
  /**
   * Read once, when the field is initialised, from the flow bean in page flow scope, so that bean
   * must already be there when this bean is created. Later changes to pmItem are not seen here,
   * and the value is used only in log messages.
   */
  private String item = getPageFlowBean().getPmItem();
  private AppsPanelComponent retailAppsPanel;
  private RichPopup translationPopup;
  /**
   * Checkbox for the primary image. disablePrimaryInd forces it on and disables it when the view
   * object has exactly one row, and primaryIndValueChange reacts to it.
   */
  private RichSelectBooleanCheckbox primaryInd;

  public MaintainItemImagesBackingBean() {
    super();
  }

  /**
   * Adds the Item Image record. Will be fetched from Default display
   * Priority set up.
   * @param actionEvent Event to process this action
   */
  public void addItemImagelListener(ActionEvent actionEvent) {
    _logger.info(item + "User initiated creation of a new Image.");
    createItemImageRecord("ADD_IMAGE");
    addImagePopupDialog.setTitle(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                 "ADD_IMAGE_PATH"));
    // Must come before the popup opens, because the OK and cancel listeners compare this stored
    // mode against the constants.
    setPageFlowScopeForAddEdit(ADD_IMAGE);
    disablePrimaryInd();
    getAddItemImagePopup().show(new RichPopup.PopupHints());
    // do a partial refresh for the table maintaining the updated Display
    // Priority
    AdfFacesContext.getCurrentInstance().addPartialTarget(imagesafTable);
  }

  /**
   * This methdo will allow user to add a new record to Item Image setup table.
   *
   *
   *
   * */
  private void createItemImageRecord(String value) {
    _logger.entering(this.getClass().getName(), "createItemImageRecord");
    // avoid calling applyTableFilter from addAnotherImageListener
    if (!value.equals(ADD_ANOTHER_IMAGE)) {
      // reset Filter
      HashMap<String, Object> filterValues = clearTableFilter();
      // save filter criteria in pageflow scope
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("filterValues",
                                                                  filterValues);

    }
     // The item is read again from page flow scope rather than from the item field and is passed
     // as the operation's "value" parameter.
     OperationBinding creInsert= RmsUIUtils.findOperation("setItemValue");
    String item =
      (String) RmsUIUtils.resolveExpression("#{pageFlowScope.MaintainItemImagesFlowBean.pmItem}");
     
     creInsert.getParamsMap().put("value", item);
     creInsert.execute();
    // When the operation fails, only a warning is logged and NEW_IMAGE is left alone. It is set to
    // "Y" only on success, which lets checkChildExist show the default-down popup on the next
    // save.
    if (!creInsert.getErrors().isEmpty()) {
      _logger.warning("Error occured during model.CreateInsert.execute");
    } else {
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NEW_IMAGE","Y");
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(itemImageAppsTable);
  }

  /**
   * This method helps to remove filter criteria from table and reset
   * unposted data in db.
   *
   *
   *
   * */
  public HashMap<String, Object> clearTableFilter() {
    // Copies the six filter criteria into a new map, clears the live criteria, re-queries and
    // queues a QueryEvent so the table reloads unfiltered. If there is no filter model or no
    // criteria map, an empty map is returned and nothing is cleared. The casts require the text
    // criteria to be Strings and DisplayPriority to be an Integer. Example: a filter of ImageName
    // "a" returns a map with ImageName "a" and null for the other five keys.
    FilterableQueryDescriptor queryDescriptor =
      (FilterableQueryDescriptor) getImagesafTable().getFilterModel();
    DCIteratorBinding ItemImageVOIteratorBinding =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    HashMap<String, Object> filterValues = new HashMap<String, Object>();
    if (queryDescriptor != null &&
      queryDescriptor.getFilterCriteria() != null) {
      Map query = queryDescriptor.getFilterCriteria();
      filterValues.put("ImageAddr", (String) query.get("ImageAddr"));
      filterValues.put("ImageName", (String) query.get("ImageName"));
      filterValues.put("ImageDesc", (String) query.get("ImageDesc"));
      filterValues.put("ImageType", (String) query.get("ImageType"));
      filterValues.put("DisplayPriority",
                       (Integer) query.get("DisplayPriority"));
      filterValues.put("PrimaryInd", (String) query.get("PrimaryInd"));
      // Clears the descriptor's own criteria map, so the filter row shown in the table is emptied
      // as well.
      queryDescriptor.getFilterCriteria().clear();
      reEexecuteVO();
      getImagesafTable().queueEvent(new QueryEvent(getImagesafTable(),
                                                 queryDescriptor));
      // The rows are captured after the unfiltered re-query, and only those inside the iterator's
      // current range. primaryIndValueChange later reads them to reset the primary flag on rows
      // that the restored filter hides.
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ItemImageRowsBeforeFilter", (Row[])ItemImageVOIteratorBinding.getViewObject().getAllRowsInRange());
      return filterValues;
    }
    return filterValues;
  }

  /**
   * This method helps to restore  filter criteria from table.
   *
   *@param filterValues
   *
   * */
  public void applyTableFilter(HashMap<String, Object> filterValues) {
    // Writes the saved criteria back into the descriptor but does not run a query, so callers
    // re-execute afterwards. filterValues must be a map that clearTableFilter produced; a null map
    // fails here whenever criteria exist.
    FilterableQueryDescriptor queryDescriptor =
      (FilterableQueryDescriptor) getImagesafTable().getFilterModel();
    if (queryDescriptor != null &&
        queryDescriptor.getFilterCriteria() != null) {
      Map query = queryDescriptor.getFilterCriteria();
      query.put("ImageAddr", (String) filterValues.get("ImageAddr"));
      query.put("ImageName", (String) filterValues.get("ImageName"));
      query.put("ImageDesc", (String) filterValues.get("ImageDesc"));
      query.put("ImageType", (String) filterValues.get("ImageType"));
      query.put("DisplayPriority",
                (Integer) filterValues.get("DisplayPriority"));
      query.put("PrimaryInd", (String) filterValues.get("PrimaryInd"));
    }
  }

  /**
   * This method helps to disable Primary Indicator.
   *
   *
   *
   * */
  public void disablePrimaryInd() {
    // Only the checkbox component changes; the row's PrimaryInd attribute is not touched. Example:
    // one row gives a checked, disabled box; zero rows (first returns null) or three rows give an
    // unchecked, enabled box.
    DCIteratorBinding dcIteratorBindng =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    Row row = dcIteratorBindng.getViewObject().first();
    if (row !=null && dcIteratorBindng.getViewObject().getEstimatedRowCount() == 1) {
        primaryInd.setSelected(true);
         AdfFacesContext.getCurrentInstance().addPartialTarget(primaryInd);
        primaryInd.setDisabled(true);
      }
    else {
      primaryInd.setSelected(false);
      AdfFacesContext.getCurrentInstance().addPartialTarget(primaryInd);
      primaryInd.setDisabled(false);
    }
  }

  /**
   * This methdo will be used for execute any model level operation.
   *
   *
   * @param operation Name of the operation
   *
   */
  private void executeOperation(String operation) {
    // cancelAddOrEditImage uses this with "Delete" to drop the unsaved row. NEW_IMAGE becomes "Y"
    // only when the operation reports no errors.
    OperationBinding ob = RmsUIUtils.findOperation(operation);
    ob.execute();
    if (!ob.getErrors().isEmpty()) {
      _logger.warning("Error occured during model." + operation + ".execute");
        } else {
          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NEW_IMAGE","Y");
    }
    
      }

  /**
   * Adds a "Value is required" error message to the given field.
   *
   *
   * @param filed input text
   *
   */
  public String showMessage(RichInputText filed) {
    // Attaches the fixed, non-localised text to the field's client id so that it shows beside that
    // field. It always returns null.
    String messageText = "Value is required ";
    FacesMessage fm = new FacesMessage(messageText);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(filed.getClientId(context), fm);
    return null;
  }

  /**
   * Checks that image address, file name and description are entered.
   *
   *
   *
   * @return true if a required value is missing
   */
  public boolean checkRequired() {
    // Checks address, then file name, then description, and reports only the first one missing, so
    // one call adds at most one message. Example: with address and name both empty, only the
    // address message is shown. An empty string counts as missing, but a value of spaces counts as
    // present.
    _logger.entering(this.getClass().getName(), "checkRequired");
    boolean result = false;
    if ((null != getImageAddrField().getValue()) && (!getImageAddrField().getValue().toString().isEmpty())) {
      if ((null != getFileNameField().getValue()) && (!getFileNameField().getValue().toString().isEmpty())) {
        if ((null == getDescriptionField().getValue()) || (getDescriptionField().getValue().toString().isEmpty())) {
          result = true;
          showMessage(getDescriptionField());
        }
      } else {
        result = true;
        showMessage(getFileNameField());
            }
          } else {
      result = true;
      showMessage(getImageAddrField());
          }
    _logger.exiting(this.getClass().getName(), "checkRequired");
    return result;
      }

  /**
   * This methdo will validate the URL.
   *
   *
   *
   * @return return value
   */
  private boolean checkUrl() {
    // Reads the address from the model's current row, not from the input field, so it sees the
    // value after the model update; a current row must exist. True means an error was shown. If
    // the iterator cannot be found, false is returned and nothing is checked.
    _logger.fine("User initiated to add the Image details");
    boolean returnVal = false;
    DCIteratorBinding iter =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    if (iter != null) {

      ItemImageVORowImpl row =
        (ItemImageVORowImpl) iter.getCurrentRow();
      String imageAddr = (String) row.getAttribute("ImageAddr");
      if ((imageAddr != null) && (imageAddr.length() > 7)) {
        Integer validateUrl = validtateURL(imageAddr);
        if (validateUrl == 1) {
          returnVal = true;
          String emessage =
            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                            "INVALID_URL_NEXT_LINE_CHAR");
          showMessage(getImageAddrField(), emessage);
        }
      } else {
        returnVal = true;
        _logger.warning("Error occured during entered" + imageAddr +
                        ".execute");
        String emessage =
          RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                            "INVALID_URL");
        showMessage(getImageAddrField(), emessage);
      }
    }
    _logger.exiting(this.getClass().getName(), "checkUrl");
    return returnVal;
  }

  /**
   * This method checks Image Name Url.
   *
   *
   *
   * @return return value
   */
  private boolean checkImageName() {
    // A null name passes here, because checkRequired has already reported an empty file name. Only
    // a line feed in the name makes this return true.
    _logger.fine("User initiated to add the Image details");
    boolean returnVal = false;
    DCIteratorBinding iter =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    if (iter != null) {
      ItemImageVORowImpl row =
        (ItemImageVORowImpl) iter.getCurrentRow();
      String imageName = (String) row.getAttribute("ImageName");
      if (imageName != null) {
        Integer validateImageName = validtateImageName(imageName);
        if (validateImageName == 1) {
          returnVal = true;
          String emessage =
            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                            "INVALID_IMAGE_NAME_NEXT_LINE_CHAR");
          showMessage(getFileNameField(), emessage);
        }
      }
    }
    _logger.exiting(this.getClass().getName(), "checkIamgeName");
    return returnVal;
  }

  /**
   * This method adds a new imge if Ok button in Add popup window is pressed.
   * @param actionEvent Event to process this action
   */
  public void addImagePopupOkListener(ActionEvent actionEvent) {
    // The checks run in the order required values, URL, name, and any failure returns with the
    // popup still open. After the popup is hidden, postChanges sends the changes to the database
    // without committing them. The saved filter is restored only for an add, because edit mode
    // never cleared it here, and reEexecuteVO then applies it.
    _logger.entering(this.getClass().getName(),
                           "addImagePopupOkListener");
    _logger.fine(item + "User created  new ItemImage.");
    if (!checkRequired()) {
      if(checkUrl()){
        return;
      }
      if(checkImageName()){
        return;
      }
      getAddItemImagePopup().hide();
      getDBTransaction().postChanges();
      // Assumes the add or edit listener has stored a mode; with no IMAGE_DET value this
      // comparison throws.
      if (!getPageFlowScopeForAddEdit().equals(EDIT_IMAGE)) {
        HashMap<String, Object> filterValues =
          (HashMap<String, Object>) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("filterValues");
      applyTableFilter(filterValues);
      }
      reEexecuteVO();
      PopulateItemAttributes();
      AdfFacesContext.getCurrentInstance().addPartialTarget(addItemImagePopup);
      AdfFacesContext.getCurrentInstance().addPartialTarget(imagesafTable);
      AdfFacesContext.getCurrentInstance().addPartialTarget(itemImageAppsTable);
    }
    _logger.exiting(this.getClass().getName(),
                          "addImagePopupOkListener");
    
    }

  /**
   * This  method adds a new imge if Add Another button in Add popup window is pressed.
   * @param actionEvent Event to process this action
   */
  public void addAnotherImageListener(ActionEvent actionEvent) {
    // Uses the same checks as OK, but the popup stays open for the next record. IMAGE_DET keeps
    // the ADD_IMAGE value from the first add, so a later cancel deletes the newest unsaved row and
    // the filter saved by the first add is the one restored.
    _logger.fine(item + ":Created new ItmeImge.");
    _logger.fine("User initiated creation of a new ItemImage.");
    if (!checkRequired()) {
      if(checkUrl()){
        return;
      }
      if(checkImageName()){
        return;
      }
      getDBTransaction().postChanges();
      PopulateItemAttributes();
      createItemImageRecord(ADD_ANOTHER_IMAGE);
      // Recomputed after the new record exists, so with two or more rows the checkbox is unchecked
      // and can be edited.
      disablePrimaryInd();
      reEexecuteVO();
      AdfFacesContext.getCurrentInstance().addPartialTarget(addImagePopupDialog);
      AdfFacesContext.getCurrentInstance().addPartialTarget(itemImageAppsTable);
    }
     _logger.exiting(this.getClass().getName(),
                           "addAnotherImageListener");
  }
  
  /**
   * This methdo will be execute cancel operation.
   */
  public void cancelAddOrEditImage(){
    // Called both by the Cancel button and when the popup is dismissed. A current row must exist,
    // because its PrimaryInd is read without a null check.
    _logger.entering(this.getClass().getName(),
                          "cancelAddOrEditImage");
    DCIteratorBinding dcIteratorBindngEdit =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    ViewObject itemImageVO = dcIteratorBindngEdit.getViewObject();
    Row currentRow = itemImageVO.getCurrentRow();
    RowSetIterator itemImageRowSet;
    itemImageRowSet =
        dcIteratorBindngEdit.getViewObject().createRowSetIterator(null);
    // If the row being cancelled was marked primary, primaryIndValueChange may have set the other
    // rows to "N"; refreshing them undoes those unposted changes.
    if (currentRow.getAttribute("PrimaryInd") != null &&
        currentRow.getAttribute("PrimaryInd").toString().equalsIgnoreCase("Y")) {
      while (itemImageRowSet.hasNext()) {
        Row row = itemImageRowSet.next();
        if (row != null && !row.equals(currentRow)) {
          row.refresh(0);
        }
      }
    }
    // An add removes the unsaved row. An edit refreshes the row to drop its changes and saves the
    // current filter so that both paths can restore "filterValues" below.
    if(getPageFlowScopeForAddEdit().equals(ADD_IMAGE)){
      //if cancel happens do roll back
      executeOperation("Delete");
    }else{
   currentRow.refresh(0);
    HashMap<String, Object> filterValues = clearTableFilter();
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("filterValues",
                                                                filterValues);
        }
    // In add mode this map was stored by createItemImageRecord when the popup opened.
    HashMap<String, Object> filterValues = (HashMap<String, Object>) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("filterValues");
    applyTableFilter(filterValues);
    getAddItemImagePopup().hide(); 
    reEexecuteVO();
    AdfFacesContext.getCurrentInstance().addPartialTarget(imagesafTable);
    AdfFacesContext.getCurrentInstance().addPartialTarget(itemImageAppsTable);
     _logger.exiting(this.getClass().getName(),
                           "cancelAddOrEditImage");
  }

  /**
   * This method Cancels an adding an image record if Cancel button in Add popup window is pressed.
   * @param actionEvent Event to process this action
   */
  public void cancelAddImagelListener(ActionEvent actionEvent) {
    cancelAddOrEditImage();               
    }

  /**
   * This method deletes an image record if Delete button in the status bar is pressed.
   * @param actionEvent Event to process this action
   */
  public void deleteImageActionListener(ActionEvent actionEvent) {
    // Refuses to delete the primary image while other images exist. Example: primary "Y" with
    // three rows shows the error; primary "Y" with one row, or any non-primary row, opens the
    // confirmation popup. PrimaryInd must not be null here.
    if (null != getCurrentRow()) {
      _logger.info("User initiated delete for file" +
                   getCurrentRow().getAttribute("ImageName"));
      if (getCurrentRow().getAttribute("PrimaryInd").toString().equalsIgnoreCase("Y") &&
          getItemImageVO().getEstimatedRowCount()!= 1 ) {
        RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ON_DELETE_PRIMARY_IMAGE",
                                                             null));
      } else{
        ADFFacesUtil.showPopup(getImageDeletePopup().getClientId(FacesContext.getCurrentInstance()));
      }
    }
    _logger.exiting(this.getClass().getName(),
                          "deleteImageActionListener");
  }

  /**
   * This method confirms deleting an image record if YES button in the popup is pressed.
   * @param actionEvent Event to process this action
   */
  public void imageDeletePopupYesListener(ActionEvent actionEvent) {
    // Walks the table's selected keys and, for each row, runs deleteItemImageTl and then removes
    // the row from the view object; nothing is committed here. If the operation reports errors,
    // the method returns at once, so rows already removed stay removed, the popup stays open and
    // the selection is kept.
    if (null != getCurrentRow()) {
      _logger.fine("User  deleted the file" +
                   getCurrentRow().getAttribute("ImageName"));
    }
    RowKeySet keySet = imagesafTable.getSelectedRowKeys();
    CollectionModel cm = (CollectionModel) imagesafTable.getValue();
    JUCtrlHierNodeBinding rowData = null;
    for (Object faceRowKey : keySet) {
      // Positions the collection model on the key so that getRowData returns that selected row's
      // binding.
      cm.setRowKey(faceRowKey);
      rowData = (JUCtrlHierNodeBinding) cm.getRowData();
      if (rowData != null) {
        if (_logger.isFine())
          _logger.fine("Selected Department " +
                       rowData.getRow().getAttribute("Dept") + "of cycle count" +
                       rowData.getRow().getAttribute("CycleCount") +
                       "  is deleted");
        OperationBinding deleteItemImageTlResults =
          RmsUIUtils.executeOperation("deleteItemImageTl", null, null);
        if (!deleteItemImageTlResults.getErrors().isEmpty()) {
          return;
        }
      rowData.getRow().remove();
        }
      }
    // Clearing the selection stops a later delete from acting on keys of rows that no longer
    // exist.
    imagesafTable.getSelectedRowKeys().clear();
    getImageDeletePopup().hide();
    AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
    _logger.exiting(this.getClass().getName(),
                          "imageDeletePopupYesListener");
}
  
  /**
   * This method cancel deleting an image record if NO button in the popup is pressed.
   * @param actionEvent Event to process this action
   */
  public void imageDeletePopupNoListener(ActionEvent actionEvent) {
    if (null != getCurrentRow()) {
      _logger.fine("User canceled the delete of the file" +
                   getCurrentRow().getAttribute("ImageName"));
    }
    // Only hides and re-renders the confirmation dialog; the row and the selection are left as
    // they were.
    getImageDeletePopup().hide();
    ADFFacesUtil.refreshComponents(new UIComponent[] { imageDeletePopupDialog });
    _logger.exiting(this.getClass().getName(),
                          "imageDeletePopupNoListener");
  }

  /**
   * Fires the "cancel" navigation action with no further checks; closeItemImages does the same.
   */
  public void cancelYesActionListener(ActionEvent actionEvent) {
    _logger.fine("User is prompted to confirm closing the application.");
    RmsUIUtils.invokeAction("cancel");
    _logger.exiting(this.getClass().getName(),
                          "cancelYesActionListener");
  }

  /**
   * This  method cancels the edit and closes the Item Images screen.
   * @param actionEvent
   */
  public void closeItemImages(ActionEvent actionEvent) {
    _logger.info("User is prompted to confirm closing the application.");
    RmsUIUtils.invokeAction("cancel");
  }
  
  /**
   * Asks the raiseValidationException operation for an RTK_ERROR message for the given key, with
   * the single parameter "Description", and shows the returned text as an error on the component.
   */
  public void raiseException(String eroorMsg, UIComponent component){
    String[] errorMessage = new String[1];
    String[] params = new String[1];
    errorMessage[0] = eroorMsg;
    params[0] ="Description";
    oracle.adf.model.OperationBinding binding =
    (oracle.adf.model.OperationBinding)RmsUIUtils.findOperation("raiseValidationException");
    binding.getParamsMap().put("type",ErrorType.RTK_ERROR);
    binding.getParamsMap().put("key",errorMessage[0]);
    binding.getParamsMap().put("params",params);
    binding.execute();
    String message = (String)binding.getResult();
    RmsUIUtils.addFacesErrorMessage(message,component);
    }

  /**
   * Adds a "Value is required" error message to the given list of values field.
   *
   *
   * @param filed input text
   *
   */
  public String showMessage(RichInputComboboxListOfValues filed) {
    String messageText = "Value is required ";
    FacesMessage fm = new FacesMessage(messageText);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(filed.getClientId(context), fm);
    return null;
  }

  /**
   * Uses the same operation call as raiseException but returns the message text instead of showing
   * it.
   */
  public String getErrorMessage(String key){
    String[] errorMessage = new String[1];
        String[] params = new String[1];
        errorMessage[0] = key;
        params[0] ="Description";
        oracle.adf.model.OperationBinding binding =
        (oracle.adf.model.OperationBinding)RmsUIUtils.findOperation("raiseValidationException");
        binding.getParamsMap().put("type",ErrorType.RTK_ERROR);
        binding.getParamsMap().put("key",errorMessage[0]);
        binding.getParamsMap().put("params",params);
        binding.execute();
        String message = (String)binding.getResult();
    return message;
  }

  /**
   * Unlike the other overloads, this one also re-renders the field, so the message appears during
   * a partial request.
   */
  public String showMessage(RichInputText filed, String msg) {
    String messageText = msg;
    FacesMessage fm = new FacesMessage(messageText);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    context.addMessage(filed.getClientId(context), fm);
    ADFFacesUtil.refreshComponents(new UIComponent[]{filed});
    return null;
  }
   
    /**
     * The first argument is used as the message text as it is, not as a bundle key.
     */
    public String showMessage(String errorKey, UIComponent component) {
      String messageText = errorKey;
      FacesMessage fm = new FacesMessage(messageText);
      fm.setSeverity(FacesMessage.SEVERITY_ERROR);
      FacesContext context = FacesContext.getCurrentInstance();
      context.addMessage(component.getClientId(context), fm);
      return null;
    }
   public String showMessage(String message) {
    FacesMessage fm = new FacesMessage(message);
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    FacesContext context = FacesContext.getCurrentInstance();
    return null;
   }
  /**
   * This method Event Handler if Image Address is modified.
   * @param valueChangeEvent
   */
  public void onChangeImageAddress(ValueChangeEvent valueChangeEvent) {
    // Gives immediate feedback while typing; it does not stop the value from being kept, which is
    // why the OK handlers check again through checkUrl.
    _logger.entering(this.getClass().getName(), "onChangeImageAddress");
    _logger.fine("User entering the file path ");
    String enteredURL = valueChangeEvent.getNewValue() == null ? null : valueChangeEvent.getNewValue().toString();
    int lengthOfUrl = (null == enteredURL) ? 0 : enteredURL.length();
    // The same 7-character minimum as checkUrl applies. A cleared field has no value and counts as
    // length 0.
    if((null != enteredURL) && (lengthOfUrl > 7)){
      Integer returnVal = validtateURL(enteredURL);
      // 1 means the address contains a line feed.
      if (returnVal == 1) {
      String emessage =
        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                        "INVALID_URL_NEXT_LINE_CHAR");
      showMessage(getImageAddrField(), emessage);
      _logger.warning("Error occured during onChangeImageAddress." +
                         enteredURL + ".execute");
        return;
      }else{
        _logger.exiting(this.getClass().getName(), "onChangeImageAddress");
      }
      }else {
       String emessage =
       RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                      "INVALID_URL");
      showMessage(getImageAddrField(), emessage);
      _logger.warning("Error occured during onChangeImageAddress." +
                      enteredURL + ".execute");
  }
  }
  
  /**
   * This method validates entered URL.
   * @param url
   * @return result
   */
  private Integer validtateURL(String url){
    // Returns 1 when the string contains a line feed and 0 otherwise; a lone carriage return
    // passes. Example: "a\nb" gives 1 and "ab" gives 0. Callers compare the result with == 1,
    // which unboxes the Integer. A null url is not allowed; callers check for null first.
    _logger.entering(this.getClass().getName(), "validtateURL");
    Integer result = 0;
    if (url.contains("\n")){
      result = 1;
    }
    _logger.exiting(this.getClass().getName(), "validtateURL");
    return result;
  }
  
  /**
   * This method makes sure the entered URL ends with "/".
   * @param url
   * @return result
   */
  private String checkImageAddress(String url) {
    // Adds a slash only when one is missing, so the result ends in exactly the slash given or one
    // added. Example: "a/img" becomes "a/img/", and "a/img/" is returned unchanged.
    _logger.entering(this.getClass().getName(), "checkImageAddress");
    String reqURL = null;
    if (url.endsWith("/")) {
      reqURL = url;
      }else {
      //  append "/" to the end of the URL
      reqURL = url.concat("/");
    }   
    _logger.info("Modified URL"+reqURL);
    _logger.exiting(this.getClass().getName(), "checkImageAddress");
    return reqURL;
  }

  /**
   * This method Event Handler if Image Name is modified.
   * @param valueChangeEvent
   */
  public void onChangeImageName(ValueChangeEvent valueChangeEvent) {
    // A null new value skips validation entirely; only a line feed produces the error message.
    _logger.entering(this.getClass().getName(), "onChangeImageName");
    _logger.fine("User entering the File Name");
    String enteredImageName = valueChangeEvent.getNewValue() == null ? null : valueChangeEvent.getNewValue().toString();
    if (null != enteredImageName) {
    Integer returnVal = validtateImageName(enteredImageName);
    if (returnVal == 1) {
      String emessage =
        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                        "INVALID_IMAGE_NAME_NEXT_LINE_CHAR");
      showMessage(getFileNameField(), emessage);
      _logger.warning("Error occured during onChangeImageAddress." +
                         enteredImageName + ".execute");
        return;
      }
      }
      _logger.exiting(this.getClass().getName(), "onChangeImageName");
  }
  
  /**
   * This method validates entered Image Name.
   * @param imageName
   * @return result
   */
  private Integer validtateImageName(String imageName){
    // Uses the same rule as validtateURL: 1 when a line feed is present, else 0.
    _logger.entering(this.getClass().getName(), "validtateImageName");
    Integer result = 0;
    if (imageName.contains("\n")){
      result = 1;
    }
    _logger.exiting(this.getClass().getName(), "validtateImageName");
    return result;
  }
    
  /**
   * This method response to a button clicked to view a file of the location provided.
   * @param actionEvent Event to process this action
   */
  public void onViewDetailButtonClick(ActionEvent actionEvent) {
    if (null != getCurrentRow()) {
      _logger.fine("User  initiated to view the file" +
                   getCurrentRow().getAttribute("ImageName"));
    }
    // Fixed address that is opened when there is no iterator or when the address or the name is
    // null.
    String taskflowURL = "http://www.vendor.example";
    DCIteratorBinding iter =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    if (iter != null) {
      ItemImageVORowImpl row =
        (ItemImageVORowImpl) iter.getCurrentRow();
      String imageAddr = (String) row.getAttribute("ImageAddr");
      String imageName = (String) row.getAttribute("ImageName");
      if((null != imageAddr) && (null != imageName)){
        // Only web addresses are opened.
        String lowerAddr = imageAddr.trim().toLowerCase();
        if (!lowerAddr.startsWith("http://") && !lowerAddr.startsWith("https://")) {
          _logger.warning("Image address does not use a web scheme: " + imageAddr);
          return;
        }
        String s = imageAddr+"//"+imageName;
        // Example: address "a/img" and name "p.jpg" give "a/img/p.jpg"; an address that already
        // ends in a slash gets no second one.
        String myurl = checkImageAddress(imageAddr);
        String requiredPath = myurl.concat(imageName);
        taskflowURL = requiredPath ;
      }
      }
    FacesContext fctx = FacesContext.getCurrentInstance();
    ExtendedRenderKitService erks =
      (ExtendedRenderKitService) Service.getRenderKitService(fctx,
                                                             ExtendedRenderKitService.class);
    StringBuilder script = new StringBuilder();
    // The address goes inside a double-quoted JavaScript string, so it is escaped first to stop a
    // quote or a line break from ending the literal.
    script.append("window.open(\"" + escapeForScript(taskflowURL) + "\");");
    erks.addScript(fctx, script.toString());
    _logger.info("Entered URL is"+taskflowURL);
    _logger.exiting(this.getClass().getName(), "onViewDetailButtonClick");
  }

  /**
   * Escapes a value so it can be placed inside a double-quoted JavaScript string.
   * @param value
   * @return escaped value
   */
  private static String escapeForScript(String value) {
    // Backslashes are escaped first; if they came last, the backslash added before a quote would
    // be doubled and the quote would end the string again. Example: a"b becomes a\"b. The angle
    // brackets become hex escapes so that a closing script tag cannot appear in the emitted
    // script.
    return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
      .replace("<", "\\x3C").replace(">", "\\x3E").replace("\n", "\\n").replace("\r", "\\r");
  }
    
  /**
   * This method initializes the values for pageFlowScope.
   * 
   *
   *
   *
   */
  public void initializeValue() {
    // Reads the item and transaction levels from the first row and resets NEW_IMAGE to "N". With
    // no rows, none of the three keys is set; PopulateItemAttributes fills the levels later once a
    // row has been posted.
    Row row =
      ADFUtils.findIterator("ItemImageVOIterator").getViewObject().first();
    if (null != row) {
      Integer itemLevel = (Integer) row.getAttribute("ItemLevel");
      Integer tranlevel = (Integer) row.getAttribute("TranLevel");
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NEW_IMAGE","N");
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pItemlevel",
                                                                  itemLevel);
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pTranlevel",
                                                                  tranlevel);
    }
  }
  
  /**
   * This method checks for Child Existed for the Item.
   * 
   *
   *
   *
   */
  public boolean checkChildExist(){
    // Returns true only when the transaction level is above the item level, the
    // validtaeItemChildExist operation returns the string "true", and NEW_IMAGE is "Y"; in that
    // case it also shows the default-down popup. Example: item level 1 and transaction level 2
    // call the operation; levels 2 and 2 skip it and return false.
    _logger.info(item +"User initiated a process to check the child existed for the Item.");
    boolean child =false;
    Integer tranLevel =(Integer)JSFUtils.resolveExpression("#{pageFlowScope.pTranlevel}");
    Integer itemLevel =(Integer)JSFUtils.resolveExpression("#{pageFlowScope.pItemlevel}");
    String newImage = (String) JSFUtils.resolveExpression("#{pageFlowScope.NEW_IMAGE}");
   if((null != itemLevel) && (null != tranLevel)){
      int  retval = tranLevel.compareTo(itemLevel);
      if (retval > 0){
     oracle.adf.model.OperationBinding binding =(oracle.adf.model.OperationBinding)RmsUIUtils.findOperation("validtaeItemChildExist");
      binding.execute();
      String result = (String)binding.getResult();
       if(result.equals("true")){
       // NEW_IMAGE must be set (initializeValue sets "N") before the operation can report a child,
       // because the value is used here without a null check.
       if(newImage.equals("Y")){
         child = true;
      ADFFacesUtil.showPopup(getDefaultDeletePopup().getClientId(FacesContext.getCurrentInstance()));
      }
    }
    }
    }
          
   return child; 
  } // end of method checkChildExist
 
  /**
   * When user clicks on the save button the method execute the save data to db.
   * If child exist for the item, a popup dialog is shown.
   * 
   *
   *
   *
   */
  public void saveButtonActionListener(ActionEvent actionEvent) {
    // Records that Save, not Save and Close, was pressed, so that the default-down popup listeners
    // later run "save". When checkChildExist shows the popup, the save is left to those listeners.
    _logger.info(item +"User initiated a process to save the changes to database.");
    AttributeBinding saveClicked =
      (AttributeBinding)RmsUIUtils.findAttributeBinding("saveClicked");
    saveClicked.setInputValue(true);
    if(!checkChildExist()){
    RmsUIUtils.invokeAction("save");
    }
    // Reset after every save attempt, so the child prompt comes back only after another successful
    // add, delete operation or description change.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NEW_IMAGE","N");
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
  }
  /**
   * Runs the view object's query again so that the tables reflect posted changes, removed rows or
   * restored filter criteria.
   */
  public void reEexecuteVO(){
    DCIteratorBinding iter = RmsUIUtils.findIterator("ItemImageVOIterator");
    iter.getViewObject().executeQuery();
    
    }
  /**
   * If user selects YES button, posts the changes, runs the default down
   * validation and then saves (or saves and closes).
   *
   * @param actionEvent
   */
  public void defaultDeletPopupYesActionListener(ActionEvent actionEvent) {
    if (null != getCurrentRow()){
      _logger.fine("User  initiated to delete the file" +
                   getCurrentRow().getAttribute("ImageName"));
    }
    // Pending changes are posted before validateDefaultDown runs. The save happens only when that
    // operation reports no errors.
    getDBTransaction().postChanges();
    OperationBinding binding =(OperationBinding)RmsUIUtils.findOperation("validateDefaultDown");
    binding.execute();
    if(!binding.getErrors().isEmpty()) {
      return;
    }
    _logger.entering(null, "defaultDeletPopupYesActionListener method");
    AttributeBinding saveClicked =
      (AttributeBinding)RmsUIUtils.findAttributeBinding("saveClicked");
    // True means Save was pressed, so the page stays open after saving; false or null leads to
    // "saveandclose". Example: SaveAndCloseItemImageListener stores false, so that path closes the
    // page.
    if (saveClicked.getInputValue() !=null && 
        Boolean.valueOf(saveClicked.getInputValue().equals(Boolean.valueOf(true)))) {
      RmsUIUtils.invokeAction("save");
      reEexecuteVO();
    } else {
      RmsUIUtils.invokeAction("saveandclose");
      reEexecuteVO();
    }
    getDefaultDeletePopup().hide();
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    _logger.exiting(this.getClass().getName(),
                          "defaultDeletPopupYesActionListener");
  }

  public void setDefaultDeletePopup(RichPopup defaultDeletePopup) {
    this.defaultDeletePopup = defaultDeletePopup;
  }

  public RichPopup getDefaultDeletePopup() {
    return defaultDeletePopup;
  }

  public void setItemImageAppsTable(RichDeclarativeComponent itemImageAppsTable) {
    this.itemImageAppsTable = itemImageAppsTable;
  }

  public RichDeclarativeComponent getItemImageAppsTable() {
    return itemImageAppsTable;
  }

  public void setImagesafTable(RichTable imagesafTable) {
    this.imagesafTable = imagesafTable;
  }

  public RichTable getImagesafTable() {
    return imagesafTable;
  }

  public void setAddItemImagePopup(RichPopup addItemImagePopup) {
    this.addItemImagePopup = addItemImagePopup;
  }

  public RichPopup getAddItemImagePopup() {
    return addItemImagePopup;
  }

  public void setAddImagePopupDialog(RichDialog addImagePopupDialog) {
    this.addImagePopupDialog = addImagePopupDialog;
  }

  public RichDialog getAddImagePopupDialog() {
    return addImagePopupDialog;
  }

  public void setImageDeletePopup(RichPopup imageDeletePopup) {
    this.imageDeletePopup = imageDeletePopup;
  }

  public RichPopup getImageDeletePopup() {
    return imageDeletePopup;
  }

  public void setImageDeletePopupDialog(RichDialog imageDeletePopupDialog) {
    this.imageDeletePopupDialog = imageDeletePopupDialog;
  }

  public RichDialog getImageDeletePopupDialog() {
    return imageDeletePopupDialog;
  }

  public void setImageAddrField(RichInputText imageAddrField) {
    this.imageAddrField = imageAddrField;
  }

  public RichInputText getImageAddrField() {
    return imageAddrField;
  }

  public void setFileNameField(RichInputText fileNameField) {
    this.fileNameField = fileNameField;
  }

  public RichInputText getFileNameField() {
    return fileNameField;
  }

  public void setDescriptionField(RichInputText descriptionField) {
    this.descriptionField = descriptionField;
  }

  public RichInputText getDescriptionField() {
    return descriptionField;
  }

  public void setCancelPopup(RichPopup cancelPopup) {
    this.cancelPopup = cancelPopup;
  }

  public RichPopup getCancelPopup() {
    return cancelPopup;
  }

  /**
   * Static setter: the new logger affects every instance.
   */
  public static void setLogger(ADFLogger _logger) {
    MaintainItemImagesBackingBean._logger = _logger;
  }

  public static ADFLogger getLogger() {
    return _logger;
  }


  public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
    this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
  }

  /**
   * Overrides the parent's getter so that contextInfoListener opens this page's item details
   * popup.
   */
  @Override
  public RichPopup getViewItemNumberDetailsPopup() {
    return viewItemNumberDetailsPopup;
  }
  public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * Returns null when no flow bean is stored under the key; the cast requires the stored object to
   * be a MaintainItemImagesFlowBean.
   */
  public MaintainItemImagesFlowBean getPageFlowBean() {
    return (MaintainItemImagesFlowBean)  AdfFacesContext.getCurrentInstance().getPageFlowScope().get(taskFlowBeanName);
   }

/**
 * Returns the iterator's current row, which can be null; the log-only callers check for null, but
 * setTranKeyValues does not.
 */
private Row getCurrentRow() {
    DCIteratorBinding iterator =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    return iterator.getCurrentRow();
  }

  /**
   * Any description change marks the record as new, so the next save runs the child-item prompt.
   */
  public void onchangeImageDesc(ValueChangeEvent valueChangeEvent) {
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("NEW_IMAGE","Y");
    }

  /**
   * If user selects NO button, saves (or saves and closes) without the
   * default down validation.
   *
   * @param actionEvent
   */
  public void defaultDeletPopupNoActionListener(ActionEvent actionEvent) {
    // Same save branching as the Yes listener, but without posting, without running
    // validateDefaultDown and without re-querying.
    if (null != getCurrentRow()){
      _logger.fine("User canceled to delete the file" +
                   getCurrentRow().getAttribute("ImageName"));
      }
    // check if user has already checked the save button or saveandclose
    AttributeBinding saveClicked =
      (AttributeBinding)RmsUIUtils.findAttributeBinding("saveClicked");
    if (saveClicked.getInputValue() !=null &&
        Boolean.valueOf(saveClicked.getInputValue().equals(Boolean.valueOf(true)))) {
        RmsUIUtils.invokeAction("save");
    } else {
      RmsUIUtils.invokeAction("saveandclose");
    }
    getDefaultDeletePopup().hide();
 }
  
  /**
   *  This method will handle the Item Image close event.
   *  @param payload
   * */
  public void handleItemImageCloseEvent(Object payload){
    // The payload must be a RetailAppsContextualEventPayload. The tab identifier is always stored,
    // but the cancel popup is handed to showPopupOrCancel only when the panel is bound and sits on
    // the same shell tab as the event producer.
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("tabIdentifier",
                      eventPayload.getValueMap().get("rafContentTabIdentifier"));
    UIComponent comp = getRetailAppsPanel();
    boolean isSameTab =
      comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
    if (isSameTab) {
      RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
        }
      
    }

  public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
    this.retailAppsPanel = retailAppsPanel;
  }

  public AppsPanelComponent getRetailAppsPanel() {
    return retailAppsPanel;
  }

  public void cancelPopupListener(PopupCanceledEvent popupCanceledEvent) {
    cancelAddOrEditImage();               
    }

  /**
   * Stores false so that, if the child prompt appears, the popup listeners run "saveandclose"
   * instead of "save".
   */
  public void SaveAndCloseItemImageListener(ActionEvent actionEvent) {
    _logger.info(item + "User initiated a process to save the changes to database.");
    AttributeBinding saveClicked =
      (AttributeBinding)RmsUIUtils.findAttributeBinding("saveClicked");
    saveClicked.setInputValue(false);
     if(!checkChildExist()){
    RmsUIUtils.invokeAction("saveandclose");
      }
  }
  /**
   * Fills the levels from the first row only when both are missing; if one of them is already
   * present, nothing changes. This covers pages opened with no images, where initializeValue found
   * no row.
   */
  private void PopulateItemAttributes(){
  Integer itemLevel =(Integer)JSFUtils.resolveExpression("#{pageFlowScope.pItemlevel}");
  Integer TranLevel =(Integer)JSFUtils.resolveExpression("#{pageFlowScope.pTranlevel}");
    if(itemLevel == null && TranLevel == null){
      Row row =
        ADFUtils.findIterator("ItemImageVOIterator").getViewObject().first();
      if (null != row) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pItemlevel",row.getAttribute("ItemLevel"));
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pTranlevel", row.getAttribute("TranLevel"));
  }
     }
  }

  /**
   * Edits the current row in place: no record is created and the filter is not cleared. EDIT_IMAGE
   * makes OK skip the filter restore and makes cancel refresh the row, and disablePrimaryInd is
   * not called, so the checkbox keeps its state.
   */
  public void editItemImagelListener(ActionEvent actionEvent) {
      _logger.info(item+"User initiated creation of a new Image.");
      addImagePopupDialog.setTitle(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"EDIT_IMAGE_DET"));
      setPageFlowScopeForAddEdit(EDIT_IMAGE);
      getAddItemImagePopup().show(new RichPopup.PopupHints());
      AdfFacesContext.getCurrentInstance().addPartialTarget(addItemImagePopup);
         }

  public void setTranslationPopup(RichPopup translationPopup) {
    this.translationPopup = translationPopup;
  }

  public RichPopup getTranslationPopup() {
    return translationPopup;
  }
  
  /**
   * The translation setters below each write one key into the given page flow scope map, and
   * onClickTranslation calls them before showing the popup.
   */
  private void setTranBaseTable(Map<String, Object> pageFlowScope) {
    String baseTable = "ITEM_IMAGE";
    pageFlowScope.put("BaseTable", baseTable);
    }
    
    private void setTranLangId(Map<String, Object> pageFlowScope) {
      Integer langId = 1;
      pageFlowScope.put("LanguageId", langId);
      }

  
    /**
     * The order of the labels must match setTranKeyValues: item first, then image name.
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
      List<String> tranKeyLabels = new ArrayList<>();
      tranKeyLabels.add("ITEM");
      tranKeyLabels.add("IMAGE_NAME");

      pageFlowScope.put("TranKeyLabels", tranKeyLabels);
      }

    /**
     * The image name comes from the current row, so a current row must exist when the translation
     * popup is opened.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
      List<Object> tranKeyValues = new ArrayList<>();
      tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.Item.inputValue}"));
      tranKeyValues.add(getCurrentRow().getAttribute("ImageName"));
      pageFlowScope.put("TranKeyValues", tranKeyValues);
    }
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
      List<String> tranTextLabels = new ArrayList<>();
      tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemImageVO.hints.ImageDesc.label}"));
      pageFlowScope.put("TranTextLabels", tranTextLabels);
        }
    /**
     * A new Random object is stored on every call, so the value under this key changes each time
     * the popup opens.
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
      pageFlowScope.put("RandomNumber", new Random());
        }
    private void setTranslationActive(Map<String, Object> pageFlowScope) {
      pageFlowScope.put("TranslationRegionActive", "true");
      }
    
  public void onClickTranslation(ActionEvent actionEvent) {
    // In create or edit mode, pending changes are posted before the popup opens; in other modes
    // nothing is posted.
    if (RmsAccessControlMode.isCreateMode() || RmsAccessControlMode.isEditMode()) {
      getDBTransaction().postChanges();
      
      }
    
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

  public void primaryIndValueChange(ValueChangeEvent valueChangeEvent) {
    // Keeps at most one primary image. Checking the box sets "N" on every other row in the row
    // set; unchecking a row whose stored flag is "Y" is refused and the flag is set back. The new
    // value must not be null, because equals is called on it.
    DCIteratorBinding dcIteratorBindngEdit =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    ViewObject itemImageVO = dcIteratorBindngEdit.getViewObject();
    Row currentRow = itemImageVO.getCurrentRow();

    RowSetIterator itemImageRowSet;
    itemImageRowSet = dcIteratorBindngEdit.getViewObject().createRowSetIterator(null);
    if (valueChangeEvent.getNewValue().equals(true)) {
      //if user checks mark indicator
      while (itemImageRowSet.hasNext()) {
        Row row = itemImageRowSet.next();
        if (row != null && !row.equals(currentRow)) {
          row.setAttribute("PrimaryInd", "N");
        }
      }
    
        /**
         * in edit mode, also clear the primary ind of the records hidden by the filter
         */
      if (getPageFlowScopeForAddEdit().equals(EDIT_IMAGE)){
        /**
         * to find if filter is enabled
         */
        boolean flag = checkIfFilterPresent();
        if (flag) {
          //if filter is present:
          //remove all the filters and search all rows
          HashMap<String, Object> filterValues = clearTableFilter();
          // save filter criteria in pageflow scope
          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("filterValues",                                                                      filterValues);
          //retrieve all the records before filter was clicked
          Row[] ItemImageRowsBeforeFilter =     (Row[])AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ItemImageRowsBeforeFilter");
          //flag the primary ind for all the records as no.
          if(ItemImageRowsBeforeFilter!= null){
          // These rows were stored by the clearTableFilter call just above, which records them
          // only when filter criteria existed.
          for(Row row: ItemImageRowsBeforeFilter){
            if(row != null && !row.equals(currentRow)){
              row.setAttribute("PrimaryInd", "N");
            }
            }}
          //now reapply the filter
          applyTableFilter(filterValues);
          
          }
        }
      
    }
    else if (currentRow.getAttribute("PrimaryInd") != null) {
      if (currentRow.getAttribute("PrimaryInd").toString().equalsIgnoreCase("Y")) {
      // the primary image cannot be unchecked; restore it
         UIComponent comp = getPrimaryInd();
        String emessage =
          RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                          "ON_UNCHECKING_PRIMARY_IMAGE");
        showMessage(emessage, comp);
        currentRow.setAttribute("PrimaryInd", "Y");
        primaryInd.setSelected(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(primaryInd);
      }
    }
    else {
      // Reached only when the row's PrimaryInd is null; the other rows are refreshed to drop any
      // unposted "N" values set earlier.
      while (itemImageRowSet.hasNext()) {
        Row row = itemImageRowSet.next();
        if (row != null && !row.equals(currentRow)) {
          row.refresh(0);
          }
        }
      }
      AdfFacesContext.getCurrentInstance().addPartialTarget(imagesafTable);
      AdfFacesContext.getCurrentInstance().addPartialTarget(itemImageAppsTable);
    }

  /**
   * A nonzero DisplayPriority counts as a filter by itself. Otherwise any non-null criterion
   * counts, except index 3 (ImageType), which the loop skips. Example: priority 0 with ImageName
   * "a" gives true; priority null with ImageName "a" gives true.
   */
  public boolean checkIfFilterPresent(){
    FilterableQueryDescriptor queryDescriptor =
      (FilterableQueryDescriptor) getImagesafTable().getFilterModel();
    ArrayList filter = new ArrayList<>();
    // Assumes the table has a filter model; unlike clearTableFilter, there is no null check on the
    // descriptor.
    Map query = queryDescriptor.getFilterCriteria();
      filter.add((String) query.get("ImageAddr"));
      filter.add((String) query.get("ImageName"));
      filter.add((String) query.get("ImageDesc"));
      filter.add((String) query.get("ImageType"));
      filter.add((Integer) query.get("DisplayPriority"));
      filter.add((String) query.get("PrimaryInd"));
    boolean flag = false;
    Integer DisplayPriority = ((Integer) query.get("DisplayPriority"));
      if (DisplayPriority != null && DisplayPriority != 0) {
        flag = true;
      }else {
          for (int i = 0; i < filter.size(); i++){
            if (filter.get(i) != null && i !=3) {
              flag = true;
        }
            }
        }
    return flag;
    }
  
  public ViewObject getItemImageVO() {
    // Sets the bindBHeadTiItem parameter to the item held in page flow scope and runs the query,
    // so every call costs a query and returns only that item's images.
    String item =
      (String) RmsUIUtils.resolveExpression("#{pageFlowScope.MaintainItemImagesFlowBean.pmItem}");
    DCIteratorBinding dcIteratorBindngEdit =
      RmsUIUtils.findIterator("ItemImageVOIterator");
    dcIteratorBindngEdit.getViewObject().setNamedWhereClauseParam("bindBHeadTiItem",
                                                                  item);
    dcIteratorBindngEdit.getViewObject().executeQuery();
    return dcIteratorBindngEdit.getViewObject();
  }

  public void setPrimaryInd(RichSelectBooleanCheckbox primaryInd) {
    this.primaryInd = primaryInd;
  }

  public RichSelectBooleanCheckbox getPrimaryInd() {
    return primaryInd;
  }
  public void itemImageSelectionListener(SelectionEvent selectionEvent) {
    // Passes the selection event to the collection model's makeCurrent, so the iterator's current
    // row follows the table selection; getCurrentRow, checkUrl and the delete and translation
    // handlers depend on this. A null expected return type is passed because the result is not
    // used.
    Object[] pCurrentKeys = new Object[1];
    pCurrentKeys[0] = selectionEvent;
    Class evalPObj = null;
    Class[] pPs = {
      SelectionEvent.class
    };
    RmsUIUtils.invokeMethodExpression("#{bindings.ItemImageVO.collectionModel.makeCurrent}",
                                    evalPObj, pPs, pCurrentKeys);        
      } 
  
  /**
   * on opening popup of add/edit, add or edit flag is set.
   */
  public void setPageFlowScopeForAddEdit(String addOrEdit) {
    // Stores the popup mode under IMAGE_DET. ADD_IMAGE and EDIT_IMAGE are the only values the
    // callers here store.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(IMAGE_DET, addOrEdit);
    }
    
  public String getPageFlowScopeForAddEdit() {
    // Returns null until an add or edit listener has set the mode.
    return (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(IMAGE_DET);
   }

  private static final String IMAGE_DET = "IMAGE_DET";
  private static final String ADD_IMAGE = "ADD_IMAGE";
  private static final String EDIT_IMAGE = "EDIT_IMAGE";
  /**
   * Only passed to createItemImageRecord to skip the filter reset; it is never stored as the popup
   * mode.
   */
  private static final String ADD_ANOTHER_IMAGE = "ADD_ANOTHER_IMAGE";
  
  /**
   * disables the add another button and the check box when edit mode.
   *
   *
   */
  public Boolean getVisibleOkAndAddAnotherButton() {
     // Returns false only in edit mode; an unset mode (null) gives true, because
     // EDIT_IMAGE.equals(null) is false.
     if (EDIT_IMAGE.equals(getPageFlowScopeForAddEdit())) {
        return false;
      }else {
         return true;
       }
     }

  public void cancelNoActionListener(ActionEvent actionEvent) {
    // Only hides the confirmation popup; no action is invoked and no data changes.
    cancelPopup.hide();
}
  
}
