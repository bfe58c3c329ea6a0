/*
 * Drives a dashboard page that compares inventory variance against forecast: it computes the data
 * for the session, shows item counts per variance range as info tiles, lists the variance items in
 * a table, and fills store, warehouse, lead-time and open-order reports for the selected item.
 * Most state lives in pageFlowScope: the filter lists, the sessionId passed to every compute and
 * execute operation, the selected item type and variance range, and the selected item ids and
 * table keys. A compute operation has to run before the VO queries that read its results. The
 * table selection has to be recorded by pouplateSelectedItems before the contextual reports or the
 * create-order and defer-variance actions run. Action methods fill an
 * InvAnalystContextLaunchFlowBean and return an outcome that opens item, replenishment, transfer
 * or order flows; other methods build allocation URLs.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PreRenderComponentEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIBarChart;
import oracle.adf.view.faces.bi.component.chart.UIComboChart;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.event.TaskSelectionEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.dvt.model.binding.gantt.FacesGanttHierNodeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Date;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.preferences.ui.beans.RetailAppsPrefsBean;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.InventoryAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;
import oracle.retail.apps.rms.dashboards.view.common.ItemTypeOptionEnum;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * As a ComponentSystemEventListener, this bean receives the PreRenderComponentEvent for each
 * component whose setter subscribes it, and processEvent uses that to run one-time initialisation.
 * Constants from DashboardConstants are inherited through the interface.
 */
public class InvVarForecastBackingBean implements ComponentSystemEventListener, DashboardConstants {

    /**
     * Every localized string in this bean, including tile titles, menu labels, tab titles and
     * error messages, is looked up in this bundle.
     */
    private static final String DASHBOARD_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * Name of the operation binding that builds the variance-to-forecast data for the current
     * sessionId; the tile and table queries read what it produces.
     */
    private static final String COMPUTE_INV_VAR_FORECAST = "computeInvVarForecast";

    /**
     * Tile key used whenever no variance range is stored in pageFlowScope, both as the initial
     * selection and in getSelectedTile.
     */
    private static final String DEFAULT_VARIANCE_RANGE = "RANGE_1";
    /**
     * Fallback percentage bounds -10, -5, 5 and 10, used only when RmsOiSystemOptionsVOIterator
     * has no current row; PCT1 and PCT2 are passed as the range-1 bounds and PCT3 and PCT4 as the
     * range-2 bounds.
     */
    private static final BigDecimal DEFAULT_VAR_RANGE_PCT1 = new BigDecimal(-10);
    private static final BigDecimal DEFAULT_VAR_RANGE_PCT2 = new BigDecimal(-5);
    private static final BigDecimal DEFAULT_VAR_RANGE_PCT3 = new BigDecimal(5);
    private static final BigDecimal DEFAULT_VAR_RANGE_PCT4 = new BigDecimal(10);
    private String viewBy = "PARENT";
    /**
     * Variance item table; its selected row keys decide which item the contextual reports, menus
     * and order actions work on.
     */
    private RichTable itemDetailsTable;
    private static final String COMPUTE_OPEN_ORDERS = "computeOpenOrders";
    /**
     * pageFlowScope key that holds the ItemTypeOptionEnum chosen for the report; compute, execute,
     * tile and defer calls all send its toString value.
     */
    private static final String SELECTED_ITEM_TYPE = "SelectedItemType";
    /**
     * pageFlowScope key for the selected tile's range key; executeInventoryVarianceForecast binds
     * it and isPositiveVarianceRange tests it for RANGE_3 or RANGE_4.
     */
    private static final String SELECTED_VARIANCE_RANGE = "SELECTED_VARIANCE_RANGE";
    /**
     * pageFlowScope flag set by showItemViewPopup, TRUE only when the selected row has a value for
     * the requested attribute.
     */
    private static final String VIEW_ITEM_NO_DETAIL_REGION_ACTIVE = "ViewItemNumberDetailsAvtive";
    private RichSelectOneRadio itemTypeOptionRadio;
    private RichPanelGridLayout infoTilesPanel;
    /**
     * Written by infoTileSelected and overwritten by every lookup through getSelectedTile, so it
     * follows the range stored in pageFlowScope.
     */
    private String selectedTileKey;
    private RichPopup viewItemNumberDetailsPopup;
    /**
     * Marked transient, so it is not serialized with the bean; executeOpenOrders falls back to the
     * instance stored in pageFlowScope under "invVarForecastFlowBean" when this is null.
     */
    private transient InvVarForecastFlowBean invVarForecastFlowBean;
    private RichPopup deferVariancePopup;
    private RichPopup createOrderPopup;
    private RichPopup cancelOrderItemPopup;
    private RichPopup inventoryByStoreCtxMenuPopup;
    private RichPopup inventoryByWhCtxMenuPopup;
    private RichPopup errorPopup;
    private RichInputComboboxListOfValues supplierSiteLov;
    private RichSelectOneChoice orderTypeSoc;
    private RichInputDate notBeforeInputDate;
    private RichInputDate notAfterInputDate;
    private RichSelectOneChoice locTypeSoc;
    private RichInputComboboxListOfValues locationLov;
    private RichInputComboboxListOfValues deptLov;
    /**
     * Source of the allocation URL for getAllocationBaseUrl; shared by all instances because it is
     * static.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    private static final String DEFAULT_DATE_FORMAT = "dd-MMM-yyyy";
    /**
     * Outcome string returned by every launch action here, after the context launch bean found
     * under KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN has been filled with the flow to open.
     */
    private static final String KEY_LAUNCH_IN_CONTEXT_FLOW = "LaunchInvVarForecastInContextFlow";
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN = "InvVarForecastContextLaunchFlowBean";
    /**
     * Parameter key under which the PageFlowMode string is added to the params list, key list and
     * additional parameters of launched flows.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_FROM_SCREEN_NAME = "FromScreenName";

    //Replenishment attributes maintainance details
    private static final String EDIT_REPL_ATTR_TF = "MaintainReplAttrFlow";
    /**
     * Key under which the item id goes into the key list and additional parameters of the
     * replenishment attribute flow.
     */
    private static final String EDIT_REPL_ATTR_PMITEM = "pmItem";
    /**
     * Value sent under KEY_FROM_SCREEN_NAME when the replenishment attribute flow is launched.
     */
    private static final String EDIT_REPL_ATTR_FROM_SCREEN = "itemmaster";
    private static final String EDIT_REPL_ATTR_TITLE = "IA_EDIT_REPL_ATTR_TAB_TITLE";
    /**
     * The URL and the ID of the replenishment attribute flow are the same task flow path; both are
     * handed to the context launch bean.
     */
    private static final String EDIT_REPL_ATTR_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
    private static final String EDIT_REPL_ATTR_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
    /**
     * Attribute list and params list shared in form by each launch group; the launch methods
     * append pmMode to the params list before storing it.
     */
    private static final String EDIT_REPL_ATTR_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String EDIT_REPL_ATTR_PARAMLIST = "ignoreSaveWarning=true";

    //Mass return transfer details
    private static final String CREATE_MRT_TF = "MaintainMassReturnTransferFlow";
    /**
     * Key of the transfer number in the additional parameters; getCreateMrtAction maps it to null
     * so the flow opens without an existing number.
     */
    private static final String CREATE_MRT_PMMRTNO = "pmMrtNo";
    private static final String CREATE_MRT_TITLE = "IA_CREATE_MRT_TAB_TITLE";
    private static final String CREATE_MRT_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/mrt/setup/flow/MaintainMassReturnTransferFlow.xml#MaintainMassReturnTransferFlow";
    private static final String CREATE_MRT_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/mrt/setup/flow/MaintainMassReturnTransferFlow.xml#MaintainMassReturnTransferFlow";
    private static final String CREATE_MRT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String CREATE_MRT_PARAMLIST = "ignoreSaveWarning=true";

    //Item maintainance details
    private static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";
    /**
     * Key under which the item id is placed in the item flow's key list and additional parameters.
     */
    private static final String EDIT_ITEM_PMITEM = "pmItem";
    private static final String EDIT_ITEM_TITLE = "IA_EDIT_ITEM_TAB_TITLE";
    private static final String EDIT_ITEM_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";
    private static final String EDIT_ITEM_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    private static final String EDIT_ITEM_PARAMLIST = "ignoreSaveWarning=true";

    // Order attributes maintainance details
    private static final String EDIT_ORDER_TF = "MaintainPurchaseOrderFlow";

    /**
     * Keys of the purchase order flow's additional parameters: order number, order mode string,
     * and a new java.util.Random instance for pmRandomNo.
     */
    private static final String EDIT_ORDER_PMORDERNO = "pmOrderNo";
    private static final String EDIT_ORDER_PMORDERMODE = "pmOrderMode";
    private static final String EDIT_ORDER_PMRANDOMNO = "pmRandomNo";

    /**
     * Tab title key, formatted with the order number as its only argument.
     */
    private static final String EDIT_ORDER_TAB_TITLE = "ORDER_TAB_TITLE";
    private static final String EDIT_ORDER_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    private static final String EDIT_ORDER_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String EDIT_ORDER_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    public static final String EDIT_ORDER_PARAMLIST = "ignoreSaveWarning=true";
    // Allocation Parameter details
    private static final String ALC_PARAM_NAV_TF_ID = "navModelItemId";

    /**
     * URL parameter names appended by addUrlParam when the allocation links are built.
     */
    private static final String ALC_PARAM_ORDER_NO = "orderNo";
    private static final String ALC_PARAM_ITEM_ID = "itemId";
    private static final String ALC_PARAM_ITEM_IDS = "ItemIds";
    private static final String ALC_PARAM_SOURCE_TYPE = "sourceType";
    private static final String ALC_PARAM_SOURCE = "source";

    /**
     * Values sent as navModelItemId: the item search flow for creating an allocation, and the
     * manage flow for an order.
     */
    private static final String CREATE_ALLOC_TF_EXT_ID = "itemSearchExternalTF";
    private static final String MANAGE_ALLOC_TF_EXT_ID = "manageAllocExternalTF";
    /**
     * sourceType values: WH when items come from the variance table, PO when an open order is the
     * source.
     */
    private static final String ALC_PARAM_SOURCE_WH = "WH";
    private static final String ALC_PARAM_SOURCE_PO = "PO";
    /**
     * pageFlowScope flag that the allocation URL getters set to "Y" when a base URL exists and to
     * "N" when it does not.
     */
    private static final String ALC_VALID_URL_IND = "ALC_VALID_URL_IND";

    /**
     * Written together by pouplateSelectedItems: the selected items' ids joined with ";", the
     * first selected id, and the list of selected row Keys.
     */
    private static final String SELECTED_ITEM_IDS = "SELECTED_ITEM_IDS";
    private static final String FIRST_SELECTED_ID = "FIRST_SELECTED_ID";
    private static final String SELECTED_TABLE_KEYS = "SELECTED_TABLE_KEYS";

    /**
     * pageFlowScope markers that make each part of processEvent run once per page flow, even
     * though pre-render fires on every render.
     */
    private static final String ITEM_TABLE_INIT_DONE = "ITEM_TABLE_INIT_DONE";
    private static final String ITEM_FILTER_INIT_DONE = "ITEM_FILTER_INIT_DONE";
    private UIXGroup invVarForecastMenuItemGroup;
    private AppsTableComponent varianceItemDetailAppsTable;
    private static ADFLogger _logger = ADFLogger.createADFLogger(InvVarForecastBackingBean.class);
    private RichPanelGroupLayout itemFilterButtonPanelGroup;
    private RichButton parentItemFilterButton;
    private RichButton parentDiffItemFilterButton;
    private RichButton tranItemFilterButton;
    private UIComboChart invByStoreComboChart;
    private UIBarChart invByWhBarChart;
    private RichPopup openOrderActionMenuPopup;
    private RichLink openOrderActionLaunchLink;
    private RichPanelGroupLayout openOrderPanelGroup;
    private RichSelectBooleanCheckbox singleLocOrderInd;

    public InvVarForecastBackingBean() {
        super();
    }


    /**
     * Makes row index 0 the only selected row key of the table. It changes the table selection
     * only, not the iterator's current row, so callers follow it with pouplateSelectedItems and
     * refreshContextualReports, which read the selection keys.
     */
    private void selectFirstRowInTable(RichTable richTable) {
        

        RowKeySet rks = new RowKeySetImpl();

        CollectionModel model = (CollectionModel) richTable.getValue();
        model.setRowIndex(0);
        Object key = model.getRowKey();
        rks.add(key);

        richTable.setSelectedRowKeys(rks);
    }


    /**
     * Context launch bean read from pageFlowScope; every launch method writes its open-content
     * settings into this instance before returning KEY_LAUNCH_IN_CONTEXT_FLOW.
     */
    private InvAnalystContextLaunchFlowBean getInvAnalystContextLaunchFlowBean() {
        return (InvAnalystContextLaunchFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
    }


    /**
     * makeCurrent runs first so the iterator's current row follows the click. The selection is
     * then recorded for the order and defer actions, and the contextual reports are refreshed. The
     * menu group is repainted because its items depend on whether one or several rows are
     * selected.
     */
    public void onVarianceForcastRowSelection(SelectionEvent selectionEvent) {
        _logger.info(" --- onVarianceForcastRowSelection : ");

        RmsUIUtils.invokeMethodExpression("#{bindings.InventoryVarianceForecastVO.collectionModel.makeCurrent}",
                                          Object.class, new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        pouplateSelectedItems("Item", SELECTED_ITEM_IDS);
        refreshContextualReports();

        AdfFacesContext.getCurrentInstance().addPartialTarget(invVarForecastMenuItemGroup);


    }

    /**
     * Reads the BigDecimal "sessionId" from pageFlowScope; this value scopes every compute,
     * execute, populate, create and defer operation below to the same session's data.
     */
    private BigDecimal getSessionId() {
        _logger.finest("\n\n\n   **************** getSessionId ********************\n\n");
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BigDecimal sessionId = (BigDecimal) pageFlowScope.get("sessionId");
        _logger.finest("sessionId = " + sessionId);
        _logger.finest("\n\n\n****************\n\n\n");
        return sessionId;
    }

    /**
     * Sets up the report state and, when enough filters exist, computes and queries the variance
     * data. The variance range default is applied only when no range is stored yet, so a chosen
     * tile survives a refresh.
     */
    public void initializeInvVarForecastReport() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        DCIteratorBinding iter = RmsUIUtils.findIterator("RmsOiSystemOptionsVOIterator");
        Row row = iter.getCurrentRow();

        // When the system option IaItemParentFilter is "Y", an item type chosen earlier is kept
        // and PARENT_ITEM is only the first default; any other value forces TRAN_ITEM on every
        // call.
        if ("Y".equals(row.getAttribute("IaItemParentFilter"))) {
            if (!pageFlowScope.containsKey(SELECTED_ITEM_TYPE)) {
                pageFlowScope.put(SELECTED_ITEM_TYPE, ItemTypeOptionEnum.PARENT_ITEM);
            }
        } else {
            pageFlowScope.put(SELECTED_ITEM_TYPE, ItemTypeOptionEnum.TRAN_ITEM);
        }

        if (!pageFlowScope.containsKey(SELECTED_VARIANCE_RANGE)) {
            pageFlowScope.put(SELECTED_VARIANCE_RANGE, DEFAULT_VARIANCE_RANGE);
        }

        // Without a department and at least one location filter, nothing is computed or queried;
        // only the action parameters are initialised.
        if (isInputValidForComputeInvVarForecast()) {
            Object resultData = null;
            Map additionalParameters = (Map) pageFlowScope.get("additionalParameters");
            // Result data passed in additionalParameters is removed as it is read, so it is used
            // for one call only; while present, the compute step is skipped but the table query
            // still runs against the existing session data.
            if (additionalParameters != null && additionalParameters.containsKey("IA_INV_VAR_TO_FORECAST_RESULT_DATA")) {
                resultData = additionalParameters.remove("IA_INV_VAR_TO_FORECAST_RESULT_DATA");
            }
            if (resultData == null) {
                computeInvVarForecast();
            }
            // Runs the table query after the compute so the query sees the rows just built for
            // this sessionId, then stamps the refresh time shown on the page.
            executeInventoryVarianceForecast();
            updateRefreshTimestamp();
        }

        initializeInvVarActionParams();
    }

    /**
     * Executes the operation that prepares the InvVarActionParamsVO row; onDeferVariance and
     * executeDeferVariance read DeferVarianceDate from that row's current row.
     */
    private void initializeInvVarActionParams() {
        OperationBinding op = RmsUIUtils.findOperation("InitializeInvVarActionParamsVO");
        op.execute();
    }

    /**
     * Fills the compute operation's parameters from the filter lists in pageFlowScope and executes
     * it, logging the elapsed milliseconds. Filter values are passed as stored, so null or empty
     * lists reach the operation unchanged.
     */
    private void computeInvVarForecast() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest(" Executing COMPUTE_INV_VAR_FORECAST...");

        printPageFlowScopeData();

        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation(COMPUTE_INV_VAR_FORECAST);
        BigDecimal sessionId = getSessionId();

        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("deptIds", pageFlowScope.get("departmentIds"));
        params.put("classIds", pageFlowScope.get("classIds"));
        params.put("subclassIds", pageFlowScope.get("subclassIds"));
        params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
        params.put("storeIds", pageFlowScope.get("storeIds"));
        params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));
        params.put("brands", pageFlowScope.get("itemBrands"));
        params.put("areaIds", pageFlowScope.get("areaIds"));
        // SELECTED_ITEM_TYPE must already be in pageFlowScope; initializeInvVarForecastReport puts
        // it there before this method runs.
        params.put("itemType", pageFlowScope.get(SELECTED_ITEM_TYPE).toString());

        op.execute();

        _logger.info("COMPUTE_INV_VAR_FORECAST  is successful.");
        _logger.info("Total time taken to execute COMPUTE_INV_VAR_FORECAST: " +
                       (System.currentTimeMillis() - startTime) + " Milliseconds.");

    }

    /**
     * Queries the variance table for the session, item type and selected range. Both bound pairs
     * are sent on each run: with the defaults, range 1 is -10 to -5 and range 2 is 5 to 10.
     */
    private void executeInventoryVarianceForecast() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OperationBinding op = RmsUIUtils.findOperation("ExecuteInventoryVarianceForecastVO");
        Map<String, Object> params = op.getParamsMap();
        params.put("bindSessionId", getSessionId());
        params.put("bindItemType", pageFlowScope.get(SELECTED_ITEM_TYPE).toString());
        params.put("bindVarianceRange", pageFlowScope.get(SELECTED_VARIANCE_RANGE));
        params.put("bindRange1LowerBound", getRange1LowerBound());
        params.put("bindRange1UpperBound", getRange1UpperBound());
        params.put("bindRange2LowerBound", getRange2LowerBound());
        params.put("bindRange2UpperBound", getRange2UpperBound());
        // For RANGE_3 or RANGE_4 the sort flag is "N"; for RANGE_1, RANGE_2 or any other value it
        // is "Y".
        if (isPositiveVarianceRange()) {
            params.put("bindVarToForecastPctAsc", "N");
        } else {
            params.put("bindVarToForecastPctAsc", "Y");
        }
        op.execute();
    }


    /**
     * True only for the exact strings "RANGE_3" and "RANGE_4"; a null or missing range counts as
     * not positive.
     */
    private boolean isPositiveVarianceRange() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Object selectedVarianceRange = pageFlowScope.get(SELECTED_VARIANCE_RANGE);
        return "RANGE_3".equals(selectedVarianceRange) || "RANGE_4".equals(selectedVarianceRange);
    }


    private void clearQbeValues(RichTable richTable) {
        // Clears the table's filter criteria and requeries it
        FilterableQueryDescriptor queryDescriptor =
            (FilterableQueryDescriptor) richTable.getFilterModel(); 
        // With no filter model or no criteria map, nothing is cleared and no query event is
        // queued.
        if (queryDescriptor != null && queryDescriptor.getFilterCriteria() != null) {
            queryDescriptor.getFilterCriteria().clear();
            // The queued QueryEvent is broadcast later in the request, so the table's filter query
            // runs after the criteria are empty.
            richTable.queueEvent(new QueryEvent(richTable, queryDescriptor));
        }

    }


    /**
     * The report shows only when the permission map grants it and the filter step has marked
     * itself done; either check fails when additionalParameters is missing.
     */
    public boolean isReportAccessible() {
        return (hasAccesssPermission() && isFilteringDone());
    }


    /*
     * This method checks whether the user has access permission.
     * 
     */
    private boolean hasAccesssPermission() {
        // Missing additionalParameters or a missing PERMISSION_MAP gives false; only the exact
        // value "Y" under the report's key text grants access.
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;

        if (additionalParameters != null) {
            permissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission =
                    "Y".equals(permissionMap.get(InventoryAnalystReportEnum.INV_VARIANCE_TO_FORECAST_REPORT.getKeyText()));
        }
        return hasAccessPermission;
    }

    /*
     * This method checks whether filtering has been done or not
     */
    private boolean isFilteringDone() {
        // Any non-null value under FILTER_INV_VAR_FORECAST_REPORTS_DONE counts as done; the value
        // itself is never inspected.
        boolean filteringDone = false;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null) {
            filteringDone = additionalParameters.get("FILTER_INV_VAR_FORECAST_REPORTS_DONE") != null;
        }
        return filteringDone;
    }


    /**
     * Raw map from pageFlowScope, or null when the page flow was started without one; callers
     * check for null.
     */
    private Map getAdditionalParameters() {
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map) pageFlowScope.get("additionalParameters");
    }

    /**
     * A department is required together with at least one of stores, store grade groups or areas.
     * For example, departments and areas set with no stores gives true; stores set with no
     * department gives false.
     */
    public boolean isInputValidForComputeInvVarForecast() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !isEmpty(pageFlowScope.get("departmentIds")) &&
                (!isEmpty(pageFlowScope.get("storeIds")) ||
                 !isEmpty(pageFlowScope.get("storeGradeGroupIds")) ||
                 !isEmpty(pageFlowScope.get("areaIds")));
    }

    /**
     * Null, blank after trimming, and the literal text "null" in any letter case all count as
     * empty; for example "  " and "NULL" are empty, while "0" is not.
     */
    private boolean isEmpty(Object obj) {
        return (obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }

    /**
     * Order matters: the tile query runs first, the defaults step then creates tile beans with
     * zero counts, and the values step writes counts into those beans. The values step reads the
     * beans from pageFlowScope, so it cannot run before the defaults.
     */
    public void initializeVarianceInfoTileValues() {
        executeInventoryVarianceForecastTile();
        populateDefaultsForVarianceInfoTile();
        populateValuesForVarianceInfoTile();
    }

    private void populateDefaultsForVarianceInfoTile() {

        // Bounds come from the system options row when present; otherwise the four
        // DEFAULT_VAR_RANGE_PCT constants are used as a set.
        DCIteratorBinding iter = RmsUIUtils.findIterator("RmsOiSystemOptionsVOIterator");
        Row row = iter.getCurrentRow();
        BigDecimal varRangePct1 = null, varRangePct2 = null, varRangePct3 = null, varRangePct4 = null;
        if (row != null) {
            varRangePct1 = (BigDecimal) row.getAttribute("IaVarianceRangePct1");
            varRangePct2 = (BigDecimal) row.getAttribute("IaVarianceRangePct2");
            varRangePct3 = (BigDecimal) row.getAttribute("IaVarianceRangePct3");
            varRangePct4 = (BigDecimal) row.getAttribute("IaVarianceRangePct4");
        } else {
            varRangePct1 = DEFAULT_VAR_RANGE_PCT1;
            varRangePct2 = DEFAULT_VAR_RANGE_PCT2;
            varRangePct3 = DEFAULT_VAR_RANGE_PCT3;
            varRangePct4 = DEFAULT_VAR_RANGE_PCT4;
        }

        // Tile 1 shows pct1, tile 2 pct1 and pct2, tile 3 pct3 and pct4, tile 4 pct4. With the
        // defaults the arguments are "-10"; "-10","-5"; "+5","+10"; "+10".
        String tileTitle1 = getTileTitle("IA_INV_VAR_FORECAST_TILE1_TITLE", varRangePct1);
        String tileTitle2 = getTileTitle("IA_INV_VAR_FORECAST_TILE2_TITLE", varRangePct1, varRangePct2);
        String tileTitle3 = getTileTitle("IA_INV_VAR_FORECAST_TILE3_TITLE", varRangePct3, varRangePct4);
        String tileTitle4 = getTileTitle("IA_INV_VAR_FORECAST_TILE4_TITLE", varRangePct4);

        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        // Each call replaces all four tile beans, so any earlier count is lost until
        // populateValuesForVarianceInfoTile runs.
        pageFlowScope.put("VAR_INFO_TILE_1", new VarianceInfoTileBean(tileTitle1, "Variance_1", BigDecimal.ZERO));
        pageFlowScope.put("VAR_INFO_TILE_2", new VarianceInfoTileBean(tileTitle2, "Variance_2", BigDecimal.ZERO));
        pageFlowScope.put("VAR_INFO_TILE_3", new VarianceInfoTileBean(tileTitle3, "Variance_3", BigDecimal.ZERO));
        pageFlowScope.put("VAR_INFO_TILE_4", new VarianceInfoTileBean(tileTitle4, "Variance_4", BigDecimal.ZERO));

    }

    /**
     * One-argument form for the edge tiles; the signed value from getStrVal is the bundle
     * message's only argument.
     */
    private String getTileTitle(String titleKey, BigDecimal val) {
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, titleKey, new String[] { getStrVal(val) });
    }

    /**
     * Two-argument form for the middle tiles, passing the lower and upper bound in that order.
     */
    private String getTileTitle(String titleKey, BigDecimal val1, BigDecimal val2) {
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, titleKey,
                                                 new String[] { getStrVal(val1), getStrVal(val2) });
    }

    /* Returns String value of the BigDecimal value with sign display */
    private String getStrVal(BigDecimal val) {
        // A null bound yields a null argument to the message. Examples: 5 gives "+5", -10 gives
        // "-10", 0 gives "0" with no sign because only values above zero get "+".
        if (val == null) {
            return null;
        }
        String strVal = "";
        if (val.compareTo(BigDecimal.ZERO) > 0) {
            strVal = "+" + val.toString();
        } else {
            strVal = val.toString();
        }
        return strVal;
    }


    /**
     * Copies each tile query row's ItemCount into the tile bean whose range matches
     * VariancePctRange. A range with no row keeps its previous count, which is why callers reset
     * the tiles first; rows with any other range value are ignored; if a range repeats, the last
     * row wins.
     */
    private void populateValuesForVarianceInfoTile() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("InventoryVarianceForecastTileVOIterator");
        RowSetIterator iterator = iter.getRowSetIterator();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Row row = iterator.first();
        VarianceInfoTileBean varianceInfoTileBean = null;
        while (row != null) {
            String variancePctRange = (String) row.getAttribute("VariancePctRange");
            if ("RANGE_1".equals(variancePctRange)) {
                // The tile beans must already exist in pageFlowScope;
                // populateDefaultsForVarianceInfoTile creates them.
                varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_1");
                varianceInfoTileBean.setValue((BigDecimal) row.getAttribute("ItemCount"));
            } else if ("RANGE_2".equals(variancePctRange)) {
                varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_2");
                varianceInfoTileBean.setValue((BigDecimal) row.getAttribute("ItemCount"));
            } else if ("RANGE_3".equals(variancePctRange)) {
                varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_3");
                varianceInfoTileBean.setValue((BigDecimal) row.getAttribute("ItemCount"));
            } else if ("RANGE_4".equals(variancePctRange)) {
                varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_4");
                varianceInfoTileBean.setValue((BigDecimal) row.getAttribute("ItemCount"));
            }
            // Walks forward by hand from first(), ending when hasNext is false, so an empty row
            // set leaves every tile unchanged.
            if (iterator.hasNext()) {
                row = iterator.next();
            } else {
                row = null;
            }
        }
    }


    /**
     * Sets all four counts to zero without touching titles, so that a range missing from a new
     * tile query shows zero instead of a stale count.
     */
    private void resetValuesForVarianceInfoTile() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        VarianceInfoTileBean varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_1");
        varianceInfoTileBean.setValue(BigDecimal.ZERO);
        varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_2");
        varianceInfoTileBean.setValue(BigDecimal.ZERO);
        varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_3");
        varianceInfoTileBean.setValue(BigDecimal.ZERO);
        varianceInfoTileBean = (VarianceInfoTileBean) pageFlowScope.get("VAR_INFO_TILE_4");
        varianceInfoTileBean.setValue(BigDecimal.ZERO);

    }


    /**
     * Same bindings as the table query except the selected range and sort flag, because the tile
     * query returns counts for every range at once.
     */
    private void executeInventoryVarianceForecastTile() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OperationBinding op = RmsUIUtils.findOperation("ExecuteInventoryVarianceForecastTileVO");
        Map<String, Object> params = op.getParamsMap();
        params.put("bindSessionId", getSessionId());
        params.put("bindRange1LowerBound", getRange1LowerBound());
        params.put("bindRange1UpperBound", getRange1UpperBound());
        params.put("bindRange2LowerBound", getRange2LowerBound());
        params.put("bindRange2UpperBound", getRange2UpperBound());
        params.put("bindItemType", pageFlowScope.get(SELECTED_ITEM_TYPE).toString());
        op.execute();
    }

    /**
     * Each bound getter reads the system options row on each call and falls back to its default
     * only when there is no current row; a row whose attribute is null yields null.
     */
    private BigDecimal getRange1LowerBound() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("RmsOiSystemOptionsVOIterator");
        Row row = iter.getCurrentRow();
        return row != null ? (BigDecimal) row.getAttribute("IaVarianceRangePct1") : DEFAULT_VAR_RANGE_PCT1;
    }

    private BigDecimal getRange1UpperBound() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("RmsOiSystemOptionsVOIterator");
        Row row = iter.getCurrentRow();
        return row != null ? (BigDecimal) row.getAttribute("IaVarianceRangePct2") : DEFAULT_VAR_RANGE_PCT2;
    }

    private BigDecimal getRange2LowerBound() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("RmsOiSystemOptionsVOIterator");
        Row row = iter.getCurrentRow();
        return row != null ? (BigDecimal) row.getAttribute("IaVarianceRangePct3") : DEFAULT_VAR_RANGE_PCT3;
    }

    private BigDecimal getRange2UpperBound() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("RmsOiSystemOptionsVOIterator");
        Row row = iter.getCurrentRow();
        return row != null ? (BigDecimal) row.getAttribute("IaVarianceRangePct4") : DEFAULT_VAR_RANGE_PCT4;
    }

    /**
     * Dumps every pageFlowScope entry at FINEST level; has no effect on state.
     */
    private void printPageFlowScopeData() {
        _logger.finest("-----Inv Var Forecast Report: printPageFlowScopeData-----");
        Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Set<Map.Entry<String, Object>> entrySet = map.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            _logger.finest(entry.getKey() + " = " + entry.getValue());
        }

    }


    /**
     * Clears all four contextual views, then fills them for the variance iterator's current row,
     * not the table selection. With no current row each populate step is skipped, leaving the
     * views empty, but the open-order query still runs.
     */
    public void initializeContextualReports() {
        printPageFlowScopeData();

        _logger.finest("---> Department ID " +
                       AdfFacesContext.getCurrentInstance().getPageFlowScope().get("departmentIds"));
        clearInventoryByStore();
        clearInventoryByWh();
        clearOpenOrders();
        clearLeadTimeDays();
        DCIteratorBinding iter = RmsUIUtils.findIterator("InventoryVarianceForecastVOIterator");
        Row row = iter.getCurrentRow();

        popuplateInventoryByStore(row);
        popuplateInventoryByWh(row);
        populateLeadTimeDays(row);
        populateOpenOrders(row);
        executeOpenOrders();

        iter = RmsUIUtils.findIterator("InventoryByStoreVOIterator");
        _logger.finest(" InventoryByStoreVOIterator: iter.getEstimatedRowCount() = " + iter.getEstimatedRowCount());
        iter = RmsUIUtils.findIterator("InventoryByWarehouseVOIterator");
        _logger.finest(" InventoryByWarehouseVOIterator: iter.getEstimatedRowCount() = " + iter.getEstimatedRowCount());
        _logger.finest(" Done with init ");
    }

    /**
     * The item is identified by Item, AlcItemType and the four AggDiff values; the location
     * filters come from pageFlowScope. A null row does nothing except log.
     */
    private void popuplateInventoryByStore(Row row) {
        if (row != null) {
            OperationBinding op = RmsUIUtils.findOperation("populateInventoryByStores");
            Map<String, Object> params = op.getParamsMap();
            BigDecimal sessionId = getSessionId();

            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

            params.put("sessionId", sessionId);
            params.put("item", row.getAttribute("Item"));
            params.put("itemType", row.getAttribute("AlcItemType"));
            params.put("diff1", row.getAttribute("AggDiff1"));
            params.put("diff2", row.getAttribute("AggDiff2"));
            params.put("diff3", row.getAttribute("AggDiff3"));
            params.put("diff4", row.getAttribute("AggDiff4"));
            params.put("areaIds", pageFlowScope.get("areaIds"));
            params.put("storeIds", pageFlowScope.get("storeIds"));
            params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));
            op.execute();
        }

        _logger.finest(" done with populateInventoryByStores");

    }

    /**
     * Same parameters as the store report, sent to the warehouse operation; a null row does
     * nothing except log.
     */
    private void popuplateInventoryByWh(Row row) {
        if (row != null) {
            OperationBinding op = RmsUIUtils.findOperation("populateInventoryByWarehouses");
            Map<String, Object> params = op.getParamsMap();
            BigDecimal sessionId = getSessionId();

            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

            params.put("sessionId", sessionId);

            params.put("item", row.getAttribute("Item"));
            params.put("itemType", row.getAttribute("AlcItemType"));
            params.put("diff1", row.getAttribute("AggDiff1"));
            params.put("diff2", row.getAttribute("AggDiff2"));
            params.put("diff3", row.getAttribute("AggDiff3"));
            params.put("diff4", row.getAttribute("AggDiff4"));

            params.put("areaIds", pageFlowScope.get("areaIds"));
            params.put("storeIds", pageFlowScope.get("storeIds"));
            params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));

            op.execute();
        }


        _logger.finest(" done with popuplateInventoryByWh ");
    }

    /**
     * Same item and location parameters as the store and warehouse reports, sent to the lead-time
     * operation.
     */
    private void populateLeadTimeDays(Row row) {
        if (row != null) {
            OperationBinding op = RmsUIUtils.findOperation("populateLeadTimeDays");
            Map<String, Object> params = op.getParamsMap();
            BigDecimal sessionId = getSessionId();

            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

            params.put("sessionId", sessionId);

            params.put("item", row.getAttribute("Item"));
            params.put("itemType", row.getAttribute("AlcItemType"));

            params.put("diff1", row.getAttribute("AggDiff1"));
            params.put("diff2", row.getAttribute("AggDiff2"));
            params.put("diff3", row.getAttribute("AggDiff3"));
            params.put("diff4", row.getAttribute("AggDiff4"));

            params.put("areaIds", pageFlowScope.get("areaIds"));
            params.put("storeIds", pageFlowScope.get("storeIds"));
            params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));

            op.execute();
        }

        _logger.finest(" done with populateLeadTimeDays ");
    }

    /**
     * Unlike the other reports, this also passes supplier sites and order types, and uses the
     * parameter names "areas", "stores" and "storeGradeGroupId".
     */
    private void populateOpenOrders(Row row) {
        if (row != null) {
            OperationBinding op = RmsUIUtils.findOperation(COMPUTE_OPEN_ORDERS);

            Map<String, Object> params = op.getParamsMap();
            BigDecimal sessionId = getSessionId();

            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

            params.put("sessionId", sessionId);

            params.put("item", row.getAttribute("Item"));
            params.put("itemType", row.getAttribute("AlcItemType"));

            params.put("diff1", row.getAttribute("AggDiff1"));
            params.put("diff2", row.getAttribute("AggDiff2"));
            params.put("diff3", row.getAttribute("AggDiff3"));
            params.put("diff4", row.getAttribute("AggDiff4"));

            params.put("supplierSites", pageFlowScope.get("supplierSiteIds"));
            params.put("orderTypes", pageFlowScope.get("orderTypeIds"));

            params.put("areas", pageFlowScope.get("areaIds"));
            params.put("stores", pageFlowScope.get("storeIds"));
            params.put("storeGradeGroupId", pageFlowScope.get("storeGradeGroupIds"));

            op.execute();
        }

        _logger.finest(" done with COMPUTE_OPEN_ORDERS ");

    }

    /**
     * Empties the open-order view, refreshes the date range, queries open orders for that range,
     * then redraws the gantt.
     */
    private void executeOpenOrders() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("OpenOrdersVOIterator");

        iter.getViewObject().executeEmptyRowSet();

        // The date range query must run first: getRangeStartDate and getRangeEndDate read the
        // current row of DateParamsVO, which this query refreshes.
        executeOpenOrderDateRange();

        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OperationBinding op = RmsUIUtils.findOperation("ExecuteOpenOrdersVO");
        Map<String, Object> params = op.getParamsMap();
        params.put("bindSessionId", getSessionId());
        Date rangeStartDate = getRangeStartDate();
        Date rangeEndDate = getRangeEndDate();
        _logger.finest(" executeOpenOrders: rangeStartDate = " + rangeStartDate);
        _logger.finest("executeOpenOrders: rangeEndDate = " + rangeEndDate);
        params.put("bindNotBeforeDate", rangeStartDate);
        params.put("bindNotAfterDate", rangeEndDate);

        op.execute();

        // Refresh the open orders gantt
        InvVarForecastFlowBean invVarForecastFlowBean = getInvVarForecastFlowBean();
        _logger.finest(" invVarForecastFlowBean = " + invVarForecastFlowBean);
        // After serialization the transient field is null, so the flow bean stored in
        // pageFlowScope is used; if neither exists the gantt is not refreshed.
        if (invVarForecastFlowBean == null) {
            invVarForecastFlowBean =
                    (InvVarForecastFlowBean) pageFlowScope.get("invVarForecastFlowBean");
            _logger.finest("from page flow scope invVarForecastFlowBean = " + invVarForecastFlowBean);
        }
        if (invVarForecastFlowBean != null) {
            invVarForecastFlowBean.refreshOpenOrdersGantt();
        }

    }
    /**
     * Re-queries DateParamsVO, whose current row supplies the range dates, Vdate and the gantt's
     * start and end times.
     */
    private void executeOpenOrderDateRange() {
        OperationBinding op = RmsUIUtils.findOperation("ExecuteDateParamsVO");
        op.execute();
    }

    /**
     * Reads RangeStartDate from DateParamsVO's current row; the same value bounds the open-order
     * query and starts the gantt time axis.
     */
    private Date getRangeStartDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        return (Date) row.getAttribute("RangeStartDate");
    }

    /**
     * RangeEndDate from the same row; it bounds the open-order query, ends the gantt axis and sets
     * the weekday offset in adjustDateToWeekEnd.
     */
    private Date getRangeEndDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        return (Date) row.getAttribute("RangeEndDate");
    }

    /**
     * executeEmptyRowSet leaves the view with no rows without querying, so the store chart shows
     * nothing until populated again.
     */
    private void clearInventoryByStore() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("InventoryByStoreVOIterator");
        iter.getViewObject().executeEmptyRowSet();
        _logger.finest(" done with clearInventoryByStore ");
    }

    private void clearInventoryByWh() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("InventoryByWarehouseVOIterator");
        iter.getViewObject().executeEmptyRowSet();
        _logger.finest(" done with clearInventoryByWh");
    }

    /**
     * Also called at the start of executeOpenOrders, so open orders are emptied both when a row is
     * deselected and before each new query.
     */
    private void clearOpenOrders() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("OpenOrdersVOIterator");
        iter.getViewObject().executeEmptyRowSet();
        _logger.finest(" done with clearOpenOrders");

    }

    private void clearLeadTimeDays() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("LeadTimeDaysVOIterator");
        iter.getViewObject().executeEmptyRowSet();
        _logger.finest(" done with clearLeadTimeDays");
    }

    /**
     * Stores the submitted value itself as the item type, then clears the table filter and
     * requeries; unlike performItemTypeSelection it does not rerun the tiles or change the row
     * selection.
     */
    public void handleViewBySelection(ValueChangeEvent valueChangeEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put(SELECTED_ITEM_TYPE, valueChangeEvent.getNewValue());
        clearQbeValues(itemDetailsTable);
        executeInventoryVarianceForecast();

        AdfFacesContext.getCurrentInstance().addPartialTarget(itemTypeOptionRadio);
    }

    /**
     * The label depends on edit permission on the item task flow: IA_EDIT_ITEM when the check
     * returns TRUE, IA_VIEW_ITEM for FALSE or null.
     */
    public String getEditItemMenuText() {
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);
        String textKey;
        if (Boolean.TRUE.equals(hasEditPermission)) {
            textKey = "IA_EDIT_ITEM";
        } else {
            textKey = "IA_VIEW_ITEM";
        }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);
    }

    /**
     * Action method; the item comes from the first selected table row through
     * getCurrentInvVarForecastRow.
     */
    public String editItem() {
        Row row = getCurrentInvVarForecastRow();
        String item = (String) row.getAttribute("Item");
        return getEditItemAction(item);
    }

    /**
     * Edit permission on the item task flow selects EDIT_MODE; otherwise VIEW_MODE is used.
     */
    private String getEditItemAction(String item) {
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();

        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);
        if (hasEditPermission) {
            return getEditItemAction(item, PageFlowMode.EDIT_MODE);
        }
	else {
           return getEditItemAction(item, PageFlowMode.VIEW_MODE);
        }

        
    }

    /**
     * Fills the context launch bean for the item flow. The key list holds pmMode and pmItem; the
     * params list is EDIT_ITEM_PARAMLIST plus pmMode; additional parameters carry pmItem; the tab
     * title is formatted with the item id.
     */
    private String getEditItemAction(String item, PageFlowMode pmMode) {
        // populate prameters for context launch 
        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getInvAnalystContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(EDIT_ITEM_OPENCONTENT_URL);
        contextLaunchFlowBean.setOpenContentId(EDIT_ITEM_OPENCONTENT_ID);
        contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ITEM_ATTRSLIST);

        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, "pmMode", pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, EDIT_ITEM_PMITEM, item.toString());
        contextLaunchFlowBean.setOpenContentKeysList(keysList); //save key list in bean

        contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(EDIT_ITEM_PARAMLIST, "pmMode",
                                                                                         pmMode.getPageFlowModeAsString()));

        Map additionalParameters = new HashMap();
        additionalParameters.put(EDIT_ITEM_PMITEM, item);
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);

        String editItemScreenTitle =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, EDIT_ITEM_TITLE, new String[] { item });
        contextLaunchFlowBean.setOpenContentTitle(editItemScreenTitle);

        return KEY_LAUNCH_IN_CONTEXT_FLOW;
    }

    /**
     * One SelectItem per ItemTypeOptionEnum constant in declaration order; the value is the enum
     * constant and the label is the bundle text for its label key.
     */
    public SelectItem[] getItemTypeOptions() {
        SelectItem[] itemTypeOptions = new SelectItem[ItemTypeOptionEnum.values().length];
        int i = 0;
        for (ItemTypeOptionEnum itemType : ItemTypeOptionEnum.values()) {
            itemTypeOptions[i++] =
                    new SelectItem(itemType, RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                               itemType.getLabelKey()));
        }
        return itemTypeOptions;
    }

    public void setItemTypeOptionRadio(RichSelectOneRadio itemTypeOptionRadio) {
        this.itemTypeOptionRadio = itemTypeOptionRadio;
    }

    public RichSelectOneRadio getItemTypeOptionRadio() {
        return itemTypeOptionRadio;
    }

    /**
     * Handles only client events of type "appsInfoTileSelected". The tile's key is stored as the
     * variance range, the filter is cleared, the table is requeried, the first row is selected,
     * and the selection and contextual reports are refreshed before the tiles, table and menus
     * repaint.
     */
    public void infoTileSelected(ClientEvent event) {


        if ("appsInfoTileSelected".equals(event.getType())) {
            String selectedKey = (String) event.getParameters().get("key");
            _logger.finest("selectedKey :" + selectedKey);
            setSelectedTileKey(selectedKey);
            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put(SELECTED_VARIANCE_RANGE, selectedKey);
            clearQbeValues(itemDetailsTable);
            executeInventoryVarianceForecast();
            selectFirstRowInTable(itemDetailsTable);
            pouplateSelectedItems("Item", SELECTED_ITEM_IDS);
            refreshContextualReports();
            AdfFacesContext.getCurrentInstance().addPartialTarget(infoTilesPanel);
            AdfFacesContext.getCurrentInstance().addPartialTarget(varianceItemDetailAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(invVarForecastMenuItemGroup);
        }
    }


    /**
     * Contextual reports are filled only when exactly one row is selected; no selection or several
     * selected rows clear all four views. The row is found through the first element of the
     * selected key, not the iterator's current row.
     */
    private void refreshContextualReports() {

        Row row = null;
        int selectedRowCount = itemDetailsTable.getSelectedRowKeys().getSize();
        if (selectedRowCount == 1) {
            Iterator selectionIter = itemDetailsTable.getSelectedRowKeys().iterator();
            DCIteratorBinding dc = RmsUIUtils.findIterator("InventoryVarianceForecastVOIterator");
            RowSetIterator iterator = dc.getRowSetIterator();

            // Each selected row key is a List whose first element is the row's Key; an empty list
            // leaves row null, so the views are cleared.
            List keyList = (List) selectionIter.next();
            if (keyList != null && keyList.size() > 0) {
                Key key = (Key) keyList.get(0);
                _logger.finest("            key = " + key);
                row = (Row) iterator.getRow(key);
            }
        }

        if (row != null) {

            popuplateInventoryByStore(row);
            popuplateInventoryByWh(row);
            populateLeadTimeDays(row);
            populateOpenOrders(row);
            executeOpenOrders();


        } else {
            clearInventoryByStore();
            clearInventoryByWh();
            clearOpenOrders();
            clearLeadTimeDays();
        }

        // Runs in both branches, so the gantt is redrawn whether the views were filled or cleared,
        // when the field is set.
        InvVarForecastFlowBean invVarForecastFlowBean = getInvVarForecastFlowBean();
        if (invVarForecastFlowBean != null) {
            invVarForecastFlowBean.refreshOpenOrdersGantt();
        }

    }

    /**
     * True for two or more selected rows; a null table or selection gives false.
     */
    public boolean isMutlipleVarianceRowsSelected() {
        return (itemDetailsTable != null && itemDetailsTable.getSelectedRowKeys() != null &&
                itemDetailsTable.getSelectedRowKeys().getSize() > 1);
    }


    /**
     * Returns a map for EL lookups such as selectedTile['RANGE_2']: get ignores the map contents
     * and answers whether the key equals the stored range, or RANGE_1 when none is stored. With
     * RANGE_3 stored, 'RANGE_3' gives true and 'RANGE_1' false. Each lookup also updates
     * selectedTileKey.
     */
    public java.util.Map<String, Boolean> getSelectedTile() {

        return new java.util.HashMap<String, Boolean>() {
            @Override
            public Boolean get(Object key) {
                String selectedKey = (String) key;
                Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                selectedTileKey = (String) pageFlowScope.get(SELECTED_VARIANCE_RANGE);
                if (selectedTileKey == null) {
                    selectedTileKey = DEFAULT_VARIANCE_RANGE;
                }
                return (selectedTileKey != null && selectedTileKey.equals(selectedKey));
            }

        };
    }

    public void setInfoTilesPanel(RichPanelGridLayout infoTilesPanel) {
        this.infoTilesPanel = infoTilesPanel;
    }

    public RichPanelGridLayout getInfoTilesPanel() {
        return infoTilesPanel;
    }

    public void setSelectedTileKey(String selectedTileKey) {
        this.selectedTileKey = selectedTileKey;
    }

    public String getSelectedTileKey() {
        return selectedTileKey;
    }


    /**
     * A context click on the item column opens the item detail popup for the first selected row.
     */
    public void onInvVarForecastItemContextClick(ContextInfoEvent contextInfoEvent) {
        showItemViewPopup("Item", getCurrentInvVarForecastRow());
    }

    /**
     * Uses the table's first selected key, so with several rows selected only the first in the
     * selection's iteration order is returned; with none selected it returns null.
     */
    private Row getCurrentInvVarForecastRow() {
        return getCurrentRowForTable(itemDetailsTable, "InventoryVarianceForecastVOIterator");
    }


    /**
     * itemType is the attribute name read from the row. With no row or a null value, only the flag
     * is set to FALSE and no popup opens; otherwise the item id goes under "SelectedItem" for the
     * popup's region and the popup is shown.
     */
    private void showItemViewPopup(String itemType, Row row) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (row == null || row.getAttribute(itemType) == null) {
            pageFlowScope.put(VIEW_ITEM_NO_DETAIL_REGION_ACTIVE, Boolean.FALSE);
        } else {
            pageFlowScope.put(VIEW_ITEM_NO_DETAIL_REGION_ACTIVE, Boolean.TRUE);
            String itemNo = (String) row.getAttribute(itemType);
            _logger.finest("Selected Item = " + itemNo);
            Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowMap.put("SelectedItem", itemNo);
            _logger.finest("Selected item from pageflow scope = " +
                           AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SelectedItem"));
            ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));

        }

    }


    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }


    public void onParentItemSelection(ActionEvent actionEvent) {
        performItemTypeSelection(ItemTypeOptionEnum.PARENT_ITEM);

    }

    public void onParentDiffSelection(ActionEvent actionEvent) {
        performItemTypeSelection(ItemTypeOptionEnum.PARENT_DIFF);
    }

    public void onTranItemSelection(ActionEvent actionEvent) {
        performItemTypeSelection(ItemTypeOptionEnum.TRAN_ITEM);
    }


    /**
     * Stores the new type, reruns the tile query and syncs the three buttons. It then zeroes and
     * refills the tile counts, clears the filter, requeries the table, selects the first row and
     * refreshes the selection and contextual reports. Resetting before refilling stops a range
     * with no rows from keeping its old count.
     */
    private void performItemTypeSelection(ItemTypeOptionEnum itemTypeEnum) {

        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put(SELECTED_ITEM_TYPE, itemTypeEnum);

        executeInventoryVarianceForecastTile();

        setItemFilterButtonDefaultState();
        resetValuesForVarianceInfoTile();
        populateValuesForVarianceInfoTile();

        clearQbeValues(itemDetailsTable);
        executeInventoryVarianceForecast();
        selectFirstRowInTable(itemDetailsTable);
        pouplateSelectedItems("Item", SELECTED_ITEM_IDS);
        refreshContextualReports();

        AdfFacesContext.getCurrentInstance().addPartialTarget(itemFilterButtonPanelGroup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(varianceItemDetailAppsTable);

    }


    /**
     * Compares with the enum constant stored in pageFlowScope; a value stored in another form,
     * such as a string, matches none of the three checks.
     */
    public boolean isParentItemSelected() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest("Parent Item Selected: " +
                       ItemTypeOptionEnum.PARENT_ITEM.equals(pageFlowScope.get(SELECTED_ITEM_TYPE)));
        return ItemTypeOptionEnum.PARENT_ITEM.equals(pageFlowScope.get(SELECTED_ITEM_TYPE));
    }

    public boolean isParentDiffSelected() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest("Parent Diff Selected: " +
                       ItemTypeOptionEnum.PARENT_DIFF.equals(pageFlowScope.get(SELECTED_ITEM_TYPE)));
        return ItemTypeOptionEnum.PARENT_DIFF.equals(pageFlowScope.get(SELECTED_ITEM_TYPE));
    }

    public boolean isTranItemSelected() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        _logger.finest("Tran Item Selected: " +
                       ItemTypeOptionEnum.TRAN_ITEM.equals(pageFlowScope.get(SELECTED_ITEM_TYPE)));
        return ItemTypeOptionEnum.TRAN_ITEM.equals(pageFlowScope.get(SELECTED_ITEM_TYPE));
    }


    /**
     * Sets ALC_VALID_URL_IND as a side effect and returns "#" when no allocation URL is
     * configured. Otherwise it adds the item search flow id, the selected items joined with ";",
     * and sourceType WH; for example, base "alc" with items A and B gives
     * "alc?navModelItemId=itemSearchExternalTF&itemId=A;B&sourceType=WH".
     */
    public String getCreateAllocationUrl() {
        StringBuilder allocUrl = getAllocationBaseUrl();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (allocUrl == null) {
            _logger.finest("Allocation URL is not defined.");
            pageFlowScope.put(ALC_VALID_URL_IND, "N");
            return "#";
        }

        pageFlowScope.put(ALC_VALID_URL_IND, "Y");
        addUrlParam(allocUrl, ALC_PARAM_NAV_TF_ID, CREATE_ALLOC_TF_EXT_ID);

        if (itemDetailsTable != null && itemDetailsTable.getSelectedRowKeys() != null) {

            Map<String, List<Object>> map = new HashMap<String, List<Object>>();

            // Collects the Item value of every selected row; getStringVal then joins them in
            // selection order.
            map = getSelectedRowData(itemDetailsTable, "InventoryVarianceForecastVOIterator", new String[] { "Item" });
            String itemIds = getStringVal(map.get("Item"), ";");
            addUrlParam(allocUrl, ALC_PARAM_ITEM_ID, itemIds);
            addUrlParam(allocUrl, ALC_PARAM_SOURCE_TYPE, ALC_PARAM_SOURCE_WH);

        }
        _logger.finest("allocUrl  = " + allocUrl);
        return allocUrl.toString();
    }

    /**
     * Link for the whole open order, without an item parameter.
     */
    public String getManageAllocationUrlForOrder() {
        return getManageAllocationUrl(Boolean.FALSE);
    }

    /**
     * Link for the selected order and variance item, adding itemId.
     */
    public String getManageAllocationUrlForOrderItem() {
        return getManageAllocationUrl(Boolean.TRUE);
    }

    /**
     * The order number comes from the open-order iterator's current row, set by
     * onItemOpenOrderSelection; the item comes from the variance iterator's current row. Example
     * with base "alc", order 123 and the item included:
     * "alc?navModelItemId=manageAllocExternalTF&orderNo=123&itemId=<item>&sourceType=PO".
     */
    public String getManageAllocationUrl(boolean isIncludeItemParam) {
        StringBuilder allocUrl = getAllocationBaseUrl();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (allocUrl == null) {
            _logger.finest("Allocation URL is not defined.");
            pageFlowScope.put(ALC_VALID_URL_IND, "N");
            return "#";
        }

        pageFlowScope.put(ALC_VALID_URL_IND, "Y");
        addUrlParam(allocUrl, ALC_PARAM_NAV_TF_ID, MANAGE_ALLOC_TF_EXT_ID);

        Row row = getCurrentRow("OpenOrdersVOIterator");
        BigDecimal orderNo = (BigDecimal) row.getAttribute("OrderNo");
        row = getCurrentRow("InventoryVarianceForecastVOIterator");
        addUrlParam(allocUrl, ALC_PARAM_ORDER_NO, orderNo.toString());

        if (isIncludeItemParam) {
            String item = (String) row.getAttribute("Item");
            addUrlParam(allocUrl, ALC_PARAM_ITEM_ID, item);
        }
        addUrlParam(allocUrl, ALC_PARAM_SOURCE_TYPE, ALC_PARAM_SOURCE_PO);

        _logger.finest("allocUrl  = " + allocUrl);
        return allocUrl.toString();
    }

    private StringBuilder getAllocationBaseUrl() {
        String alcUrl = extProvider.getAllocationUrl();
        if (alcUrl != null) {
            alcUrl = alcUrl.trim();
        }
        return (alcUrl == null || (alcUrl.startsWith("@") && alcUrl.endsWith("@"))) ? null : new StringBuilder(alcUrl);
    }


    /**
     * Adds "?" before the first parameter and "&" before later ones by checking whether the URL
     * already has "?". Example: "alc" then a=1 then b=2 gives "alc?a=1&b=2". Values are appended
     * as given.
     */
    private void addUrlParam(StringBuilder url, String paramName, String paramValue) {
        if (url == null) {
            url = new StringBuilder();
        }
        if (url.indexOf("?") > -1) {
            url.append("&");
        } else {
            url.append("?");
        }
        url.append(paramName).append("=").append(paramValue);
    }

    /**
     * Builds a map from each requested attribute name to a list of its values, one entry per
     * selected row that resolves, in selection order. With no selection the map is empty; keys
     * whose row is not found in the iterator are skipped.
     */
    public Map<String, List<Object>> getSelectedRowData(RichTable richTable, String iterName,
                                                        String[] attrNames) {
        _logger.finest("       selected rows = " + richTable.getSelectedRowKeys());
        _logger.finest("       selected rows size = " + richTable.getSelectedRowKeys().size());

        Map<String, List<Object>> map = new HashMap<String, List<Object>>();
        int selectedRowCount = richTable.getSelectedRowKeys().getSize();
        if (selectedRowCount > 0) {
            Iterator selectionIter = richTable.getSelectedRowKeys().iterator();
            DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
            RowSetIterator iterator = dc.getRowSetIterator();
            _logger.finest("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
            while (selectionIter.hasNext()) {
                List keyList = (List) selectionIter.next();
                if (keyList != null && keyList.size() > 0) {
                    Key key = (Key) keyList.get(0);
                    _logger.finest("            key = " + key);
                    Row row = (Row) iterator.getRow(key);
                    if (row != null) {
                        List<Object> list;
                        for (String attrName : attrNames) {
                            _logger.finest("value of attrName : " + row.getAttribute(attrName));
                            list = null;
                            if (map.containsKey(attrName)) {
                                list = map.get(attrName);
                            } else {
                                list = new ArrayList<Object>();
                                map.put(attrName, list);
                            }
                            list.add(row.getAttribute(attrName));
                        }
                    }

                }

            }
        }
        return map;
    }

    /**
     * Collects the attribute value and Key of every selected row. pageFlowScope is written only
     * when at least one value was found, so an empty selection leaves the previous selection data
     * in place. For rows A and B the key holds "A;B", the keys list has two Keys, and
     * FIRST_SELECTED_ID is "A".
     */
    private void pouplateSelectedItems(String attrName, String pageFlowScopeKey) {
        _logger.finest("     ####################1 pouplateSelectedItems #################### ");
        int selectedRowCount = itemDetailsTable.getSelectedRowKeys().getSize();
        _logger.finest("selectedRowCount = " + selectedRowCount);
        List<Object> list = new ArrayList<Object>();
        List<Key> kList = new ArrayList<Key>();
        if (selectedRowCount > 0) {
            Iterator selectionIter = itemDetailsTable.getSelectedRowKeys().iterator();
            DCIteratorBinding dc = RmsUIUtils.findIterator("InventoryVarianceForecastVOIterator");
            RowSetIterator iterator = dc.getRowSetIterator();
            if (selectionIter != null) {

                while (selectionIter.hasNext()) {
                    List keyList = (List) selectionIter.next();
                    _logger.finest("keyList = " + keyList);
                    if (keyList != null && keyList.size() > 0) {
                        Key key = (Key) keyList.get(0);
                        _logger.finest("                         key = " + key);

                        if (iterator != null) {
                            Row row = (Row) iterator.getRow(key);
                            list.add(row.getAttribute(attrName));
                            kList.add(key);
                        }

                    }
                }
            }
        }

        if (!list.isEmpty()) {
            String attrValues = getStringVal(list, ";");
            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            // The three entries are replaced as a group so the ids string, key list and first id
            // always describe the same selection.
            pageFlowScope.remove(pageFlowScopeKey);
            pageFlowScope.remove(SELECTED_TABLE_KEYS);
            pageFlowScope.remove(FIRST_SELECTED_ID);

            pageFlowScope.put(pageFlowScopeKey, attrValues);
            pageFlowScope.put(SELECTED_TABLE_KEYS, kList);
            pageFlowScope.put(FIRST_SELECTED_ID, list.get(0));

        }

    }

    /**
     * Joins the values with the separator; null or empty gives null. For ["A","B","C"] and ";" it
     * returns "A;B;C"; a single value gives just that value; a null element is appended as "null".
     */
    private String getStringVal(List<Object> list, String seperator) {

        if (list == null || list.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Iterator iter = list.iterator();
        sb.append(iter.next());
        for (int i = 1; i < list.size(); i++) {
            if (iter.hasNext()) {
                sb.append(seperator);
                sb.append(iter.next());
            }
        }
        return sb.toString();
    }

    /**
     * Gantt tooltip attribute names; getTooltipLabels returns the matching labels in the same
     * order.
     */
    public String[] getTooltipKeys() {
        return new String[] { "StartDate", "EndDate", "InOrOut" };
    }

    public String[] getTooltipLabels() {
        return new String[] { "Start Date", "End Date", "Inclusion or Exclusion" };
    }

    /**
     * Gantt features switched off, leaving the open-order gantt read-only.
     */
    public String[] getFeaturesOff() {
        return new String[] { "edit", "createTaskToolbar", "updateTaskToolbar", "deleteToolbar", "editMenu",
                              "dependencyLines", "asHierMenu", "asListMenu", "properties", "split", "legendMenu",
                              "legendToolbar", "clipboard", "indenting", "linking", "print", "undo", "zoom", "filter",
                              "taskMenu" };
    }

    /**
     * Start of the gantt time axis, taken from DateParamsVO's RangeStartDate.
     */
    public java.util.Date getStartTime() {
        Date startDomainDate = getRangeStartDate();
        _logger.finest("                          getStartTime");
        _logger.finest("startDomainDate = " + startDomainDate);

        return startDomainDate.getValue();
    }


    /**
     * End of the gantt time axis; adjustDateToWeekEnd also reads it to compute the weekday offset.
     */
    public java.util.Date getEndTime() {
        Date endDomainDate = getRangeEndDate();
        _logger.finest("                           getEndTime");
        _logger.finest("endDomainDate = " + endDomainDate);

        return endDomainDate.getValue();
    }

    /*
     * Returns custom date format to display week date column labels as week end date
     */
    public TimeAxisDateFormat getCustomFormat() {
        // Every label date is shifted first; only the "weeks" scale is formatted with the user's
        // date pattern, while other scales use the default formatting of the shifted date.
        TimeAxisDateFormat timeAxisFormat = new TimeAxisDateFormat(Locale.getDefault(), TimeZone.getDefault(), false) {
            @Override
            public String format(java.util.Date date, int index, String scale) {

                date = adjustDateToWeekEnd(date);
                if ("weeks".equals(scale)) {
                    return new SimpleDateFormat(getUserPreferredDateFormat()).format(date);
                }

                return super.format(date, index, scale);
            }
        };
        return timeAxisFormat;
    }


    /*
     * Shifts the given date forward by the day-of-week offset of the range end date
     */
    private java.util.Date adjustDateToWeekEnd(java.util.Date date) {
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the shift is that
        // value minus one. With a Saturday range end the shift is 6 days and a Sunday date becomes
        // the following Saturday; with a Sunday end there is no shift. getEndTime is read on each
        // call.
        Calendar cal = Calendar.getInstance();
        cal.setTime(getEndTime());
        int daysToAdd = 0;

        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek > 0) {
            daysToAdd = dayOfWeek - 1;

        }
        cal.setTime(date);
        cal.add(Calendar.DATE, daysToAdd);
        return cal.getTime();
    }

    /*
     * Returns the user preferred date format
     */
    private String getUserPreferredDateFormat() {
        // Uses the preferred pattern from the request-scoped RetailAppsPrefsBean; when the bean or
        // its pattern is missing, "dd-MMM-yyyy" is used.
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        String preferredDateFormat = null;
        RetailAppsPrefsBean retailAppsPrefsBean =
            (RetailAppsPrefsBean) requestScope.get("RetailAppsPrefsBean");
        if (retailAppsPrefsBean != null) {
            preferredDateFormat = retailAppsPrefsBean.getPreferredDatePattern();
        }
        _logger.finest(" getUserPreferenceDateFormat : preferredDateFormat = " + preferredDateFormat);
        if (preferredDateFormat == null) {
            preferredDateFormat = DEFAULT_DATE_FORMAT;
        }
        return preferredDateFormat;
    }


    /**
     * Deletes any existing order-create row so a single row backs the popup, then creates a fresh
     * one. Department validation and the default supplier run next. The popup opens only when the
     * department check succeeds, after the import country and default order type are set.
     */
    public void onCreateOrder(ActionEvent actionEvent) {
        DCIteratorBinding iter = RmsUIUtils.findIterator("OrderCreateVOIterator");
        Row row = iter.getCurrentRow();

        _logger.info(" ---- onCreateOrder -----");
        _logger.finest("      OrderCreateVOIterator Row = " + row);

        if (row != null) {
            OperationBinding op = RmsUIUtils.findOperation("DeleteOrderCreateRow");
            op.execute();
            _logger.finest("DeleteOrderHeadRow is successful.");
        }

        OperationBinding op = RmsUIUtils.findOperation("CreateOrderCreateRow");
        op.execute();
        _logger.finest("CreateOrderHeadRow is successful.");

        boolean isValidDept = setValidDept();
        setDefaultSupplierSite();

        if (isValidDept) {
            setImportCountry();
            setDefaultOrderType();

            RichPopup createOrderPopup = getCreateOrderPopupFromBackingBean();
            ADFFacesUtil.showPopup(createOrderPopup.getClientId(FacesContext.getCurrentInstance()));
            AdfFacesContext.getCurrentInstance().addPartialTarget(createOrderPopup);
        }
    }

    /**
     * These lookups read components through the bean instance registered in backingBeanScope under
     * InvVarForecastBackingBean, not through this object's fields.
     */
    private RichPopup getCreateOrderPopupFromBackingBean() {
        return (RichPopup) getFromBackingBeanScope("createOrderPopup");
    }

    private RichInputComboboxListOfValues getSupplierSiteLovFromBackingBean() {
        return (RichInputComboboxListOfValues) getFromBackingBeanScope("supplierSiteLov");
    }

    private RichSelectOneChoice getLocTypeSocFromBackingBean() {
        return (RichSelectOneChoice) getFromBackingBeanScope("locTypeSoc");
    }

    private RichInputComboboxListOfValues getLocationLovFromBackingBean() {
        return (RichInputComboboxListOfValues) getFromBackingBeanScope("locationLov");
    }

    /**
     * Builds the EL "#{backingBeanScope.InvVarForecastBackingBean.<name>}" and resolves it,
     * calling that bean's getter for the given property.
     */
    private Object getFromBackingBeanScope(String objName) {
        return RmsUIUtils.resolveExpression("#{backingBeanScope.InvVarForecastBackingBean." + objName + "}");
    }

    private void setDefaultOrderType() {
        // The default order type is written straight to the OrderType binding; onOrderTypeChange
        // applies the single-location rules when the user changes it.
        Object orderType = "N/B";
        RmsUIUtils.setValueToEL("#{bindings.OrderType.inputValue}", orderType);
    }


    /**
     * Sends the ";"-joined selected item ids under the parameter name "itemdIds". The check is
     * valid only when the operation reports no errors, and the result becomes the department. On
     * errors the Dept binding is set to null and the popup is not opened.
     */
    private boolean setValidDept() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String itemIds = (String) pageFlowScope.get(SELECTED_ITEM_IDS);
        BigDecimal sessionId = getSessionId();

        OperationBinding op = RmsUIUtils.findOperation("validateItemsDept");
        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("itemdIds", itemIds);

        op.execute();

        BigDecimal deptId = null;
        boolean isValid = false;
        if (op.getErrors().isEmpty()) {
            deptId = (BigDecimal) op.getResult();
            isValid = true;
        }
        RmsUIUtils.setValueToEL("#{bindings.Dept.inputValue}", deptId);

        _logger.finest("       validateItemsDept     ");
        _logger.finest("sessionId = " + sessionId);
        _logger.finest("itemIds = " + itemIds);
        _logger.finest("deptId = " + deptId);

        return isValid;
    }

    /**
     * The primary supplier of the first selected item becomes the default; with no first id
     * recorded the Supplier binding is set to null.
     */
    private void setDefaultSupplierSite() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String itemId = (String) pageFlowScope.get(FIRST_SELECTED_ID);
        BigDecimal supplierId = null;

        if (itemId != null) {
            supplierId = getPrimarySupplier(itemId);
        }
        RmsUIUtils.setValueToEL("#{bindings.Supplier.inputValue}", supplierId);
    }


    /**
     * Executes the primary-supplier operation for one item and returns its BigDecimal result,
     * which may be null.
     */
    private BigDecimal getPrimarySupplier(String itemId) {
        OperationBinding op = RmsUIUtils.findOperation("getPrimarySupplier");
        Map<String, Object> params = op.getParamsMap();
        params.put("itemId", itemId);
        op.execute();
        BigDecimal supplierID = (BigDecimal) op.getResult();
        return supplierID;
    }

    /**
     * Copies the base country binding into the import country, so a new order defaults to the base
     * country.
     */
    private void setImportCountry() {
        Object baseCountryId = RmsUIUtils.resolveExpression("#{bindings.BaseCountryId.inputValue}");
        RmsUIUtils.setValueToEL("#{bindings.ImportCountryId.inputValue}", baseCountryId);
    }


    /**
     * Adds a localized page error saying the allocation URL is not configured.
     */
    public void onInvalidAllocUrlClick(ActionEvent actionEvent) {
        String errorMessage =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_ALLOC_URL_NOT_CONFIGURED");
        RmsUIUtils.addFacesErrorMessage(errorMessage);
    }

    /**
     * Returns null, staying on the page, when no table row is selected; otherwise launches the
     * replenishment attribute flow for that row's item.
     */
    public String editReplAttrs() {
        Row row = getCurrentInvVarForecastRow();
        if(row == null){
          return null;  
        }
        
        String item = (String) row.getAttribute("Item");
        return getEditReplAttrAction(item);
    }

    public String createMrt() {
        return getCreateMrtAction();
    }


    /**
     * Edit permission on the replenishment attribute task flow selects EDIT_MODE; otherwise
     * VIEW_MODE.
     */
    private String getEditReplAttrAction(String item) {
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();

        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", EDIT_REPL_ATTR_TF);
        if (hasEditPermission) {
            return getEditReplAttrAction(item, PageFlowMode.EDIT_MODE);
        }
	else {
           return getEditReplAttrAction(item, PageFlowMode.VIEW_MODE);
        }
       
    }

    /**
     * The transfer flow launches only in CREATE_MODE and only with edit permission; without it the
     * null outcome keeps the current page.
     */
    private String getCreateMrtAction() {
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();

        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission("TaskFlow", CREATE_MRT_TF);
        
	if (hasEditPermission) {
	    return getCreateMrtAction(PageFlowMode.CREATE_MODE);
	}

        return null;
    }

    private String getEditReplAttrAction(String item, PageFlowMode pmMode) {
        populateParamsForReplAttrContextLaunch(item, pmMode, EDIT_REPL_ATTR_OPENCONTENT_URL,
                                               EDIT_REPL_ATTR_OPENCONTENT_ID, EDIT_REPL_ATTR_ATTRSLIST,
                                               EDIT_REPL_ATTR_PARAMLIST, EDIT_REPL_ATTR_PMITEM, EDIT_REPL_ATTR_TITLE);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;

    }

    private String getCreateMrtAction(PageFlowMode pmMode) {
        populateParamsForCreateMrtContextLaunch(pmMode, CREATE_MRT_OPENCONTENT_URL, CREATE_MRT_OPENCONTENT_ID,
                                                CREATE_MRT_ATTRSLIST, CREATE_MRT_PARAMLIST, CREATE_MRT_PMMRTNO,
                                                CREATE_MRT_TITLE);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;

    }

    /**
     * pmMode is appended to the params list. The key list holds the item, FromScreenName
     * "itemmaster" and pmMode; additional parameters carry the item and screen name; the tab title
     * has no arguments.
     */
    private void populateParamsForReplAttrContextLaunch(String item, PageFlowMode pmMode, String taskflowUrl,
                                                        String taskflowid, String attrList, String paramList,
                                                        String paramKey, String tabTitleKey) {
        paramList = OpenContentFlowBean.addToKeysList(paramList, KEY_PMMODE, pmMode.getPageFlowModeAsString());

        String keyList = null;
        keyList = OpenContentFlowBean.addToKeysList(keyList, paramKey, item);
        keyList =
                OpenContentFlowBean.addToKeysList(keyList, KEY_FROM_SCREEN_NAME, EDIT_REPL_ATTR_FROM_SCREEN);
        keyList = OpenContentFlowBean.addToKeysList(keyList, KEY_PMMODE, pmMode.getPageFlowModeAsString());

        Map additionalParams = new HashMap();
        additionalParams.put(EDIT_REPL_ATTR_PMITEM, item);
        additionalParams.put(KEY_FROM_SCREEN_NAME, EDIT_REPL_ATTR_FROM_SCREEN);

        String tabTitle = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, tabTitleKey);

        populateParamsForContextLaunch(taskflowUrl, taskflowid, attrList, paramList, keyList, additionalParams,
                                       tabTitle);
    }

    /**
     * The key list stays null, and the transfer number key maps to null in the additional
     * parameters, so the flow receives only pmMode and no existing number.
     */
    private void populateParamsForCreateMrtContextLaunch(PageFlowMode pmMode, String taskflowUrl,
                                                         String taskflowid, String attrList, String paramList,
                                                         String paramKey, String tabTitleKey) {
        paramList = OpenContentFlowBean.addToKeysList(paramList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        String keyList = null;
        Map additionalParams = new HashMap();
        additionalParams.put(paramKey, null);
        additionalParams.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        String tabTitle = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, tabTitleKey);
        populateParamsForContextLaunch(taskflowUrl, taskflowid, attrList, paramList, keyList, additionalParams,
                                       tabTitle);
    }

    /**
     * Copies all seven launch settings onto the context launch bean; the caller then returns
     * KEY_LAUNCH_IN_CONTEXT_FLOW.
     */
    private void populateParamsForContextLaunch(String taskflowUrl, String taskflowid, String attrList,
                                                String paramList, String keyList,
                                                Map<String, Object> additionalParams, String tabTitle) {
        // get context launch bean and set flow params

        InvAnalystContextLaunchFlowBean contextLaunchFlowBean = getInvAnalystContextLaunchFlowBean();
        contextLaunchFlowBean.setOpenContentUrl(taskflowUrl);
        contextLaunchFlowBean.setOpenContentId(taskflowid);
        contextLaunchFlowBean.setOpenContentTitle(tabTitle);
        contextLaunchFlowBean.setOpenContentAttrsList(attrList);
        contextLaunchFlowBean.setOpenContentParamsList(paramList);
        contextLaunchFlowBean.setOpenContentKeysList(keyList); //save key list in bean
        contextLaunchFlowBean.setOpenContentAddlParams(additionalParams);
    }

    /**
     * Earliest deferral date is the day after Vdate, or after the current system date when Vdate
     * is missing; for example a Vdate of 31 March gives 1 April.
     */
    public java.util.Date getDeferVarianceMinDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        Date vdate = (Date) row.getAttribute("Vdate");
        java.util.Date date = null;
        if (vdate != null) {
            date = vdate.getValue();
        }
        if (date == null) {
            date = new java.util.Date();
        }
        date = addDays(date, 1);

        return date;
    }

    /**
     * A null date passes through unchanged; Calendar.add rolls months and years, so 31 December
     * plus 1 gives 1 January.
     */
    private java.util.Date addDays(java.util.Date date, int days) {
        if (date == null) {
            return date;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    /**
     * Clears DeferVarianceDate on the action params row so the popup always opens with an empty
     * date.
     */
    public void onDeferVariance(ActionEvent actionEvent) {
        DCIteratorBinding iter = RmsUIUtils.findIterator("InvVarActionParamsVOIterator");
        Row row = iter.getCurrentRow();
        row.setAttribute("DeferVarianceDate", null);

        ADFFacesUtil.showPopup(deferVariancePopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(deferVariancePopup);
    }

    /**
     * After deferring, the table is requeried and its first row selected, because deferred items
     * can leave the current range. The selection, contextual reports and tile counts are then
     * rebuilt from fresh queries before repainting.
     */
    public void onOkDeferVariance(ActionEvent actionEvent) {
        executeDeferVariance();
        deferVariancePopup.hide();

        executeInventoryVarianceForecast();
        selectFirstRowInTable(itemDetailsTable);
        pouplateSelectedItems("Item", SELECTED_ITEM_IDS);
        refreshContextualReports();

        executeInventoryVarianceForecastTile();
        resetValuesForVarianceInfoTile();
        populateValuesForVarianceInfoTile();


        AdfFacesContext.getCurrentInstance().addPartialTarget(infoTilesPanel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(varianceItemDetailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(invVarForecastMenuItemGroup);

    }

    public void onCancelDeferVariance(ActionEvent actionEvent) {
        deferVariancePopup.hide();
    }

    /**
     * Lower limit for the not-before date: Vdate, or the current system date when Vdate is
     * missing.
     */
    public java.util.Date getNotBeforeMinDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        Date vdate = (Date) row.getAttribute("Vdate");
        java.util.Date date = null;
        if (vdate != null) {
            date = vdate.getValue();
        }
        if (date == null) {
            date = new java.util.Date();
        }
        return date;

    }

    /**
     * Upper limit for the not-before date is the not-after value already entered; with none
     * entered it returns null, which leaves no upper limit.
     */
    public java.util.Date getNotBeforeMaxDate() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("DateParamsVOIterator");
        Row row = iter.getViewObject().getCurrentRow();
        Date notAfterDate = (Date) RmsUIUtils.resolveExpression("#{bindings.NotAfterDate.inputValue}");
        java.util.Date date = null;
        if (notAfterDate != null) {
            date = notAfterDate.getValue();
        }
        return date;
    }

    /**
     * Lower limit for the not-after date: the not-before value when entered, else Vdate, else the
     * current system date.
     */
    public java.util.Date getNotAfterMinDate() {
        Row row = RmsUIUtils.findIterator("DateParamsVOIterator").getViewObject().getCurrentRow();
        Date vdate = (Date) row.getAttribute("Vdate");
        Date notBeforeDate = (Date) RmsUIUtils.resolveExpression("#{bindings.NotBeforeDate.inputValue}");

        java.util.Date date = null;
        if (notBeforeDate != null) {
            date = notBeforeDate.getValue();
        } else if (vdate != null) {
            date = vdate.getValue();
        }

        if (date == null) {
            date = new java.util.Date();
        }
        return date;
    }


    /**
     * Builds a map from item id to its four diff values for every stored selected key, then
     * validates the popup row and calls createOrder. An item id seen twice keeps only the last
     * row's diffs. On a non-null order id the popup closes and the new order opens through the
     * edit order action.
     */
    public void onOkCreateOrder(ActionEvent actionEvent) {
        DCIteratorBinding dc = RmsUIUtils.findIterator("InventoryVarianceForecastVOIterator");
        RowSetIterator iterator = dc.getRowSetIterator();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        List<Key> keyList = (List) pageFlowScope.get(SELECTED_TABLE_KEYS);

        Row row;
        String item, diff1, diff2, diff3, diff4;
        HashMap itemsMap = new HashMap();
        if (keyList != null && !keyList.isEmpty()) {
            for (Iterator<Key> it = keyList.iterator(); it.hasNext(); ) {
                Key key = it.next();
                row = iterator.getRow(key);

                item = (String) row.getAttribute("Item");
                diff1 = (String) row.getAttribute("AggDiff1");
                diff2 = (String) row.getAttribute("AggDiff2");
                diff3 = (String) row.getAttribute("AggDiff3");
                diff4 = (String) row.getAttribute("AggDiff4");

                HashMap<String, String> ItemDetails = new HashMap<String, String>();
                ItemDetails.put("diff1", diff1);
                ItemDetails.put("diff2", diff2);
                ItemDetails.put("diff3", diff3);
                ItemDetails.put("diff4", diff4);
                itemsMap.put(item, ItemDetails);

            }
        }

        Row orderCreateRow = getCurrentRow("OrderCreateVOIterator");
        // Validation failures add messages and return early, so the popup stays open for
        // correction.
        if (!validateCreatePoData(orderCreateRow)) {
            return;
        }


        OperationBinding op = RmsUIUtils.findOperation("createOrder");
        BigDecimal sessionId = getSessionId();
        Map<String, Object> params = op.getParamsMap();

        params.put("sessionId", sessionId);
        params.put("supplier", orderCreateRow.getAttribute("Supplier"));
        params.put("orderType", orderCreateRow.getAttribute("OrderType"));
        params.put("notBeforeDate", orderCreateRow.getAttribute("NotBeforeDate"));
        params.put("notAfterDate", orderCreateRow.getAttribute("NotAfterDate"));
        params.put("location", orderCreateRow.getAttribute("Location"));
        params.put("importCountryId", orderCreateRow.getAttribute("ImportCountryId"));
        params.put("dept", orderCreateRow.getAttribute("Dept"));
        params.put("itemsMap", itemsMap);

        op.execute();


        BigDecimal orderId;

        if (op.getErrors() == null || op.getErrors().isEmpty()) {
            orderId = (BigDecimal) op.getResult();
            if (orderId != null) {
                getCreateOrderPopupFromBackingBean().hide();
                RmsUIUtils.invokeAction(getEditOrderAction(orderId));
            }
        }
    }


    /**
     * Checks all rules before returning so every missing field gets its own message. Location
     * rules apply only when SingleLocationOrderInd is "Y" in any letter case; an empty location
     * type is reported first, and Location is checked only once a type is present.
     */
    private boolean validateCreatePoData(Row row) {

        boolean isValid = true;

        if (row.getAttribute("Supplier") == null) {
            addErrorMessageToFacesContext(getSupplierSiteLovFromBackingBean(), "IA_CREATE_PO_SUPPLIER_REQUIRED");
            isValid = false;
        }

        if (row.getAttribute("OrderType") == null) {
            addErrorMessageToFacesContext(orderTypeSoc, "IA_CREATE_PO_ORDER_TYPE_REQUIRED");
            isValid = false;
        }

        if ("Y".equalsIgnoreCase((String) row.getAttribute("SingleLocationOrderInd"))) {
            String locType = (String) row.getAttribute("LocType");
            if (isEmpty(locType)) {
                addErrorMessageToFacesContext(getLocTypeSocFromBackingBean(), "IA_CREATE_PO_LOC_TYPE_REQUIRED");
                isValid = false;
            } else if (row.getAttribute("Location") == null) {
                addErrorMessageToFacesContext(getLocationLovFromBackingBean(), "IA_CREATE_PO_LOCATION_REQUIRED");
                isValid = false;
            }
        }

        return isValid;
    }


    /**
     * Attaches the localized message to the given component so it shows beside that field.
     */
    private void addErrorMessageToFacesContext(UIComponent component, String errorKey) {
        String msg =
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, errorKey);
        RmsUIUtils.addFacesErrorMessage(msg, component);
    }


    public void onCancelCreateOrder(ActionEvent actionEvent) {
        getCreateOrderPopupFromBackingBean().hide();
    }


    public void onClosePopupDeferVariance(PopupCanceledEvent popupCanceledEvent) {
        deferVariancePopup.hide();
    }

    public void onClosePopupCreateOrder(PopupCanceledEvent popupCanceledEvent) {
        getCreateOrderPopupFromBackingBean().hide();
    }

    /**
     * Label key chosen by edit permission on the purchase order task flow: edit when permitted,
     * view otherwise.
     */
    public String getEditOrderMenuText() {
        String textKey;
        if (Boolean.TRUE.equals(isEditOrderPermission())) {
            textKey = "IA_OPEN_ORDER_EDIT_ORDER";
        } else {
            textKey = "IA_OPEN_ORDER_VIEW_ORDER";
        }
        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, textKey);
    }

    public boolean isEditOrderPermission() {
        return RmsSecurityContext.checkResourceEditPermission("TaskFlow", EDIT_ORDER_TF);
    }

    /**
     * Opens the open-order iterator's current row, which onItemOpenOrderSelection sets from the
     * gantt.
     */
    public String editOrder() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("OpenOrdersVOIterator");
        Row row = iter.getCurrentRow();
        BigDecimal orderNo = (BigDecimal) row.getAttribute("OrderNo");
        return getEditOrderAction(orderNo);
    }

    /**
     * The edit, cancel and both allocation actions are disabled together under one rule.
     */
    public boolean isEditOrderDisabled() {
        return isFranchiseOrderSelected();
    }

    public boolean isCancelOrderItemDisabled() {
        return isFranchiseOrderSelected();
    }

    public boolean isManageAllocForOrderDisabled() {
        return isFranchiseOrderSelected();
    }

    public boolean isManageAllocForOrderItemDisabled() {
        return isFranchiseOrderSelected();
    }

    /**
     * True when no open order is current or when the current order has a WfOrderNo value.
     */
    public boolean isFranchiseOrderSelected() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("OpenOrdersVOIterator");
        Row row = iter.getCurrentRow();
        return (row == null || row.getAttribute("WfOrderNo") != null);
    }


    /**
     * Edit permission on the purchase order task flow selects EDIT_MODE; otherwise VIEW_MODE.
     */
    private String getEditOrderAction(BigDecimal orderNo) {

        if (isEditOrderPermission()) {
            return getEditOrderAction(orderNo, PageFlowMode.EDIT_MODE);
        }

        return getEditOrderAction(orderNo, PageFlowMode.VIEW_MODE);
    }


    private String getEditOrderAction(BigDecimal orderNo, PageFlowMode pmMode) {
        _logger.finest("       ----- getEditOrderAction ------");
        _logger.finest("orderNo  = " + orderNo);
        _logger.finest("pmMode = " + pmMode);

        populateParamsForEditOrderContextLaunch(orderNo, pmMode, EDIT_ORDER_OPENCONTENT_URL, EDIT_ORDER_OPENCONTENT_ID,
                                                EDIT_ORDER_ATTRSLIST, EDIT_ORDER_PARAMLIST, EDIT_ORDER_PMORDERNO,
                                                EDIT_ORDER_PMORDERMODE, EDIT_ORDER_PMRANDOMNO, EDIT_ORDER_TAB_TITLE);
        return KEY_LAUNCH_IN_CONTEXT_FLOW;

    }

    /**
     * pmMode is appended to the params list. The key list holds pmMode then the order number;
     * additional parameters carry the BigDecimal order number, the mode string and a new Random
     * instance. The tab title is formatted with the order number.
     */
    private void populateParamsForEditOrderContextLaunch(BigDecimal orderNo, PageFlowMode pmMode,
                                                         String taskflowUrl, String taskflowid, String attrList,
                                                         String paramList, String paramKey,
                                                         String paramKeyOrderMode, String paramKeyRamdomNo,
                                                         String tabTitleKey) {
        paramList = OpenContentFlowBean.addToKeysList(paramList, KEY_PMMODE, pmMode.getPageFlowModeAsString());

        String keyList = null;
        keyList = OpenContentFlowBean.addToKeysList(keyList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keyList = OpenContentFlowBean.addToKeysList(keyList, paramKey, orderNo.toString());

        Map additionalParams = new HashMap();
        additionalParams.put(paramKey, orderNo);
        additionalParams.put(paramKeyOrderMode, pmMode.getPageFlowModeAsString());
        additionalParams.put(paramKeyRamdomNo, new Random());

        String tabTitle = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, tabTitleKey, new String[] { orderNo.toString() });

        populateParamsForContextLaunch(taskflowUrl, taskflowid, attrList, paramList, keyList, additionalParams,
                                       tabTitle);
    }

    /**
     * Popup title formatted with the current open order's number.
     */
    public String getCancelOrderItemPopupTitle() {
        DCIteratorBinding iter = RmsUIUtils.findIterator("OpenOrdersVOIterator");
        Row row = iter.getCurrentRow();
        BigDecimal orderNo = (BigDecimal) row.getAttribute("OrderNo");

        return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "IA_CANCEL_ORDER_ITEM_POPUP_TITLE",
                                                 new String[] { orderNo.toString() });

    }

    /**
     * Initializes the update-PO params row only when none exists, so a later open reuses the row
     * but always clears ReasonCode before showing the popup.
     */
    public void onCancelOrderItem(ActionEvent actionEvent) {
        Row row = getCurrentRow("UpdatePoInputParamsVOIterator");
        if (row == null) {
            OperationBinding op = RmsUIUtils.findOperation("InitializeUpdatePoInputParamsVO");
            op.execute();
        }
        RmsUIUtils.setExpressionValue("#{bindings.ReasonCode.inputValue}", null);
        
        ADFFacesUtil.showPopup(cancelOrderItemPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(cancelOrderItemPopup);

    }

    /**
     * Cancels the selected variance item on the current open order with the chosen reason. Errors
     * from the result map are handled first; then open orders are recomputed and requeried for the
     * same item so the gantt drops the cancelled lines. The popup closes last.
     */
    public void onOkCancelOrderItem(ActionEvent actionEvent) {
        Row row = getCurrentRow("OpenOrdersVOIterator");
        BigDecimal orderNo = (BigDecimal) row.getAttribute("OrderNo");
        row = getCurrentRow("UpdatePoInputParamsVOIterator");
        String reasonCode = (String) row.getAttribute("ReasonCode");

        Row invVarForecastRow = getCurrentInvVarForecastRow();
        String item = (String) invVarForecastRow.getAttribute("Item");
        String diff1 = (String) invVarForecastRow.getAttribute("AggDiff1");
        String diff2 = (String) invVarForecastRow.getAttribute("AggDiff2");
        String diff3 = (String) invVarForecastRow.getAttribute("AggDiff3");
        String diff4 = (String) invVarForecastRow.getAttribute("AggDiff4");


        long startTime = System.currentTimeMillis();
        OperationBinding op = RmsUIUtils.findOperation("cancelItemOnOrder");
        BigDecimal sessionId = getSessionId();

        Map<String, Object> params = op.getParamsMap();
        params.put("sessionId", sessionId);
        params.put("reasonCode", reasonCode);
        params.put("orderNo", orderNo);

        params.put("item", item);
        params.put("diff1", diff1);
        params.put("diff2", diff2);
        params.put("diff3", diff3);
        params.put("diff4", diff4);


        op.execute();

        _logger.finest("cancelItemOnOrder  is successful.");
        _logger.finest("Total time taken to execute cancelItemOnOrder: " +
                       (System.currentTimeMillis() - startTime) + " Milliseconds.");

        handleCancelOrderItemError((Map) op.getResult());
        populateOpenOrders(invVarForecastRow);
        executeOpenOrders();

        InvVarForecastFlowBean invVarForecastFlowBean = getInvVarForecastFlowBean();
        AdfFacesContext.getCurrentInstance().addPartialTarget(invVarForecastFlowBean.getOpenOrdersGantt());
        cancelOrderItemPopup.hide();

    }

    /**
     * Stores the result map, including a null one, on the flow bean from pageFlowScope for the
     * error popup to read. A non-null map must hold a Long under failedOrderItemLocCount; any
     * value above zero opens the error popup.
     */
    private void handleCancelOrderItemError(Map resultMap) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        InvVarForecastFlowBean invVarForecastFlowBean =
            (InvVarForecastFlowBean) pageFlowScope.get("invVarForecastFlowBean");
        invVarForecastFlowBean.setCancelItemOnOrderResult(resultMap);
        if (resultMap != null) {
            Long failedOrdersCount = (Long) resultMap.get("failedOrderItemLocCount");
            _logger.finest("failed Count" + failedOrdersCount);
            if (failedOrdersCount > 0) {
                ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
            }
        }
    }

    /**
     * Current row of the named iterator binding; callers here expect it to exist.
     */
    private Row getCurrentRow(String iterName) {
        DCIteratorBinding iter = RmsUIUtils.findIterator(iterName);
        return iter.getCurrentRow();
    }


    public void onCloseCancelOrderItem(ActionEvent actionEvent) {
        cancelOrderItemPopup.hide();
    }

    public void onClosePopupCancelOrderItem(PopupCanceledEvent popupCanceledEvent) {
        cancelOrderItemPopup.hide();
    }

    /**
     * Builds one map per stored selected key with the item id, item type and four diff values,
     * then calls deferVariances with the date from the action params row and the location filters.
     * With no stored keys the operation is not called.
     */
    public void executeDeferVariance() {
        long startTime = System.currentTimeMillis();
        DCIteratorBinding iter = RmsUIUtils.findIterator("InvVarActionParamsVOIterator");
        Row row = iter.getCurrentRow();
        java.sql.Date deferToDate = (java.sql.Date) row.getAttribute("DeferVarianceDate");

        DCIteratorBinding dc = RmsUIUtils.findIterator("InventoryVarianceForecastVOIterator");
        RowSetIterator iterator = dc.getRowSetIterator();
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        List<Key> keyList = (List) pageFlowScope.get(SELECTED_TABLE_KEYS);


        if (keyList != null && !keyList.isEmpty()) {
            List itemDataList = new ArrayList();
            for (Iterator<Key> it = keyList.iterator(); it.hasNext(); ) {
                Key key = it.next();
                row = iterator.getRow(key);
                String item = (String) row.getAttribute("Item");
                String itemType = (String) row.getAttribute("AlcItemType");
                String diff1 = (String) row.getAttribute("AggDiff1");
                String diff2 = (String) row.getAttribute("AggDiff2");
                String diff3 = (String) row.getAttribute("AggDiff3");
                String diff4 = (String) row.getAttribute("AggDiff4");


                Map<String, Object> itemData = new HashMap<String, Object>();
                itemData.put("ITEM_ID", item);
                itemData.put("ITEM_TYPE", itemType);
                itemData.put("DIFF_1", diff1);
                itemData.put("DIFF_2", diff2);
                itemData.put("DIFF_3", diff3);
                itemData.put("DIFF_4", diff4);
                itemDataList.add(itemData);

            }

            OperationBinding op = RmsUIUtils.findOperation("deferVariances");
            BigDecimal sessionId = getSessionId();
            Map<String, Object> params = op.getParamsMap();
            params.put("sessionId", sessionId);
            params.put("itemDataList", itemDataList);
            params.put("deferToDate", deferToDate);
            params.put("suppSiteIds", pageFlowScope.get("supplierSiteIds"));
            params.put("areaIds", pageFlowScope.get("areaIds"));
            params.put("storeIds", pageFlowScope.get("storeIds"));
            params.put("storeGradeGroupIds", pageFlowScope.get("storeGradeGroupIds"));
            params.put("alcItemType", pageFlowScope.get(SELECTED_ITEM_TYPE).toString());

            op.execute();
        }

        _logger.finest("deferVariance  is successful.");
        _logger.finest("Total time taken to execute deferVariance: " +
                       (System.currentTimeMillis() - startTime) + " Milliseconds.");

    }

    /**
     * processUpdates pushes the submitted value into the model during the event, so bindings read
     * later in this request already see the new supplier.
     */
    public void onSupplierChange(ValueChangeEvent valueChangeEvent) {
       valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

    }

    /**
     * The value is committed first, then the single-location fields follow the new type: "CO" sets
     * SingleLocationOrderInd to "Y" and LocType to "S"; any other type sets "N" and clears
     * LocType.
     */
    public void onOrderTypeChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String newOrdType = (String) valueChangeEvent.getNewValue();
        Row orderCreateRow = getCurrentRow("OrderCreateVOIterator");

        if ("CO".equals(newOrdType)) {
            orderCreateRow.setAttribute("SingleLocationOrderInd", "Y");
            orderCreateRow.setAttribute("LocType", "S");
        } else {
            orderCreateRow.setAttribute("SingleLocationOrderInd", "N");
            orderCreateRow.setAttribute("LocType", null);
        }
    }

    public void onNotBeforeDateChange(ValueChangeEvent valueChangeEvent) {
        
    }

    public void onNotAfterDateChange(ValueChangeEvent valueChangeEvent) {
     
    }

    /**
     * Changing the single-location flag clears both the location type and the location, so a
     * previous location never stays with a changed flag.
     */
    public void onSingleLocationOrderIndChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row row = getOrderCreateRow();
        if (row != null) {
            row.setAttribute("LocType", null);
            row.setAttribute("Location", null);
        }
    }

    /**
     * A new location type invalidates the chosen location, so the Location binding is cleared
     * after committing the type.
     */
    public void onLocTypeChange(ValueChangeEvent valueChangeEvent) {
      valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RmsUIUtils.setValueToEL("#{bindings.Location.inputValue}", null);
    }


    public void onLocationChange(ValueChangeEvent valueChangeEvent) {
      
    }

    public void onImportCountryChange(ValueChangeEvent valueChangeEvent) {
      
    }

    /**
     * Commits the department value at once so bindings that depend on it see the new value in this
     * request.
     */
    public void onDepartmentChange(ValueChangeEvent valueChangeEvent) {
       valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    }


    /**
     * Reads the current row through the view object; null when no order-create row exists yet.
     */
    private Row getOrderCreateRow() {
        return RmsUIUtils.findIterator("OrderCreateVOIterator").getViewObject().getCurrentRow();
    }

    /**
     * Table filter queries go through RmsUIUtils.processOracleNumberQuery with the VO's query
     * method expression instead of the default handling.
     */
    public void onVarItemDetailsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("InventoryVarianceForecastVOIterator"),
                                            "#{bindings.InventoryVarianceForecastVOQuery.processQuery}");
    }

    /**
     * Subscribing to PreRenderComponentEvent makes processEvent run before the table renders;
     * processEvent then selects the first row once.
     */
    public void setItemDetailsTable(RichTable itemDetailsTable) {
        if (itemDetailsTable != null) {
            itemDetailsTable.subscribeToEvent(PreRenderComponentEvent.class, this);
        }
        this.itemDetailsTable = itemDetailsTable;
    }

    public RichTable getItemDetailsTable() {
        return itemDetailsTable;
    }

    public void setInvVarForecastFlowBean(InvVarForecastFlowBean invVarForecastFlowBean) {
        this.invVarForecastFlowBean = invVarForecastFlowBean;
    }

    public InvVarForecastFlowBean getInvVarForecastFlowBean() {
        return invVarForecastFlowBean;
    }

    public void setDeferVariancePopup(RichPopup deferVariancePopup) {
        this.deferVariancePopup = deferVariancePopup;
    }

    public RichPopup getDeferVariancePopup() {
        return deferVariancePopup;
    }

 
    public void setSupplierSiteLov(RichInputComboboxListOfValues supplierSiteLov) {
        this.supplierSiteLov = supplierSiteLov;
    }

    public RichInputComboboxListOfValues getSupplierSiteLov() {
        return supplierSiteLov;
    }

    public void setOrderTypeSoc(RichSelectOneChoice orderTypeSoc) {
        this.orderTypeSoc = orderTypeSoc;
    }

    public RichSelectOneChoice getOrderTypeSoc() {
        return orderTypeSoc;
    }

    public void setNotBeforeInputDate(RichInputDate notBeforeInputDate) {
        this.notBeforeInputDate = notBeforeInputDate;
    }

    public RichInputDate getNotBeforeInputDate() {
        return notBeforeInputDate;
    }

    public void setNotAfterInputDate(RichInputDate notAfterInputDate) {
        this.notAfterInputDate = notAfterInputDate;
    }

    public RichInputDate getNotAfterInputDate() {
        return notAfterInputDate;
    }

    public void setLocTypeSoc(RichSelectOneChoice locTypeSoc) {
        this.locTypeSoc = locTypeSoc;
    }

    public RichSelectOneChoice getLocTypeSoc() {
        return locTypeSoc;
    }

    public void setLocationLov(RichInputComboboxListOfValues locationLov) {
        this.locationLov = locationLov;
    }

    public RichInputComboboxListOfValues getLocationLov() {
        return locationLov;
    }

    public void setDeptLov(RichInputComboboxListOfValues deptLov) {
        this.deptLov = deptLov;
    }

    public RichInputComboboxListOfValues getDeptLov() {
        return deptLov;
    }

    public void setCreateOrderPopup(RichPopup createOrderPopup) {
        this.createOrderPopup = createOrderPopup;
    }

    public RichPopup getCreateOrderPopup() {
        return createOrderPopup;
    }

    /**
     * Action that returns a null outcome, so the current view stays in place.
     */
    public String actions() {
        return null;
    }

    public void setCancelOrderItemPopup(RichPopup cancelOrderItemPopup) {
        this.cancelOrderItemPopup = cancelOrderItemPopup;
    }

    public RichPopup getCancelOrderItemPopup() {
        return cancelOrderItemPopup;
    }

    public void setInvVarForecastMenuItemGroup(UIXGroup invVarForecastMenuItemGroup) {
        this.invVarForecastMenuItemGroup = invVarForecastMenuItemGroup;
    }

    public UIXGroup getInvVarForecastMenuItemGroup() {
        return invVarForecastMenuItemGroup;
    }

    public void setVarianceItemDetailAppsTable(AppsTableComponent varianceItemDetailAppsTable) {
        this.varianceItemDetailAppsTable = varianceItemDetailAppsTable;
    }

    public AppsTableComponent getVarianceItemDetailAppsTable() {
        return varianceItemDetailAppsTable;
    }

    /**
     * Pre-render fires on every render, so each init block sets a pageFlowScope marker and runs
     * once per page flow. The first selects the table's first row and records it; the second syncs
     * the three filter buttons, but only once the panel and all three buttons are bound.
     */
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        if (itemDetailsTable != null && !pageFlowScope.containsKey(ITEM_TABLE_INIT_DONE)) {
            selectFirstRowInTable(itemDetailsTable);
            pouplateSelectedItems("Item", SELECTED_ITEM_IDS);
            pageFlowScope.put(ITEM_TABLE_INIT_DONE, ITEM_TABLE_INIT_DONE);
        }
        if (itemFilterButtonPanelGroup != null && !pageFlowScope.containsKey(ITEM_FILTER_INIT_DONE) &&
            parentItemFilterButton != null && parentDiffItemFilterButton != null &&
            tranItemFilterButton != null) {
            parentItemFilterButton.setSelected(isParentItemSelected());
            parentDiffItemFilterButton.setSelected(isParentDiffSelected());
            tranItemFilterButton.setSelected(isTranItemSelected());

            AdfFacesContext.getCurrentInstance().addPartialTarget(itemFilterButtonPanelGroup);
            pageFlowScope.put(ITEM_FILTER_INIT_DONE, ITEM_FILTER_INIT_DONE);
        }
    }


    /**
     * Subscribes the panel to pre-render so processEvent can initialise the filter buttons once.
     */
    public void setItemFilterButtonPanelGroup(RichPanelGroupLayout itemFilterButtonPanelGroup) {
        if (itemFilterButtonPanelGroup != null) {
            itemFilterButtonPanelGroup.subscribeToEvent(PreRenderComponentEvent.class, this);
        }
        this.itemFilterButtonPanelGroup = itemFilterButtonPanelGroup;
    }
    public RichPanelGroupLayout getItemFilterButtonPanelGroup() {
        return itemFilterButtonPanelGroup;
    }

    /**
     * Full refresh: recomputes and requeries the report, rebuilds the tiles, reselects the first
     * row, refreshes the selection and contextual reports, syncs the buttons, then repaints every
     * area that changed.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        initializeInvVarForecastReport();
        initializeVarianceInfoTileValues();
        selectFirstRowInTable(itemDetailsTable);
        pouplateSelectedItems("Item", SELECTED_ITEM_IDS);
        refreshContextualReports();
        setItemFilterButtonDefaultState();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemFilterButtonPanelGroup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(infoTilesPanel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(varianceItemDetailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(invVarForecastMenuItemGroup);
    }

    /**
     * Stores the current time in session scope under the report's timestamp key;
     * getLastRefreshedDateTime reads it back.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(InventoryAnalystReportEnum.INV_VARIANCE_TO_FORECAST_REPORT.getTimestampKey(),
                                                      new java.util.Date());
    }

    /*
     * Returns the date time value when the Report was last refreshed
     */
    public java.util.Date getLastRefreshedDateTime() {
        // When no timestamp is stored yet, the current time is stored and returned, so the first
        // display shows when the page was first read.
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        java.util.Date lastRefreshed =
            (java.util.Date) sessionScope.get(InventoryAnalystReportEnum.INV_VARIANCE_TO_FORECAST_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (java.util.Date) sessionScope.get(InventoryAnalystReportEnum.INV_VARIANCE_TO_FORECAST_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }

    /*
     * Returns the user preferred Date-Time format 
     */
    public String getPreferredDateTimeFormat() {
        // Delegates to DashboardUiUtils for the user's date-time pattern.
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }


    /**
     * True only for exactly one selected row; getSelectedItemUom depends on it.
     */
    public boolean isSingleItemVarianceRowsSelected() {
        return (itemDetailsTable != null && itemDetailsTable.getSelectedRowKeys() != null &&
                itemDetailsTable.getSelectedRowKeys().getSize() == 1);
    }


    /**
     * Returns the selected row's StandardUom when exactly one row is selected, otherwise an empty
     * string; a null unit also gives "".
     */
    public String getSelectedItemUom() {

        String standardUom = null;
        if (isSingleItemVarianceRowsSelected()) {
            Row row = getCurrentInvVarForecastRow();
            if (row != null) {

                standardUom = (String) row.getAttribute("StandardUom");
            }

        }
        return standardUom != null ? standardUom : "";
    }


    /**
     * Returns the row for the first key in the selection's iteration order, or null when nothing
     * is selected or the first key list is empty.
     */
    private Row getCurrentRowForTable(RichTable richTable, String iterName) {

        Row row = null;
        Iterator selectionIter = richTable.getSelectedRowKeys().iterator();
        DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
        RowSetIterator iterator = dc.getRowSetIterator();

        if (selectionIter.hasNext()) {
            List keyList = (List) selectionIter.next();
            if (keyList != null && keyList.size() > 0) {
                Key key = (Key) keyList.get(0);
                row = (Row) iterator.getRow(key);
            }
        }
        return row;
    }

    /**
     * Marks each bound button selected exactly when its item type is the stored one, skipping
     * buttons that are not bound.
     */
    private void setItemFilterButtonDefaultState() {
        if (parentItemFilterButton != null) {
            parentItemFilterButton.setSelected(isParentItemSelected());
        }
        if (parentDiffItemFilterButton != null) {
            parentDiffItemFilterButton.setSelected(isParentDiffSelected());
        }
        if (tranItemFilterButton != null) {
            tranItemFilterButton.setSelected(isTranItemSelected());
        }
    }

    /**
     * Subscribes the button to pre-render so processEvent can set its selected state once.
     */
    public void setParentItemFilterButton(RichButton parentItemFilterButton) {
        if (parentItemFilterButton != null) {
            parentItemFilterButton.subscribeToEvent(PreRenderComponentEvent.class, this);
        }
        this.parentItemFilterButton = parentItemFilterButton;
    }

    public RichButton getParentItemFilterButton() {
        return parentItemFilterButton;
    }

    public void setParentDiffItemFilterButton(RichButton parentDiffItemFilterButton) {
        if (parentItemFilterButton != null) {
            parentItemFilterButton.subscribeToEvent(PreRenderComponentEvent.class, this);
        }
        this.parentDiffItemFilterButton = parentDiffItemFilterButton;
    }

    public RichButton getParentDiffItemFilterButton() {
        return parentDiffItemFilterButton;
    }

    public void setTranItemFilterButton(RichButton tranItemFilterButton) {
        if (parentItemFilterButton != null) {
            parentItemFilterButton.subscribeToEvent(PreRenderComponentEvent.class, this);
        }
        this.tranItemFilterButton = tranItemFilterButton;
    }

    public RichButton getTranItemFilterButton() {
        return tranItemFilterButton;
    }

    /**
     * makeCurrent first, so the context menu's actions act on the clicked store; the popup is then
     * shown overlapping the store chart.
     */
    public void onItemStoreSelection(SelectionEvent selectionEvent) {

        RmsUIUtils.invokeMethodExpression("#{bindings.InventoryByStoreVO.collectionModel.makeCurrent}",
                                          Object.class, new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(inventoryByStoreCtxMenuPopup);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, invByStoreComboChart);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_OVERLAP);
        inventoryByStoreCtxMenuPopup.show(hints);

    }

    public void setInventoryByStoreCtxMenuPopup(RichPopup inventoryByStoreCtxMenuPopup) {
        this.inventoryByStoreCtxMenuPopup = inventoryByStoreCtxMenuPopup;
    }

    public RichPopup getInventoryByStoreCtxMenuPopup() {
        return inventoryByStoreCtxMenuPopup;
    }

    public void setInvByStoreComboChart(UIComboChart invByStoreComboChart) {
        this.invByStoreComboChart = invByStoreComboChart;
    }

    public UIComboChart getInvByStoreComboChart() {
        return invByStoreComboChart;
    }

    /**
     * Turns the clicked gantt task's row key into string form and makes that open order current;
     * editOrder, the cancel action and the allocation URLs all read this current row.
     */
    public void onItemOpenOrderSelection(TaskSelectionEvent taskSelectionEvent) {
        FacesGanttHierNodeBinding nodeBinding = (FacesGanttHierNodeBinding) taskSelectionEvent.getTask();
        Key key = nodeBinding.getRowKey();
        DCIteratorBinding dc = RmsUIUtils.findIterator("OpenOrdersVOIterator");
        dc.setCurrentRowWithKey(key.toStringFormat(true)); 
    }


    /**
     * Same pattern as the store chart: the warehouse row becomes current before the menu opens
     * over the warehouse chart.
     */
    public void onItemWhSelection(SelectionEvent selectionEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.InventoryByWarehouseVO.collectionModel.makeCurrent}",
                                          Object.class, new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        AdfFacesContext.getCurrentInstance().addPartialTarget(inventoryByWhCtxMenuPopup);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, invByWhBarChart);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_OVERLAP);
        inventoryByWhCtxMenuPopup.show(hints);


    }

    public void setInventoryByWhCtxMenuPopup(RichPopup inventoryByWhCtxMenuPopup) {
        this.inventoryByWhCtxMenuPopup = inventoryByWhCtxMenuPopup;
    }

    public RichPopup getInventoryByWhCtxMenuPopup() {
        return inventoryByWhCtxMenuPopup;
    }

    public void setInvByWhBarChart(UIBarChart invByWhBarChart) {
        this.invByWhBarChart = invByWhBarChart;
    }

    public UIBarChart getInvByWhBarChart() {
        return invByWhBarChart;
    }

    /**
     * Shows the open-order action menu overlapping the open-order panel group; the actions read
     * the open order made current from the gantt.
     */
    public void onOpenOrderActionClick(ActionEvent actionEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(openOrderActionMenuPopup);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, openOrderPanelGroup);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_OVERLAP);
        openOrderActionMenuPopup.show(hints);

    }

    public void setOpenOrderActionMenuPopup(RichPopup openOrderActionMenuPopup) {
        this.openOrderActionMenuPopup = openOrderActionMenuPopup;
    }

    public RichPopup getOpenOrderActionMenuPopup() {
        return openOrderActionMenuPopup;
    }

    public void setOpenOrderActionLaunchLink(RichLink openOrderActionLaunchLink) {
        this.openOrderActionLaunchLink = openOrderActionLaunchLink;
    }

    public RichLink getOpenOrderActionLaunchLink() {
        return openOrderActionLaunchLink;
    }

    public void setOpenOrderPanelGroup(RichPanelGroupLayout openOrderPanelGroup) {
        this.openOrderPanelGroup = openOrderPanelGroup;
    }

    public RichPanelGroupLayout getOpenOrderPanelGroup() {
        return openOrderPanelGroup;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    public void setSingleLocOrderInd(RichSelectBooleanCheckbox singleLocOrderInd) {
        this.singleLocOrderInd = singleLocOrderInd;
    }

    public RichSelectBooleanCheckbox getSingleLocOrderInd() {
        return singleLocOrderInd;
    }

}
