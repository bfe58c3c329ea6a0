/*
 * Drives an ADF page that maintains the HTS records of one item, held in
 * ItemhtsBItemHtsVOIterator, and the assessment rows under them, held in
 * ItassessBItemHtsAssessVO1Iterator. Add and edit popups create rows with CreateInsert operations
 * and check countries and quota categories through operation bindings. On OK, the popups post the
 * rows and call database procedures that default or recalculate assessments. The save paths check
 * the clearing zone, may ask whether to copy the parent's HTS down to child items, and then
 * commit. The page flow bean carries the item and a defaultHtsToChildren flag: edits set it to Y
 * and the copy-down sets it to N.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.hts.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_COMP_UPD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DATES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itassess.view.ItassessBItemHtsAssessVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.ItemhtsBItemHtsVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Helpers used here without a local definition, such as refreshContentOfUIComponent, getBindings,
 * getDBTransaction, getFormattedMessage and executeOperationBinding, come from the inherited
 * RmsFoundationItemBackingBean.
 */
public class MaintainItemHtsBackingBean extends RmsFoundationItemBackingBean {
    
    /**
     * Only trace calls use this logger, through entering(), after successful steps and in the
     * quota category listener.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemHtsBackingBean.class);	
    /**
     * Component references injected by the page through the setters further down. Code that uses
     * them only shows or hides popups, reads values, or adds them as partial refresh targets.
     */
    private RichInputText tiItemBHead;
    private RichInputText tiItemDescBHead;
    private RichInputText tiHeadManuCntryIdBBoilerplate;
    private RichInputText tiImportCountryIdBItemHtsApply;
    private RichInputText tiQuotaCatBItemHtsApply;
    private RichInputText tiHtsBItemHtsApply;
    private RichInputText tiHtsDescBItemHtsApply;
    private RichInputText tiHtsApplyManuCntryIdBBoilerplate;
    private RichInputText tiClearingZoneIdBItemHtsApply;
    private RichInputDate tiEffectFromBItemHtsApply;
    private RichInputDate tiEffectToBItemHtsApply;
    private RichInputText tiOriginCountryIdBItemHtsApply;
    private RichSelectOneChoice tiStatusBItemHtsApply;
    private RichInputText tiItemBHtsDetailsHead;
    private RichInputText tiItemDescBHtsDetailsHead;
    private RichInputText tiHtsBHtsDetailsHead;
    private RichInputText tiHtsDescBHtsDetailsHead;
    private RichInputText tiHtsDetManuCntryIdBBoilerplate;
    private RichInputText tiImportCountryIdBHtsDetailsHead;
    private RichInputText tiOriginCountryIdBHtsDetailsHead;
    private RichInputDate tiEffectFromBHtsDetailsHead;
    private RichInputDate tiEffectToBHtsDetailsHead;
    private RichInputText tiTariffTreatmentBHtsDetails;
    private RichInputText tiQty1BHtsDetails;
    private RichInputText tiUnits1BHtsDetails;
    private RichInputText tiSpecificRateBHtsDetails;
    private RichInputText tiQty2BHtsDetails;
    private RichInputText tiUnits2BHtsDetails;
    private RichInputText tiAvRateBHtsDetails;
    private RichInputText tiQty3BHtsDetails;
    private RichInputText tiUnits3BHtsDetails;
    private RichInputText tiOtherRateBHtsDetails;
    private RichInputText tiCvdCaseNoBHtsDetails;
    private RichInputText tiAdCaseNoBHtsDetails;
    private RichInputText tiDutyCompCodeBHtsDetails;
    /**
     * Column references the page sets and reads back. No logic in this class acts on them.
     */
    private RichColumn nf1;
    private RichColumn nf2;
    private RichColumn nf3;
    private RichColumn nf4;
    private RichColumn nf5;
    private RichTable table;
    private RichOutputText tariffTreatmentOutputText;
    private RichOutputText qty1OutputText;
    private RichOutputText uom1OutputText;
    private RichOutputText qty2OutputText;
    private RichOutputText uom2OutputText;
    private RichOutputText qty3OutputText;
    private RichOutputText uom3OutputText;
    private RichOutputText specRateOutputText;
    private RichOutputText avRateOutputText;
    private RichOutputText otherRateOutputText;
    private RichOutputText dutyCompuCodeOutputText;
    private RichOutputText adCaseNoOutputText;
    private RichOutputText cvdCaseNoOutputText;
    /**
     * Popup for adding an HTS row. showAddPopup and hideAddPopup drive it, so the page must bind
     * it before addActionListener runs.
     */
    private RichPopup htsAddPopup;
    private RichPopup htsAssessmentAddPopup;
    private RichInputComboboxListOfValues clearingZond;
    private RichInputComboboxListOfValues popupQuotaCatTi;
    private RichTable tableChild;
    private RichPopup deleteConfirmation;
    private RichPopup deleteConfirmationPopup;
    private RichPopup cancelPopUp;
    /**
     * Key under which the flow bean is stored in pageFlowScope. getPageFlowBean reads it on each
     * call.
     */
    private static final String MAIMTAIN_ITEM_HTS_FLOW_BEAN = "MaintainItemHtsFlowBean";
    /**
     * Iterator of the HTS header rows. getCurrRow, the requeries after OK and
     * checkClearingZoneNull all look it up by this name.
     */
    private static final String ITEM_HTS_ITERATOR = "ItemhtsBItemHtsVOIterator";
    /**
     * Operation binding names from the page definition, resolved through RmsUIUtils.findOperation.
     * A renamed binding fails only at run time, when the lookup is made.
     */
    private static final String OP_GET_SYSTEM_OPTIONS = "getSystemOptions";
    private static final String OP_GET_HTS_DETAILS = "callGetHtsDetails";
    /**
     * Attribute names read from the Row that the getSystemOptions operation returns.
     */
    private static final String HTS_TRACKING_LEVEL = "HtsTrackingLevel";
    private static final String BASE_COUNTRY_ID = "BaseCountryId";
    private static final String OP_IMPORT_COUTRY_EXISTS = "callImportCountryExists";
    /**
     * Attribute binding names for the current HTS row. The same names also serve as row attribute
     * names in callGetHtsDetails.
     */
    private static final String ITEM_VO = "Item";
    private static final String HTS_VO = "Hts";
    private static final String SUPPLIER_VO = "Supplier";
    private static final String IMPORT_COUNTRY_VO = "ImportCountryId";
    private static final String ORIGIN_COUNTRY_VO = "OriginCountryId";
    private static final String EFFECT_FROM_VO = "EffectFrom";
    private static final String EFFECT_TO_VO = "EffectTo";
    private static final String QUOTA_CATEGORY_VO = "TiQuotaCat";
    /**
     * Row attributes that callGetHtsDetails fills from the positional result list. The strings
     * must match the view object's attribute names exactly as written.
     */
    private static final String TARIFF_TREATMENT_VO = "TartifTreament";
    private static final String QUANTITY1_VO = "Quantity1_1";
    private static final String QUANTITY2_VO = "Quantity2_1";
    private static final String QUANTITY3_VO = "Quantity3_1";
    private static final String UOM1_VO = "Uom1_1";
    private static final String UOM2_VO = "Uom2_1";
    private static final String UOM3_VO = "Uom3_1";
    private static final String AD_CASE_NO_VO = "AdCaseNo";
    private static final String SPECIFIC_RATE_VO = "SpecificRate";
    private static final String AD_VALOREM_RATE_VO = "AdValoremRate";
    private static final String OTHER_RATE_VO = "OtherRate";
    private static final String CVD_CASE_NO = "CvdCaseNo";
    private static final String CLEARING_ZONE_VO = "ClearingZoneId";
    private static final String DUTY_COMPUTATION_RATE_VO = "DutyComputationCode";
    /**
     * Parameter key under which callGetHtsDetails passes its whole ordered argument list.
     */
    private static final String LIST_PARAMS = "listParams";
    private static final String OP_CREATE_INSERT = "CreateInsert";
    private static final String OP_CREATE_INSERT1 = "CreateInsert1";
    private static final String OP_DELETE = "Delete";
    private static final String OP_DELETE1 = "Delete1";
    /**
     * Parameter keys for the operation bindings. ITEM, HTS, ORIGIN_COUNTRY, EFFECT_FROM and
     * EFFECT_TO below are shared by the duplicate check, the clearing zone update, the assessment
     * defaulting and the assessment delete.
     */
    private static final String IMPORT_COUNTRY = "importCountry";
    /**
     * Message keys, turned into text through getErrorMessage or getFormattedMessage.
     */
    private static final String IMPORT_COUNTRY_NOT_EXISTS_CODE = "NO_HTS_IMPORT";
    private static final String IMPORT_COUNTRY_SOURCING_COUNTRY_ERROR_CODE = "SAME_IMP_ORG";
    private static final String ORIGIN_COUNTRY_POPUP = "PopupOriginCountryId";
    private static final String OP_QUOTA_CAT_EXISTS =  "callQuotaCatExists";
    private static final String QUOTA_CAT = "quotaCat";
    private static final String QUOTA_CAT_ERROR_CODE = "INV_QUOTA_CATEGORY";
    private static final String CLEARING_ZONE_ERROR_CODE = "MUST_CLEARING_ZONE";
    private static final String DUP_HTS_ERROR_CODE = "DUP_HTS";
    /**
     * Compared with the HTS tracking level in the private originCountryValidation. A level that
     * matches neither value skips the origin country lookup.
     */
    private static final String S = "S";
    private static final String M = "M";
    private static final String OP_GET_HTS_TRACKING_LEVEL = "getHtsTrackingLevel";
    private static final String OP_ITEM_SUPP_CTRY_EXISTS = "callItemSuppCtryExists";
    private static final String OP_ITEM_SUPP_MANU_CTRY_EXITS = "callItemSuppManuCtryExists";
    private static final String OP_CLEARING_ZONE_EXISTS = "callClearZoneExists";
    private static final String OP_HTS_EXISTS = "callHtsExists";
    private static final String OP_UPDATE_ITEM_CLEAR_ZONE = "callUpdateItemClearZone";
    private static final String OP_DEFAULT_CALC_ASSESS = "callDefaultCalcAssess";
    private static final String OP_POST_CHANGES = "postChanges";
    private static final String OP_DELETE_CHILD_ROW = "callDeleteAssess";
    private static final String ITEM = "item";
    private static final String ITEM_SUPP_CTRY_ERROR = "NO_ITEM_ORIGIN_REC";
    private static final String ITEM_SUPP_MANU_CTRY_ERROR = "NO_ITEM_MANU_REC";
    private static final String ORIGIN_COUNTRY = "originCountry";
    private static final String HTS = "hts";
    private static final String EFFECT_FROM = "effectFrom";
    private static final String EFFECT_TO = "effectTo";
    /**
     * Attribute binding names used inside the add popup, which the validators and listeners read
     * while the popup is open.
     */
    private static final String IMPORT_COUNTRY_POPUPVO = "ImportCountry";
    private static final String ORIGIN_COUNTRY_POPUPVO = "OriginCountry";
    private static final String QUOTA_CAT_POPUPVO = "QuotaCat";
    private static final String CLEARING_ZONE_POPUPVO ="ClearingZone";
    private static final String EFFECT_FROM_POPUPVO ="EffectFrom1";
    private static final String EFFECR_TO_POPUPVO ="EffectTo1";
    private static final String HTS_POPUPVO = "Hts1";
    private static final String STATUS_VO = "Status";
    private static final String STATUS_POPUPVO = "Status1";
    /**
     * Action outcome that onClickYesCancelActionListener passes to RmsUIUtils.invokeAction.
     */
    private static final String CANCEL_ACTION = "cancel";
    /**
     * Declarative panels around the header table (father) and the assessment table (child). The
     * refresh helpers add them as partial targets after rows change.
     */
    private RichDeclarativeComponent childAppsPanel;
    private RichDeclarativeComponent fatherAppsPanel;
    private RichPanelBox htsDetailPanelBox;
    private RichInputText compRateBinding;
    private RichInputText perCountBinding;
    private RichInputComboboxListOfValues perCountUomBinding;
    private RichInputText calcBaseInputBinding;
    private RichSelectOneChoice nomFlag1Binding;
    private RichSelectOneChoice nomFlag2Binding;
    private RichSelectOneChoice nomFlag3Binding;
    private RichSelectOneChoice nomFlag4Binding;
    private RichSelectOneChoice nomFlag5Binding;
    private RichInputComboboxListOfValues cvbCodeBinding;
    private RichOutputText cvbCodeDescBinding;
    /**
     * Edit assessment popup. editHtsAssessActionListener shows it after saving the original values
     * that updateStageTable compares against.
     */
    private RichPopup htsAssessmentEditPopup;
    private RichOutputText calcBasisDecodeBinding;
    private RichInputComboboxListOfValues addCvbCodeBinding;
    private RichOutputText addTiCalcBasisDecode;
    private RichInputText addCompRateBinding;
    private RichInputText addPerCountBinding;
    private RichInputComboboxListOfValues addPerCountUomBinding;
    private RichSelectOneChoice addNomFlag1Binding;
    private RichSelectOneChoice addNomFlag2Binding;
    private RichSelectOneChoice addNomFlag3Binding;
    private RichSelectOneChoice addNomFlag4Binding;
    private RichSelectOneChoice addNomFlag5Binding;
    private RichSelectBooleanCheckbox addCbOrderDefaultIndBooleanBinding;
    private RichInputText addTiCalcBasisDecodeBinding;
    private RichOutputText addTiCvbCodeDescBinding;
    private RichSelectOneChoice addPopupOriginCountryIdBinding;
    private RichInputComboboxListOfValues addPopOriginCountryBinding;
    private RichPopup htsAssessDeleteConfirmationBinding;
    /**
     * Hidden buttons and confirmation popups used by the two save paths. Queuing an ActionEvent on
     * a hidden button runs whatever the page binds to it.
     */
    private RichButton saveActionHiddenBtBinding;
    private RichPopup saveConfirmationPopup;
    private RichButton saveAndCloseActionsHiddenBtBinding;
    private RichPopup saveAndCloseConfirmationPopup;
    private RichPanelBox htsPanelBox;
    private AppsIdDescLOVComponent htsIdDescBinding;
    private RichPanelBox htsAssessmentPanelBox;
    private RichOutputText tariffTreatmentDescOutputText;
    private RichOutputText addPopupEffectFromBinding;
    private RichOutputText effectToAddPopupBinding;
    private RichInputListOfValues addPopupHtsIdBinding;
    private RichPanelFormLayout htsAddPopupContainerBinding;
    private RichButton addHtsCancelButtonBinding;
    private RichButton addHtsAssessmentCancelButtonBinding;
    private RichButton cancelEditHtsAssesmentBinding;
    private RichInputComboboxListOfValues clearingZoneIdBinding;

    public MaintainItemHtsBackingBean() {
        super();
    }
    //on disclosure event, we need the current row and execute call to get hts details
    public void disclosureListener(DisclosureEvent disclosureEvent) {
        //only execute method when the disclosure event is expanded
        if (disclosureEvent.isExpanded() && getCurrRow() != null){
            //getting current row to pass to the callGetHtsDetails method
            Row currentRow = getCurrRow();
            // The current row is passed in, but callGetHtsDetails checks the Hts of the iterator's
            // current row again itself. Both are the same row here.
            callGetHtsDetails(currentRow);
            // The partial refresh has to follow the attribute writes, or the details panel would
            // show the previous row's values.
            refreshHtsDetailsComponents();
        }
    }
    
    /**
     * The new assessment row has to exist and be current before the popup opens, because the popup
     * fields bind to the iterator's current row.
     */
    public void addHtsAssessActionListener(ActionEvent actionEvent) {      
        //create new assessment record
        createHtsAssessRow();
        //show popup
        showAddAssessmentPopup();
    }  
    
    public void editHtsAssessActionListener(ActionEvent actionEvent) {      
        //keep the original values to detect changes on OK
        Row row = getCurrRowHtsAssess();
        // Needs a current assessment row of the assessment view object's row class. The four Ti
        // copies taken here are the before-values that updateStageTable compares with on OK.
        ItassessBItemHtsAssessVORowImpl assessmentRow = (ItassessBItemHtsAssessVORowImpl) row;
        assessmentRow.setTiOrigCompRate(assessmentRow.getCompRate());
        assessmentRow.setTiOrigPerCount(assessmentRow.getPerCount());
        assessmentRow.setTiOrigPerCountUom(assessmentRow.getPerCountUom());
        assessmentRow.setTiOrigOrderDefaultInd(assessmentRow.getCbOrderDefaultInd());
        //show popup
        showEditAssessmentPopup();
        // Refreshes both the add and the edit field sets, so the edit popup shows the values of
        // the row just selected.
        refreshItemHtsAssessComponents();
    }
    
   
    public void deleteHtsAssessActionListener(ActionEvent actionEvent) {
        // Deletion is deferred to htsAssessDeleteConfirmationDialogListener, which acts only on a
        // yes outcome.
        getHtsAssessDeleteConfirmationBinding().show(new RichPopup.PopupHints());
    }
    
    public void addActionListener(ActionEvent actionEvent) {
        //setting import country to base country
        String importCountry = (String)callGetSystemOptions().getAttribute(BASE_COUNTRY_ID);
        Boolean exists = Boolean.FALSE;
        //create row
        createRow();
        //set item number from page flow bean
        RmsUIUtils.findAttributeBinding(ITEM_VO).setInputValue(getPmItem());
        //check import country is valid and then set
        if (Boolean.TRUE.equals(importCountryValidation(importCountry))){
            // Fills the import country only when importCountryValidation returns TRUE. FALSE, and
            // the null returned for an empty value or an operation error, both leave the field
            // blank for the user to enter.
            RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_VO).setInputValue(importCountry);
        }
        //default status to Worksheet
        RmsUIUtils.findAttributeBinding(STATUS_VO).setInputValue("Worksheet");
        //show add popup
        showAddPopup();
    }
    
    private void deleteRow() {
        // Child assessments are deleted first because deleteChildRow reads its keys from the
        // attribute bindings of the current HTS row. After Delete, the current row would be a
        // different one.
        deleteChildRow();
        RmsUIUtils.findOperation(OP_DELETE).execute();
    }
    
    private void deleteAssessRow() {
        // Removes the current assessment row only. Nothing is posted here; callers that need the
        // database updated call postChanges afterwards.
        RmsUIUtils.findOperation("DeleteHtsAssess").execute();
    }
    
    private void deleteChildRow(){
        
        // Effect dates stay null when the bindings are empty, as on a new row cancelled before
        // dates were chosen, and the nulls are passed on as parameters.
        Date effectForm = null;
        Date effectTo = null;
        
        String item = (String)RmsUIUtils.findAttributeBinding(ITEM_VO).getInputValue();
        String hts = (String)RmsUIUtils.findAttributeBinding(HTS_VO).getInputValue();
        String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_VO).getInputValue();
        String originCountry = (String)RmsUIUtils.findAttributeBinding(ORIGIN_COUNTRY_VO).getInputValue();
        
        Object effectFormObject = RmsUIUtils.findAttributeBinding(EFFECT_FROM_VO).getInputValue();
        Object effectToObject = RmsUIUtils.findAttributeBinding(EFFECT_TO_VO).getInputValue();
        
        if (effectFormObject != null){
            // The jbo Date is converted with dateValue() so the operation receives a
            // java.sql.Date, which is also a java.util.Date.
            effectForm = ((oracle.jbo.domain.Date)RmsUIUtils.findAttributeBinding(EFFECT_FROM_VO).getInputValue()).dateValue();
        }      
        if (effectToObject != null){
        effectTo = ((oracle.jbo.domain.Date)RmsUIUtils.findAttributeBinding(EFFECT_TO_VO).getInputValue()).dateValue();
        }
        
        // callDeleteAssess receives the six key values of the header row, so it removes the
        // assessments stored under exactly that item, HTS, country pair and date range.
        OperationBinding op = (OperationBinding)RmsUIUtils.findOperation(OP_DELETE_CHILD_ROW);          
        op.getParamsMap().put(ITEM, item);
        op.getParamsMap().put(HTS, hts);
        op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
        op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
        op.getParamsMap().put(EFFECT_FROM, effectForm);
        op.getParamsMap().put(EFFECT_TO, effectTo);
        op.execute();
        
    }
    
    /**
     * The refresh helpers add one bound component as a partial target. A component not bound by
     * the page is passed on as null.
     */
    private void refreshTable() {
        refreshContentOfUIComponent(getTable());
    }
    
    private void refreshTableChild() {
        refreshContentOfUIComponent(getTableChild());
    }
    
    private void refreshFatherAppsPanel() {
        refreshContentOfUIComponent(getFatherAppsPanel());
    }
    
    private void refreshChildAppsPanel() {
        refreshContentOfUIComponent(getChildAppsPanel());
    }
         
    
    //Getting PM_ITEM value from bound task flow variable
    private String getPmItem() {
        // The item number comes from the task flow parameter held by the flow bean, not from the
        // current row.
        return getPageFlowBean().getPmItem();
    }
    
    //Show add popup
    private void showAddPopup() {
        getHtsAddPopup().show(new RichPopup.PopupHints());
    }
    
    //Hide add popup
    private void hideAddPopup() {
        getHtsAddPopup().hide();
    }
    
    /**
     * Popups are shown with default hints, so placement is left to the popup's own attributes.
     */
    private void showAddAssessmentPopup() {
        getHtsAssessmentAddPopup().show(new RichPopup.PopupHints());        
        
    }
    
    private void hideAddAssessmentPopup() {
        getHtsAssessmentAddPopup().hide();        
        
    }
    
    private void showEditAssessmentPopup() {
        getHtsAssessmentEditPopup().show(new RichPopup.PopupHints());        
        
    }
    
    private void hideEditAssessmentPopup() {
        getHtsAssessmentEditPopup().hide();        
        
    }

    private void callGetHtsDetails(Row currRow) {

        // The guard looks at the iterator's current row. A row with no HTS, such as one just
        // created, skips the lookup and keeps its detail attributes unchanged.
        Row current = getCurrRow();

        //only load details when the current row has an hts
        if (null != current && null != current.getAttribute("Hts")){
        // Argument order is positional: tracking level, item, HTS, import country, origin country,
        // effect from, effect to. The operation reads the values by index, not by name.
        List<Object> listParams = new ArrayList<Object>();
        listParams.add(callGetSystemOptions().getAttribute(HTS_TRACKING_LEVEL));
        listParams.add(currRow.getAttribute(ITEM_VO));
        listParams.add(currRow.getAttribute(HTS_VO));
        listParams.add(currRow.getAttribute(IMPORT_COUNTRY_VO));
        listParams.add(currRow.getAttribute(ORIGIN_COUNTRY_VO));
        listParams.add(currRow.getAttribute(EFFECT_FROM_VO));
        listParams.add(currRow.getAttribute(EFFECT_TO_VO));
        OperationBinding op = (OperationBinding)RmsUIUtils.findOperation(OP_GET_HTS_DETAILS);
        op.getParamsMap().put(LIST_PARAMS, listParams);
        // The result is read by position. Index 0 is the tariff treatment, 1 to 3 the quantities,
        // 4 to 6 the units, 7 to 9 the specific, ad valorem and other rates, 10 and 11 the CVD and
        // AD case numbers, and 12 the duty computation code. The list must hold at least 13
        // entries when the operation reports no error.
        List<Object> listResults = (List)op.execute();
        //proceed only when the operation returned no errors
        if (op.getErrors().isEmpty()){
            //update hts details from result
            currRow.setAttribute(TARIFF_TREATMENT_VO, listResults.get(0));
            currRow.setAttribute(QUANTITY1_VO, listResults.get(1));
            currRow.setAttribute(QUANTITY2_VO,  listResults.get(2));
            currRow.setAttribute(QUANTITY3_VO,  listResults.get(3));
            currRow.setAttribute(UOM1_VO,  listResults.get(4));
            currRow.setAttribute(UOM2_VO,  listResults.get(5));
            currRow.setAttribute(UOM3_VO,  listResults.get(6));
            currRow.setAttribute(SPECIFIC_RATE_VO,  listResults.get(7));
            currRow.setAttribute(AD_VALOREM_RATE_VO,  listResults.get(8));
            currRow.setAttribute(OTHER_RATE_VO,  listResults.get(9));
            currRow.setAttribute(CVD_CASE_NO,  listResults.get(10));
            currRow.setAttribute(AD_CASE_NO_VO,  listResults.get(11));
            currRow.setAttribute(DUTY_COMPUTATION_RATE_VO,  listResults.get(12));
            
            //if tariff treatment not null, get description from operation
            if (null != listResults.get(0)){
                // A second operation turns the tariff treatment code into its description. With no
                // code, the previous description stays on the row.
                OperationBinding op2 = (OperationBinding)RmsUIUtils.findOperation("getTariffTreatmentDesc");
                op2.getParamsMap().put("tariffTreatment", listResults.get(0));
                String tariffDesc = (String) op2.execute();
                
                //set tariff treatment desc
                currRow.setAttribute("TariffTreatmentDesc",  tariffDesc);
            }
        }
        }
    }
    
        private void createRow(){
            // CreateInsert adds a new row to the HTS iterator and makes it current. Everything the
            // add popup later binds to acts on that row.
            RmsUIUtils.findOperation(OP_CREATE_INSERT).execute();
            
        }
        
        private void createHtsAssessRow(){
            // After CreateInsertHtsAssess the new assessment row is current. Its keys are then
            // copied from the current HTS row, so it belongs to the header row selected in the
            // table.
            RmsUIUtils.findOperation("CreateInsertHtsAssess").execute();
            //setting the attributes of the newly created assessment row with the current hts iterator row values
            Row row = getCurrRow();
            ItemhtsBItemHtsVORowImpl htsRow = (ItemhtsBItemHtsVORowImpl) row;
            
            Row row2 = getCurrRowHtsAssess();
            ItassessBItemHtsAssessVORowImpl assessmentRow = (ItassessBItemHtsAssessVORowImpl) row2;
            assessmentRow.setItem(htsRow.getItem());
            assessmentRow.setHts(htsRow.getHts());
            assessmentRow.setImportCountryId(htsRow.getImportCountryId());
            assessmentRow.setOriginCountryId(htsRow.getOriginCountryId());        
            // dateValue() is called on both effect dates of the header row, so the header row
            // needs both dates set before an assessment can be added.
            assessmentRow.setEffectFrom(htsRow.getEffectFrom().dateValue());
            assessmentRow.setEffectTo(htsRow.getEffectTo().dateValue());
            // New assessments start with an estimated value and display order of zero.
            // htsAssessApply on OK recalculates the estimate in the database.
            assessmentRow.setEstAssessValue(BigDecimal.valueOf(0)); 
            assessmentRow.setDisplayOrder(BigDecimal.valueOf(0));
            
            
        }
        
        //Methods to refresh hts details components on hts details section
        private void refreshHtsDetailsComponents(){
            // Each HTS detail output field is refreshed, plus the enclosing panel box, so values
            // written into the row by callGetHtsDetails appear without a full page render.
            refreshContentOfUIComponent(getTariffTreatmentOutputText());
            refreshContentOfUIComponent(getTariffTreatmentDescOutputText());
            refreshContentOfUIComponent(getQty1OutputText());
            refreshContentOfUIComponent(getQty2OutputText());
            refreshContentOfUIComponent(getQty3OutputText());
            refreshContentOfUIComponent(getUom1OutputText());
            refreshContentOfUIComponent(getUom2OutputText());
            refreshContentOfUIComponent(getUom3OutputText());
            refreshContentOfUIComponent(getCvdCaseNoOutputText());
            refreshContentOfUIComponent(getAdCaseNoOutputText());
            refreshContentOfUIComponent(getAvRateOutputText());
            refreshContentOfUIComponent(getOtherRateOutputText());
            refreshContentOfUIComponent(getDutyCompuCodeOutputText());
            refreshContentOfUIComponent(getSpecRateOutputText());
            refreshContentOfUIComponent(getHtsDetailPanelBox());
        }
        
        public void refreshItemHtsAssessComponents(){
            // The add-popup fields and the edit-popup fields are both refreshed, so whichever
            // popup is open shows the values recomputed on the current assessment row.
            refreshContentOfUIComponent(getAddCvbCodeBinding());
            refreshContentOfUIComponent(getAddTiCvbCodeDescBinding());
            refreshContentOfUIComponent(getAddCompRateBinding());
            refreshContentOfUIComponent(getAddPerCountBinding());
            refreshContentOfUIComponent(getAddPerCountUomBinding());
            refreshContentOfUIComponent(getAddCbOrderDefaultIndBooleanBinding());
            refreshContentOfUIComponent(getAddNomFlag1Binding());
            refreshContentOfUIComponent(getAddNomFlag2Binding());
            refreshContentOfUIComponent(getAddNomFlag3Binding());
            refreshContentOfUIComponent(getAddNomFlag4Binding());
            refreshContentOfUIComponent(getAddNomFlag5Binding());
            
            refreshContentOfUIComponent(getCvbCodeBinding());
            refreshContentOfUIComponent(getCvbCodeDescBinding());
            refreshContentOfUIComponent(getCompRateBinding());
            refreshContentOfUIComponent(getPerCountBinding());
            refreshContentOfUIComponent(getPerCountUomBinding());
            refreshContentOfUIComponent(getNomFlag1Binding());
            refreshContentOfUIComponent(getNomFlag2Binding());
            refreshContentOfUIComponent(getNomFlag3Binding());
            refreshContentOfUIComponent(getNomFlag4Binding());
            refreshContentOfUIComponent(getNomFlag5Binding());
            
        }
        
        // OPERATION CALLINGS
        // Get System Options
        private Row callGetSystemOptions() {
            // Runs the operation on each call and casts its result to a Row. Callers read
            // BaseCountryId or HtsTrackingLevel from that row.
            return (Row)RmsUIUtils.findOperation(OP_GET_SYSTEM_OPTIONS).execute();
        }
        
        private String getErrorMessage(String ErrorKey) {
            //Custom method for getting and localizing error message
            return RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), ErrorKey);
        }
        
        private void throwValidationException(String errorMessageKey) {            
            // Throws instead of returning, so nothing after the call runs in the caller. The
            // message has an empty summary and the localized text as its detail.
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", getErrorMessage(errorMessageKey)));
        }
        
        private void throwJSFutilsErrorMessage(String errorMessageKey) {
            //method for localizing and showing error message in popup level/js faces error message
            JSFUtils.addFacesErrorMessage(getFormattedMessage(errorMessageKey));
        }
        
        private void throwJSFutilsWarningMessage(String errorMessageKey) {
            //method for localizing and showing warning message 
            RmsUIUtils.addFacesWarningMessage(getFormattedMessage(errorMessageKey));
        }
    

        public void importCountryIdValidator(FacesContext facesContext, UIComponent uIComponent, Object object) {
        }
        
        //Value change listener validating the newly entered import country
        public void importCountryValueChangeListener(ValueChangeEvent valueChangeEvent) {
            // A cleared field (null) is not checked. Only an explicit FALSE from the lookup raises
            // NO_HTS_IMPORT; a lookup error gives null and no message.
            String newImportCountry = (String)valueChangeEvent.getNewValue();       
            if (newImportCountry != null){
                if (Boolean.FALSE.equals(importCountryValidation(newImportCountry)))
                {
                    throwJSFutilsErrorMessage(IMPORT_COUNTRY_NOT_EXISTS_CODE);
                }
            }
        }

        private Boolean importCountryValidation(String importCountry) {
            
            // Three-way result: null when the input is null or empty or the operation reports
            // errors, otherwise the Boolean the operation returned. addActionListener and the
            // value change listener both treat only definite answers as meaningful.
            Boolean exists = null;
                if (null != importCountry && !importCountry.isEmpty()){
                    OperationBinding op = (OperationBinding)RmsUIUtils.findOperation(OP_IMPORT_COUTRY_EXISTS);
                    op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
                    op.execute();
                    //check if operation returned errors, if not returned value
                    if (op.getErrors().isEmpty()){
                        exists = (Boolean)op.getResult();
                    }
                   
            }
            return exists;
        }
        
        private Boolean checkImportAndSourcing(String importCountry, String sourcingCountry){
            //setup default return boolean
            Boolean same = Boolean.TRUE;
            
            if (importCountry != null && sourcingCountry != null){
                if (importCountry.equals(sourcingCountry)){
                    same = Boolean.FALSE;
                }
            }
            return same;
        }

        public void popupQuotaCatValidator(FacesContext facesContext, UIComponent uIComponent, Object object) {
            
            //getting import country
            String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_POPUPVO).getInputValue();
            //getting set quota cat
            String quotaCat = (String)object;
            
            // With either value missing, no check runs and the value is accepted. Otherwise a
            // FALSE from quotaCatValidation throws and marks the field invalid.
            if (importCountry != null && quotaCat != null){
                if (Boolean.FALSE.equals(quotaCatValidation(quotaCat, importCountry))){
                    throwValidationException(QUOTA_CAT_ERROR_CODE);
                    
                }
            
            }
            
        }
        
        public void popupQuotaCatValueChangeListener(ValueChangeEvent valueChangeEvent) {
            String newQuota = (String)valueChangeEvent.getNewValue();       
            // Only traces a non-null new value. The checking itself is done in
            // popupQuotaCatValidator.
            if (newQuota != null){
                _logger.entering(null,"popupQuotaCatValueChangeListener method");
            }
        }

        private Boolean quotaCatValidation(String quotaCat, String importCountry){
            // Starts at FALSE, so an operation error or a non-TRUE result both count as an invalid
            // category. This differs from importCountryValidation, which returns null on errors.
            Boolean exists = Boolean.FALSE;
            OperationBinding op = (OperationBinding)RmsUIUtils.findOperation(OP_QUOTA_CAT_EXISTS);
            op.getParamsMap().put(QUOTA_CAT, quotaCat);
            op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
            op.execute();
            //check if operation returned errors, if not returned value
            if (op.getErrors().isEmpty())
            {
                    if (Boolean.TRUE.equals(op.getResult()))
                    {
                        exists = Boolean.TRUE;
                    }
            }
            
            return exists;
        }

        public void originCountryValidation(FacesContext facesContext, UIComponent uIComponent, Object object) {
            //origin country set
            String originCountry = (String)object;
            
            //import country set
            String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_POPUPVO).getInputValue();
            
            // The same-country test runs only when an import country is entered, and it throws
            // before the tracking level lookup, so the origin check below runs only for differing
            // countries.
            if (importCountry != null)
            {
            if (Boolean.FALSE.equals(checkImportAndSourcing(importCountry, originCountry))){
                throwValidationException(IMPORT_COUNTRY_SOURCING_COUNTRY_ERROR_CODE);
            }
            }
            
            //getting hts tracking level system options
            String trackingLevel = (String)RmsUIUtils.findOperation(OP_GET_HTS_TRACKING_LEVEL).execute();
            
            originCountryValidation(originCountry, trackingLevel);
        }
        
        public void originCountryValueChangeListener(ValueChangeEvent valueChangeEvent) {
            String originCountry = (String)valueChangeEvent.getNewValue();
            // Reads the import country from the popup binding, which may still be null.
            // checkImportAndSourcing then returns TRUE and the origin is accepted into the
            // binding.
            String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_POPUPVO).getInputValue();                      

            if (null != originCountry){                
                if (Boolean.FALSE.equals(checkImportAndSourcing(importCountry, originCountry)))
                {
                    // On a match, the message is added and the origin binding is not written, so
                    // the popup keeps its earlier origin value.
                    throwJSFutilsErrorMessage(IMPORT_COUNTRY_SOURCING_COUNTRY_ERROR_CODE);                               
                }
                else
                {
                    // The new origin is pushed into the popup binding at once, so the other popup
                    // logic sees it before the model update phase.
                    RmsUIUtils.findAttributeBinding(ORIGIN_COUNTRY_POPUPVO).setInputValue(originCountry);
                }
                        
                }

        }

    private void originCountryValidation(String originCountry, String trackLevel) {
        OperationBinding op = null;
        //tracking level S: origin country must exist as an item supplier country
        if (S.equals(trackLevel)){
            // The S branch checks the item's supplier countries and the M branch below checks its
            // supplier manufacturing countries. Each branch raises its error only when the
            // operation runs without errors and answers FALSE.
            op = (OperationBinding)RmsUIUtils.findOperation(OP_ITEM_SUPP_CTRY_EXISTS);
            op.getParamsMap().put(ITEM, getPmItem());
            op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
            op.execute();
            
            if (op.getErrors().isEmpty()){
                if (Boolean.FALSE.equals(op.getResult())){
                    // The localized text has its {0} placeholder replaced by the origin country
                    // before it is thrown. For example, origin CN fills {0} with CN.
                    String mess = getErrorMessage(ITEM_SUPP_CTRY_ERROR).replace("{0}", originCountry);
                    throwValidationException(mess);
                }
            }
        } else if (M.equals(trackLevel)){
            //tracking level M: origin country must exist as an item supplier manufacturing country
            op = (OperationBinding)RmsUIUtils.findOperation(OP_ITEM_SUPP_MANU_CTRY_EXITS);
            op.getParamsMap().put(ITEM, getPmItem());
            op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
            op.execute();
            
            if (op.getErrors().isEmpty()){
                if (Boolean.FALSE.equals(op.getResult())){
                    String mess = getErrorMessage(ITEM_SUPP_MANU_CTRY_ERROR).replace("{0}", originCountry);
                    throwValidationException(mess);
                }
            }
        }
    }
    
    
    
        public void okBtnAddHtsActionListener(ActionEvent actionEvent) {
            // Despite the name, checkRequired returns TRUE when the required-field check passes,
            // so apply runs only on TRUE. A FALSE result keeps the popup open with the clearing
            // zone error.
            Boolean validationFail = true;
            validationFail = checkRequired();
            if (validationFail.equals(Boolean.TRUE)){
            apply();
            // apply reports duplicates and failures as messages, not exceptions. Reading the
            // maximum severity catches any ERROR or FATAL message, and in that case the popup
            // stays open and nothing is requeried.
            FacesMessage.Severity severity = FacesContext.getCurrentInstance().getMaximumSeverity();
            if (severity != null && severity.compareTo(FacesMessage.SEVERITY_ERROR) >= 0) {
                // Setting defaultHtsToChildren to Y makes the next save ask whether to copy HTS to
                // child items. The flag is set here on the error path and again after the success
                // path below.
                getPageFlowBean().setDefaultHtsToChildren("Y");
                return;
            }
            //query on iterator
            DCIteratorBinding iterHts = ((DCBindingContainer)getBindings()).findIteratorBinding(ITEM_HTS_ITERATOR);
            // The requery reloads the header rows from the database, picking up the row apply
            // posted and any values the database procedures set.
            iterHts.executeQuery();
            //hide popup
            hideAddPopup();
            //refresh table
            refreshTable();
            refreshFatherAppsPanel();
            refreshTableChild();
            refreshChildAppsPanel();            
            //refresh the assessment panel box as well
            AdfFacesContext.getCurrentInstance().addPartialTarget(getHtsAssessmentPanelBox());
            DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
            iter.executeQuery();
            }
            getPageFlowBean().setDefaultHtsToChildren("Y");    
        }
    
    public void okAndAddAnotherBtnActionListener(ActionEvent actionEvent) {
                Boolean validationFail = true;
            // Same required-field gate as the OK button. There is no severity check here, so the
            // next new row is created even when apply added an error message.
            validationFail = checkRequired();
            if (validationFail.equals(Boolean.TRUE)){
        apply();
        //query on iterator
        DCIteratorBinding iterHts = ((DCBindingContainer) getBindings()).findIteratorBinding(ITEM_HTS_ITERATOR);
        // Requery first, then CreateInsert, so the requery does not discard the freshly created
        // row and the popup stays open on an empty new row.
        iterHts.executeQuery();
        refreshTable();
        //create row
        createRow();
        //set item number from page flow bean
        RmsUIUtils.findAttributeBinding(ITEM_VO).setInputValue(getPmItem());   
        DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
        // Reloads the assessments so those defaulted for the row just added show in the child
        // table.
        iter.executeQuery();
        
        }
        getPageFlowBean().setDefaultHtsToChildren("Y");
    }
    
    public void cancelBtnActionListener(ActionEvent actionEvent)  {
        // Removes the row created for the add popup, together with any assessments stored under
        // its keys, so a cancelled add leaves no new header row behind.
        deleteRow();
        hideAddPopup();
        refreshFatherAppsPanel();
        refreshChildAppsPanel();
        refreshFatherAppsPanel();
        refreshChildAppsPanel();
    }
    
    //OK Add HTS Assess button
    public void okAddHtsAssessListener(ActionEvent actionEvent) {
        // Add call to postChanges
        postChanges();
        // Add code to logic to call ELC procedure
        htsAssessApply();      
        
        // postChanges runs first so the new assessment row exists in the database transaction used
        // by the ELC calculation. The requery then loads the values the procedure computed.
        DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
        iter.executeQuery();
        // Add call to hide popup here...
        hideAddAssessmentPopup();
        // Add call to refresh tableChild here...
        refreshTableChild();
        refreshChildAppsPanel();
        
        getPageFlowBean().setDefaultHtsToChildren("Y");
    }
    
    //OK and Add Another Add HTS Assess button
    public void okAndAddAnotherAddHtsAssessListener(ActionEvent actionEvent) {
        // Add call to postChanges
        postChanges();
        // Add code to logic to call ELC procedure
        htsAssessApply();
        
        DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
        // After the requery a fresh assessment row is created with keys copied from the current
        // HTS row, and the add popup stays open for it.
        iter.executeQuery();
        // create the next assessment row
        createHtsAssessRow();
        // Add call to refresh tableChild here...
        refreshTableChild();
        refreshChildAppsPanel();
        
        getPageFlowBean().setDefaultHtsToChildren("Y");
    }
    
    //Cancel Add HTS Assess button
    public void cancelAddHtsAssessListener(ActionEvent actionEvent) {
        // find the enclosing popup, hide and reset it
        UIComponent comp=(UIComponent)actionEvent.getComponent();
        while(!((comp=comp.getParent()) instanceof RichPopup));
        ((RichPopup)comp).hide();
        // The loop climbs parents from the clicked button until it reaches the enclosing
        // RichPopup, which must exist above the button. Resetting that popup clears its submitted
        // values so the next opening starts empty.
        ResetUtils.reset(comp);
        // Add call to delete Create insert Row
        deleteAssessRow();
        // Add call to hidetablePopup here...
        hideAddAssessmentPopup();
        refreshTableChild();
        refreshChildAppsPanel();
    }

    public void okEditHtsAssessListener(ActionEvent actionEvent) {
        // Add call to postChanges here...
        postChanges();
        // Add call to updateStageTable
        updateStageTable();
        // Add call to hideEditTablePopup here...
        hideEditAssessmentPopup();
        // Add call to refresh tableChild here...
        refreshTableChild();
        // Any saved assessment edit marks the flag, so the next save offers to copy HTS to child
        // items.
        getPageFlowBean().setDefaultHtsToChildren("Y");
    }
    
    public void cancelEditHtsAssessListener(ActionEvent actionEvent) {
        DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
        // The current row is refreshed and the assessment query re-executed, so the table is
        // rebuilt from the database after the edit popup closes without saving.
        iter.getCurrentRow().refresh(0);
        iter.executeQuery();
        // Add call to refresh tableChild here...
        refreshTableChild();        
        // Add call to hideEditTablePopup here...
        hideEditAssessmentPopup();
    }
    
    private void updateStageTable(){
       Row row2 = getCurrRowHtsAssess();
       ItassessBItemHtsAssessVORowImpl assessmentRow = (ItassessBItemHtsAssessVORowImpl) row2;
       // Each pair counts as changed when the original is null and the current value is not, or
       // when the original does not equal the current value. For example, an original comp rate of
       // 5 and a current rate of 7 count as changed, while null and null do not. When none of the
       // four changed, no procedure is called.
       if ((assessmentRow.getTiOrigCompRate() == null ? assessmentRow.getTiOrigCompRate() != assessmentRow.getCompRate() : !assessmentRow.getTiOrigCompRate().equals(assessmentRow.getCompRate()))||
      (assessmentRow.getTiOrigPerCount() == null ? assessmentRow.getTiOrigPerCount() != assessmentRow.getPerCount() :!assessmentRow.getTiOrigPerCount().equals(assessmentRow.getPerCount()) ) ||
      (assessmentRow.getTiOrigPerCountUom() == null ? assessmentRow.getTiOrigPerCountUom() != assessmentRow.getPerCountUom() : !assessmentRow.getTiOrigPerCountUom().equals(assessmentRow.getPerCountUom()) )||
      (assessmentRow.getTiOrigOrderDefaultInd() == null ? assessmentRow.getTiOrigOrderDefaultInd() != assessmentRow.getCbOrderDefaultInd() : !assessmentRow.getTiOrigOrderDefaultInd().equals(assessmentRow.getCbOrderDefaultInd())) 
         ){
           //get vdate
           DATES_SQL.GET_VDATE_overload2_results resVdate = null;
           // GET_VDATE supplies the date the update is stamped from. A FALSE default return adds
           // its error message and skips the update.
           resVdate = DATES_SQL.GET_VDATE_overload2(getDBTransaction(), (String)null, (java.sql.Date)null);
           if (resVdate.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
             JSFUtils.addFacesErrorMessage(getErrorMessage(resVdate.getO_ERROR_MESSAGE()));
           } else {
           
             // One day is added to the returned date. For example, day N becomes day N+1, and that
             // date is passed to SAVE_UPDATES as a java.sql.Date.
             Calendar cal = Calendar.getInstance();
             cal.setTime(resVdate.getO_VDATE());
             cal.add(Calendar.DATE, 1);
             java.util.Date vdate = cal.getTime();
             java.sql.Date vdate1 = new java.sql.Date( vdate.getTime() );
             
                String orderDefaultInd = null;
                 // A null order default indicator is sent as N, so the procedure always receives a
                 // value for it.
                 if (null == assessmentRow .getCbOrderDefaultInd()){
                        orderDefaultInd = "N";
                    }
                 else  {
                        orderDefaultInd = assessmentRow .getCbOrderDefaultInd(); 
                    }
                 COST_COMP_UPD_SQL.SAVE_UPDATES_results res = null;
                 res =
              COST_COMP_UPD_SQL.SAVE_UPDATES(getDBTransaction(), (String)null, (BigDecimal)null, 
                                             "I", vdate1, 
                                             assessmentRow .getCompId(), "A", 
                                             (BigDecimal)null, (BigDecimal)null, 
                                             assessmentRow .getItem(), (String)null, 
                                             (BigDecimal)null, assessmentRow .getHts(), assessmentRow .getImportCountryId(),
                                             assessmentRow .getOriginCountryId(),
                                             assessmentRow .getEffectFrom(), assessmentRow .getEffectTo(), 
                                             (BigDecimal)null, (BigDecimal)null, (BigDecimal)null, (BigDecimal)null, 
                                             (BigDecimal)null, assessmentRow .getTiOrigCompRate(), (String)null, 
                                             assessmentRow .getTiOrigPerCount(), assessmentRow .getTiOrigPerCountUom(), assessmentRow .getCompRate(), 
                                             (String)null, assessmentRow .getPerCount(), 
                                             assessmentRow .getPerCountUom(), (String)null, 
                                             (String)null, (String)null, 
                                             (String)null, orderDefaultInd , (String)null, 
                                             (String)null);
              if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)){
                  JSFUtils.addFacesErrorMessage(getErrorMessage(res.getO_ERROR_MESSAGE()));
              }
         
             } 
         }

    }
    
    //CUSTOM Apply method on Add New Hts
    private void apply() {
        //get item number from add popup
        String item = (String)RmsUIUtils.findAttributeBinding(ITEM_VO).getInputValue();        
        //get hts from add popup
        String hts = (String)RmsUIUtils.findAttributeBinding(HTS_VO).getInputValue();        
        //get import country from add popup
        String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_VO).getInputValue();
        //get origin country from add popup
        String originCountry = (String)RmsUIUtils.findAttributeBinding(ORIGIN_COUNTRY_VO).getInputValue();
        //get effect from date from add popup
        Date effectForm = ((oracle.jbo.domain.Date)RmsUIUtils.findAttributeBinding(EFFECT_FROM_VO).getInputValue()).dateValue();            
        //get effect to date from add popup
        Date effectTo = ((oracle.jbo.domain.Date)RmsUIUtils.findAttributeBinding(EFFECT_TO_VO).getInputValue()).dateValue();
        
        
        // The duplicate check uses all six key values read from the add popup's bindings. Both
        // effect dates must be filled, since dateValue() is called on them directly.
        OperationBinding op = (OperationBinding)RmsUIUtils.findOperation(OP_HTS_EXISTS);
        op.getParamsMap().put(ITEM, item);
        op.getParamsMap().put(HTS, hts);
        op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
        op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
        op.getParamsMap().put(EFFECT_FROM, effectForm);
        op.getParamsMap().put(EFFECT_TO, effectTo);
        op.execute();
        
        // If the existence check itself reports errors, nothing further happens and no message is
        // added by this method.
        if (op.getErrors().isEmpty()){
            Boolean exists = (Boolean)op.getResult();
            //if exists, warn user
            if (Boolean.TRUE.equals(exists)){
                // A duplicate adds DUP_HTS as a message rather than throwing. The caller's
                // severity check then keeps the add popup open.
                throwJSFutilsErrorMessage(DUP_HTS_ERROR_CODE);            
            } else {
                //if not, apply clearing zone 
                String clearingZone = (String)RmsUIUtils.findAttributeBinding(CLEARING_ZONE_VO).getInputValue(); 
                // With a clearing zone, the zone update must succeed before the row is posted and
                // assessments are defaulted. With none, the row is posted and defaulted straight
                // away.
                if (clearingZone != null) {
                    op = (OperationBinding)RmsUIUtils.findOperation(OP_UPDATE_ITEM_CLEAR_ZONE);
                    op.getParamsMap().put(ITEM, item);
                    op.getParamsMap().put(HTS, hts);
                    op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
                    op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
                    op.getParamsMap().put("clearingZone", clearingZone);
                    op.execute();
                    
                    if (op.getErrors().isEmpty()){
                        //Operation completed with success, post changes and default assessments                
                        postChanges();
                        
                        op = (OperationBinding)RmsUIUtils.findOperation(OP_DEFAULT_CALC_ASSESS);
                        op.getParamsMap().put(ITEM, item);
                        op.getParamsMap().put(HTS, hts);
                        op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
                        op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
                        op.getParamsMap().put(EFFECT_FROM, effectForm);
                        op.getParamsMap().put(EFFECT_TO, effectTo);
                        op.execute();
                        
                        if (op.getErrors().isEmpty()){
                            _logger.entering(null, "apply method");
                        }
                    }
                }
                else {
                    //null clearing zone: only default assessments
                    postChanges();
                    
                    op = (OperationBinding)RmsUIUtils.findOperation(OP_DEFAULT_CALC_ASSESS);
                    op.getParamsMap().put(ITEM, item);
                    op.getParamsMap().put(HTS, hts);
                    op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
                    op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
                    op.getParamsMap().put(EFFECT_FROM, effectForm);
                    op.getParamsMap().put(EFFECT_TO, effectTo);
                    op.execute();
               }
                
            }  
        }
    }
    
    /**
     * Repeats the clearing zone branch of apply for a row that already exists. A null zone does
     * nothing, not even the assessment defaulting.
     */
    private void applyClearingZoneChange(String newClearingZone){
        //apply changed clearing zone
        String item = (String)RmsUIUtils.findAttributeBinding(ITEM_VO).getInputValue();        
        //get hts from add popup
        String hts = (String)RmsUIUtils.findAttributeBinding(HTS_VO).getInputValue();        
        //get import country from add popup
        String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_VO).getInputValue();
        //get origin country from add popup
        String originCountry = (String)RmsUIUtils.findAttributeBinding(ORIGIN_COUNTRY_VO).getInputValue();
        //get effect from date from add popup
        Date effectForm = ((oracle.jbo.domain.Date)RmsUIUtils.findAttributeBinding(EFFECT_FROM_VO).getInputValue()).dateValue();            
        //get effect to date from add popup
        Date effectTo = ((oracle.jbo.domain.Date)RmsUIUtils.findAttributeBinding(EFFECT_TO_VO).getInputValue()).dateValue();
        OperationBinding op = null;
        // Keys come from the current row's bindings, so the HTS row must be current and have both
        // effect dates set when the zone changes.
        if (newClearingZone != null) {
            
            op = (OperationBinding)RmsUIUtils.findOperation(OP_UPDATE_ITEM_CLEAR_ZONE);
            op.getParamsMap().put(ITEM, item);
            op.getParamsMap().put(HTS, hts);
            op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
            op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
            op.getParamsMap().put("clearingZone", newClearingZone);
            op.execute();
            
            if (op.getErrors().isEmpty()){
                //Operation completed with success, post changes and default assessments
                postChanges();
                
                op = (OperationBinding)RmsUIUtils.findOperation(OP_DEFAULT_CALC_ASSESS);
                op.getParamsMap().put(ITEM, item);
                op.getParamsMap().put(HTS, hts);
                op.getParamsMap().put(IMPORT_COUNTRY, importCountry);
                op.getParamsMap().put(ORIGIN_COUNTRY, originCountry);
                op.getParamsMap().put(EFFECT_FROM, effectForm);
                op.getParamsMap().put(EFFECT_TO, effectTo);
                op.execute();
                
                if (op.getErrors().isEmpty()){
                    _logger.entering(null, "applyClearingZoneChange method");
                }
                
            }
        }
    }
    
    //ITEMHTSASSESS APPLY
    private void htsAssessApply() {
        //call ELC procedure
        Row row2 = getCurrRowHtsAssess();
        // Recalculates the assessments of the current assessment row's header through the database
        // calculation, using IA as the calculation type. The caller must post the row first for
        // the database to see it.
        ItassessBItemHtsAssessVORowImpl assessmentRow = (ItassessBItemHtsAssessVORowImpl) row2;
        ELC_CALC_SQL.CALC_COMP_overload1_results res = null;
        res = ELC_CALC_SQL.CALC_COMP_overload1(getDBTransaction(),
                    (String)null, "IA",
                    assessmentRow.getItem(), 
                    (BigDecimal)null, 
                    null, 
                    null,
                    (BigDecimal)null, 
                    (BigDecimal)null,
                    (String)null, 
                    (BigDecimal)null, 
                    assessmentRow.getHts(),
                    assessmentRow.getImportCountryId(), 
                    assessmentRow.getOriginCountryId(),
                    assessmentRow.getEffectFrom(), 
                    assessmentRow.getEffectTo());
        
        // A FALSE return adds its error message text through getFormattedMessage and does not
        // throw, so the caller's requery and refresh still run.
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)){
            throwJSFutilsErrorMessage(res.getO_ERROR_MESSAGE());
        }            
    }
    
    //CUSTOM Check required custom method
    private Boolean checkRequired() {
        String clearingZone = (String)RmsUIUtils.findAttributeBinding(CLEARING_ZONE_VO).getInputValue();
        String importCountry = (String)RmsUIUtils.findAttributeBinding(IMPORT_COUNTRY_VO).getInputValue();
        
        getPageFlowBean();
        
        Boolean clearZoneExists = false;
        Boolean errorFound = true;
        OUTSIDE_LOCATION_SQL.CLEAR_ZONE_IMP_COUNTRY_EXISTS_results res = null;
        // Asks the database whether any clearing zone exists for the current import country. A
        // FALSE default return throws with the returned message.
        res = OUTSIDE_LOCATION_SQL.CLEAR_ZONE_IMP_COUNTRY_EXISTS(getDBTransaction(),
                    (String)null, 
                    (Boolean)null, 
                    importCountry);
        
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            throwValidationException(res.getO_ERROR_MESSAGE());
        } else {
            clearZoneExists = res.getO_EXISTS();
        }

        // Fails only when the import country has clearing zones and none is entered. Then the
        // error is attached to the clearingZoneId component and FALSE is returned; in every other
        // case the result is TRUE.
        if (null == clearingZone && clearZoneExists.equals(Boolean.TRUE))
        {
            addErrorMessage(JSFUtils.findComponentInRoot("clearingZoneId"),"MUST_ENTER_VALUE");
            errorFound = false;
        } 
        return errorFound;
    }

    private MaintainItemHtsFlowBean getPageFlowBean() {
        // Reads the flow bean from pageFlowScope on each call, so the item, item levels and
        // defaultHtsToChildren flag are shared across all listeners of the task flow.
        return  (MaintainItemHtsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAIMTAIN_ITEM_HTS_FLOW_BEAN);
    }
    
    private Row getCurrRow() {
        // Current row of the HTS header iterator. Callers that cast it expect an
        // ItemhtsBItemHtsVORowImpl.
        return RmsUIUtils.findIterator(ITEM_HTS_ITERATOR).getCurrentRow();
    }
    private Row getCurrRowHtsAssess() {
        return RmsUIUtils.findIterator("ItassessBItemHtsAssessVO1Iterator").getCurrentRow();
    }

    //posts pending changes to the database
    private void postChanges() {
        // Sends pending changes to the database within the current transaction without committing.
        // The Commit in the save paths makes them permanent.
        RmsUIUtils.findOperation(OP_POST_CHANGES).execute();
    }

    public void deleteConfirmationDialogListener(DialogEvent dialogEvent) {
      if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
          // deleteRow removes the assessments first and then the header row. postChanges writes
          // both deletions to the transaction after the tables are refreshed.
          deleteRow();
          //refresh table and both panels
          refreshTableChild();
          refreshChildAppsPanel();
          refreshTable();
          refreshFatherAppsPanel();
          
          refreshChildAppsPanel();
          //post changes to DB
          postChanges();
      }
        // The flag and the popup hiding run for any dialog outcome, including no.
        getPageFlowBean().setDefaultHtsToChildren("Y");
      getDeleteConfirmationPopup().hide();
    }

    public void htsAssessDeleteConfirmationDialogListener(DialogEvent dialogEvent) {   
      if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
          // Removes only the current assessment row and posts the delete. A no outcome leaves the
          // row and the flag unchanged.
          deleteAssessRow();
          refreshTableChild();
          refreshChildAppsPanel();
          postChanges();
          getPageFlowBean().setDefaultHtsToChildren("Y");
      } 
      getDeleteConfirmationPopup().hide();
     }
    
    public void deleteActionListener(ActionEvent actionEvent) {
        // Opens the confirmation popup. The delete itself happens in
        // deleteConfirmationDialogListener.
        getDeleteConfirmationPopup().show(new RichPopup.PopupHints());
    }
   
    
    
    public void setNf1(RichColumn nf1) {
        this.nf1 = nf1;
    }

    public RichColumn getNf1() {
        return nf1;
    }

    public void setNf2(RichColumn nf2) {
        this.nf2 = nf2;
    }

    public RichColumn getNf2() {
        return nf2;
    }

    public void setNf3(RichColumn nf3) {
        this.nf3 = nf3;
    }

    public RichColumn getNf3() {
        return nf3;
    }

    public void setNf4(RichColumn nf4) {
        this.nf4 = nf4;
    }

    public RichColumn getNf4() {
        return nf4;
    }

    public void setNf5(RichColumn nf5) {
        this.nf5 = nf5;
    }

    public RichColumn getNf5() {
        return nf5;
    }

    public void setTable(RichTable table) {
        this.table = table;
    }

    public RichTable getTable() {
        return table;
    }

    public String pbItemDescBHeadAction() {
        // Action methods like this one return null, so JSF stays on the current view.
        return null;
    }

    public String pbHtsDescBItemHtsAction() {
        return null;
    }

    /**
     * Accepts the new value without extra handling; the import country check runs in
     * importCountryValueChangeListener.
     */
    public void onChangedTiImportCountryIdBItemHtsApply(ValueChangeEvent vce) {
    }

    public String pbImportLovBItemHtsApplyAction() {
        return null;
    }

    public void onChangedTiQuotaCatBItemHtsApply(ValueChangeEvent vce) {
    }

    public String pbQuotaCatLovBItemHtsApplyAction() {
        return null;
    }

    public void onChangedTiHtsBItemHtsApply(ValueChangeEvent vce) {
    }

    public String pbHtsLovBItemHtsApplyAction() {
        return null;
    }

    public String pbHtsDescBItemHtsApplyAction() {
        return null;
    }

    public String pbApplyBActionAction() {
        return null;
    }

    public String pbDeleteBActionAction() {
        return null;
    }

    public void onChangedTiClearingZoneIdBItemHtsApply(ValueChangeEvent vce) {
    }

    public String pbClearingZoneIdLovBItemHtsApplyAction() {
        return null;
    }

    public void onChangedTiOriginCountryIdBItemHtsApply(ValueChangeEvent vce) {
    }

    public String pbOriginLovBItemHtsApplyAction() {
        return null;
    }

    public String pbSaveCloseBActionAction() {
        return null;
    }

    public String pbAddBActionAction() {
        return null;
    }

    public String pbHtsDetailsBActionAction() {
        return null;
    }

    public String pbAssessDetailsBActionAction() {
        return null;
    }

    public String pbCancelBActionAction() {
        return null;
    }

    public String pbItemDescBHtsDetailsHeadAction() {
        return null;
    }

    public String pbHtsDescBHtsDetailsHeadAction() {
        return null;
    }

    public String pbSaveCloseBHtsActionAction() {
        return null;
    }

    public String cmiItemNumberTypeAction() {
        return null;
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

    public void setTiHeadManuCntryIdBBoilerplate(RichInputText tiHeadManuCntryIdBBoilerplate) {
        this.tiHeadManuCntryIdBBoilerplate = tiHeadManuCntryIdBBoilerplate;
    }

    public RichInputText getTiHeadManuCntryIdBBoilerplate() {
        return tiHeadManuCntryIdBBoilerplate;
    }

    public void setTiImportCountryIdBItemHtsApply(RichInputText tiImportCountryIdBItemHtsApply) {
        this.tiImportCountryIdBItemHtsApply = tiImportCountryIdBItemHtsApply;
    }

    public RichInputText getTiImportCountryIdBItemHtsApply() {
        return tiImportCountryIdBItemHtsApply;
    }

    public void setTiQuotaCatBItemHtsApply(RichInputText tiQuotaCatBItemHtsApply) {
        this.tiQuotaCatBItemHtsApply = tiQuotaCatBItemHtsApply;
    }

    public RichInputText getTiQuotaCatBItemHtsApply() {
        return tiQuotaCatBItemHtsApply;
    }

    public void setTiHtsBItemHtsApply(RichInputText tiHtsBItemHtsApply) {
        this.tiHtsBItemHtsApply = tiHtsBItemHtsApply;
    }

    public RichInputText getTiHtsBItemHtsApply() {
        return tiHtsBItemHtsApply;
    }

    public void setTiHtsDescBItemHtsApply(RichInputText tiHtsDescBItemHtsApply) {
        this.tiHtsDescBItemHtsApply = tiHtsDescBItemHtsApply;
    }

    public RichInputText getTiHtsDescBItemHtsApply() {
        return tiHtsDescBItemHtsApply;
    }

    public void setTiHtsApplyManuCntryIdBBoilerplate(RichInputText tiHtsApplyManuCntryIdBBoilerplate) {
        this.tiHtsApplyManuCntryIdBBoilerplate = tiHtsApplyManuCntryIdBBoilerplate;
    }

    public RichInputText getTiHtsApplyManuCntryIdBBoilerplate() {
        return tiHtsApplyManuCntryIdBBoilerplate;
    }

    public void setTiClearingZoneIdBItemHtsApply(RichInputText tiClearingZoneIdBItemHtsApply) {
        this.tiClearingZoneIdBItemHtsApply = tiClearingZoneIdBItemHtsApply;
    }

    public RichInputText getTiClearingZoneIdBItemHtsApply() {
        return tiClearingZoneIdBItemHtsApply;
    }

    public void setTiEffectFromBItemHtsApply(RichInputDate tiEffectFromBItemHtsApply) {
        this.tiEffectFromBItemHtsApply = tiEffectFromBItemHtsApply;
    }

    public RichInputDate getTiEffectFromBItemHtsApply() {
        return tiEffectFromBItemHtsApply;
    }

    public void setTiEffectToBItemHtsApply(RichInputDate tiEffectToBItemHtsApply) {
        this.tiEffectToBItemHtsApply = tiEffectToBItemHtsApply;
    }

    public RichInputDate getTiEffectToBItemHtsApply() {
        return tiEffectToBItemHtsApply;
    }

    public void setTiOriginCountryIdBItemHtsApply(RichInputText tiOriginCountryIdBItemHtsApply) {
        this.tiOriginCountryIdBItemHtsApply = tiOriginCountryIdBItemHtsApply;
    }

    public RichInputText getTiOriginCountryIdBItemHtsApply() {
        return tiOriginCountryIdBItemHtsApply;
    }

    public void setTiStatusBItemHtsApply(RichSelectOneChoice tiStatusBItemHtsApply) {
        this.tiStatusBItemHtsApply = tiStatusBItemHtsApply;
    }

    public RichSelectOneChoice getTiStatusBItemHtsApply() {
        return tiStatusBItemHtsApply;
    }

    public void setTiItemBHtsDetailsHead(RichInputText tiItemBHtsDetailsHead) {
        this.tiItemBHtsDetailsHead = tiItemBHtsDetailsHead;
    }

    public RichInputText getTiItemBHtsDetailsHead() {
        return tiItemBHtsDetailsHead;
    }

    public void setTiItemDescBHtsDetailsHead(RichInputText tiItemDescBHtsDetailsHead) {
        this.tiItemDescBHtsDetailsHead = tiItemDescBHtsDetailsHead;
    }

    public RichInputText getTiItemDescBHtsDetailsHead() {
        return tiItemDescBHtsDetailsHead;
    }

    public void setTiHtsBHtsDetailsHead(RichInputText tiHtsBHtsDetailsHead) {
        this.tiHtsBHtsDetailsHead = tiHtsBHtsDetailsHead;
    }

    public RichInputText getTiHtsBHtsDetailsHead() {
        return tiHtsBHtsDetailsHead;
    }

    public void setTiHtsDescBHtsDetailsHead(RichInputText tiHtsDescBHtsDetailsHead) {
        this.tiHtsDescBHtsDetailsHead = tiHtsDescBHtsDetailsHead;
    }

    public RichInputText getTiHtsDescBHtsDetailsHead() {
        return tiHtsDescBHtsDetailsHead;
    }

    public void setTiHtsDetManuCntryIdBBoilerplate(RichInputText tiHtsDetManuCntryIdBBoilerplate) {
        this.tiHtsDetManuCntryIdBBoilerplate = tiHtsDetManuCntryIdBBoilerplate;
    }

    public RichInputText getTiHtsDetManuCntryIdBBoilerplate() {
        return tiHtsDetManuCntryIdBBoilerplate;
    }

    public void setTiImportCountryIdBHtsDetailsHead(RichInputText tiImportCountryIdBHtsDetailsHead) {
        this.tiImportCountryIdBHtsDetailsHead = tiImportCountryIdBHtsDetailsHead;
    }

    public RichInputText getTiImportCountryIdBHtsDetailsHead() {
        return tiImportCountryIdBHtsDetailsHead;
    }

    public void setTiOriginCountryIdBHtsDetailsHead(RichInputText tiOriginCountryIdBHtsDetailsHead) {
        this.tiOriginCountryIdBHtsDetailsHead = tiOriginCountryIdBHtsDetailsHead;
    }

    public RichInputText getTiOriginCountryIdBHtsDetailsHead() {
        return tiOriginCountryIdBHtsDetailsHead;
    }

    public void setTiEffectFromBHtsDetailsHead(RichInputDate tiEffectFromBHtsDetailsHead) {
        this.tiEffectFromBHtsDetailsHead = tiEffectFromBHtsDetailsHead;
    }

    public RichInputDate getTiEffectFromBHtsDetailsHead() {
        return tiEffectFromBHtsDetailsHead;
    }

    public void setTiEffectToBHtsDetailsHead(RichInputDate tiEffectToBHtsDetailsHead) {
        this.tiEffectToBHtsDetailsHead = tiEffectToBHtsDetailsHead;
    }

    public RichInputDate getTiEffectToBHtsDetailsHead() {
        return tiEffectToBHtsDetailsHead;
    }

    public void setTiTariffTreatmentBHtsDetails(RichInputText tiTariffTreatmentBHtsDetails) {
        this.tiTariffTreatmentBHtsDetails = tiTariffTreatmentBHtsDetails;
    }

    public RichInputText getTiTariffTreatmentBHtsDetails() {
        return tiTariffTreatmentBHtsDetails;
    }

    public void setTiQty1BHtsDetails(RichInputText tiQty1BHtsDetails) {
        this.tiQty1BHtsDetails = tiQty1BHtsDetails;
    }

    public RichInputText getTiQty1BHtsDetails() {
        return tiQty1BHtsDetails;
    }

    public void setTiUnits1BHtsDetails(RichInputText tiUnits1BHtsDetails) {
        this.tiUnits1BHtsDetails = tiUnits1BHtsDetails;
    }

    public RichInputText getTiUnits1BHtsDetails() {
        return tiUnits1BHtsDetails;
    }

    public void setTiSpecificRateBHtsDetails(RichInputText tiSpecificRateBHtsDetails) {
        this.tiSpecificRateBHtsDetails = tiSpecificRateBHtsDetails;
    }

    public RichInputText getTiSpecificRateBHtsDetails() {
        return tiSpecificRateBHtsDetails;
    }

    public void setTiQty2BHtsDetails(RichInputText tiQty2BHtsDetails) {
        this.tiQty2BHtsDetails = tiQty2BHtsDetails;
    }

    public RichInputText getTiQty2BHtsDetails() {
        return tiQty2BHtsDetails;
    }

    public void setTiUnits2BHtsDetails(RichInputText tiUnits2BHtsDetails) {
        this.tiUnits2BHtsDetails = tiUnits2BHtsDetails;
    }

    public RichInputText getTiUnits2BHtsDetails() {
        return tiUnits2BHtsDetails;
    }

    public void setTiAvRateBHtsDetails(RichInputText tiAvRateBHtsDetails) {
        this.tiAvRateBHtsDetails = tiAvRateBHtsDetails;
    }

    public RichInputText getTiAvRateBHtsDetails() {
        return tiAvRateBHtsDetails;
    }

    public void setTiQty3BHtsDetails(RichInputText tiQty3BHtsDetails) {
        this.tiQty3BHtsDetails = tiQty3BHtsDetails;
    }

    public RichInputText getTiQty3BHtsDetails() {
        return tiQty3BHtsDetails;
    }

    public void setTiUnits3BHtsDetails(RichInputText tiUnits3BHtsDetails) {
        this.tiUnits3BHtsDetails = tiUnits3BHtsDetails;
    }

    public RichInputText getTiUnits3BHtsDetails() {
        return tiUnits3BHtsDetails;
    }

    public void setTiOtherRateBHtsDetails(RichInputText tiOtherRateBHtsDetails) {
        this.tiOtherRateBHtsDetails = tiOtherRateBHtsDetails;
    }

    public RichInputText getTiOtherRateBHtsDetails() {
        return tiOtherRateBHtsDetails;
    }

    public void setTiCvdCaseNoBHtsDetails(RichInputText tiCvdCaseNoBHtsDetails) {
        this.tiCvdCaseNoBHtsDetails = tiCvdCaseNoBHtsDetails;
    }

    public RichInputText getTiCvdCaseNoBHtsDetails() {
        return tiCvdCaseNoBHtsDetails;
    }

    public void setTiAdCaseNoBHtsDetails(RichInputText tiAdCaseNoBHtsDetails) {
        this.tiAdCaseNoBHtsDetails = tiAdCaseNoBHtsDetails;
    }

    public RichInputText getTiAdCaseNoBHtsDetails() {
        return tiAdCaseNoBHtsDetails;
    }

    public void setTiDutyCompCodeBHtsDetails(RichInputText tiDutyCompCodeBHtsDetails) {
        this.tiDutyCompCodeBHtsDetails = tiDutyCompCodeBHtsDetails;
    }

    public RichInputText getTiDutyCompCodeBHtsDetails() {
        return tiDutyCompCodeBHtsDetails;
    }

    public void setTariffTreatmentOutputText(RichOutputText tariffTreatmentOutputText) {
        this.tariffTreatmentOutputText = tariffTreatmentOutputText;
    }

    public RichOutputText getTariffTreatmentOutputText() {
        return tariffTreatmentOutputText;
    }

    public void setQty1OutputText(RichOutputText qty1OutputText) {
        this.qty1OutputText = qty1OutputText;
    }

    public RichOutputText getQty1OutputText() {
        return qty1OutputText;
    }

    public void setUom1OutputText(RichOutputText uom1OutputText) {
        this.uom1OutputText = uom1OutputText;
    }

    public RichOutputText getUom1OutputText() {
        return uom1OutputText;
    }

    public void setQty2OutputText(RichOutputText qty2OutputText) {
        this.qty2OutputText = qty2OutputText;
    }

    public RichOutputText getQty2OutputText() {
        return qty2OutputText;
    }

    public void setUom2OutputText(RichOutputText uom2OutputText) {
        this.uom2OutputText = uom2OutputText;
    }

    public RichOutputText getUom2OutputText() {
        return uom2OutputText;
    }

    public void setQty3OutputText(RichOutputText qty3OutputText) {
        this.qty3OutputText = qty3OutputText;
    }

    public RichOutputText getQty3OutputText() {
        return qty3OutputText;
    }

    public void setUom3OutputText(RichOutputText uom3OutputText) {
        this.uom3OutputText = uom3OutputText;
    }

    public RichOutputText getUom3OutputText() {
        return uom3OutputText;
    }

    public void setSpecRateOutputText(RichOutputText specRateOutputText) {
        this.specRateOutputText = specRateOutputText;
    }

    public RichOutputText getSpecRateOutputText() {
        return specRateOutputText;
    }

    public void setAvRateOutputText(RichOutputText avRateOutputText) {
        this.avRateOutputText = avRateOutputText;
    }

    public RichOutputText getAvRateOutputText() {
        return avRateOutputText;
    }

    public void setOtherRateOutputText(RichOutputText otherRateOutputText) {
        this.otherRateOutputText = otherRateOutputText;
    }

    public RichOutputText getOtherRateOutputText() {
        return otherRateOutputText;
    }

    public void setDutyCompuCodeOutputText(RichOutputText dutyCompuCodeOutputText) {
        this.dutyCompuCodeOutputText = dutyCompuCodeOutputText;
    }

    public RichOutputText getDutyCompuCodeOutputText() {
        return dutyCompuCodeOutputText;
    }

    public void setAdCaseNoOutputText(RichOutputText adCaseNoOutputText) {
        this.adCaseNoOutputText = adCaseNoOutputText;
    }

    public RichOutputText getAdCaseNoOutputText() {
        return adCaseNoOutputText;
    }

    public void setCvdCaseNoOutputText(RichOutputText cvdCaseNoOutputText) {
        this.cvdCaseNoOutputText = cvdCaseNoOutputText;
    }

    public RichOutputText getCvdCaseNoOutputText() {
        return cvdCaseNoOutputText;
    }

    /**
     * Set by the page. showAddPopup and hideAddPopup call show and hide on this reference
     * directly.
     */
    public void setHtsAddPopup(RichPopup htsAddPopup) {
        this.htsAddPopup = htsAddPopup;
    }

    public RichPopup getHtsAddPopup() {
        return htsAddPopup;
    }

    public void setHtsAssessmentAddPopup(RichPopup htsAssessmentAddPopup) {
        this.htsAssessmentAddPopup = htsAssessmentAddPopup;
    }

    public RichPopup getHtsAssessmentAddPopup() {
        return htsAssessmentAddPopup;
    }

    public void setClearingZond(RichInputComboboxListOfValues clearingZond) {
        this.clearingZond = clearingZond;
    }

    public RichInputComboboxListOfValues getClearingZond() {
        return clearingZond;
    }

    public void setPopupQuotaCatTi(RichInputComboboxListOfValues popupQuotaCatTi) {
        this.popupQuotaCatTi = popupQuotaCatTi;
    }

    public RichInputComboboxListOfValues getPopupQuotaCatTi() {
        return popupQuotaCatTi;
    }

    /**
     * The parameter is called table but is stored in tableChild, the assessment table that
     * refreshTableChild targets.
     */
    public void setTableChild(RichTable table) {
        this.tableChild = table;
    }

    public RichTable getTableChild() {
        return tableChild;
    }

    public void setDeleteConfirmation(RichPopup deleteConfirmation) {
        this.deleteConfirmation = deleteConfirmation;
    }

    public RichPopup getDeleteConfirmation() {
        return deleteConfirmation;
    }

    /**
     * Shown by deleteActionListener and hidden by both delete dialog listeners.
     */
    public void setDeleteConfirmationPopup(RichPopup deleteConfirmationPopup) {
        this.deleteConfirmationPopup = deleteConfirmationPopup;
    }

    public RichPopup getDeleteConfirmationPopup() {
        return deleteConfirmationPopup;
    }

    public void setChildAppsPanel(RichDeclarativeComponent childAppsPanel) {
        this.childAppsPanel = childAppsPanel;
    }

    public RichDeclarativeComponent getChildAppsPanel() {
        return childAppsPanel;
    }

    public void setFatherAppsPanel(RichDeclarativeComponent fatherAppsPanel) {
        this.fatherAppsPanel = fatherAppsPanel;
    }

    public RichDeclarativeComponent getFatherAppsPanel() {
        return fatherAppsPanel;
    }

    /**
     * Read directly by handleMaintainItemHtsCloseEvent and onClickNoCancelActionListener, not
     * through this getter.
     */
    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    //Called onSelection of table row
    public void refreshHtsDetail(SelectionEvent selectionEvent) {
        // make the selected row current, then load its hts details
        JSFUtils.resolveMethodExpression("#{bindings.ItemhtsBItemHtsVO.collectionModel.makeCurrent}", 
                                                   null, 
                                                    new Class[] { SelectionEvent.class },
                                                    new Object[] { selectionEvent });
    // makeCurrent runs first so the iterator's current row is the row just selected. The row read
    // back through EL is then the same row that callGetHtsDetails checks.
    Row selectedRow = (Row)RmsUIUtils.resolveExpression("#{bindings.ItemhtsBItemHtsVOIterator.currentRow}");
    callGetHtsDetails(selectedRow);
    refreshHtsDetailsComponents();
    }

    public void setHtsDetailPanelBox(RichPanelBox htsDetailPanelBox) {
        this.htsDetailPanelBox = htsDetailPanelBox;
    }

    public RichPanelBox getHtsDetailPanelBox() {
        return htsDetailPanelBox;
    }

    public void setCompRateBinding(RichInputText compRateBinding) {
        this.compRateBinding = compRateBinding;
    }

    public RichInputText getCompRateBinding() {
        return compRateBinding;
    }

    public void setPerCountBinding(RichInputText perCountBinding) {
        this.perCountBinding = perCountBinding;
    }

    public RichInputText getPerCountBinding() {
        return perCountBinding;
    }

    //push the new value to the model and refresh the assessment fields
    public void ValidateCompId(ValueChangeEvent valueChangeEvent) {
        // processUpdates pushes the component's new value into the model during the value change
        // event, before the normal update phase, so the dependent assessment fields are recomputed
        // by the time they are refreshed.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        refreshItemHtsAssessComponents();
    }

    public void setPerCountUomBinding(RichInputComboboxListOfValues perCountUomBinding) {
        this.perCountUomBinding = perCountUomBinding;
    }

    public RichInputComboboxListOfValues getPerCountUomBinding() {
        return perCountUomBinding;
    }

    public void setCalcBaseInputBinding(RichInputText calcBaseInputBinding) {
        this.calcBaseInputBinding = calcBaseInputBinding;
    }

    public RichInputText getCalcBaseInputBinding() {
        return calcBaseInputBinding;
    }

    public void setNomFlag1Binding(RichSelectOneChoice nomFlag1Binding) {
        this.nomFlag1Binding = nomFlag1Binding;
    }

    public RichSelectOneChoice getNomFlag1Binding() {
        return nomFlag1Binding;
    }

    public void setNomFlag2Binding(RichSelectOneChoice nomFlag2Binding) {
        this.nomFlag2Binding = nomFlag2Binding;
    }

    public RichSelectOneChoice getNomFlag2Binding() {
        return nomFlag2Binding;
    }

    public void setNomFlag3Binding(RichSelectOneChoice nomFlag3Binding) {
        this.nomFlag3Binding = nomFlag3Binding;
    }

    public RichSelectOneChoice getNomFlag3Binding() {
        return nomFlag3Binding;
    }

    public void setNomFlag4Binding(RichSelectOneChoice nomFlag4Binding) {
        this.nomFlag4Binding = nomFlag4Binding;
    }

    public RichSelectOneChoice getNomFlag4Binding() {
        return nomFlag4Binding;
    }

    public void setNomFlag5Binding(RichSelectOneChoice nomFlag5Binding) {
        this.nomFlag5Binding = nomFlag5Binding;
    }

    public RichSelectOneChoice getNomFlag5Binding() {
        return nomFlag5Binding;
    }

    public void setCvbCodeBinding(RichInputComboboxListOfValues cvbCodeBinding) {
        this.cvbCodeBinding = cvbCodeBinding;
    }

    public RichInputComboboxListOfValues getCvbCodeBinding() {
        return cvbCodeBinding;
    }

    public void setCvbCodeDescBinding(RichOutputText cvbCodeDescBinding) {
        this.cvbCodeDescBinding = cvbCodeDescBinding;
    }

    public RichOutputText getCvbCodeDescBinding() {
        return cvbCodeDescBinding;
    }

    /**
     * Shown by editHtsAssessActionListener and hidden after OK or cancel in the edit popup.
     */
    public void setHtsAssessmentEditPopup(RichPopup htsAssessmentEditPopup) {
        this.htsAssessmentEditPopup = htsAssessmentEditPopup;
    }

    public RichPopup getHtsAssessmentEditPopup() {
        return htsAssessmentEditPopup;
    }

    
    public void setCalcBasisDecodeBinding(RichOutputText calcBasisDecodeBinding) {
        this.calcBasisDecodeBinding = calcBasisDecodeBinding;
    }

    public RichOutputText getCalcBasisDecodeBinding() {
        return calcBasisDecodeBinding;
    }

    public void setAddCvbCodeBinding(RichInputComboboxListOfValues addCvbCodeBinding) {
        this.addCvbCodeBinding = addCvbCodeBinding;
    }

    public RichInputComboboxListOfValues getAddCvbCodeBinding() {
        return addCvbCodeBinding;
    }

    public void setAddTiCalcBasisDecode(RichOutputText addTiCalcBasisDecode) {
        this.addTiCalcBasisDecode = addTiCalcBasisDecode;
    }

    public RichOutputText getAddTiCalcBasisDecode() {
        return addTiCalcBasisDecode;
    }

    public void setAddCompRateBinding(RichInputText addCompRateBinding) {
        this.addCompRateBinding = addCompRateBinding;
    }

    public RichInputText getAddCompRateBinding() {
        return addCompRateBinding;
    }

    public void setAddPerCountBinding(RichInputText addPerCountBinding) {
        this.addPerCountBinding = addPerCountBinding;
    }

    public RichInputText getAddPerCountBinding() {
        return addPerCountBinding;
    }

    public void setAddPerCountUomBinding(RichInputComboboxListOfValues addPerCountUomBinding) {
        this.addPerCountUomBinding = addPerCountUomBinding;
    }

    public RichInputComboboxListOfValues getAddPerCountUomBinding() {
        return addPerCountUomBinding;
    }

    public void setAddNomFlag1Binding(RichSelectOneChoice addNomFlag1Binding) {
        this.addNomFlag1Binding = addNomFlag1Binding;
    }

    public RichSelectOneChoice getAddNomFlag1Binding() {
        return addNomFlag1Binding;
    }

    public void setAddNomFlag2Binding(RichSelectOneChoice addNomFlag2Binding) {
        this.addNomFlag2Binding = addNomFlag2Binding;
    }

    public RichSelectOneChoice getAddNomFlag2Binding() {
        return addNomFlag2Binding;
    }

    public void setAddNomFlag3Binding(RichSelectOneChoice addNomFlag3Binding) {
        this.addNomFlag3Binding = addNomFlag3Binding;
    }

    public RichSelectOneChoice getAddNomFlag3Binding() {
        return addNomFlag3Binding;
    }

    public void setAddNomFlag4Binding(RichSelectOneChoice addNomFlag4Binding) {
        this.addNomFlag4Binding = addNomFlag4Binding;
    }

    public RichSelectOneChoice getAddNomFlag4Binding() {
        return addNomFlag4Binding;
    }

    public void setAddNomFlag5Binding(RichSelectOneChoice addNomFlag5Binding) {
        this.addNomFlag5Binding = addNomFlag5Binding;
    }

    public RichSelectOneChoice getAddNomFlag5Binding() {
        return addNomFlag5Binding;
    }

    public void setAddCbOrderDefaultIndBooleanBinding(RichSelectBooleanCheckbox addCbOrderDefaultIndBooleanBinding) {
        this.addCbOrderDefaultIndBooleanBinding = addCbOrderDefaultIndBooleanBinding;
    }

    public RichSelectBooleanCheckbox getAddCbOrderDefaultIndBooleanBinding() {
        return addCbOrderDefaultIndBooleanBinding;
    }

    public void setAddTiCalcBasisDecodeBinding(RichInputText addTiCalcBasisDecodeBinding) {
        this.addTiCalcBasisDecodeBinding = addTiCalcBasisDecodeBinding;
    }

    public RichInputText getAddTiCalcBasisDecodeBinding() {
        return addTiCalcBasisDecodeBinding;
    }

    public void setAddTiCvbCodeDescBinding(RichOutputText addTiCvbCodeDescBinding) {
        this.addTiCvbCodeDescBinding = addTiCvbCodeDescBinding;
    }

    public RichOutputText getAddTiCvbCodeDescBinding() {
        return addTiCvbCodeDescBinding;
    }

    public void setAddPopupOriginCountryIdBinding(RichSelectOneChoice addPopupOriginCountryIdBinding) {
        this.addPopupOriginCountryIdBinding = addPopupOriginCountryIdBinding;
    }

    public RichSelectOneChoice getAddPopupOriginCountryIdBinding() {
        return addPopupOriginCountryIdBinding;
    }

    public void setAddPopOriginCountryBinding(RichInputComboboxListOfValues addPopOriginCountryBinding) {
        this.addPopOriginCountryBinding = addPopOriginCountryBinding;
    }

    public RichInputComboboxListOfValues getAddPopOriginCountryBinding() {
        return addPopOriginCountryBinding;
    }

    /**
     * Shown by deleteHtsAssessActionListener, whose deletion waits for the dialog listener's yes
     * outcome.
     */
    public void setHtsAssessDeleteConfirmationBinding(RichPopup htsAssessDeleteConfirmationBinding) {
        this.htsAssessDeleteConfirmationBinding = htsAssessDeleteConfirmationBinding;
    }

    public RichPopup getHtsAssessDeleteConfirmationBinding() {
        return htsAssessDeleteConfirmationBinding;
    }

    public void recalculateItemAssessListener(ActionEvent actionEvent) {
        //post changes
        postChanges();
        //recalc item assess
        htsAssessApply();
        
        DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
        iter.executeQuery();
        // Add call to refresh tableChild here...
        refreshTableChild();
    }

    public void setSaveActionHiddenBtBinding(RichButton saveActionHiddenBtBinding) {
        this.saveActionHiddenBtBinding = saveActionHiddenBtBinding;
    }

    public RichButton getSaveActionHiddenBtBinding() {
        return saveActionHiddenBtBinding;
    }

    public void setSaveConfirmationPopup(RichPopup saveConfirmationPopup) {
        this.saveConfirmationPopup = saveConfirmationPopup;
    }

    public RichPopup getSaveConfirmationPopup() {
        return saveConfirmationPopup;
    }
public void saveActionListener(ActionEvent actionEvent) {
    //check if clearing zone not null then save
    if (checkClearingZoneNull().equals(Boolean.FALSE)){
        //cannot save record without clearing zome       
        JSFUtils.addFacesErrorMessage(getErrorMessage("CLEARING_ZONE_NOT_NULL"));
    } else {
        FoundationItemAMImpl foundationAM = (FoundationItemAMImpl) this.getDBTransaction().getRootApplicationModule();
          //check if parent has records
        boolean childExists = foundationAM.checkChildExists(getPageFlowBean().getPmItem());
        // The popup is shown only when the item has child items, the flag is Y, and the item level
        // compares as lower than the transaction level, for example level 1 against level 2. The
        // commit below runs in either case, and a yes in the popup commits again after copying HTS
        // down.
        if (childExists && "Y".equals(getPageFlowBean().getDefaultHtsToChildren()) &&  getPageFlowBean().getPmItemLevel().compareTo(getPageFlowBean().getPmTranLevel()) == -1){
            //show script popup
            getSaveConfirmationPopup().show(new RichPopup.PopupHints());
        }
        
        //commit row
        executeOperationBinding("Commit");
    }
}

    public void saveConfirmationPopupYes(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            getSaveConfirmationPopup().hide();
            // Resetting the flag to N keeps later saves from asking again until another edit sets
            // it back to Y. defaultChildHts must finish before the commit so its database changes
            // are committed with it.
            getPageFlowBean().setDefaultHtsToChildren("N");
            defaultChildHts();
            executeOperationBinding("Commit");
        }

    }
    /**
     * Hidden button that the save-and-close path queues an ActionEvent on, so its own bound action
     * runs later in the same request.
     */
    public void setSaveAndCloseActionsHiddenBtBinding(RichButton saveAndCloseActionsHiddenBtBinding) {
        this.saveAndCloseActionsHiddenBtBinding = saveAndCloseActionsHiddenBtBinding;
    }

    public RichButton getSaveAndCloseActionsHiddenBtBinding() {
        return saveAndCloseActionsHiddenBtBinding;
    }

    public Boolean checkClearingZoneNull() {
        Boolean errorFound = null;
        MaintainItemHtsFlowBean flowbean = getPageFlowBean();
        Boolean clearZoneExist = flowbean.getClearZoneExist();
        // When the flow bean reports clearing zones, the result is one checkRequired call against
        // the current row's bindings, made if the iterator's range holds at least one row. An
        // empty range, or a clearZoneExist of FALSE, yields TRUE.
        if (clearZoneExist.equals(Boolean.TRUE)){
            DCBindingContainer bindings =
    (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
            DCIteratorBinding itemHtsIter = bindings.findIteratorBinding(ITEM_HTS_ITERATOR);
            Row[] rows = itemHtsIter.getAllRowsInRange();
            for(Row row : rows) {
               errorFound = checkRequired();
                return errorFound;
            }
        }else{
            return true;
        }
        return true;
       
    }

    public void saveAndCloseActionListener(ActionEvent actionEvent) {
         if (checkClearingZoneNull().equals(Boolean.FALSE)){
                //cannot save record without clearing zome       
                JSFUtils.addFacesErrorMessage(getErrorMessage("CLEARING_ZONE_NOT_NULL"));
            } else {
            FoundationItemAMImpl foundationAM = (FoundationItemAMImpl) this.getDBTransaction().getRootApplicationModule();
            //check if parent has records
            boolean childExists = foundationAM.checkChildExists(getPageFlowBean().getPmItem());
            // The same gate as saveActionListener. Here the popup replaces the save: without it,
            // the hidden button's action is queued at once.
            if (childExists && "Y".equals(getPageFlowBean().getDefaultHtsToChildren()) && getPageFlowBean().getPmItemLevel().compareTo(getPageFlowBean().getPmTranLevel()) == -1){
                //show script popup
                getSaveAndCloseConfirmationPopup().show(new RichPopup.PopupHints());
            } else {
                new ActionEvent(getSaveAndCloseActionsHiddenBtBinding()).queue();
            }
        }
    }

    public void saveAndCloseConfirmationPopupYes(DialogEvent dialogEvent) {
        // Both outcomes go on to the hidden button's action. Only yes copies HTS and charges down
        // to the child items first and clears the flag.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            getSaveAndCloseConfirmationPopup().hide();
            getPageFlowBean().setDefaultHtsToChildren("N");
            defaultChildHts();
            new ActionEvent(getSaveAndCloseActionsHiddenBtBinding()).queue();
        } else {
            new ActionEvent(getSaveAndCloseActionsHiddenBtBinding()).queue();
        }
    }
    
    public void setSaveAndCloseConfirmationPopup(RichPopup saveAndCloseConfirmationPopup) {
        this.saveAndCloseConfirmationPopup = saveAndCloseConfirmationPopup;
    }

    public RichPopup getSaveAndCloseConfirmationPopup() {
        return saveAndCloseConfirmationPopup;
     }
    
    public void handleMaintainItemHtsCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier from the event payload is stored in pageFlowScope before the tab
        // check.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));

        UIComponent comp = getHtsPanelBox();
        boolean isSameTab = false;
        if (comp != null) {
            // The HTS panel box is the reference component for the same-tab test. If the page has
            // not bound it, isSameTab stays false and the event is ignored.
            isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        }
        if (isSameTab) {
            // RmsUIUtils.showPopupOrCancel receives the cancel popup and the cancel outcome for a
            // close event from this page's own tab.
            RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
        }
    }
    
    //default parent charges and hts down to the child items
    private void defaultChildHts() {
        String lWarnFlag = null;
        COST_COMP_UPD_SQL.DEFAULT_PARENT_CHRGS_results res = null;
        // Charges are defaulted to the children first. A FALSE return throws with the returned
        // message, so the HTS copy is not attempted.
        res = COST_COMP_UPD_SQL.DEFAULT_PARENT_CHRGS(getDBTransaction(), (String)null, getPageFlowBean().getPmItem(), "A");
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
           throwValidationException(res.getO_ERROR_MESSAGE());
         } 
        else { //if success, copy the parent hts down          
          ITEM_HTS_SQL.COPY_DOWN_PARENT_HTS_results res2 = null;
          // lWarnFlag is still null when passed in. The procedure's warning flag output is read
          // afterwards.
          res2 = ITEM_HTS_SQL.COPY_DOWN_PARENT_HTS(getDBTransaction(), (String)null, lWarnFlag, getPageFlowBean().getPmItem());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            throwValidationException(res2.getO_ERROR_MESSAGE());
          }
          //show warning when the copy returns a warning flag
          lWarnFlag = res2.getO_WARN_FLAG();
          // Any non-null warning flag adds the CHILD_HTS_INHERIT warning. It does not stop the
          // caller's commit.
          if (lWarnFlag != null) {
          throwJSFutilsWarningMessage("CHILD_HTS_INHERIT");
        }
        }
    }

    /**
     * Set by the page. handleMaintainItemHtsCloseEvent uses it to decide whether a close event
     * came from this tab.
     */
    public void setHtsPanelBox(RichPanelBox htsPanelBox) {
        this.htsPanelBox = htsPanelBox;
    }

    public RichPanelBox getHtsPanelBox() {
        return htsPanelBox;
    }

    public void setHtsIdDescBinding(AppsIdDescLOVComponent htsIdDescBinding) {
        this.htsIdDescBinding = htsIdDescBinding;
    }

    public AppsIdDescLOVComponent getHtsIdDescBinding() {
        return htsIdDescBinding;
    }
    /**
     * Added as a partial target after an HTS add or a clearing zone change, so the assessment
     * section redraws.
     */
    public void setHtsAssessmentPanelBox(RichPanelBox htsAssessmentPanelBox) {
        this.htsAssessmentPanelBox = htsAssessmentPanelBox;
    }

    public RichPanelBox getHtsAssessmentPanelBox() {
        return htsAssessmentPanelBox;
    }

    public void setTariffTreatmentDescOutputText(RichOutputText tariffTreatmentDescOutputText) {
        this.tariffTreatmentDescOutputText = tariffTreatmentDescOutputText;
    }

    public RichOutputText getTariffTreatmentDescOutputText() {
        return tariffTreatmentDescOutputText;
    }


    public void AddHtsPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        //getting the action and firing its listener manually
        new ActionEvent(getAddHtsCancelButtonBinding()).queue();
    }
    
    private void addErrorMessage(UIComponent component, String message) {
          FacesContext context = FacesContext.getCurrentInstance();
          FacesMessage fm =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, "",
                             getFormattedMessage(message));
          // The message is keyed to the component's client id, so it appears at that field. The
          // component must be non-null, and the key goes through getFormattedMessage.
          context.addMessage(component.getClientId(context), fm);
      }

  public void onChangeClearingZone(ValueChangeEvent valueChangeEvent) {
      String clearingZone = (String)valueChangeEvent.getNewValue();
      String clearingZoneOld = (String)valueChangeEvent.getOldValue();
      
      // Counts as a change only when the value differs ignoring case, or one side is null. For
      // example, old Z1 and new z1 is not a change and goes to the reset branch.
      if(clearingZone == null ? clearingZoneOld != null : !clearingZone.equalsIgnoreCase(clearingZoneOld)){
          // An empty string is treated as no zone.
          if("".equals(clearingZone)){
              clearingZone = null;
          }
          //throw error message if clearing zone empty
          getPageFlowBean();
          // checkRequired adds its own clearingZoneId error and returns FALSE when zones exist for
          // the import country but the binding holds none.
          Boolean clearZoneExist = checkRequired();
          
          // An empty new zone adds MUST_ENTER_VALUE at clearingZoneIdId only when checkRequired
          // returned TRUE. A non-empty zone is applied, and both iterators are requeried so the
          // recalculated assessments show.
          if (null == clearingZone  && clearZoneExist.equals(Boolean.TRUE)) {
                addErrorMessage(JSFUtils.findComponentInRoot("clearingZoneIdId"),"MUST_ENTER_VALUE");
            } else if (null != clearingZone && !clearingZone.equalsIgnoreCase(clearingZoneOld)) {
                applyClearingZoneChange(clearingZone);
                DCIteratorBinding iterHts = ((DCBindingContainer) getBindings()).findIteratorBinding(ITEM_HTS_ITERATOR);
                iterHts.executeQuery();
                DCIteratorBinding iter = ((DCBindingContainer) getBindings()).findIteratorBinding("ItassessBItemHtsAssessVO1Iterator");
                iter.executeQuery();
                //refresh table
                refreshTable();
                refreshFatherAppsPanel();
                refreshTableChild();
                refreshChildAppsPanel();            
  
                AdfFacesContext.getCurrentInstance().addPartialTarget(getHtsAssessmentPanelBox());
            }
    // Any real change marks the flag, so the next save offers to copy HTS to child items.
    getPageFlowBean().setDefaultHtsToChildren("Y"); 
      } else {
          // resetValue drops the component's local value so it shows the model value again.
          // renderResponse then skips the remaining lifecycle phases.
          getClearingZoneIdBinding().resetValue();
          refreshFatherAppsPanel();
          FacesContext.getCurrentInstance().renderResponse();
      }
  }

    /**
     * Queues the cancel button's ActionEvent, so closing the popup runs the same cleanup as
     * clicking cancel, then redraws the assessment table.
     */
    public void addAssessmentPopCancelListener(PopupCanceledEvent popupCanceledEvent) {
        //getting the action and firing its listener manually
        new ActionEvent(getAddHtsAssessmentCancelButtonBinding()).queue();
        refreshTableChild();
    }
    
    public void onChangeAddPopupHts(ValueChangeEvent valueChangeEvent) {
        String newHts = (String) valueChangeEvent.getNewValue(); 
        Row row2 = RmsUIUtils.findIterator(ITEM_HTS_ITERATOR).getCurrentRow();
        ItemhtsBItemHtsVORowImpl currentRow = (ItemhtsBItemHtsVORowImpl) row2;
        // The effect dates are cleared when an HTS is entered into an empty field or when the
        // value differs from the old one.
        if (valueChangeEvent.getOldValue() == null && valueChangeEvent.getNewValue() != valueChangeEvent.getOldValue()
         || !valueChangeEvent.getOldValue().equals(valueChangeEvent.getNewValue())){
            currentRow.setEffectFrom(null);
            currentRow.setEffectTo(null);
        }
        // Pushes the new HTS into the row now, so getHts below already returns the new value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (currentRow.getOriginCountryId() != null && currentRow.getImportCountryId() != null
                                          && currentRow.getHts() != null){
            // The duplicate check uses the popup's separate effect dates, not the row's EffectFrom
            // and EffectTo, which were just cleared.
            OperationBinding op = (OperationBinding)RmsUIUtils.findOperation(OP_HTS_EXISTS);
            op.getParamsMap().put(ITEM, currentRow.getItem());    
            op.getParamsMap().put(HTS, newHts);
            op.getParamsMap().put(IMPORT_COUNTRY, currentRow.getImportCountryId());
            op.getParamsMap().put(ORIGIN_COUNTRY, currentRow.getOriginCountryId());
            op.getParamsMap().put(EFFECT_FROM,  currentRow.getEffectFromAddPopup());
            op.getParamsMap().put(EFFECT_TO,  currentRow.getEffectToAddPopup());
            op.execute();

            if (op.getErrors().isEmpty()){
                Boolean exists = (Boolean)op.getResult();
                //If currRow exists, warn user to chooser different hts number
                if (Boolean.TRUE.equals(exists)){
                    // On a duplicate the dates and the HTS are cleared, and the HTS field is
                    // redrawn empty. DUP_HTS is shown only when the field had no previous value.
                    if (currentRow.getEffectFrom() != null){
                        currentRow.setEffectFrom(null);
                        currentRow.setEffectTo(null);
                    }
                    if (valueChangeEvent.getOldValue() == null) {
                        throwJSFutilsErrorMessage(DUP_HTS_ERROR_CODE);
                    }
                     currentRow.setHts(null); 
                     //refresh the hts field after clearing it
                     AdfFacesContext.getCurrentInstance().addPartialTarget(getAddPopupHtsIdBinding());
               } else {
                    //Otherwise set the values
                    currentRow.setEffectFrom(new oracle.jbo.domain.Date(currentRow.getEffectFromAddPopup()));
                    currentRow.setEffectTo(new oracle.jbo.domain.Date(currentRow.getEffectToAddPopup()));
                   }
              }
    } else if (currentRow.getEffectFromAddPopup() == null){
        currentRow.setEffectFrom(null);
        currentRow.setEffectTo(null);
    } else {
         currentRow.setEffectFrom(new oracle.jbo.domain.Date(currentRow.getEffectFromAddPopup()));
         currentRow.setEffectTo(new oracle.jbo.domain.Date(currentRow.getEffectToAddPopup()));
    }
    }


    public void onClickNoCancelActionListener(ActionEvent actionEvent) {
        // Closes the cancel popup and leaves the page open.
        cancelPopUp.hide();
    }
    public void onClickYesCancelActionListener(ActionEvent actionEvent) {
        // Runs the cancel action through RmsUIUtils with the CANCEL_ACTION outcome.
        RmsUIUtils.invokeAction(CANCEL_ACTION);
    }

    public void setAddPopupEffectFromBinding(RichOutputText addPopupEffectFromBinding) {
        this.addPopupEffectFromBinding = addPopupEffectFromBinding;
    }

    public RichOutputText getAddPopupEffectFromBinding() {
        return addPopupEffectFromBinding;
    }

  
    public void setEffectToAddPopupBinding(RichOutputText effectToAddPopupBinding) {
        this.effectToAddPopupBinding = effectToAddPopupBinding;
    }

    public RichOutputText getEffectToAddPopupBinding() {
        return effectToAddPopupBinding;
    }

    /**
     * Added as a partial target after onChangeAddPopupHts clears a duplicate HTS.
     */
    public void setAddPopupHtsIdBinding(RichInputListOfValues addPopupHtsIdBinding) {
        this.addPopupHtsIdBinding = addPopupHtsIdBinding;
    }

    public RichInputListOfValues getAddPopupHtsIdBinding() {
        return addPopupHtsIdBinding;
    }

    public void EditItemAssessmentCancelListener(PopupCanceledEvent popupCanceledEvent) {
        // Reads the cancelEditHtsAssesmentBinding field directly. Queuing the event runs that
        // button's action, so dismissing the edit popup behaves like clicking its cancel button.
        ActionEvent actionEvent = new ActionEvent(cancelEditHtsAssesmentBinding);
        actionEvent.queue();
    }

    public void setHtsAddPopupContainerBinding(RichPanelFormLayout htsAddPopupContainerBinding) {
        this.htsAddPopupContainerBinding = htsAddPopupContainerBinding;
    }

    public RichPanelFormLayout getHtsAddPopupContainerBinding() {
        return htsAddPopupContainerBinding;
    }

    /**
     * The add popup's cancel button. AddHtsPopupCancelListener queues an event on it when the
     * popup is dismissed.
     */
    public void setAddHtsCancelButtonBinding(RichButton addHtsCancelButtonBinding) {
        this.addHtsCancelButtonBinding = addHtsCancelButtonBinding;
    }

    public RichButton getAddHtsCancelButtonBinding() {
        return addHtsCancelButtonBinding;
    }

    public void setAddHtsAssessmentCancelButtonBinding(RichButton addHtsAssessmentCancelButtonBinding) {
        this.addHtsAssessmentCancelButtonBinding = addHtsAssessmentCancelButtonBinding;
    }

    public RichButton getAddHtsAssessmentCancelButtonBinding() {
        return addHtsAssessmentCancelButtonBinding;
    }


    public void popupQuotaCatOnChange(ValueChangeEvent valueChangeEvent) {
        //recalculate after quota category change
        RmsUIUtils.findOperation("calcQuotaCatUpdate").execute();
        
    }

    public void onStatusValueChange(ValueChangeEvent valueChangeEvent) {
        //set flag to Y
        getPageFlowBean().setDefaultHtsToChildren("Y");
    }

    public void setCancelEditHtsAssesmentBinding(RichButton cancelEditHtsAssesmentBinding) {
        this.cancelEditHtsAssesmentBinding = cancelEditHtsAssesmentBinding;
    }

    public RichButton getCancelEditHtsAssesmentBinding() {
        return cancelEditHtsAssesmentBinding;
    }

    /**
     * onChangeClearingZone calls resetValue on this component when the new clearing zone does not
     * count as a change.
     */
    public void setClearingZoneIdBinding(RichInputComboboxListOfValues clearingZoneIdBinding) {
        this.clearingZoneIdBinding = clearingZoneIdBinding;
    }

    public RichInputComboboxListOfValues getClearingZoneIdBinding() {
        return clearingZoneIdBinding;
    }
}
