/*
 * Backing bean for a page that stages season additions, deletions and changes as rows of a Dummy
 * VO through a create popup, then saves them in one operation. Opening the popup creates a row
 * whose key comes from a counter in the flow bean, and sets a CREATE_MODE flag in page flow scope;
 * both cancel paths read that flag to decide whether to delete the row. The action type radio
 * decides which panels, separators and spacers are shown. Saving records "Save" or "SaveAndClose"
 * as submitValue in page flow scope and reads IvReject; if rejects exist, a reject popup opens.
 * Every way out of that popup reaches deleteRejAndPerformAction, which reads submitValue to either
 * close the page or refresh the table.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.season.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class MaintainChangeSeasonsBackingBean
  extends RmsFoundationItemBackingBean
{
  private RichInputText tiItemlistBHead;
  private RichInputText tiItemlistDescBHead;
  private RichInputText tiNewSeasonIdBDummy;
  private RichPopup createPopup;
  private static ADFLogger logger = ADFLogger.createADFLogger(MaintainChangeSeasonsBackingBean.class);
  private final String CLASS_NAME = getClass().getName();
  private RichPanelFormLayout existingPanelForm;
  private RichPanelFormLayout newPanelForm;
  private RichOutputText existingOutputText;
  private RichOutputText newOutputText;
  private RichPanelGroupLayout panelGroupCreate;
  private RichSeparator seperator1;
  private RichSeparator seperator2;
  private RichSelectOneRadio actionType;
  private RichSpacer spacer1;
  private RichSpacer spacer2;
  private RichSpacer spacer3;
  private RichDialog createDialog;
  private RichPopup cancelPopUp;
  private RichPopup deletePopup;
  private RichDeclarativeComponent retailAppsTableBind;
  private AppsPanelComponent retailAppsTable;
  /**
   * Looked up once, when this bean is constructed, so it refers to whichever flow bean instance is
   * in page flow scope at that moment; setDummyAttributeValue increments its counter.
   */
  MaintainChangeSeasonsFlowBean maintainChangeSeasonsFlowBean = (MaintainChangeSeasonsFlowBean) ADFContext.getCurrent()
      .getPageFlowScope()
      .get("MaintainChangeSeasonsFlowBean");
  private RichPopup rejectPopup;
  private RichOutputText rejectOutput;
  /**
   * Report name passed to getReportURL by both getItemRejectionReport and
   * onClickYesInRejectReportPopUp, with the same two parameters in each.
   */
  private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT =
    "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";
  private RichPopup confirmReportPopup;
  public MaintainChangeSeasonsBackingBean()
  {
  }
  
  public void setTiItemlistBHead(RichInputText tiItemlistBHead)
  {
    this.tiItemlistBHead = tiItemlistBHead;
  }
  
  public RichInputText getTiItemlistBHead()
  {
    return tiItemlistBHead;
  }
  
  public void setTiItemlistDescBHead(RichInputText tiItemlistDescBHead)
  {
    this.tiItemlistDescBHead = tiItemlistDescBHead;
  }
  
  public RichInputText getTiItemlistDescBHead()
  {
    return tiItemlistDescBHead;
  }
  
  public void setTiNewSeasonIdBDummy(RichInputText tiNewSeasonIdBDummy)
  {
    this.tiNewSeasonIdBDummy = tiNewSeasonIdBDummy;
  }
  
  public RichInputText getTiNewSeasonIdBDummy()
  {
    return tiNewSeasonIdBDummy;
  }
  
  public void createChangeSeasonsListener(ActionEvent actionEvent)
  {
    logger.fine("Inside create action and setting conditions before opening popup");
    String sourceMethod = "createChangeSeasonsListener";
    // The row is created first and mcSeasonsEnableDisable runs after it; both steps are repeated
    // in onClickOkAndAddAnotherButtonListner.
    OperationBinding binding = RmsUIUtils.findOperation("Createwithparameters");
    OperationBinding enableDisable = RmsUIUtils.findOperation("mcSeasonsEnableDisable");
    // Each new row gets the next counter value as its Dummy parameter, e.g. with dummy_key at 0
    // the first row gets 1 and the next gets 2.
    binding.getParamsMap().put("Dummy", setDummyAttributeValue());
    binding.execute();
    enableDisable.execute();
    // This layout matches the "Add" branch of onChangeActionType and the reset in
    // onClickOkAndAddAnotherButtonListner, so a change to one of the three should be made in all
    // of them.
    existingOutputText.setRendered(false);
    newOutputText.setRendered(false);
    seperator1.setVisible(false);
    seperator2.setVisible(false);
    spacer1.setRendered(false);
    spacer2.setRendered(false);
    spacer3.setRendered(false);
    existingPanelForm.setRendered(false);
    newPanelForm.setRendered(true);
    actionType.setValue("Add");
    // Create mode tells createPopUpCancelListner and onClickCancelListner that the current row was
    // added by this popup and must be deleted if the user backs out.
    setCreateMode(Boolean.TRUE);
    ADFFacesUtil.showPopup(getCreatePopup().getClientId(FacesContext.getCurrentInstance()));
    AdfFacesContext.getCurrentInstance().addPartialTarget(createPopup);
    logger.exiting(CLASS_NAME, "createChangeSeasonsListener");
  }
  
  /**
   * This method is created to generate dummy key for Dummy_VO
   * @return
   */
  private int setDummyAttributeValue()
  {
    // Pre-increment stores the new value in the flow bean and returns it, so keys stay distinct
    // for as long as that flow bean instance lives.
    return ++maintainChangeSeasonsFlowBean.dummy_key;
  }
  
  public void deleteActionListener(ActionEvent actionEvent)
  {
    logger.fine("Inside Delete action and validating conditions before opening popup");
    String sourceMethod = "deleteActionListner";
    // With no current row, e.g. an empty table, no popup opens and nothing is deleted.
    Row currentRow = getCurrentDummyVO();
    if (currentRow != null)
        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
    logger.exiting(CLASS_NAME, sourceMethod);
  }
  
  /**
   * This method returns the current row of Dummy_VO
   * @return Row
   */
  private Row getCurrentDummyVO()
  {
    // Can return null when the iterator has no current row; deleteActionListener and
    // onClickYesInDeletePopUp test for that before using the row.
    return RmsUIUtils.findIterator("DummyVOIterator").getCurrentRow();
  }
  
  public void setCreatePopup(RichPopup createPopup)
  {
    this.createPopup = createPopup;
  }
  
  public RichPopup getCreatePopup()
  {
    return createPopup;
  }
  /**
   * performs actions on cancel of Create Popup after X button is clicked, popup get closed
   * @param popupCanceledEvent
   */
  public void createPopUpCancelListner(PopupCanceledEvent popupCanceledEvent)
  {
    logger.info("Inside of cancel action in create popup, createPopUpCancelListner ");
    String sourceMethod = "createPopUpCancelListner";
    // In create mode the row added by Createwithparameters is removed through the Delete
    // operation; with create mode off, the current row is left in place.
    if (getCreateMode())
      {

        oracle.adf.model.OperationBinding operationBinding =
          (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("Delete");
        operationBinding.execute();
      }
    ADFFacesUtil.hidePopup(getCreatePopup().getClientId(FacesContext.getCurrentInstance()));
    UIComponent comp = popupCanceledEvent.getComponent();
    // Resetting the popup's component tree drops submitted values that were not applied, so the
    // next opening does not show stale input.
    ResetUtils.reset(comp);
    // The table is refreshed so a row removed by Delete also disappears from the page.
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    // Cleared last so that a later cancel on a row that was not just created does not delete it.
    setCreateMode(Boolean.FALSE);
  }
  
  /**
   * this method displays existing seasons and new seasons components accourding to the action type selection Add | Delete | Change
   * @param valueChangeEvent
   */
  public void onChangeActionType(ValueChangeEvent valueChangeEvent)
  {
    String sourceMethod = "onChangeActionType";
    String changeValue = (String) valueChangeEvent.getNewValue();
    logger.fine("Inside of onChangeActionType");
    // The new action type is written to the current row before mcSeasonsEnableDisable runs, so
    // that operation runs against the row with the updated LiActionType.
    getCurrentDummyVO().setAttribute("LiActionType", changeValue);
    OperationBinding enableDisable = RmsUIUtils.findOperation("mcSeasonsEnableDisable");
    enableDisable.execute();
        // "Add" shows only the new-season form; "Delete" shows only the existing form, with one
        // separator, one spacer and the ON_DELETE_ACTIONTYPE heading; "Change" shows both forms,
        // all separators and spacers, and the ON_CHANGE_ACTIONTYPE heading. Any other value leaves
        // the layout as it was.
        if (changeValue.equals("Add"))
        {
      existingOutputText.setRendered(false);
      newOutputText.setRendered(false);
          seperator1.setVisible(false);
          seperator2.setVisible(false);
      spacer1.setRendered(false);
      spacer2.setRendered(false);
      spacer3.setRendered(false);
      existingPanelForm.setRendered(false);
          newPanelForm.setRendered(true);
        }
        else if (changeValue.equals("Delete"))
        {
      newOutputText.setRendered(false);
      spacer1.setRendered(true);
      newPanelForm.setRendered(false);
          seperator1.setVisible(true);
          seperator2.setVisible(false);      
          existingOutputText.setRendered(true);
          existingPanelForm.setRendered(true);
      spacer2.setRendered(false);
      spacer3.setRendered(false);
      existingOutputText.setValue(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ON_DELETE_ACTIONTYPE"));
        }
        else if (changeValue.equals("Change"))
        {
          existingOutputText.setRendered(true);
          existingPanelForm.setRendered(true);
      newOutputText.setRendered(true);
      newPanelForm.setRendered(true);
          seperator1.setVisible(true);
          seperator2.setVisible(true);
      spacer1.setRendered(true);
      spacer2.setRendered(true);
      spacer3.setRendered(true);		  
      existingOutputText.setValue(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ON_CHANGE_ACTIONTYPE"));
        }
    // One partial target on the enclosing group repaints every component whose visibility changed
    // above.
    AdfFacesContext.getCurrentInstance().addPartialTarget(panelGroupCreate);
      }
  
  /**
   * This method is called on OK after populating all data; it validates the current row
   * and closes the create popup
   * @param actionEvent
   */
  public void onClickOkButtonListner(ActionEvent actionEvent)
  {
    String sourceMethod = "okButtonListner";
    logger.info("Inside of OK action of Create popup onClickOkButtonListner");
    Row currentRow = RmsUIUtils.findIterator("DummyVOIterator").getCurrentRow();
    // A Change is rejected only when both season and phase are unchanged. For example, existing
    // season 10 and phase 2 with new season 10 and phase 2 gives the error and the popup stays
    // open; new season 10 and phase 3 is accepted.
    if (currentRow.getAttribute("LiActionType").equals("Change") && currentRow.getAttribute("TiNewSeasonId").equals(currentRow.getAttribute("TiExistingSeasonId")) && currentRow.getAttribute("TiNewPhaseId").equals(currentRow.getAttribute("TiExistingPhaseId")))
  	{
   	  populateErrorMessageAlert();
    }
    else
    {
      // On success only the popup is hidden and the table refreshed; the row stays in the Dummy VO
      // until it is saved.
      getCreatePopup().hide();
      AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    }
  }
  
  /**
   * this method populates the error messages as per the condition used in onClickOkButtonListener
   */
  private void populateErrorMessageAlert()
  {
    String sourceMethod = "populateErrorMessageAlert";
    // The error text comes from the resource bundle under CHANGE_SEASONSPHASE_ERROR and is queued
    // as a faces error message. It is shown on the current page, and the popup stays open.
    String emessage =
	          RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "CHANGE_SEASONSPHASE_ERROR");
	      RmsUIUtils.addFacesErrorMessage(emessage);
  }
  /**
   * This method is called on OK and Add Another button listener
   * after clicking on OK the control get back to create popup with a new row into dummy_VO
   * @param actionEvent
   */
  public void onClickOkAndAddAnotherButtonListner(ActionEvent actionEvent)
  {
    String sourceMethod = "okAndAddAnotherButtonListner";
    logger.info("Inside of okAndAddAnotherButtonListner");
    Row currentRow = RmsUIUtils.findIterator("DummyVOIterator").getCurrentRow();
    // Same check as in onClickOkButtonListner: a Change with unchanged season and phase gets the
    // error and no new row.
    if (currentRow.getAttribute("LiActionType").equals("Change") && currentRow.getAttribute("TiNewSeasonId").equals(currentRow.getAttribute("TiExistingSeasonId")) && currentRow.getAttribute("TiNewPhaseId").equals(currentRow.getAttribute("TiExistingPhaseId")))
  	{
 	  populateErrorMessageAlert();
    }
    else
    {
	    // The create sequence of createChangeSeasonsListener is repeated with the next counter
	    // value; create mode is not changed here, so it keeps the value set when the popup opened.
	    OperationBinding binding = RmsUIUtils.findOperation("Createwithparameters");
	    OperationBinding enableDisable = RmsUIUtils.findOperation("mcSeasonsEnableDisable");
	    binding.getParamsMap().put("Dummy", setDummyAttributeValue());
	    binding.execute();
	    enableDisable.execute();
	    existingOutputText.setRendered(false);
	    newOutputText.setRendered(false);
	    seperator1.setVisible(false);
	    seperator2.setVisible(false);
	    spacer1.setRendered(false);
	    spacer2.setRendered(false);
	    spacer3.setRendered(false);
	    existingPanelForm.setRendered(false);
	        newPanelForm.setRendered(true);
	    actionType.setValue("Add");
	    // Both are repainted: the dialog to show the new blank row in Add layout, and the table to
	    // list the row just accepted.
	    AdfFacesContext.getCurrentInstance().addPartialTarget(createDialog);
	    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
      }
  }
  
  /**
   * on cancel of Create popup the current row of dummy_vo get removed when in create mode
   * @param actionEvent
   */
  public void onClickCancelListner(ActionEvent actionEvent)
  {
    logger.info("Inside of cancelListner of create popup");
    String sourceMethod = "cancelListner";
    // Same deletion rule as createPopUpCancelListner, but the popup's components are not reset
    // here.
    if (getCreateMode())
    {
    oracle.adf.model.OperationBinding operationBinding =
      (oracle.adf.model.OperationBinding) RmsUIUtils.findOperation("Delete");
    operationBinding.execute();
  }
    getCreatePopup().hide();
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    setCreateMode(Boolean.FALSE);
  }
  public void setCreateMode(Boolean createMode)
  {
    // Kept in page flow scope rather than in a field, so every reader of CREATE_MODE within the
    // flow sees the same value.
    ADFContext.getCurrent().getPageFlowScope().put("CREATE_MODE", createMode);
  }
  public Boolean getCreateMode()
  {
    // Returns null if setCreateMode has not yet been called in this flow.
    return (Boolean) ADFContext.getCurrent().getPageFlowScope().get("CREATE_MODE");
  }
  
  public void setExistingPanelForm(RichPanelFormLayout existingPanelForm)
  {
    this.existingPanelForm = existingPanelForm;
  }
  
  public RichPanelFormLayout getExistingPanelForm()
  {
    return existingPanelForm;
  }
  
  public void setNewPanelForm(RichPanelFormLayout newPanelForm)
  {
    this.newPanelForm = newPanelForm;
  }
  
  public RichPanelFormLayout getNewPanelForm()
  {
    return newPanelForm;
  }
  
  public void setExistingOutputText(RichOutputText existingOutputText)
  {
    this.existingOutputText = existingOutputText;
  }
  
  public RichOutputText getExistingOutputText()
  {
    return existingOutputText;
  }
  
  public void setNewOutputText(RichOutputText newOutputText)
  {
    this.newOutputText = newOutputText;
  }
  
  public RichOutputText getNewOutputText()
  {
    return newOutputText;
  }
  
  public void setPanelGroupCreate(RichPanelGroupLayout panelGroupCreate)
  {
    this.panelGroupCreate = panelGroupCreate;
  }
  
  public RichPanelGroupLayout getPanelGroupCreate()
  {
    return panelGroupCreate;
  }
  
  public void setSeperator1(RichSeparator seperator1)
  {
    this.seperator1 = seperator1;
  }
  
  public RichSeparator getSeperator1()
  {
    return seperator1;
  }
  
  public void setSeperator2(RichSeparator seperator2)
  {
    this.seperator2 = seperator2;
  }
  
  public RichSeparator getSeperator2()
  {
    return seperator2;
  }
  
  public void setActionType(RichSelectOneRadio actionType)
  {
    this.actionType = actionType;
  }
  
  public RichSelectOneRadio getActionType()
  {
    return actionType;
  }
  
  public void setSpacer1(RichSpacer spacer1)
  {
    this.spacer1 = spacer1;
  }
  
  public RichSpacer getSpacer1()
  {
    return spacer1;
  }
  
  public void setSpacer2(RichSpacer spacer2)
  {
    this.spacer2 = spacer2;
  }
  
  public RichSpacer getSpacer2()
  {
    return spacer2;
  }
  
  public void setSpacer3(RichSpacer spacer3)
  {
    this.spacer3 = spacer3;
  }
  
  public RichSpacer getSpacer3()
  {
    return spacer3;
  }
  
  public void setCreateDialog(RichDialog createDialog)
  {
    this.createDialog = createDialog;
  }
  
  public RichDialog getCreateDialog()
  {
    return createDialog;
  }
  /**
   * used to save the data in db
   * @param actionEvent
   */
  public void saveActionListener(ActionEvent actionEvent)
  {
    logger.info("Inside of saveActionListner");
    String sourceMethod = "saveActionListner";
    Boolean ivResult = false;
    // Recorded before the save so that deleteRejAndPerformAction later knows to refresh the table
    // instead of closing the page.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("submitValue", "Save");
    OperationBinding binding = RmsUIUtils.findOperation("mcSeasonsSaveData");
    binding.execute();
    // IvReject is read from the current row of the session VO after the save operation has run; it
    // is read even when the save reported errors.
    ivResult = (Boolean) RmsUIUtils.findIterator("McseasonSessionVOIterator").getCurrentRow().getAttribute("IvReject");
    // When the save reported errors, the method stops here and no reject popup is shown.
    if (!binding.getErrors().isEmpty())
    {
      return;
    }
    // The reject popup opens only when utils.eq reports IvReject equal to true; otherwise the page
    // stays as it is after saving.
    if (utils.eq(ivResult, true))
    {
      refreshContentOfUIComponent(rejectPopup);
      ADFFacesUtil.showPopup(rejectPopup.getClientId(FacesContext.getCurrentInstance()));
    }
  }
  /**
   * used to cancel the current action and popup get closed
   * @param actionEvent
   */
  public void panelCancelActionListener(ActionEvent actionEvent)
  {
    String sourceMethod = "panelCancelActionListener";
    logger.info("Inside of panelCancelActionListener");
    try
    {
      // Any exception from the "cancel" navigation is rethrown wrapped in a JboException.
      RmsUIUtils.invokeAction("cancel");
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }
  
  public void setCancelPopUp(RichPopup cancelPopUp)
  {
    this.cancelPopUp = cancelPopUp;
  }
  
  public RichPopup getCancelPopUp()
  {
    return cancelPopUp;
  }
  /**
   * used for click Cancel button in the button bar
   * @param actionEvent
   */
  public void cancelActionListener(ActionEvent actionEvent)
  {
    // Same navigation as panelCancelActionListener, but exceptions are not wrapped.
    RmsUIUtils.invokeAction("cancel");
  }
  /**
   * used to save and back to Mass changes page
   * @param actionEvent
   */
  public void saveAndCloseActionListener(ActionEvent actionEvent)
  {
    logger.info("Inside of saveAndCloseActionListner");
    Boolean ivResult = false;
    // Recorded so that, if rejects exist, deleteRejAndPerformAction closes the page once the
    // reject popup is dealt with.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("submitValue", "SaveAndClose");
    try
    {
    OperationBinding binding = RmsUIUtils.findOperation("mcSeasonsSaveData");
    binding.execute();
    ivResult = (Boolean) RmsUIUtils.findIterator("McseasonSessionVOIterator").getCurrentRow().getAttribute("IvReject");
    if (!binding.getErrors().isEmpty())
    {
      return;
    }
    // With no rejects the page closes at once; with rejects the close is deferred until
    // deleteRejAndPerformAction runs from the reject or report popups.
    if (utils.eq(ivResult, false))
    {
    RmsUIUtils.invokeAction("close"); 
    }
    else
    {
      refreshContentOfUIComponent(rejectPopup);
      ADFFacesUtil.showPopup(rejectPopup.getClientId(FacesContext.getCurrentInstance()));
    }
  }
    catch (Exception e)
    {
      // Covers the save, the attribute read and the close navigation alike.
      throw new JboException(e);
    }
  }
  
  public void setDeletePopup(RichPopup deletePopup)
  {
    this.deletePopup = deletePopup;
  }
  
  public RichPopup getDeletePopup()
  {
    return deletePopup;
  }
  public void onClickYesInDeletePopUp(ActionEvent actionEvent)
  {
     logger.info("Inside of onClickYesInDeletePopUp");
     Row currentRow = getCurrentDummyVO();
     // The current row is removed directly from the Dummy VO without an operation binding; the
     // table refresh and popup hide happen even when there was no row.
     if (currentRow != null)
      currentRow.remove();
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    getDeletePopup().hide();
   
  }

  
  public void onClickNoInDeletePopUp(ActionEvent actionEvent)
  {
    getDeletePopup().hide();
  }
  
  public void backActionListner(ActionEvent actionEvent)
  {
    // Navigates via "close" without saving anything.
    RmsUIUtils.invokeAction("close");
  }
  
  public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind)
  {
    this.retailAppsTableBind = retailAppsTableBind;
  }
  
  public RichDeclarativeComponent getRetailAppsTableBind()
  {
    return retailAppsTableBind;
  }
  /**
   * this method handles the tab close contextual event and shows the cancel popup
   * when the event comes from the same tab
   * @param payload
   */
  public void handleMaintainChangeSeasonsCloseEvent(Object payload)
  {
    logger.info("Handling tab close contextual event");
    RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    // The tab identifier is stored before the same-tab test, so it is recorded even when the event
    // comes from another tab.
    pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
    UIComponent comp = getRetailAppsTable();
    // If the table component is not bound, the event is treated as belonging to another tab and
    // ignored.
    boolean isSameTab = (null != comp && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
    if (isSameTab)
          RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
  }
  
  public void setRetailAppsTable(AppsPanelComponent retailAppsTable)
  {
    this.retailAppsTable = retailAppsTable;
  }
  
  public AppsPanelComponent getRetailAppsTable()
  {
    return retailAppsTable;
  }
  
  /**
   * This method gets the report produced
   * @return
   */
  public String getItemRejectionReport()
  {
    /* Report Parameters */
    Map<String, Object> parameterMap = new HashMap();
    // The same two parameters as in onClickYesInRejectReportPopUp. Calling this getter also opens
    // the confirmation popup, so every evaluation has that side effect.
    parameterMap.put("user", "user");
    parameterMap.put("PM_CHANGE_TYPE", "P");
    /** Showing Confirmation of report **/
    ADFFacesUtil.showPopup(getConfirmReportPopup().getClientId(FacesContext.getCurrentInstance()));
    return RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT, parameterMap);
  }
  
  public void setRejectPopup(RichPopup rejectPopup)
  {
    this.rejectPopup = rejectPopup;
  }
  
  public RichPopup getRejectPopup()
  {
    return rejectPopup;
  }
  
  public void setRejectOutput(RichOutputText rejectOutput)
  {
    this.rejectOutput = rejectOutput;
  }
  
  public RichOutputText getRejectOutput()
  {
    return rejectOutput;
  }
  
  public void onClickYesInRejectReportPopUp(ActionEvent actionEvent)
  {
    Map<String, Object> parameterMap = new HashMap();
    parameterMap.put("user", "user");
    parameterMap.put("PM_CHANGE_TYPE", "P");
    // The report URL is opened in a new browser window by a script queued through the render kit
    // service, and the confirmation popup is shown next. Its OK button leads to
    // onClickOkReportConfirm.
    String actionUrl = RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT, parameterMap);
    FacesContext facesContext = FacesContext.getCurrentInstance();
    String javaScriptText = "window.open('" + actionUrl + "');";
    ExtendedRenderKitService erks =
      Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
    erks.addScript(facesContext, javaScriptText);
    ADFFacesUtil.showPopup(getConfirmReportPopup().getClientId(FacesContext.getCurrentInstance()));
  }
  /**
   * Deletes the rejects, hides the reject popup and then closes the page or refreshes
   * the table depending on the submitted action
   */
  private void deleteRejAndPerformAction()
  {
    // When pDeleteRejects returns false, the reject popup stays open and nothing else happens.
    Boolean result =
      executeOperationBinding("pDeleteRejects");

    if (result)
    {
      getRejectPopup().hide();
      String action = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("submitValue");
      // submitValue comes from saveActionListener or saveAndCloseActionListener: "SaveAndClose"
      // closes the page, "Save" refreshes the table, and any other value only hides the popup.
      if ("SaveAndClose".equals(action))
      {
          RmsUIUtils.invokeAction("close");
      }
      else if ("Save".equals(action))
      {
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
      }
    }
  }
  
  public void onClickNoInRejetReportPopUp(ActionEvent actionEvent)
  {
    // Declining the report still deletes the rejects and completes the save action, just as
    // confirming the report does.
    deleteRejAndPerformAction();
  }
  
  public void setConfirmReportPopup(RichPopup confirmReportPopup)
  {
    this.confirmReportPopup = confirmReportPopup;
  }
  
  public RichPopup getConfirmReportPopup()
  {
    return confirmReportPopup;
  }
  
  public void onClickOkReportConfirm(ActionEvent actionEvent)
  {
    // Reached after the report was opened; it finishes the same way as declining the report.
    deleteRejAndPerformAction();
  }
  /**
   * this method get executed on clicking NO button on cancelling popup,
   * the cancel popup is hidden and no further action is performed
   * @param actionEvent
   */
  public void cancelNoActionListener(ActionEvent actionEvent)
  {
    // Only hides the popup; the page and its data are left unchanged.
    cancelPopUp.hide();
  }
}
