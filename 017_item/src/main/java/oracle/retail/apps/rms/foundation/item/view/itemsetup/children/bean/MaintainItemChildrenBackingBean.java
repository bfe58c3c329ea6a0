/*
 * Backs a page that lists the child items of one parent item. From this page a user can add
 * children through a popup, mark children for deletion with daily-purge records, edit
 * descriptions, move the primary reference indicator, and move children between the status codes
 * W, S and A through the worksheet, submit and approve actions. Each action finds an ADF operation
 * binding by name, fills its parameter map, executes it and returns early when the binding reports
 * errors; results come back as Booleans, Boolean arrays or maps of database wrapper results. State
 * is shared through the page-flow-scoped MaintainItemChildrenFlowBean and the current row of
 * MaintainItemChildrenVO1Iterator. Changes are posted, the iterator is re-queried and the table
 * and status menu are refreshed; saving commits and publishes the added-items list, and closing
 * the tab rolls back.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the item children page, extending the foundation item backing bean, which
 * supplies getPageFlowMode, getDBTransaction and the overridden popup getter. It keeps references
 * to the bound popups, inputs, table and menu. The action, listener and validator methods read the
 * page flow scope bean and the children iterator at call time, so the bean itself holds no item
 * state between requests.
 */
public class MaintainItemChildrenBackingBean extends RmsFoundationItemBackingBean {
    /**
     * Bundle read by getXlifLocalizedString for the tab titles placed in the page flow scope
     * before another task flow is opened.
     */
    private static final String RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    
    /**
     * Shared logger; every entering and exiting trace is guarded by isFiner so that nothing is
     * built when finer logging is off.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemChildrenBackingBean.class);
    
    /**
     * Resolved once per class load; getUrl reads the contextual BI model path from its application
     * properties.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    
    /**
     * Property key handed to getContextualBIModelPath in getUrl.
     */
    private final static String ITEM_CHILDREN_CONTEXTUAL_MODEL = "ITEM_CHILDREN_CONTEXTUAL_MODEL";
    
    /**
     * Runtime class name used as the source class in logger entering and exiting calls; it is an
     * instance field because it calls getClass.
     */
    private final String CLASS_NAME = this.getClass().getName();
     
    /**
     * Resource keys for the tab titles used when the create-children, item-detail and
     * approval-errors flows are opened.
     */
    private static final String ITEMCHILDREN_TAB_TITLE = "ITEMCHILDREN_TAB_TITLE";
    private static final String ITEMMASTER_TAB_TITLE = "ITEMMASTER_TAB_TITLE";
    private static final String APPERR_TAB_TITLE = "APPERR_TAB_TITLE";

    /**
     * Action outcomes passed to RmsUIUtils.invokeAction to open the related task flows.
     */
    private static final String OPEN_CREATE_CHILDREN = "openCreateChildren";
    private static final String OPEN_ITEM_DETAIL = "openItemDetail";
    private static final String OPEN_APPROVAL_ERRORS = "openApprovalErrors";
    /**
     * Page-flow-scope key under which the MaintainItemChildrenFlowBean instance is stored;
     * getPageFlowScopeBean and several methods read it directly.
     */
    private static final String MAINTAIN_ITEM_CHILDREN_FLOW_BEAN = "MaintainItemChildrenFlowBean";
    
    /**
     * Iterator names: the temporary-item iterator backs the add popup, and the children iterator
     * backs the main table and supplies the current row for most actions.
     */
    private static final String ITEM_TEMP_ITERATOR = "ItemChildrenItemTempVO1Iterator";
    private static final String MAINTAIN_ITEM_CHILDREN_ITERATOR = "MaintainItemChildrenVO1Iterator";   
    
    /**
     * Iterator whose view object is given bindItemParent and bindItemGrandparent before the LC and
     * AC approval paths query the rows to be set to A.
     */
    private static final String GRANDCHILDREN_ITERATOR = "VItemMasterGrandChildrenVOIterator";
    
    /**
     * Names of operation bindings and the keys of their parameter maps; each name must match an
     * entry in the page definition, or findOperation cannot return the binding.
     */
    private static final String GET_ERROR_TEXT = "getFormattedTextFromRtkErrors";
    private static final String RAISE_ERROR = "raiseValidationException";
    private static final String ITEM_WORKSHEET_STATUS = "itemApprovalWorksheetStatus";
    private static final String ITEM_APPROVAL_WORKSHEET = "itemApprovalWorksheet";
    private static final String COMMIT = "Commit";
    private static final String CREATE_WITH_PARAMETERS = "Createwithparameters";
    private static final String GET_NEXT_ITEM_NUMBER = "getNextItemNumber";
    private static final String ITEM_NUMBER_TYPE = "itemNumberType";
    private static final String CREATE_TRAN_CHILDREN = "createTranChildren";
    private static final String AUTO_APPROVE_IND = "autoApproveInd";
    private static final String INSERT_ITEM_MASTER = "insertItemMaster";
    private static final String INSERT_ITEM_COUNTRY = "insertItemCountry";
    private static final String INSERT_ITEM_SUPPLIER = "insertItemSupplier";
    private static final String ITEM = "item";   
    private static final String ITEM_PARENT = "itemParent";

    private static final String CHECK_EXISTS_DAILY_PURGE = "isItemParentGrandparentExistInDailyPurge";

    private static final String ITEM_UPDATE_STATUS = "itemUpdateStatus";
    private static final String STATUS = "status";
    private static final String ITEM_APPROVE = "itemApprove";
    private static final String PROCESS_CHILDREN_IND = "processChildrenInd";  
    private static final String DELETE =  "Delete";
    private static final String POST_CHANGES = "postChanges";
    private static final String GET_NEXT_EAN = "getNextEAN"; 
    private static final String CHECK_ITEM_EXISTS = "checkItemExists";
    private static final String CHECK_ITEM_RESERVED = "checkItemReserved";
    private static final String CHECK_VPLU_FORMAT = "checkVPLUFormat";
    private static final String PREFIX = "prefix";
    private static final String FORMAT_ID = "formatId";
    private static final String CHECK_ITEM_FORMAT = "checkItemFormat";
    private static final String KEY = "key";
    private static final String PARAMS = "params";
    private static final String CHECK_DESC = "checkDesc";
    private static final String ITEM_DESC = "itemDesc";
    private static final String TYPE = "type";
    
    /**
     * Operation whose result map holds a DAILY_PURGE_SQL.REF_ITEM_COUNT_results under
     * DailyPurgeErrorLog; onClickDeleteItem reads O_REC_COUNT from it.
     */
    private static final String COUNT_ITEM_REF_ITEM = "countItemRefItem";

    /**
     * Operation and parameter keys that insert a daily purge row for the item being deleted;
     * onClickYesDelete passes ITEM_MASTER, delete type D and delete order 1.
     */
    private static final String DAILY_PURGE_INSERT_RECORD = "dailyPurgeInsertRecord";
    private static final String TABLE_NAME = "tableName";
    private static final String DELETE_TYPE = "deleteType";
    private static final String DELETE_ORDER = "deleteOrder";
    
    /**
     * Operation and parameter keys that push a changed description and short description down to
     * the item locations, along with the child and parent item levels.
     */
    private static final String UPDATE_ITEM_DESC_TO_ITEM_LOC = "updateItemDesctoItemLoc";
    private static final String SHORT_DESC = "shortDesc";
    private static final String CHILD_ITEM_LEVEL = "childItemLevel";
    private static final String PARENT_ITEM_LEVEL = "parentItemLevel";
    
    /**
     * Parameter key and operation names used by setItemSubmit; CHECK_GRAND_CHILD is sent as Y to
     * include grandchildren in the worksheet check and as N to check only children.
     */
    private static final String CHECK_GRAND_CHILD = "checkGrandChild";
    private static final String ITEM_SUBMIT = "itemSubmit";
    private static final String SUBMIT_CHILDREN_IND = "submitChildrenInd";
    private static final String CHILD_WORKSHEET_STATUS = "isChildGrandchildInWorksheetStatus";
    
    /**
     * Operation that records which child of the parent is now the primary reference item.
     */
    private static final String UPDATE_PRIMARY_REF_ITEM_IND = "updatePrimaryRefItemInd";
    
    /**
     * Operation returning a Boolean that tells onClickApprovalErrors whether the current item has
     * approval errors to show.
     */
    private static final String CHECK_APPROVAL_ERRORS = "checkApprovalErrors";
    
    /**
     * Operations used on save: checkPrimaryItemInd calls the two checks, and callPublishRetLocs
     * sends the list of added items. ITEM_MASTER is the table name passed to them and to the daily
     * purge insert.
     */
    private static final String ADD_TO_ITEM_LOC_MFQEUE_ARRAY = "addToItemlocMfqueueArray";
    private static final String CHECK_ALL_RECORDS_DELETED = "checkAllRecordsDeleted";
    private static final String CHECK_PRIMARY_REF_IND = "checkPrimaryRefItemInd";
    private static final String ITEM_MASTER = "ITEM_MASTER";
    
    /**
     * EL for the estimated row count of the children iterator; checkPrimaryItemInd casts the
     * resolved value to Long.
     */
    private static final String ESTIMATED_ROW_COUNT ="#{bindings.MaintainItemChildrenVO1Iterator.estimatedRowCount}";
    private static final String SAVE = "save";
    private static final String SAVE_AND_CLOSE = "saveAndClose";
    
    /**
     * Operations run in order by executeCloseTab.
     */
    private static final String ROLLBACK = "Rollback";
    private static final String RELEASE_AM = "releaseAMInstance";
    private static final String CLOSE_TAB = "closeTab";
    
    /**
     * Maximum lengths: defaultItemDesc builds descriptions of at most 250 characters, and
     * getItemShortDesc cuts short descriptions to 120.
     */
    private static final Integer ITEM_DESC_MAX = 250;
    private static final Integer ITEM_SHORT_DESC_MAX= 120; 
    
    /**
     * Child item level that enables diff-based description defaulting; BigDecimal.equals also
     * compares scale, so the flow bean level must equal 2 with scale zero.
     */
    private static final BigDecimal ITEM_LEVEL_2 = new BigDecimal(2);
    
    /**
     * Parent description length at or above which defaultItemDesc switches from computed diff
     * lengths to the fixed pairs below.
     */
    private static final Integer ITEM_DESC_LEN_DIFF_LIMIT = 150;
    
    /**
     * Fixed parent and diff lengths for four diffs, used when the parent description is 150
     * characters or longer; 134 + 4 × (28 + 1 separator) = 250, the maximum description length.
     */
    private static final Integer ITEM_DESC_LENGTH_DIFF_4 = 134; 
    private static final Integer DIFF_DESC_LENGTH_DIFF_4 = 28; 
    private static final Integer DIFF_SEPARATOR_4 = 4;
    
    /**
     * Fixed pair for three diffs; 142 + 3 × (35 + 1) = 250.
     */
    private static final Integer ITEM_DESC_LENGTH_DIFF_3 = 142; 
    private static final Integer DIFF_DESC_LENGTH_DIFF_3 = 35; 
    private static final Integer DIFF_SEPARATOR_3 = 3; 
    
    /**
     * Fixed pair for two diffs; 148 + 2 × (50 + 1) = 250.
     */
    private static final Integer ITEM_DESC_LENGTH_DIFF_2 = 148;
    private static final Integer DIFF_DESC_LENGTH_DIFF_2 = 50; 
    private static final Integer DIFF_SEPARATOR_2 = 2; 
    
    /**
     * Fixed pair for one diff; 174 + (75 + 1) = 250.
     */
    private static final Integer ITEM_DESC_LENGTH_DIFF_1 = 174;
    private static final Integer DIFF_DESC_LENGTH_DIFF_1 = 75; 
    private static final Integer DIFF_SEPARATOR_1 = 1;
    /**
     * Character placed before each diff description that is appended to the parent description.
     */
    private static final String DIFF_SEPARATOR_CHAR = ":";
    
    /**  Key for PageFlow scope. **/
    public static final String KEY_PMMODE = "pmMode";
    /**  Key for PageFlow scope. **/
    public static final String KEY_PMITEM = "pmItem";
    /**
     * Key for PageFlow scope. *
     */
    public static final String KEY_KEYSLIST = "keysList";
    
    // ################################
    // UI Component References
    // ################################
    private RichPopup addPopup;
    /**
     * Component bindings injected by the page through the setters; the handlers reset them, mark
     * them as partial targets or show and hide the popups, so a handler throws if its component
     * was never bound.
     */
    private RichInputText itemNumberInputText;
    private RichSelectOneChoice itemNumberTypeField;
    private RichInputComboboxListOfValues formatIdField;
    private RichSelectOneChoice prefixField;
    private RichInputText itemDescriptionInputText;
    private RichSelectBooleanCheckbox primaryRefItemIndCheckbox;
    private RichOutputText formatDescTransient;
    private RichPopup deletePopup;
    private RichPopup updateItemDescPopup;
    private RichPopup itemFailedPopup;
    private RichOutputText itemFailedWarningText;
    private RichPopup childFailedPopup;
    private RichOutputText childFailedWarningText;
    private RichPopup viewItemNumberDetailsPopup;
    private RichMenu statusMenu;
    private RichPopup cancelPopup;
    private AppsPanelComponent retailAppsPanel;
    private AppsTableComponent retailAppsTable;
    private RichRegion regionChildrenMenuLink;
    private RichTable tableItemChildren;

   /**
    * Opens the create-children task flow for the current table row. It commits first, so pending
    * changes are saved before the new flow starts, then hands the item and the current page flow
    * mode to the new flow through the page flow scope.
    */
   public void onCreateChildren(ActionEvent actionEvent) {
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME,"onCreateChildren" );
       }
       
       RmsUIUtils.executeOperation(COMMIT, null, null);
       
       // This map holds all additional parameters values which required for
       // create children
       // flow view scope creation body consists of key-value pairs.
       Map<String, Object> additionalParams = new HashMap<String, Object>();
       // Reads Item from the current children row; this row must exist, or the attribute read
       // fails.
       DCIteratorBinding dcib1 = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
       Row currentRow = dcib1.getCurrentRow();
       String item = (String) currentRow.getAttribute("Item");
       //Setting tab title 
       AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle", RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, 
       ITEMCHILDREN_TAB_TITLE));
       
       // Carries the current page flow mode into the new flow through the additionalParameters
       // map.
       RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
       PageFlowMode pageFlowMode = this.getPageFlowMode();
       
       rmsAccessControlMode.setPageFlowMode(pageFlowMode);
       
       additionalParams.put("RmsAccessControlMode", rmsAccessControlMode);
       additionalParams.put(KEY_PMITEM, item);
       additionalParams.put(KEY_PMMODE, getPageFlowMode().getPageFlowModeAsString());
       // create body for view scope and place this body in the page flow scope
       // with key "additionalParameters".
       AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters", additionalParams);               
       // create a string to maintain keys(Flow Scope Keys) for the newly
       // created PageFlow
       String keysList = null;
       // Builds the flow-scope keys list in the order pmItem then pmMode, using the same values
       // placed in additionalParameters.
       keysList =
               OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM,
                                                 item);
       keysList =
               OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
                                                 getPageFlowMode().getPageFlowModeAsString());
       AdfFacesContext.getCurrentInstance().getPageFlowScope().put("keysList",
                                                                   keysList);
       // Navigation happens last, after the tab title, additionalParameters and keysList are
       // already in the page flow scope.
       RmsUIUtils.invokeAction(OPEN_CREATE_CHILDREN);
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "onCreateChildren");
       }
   }

   /**
    * Starts the add-child popup: a blank temporary row is created, its description is defaulted,
    * and the popup is shown. If the create operation reports errors the popup is not opened.
    */
   public void onClickAdd(ActionEvent actionEvent) {        
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME,"onClickAdd" );
       }  
           
       OperationBinding createItemTemp =
           RmsUIUtils.findOperation(CREATE_WITH_PARAMETERS);
       // Createwithparameters inserts the blank row that the popup fields bind to;
       // onClickCancelAddPopup and onPopupCanceledListener delete it again.
       createItemTemp.execute();
       if (createItemTemp.getErrors() != null &&
           !createItemTemp.getErrors().isEmpty()) {
           // Handle errors return from service.
           return;
       }
       
       // Seeds the description from the parent description and diff descriptions computed by
       // defaultItemDesc, then refreshes the description input so the popup shows it.
       String itemDescDefault = this.defaultItemDesc();
       RmsUIUtils.setValueToEL("#{bindings.ItemDesc1.inputValue}", itemDescDefault);
       AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescriptionInputText);   
       
       ADFFacesUtil.showPopup(addPopup.getClientId(FacesContext.getCurrentInstance()));
         
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "onClickAdd");
       }
   }

   public void setAddPopup(RichPopup addPopup) {
       this.addPopup = addPopup;
   }

   public RichPopup getAddPopup() {
       return addPopup;
   }

   /**
    * Confirms the add popup: the child is created, the flow bean's child-exist flag is updated and
    * the popup is hidden.
    */
   public void onClickOKAddPopup(ActionEvent actionEvent) {
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME, "onClickOKAddPopup");
       }
       
       MaintainItemChildrenFlowBean flowBean = (MaintainItemChildrenFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);       
       // Read before createChildren runs; the value then decides the flag set below.
       Boolean multiChildInd = flowBean.getMultiChildInd();
      
       
       this.createChildren();
       
       // A single-child flow records Y in childExist; a multi-child flow records N.
       if(!multiChildInd){   
           flowBean.setChildExist("Y");
       }
       else
       {
           flowBean.setChildExist("N");
       }  
      
       addPopup.hide();
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "onClickOKAddPopup");
       }
   }

   /**
    * Reacts to a new item number type in the add popup. For ITEM, UPC-A and UPC-AS the next number
    * is fetched and filled in; for any other type the item number is cleared. Format ID and prefix
    * are cleared in both cases, except when fetching the next number fails, because that returns
    * before reaching them.
    */
   public void onItemNumberTypeChange(ValueChangeEvent valueChangeEvent) {
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME,"onItemNumberTypeChange" );
       }
       
       // The new value is written to the binding first, so the attributeValue read right after
       // returns the new type rather than the old one.
       RmsUIUtils.setValueToEL("#{bindings.ItemNumberType.inputValue}", valueChangeEvent.getNewValue());
       
       //get the ItemNumberType value.
       String itemNumberType = (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
              
       //If the ItemNumberType is 'ITEM', 'UPC-A' or 'UPC-AS', call the in VO method to retrieve the next value for that number type.
       if ( itemNumberType.equals("ITEM") || itemNumberType.equals("UPC-A") || itemNumberType.equals("UPC-AS")) { 
           
           // getNextItemNumber takes the type and returns the number as a String, which is written
           // into Item1.
           OperationBinding oper = RmsUIUtils.findOperation(GET_NEXT_ITEM_NUMBER);
           oper.getParamsMap().put(ITEM_NUMBER_TYPE, itemNumberType);
           oper.execute();
           if (oper.getErrors() != null && !oper.getErrors().isEmpty()) {
              // Handle errors return from service.
              return;
           }

           //Obtain the item number
           String itemNumber = (String)oper.getResult();
           
           //set the value to item.(item number)
           RmsUIUtils.setValueToEL("#{bindings.Item1.inputValue}", itemNumber);

            // Marking the input as a partial target makes it re-render with the fetched number.
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);

   }
       else{
        // For the remaining types the number is cleared and resetValue drops any submitted value,
        // so the user types or generates a number.
        RmsUIUtils.setValueToEL("#{bindings.Item1.inputValue}", null);
        itemNumberInputText.resetValue();  
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
       }
           //re-set the Format ID
           RmsUIUtils.setValueToEL("#{bindings.FormatId1.inputValue}", null);
           // Format ID and prefix depend on the number type, so they are cleared and re-rendered
           // after every type change that gets this far.
           formatIdField.resetValue();
           AdfFacesContext.getCurrentInstance().addPartialTarget(formatIdField);
           
           //re-set the Prefix
           RmsUIUtils.setValueToEL("#{bindings.Prefix1.inputValue}", null);
           prefixField.resetValue();
           AdfFacesContext.getCurrentInstance().addPartialTarget(prefixField);

       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "onItemNumberTypeChange");
       }
   }
        
   public void setItemNumberInputText(RichInputText itemNumberInputText) {
       this.itemNumberInputText = itemNumberInputText;
   }

   public RichInputText getItemNumberInputText() {
       return itemNumberInputText;
   }

   /**
    * Saves the child in the popup, then prepares a fresh blank row for another entry without
    * closing the popup.
    */
   public void onClickOKAddAnother(ActionEvent actionEvent) {
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME, "onClickOKAddAnother");
       }
      
       // Call method to create child
       this.createChildren();     
       // Re-renders the table so the newly created child appears behind the popup.
       AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
       // Call operation binding Create with parameter to get new blank record
       OperationBinding createItemTemp = RmsUIUtils.findOperation(CREATE_WITH_PARAMETERS);
       // A second blank temporary row is created for the next child; if this fails the fields keep
       // their old values.
       createItemTemp.execute();
       if (createItemTemp.getErrors() != null &&
           !createItemTemp.getErrors().isEmpty()) {
           // Handle errors return from service.
           return;
       }
       // resetLOV clears the submitted values of the popup fields so they show the new blank row
       // rather than what was just entered.
       this.resetLOV();
       
       String itemDescDefault = this.defaultItemDesc();
       RmsUIUtils.setValueToEL("#{bindings.ItemDesc1.inputValue}", itemDescDefault);
       AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescriptionInputText);
         
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "onClickOKAddAnother");
       }
   }

   
   /**
    * Turns the temporary row in the add popup into a child item. Children at or below the parent's
    * transaction level go through createTranChildren; deeper levels insert item master, country
    * and supplier rows one by one and, when auto-approve is on and the parent status is A, run the
    * item through S and approval. Afterwards the temporary tables are cleared, the item joins the
    * flow bean's added list and both iterators are re-queried. Any failing operation returns
    * early, skipping the cleanup.
    */
   public void createChildren() {
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME, "createChildren");
       }
       
         
       MaintainItemChildrenFlowBean flowBean = (MaintainItemChildrenFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);              
      
       // The parent transaction level is converted from the flow bean's number through intValue,
       // so any fraction is dropped before the comparison.
       BigDecimal parentTranLevel = new BigDecimal(flowBean.getTranLevel().intValue());
       // The new item number is read from the popup binding before any operation runs, because the
       // later steps clear and re-query the temporary data.
       String item = (String)RmsUIUtils.resolveExpression("#{bindings.Item1.inputValue}");
    
       String autoApproveInd = flowBean.getAutoApprove(); 
       
       // Example: with a transaction level of 2, a child level of 2 gives compareTo 0 and takes
       // the transaction-level path, while a child level of 3 takes the other path.
       if (flowBean.getChildItemLevel().compareTo(parentTranLevel) <=0){           
    //call createTransactionalLevelItems
               postChange();
               // The temporary row is posted first so the creation operation sees it in the
               // database; only the auto-approve indicator is passed here.
               OperationBinding createTranChildOper =
                   RmsUIUtils.findOperation(CREATE_TRAN_CHILDREN);
               createTranChildOper.getParamsMap().put(AUTO_APPROVE_IND, autoApproveInd);
               createTranChildOper.execute();
               if (createTranChildOper.getErrors() != null &&
                   !createTranChildOper.getErrors().isEmpty()) {
                   // Handle errors return from service.
                   return;
               }
    
           }
           else{
               // call createNonTransactionalLevelItems
               
               postChange();             
               
               // Parent item and parent status come from the flow bean; the status decides below
               // whether the new child is approved at once.
               String parentItem = flowBean.getPmItem();
               String parentStatus = flowBean.getStatus();
               
               OperationBinding insertItemMasterOper =
                   RmsUIUtils.findOperation(INSERT_ITEM_MASTER);
               insertItemMasterOper.getParamsMap().put(AUTO_APPROVE_IND, autoApproveInd);
               insertItemMasterOper.execute();
               if (insertItemMasterOper.getErrors() != null &&
                   !insertItemMasterOper.getErrors().isEmpty()) {
                   // Handle errors return from service.
                   return;
               }
               
               OperationBinding insertItemCountryOper =
                    RmsUIUtils.findOperation(INSERT_ITEM_COUNTRY);
               insertItemCountryOper.getParamsMap().put(ITEM, item);
               insertItemCountryOper.getParamsMap().put(ITEM_PARENT, parentItem);
               insertItemCountryOper.execute();
               if (insertItemCountryOper.getErrors() != null &&
                   !insertItemCountryOper.getErrors().isEmpty()) {
                   // Handle errors return from service.
                   return;
               }
               
               OperationBinding insertItemSupplierOper =
                    RmsUIUtils.findOperation(INSERT_ITEM_SUPPLIER);
               insertItemSupplierOper.getParamsMap().put(ITEM, item);
               insertItemSupplierOper.getParamsMap().put(ITEM_PARENT, parentItem);
               insertItemSupplierOper.execute();
               if (insertItemSupplierOper.getErrors() != null &&
                   !insertItemSupplierOper.getErrors().isEmpty()) {
                   // Handle errors return from service.
                   return;
               }               
                   
               //Set the item to submitted status
               if("Y".equals(autoApproveInd) && "A".equals(parentStatus)){     
                    // With auto-approve Y and a parent in status A, the child is first set to S
                    // and posted, because itemApprove runs against stored data.
                    OperationBinding itemUpdateStatusOper = RmsUIUtils.findOperation(ITEM_UPDATE_STATUS);
                    itemUpdateStatusOper.getParamsMap().put(STATUS, "S");
                    itemUpdateStatusOper.getParamsMap().put(ITEM, item);
                    itemUpdateStatusOper.execute();
                    if (itemUpdateStatusOper.getErrors() != null &&
                        !itemUpdateStatusOper.getErrors().isEmpty()) {
                        // Handle errors return from service.
                        return;
                    }
                    
                    postChange();
                    
                    //Call item approve
                    OperationBinding itemApproveOper = RmsUIUtils.findOperation(ITEM_APPROVE);
                    // processChildrenInd N approves only this item, not anything below it.
                    itemApproveOper.getParamsMap().put(ITEM, item);
                    itemApproveOper.getParamsMap().put(PROCESS_CHILDREN_IND, "N");
                    itemApproveOper.execute();
                    if (itemApproveOper.getErrors() != null &&
                        !itemApproveOper.getErrors().isEmpty()) {
                        // Handle errors return from service.
                        return;
                    }
                    
                    // The result is a Boolean array whose first entry tells whether the item was
                    // approved.
                    Boolean[] itemApproveResult = (Boolean[]) itemApproveOper.getResult();
                        
                        // Approved children end in status A; otherwise, including a null first
                        // entry, the same update operation sets status W.
                        if(Boolean.TRUE.equals(itemApproveResult[0])){
                            itemUpdateStatusOper.getParamsMap().put(STATUS, "A");
                            itemUpdateStatusOper.getParamsMap().put(ITEM, item);
                            itemUpdateStatusOper.execute();
                            if (itemUpdateStatusOper.getErrors() != null &&
                                !itemUpdateStatusOper.getErrors().isEmpty()) {
                                // Handle errors return from service.
                                return;
                            }
                        }
                         else{
                            itemUpdateStatusOper.getParamsMap().put(STATUS, "W");
                            itemUpdateStatusOper.getParamsMap().put(ITEM, item);
                            itemUpdateStatusOper.execute();
                            if (itemUpdateStatusOper.getErrors() != null &&
                                !itemUpdateStatusOper.getErrors().isEmpty()) {
                                // Handle errors return from service.
                                return;
                            }
                   }
                        
                    }
     }
       
       // Clears the temporary tables with ALL once the child exists.
       OperationBinding itemApproveOper = RmsUIUtils.findOperation("clearTempTables");
       itemApproveOper.getParamsMap().put(TABLE_NAME, "ALL");
       itemApproveOper.execute();
       if (itemApproveOper.getErrors() != null &&
           !itemApproveOper.getErrors().isEmpty()) {
           // Handle errors return from service.
           return;
       }
       
       // Posts the cleanup before re-querying, so the re-executed queries see it.
       postChange();
        
       // The item is added to the flow bean list that callPublishRetLocs sends on save.
       maintainItemArrayList(item, "ADD");
       
       //Call temp table iterator executequery.
       DCIteratorBinding itemTempIter = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
       // Both the popup's temporary view object and the children table's view object are
       // re-executed so each shows the current database state.
       itemTempIter.getViewObject().executeQuery();
       
       //Call MaintainItemChildren iterator executequery.
       DCIteratorBinding maintainItemChildIter = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);

       
       maintainItemChildIter.getViewObject().executeQuery();
       
       // The table and the status menu are re-rendered, and the page is marked dirty so the
       // unsaved-changes popup appears on tab close.
       AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
       AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);
       
       RmsUIUtils.setDataDirty();
                  
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "createChildren");
       }
   }

   //reset the Lov's in popup.
   public void resetLOV() {
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME,"resetLOV" );
       }
       // Resets the submitted values of every add-popup field and clears the format description
       // text, then re-renders each field. This is needed after the bound row changes, because
       // otherwise a field keeps showing its old submitted value.
       itemNumberTypeField.resetValue();
       formatIdField.resetValue();
       prefixField.resetValue();
       itemNumberInputText.resetValue();
       itemDescriptionInputText.resetValue();
       formatDescTransient.setValue(null);
       AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberTypeField);
       AdfFacesContext.getCurrentInstance().addPartialTarget(formatIdField);
       AdfFacesContext.getCurrentInstance().addPartialTarget(prefixField);
       AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
       AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescriptionInputText);
       AdfFacesContext.getCurrentInstance().addPartialTarget(formatDescTransient);           
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "resetLOV");
       }
   }

   public void setItemNumberTypeField(RichSelectOneChoice itemNumberTypeField) {
       this.itemNumberTypeField = itemNumberTypeField;
   }

   public RichSelectOneChoice getItemNumberTypeField() {
       return itemNumberTypeField;
   }

   public void setFormatIdField(RichInputComboboxListOfValues formatIdField) {
       this.formatIdField = formatIdField;
   }

   public RichInputComboboxListOfValues getFormatIdField() {
       return formatIdField;
   }

   public void setPrefixField(RichSelectOneChoice prefixField) {
       this.prefixField = prefixField;
   }

   public RichSelectOneChoice getPrefixField() {
       return prefixField;
   }

   public void setItemDescriptionInputText(RichInputText itemDescriptionInputText) {
       this.itemDescriptionInputText = itemDescriptionInputText;
   }

   public RichInputText getItemDescriptionInputText() {
       return itemDescriptionInputText;
   }
     
   
    /**
     * Cancel button of the add popup: deletes the blank temporary row, resets the fields and hides
     * the popup. If the delete reports errors the popup stays open.
     */
    public void onClickCancelAddPopup(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickCancelAddPopup" );
        }

        // Call Delete Operation for blank record.
        OperationBinding deleteItemTemp = RmsUIUtils.findOperation(DELETE);
        // Delete removes the row made by Createwithparameters, so an abandoned entry does not
        // remain in the temporary iterator.
        deleteItemTemp.execute();
        if (deleteItemTemp.getErrors() != null &&
            !deleteItemTemp.getErrors().isEmpty()) {
            // Handle errors return from service.
            return;
        }

        this.resetLOV();
        
        addPopup.hide();
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelAddPopup");
        }
    } 
    
    
    /**
     * Posts pending changes to the database without committing, so the database operations that
     * follow can see them. Errors are left to the binding's error handling: the method returns
     * nothing, so callers continue after a failed post.
     */
    public void postChange(){
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"postChange" );
        }
        OperationBinding postOper = RmsUIUtils.findOperation(POST_CHANGES);
        postOper.execute();
        if (postOper.getErrors() != null && !postOper.getErrors().isEmpty()) {
            // Handle errors return from service.
            return;
        }
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "postChange");
        }
    }
    

    /**
     * Handles closing the add popup by other means than the Cancel button, for example the close
     * icon. It does the same delete and reset as onClickCancelAddPopup but does not hide the
     * popup, since it is already closing.
     */
    public void onPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onPopupCanceledListener" );
        }
        OperationBinding deleteItemTemp = RmsUIUtils.findOperation(DELETE);                                                           
        deleteItemTemp.execute();
        if (deleteItemTemp.getErrors() != null &&
            !deleteItemTemp.getErrors().isEmpty()) {
            // Handle errors return from service.
            return;
        }

        this.resetLOV();
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onPopupCanceledListener");
        }
    }
    
    //Generates the next EAN number and sets it as the item number.
    public void onClickGenerateButton(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickGenerateButton" );
        }
        
        // getNextEAN takes no parameters and returns the number as a String; it is written into
        // Item1 and the input is reset and re-rendered so the new value is shown.
        OperationBinding getNextEAN = RmsUIUtils.findOperation(GET_NEXT_EAN);
        getNextEAN.execute();
        if (getNextEAN.getErrors() != null && !getNextEAN.getErrors().isEmpty()) {
            // Handle errors return from service.
            return;
        }
        String itemNumberEAN=(String) getNextEAN.getResult();
        RmsUIUtils.setValueToEL("#{bindings.Item1.inputValue}", itemNumberEAN);
        itemNumberInputText.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
           
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickGenerateButton");
        }
    }
    
    /**
     * This method is used to validate item entered in popup. It checks if item is already existing,  
     * item already reserved and verifies item format.  
     * @param facesContext
     * @param uIComponent
     * @param object
     */
    public void onValidateItem(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Checks are done in order and the first failure throws a ValidatorException with a
        // translated message. The order is: the number exists already, the number is reserved for
        // the selected type, then the format check. An operation that reports errors makes the
        // method return without throwing, so this validator passes. Null or empty input is not
        // checked.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onValidateItem" );
        }
        String item = (String) object;
        String errorMessage = null;
        if(item!=null && !item.isEmpty()){

            OperationBinding checkItemExistsOper = RmsUIUtils.findOperation(CHECK_ITEM_EXISTS);          
            checkItemExistsOper.getParamsMap().put(ITEM, item);
            checkItemExistsOper.execute();
            if (checkItemExistsOper.getErrors() != null && !checkItemExistsOper.getErrors().isEmpty()) {
                // Handle errors return from service.
                return;
            }
            // checkItemExists returns a Boolean; only TRUE fails, so a null result moves on to the
            // reserved check.
            Boolean itemExists = (Boolean) checkItemExistsOper.getResult();

            if(Boolean.TRUE.equals(itemExists)){
                errorMessage = getRtkText("ITEM_NUM_EXIST");
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
            }
            else{

                // The number type is read from the binding because the reserved and format checks
                // both depend on it.
                String itemNumberType = (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");

                OperationBinding checkItemReservedOper = RmsUIUtils.findOperation(CHECK_ITEM_RESERVED);
                checkItemReservedOper.getParamsMap().put(ITEM, item);
                checkItemReservedOper.getParamsMap().put(ITEM_NUMBER_TYPE, itemNumberType);
                checkItemReservedOper.execute();
                if (checkItemReservedOper.getErrors() != null && !checkItemReservedOper.getErrors().isEmpty()) {
                 // Handle errors return from service.
                 return;
                }
                Boolean itemReserved = (Boolean) checkItemReservedOper.getResult();

                if(Boolean.TRUE.equals(itemReserved)){
                    errorMessage = getRtkText("ITEM_ALREADY_RESERVED");
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));          
                }
                else{
                    // VPLU numbers are checked against the chosen prefix and format; every other
                    // type goes through checkItemFormat.
                    if("VPLU".equals(itemNumberType)){

                        String formatId = (String)RmsUIUtils.resolveExpression("#{bindings.FormatId1.attributeValue}");
                        BigDecimal prefix = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Prefix1.attributeValue}");


                        // The VPLU format check runs only when both prefix and format ID are
                        // filled in; otherwise the number passes this step.
                        if (prefix!=null && formatId!=null && !formatId.isEmpty()){

                            OperationBinding checkVPLUFormat = RmsUIUtils.findOperation(CHECK_VPLU_FORMAT);
                            checkVPLUFormat.getParamsMap().put(ITEM, item);
                            checkVPLUFormat.getParamsMap().put(PREFIX, prefix);
                            checkVPLUFormat.getParamsMap().put(FORMAT_ID, formatId);
                            checkVPLUFormat.execute();
                            if (checkVPLUFormat.getErrors() != null && !checkVPLUFormat.getErrors().isEmpty()) {
                            // Handle errors return from service.
                            return;
                            }
                            // The format operations return an error message String, and an empty
                            // or null result means the number is valid.
                            errorMessage = (String) checkVPLUFormat.getResult();

                            if(errorMessage!=null && !errorMessage.isEmpty()){
                                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
                            }
                        }        
                    }
                    else{
                        OperationBinding checkItemFormat = RmsUIUtils.findOperation(CHECK_ITEM_FORMAT);
                        checkItemFormat.getParamsMap().put(ITEM, item);
                        checkItemFormat.getParamsMap().put(ITEM_NUMBER_TYPE, itemNumberType);
                        checkItemFormat.execute();
                        if (checkItemFormat.getErrors() != null && !checkItemFormat.getErrors().isEmpty()) {
                            // Handle errors return from service.
                            return;
                        }

                        errorMessage = (String) checkItemFormat.getResult();

                        if(errorMessage!=null && !errorMessage.isEmpty()){
                            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));                     
                        }
                    }          


                }           
            }
        }


        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateItem");
        }
    }
            
    /**
    * This method is used to retrieve the corresponding error message for entered Rtk Text Key.
    * @param rtkErrorKey
    * @param params
    * @return String
    */
   public String getRtkText(String rtkErrorKey, String[] params){
       // Looks up the message text for an error key through getFormattedTextFromRtkErrors.
       // Substitution params are added to the parameter map only when given. Returns null when the
       // operation reports errors, so a ValidatorException built from it carries a null detail.
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME,"getRtkText" );
       }
       
       OperationBinding getRtkErrorOper = RmsUIUtils.findOperation(GET_ERROR_TEXT);
       getRtkErrorOper.getParamsMap().put(KEY, rtkErrorKey);
       // Leaving params out of the map lets the operation use its own default when the message has
       // no placeholders.
       if (params != null){
           getRtkErrorOper.getParamsMap().put(PARAMS, params);
       }
       getRtkErrorOper.execute();
       if (getRtkErrorOper.getErrors() != null && !getRtkErrorOper.getErrors().isEmpty()) {
           // Handle errors return from service.
           return null;
       }
       
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "getRtkText");
       }
       return (String)getRtkErrorOper.getResult();

   }
            
    /**
    * This is an overloaded method of getRtkText. This method is used when params is not required.
    * This method calls the getRtkText method with error key and null.
    * @param rtkErrorKey
    * @return String 
    */
   public String getRtkText(String rtkErrorKey){
       // Passes null params, so no substitution values are sent.
       return getRtkText(rtkErrorKey,null);
   }
  
   /**
    * A different format ID makes the item number and prefix invalid, so both are cleared, their
    * submitted values reset and the fields re-rendered.
    */
   public void onChangeFormatId(ValueChangeEvent valueChangeEvent) {
           if (_logger.isFiner()) {
               _logger.entering(CLASS_NAME,"onChangeFormatId" );
           }
           
           RmsUIUtils.setValueToEL("#{bindings.Item1.inputValue}", null);
           itemNumberInputText.resetValue();
           AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
           
           RmsUIUtils.setValueToEL("#{bindings.Prefix1.inputValue}", null);
           prefixField.resetValue();
           AdfFacesContext.getCurrentInstance().addPartialTarget(prefixField);
           
           if (_logger.isFiner()) {
               _logger.exiting(CLASS_NAME, "onChangeFormatId");
           }
     }
    
     /**
      * A new prefix only invalidates the item number, so only that field is cleared and
      * re-rendered.
      */
     public void onChangePrefix(ValueChangeEvent valueChangeEvent) {
         if (_logger.isFiner()) {
             _logger.entering(CLASS_NAME,"onChangePrefix" );
         }
         
         RmsUIUtils.setValueToEL("#{bindings.Item1.inputValue}", null);
         itemNumberInputText.resetValue();
         AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberInputText);
         
         if (_logger.isFiner()) {
             _logger.exiting(CLASS_NAME, "onChangePrefix");
         }
   }    
    
    
    /**
     * This method compares the length of Prefix code with the length of value entered. 
     * If both differ, then it throws exception with proper error message.  
     * @param facesContext
     * @param uIComponent
     * @param object
     */
    public void onValidatePrefix(FacesContext facesContext,
                                 UIComponent uIComponent, Object object) {
        // Compares the expected prefix length with the number of digits in the entered prefix.
        // Example: an expected length of 3 with an entered prefix of 45 gives the text 45 of
        // length 2; 3 differs from 2, so INV_PREFIX_CODE is raised with the parameters 3 and 2.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onValidatePrefix" );
        }
        
        String errorMessage = null;
        
        // Retrieve the expected prefix code length
        BigDecimal prefixLength = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.PrefixLengthTransient.inputValue}");  
        
        // The component delivers the prefix as an Integer; it is written to the binding and read
        // back as a BigDecimal attribute, and the length of that value's string form is what gets
        // compared.
        Integer prefix = (Integer) object;
        
        // Set input value to object before obtaining attribute value
        RmsUIUtils.setValueToEL("#{bindings.Prefix1.inputValue}",prefix);    

        //Retrieve the attribute value for object
        BigDecimal prefixAttributeValue = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Prefix1.attributeValue}");
        
        //Retrieve length of the prefix attribute value
        Integer prefixAttributeLength = String.valueOf(prefixAttributeValue).length();

        // Compare prefix code and attribute value length. If both differ, then throw ValidatorException with the proper error message.
        if(!prefixLength.toString().equals(prefixAttributeLength.toString())){

             // The expected and actual lengths are passed, in that order, as message parameters.
             errorMessage = getRtkText("INV_PREFIX_CODE", new String[] {prefixLength.toString(), prefixAttributeLength.toString()});

             throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidatePrefix");
        }
    }
    
    /**
     * This method is used to validate the Item desc as it should not contain 
     * special characters.
     * @param facesContext
     * @param uIComponent
     * @param object
     */
    public void onValidateItemDesc(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Rejects a description for which checkDesc reports special characters. Null or empty
        // input is skipped, and an operation that reports errors lets the value pass.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onValidateItemDesc" );
        }
        if(null != object && !object.toString().isEmpty()){
            String itemDesc = (String) object;
            
            // checkDesc returns a map; its CheckDesc entry holds the wrapper result whose O_EXISTS
            // is TRUE when the description contains disallowed characters.
            OperationBinding checkDescOper = RmsUIUtils.findOperation(CHECK_DESC);
            checkDescOper.getParamsMap().put(ITEM_DESC, itemDesc);
            checkDescOper.execute();
            if (checkDescOper.getErrors() != null && !checkDescOper.getErrors().isEmpty()) {
                // Handle errors return from service.
                return;
            }
           
            Map result = (Map) checkDescOper.getResult();
            ITEM_ATTRIB_SQL.CHECK_DESC_results out =(ITEM_ATTRIB_SQL.CHECK_DESC_results) result.get("CheckDesc");             
            if(Boolean.TRUE.equals(out.getO_EXISTS())){
                String errorMessage = getRtkText("NO_SPL_CHR");
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
            }
        }
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateItemDesc");
        }
    }
    
    /**
    * Default the item description field during create. Take parent level description and 
    * the diff descriptions set up for the parent.
    */
    
    public String defaultItemDesc() {
       // Builds the default description for a new child. At child level 2 with at least diff 1
       // set, the parent description is followed by a colon and each set diff description, for up
       // to four diffs, each cut to a shared length limit. Diffs are taken in order and stop at
       // the first diff that is not set. Otherwise the parent description is returned as it is.
       if (_logger.isFiner()) {
           _logger.entering(CLASS_NAME,"defaultItemDesc" );
       }

        // Parent description, child level and diffs come from the page flow scope bean that opened
        // this page.
        MaintainItemChildrenFlowBean mBean = this.getPageFlowScopeBean();
        String parentItemDesc = mBean.getItemDesc();           
        String itemDescDefault;
        Integer itemDescLengthDefault = 0;  
        Integer diffDescLengthDefault = 0;
        Integer diffDescLength = 0;
        String diff1Desc,diff2Desc;
        String diff3Desc; 
        String diff4Desc; 
       // Only level 2 children get diff descriptions; any other level falls through to the parent
       // description.
       if(mBean.getChildItemLevel().equals(ITEM_LEVEL_2)){
            // Starts as the full parent length; short parents keep their whole description, and
            // long ones are cut to the fixed lengths below.
            itemDescLengthDefault = parentItemDesc.length();
       
            // Each nested check requires the previous diff, so diff 3 is used only when diffs 1
            // and 2 are also set.
            if (null != mBean.getDiff1()){
                diff1Desc  = mBean.getDiffDesc1();
                
                if (null != mBean.getDiff2()){
                    diff2Desc  = mBean.getDiffDesc2();

                    if (null != mBean.getDiff3()){
                        diff3Desc  = mBean.getDiffDesc3();

                        // All four diffs are set: with a parent under 150 characters each diff
                        // gets (250 - 4 - parent length) / 4 characters. Example: a parent of 100
                        // characters gives 146 / 4 = 36 in integer division, so the total is at
                        // most 100 + 4 × 37 = 248.
                        if (null != mBean.getDiff4()){
                            diff4Desc  = mBean.getDiffDesc4();

                           if(itemDescLengthDefault < ITEM_DESC_LEN_DIFF_LIMIT){
                               diffDescLengthDefault =
                                       truncateValue((ITEM_DESC_MAX - DIFF_SEPARATOR_4 - itemDescLengthDefault) / DIFF_SEPARATOR_4);
                           }
                           else{
                               // Parents of 150 characters or more are cut to 134 with 28 per
                               // diff, which fills exactly 250 characters when each diff is that
                               // long.
                               itemDescLengthDefault = ITEM_DESC_LENGTH_DIFF_4;
                               diffDescLengthDefault = DIFF_DESC_LENGTH_DIFF_4;
                           } 
                            
                           // For four diffs the parent length is either the whole description or
                           // 134 taken from a description of at least 150 characters, so the
                           // substring stays in range.
                           itemDescDefault = parentItemDesc.substring(0,itemDescLengthDefault);
                           
                           // Each diff description is cut to the smaller of its own length and the
                           // limit. Example: with a limit of 36, the diff description Red keeps 3
                           // characters and is appended as :Red.
                           if(diff1Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff1Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }
                           itemDescDefault  = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff1Desc.substring(0,diffDescLength));                           
                           
                           if(diff2Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff2Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }
                           itemDescDefault  = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff2Desc.substring(0,diffDescLength));    
                           
                           if(diff3Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff3Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }
                           itemDescDefault = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff3Desc.substring(0,diffDescLength));           
                           
                           if(diff4Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff4Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }
                           itemDescDefault = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff4Desc.substring(0,diffDescLength));                              
                        }
                        else{
                           // Three diffs: the limit is (250 - 3 - parent length) / 3, or the fixed
                           // pair 142 and 35 for long parents. Example: a parent of 40 characters
                           // gives 207 / 3 = 69 per diff.
                           if(itemDescLengthDefault < ITEM_DESC_LEN_DIFF_LIMIT){
                               diffDescLengthDefault =
                                       truncateValue((ITEM_DESC_MAX - DIFF_SEPARATOR_3 - itemDescLengthDefault) / DIFF_SEPARATOR_3);
                           }
                           else{
                               itemDescLengthDefault = ITEM_DESC_LENGTH_DIFF_3;
                               diffDescLengthDefault = DIFF_DESC_LENGTH_DIFF_3;
                           } 
                            
                           itemDescDefault = parentItemDesc.substring(0,itemDescLengthDefault);
                           
                           if(diff1Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff1Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }
                           itemDescDefault  = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff1Desc.substring(0,diffDescLength));                       
                          
                           if(diff2Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff2Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }
                           itemDescDefault  = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff2Desc.substring(0,diffDescLength));    
                           
                           if(diff3Desc.length() < diffDescLengthDefault){  
                               diffDescLength = diff3Desc.length();
                           }else{
                               diffDescLength = diffDescLengthDefault;
                           }       
                           itemDescDefault = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff3Desc.substring(0,diffDescLength));           
                         }
                    }
                    else{
                          // Two diffs: the limit is (250 - 2 - parent length) / 2, or the fixed
                          // pair 148 and 50. Example: a parent of 100 characters with Red and
                          // Large gives a limit of 74 and the result parent:Red:Large.
                          if(itemDescLengthDefault < ITEM_DESC_LEN_DIFF_LIMIT){
                              diffDescLengthDefault =
                                      truncateValue((ITEM_DESC_MAX - DIFF_SEPARATOR_2 - itemDescLengthDefault) / DIFF_SEPARATOR_2);
                          }
                          else{
                              itemDescLengthDefault = ITEM_DESC_LENGTH_DIFF_2;
                              diffDescLengthDefault = DIFF_DESC_LENGTH_DIFF_2;
                          } 
                           
                          itemDescDefault = parentItemDesc.substring(0,itemDescLengthDefault);
                          
                          if(diff1Desc.length() < diffDescLengthDefault){  
                              diffDescLength = diff1Desc.length();
                          }else{
                              diffDescLength = diffDescLengthDefault;
                          }
                          itemDescDefault  = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff1Desc.substring(0,diffDescLength));                      
                         
                          if(diff2Desc.length() < diffDescLengthDefault){  
                              diffDescLength = diff2Desc.length();
                          }else{
                              diffDescLength = diffDescLengthDefault;
                          }
                          itemDescDefault  = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff2Desc.substring(0,diffDescLength));    
               }
               }
                else{
                 // One diff: the limit is 250 - 1 - parent length, or the fixed pair 174 and 75
                 // for long parents. Example: a parent of 149 characters leaves 100 characters for
                 // the diff.
                 if(itemDescLengthDefault < ITEM_DESC_LEN_DIFF_LIMIT){
                     diffDescLengthDefault =
                             truncateValue((ITEM_DESC_MAX - DIFF_SEPARATOR_1 - itemDescLengthDefault) / DIFF_SEPARATOR_1);
                 }
                 else{
                     itemDescLengthDefault = ITEM_DESC_LENGTH_DIFF_1;
                     diffDescLengthDefault = DIFF_DESC_LENGTH_DIFF_1;
                 } 
                   
                // Math.min keeps the substring within the parent description's length.
                itemDescDefault   =  parentItemDesc.substring(0,Math.min(itemDescLengthDefault, parentItemDesc.length()));
                
                 if(diff1Desc.length() < diffDescLengthDefault){  
                     diffDescLength = diff1Desc.length();
                 }else{
                     diffDescLength = diffDescLengthDefault;
                 }               
                 itemDescDefault = itemDescDefault.concat(DIFF_SEPARATOR_CHAR).concat(diff1Desc.substring(0,diffDescLength));
                                                   
                     
                }
            }
            else{
                // Level 2 without diff 1 keeps the parent description unchanged.
                itemDescDefault  =   parentItemDesc; 
            }
       }    
        else{
            itemDescDefault = parentItemDesc;
        }
        
       if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "defaultItemDesc");
       }
        return itemDescDefault;
    }
    
     /**
      * Rounds value - 0.5 to the nearest int. For the whole-number inputs it gets from
      * defaultItemDesc this gives the same value back: 36 becomes 35.5, which rounds to 36. The
      * integer division before the call has already dropped any fraction.
      */
     public Integer truncateValue(Integer value){
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "truncateValue");
        }
         return Math.round(value - 0.5f);       
     }
    
   /**
       * This method is used to validate the Item desc as it should not contain 
       * special characters.
       * @param facesContext
       * @param uIComponent
       * @param object
       */
      public void onValidateItemDescInline(FacesContext facesContext, UIComponent uIComponent, Object object) {
          // Same special-character check as onValidateItemDesc, used for the description edited
          // directly in the table rather than in the add popup.
          if (_logger.isFiner()) {
              _logger.entering(CLASS_NAME,"onValidateItemDescInline" );
          }
          if(null != object && !object.toString().isEmpty()){
              String itemDesc = (String) object;
  
              OperationBinding checkDescOper = RmsUIUtils.findOperation(CHECK_DESC);
              checkDescOper.getParamsMap().put(ITEM_DESC, itemDesc);
              checkDescOper.execute();
              if (checkDescOper.getErrors() != null && !checkDescOper.getErrors().isEmpty()) {
                  // Handle errors return from service.
                  return;
              }
             
              Map result = (Map) checkDescOper.getResult();
              ITEM_ATTRIB_SQL.CHECK_DESC_results out =(ITEM_ATTRIB_SQL.CHECK_DESC_results) result.get("CheckDesc");             
              if(Boolean.TRUE.equals(out.getO_EXISTS())){
                  String errorMessage = getRtkText("NO_SPL_CHR");
              throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
              }
          }
          
          if (_logger.isFiner()) {
              _logger.exiting(CLASS_NAME, "onValidateItemDescInline");
          }
      }
    /**
     * This method is used to delete the selected record from ItemMaster table.
     * @param actionEvent
     */
    public void onClickDeleteItem(ActionEvent actionEvent){
        // Checks whether the current child may be deleted, then either raises an error or opens
        // the delete confirmation popup. A row already in daily purge is refused. When the parent
        // has more than one reference item, only the primary one is refused. With one or fewer,
        // the merchandise hierarchy default for the row's department, class and subclass decides.
        // A null item does nothing.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickDeleteItem" );
        }

        DCIteratorBinding maintainItemChildrenItemIter =  RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        Row currentRow = maintainItemChildrenItemIter.getCurrentRow();       
        String item = (String)currentRow.getAttribute("Item");        
        String primRefInd;
        if(null != item){
            // The daily purge check covers the item, its parent and its grandparent; if any is
            // already queued, POS_DUP_DEL_PARENT is raised.
            Boolean itemExistsResult = callExistsDailyPurge(item);
        
            if(itemExistsResult.equals(Boolean.TRUE)){
                OperationBinding raiseValidationException =
                    RmsUIUtils.findOperation(RAISE_ERROR);
                raiseValidationException.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                raiseValidationException.getParamsMap().put(KEY, "POS_DUP_DEL_PARENT");
                raiseValidationException.execute();   
                return;
            }
            
            //get the PrimaryRefItemInd value.
            primRefInd = (String)currentRow.getAttribute("PrimaryRefItemInd");
            // The reference item count is taken for the parent from the flow bean, not for the
            // selected child.
            String parentItem = this.getPageFlowScopeBean().getPmItem();
            OperationBinding countRefItem = RmsUIUtils.findOperation(COUNT_ITEM_REF_ITEM);
            countRefItem.getParamsMap().put(ITEM, parentItem);
            countRefItem.execute();
            if (countRefItem.getErrors() != null && !countRefItem.getErrors().isEmpty()) {
            // Handle errors return from service.
            return;
            }
            
            // The count comes back in a map under DailyPurgeErrorLog as a REF_ITEM_COUNT_results
            // wrapper.
            Map countItemRefresult = (Map) countRefItem.getResult();
            DAILY_PURGE_SQL.REF_ITEM_COUNT_results out =(DAILY_PURGE_SQL.REF_ITEM_COUNT_results) countItemRefresult.get("DailyPurgeErrorLog"); 
            BigDecimal refItemCount = out.getO_REC_COUNT(); 
            
            // Example: with a count of 3 the primary child raises SELECT_PRIM_REF_ITEM and any
            // other child gets the popup; with a count of 1 the merchandise hierarchy check below
            // decides.
            if(refItemCount.compareTo(BigDecimal.ONE) > 0){
                if("Y".equals(primRefInd)){
                    OperationBinding raiseValidationException =
                        RmsUIUtils.findOperation(RAISE_ERROR);
                    raiseValidationException.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                    raiseValidationException.getParamsMap().put(KEY, "SELECT_PRIM_REF_ITEM");
                    raiseValidationException.execute();   
                    return;
                }           
     
                else{
                    ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
                }     
            }
            else{          
                // The item setup application module is found by name under the root module of the
                // current transaction, so the merchandise hierarchy default view object can be
                // queried directly.
                ItemSetupAMImpl am  = (ItemSetupAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
                String merchHierRequiredInd = "N";
                RmsFoundationItemViewObjectImpl merchHierDefaultVO = am.getMerchHierDefaultVO();
                // Binds the current row's department, class and subclass before executing, so the
                // query returns the default for that hierarchy.
                merchHierDefaultVO.setNamedWhereClauseParam("bindDept",(BigDecimal)currentRow.getAttribute("Dept"));
                merchHierDefaultVO.setNamedWhereClauseParam("bindClass",(BigDecimal)currentRow.getAttribute("Class1"));
                merchHierDefaultVO.setNamedWhereClauseParam("bindSubclass",(BigDecimal)currentRow.getAttribute("Subclass"));
                merchHierDefaultVO.executeQuery();
                // RequiredInd is read from the first row when any exist; with no rows it stays N,
                // which allows the delete.
                if(merchHierDefaultVO.getEstimatedRowCount() > 0){                                                                   
                    Row merchHierDefaultRow = merchHierDefaultVO.getRowAtRangeIndex(0);

                    merchHierRequiredInd = (String)merchHierDefaultRow.getAttribute("RequiredInd");                                    
                }       
                // Any RequiredInd other than N blocks the delete with SELECT_PRIM_REF_ITEM.
                if(!merchHierRequiredInd.equals("N")){
                    OperationBinding raiseValidationException =
                        RmsUIUtils.findOperation(RAISE_ERROR);
                    raiseValidationException.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                    raiseValidationException.getParamsMap().put(KEY, "SELECT_PRIM_REF_ITEM");
                    raiseValidationException.execute();   
                    return;
                               
                 } 
                else{
                    ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
                }
            }
    }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDeleteItem");
        }
    }
    
    

    /**
     * Makes the current child the primary reference item. A row that is already primary raises
     * CHG_PRIM_REF_ITEM, and so does one queued in daily purge. Otherwise the row is marked Y, the
     * update operation records it for the parent, and the changes are posted and re-queried so
     * other rows show the new state.
     */
    public void onChangePrimaryRefInd(ActionEvent event) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onChangePrimaryRefInd" );
        }
        
        Boolean result;
        DCIteratorBinding dcib1 =  RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
           Row currentRow = dcib1.getCurrentRow();
           
           String item = (String) currentRow.getAttribute("Item");
           // The indicator is read before any change; Y means the row is already primary.
           String primRefInd = (String) currentRow.getAttribute("PrimaryRefItemInd");
           // if the PrimaryRefItemInd value is set as checked, throw an error
            if (primRefInd != null && primRefInd.equals("Y")) {
                // The error operation is executed without an early return; the else branch keeps
                // the rest of the method from running.
                OperationBinding raiseValidationException =
                    RmsUIUtils.findOperation(RAISE_ERROR);
                raiseValidationException.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                raiseValidationException.getParamsMap().put(KEY, "CHG_PRIM_REF_ITEM");
                raiseValidationException.execute();
            } else {            
                // Children queued for purge cannot become primary; CANNOT_SET_PRIM is raised and
                // the method stops.
                result = this.callExistsDailyPurge(item);
                               
                //if the Item exists in dailyPurge, throw an error message.
                if(result.equals(Boolean.TRUE)){
                    OperationBinding raiseValidationException =
                        RmsUIUtils.findOperation(RAISE_ERROR);
                    raiseValidationException.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                    raiseValidationException.getParamsMap().put(KEY, "CANNOT_SET_PRIM");
                    raiseValidationException.execute();
                    return;
                }
                
                //Retrieves the FlowBean.
                MaintainItemChildrenFlowBean mBean = this.getPageFlowScopeBean();
                String parentItem = mBean.getPmItem();
                    
                // Sets the row attribute locally so the change is part of what postChange sends.
                currentRow.setAttribute("PrimaryRefItemInd","Y");
                
               
                // Receives both the child and its parent so the indicator can be set for this
                // child within that parent.
                OperationBinding binding1 = RmsUIUtils.findOperation(UPDATE_PRIMARY_REF_ITEM_IND); 
                binding1.getParamsMap().put(ITEM,item);
                binding1.getParamsMap().put(ITEM_PARENT,parentItem);
                binding1.execute();
                if (binding1.getErrors() != null && !binding1.getErrors().isEmpty()) {
                // Handle errors return from service.
                return;
                }        
                
                postChange();
                // Re-executes the iterator after posting, so every row's indicator is reloaded
                // from the database.
                dcib1.executeQuery();
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangePrimaryRefInd");
        }
    }

    public void setPrimaryRefItemIndCheckbox(RichSelectBooleanCheckbox primaryRefItemIndCheckbox) {
        this.primaryRefItemIndCheckbox = primaryRefItemIndCheckbox;
    }

    public RichSelectBooleanCheckbox getPrimaryRefItemIndCheckbox() {
        return primaryRefItemIndCheckbox;
    }

    public void setFormatDescTransient(RichOutputText formatDescTransient) {
        this.formatDescTransient = formatDescTransient;
    }

    public RichOutputText getFormatDescTransient() {
        return formatDescTransient;
    }

    
    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Confirms a delete: a daily purge row is inserted for the child in ITEM_MASTER with delete
     * type D and order 1, the change is posted, the table is re-queried, the item is dropped from
     * the added-items list, and the contextual area is refreshed. The item is captured before the
     * re-query changes the current row.
     */
    public void onClickYesDelete(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickYesDelete" );
        }
        
        DCIteratorBinding maintainItemChildrenItemIter =  RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        Row currentRow = maintainItemChildrenItemIter.getCurrentRow();        
        String item = (String)currentRow.getAttribute("Item");  
        
        if(null != item){
            
            // Runs only for a non-null item; if it reports errors the method returns before
            // posting or hiding the popup.
            OperationBinding dailyPurgeInsertOper = RmsUIUtils.findOperation(DAILY_PURGE_INSERT_RECORD);
            dailyPurgeInsertOper.getParamsMap().put(ITEM, item);
            dailyPurgeInsertOper.getParamsMap().put(TABLE_NAME, ITEM_MASTER);
            dailyPurgeInsertOper.getParamsMap().put(DELETE_TYPE, "D");
            dailyPurgeInsertOper.getParamsMap().put(DELETE_ORDER, BigDecimal.ONE);
            dailyPurgeInsertOper.execute();
            if (dailyPurgeInsertOper.getErrors() != null && !dailyPurgeInsertOper.getErrors().isEmpty()) {
                // Handle errors return from service.
                return;
            }        
        }
        
        // Posting before re-querying lets the view object's query see the new purge row.
        postChange();
                
        DCIteratorBinding maintainItemChildIter = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        maintainItemChildIter.getViewObject().executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        
        // An item added and deleted in the same session no longer needs publishing on save, so it
        // is taken out of the list.
        this.maintainItemArrayList(item,"D");
        
        deletePopup.hide();
        // Runs after the popup is hidden, so the contextual area follows the row that is current
        // after the re-query.
        refreshContextualAreaForItemChildren();    
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesDelete");
        }
    }


    public void onClickNoDelete(ActionEvent actionEvent) {
        deletePopup.hide();
    }
    
    /**
     * Keeps the flow bean's list of items added in this session. ADD appends the item, duplicates
     * included. D removes the first matching entry, and only when the list is not empty. Any other
     * action leaves the list unchanged. The list from the flow bean is changed in place and then
     * set back on the bean.
     */
    public void maintainItemArrayList(String item,String action) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"maintainItemArrayList" );
        }
        
        ArrayList itemDeleteList = new ArrayList();
        
        MaintainItemChildrenFlowBean flowBean =  (MaintainItemChildrenFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
                .get(MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);
        
        
        // The list comes from the flow bean and must not be null, or the size and add calls fail.
        itemDeleteList = flowBean.getItemDeleteList();
        // Example: after ADD for A1, ADD for A2 and D for A1, the list holds only A2.
        if ("ADD".equals(action)) {
            itemDeleteList.add(item);
            flowBean.setItemDeleteList(itemDeleteList);
        } else {
            if ("D".equals(action) && !itemDeleteList.isEmpty()) {
                itemDeleteList.remove(item);
                flowBean.setItemDeleteList(itemDeleteList);
            }
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "maintainItemArrayList");
        }
    }
    
    //Updates the descriptions of the current row and asks whether to update the item locations.
    public void onChangeItemDesc(ValueChangeEvent valueChangeEvent) {
        // Handles an edit of a child's description in the table: when the value really changes,
        // the upper-case and short descriptions are updated on the row, and the item and new
        // description are kept in the flow bean. A popup then asks whether to push the change to
        // the item locations.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onChangeItemDesc" );
        }
        
        // only act when the value has changed
        if(!valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())){
        
            // The new value is used as a String; DescUp holds its upper-case form and ShortDesc
            // its first 120 characters.
            String newItemDesc = (String) valueChangeEvent.getNewValue();
            String shortDesc = this.getItemShortDesc(newItemDesc);
            String DescUp = newItemDesc.toUpperCase();
            Row currentRow = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR).getCurrentRow();
            currentRow.setAttribute("DescUp", DescUp);
            currentRow.setAttribute("ShortDesc", shortDesc);
            String item =(String)currentRow.getAttribute("Item");
            MaintainItemChildrenFlowBean mBean = this.getPageFlowScopeBean();
            
            // Stored in the flow bean because the answer comes in a later request, after the
            // current row may have changed.
            mBean.setChangeDescItemDesc(newItemDesc);
            mBean.setChangeDescItem(item);
            
           // The row attributes are already changed at this point; the popup only decides whether
           // item locations are updated too.
           ADFFacesUtil.showPopup(updateItemDescPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangeItemDesc");
        }
    }

    /**
     * Yes answer of the description popup. It reads the item and description saved by
     * onChangeItemDesc and works out the short description again the same way. It sends them to
     * updateItemDesctoItemLoc with the child and parent item levels, then posts and hides the
     * popup. If the operation fails, the popup stays open.
     */
    public void onClickYesUpdateItemDesc(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickYesUpdateItemDesc" );
        }
        
        MaintainItemChildrenFlowBean mBean = this.getPageFlowScopeBean();
        String item = mBean.getChangeDescItem();
        
        String itemDesc = mBean.getChangeDescItemDesc(); 
        // Cut again to 120 characters, the same as the ShortDesc set on the row.
        String shortDesc = this.getItemShortDesc(itemDesc);
        
        OperationBinding updateItemDescOper =
               RmsUIUtils.findOperation(UPDATE_ITEM_DESC_TO_ITEM_LOC);   
           updateItemDescOper.getParamsMap().put(ITEM,item);
           updateItemDescOper.getParamsMap().put(ITEM_DESC,itemDesc);
           updateItemDescOper.getParamsMap().put(SHORT_DESC,shortDesc);
           updateItemDescOper.getParamsMap().put(CHILD_ITEM_LEVEL,mBean.getChildItemLevel());   
           updateItemDescOper.getParamsMap().put(PARENT_ITEM_LEVEL,mBean.getItemLevel());  
           updateItemDescOper.execute();
           if (updateItemDescOper.getErrors() != null &&
               !updateItemDescOper.getErrors().isEmpty()) {
               // Handle errors return from service.
               return;
           }
        
           // Posting keeps the item location update in the same pending transaction as the row
           // edit, which is committed on save.
           postChange();           
        
           updateItemDescPopup.hide();
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesUpdateItemDesc");
        }
   }
    
    /**
     * No answer: only hides the popup. The description already written to the row stays and is
     * saved with the rest of the changes.
     */
    public void onClickNoUpdateItemDesc(ActionEvent actionEvent) {
        updateItemDescPopup.hide();
    }

    public void setUpdateItemDescPopup(RichPopup updateItemDescPopup) {
        this.updateItemDescPopup = updateItemDescPopup;
    }

    public RichPopup getUpdateItemDescPopup() {
        return updateItemDescPopup;
    }
    
    /**
     * Returns the first 120 characters of the description, or the whole description when it is
     * shorter. Example: a 200-character description yields characters 0 to 119.
     */
    public String getItemShortDesc(String itemDesc) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"getItemShortDesc" );
        }
        
        Integer shortDescLength;
        if(itemDesc.length() > ITEM_SHORT_DESC_MAX){
            shortDescLength = ITEM_SHORT_DESC_MAX;
        }
        else{
            shortDescLength = itemDesc.length();
        }
        
        String shortDesc = itemDesc.substring(0,shortDescLength);
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getItemShortDesc");
        }
        return shortDesc;
    }
    
   

    /**
     * The twelve status menu actions below pass an indicator to the worksheet, submit or approve
     * method: L for the selected item, LC for the selected item and its children, A for all items,
     * and AC for all items and their children.
     */
    public void onClickWorksheetSelectedItem(ActionEvent actionEvent) {
        this.setItemWorksheet("L");
    }

    public void onClickWorksheetSelectedItemAndChildren(ActionEvent actionEvent) {
        this.setItemWorksheet("LC");
    }

    public void onClickWorksheetAllItems(ActionEvent actionEvent) {
        this.setItemWorksheet("A");
    }

    public void onClickWorksheetAllItemsAndChildren(ActionEvent actionEvent) {
        this.setItemWorksheet("AC");
    }

    public void onClickSubmitSelectedItem(ActionEvent actionEvent) {
        this.setItemSubmit("L");
    }

    public void onClickSubmitSelectedItemAndChildren(ActionEvent actionEvent) {
        this.setItemSubmit("LC");
    }

    public void onClickSubmitAllItems(ActionEvent actionEvent) {
        this.setItemSubmit("A");
    }

    public void onClickSubmitAllItemsAndChildren(ActionEvent actionEvent) {
        this.setItemSubmit("AC");
    }

    public void onClickApproveSelectedItem(ActionEvent actionEvent) {
        this.setItemApprove("L");
    }

    public void onClickApproveSelectedItemAndChildren(ActionEvent actionEvent) {
        this.setItemApprove("LC");
    }

    public void onClickApproveAllItems(ActionEvent actionEvent) {
        this.setItemApprove("A");
    }

    public void onClickApproveAllItemsAndChildren(ActionEvent actionEvent) {
        this.setItemApprove("AC");
    }

    public void setItemFailedPopup(RichPopup itemFailedPopup) {
        this.itemFailedPopup = itemFailedPopup;
    }

    public RichPopup getItemFailedPopup() {
        return itemFailedPopup;
    }

    public void setItemFailedWarningText(RichOutputText itemFailedWarningText) {
        this.itemFailedWarningText = itemFailedWarningText;
    }

    public RichOutputText getItemFailedWarningText() {
        return itemFailedWarningText;
    }
    
    /**
     * Moves items back to worksheet status W. The current item is refused with NO_CHG_FROM_DP when
     * it is queued in daily purge. For L and LC, a current item already in W raises
     * ITEM_IN_WORKSHEET; otherwise the worksheet operation runs for that item. For A and AC it
     * runs for every row. When any item could not be moved, a warning popup is shown, and the
     * changes are then posted and the table re-queried.
     */
    public void setItemWorksheet(String updateStatusInd){
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"setItemWorksheet" );
        }
        
        // The children iterator supplies the current row, and for A and AC, the view object whose
        // rows are looped over.
        DCIteratorBinding itemChildrenIter = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        
        Boolean itemFailed = Boolean.FALSE;
        
        Row currentRow = itemChildrenIter.getCurrentRow();
        String item = (String)currentRow.getAttribute("Item");
        String itemStatus=(String)currentRow.getAttribute("Status");
        
        // Only the current row is checked against daily purge, even for the all-items indicators.
        Boolean existsInDailyPurge = this.callExistsDailyPurge(item);
        
        if(Boolean.TRUE.equals(existsInDailyPurge)){
            //throw an error
            OperationBinding submitError =
                RmsUIUtils.findOperation(RAISE_ERROR);
            submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
            submitError.getParamsMap().put(KEY, "NO_CHG_FROM_DP");
            submitError.execute();
            return;                
        
        }
        // L and LC take the same path: only the item is passed to the worksheet operation, so the
        // children part of the indicator changes nothing here.
        if("L".equals(updateStatusInd) || "LC".equals(updateStatusInd)){
            if("W".equals(itemStatus)){
                OperationBinding submitError =
                    RmsUIUtils.findOperation(RAISE_ERROR);
                submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                submitError.getParamsMap().put(KEY, "ITEM_IN_WORKSHEET");
                submitError.execute();
                return;                                         
            }
            else
            {     
               
                // The worksheet operation returns a map holding a WORKSHEET_results under
                // itemApprovalWorksheet.
                OperationBinding setToWorkSheetStatus =
                    RmsUIUtils.findOperation(ITEM_WORKSHEET_STATUS);
                setToWorkSheetStatus.getParamsMap().put(ITEM, item); 
                setToWorkSheetStatus.execute();
                if (setToWorkSheetStatus.getErrors() != null &&
                    !setToWorkSheetStatus.getErrors().isEmpty()) {
                    // Handle errors return from service.
                    return;
                }       
            
            Map returnMap = (Map)setToWorkSheetStatus.getResult();
           
            ITEM_APPROVAL_SQL.WORKSHEET_results result =(ITEM_APPROVAL_SQL.WORKSHEET_results)returnMap.get(ITEM_APPROVAL_WORKSHEET); 
            
            // When O_CHILDREN_WORKSHEET is TRUE, a row in S is switched to W locally; when it is
            // not TRUE, the item counts as failed.
            if(Boolean.TRUE.equals(result.getO_CHILDREN_WORKSHEET())){
               if("S".equals(currentRow.getAttribute("Status"))){
                   currentRow.setAttribute("Status", "W");                   
               }
            }
            else
            {
                if(Boolean.FALSE.equals(itemFailed)){
                    itemFailed = Boolean.TRUE;
                }
            } 
            }                                                
        }
            else if("A".equals(updateStatusInd) || "AC".equals(updateStatusInd)){
                // A secondary row set iterator walks all rows without moving the table's current
                // row, and it is closed after the loop.
                RowSetIterator iterator = itemChildrenIter.getViewObject().createRowSetIterator(null);
                iterator.reset();
                while (iterator.hasNext()) {
                    Row row  = iterator.next();  
                    String rowItem = (String)row.getAttribute("Item");   
          
                
                    OperationBinding setToWorkSheetStatus =
                        RmsUIUtils.findOperation(ITEM_WORKSHEET_STATUS);
                    setToWorkSheetStatus.getParamsMap().put(ITEM, rowItem);
                    setToWorkSheetStatus.execute();
                    if (setToWorkSheetStatus.getErrors() != null &&
                        !setToWorkSheetStatus.getErrors().isEmpty()) {
                        // Handle errors return from service.
                        return;
                    }
                    
                    Map returnMap = (Map)setToWorkSheetStatus.getResult();
                    ITEM_APPROVAL_SQL.WORKSHEET_results result = (ITEM_APPROVAL_SQL.WORKSHEET_results)returnMap.get(ITEM_APPROVAL_WORKSHEET); 
          
                    // A TRUE result moves rows in S to W, while rows still in A are counted as
                    // failed. Example: rows in S, A and W with TRUE results leave S turned to W,
                    // count A as failed and leave W as it is.
                    if(Boolean.TRUE.equals(result.getO_CHILDREN_WORKSHEET())){
                        String rowItemStatus = (String)row.getAttribute("Status"); 
                       if("S".equals(rowItemStatus)){
                           row.setAttribute("Status", "W");                
                       }
                        else if("A".equals(rowItemStatus) && Boolean.FALSE.equals(itemFailed)){
                              itemFailed = Boolean.TRUE;
                        }
          
                    }
                    else
                    {
                        // A result other than TRUE marks failure; the flag only ever goes from
                        // FALSE to TRUE.
                        if(Boolean.FALSE.equals(itemFailed)){
                            itemFailed = Boolean.TRUE;
                        }
                    }
          
                }
                // Closing the secondary iterator releases it from the view object.
                iterator.closeRowSetIterator();
                          
            }
            
            // One warning covers all failures, using the ITEMS_NOT_W_STATUS text.
            if(Boolean.TRUE.equals(itemFailed)){
                String rtkText = getRtkText("ITEMS_NOT_W_STATUS",null);
                itemFailedWarningText.setValue(rtkText);
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemFailedPopup);
                ADFFacesUtil.showPopup(itemFailedPopup.getClientId(FacesContext.getCurrentInstance()));
            }
            
        // Posts the local status changes and re-queries, so the table and status menu show the
        // stored statuses.
        postChange();
        itemChildrenIter.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);                
                   
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "setItemWorksheet");
        }
        }

    /**
     * Submits items, moving them to status S. The current item is refused when queued in daily
     * purge. L and LC submit the current item, with LC also submitting its children. A and AC
     * first check the parent's children and then submit every row. The results decide which of two
     * warning popups, item or children, appear, and the changes are then posted and re-queried.
     */
    public void setItemSubmit(String updateStatusInd){
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"setItemSubmit" );
        }
        
        DCIteratorBinding itemChildrenIter = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        Row currentRow = itemChildrenIter.getCurrentRow();
        String item = (String)currentRow.getAttribute("Item");  
        
        // Only the current row is checked against daily purge for all four indicators.
        Boolean existsInDailyPurge = this.callExistsDailyPurge(item);
        
        if(Boolean.TRUE.equals(existsInDailyPurge)){
            //throw an error
            OperationBinding submitError =
                RmsUIUtils.findOperation(RAISE_ERROR);
            submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
            submitError.getParamsMap().put(KEY, "NO_CHG_FROM_DP");
            submitError.execute();
            return;                
        
        }
            
        // Children are submitted along with the item only for LC and AC; the value is sent as
        // submitChildrenInd.
        String updateChildrenInd;
        if("L".equals(updateStatusInd) || "A".equals(updateStatusInd)){
            updateChildrenInd = "N";
        }
        else{
            updateChildrenInd = "Y";
        }
        
        
        MaintainItemChildrenFlowBean flowBean =  (MaintainItemChildrenFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
                .get(MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);
        
        // Status of the current row before submitting; it decides the errors below and the local
        // status change after success.
        if("L".equals(updateStatusInd) || "LC".equals(updateStatusInd)){
           String itemStatus=(String)currentRow.getAttribute("Status");      
            // An item already in S cannot be submitted alone, so L raises NO_SUB_IF_SUB.
            if("L".equals(updateStatusInd) && "S".equals(itemStatus)){
                //throw an error
                OperationBinding submitError =
                    RmsUIUtils.findOperation(RAISE_ERROR);
                submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                submitError.getParamsMap().put(KEY, "NO_SUB_IF_SUB");
                submitError.execute();
                return;                
            }
            
            else if("LC".equals(updateStatusInd) && "S".equals(itemStatus)){
                // For LC on an item already in S, the submit goes ahead only when the item's
                // children or grandchildren are in worksheet status; a FALSE result raises
                // NO_SUB_IF_SUB.
                OperationBinding checkChildStatus =
                      RmsUIUtils.findOperation(CHILD_WORKSHEET_STATUS);
                  checkChildStatus.getParamsMap().put(ITEM, item); 
                  checkChildStatus.getParamsMap().put(CHECK_GRAND_CHILD, "Y");
                  checkChildStatus.execute();
                if (checkChildStatus.getErrors() != null &&
                    !checkChildStatus.getErrors().isEmpty()) {
                    // Handle errors return from service.
                    return;
                }
                    // Only FALSE stops the submit; a null result lets it continue.
                    Boolean worksheetExists = (Boolean) checkChildStatus.getResult();
                    
                    if(Boolean.FALSE.equals(worksheetExists)){
                        OperationBinding submitError =
                            RmsUIUtils.findOperation(RAISE_ERROR);
                        submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                        submitError.getParamsMap().put(KEY, "NO_SUB_IF_SUB");
                        submitError.execute();
                        return;                
                    }
                }
                     
            // itemSubmit returns two Booleans: the first tells whether the item was updated, the
            // second whether its children were.
            OperationBinding submitItem =
                RmsUIUtils.findOperation(ITEM_SUBMIT);
            submitItem.getParamsMap().put(ITEM, item); 
            submitItem.getParamsMap().put(SUBMIT_CHILDREN_IND, updateChildrenInd);
            submitItem.execute();
            if (submitItem.getErrors() != null && !submitItem.getErrors().isEmpty()) {
            // Handle errors return from service.
            return;
            }         
                          
           // The array read from the result must have two entries, since both are read below.
           Boolean[] submitResult = new Boolean[2];
           submitResult = (Boolean[])submitItem.getResult();

            // A failed item shows ITEM_NOT_UPDATED with the flow bean's submit description as its
            // parameter; the children result is then not examined.
            if(Boolean.FALSE.equals(submitResult[0])){
                
               String[] params = new String[1];
               params[0] = flowBean.getSubmitDesc();
               String rtkText = getRtkText("ITEM_NOT_UPDATED",params);
               itemFailedWarningText.setValue(rtkText);
               AdfFacesContext.getCurrentInstance().addPartialTarget(itemFailedPopup);
               ADFFacesUtil.showPopup(itemFailedPopup.getClientId(FacesContext.getCurrentInstance()));         
           }
           else{
                // A successful item in W is switched to S locally, so the posted row matches the
                // operation's result.
                if("W".equals(itemStatus)){
                    currentRow.setAttribute("Status", "S");
                }
                  // A children result of FALSE shows the children warning even though the item
                  // itself succeeded.
                  if(Boolean.FALSE.equals(submitResult[1])){
                      String[] params = new String[1];
                      params[0] = flowBean.getSubmitDesc();
                      String rtkText = getRtkText("CHILDREN_NOT_UPDATED",params);
                        childFailedWarningText.setValue(rtkText);
                        AdfFacesContext.getCurrentInstance().addPartialTarget(childFailedPopup);
                        ADFFacesUtil.showPopup(childFailedPopup.getClientId(FacesContext.getCurrentInstance()));                                         
                }
            }
    }
     else if("A".equals(updateStatusInd) || "AC".equals(updateStatusInd)){
            // Failure flags for all rows; each popup is shown at most once after the loop.
            Boolean itemFailed = Boolean.FALSE;
            Boolean childFailed = Boolean.FALSE;
            
            String itemParent = flowBean.getPmItem();
            
            // For A, the parent's children must be in worksheet status (grandchildren excluded);
            // for AC, grandchildren are included. A FALSE result raises NO_SUB_IF_SUB_ALL.
            if("A".equals(updateStatusInd)){
                OperationBinding checkChildStatus =
                      RmsUIUtils.findOperation(CHILD_WORKSHEET_STATUS);
                  checkChildStatus.getParamsMap().put(ITEM, itemParent); 
                  checkChildStatus.getParamsMap().put(CHECK_GRAND_CHILD, "N");
                  checkChildStatus.execute();
                if (checkChildStatus.getErrors() != null &&
                    !checkChildStatus.getErrors().isEmpty()) {
                    // Handle errors return from service.
                    return;
                }
                    Boolean worksheetExists = (Boolean) checkChildStatus.getResult();
                    
                    if(Boolean.FALSE.equals(worksheetExists)){
                        OperationBinding submitError =
                            RmsUIUtils.findOperation(RAISE_ERROR);
                        submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                        submitError.getParamsMap().put(KEY, "NO_SUB_IF_SUB_ALL");
                        submitError.execute();
                        return;                
                    }
                }
                else{
                if("AC".equals(updateStatusInd)){
                    OperationBinding checkChildStatus =
                          RmsUIUtils.findOperation(CHILD_WORKSHEET_STATUS);
                      checkChildStatus.getParamsMap().put(ITEM, itemParent); 
                      checkChildStatus.getParamsMap().put(CHECK_GRAND_CHILD, "Y");
                      checkChildStatus.execute();
                    if (checkChildStatus.getErrors() != null &&
                        !checkChildStatus.getErrors().isEmpty()) {
                        // Handle errors return from service.
                        return;
                    }
                        Boolean worksheetExists = (Boolean) checkChildStatus.getResult();
                        
                        if(Boolean.FALSE.equals(worksheetExists)){
                            OperationBinding submitError =
                                RmsUIUtils.findOperation(RAISE_ERROR);
                            submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
                            submitError.getParamsMap().put(KEY, "NO_SUB_IF_SUB_ALL");
                            submitError.execute();
                            return;                
                        }
                    }
            }
            
            // Every row is submitted in turn through a secondary iterator; an operation that
            // reports errors returns at once, leaving later rows unsubmitted.
            RowSetIterator iterator = itemChildrenIter.getViewObject().createRowSetIterator(null);
            iterator.reset();
            while (iterator.hasNext()) {
                Row row  = iterator.next();  
                String rowItem = (String)row.getAttribute("Item");
                String itemStatus=(String)row.getAttribute("Status");
                                
                OperationBinding submitItem =
                    RmsUIUtils.findOperation(ITEM_SUBMIT);
                submitItem.getParamsMap().put(ITEM, rowItem); 
                submitItem.getParamsMap().put(SUBMIT_CHILDREN_IND, updateChildrenInd);
                submitItem.execute();
                if (submitItem.getErrors() != null && !submitItem.getErrors().isEmpty()) {
                // Handle errors return from service.
                return;
                }
                    
                Boolean[] submitResult = new Boolean[2];
                submitResult = (Boolean[])submitItem.getResult();
                                
                // The first entry FALSE marks the item flag; otherwise W rows turn to S and a
                // FALSE second entry marks the children flag.
                if(Boolean.FALSE.equals(submitResult[0])){
                    if(Boolean.FALSE.equals(itemFailed)){
                        itemFailed = Boolean.TRUE;
                    }
                 }
                else {
                    if("W".equals(itemStatus)){
                        row.setAttribute("Status", "S");
                    }
                    if(Boolean.FALSE.equals(submitResult[1]) && Boolean.FALSE.equals(childFailed)){
                        childFailed = Boolean.TRUE;
                    }
                }
            }
            iterator.closeRowSetIterator();

           // Both warnings can show after one run, each with the submit description as its
           // parameter.
           if(Boolean.TRUE.equals(itemFailed)){
               String[] params = new String[1];
               params[0] = flowBean.getSubmitDesc();
               String rtkText = getRtkText("ITEMS_NOT_UPDATED",params);
               itemFailedWarningText.setValue(rtkText);
               AdfFacesContext.getCurrentInstance().addPartialTarget(itemFailedPopup);
               ADFFacesUtil.showPopup(itemFailedPopup.getClientId(FacesContext.getCurrentInstance()));            
           }
           if(Boolean.TRUE.equals(childFailed)){   
               String[] params = new String[1];
               params[0] = flowBean.getSubmitDesc();
               String rtkText = getRtkText("CHILDREN_NOT_UPDATED",params);
                childFailedWarningText.setValue(rtkText);
                AdfFacesContext.getCurrentInstance().addPartialTarget(childFailedPopup);
                ADFFacesUtil.showPopup(childFailedPopup.getClientId(FacesContext.getCurrentInstance()));        
           }     
                  

        }
    
    // Reached after every path that did not return early; posting and re-querying show the stored
    // statuses.
    postChange();
    itemChildrenIter.executeQuery();
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);
    
    if (_logger.isFiner()) {
        _logger.exiting(CLASS_NAME, "setItemSubmit");
    }
        
    }
    
    /**
     * Approves items, moving them to status A. The current item is refused when it is queued in
     * daily purge, or when it is in W, for every indicator. For LC and AC, non-approved items
     * first have their rows from the grandchildren query set to A. Then itemApprove runs, and
     * items that were in S get status A. Item and children failures each show a warning popup, and
     * the changes are posted and re-queried.
     */
    public void setItemApprove(String updateStatusInd){
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"setItemApprove" );
        }
        MaintainItemChildrenFlowBean flowBean =  (MaintainItemChildrenFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
                .get(MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);
        
        
        DCIteratorBinding itemChildrenIter = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        Row currentRow = itemChildrenIter.getCurrentRow();        
        String item = (String)currentRow.getAttribute("Item");
        String itemStatus=(String)currentRow.getAttribute("Status");
        
        // The daily purge and W checks look at the current row only, even when all rows are
        // approved.
        Boolean existsInDailyPurge = this.callExistsDailyPurge(item);
        
        if(Boolean.TRUE.equals(existsInDailyPurge)){
            //throw an error
            OperationBinding submitError =
                RmsUIUtils.findOperation(RAISE_ERROR);
            submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
            submitError.getParamsMap().put(KEY, "NO_CHG_FROM_DP");
            submitError.execute();
            return;                
        
        }
        
        // An item in W cannot be approved and raises IT_NO_APPROVE.
        if("W".equals(itemStatus)){            
            //throw an error.
            OperationBinding submitError =
                RmsUIUtils.findOperation(RAISE_ERROR);
            submitError.getParamsMap().put(TYPE, ErrorType.RTK_ERROR);
            submitError.getParamsMap().put(KEY, "IT_NO_APPROVE");
            submitError.execute();
            return;                
            
        }
        else{
            // As in submit, processChildrenInd is Y only for LC and AC.
            String updateChildrenInd;
            if("L".equals(updateStatusInd) || "A".equals(updateStatusInd)){
                updateChildrenInd = "N";
            }
            else{
                updateChildrenInd = "Y";
            }
            if("L".equals(updateStatusInd) || "LC".equals(updateStatusInd)){               
                // For LC on an item not yet in A, the grandchildren query is bound with the item
                // as parent and the page's parent item as grandparent. Each returned row is then
                // set to A before the item is approved.
                if("LC".equals(updateStatusInd) && !"A".equals(itemStatus)){
                    DCIteratorBinding grandChildrenIter = RmsUIUtils.findIterator(GRANDCHILDREN_ITERATOR);
                    ViewObject grandchildrenItemVO = grandChildrenIter.getViewObject();
                    // ensureVariableManager makes sure the bind variables can be set even if the
                    // view object has none defined yet.
                    grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemParent", item);   
                    grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemGrandparent", this.getPageFlowScopeBean().getPmItem());
                    grandchildrenItemVO.executeQuery(); 
                    // A secondary iterator walks the grandchildren rows; a failing status update
                    // returns at once.
                    RowSetIterator grandchildrenRows = grandchildrenItemVO.createRowSetIterator(null);
                    grandchildrenRows.reset();
                      
                    while (grandchildrenRows.hasNext()) {
                        Row grandchildrenRow  = grandchildrenRows.next(); 
                        
                        OperationBinding refItemUpdateStatus =
                                    RmsUIUtils.findOperation(ITEM_UPDATE_STATUS);  
                                refItemUpdateStatus.getParamsMap().put(STATUS, "A");
                                refItemUpdateStatus.getParamsMap().put(ITEM, grandchildrenRow.getAttribute("Item"));
                                refItemUpdateStatus.execute();
                                if (refItemUpdateStatus.getErrors() != null && !refItemUpdateStatus.getErrors().isEmpty()) {
                                // Handle errors return from service.
                                return;
                                }
                    }
                    grandchildrenRows.closeRowSetIterator();
                    
                    
                }
                // itemApprove returns two Booleans: the first for the item, the second for its
                // children.
                OperationBinding approveItem =
                    RmsUIUtils.findOperation(ITEM_APPROVE);
                approveItem.getParamsMap().put(ITEM, item); 
                approveItem.getParamsMap().put(PROCESS_CHILDREN_IND, updateChildrenInd);
                approveItem.execute();
                if (approveItem.getErrors() != null && !approveItem.getErrors().isEmpty()) {
                // Handle errors return from service.
                return;
                }        
                
                Boolean[] approveResult = (Boolean[])approveItem.getResult();
                
                // A failed approval shows ITEM_NOT_UPDATED with the flow bean's approve
                // description; the rows set to A above stay as they are.
                if(Boolean.FALSE.equals(approveResult[0])){
             
                    String[] params = new String[1];
                    params[0] = flowBean.getApproveDesc();
                    String rtkText = getRtkText("ITEM_NOT_UPDATED",params);
                    itemFailedWarningText.setValue(rtkText);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(itemFailedPopup);
                    ADFFacesUtil.showPopup(itemFailedPopup.getClientId(FacesContext.getCurrentInstance()));                                                   
            }
            else {
                // The item's own status is set to A through the update operation only when it was
                // in S; an item already in A is left alone.
                if("S".equals(itemStatus)){
                    OperationBinding itemUpdateStatus =
                        RmsUIUtils.findOperation(ITEM_UPDATE_STATUS);  
                    itemUpdateStatus.getParamsMap().put(STATUS, "A");
                    itemUpdateStatus.getParamsMap().put(ITEM, item);
                    itemUpdateStatus.execute();
                    if (itemUpdateStatus.getErrors() != null && !itemUpdateStatus.getErrors().isEmpty()) {
                    // Handle errors return from service.
                    return;
                    }
                }
                // A FALSE children result shows the children warning, even when the item was
                // approved.
                if(Boolean.FALSE.equals(approveResult[1])){
                    String[] params = new String[1];
                    params[0] = flowBean.getApproveDesc();
                    String rtkText = getRtkText("CHILDREN_NOT_UPDATED",params);
                    childFailedWarningText.setValue(rtkText);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(childFailedPopup);
                    ADFFacesUtil.showPopup(childFailedPopup.getClientId(FacesContext.getCurrentInstance()));                                                     
            }
        }                                                
        }
        else if("A".equals(updateStatusInd) || "AC".equals(updateStatusInd)){
                // Flags collect failures over all rows so that each warning popup appears at most
                // once.
                Boolean itemFailed = Boolean.FALSE;
                Boolean childFailed = Boolean.FALSE;
                // A secondary iterator walks all children without moving the table's current row.
                RowSetIterator iterator = itemChildrenIter.getViewObject().createRowSetIterator(null);
                iterator.reset();
                while (iterator.hasNext()) {
                    Row row  = iterator.next();  
                    String rowItem = (String)row.getAttribute("Item");   
                    String rowItemStatus=(String)row.getAttribute("Status");                                                                                        
                    // For AC, each row not yet in A has its grandchildren query re-bound to that
                    // row and its query rows set to A first.
                    if("AC".equals(updateStatusInd) && !"A".equals(rowItemStatus)){
                        DCIteratorBinding grandChildrenIter = RmsUIUtils.findIterator(GRANDCHILDREN_ITERATOR);
                        ViewObject grandchildrenItemVO = grandChildrenIter.getViewObject();
                        grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemParent", rowItem);   
                        grandchildrenItemVO.ensureVariableManager().setVariableValue("bindItemGrandparent", this.getPageFlowScopeBean().getPmItem()); 
                        grandchildrenItemVO.executeQuery();
                        RowSetIterator grandchildrenRows = grandchildrenItemVO.createRowSetIterator(null);
                        grandchildrenRows.reset();
                        while (grandchildrenRows.hasNext()) {
                            Row grandchildrenRow  = grandchildrenRows.next(); 
                            
                                OperationBinding refItemUpdateStatus =
                                        RmsUIUtils.findOperation(ITEM_UPDATE_STATUS);  
                                refItemUpdateStatus.getParamsMap().put(STATUS, "A");
                                refItemUpdateStatus.getParamsMap().put(ITEM, grandchildrenRow.getAttribute("Item"));
                                refItemUpdateStatus.execute();    
                                if (refItemUpdateStatus.getErrors() != null && !refItemUpdateStatus.getErrors().isEmpty()) {
                                // Handle errors return from service.
                                return;
                                }
                        }    
                    grandchildrenRows.closeRowSetIterator();
                    }
                    
                    // Each row is approved with the same children indicator; an operation that
                    // reports errors returns without approving the remaining rows.
                    OperationBinding approveItem =
                       RmsUIUtils.findOperation(ITEM_APPROVE);  
                    approveItem.getParamsMap().put(ITEM, rowItem);
                    approveItem.getParamsMap().put(PROCESS_CHILDREN_IND, updateChildrenInd);
                    approveItem.execute(); 
                    if (approveItem.getErrors() != null && !approveItem.getErrors().isEmpty()) {
                    // Handle errors return from service.
                    return;
                    }
                    
                    Boolean[] approveResult = (Boolean[])approveItem.getResult();
                                    
                    // Example: three rows with results (FALSE, -), (TRUE, FALSE) and (TRUE, TRUE)
                    // set both flags, so both warning popups open.
                    if(Boolean.FALSE.equals(approveResult[0])){
                        if(Boolean.FALSE.equals(itemFailed)){
                            itemFailed = Boolean.TRUE;
                        }
                    }
                    else {
                        // Rows in S that approved successfully are set to A through the update
                        // operation.
                        if("S".equals(rowItemStatus)){      
                            OperationBinding itemUpdateStatus =
                                RmsUIUtils.findOperation(ITEM_UPDATE_STATUS); 
                            itemUpdateStatus.getParamsMap().put(STATUS, "A");
                            itemUpdateStatus.getParamsMap().put(ITEM, rowItem);
                            itemUpdateStatus.execute();
                            if (itemUpdateStatus.getErrors() != null && !itemUpdateStatus.getErrors().isEmpty()) {
                            // Handle errors return from service.
                            return;
                            }
                        }
                        if(Boolean.FALSE.equals(approveResult[1]) && Boolean.FALSE.equals(childFailed)){
                            childFailed = Boolean.TRUE;
                        }
                    }
                    }
                // The iterator is closed before the warnings, which use the approve description as
                // their parameter.
                iterator.closeRowSetIterator();
                if(Boolean.TRUE.equals(itemFailed)){

                    String[] params = new String[1];
                    params[0] = flowBean.getApproveDesc();
                    String rtkText = getRtkText("ITEMS_NOT_UPDATED",params);
                    itemFailedWarningText.setValue(rtkText);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(itemFailedPopup);
                    ADFFacesUtil.showPopup(itemFailedPopup.getClientId(FacesContext.getCurrentInstance()));                                                   
                }
                if(Boolean.TRUE.equals(childFailed)){
                    String[] params = new String[1];
                    params[0] = flowBean.getApproveDesc();
                    String rtkText = getRtkText("CHILDREN_NOT_UPDATED",params);
                    childFailedWarningText.setValue(rtkText);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(childFailedPopup);
                    ADFFacesUtil.showPopup(childFailedPopup.getClientId(FacesContext.getCurrentInstance()));                                                    
                    
                }

            }
        }
        
        // Posting and re-querying reload every row's status, so the table and status menu show
        // what the operations stored.
        postChange();
        itemChildrenIter.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(statusMenu);
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "setItemApprove");
        }
    }

    public void setChildFailedPopup(RichPopup childFailedPopup) {
        this.childFailedPopup = childFailedPopup;
    }

    public RichPopup getChildFailedPopup() {
        return childFailedPopup;
    }

    public void setChildFailedWarningText(RichOutputText childFailedWarningText) {
        this.childFailedWarningText = childFailedWarningText;
    }

    public RichOutputText getChildFailedWarningText() {
        return childFailedWarningText;
    }

    /**
     * This method is used to show the item number details popup when user clicks on view link of ItemNumber text tooltip.
     * @param contextInfoEvent
     */
    public void itemChildContextInfoListener(ContextInfoEvent contextInfoEvent) {
        // Context info listener on the child item number: the current row's item is stored as the
        // flow bean's itemNumList, and the item number details popup is shown for it.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "itemChildContextInfoListener");
        }
        //Returns the item for the corresponding currentRow
        String currentItem = 
            (String)RmsUIUtils.resolveExpression("#{bindings.MaintainItemChildrenVO1Iterator.currentRow.item}");
        
        //set the value for flowbean's itemNumList attribute 
        this.getPageFlowScopeBean().setItemNumList(currentItem);
        
        //Shows viewItemNumberDetailsPopup.
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "itemChildContextInfoListener");
        }
    }
    
    /**
     * Returns the flow bean stored in the page flow scope under MaintainItemChildrenFlowBean, or
     * null when none is there.
     */
    private MaintainItemChildrenFlowBean getPageFlowScopeBean() {
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);
        }
        return (MaintainItemChildrenFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEM_CHILDREN_FLOW_BEAN);
    }
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    /**
     * Overrides the parent class getter so that the popup bound on this page is the one returned.
     */
    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    
    /**
     * This method is used to set the value for flowBean attribute and showPopup 
     * while user clicks on the view link.
     * @param contextInfoEvent
     */
    public void onItemContextListener(ContextInfoEvent contextInfoEvent) {
        // Same popup as itemChildContextInfoListener, but filled with the parent item from the
        // flow bean instead of the selected child.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onItemContextListener");
        }
        //Obtain itemList parent value
        
        String parentItem = this.getPageFlowScopeBean().getPmItem();
        //set the value to flowBean attribute
        this.getPageFlowScopeBean().setItemNumList(parentItem);
        
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
                
        if(_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "onItemContextListener");
        }
    }

    public void setStatusMenu(RichMenu statusMenu) {
        this.statusMenu = statusMenu;
    }

    public RichMenu getStatusMenu() {
        return statusMenu;
    }
    
    /**
     * Returns whether the item, its parent or its grandparent is queued in daily purge, according
     * to the operation's Boolean result. Returns null when the operation reports errors; callers
     * that test with Boolean.TRUE.equals treat that null as not queued.
     */
    public Boolean callExistsDailyPurge(String item){
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"callExistsDailyPurge" );
        }
        
        OperationBinding itemParentGrandOper = RmsUIUtils.findOperation(CHECK_EXISTS_DAILY_PURGE);
        itemParentGrandOper.getParamsMap().put(ITEM, item);
        itemParentGrandOper.execute();
        if (itemParentGrandOper.getErrors() != null && !itemParentGrandOper.getErrors().isEmpty()) {
            // Handle errors return from service.
            return null;
        }
        
        Boolean itemExistsResult = (Boolean)itemParentGrandOper.getResult();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "callExistsDailyPurge");
        }
        return itemExistsResult;
    }

    /**
     * This method is used to invoke openItemDetail task flow.
     * @param actionEvent
     */
    public void onClickItemDetail(ActionEvent actionEvent) {
        // Opens item detail for the current row; shares openItemDetail with the item command link.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickItemDetail" );
        }
        
        this.openItemDetail();
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickItemDetail");
        }
    }

    /**
     * Opens the approval errors flow for the current child. It first checks that the child has
     * approval errors and raises NO_APPROVAL_ERRORS when the check returns FALSE. A null result
     * does not count as FALSE and still opens the flow. Before opening, it commits and places the
     * tab title, the keys and the additional parameters in the page flow scope.
     */
    public void onClickApprovalErrors(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickApprovalErrors" );
        }
          
        DCIteratorBinding dcib1 =  RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
           Row currentRow = dcib1.getCurrentRow();
           String item = (String) currentRow.getAttribute("Item");
        
        // checkApprovalErrors takes the item and returns a Boolean.
        OperationBinding checkApprovalErrors =
            RmsUIUtils.findOperation(CHECK_APPROVAL_ERRORS);  
        checkApprovalErrors.getParamsMap().put(ITEM, item);
        checkApprovalErrors.execute();
        if (checkApprovalErrors.getErrors() != null && !checkApprovalErrors.getErrors().isEmpty()) {
        // Handle errors return from service.
        return;
        }
        
        if(Boolean.FALSE.equals(checkApprovalErrors.getResult())){
            // Raise error "NO_APPROVAL_ERRORS"
         
            OperationBinding raiseValidationException =
             RmsUIUtils.findOperation(RAISE_ERROR);
         raiseValidationException.getParamsMap().put(TYPE,
                                                     ErrorType.RTK_ERROR);
         raiseValidationException.getParamsMap().put(KEY,
                                                     "NO_APPROVAL_ERRORS");
         raiseValidationException.execute();   
         return;    
        }
            
        else{
           // Commits pending changes before leaving for the new flow, as onCreateChildren and
           // openItemDetail also do.
           RmsUIUtils.executeOperation(COMMIT, null, null);
              
           Map<String, Object> additionalParams = new HashMap<String, Object>();
        
           //Setting tab title 
           AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle", 
           RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, 
           APPERR_TAB_TITLE));
           
           RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
           // The new flow gets the current page flow mode unchanged, unlike openItemDetail, which
           // may switch it to edit.
           PageFlowMode pageFlowMode = this.getPageFlowMode();
           
           rmsAccessControlMode.setPageFlowMode(pageFlowMode);
           String keysList = null;
           // Keys are listed here as pmMode then pmItem, the reverse of the order in
           // onCreateChildren.
           keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString());       
           keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item);
           AdfFacesContext.getCurrentInstance().getPageFlowScope().put(
                           KEY_KEYSLIST, keysList);
           
           additionalParams.put("RmsAccessControlMode", rmsAccessControlMode);
           additionalParams.put(KEY_PMITEM, item);
           additionalParams.put(KEY_PMMODE, getPageFlowMode().getPageFlowModeAsString());
           // create body for view scope and place this body in the page flow scope
           // with key "additionalParameters".
           AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters", additionalParams); 
           
           // Navigates only after every page flow scope value is in place.
           RmsUIUtils.invokeAction(OPEN_APPROVAL_ERRORS);   
        }          

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickApprovalErrors");
        }
    }

    /**
     * This method is used to invoke openItemDetail task flow when user clicks on itemCommandLink 
     * @param actionEvent
     */
    public void onClickItemCommandLink(ActionEvent actionEvent) {
        // Item command link in the table; opens item detail through the same path as
        // onClickItemDetail.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"onClickItemCommandLink" );
        }
        
        this.openItemDetail();
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickItemCommandLink");
        }
    }
    
    /**
     * Save check that returns the given outcome or null. It acts only when the table's estimated
     * row count is above 1 and not all child rows are deleted. Then the primary reference check
     * runs, and TRUE raises CHK_PRIMARY_REF_ITEM_IND and returns null, which keeps the page.
     * Otherwise the transaction is committed and the added items are published. With one row or
     * fewer, or all rows deleted, the outcome is returned without a commit here.
     */
    public String checkPrimaryItemInd(String calledAction) {
        
        // The estimated count is resolved through EL and cast to Long.
        long rowCount = (Long)RmsUIUtils.resolveExpression(ESTIMATED_ROW_COUNT);
        
        MaintainItemChildrenFlowBean flowBean = this.getPageFlowScopeBean();
        
        if (rowCount > 1) {
            // The deleted check and the primary check both take the parent item and ITEM_MASTER as
            // the table name.
            OperationBinding checkDeleted =
                RmsUIUtils.findOperation(CHECK_ALL_RECORDS_DELETED);  
            checkDeleted.getParamsMap().put(ITEM, flowBean.getPmItem());
            checkDeleted.getParamsMap().put(TABLE_NAME, ITEM_MASTER);
            checkDeleted.execute();
            if (checkDeleted.getErrors() != null && !checkDeleted.getErrors().isEmpty()) {
                // Handle errors return from service.
                return null;
            } 
            
            Boolean allRecordsDeleted = (Boolean) checkDeleted.getResult();
            
            // Only an explicit FALSE leads to the primary check; TRUE or null skips straight to
            // returning the outcome.
            if (Boolean.FALSE.equals(allRecordsDeleted)) {
                OperationBinding checkPrimaryRef =
                    RmsUIUtils.findOperation(CHECK_PRIMARY_REF_IND);  
                checkPrimaryRef.getParamsMap().put(ITEM, flowBean.getPmItem());
                checkPrimaryRef.getParamsMap().put(TABLE_NAME, ITEM_MASTER);
                checkPrimaryRef.execute();
                if (checkPrimaryRef.getErrors() != null && !checkPrimaryRef.getErrors().isEmpty()) {
                    // Handle errors return from service.
                    return null;
                }
                
                Boolean checkPrimaryRefExists = (Boolean) checkPrimaryRef.getResult();
                if (Boolean.TRUE.equals(checkPrimaryRefExists)) {
                    OperationBinding raiseValidationException =
                        RmsUIUtils.findOperation(RAISE_ERROR);
                    raiseValidationException.getParamsMap().put(TYPE,
                                                                ErrorType.RTK_ERROR);
                    raiseValidationException.getParamsMap().put(KEY,
                                                                "CHK_PRIMARY_REF_ITEM_IND");
                    raiseValidationException.execute();
                    return null;
                } else {
                    // The commit is made before publishing, so the published item list refers to
                    // committed items.
                    RmsUIUtils.executeOperation(COMMIT, null, null);
                    this.callPublishRetLocs();  
                }
            }
        }
        // Example: called with save, three rows, a FALSE deleted check and a FALSE primary check,
        // it commits, publishes and returns save.
        return calledAction;
    }
        
       
    
    
    /**
     * Sends the parent item and the list of items added in this session to
     * addToItemlocMfqueueArray, then empties the list. When the list is empty nothing is sent.
     */
    public void callPublishRetLocs() {
        MaintainItemChildrenFlowBean flowBean = this.getPageFlowScopeBean();
        ArrayList itemDeleteList = new ArrayList();
        itemDeleteList = flowBean.getItemDeleteList();
        if (itemDeleteList.size() > 0) { 
            OperationBinding oper =
                RmsUIUtils.findOperation(ADD_TO_ITEM_LOC_MFQEUE_ARRAY);
            oper.getParamsMap().put(ITEM, flowBean.getPmItem());
            oper.getParamsMap().put("itemList", itemDeleteList);
            oper.execute();
            // The list is cleared after the call whether or not the operation reported errors, and
            // the emptied list is set back on the flow bean.
            itemDeleteList.clear();
            flowBean.setItemDeleteList(itemDeleteList);
        }
    }

    /**
     * Save button action: the dirty flag is reset before the check, so it stays reset even when
     * the check returns null and the page stays.
     */
    public String onClickSaveAction() {
        RmsUIUtils.resetDataDirty();
        return this.checkPrimaryItemInd(SAVE);
    }
    
    /**
     * Same as onClickSaveAction, but with the saveAndClose outcome for navigation.
     */
    public String onClickSaveAndClose() {
        RmsUIUtils.resetDataDirty();
        return this.checkPrimaryItemInd(SAVE_AND_CLOSE);
    }
    
    /**
     * Handles the disclosure event of the item children tab. When the event
     * comes from the same UI shell tab, the children table is refreshed.
     */
    public void handleItemChildrenTabDisclosureEvent(Object payload) {

        // The payload is cast to RetailAppsContextualEventPayload; its rafContentTabIdentifier
        // value is stored as tabIdentifier in the page flow scope every time.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));

        UIComponent comp = getRetailAppsPanel();
        // The refresh runs only when the panel is bound and the event came from the same UI shell
        // tab as this page; a null panel counts as a different tab.
        boolean isSameTab = (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(regionChildrenMenuLink);
            // The menu link region is re-rendered, and ExecuteItemChildren is run with the
            // children table refreshed.
            RmsUIUtils.executeAndRefresh("ExecuteItemChildren", tableItemChildren);
        }
    }

    /**
     * Tab close event: stores the tab identifier like the disclosure handler, then runs the close
     * logic only for the UI shell tab that produced the event.
     */
    public void handleItemChildrenCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));


        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab = (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab) {      
            cancelonTabClose();
        }
    }

    /**
     * Shows the cancel popup when there are unsaved changes,
     * otherwise closes the tab.
     */

    public void cancelonTabClose() {
        // In view mode, or with no pending changes, the tab closes at once; otherwise the cancel
        // popup asks first.
        if (!RmsAccessControlMode.isViewMode() &&
            RmsUIUtils.isDirtyTransaction()) {
            ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            executeCloseTab();
        }
    }
    
    /**
     * This method is a setter of popup cancelPopup
     * @param cancelPopup
     */
    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }
    /**
     * This method is a getter of popup cancelPopup
     * @return RichPopup
     */
    public RichPopup getCancelPopup() {
        return cancelPopup;
    }
    
    /**
     * This method is called on click event of cancel button, 
     * yes button of popup that appears on clicking cancel.
     * @param actionEvent 
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {
        // Confirming the cancel popup discards the changes and closes the tab.
        executeCloseTab();
    }
    
    /**
     * This method performs the operations rollback, releaseAMInstance and closeTab.
     * This is a common function which is called by different methods on closing tab
     */
    public void executeCloseTab() {
        // Rollback runs first so pending changes are discarded before the application module is
        // released; the tab is closed last. None of the three operations is checked for errors.
        OperationBinding rollBackOper = RmsUIUtils.findOperation(ROLLBACK);
        rollBackOper.execute();
        OperationBinding releaseAM =
            RmsUIUtils.findOperation(RELEASE_AM);
        releaseAM.execute();

        OperationBinding closeTab = RmsUIUtils.findOperation(CLOSE_TAB);
        closeTab.execute();
    }
    
    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }
    
    /** This is the function which is called on clicking no button of cancel popup
    * @param actionEvent 
    */
    public void onClickNoCancelPopup(ActionEvent actionEvent) {
        // Declining keeps the tab open with its pending changes.
        cancelPopup.hide();
    }

    /**
     * Save action listener: the action event is forwarded to the listener of
     * EanCreatedEventBinding from the binding container, then the contextual area is refreshed for
     * the current row.
     */
    public void onClickSaveActionListener(ActionEvent actionEvent) {
    JUEventBinding eventBinding = null;
    // The event binding must exist in the page definition, or the listener lookup fails.
    eventBinding =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("EanCreatedEventBinding");
    ActionListener actionListener =
        (ActionListener) eventBinding.getListener();
    actionListener.processAction(actionEvent);
        // Refreshes after the event is processed, so the contextual area reflects the state after
        // save.
        refreshContextualAreaForItemChildren();
}

    /**
    * The function performs save action from save and close button 
    * @param actionEvent 
    */
   public void onClickSaveAndCloseAction(ActionEvent actionEvent) {
    // Save and close runs the same listener path as save; the navigation comes from
    // onClickSaveAndClose.
    onClickSaveActionListener(actionEvent);
   }
    
    /**
    * This method calls the task flow "openItemDetail" to open the item details 
    */
    public void openItemDetail(){
        // Opens the item detail flow for the current child row. It commits pending changes, sets
        // the item master tab title and builds the keys and additional parameters. It then invokes
        // openItemDetail, passing view mode on when the page is in view mode and edit mode in
        // every other case.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME,"openItemDetail" );
        }
        
            // The commit happens before the current row is read, so the detail flow works on saved
            // data.
            RmsUIUtils.executeOperation(COMMIT, null, null);
               
            Map<String, Object> additionalParams = new HashMap<String, Object>();
        
            DCIteratorBinding dcib1 =  RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
            Row currentRow = dcib1.getCurrentRow();
            String item = (String) currentRow.getAttribute("Item");


            //Setting tab title 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle", 
            RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE, 
            ITEMMASTER_TAB_TITLE));

            RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
            PageFlowMode pageFlowMode = this.getPageFlowMode();

            // Example: a page in view mode opens the detail in view mode, while a page in edit or
            // create mode opens it in EDIT_MODE.
            if (pageFlowMode.isViewMode()) {
              rmsAccessControlMode.setPageFlowMode(pageFlowMode);
            } else {
             rmsAccessControlMode.setPageFlowMode(PageFlowMode.EDIT_MODE);
            }

            String keysList = null;
            // The keys list and the pmMode parameter both use the resolved mode, so they agree
            // with each other.
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString());       
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item);
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(
                            KEY_KEYSLIST, keysList);

            additionalParams.put("RmsAccessControlMode", rmsAccessControlMode);
            additionalParams.put(KEY_PMITEM, item);
            additionalParams.put(KEY_PMMODE, rmsAccessControlMode.getPageFlowMode().getPageFlowModeAsString());
            // create body for view scope and place this body in the page flow scope
            // with key "additionalParameters".
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters", additionalParams); 

            // Navigation comes last, after all page flow scope values are set.
            RmsUIUtils.invokeAction(OPEN_ITEM_DETAIL);    
            
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "openItemDetail");
        }
    }

    public void setRetailAppsTable(AppsTableComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public AppsTableComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    public void setRegionChildrenMenuLink(RichRegion regionChildrenMenuLink) {
        this.regionChildrenMenuLink = regionChildrenMenuLink;
    }

    public RichRegion getRegionChildrenMenuLink() {
        return regionChildrenMenuLink;
    }

    public void setTableItemChildren(RichTable tableItemChildren) {
        this.tableItemChildren = tableItemChildren;
    }

    public RichTable getTableItemChildren() {
        return tableItemChildren;
    }
    
    /**
     * Query listener for Item Children table. This function is called when the query is executed on the page. 
     * @param queryEvent
     */
    public void onMaintainItemChildrenFilterQuery(QueryEvent queryEvent) {
      // Filter query listener: the query event is handed to processOracleNumberQuery with the
      // children iterator and the processQuery expression of MaintainItemChildrenVO1Query.
      RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("MaintainItemChildrenVO1Iterator"),
                                                                   "#{bindings.MaintainItemChildrenVO1Query.processQuery}");
  }
    
    /**
     * Selection listener for Item Children table. This is invoked on selection of a single record from Item Children table. 
     * @param selectionEvent
     */
    public void itemChildSelectionListener(SelectionEvent selectionEvent) {
        // makeCurrent runs first so the binding's current row matches the selection before the
        // contextual event reads it.
        RmsUIUtils.invokeMethodExpression("#{bindings.MaintainItemChildrenVO11.collectionModel.makeCurrent}", null,
                                   new Class[] { SelectionEvent.class },
                                   new Object[] { selectionEvent });
        // The contextual area is refreshed after the current row changes.
        contextualAreaRefresh(selectionEvent);
  }
    
    /**
     * This method is used to initialize Contextual Area and set the payload into the request attribute.
     */
    public void initializeContextualArea() {
        // Puts the payload for the current row into the request attribute payload, where the
        // contextual area reads it.
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }
    
    /**
     * This method is used to create payload/business event. This business event is subscribed and handled by contextual area.
     * @return RetailAppsContextualEventPayload
     */
    public RetailAppsContextualEventPayload getPayload() {
        // The payload carries the current row's Item and a RandomNo string. With no iterator or no
        // current row, the map stays empty and the event is still built.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                String item =
                    (String)row.getAttribute("Item");
                valueMap.put("Item", item);

                // A new random number is generated on every call, so two payloads for the same
                // item still differ.
                SecureRandom rand = new SecureRandom();
                Integer intRandomVal = rand.nextInt();
                valueMap.put("RandomNo", intRandomVal.toString());
            }
        }
        // The event name ItemChildSelectedEvent is fixed; only the value map changes between
        // calls.
        return new RetailAppsContextualEventPayload(valueMap, "ItemChildSelectedEvent");
    }
    
    /**
     * This method is used to refresh the Contextual Area for selected data from table.  This will cause the payload to get refreshed.
     * @param selectionEvent
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        // Forwards a selection event to the listener of updateContextAwareReportEventBinding,
        // which refreshes the contextual area; the binding must be defined in the page.
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener =
            (SelectionListener) updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }
    
    /**
     * This method is used to get the contextual BI model path from the application properties.
     * @return String
     */
    public String getUrl() {
        // Reads the contextual BI model path for the item children key from the shared provider's
        // application properties.
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_CHILDREN_CONTEXTUAL_MODEL);
    }
    
    /**
     * This method is used to refresh the contextual area.
     */
    private void refreshContextualAreaForItemChildren() {
        // Builds a selection for the current row and forwards it as if the user had selected that
        // row, so the contextual area follows programmatic changes such as deletes and saves.
        RowKeySet rowKeySet = null;
        DCIteratorBinding itemLocIterator = RmsUIUtils.findIterator(MAINTAIN_ITEM_CHILDREN_ITERATOR);
        Row itemLocRow = itemLocIterator.getCurrentRow();
        // The current row's key becomes the selected key.
        if (itemLocRow != null) {
            rowKeySet = ADFUtils.getItemRowKeySet(itemLocRow.getKey());
        } else {
            // With no current row, a key of -1 is selected instead, so the event still has a
            // selection to send.
            rowKeySet = ADFUtils.getItemRowKeySet(new Key(new Object[] { "-1" }));
        }
        // The table's selection is set before the event is built, so the event's old and new key
        // sets are both the selection just set.
        tableItemChildren.setSelectedRowKeys(rowKeySet);
        SelectionEvent selectionEvent =
            new SelectionEvent(tableItemChildren.getSelectedRowKeys(), rowKeySet, tableItemChildren);
        contextualAreaRefresh(selectionEvent);
    }    
}
