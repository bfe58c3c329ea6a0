package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bracketcosting.bean;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainItemBrcktCostBackingBean extends RmsFoundationItemBackingBean {

  /**
   * The page flow scope is captured when the bean is created. Later reads and writes go to that
   * instance's map.
   */
  private Map<String, Object> pageFlowMap               =
    AdfFacesContext.getCurrentInstance().getPageFlowScope();
  private RichPopup itemSupplyCountryPopup;
  private RichPopup cancelPopup;
  private RichPopup bracketExistPopup;
  private RichPopup viewItemNumberDetailsPopup;

  private static ADFLogger _logger                      =
    ADFLogger.createADFLogger(MaintainItemBrcktCostBackingBean.class);
  private String CLASS_NAME                             = getClass().getName();
  private RichDeclarativeComponent retailAppsPanel;

  private static final Boolean TRUE  = true;
  private static final Boolean FALSE = false;
  private static final String Y_VALUE                   = "Y";
  private static final String N_VALUE                   = "N";
  private static final String ITEM_LEVEL                = "ItemLevel";
  private static final String TRAN_LEVEL                = "TranLevel";
  private static final String SCREEN_MODE               = "ScreenMode";
  private static final String ITEM                      = "Item";
  private static final String ITEM_SUPP_CTRY            = "itemsuppctry";
  private static final String ITEM_SUPP_CTRY_LOC        = "itemsuppctryloc";
  private static final String SAVE                      = "Save";
  private static final String SAVE_AND_CLOSE            = "SaveAndClose";
  private static final String UNIT_COST                 = "UnitCost";
  private static final String CASE_COST                 = "CaseCost";
  public static final String TAB_IDENTIFIER_KEY         = "tabIdentifier";
  public static final String RAF_TAB_IDENTIFIER_KEY     = "rafContentTabIdentifier";
  private static final String ITEM_BRACKET_COST_PARAMS_TVO_ITERATOR =
    "ItemBracketCostParamsTVOIterator";
  private static final String ITEM_SUPPLY_COUNRTY_BRACKET_COST_VO_ITERATOR =
    "ItemSupplyCountryBracketCostVOIterator";
  private static final String VALIDATE_CHILD_EXIST      = "validateChildExist";
  private static final String BRACKET_COST_EXISTS       = "bracketCostExists";
  private static final String UPDATE_CHILDREN           = "updateChildren";
  private static final String MC_UPDATE_LOCATION_BRACKETS =
    "mcUpdateLocationBrackets";
  private static final String COMMIT                    = "Commit";
  private static final String CANCEL_AND_CLOSE          = "cancelAndClose";
  private static final String UPDATE_ALL_LOCATION_BRACKETS =
    "updateAllLocationBrackets";
  private static final String CANCEL_CHANGES            = "cancelChanges";
  private static final String GET_SECONDARY_BRACKET_COUNT =
    "getSecondaryBracketCount";

  public MaintainItemBrcktCostBackingBean() {
    super();
  }

  /**
    * This method checks whether the given Item has children and stores the child exist,
    * apply to children and bracket count flags in the page flow scope
    */
  public void checkChildExist() {
    _logger.entering(CLASS_NAME, "checkChildExist");
    Integer itemLevel = null;
    Integer tranLevel = null;
    String screenMode = null;
    String item = null;
    // Read the item parameters from the bracket cost params iterator
    DCIteratorBinding binding = ADFUtils.findIterator(ITEM_BRACKET_COST_PARAMS_TVO_ITERATOR);  
     ViewObject vo=binding.getViewObject();
    Row bracketCostParamsVORow = (Row) vo.getCurrentRow();
    // With no current params row, all four parameters stay null and are still passed to the child
    // check.
    if (null != bracketCostParamsVORow) {
      itemLevel = (Integer) bracketCostParamsVORow.getAttribute(ITEM_LEVEL);
      tranLevel = (Integer) bracketCostParamsVORow.getAttribute(TRAN_LEVEL);
      screenMode = (String) bracketCostParamsVORow.getAttribute(SCREEN_MODE);
      item = (String) bracketCostParamsVORow.getAttribute(ITEM);
    }
        
    OperationBinding bracketCostExistsBinding = ADFUtils.findOperation(VALIDATE_CHILD_EXIST);
    //set the input parameters 
    bracketCostExistsBinding.getParamsMap().put("itemLevel", itemLevel);
    bracketCostExistsBinding.getParamsMap().put("tranLevel", tranLevel);
    bracketCostExistsBinding.getParamsMap().put("screenMode", screenMode);
    bracketCostExistsBinding.getParamsMap().put("item", item);
    // Execute VALIDATE_CHILD_EXIST Method
     Integer childExist = (Integer) bracketCostExistsBinding.execute();
    if (!bracketCostExistsBinding.getErrors().isEmpty()) {
      _logger.fine("Errors Occured While Validating Child Exist Method");
    }
    Boolean childExistFlag = FALSE;
    // Only a result of exactly 1 marks the item as having children. A null result, for example
    // after an operation error, leaves the flag false.
    if (null != childExist) {
      if (childExist == 1) {
        childExistFlag = TRUE;
      } else {
        childExistFlag = FALSE;
      }
      _logger.finest("Child Exist for the given Item :"+ 
                     item  +"--"+ childExistFlag);
    }
    if (pageFlowMap != null) {
      pageFlowMap.put("childExistFlag", childExistFlag);
    }
    MaintainItemBrcktCostFlowBean maintainItemBrcktCostFlowBean = null;
    // The flow bean is looked up only in a non-empty page flow scope. When it or its indicator is
    // missing, the default down indicator falls back to Y, so changes apply to children by
    // default.
    if (null != pageFlowMap && pageFlowMap.size() != 0) {
      maintainItemBrcktCostFlowBean =
          (MaintainItemBrcktCostFlowBean)pageFlowMap.get("MaintainItemBrcktCostFlowBean");
    }
    String defaultDownInd = null; // Y/N
    /*
     *Default to 'Y' when the flow bean gives no default down indicator.
     */
    if (null != maintainItemBrcktCostFlowBean && null != maintainItemBrcktCostFlowBean.getPmDefaultDownInd()) {
      defaultDownInd = maintainItemBrcktCostFlowBean.getPmDefaultDownInd(); 
    } else {
      defaultDownInd = Y_VALUE;
    }
    _logger.finest("Default Down Indicator :"+ defaultDownInd);
    Boolean applyChildrenFlag = FALSE;
    // Check pmDefaultDownInd value and Assign the ApplyChildren Value to true or false
    if (null != defaultDownInd && defaultDownInd.equalsIgnoreCase(Y_VALUE)) {
      applyChildrenFlag = TRUE;
      } else {
      applyChildrenFlag = FALSE;
      }
  
    _logger.finest("Apply to Children Flag : "+ applyChildrenFlag);
    if (null != pageFlowMap) {
      pageFlowMap.put("applyChildrenFlag", applyChildrenFlag);
    }
    // invoke getSecondaryBracketCount Method
    getSecondaryBracketCount();
    _logger.exiting(CLASS_NAME, "checkChildExist");
  }

  /**
    * This method gets the bracket cost table count if it is greater than zero set bracket cost flag to true.
    */
  private void getSecondaryBracketCount() {
    // Create the Binding for getSecondaryBracketCount Method
    OperationBinding secondaryBracketCountBinding = ADFUtils.findOperation(GET_SECONDARY_BRACKET_COUNT);
    // Execute getSecondaryBracketCount Method
     Integer bracketCount = (Integer) secondaryBracketCountBinding.execute();
    Boolean bracketCountFlag = FALSE;
    // Any count of 1 or more sets the flag. A null count, for example when the operation fails, is
    // treated as no brackets.
    if (null != bracketCount && bracketCount >= 1) {
      bracketCountFlag = TRUE;
    } else {
      bracketCountFlag = FALSE;
    }
    // Assign the Bracket Count Flag Value
_logger.finest("Bracket Cost Table Count :"+ bracketCountFlag);
    pageFlowMap.put("bracketCountFlag", bracketCountFlag);
  }

  /**
    * This method is invoked when user clicks on Save butotn
    * And save calls the save method and it handles windows before saving and after saving 
    * @param actionEvent
    */
  public void saveBracketCost(ActionEvent actionEvent) { 
    _logger.entering(CLASS_NAME, "saveBracketCost");
    // This marker is never read in this bean. Only the SAVE_AND_CLOSE marker decides whether
    // commitData closes the page.
    pageFlowMap.put(SAVE, SAVE);
    _logger.info("User clicked on 'Save' Button Committing Data.");
    // Invoke saveBracketCost()
    saveBracketCost();
    // The menu and table refresh events fire even when saving stopped early at a popup or failed
    // to commit.
    invokeSupplierCountriesEvent(actionEvent);
    invokeItemSupplierCountriesEvent(actionEvent);
    _logger.exiting(CLASS_NAME, "saveBracketCost");
  }

  /**
    * This method is invoked when user clicks on Save and close buton
    * And save calls the save method and it handles windows before saving and after saving 
    * @param actionEvent
    */
  public void saveAndCloseBracketCost(ActionEvent actionEvent) { 
    _logger.entering(CLASS_NAME, "saveAndCloseBracketCost");
    pageFlowMap.put(SAVE_AND_CLOSE, SAVE_AND_CLOSE);
    _logger.info("User clicked on 'Save and Close' Button Committing Data.");
    // Invoke saveBracketCost()
    saveBracketCost();
    invokeSupplierCountriesEvent(actionEvent);
    invokeItemSupplierCountriesEvent(actionEvent);
_logger.exiting(CLASS_NAME, "saveAndCloseBracketCost");
  }

  /**
    * This method checks the UI requirements (windows before and after save) for save scenario and handles
    * UI differently for each calling forms scenario
    */
  private void saveBracketCost() {
    _logger.entering(CLASS_NAME, "saveBracketCost");
    // Create operation binding to check is there any bracket Cost
   OperationBinding bracketCostExistsBinding = ADFUtils.findOperation(BRACKET_COST_EXISTS);
    // Execute the bracket cost exists check and show the popup when there is none
    Integer bracketExists = (Integer) bracketCostExistsBinding.execute();
    // When the check returns zero, the popup is shown and the method returns before children or
    // locations are updated or anything is committed. A null result is not treated as zero, so
    // saving continues.
    if (null != bracketExists && bracketExists == 0) {
        ADFFacesUtil.showPopup(bracketExistPopup.getClientId(FacesContext.getCurrentInstance()));
        return;
      }
    if (!bracketCostExistsBinding.getErrors().isEmpty()) {
      _logger.fine("Errors Occured While Checking Bracket Cost Exist Method");
    }
    // Create operation binding to update children
    String processChildren = null;
    Boolean processChildrenFlag = false; 
	//Check for pageFlowMap is NOT NULL and then get processChildrenFlag
    if(pageFlowMap != null)
	{
		processChildrenFlag = (Boolean) pageFlowMap.get("applyChildrenFlag");
	}
    // When applyChildrenFlag is absent, processChildren stays null and that null is passed to the
    // mass change update below. Run checkChildExist first so the flag is set.
    if ((null != processChildrenFlag)) { 
    
    if (processChildrenFlag) { 
      processChildren = Y_VALUE;
      OperationBinding updateChildrenBinding = ADFUtils.findOperation(UPDATE_CHILDREN);
      // Executre Update Child Method
      updateChildrenBinding.execute();
      if (!updateChildrenBinding.getErrors().isEmpty()) {
        _logger.fine("Errors Occured While Updating Children Method");
        return;
      }
    } else {
      processChildren = N_VALUE;
    }
    }
    MaintainItemBrcktCostFlowBean maintainItemBrcktCostFlowBean = null;
    if (null != pageFlowMap && pageFlowMap.size() != 0) {
      maintainItemBrcktCostFlowBean =
          (MaintainItemBrcktCostFlowBean)pageFlowMap.get("MaintainItemBrcktCostFlowBean");
      }
    String callingFormParam = null;
    if (null != maintainItemBrcktCostFlowBean && null != maintainItemBrcktCostFlowBean.getPmCallingForm()) { 
      callingFormParam = maintainItemBrcktCostFlowBean.getPmCallingForm();
      }
    // Calling forms are matched case-insensitively. With the item supplier country form, only the
    // popup is shown here; the update and commit happen later through updateAllBracketCost. Any
    // other calling form, or none, commits nothing in this method.
    if (null != callingFormParam && callingFormParam.equalsIgnoreCase(ITEM_SUPP_CTRY)) { 
      ADFFacesUtil.showPopup(itemSupplyCountryPopup.getClientId(FacesContext.getCurrentInstance()));
      return;
    } else if (null != callingFormParam && callingFormParam.equalsIgnoreCase(ITEM_SUPP_CTRY_LOC)) { 
      OperationBinding mcUpdateLocations = ADFUtils.findOperation(MC_UPDATE_LOCATION_BRACKETS);
      mcUpdateLocations.getParamsMap().put("processChildren", processChildren);
      mcUpdateLocations.execute();
      // Commit only when the mass location update reported no errors, so a failed update never
      // gets committed.
      if (mcUpdateLocations.getErrors().isEmpty()) {
        // Invoke Commit Method
        _logger.info("Calling form is Item Supplier Country Location Screen.");
        commitData();
      }
      if (!mcUpdateLocations.getErrors().isEmpty()) {
        _logger.fine("Errors Occured While Mass Change Update Locations Method.");
      }
    }
_logger.exiting(CLASS_NAME, "saveBracketCost");
  }

  /**
    * This method commits the data
    */
  private void commitData() {
    _logger.entering(CLASS_NAME, "commitData");
    // Create Operation binding for Commit Method
    OperationBinding commitBinding = ADFUtils.findOperation(COMMIT);
    // Execute Commit Method
    commitBinding.execute();
    if (!commitBinding.getErrors().isEmpty()) {
      _logger.fine("Errors Occured While Committing Data.");
      return;
    }
    // SAVE_AND_CLOSE is stored in page flow scope by saveAndCloseBracketCost and never removed
    // here. After one Save and Close in this flow, every later commit also closes the page.
    if (null != pageFlowMap && pageFlowMap.size() > 0) {
      String callingButton = (String)pageFlowMap.get(SAVE_AND_CLOSE);
      if (null != callingButton && callingButton.equals(SAVE_AND_CLOSE)) { 
        RmsUIUtils.invokeAction(CANCEL_AND_CLOSE);
      }
    }
    _logger.exiting(CLASS_NAME, "commitData");
  }

  /**
    * This method is invoked on update all location button clilck
    * @param actionEvent
    */
  public void updateAllBracketCost(ActionEvent actionEvent) { 
    _logger.entering(CLASS_NAME, "updateAllLocationActionListener");
    String processChildren = null;
    // Unlike saveBracketCost, this reads the page flow map without a null check. A missing flag
    // leaves processChildren null.
    Boolean processChildrenFlag =
      (Boolean)pageFlowMap.get("applyChildrenFlag");
    if (null != processChildrenFlag) {
     if (processChildrenFlag) { 
        processChildren = Y_VALUE;
      } else {
        processChildren = N_VALUE;
      }
    }
    OperationBinding updateAllLocationBinding = ADFUtils.findOperation(UPDATE_ALL_LOCATION_BRACKETS);
    updateAllLocationBinding.getParamsMap().put("processChildren", processChildren);
    updateAllLocationBinding.execute();
    // commit changes
    if (updateAllLocationBinding.getErrors().isEmpty()) { 
      commitData();
      invokeSupplierCountriesEvent(actionEvent);
      invokeItemSupplierCountriesEvent(actionEvent);
    }
    if (!updateAllLocationBinding.getErrors().isEmpty()) { 
      _logger.fine("Errors Occured While Updating Location Method.");
    }
     _logger.exiting(CLASS_NAME, "updateAllLocationActionListener");
  }

  /**
    * This method is invoked when cancel button is clicked from the itemSupplyCountryPopup.
    * @param actionEvent
    */
  public void cancelUpdateAllBracketCost(ActionEvent actionEvent) { 
    _logger.entering(CLASS_NAME, "cancelUpdateAllBracketCost");
    itemSupplyCountryPopup.hide();
    AdfFacesContext.getCurrentInstance().addPartialTarget(itemSupplyCountryPopup);
    _logger.exiting(CLASS_NAME, "cancelUpdateAllBracketCost");
  }

  /**
    * This method is invoked for cancel button on the page 
    * @param actionEvent
    */
  public void cancelChangesActionListener(ActionEvent actionEvent) {
    _logger.entering(CLASS_NAME, "cancelChangesActionListener");
    _logger.info("User Clicked on 'Cancel' Button to Rollback changes");
    RmsUIUtils.invokeAction(CANCEL_CHANGES);
    _logger.exiting(CLASS_NAME, "cancelChangesActionListener");
  }

  /**
    * This method is invoked for ok button on the cancel changes popup.
    * @param actionEvent
    */
  public void closeContentCancelActionListener(ActionEvent actionEvent) {
    _logger.entering(CLASS_NAME, "closeContentCancelActionListener");
    _logger.info("User Clicked on 'Ok' Button to Rollback changes of Rollback Changes popup");
    RmsUIUtils.invokeAction(CANCEL_CHANGES);    
    _logger.exiting(CLASS_NAME, "closeContentCancelActionListener");
  }


  /**
   * @param itemSupplyCountryPopup the itemSupplyCountryPopup to set
   */
  public void setItemSupplyCountryPopup(RichPopup itemSupplyCountryPopup) {
    this.itemSupplyCountryPopup = itemSupplyCountryPopup;
  }

  /**
   * @return the itemSupplyCountryPopup
   */
  public RichPopup getItemSupplyCountryPopup() {
    return itemSupplyCountryPopup;
  }

  /**
   * @param cancelPopup the cancelPopup to set
   */
  public void setCancelPopup(RichPopup cancelPopup) {
    this.cancelPopup = cancelPopup;
  }

  /**
   * @return the cancelPopup
   */
  public RichPopup getCancelPopup() {
    return cancelPopup;
  }

  /**
   * @param bracketExistPopup the bracketExistPopup to set
   */
  public void setBracketExistPopup(RichPopup bracketExistPopup) {
    this.bracketExistPopup = bracketExistPopup;
  }

  /**
   * @return the bracketExistPopup
   */
  public RichPopup getBracketExistPopup() {
    return bracketExistPopup;
  }

   public void contextInfoListener(ContextInfoEvent contextInfoEvent) 
   { 
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
   }

    
  /**
    * @param valueChangeEvent
    */
  public void unitCostValueChangeListener(ValueChangeEvent valueChangeEvent) { 
    BigDecimal updatedUnitCost = (BigDecimal) valueChangeEvent.getNewValue();
    // getBracketCostVORow returns null when the iterator is not found. This line then throws
    // NullPointerException before the null checks below are reached.
    BigDecimal caseCost = (BigDecimal)getBracketCostVORow().getAttribute(CASE_COST);
    Row bracketVO = getBracketCostVORow();
    if (null != caseCost && null != getSupplyPackSize() && null != updatedUnitCost) {
     // Case cost is derived as the new unit cost times the supplier pack size, for example 2.50 x
     // 12 = 30.00. It is only recalculated when the row already has a case cost. Otherwise the
     // existing value, possibly null, is written back unchanged.
     caseCost = updatedUnitCost.multiply(getSupplyPackSize());          
    }
    bracketVO.setAttribute(CASE_COST , caseCost);
  }

  /**
    * Returns the current Row from bracket cost VO view object
    * @return BracketCostVORow
    */
  private Row getBracketCostVORow() { 
    DCIteratorBinding bracketVOIterator = ADFUtils.findIterator(ITEM_SUPPLY_COUNRTY_BRACKET_COST_VO_ITERATOR);
    Row bracketVO = null;
    if(bracketVOIterator != null) {
        bracketVO = (Row) bracketVOIterator.getCurrentRow();
    }
    return bracketVO;
  }

  /**
    * Returns the supplyPackSize from the page flow bean.
    * @return BigDecimal supplyPackSize
    */
  private BigDecimal getSupplyPackSize() {
    BigDecimal supplyPackSize = null;
    MaintainItemBrcktCostFlowBean maintainItemBrcktCostFlowBean = null;
    if (null != pageFlowMap && pageFlowMap.size() != 0)
    {
      maintainItemBrcktCostFlowBean = (MaintainItemBrcktCostFlowBean)pageFlowMap.get("MaintainItemBrcktCostFlowBean");
    }
    if (null != maintainItemBrcktCostFlowBean && null != maintainItemBrcktCostFlowBean.getPmSuppPackSize()) { 
      supplyPackSize = maintainItemBrcktCostFlowBean.getPmSuppPackSize();
    }
    return supplyPackSize;
  }

  /**
    * This method is for caseCost value change
    * @param valueChangeEvent
    */
  public void caseCostValueChangeListener(ValueChangeEvent valueChangeEvent) {
    BigDecimal updatedCaseCost = (BigDecimal) valueChangeEvent.getNewValue();
    Row bracketVO = getBracketCostVORow();
    BigDecimal unitCost = (BigDecimal)bracketVO.getAttribute(UNIT_COST);
    // Unit cost is only recalculated when the row already holds a unit cost, a pack size is known
    // and the new case cost is not null. In every other case the old unit cost is written back.
    if (null != unitCost && null != getSupplyPackSize() && null != updatedCaseCost) {
      // Divides keeping the decimal places of the result. For example, 10 / 4 gives 2.5 and
      // 10 / 3 gives 3.333... A zero pack size throws, and the listener then fails instead of
      // setting UnitCost.
      unitCost = updatedCaseCost.divide(getSupplyPackSize(), MathContext.DECIMAL128);
    }
    bracketVO.setAttribute(UNIT_COST , unitCost);
  }

  public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
    this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
  }

  @Override
  public RichPopup getViewItemNumberDetailsPopup() {
    return viewItemNumberDetailsPopup;
  }
  
  /**
   * This method is used to handle close event of this page.
   * Check if item bracket event close event is from the same ui shell tab and only then handle the event
   * @param payload
   */
  public void handleItemBracketCostCloseEvent(Object payload) {
    RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
    //rafContentTabIdentifier
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    // The producer's tab identifier is copied into page flow scope before the same-tab check, so
    // it is stored even when the event is ignored.
    pageFlowScope.put(TAB_IDENTIFIER_KEY, 
                      eventPayload.getValueMap().get(RAF_TAB_IDENTIFIER_KEY));

    UIComponent comp = (UIComponent)getRetailAppsPanel();
    // The close event is handled only when this page's panel component is bound and on the same UI
    // shell tab as the event producer. This keeps other open tabs from showing the cancel popup.
    boolean isSameTab =
      (comp != null) ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) :
      false;

    if (isSameTab) {
      RmsUIUtils.showPopupOrCancel(cancelPopup, CANCEL_CHANGES);
    }
  
  }

  public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
    this.retailAppsPanel = retailAppsPanel;
  }

  public RichDeclarativeComponent getRetailAppsPanel() {
    return retailAppsPanel;
  }

  /**
   * Invokes SupplierCountriesEvent
   */
  public void invokeSupplierCountriesEvent(ActionEvent actionEvent) {

    BindingContext bindingContext = BindingContext.getCurrent();
    BindingContainer bindings = bindingContext.getCurrentBindingsEntry();
    JUEventBinding eventBinding = null;

    eventBinding =
        (JUEventBinding)bindings.get("SupplierCountriesMenuUpdateEventBinding");

    ActionListener actionListener =
      (ActionListener)eventBinding.getListener();
    // This assumes the event binding exists in the current binding container. If it does not,
    // eventBinding is null and this call throws NullPointerException.
    actionListener.processAction(actionEvent);

  }

  /**
   * Invokes ItemSupplierCountriesEvent
   * @param actionEvent
   */
  public void invokeItemSupplierCountriesEvent(ActionEvent actionEvent) {
    BindingContext bindingContext = BindingContext.getCurrent();
    BindingContainer bindings = bindingContext.getCurrentBindingsEntry();
    JUEventBinding eventBinding = null;

    eventBinding =
        (JUEventBinding)bindings.get("SupplierCountriesTabelUpdateEventBinding");
    ActionListener actionListener =
      (ActionListener)eventBinding.getListener();
    actionListener.processAction(actionEvent);
  }

  public void onMaintainItemBrcktCostFilterQuery(QueryEvent queryEvent) {
    RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                      RmsUIUtils.findIterator("ItemSupplyCountryBracketCostVOIterator"), 
                                      "#{bindings.ItemSupplyCountryBracketCostVOQuery.processQuery}");
    }

  public void closeContentNoActionListener(ActionEvent actionEvent) {
    cancelPopup.hide();
  }
}
