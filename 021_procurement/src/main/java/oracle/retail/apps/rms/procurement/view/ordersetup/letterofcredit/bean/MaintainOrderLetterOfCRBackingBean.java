/*
 * Backs the order letter-of-credit page. Handlers respond to applicant and beneficiary changes,
 * the shell close-tab event, the cancel popup buttons and the letter-of-credit action. The close
 * handler shows the cancel popup only when the event came from this page's own tab. The popup's OK
 * button then invokes cancelChanges, and its No button only hides the popup. Clearing either the
 * applicant or the beneficiary also clears the shared reference field. The letter-of-credit action
 * navigates only when the current order row has an LcRefId, and otherwise shows a warning naming
 * the order.
 */
package oracle.retail.apps.rms.procurement.view.ordersetup.letterofcredit.bean;

import java.text.MessageFormat;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.procurement.view.framework.RmsProcurementBackingBean;
import oracle.retail.apps.rms.procurement.view.util.ADFUtils;
import oracle.retail.apps.rms.procurement.view.util.JSFUtils;

/**
 * Component fields are filled through their setters. The handlers call cancelPopup, refVal,
 * applicantDesc and beneficieryDescVal directly, so those bindings must be in place before their
 * events fire.
 */
public class MaintainOrderLetterOfCRBackingBean extends RmsProcurementBackingBean{
    /**
     * Logger instance for the class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainOrderLetterOfCRBackingBean.class);
    private AppsPanelComponent retailAppsPanel;
    private RichPopup cancelPopup;
    private RichOutputText applicantDesc;
    private RichInputComboboxListOfValues refVal;
    private RichOutputText beneficieryDescVal;
    /**
     * Captured once when the bean is constructed, so letterOfClistener writes to the page flow
     * scope that was current at that time.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();

    

    /**
     * Constructor for initialization.
     */
    public MaintainOrderLetterOfCRBackingBean() {
        super();
    }


    /**
     * OK button of the cancel popup: it discards the edits by invoking the cancelChanges action.
     */
    public void cancelOkActionListener(ActionEvent actionEvent) {
        _logger.info("Calling close action");
        RmsUIUtils.invokeAction("cancelChanges");
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void handleMaintainOrderLetterCloseEvent(Object payload) {

        _logger.info("Handling close tab");
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Stores the payload's tab identifier before the same-tab check, so it is recorded even
        // when the event belongs to another tab.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // The null check keeps the tab comparison from running before the panel is bound. In that
        // case isSameTab is false and the event is ignored.
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        // Only handle the close event raised from this tab.
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopup, "cancelChanges");
        }

    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setApplicantDesc(RichOutputText applicantDesc) {
        this.applicantDesc = applicantDesc;
    }

    public RichOutputText getApplicantDesc() {
        return applicantDesc;
    }

    public void changeApplicant(ValueChangeEvent valueChangeEvent) {
        FacesContext fC = FacesContext.getCurrentInstance();
        // Pushes the new value into the model first, so it is applied before any dependent field
        // is reset.
        valueChangeEvent.getComponent().processUpdates(fC);
        // Only a cleared applicant empties its description and the reference field, but every
        // change still repaints both fields below.
        if (null == valueChangeEvent.getNewValue()) {
            applicantDesc.setValue(null);
            refVal.setValue(null);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(applicantDesc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(refVal);
    }

    public void setRefVal(RichInputComboboxListOfValues refVal) {
        this.refVal = refVal;
    }

    public RichInputComboboxListOfValues getRefVal() {
        return refVal;
    }

    public void changeBeneficiary(ValueChangeEvent valueChangeEvent) {
        FacesContext fC = FacesContext.getCurrentInstance();
        valueChangeEvent.getComponent().processUpdates(fC);
        if (null == valueChangeEvent.getNewValue()) {
            beneficieryDescVal.setValue(null);
            // The beneficiary and the applicant both clear this same reference field, refVal.
            refVal.setValue(null);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(beneficieryDescVal);
        AdfFacesContext.getCurrentInstance().addPartialTarget(refVal);
    }

    public void setBeneficieryDescVal(RichOutputText beneficieryDescVal) {
        this.beneficieryDescVal = beneficieryDescVal;
    }

    public RichOutputText getBeneficieryDescVal() {
        return beneficieryDescVal;
    }

    public void letterOfClistener(ActionEvent actionEvent) {
        // Reads the iterator's current order row; when there is none, the action does nothing.
        Row row = ADFUtils.findIterator("OrdLettersCreditVOIterator").getCurrentRow();
        if(null!=row) {
            if (null != row.getAttribute("LcRefId")) {
                // The reference id goes into page flow scope before the letterCredit action runs,
                // so the target flow can read it as lcRefId.
                pageFlowMap.put("lcRefId", row.getAttribute("LcRefId"));
                RmsUIUtils.invokeAction("letterCredit");
            } else {
                String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "LC_PO_NOT_ATTACHED");
                // The order number fills placeholder {0} of the bundle message. For order 1001,
                // the warning shows 1001 in place of {0}.
                String[] params = {row.getAttribute("OrderNo").toString()};
                String parameterizedMessage = MessageFormat.format(errorMessge, params);
                RmsUIUtils.addFacesWarningMessage(parameterizedMessage);
            }
        }
    }


    public void cancelNoActionListener(ActionEvent actionEvent) {
        // No button of the cancel popup: it only hides the popup and keeps the edits.
        cancelPopup.hide();
    }
}
