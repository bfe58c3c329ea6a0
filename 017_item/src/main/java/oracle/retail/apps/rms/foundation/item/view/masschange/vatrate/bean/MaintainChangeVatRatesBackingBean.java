/*
 * Handles a page for a mass change of VAT rates. It clears the entry fields, saves through the
 * saveForm operation, and then either closes the tab or restarts the form. Closing the page asks
 * for confirmation in a popup. When a save returns true, a popup asks whether to run a rejection
 * report, and every answer leads to deleteRejAndPerformAction, which deletes rejects and then does
 * the follow-up that the save chose. That choice travels between requests under the page flow
 * scope key submitValue, which the two save handlers write and deleteRejAndPerformAction reads
 * back.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.vatrate.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * backing bean for MaintainChangeVatRates
 */
public class MaintainChangeVatRatesBackingBean extends RmsFoundationItemBackingBean 
{
    /**
     * Component bindings set by the page through the setters below. The reset and popup handlers
     * use them without null checks, so each must be bound before those handlers fire.
     */
    private RichInputDate activeDate;
    private RichInputComboboxListOfValues vatCode;
    private RichSelectOneChoice vatType;
    private RichInputComboboxListOfValues vatRegion;
    private RichPopup cancelPopup;
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainChangeVatRatesBackingBean.class);
    private static final String CLASS_NAME="MaintainChangeVatRatesBackingBean";
    /**
     * Report name that both onClickRunReportYes and getItemRejectionReport pass to
     * RmsUIUtils.getReportURL.
     */
    private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT = "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";
    private RichDeclarativeComponent retailAppsPanel;
    private RichPopup runReportPopup;
    private RichSelectBooleanCheckbox reverseVatInd;
    private RichPopup confirmReportPopup;
    
    public MaintainChangeVatRatesBackingBean() 
    {
        super();
    }
  
    // reset listener
    public void resetAllListener(ActionEvent actionEvent) 
    {
      // Clears each bound model attribute. ReverseVatInd is the only one given a value, N, rather
      // than null.
      ADFUtils.setBoundAttributeValue("VatRegion", null);
      ADFUtils.setBoundAttributeValue("TiVatregDesc", null);
      ADFUtils.setBoundAttributeValue("VatType", null);
      ADFUtils.setBoundAttributeValue("VatCode", null);
      ADFUtils.setBoundAttributeValue("TiVatcodeDesc", null);
      ADFUtils.setBoundAttributeValue("ActiveDate", null);
      ADFUtils.setBoundAttributeValue("ReverseVatInd", "N");
      ADFUtils.setBoundAttributeValue("VatRate", null);
      // Clearing the model alone would leave the components showing their local submitted values,
      // so those are reset too. reverseVatInd is then added as a partial target so it is redrawn
      // in this request.
      resetValues();
      AdfFacesContext.getCurrentInstance().addPartialTarget(reverseVatInd);
    }
  
    // reset the LOV, select one choice, date and checkbox values.
    private void resetValues() 
    {
      // All five bindings must be set or this throws NullPointerException; VatRate, cleared above,
      // has no component reset here.
      vatRegion.resetValue();  
      vatCode.resetValue();
      vatType.resetValue();
      activeDate.resetValue();
      reverseVatInd.resetValue();
    }
  
    public void setActiveDate(RichInputDate activeDate) 
    {
        this.activeDate = activeDate;
    }

    public RichInputDate getActiveDate() 
    {
        return activeDate;
    }

    public void setVatCode(RichInputComboboxListOfValues vatCode) 
    {
        this.vatCode = vatCode;
    }

    public RichInputComboboxListOfValues getVatCode() 
    {
        return vatCode;
    }

    public void setVatType(RichSelectOneChoice vatType) 
    {
        this.vatType = vatType;
    }

    public RichSelectOneChoice getVatType() 
    {
        return vatType;
    }

    public void setVatRegion(RichInputComboboxListOfValues vatRegion) 
    {
        this.vatRegion = vatRegion;
    }

    public RichInputComboboxListOfValues getVatRegion() 
    {
        return vatRegion;
    }
    
    /**
     * set the cancelPopup component
     * @param cancelPopup popup component
     */
    public void setCancelPopup(RichPopup cancelPopup) 
    {
        this.cancelPopup = cancelPopup;
    }

    /**
     * returns cancelPopup Component
     * @return cancelPopup Component
     */
    public RichPopup getCancelPopup() 
    {
        return cancelPopup;
    }
 
    /**
     * listener for Onclick cancel button confirm
     * @param actionEvent actionEvent
     */
    public void onClickCancelOk(ActionEvent actionEvent) 
    {
        logger.info("User confirmed to close the application.");       
        RmsUIUtils.invokeAction("Cancel");
    }
    
    /**
     * listener for close contextual event
     * @param payload payload
     */ 
    public void handleMaintainChangeVatRatesCloseEvent(Object payload) {
        logger.entering(CLASS_NAME, "handleMaintainChangeVatRatesCloseEvent");
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPanel();
        // The panel is the reference for the tab check. If it is not bound, or the event came from
        // another UI shell tab, only the tab identifier is stored. Otherwise the close
        // confirmation is shown as if the user had clicked close.
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            this.onClickTabClose(null);
        }
        logger.exiting(CLASS_NAME, "handleMaintainChangeVatRatesCloseEvent");
    }
    
    /**
     * display the cancelPopup to confirm closing
     * @param actionEvent actionEvent 
     */
    public void onClickTabClose(ActionEvent actionEvent) {
        logger.info("User is prompted to confirm closing the application.");
        // Brings up cancelPopup, where onClickCancelOk runs the Cancel action and onClickCancelNo
        // only hides the popup.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "Cancel");
    }
    
    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }
    
    public void onClickVatRatesSaveAndClose(ActionEvent actionEvent) 
    {
        Boolean runReport = false;
        // Written before saving so that deleteRejAndPerformAction, running in a later popup
        // request, knows it must close the tab.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("submitValue","SaveAndClose");
        OperationBinding binding = RmsUIUtils.executeOperation("saveForm", null, null);
        // Any error from saveForm leaves the page as it is, with submitValue still set.
        if(!binding.getErrors().isEmpty()){
            return;
        }
        // a true result asks the user whether to run the rejection report
        runReport = (Boolean)binding.getResult();
        // On false the tab closes at once. On true, closing waits until the user answers the
        // report popup.
        if(utils.eq(runReport,false)){
            RmsUIUtils.invokeAction("closeTab");
        }else
        {
            this.refreshContentOfUIComponent(runReportPopup);
            ADFFacesUtil.showPopup(runReportPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }
 
    public void onClickVatRatesSaveAndEdit(ActionEvent actionEvent) 
    {
        Boolean runReport = false;
        // Same sequence as save and close, but the follow-up reruns pformStartUp and redraws
        // retailAppsPanel so the form starts over.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("submitValue","SaveAndEdit");
        OperationBinding binding = RmsUIUtils.executeOperation("saveForm", null, null);
        if(!binding.getErrors().isEmpty()){
            return;
        }
        runReport = (Boolean)binding.getResult();
        if(utils.eq(runReport,false)){
            this.executeOperationBinding("pformStartUp");
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);;
        }
        else {
            this.refreshContentOfUIComponent(runReportPopup);
            ADFFacesUtil.showPopup(runReportPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }
    
    
    /**
     * Dismissing the report popup counts as declining the report.
     */
    public void onClickRunReportCancel(PopupCanceledEvent popupCanceledEvent) {
        deleteRejAndPerformAction();
    }
    
    public void setRunReportPopup(RichPopup runReportPopup) {
        this.runReportPopup = runReportPopup;
    }

    public RichPopup getRunReportPopup() {
        return runReportPopup;
    }
    
    public void onClickRunReportYes(ActionEvent actionEvent) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        // PM_CHANGE_TYPE is the only parameter sent. The URL opens in a new browser window through
        // a script added to the response, and confirmReportPopup is then shown, so the follow-up
        // waits for onClickOkReportConfirm.
        parameterMap.put("PM_CHANGE_TYPE", "V");
        String actionUrl = RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT, parameterMap);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String javaScriptText = "window.open('" + actionUrl + "');";
        ExtendedRenderKitService erks =
            Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        erks.addScript(facesContext, javaScriptText);
        ADFFacesUtil.showPopup(this.getConfirmReportPopup().getClientId(FacesContext.getCurrentInstance()));
        
    }
    
    /**
     * Builds the same report URL as onClickRunReportYes without opening it, for callers that read
     * it as a bean property.
     */
    public String getItemRejectionReport() 
    {
      Map<String, Object> parameterMap = new HashMap<String, Object>();
      parameterMap.put("PM_CHANGE_TYPE", "V");
      return RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                                        parameterMap);
    }


    
    public void onClickRunReportNo(ActionEvent actionEvent) {
        deleteRejAndPerformAction();
    }
    
    private void deleteRejAndPerformAction(){
        // Nothing further happens unless pDeleteRejects returns true. On false the report popup
        // stays open and neither close nor restart runs.
        Boolean result = this.executeOperationBinding("pDeleteRejects");
        if(result){
            this.getRunReportPopup().hide();
            // Reads back the value set by the save handler; with any other value, or none, the
            // popup is hidden and nothing more is done.
            String action = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("submitValue");
            if("SaveAndClose".equals(action)){
                RmsUIUtils.invokeAction("closeTab");
            }
            else if("SaveAndEdit".equals(action)){
                this.executeOperationBinding("pformStartUp");
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            }
        }
    }
    
    /**
     * Runs the Cancel action directly, skipping the confirmation popup that onClickTabClose shows.
     */
    public void onClickTabCancel(ActionEvent actionEvent) 
    {
      logger.info("User closed the application.");      
      RmsUIUtils.invokeAction("Cancel");
    }
    
    
    public void setReverseVatInd(RichSelectBooleanCheckbox reverseVatInd) {
        this.reverseVatInd = reverseVatInd;
    }

    public RichSelectBooleanCheckbox getReverseVatInd() {
        return reverseVatInd;
    }
    
    public void onClickCancelNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }


    public void setConfirmReportPopup(RichPopup confirmReportPopup) {
        this.confirmReportPopup = confirmReportPopup;
    }

    public RichPopup getConfirmReportPopup() {
        return confirmReportPopup;
    }

    /**
     * Last step of the yes path: the report has already been opened, so rejects are deleted and
     * the saved follow-up runs.
     */
    public void onClickOkReportConfirm(ActionEvent actionEvent) {
        deleteRejAndPerformAction();
    }

    
}
