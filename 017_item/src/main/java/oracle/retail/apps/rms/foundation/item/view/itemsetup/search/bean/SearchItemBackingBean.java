/*
 * Backs the item search page: it runs the search form's queries and reset, keeps the chosen item
 * in a page-flow-scope SearchItemFlowBean, and prepares that bean's open-content settings for the
 * item maintenance, cost change and mass change item location task flows. Selection and query
 * listeners move the ItemSearchIterator current row, the results table's selected keys and the
 * flow bean's item together, then pass a SelectionEvent to the contextual report event binding. A
 * page-flow-scope QUERY_PERFORMED flag ("Y" after a search, "N" after reset) decides whether the
 * contextual area and its payload show the current row or nothing. The action methods return the
 * "openContent" outcome after a prepare method has filled the flow bean.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.search.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * SearchItem Backing Bean
 */
public class SearchItemBackingBean extends RmsFoundationItemBackingBean {

  // -----------------------------------------------------
  // Attributes
  // -----------------------------------------------------
  private static ADFLogger _logger = ADFLogger.createADFLogger(SearchItemBackingBean.class);
  /**
   * Shared provider of application properties; getUrl reads the contextual BI model path from it.
   */
  private static final ExternalProviderBean extProvider =
    ExternalProviderBean.getExternalProviderBean();
  /**
   * Property key handed to getContextualBIModelPath in getUrl.
   */
  private static final String ITEM_SEARCH_CONTEXTUAL_MODEL = "ITEM_SEARCH_CONTEXTUAL_MODEL";
  
  // -----------------------------------------------------
  // Class Name
  // -----------------------------------------------------
  private final String CLASS_NAME = SearchItemBackingBean.class.getName();

  // -----------------------------------------------------
  // Keys
  // -----------------------------------------------------
  public static final String KEY_ACTION_OPENCONTENT = "openContent";
  /**
   * Outcome string for closing content, kept beside KEY_ACTION_OPENCONTENT, which the action
   * methods return.
   */
  public static final String KEY_ACTION_CLOSECONTENT = "closeContent";
  /**
   * Page-flow key under which the target flow receives its PageFlowMode as a string, both in the
   * keys list and in the params list.
   */
  public static final String KEY_PMMODE = "pmMode";
  /**
   * Page-flow-scope key for the mode the user asked for; set by editSelectedItem and
   * viewSelectedItem and read back in prepareItemMasterFlow.
   */
  public static final String KEY_PMUSERMODE = "pmUserMode";
  public static final String KEY_PMITEM = "pmItem";
  public static final String KEY_PMITEMLIST = "pmItemList";
  /**
   * Item maintenance flow document; prepareItemMasterFlow sets it as both the open-content URL
   * and, through KEY_OPENCONTENT_ID, the id.
   */
  public static final String KEY_OPENCONTENT_URL =
    "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
  public static final String KEY_OPENCONTENT_ID =
    "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
  /**
   * Cost change flow document; prepareCreateCostChangeFlow uses this same string for both URL and
   * id.
   */
  public static final String KEY_OPENCONTENT_CREATE_COSTCHANGE_URL =
    "/WEB-INF/oracle/retail/apps/rms/procurement/view/costchange/manage/flow/MaintainCostChangeByItemFlow.xml#MaintainCostChangeByItemFlow";
  public static final String KEY_OPENCONTENT_CREATE_LIKE_ITEM_TITLE_KEY = "CREATE_LIKE_ITEM";
  public static final String KEY_OPENCONTENT_EDIT_TITLE_KEY = "ITEM_TAB_TITLE";
  public static final String KEY_OPENCONTENT_CREATE_COSTCHANGE_TITLE_KEY =
    "Create_CostChange_List_MENU";
  /**
   * Open-content attributes passed unchanged by every prepare method.
   */
  public static final String KEY_OPENCONTENT_ATTRSLIST =
    "reuseInstance=true;closeOverride=true";
  /**
   * Base params string; each prepare method appends the pmMode entry to it with
   * OpenContentFlowBean.addToKeysList.
   */
  public static final String KEY_OPENCONTENT_PARAMLIST =
    "ignoreSaveWarning=true";
  public static final String KEY_TAB_TITLE_ITMMCLOCN = "ITEMMCLOC_TAB_TITLE";
  public static final String KEY_OPENCONTENT_ITMMCLOCN_URL =
    "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/location/flow/MaintainItemLocAttrsFlow.xml#MaintainItemLocAttrsFlow";
  public static final String KEY_OPENCONTENT_ITMMCLOCN_ID =
    "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/location/flow/MaintainItemLocAttrsFlow.xml#MaintainItemLocAttrsFlow";
  public static final String KEY_ITMMCLOCN_TF_NAME = "MaintainItemLocAttrsFlow";
  public static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";
  public static final String KEY_PAGEFLOW_BEAN = "searchItemFlowBean";
  public static final String MAINTAIN_COSTCHANGE_TF =
    "MaintainCostChangeByItemFlow";
  public static final String MAINTAIN_MCITEMLOC_TF =
    "MaintainItemLocAttrsFlow";
  /**
   * Page-flow-scope flag: "Y" once queryListener or onSearchItemsFilterQuery ran, "N" after a
   * RESET; refreshContextAreaForQuery and getPayload test it for "Y" only.
   */
  private static final String QUERY_PERFORMED = "QUERY_PERFORMED";
  
  // -----------------------------------------------------
  // Backing component bindings
  // -----------------------------------------------------
  private RichPopup createItemPopup;
  private RichInputText statusText;
  private RichPopup createLikeItemPopup;
  private RichTable itemSearchResults;
  /**
   * Set true when a selection or query finds a row, false when queryListener finds no current row.
   */
  private boolean itemFound = false;
  private RichRegion contextualAreaRegion;

  /**
   * Stores EDIT as the requested user mode before the permission check, so when the user lacks
   * edit rights the flow opens in VIEW mode while pmUserMode still reads EDIT.
   */
  public String editSelectedItem() {
    _logger.entering(CLASS_NAME, "editSelectedItem");

    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(KEY_PMUSERMODE, PageFlowMode.EDIT_MODE.getPageFlowModeAsString());

    RmsSecurityContext rsc = new RmsSecurityContext();
    Boolean hasEditPermission =
      RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                     MAINTAIN_ITEM_TF);

    // Both branches open the item flow; only the mode differs, chosen by edit permission on the
    // MaintainItemFlow task flow resource.
    if (hasEditPermission) {
      prepareItemMasterFlow(PageFlowMode.EDIT_MODE);
      _logger.exiting(CLASS_NAME, "editSelectedItem");
      return KEY_ACTION_OPENCONTENT;
    } else {
      prepareItemMasterFlow(PageFlowMode.VIEW_MODE);
      _logger.exiting(CLASS_NAME, "editSelectedItem");
      return KEY_ACTION_OPENCONTENT;
    }

  }


  /**
   * Records VIEW as the requested mode so prepareItemMasterFlow forwards it in the additional
   * parameters.
   */
  public String viewSelectedItem() {
    _logger.entering(CLASS_NAME, "viewSelectedItem");

    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(KEY_PMUSERMODE, PageFlowMode.VIEW_MODE.getPageFlowModeAsString());

    prepareItemMasterFlow(PageFlowMode.VIEW_MODE);

    _logger.exiting(CLASS_NAME, "viewSelectedItem");
    return KEY_ACTION_OPENCONTENT;
  }

  /**
   * Open Mass change item location
   * @return
   */
  public String openMassChangeItemLocation() {

    RmsSecurityContext rsc = new RmsSecurityContext();
    Boolean hasEditPermission =
      RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                     MAINTAIN_MCITEMLOC_TF);

    // Without edit permission on the mass change flow, the method returns null, which in JSF keeps
    // the current view and opens nothing.
    if (hasEditPermission) {
      prepareMCItemLocFlow(PageFlowMode.EDIT_MODE);
      _logger.exiting(CLASS_NAME, "openMassChangeItemLocation");
      return KEY_ACTION_OPENCONTENT;
    } else {

      _logger.exiting(CLASS_NAME, "openMassChangeItemLocation");
      return null;
    }
  }

  /**
   * Opens the cost change flow in CREATE mode for the selected item, but only with edit permission
   * on MaintainCostChangeByItemFlow; otherwise returns null and stays on the page.
   */
  public String costChangeSelectedItem() {

    RmsSecurityContext rsc = new RmsSecurityContext();
    Boolean hasEditPermission =
      RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                     MAINTAIN_COSTCHANGE_TF);

    if (hasEditPermission) {
      prepareCreateCostChangeFlow(PageFlowMode.CREATE_MODE);
      _logger.exiting(CLASS_NAME, "costChangeSelectedItem");
      return KEY_ACTION_OPENCONTENT;
    } else {

      _logger.exiting(CLASS_NAME, "costChangeSelectedItem");
      return null;
    }
  }

  /**
   * Fills the flow bean for the cost change flow; the item comes from the bean, or from the
   * iterator's current row when the bean has none.
   */
  private void prepareCreateCostChangeFlow(PageFlowMode pmMode) {
    _logger.entering(CLASS_NAME, "prepareCreateCostChangeFlow");

    SearchItemFlowBean bean = getPageFlowScopeBean();

    bean.setOpenContentUrl(KEY_OPENCONTENT_CREATE_COSTCHANGE_URL);
    bean.setOpenContentId(KEY_OPENCONTENT_CREATE_COSTCHANGE_URL);
    bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

    Object item = bean.getItemSelected();

    //Check if Item Id is valid otherwise get the selected row
    if (item == null) {
      bean.setRowSelected(RmsUIUtils.findIterator("ItemSearchIterator").getCurrentRow());
      item = bean.getRowSelected().getAttribute("Item");
      bean.setItemSelected(item.toString());

    }
    String keysList = null;
    // Keys list is built from null with the mode first and the item second, each added through
    // addToKeysList.
    keysList =
        OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
    keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
    
    bean.setOpenContentKeysList(keysList);   

    bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                    pmMode.getPageFlowModeAsString()));
    Map additionalParameters = new HashMap();
    // Additional parameters go in only when a row is stored on the bean; pmItemList is put
    // explicitly as null next to pmItem.
    if (null != bean.getRowSelected()) {
      additionalParameters.put(KEY_PMITEM, item);
      additionalParameters.put(KEY_PMITEMLIST, null);
    }
    // Tab title comes from the bundle key with the item as its single argument.
    bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_CREATE_COSTCHANGE_TITLE_KEY,
                                                  new Object[] { item }));

    bean.setOpenContentAddlParams(additionalParameters);

    _logger.exiting(CLASS_NAME, "prepareCreateCostChangeFlow");
  }

  /**
   * Fills the flow bean for the mass change item location flow, passing the item and a fixed item
   * type "Item" in both the keys list and the additional parameters.
   */
  private void prepareMCItemLocFlow(PageFlowMode pmMode) {
    _logger.entering(CLASS_NAME, "prepareMCItemLocFlow");

    SearchItemFlowBean bean = getPageFlowScopeBean();

    Object item = bean.getItemSelected();

    //Check if Item Id is valid otherwise get the selected row
    if (item == null) {
      // Same fallback as the other prepare methods: with no item on the bean, take the
      // ItemSearchIterator current row and remember it.
      bean.setRowSelected(RmsUIUtils.findIterator("ItemSearchIterator").getCurrentRow());
      item = bean.getRowSelected().getAttribute("Item");
      bean.setItemSelected(item.toString());

    }
    String keysList = null;
    keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
    String itemType = "Item";
    keysList = OpenContentFlowBean.addToKeysList(keysList, "pmItemType", itemType);
    Map additionalParameters = new HashMap();
    if (null != bean.getRowSelected()) {
      additionalParameters.put(KEY_PMITEM, item);
      additionalParameters.put("pmItemType", itemType);
    }
    bean.setOpenContentUrl(KEY_OPENCONTENT_ITMMCLOCN_URL);
    bean.setOpenContentId(KEY_OPENCONTENT_ITMMCLOCN_ID);
    bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
    bean.setOpenContentKeysList(keysList);
    bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                    pmMode.getPageFlowModeAsString()));
    bean.setOpenContentAddlParams(additionalParameters);
    // The title message takes no arguments, so it carries no item id.
    bean.setOpenContentTitle(getMessageFromBundle(KEY_TAB_TITLE_ITMMCLOCN, null));
    _logger.exiting(CLASS_NAME, "prepareMCItemLocFlow");
  }

  /**
   * Shared by editSelectedItem and viewSelectedItem; pmMode is the effective mode, while
   * pmUserMode in page-flow scope is the mode the user asked for.
   */
  private void prepareItemMasterFlow(PageFlowMode pmMode) {
    _logger.entering(CLASS_NAME, "prepareItemMasterFlow");

    SearchItemFlowBean bean = getPageFlowScopeBean();

    bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
    bean.setOpenContentId(KEY_OPENCONTENT_ID);
    bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

    Object item = bean.getItemSelected();

    //Check if Item Id is valid otherwise get the selected row
    if (item == null) {
      bean.setRowSelected(RmsUIUtils.findIterator("ItemSearchIterator").getCurrentRow());
      item = bean.getRowSelected().getAttribute("Item");
      bean.setItemSelected(item.toString());

    }
    // Read from page-flow scope, so it holds whatever the calling action method stored just
    // before.
    String pmUserMode = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PMUSERMODE);

    String keysList = null;
    keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
    keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
    
    bean.setOpenContentKeysList(keysList);
   
    bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                    pmMode.getPageFlowModeAsString()));
    Map additionalParameters = new HashMap();
    // The user mode is passed on only when one was stored.
    if (null != pmUserMode) {
      additionalParameters.put(KEY_PMUSERMODE, pmUserMode);
    }    
    // The item parameter and the item tab title are set only outside create mode; in create mode
    // the bean keeps its earlier title.
    if (PageFlowMode.isNotCreateMode(pmMode)) {
      if (null != bean.getRowSelected()) {
        additionalParameters.put(KEY_PMITEM, item);
      }

      bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_EDIT_TITLE_KEY,
                                                    new Object[] { item }));
    }

    bean.setOpenContentAddlParams(additionalParameters);

    _logger.exiting(CLASS_NAME, "prepareItemMasterFlow");
  }

  /**
   * Returns the SearchItemFlowBean kept in page-flow scope under searchItemFlowBean; every prepare
   * method and listener reads and writes selection state through it.
   */
  public SearchItemFlowBean getPageFlowScopeBean() {
    return (SearchItemFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);
  }

  public void createNewItem(ActionEvent actionEvent) {
    _logger.entering(CLASS_NAME, "createNewItem");

    // Item creation is handed to the "createItem" action through RmsUIUtils.
    RmsUIUtils.invokeAction("createItem");

    _logger.exiting(CLASS_NAME, "createNewItem");

  }

  /**
   * Runs the getFormattedTextFromRtkErrors operation with the key and, when given, the params;
   * returns null if the operation reports errors, otherwise its result as a String.
   */
  public String getRtkText(String rtkErrorKey, String[] params) {
    OperationBinding getTextOper =
      RmsUIUtils.findOperation("getFormattedTextFromRtkErrors");
    getTextOper.getParamsMap().put("key", rtkErrorKey);
    if (params != null) {
      getTextOper.getParamsMap().put("params", params);
    }
    getTextOper.execute();
    if (getTextOper.getErrors() != null &&
        !getTextOper.getErrors().isEmpty()) {
      return null;
    }
    if (_logger.isFiner()) {
      _logger.exiting(CLASS_NAME, "getRtkText");
    }
    return (String)getTextOper.getResult();
  }

  /**
   * Unlike the prepare methods, this always takes the iterator's current row, replacing any item
   * already on the flow bean.
   */
  public void createLikeItem(ActionEvent actionEvent) {
    _logger.entering(CLASS_NAME, "createLikeItem");
    SearchItemFlowBean bean = getPageFlowScopeBean();
  
    Object item = bean.getItemSelected();
    bean.setRowSelected(RmsUIUtils.findIterator("ItemSearchIterator").getCurrentRow());
    item = bean.getRowSelected().getAttribute("Item");
    bean.setItemSelected(item.toString());
    // For rows whose ItemType is one of these three codes, a warning from the
    // NO_PACKITEM_FOR_EXISTING text is shown and the popup does not open.
    String[] itemType = new String[] { "S", "C", "P" };
    if(Arrays.asList(itemType).contains(bean.getRowSelected().getAttribute("ItemType"))){
     RmsUIUtils.addFacesWarningMessage(getRtkText("NO_PACKITEM_FOR_EXISTING", null));
    }else{
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      getCreateLikeItemPopup().show(hints);
      // Stores the current time in milliseconds under refreshItem in view scope, so the value
      // changes on each opening of the popup.
      ADFContext.getCurrent().getViewScope().put("refreshItem", new Date().getTime());
    }
    _logger.exiting(CLASS_NAME, "createLikeItem");
  }

  public void setCreateItemPopup(RichPopup createItemPopup) {
    this.createItemPopup = createItemPopup;
  }

  public RichPopup getCreateItemPopup() {
    return createItemPopup;
  }

  /**
   * Validates the search criteria first and runs the query only when validation reports no errors;
   * the status text is refreshed in both cases.
   */
  public void searchItemsQueryListener(QueryEvent qe) {
    OperationBinding validateSearchCriteria =
      RmsUIUtils.findOperation("validateSearchCriteria");
    validateSearchCriteria.execute();
    if (validateSearchCriteria.getErrors().isEmpty()) {
      RmsUIUtils.invokeMethodExpression("#{bindings.itemSearchCriteriaQuery.processQuery}",
                                 Object.class,
                                 new Class[] { QueryEvent.class },
                                 new Object[] { qe });
    }
     AdfFacesContext.getCurrentInstance().addPartialTarget(getStatusText());

  }

  public void setStatusText(RichInputText statusText) {
    this.statusText = statusText;
  }

  public RichInputText getStatusText() {
    return statusText;
  }

  public void setCreateLikeItemPopup(RichPopup createLikeItemPopup) {
    this.createLikeItemPopup = createLikeItemPopup;
  }

  public RichPopup getCreateLikeItemPopup() {
    return createLikeItemPopup;
  }

  /**
   * The expression yields 0 when the iterator has no current row and the estimated row count
   * otherwise; the value is stored as totalRecords.
   */
  public void onRefreshCountClick(ActionEvent actionEvent) {
    Map<String,Object> pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();
    Long rowCount =
    (Long) RmsUIUtils.resolveExpression("#{empty bindings.ItemSearchIterator.currentRow ? 0 : bindings.ItemSearchIterator.estimatedRowCount}");
   
    pageFlowScope.put("totalRecords", rowCount);
  }


  /**
   * Lets the query binding handle the operation first, then handles RESET on top of it.
   */
  public void queryOperationListener(QueryOperationEvent queryOperationEvent) {
    if (_logger.isFiner()) {
      _logger.entering(CLASS_NAME, "queryOperationListener");
    }
    RmsUIUtils.invokeMethodExpression("#{bindings.ItemSearchVOCriteriaQuery.processQueryOperation}",
                               Object.class,
                               new Class[] { QueryOperationEvent.class },
                               new Object[] { queryOperationEvent }); 

    if ("RESET".equalsIgnoreCase(queryOperationEvent.getOperation().name())) {
      // Runs the resetItemSearchResults operation and refreshes the results table.
      RmsUIUtils.executeAndRefresh("resetItemSearchResults",
                                          getItemSearchResults());
      Map<String,Object> pageFlowScope =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();

      // The flag must be "N" before refreshContextAreaForQuery, so that method selects the "-1"
      // key and the contextual area shows no item.
      pageFlowScope.put(QUERY_PERFORMED, "N");
      refreshContextAreaForQuery();
    }    

    if (_logger.isFiner()) {
      _logger.exiting(CLASS_NAME, "queryOperationListener");
    }
  }

  public void setItemSearchResults(RichTable itemSearchResults) {
    this.itemSearchResults = itemSearchResults;
  }

  public RichTable getItemSearchResults() {
    return itemSearchResults;
  }

  public void setContextualAreaRegion(RichRegion contextualAreaRegion) {
    this.contextualAreaRegion = contextualAreaRegion;
  }

  public RichRegion getContextualAreaRegion() {
    return contextualAreaRegion;
  }

  /**
   * An empty added set, such as a deselection, returns at once and leaves the bean, iterator and
   * contextual area unchanged.
   */
  public void selectionListener(SelectionEvent selectionEvent) {
    RowKeySet rowKeys = selectionEvent.getAddedSet();
    if (rowKeys.isEmpty()) {
      return;
    }
    // Each row key entry is a List whose first element is the Key; only the first added entry is
    // used, and its first key value is taken as the item id.
    Key key = (Key)((List)rowKeys.iterator().next()).get(0);
    Object[] keyValues =
      ((Key)((List)rowKeys.iterator().next()).get(0)).getKeyValues();
    String itemSelected = (String)keyValues[0];

    _logger.fine("item =" + itemSelected);
    DCIteratorBinding itemIter =
      RmsUIUtils.findIterator("ItemSearchIterator");
    // Moves the iterator's current row to the selected key, so later code that reads the current
    // row sees the clicked item.
    itemIter.setCurrentRowWithKey(key.toStringFormat(true));


    // If the key matches no row, itemRow stays null and is still stored on the bean as the
    // selected row.
    Row itemRow = itemIter.findRowByKeyString(key.toStringFormat(true));
    if (null != itemRow) {
      itemFound = true;
      _logger.fine("current row1 is =" + itemRow.getAttribute("Item"));
    }
    SearchItemFlowBean bean = getPageFlowScopeBean();
    bean.setItemSelected(itemSelected);
    bean.setRowSelected(itemRow);
    // Passes the original selection event on to the contextual report binding.
    contextualAreaRefresh(selectionEvent);
  }

  /**
   * After the binding runs the query, the iterator's current row, if any, becomes the selected
   * item and the table's selected row.
   */
  public void queryListener(QueryEvent queryEvent) {
    if (_logger.isFiner()) {
      _logger.entering(CLASS_NAME, "queryListener");
    }
    RmsUIUtils.invokeMethodExpression("#{bindings.ItemSearchVOCriteriaQuery.processQuery}",
                               Object.class,
                               new Class[] { QueryEvent.class },
                               new Object[] { queryEvent });
    DCIteratorBinding itemIter =
      RmsUIUtils.findIterator("ItemSearchIterator");

    Row itemRow = itemIter.getCurrentRow();
    if (null != itemRow) {


      _logger.fine("current row in listener =" +
                                           itemRow.getAttribute("Item"));
      itemFound = true;
      String itemSelected = (String)itemRow.getAttribute("Item");

      SearchItemFlowBean bean = getPageFlowScopeBean();
      bean.setItemSelected(itemSelected);
      bean.setRowSelected(itemRow);

      // Wraps the row key in a one-element list, the same shape selectionListener reads back.
      Key key = itemRow.getKey();
      RowKeySet rks = new RowKeySetImpl();
      List keyList = new ArrayList();
      keyList.add(key);
      rks.add(keyList);
      //Set selected row
      itemSearchResults.setSelectedRowKeys(rks);

    } else {
      // No current row: the table selection is set to a key holding "-1", the same placeholder
      // refreshContextAreaForQuery uses.
      itemFound = false;
      Key jboKey = new Key(new Object[] { "-1" });
      List jboKeyList = new ArrayList();
      jboKeyList.add(jboKey);
      RowKeySet newRowKeySet = new RowKeySetImpl();
      newRowKeySet.add(jboKeyList);
      itemSearchResults.setSelectedRowKeys(newRowKeySet);
    }
    //Set Query performed to true
    Map<String,Object> pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();

    // The flag is set before refreshContextAreaForQuery so it picks the current row rather than
    // the placeholder.
    pageFlowScope.put(QUERY_PERFORMED, "Y");
    refreshContextAreaForQuery();
  }


  /**
   * Selects the current row (or a placeholder key when there is none) and
   * refreshes the contextual area with that selection.
   */
  private void refreshContextAreaForQuery() {
    Map<String,Object> pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();
    RowKeySet rks = null;
    if ("Y".equals(pageFlowScope.get(QUERY_PERFORMED))) {

      DCIteratorBinding itemIter =
        RmsUIUtils.findIterator("ItemSearchIterator");

      Row itemRow = itemIter.getCurrentRow();
      if (null != itemRow) {
        rks = getItemRowKeySet(itemRow.getKey());
      } else {
        rks = getItemRowKeySet(new Key(new Object[] { "-1" }));
      }
    } else
      rks = getItemRowKeySet(new Key(new Object[] { "-1" }));

    // The table selection is set before the event is built, so the event's first key set is this
    // same new set.
    itemSearchResults.setSelectedRowKeys(rks);

    SelectionEvent selectionEvent =
      new SelectionEvent(itemSearchResults.getSelectedRowKeys(), rks,
                         itemSearchResults);

    // Clears totalRecords so a count from an earlier search is not shown; onRefreshCountClick
    // fills it again.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecords", null);
    contextualAreaRefresh(selectionEvent);
  }

  /**
   * Builds a row key set with a single entry, a List holding only the given Key.
   */
  private RowKeySet getItemRowKeySet(Key itemKey) {
    List keyList = new ArrayList();
    keyList.add(itemKey);
    RowKeySet rks = new RowKeySetImpl();
    rks.add(keyList);
    return rks;
  }

  /**
   * Runs a table filter query through processOracleNumberQuery on ItemSearchIterator; it marks a
   * query as performed but does not refresh the contextual area.
   */
  public void onSearchItemsFilterQuery(QueryEvent queryEvent) {
    RmsUIUtils.processOracleNumberQuery(queryEvent,
                                  RmsUIUtils.findIterator("ItemSearchIterator"),
                                  "#{bindings.ItemSearchVOCriteriaQuery.processQuery}");
   
    Map<String,Object> pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();

    pageFlowScope.put(QUERY_PERFORMED, "Y");
  }

  public void initializeContextualArea() {
    // Puts the current payload into the request attribute "payload".
    ADFFacesUtil.setRequestAttribute("payload",
                                     getPayload());
  }


  /**
   * Returns an ItemSearchItemSelectedEvent payload whose map holds the current row's Item only
   * after a query and when a current row exists; otherwise the map is empty.
   */
  public RetailAppsContextualEventPayload getPayload() {
    
    Map<String,Object> pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();
    Map<String, Object>  valueMap =  new HashMap<String,Object>();
    if ("Y".equals(pageFlowScope.get(QUERY_PERFORMED))) {
      DCIteratorBinding iter = RmsUIUtils.findIterator("ItemSearchIterator");
      if (null != iter) {
        Row row = iter.getCurrentRow();
        if (null != row) {
          String item = (String) row.getAttribute("Item");
          valueMap.put("Item", item); 
        }
      } 
    }
    return new RetailAppsContextualEventPayload(valueMap,
                                                "ItemSearchItemSelectedEvent");
  }

  /**
   * Forwards the selection to the contextual report event binding.
   */
  private void contextualAreaRefresh(SelectionEvent selectionEvent) {
    // Takes the updateContextAwareReportEventBinding from the binding container and casts its
    // listener to a SelectionListener, so the contextual area refreshes like a table selection.
    JUEventBinding updateContextAwareReportEvent =
      (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
    SelectionListener eventBindingListener =
      (SelectionListener)updateContextAwareReportEvent.getListener();
    eventBindingListener.processSelection(selectionEvent);    
  }

  /**
   * Returns the contextual BI model path configured for the item search.
   */
  public String getUrl(){  
    return extProvider.getRmsAppsProperties().getContextualBIModelPath(ITEM_SEARCH_CONTEXTUAL_MODEL);
  } 
}
