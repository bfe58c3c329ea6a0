/*
 * Backing bean for a WAC variance dashboard report that filters a bubble chart with two range
 * sliders, shows a side pane for the chosen chart point, and opens other task flows through open
 * content. A variance or inventory range change re-runs ExecuteRmsOiWacVarianceVO with both
 * ranges, then refreshes the side pane from the chart iterator's current row. A chart selection
 * does the same refresh and also stores the item, location and location type in page flow scope.
 * viewTransactions and updateWAC, and their popup variants, read those values, or page bindings or
 * a popup iterator row, and write the open content settings onto the page-flow-scoped
 * WacVarianceFlowBean. onRefreshReport runs, in a fixed order, the report operation, a reset of
 * sliders and stored selections, a UI event and a session timestamp update.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIBubbleChart;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputRangeSlider;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Instances hold only component bindings and tile info, while slider ranges and side pane values
 * live in page flow scope through static accessors. Every handler therefore sees values set by
 * earlier requests in the same page flow, whichever bean instance handled them.
 */
public class WacVarianceBackingBean {
    /**
     * Bound variance slider; its minimum and maximum serve as the default variance range when only
     * the inventory slider has been moved, and as the full range on refresh.
     */
    private RichInputRangeSlider varianceSlider;
    private RichInputRangeSlider inventorySlider;
    /**
     * The selected slider ranges and the side pane selection are held in the page flow scope
     * through the static accessors below, so each report instance keeps its own copy. These fields
     * are not read. One handler's value is read by later handlers and by the open content methods.
     */
    private static BigDecimal selectedMinVar;
    private static BigDecimal selectedMaxVar;
    private static BigDecimal selectedMinInv;
    private static BigDecimal selectedMaxInv;
    private static String sidePaneItem;
    private static Long sidePaneLoc;
    private static String sidePaneLocType;
    
    /**
     * Stores the item under a page flow key; setSidePaneValue passes null here to clear the chart
     * selection after a report refresh.
     */
    public static void setSidePaneItem(String sidePaneItem) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSidePaneItem", sidePaneItem);
    }

    /**
     * Read by both open content preparation methods; a null result there makes them fall back to
     * the page's Item, Loc and LocType bindings.
     */
    public static String getSidePaneItem() {
        return (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSidePaneItem");
    }

    /**
     * Location of the last chart selection, kept as a Long to match the chart row's Loc attribute.
     */
    public static void setSidePaneLoc(Long sidePaneLoc) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSidePaneLoc", sidePaneLoc);
    }

    public static Long getSidePaneLoc() {
        return (Long)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSidePaneLoc");
    }

    /**
     * Location type of the last chart selection; the transaction flow preparation compares it with
     * S and W to split the location into store or warehouse parameters.
     */
    public static void setSidePaneLocType(String sidePaneLocType) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSidePaneLocType", sidePaneLocType);
    }

    public static String getSidePaneLocType() {
        return (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSidePaneLocType");
    }

    private static ADFLogger _logger = ADFLogger.createADFLogger(WacVarianceBackingBean.class);
    private static final String CLASS_NAME = WacVarianceBackingBean.class.getName();
    /**
     * Bundle that holds the localized titles used for the open content tabs.
     */
    private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * Resource keys looked up in RESOURCE_BUNDLE_NAME to title the opened task flow.
     */
    private String KEY_OPENCONTENT_VIEW_TRANSACTIONS_TITLE_KEY = "VIEW_TRANSACTIONS_TITLE_KEY";
    private String KEY_OPENCONTENT_AVERAGE_COST_ADJUSTMENT_TITLE_KEY = "AVERAGE_COST_ADJUSTMENT_TITLE_KEY";
    /**
     * Navigation outcome returned by the public open content actions once the flow bean has been
     * filled.
     */
    private String KEY_ACTION_OPENCONTENT = "openContent";
    /**
     * These four instance fields are overwritten at the start of each preparation method before
     * being copied onto the flow bean, so they carry values only within one call.
     */
    private String KEY_OPENCONTENT_ATTRSLIST = null;
    private String KEY_OPENCONTENT_PARAMLIST = null;
    private String KEY_OPENCONTENT_URL = null;
    private String KEY_OPENCONTENT_ID = null;
    /**
     * Parameter names used both in the string keys list and as keys of the typed additional
     * parameters map.
     */
    public static final String KEY_PMITEM = "pmItem";
    public static final String KEY_PMLOC = "pmLoc";
    public static final String KEY_PMLOCATION = "pmLocation";
    public static final String KEY_PMLOCTYPE = "pmLocType";
    public static final String KEY_PMWH = "pmWh";
    public static final String KEY_PMSTORE = "pmStore";
    /**
     * This key names the created time stamp added to the keys list.
     */
    private static String KEY_PMCREATEDDATE = "pmCreatedDate";
    /**
     * Bounds of the transaction date window passed to the view transaction flow.
     */
    public static final String KEY_PMTRANSTARTDATE = "pmTranStartDate";
    public static final String KEY_PMTRANENDDATE = "pmTranEndDate";

    /**
     * Key for the page flow mode string, added to the keys list, the additional parameters and the
     * params list.
     */
    private String KEY_PMMODE                =  "pmMode";
    private RichPopup itemByLocationsPopup;
    private RichPopup locationByItemsPopup;
    /**
     * Bound bubble chart, added as a partial target after a report refresh so it redraws with the
     * new query.
     */
    private UIBubbleChart wacVarianceChart;
    /**
     * Bound side pane box, repainted after each side pane refresh.
     */
    private RichPanelBox sidePanePanelBox;
    /**
     * Set from the tileInfo entry of the executeWacVarianceReport result; kept unchanged when that
     * call reports errors or returns no result.
     */
    private FinancialAnalystReportsTileInfo tileInfo;


    /**
     * Re-executes the period view object before reading Vdate from the iterator's current row, so
     * every call queries again; a current row must exist after the query.
     */
    private Date getVdate() {
        DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
        ViewObject periodVO = periodIter.getViewObject();
        periodVO.executeQuery();
        Date vDate = (Date) periodIter.getCurrentRow().getAttribute("Vdate");
        return vDate;
    }
    
    /**
     * Looks up the flow bean under the WacVarianceFlowBean key in page flow scope; the preparation
     * methods write all open content settings onto this object.
     */
    public WacVarianceFlowBean getWacVarianceFlowBean() {
      return (WacVarianceFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("WacVarianceFlowBean");
    }
    
    
    /**
     * prepareDataFlow associated with transaction view, prepare the additional parameters ,
     * and invoke the Open Content listener for transaction view dataflow
     * 
     * @return String key for the OpenContent listener
     */
    public String viewTransactions() {
      if (_logger.isFine()) {
        _logger.entering(CLASS_NAME, "viewTransactions");
      }
      // A null iterator name makes the preparation take item and location from the stored chart
      // selection or the page bindings; preparation always returns true, so the outcome is
      // openContent unless it throws.
      Boolean retVal = false;
      retVal = prepareViewTransactionDataFlow(PageFlowMode.EDIT_MODE, null);
      return retVal ? KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * prepareDataFlow associated with view transaction, prepare the additional parameters ,
     * and invoke the Open Content listener for view transaction dataflow
     * 
     * @param pmMode
     * @param iteratorName
     * @return boolean 
     */
    private boolean prepareViewTransactionDataFlow(PageFlowMode pmMode, String iteratorName) {
      if (_logger.isFine()) {
        _logger.fine("Start Prepare Taskflow Parameters");
        _logger.entering(CLASS_NAME, "prepareViewTransactionDataFlow");
      }
      boolean retValue = true;
      
      // The current time of day is formatted as HH:mm:ss:SSS, for example 14:05:09:042, and
      // appended to the keys list as pmCreatedDate, so two calls give different keys lists unless
      // they fall in the same millisecond.
      long time = System.currentTimeMillis();
      java.sql.Date createdDate = new java.sql.Date(time);
      SimpleDateFormat formatedDate = new SimpleDateFormat("HH:mm:ss:SSS");
      String stringDate = formatedDate.format(createdDate);
      // The transaction window runs from seven calendar days before Vdate to Vdate;
      // GregorianCalendar handles month and year boundaries, so a Vdate on the 3rd gives a start
      // date in the previous month.
      GregorianCalendar cal = new GregorianCalendar();
      cal.setTime(getVdate());
      cal.add(Calendar.DATE, -7);
        java.util.Date tranStartUtilDate = cal.getTime();
      java.sql.Date tranStartDate = new java.sql.Date(tranStartUtilDate.getTime());
      // getVdate is called a second time here, which runs the period query again.
      java.sql.Date tranEndDate = getVdate();
      WacVarianceFlowBean bean = getWacVarianceFlowBean();
    
      KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=false";  
      KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
      // URL and ID point to the same task flow document and definition.
      KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
      KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
      
      Object pmItem = null;
      Object pmLocType = null;
      Object pmLocation = null;
      // Without an iterator, the stored chart selection is used; only the item is tested, so a
      // stored item is taken together with whatever location and type are stored beside it.
      if (iteratorName == null) {
          pmItem = getSidePaneItem();
          pmLocation = getSidePaneLoc();
          pmLocType = getSidePaneLocType();
          
          // No chart selection since the last reset: the current values of the page's Item, Loc
          // and LocType bindings are used instead.
          if (pmItem == null) {
              pmItem = 
                      (String) RmsUIUtils.resolveExpression("#{bindings.Item.inputValue}");
              pmLocation = 
                      (Long) RmsUIUtils.resolveExpression("#{bindings.Loc.inputValue}");
              pmLocType = 
                      (String) RmsUIUtils.resolveExpression("#{bindings.LocType.inputValue}");                        
          }
      } else {
          // Popup path: the item and location come from the current row of the named iterator.
          DCIteratorBinding wacVarianceIterator = RmsUIUtils.findIterator(iteratorName);
          Row wacVarianceRow = wacVarianceIterator.getCurrentRow();
          pmItem = wacVarianceRow.getAttribute("Item");
          pmLocation = wacVarianceRow.getAttribute("Loc");
          pmLocType = wacVarianceRow.getAttribute("LocType");
      }
      
      String keysList = null;
      // The keys list is built by chaining addToKeysList from null; pmItem, pmLocation and
      // pmLocType must be non-null here because toString is called on each.
      keysList =
                OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
                                                  pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, pmItem.toString());

        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOC, pmLocation.toString());

        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCTYPE, pmLocType.toString());

        

        /* Handling for pmWh/pmStore Parameters */
        // Identifies whether Location is either Store or warehouse
        pmItem.toString();
        String locType = pmLocType.toString();
        String location = pmLocation.toString();    
        // The location string is converted to a jbo Number for the typed parameters; a conversion
        // failure adds a faces error message, leaves locationNumber null and lets the preparation
        // continue.
        oracle.jbo.domain.Number locationNumber = null;
        if(null != location && !location.isEmpty()){
            try {
                locationNumber = new oracle.jbo.domain.Number(location);
            } catch (SQLException sqle) {
                RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
            }
        }

        // Location type S puts the location under pmStore with a null pmWh, W does the reverse,
        // and any other type adds neither key.
        if ("S".equalsIgnoreCase(locType)) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH, null);
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE, location);
        } else if ("W".equalsIgnoreCase(locType)) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH, location);
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE, null);
        }
      keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMCREATEDDATE, stringDate);

      // Unlike the string keys list, this map carries typed values: the item as a String, the
      // window bounds as java.sql.Date and the location as a jbo Number.
      Map additionalParameters = new HashMap();
      additionalParameters.put(KEY_PMITEM, pmItem.toString());
      additionalParameters.put(KEY_PMTRANSTARTDATE, tranStartDate);
      additionalParameters.put(KEY_PMTRANENDDATE, tranEndDate);
      /* Handling for pmWh/pmStore Parameters */
      if ("S".equalsIgnoreCase(locType)) {
          additionalParameters.put(KEY_PMWH, null);
          additionalParameters.put(KEY_PMSTORE, locationNumber);
      } else if ("W".equalsIgnoreCase(locType)) {
          additionalParameters.put(KEY_PMWH, locationNumber);
          additionalParameters.put(KEY_PMSTORE, null);
      }
      additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
      bean.setOpenContentAddlParams(additionalParameters);
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        
      // The params list starts from ignoreSaveWarning=true and gets the mode appended, while the
      // attributes list stays reuseInstance=false.
      bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                                        KEY_PMMODE,
                                                                                        pmMode.getPageFlowModeAsString()));
        // The tab title is resolved from the view controller bundle at call time, so it follows
        // the user's locale.
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   KEY_OPENCONTENT_VIEW_TRANSACTIONS_TITLE_KEY));
      if (_logger.isFine()) {
        _logger.fine("End Prepare Taskflow Parameters");
        _logger.exiting(CLASS_NAME, "prepareViewTransactionDataFlow");
      }
      return retValue;
    }

    
    /**
     * prepareDataFlow associated with average cost adjustment, prepare the additional parameters ,
     * and invoke the Open Content listener for maintain average cost adjustment dataflow
     * 
     * @return String key for the OpenContent listener
     */
    public String updateWAC() {
      if (_logger.isFine()) {
        _logger.entering(CLASS_NAME, "updateWAC");
      }
      // Same flow as viewTransactions, but targets the average cost adjustment task flow; the
      // outcome is openContent unless preparation throws.
      Boolean retVal = false;
      retVal = prepareMaintainAverageCostAdjustmentFlow(PageFlowMode.EDIT_MODE, null);
      return retVal ? KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * prepareDataFlow associated with maintain average cost adjustment, prepare the additional parameters ,
     * and invoke the Open Content listener for maintain average cost adjustment dataflow
     * 
     * @param pmMode
     * @param iteratorName
     * @return boolean 
     */
    private boolean prepareMaintainAverageCostAdjustmentFlow(PageFlowMode pmMode, String iteratorName) {
      if (_logger.isFine()) {
        _logger.fine("Start Prepare Taskflow Parameters");
        _logger.entering(CLASS_NAME, "prepareMaintainAverageCostAdjustmentFlow");
      }
      boolean retValue = true;
      
      long time = System.currentTimeMillis();
      java.sql.Date createdDate = new java.sql.Date(time);
      SimpleDateFormat formatedDate = new SimpleDateFormat("HH:mm:ss:SSS");      
      formatedDate.format(createdDate);
      getVdate();
      WacVarianceFlowBean bean = getWacVarianceFlowBean();
      // The same reuse and save warning settings as the view transaction flow, with a different
      // task flow reference.
      KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=false";  
      KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
      KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/adjustment/cost/flow/MaintainAverageCostAdjustmentFlow.xml#MaintainAverageCostAdjustmentFlow";
      KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/adjustment/cost/flow/MaintainAverageCostAdjustmentFlow.xml#MaintainAverageCostAdjustmentFlow";
      
      Object pmItem = null;
      Object pmLocType = null;
      Object pmLocation = null;
      // Same source order as the view transaction flow: the stored chart selection, then the page
      // bindings when no item is stored, or the named popup iterator row.
      if (iteratorName == null) {
          pmItem = getSidePaneItem();
          pmLocation = getSidePaneLoc();
          pmLocType = getSidePaneLocType();
          
          if (pmItem == null) {
              pmItem = 
                      (String) RmsUIUtils.resolveExpression("#{bindings.Item.inputValue}");
              pmLocation = 
                      (Long) RmsUIUtils.resolveExpression("#{bindings.Loc.inputValue}");
              pmLocType = 
                      (String) RmsUIUtils.resolveExpression("#{bindings.LocType.inputValue}");                        
          }
      } else {
          DCIteratorBinding wacVarianceIterator = RmsUIUtils.findIterator(iteratorName);
          Row wacVarianceRow = wacVarianceIterator.getCurrentRow();
          pmItem = wacVarianceRow.getAttribute("Item");
          pmLocation = wacVarianceRow.getAttribute("Loc");
          pmLocType = wacVarianceRow.getAttribute("LocType");
      }
      
      String keysList = null;
      keysList =
                OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
                                                  pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, pmItem.toString());
      // This flow receives the location under pmLocation, and the location type travels in both
      // the keys list and the additional parameters.
      keysList =
                OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCATION,
                                                  pmLocation.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCTYPE, pmLocType.toString());
       
        pmItem.toString();
        pmLocType.toString();
        String location = pmLocation.toString();    
        // location is the result of toString and so never null here; a string that is not a
        // decimal number makes BigDecimal throw NumberFormatException.
        BigDecimal locationNumber = convertToBigDecimal(location);
        
      Map additionalParameters = new HashMap();
      additionalParameters.put(KEY_PMITEM, pmItem.toString());
      // The location is passed as a BigDecimal in this flow, whereas the view transaction flow
      // passes a jbo Number.
      additionalParameters.put(KEY_PMLOCATION, locationNumber);
        additionalParameters.put(KEY_PMLOCTYPE, pmLocType.toString());
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        bean.setOpenContentAddlParams(additionalParameters);
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        
      bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                                        KEY_PMMODE,
                                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   KEY_OPENCONTENT_AVERAGE_COST_ADJUSTMENT_TITLE_KEY));
      if (_logger.isFine()) {
        _logger.fine("End Prepare Taskflow Parameters");
        _logger.exiting(CLASS_NAME, "prepareMaintainAverageCostAdjustmentFlow");
      }
      return retValue;
    }

    /**
     * A null stored bound means that range has not been chosen since the last refresh; each range
     * handler tests the other slider's maximum for null to decide whether to fill in defaults.
     */
    public static void setSelectedMinVar(BigDecimal selectedMinVar) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSelectedMinVar", selectedMinVar);
    }

    public static BigDecimal getSelectedMinVar() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSelectedMinVar");
    }

    public static void setSelectedMaxVar(BigDecimal selectedMaxVar) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSelectedMaxVar", selectedMaxVar);
    }

    public static BigDecimal getSelectedMaxVar() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSelectedMaxVar");
    }

    public static void setSelectedMinInv(BigDecimal selectedMinInv) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSelectedMinInv", selectedMinInv);
    }

    public static BigDecimal getSelectedMinInv() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSelectedMinInv");
    }

    public static void setSelectedMaxInv(BigDecimal selectedMaxInv) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("wacVarianceSelectedMaxInv", selectedMaxInv);
    }

    public static BigDecimal getSelectedMaxInv() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("wacVarianceSelectedMaxInv");
    }
    
    public void setVarianceSlider(RichInputRangeSlider varianceSlider) {
        this.varianceSlider = varianceSlider;
    }

    public RichInputRangeSlider getVarianceSlider() {
        return varianceSlider;
    }
    
    /**
     * Re-queries the chart when the variance range changes, then refreshes the side pane. The new
     * value's string form must contain a comma: it is split at the first comma, so "-5,12.5" gives
     * a minimum of -5 and a maximum of 12.5. Without a comma, substring throws.
     */
    public void processVarianceRange(ValueChangeEvent varChangeEvent) {
        Object range = varChangeEvent.getNewValue();
        int commaPosition = range.toString().indexOf(","); 
        BigDecimal minVar = new BigDecimal(range.toString().substring(0, commaPosition));
        BigDecimal maxVar = new BigDecimal(range.toString().substring(commaPosition+1));
        // The report's session id is read from page flow scope and bound into both operations
        // below.
        Long sessionId = Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
        setSelectedMaxVar(maxVar);
        setSelectedMinVar(minVar);
        // If no inventory range has been chosen yet, the inventory slider's full bounds are stored
        // as the selection; longValue truncates them, so a maximum of 1234.9 becomes 1234.
        BigDecimal minInvSlider = new BigDecimal(inventorySlider.getMinimum().longValue());
        BigDecimal maxInvSlider = new BigDecimal(inventorySlider.getMaximum().longValue());
        if (getSelectedMaxInv() == null) {
            setSelectedMaxInv(maxInvSlider);
            setSelectedMinInv(minInvSlider);
        }
        // All four bounds are always bound, so the chart query filters on both sliders at once.
        OperationBinding ob = RmsUIUtils.findOperation("ExecuteRmsOiWacVarianceVO");
        Map params = ob.getParamsMap();
        params.put("bindSessionId", sessionId);
        params.put("bindMinVarPct", minVar);
        params.put("bindMaxVarPct", maxVar);
        params.put("bindMinInv", getSelectedMinInv());
        params.put("bindMaxInv", getSelectedMaxInv());
        ob.execute();
        // After the query, the chart iterator's current row chooses the side pane item and
        // location; with no rows, item and loc stay null and the page flow session id is kept.
        DCBindingContainer globalBindings =
            BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceReportPageDef");
        DCIteratorBinding headerIterator = globalBindings.findIteratorBinding("RmsOiWacVarianceVO1Iterator");
        Row row = headerIterator.getCurrentRow();
        String item = null;
        Long loc = null;
        if (row != null) {
            sessionId = (Long)row.getAttribute("SessionId");
            item = (String)row.getAttribute("Item");
            loc = (Long)row.getAttribute("Loc");
            _logger.fine("item - " + item);
        }
        
        // The side pane is refreshed and repainted, but unlike a chart selection this does not
        // update the stored side pane values used by the open content actions.
        OperationBinding op = RmsUIUtils.findOperation("RefreshSidePaneVO");
        Map params_refresh = op.getParamsMap();
        params_refresh.put("bindSessionId", sessionId);
        params_refresh.put("bindItem", item);
        params_refresh.put("bindLoc", loc);
        op.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(sidePanePanelBox);
    }
    
    public void setInventorySlider(RichInputRangeSlider inventorySlider) {
        this.inventorySlider = inventorySlider;
    }

    public RichInputRangeSlider getInventorySlider() {
        return inventorySlider;
    }
    
    /**
     * Mirror of the variance handler for the inventory range: the new value is split at its first
     * comma, and the variance slider's truncated bounds fill in a missing variance selection
     * before the chart and side pane are re-queried.
     */
    public void processInventoryRange(ValueChangeEvent invChangeEvent) {
        Object range = invChangeEvent.getNewValue();
        int commaPosition = range.toString().indexOf(","); 
        BigDecimal minInv = new BigDecimal(range.toString().substring(0, commaPosition));
        BigDecimal maxInv = new BigDecimal(range.toString().substring(commaPosition+1));
        Long sessionId = Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
        setSelectedMaxInv(maxInv);
        setSelectedMinInv(minInv);
        BigDecimal minVarSlider = new BigDecimal(varianceSlider.getMinimum().longValue());
        BigDecimal maxVarSlider = new BigDecimal(varianceSlider.getMaximum().longValue());
        // Defaults are filled in only when the variance maximum is unset; refreshReportData clears
        // all four bounds, so the first range change after a refresh takes this path.
        if (getSelectedMaxVar() == null) {
            setSelectedMaxVar(maxVarSlider);
            setSelectedMinVar(minVarSlider);
        }
        OperationBinding ob = RmsUIUtils.findOperation("ExecuteRmsOiWacVarianceVO");
        Map params = ob.getParamsMap();
        params.put("bindSessionId", sessionId);
        params.put("bindMinVarPct", getSelectedMinVar());
        params.put("bindMaxVarPct", getSelectedMaxVar());
        params.put("bindMinInv", minInv);
        params.put("bindMaxInv", maxInv);
        ob.execute();
        DCBindingContainer globalBindings =
            BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceReportPageDef");
        DCIteratorBinding headerIterator = globalBindings.findIteratorBinding("RmsOiWacVarianceVO1Iterator");
        Row row = headerIterator.getCurrentRow();
        String item = null;
        Long loc = null;
        if (row != null) {
            sessionId = (Long)row.getAttribute("SessionId");
            item = (String)row.getAttribute("Item");
            loc = (Long)row.getAttribute("Loc");
            _logger.fine("item - " + item);
        }
        
        OperationBinding op = RmsUIUtils.findOperation("RefreshSidePaneVO");
        Map params_refresh = op.getParamsMap();
        params_refresh.put("bindSessionId", sessionId);
        params_refresh.put("bindItem", item);
        params_refresh.put("bindLoc", loc);
        op.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(sidePanePanelBox);
    }
    
    /**
     * Makes the clicked bubble's row current through the collection model, then refreshes the side
     * pane for that row. This relies on the selection leaving a current row, since the row is read
     * without a null check.
     */
    public void bubbleChartSelectionListener(SelectionEvent selectionEvent) {
        // makeCurrent has to run first; otherwise the iterator's current row, and so the side
        // pane, would still show the earlier selection.
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiWacVarianceVO1.collectionModel.makeCurrent}", null,
                                            new Class[] { SelectionEvent.class
                                            }, new Object[] { selectionEvent
                                            });
        DCBindingContainer globalBindings =
            BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceReportPageDef");
        DCIteratorBinding headerIterator = globalBindings.findIteratorBinding("RmsOiWacVarianceVO1Iterator");
        Row row = headerIterator.getCurrentRow();
        Long sessionId = (Long)row.getAttribute("SessionId");
        String item = (String)row.getAttribute("Item");
        Long loc = (Long)row.getAttribute("Loc");
        _logger.fine("item - " + item);
        
        OperationBinding op = RmsUIUtils.findOperation("RefreshSidePaneVO");
        Map params_refresh = op.getParamsMap();
        params_refresh.put("bindSessionId", sessionId);
        params_refresh.put("bindItem", item);
        params_refresh.put("bindLoc", loc);
        op.execute();

        // The side pane values are taken from the page bindings after the refresh and stored in
        // the page flow scope, where the open content methods pick them up.
        setSidePaneItem((String) RmsUIUtils.resolveExpression("#{bindings.Item.inputValue}"));
        setSidePaneLoc((Long) RmsUIUtils.resolveExpression("#{bindings.Loc.inputValue}"));
        setSidePaneLocType((String) RmsUIUtils.resolveExpression("#{bindings.LocType.inputValue}"));
        
    }
    
    /**
     * Runs the popup query for the side pane's item and shows the item by locations popup. With no
     * side pane row, the session id and item are passed as null.
     */
    public void viewItemByLocations() {
        
        String item = null;
        Long sessionId = null;
        DCIteratorBinding rmsOiWacWarianceSidePaneVO1Iterator = ADFUtils.findIterator("RmsOiWacWarianceSidePaneVO1Iterator");
        Row rmsOiWacWarianceSidePaneVO1IteratorRow = rmsOiWacWarianceSidePaneVO1Iterator.getCurrentRow();

        if(null != rmsOiWacWarianceSidePaneVO1IteratorRow){
            sessionId = (Long)rmsOiWacWarianceSidePaneVO1IteratorRow.getAttribute("SessionId");  
            item = (String)rmsOiWacWarianceSidePaneVO1IteratorRow.getAttribute("Item");
        }

        // The same operation serves both popups; this call binds only the item, while
        // viewLocationByItems binds only the location.
        OperationBinding op = RmsUIUtils.findOperation("ExecutePopupTableVO");
        Map params_popup = op.getParamsMap();
        params_popup.put("bindSessionId", sessionId);
        params_popup.put("bindItem", item);
        op.execute();

        ADFFacesUtil.showPopup(itemByLocationsPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Runs the popup query for the side pane's location and shows the location by items popup.
     * Returning null keeps the user on the current view.
     */
    public String viewLocationByItems() {
        
        Long loc = null;
        Long sessionId = null;

        DCIteratorBinding rmsOiWacWarianceSidePaneVO1Iterator = ADFUtils.findIterator("RmsOiWacWarianceSidePaneVO1Iterator");
        Row rmsOiWacWarianceSidePaneVO1IteratorRow = rmsOiWacWarianceSidePaneVO1Iterator.getCurrentRow();

        if(null != rmsOiWacWarianceSidePaneVO1IteratorRow){
            sessionId = (Long)rmsOiWacWarianceSidePaneVO1IteratorRow.getAttribute("SessionId");
            loc = (Long)rmsOiWacWarianceSidePaneVO1IteratorRow.getAttribute("Loc");
        }

        OperationBinding op = RmsUIUtils.findOperation("ExecutePopupTableVO");
        Map params_popup = op.getParamsMap();
        params_popup.put("bindSessionId", sessionId);
        params_popup.put("bindLoc", loc);
        op.execute();

        ADFFacesUtil.showPopup(locationByItemsPopup.getClientId(FacesContext.getCurrentInstance()));

        return null;
    }

    public void setItemByLocationsPopup(RichPopup itemByLocationsPopup) {
        this.itemByLocationsPopup = itemByLocationsPopup;
    }

    public RichPopup getItemByLocationsPopup() {
        return itemByLocationsPopup;
    }

    public void setLocationByItemsPopup(RichPopup locationByItemsPopup) {
        this.locationByItemsPopup = locationByItemsPopup;
    }

    public RichPopup getLocationByItemsPopup() {
        return locationByItemsPopup;
    }

    /**
     * Order matters: the report data is rebuilt first, then sliders, stored selections, chart and
     * side pane are reset and re-queried against it, then the page's event binding is fired and
     * the refresh time is recorded.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        refreshReportData();
        refreshReportUi(actionEvent);
        updateRefreshTimestamp();
    }
    
    /**
     * Passes null through, so an absent value becomes a null parameter rather than an exception; a
     * non-numeric string still throws NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return value != null ? new BigDecimal(value) : null;
    }    
    
    public String getPreferredDateTimeFormat() { return DashboardUiUtils.getUserPreferredDateTimeFormat(); }
      
    /**
     * The refresh timestamp lives in session scope under this report's key, so all page flows of
     * the session share it; on first read it is set to now, so the page always has a time to show.
     */
    public java.util.Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        java.util.Date lastRefreshed = (java.util.Date) sessionScope.get(FinancialAnalystReportEnum.WAC_VARIANCE_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed = (java.util.Date) sessionScope.get(FinancialAnalystReportEnum.WAC_VARIANCE_REPORT.getTimestampKey());
        }
        
        return lastRefreshed;
    }

    /**
     * Records the current time as this report's last refresh time in session scope.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(FinancialAnalystReportEnum.WAC_VARIANCE_REPORT.getTimestampKey(), new java.util.Date());
    }
    
    /**
     * Looks up the eventBinding entry of the current binding container and calls its listener with
     * a new ActionEvent on the component that triggered the refresh; the page definition must
     * declare that binding, or the cast or the call fails.
     */
    private void refreshReportUi(FacesEvent event) {
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
        ActionListener ddl = (ActionListener) eventBinding.getListener();    
        ddl.processAction(new ActionEvent(event.getComponent()));
    }
    
    /**
     * Runs the report operation for the page flow's session id. Each filter list from page flow
     * scope is added as a string only when present.
     */
    private void executeReport() {
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeWacVarianceReport");
        BigDecimal sessionId =
            convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());        
        opUpdateData.getParamsMap().put("sessionId", sessionId);
    
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}") != null) {
            opUpdateData.getParamsMap().put("setOfBooksIds", 
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}").toString());        
        }

        if (RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}") != null) {
            opUpdateData.getParamsMap().put("orgUnitIds", 
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}").toString());        
        }

        if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null) {
            opUpdateData.getParamsMap().put("locationIds", 
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());        
        }
      
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null) {
            opUpdateData.getParamsMap().put("departmentIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
        }

        if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null) {
            opUpdateData.getParamsMap().put("classIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }

        if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null) {
            opUpdateData.getParamsMap().put("subClassIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }

        opUpdateData.execute();
        // The tile info is replaced only when the call has no errors and returns a result map;
        // otherwise the previous tile info stays.
        if(opUpdateData.getErrors().isEmpty()) {
            if(opUpdateData.getResult() != null) {
                Map out = (Map) opUpdateData.getResult();
                FinancialAnalystReportsTileInfo tileInfo = (FinancialAnalystReportsTileInfo) out.get("tileInfo");
                setTileInfo(tileInfo);
            }
        }        
    }
    
    /**
     * Sets both sliders to the same fixed min,max string, in the comma form that the range
     * handlers parse.
     */
    public void setSliderValue() {
        varianceSlider.setValue("-10000000000,10000000000");
        inventorySlider.setValue("-10000000000,10000000000");   
    }
    
    /**
     * Clears the stored chart selection, so the next open content action falls back to the page
     * bindings until a bubble is selected again.
     */
    public void setSidePaneValue() {
        setSidePaneItem(null);
        setSidePaneLoc(null);
        setSidePaneLocType(null);   
    }
    
    /**
     * Runs the slider query first, then resets the slider values, the stored selections and the
     * side pane values, and re-queries the chart using each slider's truncated minimum and
     * maximum. Clearing the selections makes the first later range change default the other slider
     * to its full bounds. The side pane then follows the chart's new current row.
     */
    private void refreshReportData() { 
        OperationBinding sliderOp = RmsUIUtils.findOperation("ExecuteWacVarianceSliderVO");
        sliderOp.execute();
        setSliderValue();
        setSidePaneValue();
        setSelectedMinVar(null);
        setSelectedMaxVar(null);
        setSelectedMinInv(null);
        setSelectedMaxInv(null);
        // The sliders are repainted so the reset values reach the browser in the same partial
        // response.
        AdfFacesContext.getCurrentInstance().addPartialTarget(varianceSlider);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inventorySlider);
        
        // The slider bounds are read after the slider query has run, so the chart query uses the
        // bounds from that run.
        Long sessionId = Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
        BigDecimal minVarSlider = new BigDecimal(varianceSlider.getMinimum().longValue());
        BigDecimal maxVarSlider = new BigDecimal(varianceSlider.getMaximum().longValue());
        BigDecimal minInvSlider = new BigDecimal(inventorySlider.getMinimum().longValue());
        BigDecimal maxInvSlider = new BigDecimal(inventorySlider.getMaximum().longValue());
        OperationBinding ob = RmsUIUtils.findOperation("ExecuteRmsOiWacVarianceVO");
        Map params = ob.getParamsMap();
        params.put("bindSessionId", sessionId);
        params.put("bindMinVarPct", minVarSlider);
        params.put("bindMaxVarPct", maxVarSlider);
        params.put("bindMinInv", minInvSlider);
        params.put("bindMaxInv", maxInvSlider);
        ob.execute();
        DCBindingContainer globalBindings =
            BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceReportPageDef");
        DCIteratorBinding headerIterator = globalBindings.findIteratorBinding("RmsOiWacVarianceVO1Iterator");
        Row row = headerIterator.getCurrentRow();
        String item = null;
        Long loc = null;
        // With an empty chart, item and loc stay null and the side pane is refreshed with the page
        // flow session id.
        if (row != null) {
            sessionId = (Long)row.getAttribute("SessionId");
            item = (String)row.getAttribute("Item");
            loc = (Long)row.getAttribute("Loc");
            _logger.fine("item - " + item);
        }
        
        OperationBinding op = RmsUIUtils.findOperation("RefreshSidePaneVO");
        Map params_refresh = op.getParamsMap();
        params_refresh.put("bindSessionId", sessionId);
        params_refresh.put("bindItem", item);
        params_refresh.put("bindLoc", loc);
        op.execute();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(sidePanePanelBox);
        // Both the side pane and the chart are repainted, since both were re-queried.
        AdfFacesContext.getCurrentInstance().addPartialTarget(wacVarianceChart);
    }
    
    public void setWacVarianceChart(UIBubbleChart wacVarianceChart) {
        this.wacVarianceChart = wacVarianceChart;
    }

    public UIBubbleChart getWacVarianceChart() {
        return wacVarianceChart;
    }
    
    public void setSidePanePanelBox(RichPanelBox sidePanePanelBox) {
        this.sidePanePanelBox = sidePanePanelBox;
    }

    public RichPanelBox getSidePanePanelBox() {
        return sidePanePanelBox;
    }

    public void setTileInfo(FinancialAnalystReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public FinancialAnalystReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    
    /**
     * prepareDataFlow associated with transaction view, prepare the additional parameters ,
     * and invoke the Open Content listener for transaction view dataflow from the popup
     * 
     * @return String key for the OpenContent listener
     */
    public String viewTransactionFromPopup() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewTransactionFromPopup");
        }
        Boolean retVal = false;
        retVal = prepareViewTransactionDataFlow(PageFlowMode.EDIT_MODE, "RmsOiWacVariancePopupVO1Iterator");        
        return retVal ? KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * prepareDataFlow associated with maintain average cost adjustment, prepare the additional parameters ,
     * and invoke the Open Content listener for maintain average cost adjustmentdataflow from the popup
     * 
     * @return String key for the OpenContent listener
     */
    public String updateWACFromPopup() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "updateWACFromPopup");
        }
        Boolean retVal = false;
        retVal = prepareMaintainAverageCostAdjustmentFlow(PageFlowMode.EDIT_MODE, "RmsOiWacVariancePopupVO1Iterator");
        return retVal ? KEY_ACTION_OPENCONTENT : null;
    }    
}
