/*
 * Drives a mass-change screen that edits location-level attributes for one item. Users add
 * locations through a create popup, remove selected rows from a table, and save attribute changes.
 * Either save handler runs the saveLocAttrValues binding and then locAttributeChangesUpdate. That
 * method calls a chain of prePackage operations, and their string results choose between a
 * confirm-children popup, a rejection-warning popup or the commit step in deleteCommitOperation.
 * The commit step removes every LocationListVO row, fires the save action, and closes the flow
 * when pageFlowScope close is "saveAndClose". Page-flow scope carries state across the popup round
 * trips: close, locTypeVa, the four UIN values, SourceWhScope and tabIdentifier.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.location.bean;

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
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Holds bindings for the page's inputs, checkboxes, popups, table and panel. The handlers touch
 * only the popups, the location table, the apps panel and mlocItemAttrApppTbl directly; the
 * remaining bindings only pass through their getters and setters.
 */
public class MaintainItemLocAttrsBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Static, so every instance shares one logger. Fine-level messages are guarded with isFine so
     * the EL lookup of the item number runs only when fine logging is on.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemLocAttrsBackingBean.class);

    /**
     * Passed as the source class to every entering and exiting trace call in this bean.
     */
    private final String CLASS_NAME = MaintainItemLocAttrsBackingBean.class.getName();
    private RichInputText tiItemBHead;
    private RichInputText tiItemDescBHead;
    private RichOutputText diLocationGroupLabelBHead;
    private RichSelectOneChoice liTypeBLocation;
    private RichInputText tiValueBLocation;
    private RichInputText diValueDescBLocation;
    private RichOutputText diLocnListGroupLabelBHead;
    private RichOutputText diLocAttributesBHead;
    private RichOutputText diUpdateBHead;
    private RichOutputText diChangeValueToBHead;
    private RichSelectOneChoice liItemStatusBAttributes;
    private RichSelectBooleanCheckbox cbItemStatusUpdateBAttributes;
    private RichSelectBooleanCheckbox cbTaxableUpdateBAttributes;
    private RichSelectBooleanCheckbox cbTaxableBAttributes;
    private RichInputText tiSupplierBAttributes;
    private RichInputText tiSupplierDescBAttributes;
    private RichInputText tiSupplierSiteBAttributes;
   

    /**
     * Report name handed to RmsUIUtils.getReportURL when the user asks to see the rejected
     * records.
     */
    private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT = "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";

    private RichInputText tiSupplierSiteDescBAttributes;
    private RichSelectBooleanCheckbox cbUinUpdateBAttributes;
    private RichSelectOneChoice liUinTypeBAttributes;
    private RichSelectOneChoice liUinLabelBAttributes;
    private RichSelectOneChoice liCaptureTimeBAttributes;
    private RichSelectOneChoice liExtUinIndBAttributes;
    private RichSelectBooleanCheckbox cbSupplierUpdateBAttributes;
    private RichInputText tiPrimaryCountryBAttributes;
    private RichInputText tiPrimaryCountryDescBAttributes;
    private RichInputText tiDailyWastePctBAttributes;
    private RichInputText tiMeasOfEachBAttributes;
    private RichInputText tiMeasOfPriceBAttributes;
    private RichSelectBooleanCheckbox cbDailyWastePctUpdateBAttributes;
    private RichSelectBooleanCheckbox cbMeasOfEachUpdateBAttributes;
    private RichSelectBooleanCheckbox cbMeasOfPriceUpdateBAttributes;
    private RichSelectBooleanCheckbox cbUomOfPriceUpdateBAttributes;
    private RichInputText tiUomOfPriceBAttributes;
    private RichInputText tiUomOfPriceDescBAttributes;
    private RichInputText tiPrimaryVariantBAttributes;
    private RichInputText tiPrimaryVariantDescBAttributes;
    private RichSelectBooleanCheckbox cbPrimaryVariantUpdateBAttributes;
    private RichInputText tiPrimaryCostPackBAttributes;
    private RichInputText tiPrimaryCostPackDescBAttributes;
    private RichSelectBooleanCheckbox cbPrimaryCostPackUpdateBAttributes;
    private RichSelectBooleanCheckbox cbTiHiUpdateBAttributes;
    private RichInputText tiLocItemDescBAttributes;
    private RichSelectBooleanCheckbox cbLocItemDescUpdateBAttributes;
    private RichInputText tiLocShortDescBAttributes;
    private RichSelectBooleanCheckbox cbLocShortDescUpdateBAttributes;
    private RichSelectOneChoice liSourceMethodBAttributes;
    private RichSelectBooleanCheckbox cbSourceMethodUpdateBAttributes;
    private RichInputText tiSourceWhBAttributes;
    private RichInputText tiSourceWhDescBAttributes;
    private RichSelectOneChoice liStoreOrdMultBAttributes;
    private RichSelectBooleanCheckbox cbStoreOrdMultUpdateBAttributes;
    private RichSelectBooleanCheckbox cbRangedIndUpdateBAttributes;
    private RichSelectBooleanCheckbox cbRangedIndBAttributes;
    private RichInputText tiInboundHandlingDaysBAttributes;
    private RichInputText tiCostingLocBAttributes;
    private RichInputText tiCostingLocNameBAttributes;
    private RichInputText tiCostingLocTypeBAttributes;
    private RichSelectBooleanCheckbox cbInboundHandlingDaysUpdBAttributes;
    private RichSelectBooleanCheckbox cbCostingLocUpdateBAttributes;
    private RichSelectBooleanCheckbox cbPartialViewBHead;
    /**
     * Popup for adding a location. createItemLocListner opens it after CreateInsert; okListner
     * hides it on success; both cancel handlers hide it after deleting the new row.
     */
    private RichPopup createPopUp;
    /**
     * Added as a partial target after every change to the location list, so the table region
     * re-renders with the current rows.
     */
    private RichDeclarativeComponent mlocItemAttrApppTbl;
    private RichPopup deleteMcLocAttrPopUp;
    private RichPopup deleteWarningPopUp;
    /**
     * Table whose selected row keys drive the delete confirmation and the row removal in
     * onClickDeleteWarnYes.
     */
    private RichTable itemLocAttrTable;
    /**
     * Cancel confirmation for the panel's own cancel button. It is handed to
     * RmsUIUtils.showPopupOrCancel and hidden by onClickCancelWarningNo.
     */
    private RichPopup cancelPopUpBinding;
    /**
     * Shown by locAttributeChangesUpdate only when both prePackage checks return null. Its Yes and
     * No handlers hide it once they reach the commit step.
     */
    private RichPopup confirmUpdateChildrenPopUp;

    private RichInputComboboxListOfValues supplierSite;
    private RichSelectOneChoice storeOrMultPopUp;
    private RichPopup itemStatusUpdatePopUP;

    /**
     * Panel used by handleMaintainItemLocAttrCloseEvent to test whether a close event came from
     * the same UI shell tab as this screen.
     */
    private AppsPanelComponent itemLocAttrAppsPanelBinding;
    /**
     * Separate from cancelPopUpBinding. This one is opened from the contextual close event and
     * hidden by cancelNoPopListner.
     */
    private RichPopup cancelPopup;
    /**
     * Shown whenever a prePackage check returns "TRUE" in any letter case. Its Yes and No handlers
     * lead either to the report or straight to the commit step.
     */
    private RichPopup rejectedWarnPopUp;
    /**
     * Resource bundle that holds the TIER_RANGE and MEAS_PRICE_FORMAT messages used by the two
     * validators.
     */
    private static final String ITEM_XBUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    /**
     * Shown by deleteCommitOperation to hold back the save when an "AL" location was added and a
     * UIN value is set. onClickAppliedToStoreOnly finishes the save from here.
     */
    private RichPopup appliedToStoreOnly;
    /**
     * Dialog shown after the rejection report window opens. Its OK handler deletes the rejects and
     * commits.
     */
    private RichDialog confirmReportPopUp;
    /**
     * Shown instead of the delete warning when the delete button is pressed with no table row
     * selected.
     */
    private RichPopup noselectpopup;
    
    public MaintainItemLocAttrsBackingBean() {
        super();
    }

    public void setNoselectpopup(RichPopup noselectpopup) {
        this.noselectpopup = noselectpopup;
    }

    public RichPopup getNoselectpopup() {
        return noselectpopup;
    }

    /**
     * Clears the LiType binding value, then runs CreateInsert so the create popup opens on a fresh
     * row. The row is removed again by the cancel handlers or kept by okListner.
     */
    public void createItemLocListner(ActionEvent actEvt) {
        _logger.entering(CLASS_NAME, "createItemLocListner");
        ADFUtils.setBoundAttributeValue("LiType", null);
        invokeBindingAction("CreateInsert");

        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + ":User selected add to add location");
        }
        // The popup is made a partial target before it is shown, so it renders against the row
        // CreateInsert just added and not against stale content.
        AdfFacesContext.getCurrentInstance().addPartialTarget(createPopUp);
        ADFFacesUtil.showPopup(createPopUp.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "createItemLocListner");
    }


    /**
     * Runs onItemStatusValueChange and asks the user to confirm only when the operation returns
     * "Y". The "Y".equals form treats a null result as "no popup".
     */
    public void onChangeLiItemStatus(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onChangeLiItemStatus");
        String exists = null;
        // Value change listeners fire before the model update phase. Pushing the component's value
        // into the binding now lets the operation read the newly chosen status instead of the old
        // one.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        exists = (String)invokeBindingAction("onItemStatusValueChange");
        if ("Y".equals(exists)) {
            ADFFacesUtil.showPopup(itemStatusUpdatePopUP.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.entering(CLASS_NAME, "onChangeLiItemStatus");

    }

    /**
     * Yes in the item status popup runs itemStatusUpdate and then closes the popup. The popup
     * closes even when the operation logged errors.
     */
    public void onClickItemStatusUpdateYesPopUp(ActionEvent actEvt) {
        _logger.entering(CLASS_NAME, "onClickItemStatusUpdateYesPopUp");
        invokeBindingAction("itemStatusUpdate");
        itemStatusUpdatePopUP.hide();
        _logger.exiting(CLASS_NAME, "onClickItemStatusUpdateYesPopUp");

    }

    /**
     * No in the item status popup only closes it, so the status change stays in the row without
     * the follow-up update.
     */
    public void onClickItemStatusUpdateNoPopUp(ActionEvent actEvt) {
        _logger.entering(CLASS_NAME, "onClickItemStatusUpdateNoPopUp");
        itemStatusUpdatePopUP.hide();
        _logger.exiting(CLASS_NAME, "onClickItemStatusUpdateNoPopUp");
    }

    /**
     * Delegates to the LocTypeValueChanged binding. Unlike the item status handler, it does not
     * push the component value into the model first.
     */
    public void onLocTypeValueChangedListner(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onLocTypeValueChangedListner");
        invokeBindingAction("LocTypeValueChanged");
        _logger.exiting(CLASS_NAME, "onLocTypeValueChangedListner");
    }


    /**
     * Pushes the new country into the model first, so onChangePrimaryCountry sees the value the
     * user just picked.
     */
    public void onchangePrimaryCountry(ValueChangeEvent vChangeEvnt) {
        _logger.entering(CLASS_NAME, "onchangePrimaryCountry");
        vChangeEvnt.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("onChangePrimaryCountry", null, null);
        _logger.exiting(CLASS_NAME, "onchangePrimaryCountry");

    }

    /**
     * Same pattern as the country handler: model update first, then the supplier-site operation
     * through RmsUIUtils.
     */
    public void onChangePrimarySupplierSite(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "onChangePrimarySupplierSite");
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.executeOperation("onChangePrimarySuppplierSite", null, null);
        _logger.entering(CLASS_NAME, "onChangePrimarySupplierSite");
    }

    /**
     * Cancel button in the create popup. Delete removes the current row of its iterator, which is
     * the row CreateInsert added when the popup opened, so an abandoned add leaves no empty row
     * behind.
     */
    public void onClickPopupcancelListner(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "onClickPopupcancelListner");
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + "User selected cancel to cancel the add operation ");
        }
        invokeBindingAction("Delete");
        createPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
        _logger.entering(CLASS_NAME, "onClickPopupcancelListner");
    }

    /**
     * Save-and-close entry point. It snapshots the UIN attributes of the current AttributesVO row
     * into page-flow scope, because deleteCommitOperation reads them later, possibly in another
     * request after a popup answer, when the row may no longer be current.
     */
    public void saveAndCloseListner(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "saveAndCloseListner");
        Row row = RmsUIUtils.findIterator("AttributesVOIterator").getCurrentRow();
        String liUinType = (String)row.getAttribute("LiUinType");
        String liUinLabel = (String)row.getAttribute("LiUinLabel");
        String liCaptureTime = (String)row.getAttribute("LiCaptureTime");
        String liExtUinInd = (String)row.getAttribute("LiExtUinInd");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("lUinType", liUinType);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("lUinLabel", liUinLabel);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("lCaptureTime", liCaptureTime);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("lExtUinInd", liExtUinInd);
        // Tells the final commit step to fire the close action after saving. saveLocAttrbutes sets
        // "save" here instead.
        JSFUtils.setExpressionValue("#{pageFlowScope.close}", "saveAndClose");
        OperationBinding operBind = RmsUIUtils.findOperation("saveLocAttrValues");
        operBind.execute();
        // On binding errors the chain stops after the warning, leaving the screen open with the
        // error shown. Only a clean saveLocAttrValues continues into the prePackage checks.
        if (!operBind.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding.saveLocAttrValues.execute");
        } else {
            locAttributeChangesUpdate();
        }
        _logger.entering(CLASS_NAME, "onClickPopupcancelListner");
    }

    /**
     * Fires when the create popup is dismissed without a button, for example from its close icon.
     * It must delete the new row just as the cancel button does, or an empty location row would
     * stay in the list.
     */
    public void onClickPopUpCancelListner(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(CLASS_NAME, "onClickpopUpCancelListner");
        invokeBindingAction("Delete");
        createPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
        _logger.entering(CLASS_NAME, "onClickpopUpCancelListner");
    }

    /**
     * Runs revertChanges, then postChanges, then refreshes the table. The order matters: the
     * revert is applied before the changes are posted.
     */
    public void onRevertClick(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "onRevertClick");
        invokeBindingAction("revertChanges");
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + "User selected revert to refresh the page");
        }
        RmsUIUtils.executeOperation("postChanges", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
        _logger.entering(CLASS_NAME, "onRevertClick");
    }

    /**
     * Yes in the panel's cancel warning invokes the cancel action and then close, in that order,
     * so the transaction is discarded before the flow exits.
     */
    public void onClickCancelWarningYes(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "onClickCancelWarningYes");
        RmsUIUtils.invokeAction("cancel");
        RmsUIUtils.invokeAction("close");
        _logger.exiting(CLASS_NAME, "onClickCancelWarningYes");
    }

    /**
     * No in the cancel warning just hides it, leaving the screen and its pending changes as they
     * were.
     */
    public void onClickCancelWarningNo(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "onClickCancelWarningNo");
        cancelPopUpBinding.hide();
        _logger.exiting(CLASS_NAME, "onClickCancelWarningNo");
    }


    /**
     * Plain save entry point. It marks close as "save" so the commit step keeps the screen open,
     * then runs the same saveLocAttrValues-then-checks path as saveAndCloseListner.
     */
    public void saveLocAttrbutes(ActionEvent acEvnt) {
        _logger.entering(CLASS_NAME, "saveLocAttrbutes");
        JSFUtils.setExpressionValue("#{pageFlowScope.close}", "save");
        OperationBinding operBind = RmsUIUtils.findOperation("saveLocAttrValues");
        operBind.execute();
        if (!operBind.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding.saveLocAttrValues.execute");
        } else {
            locAttributeChangesUpdate();
        }
        _logger.entering(CLASS_NAME, "saveLocAttrbutes");
    }


    /**
     * Chooses what follows a successful saveLocAttrValues. If prePackageItemIsList returns
     * non-null, that value goes straight to rejectedReportPopUp. If it returns null,
     * prePackageWhenItemParentN is called. A null from that second check opens the
     * confirm-children popup; a non-null result goes to rejectedReportPopUp. Example: null then
     * "TRUE" opens the rejection warning, and null then "FALSE" commits at once.
     */
    private void locAttributeChangesUpdate() {
        _logger.entering(CLASS_NAME, "locAttributeChangesUpdate");
        String returnCode = null;
        String returnCode2 = null;
        returnCode = (String)invokeBindingAction("prePackageItemIsList");
        // A failed check has to stop here. Its result would be null, and a null would otherwise be
        // read as "go on to the next check" rather than as a failure.
        if (!RmsUIUtils.findOperation("prePackageItemIsList").getErrors().isEmpty()) {
            return;
        }
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + "User selected Save to commit the changes");
        }
        if (returnCode == null) {
            returnCode2 = (String)invokeBindingAction("prePackageWhenItemParentN");
            // Same guard for the second check. Without it, a failed call returning null would
            // wrongly open the confirm-children popup.
            if (!RmsUIUtils.findOperation("prePackageWhenItemParentN").getErrors().isEmpty()) {
                return;
            }
            if (returnCode2 == null) {
                // Both checks passed with null, so the user must decide whether child items are
                // updated too. The Yes and No handlers carry on from here.
                ADFFacesUtil.showPopup(confirmUpdateChildrenPopUp.getClientId(FacesContext.getCurrentInstance()));
            } else {
                rejectedReportPopUp(returnCode2);
            }
        } else if (null != returnCode) {
            rejectedReportPopUp(returnCode);
        }
        _logger.entering(CLASS_NAME, "locAttributeChangesUpdate");
    }

    /**
     * Only "TRUE", compared ignoring case, opens the rejection warning. Null or any other text
     * commits directly. Example: "true" shows the popup, while "N" runs deleteCommitOperation.
     */
    private void rejectedReportPopUp(String returnCode) {
        if (null != returnCode && returnCode.equalsIgnoreCase("TRUE")) {
            ADFFacesUtil.showPopup(rejectedWarnPopUp.getClientId(FacesContext.getCurrentInstance()));
        } else {
            deleteCommitOperation();
        }
    }

    /**
     * Final commit step shared by every path. It refreshes the attribute values, then either asks
     * about store-only UIN settings or clears the temporary location rows and saves. Callers reach
     * it only after the prePackage checks have settled rejections.
     */
    private void deleteCommitOperation() {
        _logger.entering(CLASS_NAME, "deleteCommitOperation");
        RmsUIUtils.executeOperation("refreshAttributeValues", null, null);
        // locTypeVa is set to "AL" by okListner or the add-another handler when such a location
        // was added. Nothing in this bean clears it, so it stays set for the rest of the page
        // flow.
        String locType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("locTypeVa");

        // These are the values saveAndCloseListner stored. They are null when no save-and-close
        // has stored them in this flow.
        String liUinType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("lUinType");
        String liUinLabel = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("lUinLabel");
        String liCaptureTime = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("lCaptureTime");
        String liExtUinInd = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("lExtUinInd");
        // Example: locTypeVa "AL" with lUinType set shows the popup and defers the save. locTypeVa
        // null saves at once, whatever the UIN values are. "AL" with all four UIN values null also
        // saves at once.
        if ("AL".equals(locType) &&
            (liUinType != null || liUinLabel != null || liCaptureTime != null || liExtUinInd != null)) {
            ADFFacesUtil.showPopup(appliedToStoreOnly.getClientId(FacesContext.getCurrentInstance()));
        } else {
            // The temporary location rows are removed before the save, so they are not saved with
            // the attribute changes.
            deleteTempTableData();
            RmsUIUtils.invokeAction("save");
            // close holds "save" or "saveAndClose", written by the save handler that started this
            // chain. Only "saveAndClose" also leaves the flow after the save.
            if (JSFUtils.resolveExpression("#{pageFlowScope.close}").equals("saveAndClose")) {
                RmsUIUtils.invokeAction("close");
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
            _logger.entering(CLASS_NAME, "deleteCommitOperation");
        }
    }
    /**
     * OK in the store-only popup finishes the save that deleteCommitOperation held back. It
     * repeats that method's else branch without running refreshAttributeValues again.
     */
    public void onClickAppliedToStoreOnly(ActionEvent actEvt) {
        _logger.entering(CLASS_NAME, "onClickAppliedToStoreOnly");
        appliedToStoreOnly.hide();
        deleteTempTableData();
        RmsUIUtils.invokeAction("save");
        // Uses toString on the resolved value, while deleteCommitOperation compares the resolved
        // object directly. Both end up comparing the same text.
        if (JSFUtils.resolveExpression("#{pageFlowScope.close}").toString().equals("saveAndClose")) {
            RmsUIUtils.invokeAction("close");
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
        _logger.exiting(CLASS_NAME, "onClickAppliedToStoreOnly");
    }

    /**
     * Removes every row of LocationListVO. It walks a secondary RowSetIterator created with no
     * name, so the iterator binding's own current row is not used as the cursor while rows are
     * removed.
     */
    private void deleteTempTableData() {
        _logger.entering(CLASS_NAME, "deleteTempTableData");
        Row row = null;
        DCIteratorBinding dc = ADFUtils.findIterator("LocationListVOIterator");
        RowSetIterator itr = dc.getViewObject().createRowSetIterator(null);
        while (itr.hasNext()) {
            row = itr.next();
            // The null guard skips any empty slot the iterator returns instead of calling remove
            // on it.
            if (row != null) {
                row.remove();
            }
        }
        _logger.entering(CLASS_NAME, "deleteTempTableData");
    }

    /**
     * Yes in the confirm-children popup runs prePackageItemIsYes, which is called through
     * executeOperationWithReturn rather than invokeBindingAction. Its error list is checked
     * separately, so a failed call returns without committing and leaves the popup open.
     */
    public void locAttributesChangesOnClickYes(ActionEvent acEvt) {
        _logger.entering(CLASS_NAME, "locAttributesChangesOnClickYes");
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + "User selected to update children");
        }
        String returnCode = null;
        returnCode = (String)RmsUIUtils.executeOperationWithReturn("prePackageItemIsYes", null, null);
        if (!RmsUIUtils.findOperation("prePackageItemIsYes").getErrors().isEmpty()) {
            return;
        }
        // "TRUE" in any case leaves the confirm popup open and shows the rejection warning on top.
        // Any other result commits first and only then hides the confirm popup.
        if (null != returnCode && returnCode.equalsIgnoreCase("TRUE")) {
            ADFFacesUtil.showPopup(rejectedWarnPopUp.getClientId(FacesContext.getCurrentInstance()));
        } else {
            deleteCommitOperation();
            confirmUpdateChildrenPopUp.hide();
        }
        _logger.entering(CLASS_NAME, "locAttributesChangesOnClickYes");
    }

    /**
     * No in the confirm-children popup mirrors the Yes handler. It uses prePackageWhenItemIsNo,
     * and a failed call leaves the popup open.
     */
    public void locAttributesChangesOnClickNo(ActionEvent acEvt) {
        _logger.entering(CLASS_NAME, "locAttributesChangesOnClickNo");
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + "User selected No to  update children from confirmation pop up");
        }
        String returnCode = null;
        returnCode = (String)invokeBindingAction("prePackageWhenItemIsNo");
        if (!RmsUIUtils.findOperation("prePackageWhenItemIsNo").getErrors().isEmpty()) {
            return;
        }
        if (null != returnCode && returnCode.equalsIgnoreCase("TRUE")) {
            ADFFacesUtil.showPopup(rejectedWarnPopUp.getClientId(FacesContext.getCurrentInstance()));
        } else {
            deleteCommitOperation();
            confirmUpdateChildrenPopUp.hide();
        }
        _logger.entering(CLASS_NAME, "locAttributesChangesOnClickNo");
    }

    /**
     * Delegates the primary cost pack change to its binding without pushing the component value
     * into the model first.
     */
    public void primaryCostPackValueChangedListner(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "primaryCostPackValueChangedListner");
        invokeBindingAction("primaryCostPackValueChanged");
        _logger.exiting(CLASS_NAME, "primaryCostPackValueChangedListner");

    }

    /**
     * OK in the create popup. It reads LiType from the LocationVO current row and runs okClicked.
     * The popup closes only when okClicked reports no errors, so the user can correct the entry
     * and retry.
     */
    public void okListner(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "okListner");
        Row row = RmsUIUtils.findIterator("LocationVOIterator").getCurrentRow();
        String locType = (String)row.getAttribute("LiType");
        // The flag is set before okClicked runs, so an "AL" entry records locTypeVa even when
        // okClicked then reports errors.
        if ("AL".equals(locType)) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("locTypeVa", "AL");
        }
        OperationBinding operBind = RmsUIUtils.findOperation("okClicked");
        operBind.execute();
        if (!operBind.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding.okListner.execute");
        } else {
            AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
            createPopUp.hide();
        }
        _logger.entering(CLASS_NAME, "okListner");
    }

    /**
     * Cancel for the whole panel. It hands the cancel confirmation to showPopupOrCancel, then
     * closes directly when the transaction is not dirty. Any exception from these calls is
     * rethrown wrapped in a JboException.
     */
    public void panelCancelListner(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "panelCancelListner");
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + "User selected cancel to close the screen");
        }
        try {
            RmsUIUtils.showPopupOrCancel(cancelPopUpBinding, "cancel");

            if (!RmsUIUtils.isDirtyTransaction()) {
                RmsUIUtils.invokeAction("close");
            }


        } catch (Exception e) {
            throw new JboException(e);
        }
        _logger.entering(CLASS_NAME, "panelCancelListner");
    }

    /**
     * OK-and-add-another. After a clean okClicked it runs CreateInsert so the open popup shows a
     * new blank row. It records the "AL" flag just as okListner does. On errors nothing is
     * inserted and the current entry stays for correction.
     */
    public void onClickMcLocAttrPopUpOkandAddAnother(ActionEvent actEvnt) {
        _logger.entering(CLASS_NAME, "onClickMcLocAttrPopUpOkandAddAnother");
        OperationBinding operBind = RmsUIUtils.findOperation("okClicked");
        operBind.execute();
        if (!operBind.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding.onClickMcLocAttrPopUpOkandAddAnother.execute");
        } else {
            invokeBindingAction("CreateInsert");
            String locType = (String)ADFUtils.getBoundAttributeValue("LiType");
            if ("AL".equals(locType)) {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("locTypeVa", "AL");
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
        }
        _logger.entering(CLASS_NAME, "onClickMcLocAttrPopUpOkandAddAnother");
    }

    /**
     * Delete button. A non-empty selection opens the delete confirmation. A null or empty
     * selection opens the no-selection popup instead, so onClickDeleteWarnYes only runs with at
     * least one selected key.
     */
    public void deleteMcLocAttrListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "deleteUdaItemListener");
        RowKeySet rks = getItemLocAttrTable().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {
            ADFFacesUtil.showPopup(deleteWarningPopUp.getClientId(FacesContext.getCurrentInstance()));
        }else{
            getNoselectpopup().show(new RichPopup.PopupHints());
        }

        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") + ":User selected delete  location");
        }
        _logger.exiting(CLASS_NAME, "deleteUdaItemListener");
    }

    /**
     * Deletes every selected location. The rows are removed through the table's collection model,
     * the removal is posted, and LocationListVOIterator is re-queried so the list shows what
     * remains.
     */
    public void onClickDeleteWarnYes(ActionEvent actionEvent) {

        _logger.entering(CLASS_NAME, "onClickDeleteWarnYes");
        RowKeySet rowKeySet = itemLocAttrTable.getSelectedRowKeys();
        CollectionModel cm = (CollectionModel)itemLocAttrTable.getValue();

        JUCtrlHierNodeBinding rowData = null;
        for (Object faceRowKey : rowKeySet) {
            // Setting the row key makes getRowData return that key's row binding. Each selected
            // key is visited in turn, and keys with no row data are skipped.
            cm.setRowKey(faceRowKey);
            rowData = (JUCtrlHierNodeBinding)cm.getRowData();
            if (rowData != null) {
                if (_logger.isFine()) {
                    _logger.fine("Selected Location " + rowData.getRow().getAttribute("Location") +
                                 " is deleted");
                }
                rowData.getRow().remove();
            }

        }
        deleteWarningPopUp.hide();
        // The removals are posted before the re-query, so the refreshed list no longer contains
        // the deleted rows.
        RmsUIUtils.executeOperation("postChanges", null, null);
        DCIteratorBinding dc = ADFUtils.findIterator("LocationListVOIterator");
        dc.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(mlocItemAttrApppTbl);
        _logger.exiting(CLASS_NAME, "onClickDeleteWarnYes");
    }

    public void onClickDeleteWarnNo(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickDeleteWarnNo");
        if (_logger.isFine()) {
            _logger.fine(JSFUtils.resolveExpression("Item number #{pageFlowScope.MaintainItemLocAttrsFlowBean.pmItem} ") +
                         ":User selected No in the item delete confirmation pop-up");
        }
        deleteWarningPopUp.hide();
        _logger.exiting(CLASS_NAME, "onClickDeleteWarnNo");
    }

    /**
     * Runs a named operation binding and returns its result even when errors were logged. The
     * save steps therefore check the binding's errors before they read a null result as success.
     */
    private Object invokeBindingAction(String action) {
        _logger.entering(CLASS_NAME, "invokeBindingAction");
        OperationBinding operBind = RmsUIUtils.findOperation(action);
        operBind.execute();
        if (!operBind.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding." + action + ".execute");
        }
        _logger.exiting(CLASS_NAME, "invokeBindingAction");
        return operBind.getResult();
    }
    
    /**
     * Yes in the rejection warning. It builds the report URL with user and PM_change_type "L",
     * then queues a window.open script that the browser runs when the response renders, and shows
     * the confirm dialog. No commit happens here; the dialog's OK handler does that.
     */
    public void onClickYesInRejectReportPopUp(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine(" Rejection popup - user selection YES - deleting the rejection record");
        }
        Map<String,Object> parameterMap = new HashMap<String,Object>();
        parameterMap.put("user", "user");
        parameterMap.put("PM_change_type", "L");
        String actionUrl=RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,parameterMap);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String javaScriptText =   "window.open('" + actionUrl + "');";
        // Add the Javascript to the rendered page's header for immediate execution
        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        erks.addScript(facesContext, javaScriptText);
        ADFFacesUtil.showPopup(getConfirmReportPopUp().getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * No in the rejection warning runs callItemListDeleteRejects and then the commit step without
     * showing the report. The delete operation's errors are not checked before committing.
     */
    public void onClickNoInRejetReportPopUp(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine(" Rejection popup - user selection NO - deleting the rejection record");
        }
        OperationBinding op =  ADFUtils.findOperation("callItemListDeleteRejects");
        op.execute();
        deleteCommitOperation();
    }

    /**
     * OK in the report confirm dialog does the same as the No handler: it deletes the rejects and
     * commits, now that the user has had the chance to view the report.
     */
    public void onClickOkConfirmRejReportActionListner(ActionEvent actionEvent) {
        OperationBinding op =  ADFUtils.findOperation("callItemListDeleteRejects");
        op.execute();
        deleteCommitOperation();
    }

    /**
     * Contextual event handler for a close request. The payload must be a
     * RetailAppsContextualEventPayload, or the cast throws ClassCastException. The tab identifier
     * is always stored.
     */
    public void handleMaintainItemLocAttrCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
        (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getItemLocAttrAppsPanelBinding();
        // The prompt appears only when the panel binding exists and the event producer sits on the
        // same UI shell tab. Close events from other tabs are stored but otherwise ignored.
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
        }

    }

    /**
     * Invokes only the cancel action. Unlike onClickCancelWarningYes, it does not follow with
     * close.
     */
    public void cancelPopListner(ActionEvent evt) {
        RmsUIUtils.invokeAction("cancel");

    }

    public void setTiItemBHead(RichInputText tiItemBHead) {
        this.tiItemBHead = tiItemBHead;
    }

    public RichInputText getTiItemBHead() {
        return tiItemBHead;
    }

    public void setTiItemDescBHead(RichInputText tiItemDescBHead) {
        this.tiItemDescBHead = tiItemDescBHead;
    }

    public RichInputText getTiItemDescBHead() {
        return tiItemDescBHead;
    }

    public void setDiLocationGroupLabelBHead(RichOutputText diLocationGroupLabelBHead) {
        this.diLocationGroupLabelBHead = diLocationGroupLabelBHead;
    }

    public RichOutputText getDiLocationGroupLabelBHead() {
        return diLocationGroupLabelBHead;
    }

    public void setLiTypeBLocation(RichSelectOneChoice liTypeBLocation) {
        this.liTypeBLocation = liTypeBLocation;
    }

    public RichSelectOneChoice getLiTypeBLocation() {
        return liTypeBLocation;
    }

    public void setTiValueBLocation(RichInputText tiValueBLocation) {
        this.tiValueBLocation = tiValueBLocation;
    }

    public RichInputText getTiValueBLocation() {
        return tiValueBLocation;
    }

    public void setDiValueDescBLocation(RichInputText diValueDescBLocation) {
        this.diValueDescBLocation = diValueDescBLocation;
    }

    public RichInputText getDiValueDescBLocation() {
        return diValueDescBLocation;
    }

    public void setDiLocnListGroupLabelBHead(RichOutputText diLocnListGroupLabelBHead) {
        this.diLocnListGroupLabelBHead = diLocnListGroupLabelBHead;
    }

    public RichOutputText getDiLocnListGroupLabelBHead() {
        return diLocnListGroupLabelBHead;
    }

    public void setDiLocAttributesBHead(RichOutputText diLocAttributesBHead) {
        this.diLocAttributesBHead = diLocAttributesBHead;
    }

    public RichOutputText getDiLocAttributesBHead() {
        return diLocAttributesBHead;
    }

    public void setDiUpdateBHead(RichOutputText diUpdateBHead) {
        this.diUpdateBHead = diUpdateBHead;
    }

    public RichOutputText getDiUpdateBHead() {
        return diUpdateBHead;
    }

    public void setDiChangeValueToBHead(RichOutputText diChangeValueToBHead) {
        this.diChangeValueToBHead = diChangeValueToBHead;
    }

    public RichOutputText getDiChangeValueToBHead() {
        return diChangeValueToBHead;
    }

    public void setLiItemStatusBAttributes(RichSelectOneChoice liItemStatusBAttributes) {
        this.liItemStatusBAttributes = liItemStatusBAttributes;
    }

    public RichSelectOneChoice getLiItemStatusBAttributes() {
        return liItemStatusBAttributes;
    }

    public void setCbItemStatusUpdateBAttributes(RichSelectBooleanCheckbox cbItemStatusUpdateBAttributes) {
        this.cbItemStatusUpdateBAttributes = cbItemStatusUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbItemStatusUpdateBAttributes() {
        return cbItemStatusUpdateBAttributes;
    }

    public void setCbTaxableUpdateBAttributes(RichSelectBooleanCheckbox cbTaxableUpdateBAttributes) {
        this.cbTaxableUpdateBAttributes = cbTaxableUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbTaxableUpdateBAttributes() {
        return cbTaxableUpdateBAttributes;
    }

    public void setCbTaxableBAttributes(RichSelectBooleanCheckbox cbTaxableBAttributes) {
        this.cbTaxableBAttributes = cbTaxableBAttributes;
    }

    public RichSelectBooleanCheckbox getCbTaxableBAttributes() {
        return cbTaxableBAttributes;
    }

    public void setTiSupplierBAttributes(RichInputText tiSupplierBAttributes) {
        this.tiSupplierBAttributes = tiSupplierBAttributes;
    }

    public RichInputText getTiSupplierBAttributes() {
        return tiSupplierBAttributes;
    }

    public void setTiSupplierDescBAttributes(RichInputText tiSupplierDescBAttributes) {
        this.tiSupplierDescBAttributes = tiSupplierDescBAttributes;
    }

    public RichInputText getTiSupplierDescBAttributes() {
        return tiSupplierDescBAttributes;
    }

    public void setTiSupplierSiteBAttributes(RichInputText tiSupplierSiteBAttributes) {
        this.tiSupplierSiteBAttributes = tiSupplierSiteBAttributes;
    }

    public RichInputText getTiSupplierSiteBAttributes() {
        return tiSupplierSiteBAttributes;
    }

    public void setTiSupplierSiteDescBAttributes(RichInputText tiSupplierSiteDescBAttributes) {
        this.tiSupplierSiteDescBAttributes = tiSupplierSiteDescBAttributes;
    }

    public RichInputText getTiSupplierSiteDescBAttributes() {
        return tiSupplierSiteDescBAttributes;
    }

    public void setCbUinUpdateBAttributes(RichSelectBooleanCheckbox cbUinUpdateBAttributes) {
        this.cbUinUpdateBAttributes = cbUinUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbUinUpdateBAttributes() {
        return cbUinUpdateBAttributes;
    }

    public void setLiUinTypeBAttributes(RichSelectOneChoice liUinTypeBAttributes) {
        this.liUinTypeBAttributes = liUinTypeBAttributes;
    }

    public RichSelectOneChoice getLiUinTypeBAttributes() {
        return liUinTypeBAttributes;
    }

    public void setLiUinLabelBAttributes(RichSelectOneChoice liUinLabelBAttributes) {
        this.liUinLabelBAttributes = liUinLabelBAttributes;
    }

    public RichSelectOneChoice getLiUinLabelBAttributes() {
        return liUinLabelBAttributes;
    }

    public void setLiCaptureTimeBAttributes(RichSelectOneChoice liCaptureTimeBAttributes) {
        this.liCaptureTimeBAttributes = liCaptureTimeBAttributes;
    }

    public RichSelectOneChoice getLiCaptureTimeBAttributes() {
        return liCaptureTimeBAttributes;
    }

    public void setLiExtUinIndBAttributes(RichSelectOneChoice liExtUinIndBAttributes) {
        this.liExtUinIndBAttributes = liExtUinIndBAttributes;
    }

    public RichSelectOneChoice getLiExtUinIndBAttributes() {
        return liExtUinIndBAttributes;
    }

    public void setCbSupplierUpdateBAttributes(RichSelectBooleanCheckbox cbSupplierUpdateBAttributes) {
        this.cbSupplierUpdateBAttributes = cbSupplierUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbSupplierUpdateBAttributes() {
        return cbSupplierUpdateBAttributes;
    }

    public void setTiPrimaryCountryBAttributes(RichInputText tiPrimaryCountryBAttributes) {
        this.tiPrimaryCountryBAttributes = tiPrimaryCountryBAttributes;
    }

    public RichInputText getTiPrimaryCountryBAttributes() {
        return tiPrimaryCountryBAttributes;
    }

    public void setTiPrimaryCountryDescBAttributes(RichInputText tiPrimaryCountryDescBAttributes) {
        this.tiPrimaryCountryDescBAttributes = tiPrimaryCountryDescBAttributes;
    }

    public RichInputText getTiPrimaryCountryDescBAttributes() {
        return tiPrimaryCountryDescBAttributes;
    }

    public void setTiDailyWastePctBAttributes(RichInputText tiDailyWastePctBAttributes) {
        this.tiDailyWastePctBAttributes = tiDailyWastePctBAttributes;
    }

    public RichInputText getTiDailyWastePctBAttributes() {
        return tiDailyWastePctBAttributes;
    }

    public void setTiMeasOfEachBAttributes(RichInputText tiMeasOfEachBAttributes) {
        this.tiMeasOfEachBAttributes = tiMeasOfEachBAttributes;
    }

    public RichInputText getTiMeasOfEachBAttributes() {
        return tiMeasOfEachBAttributes;
    }

    public void setTiMeasOfPriceBAttributes(RichInputText tiMeasOfPriceBAttributes) {
        this.tiMeasOfPriceBAttributes = tiMeasOfPriceBAttributes;
    }

    public RichInputText getTiMeasOfPriceBAttributes() {
        return tiMeasOfPriceBAttributes;
    }

    public void setCbDailyWastePctUpdateBAttributes(RichSelectBooleanCheckbox cbDailyWastePctUpdateBAttributes) {
        this.cbDailyWastePctUpdateBAttributes = cbDailyWastePctUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbDailyWastePctUpdateBAttributes() {
        return cbDailyWastePctUpdateBAttributes;
    }

    public void setCbMeasOfEachUpdateBAttributes(RichSelectBooleanCheckbox cbMeasOfEachUpdateBAttributes) {
        this.cbMeasOfEachUpdateBAttributes = cbMeasOfEachUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbMeasOfEachUpdateBAttributes() {
        return cbMeasOfEachUpdateBAttributes;
    }

    public void setCbMeasOfPriceUpdateBAttributes(RichSelectBooleanCheckbox cbMeasOfPriceUpdateBAttributes) {
        this.cbMeasOfPriceUpdateBAttributes = cbMeasOfPriceUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbMeasOfPriceUpdateBAttributes() {
        return cbMeasOfPriceUpdateBAttributes;
    }

    public void setCbUomOfPriceUpdateBAttributes(RichSelectBooleanCheckbox cbUomOfPriceUpdateBAttributes) {
        this.cbUomOfPriceUpdateBAttributes = cbUomOfPriceUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbUomOfPriceUpdateBAttributes() {
        return cbUomOfPriceUpdateBAttributes;
    }

    public void setTiUomOfPriceBAttributes(RichInputText tiUomOfPriceBAttributes) {
        this.tiUomOfPriceBAttributes = tiUomOfPriceBAttributes;
    }

    public RichInputText getTiUomOfPriceBAttributes() {
        return tiUomOfPriceBAttributes;
    }

    public void setTiUomOfPriceDescBAttributes(RichInputText tiUomOfPriceDescBAttributes) {
        this.tiUomOfPriceDescBAttributes = tiUomOfPriceDescBAttributes;
    }

    public RichInputText getTiUomOfPriceDescBAttributes() {
        return tiUomOfPriceDescBAttributes;
    }

    public void setTiPrimaryVariantBAttributes(RichInputText tiPrimaryVariantBAttributes) {
        this.tiPrimaryVariantBAttributes = tiPrimaryVariantBAttributes;
    }

    public RichInputText getTiPrimaryVariantBAttributes() {
        return tiPrimaryVariantBAttributes;
    }

    public void setTiPrimaryVariantDescBAttributes(RichInputText tiPrimaryVariantDescBAttributes) {
        this.tiPrimaryVariantDescBAttributes = tiPrimaryVariantDescBAttributes;
    }

    public RichInputText getTiPrimaryVariantDescBAttributes() {
        return tiPrimaryVariantDescBAttributes;
    }

    public void setCbPrimaryVariantUpdateBAttributes(RichSelectBooleanCheckbox cbPrimaryVariantUpdateBAttributes) {
        this.cbPrimaryVariantUpdateBAttributes = cbPrimaryVariantUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbPrimaryVariantUpdateBAttributes() {
        return cbPrimaryVariantUpdateBAttributes;
    }

    public void setTiPrimaryCostPackBAttributes(RichInputText tiPrimaryCostPackBAttributes) {
        this.tiPrimaryCostPackBAttributes = tiPrimaryCostPackBAttributes;
    }

    public RichInputText getTiPrimaryCostPackBAttributes() {
        return tiPrimaryCostPackBAttributes;
    }

    public void setTiPrimaryCostPackDescBAttributes(RichInputText tiPrimaryCostPackDescBAttributes) {
        this.tiPrimaryCostPackDescBAttributes = tiPrimaryCostPackDescBAttributes;
    }

    public RichInputText getTiPrimaryCostPackDescBAttributes() {
        return tiPrimaryCostPackDescBAttributes;
    }

    public void setCbPrimaryCostPackUpdateBAttributes(RichSelectBooleanCheckbox cbPrimaryCostPackUpdateBAttributes) {
        this.cbPrimaryCostPackUpdateBAttributes = cbPrimaryCostPackUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbPrimaryCostPackUpdateBAttributes() {
        return cbPrimaryCostPackUpdateBAttributes;
    }

    public void setCbTiHiUpdateBAttributes(RichSelectBooleanCheckbox cbTiHiUpdateBAttributes) {
        this.cbTiHiUpdateBAttributes = cbTiHiUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbTiHiUpdateBAttributes() {
        return cbTiHiUpdateBAttributes;
    }

    public void setTiLocItemDescBAttributes(RichInputText tiLocItemDescBAttributes) {
        this.tiLocItemDescBAttributes = tiLocItemDescBAttributes;
    }

    public RichInputText getTiLocItemDescBAttributes() {
        return tiLocItemDescBAttributes;
    }

    public void setCbLocItemDescUpdateBAttributes(RichSelectBooleanCheckbox cbLocItemDescUpdateBAttributes) {
        this.cbLocItemDescUpdateBAttributes = cbLocItemDescUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbLocItemDescUpdateBAttributes() {
        return cbLocItemDescUpdateBAttributes;
    }

    public void setTiLocShortDescBAttributes(RichInputText tiLocShortDescBAttributes) {
        this.tiLocShortDescBAttributes = tiLocShortDescBAttributes;
    }

    public RichInputText getTiLocShortDescBAttributes() {
        return tiLocShortDescBAttributes;
    }

    public void setCbLocShortDescUpdateBAttributes(RichSelectBooleanCheckbox cbLocShortDescUpdateBAttributes) {
        this.cbLocShortDescUpdateBAttributes = cbLocShortDescUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbLocShortDescUpdateBAttributes() {
        return cbLocShortDescUpdateBAttributes;
    }

    public void setLiSourceMethodBAttributes(RichSelectOneChoice liSourceMethodBAttributes) {
        this.liSourceMethodBAttributes = liSourceMethodBAttributes;
    }

    public RichSelectOneChoice getLiSourceMethodBAttributes() {
        return liSourceMethodBAttributes;
    }

    public void setCbSourceMethodUpdateBAttributes(RichSelectBooleanCheckbox cbSourceMethodUpdateBAttributes) {
        this.cbSourceMethodUpdateBAttributes = cbSourceMethodUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbSourceMethodUpdateBAttributes() {
        return cbSourceMethodUpdateBAttributes;
    }

    public void setTiSourceWhBAttributes(RichInputText tiSourceWhBAttributes) {
        this.tiSourceWhBAttributes = tiSourceWhBAttributes;
    }

    public RichInputText getTiSourceWhBAttributes() {
        return tiSourceWhBAttributes;
    }

    public void setTiSourceWhDescBAttributes(RichInputText tiSourceWhDescBAttributes) {
        this.tiSourceWhDescBAttributes = tiSourceWhDescBAttributes;
    }

    public RichInputText getTiSourceWhDescBAttributes() {
        return tiSourceWhDescBAttributes;
    }

    public void setLiStoreOrdMultBAttributes(RichSelectOneChoice liStoreOrdMultBAttributes) {
        this.liStoreOrdMultBAttributes = liStoreOrdMultBAttributes;
    }

    public RichSelectOneChoice getLiStoreOrdMultBAttributes() {
        return liStoreOrdMultBAttributes;
    }

    public void setCbStoreOrdMultUpdateBAttributes(RichSelectBooleanCheckbox cbStoreOrdMultUpdateBAttributes) {
        this.cbStoreOrdMultUpdateBAttributes = cbStoreOrdMultUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbStoreOrdMultUpdateBAttributes() {
        return cbStoreOrdMultUpdateBAttributes;
    }

    public void setCbRangedIndUpdateBAttributes(RichSelectBooleanCheckbox cbRangedIndUpdateBAttributes) {
        this.cbRangedIndUpdateBAttributes = cbRangedIndUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbRangedIndUpdateBAttributes() {
        return cbRangedIndUpdateBAttributes;
    }

    public void setCbRangedIndBAttributes(RichSelectBooleanCheckbox cbRangedIndBAttributes) {
        this.cbRangedIndBAttributes = cbRangedIndBAttributes;
    }

    public RichSelectBooleanCheckbox getCbRangedIndBAttributes() {
        return cbRangedIndBAttributes;
    }

    public void setTiInboundHandlingDaysBAttributes(RichInputText tiInboundHandlingDaysBAttributes) {
        this.tiInboundHandlingDaysBAttributes = tiInboundHandlingDaysBAttributes;
    }

    public RichInputText getTiInboundHandlingDaysBAttributes() {
        return tiInboundHandlingDaysBAttributes;
    }

    public void setTiCostingLocBAttributes(RichInputText tiCostingLocBAttributes) {
        this.tiCostingLocBAttributes = tiCostingLocBAttributes;
    }

    public RichInputText getTiCostingLocBAttributes() {
        return tiCostingLocBAttributes;
    }

    public void setTiCostingLocNameBAttributes(RichInputText tiCostingLocNameBAttributes) {
        this.tiCostingLocNameBAttributes = tiCostingLocNameBAttributes;
    }

    public RichInputText getTiCostingLocNameBAttributes() {
        return tiCostingLocNameBAttributes;
    }

    public void setTiCostingLocTypeBAttributes(RichInputText tiCostingLocTypeBAttributes) {
        this.tiCostingLocTypeBAttributes = tiCostingLocTypeBAttributes;
    }

    public RichInputText getTiCostingLocTypeBAttributes() {
        return tiCostingLocTypeBAttributes;
    }

    public void setCbInboundHandlingDaysUpdBAttributes(RichSelectBooleanCheckbox cbInboundHandlingDaysUpdBAttributes) {
        this.cbInboundHandlingDaysUpdBAttributes = cbInboundHandlingDaysUpdBAttributes;
    }

    public RichSelectBooleanCheckbox getCbInboundHandlingDaysUpdBAttributes() {
        return cbInboundHandlingDaysUpdBAttributes;
    }

    public void setCbCostingLocUpdateBAttributes(RichSelectBooleanCheckbox cbCostingLocUpdateBAttributes) {
        this.cbCostingLocUpdateBAttributes = cbCostingLocUpdateBAttributes;
    }

    public RichSelectBooleanCheckbox getCbCostingLocUpdateBAttributes() {
        return cbCostingLocUpdateBAttributes;
    }

    public void setCbPartialViewBHead(RichSelectBooleanCheckbox cbPartialViewBHead) {
        this.cbPartialViewBHead = cbPartialViewBHead;
    }

    public RichSelectBooleanCheckbox getCbPartialViewBHead() {
        return cbPartialViewBHead;
    }

    public void setCreatePopUp(RichPopup createPopUp) {
        this.createPopUp = createPopUp;
    }

    public RichPopup getCreatePopUp() {
        return createPopUp;
    }

    public void setMlocItemAttrApppTbl(RichDeclarativeComponent mlocItemAttrApppTbl) {
        this.mlocItemAttrApppTbl = mlocItemAttrApppTbl;
    }

    public RichDeclarativeComponent getMlocItemAttrApppTbl() {
        return mlocItemAttrApppTbl;
    }

    public void setDeleteMcLocAttrPopUp(RichPopup deleteMcLocAttrPopUp) {
        this.deleteMcLocAttrPopUp = deleteMcLocAttrPopUp;
    }

    public RichPopup getDeleteMcLocAttrPopUp() {
        return deleteMcLocAttrPopUp;
    }

    public void setDeleteWarningPopUp(RichPopup deleteWarningPopUp) {
        this.deleteWarningPopUp = deleteWarningPopUp;
    }

    public RichPopup getDeleteWarningPopUp() {
        return deleteWarningPopUp;
    }

    public void setItemLocAttrTable(RichTable itemLocAttrTable) {
        this.itemLocAttrTable = itemLocAttrTable;
    }

    public RichTable getItemLocAttrTable() {
        return itemLocAttrTable;
    }

    public void setCancelPopUpBinding(RichPopup cancelPopUpBinding) {
        this.cancelPopUpBinding = cancelPopUpBinding;
    }

    public RichPopup getCancelPopUpBinding() {
        return cancelPopUpBinding;
    }

    public void setConfirmUpdateChildrenPopUp(RichPopup confirmUpdateChildrenPopUp) {
        this.confirmUpdateChildrenPopUp = confirmUpdateChildrenPopUp;
    }

    public RichPopup getConfirmUpdateChildrenPopUp() {
        return confirmUpdateChildrenPopUp;
    }


    public void setSupplierSite(RichInputComboboxListOfValues supplierSite) {
        this.supplierSite = supplierSite;
    }

    public RichInputComboboxListOfValues getSupplierSite() {
        return supplierSite;
    }


    public void setStoreOrMultPopUp(RichSelectOneChoice storeOrMultPopUp) {
        this.storeOrMultPopUp = storeOrMultPopUp;
    }

    public RichSelectOneChoice getStoreOrMultPopUp() {
        return storeOrMultPopUp;
    }

    public void setItemStatusUpdatePopUP(RichPopup itemStatusUpdatePopUP) {
        this.itemStatusUpdatePopUP = itemStatusUpdatePopUP;
    }

    public RichPopup getItemStatusUpdatePopUP() {
        return itemStatusUpdatePopUP;
    }

    public void setItemLocAttrAppsPanelBinding(AppsPanelComponent itemLocAttrAppsPanelBinding) {
        this.itemLocAttrAppsPanelBinding = itemLocAttrAppsPanelBinding;
    }

    public AppsPanelComponent getItemLocAttrAppsPanelBinding() {
        return itemLocAttrAppsPanelBinding;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setRejectedWarnPopUp(RichPopup rejectedWarnPopUp) {
        this.rejectedWarnPopUp = rejectedWarnPopUp;
    }

    public RichPopup getRejectedWarnPopUp() {
        return rejectedWarnPopUp;
    }

    /**
     * Accepts null as valid. Otherwise the value's text must parse as a whole number from 1 to
     * 99999999 inclusive. Example: "0" and "100000000" are rejected, while "1" and "99999999"
     * pass. Text that is not a whole number, such as "1.5", makes Long.parseLong throw
     * NumberFormatException rather than a ValidatorException.
     */
    public void tierRangeValidators(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (object != null) {

            String tier = object.toString();
            if (Long.parseLong(tier) < 1 || Long.parseLong(tier) > 99999999) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                              RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE,
                                                                                                "TIER_RANGE"),
                                                              null));
            }
            _logger.exiting(CLASS_NAME, "tierRangeValidators");
        }
    }

    /**
     * Accepts null. Otherwise the value must lie from 0 to 99999999.99 inclusive.
     * BigDecimal.compareTo returns -1, 0 or 1, so res >= 0 and res2 <= 0 bound the range. Example:
     * "0" and "99999999.99" pass, while "-0.01" and "100000000" are rejected. The number of
     * decimal places is not checked, so "1.234" passes.
     */
    public void priceValidators(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (object != null) {
            String tier = object.toString();
            BigDecimal inValue = new BigDecimal(tier);
            int res = inValue.compareTo(new BigDecimal("0"));
            int res2 = inValue.compareTo(new BigDecimal("99999999.99"));
            if ((res == 0 || res == 1) && (res2 == -1 || res2 == 0)) {
                //params ok
            } else {

                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                              RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE,
                                                                                                "MEAS_PRICE_FORMAT"),
                                                              null));
            }
            _logger.exiting(CLASS_NAME, "priceValidators");
        }
    }

    /**
     * Filter queries on the location table are routed through RmsUIUtils with the
     * LocationListVOIterator and the LocationListVO1Query processQuery expression, rather than
     * straight to the default query listener.
     */
    public void onMaintainItemLocAttrsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("LocationListVOIterator"),
                "#{bindings.LocationListVO1Query.processQuery}");
    }

    public void setAppliedToStoreOnly(RichPopup appliedToStoreOnly) {
        this.appliedToStoreOnly = appliedToStoreOnly;
    }

    public RichPopup getAppliedToStoreOnly() {
        return appliedToStoreOnly;
    }

    public void setConfirmReportPopUp(RichDialog confirmReportPopUp) {
        this.confirmReportPopUp = confirmReportPopUp;
    }

    public RichDialog getConfirmReportPopUp() {
        return confirmReportPopUp;
    }

  /**
   * The new value must be an Integer or null. The value 2 sets SourceWhScope to false; any other
   * value, or a cleared selection, sets it to true.
   */
  public void onChangeSourceMethod(ValueChangeEvent valueChangeEvent) {
      // The model update comes first so that other bindings see the new method before the scope
      // flag changes.
      valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
      Integer type=(Integer)valueChangeEvent.getNewValue();
      if (type != null && type.intValue()==2) {
          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SourceWhScope",false);
      } else {
          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SourceWhScope",true);
      }
     
  }

    /**
     * Closes the no-selection popup that deleteMcLocAttrListener opened. Nothing else changes.
     */
    public void onClickYesInNoRecordSelectPopUp(ActionEvent actionEvent) {
      getNoselectpopup().hide();
    }

    /**
     * Closes the cancel popup opened from the contextual close event, leaving the screen open.
     */
    public void cancelNoPopListner(ActionEvent actionEvent) {
    cancelPopup.hide();
    }
}
