/*
 * Backs a JSF/ADF Faces maintenance page for system option values. It holds component references
 * handed in through setters, listeners that enable or disable dependent inputs when a checkbox
 * changes, validators that reject input by throwing ValidatorException with a localized message,
 * and actions that open or close every panel box at once. The validators read related values from
 * other parts of the binding layer: an attribute binding, iterator rows, or a named operation that
 * classifies a unit of measure. Component references stay null until their setters run, and the
 * listeners and panel actions dereference them directly, so the page must bind each component
 * those methods touch.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.sysmaint;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

import org.apache.myfaces.trinidad.component.UIXGroup;

/**
 * Page bean built on the module's base backing bean, which supplies getBindings and
 * refreshContentOfUIComponent. The fields are UI component references filled in through the public
 * setters. Listener, validator and action methods are reached by name from the page, so renaming
 * any of them breaks the page wiring even though nothing in this class calls them.
 */
public class MaintainSysOptsBackingBean extends RmsFoundationOtherBackingBean {

    /**
     * The di...BBoilerplate output texts are only stored and returned by their own accessors. No
     * listener, validator or action in this class reads any of them.
     */
    private RichOutputText diHqCountryBBoilerplate;  
    private RichOutputText diPrimaryLangBBoilerplate;
    private RichOutputText diCurrencyBBoilerplate;
    private RichOutputText diMerchHier1BBoilerplate;
    private RichOutputText diItem1BBoilerplate;
    private RichOutputText diRoundPctBBoilerplate;
    private RichOutputText diSupplierBBoilerplate;
    private RichOutputText diCostChangeBBoilerplate;
    private RichOutputText diDays1BBoilerplate;
    private RichOutputText diDays2BBoilerplate;
    private RichOutputText diRepl1BBoilerplate;
    private RichOutputText diFunctionsBBoilerplate;
    private RichOutputText diCheckDigitBBoilerplate;
    private RichOutputText diDefaultUomBBoilerplate;
    private RichOutputText diDefaultUopBBoilerplate;
    private RichOutputText diDealsBBoilerplate;
    private RichOutputText diPordsBBoilerplate;
    private RichOutputText diCadjBBoilerplate;
    private RichOutputText diContractsBBoilerplate;
    private RichOutputText diDays3BBoilerplate;
    private RichOutputText diDays4BBoilerplate;
    private RichOutputText diDays5BBoilerplate;
    private RichOutputText diDays6BBoilerplate;
    private RichOutputText diDays7BBoilerplate;
    private RichOutputText diDays8BBoilerplate;
    private RichOutputText diConsignPosBBoilerplate;
    private RichOutputText diOpenToBuyBBoilerplate;
    private RichOutputText diHistoryBBoilerplate;
    private RichOutputText diMonths1BBoilerplate;
    private RichOutputText diYearsBBoilerplate;
    private RichOutputText diMonths2BBoilerplate;
    private RichOutputText diMonths3BBoilerplate;
    private RichOutputText diDays9BBoilerplate;
    private RichOutputText diMonths5BBoilerplate;
    private RichOutputText diDays10BBoilerplate;
    private RichOutputText diDays12BBoilerplate;
    private RichOutputText diDays11BBoilerplate;
    private RichOutputText diMonths6BBoilerplate;
    private RichOutputText diMonths4BBoilerplate;
    private RichOutputText diDays13BBoilerplate;    
    private RichOutputText diDays25BBoilerplate;
    private RichOutputText diDays26BBoilerplate;
    private RichOutputText diRepl3BBoilerplate;
    private RichOutputText diEdiTransBBoilerplate;
    private RichOutputText diWeeks1BBoilerplate;
    private RichOutputText diDays14BBoilerplate;
    private RichOutputText diDays15BBoilerplate;
    private RichOutputText diDays16BBoilerplate;
    private RichOutputText diDays17BBoilerplate;
    private RichOutputText diDays18BBoilerplate;
    private RichOutputText diMonths7BBoilerplate;
    private RichOutputText diMonths8BBoilerplate;
    private RichOutputText diDays19BBoilerplate;
    private RichOutputText diDays20BBoilerplate;
    private RichOutputText diDays21BBoilerplate;
    private RichOutputText diDays22BBoilerplate;
    private RichOutputText diInvent1BBoilerplate;
    private RichOutputText diDays23BBoilerplate;
    private RichOutputText diMonths9BBoilerplate;
    private RichOutputText diDays24BBoilerplate;
    private RichOutputText diMonths10BBoilerplate;
    private RichOutputText diMonths11BBoilerplate;
    private RichOutputText diMonths12BBoilerplate;
    private RichOutputText diMonths13BBoilerplate;
    private RichOutputText diLetterCreditBBoilerplate;
    private RichOutputText diHtsBBoilerplate;
    private RichOutputText diLovFilterBBoilerplate;
    private RichOutputText diOrgHierBBoilerplate;
    private RichOutputText diMerchHier2BBoilerplate;
    private RichOutputText diItem2BBoilerplate;
    private RichOutputText diPackgngBBoilerplate;
    private RichOutputText diNomflagBBoilerplate;
    private RichOutputText diDateATimeBBoilerplate;
    /**
     * Input whose disabled flag is driven by onChangedNwpIndBLocal. That listener calls
     * setDisabled on it, so it must be set before the checkbox can fire.
     */
    private RichInputText nwpRetentionPeriod;
    /**
     * This field and orderBeforeDays are enabled and disabled together by
     * onChangedSoftContractInd.
     */
    private RichInputText contractInactiveMonths;
    private RichInputText orderBeforeDays;
    /**
     * Group holding the panel boxes. panelDisclose adds it as a partial target, so one repaint of
     * this group carries the new disclosure states to the client.
     */
    private UIXGroup mainPanelBind;
    /**
     * Panel boxes opened and closed together by panelDisclose. All eleven are dereferenced there
     * without null checks, so each one must be bound before the expand or collapse actions run.
     */
    private RichPanelBox systemPanelBind;
    private RichPanelBox financialPanelBind;
    private RichPanelBox foundationPanelBind;
    private RichPanelBox functionalPanelBind;
    private RichPanelBox inventoryPanelBind;
    private RichPanelBox localizationPanelBind;
    private RichPanelBox procurementPanelBind;
    private RichPanelBox dataRetentionPanelBind;
    private RichPanelBox rtmPanelBind;
    private RichPanelBox securityPanelBind;
    private RichPanelBox applicationVersionPanelBind;
    /**
     * Save and cancel buttons are only kept through their accessors. No method here changes them.
     */
    private RichButton pbSaveCloseBAction;
    private RichButton pbCancelBAction;

    /**
     * Only delegates to the base bean. All state arrives later through the setters.
     */
    public MaintainSysOptsBackingBean() {
        super();
    }

    /**
     * Value change listener for the checkbox that controls nwpRetentionPeriod. It makes the field
     * editable only when the box is turned on, then passes the field to the inherited
     * refreshContentOfUIComponent.
     */
    public void onChangedNwpIndBLocal(ValueChangeEvent vce) {
        // Value change listeners run before the update-model phase. processUpdates pushes this
        // component's new value into its binding now, so anything that reads the model later in
        // this request sees the checkbox state just chosen.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Boolean.TRUE.equals works when the value is null. Null, false, or a non-Boolean value
        // all take the else branch and disable the field.
        if (Boolean.TRUE.equals(vce.getNewValue())) { 
            this.getNwpRetentionPeriod().setDisabled(false);
        } else {    
              this.getNwpRetentionPeriod().setDisabled(true);
        }
        // Called after either branch, so the field is refreshed whether it was just enabled or
        // disabled.
        refreshContentOfUIComponent(this.getNwpRetentionPeriod());
    }



    /**
     * Changes the disable atribute on 2 textfields based on the check box value
     * @param vce
     */
    public void onChangedSoftContractInd(ValueChangeEvent vce) {
        // The value is pushed to the model first for the same reason as in onChangedNwpIndBLocal.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
            // Only an explicit Boolean.FALSE disables the two fields. Null or any other value
            // enables them, which is the opposite default from onChangedNwpIndBLocal, where
            // anything but TRUE disables.
            if(Boolean.FALSE.equals(vce.getNewValue())){
                getContractInactiveMonths().setDisabled(true);
                getOrderBeforeDays().setDisabled(true);
            }else{
                getContractInactiveMonths().setDisabled(false);
                getOrderBeforeDays().setDisabled(false);        
            }
        // Both fields are refreshed after either branch, because the branches change both of them
        // together.
        refreshContentOfUIComponent(this.getContractInactiveMonths());
        refreshContentOfUIComponent(this.getOrderBeforeDays());
    }

    /**
     * Value change listener for the contractInactiveMonths textfield that raises an error
     * when contracts are enabled and the value is negative
     * @param vce
     */
    public void onChangedContractInactiveMonthsBPurge(ValueChangeEvent vce) {
        // The check depends on the pending input value of the ContractInd attribute binding.
        // Unless that value is exactly Boolean.TRUE, the new months value is not checked at all,
        // so a negative number passes this listener while contracts are off.
        AttributeBinding ab = RmsUIUtils.findAttributeBinding("ContractInd");
         
        if (Boolean.TRUE.equals(ab.getInputValue())){
            
            // The new value is cast to BigDecimal, so the field must be bound to a decimal
            // attribute. An empty field gives null and raises no error here.
            BigDecimal value1 = (BigDecimal) vce.getNewValue();
            // Zero is allowed and only values below zero trigger the error. For example, -1
            // compared with 0 gives -1, which is below 0, so the error path runs; 0 compared with
            // 0 gives 0, which does not.
            if (value1 != null && value1.compareTo(new BigDecimal(0)) < 0) {
                // The error goes through the onErrorRaise operation of the page's binding
                // container, with rtkErrorCode set to GREATER_0. This listener throws nothing
                // itself, so the value is not rejected here the way onChangedContractInactive
                // rejects it.
                DCBindingContainer dc = (DCBindingContainer) getBindings();
                OperationBinding oper = dc.getOperationBinding("onErrorRaise");
                oper.getParamsMap().put("rtkErrorCode", "GREATER_0");
                oper.execute();
            }
        }
    }

    /**
     * The accessor pairs from here to getDiDateATimeBBoilerplate only store and return their
     * field, with no checks.
     */
    public void setDiHqCountryBBoilerplate(RichOutputText diHqCountryBBoilerplate) {
        this.diHqCountryBBoilerplate = diHqCountryBBoilerplate;
    }

    public RichOutputText getDiHqCountryBBoilerplate() {
        return diHqCountryBBoilerplate;
    }

    public void setDiPrimaryLangBBoilerplate(RichOutputText diPrimaryLangBBoilerplate) {
        this.diPrimaryLangBBoilerplate = diPrimaryLangBBoilerplate;
    }

    public RichOutputText getDiPrimaryLangBBoilerplate() {
        return diPrimaryLangBBoilerplate;
    }

    public void setDiCurrencyBBoilerplate(RichOutputText diCurrencyBBoilerplate) {
        this.diCurrencyBBoilerplate = diCurrencyBBoilerplate;
    }

    public RichOutputText getDiCurrencyBBoilerplate() {
        return diCurrencyBBoilerplate;
    }

    public void setDiMerchHier1BBoilerplate(RichOutputText diMerchHier1BBoilerplate) {
        this.diMerchHier1BBoilerplate = diMerchHier1BBoilerplate;
    }

    public RichOutputText getDiMerchHier1BBoilerplate() {
        return diMerchHier1BBoilerplate;
    }

    public void setDiItem1BBoilerplate(RichOutputText diItem1BBoilerplate) {
        this.diItem1BBoilerplate = diItem1BBoilerplate;
    }

    public RichOutputText getDiItem1BBoilerplate() {
        return diItem1BBoilerplate;
    }

    public void setDiRoundPctBBoilerplate(RichOutputText diRoundPctBBoilerplate) {
        this.diRoundPctBBoilerplate = diRoundPctBBoilerplate;
    }

    public RichOutputText getDiRoundPctBBoilerplate() {
        return diRoundPctBBoilerplate;
    }

    public void setDiSupplierBBoilerplate(RichOutputText diSupplierBBoilerplate) {
        this.diSupplierBBoilerplate = diSupplierBBoilerplate;
    }

    public RichOutputText getDiSupplierBBoilerplate() {
        return diSupplierBBoilerplate;
    }

    public void setDiCostChangeBBoilerplate(RichOutputText diCostChangeBBoilerplate) {
        this.diCostChangeBBoilerplate = diCostChangeBBoilerplate;
    }

    public RichOutputText getDiCostChangeBBoilerplate() {
        return diCostChangeBBoilerplate;
    }

    public void setDiDays1BBoilerplate(RichOutputText diDays1BBoilerplate) {
        this.diDays1BBoilerplate = diDays1BBoilerplate;
    }

    public RichOutputText getDiDays1BBoilerplate() {
        return diDays1BBoilerplate;
    }

    public void setDiDays2BBoilerplate(RichOutputText diDays2BBoilerplate) {
        this.diDays2BBoilerplate = diDays2BBoilerplate;
    }

    public RichOutputText getDiDays2BBoilerplate() {
        return diDays2BBoilerplate;
    }

    public void setDiRepl1BBoilerplate(RichOutputText diRepl1BBoilerplate) {
        this.diRepl1BBoilerplate = diRepl1BBoilerplate;
    }

    public RichOutputText getDiRepl1BBoilerplate() {
        return diRepl1BBoilerplate;
    }

    public void setDiFunctionsBBoilerplate(RichOutputText diFunctionsBBoilerplate) {
        this.diFunctionsBBoilerplate = diFunctionsBBoilerplate;
    }

    public RichOutputText getDiFunctionsBBoilerplate() {
        return diFunctionsBBoilerplate;
    }

    public void setDiCheckDigitBBoilerplate(RichOutputText diCheckDigitBBoilerplate) {
        this.diCheckDigitBBoilerplate = diCheckDigitBBoilerplate;
    }

    public RichOutputText getDiCheckDigitBBoilerplate() {
        return diCheckDigitBBoilerplate;
    }

    public void setDiDefaultUomBBoilerplate(RichOutputText diDefaultUomBBoilerplate) {
        this.diDefaultUomBBoilerplate = diDefaultUomBBoilerplate;
    }

    public RichOutputText getDiDefaultUomBBoilerplate() {
        return diDefaultUomBBoilerplate;
    }

    public void setDiDefaultUopBBoilerplate(RichOutputText diDefaultUopBBoilerplate) {
        this.diDefaultUopBBoilerplate = diDefaultUopBBoilerplate;
    }

    public RichOutputText getDiDefaultUopBBoilerplate() {
        return diDefaultUopBBoilerplate;
    }

    public void setDiDealsBBoilerplate(RichOutputText diDealsBBoilerplate) {
        this.diDealsBBoilerplate = diDealsBBoilerplate;
    }

    public RichOutputText getDiDealsBBoilerplate() {
        return diDealsBBoilerplate;
    }

    public void setDiPordsBBoilerplate(RichOutputText diPordsBBoilerplate) {
        this.diPordsBBoilerplate = diPordsBBoilerplate;
    }

    public RichOutputText getDiPordsBBoilerplate() {
        return diPordsBBoilerplate;
    }

    public void setDiCadjBBoilerplate(RichOutputText diCadjBBoilerplate) {
        this.diCadjBBoilerplate = diCadjBBoilerplate;
    }

    public RichOutputText getDiCadjBBoilerplate() {
        return diCadjBBoilerplate;
    }

    public void setDiContractsBBoilerplate(RichOutputText diContractsBBoilerplate) {
        this.diContractsBBoilerplate = diContractsBBoilerplate;
    }

    public RichOutputText getDiContractsBBoilerplate() {
        return diContractsBBoilerplate;
    }

    public void setDiDays3BBoilerplate(RichOutputText diDays3BBoilerplate) {
        this.diDays3BBoilerplate = diDays3BBoilerplate;
    }

    public RichOutputText getDiDays3BBoilerplate() {
        return diDays3BBoilerplate;
    }

    public void setDiDays4BBoilerplate(RichOutputText diDays4BBoilerplate) {
        this.diDays4BBoilerplate = diDays4BBoilerplate;
    }

    public RichOutputText getDiDays4BBoilerplate() {
        return diDays4BBoilerplate;
    }

    public void setDiDays5BBoilerplate(RichOutputText diDays5BBoilerplate) {
        this.diDays5BBoilerplate = diDays5BBoilerplate;
    }

    public RichOutputText getDiDays5BBoilerplate() {
        return diDays5BBoilerplate;
    }

    public void setDiDays6BBoilerplate(RichOutputText diDays6BBoilerplate) {
        this.diDays6BBoilerplate = diDays6BBoilerplate;
    }

    public RichOutputText getDiDays6BBoilerplate() {
        return diDays6BBoilerplate;
    }

    public void setDiDays7BBoilerplate(RichOutputText diDays7BBoilerplate) {
        this.diDays7BBoilerplate = diDays7BBoilerplate;
    }

    public RichOutputText getDiDays7BBoilerplate() {
        return diDays7BBoilerplate;
    }

    public void setDiDays8BBoilerplate(RichOutputText diDays8BBoilerplate) {
        this.diDays8BBoilerplate = diDays8BBoilerplate;
    }

    public RichOutputText getDiDays8BBoilerplate() {
        return diDays8BBoilerplate;
    }

    public void setDiConsignPosBBoilerplate(RichOutputText diConsignPosBBoilerplate) {
        this.diConsignPosBBoilerplate = diConsignPosBBoilerplate;
    }

    public RichOutputText getDiConsignPosBBoilerplate() {
        return diConsignPosBBoilerplate;
    }

    public void setDiOpenToBuyBBoilerplate(RichOutputText diOpenToBuyBBoilerplate) {
        this.diOpenToBuyBBoilerplate = diOpenToBuyBBoilerplate;
    }

    public RichOutputText getDiOpenToBuyBBoilerplate() {
        return diOpenToBuyBBoilerplate;
    }

    public void setDiHistoryBBoilerplate(RichOutputText diHistoryBBoilerplate) {
        this.diHistoryBBoilerplate = diHistoryBBoilerplate;
    }

    public RichOutputText getDiHistoryBBoilerplate() {
        return diHistoryBBoilerplate;
    }

    public void setDiMonths1BBoilerplate(RichOutputText diMonths1BBoilerplate) {
        this.diMonths1BBoilerplate = diMonths1BBoilerplate;
    }

    public RichOutputText getDiMonths1BBoilerplate() {
        return diMonths1BBoilerplate;
    }

    public void setDiYearsBBoilerplate(RichOutputText diYearsBBoilerplate) {
        this.diYearsBBoilerplate = diYearsBBoilerplate;
    }

    public RichOutputText getDiYearsBBoilerplate() {
        return diYearsBBoilerplate;
    }

    public void setDiMonths2BBoilerplate(RichOutputText diMonths2BBoilerplate) {
        this.diMonths2BBoilerplate = diMonths2BBoilerplate;
    }

    public RichOutputText getDiMonths2BBoilerplate() {
        return diMonths2BBoilerplate;
    }

    public void setDiMonths3BBoilerplate(RichOutputText diMonths3BBoilerplate) {
        this.diMonths3BBoilerplate = diMonths3BBoilerplate;
    }

    public RichOutputText getDiMonths3BBoilerplate() {
        return diMonths3BBoilerplate;
    }

    public void setDiDays9BBoilerplate(RichOutputText diDays9BBoilerplate) {
        this.diDays9BBoilerplate = diDays9BBoilerplate;
    }

    public RichOutputText getDiDays9BBoilerplate() {
        return diDays9BBoilerplate;
    }

    public void setDiMonths5BBoilerplate(RichOutputText diMonths5BBoilerplate) {
        this.diMonths5BBoilerplate = diMonths5BBoilerplate;
    }

    public RichOutputText getDiMonths5BBoilerplate() {
        return diMonths5BBoilerplate;
    }

    public void setDiDays10BBoilerplate(RichOutputText diDays10BBoilerplate) {
        this.diDays10BBoilerplate = diDays10BBoilerplate;
    }

    public RichOutputText getDiDays10BBoilerplate() {
        return diDays10BBoilerplate;
    }

    public void setDiDays12BBoilerplate(RichOutputText diDays12BBoilerplate) {
        this.diDays12BBoilerplate = diDays12BBoilerplate;
    }

    public RichOutputText getDiDays12BBoilerplate() {
        return diDays12BBoilerplate;
    }

    public void setDiDays11BBoilerplate(RichOutputText diDays11BBoilerplate) {
        this.diDays11BBoilerplate = diDays11BBoilerplate;
    }

    public RichOutputText getDiDays11BBoilerplate() {
        return diDays11BBoilerplate;
    }

    public void setDiMonths6BBoilerplate(RichOutputText diMonths6BBoilerplate) {
        this.diMonths6BBoilerplate = diMonths6BBoilerplate;
    }

    public RichOutputText getDiMonths6BBoilerplate() {
        return diMonths6BBoilerplate;
    }

    public void setDiMonths4BBoilerplate(RichOutputText diMonths4BBoilerplate) {
        this.diMonths4BBoilerplate = diMonths4BBoilerplate;
    }

    public RichOutputText getDiMonths4BBoilerplate() {
        return diMonths4BBoilerplate;
    }

    public void setDiDays13BBoilerplate(RichOutputText diDays13BBoilerplate) {
        this.diDays13BBoilerplate = diDays13BBoilerplate;
    }

    public RichOutputText getDiDays13BBoilerplate() {
        return diDays13BBoilerplate;
    }

    public void setDiDays25BBoilerplate(RichOutputText diDays25BBoilerplate) {
        this.diDays25BBoilerplate = diDays25BBoilerplate;
    }

    public RichOutputText getDiDays25BBoilerplate() {
        return diDays25BBoilerplate;
    }

    public void setDiDays26BBoilerplate(RichOutputText diDays26BBoilerplate) {
        this.diDays26BBoilerplate = diDays26BBoilerplate;
    }

    public RichOutputText getDiDays26BBoilerplate() {
        return diDays26BBoilerplate;
    }

    public void setDiRepl3BBoilerplate(RichOutputText diRepl3BBoilerplate) {
        this.diRepl3BBoilerplate = diRepl3BBoilerplate;
    }

    public RichOutputText getDiRepl3BBoilerplate() {
        return diRepl3BBoilerplate;
    }

    public void setDiEdiTransBBoilerplate(RichOutputText diEdiTransBBoilerplate) {
        this.diEdiTransBBoilerplate = diEdiTransBBoilerplate;
    }

    public RichOutputText getDiEdiTransBBoilerplate() {
        return diEdiTransBBoilerplate;
    }

    public void setDiWeeks1BBoilerplate(RichOutputText diWeeks1BBoilerplate) {
        this.diWeeks1BBoilerplate = diWeeks1BBoilerplate;
    }

    public RichOutputText getDiWeeks1BBoilerplate() {
        return diWeeks1BBoilerplate;
    }

    public void setDiDays14BBoilerplate(RichOutputText diDays14BBoilerplate) {
        this.diDays14BBoilerplate = diDays14BBoilerplate;
    }

    public RichOutputText getDiDays14BBoilerplate() {
        return diDays14BBoilerplate;
    }

    public void setDiDays15BBoilerplate(RichOutputText diDays15BBoilerplate) {
        this.diDays15BBoilerplate = diDays15BBoilerplate;
    }

    public RichOutputText getDiDays15BBoilerplate() {
        return diDays15BBoilerplate;
    }

    public void setDiDays16BBoilerplate(RichOutputText diDays16BBoilerplate) {
        this.diDays16BBoilerplate = diDays16BBoilerplate;
    }

    public RichOutputText getDiDays16BBoilerplate() {
        return diDays16BBoilerplate;
    }

    public void setDiDays17BBoilerplate(RichOutputText diDays17BBoilerplate) {
        this.diDays17BBoilerplate = diDays17BBoilerplate;
    }

    public RichOutputText getDiDays17BBoilerplate() {
        return diDays17BBoilerplate;
    }

    public void setDiDays18BBoilerplate(RichOutputText diDays18BBoilerplate) {
        this.diDays18BBoilerplate = diDays18BBoilerplate;
    }

    public RichOutputText getDiDays18BBoilerplate() {
        return diDays18BBoilerplate;
    }

    public void setDiMonths7BBoilerplate(RichOutputText diMonths7BBoilerplate) {
        this.diMonths7BBoilerplate = diMonths7BBoilerplate;
    }

    public RichOutputText getDiMonths7BBoilerplate() {
        return diMonths7BBoilerplate;
    }

    public void setDiMonths8BBoilerplate(RichOutputText diMonths8BBoilerplate) {
        this.diMonths8BBoilerplate = diMonths8BBoilerplate;
    }

    public RichOutputText getDiMonths8BBoilerplate() {
        return diMonths8BBoilerplate;
    }

    public void setDiDays19BBoilerplate(RichOutputText diDays19BBoilerplate) {
        this.diDays19BBoilerplate = diDays19BBoilerplate;
    }

    public RichOutputText getDiDays19BBoilerplate() {
        return diDays19BBoilerplate;
    }

    public void setDiDays20BBoilerplate(RichOutputText diDays20BBoilerplate) {
        this.diDays20BBoilerplate = diDays20BBoilerplate;
    }

    public RichOutputText getDiDays20BBoilerplate() {
        return diDays20BBoilerplate;
    }

    public void setDiDays21BBoilerplate(RichOutputText diDays21BBoilerplate) {
        this.diDays21BBoilerplate = diDays21BBoilerplate;
    }

    public RichOutputText getDiDays21BBoilerplate() {
        return diDays21BBoilerplate;
    }

    public void setDiDays22BBoilerplate(RichOutputText diDays22BBoilerplate) {
        this.diDays22BBoilerplate = diDays22BBoilerplate;
    }

    public RichOutputText getDiDays22BBoilerplate() {
        return diDays22BBoilerplate;
    }

    public void setDiInvent1BBoilerplate(RichOutputText diInvent1BBoilerplate) {
        this.diInvent1BBoilerplate = diInvent1BBoilerplate;
    }

    public RichOutputText getDiInvent1BBoilerplate() {
        return diInvent1BBoilerplate;
    }

    public void setDiDays23BBoilerplate(RichOutputText diDays23BBoilerplate) {
        this.diDays23BBoilerplate = diDays23BBoilerplate;
    }

    public RichOutputText getDiDays23BBoilerplate() {
        return diDays23BBoilerplate;
    }

    public void setDiMonths9BBoilerplate(RichOutputText diMonths9BBoilerplate) {
        this.diMonths9BBoilerplate = diMonths9BBoilerplate;
    }

    public RichOutputText getDiMonths9BBoilerplate() {
        return diMonths9BBoilerplate;
    }

    public void setDiDays24BBoilerplate(RichOutputText diDays24BBoilerplate) {
        this.diDays24BBoilerplate = diDays24BBoilerplate;
    }

    public RichOutputText getDiDays24BBoilerplate() {
        return diDays24BBoilerplate;
    }

    public void setDiMonths10BBoilerplate(RichOutputText diMonths10BBoilerplate) {
        this.diMonths10BBoilerplate = diMonths10BBoilerplate;
    }

    public RichOutputText getDiMonths10BBoilerplate() {
        return diMonths10BBoilerplate;
    }

    public void setDiMonths11BBoilerplate(RichOutputText diMonths11BBoilerplate) {
        this.diMonths11BBoilerplate = diMonths11BBoilerplate;
    }

    public RichOutputText getDiMonths11BBoilerplate() {
        return diMonths11BBoilerplate;
    }

    public void setDiMonths12BBoilerplate(RichOutputText diMonths12BBoilerplate) {
        this.diMonths12BBoilerplate = diMonths12BBoilerplate;
    }

    public RichOutputText getDiMonths12BBoilerplate() {
        return diMonths12BBoilerplate;
    }

    public void setDiMonths13BBoilerplate(RichOutputText diMonths13BBoilerplate) {
        this.diMonths13BBoilerplate = diMonths13BBoilerplate;
    }

    public RichOutputText getDiMonths13BBoilerplate() {
        return diMonths13BBoilerplate;
    }

    public void setDiLetterCreditBBoilerplate(RichOutputText diLetterCreditBBoilerplate) {
        this.diLetterCreditBBoilerplate = diLetterCreditBBoilerplate;
    }

    public RichOutputText getDiLetterCreditBBoilerplate() {
        return diLetterCreditBBoilerplate;
    }

    public void setDiHtsBBoilerplate(RichOutputText diHtsBBoilerplate) {
        this.diHtsBBoilerplate = diHtsBBoilerplate;
    }

    public RichOutputText getDiHtsBBoilerplate() {
        return diHtsBBoilerplate;
    }

    public void setDiLovFilterBBoilerplate(RichOutputText diLovFilterBBoilerplate) {
        this.diLovFilterBBoilerplate = diLovFilterBBoilerplate;
    }

    public RichOutputText getDiLovFilterBBoilerplate() {
        return diLovFilterBBoilerplate;
    }

    public void setDiOrgHierBBoilerplate(RichOutputText diOrgHierBBoilerplate) {
        this.diOrgHierBBoilerplate = diOrgHierBBoilerplate;
    }

    public RichOutputText getDiOrgHierBBoilerplate() {
        return diOrgHierBBoilerplate;
    }

    public void setDiMerchHier2BBoilerplate(RichOutputText diMerchHier2BBoilerplate) {
        this.diMerchHier2BBoilerplate = diMerchHier2BBoilerplate;
    }

    public RichOutputText getDiMerchHier2BBoilerplate() {
        return diMerchHier2BBoilerplate;
    }

    public void setDiItem2BBoilerplate(RichOutputText diItem2BBoilerplate) {
        this.diItem2BBoilerplate = diItem2BBoilerplate;
    }

    public RichOutputText getDiItem2BBoilerplate() {
        return diItem2BBoilerplate;
    }

    public void setDiPackgngBBoilerplate(RichOutputText diPackgngBBoilerplate) {
        this.diPackgngBBoilerplate = diPackgngBBoilerplate;
    }

    public RichOutputText getDiPackgngBBoilerplate() {
        return diPackgngBBoilerplate;
    }

    public void setDiNomflagBBoilerplate(RichOutputText diNomflagBBoilerplate) {
        this.diNomflagBBoilerplate = diNomflagBBoilerplate;
    }

    public RichOutputText getDiNomflagBBoilerplate() {
        return diNomflagBBoilerplate;
    }

    public void setDiDateATimeBBoilerplate(RichOutputText diDateATimeBBoilerplate) {
        this.diDateATimeBBoilerplate = diDateATimeBBoilerplate;
    }

    public RichOutputText getDiDateATimeBBoilerplate() {
        return diDateATimeBBoilerplate;
    }

    /**
     * onChangedNwpIndBLocal calls the matching getter, so this setter has to run before that
     * checkbox can fire.
     */
    public void setNwpRetentionPeriod(RichInputText nwpRetentionPeriod) {
        this.nwpRetentionPeriod = nwpRetentionPeriod;
    }

    public RichInputText getNwpRetentionPeriod() {
        return nwpRetentionPeriod;
    }

    /**
     * Validator with the standard JSF signature, meant for the inactive-months input. It applies
     * the same rule as onChangedContractInactiveMonthsBPurge, but it throws ValidatorException, so
     * JSF keeps the value out of the model and shows the message against the component.
     */
    public void onChangedContractInactive(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        
        // The cast expects the input to be converted to BigDecimal before validation. Any other
        // type raises ClassCastException here.
        BigDecimal contractInactiveMonths = (BigDecimal)object; 
        
        AttributeBinding ab = RmsUIUtils.findAttributeBinding("ContractInd");
         // The rule applies only while ContractInd holds Boolean.TRUE. For example, with contracts
         // on, -2 is rejected and 0 or 5 pass; with contracts off, any value passes.
         if (Boolean.TRUE.equals(ab.getInputValue())){
            if((contractInactiveMonths.compareTo(new BigDecimal(0)) < 0)){
                // The message text is looked up with the GREATER_0 key in the bundle named by
                // JSFUtils. It is placed in the detail of an error FacesMessage whose summary is
                // empty.
                String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"GREATER_0");  
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
              }
            }
        
    }

    /**
     * Rejects zero and every negative value with the GREATER_0 message, and this check does not
     * depend on any other setting. For example, 0 compared with 0 gives 0, which satisfies the
     * less-or-equal test and is rejected, while 1 passes.
     */
    public void onChangedLessZero(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        BigDecimal dealLeadDays = (BigDecimal)object; 
            // The comparison uses less than or equal, so zero is rejected here, unlike
            // onChangedLessEqualZero below.
            if((dealLeadDays.compareTo(new BigDecimal(0)) <= 0)){
                String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"GREATER_0");  
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
              }
    }

    /**
     * Rejects only negative values, using the GREATER_EQUAL_ZERO message. For example, 0 compared
     * with 0 gives 0, which is not below 0, so zero passes here, while -1 is rejected.
     */
    public void onChangedLessEqualZero(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        BigDecimal dealLeadDays = (BigDecimal)object; 
            if((dealLeadDays.compareTo(new BigDecimal(0)) < 0)){
                String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"GREATER_EQUAL_ZERO");  
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
              }
    }

    /**
     * onChangedSoftContractInd enables and disables this input along with orderBeforeDays, so both
     * setters must have run before that checkbox changes.
     */
    public void setContractInactiveMonths(RichInputText contractInactiveMonths) {
        this.contractInactiveMonths = contractInactiveMonths;
    }

    public RichInputText getContractInactiveMonths() {
        return contractInactiveMonths;
    }


    /**
     * Paired with contractInactiveMonths in onChangedSoftContractInd.
     */
    public void setOrderBeforeDays(RichInputText orderBeforeDays) {
        this.orderBeforeDays = orderBeforeDays;
    }

    public RichInputText getOrderBeforeDays() {
        return orderBeforeDays;
    }

    /**
     * Validator for the default standard unit of measure. It asks the callGetClass operation for
     * the class of the entered code, then rejects the code when the lookup reports failure or when
     * the class is MISC or PACK.
     */
    public void defautlStandardUOMValidator(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        // Get the value of new input
        String newDefaultStandardUOM = (String)object; 
       
        // The operation is looked up by name, and its uomIn parameter is overwritten on each call,
        // so the lookup always uses the value being validated.
        OperationBinding op = RmsUIUtils.findOperation("callGetClass");
        op.getParamsMap().put("uomIn", newDefaultStandardUOM);
        
        // The result is cast without a check to a list of strings. Index 0 holds a status, and
        // index 1 holds either the class or, when the status is not success, the message to show.
        ArrayList<String> returnList = (ArrayList<String>)op.execute();
        String emessage = null;
        // If the operation recorded errors, none of the checks below run, and the value passes
        // this validator.
        if(op.getErrors().isEmpty()){
            // Index 1 is read before the status is checked, so the returned list must have at
            // least two entries.
            String uomClass = returnList.get(1);
            // If the class lookup did not succeed, the second entry holds the error message
            if(!"success".equals(returnList.get(0))){
                emessage = uomClass;
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
            }else{
                  // A null class passes. For example, a lookup returning success and PACK is
                  // rejected with the UOM_CLASS_MISC_PACK message, while success with any class
                  // other than MISC or PACK is accepted.
                  if(null != uomClass && ("MISC".equals(uomClass) || "PACK".equals(uomClass))){
                    emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"UOM_CLASS_MISC_PACK");
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
                }
            }
        }
    }

    /**
     * Validator for the default dimension unit of measure. It follows the same callGetClass flow
     * as the standard validator, but it accepts only the DIMEN class.
     */
    public void defautlDimensionUOMValidator(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        // Get the value of new input
        String newDefaultStandardUOM = (String)object; 
       
        OperationBinding op = RmsUIUtils.findOperation("callGetClass");
        op.getParamsMap().put("uomIn", newDefaultStandardUOM);
        
        ArrayList<String> returnList = (ArrayList<String>)op.execute();
        String emessage = null;
        // Operation errors skip all checks, as in defautlStandardUOMValidator.
        if(op.getErrors().isEmpty()){
            String uomClass = returnList.get(1);
            // If the class lookup did not succeed, the second entry holds the error message
            if(!"success".equals(returnList.get(0))){
                emessage = uomClass;
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
            }else{
                  // Any non-null class other than DIMEN is rejected, and the message key is
                  // UOM_CLASS_MISC_PACK. For example, a code classed MASS fails here but passes
                  // the weight validator.
                  if(null != uomClass && !"DIMEN".equals(uomClass)){
                    emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"UOM_CLASS_MISC_PACK");
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
                }
            }
        }
    }

    /**
     * Validator for the default weight unit of measure. It uses the same lookup and result layout
     * as the two validators above, and only the MASS class is allowed.
     */
    public void defautlWeightUOMValidator(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        // Get the value of new input
        String newDefaultStandardUOM = (String)object; 
       
        OperationBinding op = RmsUIUtils.findOperation("callGetClass");
        op.getParamsMap().put("uomIn", newDefaultStandardUOM);
        
        ArrayList<String> returnList = (ArrayList<String>)op.execute();
        String emessage = null;
        // When the operation has errors, the value passes without any class check.
        if(op.getErrors().isEmpty()){
            String uomClass = returnList.get(1);
            // If the class lookup did not succeed, the second entry holds the error message
            if(!"success".equals(returnList.get(0))){
                emessage = uomClass;
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
            }else{
                  // A null class passes, and every other non-null class except MASS is rejected
                  // with the UOM_CLASS_MISC_PACK message.
                  if(null != uomClass && !"MASS".equals(uomClass)){
                    emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"UOM_CLASS_MISC_PACK");
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
                }
            }
        }
    }

    /**
     * Validator for an integer field that cannot be zero while the import indicator is set.
     */
    public void validateHtsDate(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
        
        Integer htsDate = (Integer)object; 
        // ImportInd is read from the first row of the functional view object, not from the
        // iterator's current row as the other validators below do. The value is compared as the
        // string Y.
        String importInd = (String) RmsUIUtils.findIterator("SysMaintBFunctionalVOIterator").getViewObject().first().getAttribute("ImportInd");
        // If import ind is checked  
        if("Y".equals(importInd) && htsDate.compareTo(0) == 0){
            String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"HTS_ERR_MSG");  
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));
        } 
    }

    /**
     * Validator for the minimum decimal-places value. It checks a fixed ceiling and then checks
     * the value against the maximum held in the current row of the UI config iterator.
     */
    public void validateMinQtyPctDec(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
       
        Integer minQtyPctDec = (Integer)object;  
        // The maximum comes from the model row, and validation runs before the model is updated.
        // If the user edits both fields in one submit, this compares against the old stored
        // maximum, not the one just typed.
        Integer maxQtyPctDec = (Integer) RmsUIUtils.findIterator("SysMaintBUiconfigVOIterator").getCurrentRow().getAttribute("MaxQtyPctDec");
        
        // The ceiling is checked first. For example, 5 fails with SYS_MIN_GRT_ERR_MSG even if the
        // stored maximum is 6, and only values up to 4 go on to the second check.
        if(minQtyPctDec > 4){
            String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"SYS_MIN_GRT_ERR_MSG");  
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));    
        }
        // Equal values are allowed. For example, min 2 with max 2 passes, and min 3 with max 2
        // fails with SYS_MIN_MAX_ERR_MSG.
        if(minQtyPctDec > maxQtyPctDec){
            String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"SYS_MIN_MAX_ERR_MSG");  
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));  
        }
    }

    /**
     * Mirror of validateMinQtyPctDec for the maximum field. It reads the minimum from the same
     * iterator's current row, with the same stale-model caveat when both fields change in one
     * submit.
     */
    public void validateMaxQtyPctDec(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
       
        Integer maxQtyPctDec = (Integer)object;  
        Integer minQtyPctDec = (Integer) RmsUIUtils.findIterator("SysMaintBUiconfigVOIterator").getCurrentRow().getAttribute("MinQtyPctDec");
        
        // Values above 4 fail first, with SYS_MAX_GRT_ERR_MSG.
        if(maxQtyPctDec > 4){
            String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"SYS_MAX_GRT_ERR_MSG");  
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));    
        }
        // For example, entering 1 while the stored minimum is 2 fails with SYS_MAX_MIN_ERR_MSG,
        // and entering 2 or more passes.
        if(minQtyPctDec > maxQtyPctDec){
            String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"SYS_MAX_MIN_ERR_MSG");  
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));  
        }
    }

    /**
     * Validator for an integer option that depends on the StdAvInd value in the current row of the
     * financial iterator.
     */
    public void validateRtvUnitCost(FacesContext facesContext, UIComponent uIComponent, 
        Object object) {
       
        Integer unitCost = (Integer)object;  
        String costMethod = (String) RmsUIUtils.findIterator("SysMaintBFinancialVOIterator").getCurrentRow().getAttribute("StdAvInd");
        
        // Only the combination of StdAvInd A and the value 3 is rejected, with UNT_COST_ERR_MSG.
        // For example, A with 2 passes, and any other indicator with 3 passes.
        if("A".equals(costMethod) && unitCost.compareTo(3) == 0){
            String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"UNT_COST_ERR_MSG");  
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage));    
        }
    }

    /**
     * Action listener that opens every panel box through panelDisclose.
     */
    public void expandAllPanels(ActionEvent actionEvent) {
        panelDisclose(true);
    }

    /**
     * Action listener that closes every panel box through panelDisclose.
     */
    public void collapseAllPanels(ActionEvent actionEvent) {
        panelDisclose(false);
    }
    
    /**
     * Sets the disclosed flag on all eleven panel box bindings and then queues the enclosing group
     * for partial refresh. The Boolean is unboxed for each setDisclosed call, so passing null
     * fails at the first panel, before any partial target is added.
     */
    public void panelDisclose(Boolean discloseValue){
        this.financialPanelBind.setDisclosed(discloseValue);
        this.foundationPanelBind.setDisclosed(discloseValue);
        this.functionalPanelBind.setDisclosed(discloseValue);
        this.inventoryPanelBind.setDisclosed(discloseValue);
        this.localizationPanelBind.setDisclosed(discloseValue);
        this.procurementPanelBind.setDisclosed(discloseValue);
        this.dataRetentionPanelBind.setDisclosed(discloseValue);
        this.rtmPanelBind.setDisclosed(discloseValue);
        this.securityPanelBind.setDisclosed(discloseValue);
        this.applicationVersionPanelBind.setDisclosed(discloseValue);
        this.systemPanelBind.setDisclosed(discloseValue);
        
        // Without this partial target, a partial-page request would change the server-side
        // disclosure flags but would not repaint them in the browser.
        AdfFacesContext.getCurrentInstance().addPartialTarget(mainPanelBind);
    }

    /**
     * panelDisclose passes this group to addPartialTarget, so it must be bound before the expand
     * or collapse actions run.
     */
    public void setMainPanelBind(UIXGroup mainPanelBind) {
        this.mainPanelBind = mainPanelBind;
    }

    public UIXGroup getMainPanelBind() {
        return mainPanelBind;
    }

    /**
     * The accessor pairs from here to getApplicationVersionPanelBind back the panel boxes that
     * panelDisclose changes.
     */
    public void setSystemPanelBind(RichPanelBox systemPanelBind) {
        this.systemPanelBind = systemPanelBind;
    }

    public RichPanelBox getSystemPanelBind() {
        return systemPanelBind;
    }

    public void setFinancialPanelBind(RichPanelBox financialPanelBind) {
        this.financialPanelBind = financialPanelBind;
    }

    public RichPanelBox getFinancialPanelBind() {
        return financialPanelBind;
    }

    public void setFoundationPanelBind(RichPanelBox foundationPanelBind) {
        this.foundationPanelBind = foundationPanelBind;
    }

    public RichPanelBox getFoundationPanelBind() {
        return foundationPanelBind;
    }

    public void setFunctionalPanelBind(RichPanelBox functionalPanelBind) {
        this.functionalPanelBind = functionalPanelBind;
    }

    public RichPanelBox getFunctionalPanelBind() {
        return functionalPanelBind;
    }

    public void setInventoryPanelBind(RichPanelBox inventoryPanelBind) {
        this.inventoryPanelBind = inventoryPanelBind;
    }

    public RichPanelBox getInventoryPanelBind() {
        return inventoryPanelBind;
    }

    public void setLocalizationPanelBind(RichPanelBox localizationPanelBind) {
        this.localizationPanelBind = localizationPanelBind;
    }

    public RichPanelBox getLocalizationPanelBind() {
        return localizationPanelBind;
    }

    public void setProcurementPanelBind(RichPanelBox procurementPanelBind) {
        this.procurementPanelBind = procurementPanelBind;
    }

    public RichPanelBox getProcurementPanelBind() {
        return procurementPanelBind;
    }

    public void setDataRetentionPanelBind(RichPanelBox dataRetentionPanelBind) {
        this.dataRetentionPanelBind = dataRetentionPanelBind;
    }

    public RichPanelBox getDataRetentionPanelBind() {
        return dataRetentionPanelBind;
    }

    public void setRtmPanelBind(RichPanelBox rtmPanelBind) {
        this.rtmPanelBind = rtmPanelBind;
    }

    public RichPanelBox getRtmPanelBind() {
        return rtmPanelBind;
    }

    public void setSecurityPanelBind(RichPanelBox securityPanelBind) {
        this.securityPanelBind = securityPanelBind;
    }

    public RichPanelBox getSecurityPanelBind() {
        return securityPanelBind;
    }

    public void setApplicationVersionPanelBind(RichPanelBox applicationVersionPanelBind) {
        this.applicationVersionPanelBind = applicationVersionPanelBind;
    }

    public RichPanelBox getApplicationVersionPanelBind() {
        return applicationVersionPanelBind;
    }

    /**
     * The button accessors are kept only for component binding. No logic in this class reads or
     * changes the buttons.
     */
    public void setPbSaveCloseBAction(RichButton pbSaveCloseBAction) {
        this.pbSaveCloseBAction = pbSaveCloseBAction;
    }

    public RichButton getPbSaveCloseBAction() {
        return pbSaveCloseBAction;
    }

    public void setPbCancelBAction(RichButton pbCancelBAction) {
        this.pbCancelBAction = pbCancelBAction;
    }

    public RichButton getPbCancelBAction() {
        return pbCancelBAction;
    }
}
