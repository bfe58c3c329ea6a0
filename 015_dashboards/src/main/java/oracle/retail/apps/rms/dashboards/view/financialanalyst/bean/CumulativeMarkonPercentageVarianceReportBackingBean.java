/*
 * Drives a dashboard report of cumulative markon percentage variance through ADF operation
 * bindings. It loads end-of-month (EOM) dates and slider ranges, runs the bubble chart query, and
 * keeps a side pane and two drill-down popups in step with the chart's current row. The date
 * buttons, the positive/negative CMO buttons and the two range sliders each rebuild the same bind
 * set for the "CumulativeMarkonVarianceVO" operation and execute it. They then call initSidePane,
 * initSubclassByLocation and initLocationBySubclass in that order, because the last two read the
 * side pane iterator that initSidePane has just requeried. State shared across requests sits in
 * the page flow scope: four slider bounds under "cumMarkonVar..." keys, plus a flow bean holding
 * EOM strings, counts and open-content settings that the stock ledger actions fill before
 * returning "openContent".
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIBubbleChart;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputRangeSlider;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CumulativeMarkonPercentageVarianceReportBackingBean  {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CumulativeMarkonPercentageVarianceReportBackingBean.class);
    /**
     * Passed to the logger's entering and exiting calls in the stock ledger methods, so log
     * entries carry this class's runtime name.
     */
    private String CLASS_NAME = getClass().getName();
    /**
     * Role name tested with isUserInRole by every stock ledger action; without it those actions
     * return null and prepare nothing.
     */
    private String VIEW_STOCK_LEDGER_PRIV="VIEW_STOCK_LEDGER_PRIV";
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    /**
     * The date buttons and CMO buttons below are bound from the page. Most handlers read their
     * selected and shortDesc properties through backingBeanScope expressions rather than these
     * fields, so the page must register the bean under the name
     * CumulativeMarkonPercentageVarianceReportBackingBean with these property names.
     */
    private RichButton bindOnDate;
    private RichButton previousMonthDate;
    private RichButton previousToPreviousMonthDate;
    private RichButton positiveCMO;
    private RichButton negativeCMO;
    private RichPanelGroupLayout linkToolbar;
    private RichPanelGroupLayout linkToolbarLocationBySubclassCount;
    private RichLink subclassByLocationLink;
    private RichLink locationBySubclassLink;
    private RichLink stockLedgerLink;
    private RichLink updateBudgetLink;
    private AppsTableComponent retailAppsTableBind;
    private AppsTableComponent retailAppsTablePopUpBind;
    /**
     * The filter handlers read EOM strings from the flow bean in page flow scope, not from these
     * fields; the fields are reachable only through their own accessors.
     */
    private String previousEOMDateText;
    private String previousEOMDateShortDesc;
    private String previousToPreviousEOMDateText;
    private String previousToPreviousEOMShortDesc;
    /**
     * The handlers do not read this field. They look the flow bean up in page flow scope by the
     * key "CumulativeMarkonPercentageVarianceReportFlowBean" on each call, so the instance they
     * use is the one in scope at that moment.
     */
    private transient CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean;
    /**
     * Re-rendered through addPartialTarget after each execution of the chart query; the filter
     * handlers pass it without a null check, so the chart must be bound before they run.
     */
    private UIBubbleChart CMOBubbleChart;
    /**
     * initLoad and setSliderValue work on the slider components held by the flow bean; these two
     * fields are set and read only through their accessors.
     */
    private RichInputRangeSlider varianceSlider;
    private RichInputRangeSlider clsStkRetailSlider;
    private RichInputText updateBudgetField;
    private RichOutputText updateBudgetDeptNumber;
    private RichPopup subClassByLocationPopup;
    private RichPopup locationBySubclassPopup;
    private RichPopup updateBudgetPopup;
    private RichSelectOneRadio filterEOMDate;
    private RichPanelGroupLayout sidePanelLayout;
    /**
     * The four selected range bounds are held in the page flow scope through the static accessors
     * below, so each report instance keeps its own copy. These fields are not read. Every filter
     * handler reads the accessors, so a value set by any request in this page flow is what the
     * next filter call binds.
     */
    private static BigDecimal selectedMinVar;
    private static BigDecimal selectedMaxVar;
    private static BigDecimal selectedMinStkRetail;
    private static BigDecimal selectedMaxStkRetail;
    /**
     * Filled by executeReport from the operation's result map and queued as the event payload by
     * refreshReportData.
     */
    private FinancialAnalystReportsTileInfo tileInfo;
    /**
     * The counts the page shows are written to the flow bean by initSubclassByLocation and
     * initLocationBySubclass; these fields are reached only through their accessors.
     */
    private Integer subclassByLocationCount;
    private Integer locationBySubclassCount;
    /**
     * Bundle from which prepareToOpenStockLedger and prepareToOpenStockLedgerSearch take the
     * localized tab titles.
     */
    private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * Navigation outcome returned by the stock ledger actions when the user holds the privilege;
     * null is returned otherwise, leaving the page where it is.
     */
    private String KEY_ACTION_OPENCONTENT = "openContent";
    private static final String KEY_PMMODE = "pmMode";
    /**
     * Base parameter list for opened content; both prepare methods append pmMode to it with
     * OpenContentFlowBean.addToKeysList before storing it on the flow bean.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true"; 
    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    /**
     * Attribute list stored on the flow bean for both stock ledger targets, the view flow and the
     * search flow alike.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST_STOCK_LEDGER = "reuseInstance=false;closeOverride=false";
    /**
     * URL and id hold the same task flow reference; prepareToOpenStockLedger stores one as the
     * open-content URL and the other as the id.
     */
    public static final String KEY_STOCK_LEDGER_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/view/flow/ViewStockLedgerFlow.xml#ViewStockLedgerFlow";
    public static final String KEY_STOCK_LEDGER_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/view/flow/ViewStockLedgerFlow.xml#ViewStockLedgerFlow";
    public static final String KEY_OPENCONTENT_STOCK_LEDGER_TITLE_KEY = "STOCK_LEDGER_TAB_TITLE"; 
    /**
     * Search variant used by prepareToOpenStockLedgerSearch, reached from the side panel and from
     * both drill-down popups.
     */
    public static final String KEY_SEARCH_STOCK_LEDGER_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/search/flow/SearchStockLedgerFlow.xml#SearchStockLedgerFlow";
    public static final String KEY_SEARCH_STOCK_LEDGER_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/search/flow/SearchStockLedgerFlow.xml#SearchStockLedgerFlow";
    public static final String KEY_OPENCONTENT_SEARCH_STOCK_LEDGER_TITLE_KEY = "SEARCH_STOCK_LEDGER_TAB_TITLE";


    public CumulativeMarkonPercentageVarianceReportBackingBean() {
        super();
    }

    /**
     * Static, so it resolves the page flow scope of the current request. It returns null until
     * initLoad (from the range row) or processClsStkRetailRange has stored a value under this key.
     */
    public static BigDecimal getSelectedMinStkRetail() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("cumMarkonVarSelectedMinStkRetail");
    }
    

    public static void setSelectedMaxStkRetail(BigDecimal selectedMaxStkRetail) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("cumMarkonVarSelectedMaxStkRetail", selectedMaxStkRetail);
    }

    /**
     * Written by initLoad from MinVarianceMarkonPct and by processVarianceRange from the slider;
     * read by every filter handler and by clsStkNegativeCount.
     */
    public static void setSelectedMinVar(BigDecimal selectedMinVar) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("cumMarkonVarSelectedMinVar", selectedMinVar);
    }

    public static BigDecimal getSelectedMinVar() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("cumMarkonVarSelectedMinVar");
    }

    public static void setSelectedMaxVar(BigDecimal selectedMaxVar) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("cumMarkonVarSelectedMaxVar", selectedMaxVar);
    }

    public static BigDecimal getSelectedMaxVar() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("cumMarkonVarSelectedMaxVar");
    }

    /**
     * filterOnDate parses this button's shortDesc directly as the EOM date, so the page must bind
     * the button here before that action fires.
     */
    public void setBindOnDate(RichButton bindOnDate) {
        this.bindOnDate = bindOnDate;
    }

    public RichButton getBindOnDate() {
        return bindOnDate;
    }


    /**
     * Target of the partial refreshes done after each chart query; chartOnClick is its selection
     * listener.
     */
    public void setCMOBubbleChart(UIBubbleChart CMOBubbleChart) {
        this.CMOBubbleChart = CMOBubbleChart;
    }

    public UIBubbleChart getCMOBubbleChart() {
        return CMOBubbleChart;
    }

    public void setVarianceSlider(RichInputRangeSlider varianceSlider) {
        this.varianceSlider = varianceSlider;
    }

    public RichInputRangeSlider getVarianceSlider() {
        return varianceSlider;
    }

    public void setClsStkRetailSlider(RichInputRangeSlider clsStkRetailSlider) {
        this.clsStkRetailSlider = clsStkRetailSlider;
    }

    public RichInputRangeSlider getClsStkRetailSlider() {
        return clsStkRetailSlider;
    }


    public static void setSelectedMinStkRetail(BigDecimal selectedMinStkRetail) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("cumMarkonVarSelectedMinStkRetail", selectedMinStkRetail);
    }

    public void setSubclassByLocationCount(Integer subclassByLocationCount) {
        this.subclassByLocationCount = subclassByLocationCount;
    }

    public Integer getSubclassByLocationCount() {
        return subclassByLocationCount;
    }

    /**
     * Action for the oldest of the three EOM buttons. It parses the flow bean's
     * previous-to-previous short description, written by initLoad in the same "yyyy-MM-dd
     * hh:mm:ss.S" pattern, and binds it with the stored slider bounds. It then reruns the chart
     * query and refreshes the side pane and both drill-down counts.
     */
    public void filterOnPreviousToPreviousMonthDate(ActionEvent actionEvent) throws ParseException {

        // Needs pageFlowScope.sessionId to be set: this handler has no null guard, unlike the CMO
        // filters, so an absent id fails at toString and a non-numeric one fails in Long.valueOf.
        long sessionId =
            Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());

        // A new formatter per call because SimpleDateFormat is not thread-safe; its pattern must
        // match the one initLoad used to write the short descriptions, or parse throws
        // ParseException.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
        Timestamp EOMDate =
            null; // EOM date bound to the report query
        // Looks the chart query's operation binding up by name; every bind it needs is put below
        // before execute.
        OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");
        CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
            (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
        _logger.severe("VAR ranger \n Min var - " +
                       cumMarkonVarFlowBean.getPreviousToPreviousEOMShortDesc());
        // A string that doesn't fit the pattern makes parse throw ParseException, which this
        // method declares, so the query is not run and nothing is refreshed.
        Date parsedTimeStamp =
            dateFormat.parse(cumMarkonVarFlowBean.getPreviousToPreviousEOMShortDesc());
        // The EOM bind takes a java.sql.Timestamp, so the parsed Date is converted by its epoch
        // milliseconds.
        java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
        EOMDate = timestamp;
        // Starts at 0, so when neither CMO button is selected no count query runs and
        // bindClsStkRetail falls to "P".
        Integer clsStkRtlNegativeCount = 0;
        Map params = ob.getParamsMap();
        params.put("bindSessionId", sessionId);
        // The four bounds come from page flow scope and are null if neither initLoad nor a slider
        // handler stored them first.
        params.put("bindMinVarPct", getSelectedMinVar());
        params.put("bindMaxVarPct", getSelectedMaxVar());
        params.put("bindMinClsStkRetail", getSelectedMinStkRetail());
        params.put("bindMaxClsStkRetail", getSelectedMaxStkRetail());
        params.put("bindEOMDate", EOMDate);
        // Check if positive is selected
        if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
            params.put("bindPositiveNegative", "P");
            // Runs the separate closing-stock count query with the same session, date and bounds;
            // the count also lands on the flow bean.
            clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "P");
        }
        // Check if negative is selected
        if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
            params.put("bindPositiveNegative", "N");
            clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "N");
        }
        // For example, a count of 3 binds "N" and a count of 0 binds "P", so the closing-stock
        // sign follows whether the count query found any rows.
        if (clsStkRtlNegativeCount > 0) {
            params.put("bindClsStkRetail", "N");
        } else {
            params.put("bindClsStkRetail", "P");
        }
        // Call execute operation
        ob.execute();
        // Re-renders the chart first; the three init calls that follow must keep this order, since
        // initSidePane requeries the side pane whose current row the other two read.
        AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
        initSidePane();
        initSubclassByLocation();
        initLocationBySubclass();
    }

    /**
     * Same flow as filterOnPreviousToPreviousMonthDate, but the EOM date is parsed from the flow
     * bean's previous-month short description.
     */
    public void filterOnPreviousMonthDate(ActionEvent actionEvent) throws ParseException {

        long sessionId =
            Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
        Timestamp EOMDate =
            null; // EOM date bound to the report query
        OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");

        CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
            (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
        // Logs the flow bean reference at finest level, which shows whether the page flow scope
        // lookup returned null before it is dereferenced below.
        _logger.finest(" cumMarkonVarFlowBean = " + cumMarkonVarFlowBean);
        _logger.severe("VAR ranger \n Min var - " +
                       cumMarkonVarFlowBean.getPreviousEOMDateShortDesc());
        Date parsedTimeStamp =
            dateFormat.parse(cumMarkonVarFlowBean.getPreviousEOMDateShortDesc());
        Timestamp timestamp = new Timestamp(parsedTimeStamp.getTime());
        EOMDate = timestamp;

        Map params = ob.getParamsMap();
        params.put("bindSessionId", sessionId);
        params.put("bindMinVarPct", getSelectedMinVar());
        params.put("bindMaxVarPct", getSelectedMaxVar());
        params.put("bindMinClsStkRetail", getSelectedMinStkRetail());
        params.put("bindMaxClsStkRetail", getSelectedMaxStkRetail());
        params.put("bindEOMDate", EOMDate);
        // Check if positive is selected
        Integer clsStkRtlNegativeCount = 0;
        // The positive branch is checked first, so when both buttons are selected the negative
        // branch below decides the binds.
        if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
            params.put("bindPositiveNegative", "P");
            clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "P");
        }
        // Check if negative is selected
        if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
            params.put("bindPositiveNegative", "N");
            clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "N");
        }
        if (clsStkRtlNegativeCount > 0) {
            params.put("bindClsStkRetail", "N");
        } else {
            params.put("bindClsStkRetail", "P");
        }
        // Call execute operation
        ob.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
        initSidePane();
        initSubclassByLocation();
        initLocationBySubclass();
    }


    /**
     * Returns the current row of the range iterator, null when it has none. That row carries
     * MinVarianceMarkonPct, MaxVarianceMarkonPct, MinClsStkRetail and MaxClsStkRetail, the
     * attributes initLoad and the slider handlers read as full-range defaults.
     */
    public Row sliderRange() {
        DCIteratorBinding iterator =
            RmsUIUtils.findIterator("CumulativeMarkonPercentageVarianceReportRangeVO1Iterator");
        Row row = iterator.getCurrentRow();
        return row;
    }

 


    /**
     * Action for the current-month EOM button. Unlike the other two date handlers, it parses the
     * bound button's own shortDesc instead of a flow bean string, so that shortDesc must hold a
     * timestamp in the "yyyy-MM-dd hh:mm:ss.S" pattern.
     */
    public void filterOnDate(ActionEvent actionEvent) throws ParseException {

        long sessionId =
            Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");

        Timestamp EOMDate =
            null; // EOM date bound to the report query
        OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");
        // getShortDesc is called on the bindOnDate field, so the button must have been bound
        // through setBindOnDate before this action fires.
        Date parsedTimeStamp = dateFormat.parse(bindOnDate.getShortDesc().toString());
        Timestamp timestamp = new Timestamp(parsedTimeStamp.getTime());
        EOMDate = timestamp;
        Map params = ob.getParamsMap();
        params.put("bindSessionId", sessionId);
        params.put("bindMinVarPct", getSelectedMinVar());
        params.put("bindMaxVarPct", getSelectedMaxVar());
        params.put("bindMinClsStkRetail", getSelectedMinStkRetail());
        params.put("bindMaxClsStkRetail", getSelectedMaxStkRetail());
        params.put("bindEOMDate", EOMDate);
        // Check if positive is selected
        Integer clsStkRtlNegativeCount = 0;
        // Same sign selection as in the other handlers: negative overrides positive, and with
        // neither selected only bindClsStkRetail is set, to "P".
        if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
            params.put("bindPositiveNegative", "P");
            clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "P");
        }
        // Check if negative is selected
        if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
            params.put("bindPositiveNegative", "N");
            clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "N");
        }
        if (clsStkRtlNegativeCount > 0) {
            params.put("bindClsStkRetail", "N");
        } else {
            params.put("bindClsStkRetail", "P");
        }
        // Call execute operation
        ob.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
        initSidePane();
        initSubclassByLocation();
        initLocationBySubclass();

    }


    /**
     * Loads the side pane for the chart's current row by binding that row's SessionId, EomDate,
     * Subclass and Loc to ExecuteCumulativeMarkonSidePane. With no current row it still executes,
     * with all four binds null, so the side pane is requeried rather than left on an earlier
     * selection.
     */
    public void initSidePane() {
        DCBindingContainer globalBindings =
            (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
        DCIteratorBinding headerIterator =
            globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceVO1Iterator");
        Row row = headerIterator.getCurrentRow();
        if (row != null) {
            // The casts expect Long, Integer, Long and Timestamp; a null SessionId, Subclass or
            // Loc fails when unboxed into the primitive locals.
            long sessionId = (Long)row.getAttribute("SessionId");
            int subclass = (Integer)row.getAttribute("Subclass");
            long loc = (Long)row.getAttribute("Loc");
            Timestamp EOMDate = (Timestamp)row.getAttribute("EomDate");


            OperationBinding op =
                globalBindings.getOperationBinding("ExecuteCumulativeMarkonSidePane");
            op.getParamsMap().put("bindSessionId", sessionId);
            op.getParamsMap().put("bindEOMDate", EOMDate);
            op.getParamsMap().put("bindSubclass", subclass);
            op.getParamsMap().put("bindLocation", loc);

            op.execute();
            // The side panel component may not be bound yet, for example when initLoad runs before
            // the page binds it, so the partial refresh is skipped then.
            if (sidePanelLayout != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(sidePanelLayout);
            }
        } else {
            OperationBinding op =
                globalBindings.getOperationBinding("ExecuteCumulativeMarkonSidePane");
            op.getParamsMap().put("bindSessionId", null);
            op.getParamsMap().put("bindEOMDate", null);
            op.getParamsMap().put("bindSubclass", null);
            op.getParamsMap().put("bindLocation", null);
            op.execute();
            if (sidePanelLayout != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(sidePanelLayout);
            }
        }

    }


    /**
     * Value change listener for the variance slider. The new value's text is "min,max" and is
     * split at the first comma: "-12.5,40" gives min -12.5 and max 40. A value with no comma makes
     * indexOf return -1 and substring throw, and non-numeric parts make the BigDecimal constructor
     * throw NumberFormatException.
     */
    public void processVarianceRange(ValueChangeEvent valueChangeEvent) throws ParseException {
        Object range = valueChangeEvent.getNewValue();
        int commaPosition = range.toString().indexOf(",");
        BigDecimal minVar = new BigDecimal(range.toString().substring(0, commaPosition));
        BigDecimal maxVar = new BigDecimal(range.toString().substring(commaPosition + 1));
        // Both bounds are stored before the guard below, so they persist in page flow scope and
        // feed later filters even if the query is not rerun here.
        this.setSelectedMaxVar(maxVar);
        this.setSelectedMinVar(minVar);
        // The query is rerun only when a session id exists and at least one of setOfBooksIds,
        // orgUnitIds or locationIds is set in page flow scope.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null &&
            (RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}") != null ||
             RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}") != null ||
             RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null)) {
            long sessionId =
                Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
            Timestamp EOMDate = null;
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            // A null current EOM string means initLoad has not loaded the dates, and the whole
            // rerun is skipped.
            if (cumMarkonVarFlowBean.getCurrentEOMDateShortDesc() != null) {
                // Check if bindOnDate is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.bindOnDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse(cumMarkonVarFlowBean.getCurrentEOMDateShortDesc());
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                // Check if previousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                // Check if previousToPreviousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                _logger.severe("VAR ranger \n Min var - " + this.getSelectedMinVar());
                _logger.severe("Max var - " + this.getSelectedMaxVar());
                OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");
                Map params = ob.getParamsMap();
                DCBindingContainer globalBindings =
                    (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
                DCIteratorBinding headerIterator1 =
                    globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportRangeVO1Iterator");
                // Current row of the range iterator, read only when a closing-stock bound is
                // missing; if the row is null and a bound is null, the getAttribute call throws.
                Row rangeValues = headerIterator1.getCurrentRow();

                params.put("bindSessionId", sessionId);
                // The just-parsed locals are bound directly; they equal what was stored a few
                // lines up.
                params.put("bindMinVarPct", minVar);
                params.put("bindMaxVarPct", maxVar);
                // A stored closing-stock bound takes precedence; otherwise the full range from the
                // range row is used, so the other slider's filter survives a change to this one.
                if (this.getSelectedMinStkRetail() != null) {
                    params.put("bindMinClsStkRetail", this.getSelectedMinStkRetail());
                } else {
                    params.put("bindMinClsStkRetail",
                               rangeValues.getAttribute("MinClsStkRetail"));
                }
                if (this.getSelectedMaxStkRetail() != null) {
                    params.put("bindMaxClsStkRetail", this.getSelectedMaxStkRetail());
                } else {
                    params.put("bindMaxClsStkRetail",
                               rangeValues.getAttribute("MaxClsStkRetail"));
                }
                params.put("bindEOMDate", EOMDate);

                // Check if positive is selected
                Integer clsStkRtlNegativeCountCheck = 0;
                // As elsewhere, a negative selection overrides a positive one, and the count from
                // clsStkNegativeCount picks the closing-stock sign.
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
                    params.put("bindPositiveNegative", "P");
                    clsStkRtlNegativeCountCheck =
                            clsStkNegativeCount(sessionId, EOMDate, "P");
                }
                // Check if negative is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
                    params.put("bindPositiveNegative", "N");
                    clsStkRtlNegativeCountCheck =
                            clsStkNegativeCount(sessionId, EOMDate, "N");
                }
                if (clsStkRtlNegativeCountCheck > 0) {
                    params.put("bindClsStkRetail", "N");
                } else {
                    params.put("bindClsStkRetail", "P");
                }
                // Call execute operation
                ob.execute();
                AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
                initSidePane();
                initSubclassByLocation();
                initLocationBySubclass();
             }
        }
    }

    /**
     * Written by initLoad from MaxClsStkRetail and by processClsStkRetailRange; read by the
     * filters and clsStkNegativeCount.
     */
    public static BigDecimal getSelectedMaxStkRetail() {
        return (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("cumMarkonVarSelectedMaxStkRetail");
    }


    /**
     * Mirror of processVarianceRange for the closing-stock retail slider. A value such as
     * "0,250000" is split at the first comma into min 0 and max 250000 and stored. The query is
     * then rerun under the same guards, with the variance bounds taken from page flow scope or,
     * failing that, from the range row.
     */
    public void processClsStkRetailRange(ValueChangeEvent valueChangeEvent) throws ParseException {
        Object range = valueChangeEvent.getNewValue();
        int commaPosition = range.toString().indexOf(",");
        BigDecimal min = new BigDecimal(range.toString().substring(0, commaPosition));
        BigDecimal max = new BigDecimal(range.toString().substring(commaPosition + 1));
        // Stored before the guard, so later date or CMO filters bind this range even when this
        // call reruns nothing.
        this.setSelectedMaxStkRetail(max);
        this.setSelectedMinStkRetail(min);
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null &&
            (RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}") != null ||
             RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}") != null ||
             RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null)) {
            long sessionId =
                Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());

            Timestamp EOMDate =
                null; // EOM date bound to the report query

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            if (cumMarkonVarFlowBean.getCurrentEOMDateShortDesc() != null) {
                // Check if bindOnDate is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.bindOnDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse(cumMarkonVarFlowBean.getCurrentEOMDateShortDesc());
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                // Check if previousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                // Check if previousToPreviousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");
                Map params = ob.getParamsMap();




                DCBindingContainer globalBindings =
                    (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
                DCIteratorBinding headerIterator1 =
                    globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportRangeVO1Iterator");
                Row rangeValues = headerIterator1.getCurrentRow();
                params.put("bindSessionId", sessionId);
                // A stored variance bound wins; when null, the range row's full-range value is
                // bound instead, and a null range row then throws at getAttribute.
                if (this.getSelectedMinVar() != null) {
                    params.put("bindMinVarPct", this.getSelectedMinVar());
                } else {
                    params.put("bindMinVarPct",
                               rangeValues.getAttribute("MinVarianceMarkonPct"));
                }
                if (this.getSelectedMaxVar() != null) {
                    params.put("bindMaxVarPct", this.getSelectedMaxVar());
                } else {
                    params.put("bindMaxVarPct",
                               rangeValues.getAttribute("MaxVarianceMarkonPct"));
                }
                // The closing-stock bounds bound here are the values stored above from this event.
                params.put("bindMinClsStkRetail", this.getSelectedMinStkRetail());
                params.put("bindMaxClsStkRetail", this.getSelectedMaxStkRetail());
                params.put("bindEOMDate", EOMDate);

                Integer clsStkRtlNegativeCountCheck = 0;
                // Check if positive is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
                    params.put("bindPositiveNegative", "P");
                    clsStkRtlNegativeCountCheck =
                            clsStkNegativeCount(sessionId, EOMDate, "P");
                }
                // Check if negative is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
                    params.put("bindPositiveNegative", "N");
                    clsStkRtlNegativeCountCheck =
                            clsStkNegativeCount(sessionId, EOMDate, "N");
                }
                if (clsStkRtlNegativeCountCheck > 0) {
                    params.put("bindClsStkRetail", "N");
                } else {
                    params.put("bindClsStkRetail", "P");
                }
                // Call execute operation
                ob.execute();
                AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
                initSidePane();
                initSubclassByLocation();
                initLocationBySubclass();
               
            }
        }
    }


    /**
     * Requeries the subclass-by-location drill-down for the side pane's current row, binding its
     * SessionId, EomDate and Subclass. It stores the result's row count on the flow bean and
     * re-renders the link toolbar, link and popup that are bound. It reads the side pane iterator,
     * so initSidePane must have run first for the counts to match the chart selection.
     */
    public void initSubclassByLocation() {
        DCBindingContainer globalBindings =
            (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
        DCIteratorBinding headerIterator =
            globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceSidePaneVO1Iterator");
        Row row = headerIterator.getCurrentRow();
        if (row != null) {
            long sessionId = (Long)row.getAttribute("SessionId");
            int subclass = (Integer)row.getAttribute("Subclass");
            Timestamp EOMDate = (Timestamp)row.getAttribute("EomDate");

            OperationBinding op =
                globalBindings.getOperationBinding("CumulativeMarkonVarianceSubclassByLocation");
            op.getParamsMap().put("bindSessionId", sessionId);
            op.getParamsMap().put("bindEOMDate", EOMDate);
            op.getParamsMap().put("bindSubclass", subclass);
            op.execute();

            DCIteratorBinding iter =
                globalBindings.findIteratorBinding("CumulativeMarkonVarianceSubclassByLocationVO1Iterator");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            // getRowCount of the drill-down query becomes the count the page shows; for example, 7
            // matching rows store 7.
            cumMarkonVarFlowBean.setSubclassByLocationCount(iter.getViewObject().getRowCount());

            if (linkToolbar != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(linkToolbar);
            }
            if (subclassByLocationLink != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(subclassByLocationLink);
            }
            // The popup is refreshed only in this branch; the null-row branch below refreshes just
            // the toolbar and link.
            if (subClassByLocationPopup != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(subClassByLocationPopup);
            }
        } else {
            // With no side pane row, the drill-down runs with null binds so its count and rows are
            // recomputed rather than kept from an earlier selection.
            OperationBinding op =
                globalBindings.getOperationBinding("CumulativeMarkonVarianceSubclassByLocation");
            op.getParamsMap().put("bindSessionId", null);


            op.getParamsMap().put("bindEOMDate", null);
            op.getParamsMap().put("bindSubclass", null);

            op.execute();

            DCIteratorBinding iter =
                globalBindings.findIteratorBinding("CumulativeMarkonVarianceSubclassByLocationVO1Iterator");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            cumMarkonVarFlowBean.setSubclassByLocationCount(iter.getViewObject().getRowCount());

            if (linkToolbar != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(linkToolbar);
            }
            if (subclassByLocationLink != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(subclassByLocationLink);
            }
        }
    }

    public void setSubClassByLocationPopup(RichPopup subClassByLocationPopup) {
        this.subClassByLocationPopup = subClassByLocationPopup;
    }

    public RichPopup getSubClassByLocationPopup() {
        return subClassByLocationPopup;
    }

    public void setLocationBySubclassCount(Integer locationBySubclassCount) {
        this.locationBySubclassCount = locationBySubclassCount;
    }

    public Integer getLocationBySubclassCount() {
        return locationBySubclassCount;
    }

    /**
     * Opens the subclass-by-location popup by client id; the popup must be bound or getClientId
     * throws. The table inside is re-rendered when bound.
     */
    public void openSubclassByLocationCount(ActionEvent actionEvent) {
        ADFFacesUtil.showPopup(subClassByLocationPopup.getClientId(FacesContext.getCurrentInstance()));
        if (retailAppsTableBind != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        }
    }

    /**
     * Same as openSubclassByLocationCount for the location-by-subclass popup and its table.
     */
    public void openLocationBySubclassCount(ActionEvent actionEvent) {
        ADFFacesUtil.showPopup(locationBySubclassPopup.getClientId(FacesContext.getCurrentInstance()));
        if (retailAppsTablePopUpBind != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTablePopUpBind);
        }
    }


    public void setLocationBySubclassPopup(RichPopup locationBySubclassPopup) {
        this.locationBySubclassPopup = locationBySubclassPopup;
    }

    public RichPopup getLocationBySubclassPopup() {
        return locationBySubclassPopup;
    }

    /**
     * Requeries the location-by-subclass drill-down from the side pane's current row, binding
     * SessionId, EomDate and Loc. It stores the row count on the flow bean and re-renders
     * whichever of the toolbar, link and popup are bound. With no current row, it executes with
     * null binds and refreshes only the toolbar and link.
     */
    public void initLocationBySubclass() {

        DCBindingContainer globalBindings =
            (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
        DCIteratorBinding headerIterator =
            globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceSidePaneVO1Iterator");
        Row row = headerIterator.getCurrentRow();

        if (row != null) {
            long sessionId = (Long)row.getAttribute("SessionId");
            int subclass = (Integer)row.getAttribute("Subclass");
            long loc = (Long)row.getAttribute("Loc");
            Timestamp EOMDate = (Timestamp)row.getAttribute("EomDate");
            OperationBinding op =
                globalBindings.getOperationBinding("CumulativeMarkonVarianceLocationBySubclass");
            op.getParamsMap().put("bindSessionId", sessionId);
            op.getParamsMap().put("bindEOMDate", EOMDate);
            op.getParamsMap().put("bindLoc", loc);
            // Executed before the iterator below is read, so the stored count reflects the binds
            // just set.
            op.execute();

            DCIteratorBinding iter =
                globalBindings.findIteratorBinding("CumulativeMarkonVarianceLocationBySubclassVO1Iterator");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            cumMarkonVarFlowBean.setLocationBySubclassCount(iter.getViewObject().getRowCount());

            if (linkToolbarLocationBySubclassCount != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(linkToolbarLocationBySubclassCount);
            }
            if (locationBySubclassLink != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(locationBySubclassLink);
            }
            if (locationBySubclassPopup != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(locationBySubclassPopup);
            }
        } else {
            OperationBinding op =
                globalBindings.getOperationBinding("CumulativeMarkonVarianceLocationBySubclass");
            op.getParamsMap().put("bindSessionId", null);
            op.getParamsMap().put("bindEOMDate", null);
            op.getParamsMap().put("bindLoc", null);
            op.execute();

            DCIteratorBinding iter =
                globalBindings.findIteratorBinding("CumulativeMarkonVarianceLocationBySubclassVO1Iterator");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            cumMarkonVarFlowBean.setLocationBySubclassCount(iter.getViewObject().getRowCount());
            if (linkToolbarLocationBySubclassCount != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(linkToolbarLocationBySubclassCount);
            }
            if (locationBySubclassLink != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(locationBySubclassLink);
            }
        }
    }


    /**
     * Selection listener for the bubble chart. It first invokes makeCurrent on the chart's
     * collection model so the clicked bubble becomes the iterator's current row, and only then
     * reads that row. The side pane is requeried for it, and both drill-downs follow; they read
     * the side pane, so they come after the execute.
     */
    public void chartOnClick(SelectionEvent selectionEvent) {
        ADFFacesUtil.invokeMethodExpression("#{bindings.CumulativeMarkonPercentageVarianceVO15.collectionModel.makeCurrent}",
                                            Object.class,
                                            new Class[] {
                                            oracle.adf.view.faces.bi.event.graph.SelectionEvent.class },
                                            new Object[] { selectionEvent });
        DCBindingContainer globalBindings =
            (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
        DCIteratorBinding headerIterator =
            RmsUIUtils.findIterator("CumulativeMarkonPercentageVarianceVO1Iterator");
        // Unlike initSidePane, there is no null check here: the makeCurrent call above is what
        // must leave a current row.
        Row row = headerIterator.getCurrentRow();
        long sessionId = (Long)row.getAttribute("SessionId");
        int subclass = (Integer)row.getAttribute("Subclass");
        long loc = (Long)row.getAttribute("Loc");
        Timestamp EOMDate = (Timestamp)row.getAttribute("EomDate");
    
        OperationBinding op =
            globalBindings.getOperationBinding("ExecuteCumulativeMarkonSidePane");
        op.getParamsMap().put("bindSessionId", sessionId);
        op.getParamsMap().put("bindEOMDate", EOMDate);
        op.getParamsMap().put("bindSubclass", subclass);
        op.getParamsMap().put("bindLocation", loc);

        op.execute();
        // Refreshed without the null check that initSidePane uses, so the side panel layout must
        // be bound when the chart is clicked.
        AdfFacesContext.getCurrentInstance().addPartialTarget(sidePanelLayout);
        // The two drill-downs both read the side pane's current row, so their order relative to
        // each other does not change the result.
        this.initLocationBySubclass();
        this.initSubclassByLocation();
        
    }
    
    
   public void setPreviousMonthDate(RichButton previousMonthDate) {
        this.previousMonthDate = previousMonthDate;
    }

    public RichButton getPreviousMonthDate() {
        return previousMonthDate;
    }

    public void setPreviousToPreviousMonthDate(RichButton previousToPreviousMonthDate) {
        this.previousToPreviousMonthDate = previousToPreviousMonthDate;
    }

    public RichButton getPreviousToPreviousMonthDate() {
        return previousToPreviousMonthDate;
    }

    public void setFilterEOMDate(RichSelectOneRadio filterEOMDate) {
        this.filterEOMDate = filterEOMDate;
    }

    public RichSelectOneRadio getFilterEOMDate() {
        return filterEOMDate;
    }

    public void setPreviousEOMDateText(String previousEOMDateText) {
        this.previousEOMDateText = previousEOMDateText;
    }

    public String getPreviousEOMDateText() {
        return previousEOMDateText;
    }


    public void setPreviousEOMDateShortDesc(String previousEOMDateShortDesc) {
        this.previousEOMDateShortDesc = previousEOMDateShortDesc;
    }

    public String getPreviousEOMDateShortDesc() {
        return previousEOMDateShortDesc;
    }


    public void setPreviousToPreviousEOMDateText(String previousToPreviousEOMDateText) {
        this.previousToPreviousEOMDateText = previousToPreviousEOMDateText;
    }

    public String getPreviousToPreviousEOMDateText() {
        return previousToPreviousEOMDateText;
    }


    public void setPreviousToPreviousEOMShortDesc(String previousToPreviousEOMShortDesc) {
        this.previousToPreviousEOMShortDesc = previousToPreviousEOMShortDesc;
    }

    public String getPreviousToPreviousEOMShortDesc() {
        return previousToPreviousEOMShortDesc;
    }


    public void setCumMarkonVarFlowBean(CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean) {
        this.cumMarkonVarFlowBean = cumMarkonVarFlowBean;
    }

    public CumulativeMarkonPercentageVarianceReportFlowBean getCumMarkonVarFlowBean() {
        return cumMarkonVarFlowBean;
    }

    public void setLinkToolbar(RichPanelGroupLayout linkToolbar) {
        this.linkToolbar = linkToolbar;
    }

    public RichPanelGroupLayout getLinkToolbar() {
        return linkToolbar;
    }

    public void setSubclassByLocationLink(RichLink subclassByLocationLink) {
        this.subclassByLocationLink = subclassByLocationLink;
    }

    public RichLink getSubclassByLocationLink() {
        return subclassByLocationLink;
    }

    public void setLocationBySubclassLink(RichLink locationBySubclassLink) {
        this.locationBySubclassLink = locationBySubclassLink;
    }

    public RichLink getLocationBySubclassLink() {
        return locationBySubclassLink;
    }


    public void setRetailAppsTableBind(AppsTableComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public AppsTableComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }
    
    public void setUpdateBudgetPopup(RichPopup updateBudgetPopup) {
        this.updateBudgetPopup = updateBudgetPopup;
    }

    public RichPopup getUpdateBudgetPopup() {
        return updateBudgetPopup;
    }

    public void openStockLedger(ActionEvent actionEvent) {
        
    }
    
    /**
     * The popup is added as a partial target before it is shown, so its fields render with current
     * values when it opens.
     */
    public void openUpdateBudget(ActionEvent actionEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(updateBudgetPopup);
        ADFFacesUtil.showPopup(updateBudgetPopup.getClientId(FacesContext.getCurrentInstance()));

    }


    public void setStockLedgerLink(RichLink stockLedgerLink) {
        this.stockLedgerLink = stockLedgerLink;
    }

    public RichLink getStockLedgerLink() {
        return stockLedgerLink;
    }

    public void setUpdateBudgetLink(RichLink updateBudgetLink) {
        this.updateBudgetLink = updateBudgetLink;
    }

    public RichLink getUpdateBudgetLink() {
        return updateBudgetLink;
    }
    
    // CALLED WHEN NEGATIVE CMO FILTER IS PRESSED
    public void filterOnNegativeCMO(ActionEvent actionEvent) throws ParseException {
        // Action for the negative CMO button. Its body matches filterOnPositiveCMO, so the sign
        // bound into the query depends on the buttons' selected states, not on which of the two
        // handlers fired. Nothing runs without a session id.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
            long sessionId =
                Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());

            Timestamp EOMDate =
                null; // EOM date bound to the report query
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
            // Check if bindOnDate is selected
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            // No query runs until initLoad has stored a current EOM string on the flow bean.
            if (cumMarkonVarFlowBean.getCurrentEOMDateShortDesc() != null) {

                // The last selected date button decides EOMDate; with none selected the query is
                // bound with a null EOM date.
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.bindOnDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse(cumMarkonVarFlowBean.getCurrentEOMDateShortDesc());
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }


                // Check if previousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }


                // Check if previousToPreviousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }

                OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");
                Map params = ob.getParamsMap();
                params.put("bindSessionId", sessionId);
                // The bounds come straight from page flow scope, with no fallback to the range row
                // as the slider handlers use, so a null bound reaches the query as null.
                params.put("bindMinVarPct", getSelectedMinVar());
                params.put("bindMaxVarPct", getSelectedMaxVar());
                params.put("bindMinClsStkRetail", getSelectedMinStkRetail());
                params.put("bindMaxClsStkRetail", getSelectedMaxStkRetail());
                params.put("bindEOMDate", EOMDate);
                // Check if positive is selected
                Integer clsStkRtlNegativeCount = 0;
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
                    params.put("bindPositiveNegative", "P");
                    clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "P");
                }
                // Check if negative is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
                    params.put("bindPositiveNegative", "N");
                    clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "N");
                }
                if (clsStkRtlNegativeCount > 0) {
                    params.put("bindClsStkRetail", "N");
                } else {
                    params.put("bindClsStkRetail", "P");
                }

                // Call execute operation
                ob.execute();
                AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
                initSidePane();
                initSubclassByLocation();
                initLocationBySubclass();
                
            }
        }
    }

    // CALLED WHEN POSITIVE CMO FILTER IS PRESSED

    public void filterOnPositiveCMO(ActionEvent actionEvent) throws ParseException {
        // Action for the positive CMO button. Same guards and binds as filterOnNegativeCMO:
        // session id present, current EOM loaded, then the date, bounds and sign taken from the
        // buttons' selected states.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {

            long sessionId =
                Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
            Timestamp EOMDate =
                null; // EOM date bound to the report query
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
            CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            if (cumMarkonVarFlowBean.getCurrentEOMDateShortDesc() != null) {
                // Check if bindOnDate is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.bindOnDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse(cumMarkonVarFlowBean.getCurrentEOMDateShortDesc());
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }


                // Check if previousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }

                // Check if previousToPreviousMonth is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.selected}")) {
                    Date parsedTimeStamp =
                        dateFormat.parse((String)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.previousToPreviousMonthDate.shortDesc}"));
                    java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                    EOMDate = timestamp;
                }
                // Same operation and bind names as every other filter, so each handler puts all of
                // them itself before execute.
                OperationBinding ob = RmsUIUtils.findOperation("CumulativeMarkonVarianceVO");
                Map params = ob.getParamsMap();
                params.put("bindSessionId", sessionId);
                params.put("bindMinVarPct", getSelectedMinVar());
                params.put("bindMaxVarPct", getSelectedMaxVar());
                params.put("bindMinClsStkRetail", getSelectedMinStkRetail());
                params.put("bindMaxClsStkRetail", getSelectedMaxStkRetail());
                params.put("bindEOMDate", EOMDate);
                // Check if positive is selected
                Integer clsStkRtlNegativeCount = 0;
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.positiveCMO.selected}")) {
                    params.put("bindPositiveNegative", "P");
                    clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "P");
                }
                // Check if negative is selected
                if ((Boolean)RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean.negativeCMO.selected}")) {
                    params.put("bindPositiveNegative", "N");
                    clsStkRtlNegativeCount = clsStkNegativeCount(sessionId, EOMDate, "N");
                }
                if (clsStkRtlNegativeCount > 0) {
                    params.put("bindClsStkRetail", "N");
                } else {
                    params.put("bindClsStkRetail", "P");
                }
                // Call execute operation
                ob.execute();
                AdfFacesContext.getCurrentInstance().addPartialTarget(CMOBubbleChart);
                initSidePane();
                initSubclassByLocation();
                initLocationBySubclass();
            }
        }
    }

   
    public void setPositiveCMO(RichButton positiveCMO) {
        this.positiveCMO = positiveCMO;
    }

    public RichButton getPositiveCMO() {
        return positiveCMO;
    }

    public void setNegativeCMO(RichButton negativeCMO) {
        this.negativeCMO = negativeCMO;
    }

    public RichButton getNegativeCMO() {
        return negativeCMO;
    }

    /**
     * Runs CumulativeMarkonVarianceClsStkRtlNegative for the given session, EOM date and CMO sign
     * ("P" or "N"), with the four stored bounds. It returns how many rows the result holds and
     * also stores that count on the flow bean. Callers turn a count above zero into
     * bindClsStkRetail "N".
     */
    private Integer clsStkNegativeCount(Long sessionId, Timestamp eomDate, String cmoValueFilter) {
        DCBindingContainer globalBindings =
            (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
        OperationBinding clsStkRtlCount =
            globalBindings.getOperationBinding("CumulativeMarkonVarianceClsStkRtlNegative");
        clsStkRtlCount.getParamsMap().put("bindSessionId", sessionId);
        clsStkRtlCount.getParamsMap().put("bindEOMDate", eomDate);
        clsStkRtlCount.getParamsMap().put("bindMinVarPct", this.getSelectedMinVar());
        clsStkRtlCount.getParamsMap().put("bindMaxVarPct", this.getSelectedMaxVar());
        clsStkRtlCount.getParamsMap().put("bindMinClsStkRetail",
                                          this.getSelectedMinStkRetail());
        clsStkRtlCount.getParamsMap().put("bindMaxClsStkRetail",
                                          this.getSelectedMaxStkRetail());
        clsStkRtlCount.getParamsMap().put("bindCMOPositiveNegative", cmoValueFilter);

        // Executed before the iterator is read; otherwise the row count would describe the
        // previous binds.
        clsStkRtlCount.execute();

        DCIteratorBinding clsStkRtlCountHeaderIterator =
            globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportClsStkNegativeCount1Iterator1");
        // The count is the row count of the result view object; 0 rows gives 0 and leads callers
        // to bind "P".
        Integer negativeClsStkRtlCount = clsStkRtlCountHeaderIterator.getViewObject().getRowCount();
        // set the negative Cls Stk Retail variable in the bean
        CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBeanRange =
            (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
        cumMarkonVarFlowBeanRange.setNegativeClsStkRtlCount(negativeClsStkRtlCount);
        return negativeClsStkRtlCount;
    }

    // Loads the EOM dates, slider ranges and report data for the current session.
    public String initLoad() throws ParseException {
        // Without a session id nothing is loaded and the method returns null, which keeps the
        // current page as the navigation outcome.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
            Long sessionId =
                Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
            DCBindingContainer globalBindings =
                (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
            OperationBinding dateEOM =
                globalBindings.getOperationBinding("CumulativeMarkOnVarianceEOMDate");
            OperationBinding varianceCMOSlider =
                globalBindings.getOperationBinding("CumulativeMarkonVarianceSliderRange");

            // EOM date options load first with no binds, then the slider ranges for this session;
            // the range iterator read later depends on this execute.
            dateEOM.execute();

            varianceCMOSlider.getParamsMap().put("bindSessionId", sessionId);
            varianceCMOSlider.execute();

            DCIteratorBinding headerIterator =
                globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportDateFilterVO1Iterator");
            // Row from the date filter query carrying CurrentEom and CurrentMonthDate; when
            // absent, the else branch at the end runs instead.
            Row row = headerIterator.getCurrentRow();
            Date previousEOMDate = null;
            Date previousToPreviousEOMDate = null;
            Date eomDate = null;
            // Display text uses dd/MM/yyyy, while the short descriptions use the "yyyy-MM-dd
            // hh:mm:ss.S" pattern that the date handlers parse back into timestamps.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
            DateFormat dateFormatShortDesc = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");
            String positiveNegativeBind = "P";
            Timestamp dateSelected = null;

            if (row != null) {
                // The current EOM Timestamp is both stored as text and passed as the first
                // endOfMonthDate below; its toString value is replaced a few lines later by the
                // formatted result.
                Timestamp EOMDate = (Timestamp)row.getAttribute("CurrentEom");
                CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
                        (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
                // Store the current date in a page flow scope variable
                cumMarkonVarFlowBean.setCurrentEOMDateShortDesc(EOMDate.toString());
                // CurrentMonthDate is dereferenced with toString, so the row must carry a non-null
                // value; this text is also overwritten by the formatted date at 1143.
                String currentEOMDateText =
                    row.getAttribute("CurrentMonthDate").toString();
                cumMarkonVarFlowBean.setCurrentEOMDateText(currentEOMDateText);
                // The same indicator goes into each of the three calls to the EOM date operation.
                String indicator = "P";
                // Call the EOM date operation
                OperationBinding op =
                    globalBindings.getOperationBinding("getCumulativeMarkonVarianceReportEOMDate");
                // The operation is called three times in a chain, each feeding back its own
                // result: CurrentEom gives eomDate, eomDate gives the previous EOM, and that gives
                // the one before it.
                op.getParamsMap().put("Indicator", indicator);
                op.getParamsMap().put("endOfMonthDate", EOMDate);
                // The first result, not CurrentEom itself, becomes the report's EOM: it fills both
                // the current and EOM strings on the flow bean.
                eomDate = (Date)op.execute();
                // We use the results of the previous calls to update the flow bean properties.
                String strDate = dateFormat.format(eomDate);
                // Formatted in the same pattern the date handlers parse with, so the stored short
                // descriptions round-trip through dateFormat1.
                String strShortDesc = dateFormatShortDesc.format(eomDate);
                cumMarkonVarFlowBean.setEOMDateText(strDate);
                cumMarkonVarFlowBean.setCurrentEOMDateText(strDate);
                cumMarkonVarFlowBean.setCurrentEOMDateShortDesc(strShortDesc);
                cumMarkonVarFlowBean.setEOMDateShortDesc(strShortDesc);
                // We use the same date to generate a Date Object for the bind update
                Date parsedTimeStamp =
                    dateFormat1.parse(cumMarkonVarFlowBean.getEOMDateShortDesc());
                // dateSelected is the Timestamp bound as the EOM date for the negative-CMO count,
                // the closing-stock count and the main chart query below.
                java.sql.Timestamp timestamp = new java.sql.Timestamp(parsedTimeStamp.getTime());
                dateSelected = timestamp;
                // Get the previous EOM Date
                op.getParamsMap().put("Indicator", indicator);
                // The second call passes the first result back in, yielding the previous EOM date.
                op.getParamsMap().put("endOfMonthDate", eomDate);
                // The result is cast to Date and formatted for both the text and the short
                // description of the previous-month button.
                previousEOMDate = (Date)op.execute();
                strDate = dateFormat.format(previousEOMDate);
                strShortDesc = dateFormatShortDesc.format(previousEOMDate);
                cumMarkonVarFlowBean.setPreviousEOMDateText(strDate);
                cumMarkonVarFlowBean.setPreviousEOMDateShortDesc(strShortDesc);
                // Get the previous to previous EOM Date
                op.getParamsMap().put("Indicator", indicator);
                // The third call chains from the previous EOM to the one before it.
                op.getParamsMap().put("endOfMonthDate", previousEOMDate);
                previousToPreviousEOMDate = (Date)op.execute();
                strDate = dateFormat.format(previousToPreviousEOMDate);
                strShortDesc = dateFormatShortDesc.format(previousToPreviousEOMDate);
                cumMarkonVarFlowBean.setPreviousToPreviousEOMDateText(strDate);
                cumMarkonVarFlowBean.setPreviousToPreviousEOMShortDesc(strShortDesc);
                // The sliders held on the flow bean are re-rendered only when bound, so a first
                // load before they exist skips them.
                if (cumMarkonVarFlowBean.getVarianceSlider() != null) {
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cumMarkonVarFlowBean.getVarianceSlider());
                }
                if (cumMarkonVarFlowBean.getClsStkRetailSlider() != null) {
                    AdfFacesContext.getCurrentInstance().addPartialTarget(cumMarkonVarFlowBean.getClsStkRetailSlider());
                }
                

                // Count the negative CMO rows
                DCIteratorBinding headerIterator1 =
                    globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportRangeVO1Iterator");
                // Counts negative-CMO rows for the session and selected EOM date, with no range
                // binds; the count decides which sign the first chart query shows.
                OperationBinding cmoCount =
                    globalBindings.getOperationBinding("CumulativeMarkonVarianceCMONegative");
                cmoCount.getParamsMap().put("bindSessionId", sessionId);
                cmoCount.getParamsMap().put("bindEOMDate", dateSelected);
                cmoCount.execute();

                DCIteratorBinding cmoCountHeaderIterator =
                    globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportNegativeCMOCount1Iterator1");
                // For example, 0 rows stores 0 and later binds "P"; any positive count binds "N".
                Integer negativeCMOCount = cmoCountHeaderIterator.getViewObject().getRowCount();
                cumMarkonVarFlowBean.setNegativeCMOCount(negativeCMOCount);

                // Get the current slider range row
                Row rangeValues = headerIterator1.getCurrentRow();

                // Count the negative closing stock retail rows for the full range
                OperationBinding clsStkRtlCount =
                    globalBindings.getOperationBinding("CumulativeMarkonVarianceClsStkRtlNegative");
                // The range row must exist after the slider range query; rangeValues is
                // dereferenced without a null check in the branches below.
                clsStkRtlCount.getParamsMap().put("bindSessionId", sessionId);
                clsStkRtlCount.getParamsMap().put("bindEOMDate", dateSelected);
                // Each range attribute, when non-null, is both bound and stored as the selected
                // bound. When null, 0 is bound and the stored bound keeps whatever it held. So a
                // MinVarianceMarkonPct of -35.2 binds and stores -35.2, while a null one binds 0.
                if (rangeValues.getAttribute("MinVarianceMarkonPct") != null) {
                    clsStkRtlCount.getParamsMap().put("bindMinVarPct",
                                                      rangeValues.getAttribute("MinVarianceMarkonPct"));
                    this.setSelectedMinVar((BigDecimal)rangeValues.getAttribute("MinVarianceMarkonPct"));
                } else {
                    clsStkRtlCount.getParamsMap().put("bindMinVarPct", 0);
                }
                if (rangeValues.getAttribute("MaxVarianceMarkonPct") != null) {
                    clsStkRtlCount.getParamsMap().put("bindMaxVarPct",
                                                      rangeValues.getAttribute("MaxVarianceMarkonPct"));
                    this.setSelectedMaxVar((BigDecimal)rangeValues.getAttribute("MaxVarianceMarkonPct"));
                } else {
                    clsStkRtlCount.getParamsMap().put("bindMaxVarPct", 0);
                }
                if (rangeValues.getAttribute("MinClsStkRetail") != null) {
                    clsStkRtlCount.getParamsMap().put("bindMinClsStkRetail",
                                                      rangeValues.getAttribute("MinClsStkRetail"));
                    this.setSelectedMinStkRetail((BigDecimal)rangeValues.getAttribute("MinClsStkRetail"));
                } else {
                    clsStkRtlCount.getParamsMap().put("bindMinClsStkRetail", 0);
                }
                if (rangeValues.getAttribute("MaxClsStkRetail") != null) {
                    clsStkRtlCount.getParamsMap().put("bindMaxClsStkRetail",
                                                      rangeValues.getAttribute("MaxClsStkRetail"));
                    this.setSelectedMaxStkRetail((BigDecimal)rangeValues.getAttribute("MaxClsStkRetail"));
                } else {
                    clsStkRtlCount.getParamsMap().put("bindMaxClsStkRetail", 0);
                }
                // The closing-stock count uses the same sign the chart will: "N" when any
                // negative-CMO rows exist, otherwise "P".
                if (negativeCMOCount > 0) {
                    clsStkRtlCount.getParamsMap().put("bindCMOPositiveNegative", "N");
                } else {
                    clsStkRtlCount.getParamsMap().put("bindCMOPositiveNegative", "P");
                }

                // Executed before its iterator is read at 1234, so the count reflects these binds.
                clsStkRtlCount.execute();


                DCIteratorBinding clsStkRtlCountHeaderIterator =
                    globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportClsStkNegativeCount1Iterator1");
                Integer negativeClsStkRtlCount =
                    clsStkRtlCountHeaderIterator.getViewObject().getRowCount();
                // set the negative Cls Stk Retail variable in the bean
                cumMarkonVarFlowBean.setNegativeClsStkRtlCount(negativeClsStkRtlCount);

                // The main chart query gets the same full-range bounds, read again from the range
                // row rather than from page flow scope; null attributes become 0 as above.
                OperationBinding ob =
                    globalBindings.getOperationBinding("CumulativeMarkonVarianceVO");
                Map params = ob.getParamsMap();
                params.put("bindSessionId", sessionId);
                if (rangeValues.getAttribute("MinVarianceMarkonPct") != null) {
                    params.put("bindMinVarPct",
                               rangeValues.getAttribute("MinVarianceMarkonPct"));
                } else {
                    params.put("bindMinVarPct", 0);
                }
                if (rangeValues.getAttribute("MaxVarianceMarkonPct") != null) {
                    params.put("bindMaxVarPct",
                               rangeValues.getAttribute("MaxVarianceMarkonPct"));
                } else {
                    params.put("bindMaxVarPct", 0);
                }
                if (rangeValues.getAttribute("MinClsStkRetail") != null) {
                    params.put("bindMinClsStkRetail",
                               rangeValues.getAttribute("MinClsStkRetail"));
                } else {
                    params.put("bindMinClsStkRetail", 0);
                }
                if (rangeValues.getAttribute("MaxClsStkRetail") != null) {
                    params.put("bindMaxClsStkRetail",
                               rangeValues.getAttribute("MaxClsStkRetail"));
                } else {
                    params.put("bindMaxClsStkRetail", 0);
                }
                params.put("bindEOMDate", dateSelected);

                // A first load shows the negative side whenever negative-CMO rows exist, and the
                // closing-stock sign below follows the count taken with that sign.
                if (negativeCMOCount > 0) {
                    params.put("bindPositiveNegative", "N");
                } else {
                    params.put("bindPositiveNegative", "P");
                }
                if (negativeClsStkRtlCount > 0) {
                    params.put("bindClsStkRetail", "N");
                } else {
                    params.put("bindClsStkRetail", "P");
                }
                // After the chart query, the side pane and both drill-downs are loaded in the
                // order that lets each read the query before it.
                ob.execute();
                this.initSidePane();
                this.initSubclassByLocation();
                this.initLocationBySubclass();
            } else {
                // Without a date row, only the EOM date operation runs, with null arguments; the
                // chart, counts and stored bounds are not touched by this branch.
                OperationBinding op =
                    globalBindings.getOperationBinding("getCumulativeMarkonVarianceReportEOMDate");
                op.getParamsMap().put("Indicator", null);
                op.getParamsMap().put("endOfMonthDate", null);
                previousEOMDate = (Timestamp)op.execute();
            }
        }
        // Returns null so the call, whether from the page or from refreshReportData, leaves
        // navigation unchanged.
        return null;          
    }
    
    /**
     * Opens the stock ledger view for the side pane's current row when the user holds
     * VIEW_STOCK_LEDGER_PRIV. Dept, class, subclass and location are copied into jbo Number values
     * and passed, with the location name, to prepareToOpenStockLedger; the method then returns
     * "openContent". Without the role it returns null and prepares nothing.
     */
    public String viewStockLedgerActionListenerFromSidePanel(){
        
        // Entry is logged only at fine level, while the exiting call in the else branch runs
        // whatever the level.
        if (_logger.isFine()) {
                    _logger.entering(CLASS_NAME, "viewStockLedgerActionListener");
                }
                boolean viewStockLedgerPriv =
                    ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);
                
                // The side pane iterator must have a current row, since currRow is dereferenced
                // inside the try block without a check.
                Row currRow = RmsUIUtils.findIterator("CumulativeMarkonPercentageVarianceSidePaneVO1Iterator").getCurrentRow();
                
                oracle.jbo.domain.Number dept = null; 
                oracle.jbo.domain.Number class1 = null; 
                oracle.jbo.domain.Number subclass = null; 
                oracle.jbo.domain.Number location = null; 
                String locName = null; 
                try {
                    // Dept, Class1 and Subclass are cast to Integer while Loc is passed as a raw
                    // attribute; a SQLException from any Number constructor is logged at fine
                    // level and leaves the remaining values null.
                    dept = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Dept")));
                    class1 = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Class1")));
                    subclass = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Subclass")));
                    location = new oracle.jbo.domain.Number(currRow.getAttribute("Loc"));
                    locName = (currRow.getAttribute("LocName")).toString();
                    
                } catch (SQLException e) {
                    _logger.fine(e);
                }
                
                // The privilege is checked after the row is read, so with the role missing the row
                // values are built but not used.
                if (viewStockLedgerPriv) {
                    prepareToOpenStockLedger(PageFlowMode.VIEW_MODE, dept, class1, subclass, 
                                             location, locName);
                    if (_logger.isFine()) {
                        _logger.exiting(CLASS_NAME, "viewStockLedgerActionListener");
                    }
                    return KEY_ACTION_OPENCONTENT;
                } else {
                    _logger.exiting(CLASS_NAME, "viewStockLedgerActionListener");
                    return null;
                }
        
        
        
    }
    
    /**
     * Opens the stock ledger search for the current row of the location-by-subclass popup when the
     * user holds the privilege. It passes the location type and EOM date as well, hides that popup
     * and returns "openContent".
     */
    public String viewStockLedgerSearchActionListenerFromLocationBySubclassPopUp(){
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
        }
        boolean viewStockLedgerPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);

        Row currRow = RmsUIUtils.findIterator("CumulativeMarkonVarianceLocationBySubclassVO1Iterator").getCurrentRow();
        
        oracle.jbo.domain.Number dept = null; 
        oracle.jbo.domain.Number class1 = null; 
        oracle.jbo.domain.Number subclass = null; 
        oracle.jbo.domain.Number location = null; 
        String locName = null; 
        String locType = null; 
        oracle.jbo.domain.Date eomDate = null;
        
        
        try {
            dept = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Dept")));
            class1 = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Class1")));
            subclass = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Subclass")));
            location = new oracle.jbo.domain.Number(currRow.getAttribute("Loc"));
            locName = (currRow.getAttribute("LocName")).toString();
            locType = (currRow.getAttribute("LocType")).toString();
            // The EOM attribute is wrapped in a jbo Date so prepareToOpenStockLedgerSearch can
            // pass it as the pmEomDate key and parameter.
            eomDate = new oracle.jbo.domain.Date(currRow.getAttribute("EomDate"));
            
        } catch (SQLException e) {
            _logger.fine(e);
        }
       
        if (viewStockLedgerPriv) {
            prepareToOpenStockLedgerSearch(PageFlowMode.VIEW_MODE, dept, class1,
                                           subclass, location, locName, locType, eomDate);
            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
            }
            // The popup is hidden only on the privileged path; without the role it stays open and
            // null is returned.
            locationBySubclassPopup.hide();
            return KEY_ACTION_OPENCONTENT;
        } else {
            _logger.exiting(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
            return null;
        }
        
        
        
    }
    /**
     * Side panel variant of the search navigation: same row fields as the popup variants, read
     * from the side pane iterator, with no popup to hide.
     */
    public String viewStockLedgerSearchActionListenerFromSidePanel(){
        
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewStockLedgerSearchActionListenerFromSidePanel");
        }
        boolean viewStockLedgerPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);

        Row currRow = RmsUIUtils.findIterator("CumulativeMarkonPercentageVarianceSidePaneVO1Iterator").getCurrentRow();

        oracle.jbo.domain.Number dept = null; 
        oracle.jbo.domain.Number class1 = null; 
        oracle.jbo.domain.Number subclass = null; 
        oracle.jbo.domain.Number location = null; 
        String locName = null; 
        String locType = null; 
        oracle.jbo.domain.Date eomDate = null;
        
        
        try {
            dept = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Dept")));
            class1 = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Class1")));
            subclass = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Subclass")));
            location = new oracle.jbo.domain.Number(currRow.getAttribute("Loc"));
            locName = (currRow.getAttribute("LocName")).toString();
            locType = (currRow.getAttribute("LocType")).toString();
            eomDate = new oracle.jbo.domain.Date(currRow.getAttribute("EomDate"));
            
        } catch (SQLException e) {
            _logger.fine(e);
        }
       
        if (viewStockLedgerPriv) {
            prepareToOpenStockLedgerSearch(PageFlowMode.VIEW_MODE, dept, class1,
                                           subclass, location, locName, locType, eomDate);
            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
            }
            return KEY_ACTION_OPENCONTENT;
        } else {
            _logger.exiting(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
            return null;
        }
        
    }
   
    /**
     * Subclass-by-location popup variant: reads that drill-down's current row, prepares the search
     * and hides the subclass-by-location popup before returning "openContent".
     */
    public String viewStockLedgerSearchActionListenerFromSubclassByLocationPopUp(){
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
        }
        boolean viewStockLedgerPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);

        Row currRow = RmsUIUtils.findIterator("CumulativeMarkonVarianceSubclassByLocationVO1Iterator").getCurrentRow();
        
        oracle.jbo.domain.Number dept = null; 
        oracle.jbo.domain.Number class1 = null; 
        oracle.jbo.domain.Number subclass = null; 
        oracle.jbo.domain.Number location = null; 
        String locName = null; 
        String locType = null; 
        oracle.jbo.domain.Date eomDate = null;
        
        
        try {
            dept = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Dept")));
            class1 = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Class1")));
            subclass = new oracle.jbo.domain.Number(((Integer)currRow.getAttribute("Subclass")));
            location = new oracle.jbo.domain.Number(currRow.getAttribute("Loc"));
            locName = (currRow.getAttribute("LocName")).toString();
            locType = (currRow.getAttribute("LocType")).toString();
            eomDate = new oracle.jbo.domain.Date(currRow.getAttribute("EomDate"));
            
        } catch (SQLException e) {
            _logger.fine(e);
        }
       
        if (viewStockLedgerPriv) {
            prepareToOpenStockLedgerSearch(PageFlowMode.VIEW_MODE, dept, class1,
                                           subclass, location, locName,locType,eomDate);
            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
            }
            subClassByLocationPopup.hide();
            return KEY_ACTION_OPENCONTENT;
        } else {
            _logger.exiting(CLASS_NAME, "viewStockLedgerSearchActionListenerFromPopUp");
            return null;
        }
    }
    /**
     * Fills the flow bean's open-content settings for the stock ledger search flow. The keys list
     * carries string forms of mode, dept, calling screen, class, subclass, location, location type
     * and EOM date, while the additional-parameter map carries the typed objects. dept, class1,
     * subclass and locType are dereferenced without checks and must be non-null; location and
     * eomDate are skipped when null.
     */
    private void prepareToOpenStockLedgerSearch(PageFlowMode pmMode, oracle.jbo.domain.Number dept,
                                                 oracle.jbo.domain.Number class1, oracle.jbo.domain.Number 
                                                 subclass, oracle.jbo.domain.Number location,String locName,String locType,oracle.jbo.domain.Date eomDate) {
                        
                // The info-level start message is written only when fine logging is enabled,
                // because it sits inside the isFine check.
                if (_logger.isFine()) {
                    _logger.info("Start Prepare Taskflow Parameters");
                    _logger.entering(CLASS_NAME, "prepareToOpenStockLedgerSearch");
                }
                
                CumulativeMarkonPercentageVarianceReportFlowBean bean =
                    (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
            
                bean.setOpenContentUrl(KEY_SEARCH_STOCK_LEDGER_OPENCONTENT_URL);
                bean.setOpenContentId(KEY_SEARCH_STOCK_LEDGER_OPENCONTENT_ID);
                bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST_STOCK_LEDGER);
                
                // The keys list starts null and each addToKeysList call returns the extended list,
                // so each result must be reassigned.
                String keysList = null;
                keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
                keysList = OpenContentFlowBean.addToKeysList(keysList, "pmDept", dept.toString());
                keysList =  OpenContentFlowBean.addToKeysList(keysList, "pmCallingScreen",
                                                              "External");
                keysList = OpenContentFlowBean.addToKeysList(keysList, "pmClass", class1.toString());
                keysList = OpenContentFlowBean.addToKeysList(keysList, "pmSubclass", subclass.toString());
                // Only location and eomDate are optional here; for a null location the key is
                // simply not added.
                if(location != null)
                keysList = OpenContentFlowBean.addToKeysList(keysList, "pmLocation", location.toString());
                keysList = OpenContentFlowBean.addToKeysList(keysList, "pmLocType",locType.toString());
                if(null != eomDate){
                    keysList = OpenContentFlowBean.addToKeysList(keysList,"pmEomDate",eomDate.toString());}
                bean.setOpenContentKeysList(keysList);
                // The parameter list is the base "ignoreSaveWarning=true" list extended with
                // pmMode.
                bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                                pmMode.getPageFlowModeAsString()));
               
                // The same values go into the map as typed objects, with pmCallingScreen
                // "External" matching the keys list entry.
                Map additionalParameters = new HashMap();
                additionalParameters.put("pmDept", dept);
                additionalParameters.put("pmClass", class1);
                additionalParameters.put("pmCallingScreen", "External");
                additionalParameters.put("pmSubclass", subclass);
                if(location != null)
                 additionalParameters.put("pmLocation", location);
                if(eomDate != null)
                 additionalParameters.put("pmEomDate",eomDate);
                additionalParameters.put("pmLocType",locType);
                additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
               
                bean.setOpenContentAddlParams(additionalParameters);
                // Set the Content TaskFlow Title i.e. Tab Title
                bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                           KEY_OPENCONTENT_SEARCH_STOCK_LEDGER_TITLE_KEY));
                
                if (_logger.isFine()) {
                    _logger.fine("End Prepare Taskflow Parameters");
                    _logger.exiting(CLASS_NAME, "prepareToOpenStockLedgerSearch");
                }
        
    }
   
    /**
     * Fills the flow bean's open-content settings for the stock ledger view flow. It first queries
     * stock ledger parameters for the dept, class, subclass and location, then reads EOM date,
     * half, month, set of books and location type from the first result row. Those values, or null
     * when no row matches, go into the additional-parameter map alongside the given keys.
     */
    private void prepareToOpenStockLedger(PageFlowMode pmMode, oracle.jbo.domain.Number dept, 
                                  oracle.jbo.domain.Number class1, oracle.jbo.domain.Number subclass, 
                                  oracle.jbo.domain.Number location,String locName) {
        
        if (_logger.isFine()) {
            _logger.info("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareToOpenStockLedger");
        }
        CumulativeMarkonPercentageVarianceReportFlowBean bean =
            (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");
        
        bean.setOpenContentUrl(KEY_STOCK_LEDGER_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_STOCK_LEDGER_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST_STOCK_LEDGER);
        
        oracle.jbo.domain.Number setOfBooksId = null;
        String currency = null;
        String locTypeDesc = null;
        oracle.jbo.domain.Date eomDate = null;
        oracle.jbo.domain.Number halfNo = null;
        java.lang.Integer monthNo = null;
        
        // The four binds are passed as strings, so each argument, location included, is
        // dereferenced here and must be non-null.
        RmsUIUtils.executeOperation("ExecuteWithParams",new String[]{"bindDept","bindClass","bindSubclass","bindLocation"},
                                    new Object[]{dept.toString(),class1.toString(),subclass.toString(),location.toString()});
        // The iterator's view object is read after ExecuteWithParams so first() sees the rows for
        // these binds.
        ViewObject stockLedgerVO = RmsUIUtils.findIterator("StockLedgerParametersVOIterator").getViewObject();
        // first() returns the first matching parameter row. If there is none, it returns null and
        // the lookup values below stay null.
        Row StockLedgerParametersVORow =stockLedgerVO.first();
        
        // With no matching row, EOM date, half, month, set of books and location type stay null
        // and are passed on as null.
        if (StockLedgerParametersVORow != null) {
        try {
                    // EomDate is cast straight to a jbo Date; HalfNo (Integer) and SetOfBooksId
                    // (BigDecimal) are wrapped in jbo Numbers; a SQLException from those wrappers
                    // is logged at fine level.
                    eomDate = (oracle.jbo.domain.Date)StockLedgerParametersVORow.getAttribute("EomDate") ;
                    halfNo = new oracle.jbo.domain.Number(((Integer)StockLedgerParametersVORow.getAttribute("HalfNo")));
                    monthNo = ((Integer)StockLedgerParametersVORow.getAttribute("MonthNo"));
                    setOfBooksId = new oracle.jbo.domain.Number(((java.math.BigDecimal)StockLedgerParametersVORow.getAttribute("SetOfBooksId")));
                    locTypeDesc = StockLedgerParametersVORow.getAttribute("LocationType").toString();
                } catch (SQLException e) {
                    _logger.fine(e);
                }
        }
            String keysList = null;
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmDept", dept.toString());
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmClass", class1.toString());
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmSubclass", subclass.toString());
            // Unlike the search variant, pmLocation is added to the keys list without a null
            // check; the map below does check.
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmLocation", location.toString());
            if(null != eomDate){
                keysList = OpenContentFlowBean.addToKeysList(keysList,"pmEomDate",eomDate.toString());}
        
            bean.setOpenContentKeysList(keysList);
            bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                            pmMode.getPageFlowModeAsString()));
           
            Map additionalParameters = new HashMap();
            additionalParameters.put("pmDept", dept);
            additionalParameters.put("pmClass", class1);
            additionalParameters.put("pmSubclass", subclass);
            additionalParameters.put("pmLocTypeDesc", locTypeDesc);
            if(location != null)
             additionalParameters.put("pmLocation", location);
            if(eomDate != null)
             additionalParameters.put("pmEomDate",eomDate);
            additionalParameters.put("pmHalfNo",halfNo);
            additionalParameters.put("pmMonthNo",monthNo);
            additionalParameters.put("pmSetOfBooksId",setOfBooksId);
            // currency is not assigned in this method, so pmCurrency is put with a null value.
            additionalParameters.put("pmCurrency",currency);
            additionalParameters.put("pmLocName",locName);
            
            additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
           
            bean.setOpenContentAddlParams(additionalParameters);
            // Set the Content TaskFlow Title i.e. Tab Title
            bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                       KEY_OPENCONTENT_STOCK_LEDGER_TITLE_KEY));
            
            if (_logger.isFine()) {
                _logger.fine("End Prepare Taskflow Parameters");
                _logger.exiting(CLASS_NAME, "prepareToOpenStockLedger");
            }

    }

    /**
     * Its value becomes the updatedPercentage bind when updateDeptBudget handles an ok outcome.
     */
    public void setUpdateBudgetField(RichInputText updateBudgetField) {
        this.updateBudgetField = updateBudgetField;
    }

    public RichInputText getUpdateBudgetField() {
        return updateBudgetField;
    }

 

    /**
     * Its value becomes the departmentIds bind of the budget update.
     */
    public void setUpdateBudgetDeptNumber(RichOutputText updateBudgetDeptNumber) {
        this.updateBudgetDeptNumber = updateBudgetDeptNumber;

    }

    public RichOutputText getUpdateBudgetDeptNumber() {
        return updateBudgetDeptNumber;
    }


    /**
     * Refreshed by initSidePane when bound, and by chartOnClick without a check.
     */
    public void setSidePanelLayout(RichPanelGroupLayout sidePanelLayout) {
        this.sidePanelLayout = sidePanelLayout;
    }

    public RichPanelGroupLayout getSidePanelLayout() {
        return sidePanelLayout;
    }

    /**
     * Dialog listener for the budget popup: acts only on the ok outcome and when a session id
     * exists. It passes the entered percentage, the shown department number and the raw session id
     * to updateCumulativeMarkonVarianceReportDeptBudget, then runs the full refresh sequence.
     */
    public void updateDeptBudget(DialogEvent dialogEvent) throws ParseException {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            BigDecimal operationResult = null;
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
                Long sessionId =
                    Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());

                DCBindingContainer globalBindings =
                    (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
                OperationBinding updateBudget =
                    globalBindings.getOperationBinding("updateCumulativeMarkonVarianceReportDeptBudget");
                updateBudget.getParamsMap().put("updatedPercentage", updateBudgetField.getValue());
                updateBudget.getParamsMap().put("departmentIds", updateBudgetDeptNumber.getValue());
                // The session id is passed as resolved from the expression, not converted to Long
                // as elsewhere.
                updateBudget.getParamsMap().put("bindSessionId", RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}"));               

                // The BigDecimal result is kept in a local; the refresh call below regenerates the
                // report whatever value it holds.
                operationResult = (BigDecimal)updateBudget.execute();
                this.onUpdateBudgetReportRefesh();
            }
                   
            }

    }

    /**
     * Reads the report's last refresh time from session scope under the enum's timestamp key; when
     * none is stored yet, it stamps the current time first, so the first read records now.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(FinancialAnalystReportEnum.CUMULATIVE_MARKON_PERCENT_VARIANCE_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(FinancialAnalystReportEnum.CUMULATIVE_MARKON_PERCENT_VARIANCE_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    
    /**
     * Stamps the current time under the report's session-scope key; both refresh paths call it
     * after the data has been reloaded.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(FinancialAnalystReportEnum.CUMULATIVE_MARKON_PERCENT_VARIANCE_REPORT.getTimestampKey(),
                                                      new Date());
    }


    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /**
     * The order matters: executeReport regenerates data and sets tileInfo, refreshReportData
     * reloads the page and queues an event carrying that tileInfo, then the time is stamped and
     * the sliders reset.
     */
    public void onUpdateBudgetReportRefesh() throws ParseException  {
        executeReport();
        refreshReportData();
        updateRefreshTimestamp();
        this.setSliderValue();

    }
    
    /**
     * Refresh button action; runs the same sequence as onUpdateBudgetReportRefesh.
     */
    public void onRefreshReport(ActionEvent actionEvent) throws ParseException {
        executeReport();
        refreshReportData();
        updateRefreshTimestamp();
        this.setSliderValue();
    }

    /**
     * Resets both sliders held on the flow bean to "-10000000000,10000000000", the "min,max" text
     * the range handlers parse. The stored bounds are left as initLoad set them during the
     * refresh.
     */
    public void setSliderValue() {
        CumulativeMarkonPercentageVarianceReportFlowBean cumMarkonVarFlowBean =
            (CumulativeMarkonPercentageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("CumulativeMarkonPercentageVarianceReportFlowBean");

        if (cumMarkonVarFlowBean.getVarianceSlider() != null) {
            cumMarkonVarFlowBean.getVarianceSlider().setValue("-10000000000,10000000000");
        }
        if (cumMarkonVarFlowBean.getClsStkRetailSlider() != null) {
            cumMarkonVarFlowBean.getClsStkRetailSlider().setValue("-10000000000,10000000000");
        }
        
    }

    /**
     * Runs executeCumulativeMarkonVarianceReport with the page flow filters that are set; null
     * filters are not put. The session id string becomes a BigDecimal, for example "1234" giving
     * 1234. When the call reports no errors and returns a map, its "tileInfo" entry is kept for
     * refreshReportData.
     */
    private void executeReport() {
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeCumulativeMarkonVarianceReport");
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
            BigDecimal sessionId =  convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
            opUpdateData.getParamsMap().put("sessionId",sessionId );
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}") != null) {
            opUpdateData.getParamsMap().put("setOfBooksIds" ,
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
                opUpdateData.getParamsMap().put("classIds"   ,
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null) {
                    opUpdateData.getParamsMap().put("subClassIds" ,
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }
        // Executed after all present filters are put; errors are checked through getErrors rather
        // than by catching exceptions.
        opUpdateData.execute();
       
        if(opUpdateData.getErrors().isEmpty()) {
            
            if(opUpdateData.getResult() != null ) {
                Map out=(Map)opUpdateData.getResult();
                FinancialAnalystReportsTileInfo tileInfo = (FinancialAnalystReportsTileInfo)out.get("tileInfo");
                this.setTileInfo(tileInfo);
            }
        }
    }
    
    /**
     * Reloads the page data through initLoad, then queues the bindings' "eventBinding" with the
     * current tileInfo on the binding container's event dispatcher. That tileInfo is null when no
     * earlier executeReport stored one.
     */
    private void refreshReportData() throws ParseException
    {
        this.initLoad();
        // The event binding is looked up in the current bindings entry, so it must be defined in
        // the page definition active for this request.
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        // Get the BC4J event dispatcher
        EventDispatcher eventDispatcher = ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).getEventDispatcher();        
          // Queue the refresh event with the current tile info
                eventDispatcher.queueEvent(eventBinding, tileInfo);
    }
        
        /**
         * Null gives null; "12" gives 12; text that is not a number makes the BigDecimal
         * constructor throw NumberFormatException.
         */
        private BigDecimal convertToBigDecimal( String value){
            return value != null ? new BigDecimal(value) : null;
        }

    /**
     * Refreshed by initLocationBySubclass when bound, in both the row and the null-row branch.
     */
    public void setLinkToolbarLocationBySubclassCount(RichPanelGroupLayout linkToolbarLocationBySubclassCount) {
        this.linkToolbarLocationBySubclassCount = linkToolbarLocationBySubclassCount;
    }

    public RichPanelGroupLayout getLinkToolbarLocationBySubclassCount() {
        return linkToolbarLocationBySubclassCount;
    }

    /**
     * Re-rendered when openLocationBySubclassCount shows its popup, if bound.
     */
    public void setRetailAppsTablePopUpBind(AppsTableComponent retailAppsTablePopUpBind) {
        this.retailAppsTablePopUpBind = retailAppsTablePopUpBind;
    }

    public AppsTableComponent getRetailAppsTablePopUpBind() {
        return retailAppsTablePopUpBind;
    }

    /**
     * Set by executeReport from the operation result; refreshReportData sends it as the event
     * payload.
     */
    public void setTileInfo(FinancialAnalystReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public FinancialAnalystReportsTileInfo getTileInfo() {
        return tileInfo;
    }
}
