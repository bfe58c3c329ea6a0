/*
 * Backing bean for the open-to-buy chart on a buyer dashboard. It reads report permission and
 * filter state from the "additionalParameters" map in page flow scope. It loads chart data from a
 * precomputed OTB_RESULT_DATA entry or, failing that, by running prepareOtbReport. It keeps a
 * last-refreshed time in session scope. For users with the purchase order search role, clicking a
 * chart point sets up the order search launch bean with the current department, class and subclass
 * filters and the clicked week, then launches order search. A page-flow flag set at that moment
 * lets the disclosure handler clear the chart selection when an event arrives on the same UI shell
 * tab.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.io.Serializable;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIComboChart;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.buyer.BuyerReportEnum;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * OpenToBuyBean supports Open To Buy chart Report.
 *
 */
public class OpenToBuyBean implements Serializable , DashboardConstants{
    private static ADFLogger _logger = ADFLogger.createADFLogger(OpenToBuyBean.class);
    private final String CLASS_NAME = OpenToBuyBean.class.getName();
    private static final String DASHBOARD_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    
    /**
     * Passed to the launch bean as one semicolon-separated attribute string.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=false;closeOverride=false";

    public static final String KEY_TAB_TITLE_ORDFIND = "ORDFIND_TAB_TITLE";

    /**
     * The URL and the ID hold the same "file#flowId" reference; the ID also starts the keys list
     * built in chartSelectionListener.
     */
    public static final String KEY_OPENCONTENT_ORDFIND_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/search/flow/SearchOrderFlow.xml"
        + "#SearchOrderFlow";

    public static final String KEY_OPENCONTENT_ORDFIND_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/search/flow/SearchOrderFlow.xml"
        + "#SearchOrderFlow";


    public static final String KEY_ORDFIND_TF_NAME = "SearchOrderFlow";
    public static final String KEY_PMITEM = "pmItem";
    public static final String KEY_CALLINGSCREEN = "External";

    private static final String KEY_PMLOCATION = "pmSupplierSite";
    private static final String KEY_PMSUPSITE = "pmLocation";

    public static final String KEY_PMTABID = "pmTabId";

    /**
     * Page flow scope key under which the order search launch bean is looked up.
     */
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN =
        "OrderSearchContextLaunchFlowBean";
    public static final String KEY_LAUNCH_IN_CONTEXT_FLOW = "LaunchOrderSearchInContextFlow";

    /**
     * Role checked through isUserInRole before any chart-driven navigation; the next field is the
     * resource key for the launched tab's title.
     */
    private String SEARCH_PO_PRIV = "SEARCH_PURCHASE_ORDERS_PRIV";
    private String BUYER_DASHBOARD_SEARCH_ORDER_TAB_TITLE =
        "BUYER_DASHBOARD_SEARCH_ORDER_TAB_TITLE";
    /**
     * Component bindings set from the page; handleOpenToBuyDisclosureEvent uses both.
     */
    private RichPanelBox openToBuyPB;
    private UIComboChart otbComboChart;


    private OrderSearchContextLaunchFlowBean getOrderSearchContextLaunchFlowBean() {
        // The bean must already be in page flow scope before chartSelectionListener runs, because
        // that method calls its setters without a null check.
        return (OrderSearchContextLaunchFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
    }

    /** foo
     */
    public void foo()
    {
        Map<String, Object> additionalParams = new HashMap<String, Object>();
        RmsAccessControlMode mode = new RmsAccessControlMode();
        additionalParams.put("RmsAccessControlMode", mode);
        String  keysList = null;
        _logger.exiting(CLASS_NAME, "openOrderFind");
     }

    /** chartSelectionListener
     * @param selectionEvent
     */
    public void chartSelectionListener(SelectionEvent selectionEvent) {

        // Without this role the selection is ignored entirely: nothing is launched and the
        // navigation flag is not set.
        boolean searchPoPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(SEARCH_PO_PRIV);

        if (searchPoPriv) {

            Map<String, Object> pageFlowScope =
                AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OrderSearchContextLaunchFlowBean contextLaunchFlowBean =
                getOrderSearchContextLaunchFlowBean();

            contextLaunchFlowBean.setOpenContentUrl(KEY_OPENCONTENT_ORDFIND_URL);

            contextLaunchFlowBean.setOpenContentId(KEY_OPENCONTENT_ORDFIND_ID);

            contextLaunchFlowBean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, BUYER_DASHBOARD_SEARCH_ORDER_TAB_TITLE));

            contextLaunchFlowBean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

            // The keys list is the flow ID, a bar, then pmTabId set to a random int that may be
            // negative, for example "...#SearchOrderFlow|pmTabId=-42".
            SecureRandom rand = new SecureRandom();
            Integer incVal = rand.nextInt();

            StringBuilder keysList=new StringBuilder();
            keysList.append(KEY_OPENCONTENT_ORDFIND_ID)
            .append("|")
            .append(KEY_PMTABID)
            .append("=")
            .append(incVal.toString());

            contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());

            Map<String, Object> additionalParams = new HashMap<String, Object>();
            additionalParams.put("pmCallingScreen", KEY_CALLINGSCREEN);
            // Filters in page flow scope are semicolon-separated, and order search receives them
            // comma-separated, so "10;20" becomes "10,20". A null filter leaves its parameter out.
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null) {
                String depts = RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString();
                depts = depts.replace(";", ",");
                additionalParams.put("pmDepts", depts);
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null) {
                String classIds = RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString();
                classIds = classIds.replace(";", ",");
                additionalParams.put("pmClass", classIds);
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.subclassIds}") != null) {
                String subclassIds = RmsUIUtils.resolveExpression("#{pageFlowScope.subclassIds}").toString();
                subclassIds = subclassIds.replace(";", ",");
                additionalParams.put("pmSubClass", subclassIds);
            }
            // Makes the clicked point's row current in the OpenToBuyVO1 collection, so the
            // iterator read below returns that point's week rather than a previously current row.
            ADFFacesUtil.invokeMethodExpression("#{bindings.OpenToBuyVO1.collectionModel.makeCurrent}", null,
                        new Class[] { SelectionEvent.class },
                        new Object[] { selectionEvent });

            // The Week attribute is read as a Timestamp and wrapped in the ADF Date domain type
            // for the search parameters.
            Timestamp OtbEowDate = (Timestamp)RmsUIUtils.findIterator("OpenToBuyVO1Iterator").getCurrentRow().getAttribute("Week");
            Date pmOtbEow = new Date(OtbEowDate);
            additionalParams.put("pmOtbEowDate", pmOtbEow);
            // Order status is always passed as "A".
            additionalParams.put("pmStatus", "A");

            contextLaunchFlowBean.setOpenContentAddlParams(additionalParams);
            // Records that navigation started from this chart, so handleOpenToBuyDisclosureEvent
            // knows to clear the selection.
            pageFlowScope.put("OpenToBuyNavigation", true);
            RmsUIUtils.invokeAction("launchOrderSearch");
        }
    }


    /**
     * Clears the chart selection after a chart-launched navigation, but only when the event comes
     * from the same UI shell tab as the panel box and the navigation flag is set. The payload is
     * cast unconditionally, so other payload types throw ClassCastException.
     */
    public void handleOpenToBuyDisclosureEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        UIComponent comp = getOpenToBuyPB();
        // A null panel box binding counts as a different tab, so nothing is cleared.
        boolean isSameTab = (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        Map<String, Object> pageScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (isSameTab  && pageScope.get("OpenToBuyNavigation") != null) {
            // Replaces the selection with a key set holding only the key "-1". Clearing the flag
            // afterward makes later events do nothing until the next chart click, and the partial
            // target repaints the chart.
            RowKeySet rowKeySet = ADFUtils.getItemRowKeySet(new Key(new Object[] { "-1" }));
            getOtbComboChart().setSelectedRowKeys(rowKeySet);
            pageScope.put("OpenToBuyNavigation", null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(getOtbComboChart());
        }
        // This code is added to set the selection of the Open To buy chart to null.
    }

    /** initializeOtbReport
     */
    public void initializeOtbReport(){
        Map resultData = null;
        Map additionalParameters = getAdditionalParameters();
        // remove, not get, so precomputed data is used once; a later call with nothing stored
        // falls back to prepareOtbReport.
        if (additionalParameters != null && additionalParameters.containsKey("OTB_RESULT_DATA")) {
            resultData = (Map)additionalParameters.remove("OTB_RESULT_DATA");
        }
        // Without permission nothing runs, not even the date-format binding.
        if (hasAccesssPermission()) {
            // setbindDateFormat always runs before prepareOtbReport and executeOtbReport.
            OperationBinding op = RmsUIUtils.findOperation("setbindDateFormat");
            op.execute();
            // Data is computed here only when no precomputed result was found.
            if (resultData == null) {
                op = RmsUIUtils.findOperation("prepareOtbReport");
                op.execute();
                resultData = (Map)op.getResult();
            }
            op = RmsUIUtils.findOperation("executeOtbReport");
            // executeOtbReport receives the data through its parameter map under "resultData".
            op.getParamsMap().put("resultData", resultData);
            op.execute();
        }
    }
    /** isReportAccessible
     * @return
     */
    public boolean isReportAccessible() {
        // Needs both permission and the FILTER_OPEN_TO_BUY_DONE flag; for example, permission "Y"
        // without the flag yields false.
        return hasAccesssPermission() && isFilteringDone();
    }
    private boolean isFilteringDone() {
        boolean filteringDone = false;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null) {
            filteringDone = additionalParameters.get("FILTER_OPEN_TO_BUY_DONE") != null;
        }
        return filteringDone;
    }
    /** isInputValidForOpenToBuyReport
     * @return
     */
    public boolean isInputValidForOpenToBuyReport(){
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
       // Applies the shared emptiness rule to departmentIds in page flow scope, so null, blank or
       // "null" text makes the input invalid.
       return !(isEmpty(pageFlowScope.get("departmentIds")));
    }

    /** isEmpty
     * @param obj
     * @return
     */
    private boolean isEmpty(Object obj) {
        // For example, "  " and "Null" are empty but "0" is not. Trim affects only the length
        // test, so " null " is non-empty.
        return ((obj == null) || obj.toString().trim().length() == 0 ||
                "null".equalsIgnoreCase(obj.toString()));
    }

    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            // An exact "Y" is required; a missing map, missing entry or any other value denies
            // access.
            hasAccessPermission = "Y".equals(permissionMap.get(BuyerReportEnum.OPEN_TO_BUY_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }

    private Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Returns null when page flow scope has no such map; every caller in this bean checks for
        // that.
        return (Map)pageFlowScope.get("additionalParameters");
    }

    /** getLastRefreshedDateTime
     * @return
     */
    public java.util.Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        // The timestamp is initialized lazily. With nothing stored for this session it stores the
        // current time and returns it; after that it returns the stored time until
        // updateRefreshTimestamp runs again.
        java.util.Date lastRefreshed = (java.util.Date)sessionScope.get(BuyerReportEnum.OPEN_TO_BUY_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =  (java.util.Date)sessionScope.get(BuyerReportEnum.OPEN_TO_BUY_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    /** getPreferredDateTimeFormat
     * @return
     */
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /** updateRefreshTimestamp
     */
    public void updateRefreshTimestamp() {
        // Stored in session scope under the report's timestamp key, so every page in the session
        // reading that key sees the new time.
        ADFContext.getCurrent().getSessionScope().put(BuyerReportEnum.OPEN_TO_BUY_REPORT.getTimestampKey(), new java.util.Date());
    }
    /** initializeDashboardTimestamp
     */
    public void initializeDashboardTimestamp() {
        // Resets the last-refreshed time to now.
        updateRefreshTimestamp();
    }


    /** setOpenToBuyPB.
     * @param openToBuyPB
     */
    public void setOpenToBuyPB(RichPanelBox openToBuyPB) {
        this.openToBuyPB = openToBuyPB;
    }

    /** getOpenToBuyPB.
     * @return getOpenToBuyPB
     */
    public RichPanelBox getOpenToBuyPB() {
        return openToBuyPB;
    }

    /** setOtbComboChart
     * @param otbComboChart
     */
    public void setOtbComboChart(UIComboChart otbComboChart) {
        this.otbComboChart = otbComboChart;
    }

    /** getOtbComboChart
     * @return
     */
    public UIComboChart getOtbComboChart() {
        return otbComboChart;
    }
}
