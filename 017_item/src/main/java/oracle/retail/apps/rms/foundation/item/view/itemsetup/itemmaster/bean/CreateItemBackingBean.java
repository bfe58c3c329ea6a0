/*
 * Runs the create-item popup: JSF value-change listeners keep the item number, number type,
 * format, prefix, department, class, subclass and indicator fields in step with the current row of
 * ItemSetupItemMasterVOIterator, and they queue partial refreshes of the components that depend on
 * each change. Operation bindings run the server-side checks on format, existence, reservation,
 * description and serialization. The OK handler first reloads the last item-number error from
 * page-flow scope. It then checks the hierarchy, item type, indicator and catch-weight
 * combinations, copies the row into an ItemMasterParams, releases the application module, rolls
 * back, closes the content, and fills the CreateItemFlowBean in page-flow scope so the
 * maintain-item flow opens in create mode. The cancel paths do the same teardown without building
 * parameters, and page-flow scope carries the item-number error and a parked catch-weight value
 * between requests.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Every handler reaches the item row through the same iterator binding, or through attribute
 * bindings named by string. The page definition behind the popup must therefore supply
 * ItemSetupItemMasterVOIterator, the attribute names used here, and every operation named in
 * findOperation or getOperationBinding calls.
 */
public class CreateItemBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Shared by all instances; each handler brackets its work with entering and exiting calls that
     * pass CLASS_NAME as the source class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CreateItemBackingBean.class);
    private final String CLASS_NAME = CreateItemBackingBean.class.getName();

    /**
     * prepareItemMasterFlow copies this value and KEY_OPENCONTENT_ID into the page-flow bean; both
     * hold the same flow document reference with the same fragment.
     */
    public static final String KEY_OPENCONTENT_URL              = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    public static final String KEY_OPENCONTENT_ID               = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    /**
     * A semicolon-separated attribute string that is handed unchanged to the flow bean as its
     * attribute list.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST        = "ReuseInstance=true;closeOverride=true";
    /**
     * This is the base of the params list; prepareItemMasterFlow appends the pmMode entry to it
     * through addToKeysList.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST        = "ignoreSaveWarning=true";
  /**
   * Resource key for the tab title; prepareItemMasterFlow formats it with the item number as its
   * single argument.
   */
  public static final String KEY_OPENCONTENT_CREATE_TITLE_KEY = "Create_Item_LABEL";

    /**
     * These keys name entries in the keys list and in the additional-parameter map that the
     * maintain-item flow receives.
     */
    public static final String KEY_PMMODE                       = "pmMode";
    public static final String KEY_PMITEM                       = "pmItem";
    public static final String KEY_ITEMPARAMS                   = "itemParams";
    /**
     * KEY and PARAMS are parameter names of the GET_ERROR_TEXT operation, and ITEM_DESC is the
     * parameter name of the CHECK_DESC operation.
     */
    private static final String KEY                             = "key";
    private static final String PARAMS                          = "params";
    private static final String CHECK_DESC                      = "checkDesc";
    private static final String ITEM_DESC                       = "itemDesc";
    private static final String GET_ERROR_TEXT                  = "getFormattedTextFromRtkErrors";
    /**
     * The attribute binding name for the item number that onItemNumberChange reads after it pushes
     * the typed value to the model.
     */
    public static final String KEY_BINDING_NAME_ITEM            = "Item";
    /**
     * getPageFlowScopeBean looks up the flow bean under this page-flow scope key; this class reads
     * the bean but never creates it.
     */
    public static final String KEY_PAGEFLOW_BEAN                = "CreateItemFlowBean";

    // New items are always in Worksheet Status
    public static final String  NEW_ITEM_DEF_STATUS                      = "W";
    /**
     * Each error code below is a resource-bundle key that getXlifLocalizedString turns into
     * message text before it is queued. INVALID_REGITEM_ERRORCODE and
     * INVALID_REGITEM_DEPOSIT_ERRORCODE hold the same key, so both yield the same message.
     */
    private static final String INVALID_REGITEM_ERRORCODE                = "INV_REG_ITM_DRI";
    private static final String INVALID_REG_ITEM_ERRORCODE                = "INV_REG_ITM";
    private static final String INVALID_REGITEM_ORDER_ERRORCODE                = "INV_REG_ITM_ORD";
    private static final String INVALID_REGITEM_DEPOSIT_ERRORCODE                = "INV_REG_ITM_DRI";
    private static final String INVALID_COMPLEX_ITEM_ERRORCODE           = "INV_CMPX_ITM";
    private static final String INVALID_CONSIGNMENT_ITEM_ERRORCODE                = "INV_CON_ITM";
    private static final String INVALID_DEPT_CONSIGNMENT_ITEM_ERRORCODE                = "INV_DEPT_CON_ITM";
    private static final String INVALID_CATCH_ITEM_ERRORCODE = "INV_CATCH_ITEM";
    private static final String INVALID_ITEMTYPE_ERRORCODE = "INV_ITEM_TYPE";
    private static final String CATCH_SELL_ORD_ERRORCODE = "CATCH_SELL_ORD";
      /**
       * These three keys report a missing department, class or subclass, which the OK handler
       * tests in that order.
       */
      private static final String DEPT_IS_REQUIRED = "YOU_MUST_ENTER_A_DEPARTMENT";
    private static final String CLASS_IS_REQUIRED = "YOU_MUST_ENTER_A_CLASS";
    private static final String SUBCLASS_IS_REQUIRED = "YOU_MUST_ENTER_A_SUBCLASS";
    
      /**
       * Starts non-null, and the OK handler replaces it with a fresh instance before
       * prepareItemMasterFlow reads it through the getter.
       */
      private ItemMasterParams itemMasterParams = new ItemMasterParams();
    /**
     * Component bindings are set by the page through the setters below and stay null until the
     * page binds them; handlers use them only as partial-refresh targets, reset targets or popups
     * to show.
     */
    private RichInputText  itemNumberInputText;
    private RichInputComboboxListOfValues classLov;
    private RichInputComboboxListOfValues departmentLov;
    private RichOutputText departmentName;
    private RichOutputText className;
    private RichInputComboboxListOfValues subclassLov;
    private RichOutputText subclassName;

    private RichInputComboboxListOfValues formatIdField;
    private RichOutputText formatIdDescField;
    private RichSelectOneChoice prefixField;
    private RichInputText  shortDescInputText;
    private RichSelectOneChoice tranLevelField;
    private RichButton generateButton;
    private RichSelectOneChoice itemTypeField;
    private RichSelectBooleanCheckbox sellableIndCheckbox;
    private RichSelectBooleanCheckbox orderableIndCheckbox;
    private RichSelectBooleanCheckbox inventoryIndCheckbox;
    private RichButton okButton;
    private RichInputText secondaryDescInputText;
    private RichSelectBooleanCheckbox catchweightIndCheckbox;
    private RichPopup catchweightIndPopup;
    private RichOutputText launchOutputText;
    private RichPopup createPopup;
    private RichPopup itemReservedPopup;
    
    /**
     * These two fields hold the last format check result, which is also kept in page-flow scope so
     * that it lasts across requests of this user's flow. onItemNumberChange sets them,
     * onItemNumberTypeChange clears them, and onClickOKCreateItemPopup reloads them to block OK
     * while the last format check failed.
     */
    private boolean itemIdErrorFlag = false;
    private  String itemIdErrorMsg = null;

    /**
     * A null message clears the flag, and any other string sets it. Null is written into page-flow
     * scope instead of removing the key, so the OK handler's later get returns null and it sees no
     * error.
     */
    private void setItemIdError(String msg) {
        itemIdErrorFlag = msg != null;
        itemIdErrorMsg = msg;
        ADFContext.getCurrent().getPageFlowScope().put("itemIdErrorMsg", msg);
    }

    /**
     * Changes no model value; it only re-renders the transaction level and catch-weight components
     * in the partial response.
     */
    public void onChangeItemType(ValueChangeEvent valueChangeEvent) {
      _logger.entering(CLASS_NAME, "onChangeItemType");
        AdfFacesContext adfc = AdfFacesContext.getCurrentInstance();
        adfc.addPartialTarget(tranLevelField);
        adfc.addPartialTarget(catchweightIndCheckbox);
      _logger.exiting(CLASS_NAME, "onChangeItemType");
    }
    
    /**
     * The message is added under the given client id; the OK handler passes null, which JSF treats
     * as a global message not tied to any component.
     */
    public static void queueFacesMessage(String msgSummary, String msgDetail, FacesMessage.Severity severity, String clientCompId){
        FacesContext fctx = FacesContext.getCurrentInstance();
        FacesMessage fmsg = new FacesMessage(severity, msgSummary, msgDetail);
        fctx.addMessage(clientCompId, fmsg); 
    }
    
      /**
       * processUpdates pushes the new number type into the model first, so configureItemNumberType
       * and the binding reads below see the new type. resetValue drops the item field's local
       * value so it re-reads the model when rendered.
       */
      public void onItemNumberTypeChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onItemNumberTypeChange");
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        getItemNumberInputText().resetValue();

        BindingContainer bindings = getBindings();
        DCIteratorBinding iterBind =
            (DCIteratorBinding)bindings.get("ItemSetupItemMasterVOIterator");
        ItemMasterVOImpl vo = (ItemMasterVOImpl)iterBind.getViewObject();
        ItemMasterVORowImpl itemRow =
            (ItemMasterVORowImpl)vo.getCurrentRow();
          // configureItemNumberType runs only when a type is selected; clearing the type leaves
          // the row's format and prefix as they were.
          if (itemRow.getItemNumberType() != null){
              itemRow.configureItemNumberType();
          }
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
        AdfFacesContext.getCurrentInstance().addPartialTarget(formatIdField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(prefixField);
         // Any earlier format error belonged to the old number type, so it is cleared both here
         // and in page-flow scope.
         setItemIdError(null);
         // The item type field is refreshed only when an item number is present but no item type
         // has been chosen yet.
         if ((RmsUIUtils.findAttributeBinding("Item").getInputValue() != null) && (RmsUIUtils.findAttributeBinding("ItemType").getInputValue() == null)){
             AdfFacesContext.getCurrentInstance().addPartialTarget(itemTypeField);
         }
        _logger.exiting(CLASS_NAME, "onItemNumberTypeChange");
    }
    
    /**
     * The format reaches the model before the prefix and item-number components are re-rendered,
     * so those components show values that follow the new format.
     */
    public void onChangeFormat(ValueChangeEvent vce){
        _logger.entering(CLASS_NAME, "onChangeFormat");
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(prefixField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
        _logger.exiting(CLASS_NAME, "onChangeFormat");
        
    }
    
    /**
     * Like onChangeFormat, the prefix is pushed to the model before only the item-number field is
     * refreshed.
     */
    public void onChangePrefix(ValueChangeEvent vce){
        _logger.entering(CLASS_NAME, "onChangePrefix");
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
        _logger.exiting(CLASS_NAME, "onChangePrefix");
    }
    
  /**
   * Runs three checks in order for a non-empty number: format, existence, then reservation. Only a
   * format failure is stored (through setItemIdError) and later blocks OK. An existing item only
   * adds a message to the field, and a reserved item opens a popup that asks whether to keep the
   * number.
   */
  public void onItemNumberChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onItemNumberChange");
    // processUpdates must run first, because the Item binding read below returns the model value,
    // not the component's submitted value.
    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

    // This local variable shadows the field of the same name and holds the component that raised
    // the event.
    RichInputText itemNumberInputText = (RichInputText)valueChangeEvent.getComponent();
    DCIteratorBinding iterBind =
            (DCIteratorBinding)getBindings().get("ItemSetupItemMasterVOIterator");
    ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)iterBind.getViewObject().getCurrentRow();
    // The number type must be non-null here, because toString is called on it. An empty item
    // number skips the checks.
    String itemNumberType = itemRow.getItemNumberType().toString();
    Object itemNumberValue = RmsUIUtils.findAttributeBinding(KEY_BINDING_NAME_ITEM).getInputValue();
    if (itemNumberValue == null) {
        _logger.exiting(CLASS_NAME, "onItemNumberChange");
        return;
    }
    String itemNumber = itemNumberValue.toString();
    OperationBinding opCheckItemFormat = null;
    
    // Only the VPLU type sends the row's prefix and format id to checkVPLUFormat; every other type
    // sends just the item and its type to checkItemFormat. The int prefix is wrapped as a
    // BigDecimal, so prefix 2 is sent as BigDecimal 2.
    if (itemNumberType.equals("VPLU")){
        int prefix = itemRow.getPrefix();
        String formatId = itemRow.getFormatId();
        opCheckItemFormat = RmsUIUtils.findOperation("checkVPLUFormat");
        opCheckItemFormat.getParamsMap().put("item",itemNumber);
        opCheckItemFormat.getParamsMap().put("prefix",BigDecimal.valueOf(prefix));
        opCheckItemFormat.getParamsMap().put("formatId",formatId);
    }else{
        opCheckItemFormat = RmsUIUtils.findOperation("checkItemFormat");
        opCheckItemFormat.getParamsMap().put("item",itemNumber);
        opCheckItemFormat.getParamsMap().put("itemNumberType",itemNumberType);
    }
    
    // A null or empty result means the format is valid. For example, a result of "" clears the
    // error, while any other text becomes itemIdErrorMsg and is shown on the item field.
    Object res = opCheckItemFormat.execute();
    if(res !=null && !res.toString().isEmpty()){
        setItemIdError(res.toString());
        RmsUIUtils.addFacesErrorMessage(itemIdErrorMsg, itemNumberInputText);
    }else{
        setItemIdError(null);
    }
    OperationBinding opcheckItemExists = RmsUIUtils.findOperation("checkItemExists");
    opcheckItemExists.getParamsMap().put("item",itemNumber);
    opcheckItemExists.execute();
    // The result is cast to Boolean, and both null and FALSE mean no message is added.
    Boolean itemExists = (Boolean)opcheckItemExists.getResult();
    if (Boolean.TRUE.equals(itemExists)){
        RmsUIUtils.addFacesErrorMessage(getRtkText("ITEM_EXIST"), itemNumberInputText);
    }
    
    OperationBinding opcheckItemReserved = RmsUIUtils.findOperation("checkItemReserved");
    opcheckItemReserved.getParamsMap().put("item",itemNumber);
    opcheckItemReserved.getParamsMap().put("itemNumberType",itemNumberType);

    opcheckItemReserved.execute();
    Boolean itemReserved = (Boolean)opcheckItemReserved.getResult();
    // The popup's buttons go to clickYesOnitemReservedPopup or clickNoOnitemReservedPopup; this
    // method does not wait for the user's answer.
    if (Boolean.TRUE.equals(itemReserved)){
        ADFFacesUtil.showPopup(itemReservedPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    _logger.exiting(CLASS_NAME, "onItemNumberChange");
    }
    
    /**
     * Yes keeps the typed number as it is and only closes the popup.
     */
    public void clickYesOnitemReservedPopup(ActionEvent actionEvent) {
        getitemReservedPopup().hide();

    }

    /**
     * No blanks the item attribute on the current row with an empty string rather than null, then
     * re-renders the field so the blank value shows.
     */
    public void clickNoOnitemReservedPopup(ActionEvent actionEvent) {

        DCIteratorBinding iterBind =
          (DCIteratorBinding)getBindings().get("ItemSetupItemMasterVOIterator");
        ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)iterBind.getViewObject().getCurrentRow();
        itemRow.setItem("");
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);

        getitemReservedPopup().hide();
    }

    /**
     * Clearing happens whenever the old and new values are not the same object, as the check is by
     * reference. The class and subclass attributes and their names are nulled in the model. The
     * two LOV components also lose their submitted values, so stale typed input is not shown again
     * or re-submitted.
     */
    public void onSelectDepartment(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onSelectDepartment");
        if (vce.getOldValue() != vce.getNewValue()) {
              //reset ClassName of LOV and Class input text to null.
              RmsUIUtils.findAttributeBinding("Class1").setInputValue(null);
              RmsUIUtils.findAttributeBinding("ClassName").setInputValue(null);
              RichInputComboboxListOfValues classId =
                (RichInputComboboxListOfValues)JSFUtils.findComponentInRoot("class1Id");
              classId.setSubmittedValue(null);
              classId.resetValue();
              //reset subclassName of LOV and subclass input text to null.
              RmsUIUtils.findAttributeBinding("Subclass").setInputValue(null);
              RmsUIUtils.findAttributeBinding("SubclassName").setInputValue(null);
              RichInputComboboxListOfValues subclassId =
                (RichInputComboboxListOfValues)JSFUtils.findComponentInRoot("subclass1Id");
              subclassId.setSubmittedValue(null);
              subclassId.resetValue();
        }
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(classLov);
        adfFacesContext.addPartialTarget(className);
        adfFacesContext.addPartialTarget(subclassLov);
        adfFacesContext.addPartialTarget(subclassName);
        // This runs after the clearing, so the new department reaches the model before the session
        // row and its purchase type are read below.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        
        
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getByKeyItemMasterSessionRow();
        BigDecimal gvDeptPurchaseType = sessionRow.getGVDeptPurchaseType();
        // Skipped when the department is cleared or the session has no purchase type; in those
        // cases only the four class and subclass components are refreshed.
        if (vce.getNewValue() != null && gvDeptPurchaseType != null){
            adfFacesContext.addPartialTarget(itemTypeField);
            int purchaseType = gvDeptPurchaseType.intValue();
            // Purchase type 1 or 2 always refreshes the type and indicator components, and any
            // other value does so only when no item type is set. For example, type 3 with item
            // type R refreshes only itemTypeField, which was added just above.
            if (purchaseType ==1 || purchaseType ==2 ||
            (purchaseType !=1 && purchaseType !=2) && RmsUIUtils.findAttributeBinding("ItemType").getInputValue() == null){
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemTypeField);
                AdfFacesContext.getCurrentInstance().addPartialTarget(sellableIndCheckbox);
                AdfFacesContext.getCurrentInstance().addPartialTarget(orderableIndCheckbox);
                AdfFacesContext.getCurrentInstance().addPartialTarget(inventoryIndCheckbox);
                AdfFacesContext.getCurrentInstance().addPartialTarget(catchweightIndCheckbox);
            }
        }
        _logger.exiting(CLASS_NAME, "onSelectDepartment");
    }

    /**
     * The new value is pushed to the model only when the class is cleared, so a null reaches the
     * binding. A changed class nulls the subclass and its name, and a missing department causes
     * the department components to be re-rendered.
     */
    public void onSelectClass(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onSelectClass");
        if (vce.getNewValue() == null) {
            vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        }
        if (vce.getOldValue() != vce.getNewValue()) {
            RmsUIUtils.findAttributeBinding("Subclass").setInputValue(null);
            RmsUIUtils.findAttributeBinding("SubclassName").setInputValue(null);
        }
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        if (RmsUIUtils.findAttributeBinding("Dept").getInputValue() == null) {
            adfFacesContext.addPartialTarget(departmentLov);
            adfFacesContext.addPartialTarget(departmentName);
        }
        _logger.exiting(CLASS_NAME, "onSelectClass");
    }

    /**
     * A missing department or class causes the department and class components to be re-rendered;
     * as in onSelectClass, only a cleared value is pushed to the model here.
     */
    public void onSelectSubclass(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onSelectSubclass");
        if (RmsUIUtils.findAttributeBinding("Dept").getInputValue() == null ||
            RmsUIUtils.findAttributeBinding("Class1").getInputValue() == null) {
            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
            adfFacesContext.addPartialTarget(classLov);
            adfFacesContext.addPartialTarget(className);
            adfFacesContext.addPartialTarget(departmentLov);
            adfFacesContext.addPartialTarget(departmentName);
        }
        if (vce.getNewValue() == null) {
            vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        }
        _logger.exiting(CLASS_NAME, "onSelectSubclass");
    }

    public void setItemNumberInputText(RichInputText itemNumberInputText) {
        this.itemNumberInputText = itemNumberInputText;
    }

    public RichInputText getItemNumberInputText() {
        return itemNumberInputText;
    }

    /**
     * Changing the sellable or orderable indicator only re-renders the catch-weight checkbox.
     */
    public void onChangeSellableInd(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onChangeSellableInd");
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(catchweightIndCheckbox);
         _logger.exiting(CLASS_NAME, "onChangeSellableInd");
    }

    public void onChangeOrderableInd(ValueChangeEvent valueChangeEvent) {
          _logger.entering(CLASS_NAME, "onChangeOrderableInd");
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(catchweightIndCheckbox);
          _logger.exiting(CLASS_NAME, "onChangeOrderableInd");
    }

    /**
     * Acts only when the box is checked. If getItemSerialization returns Y (case ignored), the new
     * value is parked in page-flow scope and a confirmation popup opens. renderResponse then skips
     * the rest of the JSF lifecycle, so the checkbox value is not written to the model until the
     * dialog is answered.
     */
    public void onChangeCatchweightInd(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onChangeCatchweightInd");
        if ((Boolean)vce.getNewValue() == true) {
            OperationBinding op = RmsUIUtils.findOperation("getItemSerialization");
            op.execute();
            String uinExists = null;
            if ((null == op.getErrors() || op.getErrors().isEmpty())) {
                // Any result other than Y, or an operation that reports errors, lets the checkbox
                // change go through the normal model update.
                uinExists = (String)op.getResult();
                if (uinExists.equalsIgnoreCase("Y")) {
                    ADFContext.getCurrent().getPageFlowScope().put("catchweightInd",
                                                                   vce.getNewValue());
                    catchweightIndPopup.show(new RichPopup.PopupHints());
                    FacesContext.getCurrentInstance().renderResponse();
                }
            }
        }
        _logger.exiting(CLASS_NAME, "onChangeCatchweightInd");
    }

    /**
     * Yes writes the parked value, saved by onChangeCatchweightInd or by
     * getCatchweightIndCheckbox, into CatchWeightInd and then runs updateItemSerialization. Any
     * other outcome resets the checkbox so it shows the model value again. The popup is hidden in
     * both cases.
     */
    public void changeCatchweightIndConfirmationDailogListener(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "changeCatchweightIndConfirmationDailogListener");
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            Object catchweightInd =
                ADFContext.getCurrent().getPageFlowScope().get("catchweightInd");
            RmsUIUtils.findAttributeBinding("CatchWeightInd").setInputValue(catchweightInd);
            OperationBinding opUpdateItemSerialization =
                RmsUIUtils.findOperation("updateItemSerialization");
            opUpdateItemSerialization.execute();
        } else { // If Dialog's canel is clicked, refresh UI components to reset the values of CatchWeight input checkbox
            getCatchweightIndCheckbox().resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCatchweightIndCheckbox());
        }
        catchweightIndPopup.hide();
        _logger.exiting(CLASS_NAME, "changeCatchweightIndConfirmationDailogListener");
    }
    
    /**
     * This method will be invoked when RTK text is required to be retrieved 
     * with replacement parameter values.  
     * @param  rtkErrorKey
     * @param  params - Values to replace the tokens.
     * @return rtkErrorTxt - RTK text after variable substitution.
     */
    public String getRtkText(String rtkErrorKey,  String[] params) {
         if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getRtkText");
        // The params entry is added only when params is non-null, so the one-argument overload
        // sends just the key.
        OperationBinding getRtkErrorOper = RmsUIUtils.findOperation(GET_ERROR_TEXT);
        getRtkErrorOper.getParamsMap().put(KEY, rtkErrorKey);
        if (params != null)
            getRtkErrorOper.getParamsMap().put(PARAMS, params);
        getRtkErrorOper.execute();
        // Callers get null when the operation reports errors and pass that straight on as message
        // text.
        if (getRtkErrorOper.getErrors() != null && !getRtkErrorOper.getErrors().isEmpty()){
            return null;
        } else{
            if (_logger.isFiner())
              _logger.exiting(CLASS_NAME, "getRtkText");
            return (String)getRtkErrorOper.getResult();    
        }        
    }
    
    /**
     * This method will be invoked when RTK text is required to be retrieved 
     * without replacement parameter values.  
     * @param  rtkErrorKey
     * @return rtkErrorTxt - RTK text.
     */
    public String getRtkText(String rtkErrorKey) {
         return getRtkText(rtkErrorKey, null);
    }
  
    /**
     * Null or empty input passes without any call. Otherwise checkDesc runs and its result map
     * holds the CHECK_DESC results under CheckDesc. A TRUE O_EXISTS rejects the value with the
     * NO_SPL_CHR text, and operation errors let the value pass.
     */
    public void onValidateItemDesc(FacesContext facesContext, 
                                  UIComponent uIComponent, 
                                  Object object) {
         if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onValidateItemDesc");
        if (null != object && !object.toString().isEmpty()) {
            // Casts the submitted value to String, so the component this validator is attached to
            // must submit strings.
            String itemDesc = (String)object;
            
            OperationBinding checkDescOper = RmsUIUtils.findOperation(CHECK_DESC);
            checkDescOper.getParamsMap().put(ITEM_DESC, itemDesc);
            checkDescOper.execute();
            
            if (checkDescOper.getErrors() != null && !checkDescOper.getErrors().isEmpty()){
                return;
            } else { //No errors
                Map result = (Map)checkDescOper.getResult();
                ITEM_ATTRIB_SQL.CHECK_DESC_results out = (ITEM_ATTRIB_SQL.CHECK_DESC_results) result.get("CheckDesc");            
                if (Boolean.TRUE.equals(out.getO_EXISTS())){
                        String errorMessage = getRtkText("NO_SPL_CHR");
                        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
                }
            }
        }
        if (_logger.isFiner())
           _logger.exiting(CLASS_NAME, "onValidateItemDesc");
    }
    
    /**
     * Resets the short description so it re-reads the model and re-renders with the model's value
     * after the description changes.
     */
    public void onChangeItemDesc(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onChangeItemDesc");
        getShortDescInputText().resetValue();
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(shortDescInputText);
        _logger.exiting(CLASS_NAME, "onChangeItemDesc");
    }

    /**
     * Runs the checks in a fixed order, and each failure queues one message and returns with the
     * popup still open. Only when all checks pass does it copy the row into parameters, tear down
     * the model state, fill the flow bean, close the popup and queue an action on okButton.
     */
    public void onClickOKCreateItemPopup(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickOKCreateItemPopup");
        BindingContainer bindings = getBindings();

        DCIteratorBinding iterBind =
            (DCIteratorBinding)bindings.get("ItemSetupItemMasterVOIterator");
        ItemMasterVOImpl vo = (ItemMasterVOImpl)iterBind.getViewObject();
        ItemMasterVORowImpl itemRow =
            (ItemMasterVORowImpl)vo.getCurrentRow();
        // Reloaded from page-flow scope rather than the fields, so a format failure recorded by
        // onItemNumberChange in an earlier request still blocks OK.
        itemIdErrorMsg = (String)ADFContext.getCurrent().getPageFlowScope().get("itemIdErrorMsg");
        itemIdErrorFlag = itemIdErrorMsg != null;
        if (itemIdErrorFlag){
        RmsUIUtils.addFacesErrorMessage(itemIdErrorMsg, itemNumberInputText);        
        _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
        return;     
        }
        
          // The department, class and subclass bindings are read as Integer, and they are checked
          // in hierarchy order so only the first missing level is reported.
          if (((Integer)RmsUIUtils.findAttributeBinding("Dept").getInputValue()) == null){
            String emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), DEPT_IS_REQUIRED);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
              return;     
          }
         if (((Integer)RmsUIUtils.findAttributeBinding("Class1").getInputValue()) == null){
            String emsg =RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), CLASS_IS_REQUIRED);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
             return;     
         }
         if (((Integer)RmsUIUtils.findAttributeBinding("Subclass").getInputValue()) == null){
            String emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), SUBCLASS_IS_REQUIRED);
            queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
            _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
            return;
         }


        // For item type R (case ignored), the indicator combinations are tested in order. For
        // example, sellable true, orderable false and inventory true hits the first branch;
        // sellable false with orderable false hits the second whatever inventory holds.
        String selectedItemType = itemRow.getItemType();
        
        if(selectedItemType != null && selectedItemType.toString().equalsIgnoreCase("R")){
                String emsg = null;
                Boolean sellableIndValue = (Boolean)RmsUIUtils.findAttributeBinding("SellableInd").getInputValue();
                Boolean orderableIndValue = (Boolean)RmsUIUtils.findAttributeBinding("OrderableInd").getInputValue();
                Boolean inventoryIndValue = (Boolean)RmsUIUtils.findAttributeBinding("InventoryInd").getInputValue();
                if(sellableIndValue.equals(Boolean.TRUE) && orderableIndValue.equals(Boolean.FALSE) && inventoryIndValue.equals(Boolean.TRUE)){
                    emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_REGITEM_ERRORCODE);
                    queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                    _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                    return;     
                }else if(sellableIndValue.equals(Boolean.FALSE) && orderableIndValue.equals(Boolean.FALSE)){
                    emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_REG_ITEM_ERRORCODE);
                    queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                    _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                    return;     
                }else if(sellableIndValue.equals(Boolean.FALSE) && orderableIndValue.equals(Boolean.TRUE) && inventoryIndValue.equals(Boolean.FALSE)){
                    emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_REGITEM_ORDER_ERRORCODE);
                    queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                    _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                    return;     
                }else if(sellableIndValue.equals(Boolean.TRUE) && orderableIndValue.equals(Boolean.FALSE) && inventoryIndValue.equals(Boolean.TRUE)){
                    emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_REGITEM_DEPOSIT_ERRORCODE);
                    queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                    _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                    return;     
                }
        }        
        
        // For item type C, only the case where both sellable and orderable are false is rejected.
        if(selectedItemType != null && selectedItemType.toString().equalsIgnoreCase("C")){
                String emsg = null;
                Boolean sellableIndValue = (Boolean)RmsUIUtils.findAttributeBinding("SellableInd").getInputValue();
                Boolean orderableIndValue = (Boolean)RmsUIUtils.findAttributeBinding("OrderableInd").getInputValue();
                if(sellableIndValue.equals(Boolean.FALSE) && orderableIndValue.equals(Boolean.FALSE)){
                    emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_COMPLEX_ITEM_ERRORCODE);
                    queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                    _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                    return;     
                }
        }        
        
        if (selectedItemType != null && selectedItemType.toString().equalsIgnoreCase("I"))
        {    ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getByKeyItemMasterSessionRow();
            int gvDeptPurchaseType = sessionRow.getGVDeptPurchaseType().intValue();
             if (gvDeptPurchaseType != 1 && gvDeptPurchaseType != 2)
             {
                String emsg = null;
                RmsUIUtils.findAttributeBinding("DeptName").setInputValue(null);
                emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_CONSIGNMENT_ITEM_ERRORCODE);
                queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                return;    
             }
        }
        else{        
                ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getByKeyItemMasterSessionRow();
                int gvDeptPurchaseType = sessionRow.getGVDeptPurchaseType().intValue();

                 if (gvDeptPurchaseType == 1 || gvDeptPurchaseType == 2 )
                 {
                    String emsg = null;
                    RmsUIUtils.findAttributeBinding("DeptName").setInputValue(null);
                    emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_DEPT_CONSIGNMENT_ITEM_ERRORCODE);
                    queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                    _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                    return;    
                 }
        }
        // These checks run only when catch weight is Y (case ignored), and each failure sets
        // CatchWeightInd back to N before it reports.
        String catchweightind = itemRow.getCatchWeightInd();
        if ((catchweightind.equalsIgnoreCase("Y")))
        {
          ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getByKeyItemMasterSessionRow();
          BigDecimal deptPurchaseType = sessionRow.getGVDeptPurchaseType();
          int gvDeptPurchaseType = 0; // the purchase type may be null
          if (deptPurchaseType != null)
              gvDeptPurchaseType = deptPurchaseType.intValue();
          String sellable = itemRow.getSellableInd();
          String orderable = itemRow.getOrderableInd();
          // Sellable Y with orderable N is rejected before the other catch-weight checks.
          if(sellable != null && orderable != null && (sellable.equalsIgnoreCase("Y") && orderable.equalsIgnoreCase("N")))
          {
             RmsUIUtils.findAttributeBinding("CatchWeightInd").setInputValue("N");
             String emsg = null;
             emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), CATCH_SELL_ORD_ERRORCODE);
              queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
             _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
             return;
          }
          String inventory = itemRow.getInventoryInd();
          String depositItemType = itemRow.getDepositItemType();
          String itemType = itemRow.getItemType();
          // Applies only when orderable, inventory, purchase type and item type are set and no
          // deposit type is present. It then fails unless orderable and inventory are both Y and
          // the purchase type value is 0. For example, Y, Y and 0 passes, while Y, Y and 1 fails.
          if((orderable != null) && (inventory != null) && (depositItemType == null
          && deptPurchaseType != null && itemType != null) &&!((orderable.equalsIgnoreCase("Y") && (inventory.equalsIgnoreCase("Y") && gvDeptPurchaseType ==0  && deptPurchaseType != null ))))
            {
                RmsUIUtils.findAttributeBinding("CatchWeightInd").setInputValue("N");
                String emsg = null;
                emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_CATCH_ITEM_ERRORCODE);
                queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                return;
             }
            // Beyond the earlier checks, a catch-weight item's type must be C, R, O or S (case
            // ignored); a null item type skips this check.
            if (null != itemType && !(itemType.equalsIgnoreCase("C") || itemType.equalsIgnoreCase("R") || itemType.equalsIgnoreCase("O") || itemType.equalsIgnoreCase("S")))
             {
                RmsUIUtils.findAttributeBinding("CatchWeightInd").setInputValue("N");
                String emsg = null;
                emsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), INVALID_ITEMTYPE_ERRORCODE);
                queueFacesMessage(emsg, null, FacesMessage.SEVERITY_ERROR, null);
                _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
                return;
             }
        }

        // Every field is copied out of the row before the rollback below discards the row's
        // pending state, and the status is always NEW_ITEM_DEF_STATUS.
        ItemMasterParams imp = new ItemMasterParams();
        imp.setStatus(NEW_ITEM_DEF_STATUS);
        imp.setType(itemRow.getItemType());
        imp.setDepartment(itemRow.getDept());
        imp.setClassVal(itemRow.getClass1());
        imp.setSubclass(itemRow.getSubclass());
        imp.setSellable(itemRow.getSellableInd());
        imp.setOrderable(itemRow.getOrderableInd());
        imp.setInventory(itemRow.getInventoryInd());
        imp.setCatchWeight(itemRow.getCatchWeightInd());
        imp.setTransactionLevel(itemRow.getTranLevel());
        imp.setNumberType(itemRow.getItemNumberType());
        imp.setFormat(itemRow.getFormatId());
        imp.setPrefix(itemRow.getPrefix());
        imp.setItem(itemRow.getItem());
        imp.setDescription(itemRow.getItemDesc());
        imp.setShorDesc(itemRow.getShortDesc());
        imp.setSecondaryDesc(itemRow.getItemDescSecondary());
        imp.setPackInd(itemRow.getPackInd());        
        imp.setSimplePackInd(itemRow.getSimplePackInd());
        imp.setItemXformInd(itemRow.getItemXformInd());          
        imp.setDepositItemType(itemRow.getDepositItemType());         
        // The params must be stored before prepareItemMasterFlow, which reads the item and the
        // params through getItemMasterParams.
        setItemMasterParams(imp);
        // Teardown runs in this order: close the navigation popup, run releaseAMInstance, roll
        // back, then run closeContent. The OK path, the cancel handler and the cancel listener all
        // use this same order.
        NavigationUtils.closeNavigationTreePopup();
        OperationBinding operationAMBinding =
            (OperationBinding)getBindings().getOperationBinding("releaseAMInstance");
        operationAMBinding.execute();
        OperationBinding operationBinding = bindings.getOperationBinding("Rollback");
        operationBinding.execute();

        OperationBinding operationClose = getBindings().getOperationBinding("closeContent");
        operationClose.execute();
        prepareItemMasterFlow(PageFlowMode.CREATE_MODE);
        hideCreateItemPopup(actionEvent);
        // The new event on okButton is broadcast later in the same lifecycle, so the okButton's
        // own action and listeners run after the flow bean has been filled.
        ActionEvent okEvent = new ActionEvent(okButton); 
        okEvent.queue();
        _logger.exiting(CLASS_NAME, "onClickOKCreateItemPopup");
    }

    /**
     * Returns the session row from getItemMasterSession, or null when the operation reports
     * errors.
     */
    private Row getByKeyItemMasterSessionRow() {
        _logger.entering(CLASS_NAME, "getByKeyItemMasterSessionRow");
        OperationBinding op = RmsUIUtils.findOperation("getItemMasterSession");
        op.execute();
        if((null == op.getErrors() || op.getErrors().isEmpty())){
            _logger.exiting(CLASS_NAME, "getByKeyItemMasterSessionRow");
            return (Row)(op.getResult());
        }
        _logger.exiting(CLASS_NAME, "getByKeyItemMasterSessionRow");
        return null;
    }

    /**
     * Builds the keys list from null in two steps, adding pmMode and then pmItem. The params list
     * starts from KEY_OPENCONTENT_PARAMLIST with pmMode appended. In create mode the additional
     * map carries the params object, plus the item when it is non-null, and the title is formatted
     * with the item. In other modes the map stays empty and the title is not set.
     */
    private void prepareItemMasterFlow(PageFlowMode pmMode) {
        _logger.entering(CLASS_NAME, "prepareItemMasterFlow");
        final CreateItemFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        final String item = getItemMasterParams().getItem();
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item);
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        final Map additionalParameters = new HashMap();
        if (PageFlowMode.isCreateMode(pmMode)) {
            additionalParameters.put(KEY_ITEMPARAMS, getItemMasterParams());
            if (item != null) {
                additionalParameters.put(KEY_PMITEM, item);
            }
            bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_CREATE_TITLE_KEY, new Object[] { item }));
        }
        bean.setOpenContentAddlParams(additionalParameters);
        _logger.exiting(CLASS_NAME, "prepareItemMasterFlow");
    }

  /**
   * Returns null when no bean is registered under KEY_PAGEFLOW_BEAN.
   */
  public CreateItemFlowBean getPageFlowScopeBean() {
    return (CreateItemFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);
  }


    /**
     * Runs the same teardown as the OK path, then cancels the popup without building parameters or
     * preparing the flow.
     */
    public void onClickCancelItemPopup(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "");
        NavigationUtils.closeNavigationTreePopup();
        OperationBinding operationAMBinding =
          (OperationBinding)getBindings().getOperationBinding("releaseAMInstance");
         operationAMBinding.execute();
         OperationBinding operationBinding =
             (OperationBinding)getBindings().getOperationBinding("Rollback");
        operationBinding.execute();
        OperationBinding operationClose =
            (OperationBinding)getBindings().getOperationBinding("closeContent");
        operationClose.execute();
        hideCreateItemPopup(actionEvent);
        _logger.exiting(CLASS_NAME, "");
    }

    /**
     * Walks up the parents from the event source to the nearest RichPopup and cancels it, so the
     * button that raised the event must sit inside a popup.
     */
    private void hideCreateItemPopup(ActionEvent ae) {
      _logger.entering(CLASS_NAME, "");
        UIComponent comp = ae.getComponent();
        // walk up to the enclosing popup
        while (!((comp = comp.getParent())instanceof RichPopup)) {
        }
        ((RichPopup)comp).cancel();
      _logger.exiting(CLASS_NAME, "");
    }

    /**
     * The OK handler replaces this object with a fresh one for each successful submit.
     */
    public void setItemMasterParams(ItemMasterParams itemParams) {
        this.itemMasterParams = itemParams;
    }

    public ItemMasterParams getItemMasterParams() {
        return itemMasterParams;
    }

    /**
     * autoGenerateItem fills the item number in the model. The field is reset and refreshed so it
     * shows the generated number instead of its old local value.
     */
    public void onClickGenerateButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickGenerateButton");
        OperationBinding oper = RmsUIUtils.findOperation("autoGenerateItem");
        oper.execute();
        itemNumberInputText.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
        _logger.exiting(CLASS_NAME, "onClickGenerateButton");
    }

    public void setClassLov(RichInputComboboxListOfValues classLov) {
        this.classLov = classLov;
    }

    public RichInputComboboxListOfValues getClassLov() {
        return classLov;
    }

    public void setDepartmentLov(RichInputComboboxListOfValues departmentLov) {
        this.departmentLov = departmentLov;
    }

    public RichInputComboboxListOfValues getDepartmentLov() {
        return departmentLov;
    }

    public void setDepartmentName(RichOutputText departmentName) {
        this.departmentName = departmentName;
    }

    public RichOutputText getDepartmentName() {
        return departmentName;
    }

    public void setClassName(RichOutputText className) {
        this.className = className;
    }

    public RichOutputText getClassName() {
        return className;
    }

    public void setSubclassLov(RichInputComboboxListOfValues subclassLov) {
        this.subclassLov = subclassLov;
    }

    public RichInputComboboxListOfValues getSubclassLov() {
        return subclassLov;
    }

    public void setSubclassName(RichOutputText subclassName) {
        this.subclassName = subclassName;
    }

    public RichOutputText getSubclassName() {
        return subclassName;
    }

    public void setFormatIdField(RichInputComboboxListOfValues formatIdField) {
        this.formatIdField = formatIdField;
    }

    public RichInputComboboxListOfValues getFormatIdField() {
        return formatIdField;
    }

    public void setFormatIdDescField(RichOutputText formatIdDescField) {
        this.formatIdDescField = formatIdDescField;
    }

    public RichOutputText getFormatIdDescField() {
        return formatIdDescField;
    }

    public void setPrefixField(RichSelectOneChoice prefixField) {
        this.prefixField = prefixField;
    }

    public RichSelectOneChoice getPrefixField() {
        return prefixField;
    }

    public void setShortDescInputText(RichInputText shortDescInputText) {
        this.shortDescInputText = shortDescInputText;
    }

    public RichInputText getShortDescInputText() {
        return shortDescInputText;
    }

    public void setTranLevelField(RichSelectOneChoice tranLevelField) {
        this.tranLevelField = tranLevelField;
    }

    public RichSelectOneChoice getTranLevelField() {
        return tranLevelField;
    }

    public void setGenerateButton(RichButton generateButton) {
        this.generateButton = generateButton;
    }

    public RichButton getGenerateButton() {
        return generateButton;
    }

    public void setItemTypeField(RichSelectOneChoice itemTypeField) {
        this.itemTypeField = itemTypeField;
    }

    public RichSelectOneChoice getItemTypeField() {
        return itemTypeField;
    }

    public void setSellableIndCheckbox(RichSelectBooleanCheckbox sellableIndCheckbox) {
        this.sellableIndCheckbox = sellableIndCheckbox;
    }

    public RichSelectBooleanCheckbox getSellableIndCheckbox() {
        return sellableIndCheckbox;
    }

    public void setOrderableIndCheckbox(RichSelectBooleanCheckbox orderableIndCheckbox) {
        this.orderableIndCheckbox = orderableIndCheckbox;
    }

    public RichSelectBooleanCheckbox getOrderableIndCheckbox() {
        return orderableIndCheckbox;
    }

    public void setInventoryIndCheckbox(RichSelectBooleanCheckbox inventoryIndCheckbox) {
        this.inventoryIndCheckbox = inventoryIndCheckbox;
    }

    public RichSelectBooleanCheckbox getInventoryIndCheckbox() {
        return inventoryIndCheckbox;
    }

    public void setOkButton(RichButton okButton) {
        this.okButton = okButton;
    }

    public RichButton getOkButton() {
        return okButton;
    }

    public void setSecondaryDescInputText(RichInputText secondaryDescInputText) {
        this.secondaryDescInputText = secondaryDescInputText;
    }

    public RichInputText getSecondaryDescInputText() {
        return secondaryDescInputText;
    }

    public void setCatchweightIndCheckbox(RichSelectBooleanCheckbox catchweightIndCheckbox) {
        this.catchweightIndCheckbox = catchweightIndCheckbox;
    }

    /**
     * A read of this binding copies the current CatchWeightInd value into page-flow scope only when
     * no value is held there yet, so a parked value is kept. The dialog's yes branch reads that
     * scope value.
     */
    public RichSelectBooleanCheckbox getCatchweightIndCheckbox() {
        Object catchweightIndValue = RmsUIUtils.findAttributeBinding("CatchWeightInd").getInputValue();
        if (!ADFContext.getCurrent().getPageFlowScope().containsKey("catchweightInd")) {
            ADFContext.getCurrent().getPageFlowScope().put("catchweightInd",catchweightIndValue);
        }
        return catchweightIndCheckbox;
    }

    public void setCatchweightIndPopup(RichPopup catchweightIndPopup) {
        this.catchweightIndPopup = catchweightIndPopup;
    }

    public RichPopup getCatchweightIndPopup() {
        return catchweightIndPopup;
    }

    public void setLaunchOutputText(RichOutputText launchOutputText) {
        this.launchOutputText = launchOutputText;
    }

    /**
     * This getter has a side effect: each time the binding is read it shows the create popup and
     * queues it for partial refresh.
     */
    public RichOutputText getLaunchOutputText() {
        ADFFacesUtil.showPopup(createPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(createPopup);
        return launchOutputText;
    }

    public void setCreatePopup(RichPopup createPopup) {
        this.createPopup = createPopup;
    }

    public RichPopup getCreatePopup() {
        return createPopup;
    }

    public void setitemReservedPopup(RichPopup itemReservedPopup) {
        this.itemReservedPopup = itemReservedPopup;
    }

    public RichPopup getitemReservedPopup() {
        return itemReservedPopup;
    }

    /**
     * Runs when the popup is cancelled by its own controls rather than a bean button; it does the
     * shared teardown and then hides the popup.
     */
    public void createPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
      _logger.entering(CLASS_NAME, "");
      NavigationUtils.closeNavigationTreePopup();
      OperationBinding operationAMBinding =
          (OperationBinding)getBindings().getOperationBinding("releaseAMInstance");
       operationAMBinding.execute();
       OperationBinding operationBinding =
           (OperationBinding)getBindings().getOperationBinding("Rollback");
      operationBinding.execute();
      OperationBinding operationClose =
          (OperationBinding)getBindings().getOperationBinding("closeContent");
      operationClose.execute();
      createPopup.hide();
      _logger.exiting(CLASS_NAME, "");
    }
}
