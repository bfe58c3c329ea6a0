/*
 * Backs the page that maintains the VAT rows of one item. It loads the item passed in the page
 * flow, adds rows through a popup, edits active dates inline, deletes rows and saves, checking
 * each change against the item's status date and the other rows of the same VAT region. Handlers
 * share state through page flow scope keys such as item, VatCodesCount, InvalidCode, actionType
 * and OverrideChildaction: one handler writes a key and a later one reads it.
 * passingDefaultParameters must run first, because it stores the item and the starting
 * VatCodesCount that the add, cancel and delete handlers adjust. Saves and deletes on an item
 * whose level is below its transaction level can stop at an override popup, and
 * onClickOverwriteYes or onClickOverwriteNo then finishes the work.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.vat.bean;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Uses getBindings and getDBTransaction from RmsFoundationItemBackingBean to reach the page
 * bindings and the model transaction.
 */
public class MaintainItemVatBackingBean extends RmsFoundationItemBackingBean
{
    /**
     * Fetched once, when the bean is created, so every handler reads and writes the same page flow
     * scope map.
     */
    private Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    /**
     * Component bindings set by the page through the setters; the handlers use them as
     * partial-render targets, popups to show or hide, and inputs to mark required or reset.
     */
    private RichDeclarativeComponent retailAppsTable;
    private RichPopup vatCodePopUp;
    private RichInputComboboxListOfValues refreshVatCode;
    private RichPopup overrideChildPopup;
    private RichPopup deletePopup;
    private RichDeclarativeComponent retailAppsPanel;
    private RichPopup cancelPopup;
    private RichInputDate inlineActiveDate;
    private RichInputDate popupActiveDate;
    /**
     * Keys into the page's resource bundle, turned into localized text by getBundleErrMessage.
     */
    private static final String INVALID_ITEM = "INVALID_ITEM";
    private static final String INVALID_VAT_CODE = "INVALID_VAT_CODE";
    private static final String FIRST_VAT_RATE_ACTIVE_ON_CREATE_DATE = "FIRST_VAT_RATE_ACTIVE_ON_CREATE_DATE";
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemVatBackingBean.class);
    private static final String CLASS_NAME = "MaintainItemVatBackingBean";
    private RichInputComboboxListOfValues vatRegion;
    private RichSelectOneChoice vatType;
    private RichSelectBooleanCheckbox reverseVatInd;
    private RichTable vatItemTbl;

    public MaintainItemVatBackingBean()
    {
        super();
    }
    
    /**
     * The returned strings are outcomes: "success" only when pmItem is set and
     * ItemMasterVO1Iterator finds a row for it, "initFailed" with an INVALID_ITEM message
     * otherwise.
     */
    public String passingDefaultParameters()
    {
        logger.entering(CLASS_NAME, "passingDefaultParameters");
        if(JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemVatFlowBean.pmItem}")!=null)
        {
           logger.fine("Item value:"+getItemValue());
           BindingContainer binding = getBindings();
           // Binds the item into ExecuteWithParams1; a null first row afterwards means no item
           // master row matched.
           OperationBinding operationBinding = binding.getOperationBinding("ExecuteWithParams1"); 
           operationBinding.getParamsMap().put("bindItem", getItemValue());
           operationBinding.execute();
           Row firstRow = RmsUIUtils.findIterator("ItemMasterVO1Iterator").getViewObject().first();
           if(firstRow!=null)
           {
            // Stores the item for the save, delete and override handlers, which read "item" from
            // scope instead of resolving pmItem again.
            pageFlowScope.put("item", getItemValue());
            getVatItemDetails(getItemValue());
            // Starts InvalidCode at 1 so the popup OK buttons accept until a VAT code lookup says
            // otherwise.
            pageFlowScope.put("InvalidCode", 1);
            OperationBinding reserveAM = ADFUtils.findOperation("reserveAMInstance");
            reserveAM.getParamsMap().put("name", "FoundationItemAMDataControl");
            reserveAM.execute();
            // A failure to reserve the application module is logged as a warning only;
            // initialization still returns "success".
            if(!reserveAM.getErrors().isEmpty())
            {
              logger.warning("Exception occured during reserveAMInstance connection in VatItem for FoundationItemAMDataControl.");
            } 
            logger.exiting(CLASS_NAME, "passingDefaultParameters");
            return "success"; 
           }
           RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_ITEM));
           return "initFailed";
        }
        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_ITEM));
        return "initFailed";
    }
    
    /**
     * Looks up the localized text for a bundle key through the page's resource bundle name.
     */
    private String getBundleErrMessage(String code) {
        return RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), code);
    }

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable)
    {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable()
    {
        return retailAppsTable;
    }
    
    /**
     * pmItem is the item handed to this page flow; it can be null, which passingDefaultParameters
     * turns into "initFailed".
     */
    private String getItemValue() {
        return (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemVatFlowBean.pmItem}");
    }
    
    /**
     * The row the VatItemIterator points at: the new row while the add popup is open, or the row
     * selected in the table otherwise.
     */
    private Row getCurrentRow()
    {
        return RmsUIUtils.findIterator("VatItemIterator").getCurrentRow();
    }
    
    /**
     * Needs a current row; reads region, type and active date from it for the log lines.
     */
    private String getLogData() {
        return"Item "+getItemValue()+", VatRegion "+getCurrentRow().getAttribute("VatRegion")+", Type "+getCurrentRow().getAttribute("VatType")+", ActiveDate "+getCurrentRow().getAttribute("ActiveDate");
    }
    
    /**
     * This event gets triggered on click on the Add button on the Maintain Item Vat Screen.
     **/
    public void addVatcodeListener(ActionEvent actionEvent)
    {   
        logger.fine("Item "+getItemValue()+" :User initiated creating new VAT Item");
        // Creates the row before disableAttributes runs and before the popup is shown, so the
        // popup edits the new current row.
        addNewRecord();
        OperationBinding binding = ADFUtils.findOperation("disableAttributes");
        binding.execute();
        // Marked as a partial target before it is shown so the popup renders the fresh row's
        // values.
        AdfFacesContext.getCurrentInstance().addPartialTarget(vatCodePopUp);
        ADFFacesUtil.showPopup(vatCodePopUp.getClientId(FacesContext.getCurrentInstance()));      
    }
    
    /**
     * This method is used to add a new record.
     */
    private void addNewRecord()
    {
        logger.entering(CLASS_NAME, "addNewRecord");
        OperationBinding binding = ADFUtils.findOperation("createNewVATCode");
        binding.getParamsMap().put("item", getItemValue());
        binding.execute();
        // Counts the row only when createNewVATCode reported no errors; this needs VatCodesCount
        // from passingDefaultParameters, because unboxing a missing count fails.
        if(binding.getErrors().isEmpty())
            pageFlowScope.put("VatCodesCount", ((Long)pageFlowScope.get("VatCodesCount"))+1);        
        logger.exiting(CLASS_NAME, "addNewRecord");
    } 
    
    /**
     * This method is used to get the existing records associated with the item.
     */
    private void getVatItemDetails(String item)
    {
        BindingContainer binding = getBindings();
        OperationBinding operationBinding = binding.getOperationBinding("ExecuteWithParams");
        operationBinding.getParamsMap().put("bindItem", item);
        operationBinding.execute();
        logger.info("Item "+item+" :Showing the existing records to the user.");
        DCIteratorBinding vatItemIterator = RmsUIUtils.findIterator("VatItemIterator");
        // Seeds the row counter from the iterator's estimated row count; addNewRecord, the cancel
        // handlers and onClickDeleteVatCodeYes then move it by one.
        pageFlowScope.put("VatCodesCount", vatItemIterator.getEstimatedRowCount());        
    }
    
    /**
     * This event gets triggered on click of OK button of Add Vat Code Pop up on Maintain Item Vat Screen.
     */
    public void onClickAddVatcodeOk(ActionEvent actionEvent)
    {
        // Reads the active date already on the new row, and so requires that attribute to be
        // filled before OK is pressed.
        Date activeDate = ((oracle.jbo.domain.Date)getCurrentRow().getAttribute("ActiveDate")).getValue();
        // With "Popup" the new row itself may match once; only a second match counts as a
        // duplicate.
        if(checkDuplicateValueExists(activeDate,"Popup"))
        {
           Integer invalidCode = (Integer)pageFlowScope.get("InvalidCode");
           logger.finer("invalidCode:"+invalidCode);
           logger.info(getLogData()+": User Created a new VAT Item.");           
           // In "InvalidCode", 1 means the code was accepted and 0 means a lookup rejected it.
           // passingDefaultParameters and vatCodeChanged set it to 1, while vatCodeChanged and
           // getTaxCodeDesc set it to 0.
           if(invalidCode == 1)
           {
              vatCodePopUp.hide();
              AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);                  
           }
           else
           {
              RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_VAT_CODE),refreshVatCode);
           }
        }
    }
    
    /**
     * This method is used to check if duplicate value exists for the combination of vat type, vat region and active date and display an error message if the values entered by the user is invalid.
     * @param activeDate
     * @param loc
     * @return false if a duplicate exists, true otherwise
     */
    private boolean checkDuplicateValueExists(Date activeDate, String loc)
    {
        // Counts the rows in the same VAT region that clash with the current row on both active
        // date and type.
        int flag = 0;
        boolean error = false;
        if(getCurrentRow()!=null)
        {
         String vatType = (String)getCurrentRow().getAttribute("VatType");
         BigDecimal vatRegion = (BigDecimal)getCurrentRow().getAttribute("VatRegion");
         RowIterator iter = getVatItemRowCount(vatRegion);
         // Reset so the count starts from the first row each time the shared iterator is walked.
         iter.reset();
        while(iter.hasNext())
        {
         Row row = iter.next();
         Date date = ((oracle.jbo.domain.Date)row.getAttribute("ActiveDate")).getValue();
         String type = (String)row.getAttribute("VatType");
         if(activeDate.compareTo(date)==0)
         {
          // Types clash when equal or when either side is "B". For example, with the current type
          // "R", rows on the same date typed "R" and "C" give a flag of 1, because only "R"
          // matches; a row typed "B" would also count.
          if(vatType.equals(type) || "B".equals(type) || "B".equals(vatType))
          {
           flag++;
          }
         }
        }
       // Inline edits change an existing row, and the shown code allows no match at all there;
       // popup adds allow one. With a flag of 1, "Inline" reports the error and "Popup" does not.
       if("Inline".equals(loc))
          error = flag >=1;
       else
       {
      	 error = flag > 1;
       }
       if(error)
       {
        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("VAT_RATE_DATE_EXIST"));
        return false;
       }
     } 
      return true;
      
    }
    
    public void setVatCodePopUp(RichPopup vatCodePopUp)
    {
        this.vatCodePopUp = vatCodePopUp;
    }

    public RichPopup getVatCodePopUp()
    {
        return vatCodePopUp;
    }
    
    /**
     * Runs when the VAT code in the popup changes. It checks the code through getTaxCodeDesc and
     * getTaxCode, proposes an active date from the status date (Vdate) and the code's earliest
     * rate date, and sets InvalidCode for the OK buttons.
     */
    public void vatCodeChanged(ValueChangeEvent valueChangeEvent) {
        String sourceMethod = "vatCodeChanged";
        logger.entering(CLASS_NAME, sourceMethod);
        String status = null; 
        String vatCode = (String)valueChangeEvent.getNewValue();
        logger.finer("vatCode value:"+vatCode);
        Date vats_min_active_date = null;
        int codeSuccess = 1;
        if (null != vatCode) {
            List <Map> list = new ArrayList<Map>();
            // Only the code is filled in (position 18); every other position of the record is
            // blank or null.
            Map rec = addTableTypeRecord("", "", null, "", vatCode, null);
            if (null != rec)
                list.add(rec);
            int codeDescSuccess = getTaxCodeDesc(list);
            logger.finer("codeDescSuccess value:"+codeDescSuccess);
            if (codeDescSuccess == 1) {  
               status = (String)JSFUtils.resolveExpression("#{bindings.Status.inputValue}");
               Date vDate = (Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");
               Long noOfRows = RmsUIUtils.findIterator("VatItemIterator").getEstimatedRowCount();
               DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
               // With status null or "W", the proposed active date is the status date itself.
               if (null == status || "W".equals(status)) {
                if (null != vDate) {
                      ADFUtils.setBoundAttributeValue("ActiveDate", vDate);
                }
               }
		       else {
                // The estimated row count covers every VAT row of the item, not one region: a
                // single row takes the status date itself.
                if (noOfRows == 1 && null != vDate) {
                     ADFUtils.setBoundAttributeValue("ActiveDate", vDate);
			        }
			        else if(null != vDate) {
                      // Otherwise the proposal is the day after the status date. For a status date
                      // D the active date becomes D+1, set as a "yyyy-MM-dd" string.
                      Calendar c = Calendar.getInstance(); 
                      c.setTime(vDate); 
                      c.add(Calendar.DATE, 1);
                      Date newDate = c.getTime();
                      String result = df.format(newDate);
                      ADFUtils.setBoundAttributeValue("ActiveDate", result);
			        }
               }
               // An empty result marks the code invalid, sets the combobox required and stops
               // before the date checks and getTaxRate.
               List <Map> resultList1 = getTaxCode(list);
               if(resultList1.size() <= 0)  {
			       codeSuccess = 0;
			       pageFlowScope.put("InvalidCode", codeSuccess);
			       refreshVatCode.setRequired(true);
			       RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_VAT_CODE), refreshVatCode);
                   return;
               }  
               pageFlowScope.put("InvalidCode", codeSuccess);
               // Takes position 21 from the last non-null result map as the code's earliest active
               // date.
               for (Map map2 : resultList1) {
                   if (null != map2) {
                        vats_min_active_date = (Date)map2.get(21);
                   }
               }
               if (codeSuccess == 1) {	
                 if(noOfRows == 1) {
                   // For the only row, an earliest date on or after the status date replaces the
                   // active date, and an error ends the handler. For example, with status date D
                   // and earliest date D+3, ActiveDate becomes D+3 and
                   // FIRST_VAT_RATE_ACTIVE_ON_CREATE_DATE is shown.
                   if(null != vats_min_active_date && null != vDate && (vats_min_active_date.compareTo(vDate)>0 || vats_min_active_date.compareTo(vDate) == 0)){
                        logger.finer("ActiveDate :"+vats_min_active_date);
                        ADFUtils.setBoundAttributeValue("ActiveDate", vats_min_active_date);
                        refreshVatCode.setRequired(true);
				        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(FIRST_VAT_RATE_ACTIVE_ON_CREATE_DATE), refreshVatCode);
                        return;
                   }
                 }
			     else {
                       // With other rows present, the active date moves forward to the earliest
                       // date only when that date is strictly later than the status date; no error
                       // is shown.
                       if(null != vats_min_active_date && null != vDate && vats_min_active_date.compareTo(vDate)>0) {
                          logger.finer("ActiveDate :"+vats_min_active_date);
                          ADFUtils.setBoundAttributeValue("ActiveDate", vats_min_active_date);                          
			           }
                }
                // Reads back ActiveDate as set above, so the rate lookup uses the adjusted date.
                getTaxRate(vatCode);
                // Reverses the disableAttributes call made in addVatcodeListener once a code has
                // passed the checks.
                OperationBinding binding1 = ADFUtils.findOperation("enableAttributes");
                binding1.execute();
                AdfFacesContext.getCurrentInstance().addPartialTarget(popupActiveDate);
               }
            }
         }
        logger.exiting(CLASS_NAME, sourceMethod);    
    }
    
    /**
     * Sends a one-record list (code and active date) to the getTaxRate operation and logs the
     * BigDecimal found at position 4 of each result.
     */
    private void getTaxRate(String vatCode) {   
        Date activeDate = ((oracle.jbo.domain.Date)ADFUtils.getBoundAttributeValue("ActiveDate")).getValue();
        List <Map> list = addTaxCodeRateRec(vatCode, activeDate); 
        OperationBinding operationBinding = ADFUtils.findOperation("getTaxRate");
        operationBinding.getParamsMap().put("taxInfoTbl", list);
        operationBinding.execute();        
        List <Map> resultList = (List<Map>)operationBinding.getResult();
        if(null != resultList) {
            // Results are skipped when null; only BigDecimal values at position 4 are logged.
            for (Map hm : resultList) {
                Object value = hm.get(4);
                BigDecimal ret = null;
                if ((value instanceof BigDecimal)) {
                    ret = (BigDecimal)value;
                    logger.finer("Vat rate:"+ret);
                }
            }
        }
        logger.exiting(CLASS_NAME, "getTaxRate");  
    }
    
    /**
     * Builds the positional record the getTaxRate operation takes: position 0 holds the code,
     * position 2 the date, and positions 1 and 3 to 5 null.
     */
    private List <Map> addTaxCodeRateRec(String vatCode, Date activeDate) {
       logger.entering(CLASS_NAME, "addTaxCodeRateRec");
       List <Map> list = new ArrayList<Map>();
       Map hm = new HashMap();
       hm.put(0, vatCode);
       hm.put(1, null);
       hm.put(2, activeDate);
       hm.put(3, null);
       hm.put(4, null);
       hm.put(5, null);
       list.add(hm);
       logger.exiting(CLASS_NAME, "addTaxCodeRateRec");   
       return list; 
    }
    
    /**
     * Builds a positional record keyed 0 to 36 for the tax operations. The arguments go to
     * positions 0, 1, 6, 14, 18 and 20, and every other position is fixed at "" or null. Callers
     * pick which arguments to fill: vatCodeChanged gives only the code, and the override handlers
     * give the item or the parent item.
     */
    private Map addTableTypeRecord(String item, String item_parent, BigDecimal From_Tax_Region, String Cost_Retail_Ind, String vatCode, Date activeDate) {
       logger.entering(CLASS_NAME, "addTableTypeRecord");
       Map hm = new HashMap();
       hm.put(0, item);
       hm.put(1, item_parent);
       hm.put(2, "");
       hm.put(3, "");
       hm.put(4, null);
       hm.put(5, null);
       hm.put(6, From_Tax_Region);
       hm.put(7, "");
       hm.put(8, null);
       hm.put(9, "");
       hm.put(10, "");
       hm.put(11, "");
       hm.put(12, "");
       hm.put(13, null);
       hm.put(14, Cost_Retail_Ind);
       hm.put(15, "");
       hm.put(16, null);
       hm.put(17, null);
       hm.put(18, vatCode);
       hm.put(19, "");
       hm.put(20, activeDate);
       hm.put(21, "");
       hm.put(22, null);
       hm.put(23, null);
       hm.put(24, null);
       hm.put(25, null);
       hm.put(26, null);
       hm.put(27, "");
       hm.put(28, null);
       hm.put(29, "");
       hm.put(30, "");
       hm.put(31, "");
       hm.put(32, "");
       hm.put(33, "");
       hm.put(34, null);
       hm.put(35, "");
       hm.put(36, "");
       logger.exiting(CLASS_NAME, "addTableTypeRecord");   
       return hm; 
    }
    
    public void setRefreshVatCode(RichInputComboboxListOfValues refreshVatCode)
    {
        this.refreshVatCode = refreshVatCode;
    }

    public RichInputComboboxListOfValues getRefreshVatCode()
    {
        return refreshVatCode;
    }
    
    /**
     * This method is used to validate the active date entered by the user.
     * @param activeDate
     */
    private void validatePopupActiveDate(Date activeDate) {
        logger.entering(CLASS_NAME, "validatePopupActiveDate"); 
        String status = (String)JSFUtils.resolveExpression("#{bindings.Status.inputValue}");
        Date vDate = (Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");
        logger.finer("vDate value:"+vDate);
        logger.finer("status value:"+status);
        logger.finer("activeDate value:"+activeDate);
        // The region of the current row picks which rows checkVatRegionRowCount returns.
        BigDecimal vatRegion = (BigDecimal)getCurrentRow().getAttribute("VatRegion");
        long noOfRows =  getVatItemRowCount(vatRegion).getRowCount();
        if (null != activeDate) {	
           // When the region has a single row, its active date must equal the status date; a
           // different date is put back to the status date and an error is shown.
           if (noOfRows == 1 && null != vDate) {
              if (activeDate.compareTo(vDate) != 0) {
                   ADFUtils.setBoundAttributeValue("ActiveDate", vDate);
                   RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(FIRST_VAT_RATE_ACTIVE_ON_CREATE_DATE));
                   AdfFacesContext.getCurrentInstance().addPartialTarget(popupActiveDate);
                   return;
			   }
               else {
                    // An equal date is written back to the binding anyway, so the bound value
                    // matches the status date exactly.
                    ADFUtils.setBoundAttributeValue("ActiveDate", vDate);
               }
           }
           else if (null != status && null != vDate && !"W".equals(status)) { 
                    // Otherwise, when status is set and not "W", the date must fall on or after
                    // the day after the status date. For status date D, choosing D clears
                    // ActiveDate and shows DATE_NOT_EARLIER_THAN_TODAY_DATE, while D+1 passes.
                    Calendar c = Calendar.getInstance(); 
                    c.setTime(vDate); 
                    c.add(Calendar.DATE, 1);
                    Date newDate = c.getTime();                
	                if(activeDate.compareTo(newDate) < 0) {
                        ADFUtils.setBoundAttributeValue("ActiveDate", null);
                        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("DATE_NOT_EARLIER_THAN_TODAY_DATE"));
                        AdfFacesContext.getCurrentInstance().addPartialTarget(vatItemTbl);
                        return;
	                }
			}
	    }
        logger.exiting(CLASS_NAME, "validatePopupActiveDate");         
    }
     
    /**
     * This method is called when the Save or Save and Close button gets clicked.
     */
    private void submitVatItemDetails()
    {
        // Runs after the save handlers have checked regions and stored actionType. It either
        // commits, navigates with SaveandClose, or pauses at the override popup for items that
        // have grandchildren.
        Integer itemLevel = (Integer)JSFUtils.resolveExpression("#{bindings.ItemLevel.inputValue}");
        Integer tranLevel = (Integer)JSFUtils.resolveExpression("#{bindings.TranLevel.inputValue}");
        String item = (String)pageFlowScope.get("item");
        logger.finer("item value:"+item);
        logger.finer("itemLevel value:"+itemLevel);
        logger.finer("tranLevel value:"+tranLevel);
	    // checkRowsModified returns the item's changed rows; that count decides whether children
	    // need overriding and whether RecordModified flags need resetting.
	    OperationBinding checkRecordsModified = RmsUIUtils.executeOperation("checkRowsModified", 
                                                                            new String[] { "item" }, 
                                                                            new Object[] { item });  
        RowIterator modifiedRecords = (RowIterator)checkRecordsModified.getResult();                                                                        
        // The grandchild check runs only for an item whose level is below its transaction level
        // and only when some row changed.
        if(null != item && itemLevel < tranLevel && modifiedRecords.getRowCount() > 0)
        {
            OperationBinding binding = ADFUtils.findOperation("checkGrandChildExists");
            binding.getParamsMap().put("item", item);
            // Errors from checkGrandChildExists end the save with nothing committed.
            Integer lchild = (Integer)binding.execute();
            if(!binding.getErrors().isEmpty()) {
                return;
            }
            logger.finer("lchild value:"+lchild);
            // A result of 1 leaves the commit to onClickOverwriteYes or onClickOverwriteNo, which
            // read "Submit" from OverrideChildaction.
            if(lchild == 1)
            {            
              pageFlowScope.put("OverrideChildaction", "Submit");
              logger.fine("Showing confirmation popup override grand child items or not.");
              ADFFacesUtil.showPopup(overrideChildPopup.getClientId(FacesContext.getCurrentInstance()));
              AdfFacesContext.getCurrentInstance().addPartialTarget(overrideChildPopup);
              return;
            }
         }
         // actionType is written by saveVatitemListener or SaveAndCloseVatitemListener just before
         // this call.
         String actionType = (String)pageFlowScope.get("actionType");
         if("Save".equals(actionType))
         {
           OperationBinding binding1 = ADFUtils.findOperation("Commit");
           binding1.execute();
           // Requeried after the commit so the table shows the stored rows.
           ADFUtils.findIterator("VatItemIterator").executeQuery();
           if(modifiedRecords.getRowCount() > 0)
           {
               resetRecordModifiedAttrValue(modifiedRecords); 
           } 
           AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
         }
         else if("SaveClose".equals(actionType))
         {            
           RmsUIUtils.invokeAction("SaveandClose");
         }       
    }
    
    public void setOverrideChildPopup(RichPopup overrideChildPopup)
    {
        this.overrideChildPopup = overrideChildPopup;
    }

    public RichPopup getOverrideChildPopup()
    {
        return overrideChildPopup;
    }
    
    /**
     * This event gets triggered on click of Yes button on Confirm Override popup window on Maintain Item Screen.
     * @param actionEvent
     */
    public void onClickOverwriteYes(ActionEvent actionEvent) 
    {
        // Finishes the action that opened the override popup, passing it to the child items.
        // OverrideChildaction says which action that was: "Delete" or "Submit".
        String item = (String)pageFlowScope.get("item");
        logger.info("Item "+item+" :User confirmed override grand child items.");
        String ovrAction = (String)pageFlowScope.get("OverrideChildaction");
        if("Delete".equals(ovrAction))
        {
            // Region, type, code and date are captured before Delete runs, because the current row
            // changes once the row is removed.
            Row currentRow = getCurrentRow();
            BigDecimal taxRegion = (BigDecimal)currentRow.getAttribute("VatRegion");
            String vatType = (String)currentRow.getAttribute("VatType");
            String taxCode = (String)currentRow.getAttribute("VatCode");
            Date activeDate = ((oracle.jbo.domain.Date)currentRow.getAttribute("ActiveDate")).getValue();
            
            OperationBinding binding = ADFUtils.findOperation("Delete");
            binding.execute();
            // Posts the delete to the database before the child lookups and deleteTaxInfo run, so
            // they see the row already gone.
            getDBTransaction().postChanges();
            
            // Requeries VItemMasterVO with the item as bindItem; each returned row supplies the
            // Item placed in a deleteTaxInfo record.
            ViewObject vo = RmsUIUtils.findIterator("VItemMasterVOIterator").getViewObject();
            VariableValueManager vm = vo.ensureVariableManager();
            vm.setVariableValue("bindItem",item);
            vo.executeQuery();
            if(vo.getEstimatedRowCount() != 0)
            {
               List <Map> deleteTaxList = new ArrayList<Map>();
               RowSetIterator rowSet = vo.createRowSetIterator(null);
               while(rowSet.hasNext())
               {
                  Row row = rowSet.next();
                  // The VAT type goes into position 14 of the record next to the region, code and
                  // date of the deleted row.
                  Map rec = addTableTypeRecord((String)row.getAttribute("Item"), "", taxRegion, vatType, taxCode, activeDate);
                  if (null != rec)
                      deleteTaxList.add(rec);
               }               
               rowSet.closeRowSetIterator();
               // deleteTaxInfo runs only when at least one record was built.
               if(deleteTaxList.size()!=0)
               {
                OperationBinding deleteTaxItem = ADFUtils.findOperation("deleteTaxInfo");
                deleteTaxItem.getParamsMap().put("taxInfoTbl",deleteTaxList);
                deleteTaxItem.execute();
               }
            }
            overrideChildPopup.hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        }
        else if("Submit".equals(ovrAction))
        {
            // For "Submit" the item goes into the parent position (1) of a single record passed to
            // getTaxInfo.
            List <Map> list = new ArrayList<Map>();
            Map rec = addTableTypeRecord("", item, null, "", "", null);
            if (null != rec)
                list.add(rec);
            // Pending edits are posted first so getTaxInfo works on the changed rows.
            getDBTransaction().postChanges();
            OperationBinding operationBinding = ADFUtils.findOperation("getTaxInfo");
            operationBinding.getParamsMap().put("taxInfoTbl", list);
            operationBinding.execute();
            // When getTaxInfo reports errors, the popup stays open and nothing is committed.
            if(operationBinding.getErrors().isEmpty())
            {
                String actionType = (String)pageFlowScope.get("actionType");
                overrideChildPopup.hide();
                if("Save".equals(actionType))
                {
                  OperationBinding binding1 = ADFUtils.findOperation("Commit");
                  binding1.execute();
                  RmsUIUtils.findIterator("VatItemIterator").executeQuery();
                  OperationBinding checkRecordsModified = RmsUIUtils.executeOperation("checkRowsModified", 
                                                                                          new String[] { "item" }, 
                                                                                          new Object[] { item });  
                  RowIterator modifiedRecords = (RowIterator)checkRecordsModified.getResult();
                  resetRecordModifiedAttrValue(modifiedRecords); 
                  AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
                }
                else if("SaveClose".equals(actionType))
                {
                   RmsUIUtils.invokeAction("SaveandClose");
                }    
            }
        }
    }
    
    /**
     * This event gets triggered on click of No button on Confirm Override popup window on Maintain Item Screen.
     * @param actionEvent
     */
    public void onClickOverwriteNo(ActionEvent actionEvent) 
    {
        // Runs the paused action without passing it to the child items: "Delete" removes only the
        // current row, and "Submit" commits without calling getTaxInfo.
        logger.fine("Item "+getItemValue()+" :User cancelled to override the grand child items."); 
        overrideChildPopup.hide();
        String ovrAction = (String)pageFlowScope.get("OverrideChildaction");
        if("Delete".equals(ovrAction))
        {
         OperationBinding binding = ADFUtils.findOperation("Delete");
         binding.execute();
         AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        }    
        else if("Submit".equals(ovrAction))
        {
            // Uses two separate ifs where the Yes path uses else-if; both read the same
            // actionType.
            String actionType = (String)pageFlowScope.get("actionType");
            if("Save".equals(actionType))
            {
              OperationBinding binding1 = ADFUtils.findOperation("Commit");
              binding1.execute();
              ADFUtils.findIterator("VatItemIterator").executeQuery();  
              OperationBinding checkRecordsModified = RmsUIUtils.executeOperation("checkRowsModified", 
                                                                                      new String[] { "item" }, 
                                                                                      new Object[] { getItemValue() });  
              RowIterator modifiedRecords = (RowIterator)checkRecordsModified.getResult();
              resetRecordModifiedAttrValue(modifiedRecords);              
              AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            }
            if("SaveClose".equals(actionType))
            {
              RmsUIUtils.invokeAction("SaveandClose");
            }
        }
    }  
    
    /**
     * This event gets triggered on click of Save button on Maintain Item Vat Screen.
     * @param actionEvent
     */
    public void saveVatitemListener(ActionEvent actionEvent) 
    {
        // A non-null result is a region with no VAT row for the item, and it is appended to the
        // ENTER_ATLEAST_ONE_VAT_ITEM message.
        BigDecimal outputVal = checkVatRegionExists();
        if(outputVal == null)
        {
            logger.info("Item "+getItemValue()+" :User submitted the VAT Item Data successfully.");
            // "Save" makes submitVatItemDetails, or a later override handler, commit and stay on
            // the page.
            pageFlowScope.put("actionType", "Save");
            submitVatItemDetails();
        }
        else
        {
          RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("ENTER_ATLEAST_ONE_VAT_ITEM")+outputVal);
        }
    }
    
    /**
     * This event gets triggered on click of Save and Close button on Maintain Item Vat Screen.
     * @param actionEvent
     */
    public void SaveAndCloseVatitemListener(ActionEvent actionEvent) 
    {
         BigDecimal outputVal = checkVatRegionExists();
         if(outputVal == null)
         {
             logger.info("Item "+getItemValue()+" :User submitted the VAT Item Data successfully.");
             // "SaveClose" makes the save finish by invoking the SaveandClose action.
             pageFlowScope.put("actionType", "SaveClose");
             submitVatItemDetails();
         }
         else
         {
           RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("ENTER_ATLEAST_ONE_VAT_ITEM")+outputVal);
         }
    }
    
    /**
     * This event gets triggered on click on the Add Another button on the Confirm Vat Code popup window.
     * @param actionEvent
     */
    public void onClickAddAnotherVatcodeOk(ActionEvent actionEvent)
    {
       // Unlike onClickAddVatcodeOk, this makes no duplicate date check; with a valid code it
       // creates a further row and leaves the popup open.
       logger.info(getLogData()+": User created a new VAT Item.");
       Integer invalidCode = (Integer)pageFlowScope.get("InvalidCode");
       if(invalidCode == 1)
       {
           addNewRecord();
           AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
           AdfFacesContext.getCurrentInstance().addPartialTarget(vatCodePopUp);
       }
       else
       {
           RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_VAT_CODE),refreshVatCode);
       }
    }
    
    /**
     * This event gets triggered on click on the Cancel button on Confirm Vat Code Popup on the Maintain Item Vat Screen.
     * @param actionEvent
     */
    public void onClickVatcodeCancel(ActionEvent actionEvent)
    {
        logger.fine("Item "+getItemValue()+" :User cancelled the creation of new VAT Item.");
        // Removes the row created for the popup, and takes back the increment made in
        // addNewRecord.
        ADFUtils.findIterator("VatItemIterator").getViewObject().removeCurrentRow();
        // Clears the popup inputs so the next add does not show the values just cancelled.
        resetValues();
        pageFlowScope.put("VatCodesCount", ((Long)pageFlowScope.get("VatCodesCount"))-1);
        vatCodePopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }
    
    /**
     * Handles closing the popup without the Cancel button and does the same as
     * onClickVatcodeCancel, except hiding the popup, which is already closing.
     */
    public void cancelPopupListener(PopupCanceledEvent popupCanceledEvent)
    {
        logger.fine("Item "+getItemValue()+" :User cancelled the creation of new VAT Item.");
        ADFUtils.findIterator("VatItemIterator").getViewObject().removeCurrentRow();
        resetValues();
        pageFlowScope.put("VatCodesCount", ((Long)pageFlowScope.get("VatCodesCount"))-1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }
    
    /**
     * This event gets triggered onclick of delete button on the Maintain Item Vat Screen.
     * @param actionEvent
     */
    public void deleteVatcodeListener(ActionEvent actionEvent)
    {
        // The delete popup opens only when onDeleteValidateVatCode returns 1; otherwise its error
        // message stays on the page.
        int retValue = onDeleteValidateVatCode();
        if(retValue==1)
        {
            logger.fine(getLogData()+" : User initiated delete the VAT Item.");
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
            AdfFacesContext.getCurrentInstance().addPartialTarget(deletePopup);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        }
    }
    
    public void setDeletePopup(RichPopup deletePopup)
    {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup()
    {
        return deletePopup;
    }
    
    /**
     * This event gets triggered on click of Yes button on Delete confirmation popup window on Maintain Item Vat Screen.
     * @param actionEvent
     */
    public void onClickDeleteVatCodeYes(ActionEvent actionEvent)
    {
       logger.info(getLogData()+" :User confirmed delete VAT Item"); 
       String item= (String)pageFlowScope.get("item");
       Integer itemLevel = (Integer)JSFUtils.resolveExpression("#{bindings.ItemLevel.inputValue}");
       Integer tranLevel = (Integer)JSFUtils.resolveExpression("#{bindings.TranLevel.inputValue}");
       deletePopup.hide();
       // Decremented before the grandchild check, so the count drops whether the delete happens
       // here or later from the override popup.
       pageFlowScope.put("VatCodesCount", ((Long)pageFlowScope.get("VatCodesCount")) - 1);
       // The same level rule as the save path: only items below their transaction level are
       // checked for grandchildren.
       if(itemLevel < tranLevel)
       {
          OperationBinding childExists = ADFUtils.findOperation("checkGrandChildExists");
          childExists.getParamsMap().put("item", item);
          Integer lchild = (Integer)childExists.execute();
          if(!childExists.getErrors().isEmpty()) {
              return;
          }          
          // A result of 1 hands the delete to the override popup under OverrideChildaction
          // "Delete" and leaves the row in place for now.
          if(lchild == 1)
          {
             pageFlowScope.put("OverrideChildaction", "Delete");
             ADFFacesUtil.showPopup(overrideChildPopup.getClientId(FacesContext.getCurrentInstance()));
             AdfFacesContext.getCurrentInstance().addPartialTarget(overrideChildPopup);
             return;
          }
       }
       // Removes the current row through the Delete binding; it reaches the database only when the
       // user later saves.
       OperationBinding binding = ADFUtils.findOperation("Delete");
       binding.execute();
       AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }
    
    /**
     * This event gets triggered on click of No button on Delete confirmation popup window on Maintain Item Vat Screen.
     * @param actionEvent
     */
    public void onClickDeleteVatCodeNo(ActionEvent actionEvent)
    {
    	  // Only hides the popup; the row and VatCodesCount stay as they were.
    	  logger.fine(getLogData()+" :User cancelled delete the record.");
          deletePopup.hide();
    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel)
    {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel()
    {
        return retailAppsPanel;
    }
    
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        
    }    
    
      /**
       * Runs enableAttributes again when the VAT type changes.
       */
      public void vatTypeChanged(ValueChangeEvent valueChangeEvent) {
        logger.entering(CLASS_NAME, "vatTypeChanged");
        OperationBinding binding = ADFUtils.findOperation("enableAttributes");
        binding.execute();
        logger.exiting(CLASS_NAME, "vatTypeChanged"); 
    }
    
    public void setCancelPopup(RichPopup cancelPopup)
    {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup()
    {
        return cancelPopup;
    }

    /**
     * Confirms leaving the page by invoking the "cancel" action.
     */
    public void onClickCancelOk(ActionEvent actionEvent)
    {
        logger.info("Item "+getItemValue()+" :User confirmed cancelling the application.");
        RmsUIUtils.invokeAction("cancel");
    }

    public void cancelTabListener(ActionEvent actionEvent)
    {
        logger.fine("Showing confirmation popup to user on closing the tab.");
        // Passes the cancel popup and the "cancel" outcome to RmsUIUtils.showPopupOrCancel.
        RmsUIUtils.showPopupOrCancel(cancelPopup,"cancel");
    }
    
    /**
     * Returns 1 when the getTaxCodeDesc operation accepts the code and 0 otherwise. Any result map
     * with a null at position 20 fails the code and stops at once; a null result list also fails
     * it. Each failure stores 0 in InvalidCode.
     */
    private int getTaxCodeDesc(List <Map> list) {
        logger.entering(CLASS_NAME, "getTaxCodeDesc");
        int success = 1;
        OperationBinding operationBinding = ADFUtils.findOperation("getTaxCodeDesc");
        operationBinding.getParamsMap().put("taxInfoTbl", list);
        operationBinding.execute();
        List <Map> resultList = (List<Map>)operationBinding.getResult();
        if(null != resultList) {
            for (Map map1 : resultList) { 
                if (map1.get(20) == null) {
			       refreshVatCode.setRequired(true);
	    		   RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_VAT_CODE), refreshVatCode);
		    	   success = 0;
				   pageFlowScope.put("InvalidCode", success);
			       return success;
                }
            } 
        }
        else {        
            success = 0;
            pageFlowScope.put("InvalidCode", success);
	        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(INVALID_VAT_CODE), refreshVatCode);
        }
        logger.exiting(CLASS_NAME, "getTaxCodeDesc"); 
        return success;
    }
    
    /**
     * Returns the getTaxCode operation's result list as is; vatCodeChanged treats an empty list as
     * an invalid code.
     */
    private List<Map> getTaxCode(List<Map> list) {
        logger.entering(CLASS_NAME, "getTaxCode");
        OperationBinding operationBinding = ADFUtils.findOperation("getTaxCode");
        operationBinding.getParamsMap().put("taxInfoTbl", list);
        operationBinding.execute();
        List <Map> resultList = (List<Map>)operationBinding.getResult();
        logger.exiting(CLASS_NAME, "getTaxCode"); 
        return resultList;
    }
    
    public void setInlineActiveDate(RichInputDate inlineActiveDate)
    {
        this.inlineActiveDate = inlineActiveDate;
    }

    public RichInputDate getInlineActiveDate()
    {
        return inlineActiveDate;
    }


    public void setPopupActiveDate(RichInputDate popupActiveDate)
    {
        this.popupActiveDate = popupActiveDate;
    }

    public RichInputDate getPopupActiveDate()
    {
        return popupActiveDate;
    }

    public void setVatRegion(RichInputComboboxListOfValues vatRegion)
    {
        this.vatRegion = vatRegion;
    }

    public RichInputComboboxListOfValues getVatRegion()
    {
        return vatRegion;
    }

    public void setVatType(RichSelectOneChoice vatType)
    {
        this.vatType = vatType;
    }

    public RichSelectOneChoice getVatType()
    {
        return vatType;
    }

    public void setReverseVatInd(RichSelectBooleanCheckbox reverseVatInd)
    {
        this.reverseVatInd = reverseVatInd;
    }

    public RichSelectBooleanCheckbox getReverseVatInd()
    {
        return reverseVatInd;
    }
    
    /**
     * Calls resetValue on each popup input, so each one shows the bound value again when next
     * rendered.
     */
    private void resetValues()
    {
        vatRegion.resetValue();
        refreshVatCode.resetValue();
        vatType.resetValue();
        popupActiveDate.resetValue();
        reverseVatInd.resetValue();
    }
    
    /**
     * Returns 1 when the current row may be deleted and 0 after adding an error message. Checks
     * apply only when status is set and not "W": the region's only row, a row dated before the
     * status date, and a row dated on it are all refused. For status date D, a row dated D+1 in a
     * region with two rows returns 1.
     */
    private int onDeleteValidateVatCode() {
        String status = (String)JSFUtils.resolveExpression("#{bindings.Status.inputValue}");
        Date activeDate = ((oracle.jbo.domain.Date)getCurrentRow().getAttribute("ActiveDate")).getValue();
        Date vDate = (Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");
        BigDecimal vatRegion = (BigDecimal)getCurrentRow().getAttribute("VatRegion");
        long noOfRows =  getVatItemRowCount(vatRegion).getRowCount();
        if (null != status && !"W".equals(status)) {	
           if (noOfRows == 1) {
		       RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("CANNOT_DEL_FIRST_VAT"));
		       return 0;
		   }
           else if (activeDate.compareTo(vDate)< 0) {
		       RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("CANNOT_PAST_VAT"));
		       return 0;
		   }
           else if (activeDate.compareTo(vDate) == 0) {
		       RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("CANNOT_DEL_ACTIVE_VAT"));
		       return 0;
		   }
        }
        return 1;        
    }
    
    public void handleMaintainVatItemCloseEvent(Object payload) {
        logger.entering(CLASS_NAME, "handleMaintainVatItemCloseEvent");
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        // This local map shadows the field and is fetched from the current context when the event
        // arrives.
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // Only an event raised from the same UI shell tab as this page's panel leads to the cancel
        // confirmation; an unbound panel counts as another tab.
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if(isSameTab) {
           cancelTabListener(null);
        }
        logger.exiting(CLASS_NAME, "handleMaintainVatItemCloseEvent");
    }
    
    /**
     * Returns the rows of the given region for the current item through checkVatRegionRowCount, or
     * null when that operation reports errors.
     */
    private RowIterator getVatItemRowCount(BigDecimal vatRegion)
    {
        RowIterator iter = null;
        OperationBinding binding = RmsUIUtils.executeOperation("checkVatRegionRowCount", 
                                                                new String[] { "vatRegion", "item" }, 
                                                                new Object[] { vatRegion, getItemValue() });  
        if(binding.getErrors().isEmpty())
        {
            iter = (RowIterator)binding.getResult();
        }
        return iter;
    }
    
    private BigDecimal checkVatRegionExists()
    {
        long count = 0;
        BindingContainer binding = getBindings();
        // Re-executes ExecuteWithParams1 for the item before reading the regions from
        // VatDepsVOIterator.
        OperationBinding operationBinding = binding.getOperationBinding("ExecuteWithParams1");
        operationBinding.getParamsMap().put("bindItem", getItemValue());
        operationBinding.execute();
        RowSetIterator iter = RmsUIUtils.findIterator("VatDepsVOIterator").getViewObject().createRowSetIterator(null);
        iter.reset();
        while(iter.hasNext())
        { 
           // Each region from VatDepsVO must have at least one VAT row; the first region with zero
           // rows is returned and the walk stops there.
           BigDecimal vatRegion = (BigDecimal)iter.next().getAttribute("Vatregion");
           count = getVatItemRowCount(vatRegion).getRowCount();
           if(count == 0)
           {
             iter.closeRowSetIterator();
             return vatRegion;
           }
        }
        iter.closeRowSetIterator();
        // Null means every listed region has a row, and this includes the case of no regions at
        // all.
        return null;
        
    }
    
    /**
     * This method is used to validate the inline active date entered by the user.
     * @param activeDate
     */
    private void validateInlineActiveDate(Date activeDate) {
        logger.entering(CLASS_NAME, "validateInlineActiveDate");  
        String status = (String)JSFUtils.resolveExpression("#{bindings.Status.inputValue}");
        Date vDate = (Date)JSFUtils.resolveExpression("#{bindings.Vdate.inputValue}");
        logger.finer("vDate value:"+vDate);
        logger.finer("status value:"+status);
        logger.finer("activeDate value:"+activeDate);        
        BigDecimal vatRegion = (BigDecimal)getCurrentRow().getAttribute("VatRegion");
        // Counts only rows of the current row's region, so a region's first rate gets the stricter
        // status date rule.
        long noOfRows =  getVatItemRowCount(vatRegion).getRowCount();
        if (null != activeDate) {	
           // Same rules as validatePopupActiveDate, but errors refresh the table instead of the
           // popup date field.
           if (noOfRows == 1 && null != vDate) {
              if (activeDate.compareTo(vDate) != 0) {
                   ADFUtils.setBoundAttributeValue("ActiveDate", vDate);
                   RmsUIUtils.addFacesErrorMessage(getBundleErrMessage(FIRST_VAT_RATE_ACTIVE_ON_CREATE_DATE));
                   AdfFacesContext.getCurrentInstance().addPartialTarget(vatItemTbl);
                   return;
			   }
               else {
                    ADFUtils.setBoundAttributeValue("ActiveDate", vDate);
               }
           }
           else if (null != status && null != vDate && !"W".equals(status)) { 
                    // Builds the day after the status date: for status date D, an inline date
                    // before D+1 is cleared.
                    Calendar c = Calendar.getInstance(); 
                    c.setTime(vDate); 
                    c.add(Calendar.DATE, 1);
                    Date newDate = c.getTime();
	                if(activeDate.compareTo(newDate) < 0) {
                        ADFUtils.setBoundAttributeValue("ActiveDate", null);
                        RmsUIUtils.addFacesErrorMessage(getBundleErrMessage("DATE_NOT_EARLIER_THAN_TODAY_DATE"));
                        AdfFacesContext.getCurrentInstance().addPartialTarget(vatItemTbl);
                        return;
	                }
			}
	    }
        logger.exiting(CLASS_NAME, "validateInlineActiveDate");   
    }
    
    public void inlineActiveDateChanged(ValueChangeEvent vce)
    {
        logger.entering(CLASS_NAME, "inlineActiveDateChanged");
        if (null != vce.getNewValue())	{
            // Flags the row so checkRowsModified picks it up on save; resetRecordModifiedAttrValue
            // sets it back to "N" after a commit.
            getCurrentRow().setAttribute("RecordModified", "Y");        
            Date activeDate = ((oracle.jbo.domain.Date)vce.getNewValue()).getValue();
            // An inline edit may clash with no other row of the region, because "Inline" treats a
            // single match as a duplicate.
            if(checkDuplicateValueExists(activeDate,"Inline"))
            {
                validateInlineActiveDate(activeDate);
            }
            else {
                  // On a clash the input shows its previous value again.
                  inlineActiveDate.setValue(vce.getOldValue());
                  // Jumps to the render phase so the rejected date is not applied to the model.
                  FacesContext.getCurrentInstance().renderResponse();
            }
        }        	
        AdfFacesContext.getCurrentInstance().addPartialTarget(vatItemTbl);
        logger.exiting(CLASS_NAME, "inlineActiveDateChanged");        
    }
    
    /**
     * This event gets triggered on the changing the value for the Active date from the popup window.
     * @param vce
     */
    public void popupActiveDateChanged(ValueChangeEvent vce)
    {
        String sourceMethod = "popupActiveDateChanged";
        logger.entering(CLASS_NAME, sourceMethod);   
        // Pushes the new date into the model now, because value change events come before the
        // model update, and the validation below reads the ActiveDate binding.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (null != vce.getNewValue())	{
            Date activeDate = ((oracle.jbo.domain.Date)vce.getNewValue()).getValue();
            validatePopupActiveDate(activeDate);
        }        	
        logger.exiting(CLASS_NAME, sourceMethod);        
    }

    public void setVatItemTbl(RichTable vatItemTbl)
    {
        this.vatItemTbl = vatItemTbl;
    }

    public RichTable getVatItemTbl()
    {
        return vatItemTbl;
    }
    
    /**
     * Walks the iterator from its current position and sets every RecordModified "Y" to "N", so
     * the next save does not count these rows as changed.
     */
    private void resetRecordModifiedAttrValue(RowIterator modifiedRecords)
    {
        while(modifiedRecords.hasNext())
         {
          Row row = modifiedRecords.next();                                                         
          if("Y".equals(row.getAttribute("RecordModified")))
            {
                row.setAttribute("RecordModified", "N");
            }
         } 
    }
    
    /**
     * Sends the table filter query to RmsUIUtils.processOracleNumberQuery with the VAT item
     * iterator and the VatItemQuery processQuery expression.
     */
    public void onMaintainItemVatFilterQuery(QueryEvent queryEvent) 
    { 
        RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                            RmsUIUtils.findIterator("VatItemIterator"), 
                                            "#{bindings.VatItemQuery.processQuery}");                                                                  
    }
    
    /**
     * Closes the cancel confirmation and stays on the page.
     */
    public void onClickCancelNo(ActionEvent actionEvent)
    {
        cancelPopup.hide();
    }
}
