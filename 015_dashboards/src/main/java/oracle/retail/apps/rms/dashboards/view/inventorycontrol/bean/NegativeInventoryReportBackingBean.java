/*
 * Backs the negative inventory report page. It reruns the report through the page's
 * executeNegativeInventoryDetailReport operation binding, using filters from page flow scope. It
 * then requeries NegativeInventoryVOIterator, repaints the bound table and records a last-refresh
 * time in session scope. Display is gated on PERMISSION_MAP and on the
 * FILTER_NEG_INV_DETAIL_REPORTS_DONE flag, which the async initializer writes into
 * additionalParameters. For drill-through, it reads the iterator's current row and fills the
 * page-flow-scoped NegativeInventoryReportFlowBean with the URL, keys, parameters and title needed
 * to open the transaction data flow for the seven days up to the current Vdate. A context-info
 * listener also opens an item detail popup for the current row.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.StringManager;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

@SuppressWarnings({"unchecked","rawtypes"})
public class NegativeInventoryReportBackingBean implements DashboardConstants{
  
  private AppsTableComponent retailAppsTableBind;
    private static ADFLogger _logger =
          ADFLogger.createADFLogger(NegativeInventoryReportBackingBean.class);
    // Passed to the logger's entering and exiting calls in contextInfoListener.
    private String CLASS_NAME = getClass().getName();
    private RichPopup viewItemNumberDetailsPopup;
    
    // Captured once, when the bean is constructed, so an AdfFacesContext must exist at that
    // moment; contextInfoListener writes through this reference, while the other methods look up
    // page flow scope on each call.
    private Map <String,Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
  
    // DASHBOARD_BUNDLE backs getMessageFromBundle and RESOURCE_BUNDLE_NAME backs the open-content
    // title; both hold the same bundle name.
    private static String DASHBOARD_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
  private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
  // Navigation outcome returned by openTransactionData once the flow bean is filled.
  public static final String KEY_ACTION_OPENCONTENT = "openContentNegativeInventory";
  private static final String KEY_PMMODE = "pmMode";
  // Base parameter list; prepareToOpenTranData appends pmMode to it through addToKeysList.
  public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
  public static final String RMS_PAGEFLOW_MODE = "pmMode";
  // The URL here and the id below hold the same task flow reference and are set on the flow bean
  // together.
  public static final String KEY_TRAN_DATA_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
  public static final String KEY_TRAN_DATA_OPENCONTENT_ID="/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
  public static final String KEY_OPENCONTENT_TRAN_DATA_TITLE_KEY = "TRANSACTION_DATA_TAB_TITLE";
  public static final String KEY_PMITEM = "pmItem";
  public static final String KEY_PMLOC = "pmLoc";
  public static final String KEY_PMLOCTYPE = "pmLocType";
  public static final String KEY_PMWH = "pmWh";
  public static final String KEY_PMSTORE = "pmStore";
  // This key names the created-time entry added to the keys list below.
  private static String KEY_PMCREATEDDATE = "pmCreatedDate";
  public static final String KEY_PMTRANSTARTDATE = "pmTranStartDate";
  public static final String KEY_PMTRANENDDATE = "pmTranEndDate";
  private static final String KEY_OPENCONTENT_ATTRSLIST =
      "reuseInstance=false;closeOverride=false";
  
  private static final String ITEM_INVENTORY_MULTI_SELECT_ERROR_MSG =
    "ITEM_INVENTORY_MULTI_SELECT_ERROR_MSG";
    

  public void setNegativeInventorytbl(RichTable negativeInventorytbl) {
      this.negativeInventorytbl = negativeInventorytbl;
  }

  public RichTable getNegativeInventorytbl() {
      return negativeInventorytbl;
  }
    private RichTable negativeInventorytbl;
 
    private InventoryControlReportsTileInfo tileInfo;

    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    public NegativeInventoryReportBackingBean() {
       super();
      
    }

    public void negativeInventoryFilterQuery(QueryEvent queryEvent) {
      RmsUIUtils.processOracleNumberQuery(queryEvent,
                                    RmsUIUtils.findIterator("NegativeInventoryVOIterator"),
                                    "#{bindings.NegativeInventoryVO1Query.processQuery}");
    }

    // Formats with the locale of the current view root, so it needs a FacesContext that has a view
    // root; params are substituted by StringManager.
    public static String getMessageFromBundle(String key, Object[] params) {
        Locale locale =
            FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(DASHBOARD_BUNDLE, locale, key,
                                             params);
    }
  
  
  // Returns null when nothing is selected, which keeps the user on the page with an error message
  // queued; otherwise it returns the open-content outcome.
  public String openTransactionData()
  {
       _logger.finer("openTransactionData Initiated");
    
    
    //Ensure that at least one row is selected
    if (this.validateNoRowsSelected().intValue() == 0){
      return null;
    }

    // Always opened in view mode; the mode string ends up in the keys list, the parameter list and
    // the additional parameters.
    this.prepareToOpenTranData(PageFlowMode.VIEW_MODE);
    _logger.finer("openTransactionData Exited");
    return KEY_ACTION_OPENCONTENT;
  }
  
  
  
  // Takes item and location from the iterator's current row, not from the table's selected keys;
  // openTransactionData only checks that some selection exists.
  private void prepareToOpenTranData(PageFlowMode pmMode)
  {
    _logger.finer("prepareToOpenTranData Initiated");
    // The date part is dropped by the format below, so pmCreatedDate carries only the time of day,
    // such as 14:05:09:123. Two calls give different keys lists unless they fall in the same
    // millisecond.
    long time = System.currentTimeMillis();
    java.sql.Date createdDate=new java.sql.Date(time);
    SimpleDateFormat formatedDate=new SimpleDateFormat("HH:mm:ss:SSS");
    String stringDate = formatedDate.format(createdDate);
    
    // If Vdate is day D, the transaction range runs from D minus 7 days to D. getVdate is called
    // twice and reruns the PeriodVO query each time.
    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(getVdate());
    cal.add(Calendar.DATE, -7);
    java.util.Date tranStartUtilDate= cal.getTime();
    java.sql.Date tranStartDate = new java.sql.Date(tranStartUtilDate.getTime());
    java.sql.Date tranEndDate = getVdate();
    
    NegativeInventoryReportFlowBean bean = getPageFlowScopeBean();
    bean.setOpenContentUrl(KEY_TRAN_DATA_OPENCONTENT_URL);
    bean.setOpenContentId(KEY_TRAN_DATA_OPENCONTENT_ID);
    bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

    Object pmItem = null;
    Object pmLoc = null;
    Object pmLocType = null;

    DCIteratorBinding NegativeInventoryIterator = RmsUIUtils.findIterator("NegativeInventoryVOIterator");
    Row NegativeInventoryRow = NegativeInventoryIterator.getCurrentRow();
    // Item, Loc and LocType must be non-null, because each is converted with toString below.
    pmItem = NegativeInventoryRow.getAttribute("Item");
    pmLoc = NegativeInventoryRow.getAttribute("Loc");
    pmLocType = NegativeInventoryRow.getAttribute("LocType");

    // keysList starts null, and each addToKeysList call returns the list with one more key/value
    // pair. The order is mode, item, loc, loc type, then wh/store, then created time.
    String keysList = null;
    keysList =
        OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
    keysList =
        OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, pmItem.toString());
    keysList =
        OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOC, pmLoc.toString());
    keysList =
        OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCTYPE, pmLocType.toString());
  
    String locType = pmLocType.toString();
    String location = pmLoc.toString();
    
    oracle.jbo.domain.Number locationNumber = null;

    // location comes from toString, so it is never null here; an empty string skips parsing and
    // leaves locationNumber null.
    if ( null != location && !location.isEmpty() ) {
      try {
        // If parsing fails, a faces error is queued but the method continues, and the store or
        // warehouse parameter is then set to null.
        locationNumber = new oracle.jbo.domain.Number(location);
      } catch (SQLException sqle) {
        RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
      }
    }     

    //pmWh and pmStore keys
    if ("S".equalsIgnoreCase(locType)) {
      //Location is a store
      keysList =
          OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH, null);
      keysList =
          OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE, location);
    } else if ("W".equalsIgnoreCase(locType)) {
      //Location is a warehouse
      keysList =
          OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH, location);
      keysList =
          OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE, null);
    }
    // When LocType is neither S nor W (case ignored), no pmWh or pmStore entries are added, either
    // to the keys list or to the additional parameters below.
    keysList =
        OpenContentFlowBean.addToKeysList(keysList, KEY_PMCREATEDDATE, stringDate);
    


    bean.setOpenContentKeysList(keysList);
    // Built from the fixed "ignoreSaveWarning=true" list plus the pmMode pair, separate from the
    // keys list.
    bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,"pmMode",
                                                                        pmMode.getPageFlowModeAsString()));
    
    // Unlike the string keys list, these values keep their types: the dates as java.sql.Date and
    // the location as oracle.jbo.domain.Number.
    Map additionalParameters = new HashMap();
    additionalParameters.put("pmItem", pmItem.toString());
    additionalParameters.put("pmTranStartDate", tranStartDate);
    additionalParameters.put("pmTranEndDate", tranEndDate);
    if ("S".equalsIgnoreCase(locType)) {
        //Location is a store
      additionalParameters.put("pmWh", null);
      additionalParameters.put("pmStore", locationNumber);
    } else if ("W".equalsIgnoreCase(locType)) {
      //Location is a warehouse
      additionalParameters.put("pmWh", locationNumber);
      additionalParameters.put("pmStore", null);
    }
    additionalParameters.put("pmMode", pmMode.getPageFlowModeAsString());
    bean.setOpenContentAddlParams(additionalParameters);
    bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   KEY_OPENCONTENT_TRAN_DATA_TITLE_KEY));
    _logger.finer("prepareToOpenTranData Exited");
  }
  
  
    public static String getFormattedMessageFromBundle(String bundleName,
                                                       Locale locale,
                                                       String key,
                                                       Object[] params) {
        return StringManager.getLocalizedString(bundleName, key, null, locale,
                                                params, false);
    }
    
    // Parameter names must match those declared on the operation binding. Page flow scope
    // "itemBrands" is sent under the name "brands", and missing scope entries are passed as null.
    private void executeReport() {
        Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        OperationBinding op =  RmsUIUtils.findOperation("executeNegativeInventoryDetailReport");
        
        Map<String,Object> params = op.getParamsMap();
        params.put("sessionId",pageFlowScope.get("sessionId"));
        params.put("departmentIds",pageFlowScope.get("departmentIds"));


        params.put("classIds",pageFlowScope.get("classIds"));
        params.put("subclassIds",pageFlowScope.get("subclassIds"));
        params.put("supplierSiteIds",pageFlowScope.get("supplierSiteIds"));
        params.put("areaIds",pageFlowScope.get("areaIds"));
        params.put("storeIds",pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds",pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands",pageFlowScope.get("itemBrands"));
        op.execute();
    }
    
    // The requery is what makes the table show the rows written by executeReport; adding the table
    // as a partial target repaints it without a full page reload.
    private void refreshReportUi(FacesEvent event) {
        DCIteratorBinding iter = ADFUtils.findIterator("NegativeInventoryVOIterator");
        iter.getViewObject().executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
       
    }
    
    // Lazily initialised: the first read with no stored value stores the current time and returns
    // it, so the page shows a time before any refresh. The value sits in session scope under the
    // report's timestamp key and is shared by the whole session.
    public java.util.Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        java.util.Date lastRefreshed =
            (java.util.Date)sessionScope.get(InventoryControlReportEnum.NEGATIVE_INVENTORY_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (java.util.Date)sessionScope.get(InventoryControlReportEnum.NEGATIVE_INVENTORY_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }

    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.NEGATIVE_INVENTORY_REPORT.getTimestampKey(),
                                                      new java.util.Date());
    }
    
    // The order matters: data is rebuilt before the requery, and the timestamp is updated only if
    // both earlier steps return normally.
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        refreshReportUi(actionEvent);
        updateRefreshTimestamp();
    }
  
  // Reruns the PeriodVO query on each call and reads Vdate from the iterator's current row; that
  // row and attribute must be present.
  private Date getVdate()
  {
    DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
    ViewObject periodVO = periodIter.getViewObject();
    periodVO.executeQuery();
    
    java.sql.Date vDate = (java.sql.Date)periodIter.getCurrentRow().getAttribute("Vdate");
    
    return vDate;
  }
  
  // Stores the current row's Item in page flow scope under NegativeInventoryItem for the popup,
  // then shows the popup by its client id. The popup binding must already be set.
  public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
    
      final String METHOD_NAME =
      "contextInfoListener";
    _logger.entering(CLASS_NAME, METHOD_NAME);
    DCIteratorBinding iterator =
    RmsUIUtils.findIterator("NegativeInventoryVOIterator");
    Row row = (Row)iterator.getCurrentRow();
    
   // The cast requires the Item attribute to be a String.
   pageFlowMap.put("NegativeInventoryItem",(String) row.getAttribute("Item"));
   
    ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    _logger.exiting(CLASS_NAME, METHOD_NAME);
    
    }
  
  // True only when the user holds a "Y" permission and the initializer has set the filter-done
  // flag.
  public boolean isReportAccessible() {
      return hasAccesssPermission() && isFilteringDone();
  }
  // Uses the same "Y" rule as the async initializer, but reads additionalParameters from page flow
  // scope and never creates the map.
  private boolean hasAccesssPermission() {
      Map additionalParameters = getAdditionalParameters();
      Map permissionMap = null;
      boolean hasAccessPermission = false;
      if (additionalParameters != null) {
          permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
      }

      if (permissionMap != null) {
          hasAccessPermission =
                  ("Y".equals(permissionMap.get(InventoryControlReportEnum.NEGATIVE_INVENTORY_REPORT.getKeyText())));
      }
      return hasAccessPermission;
  }
    
    // The flag exists only after a successful query or after a repeated invalid-input load in the
    // initializer.
    private boolean isFilteringDone() {
        boolean filteringDone = false;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null) {
            filteringDone =
                    additionalParameters.get("FILTER_NEG_INV_DETAIL_REPORTS_DONE") !=
                    null;
        }
        return filteringDone;
    }

    // Returns null when page flow scope has no additionalParameters; both callers check for null.
    private  Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }
    
    // Mirrors the initializer's input rule, but reads the filters from page flow scope.
    public boolean isInputValidForNegativeInvDetail() {
        Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (!isEmpty(pageFlowScope.get("departmentIds")) &&
                (!isEmpty(pageFlowScope.get("storeIds")) || !isEmpty(pageFlowScope.get("storeGradeGroupIds")) ||
                  !isEmpty(pageFlowScope.get("areaIds"))));
    }
    
    private boolean isEmpty(Object obj) {
        return (obj == null || obj.toString().trim().length() == 0 ||
                "null".equalsIgnoreCase(obj.toString()));
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    
    // The bean must be registered in page flow scope under this name, because
    // prepareToOpenTranData calls setters on the result straight away.
    private NegativeInventoryReportFlowBean getPageFlowScopeBean() {
        return (NegativeInventoryReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("NegativeInventoryReportFlowBean");
    }
    
    // Returns 1 when at least one row key is selected. Returns 0 after queueing the
    // NO_RECORDS_SELECTED message when the selection is empty.
    private  Integer validateNoRowsSelected() {
      
      Integer returnVal = 1;

      if(getNegativeInventorytbl().getSelectedRowKeys().size() == 0 )
          {
              ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle","NO_RECORDS_SELECTED"));
              returnVal = 0;
          }
          
      return returnVal;
    }

    public void setRetailAppsTableBind(AppsTableComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public AppsTableComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }
}
