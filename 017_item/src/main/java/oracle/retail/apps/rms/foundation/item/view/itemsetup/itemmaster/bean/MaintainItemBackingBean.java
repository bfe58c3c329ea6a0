package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.MessageFormat;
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
import javax.faces.validator.ValidatorException;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.Pair;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 * Backing bean for the maintain-item page. It holds the page's component bindings and answers its
 * change, dialog, save, delete, close and panel events. Several steps park a pending value in page
 * flow scope, show a confirmation popup, and apply that value in the popup's dialog listener.
 */
public class MaintainItemBackingBean extends RmsFoundationItemBackingBean {
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemBackingBean.class);
  private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
  private static final String ITEM_CONTEXTUAL_MODEL = "ITEM_CONTEXTUAL_MODEL";
  private final String CLASS_NAME = MaintainItemBackingBean.class.getName();

  private final String MAINTAIN_ITEM_FLOW_BEAN_NAME = "MaintainItemFlowBean";
  private final String ITEM = "item";
  private final String ITEM_SETUP_MASTER_ITERATOR = "ItemSetupItemMasterVOIterator";
  private final String SAVE_ACTION = "save";
  private final String SAVE_AND_CLOSE_ACTION = "releaseAMAndClose";
  private final String SAVE_AND_CLOSE_TAB_ACTION = "releaseAMAndCloseTab";
  private static final String KEY = "key";
  private static final String PARAMS = "params";
  private static final String CHECK_DESC = "checkDesc";
  private static final String ITEM_DESC = "itemDesc";
  private static final String GET_ERROR_TEXT = "getFormattedTextFromRtkErrors";
  private RichPopup genericYesNoPopup;
  private RichPopup costZoneGroupPopup;
  private RichInputComboboxListOfValues costZoneGroupLOV;
  private RichOutputText costZoneGroupDescCompBinding;
  private RichPopup popupUpdateItemLocDesc;
  private RichPanelBox differentiatorsPanelBox;
  private RichCommandToolbarButton approvalActionsMenu;
  private RichCommandMenuItem submitMenuItem;
  private RichPopup popupNotionalPackInd;
  private RichSelectBooleanCheckbox notionalPackIndCheckBox;
  private RichSelectOneChoice saleTypeBinding;
  private RichPopup standardUomPopup;
  private RichInputComboboxListOfValues standardUomLovBinding;
  private RichInputText uomConvFactorBinding;
  private RichPopup popupDeleteItem;
  private RichPopup popupCancelItem;
  private RichButton forCancelButton;
  private RichPanelBox descriptionPanelBox;
  private RichPanelBox packPanelBox;
  private RichPanelBox costAndPricePanelBox;
  private RichPanelBox usageAndUnitsPanelBox;
  private RichPanelBox attributesPanelBox;
  private RichPanelBox groceryAttributesPanelBox;
  private RichPanelBox commentsPanelBox;
  private RichPopup viewItemNumberDetailsPopup;
  private RichPanelBox headerPanelBox;
  private RichPopup ignoreChangesWarningPopup;
  private RichPopup forecastIndPopup;
  private RichSelectOneChoice storeOrdMultSelectOneChoice;
  private RichPopup defaultStoreOrderChildrenConfirmationPopup;
  private RichPopup primaryRefItemIndPopup;
  private RichSelectOneChoice aipCaseTypeBinding;
  private RichCommandToolbarButton moreActionsMenu;
  private RichButton refreshPageBt;
  private RichSelectOneChoice diffType2Binding;
  private RichSelectOneChoice diffType3Binding;
  private RichSelectOneChoice diffType4Binding;
  private RichPoll pollComponent;
  private RichSelectOneChoice diffType1Binding;
  private RichButton closeAndSaveHiddenBt;
  private RichSelectOneChoice diffLevel1Binding;
  private RichInputComboboxListOfValues diff1Binding;
  private RichSelectOneChoice diff2LevelBinding;
  private RichInputComboboxListOfValues diff2Binding;
  private RichSelectOneChoice diff3LevelBinding;
  private RichInputComboboxListOfValues diff3Binding;
  private RichSelectOneChoice diff4LevelBinding;
  private RichInputComboboxListOfValues diff4Binding;
  private RichPopup deleteInfoPopup;
  private String deleteInfoMesg;
  private RichInputText defaultWastePct;
  private RichInputText wastePct;
  private boolean refreshRegion;
  private RichPopup translationPopup;
  private String dummyText;
  private RichPopup exceptionHandlerPopup;
  private String exceptionText;
  private RichPanelFormLayout headerRetailCostInfoBinding;
  private RichPanelFormLayout sellingUnitRetailPFLBinding;

  public MaintainItemBackingBean() {
    super();
  }

  public void setGenericYesNoPopup(RichPopup genericYesNoPopup) {
    this.genericYesNoPopup = genericYesNoPopup;
  }


  public RichPopup getGenericYesNoPopup() {
    return genericYesNoPopup;
  }


  /**
   * Store the newly selected standard UOM in the ADF context.
   * Get the catch weight indicator and sellable indicator from their attribute bindings.
   * Get the sale type from the sale type list binding.
   * Show the Standard UOM confirmation popup if the catch weight indicator and sellable indicator
   * are both true, and the sale type is Variable and the new standard UOM is not EA.
   * If the new standard UOM is EA, enable the Sale Type list.
   * @param vce
   */
  public void onChangedStandardUom(ValueChangeEvent vce) {
    _logger.fine("jsff value-change-listener of StandardUom");
    ADFContext adfCtx = ADFContext.getCurrent();
    adfCtx.getPageFlowScope().put("newStandardUom", vce.getNewValue());
    String newVal = (String) adfCtx.getPageFlowScope().get("newStandardUom");
    String oldVal = (String) vce.getOldValue();
    _logger.fine("new StandardUom: " + newVal);
    String catchWeightInd =
      (String) RmsUIUtils.findAttributeBinding("CatchWeightInd").getInputValue();
    String sellableInd = (String) RmsUIUtils.findAttributeBinding("SellableInd").getInputValue();
    _logger.fine("catchWeightInd: " + catchWeightInd);
    _logger.fine("sellableInd: " + sellableInd);
    BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
    JUCtrlListBinding listBinding = (JUCtrlListBinding) bindings.get("SaleType");
    String saleType = (String) listBinding.getAttributeValue();
    _logger.fine("saleType: " + saleType);
    // The popup is considered only for a sellable catch-weight item whose UOM really changed. The
    // new value is stored in page flow scope beforehand, so the Yes branch can apply it later.
    if ("Y".equals(catchWeightInd) && "Y".equals(sellableInd) && (newVal != null) &&
        (!newVal.equals(oldVal))) {
      // Only a variable sale type with a non-EA UOM needs confirmation. renderResponse skips the
      // remaining lifecycle phases, so the popup is shown before the value is applied.
      if (!"EA".equals(newVal) && "V".equals(saleType)) {
        getStandardUomPopup().show(new RichPopup.PopupHints());
        FacesContext.getCurrentInstance().renderResponse();
      }
      // This comparison ignores case, while the check above is case sensitive. For example, "ea"
      // skips the popup and still enables the sale type list.
      if ("EA".equalsIgnoreCase(newVal)) {
        //If the new UOM is EA, then allow the user to update sale type
        getSaleTypeBinding().setDisabled(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getSaleTypeBinding());
      }

    }
  }

  public void setStandardUomPopup(RichPopup standardUomPopup) {
    this.standardUomPopup = standardUomPopup;
  }

  public RichPopup getStandardUomPopup() {
    return standardUomPopup;
  }

  /**
   * The event listener method for the cancel event of the popup
   * @param popupCanceledEvent
   */
  public void standardUomCancelListener(PopupCanceledEvent popupCanceledEvent) {
    getStandardUomPopup().hide();
  }

  /**
   * Set the standard UOM, clear the new UOM from the ADF context.
   * Disable the sale type list if the user selected [Yes].
   * Restore the default standard UOM and enable the sale type list if the user selected [No].
   * @param dialogEvent
   */
  public void onClickYesNoEditStandardUom(DialogEvent dialogEvent) {
    _logger.fine("jsff click yes/no on StandardUom popup");
    ADFContext adfCtx = ADFContext.getCurrent();
    if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
      //get the selected value
      _logger.fine("logic for yes");
      String newVal = (String) adfCtx.getPageFlowScope().get("newStandardUom");
      //clear the newStandardUom key from the adf context
      adfCtx.getPageFlowScope().remove("newStandardUom");
      RmsUIUtils.findAttributeBinding("StandardUom").setInputValue(newVal);
      getSaleTypeBinding().setDisabled(true);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getSaleTypeBinding());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getUomConvFactorBinding());
    }
    else {
      _logger.fine("logic for no");
      MaintainItemFlowBean flowBean = getMaintainItemFlowBean();
      // On No, the UOM is restored to the system default, not to the previous value of the event.
      String defaultStandardUom =
        (String) flowBean.getSystemOptions().get("defaultStandardUom");
      _logger.fine("defaultStandardUom: " + defaultStandardUom);
      RmsUIUtils.findAttributeBinding("StandardUom").setInputValue(defaultStandardUom);
      getStandardUomPopup().hide();
      getSaleTypeBinding().setDisabled(false);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getSaleTypeBinding());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getUomConvFactorBinding());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getStandardUomLovBinding());
    }
  }

  public void onChangedCostZoneGroupId(ValueChangeEvent vce) {
    _logger.fine("jsff value-change-listener");
    ADFContext adfCtx = ADFContext.getCurrent();
    BigDecimal oldVal = null;
    // An empty-string old or new value is treated as null, so clearing the field counts as no
    // selection.
    if (vce.getOldValue() != null && !vce.getOldValue().toString().equalsIgnoreCase("")) {
      oldVal = (BigDecimal) vce.getOldValue();
    }
    BigDecimal newVal = null;
    if (vce.getNewValue() != null && !vce.getNewValue().toString().equalsIgnoreCase("")) {
      newVal = (BigDecimal) vce.getNewValue();
    }
    adfCtx.getPageFlowScope().put("newCostZoneGrpId", newVal);
    Boolean isCompletedInd =
      Boolean.valueOf((String) RmsUIUtils.resolveExpression("#{bindings.MenuSupplier.hints.complete}"));
    if (isCompletedInd == null) {
      isCompletedInd = false;
    }
    /*Display the confirmation popup only when the new value is 
     * not the same as the old value */
    if (oldVal != null && newVal != null) {
      // Comparison uses intValue, so ids differing only in their fraction, such as 5 and 5.5,
      // count as unchanged.
      if (newVal.intValue() != oldVal.intValue()) {
        /*Display the confirmation popup only if the item status is completed 
        and the page flow mode is create mode)or page flow mode is other than create mode*/
        if (getPageFlowMode().isCreateMode()) {
          if (isCompletedInd) {
            getCostZoneGroupPopup().show(new RichPopup.PopupHints());
            FacesContext.getCurrentInstance().renderResponse();
          }
        } else {
          getCostZoneGroupPopup().show(new RichPopup.PopupHints());
          FacesContext.getCurrentInstance().renderResponse();
        }
      }
    } else if (oldVal == null && newVal != null) {
      if (getPageFlowMode().isCreateMode()) {
        if (isCompletedInd) {
          getCostZoneGroupPopup().show(new RichPopup.PopupHints());
          FacesContext.getCurrentInstance().renderResponse();
        }
      } else {
        getCostZoneGroupPopup().show(new RichPopup.PopupHints());
        FacesContext.getCurrentInstance().renderResponse();
      }
    }
  }

  public void setCostZoneGroupPopup(RichPopup costZoneGroupPopup) {
    this.costZoneGroupPopup = costZoneGroupPopup;
  }

  public RichPopup getCostZoneGroupPopup() {
    return costZoneGroupPopup;
  }

  /**
   * Set/reset the new cost zone group id based on the user response yes/no, if the new cost zoneId is same as old id, no popup will be shown.
   * if user has modified the id, then the change needs to be allowed of after the users knowledge and agreement
   * @param dialogEvent
   */
  public void onClickYesNoEditCostZoneGroup(DialogEvent dialogEvent) {
    ADFContext adfCtx = ADFContext.getCurrent();
    if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
      Number newVal = (Number) adfCtx.getPageFlowScope().get("newCostZoneGrpId");
      //clear the newCostZoneGrpId key from the adf context
      adfCtx.getPageFlowScope().remove("newCostZoneGrpId");
      RmsUIUtils.findAttributeBinding("CostZoneGroupId").setInputValue(newVal);
      //validate the new cost zone group id
      OperationBinding opValidateCostZoneId =
        RmsUIUtils.findOperation("validateCostZoneGroupId");
      opValidateCostZoneId.execute();
      // If validation fails, the description is not refreshed, and the new id stays set on the
      // binding.
      if (opValidateCostZoneId.getErrors() != null &&
          !opValidateCostZoneId.getErrors().isEmpty()) {
        return;
      }
      AdfFacesContext.getCurrentInstance().addPartialTarget(costZoneGroupDescCompBinding);
    } else {
      costZoneGroupLOV.resetValue();
      AdfFacesContext.getCurrentInstance().addPartialTarget(costZoneGroupLOV);
      AdfFacesContext.getCurrentInstance().addPartialTarget(costZoneGroupDescCompBinding);
    }
  }

  public RichInputComboboxListOfValues getCostZoneGroupLOV() {
    return costZoneGroupLOV;
  }

  public RichOutputText getCostZoneGroupDescCompBinding() {
    return costZoneGroupDescCompBinding;
  }

  /**
   * The event listener method for the cancel event of the popup
   * @param popupCanceledEvent
   */
  public void costZoneGroupCancelListener(PopupCanceledEvent popupCanceledEvent) {
    getCostZoneGroupPopup().hide();
  }

  public void setCostZoneGroupLOV(RichInputComboboxListOfValues costZoneGroupLOV) {
    this.costZoneGroupLOV = costZoneGroupLOV;
  }

  public void setCostZoneGroupDescCompBinding(RichOutputText costZoneGroupDescCompBinding) {
    this.costZoneGroupDescCompBinding = costZoneGroupDescCompBinding;
  }

  public void onChangedStoreOrdMult(ValueChangeEvent vce) {
        
    ItemMasterSessionVORowImpl itemMasterSessionRow =
      (ItemMasterSessionVORowImpl) getByKeyItemMasterSessionRow();

    if (null != itemMasterSessionRow) {
      /*If GV_CHILDREN_EXIST is FALSE then don't do any confirmation
       * Otherwise Display confirmation dialog */
      if (!Boolean.FALSE.equals(itemMasterSessionRow.getGVChildrenExist())) {
        getDefaultStoreOrderChildrenConfirmationPopup().show(new RichPopup.PopupHints());
      }
    }
  }

  /**
   * If user has selected 'Yes' then default the applicable store order multiple to children items.
   * Otherwise hide the confirmation dialog and returns
   * @param dialogEvent
   */
  public void onClickYesNoDefaultStoreOrdMultToChildren(DialogEvent dialogEvent) {
    if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
      BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
      JUCtrlListBinding listBinding = (JUCtrlListBinding) bindings.get("StoreOrdMult");
      String storeOrdMult = (String) listBinding.getAttributeValue();

      OperationBinding op =
        RmsUIUtils.findOperation("defaultStoreOrdMultToChildren");
      op.getParamsMap().put("newStoreOrdMult", storeOrdMult);
      op.execute();

      if (op.getErrors() == null || op.getErrors().isEmpty()) {
          getDefaultStoreOrderChildrenConfirmationPopup().hide();
      }

    } else {
      //User selected 'No'
      getDefaultStoreOrderChildrenConfirmationPopup().hide();
    }
  }

  private Row getItemMasterCurrentRow() {
    //Fetch item master iterator dc
      DCIteratorBinding iter =
        RmsUIUtils.findIterator(ITEM_SETUP_MASTER_ITERATOR);
      //Get the current row
      return iter.getCurrentRow();
  }
    
    private Row getByKeyItemMasterSessionRow() {
        Row row = null;
        //fetch the item master session row
        OperationBinding op = RmsUIUtils.findOperation("getItemMasterSession");
        op.execute();
        if (null != op.getErrors() && !op.getErrors().isEmpty()) {
            return row;
        }

        row = (Row) op.getResult();

        return row;
        
    }
  
  /**
   * Gets the MaintainItemFlowBean managed bean.
   */
  private MaintainItemFlowBean getMaintainItemFlowBean() {
    return (MaintainItemFlowBean) AdfFacesContext
                                               .getCurrentInstance()
                                               .getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
  }
  
  public void setDefaultStoreOrderChildrenConfirmationPopup(RichPopup defaultStoreOrderChildrenConfirmationPopup) {
    this.defaultStoreOrderChildrenConfirmationPopup = defaultStoreOrderChildrenConfirmationPopup;
  }

  public RichPopup getDefaultStoreOrderChildrenConfirmationPopup() {
    return defaultStoreOrderChildrenConfirmationPopup;
  }

  public void setStoreOrdMultSelectOneChoice(RichSelectOneChoice storeOrdMultSelectOneChoice) {
    this.storeOrdMultSelectOneChoice = storeOrdMultSelectOneChoice;
  }

  public RichSelectOneChoice getStoreOrdMultSelectOneChoice() {
    return storeOrdMultSelectOneChoice;
  }
  
    /**
   * This method sets the popupUpdateItemLocDesc
   * @param popupUpdateItemLocDesc -JSF Component
   */
  public void setPopupUpdateItemLocDesc(RichPopup popupUpdateItemLocDesc) {
    this.popupUpdateItemLocDesc = popupUpdateItemLocDesc;
  }

  /**
   * This method gets the popupUpdateItemLocDesc
   * @return popupUpdateItemLocDesc -JSF Component
   */
  public RichPopup getPopupUpdateItemLocDesc() {
    return popupUpdateItemLocDesc;
  }

  /**
   * If the user's response is yes, then execute the itemDescToItemLoc operation. Otherwise 
   * do nothing and close the dialog.
   * @param dialogEvent
   */
  public void updateItemLocDescConfirmationDialogListener(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
      /* the user would have already provided the updated value of item description by now,
         so invoke the method to update item loc at view layer level itself*/
      OperationBinding opItemDescToItemLoc =
        RmsUIUtils.findOperation("itemDescriptionToItemLocation");
      opItemDescToItemLoc.execute();
    }
    popupUpdateItemLocDesc.hide();
  }

  /** Returns the Rtk message text of the passed in error/message key
   * @param rtkErrorKey The key who's rtk text should be retrieved
   * @param params The params to be replaced in the rtk text
   * @return the rtkText
   */
  public String getRtkText(String rtkErrorKey, String[] params) {
    if (_logger.isFiner())
      _logger.entering(CLASS_NAME, "getRtkText");

    OperationBinding getRtkErrorOper = RmsUIUtils.findOperation(GET_ERROR_TEXT);
    getRtkErrorOper.getParamsMap().put(KEY, rtkErrorKey);
    if (params != null)
      getRtkErrorOper.getParamsMap().put(PARAMS, params);
    getRtkErrorOper.execute();
    if (getRtkErrorOper.getErrors() != null &&
        !getRtkErrorOper.getErrors().isEmpty()) {
      // A failed lookup returns null, and that null becomes the message text of the caller's
      // exception.
      return null;
    }
    if (_logger.isFiner())
      _logger.exiting(CLASS_NAME, "getRtkText");
    return (String) getRtkErrorOper.getResult();
  }

  public String getRtkText(String rtkErrorKey) {
    return getRtkText(rtkErrorKey, null);
  }

  /**
   * Checks if the entered item description has any special characters
   * @param facesContext
   * @param uIComponent
   * @param object
   */
  public void onValidateItemDesc(FacesContext facesContext, UIComponent uIComponent,
                                 Object object) {
    if (_logger.isFiner())
      _logger.entering(CLASS_NAME, "onValidateItemDesc");

    // An empty description skips the special-character check. A found special character rejects
    // the value with the NO_SPL_CHR message.
    if ((null != object) && !object.toString().isEmpty()) {
      String itemDesc = (String) object;
      OperationBinding checkDescOper = RmsUIUtils.findOperation(CHECK_DESC);
      checkDescOper.getParamsMap().put(ITEM_DESC, itemDesc);
      checkDescOper.execute();
      if (checkDescOper.getErrors() != null &&
          !checkDescOper.getErrors().isEmpty()) {
        return;
      }
      Map result = (Map) checkDescOper.getResult();
      ITEM_ATTRIB_SQL.CHECK_DESC_results out = (ITEM_ATTRIB_SQL.CHECK_DESC_results) result.get("CheckDesc");
      if(Boolean.TRUE.equals(out.getO_EXISTS())){
        String errorMessage = getRtkText("NO_SPL_CHR");
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                                                      errorMessage));
      }
    }

    if (_logger.isFiner())
      _logger.exiting(CLASS_NAME, "onValidateItemDesc");

  }

  /**
   * This method is used to notify the user regarding the update in item location too with the new value of the item description
   * in case this item is already created in an item location
   */
  private void updateItemLocationDescription() {
    OperationBinding opItemLocExists = RmsUIUtils.findOperation("itemLocationExists");
    opItemLocExists.execute();
    if (opItemLocExists.getErrors() != null && !opItemLocExists.getErrors().isEmpty()) {
      return;
    }
    Boolean exits = (Boolean) opItemLocExists.getResult();
    // Unboxing means a null result from itemLocationExists throws here.
    if (exits) {
      popupUpdateItemLocDesc.show(new RichPopup.PopupHints());
    }
  }

  /**
   * This method is refering to the ItemDesc change.
   * @param valueChangeEvent
   */
  public void onChangedItemDesc(ValueChangeEvent valueChangeEvent) {
    // The new value must be non-null, since toString is called on it directly.
    if (!valueChangeEvent.getNewValue().toString().isEmpty())
      updateItemLocationDescription();
  }
  
  
  /**
   * This method is used to check if the User has updated the short description explicitly then only show
   * the message for updating the description in Item Loc. Original ShortDesc might be equal to first 120 chars of ItemDesc
   * in case user has just assigned the ItemDesc field for the first time, so don't prompt for update item loc desc scenario.
   * @param valueChangeEvent
   */
  public void onChangedShortDesc(ValueChangeEvent valueChangeEvent) {
    if (!valueChangeEvent.getNewValue().toString().isEmpty())
    {
      //Fetch the item desc value
      String currentItemDesc = (String)RmsUIUtils.findAttributeBinding("ItemDesc").getInputValue();
      String itemStatus = (String)RmsUIUtils.findAttributeBinding("Status").getInputValue();
      String currentItemDescToShort;
      
      // The short description is compared with at most the first 120 characters of the item
      // description. Example: for a 150-character description, only characters 0 to 119 are used.
      if(currentItemDesc.length()>120)
        currentItemDescToShort = currentItemDesc.substring(0,120);
      else
        currentItemDescToShort = currentItemDesc;
      // Worksheet status W prompts only when the short description differs from that prefix, so an
      // automatically derived short description does not prompt. Any other status always prompts.
      if((itemStatus.equals("W") && !((valueChangeEvent.getNewValue()).equals(currentItemDescToShort))) || (!itemStatus.equals("W")))
        updateItemLocationDescription();
    }
  }


    public void setDifferentiatorsPanelBox(RichPanelBox differentiatorsPanelBox) {
        this.differentiatorsPanelBox = differentiatorsPanelBox;
    }

    public RichPanelBox getDifferentiatorsPanelBox() {
        return differentiatorsPanelBox;
    }

    public void setApprovalActionsMenu(RichCommandToolbarButton approvalActionsMenu) {
        this.approvalActionsMenu = approvalActionsMenu;
    }

    public RichCommandToolbarButton getApprovalActionsMenu() {
        return approvalActionsMenu;
    }

    public void setSubmitMenuItem(RichCommandMenuItem submitMenuItem) {
        this.submitMenuItem = submitMenuItem;
    }

    public RichCommandMenuItem getSubmitMenuItem() {
        return submitMenuItem;
    }

    public void onChangedStorePackInventory(ValueChangeEvent valueChangeEvent) {
        Boolean nPackInd = (Boolean) valueChangeEvent.getNewValue();

        // A null new value throws on unboxing. Unchecking never asks for confirmation.
        if (nPackInd) {

            OperationBinding opGetItemSerialization =
                RmsUIUtils.findOperation("getItemSerialization");
            opGetItemSerialization.execute();

            if (opGetItemSerialization.getErrors() == null ||
                opGetItemSerialization.getErrors().isEmpty()) {

                String uinExists = (String) opGetItemSerialization.getResult();

                /* If item serialization exists (Y), show the confirmation popup */
                if (uinExists.equalsIgnoreCase("Y")) {
                    // The pending value is stored in page flow scope, and the Yes branch copies it
                    // back into NotionalPackInd.
                    ADFContext.getCurrent().getPageFlowScope().put("notionalPackInd",
                                                                   valueChangeEvent.getNewValue());
                    popupNotionalPackInd.show(new RichPopup.PopupHints());
                    FacesContext.getCurrentInstance().renderResponse();
                }
            }
        }
    }

    public void setPopupNotionalPackInd(RichPopup popupNotionalPackInd) {
        this.popupNotionalPackInd = popupNotionalPackInd;
    }

    public RichPopup getPopupNotionalPackInd() {
        return popupNotionalPackInd;
    }

    /**
     * If the user response is yes, then execute the updateItemSerialization operation.
     * Otherwise reset the notional pack checkbox and close the dialog.
     * @param dialogEvent
     */
    public void updateItemSerializationConfirmationDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            Object nPackInd = ADFContext.getCurrent().getPageFlowScope().get("notionalPackInd");
            RmsUIUtils.findAttributeBinding("NotionalPackInd").setInputValue(nPackInd);
            OperationBinding opUpdateItemSerialization =
                RmsUIUtils.findOperation("updateItemSerialization");
            opUpdateItemSerialization.execute();
        } else {
            getNotionalPackIndCheckBox().resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getNotionalPackIndCheckBox());
        }
        popupNotionalPackInd.hide();
    }

    public void onChangedSimplePackInd(ValueChangeEvent vce) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(vce.getComponent());
    }

    public void setNotionalPackIndCheckBox(RichSelectBooleanCheckbox notionalPackIndCheckBox) {
        this.notionalPackIndCheckBox = notionalPackIndCheckBox;
    }

    /**
     * Gets the notionalPackInd checkbox UI element.
     * This method is called to pass the value of NotionalPackInd attribute in the ADF context before
     * the checkbox UI element is rendered
     * @return notionalPackIndCheckBox The notional pack indicator check box
     */
    public RichSelectBooleanCheckbox getNotionalPackIndCheckBox() {
        Object notionalPackIndValue =
            RmsUIUtils.findAttributeBinding("NotionalPackInd").getInputValue();

        ADFContext.getCurrent().getPageFlowScope().put("notionalPackInd", notionalPackIndValue);
        return notionalPackIndCheckBox;
    }

    public void setSaleTypeBinding(RichSelectOneChoice saleTypeBinding) {
        this.saleTypeBinding = saleTypeBinding;
    }
    
    public RichSelectOneChoice getSaleTypeBinding() {
        return saleTypeBinding;
    }

    public void setStandardUomLovBinding(RichInputComboboxListOfValues standardUomBinding) {
        this.standardUomLovBinding = standardUomBinding;
    }

    public RichInputComboboxListOfValues getStandardUomLovBinding() {
        return standardUomLovBinding;
    }

    public void setUomConvFactorBinding(RichInputText uomConvFactorBinding) {
        this.uomConvFactorBinding = uomConvFactorBinding;
    }

    public RichInputText getUomConvFactorBinding() {
        return uomConvFactorBinding;
    }
    
    /**
     * Adds a diff (differentiator) to the user interface based on the number of diffs already populated.
     * @param actionEvent
     */
    public void addDifferentiator(ActionEvent actionEvent) {
      OperationBinding oper = RmsUIUtils.findOperation("createDiffRow");

      // Diffs are added one level at a time: the next level is created only if the previous diff
      // is set and both the next diff and its type are empty. Once all four levels are filled,
      // nothing is created.
      if (getListBinding("Diff1").getAttributeValue() != null) {
          //based on the number of diffs # and what has been set already, add the differentiator at the next level
        if (getListBinding("Diff2").getAttributeValue() == null && getListBinding("DiffType2").getAttributeValue() == null) {
          oper.getParamsMap().put("diff", "Diff2");
          oper.execute();
        } else if (getListBinding("Diff2").getAttributeValue() != null && 
            getListBinding("Diff3").getAttributeValue() == null &&
            getListBinding("DiffType3").getAttributeValue() == null) {
          oper.getParamsMap().put("diff", "Diff3");
          oper.execute();
        } else if (getListBinding("Diff3").getAttributeValue() != null && 
            getListBinding("Diff4").getAttributeValue() == null &&
            getListBinding("DiffType4").getAttributeValue() == null) {
          oper.getParamsMap().put("diff", "Diff4");
          oper.execute();
        }
      }

    }
  private JUCtrlListBinding getListBinding(String attribute){
                  BindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
                  return (JUCtrlListBinding)bindings.get(attribute);
              }


  /**
   * Removes a diff from the user interface based on the number of diffs already populated
   * @param actionEvent
   */
  public void removeDifferentiator(ActionEvent actionEvent) {
      //remove the lower level diffs first, then take away the higher levels
    OperationBinding oper = RmsUIUtils.findOperation("removeDiffRow");

    // Removal goes from the highest visible diff type down. When no higher type is visible, Diff1
    // itself is removed.
    if (Boolean.valueOf((String) RmsUIUtils.resolveExpression("#{bindings.DiffType4.hints.visible}"))) {
      oper.getParamsMap().put("diff", "Diff4");
      oper.execute();
        getDiffType4Binding().resetValue();
        getDiff4LevelBinding().resetValue();
        getDiff4Binding().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDiffType4Binding());
    } else if (Boolean.valueOf((String) RmsUIUtils.resolveExpression("#{bindings.DiffType3.hints.visible}"))) {
      oper.getParamsMap().put("diff", "Diff3");
      oper.execute();
        getDiffType3Binding().resetValue();
        getDiff3LevelBinding().resetValue();
        getDiff3Binding().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDiffType3Binding());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDiff3LevelBinding());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDiff3Binding());
    } else if (Boolean.valueOf((String) RmsUIUtils.resolveExpression("#{bindings.DiffType2.hints.visible}"))) {
      oper.getParamsMap().put("diff", "Diff2");
      oper.execute();
        getDiffType2Binding().resetValue();
        getDiff2LevelBinding().resetValue();
        getDiff2Binding().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDiffType2Binding());
    } else {
      oper.getParamsMap().put("diff", "Diff1");
      oper.execute();
      getDiffType1Binding().resetValue();
      getDiffLevel1Binding().resetValue();
      getDiff1Binding().resetValue();
      AdfFacesContext.getCurrentInstance().addPartialTarget(getDiffType1Binding());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getDiffLevel1Binding());
    }

  }

    /***
     * Read the Primary Reference Item Indicator from the current row of Item master. If the
     * indicator is true, check the reference items count first. Then validate the primary pack
     * and show the delete confirmation popup when no errors were raised.
     * @param actionEvent
     */
    public void deleteItem(ActionEvent actionEvent) {

        Boolean primaryReferenceItemIndicator =
                                   Boolean.valueOf(RmsUIUtils.findAttributeBinding("PrimaryRefItemInd").getInputValue().toString());
        if (primaryReferenceItemIndicator) {

            OperationBinding opRefItemCount =
                RmsUIUtils.findOperation("checkItemReferenceItemsCount");
            opRefItemCount.execute();
            if (opRefItemCount.getErrors() != null &&
                !opRefItemCount.getErrors().isEmpty()) {
                return;
            }
        }
        OperationBinding opValidatePrimaryPack =
            RmsUIUtils.findOperation("validatePrimaryPack");
        opValidatePrimaryPack.execute();
        if (opValidatePrimaryPack.getErrors() != null &&
            !opValidatePrimaryPack.getErrors().isEmpty()) {
            return;
        }
        
        popupDeleteItem.show(new RichPopup.PopupHints());
    }

    public void setPopupDeleteItem(RichPopup popupDeleteItem) {
        this.popupDeleteItem = popupDeleteItem;
    }

    public RichPopup getPopupDeleteItem() {
        return popupDeleteItem;
    }

    /***
     * If the user response is yes and the item exists, then remove the current item row,
     * commit and show the delete information popup.
     * Otherwise do nothing and close the dialog.
     * @param dialogEvent
     */
    public void deleteItemConfirmationDailogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            // Existence is checked before removal. Delete, Commit and the message happen only for
            // an existing item, and a Commit error returns with the popup left open.
            String item = RmsUIUtils.findAttributeBinding("Item").getInputValue().toString();
            OperationBinding checkItemExistsOper = RmsUIUtils.findOperation("checkItemExists");
            checkItemExistsOper.getParamsMap().put("item", item);
            checkItemExistsOper.execute();
            if (checkItemExistsOper.getErrors() != null && !checkItemExistsOper.getErrors().isEmpty()) {
                return;
            }
            Boolean itemExists = (Boolean) checkItemExistsOper.getResult();
            if (itemExists) {
                String messageText =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                      "ITEM_DEL_BATCH");
                String[] params =
                {
                    RmsUIUtils.findAttributeBinding("Item").getInputValue().toString()
                };
                ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl) getItemMasterCurrentRow();
                //Now delete
                itemRow.remove();
                //Update the database
                OperationBinding opCommit = RmsUIUtils.findOperation("Commit");
                opCommit.execute();
                if (opCommit.getErrors() != null && !opCommit.getErrors().isEmpty()) {
                    return;
                }
                String localizedMsg = MessageFormat.format(messageText, (Object[]) params);
                setDeleteInfoMesg(localizedMsg);  
                } 
                }
                popupDeleteItem.hide();
                // The info popup is shown after every Yes that gets this far, even when the item
                // did not exist and no message was set.
                if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
                deleteInfoPopup.show(new RichPopup.PopupHints());
                }
                
            }

    /***
     * Called when the "Cancel" button is clicked in the page. If the mode
     * is create or duplicate mode, then it delegates to the back button handling.
     * In other modes, it returns the outcome that releases the application module and closes.
     * @return
     */
    public String onClickCancelButton() {
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl) getByKeyItemMasterSessionRow();
        // Unlike onClickBackButton, there is no null check on the session row, so a failed session
        // lookup throws here.
        if ("CREATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) ||
            "DUPLICATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
            onClickBackButton();
            return null;
        } else {
          return SAVE_AND_CLOSE_ACTION;
        }
    }

    /***
     * Checks if the item is already created then it will pop up the same navigating
     * back to search items page or close tab based on pageflow mode.
     * @return
     */
    public String onClickBackButton() {
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl) getByKeyItemMasterSessionRow();
        if(itemMasterSessionRow!=null){
            if("CREATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) ||
                "DUPLICATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) ||
                "EDIT".equalsIgnoreCase(itemMasterSessionRow.getPmMode()))
            {
                String item = (String) RmsUIUtils.findAttributeBinding("Item").getInputValue();
                OperationBinding checkItemExistsOper = RmsUIUtils.findOperation("checkItemExists");
                checkItemExistsOper.getParamsMap().put("item", item);
                checkItemExistsOper.execute();
                if (checkItemExistsOper.getErrors() != null && !checkItemExistsOper.getErrors().isEmpty()) {
                    return null;
                }
                Boolean itemExists = (Boolean) checkItemExistsOper.getResult();

                // Unboxing means a null existence result throws. In edit mode a non-existing item
                // closes the tab without asking.
                if (itemExists) {
                    popupCancelItem.show(new RichPopup.PopupHints());
                } else if (!itemExists &&
                    ("CREATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) ||
                     "DUPLICATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode()))) {
                    popupCancelItem.show(new RichPopup.PopupHints());
                } else {
                    return SAVE_AND_CLOSE_TAB_ACTION;
                }
            }else if("VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode())){
                return SAVE_AND_CLOSE_TAB_ACTION;
            }
        }
        return null;
    }

    public void setPopupCancelItem(RichPopup popupCancelItem) {
        this.popupCancelItem = popupCancelItem;
    }

    public RichPopup getPopupCancelItem() {
        return popupCancelItem;
    }

    public void setForCancelButton(RichButton forCancelButton) {
        this.forCancelButton = forCancelButton;
    }

    public RichButton getForCancelButton() {
        return forCancelButton;
    }

    /**
     * Called when Save button click action is initiated. This will showcase
     * any dialog boxes (if needed) and then call the onSave to save the transaction.
     * @param actionEvent
     */
    public void onClickSaveButton(ActionEvent actionEvent) {
      _logger.entering(CLASS_NAME, "onClickSaveButton");
      checkAttribChangesBeforeSave(SAVE_ACTION);
      contextualAreaRefresh();
      _logger.exiting(CLASS_NAME, "onClickSaveButton");
    }

    /**
     * Called when Save and close button click action is initiated. This will showcase
     * any dialog boxes (if needed) and then call the onSave to save the changes before
     * closing the tab.
     * @param actionEvent
     */
    public void onClickSaveAndCloseButton(ActionEvent actionEvent) {
      _logger.entering(CLASS_NAME, "onClickSaveAndCloseButton");
      checkAttribChangesBeforeSave(SAVE_AND_CLOSE_ACTION);
      _logger.exiting(CLASS_NAME, "onClickSaveAndCloseButton");
    }

    /**
     * This method will check the presence of changed attribs that mandate updating child items.
     * If no changes are mandated, the save is proceeded to. Otherwise, a dialog is shown and the
     * save decision is left to the user.
     */
    private void checkAttribChangesBeforeSave(String saveAction){
      _logger.entering(CLASS_NAME, "checkAttribChangesBeforeSave");
      // Child attribute changes are pending only outside view mode, when the item level is below
      // the transaction level, at least one attribute was updated, and validateChildExist reports
      // children.
      Boolean childAttribChangesNeeded = childAttribChangesPending();
      //If no child updates are needed, proceed to save
      if (Boolean.FALSE.equals(childAttribChangesNeeded)) {
        onSave(saveAction);
      }
      //Otherwise show a popup
      else {
        //Proceed to save but don't close, if save and close was selected
        //At this point the save action is deterministic
        onSave("");
        String popupActionListener = "";
        if (SAVE_AND_CLOSE_ACTION.equals(saveAction)) {
          popupActionListener =
              "backingBeanScope.MaintainItemBackingBean.onClickYesNoUpdateChildAttribThenClose";
        }
        else if (SAVE_ACTION.equals(saveAction)) {
          popupActionListener =
              "backingBeanScope.MaintainItemBackingBean.onClickYesNoUpdateChildAttrib";
        }
        // The listener expression is chosen from the save action. Any action other than save or
        // save-and-close leaves it empty.
        askUser(getGenericYesNoPopup(), "?OVERWRITE_CHILD",
                popupActionListener);
      }
      _logger.exiting(CLASS_NAME, "checkAttribChangesBeforeSave");
    }

    /**
     * Dialog listener of the displayed dialog box to capture a user click on Yes/NO
     * @param dialogEvent
     */
    public void onClickYesNoUpdateChildAttrib(DialogEvent dialogEvent) {
    try{
      _logger.entering(CLASS_NAME, "onClickYesNoUpdateChildAttrib");
      //We perform child updates only on YES
      if(dialogEvent.getOutcome() == DialogEvent.Outcome.yes){
        updateChildAttributes();
      }
    } finally{
      //Close the dialog box
      getGenericYesNoPopup().hide();
      _logger.exiting(CLASS_NAME, "onClickYesNoUpdateChildAttrib");
    }
   }

    /**
     * Dialog listener of the displayed dialog box, to capture a user click on Yes/NO followed by a request
     * to save and close
     * @param dialogEvent
     */
  public void onClickYesNoUpdateChildAttribThenClose(DialogEvent dialogEvent) {
    try {
      _logger.entering(CLASS_NAME, "onClickYesNoUpdateChildAttribThenClose");
      //We perform child updates only on YES
      if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
        updateChildAttributes();
      }
      // Save-and-close runs on both Yes and No. Only the child update depends on the answer.
      RmsUIUtils.invokeAction(SAVE_AND_CLOSE_ACTION);
    } finally {
      //Close the dialog box
      getGenericYesNoPopup().hide();
      _logger.exiting(CLASS_NAME, "onClickYesNoUpdateChildAttribThenClose");
    }
  }
    
    /**
     * Updates the grocery and default attributes for child elements, if so needed.
     */
    public void updateChildAttributes(){
      _logger.entering(CLASS_NAME, "updateChildAttributes");
      OperationBinding ob = RmsUIUtils.findOperation("updateChildDefaultGrocAttrib");
      ob.execute();
      if (ob.getErrors() != null && !ob.getErrors().isEmpty()) {
        _logger.exiting(CLASS_NAME, "updateChildAttributes");
        return;
      }
      else {
        ob = null;
        ob = RmsUIUtils.findOperation("updateChildDefaultAttrib");
        ob.execute();
        if (ob.getErrors() != null && !ob.getErrors().isEmpty()) {
          _logger.exiting(CLASS_NAME, "updateChildAttributes");
          return;
        }
        else {
          ob = null;
          ob = RmsUIUtils.findOperation("Commit");
          ob.execute();
          if (ob.getErrors() != null && !ob.getErrors().isEmpty()) {
            _logger.exiting(CLASS_NAME, "updateChildAttributes");
            return;
          }
        }
      }
      _logger.exiting(CLASS_NAME, "updateChildAttributes");
    }
    
    /**
     * Called to actually save the transaction and refresh the contextual area.
     * If the save action asks to release the application module and close the tab,
     * then the tab is closed after a successful save.
     * @param saveAction
     */
    private void onSave(String saveAction){
      _logger.entering(CLASS_NAME, "onSave");
      OperationBinding opExitSaveForm =
        RmsUIUtils.findOperation("pExitSaveForm");
      opExitSaveForm.execute();
      // The contextual area is refreshed even when the save reports errors. Close is attempted
      // only when there were no errors and the action is save-and-close.
      contextualAreaRefresh();
      if (opExitSaveForm.getErrors() != null && !opExitSaveForm.getErrors().isEmpty()) {
        _logger.exiting(CLASS_NAME, "onSave");
        return;
      }
      if(saveAction != null && SAVE_AND_CLOSE_ACTION.equals(saveAction)){
        RmsUIUtils.invokeAction(SAVE_AND_CLOSE_ACTION);
      }
      _logger.exiting(CLASS_NAME, "onSave");
    }

  public void handlePBDisclosureEvent(DisclosureEvent disclosureEvent) {
    MaintainItemFlowBean flowBean =
      (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    String clientId =
      disclosureEvent.getComponent().getClientId(FacesContext.getCurrentInstance());
    boolean state = disclosureEvent.isExpanded();
    String panelId = getPanelIdFromClientId(clientId);
    flowBean.updatePanelBoxState(panelId, state);
  }

  public String CloseAllAction() {
    MaintainItemFlowBean flowBean =
      (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    // The client-side boxes are collapsed first, and then the flow bean's saved box state is reset
    // to match, so a later disclosure event starts from the same state.
    expandOrCollapsePanelBoxes(getAllPanelClientIds(), false);
    flowBean.resetBoxState(false);
    return null;
  }

  public String openAllAction() {
    MaintainItemFlowBean flowBean =
      (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    expandOrCollapsePanelBoxes(getAllPanelClientIds(), true);
    flowBean.resetBoxState(true);
    return null;
  }

  /**
   * Builds a comma-separated list of panel client ids. The pack box is included only when visible,
   * the differentiators and grocery boxes only when rendered, and the comments box comes last with
   * no trailing comma. Example: with every optional box absent, the list has six ids.
   */
  private String getAllPanelClientIds() {
    StringBuilder sb = new StringBuilder();
    sb.append(getHeaderPanelBox().getClientId());
    sb.append(',');
    sb.append(getDescriptionPanelBox().getClientId());
    sb.append(',');
    if (getPackPanelBox().isVisible()) {
      sb.append(getPackPanelBox().getClientId());
      sb.append(',');
    }
    sb.append(getCostAndPricePanelBox().getClientId());
    sb.append(',');
    sb.append(getUsageAndUnitsPanelBox().getClientId());
    sb.append(',');
    sb.append(getAttributesPanelBox().getClientId());
    sb.append(',');

    if (getDifferentiatorsPanelBox().isRendered()) {
      sb.append(getDifferentiatorsPanelBox().getClientId());
      sb.append(',');
    }

    if (getGroceryAttributesPanelBox().isRendered()) {
      sb.append(getGroceryAttributesPanelBox().getClientId());
      sb.append(',');
    }
    sb.append(getCommentsPanelBox().getClientId());
    return sb.toString();
  }

  /**
   * Static, so one client-id to box-id map is shared by every instance of this bean. It is built
   * from the component ids of whichever page first calls it, and from the pack, differentiators
   * and grocery boxes only if those were visible or rendered at that moment.
   */
  private static Map<String, String> _boxIds = null;
  
  private void setPanelIdClientIdMapping() {
    // The map is rebuilt only when it is null or empty. Once it is filled, later changes to box
    // visibility are not reflected in it.
    if (_boxIds == null || _boxIds.isEmpty()) {
      _boxIds = new HashMap<String, String>(8);
      _boxIds.put(getHeaderPanelBox().getClientId(), "BOX9");
      _boxIds.put(getDescriptionPanelBox().getClientId(), "BOX1");
      if (getPackPanelBox().isVisible()) {
        _boxIds.put(getPackPanelBox().getClientId(), "BOX2");
      }
      _boxIds.put(getCostAndPricePanelBox().getClientId(), "BOX3");
      _boxIds.put(getUsageAndUnitsPanelBox().getClientId(), "BOX4");
      _boxIds.put(getAttributesPanelBox().getClientId(), "BOX5");
      if (getDifferentiatorsPanelBox().isRendered()) {
        _boxIds.put(getDifferentiatorsPanelBox().getClientId(), "BOX6");
      }
      if (getGroceryAttributesPanelBox().isRendered()) {
        _boxIds.put(getGroceryAttributesPanelBox().getClientId(), "BOX7");
      }
      _boxIds.put(getCommentsPanelBox().getClientId(), "BOX8");
    }
  }

  /**
   * The map is only built while it is null, so a client id missing from it gives null. That null
   * is then passed to updatePanelBoxState as the panel id.
   */
  private String getPanelIdFromClientId(String clientId) {
    if (_boxIds == null) {
      setPanelIdClientIdMapping();
    }
    return _boxIds.get(clientId);
  }

  public void setDescriptionPanelBox(RichPanelBox descriptionPanelBox) {
    this.descriptionPanelBox = descriptionPanelBox;
  }

  public RichPanelBox getDescriptionPanelBox() {
    return descriptionPanelBox;
  }

  public void setPackPanelBox(RichPanelBox packPanelBox) {
    this.packPanelBox = packPanelBox;
  }

  public RichPanelBox getPackPanelBox() {
    return packPanelBox;
  }

  public void setCostAndPricePanelBox(RichPanelBox costAndPricePanelBox) {
    this.costAndPricePanelBox = costAndPricePanelBox;
  }

  public RichPanelBox getCostAndPricePanelBox() {
    return costAndPricePanelBox;
  }

  public void setUsageAndUnitsPanelBox(RichPanelBox usageAndUnitsPanelBox) {
    this.usageAndUnitsPanelBox = usageAndUnitsPanelBox;
  }

  public RichPanelBox getUsageAndUnitsPanelBox() {
    return usageAndUnitsPanelBox;
  }

  public void setAttributesPanelBox(RichPanelBox attributesPanelBox) {
    this.attributesPanelBox = attributesPanelBox;
  }

  public RichPanelBox getAttributesPanelBox() {
    return attributesPanelBox;
  }

  public void setGroceryAttributesPanelBox(RichPanelBox groceryAttributesPanelBox) {
    this.groceryAttributesPanelBox = groceryAttributesPanelBox;
  }

  public RichPanelBox getGroceryAttributesPanelBox() {
    return groceryAttributesPanelBox;
  }

  public void setCommentsPanelBox(RichPanelBox commentsPanelBox) {
    this.commentsPanelBox = commentsPanelBox;
  }

  public RichPanelBox getCommentsPanelBox() {
    return commentsPanelBox;
  }

  public void itemNumberTypeListenerTran(ContextInfoEvent event) {
    MaintainItemFlowBean flowBean =
      (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    flowBean.setItemNumberTypeItem((String) RmsUIUtils.findAttributeBinding("Item").getInputValue());
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }

  public void itemNumberTypeListenerParent(ContextInfoEvent event) {
    MaintainItemFlowBean flowBean =
      (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    flowBean.setItemNumberTypeItem((String) RmsUIUtils.findAttributeBinding("ItemParent").getInputValue());
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }

  public void itemNumberTypeListenerGrandparent(ContextInfoEvent event) {
    MaintainItemFlowBean flowBean =
      (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    Integer itemLevel = (Integer) RmsUIUtils.getBoundAttributeValue("ItemLevel");
    // Level 3 shows the grandparent and level 2 shows the parent. Any other level leaves the
    // previous item number in the flow bean.
    if (itemLevel == 3) {
      flowBean.setItemNumberTypeItem((String) RmsUIUtils.findAttributeBinding("ItemGrandparent").getInputValue());
    } else if (itemLevel == 2) {
      flowBean.setItemNumberTypeItem((String) RmsUIUtils.findAttributeBinding("ItemParent").getInputValue());
    }
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }


  public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
    this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
  }

  @Override
  public RichPopup getViewItemNumberDetailsPopup() {
    return viewItemNumberDetailsPopup;
  }

  public void setHeaderPanelBox(RichPanelBox headerPanelBox) {
    this.headerPanelBox = headerPanelBox;
  }

  public RichPanelBox getHeaderPanelBox() {
    return headerPanelBox;
  }

  public void handleMaintainItemCloseEvent(Object payload) {
    _logger.entering(CLASS_NAME, "handleMaintainItemCloseEvent");
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload) payload;
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("tabIdentifier",
                      (eventPayload.getValueMap().get("rafContentTabIdentifier")));
    boolean isSameTab;
    UIComponent comp = getHeaderPanelBox();
    isSameTab = false;
    // isSameTab stays false when the header box has not been bound, so a close event is ignored in
    // that case.
    if(comp != null) {
       isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
      }
    if (isSameTab) {
      if (getPageFlowMode().isViewMode()) {
        RmsUIUtils.invokeAction(SAVE_AND_CLOSE_TAB_ACTION);
      } else {              
        // The returned flag is not used. The operation is still executed, and the tab is then
        // closed through the back-button path.
        Boolean isTxnDirty = (Boolean) this.getBindings().getOperationBinding("isItemModified").execute();
        cancelAndCloseItemTab();
      }
    }

  }

  /**
   * Runs the back button handling and, when it returns an outcome, queues the action
   * of the hidden close button.
   */
  private void cancelAndCloseItemTab() {
      // onClickBackButton returns null whenever it shows the cancel popup or its existence check
      // fails. In those cases the hidden close button is not queued and the user decides through
      // the popup instead.
      String retVal = onClickBackButton();
      if (retVal != null) {
          ActionEvent actionEvent = new ActionEvent(getCloseAndSaveHiddenBt());
          actionEvent.queue();
      }  
  }

  public void setIgnoreChangesWarningPopup(RichPopup ignoreChangesWarningPopup) {
    this.ignoreChangesWarningPopup = ignoreChangesWarningPopup;
  }

  public RichPopup getIgnoreChangesWarningPopup() {
    return ignoreChangesWarningPopup;
  }

  public void handleMaintainItemTabDisclosureEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload) payload;
    boolean isSameTab;
    UIComponent comp = getHeaderPanelBox();
    isSameTab =
        comp != null ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp): false;
    if (isSameTab) {
      refreshDisclosedItemMasterTab();
      AdfFacesContext.getCurrentInstance().addPartialTarget(getMoreActionsMenu());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getHeaderRetailCostInfoBinding());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailPFLBinding());
      //Retail Cost and Units
      AdfFacesContext.getCurrentInstance().addPartialTarget(getCostAndPricePanelBox());
      //Usage and Units
      AdfFacesContext.getCurrentInstance().addPartialTarget(getUsageAndUnitsPanelBox());
      //Attributes
      AdfFacesContext.getCurrentInstance().addPartialTarget(getAttributesPanelBox());
      //Differentiators
      AdfFacesContext.getCurrentInstance().addPartialTarget(getDifferentiatorsPanelBox());
      //Fresh Attributes
      AdfFacesContext.getCurrentInstance().addPartialTarget(getGroceryAttributesPanelBox());
        //refresh the BI frame
        contextualAreaRefresh();
    }
  }

  public void refreshDisclosedItemMasterTab() {
    OperationBinding refreshItemMasterActions =
      (OperationBinding) this.getBindings().getOperationBinding("refreshItemMasterActions");
    List<RmsMessage> msgList = (List<RmsMessage>) refreshItemMasterActions.execute();
    if (msgList != null && !msgList.isEmpty()) {
       // Any message returned switches the flow to view mode, and only the first message is shown.
       // The page refresh button is queued either way.
       getMaintainItemFlowBean().setPageFlowMode(PageFlowMode.VIEW_MODE);
        RmsMessage msg = msgList.get(0);
        queueFacesMessage(msg.getMessage(), null,
                          FacesMessage.SEVERITY_INFO, null);
    }
      ActionEvent evt = new ActionEvent(refreshPageBt);
      evt.queue();
  }
    public static void queueFacesMessage(String msgSummary, String msgDetail,
                                       FacesMessage.Severity severity,
                                       String clientCompId) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        FacesMessage fmsg =
          new FacesMessage(severity, msgSummary, msgDetail);
        fctx.addMessage(clientCompId, fmsg);
    }

    public void onChangedForecastInd(ValueChangeEvent vce) {
        //Store the value of foecast ind before proceeding further
        Boolean oldForecastValue =
            (Boolean) RmsUIUtils.findAttributeBinding("ForecastInd").getInputValue();


        //commit the forecast ind UI value
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(vce.getComponent());

        //Store the changed value of forecast indicator
        Boolean newForecastValue =
            (Boolean) RmsUIUtils.findAttributeBinding("ForecastInd").getInputValue();

        //If the values changed and if gv_children_exist is Y, then popup yes/no
        if (!oldForecastValue.equals(newForecastValue)) {
            ItemMasterSessionVORowImpl itemMasterSessionRow =
                (ItemMasterSessionVORowImpl) getByKeyItemMasterSessionRow();

            if (null != itemMasterSessionRow) {
                /*If GV_CHILDREN_EXIST is not TRUE then don't do any confirmation
                 * Otherwise Display confirmation popup */
                if (itemMasterSessionRow.getGVChildrenExist() ) {
                    getForecastIndPopup().show(new RichPopup.PopupHints());
                }
            }
        }
    }

    public void setForecastIndPopup(RichPopup forecastIndPopup) {
        this.forecastIndPopup = forecastIndPopup;
    }

    public RichPopup getForecastIndPopup() {
        return forecastIndPopup;
    }

    /**
     * If the user response is yes, then execute the updateForecastInd operation to update the 
     * forecast ind.
     * Otherwise hide the popup
     * @param dialogEvent
     */
    public void changeForecastIndConfirmationDailogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
                OperationBinding opExitSaveForm =
                    RmsUIUtils.findOperation("updateForecastInd");
                opExitSaveForm.execute();
                if (opExitSaveForm.getErrors() != null &&
                    !opExitSaveForm.getErrors().isEmpty()) {
                    return;
                }
            }
            getForecastIndPopup().hide();
        }


    /**
     * Shows the primary reference item indicator confirmation popup when the
     * indicator is set to true.
     * @param vce
     */
    public void onChangePrimaryRefItemInd(ValueChangeEvent vce) {
        Boolean newValue = (Boolean) vce.getNewValue();
        if (Boolean.TRUE.equals(newValue)) {
            getPrimaryRefItemIndPopup().show(new RichPopup.PopupHints());
        }
    }

    public void setPrimaryRefItemIndPopup(RichPopup primaryRefItemIndPopup) {
        this.primaryRefItemIndPopup = primaryRefItemIndPopup;
    }

    public RichPopup getPrimaryRefItemIndPopup() {
        return primaryRefItemIndPopup;
    }

    /**
     * If the user response is yes, then execute the updatePrimaryRefItemInd operation to update
     * the primary reference item indicator.
     * Otherwise hide the popup
     * @param dialogEvent
     */
    public void changePrimaryRefItemIndConfirmationDailogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {

                ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl) getItemMasterCurrentRow();


                //update primary ref item ind
                OperationBinding binding =
                    RmsUIUtils.findOperation("updatePrimaryRefItemInd");
                binding.getParamsMap().put("item", itemRow.getItem());
                binding.getParamsMap().put("itemParent", itemRow.getItemParent());
                binding.execute();
                if (binding.getErrors() != null &&
                    !binding.getErrors().isEmpty()) {
                    return;
                }
            }
            getPrimaryRefItemIndPopup().hide();
        }
    
    /***
     * Evaluates if any changes pending from an attribute level that should be propagated to child items. If Yes, 
     * function returns TRUE; else it returns FALSE.
     * @return Boolean 
     */
  protected Boolean childAttribChangesPending() {
    Boolean childrenFound = Boolean.FALSE;
    ItemMasterSessionVORowImpl itemMasterSessionRow =
      (ItemMasterSessionVORowImpl) getByKeyItemMasterSessionRow();
    // No updates to child are required in view mode
    Integer itemLevel =
      Integer.valueOf(RmsUIUtils.findAttributeBinding("ItemLevel").getInputValue().toString());
    Integer tranLevel =
      Integer.valueOf(RmsUIUtils.findAttributeBinding("TranLevel").getInputValue().toString());
    if (!"VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) &&
        ((itemLevel) < (tranLevel))) {

        Boolean attributesUpdated =
            (Boolean) RmsUIUtils.executeOperationWithReturn("isAttributesUpdated",
                                                            null, null);
      //Check if any of the attributes have been updated
      if (attributesUpdated != null && Boolean.TRUE.equals(attributesUpdated)) {
        OperationBinding opValidateChildExist =
          RmsUIUtils.findOperation("validateChildExist");
        opValidateChildExist.execute();
        if (opValidateChildExist.getErrors() == null ||
            opValidateChildExist.getErrors().isEmpty()) {
          //Store the result as child item presence indicator
          if(Boolean.TRUE.equals((Boolean) opValidateChildExist.getResult())){
            childrenFound = Boolean.TRUE;
          }
        }
      }
    }
    return childrenFound;
  }

    public void setAipCaseTypeBinding(RichSelectOneChoice aipCaseTypeBinding) {
        this.aipCaseTypeBinding = aipCaseTypeBinding;
    }

    public RichSelectOneChoice getAipCaseTypeBinding() {
        return aipCaseTypeBinding;
    }

    /**
     * Page load action. Outside create mode it marks the page flow as not disclosed,
     * then navigates to the item master.
     * @return the navigation outcome
     */
    public String onMaintainItemPageLoad() {
        PageFlowMode pmMode = getPageFlowMode();
        // Outside create mode, isDisclosed is set to "N" before navigating.
        if (!pmMode.equals(PageFlowMode.CREATE_MODE)) {
            ADFContext.getCurrent().getPageFlowScope().put("isDisclosed", "N");
        }
        return "toItemMaster";
    }

    public void setMoreActionsMenu(RichCommandToolbarButton moreActionsMenu) {
        this.moreActionsMenu = moreActionsMenu;
    }

    public RichCommandToolbarButton getMoreActionsMenu() {
        return moreActionsMenu;
    }

    public void setRefreshPageBt(RichButton refreshPageBt) {
        this.refreshPageBt = refreshPageBt;
    }

    public RichButton getRefreshPageBt() {
        return refreshPageBt;
    }

    public void setDiffType2Binding(RichSelectOneChoice diffType2Binding) {
        this.diffType2Binding = diffType2Binding;
    }

    public RichSelectOneChoice getDiffType2Binding() {
        return diffType2Binding;
    }

    public void setDiffType3Binding(RichSelectOneChoice diffType3Binding) {
        this.diffType3Binding = diffType3Binding;
    }

    public RichSelectOneChoice getDiffType3Binding() {
        return diffType3Binding;
    }

    public void setDiffType4Binding(RichSelectOneChoice diffType4Binding) {
        this.diffType4Binding = diffType4Binding;
    }

    public RichSelectOneChoice getDiffType4Binding() {
        return diffType4Binding;
    }


    public void setPollComponent(RichPoll pollComponent) {
        this.pollComponent = pollComponent;
    }

    @Override
    public RichPoll getPollComponent() {
        return pollComponent;
    }

  public void depositContextInfo(ContextInfoEvent contextInfoEvent) {
    MaintainItemFlowBean flowBean =
        (MaintainItemFlowBean) ADFContext.getCurrent().getPageFlowScope().get(MAINTAIN_ITEM_FLOW_BEAN_NAME);
    DCIteratorBinding iterator =
        RmsUIUtils.findIterator("VItemMasterDepositContentVOIterator");
     Row row = iterator.getCurrentRow();
    flowBean.setItemNumberTypeItem((String) row.getAttribute("Item"));
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
  }


 

    public void setDiffType1Binding(RichSelectOneChoice diffType1Binding) {
        this.diffType1Binding = diffType1Binding;
    }

    public RichSelectOneChoice getDiffType1Binding() {
        return diffType1Binding;
    }

    public String clickYesOnPopupCancelItem() {
        PageFlowMode pmMode = getPageFlowMode();
        String item = RmsUIUtils.findAttributeBinding("Item").getInputValue().toString();

        OperationBinding checkItemExistsOper = RmsUIUtils.findOperation("checkItemExists");
        // The operation is executed for the current item before its existence flag is read.
        checkItemExistsOper.getParamsMap().put("item", item);
        checkItemExistsOper.execute();
        Boolean itemExists = (Boolean) checkItemExistsOper.getResult();

        // Only an existing item created or duplicated in this flow is deleted and committed. In
        // every case the popup hides and the tab-close outcome is returned, unless Commit fails.
        if (Boolean.TRUE.equals(itemExists) &&
            (pmMode.equals(PageFlowMode.CREATE_MODE) || pmMode.equals(PageFlowMode.CREATE_DUPL_MODE))) {
            String messageText =
                RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                  "ITEM_DEL_BATCH");
            String[] params =
            {
                RmsUIUtils.findAttributeBinding("Item").getInputValue().toString()
            };

            ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl) getItemMasterCurrentRow();
            //Now delete
            itemRow.remove();
            //Update the database
            OperationBinding opCommit = RmsUIUtils.findOperation("Commit");
            opCommit.execute();
            if (opCommit.getErrors() != null && !opCommit.getErrors().isEmpty()) {
                return null;
            }
            String localizedMsg = MessageFormat.format(messageText, (Object[]) params);
            RmsUIUtils.addFacesInfoMessage(localizedMsg);
        }
        getPopupCancelItem().hide();
        return SAVE_AND_CLOSE_TAB_ACTION;
    }


    public void clickNoOnPopupCancelItem(ActionEvent actionEvent) {
        getPopupCancelItem().hide();
    }

    public void setCloseAndSaveHiddenBt(RichButton closeAndSaveHiddenBt) {
        this.closeAndSaveHiddenBt = closeAndSaveHiddenBt;
    }

    public RichButton getCloseAndSaveHiddenBt() {
        return closeAndSaveHiddenBt;
    }

    public void setDiffLevel1Binding(RichSelectOneChoice diffLevel1Binding) {
        this.diffLevel1Binding = diffLevel1Binding;
    }

    public RichSelectOneChoice getDiffLevel1Binding() {
        return diffLevel1Binding;
    }

    public void setDiff1Binding(RichInputComboboxListOfValues diff1Binding) {
        this.diff1Binding = diff1Binding;
    }

    public RichInputComboboxListOfValues getDiff1Binding() {
        return diff1Binding;
    }

    public void setDiff2LevelBinding(RichSelectOneChoice diff2LevelBinding) {
        this.diff2LevelBinding = diff2LevelBinding;
    }

    public RichSelectOneChoice getDiff2LevelBinding() {
        return diff2LevelBinding;
    }

    public void setDiff2Binding(RichInputComboboxListOfValues diff2Binding) {
        this.diff2Binding = diff2Binding;
    }

    public RichInputComboboxListOfValues getDiff2Binding() {
        return diff2Binding;
    }

    public void setDiff3LevelBinding(RichSelectOneChoice diff3LevelBinding) {
        this.diff3LevelBinding = diff3LevelBinding;
    }

    public RichSelectOneChoice getDiff3LevelBinding() {
        return diff3LevelBinding;
    }

    public void setDiff3Binding(RichInputComboboxListOfValues diff3Binding) {
        this.diff3Binding = diff3Binding;
    }

    public RichInputComboboxListOfValues getDiff3Binding() {
        return diff3Binding;
    }

    public void setDiff4LevelBinding(RichSelectOneChoice diff4LevelBinding) {
        this.diff4LevelBinding = diff4LevelBinding;
    }

    public RichSelectOneChoice getDiff4LevelBinding() {
        return diff4LevelBinding;
    }

    public void setDiff4Binding(RichInputComboboxListOfValues diff4Binding) {
        this.diff4Binding = diff4Binding;
    }

    public RichInputComboboxListOfValues getDiff4Binding() {
        return diff4Binding;
    }

    public void onChangeAipCaseType(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAipCaseTypeBinding());
    }

    public void setDeleteInfoPopup(RichPopup deleteInfoPopup) {
        this.deleteInfoPopup = deleteInfoPopup;
    }

    public RichPopup getDeleteInfoPopup() {
        return deleteInfoPopup;
    }

    public void setDeleteInfoMesg(String deleteInfoMesg) {
        this.deleteInfoMesg = deleteInfoMesg;
    }

    public String getDeleteInfoMesg() {
        return deleteInfoMesg;
    }

    public void deleteInfoListener(DialogEvent dialogEvent) {

        RmsUIUtils.invokeAction(SAVE_AND_CLOSE_ACTION);
        getDeleteInfoPopup().hide();
    }

    public void setDefaultWastePct(RichInputText defaultWastePct) {
        this.defaultWastePct = defaultWastePct;
    }

    public RichInputText getDefaultWastePct() {
        return defaultWastePct;
    }

    public void onDefaultWastePctChange(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDefaultWastePct());
    }

    public void setWastePct(RichInputText wastePct) {
        this.wastePct = wastePct;
    }

    public RichInputText getWastePct() {
        return wastePct;
    }

    public void onWastePctChange(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(getWastePct());
    }

    public void setRefreshRegion(boolean refreshRegion) {
        this.refreshRegion = refreshRegion;
    }

    /**
     * Always returns true, whatever was set.
     */
    public boolean isRefreshRegion() {
        return true;
    }
    
  public void initializeContextualArea() {
    ADFFacesUtil.setRequestAttribute("payload",
                                     getPayload());
  }
  
  public RetailAppsContextualEventPayload getPayload() {
      Map<String, Object> valueMap = new HashMap<String, Object>();
      DCIteratorBinding iter = RmsUIUtils.findIterator(ITEM_SETUP_MASTER_ITERATOR);
      if(iter != null){
        Row row = iter.getCurrentRow();
        if(row != null){
          String item =  (String)row.getAttribute("Item");
          valueMap.put("Item", item);
          // A fresh random number makes each payload differ, even for the same item.
          SecureRandom rand = new SecureRandom();
          Integer intRandomVal = (Integer) rand.nextInt();
          valueMap.put("RandomNo", intRandomVal.toString());
        }
      }
      return new RetailAppsContextualEventPayload(valueMap, "ItemSelectedEvent");
  }

  public String getUrl() {
    return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_CONTEXTUAL_MODEL);
  }

    
    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * Initiates the Action to show a separate popup for Translation of Item Description and Short Description.
     * @param actionEvent
     */
    public void onClickTranslation(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);
        setRandomNumber(pageFlowScope);
        getTranslationPopup().show(new RichPopup.PopupHints());
    }

    /**
     * Internal function to set the BaseTable that is used by the Page Flow in Translation Tab.
     * @param pageFlowScope Scope which holds the variables required by the Page Flow.
     */
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        String baseTable = "ITEM_MASTER";
        pageFlowScope.put("BaseTable", baseTable);
    }

    /**
     * Internal function to set the language id that is used by the Page Flow in Translation Tab.
     * @param pageFlowScope Scope which holds the variables required by the Page Flow.
     */
    private void setTranLangId(Map<String, Object> pageFlowScope) {
        // The language id is fixed at 1.
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * Internal function to set the Key labels in the Translation Tab
     * @param pageFlowScope Scope which holds the variables required by the Page Flow.
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add((String) JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemFlowBean.currentItemLevelDesc}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels) ;
    }

    /**
     * Internal function to set the Key values in the Translation Tab
     * @param pageFlowScope Scope which holds the variables required by the Page Flow.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        Row row = getItemMasterCurrentRow();
        String item = null;
        if (row != null)
            item = (String) row.getAttribute("Item");
        tranKeyValues.add(item);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    /**
     * Internal function to set the Labels for Default(Item Description, secondary description and short description here) in the Translation Tab
     * @param pageFlowScope Scope which holds the variables required by the Page Flow.
     */
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add((String)JSFUtils.resolveExpression("#{bindings.ItemDesc.hints.label}"));
        tranTextLabels.add((String)JSFUtils.resolveExpression("#{bindings.ItemDescSecondary.hints.label}"));
        tranTextLabels.add((String)JSFUtils.resolveExpression("#{bindings.ShortDesc.hints.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    /**
     * Internal Function to set the Random Number context value in the section used for Translation.
     * @param pageFlowScope Scope which holds the variables required by the Page Flow
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        // Stores a new Random object, not a number, so each open gives a value different from the
        // last.
        pageFlowScope.put("RandomNumber", new Random());
    }

    /**
     * Internal Function to enable the Translation Region when the Tab is clicked.
     * @param pageFlowScope
     */
    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    /**
     * Sets the dummy text used by the custom exception handler of the pageDef.
     * @param dummyText The default object, not used.
     */
    public void setDummyText(String dummyText) {
        this.dummyText = dummyText;
    }

    /**
     * Shows the exception handler popup.
     * @return The default object returned, not used.
     */
    public String getDummyText() {
        getExceptionHandlerPopup().show(new RichPopup.PopupHints());
        return dummyText;
    }

    /**
     * Handles the user response for Proceed Button by executing releaseAM.
     * @param dialogEvent
     */
    public void exceptionHandlerDialogListener(DialogEvent dialogEvent) {
        _logger.finest("Proceeding to ReleaseAM");
        RmsUIUtils.invokeAction("releaseAM");
    }

    public void setExceptionHandlerPopup(RichPopup exceptionHandlerPopup) {
        this.exceptionHandlerPopup = exceptionHandlerPopup;
    }

    public RichPopup getExceptionHandlerPopup() {
        return exceptionHandlerPopup;
    }

    private final static String TASK_FLOW_EXCEPTION =
        "Exception during Task Flow Execution having name : ";
    private final static String RMS_TASK_FLOW_EXCEPTION =
            "Rms Task Flow Unhandled Error";

    /**
     * Custom Exception Handler for the particular task flow.
     * Checks whether an Exception is present and if present, logs it and returns the user message
     * derived from the exception. Otherwise returns the stored exception text.
     * @return Message to be displayed in the customer exception handler popup 
     */
    public String getExceptionText() {
        ControllerContext context = ControllerContext.getInstance();
        ViewPortContext currentViewPort = context.getCurrentViewPort();
        // When an exception is present, it is logged and its derived user message is returned
        // instead of the stored text.
        if (currentViewPort.isExceptionPresent()) {
            _logger.severe(TASK_FLOW_EXCEPTION +
                           currentViewPort.getTaskFlowContext().getTaskFlowId()
                                          .getLocalTaskFlowId(),
                           currentViewPort.getExceptionData());
            FacesContext.getCurrentInstance();
            Pair<String, Boolean> pair =
                RmsUIUtils.getUserMessageFromThrowable(currentViewPort.getExceptionData());
            if (pair.getRight()) {
            }
            return pair.getLeft();
        }
        return exceptionText;
    }

    /**
     * This will set the exception message to be displayed in the popup.
     * @param exceptionText The exception message
     */
    public void setExceptionText(String exceptionText) {
        this.exceptionText = exceptionText;
    }

    public void setHeaderRetailCostInfoBinding(RichPanelFormLayout headerRetailCostInfoBinding) {
        this.headerRetailCostInfoBinding = headerRetailCostInfoBinding;
    }

    public RichPanelFormLayout getHeaderRetailCostInfoBinding() {
        return headerRetailCostInfoBinding;
    }

    public void setSellingUnitRetailPFLBinding(RichPanelFormLayout sellingUnitRetailPFLBinding) {
        this.sellingUnitRetailPFLBinding = sellingUnitRetailPFLBinding;
    }

    public RichPanelFormLayout getSellingUnitRetailPFLBinding() {
        return sellingUnitRetailPFLBinding;
    }

    /* Refresh information in the contextual framework */
    private void contextualAreaRefresh() {
        JUEventBinding updateContextAwareReportEvent =
        (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener =
            (SelectionListener)updateContextAwareReportEvent.getListener();
        // The event binding's listener is called directly with a null selection to refresh the
        // contextual area.
        eventBindingListener.processSelection(null);
    }

}
