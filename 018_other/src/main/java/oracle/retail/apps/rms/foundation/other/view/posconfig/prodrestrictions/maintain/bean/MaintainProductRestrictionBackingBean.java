/*
 * Backing bean for the product restriction maintenance screen. It validates the header row
 * according to its restriction type, manages day/time/date sub-rows through add and delete popups,
 * saves or soft-deletes the header, and hands parameters to the Stores and Items screens. Model
 * work goes through named ADF operation bindings and iterators looked up with RmsUIUtils. State is
 * shared through the page-flow-scoped MaintainProductRestrictionFlowBean: itemsStoresClick and
 * saveClick are set by navigation and save, and are later read by clickCancel to decide how to
 * leave. The navigation parameters travel through the page flow scope map under
 * "additionalParameters".
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.maintain.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

/**
 * Popup, table and panel fields are component bindings set through the setters below.
 * getPageFlowMode is called unqualified and is not declared here, so it is inherited from the
 * superclass.
 */
public class MaintainProductRestrictionBackingBean extends  RmsFoundationOtherBackingBean{
    /**
     * Every entry and exit trace is guarded by isFiner, so tracing costs nothing unless finer
     * logging is on.
     */
    private static ADFLogger _logger = 
    ADFLogger.createADFLogger(MaintainProductRestrictionBackingBean.class);
    /**
     * Uses the runtime class name, so a subclass instance would trace under its own name.
     */
    private final String CLASS_NAME = this.getClass().getName(); 

    /**
     * Key under which getPageFlowScopeBean looks up the flow bean in the page flow scope.
     */
    private static final String PROD_REST_FLOW_BEAN ="MaintainProductRestrictionFlowBean";
    /**
     * Header iterator whose current row is read for the ids, restriction type, type-specific
     * fields and status.
     */
    private static final String PROD_REST_ITERATOR_NAME = "PosProdRestHeadVO1Iterator";
    /**
     * Iterator over the day/time/date rows; its current row is the one being edited in the add
     * popup.
     */
    private static final String DAYTIMEDATE_ITERATOR_NAME = "PosDayTimeDateVO2Iterator";
    /**
     * For this iterator and the next, a null current row after the matching check operation runs
     * is taken to mean that no store or item exists.
     */
    private static final String STORE_ITERATOR_NAME = "ProdRestStoreExistVO1Iterator";
    private static final String ITEM_ITERATOR_NAME = "ProdRestMerchCriteriaExistVO1Iterator";

    /**
     * These two values are both the navigation outcomes returned by the menu actions and the
     * selector passScreenParameters uses to pick a parameter set.
     */
    private static final String ACTION_STORE = "posStore";
    private static final String ACTION_ITEM = "posMerchCriteria";
    /**
     * Written to PosConfigStatus on save: C when ExtractedInd is "Y", A for any other value,
     * including null.
     */
    private static final String CONFIG_STATUS_A = "A";
    private static final String CONFIG_STATUS_C = "C";
    
    /**
     * Codes compared against PosProdRestType in validateRequiredFields; a type that matches none
     * of them passes with no field checks.
     */
    private static final String RESTRICT_TYPE_DAYTIME_DATE="DTDR";
    private static final String RESTRICT_TYPE_MIN_AGE="MNAG";
    private static final String RESTRICT_TYPE_MAX_QTY="QLMT";
    private static final String RESTRICT_TYPE_TENT_TYPE="TENT";
    private static final String RESTRICT_TYPE_CONT_DEPO="CNDP";
    private static final String RESTRICT_TYPE_CONT_VAL="CNVL";

    private RichPopup deleteDayTimeDatePopup;
    private RichDeclarativeComponent appsTableDayTimeDate;
    private RichDeclarativeComponent headerAppsPanel;

    private RichPopup addDayTimeDatePopup;
    private RichPopup deleteProdRestPopup;
    private RichPopup infoPresDeletePopup;
    private RichTable dayTimeDateTable;

    /**
     * Used by cancelonTabClose and the two cancel-confirmation handlers at the end of the class.
     */
    private RichPopup cancelPopup;

    public void setAddDayTimeDatePopup(RichPopup addDayTimeDatePopup) {
        this.addDayTimeDatePopup = addDayTimeDatePopup;
    }

    public RichPopup getAddDayTimeDatePopup() {
        return addDayTimeDatePopup;
    }

    public void setDeleteDayTimeDatePopup(RichPopup deleteDayTimeDatePopup) {
        this.deleteDayTimeDatePopup = deleteDayTimeDatePopup;
    }

    public RichPopup getDeleteDayTimeDatePopup() {
        return deleteDayTimeDatePopup;
    }

    public void setAppsTableDayTimeDate(RichDeclarativeComponent appsTableDayTimeDate) {
        this.appsTableDayTimeDate = appsTableDayTimeDate;
    }

    public RichDeclarativeComponent getAppsTableDayTimeDate() {
        return appsTableDayTimeDate;
    }


    public void setDeleteProdRestPopup(RichPopup deleteProdRestPopup) {
        this.deleteProdRestPopup = deleteProdRestPopup;
    }

    public RichPopup getDeleteProdRestPopup() {
        return deleteProdRestPopup;
    }

    public void setInfoPresDeletePopup(RichPopup infoPresDeletePopup) {
        this.infoPresDeletePopup = infoPresDeletePopup;
    }

    public RichPopup getInfoPresDeletePopup() {
        return infoPresDeletePopup;
    }

    public void setDayTimeDateTable(RichTable dayTimeDateTable) {
        this.dayTimeDateTable = dayTimeDateTable;
    }

    public RichTable getDayTimeDateTable() {
        return dayTimeDateTable;
    }

    /**
     * Callers dereference the result directly, so the flow bean must already be in page flow scope
     * under PROD_REST_FLOW_BEAN; an object of another type would fail the cast.
     */
    private MaintainProductRestrictionFlowBean getPageFlowScopeBean(){
        if (_logger.isFiner()){
            _logger.finer("inside getPageFlowScopeBean()");
        }
        return (MaintainProductRestrictionFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PROD_REST_FLOW_BEAN);
    }
    
    /**
     * Raises an RTK_ERROR validation exception with the given message key.
     *
     */
    private void callRaiseValidationException(String errorKey) {
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "callRaiseValidationException");
        }
        
        if (_logger.isFine()){
            _logger.fine("errorKey value = "+errorKey);
        }
        // The error is raised through the model's raiseValidationException operation with type
        // RTK_ERROR. Callers then set their own failure flag instead of relying on this call to
        // stop them.
        OperationBinding exc = RmsUIUtils.findOperation("raiseValidationException");
        exc.getParamsMap().put("type", ErrorType.RTK_ERROR);        
        exc.getParamsMap().put("key", errorKey);
        exc.execute();

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "callRaiseValidationException");
        }
    }


    /**
     * Saves the header and puts the parameters for the Stores or Items screen
     * into the page flow scope under additionalParameters.
     *
     * @param action String
     **/
    public void passScreenParameters(String action) {
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "passScreenParameters");
        }
        
        //Save the PosConfig Header attributes before navigation
        RmsUIUtils.invokeAction("saveMaintainProdRestrict");

        // clickCancel reads this "Y". In create mode with no save, it makes Cancel post, run
        // deleteItem and then save and close, instead of simply cancelling.
        getPageFlowScopeBean().setItemsStoresClick("Y");
        
        // Get PosProdRestId, PosProdRestDesc and ExtractedInd from PosProdRestHeadVO1Iterator
        DCIteratorBinding currentRowBinding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
        Row currentRow = currentRowBinding.getCurrentRow();
        // The casts assume PosProdRestId is an Integer and the other two attributes are Strings,
        // and that the header iterator has a current row.
        Integer prodRestId = (Integer)currentRow.getAttribute("PosProdRestId");
        String prodRestDesc = (String)currentRow.getAttribute("PosProdRestDesc");
        String extractedInd = (String)currentRow.getAttribute("ExtractedInd");
        
        Map<String, Object> pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        //Pass the current page flow mode to the called screen
        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        PageFlowMode pageFlowMode = getPageFlowMode();
        rmsAccessControlMode.setPageFlowMode(pageFlowMode);

        //Create a generic MAP to hold the parameters to send to the next screen
        Map<String,Object> params = new HashMap<String,Object>();
        params.put("RmsAccessControlMode",rmsAccessControlMode);
        
        // The key names differ by target. The store screen gets pm-prefixed keys plus
        // pmExtractedInd. Any other action value, including ACTION_ITEM, gets unprefixed keys and
        // no extracted indicator. Both sets use the config type "PRES".
        if (ACTION_STORE.equals(action)) {
            params.put("pmPosConfigId", prodRestId);
            params.put("pmPosConfigDesc",prodRestDesc);
            params.put("pmPosConfigType","PRES");
            params.put("pmExtractedInd", extractedInd);
        } else {
            params.put("posConfigId", prodRestId);
            params.put("posConfigDesc",prodRestDesc);
            params.put("posConfigType","PRES");
        }
        
        //Now put this generic map into the pageflowscope and retrieve in the next screen via managed bean method
        pageFlowScopeMap.put("additionalParameters",params);

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "passScreenParameters");
        }

    }
    
    /**
     *  On click stores action when menu item is selected for Stores.
     *
     * @return action String
     **/
    public String storesMenuAction() {
        // A null return keeps the user on the page. The header must pass validateRequiredFields,
        // which raises its own errors, before the parameters are passed and "posStore" is returned
        // as the outcome.
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "storesMenuAction");
        }
        boolean saveSuccessful = true;
        String actionType = null;
        
        //Validate the mandatory fields for the product restriction header
        saveSuccessful = validateRequiredFields();
        if (saveSuccessful) {
            passScreenParameters(ACTION_STORE);
            actionType = ACTION_STORE;
        }

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "storesMenuAction");
        }

        return actionType;
    }
    
    /**
     * On click items action when menu item is selected for Items.
     *
     * @return actionType String
     **/
    public String itemsMenuAction() {
        // Same flow as storesMenuAction, but it passes the unprefixed item parameter set and
        // returns "posMerchCriteria" as the outcome.
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "itemsMenuAction");
        }
        boolean saveSuccessful = true;
        String actionType = null;
        
        //Validate the mandatory fields for the product restriction header
        saveSuccessful = validateRequiredFields();
        if (saveSuccessful) {
            passScreenParameters(ACTION_ITEM);
            actionType = ACTION_ITEM;
        }

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "itemsMenuAction");
        }

        return actionType;
    }
 
    /**
     * Common method to Hide Day of week Panel Pop up.
     **/
    public void hideAddPopup() {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "hideAddPopup");
        }

        // Hides the add popup, then re-renders the declarative table wrapper (not the inner
        // RichTable) so it shows the re-queried rows.
        addDayTimeDatePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTableDayTimeDate);

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "hideAddPopup");
        }
    }

    /**
     * Common method for Ok button click during dayOfWeek popup. Close the popup after ok button.
     * 
     * @param actionEvent
     */
    public void clickOk(ActionEvent actionEvent) {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "clickOk");
        }

        // Order matters here. Validation also creates the rows through createRowForSelectedDay,
        // then the changes are posted, the day/time/date query is re-run and the popup is hidden.
        // On failure the popup stays open with the raised error.
        boolean saveSuccessful = true;

        saveSuccessful = validateDayTimeDate();
        if (saveSuccessful) {
            // Posting happens before ExecuteDayTimeDate re-runs the query, and it runs only when
            // validation succeeded.
            postProdRestChanges();
            
            //Refresh the table
            OperationBinding execQuery = RmsUIUtils.findOperation("ExecuteDayTimeDate");
            execQuery.execute();
            hideAddPopup();
        }

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "clickOk");
        }
    }

    /**
     * Common method for Ok and Add Another button click during dayOfWeek popup. Inserts a new row and keeps the popup open.
     * 
     * @param actionEvent
     */
    public void clickOkAndAddAnother(ActionEvent actionEvent) {
           if (_logger.isFiner()){
               _logger.entering(CLASS_NAME, "clickOkAndAddAnother");
           }

        // Same sequence as clickOk, except the popup stays open. CreateInsertDayTimeDate then adds
        // a fresh blank row for the next entry, and the inner dayTimeDateTable is re-rendered
        // instead of the wrapper.
        boolean saveSuccessful=true;

            saveSuccessful = validateDayTimeDate();
            if(saveSuccessful){
                postProdRestChanges();
                
                OperationBinding execQuery = RmsUIUtils.findOperation("ExecuteDayTimeDate");
                execQuery.execute();
                
                // The inserted row has no Day value yet. If the user cancels the popup next,
                // onCancelPopup sees Day as null and deletes this blank row.
                OperationBinding createInsBinding = RmsUIUtils.findOperation("CreateInsertDayTimeDate");
                createInsBinding.execute();  
                
                AdfFacesContext.getCurrentInstance().addPartialTarget(dayTimeDateTable);
            }
          _logger.exiting(this.getClass().getName(), "clickOkAndAddAnother");
          
           if (_logger.isFiner()){
               _logger.exiting(CLASS_NAME, "clickOkAndAddAnother");
           }
       }
    
    /**
     * To validate the DayTimeDate fields in the Add and Edit panel. 
     **/
    public boolean validateDayTimeDate(){

        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "validateDayTimeDate");
        }
    
        // Reads the ten editable fields of the current row; the iterator must have a current row
        // or the getAttribute calls fail.
        boolean valid = true;
        DCIteratorBinding binding = RmsUIUtils.findIterator(DAYTIMEDATE_ITERATOR_NAME);
        Row row = binding.getCurrentRow();
        Boolean monday =(Boolean)row.getAttribute("MondayBoolean");
        Boolean tuesday =(Boolean)row.getAttribute("TuesdayBoolean");
        Boolean wednesday =(Boolean)row.getAttribute("WednesdayBoolean");
        Boolean thursday =(Boolean)row.getAttribute("ThursdayBoolean");
        Boolean friday =(Boolean)row.getAttribute("FridayBoolean");
        Boolean saturday =(Boolean)row.getAttribute("SaturdayBoolean");
        Boolean sunday =(Boolean)row.getAttribute("SundayBoolean");
        String beforeTime=(String)row.getAttribute("BeforeTime");
        String afterTime=(String)row.getAttribute("AfterTime");
        Date restrictDate=(Date)row.getAttribute("PosRestrictDate");

        //If no change to apply
        if(monday == null && tuesday == null && wednesday == null && thursday == null && friday == null &&
            saturday == null && sunday == null && beforeTime==null && afterTime==null && restrictDate==null) {
                callRaiseValidationException ("NO_CHG_TO_APPLY");
                valid = false;
        } else {
              // All ten values are passed as they are, nulls included. For example, Monday true
              // with the other fields null calls the operation with monday=true and nine null
              // parameters.
              OperationBinding createDayTimeDateRow = RmsUIUtils.findOperation("createRowForSelectedDay");

                  //set the parameters for the createRowForSelectedDay operation
                  createDayTimeDateRow.getParamsMap().put("monday", monday);
                  createDayTimeDateRow.getParamsMap().put("tuesday", tuesday);
                  createDayTimeDateRow.getParamsMap().put("wednesday", wednesday);
                  createDayTimeDateRow.getParamsMap().put("thursday", thursday);
                  createDayTimeDateRow.getParamsMap().put("friday", friday);
                  createDayTimeDateRow.getParamsMap().put("saturday", saturday);
                  createDayTimeDateRow.getParamsMap().put("sunday", sunday);
                  createDayTimeDateRow.getParamsMap().put("beforeTime", beforeTime);
                  createDayTimeDateRow.getParamsMap().put("afterTime", afterTime);
                  createDayTimeDateRow.getParamsMap().put("restrictDate", restrictDate);
                  createDayTimeDateRow.execute();
                
                //a false result is reported as a duplicate
                if (createDayTimeDateRow.getResult().equals(false)){
                    callRaiseValidationException ("DUPLICATE_EXIST");
                    valid = false;
                }
        }
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "validateDayTimeDate");
        }

        return valid;
    }
    
    /**
     * Common method for popup cancel button.
     * 
     * @param popupCanceledEvent
     */
    public void onCancelPopup(PopupCanceledEvent popupCanceledEvent) {
         if (_logger.isFiner()){
             _logger.entering(CLASS_NAME, "onCancelPopup");
         }

        // Decides from the current row whether the cancelled popup was adding a new row.
        DCIteratorBinding binding = RmsUIUtils.findIterator(DAYTIMEDATE_ITERATOR_NAME);
        Row currentRow = binding.getCurrentRow();
        String day = (String)currentRow.getAttribute("Day");

        // Delete the row and hide the popup
        if (day == null) {
            deleteDayTimeDateRecord();
            hideAddPopup(); //method used to hide day of week popup.
        }
       
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onCancelPopup");
        }
    }

    /**
     *  Shows the delete confirmation popup for the current DayTimeDate record
     **/
    public void clickDeleteDayTimeDate(ActionEvent actionEvent) {

        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "clickDeleteDayTimeDate");
        }
        // Shows the confirmation only when a row is selected, so on an empty table the button does
        // nothing.
        DCIteratorBinding binding = RmsUIUtils.findIterator(DAYTIMEDATE_ITERATOR_NAME);
        Row currentRow = binding.getCurrentRow();

        //Only show the popup if CurrentRow is NOT Null
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deleteDayTimeDatePopup.getClientId(FacesContext.getCurrentInstance()));
        }

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "clickDeleteDayTimeDate");
        }
    }

    /**
     * Method for Yes button click in Delete confirmation popup window.
     * 
     * @param actionEvent
     */
    public void onYesDeleteDayTimeDate (ActionEvent actionEvent) {

        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onYesDeleteDayTimeDate");
        }
        // Runs DeleteDayTimeDate and re-renders the table wrapper through the shared helper; this
        // method does not itself hide the confirmation popup.
        RmsUIUtils.executeAndRefresh("DeleteDayTimeDate", appsTableDayTimeDate);

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onYesDeleteDayTimeDate");
        }
    }

    /**
     *  Method for No button click in Delete confirmation popup window.
     *
     * @param actionEvent
     */
    public void onNoDeleteDayTimeDate (ActionEvent actionEvent) {
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onNoDeleteDayTimeDate");
        }
   
        //Hides the currently showing popup.
        deleteDayTimeDatePopup.hide();

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onNoDeleteDayTimeDate");
        }
    }

    /**
     *  Method for deleting the current DayTimeDate record
     **/
    private void deleteDayTimeDateRecord() {
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "deleteDayTimeDateRecord");
        }
        // Runs the bound DeleteDayTimeDate operation without refreshing anything. onCancelPopup
        // follows it with hideAddPopup, which re-renders the table.
        OperationBinding binding = RmsUIUtils.findOperation("DeleteDayTimeDate");
        binding.execute();

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "deleteDayTimeDateRecord");
        }
    }

    /**
     * Common method to validate all the UI fields.
     * 
     **/
    public boolean validateRequiredFields() {

        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "validateRequiredFields");
        }
        boolean valid = true;
        
        // Dispatches on PosProdRestType. Each branch checks only the fields that type needs, and
        // any error is raised through callRaiseValidationException as it is found.
        DCIteratorBinding binding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME); 
        Row currentRow = binding.getCurrentRow();
        String prodRestType=(String)currentRow.getAttribute("PosProdRestType"); 

       // For MNAG, AgeMin must be set; any value, including zero, passes because only null is
       // rejected.
       if (RESTRICT_TYPE_MIN_AGE.equals(prodRestType)) {
             Integer minAge=(Integer)currentRow.getAttribute("AgeMin");
             if(minAge==null){
                 callRaiseValidationException("MIN_AGE_REQ");
                 valid=false;
       }
        } else if (RESTRICT_TYPE_MAX_QTY.equals(prodRestType)) {
                BigDecimal MaxQty=(BigDecimal)currentRow.getAttribute("MaxQty");
                if(MaxQty==null){
                    callRaiseValidationException("MAX_QTY_REQ");
                    valid=false;
                }
            } else if (RESTRICT_TYPE_TENT_TYPE.equals(prodRestType)) {
                String tenderType=(String)currentRow.getAttribute("TenderTypeGroup");
                if(tenderType==null){
                    callRaiseValidationException("TENDER_TYPE_REQ");
                    valid=false;
                }
            } else if ((RESTRICT_TYPE_CONT_DEPO.equals(prodRestType)) ||(RESTRICT_TYPE_CONT_VAL.equals(prodRestType)) ) {
                 String currencyCode=(String)currentRow.getAttribute("CurrencyCode"); 
                 BigDecimal prodRestAmt=(BigDecimal)currentRow.getAttribute("ProdRestAmt");
                 if(prodRestAmt==null){
                        callRaiseValidationException("PRES_AMT_REQ");
                        valid=false;
                 }
                 if(currencyCode==null){
                         callRaiseValidationException("CURRENCY_CODE_REQ");
                         valid=false;
                 }
            }else if (RESTRICT_TYPE_DAYTIME_DATE.equals(prodRestType)) {
                // DTDR has no header field of its own; the result is replaced by whether at least
                // one day/time/date row exists after the re-query.
                valid = checkProdRestDayTimeDateExists();                
            }

        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "validateRequiredFields");
        }

        return valid;
    }
    
    /**
     * On click Save button if all 
     * validations are satisfied we should save the changes.   
     *
     * @param actionEvent
     * 
     **/
    public boolean saveActionListener(ActionEvent actionEvent) {

        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "saveActionListener");
        }
        
        // Checking the header, stores and items separately lets all three run even after an
        // earlier failure, so the user sees every raised error at once.
        boolean saveSuccessful = false;
        boolean saveStoreSuccessful = false;
        boolean saveItemSuccessful = false;

        //Validate the mandatory fields for the product restriction header
        saveSuccessful = validateRequiredFields();
        
        //Check if any store exist for the PosConfigId
        saveStoreSuccessful = checkProdRestStoreExists();
        
        //Check if any Item exist for the PosConfigId
        saveItemSuccessful = checkProdRestItemExists();        
         
        // Example: a valid header with items but no stores makes saveStoreSuccessful false. The
        // status is then left unchanged, nothing is saved and false is returned.
        if (saveSuccessful && saveStoreSuccessful && saveItemSuccessful) {
            // saveClick "Y" tells clickCancel that the record has been saved, which turns off its
            // delete-on-cancel path.
            getPageFlowScopeBean().setSaveClick("Y");

            //Set the status of the record based on Extracted Indicator
            DCIteratorBinding binding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
            Row currentRow = binding.getCurrentRow();
            String extractedInd = (String)currentRow.getAttribute("ExtractedInd");
            if ("Y".equals(extractedInd)) {
                currentRow.setAttribute("PosConfigStatus", CONFIG_STATUS_C);
            } else {
                currentRow.setAttribute("PosConfigStatus", CONFIG_STATUS_A);
            }
            //Save the PosConfig Header attributes
            RmsUIUtils.invokeAction("saveMaintainProdRestrict");

        } else {
            // Makes the returned value false whenever any of the three checks failed, not only
            // when the header check did.
            saveSuccessful =false;
        }
            
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "saveActionListener");
        }

        return saveSuccessful;
    }

    /**
     * On click Save and Close button if all 
     * validations are satisfied we should save the changes and close the taskflow.   
     *
     * @param actionEvent
     * 
     **/
    public void saveAndCloseActionListener(ActionEvent actionEvent) {

        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "saveAndCloseActionListener");
        }
        // Closes the task flow only when saveActionListener validated and saved; on failure the
        // screen stays open showing the raised errors.
        boolean saveSuccessful = saveActionListener(actionEvent);
        if (saveSuccessful) {
           RmsUIUtils.invokeAction("closeMaintainProdRestrict");
        }
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "saveAndCloseActionListener");
        }    
    }
    
    /**
     *  Check if any store exist for the PosConfigId
     **/
    public boolean checkProdRestStoreExists(){
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "checkProdRestStoreExists");
        }
        
        boolean storeExists = true;
        
        // The operation must run before the iterator is read, because the iterator's current row
        // after this call is what decides existence.
        OperationBinding op = RmsUIUtils.findOperation("checkProdRestStoreExists");
        op.execute();
        
        DCIteratorBinding checkStoreExists = RmsUIUtils.findIterator(STORE_ITERATOR_NAME);
        Row checkStoreExistsRow = checkStoreExists.getCurrentRow();
        // A null current row means the check found no store; the error is raised and false
        // returned.
        if (checkStoreExistsRow == null){
            callRaiseValidationException ("POS_STORE_FOR_CONFIG_ID");
            storeExists = false;
        }
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "checkProdRestStoreExists");
        }
        
        return storeExists;
    }
    
    /**
     * Check if any Item exist for the PosConfigId
     **/
    public boolean checkProdRestItemExists(){
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "checkProdRestItemExists");
        }
        
        boolean itemExists = true;
        
        // Same pattern as the store check: the existence operation runs first, then a null current
        // row on the item iterator counts as no items.
        OperationBinding op = RmsUIUtils.findOperation("checkProdRestItemExists");
        op.execute();
        
        DCIteratorBinding checkItemExists = RmsUIUtils.findIterator(ITEM_ITERATOR_NAME);
        Row checkItemExistsRow = checkItemExists.getCurrentRow();
        if (checkItemExistsRow == null){
            callRaiseValidationException ("POS_ITEM_FOR_CONFIG_ID");
            itemExists = false;
        }
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "checkProdRestItemExists");
        }
        
        return itemExists;
    }
    
    /**
     * Check if any DayTimeDate record exist for the PosConfigId
     **/
    public boolean checkProdRestDayTimeDateExists(){
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "checkProdRestDayTimeDateExists");
        }
        
        boolean dayTimeDateExists = true;
        
        // Re-runs the day/time/date query so rows posted earlier in the session are seen before
        // the current row is tested.
        OperationBinding execQuery = RmsUIUtils.findOperation("ExecuteDayTimeDate");
        execQuery.execute();
        
        DCIteratorBinding checkDayTimeDateExists = RmsUIUtils.findIterator(DAYTIMEDATE_ITERATOR_NAME);
        Row checkDayTimeDateExistsRow = checkDayTimeDateExists.getCurrentRow();
        // No current row after the re-query means no day/time/date row exists, so POS_DTDR_REQ is
        // raised.
        if (checkDayTimeDateExistsRow == null){
            callRaiseValidationException ("POS_DTDR_REQ");
            dayTimeDateExists = false;
        }
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "checkProdRestDayTimeDateExists");
        }
        
        return dayTimeDateExists;
    }
    
    /**
     * Shows the delete confirmation popup for the current Prod Restriction record.
     *
     * @param actionEvent
     * 
     **/
    public void deleteActionListener(ActionEvent actionEvent) {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "deleteActionListener");
        }
        
        // Only shows the confirmation; the status change happens in onYesDeleteProdRest.
        ADFFacesUtil.showPopup(deleteProdRestPopup.getClientId(FacesContext.getCurrentInstance()));
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "deleteActionListener");
        }
    }
    
    /**
     * Marks the current Prod Restriction record as deleted. 
     * 
     * @param actionEvent
     */
    public void onYesDeleteProdRest(ActionEvent actionEvent) {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onYesDeleteProdRest");
        }
        
        //Set the status of the record to D
        DCIteratorBinding currentRowBinding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
        Row currentRow = currentRowBinding.getCurrentRow();
        currentRow.setAttribute("PosConfigStatus","D");
        
        //Update the POS store status
        OperationBinding updateStoreStatus = RmsUIUtils.findOperation("updatePosStoreStatus");
        updateStoreStatus.execute(); 
        
        // The confirmation is hidden before the info popup is shown. Saving and closing happen
        // afterwards, in infoMessageDialogListener or onDelConfirmCancelPopupListener.
        deleteProdRestPopup.hide();
        
        //Show the delete info popup
        ADFFacesUtil.showPopup(infoPresDeletePopup.getClientId(FacesContext.getCurrentInstance()));
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onYesDeleteProdRest");
        }
    }
    
    /**
     * @param actionEvent
     */
    public void onNoDeleteProdRest(ActionEvent actionEvent) {
       // Closes the confirmation without changing the header.
       deleteProdRestPopup.hide();
    }
    
    /**
     * dialog listener method for infoPresDeletePopup popup.
     * @param dialogEvent
     */
    public void infoMessageDialogListener(DialogEvent dialogEvent) {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "infoMessageDialogListener");
        }
        
        // If pressed OK, save the status change and close the taskflow.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            saveAndCloseMaintainProdRestrict();
        }
            
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "infoMessageDialogListener");
        }
    }
    
    /**
     * Cancel listener method for infoPresDeletePopup popup.
     * @param popupCanceledEvent
     */
    public void onDelConfirmCancelPopupListener(PopupCanceledEvent popupCanceledEvent) {
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onDelConfirmCancelPopupListener");
        }
        // Save the status change and close the taskflow.
        saveAndCloseMaintainProdRestrict();
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onDelConfirmCancelPopupListener");
        }
    }
    
    /**
     * Saves first and then closes, so the close action runs after the pending header changes have
     * gone through saveMaintainProdRestrict.
     */
    private void saveAndCloseMaintainProdRestrict(){
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "saveAndCloseMaintainProdRestrict");
        }
        
            // Save the changes
            RmsUIUtils.invokeAction("saveMaintainProdRestrict");
            
            // Close the taskflow
            RmsUIUtils.invokeAction("closeMaintainProdRestrict");
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "saveAndCloseMaintainProdRestrict");
        }
    }
    
    /**
     * Cancel button click handler method.
     * @param actionEvent
     */
    public void clickCancel(ActionEvent actionEvent) {
        
         if (_logger.isFiner()) {  
            _logger.entering(CLASS_NAME, "clickCancel"); 
         }
         
        //Get the page flow scope bean variable itemsStoresClick and saveClick 
        String itemsStoresClick = getPageFlowScopeBean().getItemsStoresClick();
        String saveClick = getPageFlowScopeBean().getSaveClick();
        
        //Get the page flow mode variable.
        PageFlowMode mode = getPageFlowMode();
        
        //Check whether the page flow mode is create.
        if (mode.isCreateMode() || mode.isCreateDuplMode()) {
            //Check whether the items Or Stores link is clicked and save and close/save button are not clicked.
            if ("Y".equals(itemsStoresClick) && "N".equals(saveClick)) {
                //Post the Transaction
                postProdRestChanges();
    
                //Delete the Item
                OperationBinding deleteItem = RmsUIUtils.findOperation("deleteItem");
                deleteItem.execute();
                
                //Save and Close the changes
                saveAndCloseMaintainProdRestrict();
            } else {
                //Cancel the record
                RmsUIUtils.invokeAction("cancelProdRestrict");
            }
            
        } else {
            //Cancel the record
            RmsUIUtils.invokeAction("cancelProdRestrict");
        }

        if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "clickCancel");
        }
         
    }
    
    /**
     * Post the Transaction
     **/
    private void postProdRestChanges(){
         if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME, "postProdRestChanges");
         }
         
        //Post the Transaction
        OperationBinding postChange = RmsUIUtils.findOperation("postTransaction");
        postChange.execute();

         if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "postProdRestChanges");
         }
    }
    
    /**
     * To set the page flow scope bean method call to set the parameter currencyType to local.
     * 
     * @param actionEvent
     */
    public void setLocalCurrency(ActionEvent actionEvent) {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "setLocalCurrency");
        }

        // Sets the flow bean's currency type to "Local" with no validation, unlike
        // setPrimaryCurrency.
        getPageFlowScopeBean().setCurrencyType("Local");
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "setLocalCurrency");
        }
    }
    
    /**
     * To set the page flow scope bean method call to set the parameter currencyType to Primary.
     * 
     * @param actionEvent
     */
    public void setPrimaryCurrency(ActionEvent actionEvent) {
        
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "setPrimaryCurrency");
        }

        boolean saveSuccessful=false;
        // Switches to "Primary" only when the header passes validateRequiredFields; otherwise
        // currencyType keeps its previous value and the raised errors are shown.
        saveSuccessful = validateRequiredFields();
        if (saveSuccessful){
            getPageFlowScopeBean().setCurrencyType("Primary");
        }
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "setPrimaryCurrency");
        }
    }
    
    /**
     * Reset the prod restriction values
     * @param valueChangeEvent
     **/
    public void onProdRestTypeChange(ValueChangeEvent valueChangeEvent){ 
        if (_logger.isFiner()){
            _logger.entering(CLASS_NAME, "onProdRestTypeChange");
        }
        
        // Clears every type-specific header field whatever the new type is. Switching from MNAG to
        // QLMT, for example, leaves no stale AgeMin behind. Day/time/date rows are not touched.
        DCIteratorBinding binding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME); 
        Row currentRow = binding.getCurrentRow();
        currentRow.setAttribute("AgeMin", null);
        currentRow.setAttribute("MaxQty", null);
        currentRow.setAttribute("TenderTypeGroup", null);
        currentRow.setAttribute("ProdRestAmt", null);
        currentRow.setAttribute("CurrencyCode", null);
        
        if (_logger.isFiner()){
            _logger.exiting(CLASS_NAME, "onProdRestTypeChange");
        }        
    }

    /**
     * The header panel binding is the component handleProductRestrictionCloseEvent uses to check
     * whether a close event came from this tab.
     */
    public void setHeaderAppsPanel(RichDeclarativeComponent headerAppsPanel) {
        this.headerAppsPanel = headerAppsPanel;
    }

    public RichDeclarativeComponent getHeaderAppsPanel() {
        return headerAppsPanel;
    }

    public void handleProductRestrictionCloseEvent(Object payload){
        // The payload must be a RetailAppsContextualEventPayload, or the cast fails.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload; 
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        UIComponent comp = getHeaderAppsPanel();
        
        boolean isSameTab = false;
        // Without a header panel binding the event is ignored, because isSameTab stays false.
        if (comp != null){
            isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        }

        if(isSameTab){
            // Stores the producer's rafContentTabIdentifier under "tabIdentifier" before starting
            // the cancel, so the value is available to the application when the flow closes.
            pageFlowScope.put("tabIdentifier",eventPayload.getValueMap().get("rafContentTabIdentifier")); //For application to capture the parent TabIdentifier.
            cancelonTabClose();
        }
    }

    public void cancelonTabClose() {
        // Hands the decision to RmsUIUtils.showPopupOrCancel, passing cancelPopup and the close
        // action as the two choices.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "closeMaintainProdRestrict"); 
    }

    public void onClickCancelOk(ActionEvent actionEvent) {
        // Closes the task flow directly, without running any save.
        RmsUIUtils.invokeAction("closeMaintainProdRestrict");
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void onClickCancelNo(ActionEvent actionEvent) {
        // Hides the cancel confirmation and leaves the screen open with its data unchanged.
        cancelPopup.hide();
    }
}
