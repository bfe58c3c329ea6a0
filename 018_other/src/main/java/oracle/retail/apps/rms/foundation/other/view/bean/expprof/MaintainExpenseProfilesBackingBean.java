/*
 * Maintains expense profiles on one page: header rows (shipping routes) in the
 * ExpprofBExpProfHeadVO iterator and their expense detail rows in the ExpprofBExpProfDetailVO
 * iterator. Button, popup and value-change handlers run ADF binding operations such as
 * CreateInsert, Delete, postTransaction, ExecuteWithParams and Rollback. They then mark tables and
 * panels as partial targets and refresh the component rate update region. updatePageFlowAttributes
 * copies the current header and detail values into page flow scope under NEW_* keys, so it runs
 * after each change of current row to keep that region in step. Saving first checks that every
 * header has a detail row; if one lacks it, the requested action is parked in page flow scope
 * until onOkDeleteHeader resumes it.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.expprof;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.AttributeBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfHeadVORowImpl;
import oracle.retail.apps.rms.foundation.other.view.bean.sabnkstr.MaintainBankStoresFlowBean;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * getPageFlowMode, used when building the rate update parameters, is inherited from
 * RmsFoundationOtherBackingBean; everything else the page needs is wired through the component
 * bindings and handlers below.
 */
public class MaintainExpenseProfilesBackingBean extends RmsFoundationOtherBackingBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainBankStoresFlowBean.class);
    private RichSelectOneChoice liExpProfTypeBHead;
    private RichOutputText diExpenseHeaderBHead;
    private RichOutputText diExpenseDetailBHead;
    /**
     * Key under which the task flow bean is stored in page flow scope; getPageFlowBean looks the
     * bean up by this name on every call instead of caching it.
     */
    private static final String TASK_FLOW_BEAN_NAME =
        "MaintainExpenseProfilesFlowBean";
    private RichPopup addShippingRoutePopup;
    private RichPopup editExpensePopup;
    private RichDeclarativeComponent mainRoot;
    private RichTable selectCountryTable;
    private RichRegion refreshCompUpRateRegBinding;
    private RichPanelBox rateUpdatePanelBind;
    private RichPanelBox expenseDetalPanel;
    private RichPopup cancelPopup;
    /**
     * Captured once when the bean is constructed, so it is the page flow scope map that was
     * current at that moment; onClickEditPopup and onClickCreatePopup write the createPopup flag
     * into it.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichPopup deleteHeaderPopup;
    private AppsTableComponent expProfHeadAppsTable;
    private AppsTableComponent expenseDetailAppsTable;
    private RichPopup deleteShippingPopup;
    private RichPopup deleteExpensePopup;
    private RichInputComboboxListOfValues bindCompId;
    private RichButton hiddenBt;
    private RichTable shippingRoutesTable;
    /**
     * Held only through its getter and setter; no handler here reads or writes it.
     */
    private BigDecimal currentExpProfKey;

    public MaintainExpenseProfilesBackingBean() {
        super();
    }
    /**
     * Returns whatever is stored under TASK_FLOW_BEAN_NAME, or null when nothing is stored.
     * Callers dereference the result at once (for example getPmModule), so the flow bean must
     * already be in page flow scope.
     */
    private MaintainExpenseProfilesFlowBean getPageFlowBean() {
        return (MaintainExpenseProfilesFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
    }
    /**
     * Adds the component to the partial targets, so it is re-rendered in the current partial page
     * response without a full page reload.
     */
    @Override
    public void refreshContentOfUIComponent(UIComponent component) {
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(component);
    }
    /**
     * Reruns the query behind the ExecuteWithParams binding with its current parameter values,
     * then re-renders the header table so the new result is shown.
     */
    public void execWithParams() {
        DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
        OperationBinding oper = 
            (OperationBinding)dc.getOperationBinding("ExecuteWithParams");
        oper.execute();
        
        refreshContentOfUIComponent(getExpProfHeadAppsTable());
    }


    /**
     * Runs when the expense profile type list changes. It drops any where clause on both view
     * objects, including the always-false "1=2" set by onRefresh, requeries both and reruns
     * ExecuteWithParams. It then queues an ActionEvent on the hidden button so that button's
     * listeners run in this same request.
     */
    public void onChangedLiExpProfTypeBHead(ValueChangeEvent vce) {
        vce.getNewValue();

        // remove any filter on the header rows and requery
        ViewObject headVo =  
            RmsUIUtils.findIterator("ExpprofBExpProfHeadVOIterator").getViewObject();
        // Clearing the clause before executeQuery is what lets rows reappear after onRefresh
        // emptied the table.
        headVo.setWhereClause(null);
        headVo.executeQuery();

        // remove any filter on the detail rows and requery
        ViewObject detailVo =  
            RmsUIUtils.findIterator("ExpprofBExpProfDetailVOIterator").getViewObject();
        detailVo.setWhereClause(null);
        detailVo.executeQuery();

        DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
        OperationBinding oper = 
            (OperationBinding)dc.getOperationBinding("ExecuteWithParams");
        oper.execute();
        refreshContentOfUIComponent(getExpProfHeadAppsTable());
        // Queuing rather than calling a listener directly lets the framework deliver the event to
        // whatever listeners the page attached to the hidden button.
        ActionEvent e = new ActionEvent(getHiddenBt());
        e.queue();
        
    }

    public void setCurrentExpProfKey(BigDecimal newKey){
        this.currentExpProfKey = newKey;
    }
    public BigDecimal getCurrentExpProfKey(){
        return this.currentExpProfKey;
    }
    /**
     * processUpdates pushes the submitted value of the changed component into the model at once,
     * instead of waiting for the update-model phase, so the table refreshed just after shows the
     * new value.
     */
    public void onChangedBaseProfIndBExpProfHead(ValueChangeEvent vce) {
        DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
        dc.findIteratorBinding("ExpprofBExpProfHeadVOIterator");
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        refreshContentOfUIComponent(getExpProfHeadAppsTable());
    }
    public String getComprtupdTitle() {
        return "Component Rate Update";
    }
    /**
     * Builds the input parameters for the component rate update region from the current binding
     * values, read at call time. The level follows the module: SUPP gives "S", PTNR gives "P" and
     * any other module gives "C". For example, module "SUPP" with CompId "FRT" yields
     * pmDefaultLevel "S", pmCompId "FRT" and the fixed pmCompType "E".
     */
    public Map<String, Object> getComprtupdParameters() {
        String defaultLevel = "C";
        // String.equals is case-sensitive here, so "supp" maps to "C"; getPmModule must not return
        // null.
        if(getPageFlowBean().getPmModule().equals("SUPP")){
            defaultLevel = "S";
        }
        else if(getPageFlowBean().getPmModule().equals("PTNR")){
            defaultLevel = "P";
        }
        Map<String, Object> additionalParametersMap =
            new HashMap<String, Object>();
        // Marks the caller so the rate update region knows it was opened from this expense profile
        // page.
        additionalParametersMap.put("pmCallingForm", "expprof");
        additionalParametersMap.put("pmMode", getPageFlowMode().getPageFlowModeAsString());
        additionalParametersMap.put("pmCompId", ADFUtils.getBoundAttributeValue("CompId"));
        additionalParametersMap.put("pmDefaultLevel", defaultLevel);
        additionalParametersMap.put("pmCompType", "E");
        additionalParametersMap.put("pmCalcBasis", ADFUtils.getBoundAttributeValue("TiCalcBasis"));
        additionalParametersMap.put("pmExpProfKey", ADFUtils.getBoundAttributeValue("ExpProfKey"));
        additionalParametersMap.put("pmOrigCtryId", ADFUtils.getBoundAttributeValue("OriginCountryId"));
        additionalParametersMap.put("pmZoneId", ADFUtils.getBoundAttributeValue("ZoneId"));
        additionalParametersMap.put("pmZoneGroupId", ADFUtils.getBoundAttributeValue("ZoneGroupId"));
        additionalParametersMap.put("pmZoneId", ADFUtils.getBoundAttributeValue("ZoneId"));
        additionalParametersMap.put("pmCompRate", ADFUtils.getBoundAttributeValue("CompRate"));
        additionalParametersMap.put("pmCompCurr", ADFUtils.getBoundAttributeValue("CompCurrency"));
        additionalParametersMap.put("pmPerCount", ADFUtils.getBoundAttributeValue("PerCount"));
        additionalParametersMap.put("pmPerCntUom", ADFUtils.getBoundAttributeValue("PerCountUom"));
        additionalParametersMap.put("pmLadingPort", ADFUtils.getBoundAttributeValue("LadingPort"));
        additionalParametersMap.put("pmDischargePort", ADFUtils.getBoundAttributeValue("DischargePort"));
        
        return additionalParametersMap;
    }

    public void setLiExpProfTypeBHead(RichSelectOneChoice liExpProfTypeBHead) {
        this.liExpProfTypeBHead = liExpProfTypeBHead;
    }

    public RichSelectOneChoice getLiExpProfTypeBHead() {
        return liExpProfTypeBHead;
    }

    public void setDiExpenseHeaderBHead(RichOutputText diExpenseHeaderBHead) {
        this.diExpenseHeaderBHead = diExpenseHeaderBHead;
    }

    public RichOutputText getDiExpenseHeaderBHead() {
        return diExpenseHeaderBHead;
    }

    public void setDiExpenseDetailBHead(RichOutputText diExpenseDetailBHead) {
        this.diExpenseDetailBHead = diExpenseDetailBHead;
    }

    public RichOutputText getDiExpenseDetailBHead() {
        return diExpenseDetailBHead;
    }

    /**
     * OK on the add-route popup. It posts the new header through postTransaction before anything
     * else, so later steps and the region see the posted row. It hides the popup, then copies the
     * current row values into page flow scope. Only after that does it refresh the detail panel,
     * the rate panel and the region, so they render with the new route's keys.
     */
    public void onAddShippingRouteOkClick(ActionEvent actionEvent) {
        oracle.binding.OperationBinding op = RmsUIUtils.findOperation("postTransaction");
        op.execute();         
        refreshExpProfHeadTable();
        refreshExpDetailTable();                    
        addShippingRoutePopup.hide();
        updatePageFlowAttributes();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());              
        AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
        getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());
    }
    /**
     * Same post as the OK button, followed by CreateInsertExpprofHead, which puts a blank header
     * in place as the current row. The popup stays open on that new row, and the NEW_* page flow
     * values now describe the blank row.
     */
    public void onAddShippingRouteOkAddAnotherClick(ActionEvent actionEvent) {
        oracle.binding.OperationBinding op = RmsUIUtils.findOperation("postTransaction");
        op.execute();         
        oracle.binding.OperationBinding create = RmsUIUtils.findOperation("CreateInsertExpprofHead");
        create.execute();
        refreshExpProfHeadTable();
        updatePageFlowAttributes();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());              
        AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
        getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());
    }
    /**
     * Deletes the current header row whatever its state, then refreshes the header table and the
     * page flow values. It relies on the current row being the one onCreateClick or the
     * add-another path just inserted.
     */
    private void removeCanceledShippingRouteRow() {         
            oracle.binding.OperationBinding delete = RmsUIUtils.findOperation("DeleteExpprofHead");
            delete.execute();      
            refreshExpProfHeadTable();
            updatePageFlowAttributes();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());              
            AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
            getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());            
    }
    /**
     * Cancel button: discards the pending route row and closes the popup itself.
     */
    public void onAddShippingRouteCancelClick(ActionEvent actionEvent) {               
        removeCanceledShippingRouteRow();        
        addShippingRoutePopup.hide();
    }
    /**
     * Runs when the popup is dismissed by its close control. The popup is already closing, so the
     * row is removed and ResetUtils clears submitted values inside it, so the next opening does
     * not show stale input.
     */
    public void onAddShippingRouteCancel(PopupCanceledEvent popupCanceledEvent) {
        removeCanceledShippingRouteRow();        
        ResetUtils.reset(addShippingRoutePopup);
    }

    public void refreshExpProfHeadTable() {       
        AdfFacesContext.getCurrentInstance().addPartialTarget(expProfHeadAppsTable);
    }

    public void setAddShippingRoutePopup(RichPopup addShippingRoute) {
        this.addShippingRoutePopup = addShippingRoute;
    }

    public RichPopup getAddShippingRoutePopup() {
        return addShippingRoutePopup;
    }

    /**
     * OK on the expense popup. No postTransaction runs here, so the edit stays pending in the
     * model until a later post or save. The handler only re-renders and refreshes the page flow
     * values the rate region reads.
     */
    public void onEditExpenseOkClick(ActionEvent actionEvent) {
        refreshExpDetailTable();
        editExpensePopup.hide();
        updatePageFlowAttributes();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());              
        AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
        getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());
    }
    /**
     * Posts the current detail, then inserts a fresh detail row that becomes current. The popup
     * stays open for the next expense, and the NEW_ROW_* values now describe the blank row.
     */
    public void onEditExpenseOkAndAddAnotherClick(ActionEvent actionEvent) {        
        oracle.binding.OperationBinding op = RmsUIUtils.findOperation("postTransaction");
        op.execute();           
        oracle.binding.OperationBinding create = RmsUIUtils.findOperation("CreateInsertExpprofDetail");
        create.execute();
        refreshExpDetailTable(); 
        updatePageFlowAttributes();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());              
        AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
        getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());
    }
    /**
     * Deletes the current detail row only when its RowStatus binding equals Integer 0; any other
     * status keeps the row and just re-renders. equals(0) autoboxes to Integer, so a value of
     * another numeric type, such as 0 held as BigDecimal, does not match.
     */
    private void removeCanceledExpenseRow() {
        AttributeBinding rowStatus = RmsUIUtils.findAttributeBinding("RowStatus");
        if(rowStatus.getInputValue().equals(0)) {           
            oracle.binding.OperationBinding delete = RmsUIUtils.findOperation("DeleteExpprofDetail");
            delete.execute();                    
        }      
        refreshExpDetailTable();
        updatePageFlowAttributes();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());              
        AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
        getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());    
    }
    public void onEditExpenseCancelClick(ActionEvent actionEvent) {
        removeCanceledExpenseRow();               
        editExpensePopup.hide();
    }

    public void refreshExpDetailTable() {       
        AdfFacesContext.getCurrentInstance().addPartialTarget(expenseDetailAppsTable);
    }

    public void setEditExpensePopup(RichPopup editExpensePopup) {
        this.editExpensePopup = editExpensePopup;
    }

    public RichPopup getEditExpensePopup() {
        return editExpensePopup;
    }

    /**
     * Popup-dismiss variant of the cancel button; the same row cleanup runs, and hiding is left to
     * the popup.
     */
    public void onEditExpenseCancel(PopupCanceledEvent popupCanceledEvent) {
        removeCanceledExpenseRow();        
    }

    /**
     * Handles the select-country dialog. When a country is chosen, its id and description go into
     * the flow bean as pmKeyValue1 and pmVal1Desc. Filters are cleared, the detail view is
     * requeried, ExecuteWithParams runs and the whole page root is re-rendered. With no country id
     * selected, nothing changes.
     */
    public void selectCountryDialog(DialogEvent dialogEvent) {      
        AttributeBinding countryId = RmsUIUtils.findAttributeBinding("CountryId");
        AttributeBinding countryDesc = RmsUIUtils.findAttributeBinding("CountryDesc");      
        if(null != countryId.getInputValue()){          
          getPageFlowBean().setPmKeyValue1(countryId.getInputValue().toString());
          getPageFlowBean().setPmVal1Desc(countryDesc.getInputValue().toString());
          // Only the where clause is removed here; no executeQuery is called on the header view
          // object at this point.
          RmsUIUtils.findIterator("ExpprofBExpProfHeadVOIterator").getViewObject().setWhereClause(null);
          ViewObject detailVo = RmsUIUtils.findIterator("ExpprofBExpProfDetailVOIterator").getViewObject();
          detailVo.setWhereClause(null);
          detailVo.executeQuery();
          DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
          OperationBinding oper = 
              (OperationBinding) dc.getOperationBinding("ExecuteWithParams");
          oper.execute();
          AdfFacesContext.getCurrentInstance().addPartialTarget(getMainRoot());     
        }
    }

    public void setMainRoot(RichDeclarativeComponent mainRoot) {
        this.mainRoot = mainRoot;
    }

    public RichDeclarativeComponent getMainRoot() {
        return mainRoot;
    }

    public String checkReqDetail(){       
        
        AttributeBinding compId = RmsUIUtils.findAttributeBinding("CompId");
        if(null == compId.getInputValue()){
            throw new JboException("@NO_COMP_ID");  
        }
        AttributeBinding compRate = RmsUIUtils.findAttributeBinding("CompRate");
        if(null == compRate.getInputValue()){
            throw new JboException("@NO_COMP_RATE");  
        }
        
        AttributeBinding tiCalcBasis = RmsUIUtils.findAttributeBinding("TiCalcBasis");
        if("S".equals(tiCalcBasis.getInputValue())){
            AttributeBinding perCount = RmsUIUtils.findAttributeBinding("PerCount");
            if(null == perCount.getInputValue()){
                throw new JboException("@NO_PER_COUNT");  
            }
            AttributeBinding perCountUom = RmsUIUtils.findAttributeBinding("PerCountUom");
            if(null == perCountUom.getInputValue()){
                throw new JboException("@NO_PER_COUNT_UOM");  
            }
        }
        return "ok";
    }
    /**
     * Runs the isDuplicate operation for the new component id against the current ExpProfKey. If
     * it reports a duplicate, a localized EXP_PRO_EXISTS error is added and the combobox is
     * emptied. Otherwise the component's value is pushed into the model at once.
     */
    public void onChangedCompId(ValueChangeEvent valueChangeEvent) {
        oracle.binding.OperationBinding op = RmsUIUtils.findOperation("isDuplicate");        
        op.getParamsMap().put("compId", String.valueOf(valueChangeEvent.getNewValue()));
        // The key is rebuilt through its string form, so a key of 1001 becomes "1001" and then
        // BigDecimal 1001; the key must be set and numeric for this conversion to succeed.
        op.getParamsMap().put("expProfKey", new BigDecimal(String.valueOf(RmsUIUtils.findAttributeBinding("ExpProfKey").getInputValue())));
        op.execute();
         // The operation result is unboxed in the if below, so isDuplicate must return a non-null
         // Boolean.
         Boolean isDuplicate=(Boolean) op.getResult();
        if (isDuplicate) {
            String msg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "EXP_PRO_EXISTS");
            RmsUIUtils.addFacesErrorMessage(msg);
            bindCompId.setValue(null);
        } else {
            valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        }
    }

    public void setSelectCountryTable(RichTable selectCountryTable) {
        this.selectCountryTable = selectCountryTable;
    }

    public RichTable getSelectCountryTable() {
        return selectCountryTable;
    }

    /**
     * Runs when the country field changes. Both view objects lose their filters and are requeried
     * first, whatever the new value. Only a non-null country then becomes pmKeyValue1, reruns
     * ExecuteWithParams, re-renders the page and refreshes the NEW_* values. Unlike
     * selectCountryDialog, no description is stored.
     */
    public void onCountryChange(ValueChangeEvent valueChangeEvent) {
        // remove any filter on the header rows and requery
        ViewObject headVo =  
            RmsUIUtils.findIterator("ExpprofBExpProfHeadVOIterator").getViewObject();
        headVo.setWhereClause(null);
        headVo.executeQuery();

        // remove any filter on the detail rows and requery
        ViewObject detailVo =  
            RmsUIUtils.findIterator("ExpprofBExpProfDetailVOIterator").getViewObject();
        detailVo.setWhereClause(null);
        detailVo.executeQuery();

        Object newCountry = valueChangeEvent.getNewValue();
        // A null new value, for example when the field is cleared, leaves countryId null so the
        // block below is skipped.
        String countryId = newCountry != null ? newCountry.toString() : null;
        if(null != countryId){          
          getPageFlowBean().setPmKeyValue1(countryId);          
          DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
          OperationBinding oper = 
              (OperationBinding) dc.getOperationBinding("ExecuteWithParams");
          oper.execute();
          AdfFacesContext.getCurrentInstance().addPartialTarget(getMainRoot());     
          updatePageFlowAttributes();
        }
    }

    public void onCancel(ActionEvent actionEvent) {
    }

    /**
     * Inserts a blank header first, so the add-route popup opens bound to that new current row;
     * both cancel paths delete it again.
     */
    public void onCreateClick(ActionEvent actionEvent) {
        oracle.binding.OperationBinding bindg = 
            ADFUtils.findOperation("CreateInsertExpprofHead");
        bindg.execute();
      getAddShippingRoutePopup().show(new RichPopup.PopupHints());
    }
    
    /**
     * Runs a save that may be deferred by the delete-header popup. isSaveAndEditAction is stored
     * as true only when the save was deferred, so onOkDeleteHeader knows to reset the page
     * afterwards. On an immediate save the reset happens here instead.
     */
    public void onSaveAndEditAnother(ActionEvent actionEvent) {
        Boolean isSaveSuccess = onSaveAndAction("save",true);
        ADFContext.getCurrent().getPageFlowScope().put("isSaveAndEditAction", !isSaveSuccess);
        if(isSaveSuccess){
        onRefresh();
        }
    }
    /**
     * Resets the page to an empty search. CountryId is set to "" and, for SUPP or PTNR,
     * ResetExpProfType runs before the Rollback that discards pending changes. For CTRY,
     * SetExpProfType runs after the rollback and the type list is re-rendered. It returns null so
     * navigation stays on the same view.
     */
    public String onRefresh() {
        RmsUIUtils.findAttributeBinding("CountryId").setInputValue("");
        DCBindingContainer dc = (DCBindingContainer)RmsUIUtils.getBindings();
        String module = getPageFlowBean().getPmModule();
        // Module names are compared case-insensitively here, whereas the level mapping elsewhere
        // uses case-sensitive equals.
        if(module.equalsIgnoreCase("SUPP") || module.equalsIgnoreCase("PTNR")){
            OperationBinding oper = 
            (OperationBinding)dc.getOperationBinding("ResetExpProfType");
            oper.execute();
        }
        oracle.binding.OperationBinding delete = 
            RmsUIUtils.findOperation("Rollback");
        delete.execute();
        if(module.equalsIgnoreCase("CTRY")){
            oracle.binding.OperationBinding oper = dc.getOperationBinding("SetExpProfType");
            oper.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getLiExpProfTypeBHead());
        }
        
        // empty the header and detail tables
        ViewObject headVo =  
            RmsUIUtils.findIterator("ExpprofBExpProfHeadVOIterator").getViewObject();
        // "1=2" is false for every row, so both queries return nothing and the tables stay empty
        // until a type or country change removes the clause.
        headVo.setWhereClause("1=2");
        headVo.executeQuery();
        ViewObject detailVo =  
            RmsUIUtils.findIterator("ExpprofBExpProfDetailVOIterator").getViewObject();
        detailVo.setWhereClause("1=2");
        detailVo.executeQuery();        
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainRoot());
        updatePageFlowAttributes();
        return null;
    }
    public void updatePageFlowAttributes(){
        String defaultLevel = "C";
        if (getPageFlowBean().getPmModule().equals("SUPP")) {
            defaultLevel = "S";
        } else if (getPageFlowBean().getPmModule().equals("PTNR")) {
            defaultLevel = "P";
        }
        ADFContext.getCurrent().getPageFlowScope().put("pmModuleLevel",defaultLevel);
        DCIteratorBinding expHeadIter = RmsUIUtils.findIterator("ExpprofBExpProfHeadVOIterator");
        ViewObject headVo = expHeadIter.getViewObject();
        Row headRow = headVo.getCurrentRow(); 
        if(headRow != null){
        ADFContext.getCurrent().getPageFlowScope().put("NEW_EXP_KEY",headRow.getAttribute("ExpProfKey"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ORIGIN_CNTRY", headRow.getAttribute("OriginCountryId"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ZONE_ID",headRow.getAttribute("ZoneId"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ZONE_GRP_ID", headRow.getAttribute("ZoneGroupId"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_LADING_PRT", headRow.getAttribute("LadingPort"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_DSCHRG_PRT", headRow.getAttribute("DischargePort"));
        }
        DCIteratorBinding detailIter = RmsUIUtils.findIterator("ExpprofBExpProfDetailVOIterator");
        ViewObject detailVo = detailIter.getViewObject();
        Row detailRow = detailVo.getCurrentRow();
        
        if(detailRow != null){
        ADFContext.getCurrent().getPageFlowScope().put("NEW_DTL_EXP_KEY",detailRow.getAttribute("ExpProfKey"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ROW_COMP_ID",detailRow.getAttribute("CompId"));
        // NEW_CALC_BASIS carries the decoded display text, while NEW_ROW_CALC_BASIS below carries
        // the raw TiCalcBasis code.
        ADFContext.getCurrent().getPageFlowScope().put("NEW_CALC_BASIS",detailRow.getAttribute("TiCalcBasisDecode"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_COMP_RATE", detailRow.getAttribute("CompRate"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ROW_COMP_CURRENCY", detailRow.getAttribute("CompCurrency"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ROW_PER_COUNT", detailRow.getAttribute("PerCount"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ROW_PER_COUNT_UOM", detailRow.getAttribute("PerCountUom"));
        ADFContext.getCurrent().getPageFlowScope().put("NEW_ROW_CALC_BASIS", detailRow.getAttribute("TiCalcBasis"));
        }
    }


    /**
     * Calls the table model's makeCurrent through EL so the selected detail becomes the iterator's
     * current row. That must happen before updatePageFlowAttributes, which reads the current row.
     */
    public void onExpProfDetailSelect(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.ExpprofBExpProfDetailVO.collectionModel.makeCurrent}",
                                                         null, new Class[] {
        selectionEvent.getClass() }, new Object[] { selectionEvent });
        updatePageFlowAttributes();
    }

    /**
     * Same order as the detail selection: make the header current first, then republish the page
     * flow values from it.
     */
    public void onExpProfHeadSelect(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.ExpprofBExpProfHeadVO.collectionModel.makeCurrent}",
                                                         null, new Class[] {
        selectionEvent.getClass() }, new Object[] { selectionEvent });
        updatePageFlowAttributes();
    }

    /**
     * Guards expense creation on there being at least one shipping route.
     */
    public void onExpenseCreateClick(ActionEvent actionEvent) {
        
        // The expression is true when the estimated header row count is 0, so despite the variable
        // name a true value means no header exists.
        Boolean headrowExist = 
            (Boolean)RmsUIUtils.resolveExpression("#{(bindings.ExpprofBExpProfHeadVO.estimatedRowCount eq 0)}");
        if(headrowExist){
            // check header row existence
            RmsUIUtils.addFacesErrorMessage("Please Create Shipping Routes");
            return;
        }
        // Inserts a blank detail and opens the expense popup on it; the popup's cancel paths
        // remove it again when RowStatus is 0.
        oracle.binding.OperationBinding create = 
            RmsUIUtils.findOperation("CreateInsertExpprofDetail");
        create.execute();
        getEditExpensePopup().show(new RichPopup.PopupHints());
    }

    public void setRefreshCompUpRateRegBinding(RichRegion refreshCompUpRateRegBinding) {
        this.refreshCompUpRateRegBinding = refreshCompUpRateRegBinding;
    }

    public RichRegion getRefreshCompUpRateRegBinding() {
        return refreshCompUpRateRegBinding;
    }

    public void setRateUpdatePanelBind(RichPanelBox rateUpdatePanelBind) {
        this.rateUpdatePanelBind = rateUpdatePanelBind;
    }

    public RichPanelBox getRateUpdatePanelBind() {
        return rateUpdatePanelBind;
    }

    public void setExpenseDetalPanel(RichPanelBox expenseDetalPanel) {
        this.expenseDetalPanel = expenseDetalPanel;
    }

    public RichPanelBox getExpenseDetalPanel() {
        return expenseDetalPanel;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Navigates with the "cancel" outcome, used by the OK button of the close-confirmation popup.
     */
    public void closeOkActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction(ACTION_CANCEL);
    }
    private static final String ACTION_CANCEL = "cancel";
    
    /**
     * Contextual event handler for a close request. It stores the tab identifier from the payload
     * in page flow scope, then reacts only when this page's root sits on the same UI shell tab as
     * the event producer. In that case it hands the cancel popup and cancel action to
     * RmsUIUtils.showPopupOrCancel. A null root counts as a different tab, so nothing is shown.
     */
    @SuppressWarnings("unchecked")
    public void handleMaintainExpenseProfileCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = 
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", 
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));

        UIComponent comp = getMainRoot();
        final boolean isSameTab = 
            (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopup, ACTION_CANCEL);
        }
    }

    /**
     * Opens the shared expense popup in edit mode: createPopup false lets the page tell edit from
     * create. The popup is shown by client id and marked as a partial target so its contents
     * re-render.
     */
    public void onClickEditPopup(ActionEvent actionEvent) {
        pageFlowMap.put("createPopup", false);
        ADFFacesUtil.showPopup(editExpensePopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(editExpensePopup);
    }

    /**
     * Tries to insert a detail row, then opens the same popup with createPopup true.
     */
    public void onClickCreatePopup(ActionEvent actionEvent) {
        expenseProfileCreateInsert();
        pageFlowMap.put("createPopup", true);
        ADFFacesUtil.showPopup(editExpensePopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(editExpensePopup);
    }
    /**
     * Same guard and insert as onExpenseCreateClick, without opening any popup.
     */
    private void expenseProfileCreateInsert() {
        Boolean headrowExist =
            (Boolean)RmsUIUtils.resolveExpression("#{(bindings.ExpprofBExpProfHeadVO.estimatedRowCount eq 0)}");
        if (headrowExist) {
            // check header row existence
            RmsUIUtils.addFacesErrorMessage("Please Create Shipping Routes");
            return;
        }
        oracle.binding.OperationBinding create =
            RmsUIUtils.findOperation("CreateInsertExpprofDetail");
        create.execute();                
    }
    /**
     * Checks whether every header has at least one detail row, optionally removing those that do
     * not. It walks a separate row set iterator on the application module's header view object, so
     * the bound iterator's current row is not moved. With isDeleteHeader false it stops at the
     * first empty header. For example, headers A with two details and B and C with none: check
     * mode returns false after B and never visits C. Delete mode removes both B and C and also
     * returns false. No headers returns true.
     */
    public Boolean checkDetailExistOrDeleteHeader(Boolean isDeleteHeader) {
        Boolean dtlExists = true;
        DCIteratorBinding expProfHeadIter =
            RmsUIUtils.findIterator("ExpprofBExpProfHeadVOIterator");
        FoundationOtherAMImpl amImpl =
            (FoundationOtherAMImpl)expProfHeadIter.getDataControl().getDataProvider();
        RowSetIterator headerVO = amImpl.getExpprofBExpProfHeadVO().createRowSetIterator(null);
        // Positions the new iterator before the first row, so the first next() returns the first
        // header.
        headerVO.reset();
        while (headerVO.hasNext()) {
            ExpprofBExpProfHeadVORowImpl header =
                (ExpprofBExpProfHeadVORowImpl)headerVO.next();
            // The accessor gives this header's own detail rows; an iterator with no next row means
            // the header has no expenses.
            RowIterator expDlt = header.getExpprofBExpProfDetailVO();
            if (!expDlt.hasNext()) {
                dtlExists = false;
                if (isDeleteHeader) {
                    header.remove();
                    continue;
                } else {
                    break;
                }
            }
        }        
        return dtlExists;
    }    

    public void onSaveCloseClick(ActionEvent actionEvent) {
        onSaveAndAction("saveAndClose", false);
    }
    /**
     * Runs the named action immediately when every header has details and returns true. Otherwise
     * it shows the delete-header popup and parks the action and refresh flag in page flow scope
     * for onOkDeleteHeader, then returns false without running the action.
     */
    public Boolean onSaveAndAction(String action, Boolean refreshNeeded){
        if(!checkDetailExistOrDeleteHeader(false)){
            getDeleteHeaderPopup().show(new RichPopup.PopupHints());          
            ADFContext.getCurrent().getPageFlowScope().put("targetAction", action);
            ADFContext.getCurrent().getPageFlowScope().put("refreshUpOnAction", refreshNeeded);
            return false;
        }
        RmsUIUtils.invokeAction(action);
        return true;
    }

    /**
     * Resumes a parked save. It removes every header without details and runs the parked action.
     * Only for a refreshing "save" does it re-render the shipping routes table. If
     * onSaveAndEditAnother set the save-and-edit flag, it also resets the page and clears the
     * flag. refreshUpOnAction is unboxed, so it must have been stored by onSaveAndAction before
     * this popup was shown.
     */
    public void onOkDeleteHeader(ActionEvent actionEvent) {
        checkDetailExistOrDeleteHeader(true);
        String targetAction = (String)ADFContext.getCurrent().getPageFlowScope().get("targetAction");
        Boolean refreshNeeded = (Boolean)ADFContext.getCurrent().getPageFlowScope().get("refreshUpOnAction");
        Boolean isSaveAndEditAction = (Boolean)ADFContext.getCurrent().getPageFlowScope().get("isSaveAndEditAction");
        RmsUIUtils.invokeAction(targetAction);
        if(refreshNeeded && "save".equalsIgnoreCase(targetAction)){
        refreshContentOfUIComponent(getShippingRoutesTable());
            if(isSaveAndEditAction != null && isSaveAndEditAction){
                onRefresh();
                ADFContext.getCurrent().getPageFlowScope().put("isSaveAndEditAction", null);
            }
        }
        getDeleteHeaderPopup().hide();        
    }

    public void setDeleteHeaderPopup(RichPopup deleteHeaderPopup) {
        this.deleteHeaderPopup = deleteHeaderPopup;
    }

    public RichPopup getDeleteHeaderPopup() {
        return deleteHeaderPopup;
    }

    /**
     * Deletes the current header, posts the change, and refreshes both tables and the rate update
     * region so none of them still shows the removed route.
     */
    public void onOkDeleteShippingClick(ActionEvent actionEvent) {
        oracle.binding.OperationBinding delete =
            RmsUIUtils.findOperation("DeleteExpprofHead");
        delete.execute();
        oracle.binding.OperationBinding op =
            RmsUIUtils.findOperation("postTransaction");
        op.execute();
        refreshExpProfHeadTable();
        refreshExpDetailTable();
        deleteShippingPopup.hide();
        updatePageFlowAttributes();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());
        AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
        getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());
    }

    public void setExpProfHeadAppsTable(AppsTableComponent expProfHeadAppsTable) {
        this.expProfHeadAppsTable = expProfHeadAppsTable;
    }

    public AppsTableComponent getExpProfHeadAppsTable() {
        return expProfHeadAppsTable;
    }

    public void setExpenseDetailAppsTable(AppsTableComponent expenseDetailAppsTable) {
        this.expenseDetailAppsTable = expenseDetailAppsTable;
    }

    public AppsTableComponent getExpenseDetailAppsTable() {
        return expenseDetailAppsTable;
    }

    /**
     * Only opens the confirmation popup; the deletion itself happens in onOkDeleteShippingClick.
     */
    public void onDeleteShipping(ActionEvent actionEvent) {        
      getDeleteShippingPopup().show(new RichPopup.PopupHints());
    }

    /**
     * Deletes the current detail and posts at once, then re-renders both tables and republishes
     * the page flow values from the new current rows.
     */
    public void onOkDeleteExpenseClick(ActionEvent actionEvent) {
          RmsUIUtils.findAttributeBinding("RowStatus");           
          oracle.binding.OperationBinding delete = RmsUIUtils.findOperation("DeleteExpprofDetail");
          delete.execute(); 
          oracle.binding.OperationBinding op = RmsUIUtils.findOperation("postTransaction");
          op.execute();
          deleteExpensePopup.hide();          
          refreshExpDetailTable(); 
          refreshExpProfHeadTable();
          updatePageFlowAttributes();
          AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());           
          AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
          getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());
    }

    public void setDeleteShippingPopup(RichPopup deleteShippingPopup) {
        this.deleteShippingPopup = deleteShippingPopup;
    }

    public RichPopup getDeleteShippingPopup() {
        return deleteShippingPopup;
    }

    public void setDeleteExpensePopup(RichPopup deleteExpensePopup) {
        this.deleteExpensePopup = deleteExpensePopup;
    }

    public RichPopup getDeleteExpensePopup() {
        return deleteExpensePopup;
    }

    public void onDeleteExpense(ActionEvent actionEvent) {
      getDeleteExpensePopup().show(new RichPopup.PopupHints());
    }

    public void onNoDeleteShippingClick(ActionEvent actionEvent) {
        deleteShippingPopup.hide();
    }

    public void setBindCompId(RichInputComboboxListOfValues bindCompId) {
        this.bindCompId = bindCompId;
    }

    public RichInputComboboxListOfValues getBindCompId() {
        return bindCompId;
    }

    /**
     * Deletes and posts the current detail only when the dialog outcome is yes. The popup is
     * hidden for every outcome.
     */
    public void onYesNoDeleteExpense(DialogEvent dialogEvent) {
        
         if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            RmsUIUtils.findAttributeBinding("RowStatus");           
             oracle.binding.OperationBinding delete = RmsUIUtils.findOperation("DeleteExpprofDetail");
             delete.execute();
              oracle.binding.OperationBinding op = RmsUIUtils.findOperation("postTransaction");
              op.execute();  
             refreshExpDetailTable();               
            refreshExpProfHeadTable();
            updatePageFlowAttributes();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getExpenseDetalPanel());           
            AdfFacesContext.getCurrentInstance().addPartialTarget(rateUpdatePanelBind);
            getRefreshCompUpRateRegBinding().refresh(FacesContext.getCurrentInstance());  
        }      
        deleteExpensePopup.hide();
    }

    /**
     * Republishes the current row values and re-renders only the rate update panel.
     */
    public void updatePageFlowParams(ActionEvent actionEvent) {
       updatePageFlowAttributes();    
       refreshContentOfUIComponent(getRateUpdatePanelBind());
    }

    public void setHiddenBt(RichButton hiddenBt) {
        this.hiddenBt = hiddenBt;
    }

    public RichButton getHiddenBt() {
        return hiddenBt;
    }

    /**
     * Saves with table refresh. It does not set isSaveAndEditAction, so a deferred save from here
     * does not reset the page unless that flag is still set from an earlier save-and-edit.
     */
    public void onSave(ActionEvent actionEvent) {
        onSaveAndAction("save",true);
    }

    public void setShippingRoutesTable(RichTable shippingRoutesTable) {
        this.shippingRoutesTable = shippingRoutesTable;
    }

    public RichTable getShippingRoutesTable() {
        return shippingRoutesTable;
    }

    /**
     * Hands the detail table's filter query to RmsUIUtils.processOracleNumberQuery with the detail
     * iterator and the default processQuery expression to run.
     */
    public void onCPFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                       RmsUIUtils.findIterator("ExpprofBExpProfDetailVOIterator"),
                                       "#{bindings.ExpprofBExpProfDetailVOQuery.processQuery}");
    }

    /**
     * Dismisses the close-confirmation popup and stays on the page.
     */
    public void closeNoActionListener(ActionEvent actionEvent) {
        cancelPopup.hide();        
    }
}
