/*
 * Backing bean for a popup that creates a new item from an existing one, then opens the item
 * maintenance flow for the new item. onValidateItem checks a typed item number in a fixed order:
 * existing item, reserved number, temporary item for the same diffs, then format. Each failed
 * check calls raiseError, which focuses the field and throws. onOkAction, or yesNoPopUpListener
 * after the warehouse prompt, runs createNewFromExistingItem. On success, prepareItemMasterFlow
 * fills the page-flow-scope bean and the openContent action is invoked. The validation,
 * number-type and cancel handlers all work on the current row of ItemSetupItemMasterVOIterator.
 * The UI components are injected through the setters at the end of the class.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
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
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class CreateLikeItembackingBean extends RmsFoundationItemBackingBean
{
    /**
     * One logger shared by every instance; CLASS_NAME is the source-class argument passed to its
     * entering/exiting calls.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CreateLikeItembackingBean.class);
    private final String CLASS_NAME = CreateLikeItembackingBean.class.getName();
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    public static final String KEY_OPENCONTENT_CREATE_LIKE_ITEM_TITLE_KEY = "Create_Item_LABEL";
    public static final String KEY_ACTION_CLOSECONTENT = "closeContent";
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMITEM = "pmItem";
    public static final String KEY_BINDING_NAME_ITEM = "Item";
    /**
     * The launch URL and the content id hold the same task-flow path, so reopening uses the same
     * content id as the launch.
     */
    public static final String KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    public static final String KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    public static final String KEY_OPENCONTENT_EDIT_TITLE_KEY = "Edit_Item_LABEL";
    /**
     * Semicolon-separated attribute string handed unchanged to the page-flow bean by
     * prepareItemMasterFlow.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "ReuseInstance=true;closeOverride=true";
    /**
     * Base of the open-content parameter list; prepareItemMasterFlow appends the pmMode key to it,
     * so ignoreSaveWarning is always present.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    /**
     * Page-flow-scope key under which getPageFlowScopeBean finds the CreateLikeItemFlowBean;
     * prepareItemMasterFlow needs that entry to exist.
     */
    public static final String KEY_PAGEFLOW_BEAN = "CreateLikeItemFlowBean";
    
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";
    private static final String CHECK_ITEM_EXISTS = "checkItemExists";
    private static final String CHECK_ITEM_RESERVED = "checkItemReserved";
    private static final String TEMP_ITEM_EXISTS = "tempItemExists";
    private static final String CHECK_VPLU_FORMAT = "checkVPLUFormat";
    private static final String CHECK_ITEM_FORMAT = "checkItemFormat";
    /**
     * Component bindings below are null until the page binds them through the setters; handlers
     * such as onOkAction dereference them directly.
     */
    private RichInputComboboxListOfValues diff1Binding;
    private RichInputComboboxListOfValues diff2Binding;
    private RichInputComboboxListOfValues diff3Binding;
    private RichInputComboboxListOfValues diff4Binding;
    private RichInputText itemNumberBinding;
    private RichButton generateButtonBinding;
    private RichInputText itemDescBinding;
    private RichInputText shortDescBinding;
    private RichSelectOneChoice prefixBinding;
    private RichOutputText formatDescBinding;
    private RichInputComboboxListOfValues formatIDBinding;
    private RichSelectBooleanCheckbox storesCheckBox;
    private RichSelectBooleanCheckbox warehouseCheckBox;
    private RichPopup warehousePopup;
    private RichPopup itemReservedPopup;

    /**
     * Entry point of the OK button: either asks about warehouses first or creates the item and
     * opens the maintenance flow.
     */
    public void onOkAction(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onOkAction");
        // Prompt only when the warehouse box is enabled, stores is ticked and warehouse is not;
        // returning here skips creation and the AM release, and yesNoPopUpListener finishes the
        // work on a "yes".
        if (!warehouseCheckBox.isDisabled() && storesCheckBox.isSelected() && !warehouseCheckBox.isSelected()) {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            getWarehousePopup().show(hints);
            _logger.exiting(CLASS_NAME, "onOkAction");
            return;
        }
        OperationBinding oper =
            (OperationBinding)RmsUIUtils.findOperation("createNewFromExistingItem");
        oper.execute();
        // The item number is read from the field after creation; a null value blocks opening the
        // flow even when the operation reports success.
        Object item = itemNumberBinding.getValue();
        // String.valueOf turns a null result into "null", so a missing result counts as failure
        // rather than throwing.
        if (item != null && "success".equalsIgnoreCase(String.valueOf(oper.getResult())) ) {
            prepareItemMasterFlow(PageFlowMode.CREATE_DUPL_MODE, itemNumberBinding.getValue());
            RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
            // The walk to the enclosing popup starts from the button that fired the event, so that
            // button must sit inside the create popup.
            hideCreateItemPopup(actionEvent.getComponent());
        }
        // Runs whether or not creation succeeded, so the AM instance is released on both paths.
        OperationBinding operationAMBinding =
            getBindings().getOperationBinding("releaseAMInstance");
        operationAMBinding.execute();
        _logger.exiting(CLASS_NAME, "onOkAction");
    }

    /**
     * Confirmation handler for the warehouse popup. Only a "yes" outcome creates the item. As in
     * onOkAction, the flow opens only on a "success" result with an item number present.
     */
    public void yesNoPopUpListener(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "yesNoPopUpListener");
        if ("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
            OperationBinding oper =
                (OperationBinding)RmsUIUtils.findOperation("createNewFromExistingItem");
            oper.execute();
            Object item = itemNumberBinding.getValue();
            if (item != null && "success".equalsIgnoreCase(String.valueOf(oper.getResult()))) {
                prepareItemMasterFlow(PageFlowMode.CREATE_DUPL_MODE, itemNumberBinding.getValue());
                RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
                // No button event is available here, so the walk to the enclosing popup starts
                // from the item number field; that field must sit inside the create popup.
                hideCreateItemPopup(itemNumberBinding);
            }
        }
        _logger.exiting(CLASS_NAME, "yesNoPopUpListener");
    }

    /**
     * Builds a user message by running the getFormattedTextFromRtkErrors operation with the key
     * and optional substitution parameters, returning its result as a String.
     */
    public String getFormattedTextFromRtkErrorKey(String errorKey, String[] params) {
        OperationBinding rtkErrors =
            (OperationBinding)RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
        rtkErrors.getParamsMap().put("key", errorKey);
        // With null params, no "params" entry is put, so the message is formatted from the key
        // alone.
        if ( params != null ) {
            rtkErrors.getParamsMap().put("params", params);
        }
        rtkErrors.execute();
        String errorMsg = (String)rtkErrors.getResult();
        return errorMsg;
    }

    /**
     * Never returns normally: it queues client script to focus the failing field and then throws,
     * so callers stop validating at the first raised error.
     */
    public void raiseError(FacesContext facesContext, UIComponent uIComponent, String errorMsg) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "raiseError");
        }
        ExtendedRenderKitService service = 
            Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        String clientId = uIComponent.getClientId(facesContext);
        // The client id is inserted into a script that looks the component up on the page and
        // gives it focus after the response renders.
        service.addScript(facesContext, "(AdfPage.PAGE.findComponent('" + clientId + "')).focus();");
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "raiseError");
        }
        // An ERROR-severity message with a null summary and errorMsg as the detail; JSF then marks
        // the field invalid.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
    }
    
    /**
     * Validator for the new item number; an empty or null value passes untouched, and any check
     * that fails ends validation by throwing from raiseError.
     */
    public void onValidateItem(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateItem");
        }
        String item = (String)object;
        BindingContainer bindings = getBindings();
        DCIteratorBinding iterBind =
            (DCIteratorBinding)bindings.get("ItemSetupItemMasterVOIterator");
        ItemMasterVOImpl vo = (ItemMasterVOImpl)iterBind.getViewObject();
        ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)vo.getCurrentRow();        
        // The number type is read from the current master row before the empty check, so that row
        // must exist even for an empty value.
        String itemNumberType = (String)itemRow.getAttribute("ItemNumberType");        
        if (item != null && !item.isEmpty()) {
            OperationBinding checkItemExists =
                (OperationBinding)RmsUIUtils.findOperation("checkItemExists");
            checkItemExists.getParamsMap().put("item", item);
            checkItemExists.execute();
            //No need to do further processing if validation throws exception.
            if ( checkItemExists.getErrors() != null && !checkItemExists.getErrors().isEmpty() ) {
                return;
            }
            Boolean itemMasterExists = (Boolean)checkItemExists.getResult();
            // A number already in the item master fails at once with ITEM_NUM_EXIST; the later
            // checks do not run.
            if (itemMasterExists) {
                String errorMsg = getFormattedTextFromRtkErrorKey("ITEM_NUM_EXIST", null);    
                raiseError(facesContext, uIComponent, errorMsg);                
            }
            //Check for reserved items
            OperationBinding checkItemReserved =
                (OperationBinding)RmsUIUtils.findOperation("checkItemReserved");
            checkItemReserved.getParamsMap().put("item", item);
            checkItemReserved.getParamsMap().put("itemNumberType", itemNumberType);
            checkItemReserved.execute();
            //No need to do further processing if execution throws exception.
            if ( checkItemReserved.getErrors() != null && !checkItemReserved.getErrors().isEmpty() ) {
                return;
            }
            Boolean itemReserved = (Boolean)checkItemReserved.getResult();
            // A reserved number does not fail validation: the reserved-item popup opens and the
            // remaining checks still run, and its Yes/No buttons decide whether the number is
            // kept.
            if (itemReserved) {
                ADFFacesUtil.showPopup(itemReservedPopup.getClientId(FacesContext.getCurrentInstance()));                                                                
            }
            OperationBinding tempItemExists =
                (OperationBinding)RmsUIUtils.findOperation("tempItemExists");
            tempItemExists.getParamsMap().put("item", item);
            // The four diff values of the current row go along with the item, so the
            // temporary-item check is scoped to that diff combination.
            tempItemExists.getParamsMap().put("diff1", itemRow.getAttribute("Diff1"));
            tempItemExists.getParamsMap().put("diff2", itemRow.getAttribute("Diff2"));
            tempItemExists.getParamsMap().put("diff3", itemRow.getAttribute("Diff3"));
            tempItemExists.getParamsMap().put("diff4", itemRow.getAttribute("Diff4"));
            tempItemExists.execute();
            //No need to do further processing if validation throws exception.
            if ( tempItemExists.getErrors() != null && !tempItemExists.getErrors().isEmpty()) {
                return;
            }
            Boolean itemTempExists = (Boolean)tempItemExists.getResult();
            // A matching temporary item is reported with the same ITEM_NUM_EXIST message as a
            // master item.
            if (itemTempExists) {
                String errorMsg = getFormattedTextFromRtkErrorKey("ITEM_NUM_EXIST", null);        
                raiseError(facesContext, uIComponent, errorMsg);            
            }
            if ("VPLU".equals(itemNumberType) ) {
                //Prefix and Format are required only when item NUmber Type is VPLU.
                int prefix = (int)itemRow.getAttribute("Prefix");
                String formatId = (String)itemRow.getAttribute("FormatId");
                OperationBinding checkVPLUFormat =
                    (OperationBinding)RmsUIUtils.findOperation("checkVPLUFormat");
                checkVPLUFormat.getParamsMap().put("item", item);
                checkVPLUFormat.getParamsMap().put("prefix", prefix);
                checkVPLUFormat.getParamsMap().put("formatId", formatId);
                Object res = checkVPLUFormat.execute();
                //No need to do further processing if validation throws exception.
                if ( checkVPLUFormat.getErrors() != null && !checkVPLUFormat.getErrors().isEmpty() ) {
                    return;
                }
                // The operation's result is itself the message: any non-empty string rejects the
                // item, and null or empty accepts it.
                if (res != null && !res.toString().isEmpty()) {
                    String errorMsg = res.toString();        
                    raiseError(facesContext, uIComponent, errorMsg);                    
                }
            } else {
                //Check the item format for all other item number types.
                OperationBinding checkItemFormat =
                    (OperationBinding)RmsUIUtils.findOperation("checkItemFormat");
                checkItemFormat.getParamsMap().put("item", item);
                checkItemFormat.getParamsMap().put("itemNumberType", itemNumberType);
                // Unlike the VPLU branch, errors on this operation are not checked first; only a
                // non-empty returned string rejects the item.
                Object res = checkItemFormat.execute();
                if (res != null && !res.toString().isEmpty()) {
                    String errorMsg = res.toString();        
                    raiseError(facesContext, uIComponent, errorMsg);
                }                
            }

        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateItem");
        }
    }

    /**
     * "Yes" on the reserved-item popup keeps the reserved number in the row and only closes the
     * popup.
     */
    public void clickYesOnitemReservedPopup(ActionEvent actionEvent) {
        getitemReservedPopup().hide();
    }

    public void clickNoOnitemReservedPopup(ActionEvent actionEvent) {
        DCIteratorBinding iterBind =
            (DCIteratorBinding)getBindings().get("ItemSetupItemMasterVOIterator");
        ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)iterBind.getViewObject().getCurrentRow();
        // "No" blanks the item on the current row; the partial target then redraws the field so
        // the cleared value shows.
        itemRow.setItem("");
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberBinding);
        getitemReservedPopup().hide();
    }



    /**
     * Fills the page-flow-scope bean with everything the openContent action needs to launch the
     * maintenance flow: URL, id, attributes, keys, parameters, title and extra parameters.
     */
    private void prepareItemMasterFlow(PageFlowMode pmMode, Object item) {
        _logger.entering(CLASS_NAME, "prepareItemMasterFlow");
        // Relies on getPageFlowScopeBean finding an entry; with no entry the bean is null and the
        // first setter throws.
        CreateLikeItemFlowBean bean = (CreateLikeItemFlowBean)getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        //seeded Key values
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        // item.toString() requires a non-null item; both callers check for null before calling.
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, 
                                                                        pmMode.getPageFlowModeAsString()));
        Map additionalParameters = new HashMap();
        // The item goes in as the raw object, while the keys list and title use its string form.
        additionalParameters.put("pmItem", item);
        // The title comes from the Create_Item_LABEL bundle entry with the item as its only
        // argument, so for item 100 the argument is "100".
        bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_CREATE_LIKE_ITEM_TITLE_KEY,
                                                      new Object[] {item.toString()}));
        bean.setOpenContentAddlParams(additionalParameters);
        _logger.exiting(CLASS_NAME, "prepareItemMasterFlow");
    }

    /**
     * Runs the model's autoGenerateItem operation, then drops the field's local value so the
     * redrawn field shows the generated number from the model.
     */
    public void onClickGenerateButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickGenerateButton");
        OperationBinding oper =
            (OperationBinding)RmsUIUtils.findOperation("autoGenerateItem");
        oper.execute();
        itemNumberBinding.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberBinding);
        _logger.exiting(CLASS_NAME, "onClickGenerateButton");
    }
    
    public CreateLikeItemFlowBean getPageFlowScopeBean() {
        // Returns null when the page flow scope has no CreateLikeItemFlowBean entry.
        return(CreateLikeItemFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);
    }
    
    /**
     * Cancel path: discards the new master row and the like-item attribute row, releases the AM
     * instance, rolls back, then closes the popup.
     */
    public void onClickCancelLikeItemPopup(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickCancelLikeItemPopup");
        DCBindingContainer dcBindings = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind =
            (DCIteratorBinding)dcBindings.get("ItemSetupItemMasterVOIterator");
        DCIteratorBinding likeItemIterBind =
            (DCIteratorBinding)dcBindings.get("CreateLikeItemAttributesVOIterator");
        ItemMasterVOImpl vo = (ItemMasterVOImpl)iterBind.getViewObject();
        ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)vo.getCurrentRow();
        CreateLikeItemAttributesVOImpl likeItemvo = (CreateLikeItemAttributesVOImpl)likeItemIterBind.getViewObject();
        CreateLikeItemAttributesVORowImpl likeItemvoRow = (CreateLikeItemAttributesVORowImpl)likeItemvo.getCurrentRow();
        //Remove the current rows from the iterators
        if ( itemRow != null) {
            itemRow.remove();
        }
        if ( likeItemvoRow != null ) {
            likeItemvoRow.remove();
        }
        OperationBinding operationAMBinding =
            (OperationBinding) getBindings().getOperationBinding("releaseAMInstance");
        operationAMBinding.execute();
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // Rollback runs after the row removals and the AM release, discarding whatever pending
        // changes the transaction still holds.
        OperationBinding operationBinding =
            (OperationBinding)bindings.getOperationBinding("Rollback");
        // execute the operation
        operationBinding.execute();
        hideCreateItemPopup(actionEvent.getComponent());
        _logger.exiting(CLASS_NAME, "onClickCancelLikeItemPopup");
    }
    
    /**
     * Closes the popup that contains comp and resets the values of its components so the next
     * opening starts empty.
     */
    private void hideCreateItemPopup(UIComponent comp) {
        _logger.entering(CLASS_NAME, "hideCreateItemPopup");
        // Walk up to the enclosing popup
        while (!(( comp = comp.getParent()) instanceof RichPopup));
        RichPopup popup = (RichPopup)comp;
        popup.hide();
        // The reset runs on the popup found by the walk, clearing local values of every component
        // under it.
        ResetUtils.reset(comp);
        _logger.exiting(CLASS_NAME, "hideCreateItemPopup");
    }

    public void onItemDescValueChange(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onItemDescValueChange");
        // != compares references, so two equal strings held in different objects still count as a
        // change and trigger the reset.
        if(vce.getNewValue() != vce.getOldValue() ) {
            // Clears the short description's local value so the partial refresh redraws it from
            // the model.
            getShortDescBinding().resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(shortDescBinding);            
        }
        _logger.exiting(CLASS_NAME, "onItemDescValueChange");        
    }

    public void onItemNumberTypeValuChange(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onItemNumberTypeValuChange");        
        // Pushes the new type into the model first, so the current row's ItemNumberType holds the
        // new value before configureItemNumberType reads it.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if(vce.getNewValue() != vce.getOldValue() ) {
            itemNumberBinding.resetValue();
            BindingContainer bindings = getBindings();
            DCIteratorBinding iterBind =
                (DCIteratorBinding)bindings.get("ItemSetupItemMasterVOIterator");
            ItemMasterVOImpl vo = (ItemMasterVOImpl)iterBind.getViewObject();
            ItemMasterVORowImpl itemRow = (ItemMasterVORowImpl)vo.getCurrentRow();
            // With the type cleared to null, no reconfiguration happens, but the fields below are
            // still refreshed.
            if( itemRow.getItemNumberType() != null) {
                itemRow.configureItemNumberType();
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(shortDescBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(prefixBinding);
        }
        _logger.exiting(CLASS_NAME, "onItemNumberTypeValuChange");                
    }

    /**
     * A prefix change only redraws the item number field.
     */
    public void onPrefixValueChange(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onPrefixValueChange");                
        if(vce.getNewValue() != vce.getOldValue() ) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberBinding);            
        }
        _logger.exiting(CLASS_NAME, "onPrefixValueChange");                        
    }

    public void onFormatValueChange(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onFormatValueChange");                        
        // A format change redraws both the prefix list and the item number field.
        if (vce.getNewValue() != vce.getOldValue() ) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(prefixBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberBinding);            
        }
        _logger.exiting(CLASS_NAME, "onFormatValueChange");                        
    }

    /**
     * The setters below receive the page's component instances; the handlers above read them, for
     * example itemNumberBinding in validation and the flow launch.
     */
    public void setDiff1Binding(RichInputComboboxListOfValues diff1Binding) {
        this.diff1Binding = diff1Binding;
    }

    public RichInputComboboxListOfValues getDiff1Binding() {
        return diff1Binding;
    }

    public void setDiff2Binding(RichInputComboboxListOfValues diff2Binding) {
        this.diff2Binding = diff2Binding;
    }

    public RichInputComboboxListOfValues getDiff2Binding() {
        return diff2Binding;
    }

    public void setDiff3Binding(RichInputComboboxListOfValues diff3Binding) {
        this.diff3Binding = diff3Binding;
    }

    public RichInputComboboxListOfValues getDiff3Binding() {
        return diff3Binding;
    }

    public void setDiff4Binding(RichInputComboboxListOfValues diff4Binding) {
        this.diff4Binding = diff4Binding;
    }

    public RichInputComboboxListOfValues getDiff4Binding() {
        return diff4Binding;
    }

    public void setItemNumberBinding(RichInputText itemNumberBinding) {
        this.itemNumberBinding = itemNumberBinding;
    }

    public RichInputText getItemNumberBinding() {
        return itemNumberBinding;
    }

    public void setGenerateButtonBinding(RichButton generateButtonBinding) {
        this.generateButtonBinding = generateButtonBinding;
    }

    public RichButton getGenerateButtonBinding() {
        return generateButtonBinding;
    }

    public void setItemDescBinding(RichInputText itemDescBinding) {
        this.itemDescBinding = itemDescBinding;
    }

    public RichInputText getItemDescBinding() {
        return itemDescBinding;
    }

    public void setShortDescBinding(RichInputText shortDescBinding) {
        this.shortDescBinding = shortDescBinding;
    }

    public RichInputText getShortDescBinding() {
        return shortDescBinding;
    }

    public void setPrefixBinding(RichSelectOneChoice prefixBinding) {
        this.prefixBinding = prefixBinding;
    }

    public RichSelectOneChoice getPrefixBinding() {
        return prefixBinding;
    }

    public void setFormatDescBinding(RichOutputText formatDescBinding) {
        this.formatDescBinding = formatDescBinding;
    }

    public RichOutputText getFormatDescBinding() {
        return formatDescBinding;
    }

    public void setFormatIDBinding(RichInputComboboxListOfValues formatIDBinding) {
        this.formatIDBinding = formatIDBinding;
    }

    public RichInputComboboxListOfValues getFormatIDBinding() {
        return formatIDBinding;
    }

    /**
     * The stores and warehouse checkboxes feed the condition in onOkAction that decides whether
     * the warehouse prompt appears.
     */
    public void setStoresCheckBox(RichSelectBooleanCheckbox storesCheckBox) {
        this.storesCheckBox = storesCheckBox;
    }

    public RichSelectBooleanCheckbox getStoresCheckBox() {
        return storesCheckBox;
    }

    public void setWarehouseCheckBox(RichSelectBooleanCheckbox warehouseCheckBox) {
        this.warehouseCheckBox = warehouseCheckBox;
    }

    public RichSelectBooleanCheckbox getWarehouseCheckBox() {
        return warehouseCheckBox;
    }

    /**
     * onOkAction shows this popup through its getter; yesNoPopUpListener handles its dialog
     * outcome.
     */
    public void setWarehousePopup(RichPopup warehousePopup) {
        this.warehousePopup = warehousePopup;
    }

    public RichPopup getWarehousePopup() {
        return warehousePopup;
    }

    /**
     * The lowercase "i" after get/set still maps to the JavaBeans property itemReservedPopup;
     * onValidateItem opens this popup by client id, and the two click handlers hide it.
     */
    public void setitemReservedPopup(RichPopup itemReservedPopup) {
        this.itemReservedPopup = itemReservedPopup;
    }

    public RichPopup getitemReservedPopup() {
        return itemReservedPopup;
    }
}
