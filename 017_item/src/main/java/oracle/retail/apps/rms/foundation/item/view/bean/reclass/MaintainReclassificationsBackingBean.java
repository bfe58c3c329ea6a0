/*
 * Backs a page for maintaining reclassifications: adding new reclassification rows through a
 * popup, deleting header and detail rows, saving, and opening translation and report views. An add
 * starts with a new row and moves through a chain of validations and confirmation popups: item or
 * item-list checks, then the markup and effective-date check, then model processing, then order,
 * domain and rejection prompts, and last the creation step. Because each popup's handler resumes
 * the chain, the order of popups is fixed by which handler calls which private step. The steps
 * share state through the page flow scope, under keys such as ReclassNo, ReclassList, Action,
 * Item, ItemList and effectiveDate. Every model call goes through ADF operation bindings and
 * iterators.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.reclass;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PreRenderComponentEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Implements ComponentSystemEventListener so that setPopupItemInfo can subscribe this bean to the
 * item-info popup's pre-render event, which processEvent then handles.
 */
public class MaintainReclassificationsBackingBean extends RmsFoundationItemBackingBean implements ComponentSystemEventListener{
    private RichPopup addReclassPopup;
    private RichPopup popupItemInfo;
    /**
     * Captured when the bean is built and shared by all steps of the add chain; keys written by
     * one handler (for example ReclassList or Action) are read by handlers that run on later
     * requests.
     */
    private Map<String, Object> pageFlowScope =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichPopup invEffDate;
    private RichDeclarativeComponent itemIdDescLov;
    private RichInputComboboxListOfValues itemListLov;
    private RichInputText description;
    private RichInputDate reclassDate;
    private RichInputComboboxListOfValues department;
    private RichInputComboboxListOfValues classId;
    private RichInputComboboxListOfValues subclass;
    private RichPopup itemOrderFlag;
    private RichPopup skuListOrderFlag;
    private RichPopup noDomainFlag;
    private RichPopup reclassifyItem;
    private RichPopup reclassHeadDelete;
    private RichPopup reclassDelPopup;
    private RichPanelLabelAndMessage classLov;
    private RichPanelLabelAndMessage subclassLov;
    /**
     * Partial-render target for the reclassification header table, refreshed after an add or a
     * delete so new or removed rows appear.
     */
    private RichDeclarativeComponent retailAppsTable1;
    private AppsTableComponent reclassDetailTable;
    private RichPopup appsPanelCancelPopup;
    /**
     * Its value, ITEM or LIST, is read by the OK handlers to decide whether an item or an item
     * list must have been entered.
     */
    private RichSelectOneRadio selectOneRadio;
    private RichPopup reclassRejectPopUp;
    private RichPanelLabelAndMessage itemsReclassify;
    private RichPanelLabelAndMessage itemListReclassify;
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainReclassificationsBackingBean.class);    
    private static final String CLASS_NAME="MaintainReclassificationsBackingBean";    
    private RichPopup viewItemNumberDetailsPopup;
    private RichOutputText invEffDateOt;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup translationPopup;
    /**
     * Report name passed to getReportURL when the user asks to view the rejection report.
     */
    private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT = "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";
    private RichPopup confirmReportPopup;

    /**
     *  Add Reclass listener method 
     * @param actionEvent
     */
    public void addReclassListener(ActionEvent actionEvent) {
        // The new row is created before the popup is shown, so the popup's fields bind to a fresh
        // current row rather than to the last one.
        logger.entering(CLASS_NAME,"addReclassListener");
        addReclassification();
        ADFFacesUtil.showPopup(addReclassPopup.getClientId(FacesContext.getCurrentInstance()));         
        AdfFacesContext.getCurrentInstance().addPartialTarget(addReclassPopup);
        logger.exiting(CLASS_NAME, "addReclassListener");
    }

    /**
     * Prepares the current add row for entry. A non-zero pmSkuList flow parameter forces list
     * mode: the list's details are loaded, the row's ItemList is preset and the list LOV is
     * locked. Otherwise item mode is set and Item and ItemDesc are cleared.
     */
    private void addReclassification() {       
        logger.entering(CLASS_NAME,"addReclassification");
        String pmMode = null;
        Integer skuList = null;
        String skuListDesc = null;
        addNewRecord();
        skuList =
                (Integer) JSFUtils.resolveExpression("#{pageFlowScope.MaintainReclassificationsFlowBean.pmSkuList}");
        if (logger.isFine()) {
            logger.fine("skuListValue:"+skuList);
        }
        // A null or zero pmSkuList both mean no preset list; for example 0 takes the item branch,
        // while 42 loads list 42 and selects LIST.
        if(skuList != null && skuList != 0){
            //disabling attributes 
            BindingContainer bindingContainer = getBindings();
            OperationBinding skulistDet =
                            bindingContainer.getOperationBinding("ExecuteWithParams2");
            skulistDet.getParamsMap().put("bindSkulistId", skuList);
            skulistDet.execute();            
            pageFlowScope.put("selectRadio", "LIST");
            ADFUtils.setBoundAttributeValue("ItemList", skuList);
            OperationBinding disableAtt =
                ADFUtils.findOperation("disableAttributes");
            disableAtt.execute();
            // The preset list cannot be changed by the user while the page was opened for that
            // list.
            itemListLov.setDisabled(true);
        }
        else {
            if(null != itemListLov){
                itemListLov.setDisabled(false);
            }
            pageFlowScope.put("selectRadio", "ITEM");
            ADFUtils.setBoundAttributeValue("Item", null);
            ADFUtils.setBoundAttributeValue("ItemDesc", null);
            OperationBinding enableAtt =
                ADFUtils.findOperation("enableAttributes");
            enableAtt.execute();
            // Refreshes the item LOV so the cleared Item and ItemDesc values are shown.
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemIdDescLov);
        }
        // Both branches end with class and subclass disabled; DepartmentChanged and classIdChanged
        // enable them once a parent value is chosen.
        classId.setDisabled(true);
        subclass.setDisabled(true);       
        AdfFacesContext.getCurrentInstance().addPartialTarget(addReclassPopup);
        logger.exiting(CLASS_NAME,"addReclassification");
    }

    /**
     * CreateInsert adds a row to the AddReclassVO collection and makes it current;
     * deleteAddedReclassRow removes that current row when the add is abandoned.
     */
    private void addNewRecord() {
        logger.entering(CLASS_NAME,"addNewRecord");
        OperationBinding binding =
            ADFUtils.findOperation("CreateInsert");
        binding.execute();        
        logger.exiting(CLASS_NAME,"addNewRecord");
    }

    public void setAddReclassPopup(RichPopup addReclassPopup) {
        this.addReclassPopup = addReclassPopup;
    }

    public RichPopup getAddReclassPopup() {
        return addReclassPopup;
    }

    public void onClickAddReclassOk(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME,"onClickAddReclassOk");
        // Action is read much later by createFcForReclass; the value Ok makes that step close the
        // add popup instead of starting another row.
        pageFlowScope.put("Action","Ok");
        Object value = selectOneRadio.getValue();
        Integer skuList =
            (Integer) JSFUtils.resolveExpression("#{pageFlowScope.MaintainReclassificationsFlowBean.pmSkuList}");        
        // In item mode both Item and ItemDesc must be set; if either is null an ENTER_ITEM message
        // is queued and nothing else runs, so the popup stays open.
        if(value != null && "ITEM".equals(value)){
            String item = null;            
            String itemDesc = null;
            if(JSFUtils.resolveExpression("#{bindings.Item.inputValue}") != null){
                item =
                        (String) JSFUtils.resolveExpression("#{bindings.Item.inputValue}"); 
            }         
            if(JSFUtils.resolveExpression("#{bindings.ItemDesc.inputValue}") != null){
                itemDesc =
                        (String) JSFUtils.resolveExpression("#{bindings.ItemDesc.inputValue}");            
            }
            if (logger.isFine()) {
                logger.fine("itemValue:"+item);
            }            
            if(item == null || itemDesc == null){
                populateErrorMessageAlert("ENTER_ITEM");
                return;
            }           
        }
        else if("LIST".equals(value) || (skuList != null && skuList != 0)){
            if(skuList != null && skuList != 0){
                ADFUtils.setBoundAttributeValue("ItemList", skuList);
            }
            else{
                if(JSFUtils.resolveExpression("#{bindings.ItemList.inputValue}") == null){
                    populateErrorMessageAlert("YOU_MUST_ENTER_A_ITEM_LIST");
                    return;
                }
            }           
        }
        boolean result = false;
        // Only a row with an Item goes through validateItem; a list-only row passes straight on to
        // the markup and date check.
        if(JSFUtils.resolveExpression("#{bindings.Item.inputValue}") != null){
            result = validateItem();
        }
        else{
            result = true;
        }
        if(result) {                
            // This may open the effective-date popup, in which case the rest of the add chain
            // continues from that popup's handlers.
            validateMarkupAndEffDate();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable1);                                
        }
        logger.exiting(CLASS_NAME, "onClickAddReclassOk");
    }

    /**
     * Looks up the localized text for the given key in the view's resource bundle and queues it as
     * a global error message, since the client id is null, with an empty summary.
     */
    private void populateErrorMessageAlert(String errorMessage) {
        logger.entering(CLASS_NAME, "populateErrorMessageAlert");
        String emessage =
            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                              errorMessage);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        FacesMessage msg =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage);
        facesContext.addMessage(null, msg);
        logger.exiting(CLASS_NAME, "populateErrorMessageAlert");
    }

    /**
     * Returns true only when the Item binding has a value and three checks pass: the simple-pack
     * indicator is exactly N, the item is found through VItemMasterVO, and getItemLevel reports no
     * errors. With no Item value the checks are skipped and false is returned; callers call it
     * only when Item is set.
     */
    private boolean validateItem(){
        logger.entering(CLASS_NAME, "validateItem");
        String item = null;
        boolean success = false;        
        if(JSFUtils.resolveExpression("#{bindings.Item.inputValue}") != null){
            item = (String) JSFUtils
                .resolveExpression("#{bindings.Item.inputValue}");
        OperationBinding binding = ADFUtils.findOperation("validateSimplePack");
        binding.getParamsMap().put("item",item);
        String simplePackInd = (String)binding.execute();
        // Any indicator other than N, including null, rejects the item with no message raised
        // here.
        if(!"N".equals(simplePackInd)){
            return false;   
        }
        
        //Validate Item        
        BindingContainer bindingContainer = getBindings();
        OperationBinding vItemMasterDet = bindingContainer.getOperationBinding("ExecuteWithParams3");
        vItemMasterDet.getParamsMap().put("bindItem",item);
        vItemMasterDet.execute();        
        DCIteratorBinding vItemMasterItr = RmsUIUtils.findIterator("VItemMasterVOIterator");
        // A count of zero from VItemMasterVO makes the method re-query ItemMasterVO to choose the
        // message: zero rows there gives INV_ITEM, while rows found there give NO_VIS_HIER_ITEM
        // with the item as its only parameter.
        long vItemMasterCount = vItemMasterItr.getEstimatedRowCount();        
        if(vItemMasterCount == 0){
            OperationBinding itemMasterDet = bindingContainer.getOperationBinding("ExecuteWithParams4");
            itemMasterDet.getParamsMap().put("bindItem", item);
            itemMasterDet.execute();
            DCIteratorBinding itemMasterItr = RmsUIUtils.findIterator("ItemMasterVOIterator");
            long itemMasterCount = itemMasterItr.getEstimatedRowCount();            
            // Clearing ItemDesc and re-enabling the item attributes lets the user correct the
            // entry in the same popup.
            ADFUtils.setBoundAttributeValue("ItemDesc", null);
            OperationBinding enableAtt =ADFUtils.findOperation("enableAttributes");
            enableAtt.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemIdDescLov);
            if(itemMasterCount == 0){                
                raiseValidationMessage("INV_ITEM",null);
            }
            else {
                String[] params = { item };
                raiseValidationMessage("NO_VIS_HIER_ITEM",params);
            }
            return false;
        }
        
           // getItemLevel is executed for its errors only; its return value is ignored, and any
           // error ends validation with false.
           OperationBinding getItemLevel = ADFUtils.findOperation("getItemLevel");
           getItemLevel.getParamsMap().put("item", item);
           getItemLevel.execute();
           if (!getItemLevel.getErrors().isEmpty()) {
              return  false;
           }
            success = true;
        }
        logger.exiting(CLASS_NAME, "validateItem");
        return success;
    }

    /**
     * Passes the message key, its parameters (null when there are none) and the RTK_ERROR type to
     * the model's raiseValidationException operation, which reports the message.
     */
    private void raiseValidationMessage(String errorMessage, String[] params) {
        logger.entering(CLASS_NAME, "raiseValidationMessage");
                OperationBinding binding =
                    RmsUIUtils.findOperation("raiseValidationException");
                binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
                binding.getParamsMap().put("key",errorMessage);
                binding.getParamsMap().put("params",params);               
                binding.execute();
                logger.exiting(CLASS_NAME, "raiseValidationMessage");
    }

    /**
     * Asks the model for the next reclassification number; the result may be null, which
     * processReclassItemList tolerates by not storing it.
     */
    private Integer getReclassNo() {
        logger.entering(CLASS_NAME, "getReclassNo");
        OperationBinding binding =
            ADFUtils.findOperation("getReclassNo");
        Integer reclassNo = (Integer) binding.execute();
        logger.exiting(CLASS_NAME, "getReclassNo");
        return reclassNo;
    }
    
    @SuppressWarnings("unchecked")
    private void validateMarkupAndEffDate() {
        logger.entering(CLASS_NAME, "validateMarkupAndEffDate");
        Integer department = null;
        Integer classId = null;
        Integer subClass = null;
        Date reclassDate = null;
        DCIteratorBinding addReclassItr =
            RmsUIUtils.findIterator("AddReclassVOIterator");
        Row currentRow = addReclassItr.getCurrentRow();
        if (null != currentRow.getAttribute("Department")) {
            department = (Integer) currentRow.getAttribute("Department");
        }
        if (null != currentRow.getAttribute("ClassId")) {
            classId = (Integer) (currentRow.getAttribute("ClassId"));
        }
        if (null != currentRow.getAttribute("Subclass")) {
            subClass =
                    (Integer) (currentRow.getAttribute("Subclass"));
        }
        if (null != currentRow.getAttribute("ReclassDate")) {
            reclassDate =
                    (Date) (currentRow.getAttribute("ReclassDate"));
        }
        
        // Item and ItemList are kept in the page flow scope because onClickReclassRejNo later uses
        // a null Item to tell that a list was processed.
        pageFlowScope.put("Item",
                          currentRow.getAttribute("Item"));
        pageFlowScope.put("ItemList",
                          currentRow.getAttribute("ItemList"));
        OperationBinding binding =
            ADFUtils.findOperation("validateMarkupAndEffDate");
        binding.getParamsMap().put("department", department);
        binding.getParamsMap().put("classId", classId);
        binding.getParamsMap().put("subClass", subClass);
        binding.getParamsMap().put("reclassDate", reclassDate);
        String[] outputArr = (String[])binding.execute();
        String value = outputArr[0];
        // For a result such as {N, D} the date D is saved as effectiveDate, formatted into the
        // popup text and the popup is shown; any other flag, including null, goes straight to
        // processing.
        if (null!=value && "N".equals(value)) {
            pageFlowScope.put("effectiveDate",outputArr[1]);
            String[] params = { outputArr[1] };
            invEffDateOt.setValue(getRtkErrorMessage("?INV_EFFECTIVE_DATE", params));
            AdfFacesContext.getCurrentInstance().addPartialTarget(invEffDate);
            ADFFacesUtil.showPopup(invEffDate.getClientId(FacesContext.getCurrentInstance()));
        }
        else {
            processReclassItemList();
        }
        logger.exiting(CLASS_NAME, "validateMarkupAndEffDate");
    }

    /**
     * Get Rtk Error Message
     * @param errorToken
     * @param params
     * @return
     */
    private String getRtkErrorMessage(String errorToken, String[] params){
           ApplicationModule root = getAppModule();
           ExceptionsAM exceptions =
               (ExceptionsAM)root.findApplicationModule("ExceptionsAM");
           return exceptions.getFormattedTextFromRtkErrors(errorToken, params,
                                                                null);

    }
    
    
    /**
     * Accepts the suggested date by copying effectiveDate into ReclassDate before processing
     * continues.
     */
    public void onClickInvEffDateYes(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickInvEffDateYes");
        invEffDate.hide();
        ADFUtils.setBoundAttributeValue("ReclassDate",pageFlowScope.get("effectiveDate"));
        processReclassItemList();
        logger.exiting(CLASS_NAME, "onClickInvEffDateYes");
    }

    /**
     * Keeps the date the user entered and continues processing.
     */
    public void onClickInvEffDateNo(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickInvEffDateNo");
        invEffDate.hide();
        processReclassItemList();
        logger.exiting(CLASS_NAME, "onClickInvEffDateNo");        
    }

    public void setInvEffDate(RichPopup invEffDate) {
        this.invEffDate = invEffDate;
    }

    public RichPopup getInvEffDate() {
        return invEffDate;
    }

    /**
     * Closing the add popup without OK removes the uncommitted row created by CreateInsert.
     */
    public void onClickAddReclassClose(PopupCanceledEvent popupCanceledEvent) {
        logger.entering(CLASS_NAME, "onClickAddReclassClose");
        deleteAddedReclassRow();
        logger.exiting(CLASS_NAME, "onClickAddReclassClose");
    }

    private void deleteAddedReclassRow() {
        logger.entering(CLASS_NAME, "deleteAddedReclassRow");
        DCIteratorBinding addReclassItr =
            RmsUIUtils.findIterator("AddReclassVOIterator");
        // Relies on the row created for the popup still being the current row of
        // AddReclassVOIterator.
        addReclassItr.removeCurrentRow();
        resetValues();
        logger.exiting(CLASS_NAME, "deleteAddedReclassRow");
    }

    /**
     * Resets the local values of the popup's input components so the next open does not show the
     * abandoned entry.
     */
    private void resetValues() {
        logger.entering(CLASS_NAME, "resetValues");
        itemListLov.resetValue();
        description.resetValue();
        reclassDate.resetValue();
        department.resetValue();
        classId.resetValue();
        subclass.resetValue();
        Integer skuList =
            (Integer) JSFUtils.resolveExpression("#{pageFlowScope.MaintainReclassificationsFlowBean.pmSkuList}");
        if (skuList != null && skuList != 0) {
            pageFlowScope.put("selectRadio", "LIST");
        }
        else {
            pageFlowScope.put("selectRadio", "LIST");
        }
        logger.exiting(CLASS_NAME, "resetValues");
    }

    /**
     * The cancel button must hide the popup itself, unlike the cancel event handled by
     * onClickAddReclassClose.
     */
    public void onClickAddReclassCancel(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickAddReclassCancel");
        deleteAddedReclassRow();
        addReclassPopup.hide();        
        logger.exiting(CLASS_NAME, "onClickAddReclassCancel");
    }
                
    public void setItemIdDescLov(RichDeclarativeComponent itemIdDescLov) {
        this.itemIdDescLov = itemIdDescLov;
    }

    public RichDeclarativeComponent getItemIdDescLov() {
        return itemIdDescLov;
    }

    public void setItemListLov(RichInputComboboxListOfValues itemListLov) {
        this.itemListLov = itemListLov;
    }

    public RichInputComboboxListOfValues getItemListLov() {
        return itemListLov;
    }

    public void setDescription(RichInputText description) {
        this.description = description;
    }

    public RichInputText getDescription() {
        return description;
    }

    public void setReclassDate(RichInputDate reclassDate) {
        this.reclassDate = reclassDate;
    }

    public RichInputDate getReclassDate() {
        return reclassDate;
    }

    public void setDepartment(RichInputComboboxListOfValues department) {
        this.department = department;
    }

    public RichInputComboboxListOfValues getDepartment() {
        return department;
    }

    public void setClassId(RichInputComboboxListOfValues classId) {
        this.classId = classId;
    }

    public RichInputComboboxListOfValues getClassId() {
        return classId;
    }

    public void setSubclass(RichInputComboboxListOfValues subclass) {
        this.subclass = subclass;
    }

    public RichInputComboboxListOfValues getSubclass() {
        return subclass;
    }



    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void processReclassItemList() {
        logger.entering(CLASS_NAME, "processReclassItemList");
        Integer reclassNo = null;
        //create reclass number
        reclassNo = getReclassNo();
        if (null != reclassNo) {
            pageFlowScope.put("ReclassNo", reclassNo);
        }
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
        OperationBinding binding = ADFUtils.findOperation("processReclassItemList");
        binding.getParamsMap().put("reclassNo",reclassNo);
        binding.getParamsMap().put("userId",securityContext.getUserName());
        Map map = (Map)binding.execute();
        if(binding.getErrors().isEmpty())
        {
           DCIteratorBinding   iter= RmsUIUtils.findIterator("ReclassHeadVOIterator");
           iter.executeQuery();
        }
        
        // A null map ends the chain here, so no confirmation popup appears and the add popup stays
        // as it is.
        if (null!=map) {
            //populate Reclass List
            pageFlowScope.put("ReclassList", map);
            String pmMode = null;
            pmMode = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainReclassificationsFlowBean.pmMode}");
            // A missing pmMode is treated as ITEM, which selects the item variant of the order
            // popup.
            if (pmMode==null) {
                pmMode = "ITEM";
            }
            if("Y".equals(map.get("OrderFlag"))){
                if("ITEM".equals(pmMode)){
                    AdfFacesContext.getCurrentInstance().addPartialTarget(itemOrderFlag);
                    ADFFacesUtil.showPopup(itemOrderFlag.getClientId(FacesContext.getCurrentInstance()));
                }
                else{
                    AdfFacesContext.getCurrentInstance().addPartialTarget(skuListOrderFlag);
                    ADFFacesUtil.showPopup(skuListOrderFlag.getClientId(FacesContext.getCurrentInstance()));
                }                
            }
            else {
                orderFlagOk();                
            }
        }
        logger.exiting(CLASS_NAME, "processReclassItemList");
    }
    

    /**
     * Second stage of the prompt chain: shows the no-domain popup when NoDomainFlag is Y,
     * otherwise moves on to the rejection check.
     */
    private void orderFlagOk() {
        logger.entering(CLASS_NAME, "orderFlagOk");
    @SuppressWarnings("unchecked")
        Map map = (Map) pageFlowScope.get("ReclassList");
        if("Y".equals(map.get("NoDomainFlag"))){
            AdfFacesContext.getCurrentInstance().addPartialTarget(noDomainFlag);
            ADFFacesUtil.showPopup(noDomainFlag.getClientId(FacesContext.getCurrentInstance()));
        }
        else {
            CheckReject();
        }
        logger.exiting(CLASS_NAME, "orderFlagOk");
    }
  
    @SuppressWarnings("unchecked")
    private void CheckReject() {
        logger.entering(CLASS_NAME, "CheckReject");
        Map map = (Map) pageFlowScope.get("ReclassList");
        if((Boolean)map.get("Reject")){
            AdfFacesContext.getCurrentInstance().addPartialTarget(reclassRejectPopUp);
            ADFFacesUtil.showPopup(reclassRejectPopUp.getClientId(FacesContext.getCurrentInstance()));
        }
        else{
            AdfFacesContext.getCurrentInstance().addPartialTarget(reclassifyItem);
            ADFFacesUtil.showPopup(reclassifyItem.getClientId(FacesContext.getCurrentInstance()));
        }
        logger.exiting(CLASS_NAME, "CheckReject");
    }



    /**
     * Clears the rejection reports before the creation step; it is reached from the reclassify
     * confirmation and from the rejection handling.
     */
    private void deleteRejects() {
        logger.entering(CLASS_NAME, "deleteRejects");
        OperationBinding binding =
            ADFUtils.findOperation("deleteRejectionReports");
        binding.execute();
        createFcForReclass();
        logger.exiting(CLASS_NAME, "deleteRejects");
    }

    /**
     * Runs createFc for the number saved in ReclassNo, then either starts another new row (Action
     * OkAddAnother) or closes the add popup. Any other Action value, or none, closes it.
     */
    private void createFcForReclass() {
        logger.entering(CLASS_NAME, "createFcForReclass");
        OperationBinding binding =
            ADFUtils.findOperation("createFc");
        binding.getParamsMap().put("reclassNo",pageFlowScope.get("ReclassNo"));
        binding.execute();
        if(null!=pageFlowScope.get("Action") && "OkAddAnother".equals(pageFlowScope.get("Action"))){
            addReclassification();
        }
        else{
            addReclassPopup.hide();
        }      
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        logger.exiting(CLASS_NAME, "createFcForReclass");
    }

    public void setItemOrderFlag(RichPopup itemOrderFlag) {
        this.itemOrderFlag = itemOrderFlag;
    }

    public RichPopup getItemOrderFlag() {
        return itemOrderFlag;
    }

    public void setSkuListOrderFlag(RichPopup skuListOrderFlag) {
        this.skuListOrderFlag = skuListOrderFlag;
    }

    public RichPopup getSkuListOrderFlag() {
        return skuListOrderFlag;
    }

    public void setNoDomainFlag(RichPopup noDomainFlag) {
        this.noDomainFlag = noDomainFlag;
    }

    public RichPopup getNoDomainFlag() {
        return noDomainFlag;
    }

    public void setReclassifyItem(RichPopup reclassifyItem) {
        this.reclassifyItem = reclassifyItem;
    }

    public RichPopup getReclassifyItem() {
        return reclassifyItem;
    }

    /**
     * One handler serves both order popups, so both are hidden whichever one was shown.
     */
    public void onClickItemOrderOk(DialogEvent dialogEvent) {
        logger.entering(CLASS_NAME, "onClickItemOrderOk");
        itemOrderFlag.hide();
        skuListOrderFlag.hide();
        orderFlagOk();
        logger.exiting(CLASS_NAME, "onClickItemOrderOk");
    }

    /**
     * Dismissing an order popup continues the chain exactly like its OK button.
     */
    public void onClickOrderFlagClose(PopupCanceledEvent popupCanceledEvent) {
        logger.entering(CLASS_NAME, "");
        orderFlagOk();
        logger.exiting(CLASS_NAME, "");
    }

    /**
     * OK on the no-domain popup hides it and continues to the rejection check.
     */
    public void onClickNoDomainOk(DialogEvent dialogEvent) {
        logger.entering(CLASS_NAME, "onClickNoDomainOk");
        noDomainFlag.hide();
        CheckReject();
        logger.exiting(CLASS_NAME, "onClickNoDomainOk");
    }

    /**
     * Dismissing the no-domain popup continues like its OK button.
     */
    public void onClickNoDomainClose(PopupCanceledEvent popupCanceledEvent) {
        logger.entering(CLASS_NAME, "onClickNoDomainClose");
        CheckReject();
        logger.exiting(CLASS_NAME, "onClickNoDomainClose");
    }

    /**
     * Confirming the reclassification clears rejections and then creates the reclassification.
     */
    public void onClickReclassifyItemOk(DialogEvent dialogEvent) {
        logger.entering(CLASS_NAME, "onClickReclassifyItemOk");
        reclassifyItem.hide();
        deleteRejects();
        logger.exiting(CLASS_NAME, "onClickReclassifyItemOk");
    }

    /**
     * Dismissing the confirmation also proceeds with deleteRejects, just like OK.
     */
    public void onClickReclassifyItemClose(PopupCanceledEvent popupCanceledEvent) {
        logger.entering(CLASS_NAME, "onClickReclassifyItemClose");
        deleteRejects();;
        logger.exiting(CLASS_NAME, "onClickReclassifyItemClose");
    }

    /**
     * Dismissing the date popup keeps the entered date, like choosing No.
     */
    public void onClickInvEffDateClose(PopupCanceledEvent popupCanceledEvent) {
        logger.entering(CLASS_NAME, "onClickInvEffDateClose");
        processReclassItemList();
        logger.exiting(CLASS_NAME, "onClickInvEffDateClose");        
    }

    /**
     * Only opens the confirmation; the delete itself runs in onClickReclassHeadDelYes.
     */
    public void onClickReclassHeadDelete(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickReclassHeadDelete");
        AdfFacesContext.getCurrentInstance().addPartialTarget(reclassHeadDelete);
        ADFFacesUtil.showPopup(reclassHeadDelete.getClientId(FacesContext.getCurrentInstance()));
        logger.exiting(CLASS_NAME, "onClickReclassHeadDelete");
    }

    public void setReclassHeadDelete(RichPopup reclassHeadDelete) {
        this.reclassHeadDelete = reclassHeadDelete;
    }

    public RichPopup getReclassHeadDelete() {
        return reclassHeadDelete;
    }

    public void onClickReclassHeadDelNo(ActionEvent actionEvent) {        
        reclassHeadDelete.hide();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void onClickReclassHeadDelYes(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickReclassHeadDelYes");
        OperationBinding lockReclassItem=ADFUtils.findOperation("lockReclassItem");
         lockReclassItem.execute();
        if(lockReclassItem.getErrors()!=null && !lockReclassItem.getErrors().isEmpty())
        {
            return;
        }
        List<Map> list = new ArrayList<Map>();
        Row row = RmsUIUtils.findIterator("ReclassHeadVOIterator").getCurrentRow();
        BigDecimal reclassNo = (BigDecimal)row.getAttribute("ReclassNo");
        // For a header delete the item slot is null, so the map is {0=reclassNo, 1=null}.
        Map map = addReclassItemRec(reclassNo,null);
        list.add(map);
        OperationBinding binding = ADFUtils.findOperation("getReclassDetails"); 
        binding.getParamsMap().put("list", list);
        binding.getParamsMap().put("reclassInd", "H");
        // The details are fetched before deleteChildRecords removes the child rows.
        List<Map> returnList =(List<Map>)binding.execute();
        deleteChildRecords(reclassNo);
        pageFlowScope.put("Reclass_Delete_tbl",returnList);
        OperationBinding deleteFc =ADFUtils.findOperation("deleteFCForReclass");
        deleteFc.getParamsMap().put("list",returnList);
        deleteFc.execute();
        (RmsUIUtils.findIterator("ReclassHeadVOIterator")).executeQuery();
        reclassHeadDelete.hide();  
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(reclassDetailTable);
        logger.exiting(CLASS_NAME, "onClickReclassHeadDelYes");
    }

    /**
     * Re-executes ReclassItemVO filtered to the given number, then removes rows through a
     * secondary row set created on that view object while the set reports more rows.
     */
    private void deleteChildRecords(BigDecimal reclassNo) {
        logger.entering(CLASS_NAME, "deleteChildRecords");
        BindingContainer bindingContainer = getBindings();
        OperationBinding reclassItem = bindingContainer.getOperationBinding("ExecuteWithParams1");
        reclassItem.getParamsMap().put("bindReclassNo", reclassNo);
        reclassItem.execute();
        ViewObject reclassItemVO =
            RmsUIUtils.findIterator("ReclassItemVOIterator").getViewObject();
        RowSet rowSet = (RowSet)reclassItemVO.createRowSet(null);
        while(rowSet.hasNext()){
            Row row = rowSet.first();
            row.remove();
        }
        logger.exiting(CLASS_NAME, "deleteChildRecords");
    }

    /**
     * Builds the positional record the model expects, keyed by Integer 0 and 1; for example number
     * 7 with item A gives {0=7, 1=A}.
     */
    private Map addReclassItemRec(BigDecimal reclassNo, String item) {
        logger.entering(CLASS_NAME, "addReclassItemRec");
        Map map = new HashMap();
        map.put(0, reclassNo);
        map.put(1, item);
        logger.exiting(CLASS_NAME, "addReclassItemRec");
        return map;
    }

    @SuppressWarnings({"rawtypes", "unchecked" })
    public void onClickReclassDetailDelYes(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickReclassDetailDelYes");
        List<Map> list = new ArrayList<Map>();
        Row row = RmsUIUtils.findIterator("ReclassDetailIterator").getCurrentRow();
        String item = (String)row.getAttribute("Item");
        BigDecimal reclassNo = (BigDecimal)row.getAttribute("ReclassNo");
        Map map = addReclassItemRec(reclassNo,item);
        list.add(map);
        OperationBinding binding = ADFUtils.findOperation("getReclassDetails");
        binding.getParamsMap().put("list", list);
        binding.getParamsMap().put("reclassInd", "D");
        List<Map> returnList =(List<Map>)binding.execute();
        row.remove();
        pageFlowScope.put("Reclass_Delete_tbl",returnList);
        OperationBinding deleteFc =ADFUtils.findOperation("deleteFCForReclass");
        deleteFc.getParamsMap().put("list",returnList);
        deleteFc.execute();
        (RmsUIUtils.findIterator("ReclassHeadVOIterator")).executeQuery();
        reclassDelPopup.hide();            
        AdfFacesContext.getCurrentInstance().addPartialTarget(reclassDetailTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable1); 
        logger.exiting(CLASS_NAME, "onClickReclassDetailDelYes");
    }

    public void onClickReclassDetailDelNo(ActionEvent actionEvent) {        
            reclassDelPopup.hide();
    }

    public void setReclassDelPopup(RichPopup reclassDelPopup) {
        this.reclassDelPopup = reclassDelPopup;
    }

    public RichPopup getReclassDelPopup() {
        return reclassDelPopup;
    }

    /**
     * Switching mode clears the values of the mode being entered. ITEM clears Item and ItemDesc
     * and enables attributes; any other value clears ItemList and ItemlistDesc and disables
     * attributes.
     */
    public void selectOneRadioChanged(ValueChangeEvent valueChangeEvent) {
        logger.entering(CLASS_NAME, "selectOneRadioChanged");
        String value = (String)valueChangeEvent.getNewValue();
        if("ITEM".equals(value)){
            // Pushes the submitted values into the model before Item and ItemDesc are cleared, so
            // those cleared values are the ones that remain.
            valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
            Row currentRow =  RmsUIUtils.findIterator("AddReclassVOIterator").getCurrentRow();
            currentRow.setAttribute("Item",null);
            currentRow.setAttribute("ItemDesc",null);
            OperationBinding enableAtt =
                ADFUtils.findOperation("enableAttributes");
            enableAtt.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemsReclassify);
        }
        else {
            Row currentRow =  RmsUIUtils.findIterator("AddReclassVOIterator").getCurrentRow();
            currentRow.setAttribute("ItemList",null);
            currentRow.setAttribute("ItemlistDesc",null);
            itemListLov.resetValue();
            OperationBinding disableAtt =
                ADFUtils.findOperation("disableAttributes");
            disableAtt.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemListReclassify);
        }
        logger.exiting(CLASS_NAME, "selectOneRadioChanged");
    }

    /**
     * Class and subclass depend on department, so any change clears them and their names; a null
     * department disables both LOVs, and a non-null one enables only class.
     */
    public void DepartmentChanged(ValueChangeEvent valueChangeEvent) {
        logger.entering(CLASS_NAME, "DepartmentChanged");
        if(valueChangeEvent.getNewValue() != null){
            classId.setDisabled(false);
        }
        else {
            classId.setDisabled(true);
            subclass.setDisabled(true);
        }
        ADFUtils.setBoundAttributeValue("ClassId", null);
        ADFUtils.setBoundAttributeValue("Subclass", null);
        ADFUtils.setBoundAttributeValue("ClassName", null);
        ADFUtils.setBoundAttributeValue("SubClassName", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(classLov);
        AdfFacesContext.getCurrentInstance().addPartialTarget(subclassLov);
        logger.exiting(CLASS_NAME, "DepartmentChanged");
    }

    /**
     * Subclass depends on class, so any class change clears it; subclass is enabled only when a
     * class is chosen.
     */
    public void classIdChanged(ValueChangeEvent valueChangeEvent) {
        logger.entering(CLASS_NAME, "classIdChanged");
        if(valueChangeEvent.getNewValue() != null){
            subclass.setDisabled(false);
        }
        else {
            subclass.setDisabled(true);
        }
        ADFUtils.setBoundAttributeValue("Subclass", null);
        ADFUtils.setBoundAttributeValue("SubClassName", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(subclassLov);
        logger.exiting(CLASS_NAME, "classIdChanged");
    }

    
    public void setClassLov(RichPanelLabelAndMessage classLov) {
        this.classLov = classLov;
    }

    public RichPanelLabelAndMessage getClassLov() {
        return classLov;
    }

    public void setSubclassLov(RichPanelLabelAndMessage subclassLov) {
        this.subclassLov = subclassLov;
    }

    public RichPanelLabelAndMessage getSubclassLov() {
        return subclassLov;
    }

    /**
     * Same checks as onClickAddReclassOk, but Action OkAddAnother makes createFcForReclass start a
     * new row instead of closing the popup. This handler does not add the header table as a
     * partial target.
     */
    public void onClickAddReclassAnother(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickAddReclassAnother");
        pageFlowScope.put("Action","OkAddAnother");
        Object value =selectOneRadio.getValue();
        Integer skuList =
            (Integer) JSFUtils.resolveExpression("#{pageFlowScope.MaintainReclassificationsFlowBean.pmSkuList}");
        if(value != null && "ITEM".equals(value)){
            String item = (String) JSFUtils.resolveExpression("#{bindings.Item.inputValue}");
            String itemDesc =
                (String) JSFUtils.resolveExpression("#{bindings.ItemDesc.inputValue}");    
            if(item == null || itemDesc == null){
                populateErrorMessageAlert("ENTER_ITEM");
                return;
            }
    }
    else if("LIST".equals(value) || (skuList != null && skuList != 0)){
        if(skuList != null && skuList != 0){
            ADFUtils.setBoundAttributeValue("ItemList", skuList);
        }
        else{
            if(JSFUtils.resolveExpression("#{bindings.ItemList.inputValue}") == null){
                populateErrorMessageAlert("YOU_MUST_ENTER_A_ITEM_LIST");
                return;
            }
        }           
    }
    boolean result = false;
    if(JSFUtils.resolveExpression("#{bindings.Item.inputValue}") != null){
        result = validateItem();
    }
    else{
    result = true;
    }                    
    if(result) {                
        validateMarkupAndEffDate();
    }
    logger.exiting(CLASS_NAME, "onClickAddReclassAnother");
    }

    public void setRetailAppsTable1(RichDeclarativeComponent retailAppsTable1) {
        this.retailAppsTable1 = retailAppsTable1;
    }

    public RichDeclarativeComponent getRetailAppsTable1() {
        return retailAppsTable1;
    }

    public void setReclassDetailTable(AppsTableComponent reclassDetailTable) {
        this.reclassDetailTable = reclassDetailTable;
    }

    public AppsTableComponent getReclassDetailTable() {
        return reclassDetailTable;
    }

    /**
     * Yes on the cancel confirmation runs the cancel navigation outcome.
     */
    public void onClickCancelYes(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    public void setAppsPanelCancelPopup(RichPopup appsPanelCancelPopup) {
        this.appsPanelCancelPopup = appsPanelCancelPopup;
    }

    public RichPopup getAppsPanelCancelPopup() {
        return appsPanelCancelPopup;
    }

    public void onClickReclassCancel(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickReclassCancel");
        RmsUIUtils.invokeAction("cancel");
        logger.exiting(CLASS_NAME, "onClickReclassCancel");
    }
     
    /**
     * Passes the cancel confirmation popup and the cancel outcome to showPopupOrCancel.
     */
    public void closeTabListener() {
        logger.entering(CLASS_NAME, "closeTabListener");
        RmsUIUtils.showPopupOrCancel(appsPanelCancelPopup, "cancel");
        logger.exiting(CLASS_NAME, "closeTabListener");
    }

    /**
     * Returns the Vdate binding value plus one calendar day, used as the lowest reclass date
     * allowed; Calendar rolls the month, so the last day of a month yields the first of the next.
     */
    public Date getReclassDateMinvalue() {
        logger.entering(CLASS_NAME, "getReclassDateMinvalue");
        Date vDate = (Date) JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");
        Calendar c = Calendar.getInstance();
        c.setTime(vDate);
        c.add(Calendar.DATE, 1);
        logger.exiting(CLASS_NAME, "getReclassDateMinvalue");
        return c.getTime();        
    }

    /**
     * Stores the current detail row's item, or null when there is no current row, under Item and
     * opens the item details popup. The same Item key is read later by onClickReclassRejNo.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) 
    {
           String item = null ;
           DCIteratorBinding reclassDetailIterator = ADFUtils.findIterator("ReclassDetailIterator");
           Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
           if(null != reClassDetailRow)
           {
              item = (String)reClassDetailRow.getAttribute("Item");
           }
           pageFlowScope.put("Item",item);
           ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
   }
             
    
    
    /**
     * Commits the transaction and re-queries the headers so the table shows the saved state.
     */
    public void saveReclassification(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "saveReclassification");
        getDBTransaction().commit();
        ((DCIteratorBinding)RmsUIUtils.findIterator("ReclassHeadVOIterator")).executeQuery();
        logger.exiting(CLASS_NAME, "saveReclassification");
    }

    /**
     * Delegates to the SaveAndClose navigation outcome.
     */
    public void saveAndCloseReclassification(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "saveAndCloseReclassification");
       RmsUIUtils.invokeAction("SaveAndClose");
        logger.exiting(CLASS_NAME, "saveAndCloseReclassification");
    }

    /**
     * Only opens the detail delete confirmation; onClickReclassDetailDelYes does the delete.
     */
    public void reclassDetailDelete(ActionEvent actionEvent) {
        logger.entering(CLASS_NAME, "reclassDetailDelete");
        AdfFacesContext.getCurrentInstance().addPartialTarget(reclassDelPopup);
        ADFFacesUtil.showPopup(reclassDelPopup.getClientId(FacesContext.getCurrentInstance()));
        logger.exiting(CLASS_NAME, "reclassDetailDelete");
    }

    public void setSelectOneRadio(RichSelectOneRadio selectOneRadio) {
        this.selectOneRadio = selectOneRadio;
    }

    public RichSelectOneRadio getSelectOneRadio() {
        return selectOneRadio;
    }

    /**
     * Takes FacesEvent so onClickOkReportConfirm can call it with null. When Item is set,
     * rejections are cleared and creation runs at once; when Item is null, the rejection count is
     * first compared with the list's item count.
     */
    public void onClickReclassRejNo(FacesEvent actionEvent) {
        logger.entering(CLASS_NAME, "onClickReclassRejNo");
        reclassRejectPopUp.hide();
        Long skulistCount = 0L;
        Integer itemList = null;
        String item = (String) pageFlowScope.get("Item");
        if(item == null){
            DCIteratorBinding mcRejectionsItr =
                RmsUIUtils.findIterator("McRejectionsVOIterator");
            mcRejectionsItr.executeQuery();
            // Both counts are estimates from the iterators; equal counts fall through to
            // deleteRejects without the confirmation popup.
            Long mcRejCount = mcRejectionsItr.getEstimatedRowCount();
            itemList = (Integer) pageFlowScope.get("ItemList");
            BindingContainer bindingContainer = getBindings();
            OperationBinding skulistDet =
                            bindingContainer.getOperationBinding("ExecuteWithParams");
            skulistDet.getParamsMap().put("bindItemList", itemList);
            skulistDet.execute();
            DCIteratorBinding skulistDetailItr =
                RmsUIUtils.findIterator("SkulistDetailVOIterator");
             skulistCount =
                        skulistDetailItr.getEstimatedRowCount();
              // If the number of rejections differs from the number of items in the list, some
              // items can still be reclassified, so the confirmation popup is shown and
              // deleteRejects runs when that popup is answered.
              if(!(mcRejCount.equals(skulistCount))){
                AdfFacesContext.getCurrentInstance().addPartialTarget(reclassifyItem);
                ADFFacesUtil.showPopup(reclassifyItem.getClientId(FacesContext.getCurrentInstance()));
                return;
              }
        }
        deleteRejects();
        logger.exiting(CLASS_NAME, "onClickReclassRejNo");
    }

    public void setReclassRejectPopUp(RichPopup reclassRejectPopUp) {
        this.reclassRejectPopUp = reclassRejectPopUp;
    }

    public RichPopup getReclassRejectPopUp() {
        return reclassRejectPopUp;
    }

    public void setItemsReclassify(RichPanelLabelAndMessage itemsReclassify) {
        this.itemsReclassify = itemsReclassify;
    }

    public RichPanelLabelAndMessage getItemsReclassify() {
        return itemsReclassify;
    }

    public void setItemListReclassify(RichPanelLabelAndMessage itemListReclassify) {
        this.itemListReclassify = itemListReclassify;
    }

    public RichPanelLabelAndMessage getItemListReclassify() {
        return itemListReclassify;
    }

   
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setInvEffDateOt(RichOutputText invEffDateOt) {
        this.invEffDateOt = invEffDateOt;
    }

    public RichOutputText getInvEffDateOt() {
        return invEffDateOt;
    }

   public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
       this.retailAppsPanel = retailAppsPanel;
   }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    
    public void handleMaintainReclassItemCloseEvent(Object payload)
    {
        logger.entering(CLASS_NAME,
                        "handleMaintainReclassItemCloseEvent");
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPanel();
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            this.closeTabListener();
        }
        logger.exiting(CLASS_NAME,
                       "handleMaintainReclassItemCloseEvent");
    }

    /**
     * Sends the header filter through processOracleNumberQuery with the header iterator and its
     * query expression.
     */
    public void onReclassHeadVOFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            (DCIteratorBinding)RmsUIUtils.findIterator("ReclassHeadVOIterator"),
                                            "#{bindings.ReclassHeadVOQuery.processQuery}");
    }

    /**
     * Same handling for the detail table's filter.
     */
    public void onReclassDetailFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("ReclassDetailIterator"),
                                            "#{bindings.ReclassDetailQuery.processQuery}");
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * Fills the page flow scope entries read by the translation region (base table, language, key
     * and text labels, key values, the active flag and a Random instance) before showing the
     * popup. The labels come from the ReclassHeadVO binding hints.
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
        String baseTable = "RECLASS_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add((String)JSFUtils.resolveExpression("#{bindings.ReclassHeadVO.hints.ReclassNo.label}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * Uses the current header's ReclassNo as the only key value; with no current row the list
     * holds a single null.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        BigDecimal reclassNo = null;
        List<Object> tranKeyValues = new ArrayList<Object>();
        Row row =
            RmsUIUtils.findIterator("ReclassHeadVOIterator").getCurrentRow();
        if (row != null) {
            reclassNo = (BigDecimal)row.getAttribute("ReclassNo");
        }
        tranKeyValues.add(reclassNo);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add((String)JSFUtils.resolveExpression("#{bindings.ReclassHeadVO.hints.ReclassDesc.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    public void onClickReclassRejYes(ActionEvent actionEvent) {        
        // Builds the rejection report URL with PM_CHANGE_TYPE M, opens it in a new browser window
        // through a script added to the response, and then shows the report confirmation popup.
        Map<String, Object> parameterMap = new HashMap<String, Object>();

        parameterMap.put("PM_CHANGE_TYPE", "M");

        String actionUrl =
            RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                                    parameterMap);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String javaScriptText = "window.open('" + actionUrl + "');";
        ExtendedRenderKitService erks =
            Service.getRenderKitService(facesContext,
                                        ExtendedRenderKitService.class);
        erks.addScript(facesContext, javaScriptText);
        ADFFacesUtil.showPopup(getConfirmReportPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setConfirmReportPopup(RichPopup confirmReportPopup) {
        this.confirmReportPopup = confirmReportPopup;
    }

    public RichPopup getConfirmReportPopup() {
        return confirmReportPopup;
    }

    /**
     * After the report is viewed, continues exactly as if the user had declined the rejection
     * report.
     */
    public void onClickOkReportConfirm(ActionEvent actionEvent) {
        onClickReclassRejNo(null);
    }

    /**
     * Closes the item info popup.
     */
    public void onClickOKItemInfo(ActionEvent actionEvent) {        
            popupItemInfo.hide();
    }

    /**
     * Runs on pre-render of the item info popup, after setPopupItemInfo subscribes it. It is
     * skipped when validation failed in this request and needs both the item LOV and the popup to
     * be bound.
     */
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        if(!FacesContext.getCurrentInstance().isValidationFailed()){
        if(this.getItemIdDescLov() != null && this.getPopupItemInfo()!= null){
            RmsUIUtils.assignContextInfotoItemDescLOV(this.getItemIdDescLov(), this.getPopupItemInfo());
        }
        }
    }

    public void setPopupItemInfo(RichPopup popupItemInfo) {
        // This binding setter reads the current AddReclassVO row through the common ADFUtils, not
        // the item view one imported above.
        DCIteratorBinding binding = oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator("AddReclassVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        // With no current row the popup is neither stored nor subscribed, so getPopupItemInfo
        // keeps its earlier value.
        if(row != null){
            String currentItem = (String)row.getAttribute("Item");
            if(currentItem != null){
                Map<String, Object> pageFlowMap =
                    AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // The current Item, when set, is shared as importItem for the popup's content.
                pageFlowMap.put("importItem", currentItem);
            }
            popupItemInfo.subscribeToEvent(PreRenderComponentEvent.class, this);
            this.popupItemInfo = popupItemInfo;
        }
    }

    public RichPopup getPopupItemInfo() {
        return popupItemInfo;
    }

    /**
     * No on the cancel confirmation only hides it, so the page stays open.
     */
    public void onClickCancelNo(ActionEvent actionEvent) {
        appsPanelCancelPopup.hide();
    }

}
