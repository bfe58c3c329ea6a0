package oracle.retail.apps.rms.foundation.item.view.itemsetup.uda.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

import org.apache.myfaces.trinidad.component.UIXSwitcher;

public class MaintainItemsByUdaBackingBean extends RmsFoundationItemBackingBean {

  private RichDeclarativeComponent lovRetailAppsTable;
  private RichDeclarativeComponent ffRetailAppsTable;
  private RichDeclarativeComponent dateRetailAppsTable;
  private RichPanelGroupLayout retailTabPanelGroupBinding;
  private RichPopup udaLovPopupBinding;
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemsByUdaBackingBean.class);
  public static final String viewControllerBundle = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
  private final String CLASS_NAME = MaintainItemsByUdaBackingBean.class.getName();
  private RichInputComboboxListOfValues popupUdaLovValueBinding;
  private RichOutputText popupUdaLovValueDescBinding;
  private RichDialog udaLovItemDialog;
  private RichInputComboboxListOfValues udaBinding;
  private RichCommandImageLink revertImageBinding;
  private RichDeclarativeComponent itemByUdaPanelBinding;
  private RichPopup udaDeletePopupBinding;
  private RichPopup udaFfPopupBinding;
  private RichPopup udaDatePopupBinding;
  private RichDialog udaFfItemDialog;
  private RichDialog udaDateItemDialog;
  private RichDeclarativeComponent popupUdaLovItemIdDesc;
  private RichInputDate popupUdaItemDateBinding;
  private RichInputText popupUdaItemFfBinding;
  private RichPopup cancelWarningPopupBinding;
  private RichDeclarativeComponent popupUdaFfItemIdDesc;
  private RichDeclarativeComponent popupUdaDateItemIdDesc;
  private RichPopup viewItemNumberDetailsPopup;
  private UIXSwitcher appsTableSwitcher;
  private RichTable udaItemLovTabBinding;
  private RichTable udaFfItemTabBinding;
  private RichTable udaDateItemTabBinding;

  public MaintainItemsByUdaBackingBean() {
    super();
  }

  public void setLovRetailAppsTable(RichDeclarativeComponent lovRetailAppsTable) {
    this.lovRetailAppsTable = lovRetailAppsTable;
  }

  /**
   * This method gets the LoV Retail apps table binding.
   * @return The table binding.
   */
  public RichDeclarativeComponent getLovRetailAppsTable() {
    return lovRetailAppsTable;
  }

  public void setFfRetailAppsTable(RichDeclarativeComponent ffRetailAppsTable) {
    this.ffRetailAppsTable = ffRetailAppsTable;
  }

  /**
   * This method gets the FreeForm Retail apps table binding.
   * @return The table binding.
   */
  public RichDeclarativeComponent getFfRetailAppsTable() {
    return ffRetailAppsTable;
  }

  public void setDateRetailAppsTable(RichDeclarativeComponent dateRetailAppsTable) {
    this.dateRetailAppsTable = dateRetailAppsTable;
  }

  /**
   * This method gets the Date Retail apps table binding.
   * @return The table binding.
   */
  public RichDeclarativeComponent getDateRetailAppsTable() {
    return dateRetailAppsTable;
  }

  /**
   * Value change listener for UDA field.
   * @param valueChangeEvent
   */
  public void udaChanged(ValueChangeEvent valueChangeEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "udaChanged");
    }
    // Pushes the submitted UDA value into the model before the bindings below are read; without it
    // DisplayType and UdaId would still hold the previous selection.
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

    // Set UDA Id in PageFlow Scope.
    Object udaId = RmsUIUtils.resolveExpression("#{bindings.UdaId.attributeValue}");
    // The page flow "UdaId" entry is set to null rather than left stale when no UDA is selected.
    Integer udaIdInt = udaId != null ? (Integer)udaId : null;
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("UdaId", udaIdInt);

    // Determine the Table UI to show based on UDA Display Type.
    Object displayType = RmsUIUtils.resolveExpression("#{bindings.DisplayType.attributeValue}");
    if(_logger.isFine()) {
      _logger.fine("UDA Id: " + udaId);
      _logger.fine("UDA Display Type: " + displayType);
    }

    // Set the UI to show UDA Item details based on UDA Display Type.
    setRetailAppsTable(displayType, udaId);
    // In edit mode the UDA selector stays locked once a UDA is picked, so its pending item changes
    // cannot be mixed with another UDA's; only the revert link unlocks it.
    if (RmsAccessControlMode.isEditMode()) {
      udaBinding.setDisabled(true);
      revertImageBinding.setDisabled(false);
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(itemByUdaPanelBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "udaChanged");
    }
  }

  /**
   * Display types "DT", "FF" and "LV" each query their own view object and criteria. Any other
   * value, including null, runs no query and leaves the current table contents as they are.
   */
  private void setRetailAppsTable(Object option, Object udaId) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "setRetailAppsTable");
    }
    if("DT".equals(option)) {
      // Query Date based UDA Items.
      callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemDateVO", "UdaItemDateVOCriteria", udaId }); 
    } else if("FF".equals(option)){
      // Query FreeForm based UDA Items.
      callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemFfVO", "UdaItemFfVOCriteria", udaId }); 
    } else if("LV".equals(option)) {
      // Query LOV based UDA Items.
      callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemLovVO", "UdaItemLovVOCriteria", udaId });  
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "setRetailAppsTable");
    }
  }

  public void setRetailTabPanelGroupBinding(RichPanelGroupLayout retailTabPanelGroupBinding) {
    this.retailTabPanelGroupBinding = retailTabPanelGroupBinding;
  }

  public RichPanelGroupLayout getRetailTabPanelGroupBinding() {
    return retailTabPanelGroupBinding;
  }

  /**
   * Gets the message for the given key.
   * @param key
   * @return The message.
   */
  public String getMessageText(String key) {
    String message = RmsUIUtils.getXlifLocalizedString(viewControllerBundle, key);
    return message;
  }  

  /**
   * This method receives Context Info event on MouseOver of Item column.
   * @param contextInfoEvent
   */
  public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
    Row row = null;
    // Get current tab display type.
    Object displayType = ADFUtils.getBoundAttributeValue("DisplayType");
    if("LV".equals(displayType)) {
      // List of Values based UDA Item is set as active tab.
      row = RmsUIUtils.findIterator("UdaItemLovVOIterator").getCurrentRow();
    } else if("FF".equals(displayType)) {
      // FreeForm based UDA Item is set as active tab.
      row = RmsUIUtils.findIterator("UdaItemFfVOIterator").getCurrentRow();
    } else if("DT".equals(displayType)) {
      // Date based UDA Item is set as active tab.
      row = RmsUIUtils.findIterator("UdaItemDateVOIterator").getCurrentRow();
    }   
    Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    if (null != row) {
      pageFlowMap.put("Item", row.getAttribute("Item"));
    }
    // The popup opens even when no row was found.
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * This method gets triggered on cancel of add UDA Item LOV record activity.
   * @param popupCanceledEvent
   */
  public void UdaLovPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
    // A null popup is passed because the popup is already being dismissed by the framework.
    udaPopupCancel("DeleteUdaLovVO", "UdaItemLovVOIterator", null, lovRetailAppsTable, "UdaValue");
    if (_logger.isInfo()) { 
      _logger.info("UDA Item Lov record changes cancelled."); 
    }
  }

  public void setUdaLovPopupBinding(RichPopup udaLovPopupBinding) {
    this.udaLovPopupBinding = udaLovPopupBinding;
  }

  /**
   * This method is used to get udaLovPopupBinding.
   * @return udaLovPopupBinding
   */
  public RichPopup getUdaLovPopupBinding() {
    return udaLovPopupBinding;
  }

  /**
   * This method is used to add UDA Item LOV record
   * @param actionEvent
   */
  public void addUdaLovItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "addUdaLovItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item Lov record creation."); 
    }
    initializeUdaItemPopup("ADD", "CreateInsertUdaLovVO", "initUdaItemLovVO", udaLovItemDialog, udaLovPopupBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "addUdaLovItemListener");
    }
  }

  /**
   * Common method to initialize for the item add/edit popup.
   * @param mode
   * @param cMethod
   * @param iMethod
   * @param dialog
   * @param popup
   */
  private void initializeUdaItemPopup(String mode, String cMethod, String iMethod, RichDialog dialog, RichPopup popup) {
    // The order matters: the mode is set first, because resetUdaPopup and later save/cancel
    // handling read PopupMode. On ADD the new row is created before the init method runs, so that
    // method works on the new row.
    String title = null;
    setPopupMode(mode);
    if ("ADD".equals(mode)) {
      invokeBindingAction(cMethod);
      title = "ADD_ITEM_POPUP";
    } else {
      title = "EDIT_ITEM_POPUP";
    }
    resetUdaPopup(mode);
    callMethod(iMethod, new String[]{"option"}, new Object[]{mode});
    dialog.setTitle(getMessageText(title));
    ADFFacesUtil.showPopup(popup.getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * This method is used to add UDA Item FreeForm record
   * @param actionEvent
   */
  public void addUdaFfItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "addUdaFfItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item FreeForm record creation."); 
    }
    initializeUdaItemPopup("ADD", "CreateInsertUdaFfVO", "initUdaItemFfVO", udaFfItemDialog, udaFfPopupBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "addUdaFfItemListener");
    }
  }

  /**
   * This method is used to add UDA Item Date record
   * @param actionEvent
   */
  public void addUdaDateItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "addUdaDateItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item Date record creation."); 
    }
    initializeUdaItemPopup("ADD", "CreateInsertUdaDateVO", "initUdaItemDateVO", udaDateItemDialog, udaDatePopupBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "addUdaDateItemListener");
    }
  }

  /**
   * This method is used to delete UDA Item record
   * @param actionEvent
   */
  public void deleteUdaItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "deleteUdaItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item record deletion."); 
    }
    ADFFacesUtil.showPopup(udaDeletePopupBinding.getClientId(FacesContext.getCurrentInstance()));
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "deleteUdaItemListener");
    }
  }

  /**
   * This method is used to edit UDA Item LOV record
   * @param actionEvent
   */
  public void editUdaLovItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "editUdaLovItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item Lov record update."); 
    }
    restoreOldValueOnEdit("UdaItemLovVOIterator", "UdaValue");
    initializeUdaItemPopup("EDIT", null, "initUdaItemLovVO", udaLovItemDialog, udaLovPopupBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "editUdaLovItemListener");
    }
  }

  /**
   * This method is used to edit UDA Item FreeForm record
   * @param actionEvent
   */
  public void editUdaFfItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "editUdaFfItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item FreeForm record update."); 
    }
    restoreOldValueOnEdit("UdaItemFfVOIterator", "UdaText");
    initializeUdaItemPopup("EDIT", null, "initUdaItemFfVO", udaFfItemDialog, udaFfPopupBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "editUdaFfItemListener");
    }
  }

  /**
   * This method is used to edit UDA Item Date record
   * @param actionEvent
   */
  public void editUdaDateItemListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "editUdaDateItemListener");
    }
    if (_logger.isFine()) { 
      _logger.fine("Initializing Uda Item Date record update."); 
    }
    restoreOldValueOnEdit("UdaItemDateVOIterator", "UdaDate");
    initializeUdaItemPopup("EDIT", null, "initUdaItemDateVO", udaDateItemDialog, udaDatePopupBinding);
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "editUdaDateItemListener");
    }
  }

  /**
   * This method is used to store previous value for handling cancel operation.
   * @param iterator
   * @param attr
   */
  private void restoreOldValueOnEdit(String iterator, String attr) {
    // Keeps the current value before the edit popup opens, so a cancel can restore it. This needs
    // a current row on the iterator.
    Object oldVal = ADFUtils.findIterator(iterator).getCurrentRow().getAttribute(attr);
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("oldValueOnEdit", oldVal);
  }

  private void invokeBindingAction(String action) {
    if (_logger.isFiner()) {
      _logger.finer("Calling binding action:" + action);
    }
    RmsUIUtils.executeOperation(action, null, null);
  }

  private Object callMethod(String method, String[] argName, Object[] param) {
    if (_logger.isFiner()) {
      _logger.finer("Calling binding method:" + method);
    }
    Object retVal = RmsUIUtils.executeOperationWithReturn(method, argName, param);
    return retVal;
  }

  /**
   * This method is used to reset UDA Item popup field values.
   * @param mode
   */
  private void resetUdaPopup(Object mode) {
    // Only the popup of the active display type is reset. The item id/description component is
    // cleared on ADD only, so an edit keeps the item it was opened for.
    Object displayType = ADFUtils.getBoundAttributeValue("DisplayType");
    if("LV".equals(displayType)) {
      popupUdaLovValueDescBinding.setValue(null);
      popupUdaLovValueBinding.resetValue();
      if ("ADD".equals(mode)){
        ResetUtils.reset(popupUdaLovItemIdDesc);
      }
    } else if("FF".equals(displayType)) {
      popupUdaItemFfBinding.resetValue();
      if ("ADD".equals(mode)){
        ResetUtils.reset(popupUdaFfItemIdDesc);
      }
    } else if("DT".equals(displayType)) {
      popupUdaItemDateBinding.resetValue();
      if ("ADD".equals(mode)){
        ResetUtils.reset(popupUdaDateItemIdDesc);
      }
    }  
  }  

  public void setPopupUdaLovValueBinding(RichInputComboboxListOfValues popupUdaLovValueBinding) {
    this.popupUdaLovValueBinding = popupUdaLovValueBinding;
  }

  public RichInputComboboxListOfValues getPopupUdaLovValueBinding() {
    return popupUdaLovValueBinding;
  }

  public void setPopupUdaLovValueDescBinding(RichOutputText popupUdaLovValueDescBinding) {
    this.popupUdaLovValueDescBinding = popupUdaLovValueDescBinding;
  }

  public RichOutputText getPopupUdaLovValueDescBinding() {
    return popupUdaLovValueDescBinding;
  }

  /**
   * This method is used to save UDA Item LOV record
   * @param actionEvent
   */
  public void onClickUdaLovPopupOk(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaLovPopupOk");
    }
    udaItemOnSave("ItemsByUdaItemLovVO", null, udaLovItemDialog, udaLovPopupBinding, lovRetailAppsTable);
    if (_logger.isInfo()) { 
      String action = null;
      if ("ADD".equals(getPopupMode())){
        action = "added";
      } else {
        action = "updated";
      }
      _logger.info(getLogData("SUB") + ": UDA Item Lov record " + action + "."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaLovPopupOk");
    }
  }

  /**
   * This method gets called when OK & Add Another button is clicked in Add Item Lov popup.
   * @param actionEvent
   */
  public void onClickUdaLovPopupOkandAddAnother(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaLovPopupOkandAddAnother");
    }
    udaItemOnSave("ItemsByUdaItemLovVO", "CreateInsertUdaLovVO", udaLovItemDialog, udaLovPopupBinding, lovRetailAppsTable);
    if (_logger.isInfo()) { 
      _logger.info(getLogData("SUB") + ": UDA Item Lov record added and initialized another addition."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaLovPopupOkandAddAnother");
    }
  }

  /**
   * Common method used for UDA item to save changes.
   * @param voName
   * @param createAction
   * @param dialog
   * @param popup
   * @param tab
   */
  private void udaItemOnSave(String voName, String createAction, UIComponent dialog, RichPopup popup, RichDeclarativeComponent tab) {
    String retMsg = null;
    // On ADD the row is validated and added by "addUdaItem", which returns an error message or
    // null. A non-null message is shown on the dialog, and the popup stays open with nothing
    // posted.
    if ("ADD".equals(getPopupMode())) {
      String singlValInd = (String)ADFUtils.getBoundAttributeValue("SingleValueInd");
      retMsg = (String)callMethod("addUdaItem", new String[] { "voName", "singleValInd" }, new Object[] { voName, singlValInd });    
      if(retMsg != null) {
        RmsUIUtils.addFacesErrorMessage(retMsg, dialog);
      }
    } else {
      // On EDIT the value saved for cancel is no longer needed, so it is cleared here. A later
      // cancel then restores null instead of an outdated value.
      AdfFacesContext.getCurrentInstance().getPageFlowScope().put("oldValueOnEdit", null);
    }
    // Changes are posted, and the table re-queried, only for an edit or for an add that returned
    // no error.
    if(!"ADD".equals(getPopupMode()) || retMsg == null) {
      // Posting but not committing sends the row to the database so the re-query below sees it,
      // while the revert link can still roll it back.
      getDBTransaction().postChanges();
      refreshUdaItemTab();
      AdfFacesContext.getCurrentInstance().addPartialTarget(tab);
      // A non-null createAction means "OK and Add Another": a fresh row is created and the popup
      // fields are reset, and the popup stays open in ADD mode. Without it the mode is cleared and
      // the popup closes.
      if(createAction != null) {
        invokeBindingAction(createAction);
        resetUdaPopup(getPopupMode());
        AdfFacesContext.getCurrentInstance().addPartialTarget(popup);
      } else {
        setPopupMode(null); 
        popup.hide();
      }
    }
  }

  /**
   * Method to cancel Add or Edit Item Lov operation.
   * @param actionEvent
   */
  public void onClickUdaLovPopupCancel(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaLovPopupCancel");
    }
    udaPopupCancel("DeleteUdaLovVO", "UdaItemLovVOIterator", udaLovPopupBinding, lovRetailAppsTable, "UdaValue");
    if (_logger.isFine()) { 
      if ("ADD".equals(getPopupMode())) {
        _logger.fine("Uda Item Lov record addition cancelled."); 
      } else {
        _logger.fine(getLogData("SUB") + ": Uda Item Lov record changes cancelled."); 
      }
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaLovPopupCancel");
    }
  }

  /**
   * Common method used for UDA Item cancel operation for LOV, FreeForm and Date tabs.
   * @param deleteMethod
   * @param rowIter
   * @param popup
   * @param appsTable
   * @param editAttr
   */
  private void udaPopupCancel(String deleteMethod, String rowIter, RichPopup popup, UIComponent appsTable, String editAttr) {
    // On ADD, cancelling deletes the row created when the popup opened. On EDIT, it writes back
    // the value kept by restoreOldValueOnEdit. With no mode set, nothing is undone.
    Object popupMode = getPopupMode();
    if ("ADD".equals(popupMode)) {
      invokeBindingAction(deleteMethod);
    } else if ("EDIT".equals(popupMode)){
      Object oldUdaValue = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("oldValueOnEdit");
      ADFUtils.findIterator(rowIter).getCurrentRow().setAttribute(editAttr, oldUdaValue);
    }
    // A null popup comes from the PopupCanceled listeners, where the popup is already closing and
    // needs no hide call.
    if(popup != null) {
      popup.hide();
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
  }

  public void setUdaLovItemDialog(RichDialog udaLovItemDialog) {
    this.udaLovItemDialog = udaLovItemDialog;
  }

  public RichDialog getUdaLovItemDialog() {
    return udaLovItemDialog;
  }

  public void setUdaBinding(RichInputComboboxListOfValues udaBinding) {
    this.udaBinding = udaBinding;
  }

  public RichInputComboboxListOfValues getUdaBinding() {
    return udaBinding;
  }

  public void setRevertImageBinding(RichCommandImageLink revertImageBinding) {
    this.revertImageBinding = revertImageBinding;
  }

  public RichCommandImageLink getRevertImageBinding() {
    return revertImageBinding;
  }

  /**
   * This is a Common method Used to reset the page to initial state.
   */
  private void resetPage() {
    // Clears the LOV item query (null criteria and UDA) before the page-level attributes are
    // wiped, then shows the LOV layout as the default.
    callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemLovVO", null, null });
    resetItemByUdaPVO();
    setRetailAppsTable("LV", null);
    udaBinding.resetValue();
    udaBinding.setDisabled(false);
    revertImageBinding.setDisabled(true);
  }

  /**
   * This method is used to reset the current tab filter criteria.
   */
  private void resetFilterCriteria() {
    // Hides the filter row of the active table only. If no display type is set, no table is
    // touched.
    Object displayType = ADFUtils.getBoundAttributeValue("DisplayType");
    RichTable comp = null;
    if("DT".equals(displayType)) { 
      comp = udaDateItemTabBinding;
    } else if("LV".equals(displayType)) { 
      comp = udaItemLovTabBinding;
    } else if("FF".equals(displayType)) {
      comp = udaFfItemTabBinding;      
    }
    if(null != comp) {
      comp.setFilterVisible(false);
    }
  }

  /**
   * This method is used to reset ItemByUdaPVO
   */
  private void resetItemByUdaPVO() {
    ADFUtils.setBoundAttributeValue("UdaId", null);
    ADFUtils.setBoundAttributeValue("UdaDesc", null);
    ADFUtils.setBoundAttributeValue("DisplayType", null);
    ADFUtils.setBoundAttributeValue("PopupMode", null);
    ADFUtils.setBoundAttributeValue("DataLength", null);
    ADFUtils.setBoundAttributeValue("SingleValueInd", null);
  }

  private Object getPopupMode() {
    return ADFUtils.getBoundAttributeValue("PopupMode");
  }

  private void setPopupMode(Object mode) { 
    ADFUtils.setBoundAttributeValue("PopupMode", mode);
  }

  /**
   * This method is used to cancel all changes to the UDA page. 
   * @param actionEvent
   */
  public void revertImageListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "revertImageListener");
    }
    // Rollback all changes in Database.
    RmsUIUtils.invokeAction("cancel");
    // Reset filter criteria for current tab.
    resetFilterCriteria();
    // Clear UDA Id in PageFlow Scope.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("UdaId", null);
    // Create a new empty record in ItemByUdaPVO.
    invokeBindingAction("CreateInsertUdaPVO");
    resetPage();
    AdfFacesContext.getCurrentInstance().addPartialTarget(itemByUdaPanelBinding);
    if (_logger.isFine()) { 
      _logger.fine("Page reset to initial state."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "revertImageListener");
    }
  }

  /**
   * This method is used to save changes and edit another UDA.
   * @param actionEvent
   */
  public void saveAndEditAnotherListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "saveAndEditAnotherListener");
    }
    // Save all changes in Database.
    RmsUIUtils.invokeAction("save");
    resetPage();
    AdfFacesContext.getCurrentInstance().addPartialTarget(itemByUdaPanelBinding);
    if (_logger.isFine()) { 
      _logger.fine(getLogData("MAIN") + ": Changes are saved and initialize another UDA changes."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "saveAndEditAnotherListener");
    }
  }

  public void setItemByUdaPanelBinding(RichDeclarativeComponent itemByUdaPanelBinding) {
    this.itemByUdaPanelBinding = itemByUdaPanelBinding;
  }

  public RichDeclarativeComponent getItemByUdaPanelBinding() {
    return itemByUdaPanelBinding;
  }

  private Object getCurrentUDA() {
    if (_logger.isFine()) { 
      _logger.fine("Current UDA: " + ADFUtils.getBoundAttributeValue("UdaId")); 
    }
    return ADFUtils.getBoundAttributeValue("UdaId");
  }

  /**
   * This method gets called when Yes button is clicked on Delete warning popup.
   * @param actionEvent
   */
  public void onClickDeleteWarnYes(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickDeleteWarnYes");
    }
    // voName stays null if no display type is set; that null is still passed to deleteUdaItem.
    Object displayType = ADFUtils.getBoundAttributeValue("DisplayType");
    String logData = getLogData("SUB");
    String voName = null;
    if("LV".equals(displayType)) { 
      voName = "ItemsByUdaItemLovVO";
    } else if("FF".equals(displayType)) { 
      voName = "ItemsByUdaItemFfVO";
    } else if("DT".equals(displayType)) {
      voName = "ItemsByUdaItemDateVO";    
    }
    // The confirm popup is hidden before the delete. Any error message is shown at page level, and
    // the table is posted and refreshed whether or not the delete failed.
    udaDeletePopupBinding.hide();
    String retMsg = (String)callMethod("deleteUdaItem", new String[]{"voName"}, new Object[]{voName});
    if(retMsg != null) {
      RmsUIUtils.addFacesErrorMessage(retMsg);
    }
    getDBTransaction().postChanges();
    refreshUdaItemTab();
    if (_logger.isInfo()) { 
      _logger.info(logData + ": UDA Item record removed."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickDeleteWarnYes");
    }
  }

  /**
   * This method is used to collect relevant information for logging.
   * @param option
   * @return The data set to be logged.
   */
  private String getLogData(String option) {
    // "MAIN" gives only the UDA id. Any other option gives UDA, item and value from the current
    // row of the active table, or null if there is no current row or no display type.
    Object displayType = ADFUtils.getBoundAttributeValue("DisplayType");
    // This cast fails if UdaId is bound to a type other than Integer.
    Integer uda = (Integer)ADFUtils.getBoundAttributeValue("UdaId");
    if ("MAIN".equals(option)) {
      return "UDA : " + uda;
    }
    Row row = null;
    if("LV".equals(displayType)) {
      if(RmsUIUtils.findIterator("UdaItemLovVOIterator").getCurrentRow() != null) { 
        row = RmsUIUtils.findIterator("UdaItemLovVOIterator").getCurrentRow();
        return "UDA | ITEM | UDA_VALUE : " + uda + " | " + row.getAttribute("Item") + " | " + row.getAttribute("UdaValue");
      }
    } else if("FF".equals(displayType)) { 
      if(RmsUIUtils.findIterator("UdaItemFfVOIterator").getCurrentRow() != null) {
        row = RmsUIUtils.findIterator("UdaItemFfVOIterator").getCurrentRow();   
        return "UDA | ITEM | UDA_TEXT : " + uda + " | " + row.getAttribute("Item") + " | " + row.getAttribute("UdaText");
      }
    } else if("DT".equals(displayType)) {
      if(RmsUIUtils.findIterator("UdaItemDateVOIterator").getCurrentRow() != null) {
        row = RmsUIUtils.findIterator("UdaItemDateVOIterator").getCurrentRow();
        return "UDA | ITEM | UDA_DATE : " + uda + " | " + row.getAttribute("Item") + " | " + row.getAttribute("UdaDate");
      }
    }
    return null;
  }    

  /**
   * This method gets called when No button is clicked on Delete warning popup.
   * @param actionEvent
   */
  public void onClickDeleteWarnNo(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickDeleteWarnNo");
    }
    udaDeletePopupBinding.hide();
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickDeleteWarnNo");
    }
  }

  public void setUdaDeletePopupBinding(RichPopup udaDeletePopupBinding) {
    this.udaDeletePopupBinding = udaDeletePopupBinding;
  }

  public RichPopup getUdaDeletePopupBinding() {
    return udaDeletePopupBinding;
  }

  /**
   * This method is a contextual event listener that handles the tab close event
   * @param payload
   */
  public void handleMaintainItemsByUdaCloseTabEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    // The tab identifier is stored whatever tab raised the event. The cancel warning or close is
    // handled only when this panel is on the same UI Shell tab as the producer.
    pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
    UIComponent comp = getItemByUdaPanelBinding();
    // The null check covers the case where the panel binding was never set, for example when the
    // fragment is not rendered.
    boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
    if(isSameTab) {
      RmsUIUtils.showPopupOrCancel(cancelWarningPopupBinding, "closeCancel");
    }
  } 

  /**
   * This method gets triggered on cancel of add UDA Item FF record activity.
   * @param popupCanceledEvent
   */
  public void UdaFfPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "UdaFfPopupCanceledListener");
    }
    udaPopupCancel("DeleteUdaFfVO", "UdaItemFfVOIterator", null, ffRetailAppsTable, "UdaText");
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "UdaFfPopupCanceledListener");
    }
  }

  public void setUdaFfPopupBinding(RichPopup udaFfPopupBinding) {
    this.udaFfPopupBinding = udaFfPopupBinding;
  }

  public RichPopup getUdaFfPopupBinding() {
    return udaFfPopupBinding;
  }       

  /**
   * This method gets triggered on cancel of add UDA Item Date record activity.
   * @param popupCanceledEvent
   */
  public void UdaDatePopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "UdaDatePopupCanceledListener");
    }
    udaPopupCancel("DeleteUdaDateVO", "UdaItemDateVOIterator", null, dateRetailAppsTable, "UdaDate");
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "UdaDatePopupCanceledListener");
    }
  }

  public void setUdaDatePopupBinding(RichPopup udaDatePopupBinding) {
    this.udaDatePopupBinding = udaDatePopupBinding;
  }

  public RichPopup getUdaDatePopupBinding() {
    return udaDatePopupBinding;
  }

  public void setUdaFfItemDialog(RichDialog udaFfItemDialog) {
    this.udaFfItemDialog = udaFfItemDialog;
  }

  public RichDialog getUdaFfItemDialog() {
    return udaFfItemDialog;
  }

  public void setUdaDateItemDialog(RichDialog udaDateItemDialog) {
    this.udaDateItemDialog = udaDateItemDialog;
  }

  public RichDialog getUdaDateItemDialog() {
    return udaDateItemDialog;
  }

  /**
   * This method is used to Create/Update UDA FreeForm based Item record
   * @param actionEvent
   */
  public void onClickUdaFfPopupOk(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaFfPopupOk");
    }
    udaItemOnSave("ItemsByUdaItemFfVO", null, udaFfItemDialog, udaFfPopupBinding, ffRetailAppsTable);  
    if (_logger.isInfo()) { 
      String action = null;
      if ("ADD".equals(getPopupMode())){
        action = "added";
      } else {
        action = "updated";
      }
      _logger.info(getLogData("SUB") + ": UDA Item Free form record " + action + "."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaFfPopupOk");
    }
  }

  /**
   * This method gets called when OK & Add Another button is clicked in Add Item FF popup.
   * @param actionEvent
   */
  public void onClickUdaFfPopupOkAndAddAnother(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaFfPopupOkAndAddAnother");
    }
    udaItemOnSave("ItemsByUdaItemFfVO", "CreateInsertUdaFfVO", udaFfItemDialog, udaFfPopupBinding, ffRetailAppsTable);
    if (_logger.isInfo()) { 
      _logger.info(getLogData("SUB") + ": UDA Item Free form record added and initialized another addition."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaFfPopupOkAndAddAnother");
    }
  }

  /**
   * Method to cancel Add or Edit Item FF operation.
   * @param actionEvent
   */
  public void onClickUdaFfPopupCancel(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaFfPopupCancel");
    }
    udaPopupCancel("DeleteUdaFfVO", "UdaItemFfVOIterator", udaFfPopupBinding, ffRetailAppsTable, "UdaText");
    if (_logger.isFine()) { 
      if ("ADD".equals(getPopupMode())) {
        _logger.fine("Uda Item Free form record addition cancelled."); 
      } else {
        _logger.fine(getLogData("SUB") + ": Uda Item Free form record changes cancelled."); 
      }
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaFfPopupCancel");
    }
  }

  /**
   * This method is used to Create/Update UDA Date based Item record
   * @param actionEvent
   */
  public void onClickUdaDatePopupOk(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaDatePopupOk");
    }
    udaItemOnSave("ItemsByUdaItemDateVO", null, udaDateItemDialog, udaDatePopupBinding, dateRetailAppsTable);  
    if (_logger.isInfo()) { 
      String action = null;
      if ("ADD".equals(getPopupMode())){
        action = "added";
      } else {
        action = "updated";
      }
      _logger.info(getLogData("SUB") + ": UDA Item Date record " + action + "."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaDatePopupOk");
    }
  }

  /**
   * This method gets called when OK & Add Another button is clicked in Add Item Date popup.
   * @param actionEvent
   */
  public void onClickUdaDatePopupOkAndAddAnother(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaDatePopupOkAndAddAnother");
    }
    udaItemOnSave("ItemsByUdaItemDateVO", "CreateInsertUdaDateVO", udaDateItemDialog, udaDatePopupBinding, dateRetailAppsTable); 
    if (_logger.isInfo()) { 
      _logger.info(getLogData("SUB") + ": UDA Item Date record added and initialized another addition."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaDatePopupOkAndAddAnother");
    }
  }

  /**
   * Method to cancel Add or Edit Item Date operation.
   * @param actionEvent
   */
  public void onClickUdaDatePopupCancel(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "onClickUdaDatePopupCancel");
    }
    udaPopupCancel("DeleteUdaDateVO", "UdaItemDateVOIterator", udaDatePopupBinding, dateRetailAppsTable, "UdaDate");
    if (_logger.isFine()) { 
      if ("ADD".equals(getPopupMode())) {
        _logger.fine("Uda Item Date record addition cancelled."); 
      } else {
        _logger.fine(getLogData("SUB") + ": Uda Item Date record changes cancelled."); 
      }
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "onClickUdaDatePopupCancel");
    }
  }

  public void setPopupUdaLovItemIdDesc(RichDeclarativeComponent popupUdaLovItemIdDesc) {
    this.popupUdaLovItemIdDesc = popupUdaLovItemIdDesc;
  }

  public RichDeclarativeComponent getPopupUdaLovItemIdDesc() {
    return popupUdaLovItemIdDesc;
  }

  public void setPopupUdaItemDateBinding(RichInputDate popupUdaItemDateBinding) {
    this.popupUdaItemDateBinding = popupUdaItemDateBinding;
  }

  public RichInputDate getPopupUdaItemDateBinding() {
    return popupUdaItemDateBinding;
  }

  public void setPopupUdaItemFfBinding(RichInputText popupUdaItemFfBinding) {
    this.popupUdaItemFfBinding = popupUdaItemFfBinding;
  }

  public RichInputText getPopupUdaItemFfBinding() {
    return popupUdaItemFfBinding;
  }

  /**
   * Method to save and close UDA tab.
   * @param actionEvent
   */
  public void saveAndCloseListener(ActionEvent actionEvent) {
    RmsUIUtils.invokeAction("save");
    RmsUIUtils.invokeAction("close");
    if (_logger.isInfo()) { 
      _logger.info(getLogData("MAIN") + ": Changes are saved and tab closed."); 
    }
  }

  public void setCancelWarningPopupBinding(RichPopup cancelWarningPopupBinding) {
    this.cancelWarningPopupBinding = cancelWarningPopupBinding;
  }

  public RichPopup getCancelWarningPopupBinding() {
    return cancelWarningPopupBinding;
  }

  /**
   * This method triggers when Yes button is clicked on cancel warning popup.
   * @param actionEvent
   */
  public void onClickCancelWarnYes(ActionEvent actionEvent) {
    cancelWarningPopupBinding.hide();
    RmsUIUtils.invokeAction("cancel");   
    RmsUIUtils.invokeAction("close");
  }

  /**
   * This method gets called when No button is clicked on Cancel warning popup.
   * @param actionEvent
   */
  public void onClickCancelWarnNo(ActionEvent actionEvent) {
    cancelWarningPopupBinding.hide();
  }

  /**
   * Method to cancel the operation and close tab.
   * @param actionEvent
   */
  public void CancelListener(ActionEvent actionEvent) {
    // With no UDA selected there is nothing pending to roll back, so the tab only closes.
    if (getCurrentUDA() != null) {
      RmsUIUtils.invokeAction("cancel");   
      RmsUIUtils.invokeAction("close");
    } else {
      RmsUIUtils.invokeAction("close");
    }
  }

  /**
   * This method is used to save UDA changes.
   * @param actionEvent
   */
  public void saveListener(ActionEvent actionEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "saveListener");
    }
    // Saves all changes in Database.
    RmsUIUtils.invokeAction("save");
    // Re-queries the active table after the commit so it shows the saved data.
    refreshUdaItemTab();
    if (_logger.isInfo()) { 
      _logger.info(getLogData("MAIN") + ": Changes are saved."); 
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "saveListener");
    } 
  }

  /**
   * This method is used to refresh the UDA Item table of the current display type.
   */
  private void refreshUdaItemTab() {
    Object displayType = ADFUtils.getBoundAttributeValue("DisplayType");
    Object udaId = ADFUtils.getBoundAttributeValue("UdaId");
    // Re-executes the query with the current UDA and refreshes the iterator of the active type
    // only, then repaints that table. With no display type nothing is refreshed.
    if("DT".equals(displayType)) {
      callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemDateVO", "UdaItemDateVOCriteria", udaId });
      RmsUIUtils.findIterator("UdaItemDateVOIterator").refreshIfNeeded();
      AdfFacesContext.getCurrentInstance().addPartialTarget(dateRetailAppsTable);
    } else if("FF".equals(displayType)) { 
      callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemFfVO", "UdaItemFfVOCriteria", udaId });
      RmsUIUtils.findIterator("UdaItemFfVOIterator").refreshIfNeeded();
      AdfFacesContext.getCurrentInstance().addPartialTarget(ffRetailAppsTable);
    } else if("LV".equals(displayType)) {
      callMethod("queryUdaItemVO", new String[] { "voName", "criteria", "udaId" }, new Object[] { "ItemsByUdaItemLovVO", "UdaItemLovVOCriteria", udaId });  
      RmsUIUtils.findIterator("UdaItemLovVOIterator").refreshIfNeeded();
      AdfFacesContext.getCurrentInstance().addPartialTarget(lovRetailAppsTable);
    }
  }

  public void setPopupUdaFfItemIdDesc(RichDeclarativeComponent popupUdaFfItemIdDesc) {
    this.popupUdaFfItemIdDesc = popupUdaFfItemIdDesc;
  }

  public RichDeclarativeComponent getPopupUdaFfItemIdDesc() {
    return popupUdaFfItemIdDesc;
  }

  public void setPopupUdaDateItemIdDesc(RichDeclarativeComponent popupUdaDateItemIdDesc) {
    this.popupUdaDateItemIdDesc = popupUdaDateItemIdDesc;
  }

  public RichDeclarativeComponent getPopupUdaDateItemIdDesc() {
    return popupUdaDateItemIdDesc;
  }

  /**
   * This method is used as a ValueChangeListener for popupUdaLovValue field.
   * @param valueChangeEvent
   */
  public void popupUdaValueChanged(ValueChangeEvent valueChangeEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "popupUdaValueChanged");
    }
    // A duplicate found by the model marks the field invalid. renderResponse then skips the
    // update-model phase, so the duplicate value never reaches the row.
    String retMsg = (String)callMethod("duplicateCheckUdaItem", new String[]{"uValue"}, new Object[]{valueChangeEvent.getNewValue()});
    if(retMsg != null) {
      popupUdaLovValueBinding.setValid(false);
      RmsUIUtils.addFacesErrorMessage(retMsg, popupUdaLovValueBinding);
      AdfFacesContext.getCurrentInstance().addPartialTarget(popupUdaLovValueBinding);
      FacesContext.getCurrentInstance().renderResponse();
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "popupUdaValueChanged");
    }
  }

  public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
    this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
  }

  @Override
  public RichPopup getViewItemNumberDetailsPopup() {
    return viewItemNumberDetailsPopup;
  }

  public void setAppsTableSwitcher(UIXSwitcher appsTableSwitcher) {
    this.appsTableSwitcher = appsTableSwitcher;
  }

  public UIXSwitcher getAppsTableSwitcher() {
    return appsTableSwitcher;
  }

  /**
   * This method is used as a ValueChangeListener for popupUdaItemFf field.
   * @param valueChangeEvent
   */
  public void popupUdaTextChanged(ValueChangeEvent valueChangeEvent) {
    if(_logger.isFinest()) {
      _logger.entering(CLASS_NAME, "popupUdaTextChanged");
    }
    // This is the same duplicate handling as the LOV value, applied to the free-form text field.
    String retMsg = (String)callMethod("dupCheckUdaItemFfText", new String[]{"uText"}, new Object[]{valueChangeEvent.getNewValue()});
    if(retMsg != null) {
      popupUdaItemFfBinding.setValid(false);
      RmsUIUtils.addFacesErrorMessage(retMsg, popupUdaItemFfBinding);
      AdfFacesContext.getCurrentInstance().addPartialTarget(popupUdaItemFfBinding);
      FacesContext.getCurrentInstance().renderResponse();
    }
    if(_logger.isFinest()) {
      _logger.exiting(CLASS_NAME, "popupUdaTextChanged");
    }
  }

  public void setUdaItemLovTabBinding(RichTable udaItemLovTabBinding) {
    this.udaItemLovTabBinding = udaItemLovTabBinding;
  }

  public RichTable getUdaItemLovTabBinding() {
    return udaItemLovTabBinding;
  }

  public void setUdaFfItemTabBinding(RichTable udaFfItemTabBinding) {
    this.udaFfItemTabBinding = udaFfItemTabBinding;
  }

  public RichTable getUdaFfItemTabBinding() {
    return udaFfItemTabBinding;
  }

  public void setUdaDateItemTabBinding(RichTable udaDateItemTabBinding) {
    this.udaDateItemTabBinding = udaDateItemTabBinding;
  }

  public RichTable getUdaDateItemTabBinding() {
    return udaDateItemTabBinding;
  }

  /**
   * This method receives table filter query event
   * @param queryEvent
   */
  public void onMaintainItemsByUdaFilterQuery(QueryEvent queryEvent) {
    // The filter query is always applied to the LOV iterator, whatever display type is active.
    RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("UdaItemLovVOIterator"), "#{bindings.UdaItemLovVOQuery.processQuery}");
  }
}
