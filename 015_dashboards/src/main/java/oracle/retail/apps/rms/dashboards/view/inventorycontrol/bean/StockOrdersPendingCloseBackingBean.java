/*
 * Drives the stock-orders-pending-close dashboard report: it reruns the report, refreshes the
 * result table, and opens related inventory task flows for the selected stock order. Three
 * navigation actions read StockOrderId and StockOrderType from the current row of
 * StockOrdersPendingCloseVOIterator. They then load the target flow's URL, id, keys, parameters
 * and localized title into the page-flow-scoped StockOrdersPendingCloseFlowBean and return the
 * openContent outcome. onRefreshReport runs the report operation with the session id and any set
 * filters, and stores the returned tile info. It then re-queries the view object, re-fires the
 * eventBinding listener and stamps the refresh time in session scope, which
 * getLastRefreshedDateTime reads.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

public class StockOrdersPendingCloseBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockOrdersPendingCloseBackingBean.class);
    private static final String CLASS_NAME = StockOrdersPendingCloseBackingBean.class.getName();
    
    private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    
    private RichTable stkOrdersResultsTbl;
    
    /*Task Flow Related Variables */
    private String KEY_OPENCONTENT_BOL_SHIP_SEARCH_TITLE_KEY = "BOL_SHIP_SEARCH_TITLE_KEY";
    private String KEY_OPENCONTENT_SHIP_SEARCH_TITLE_KEY = "SHIP_SEARCH_TITLE_KEY";
    private String KEY_OPENCONTENT_STOCK_ORDER_RECONCILIATION_TITLE_KEY = "STOCK_ORDER_RECONCILIATION_TITLE_KEY";
    private String KEY_ACTION_OPENCONTENT = "openContent";
    /**
     * These four fields start null and are overwritten by whichever prepare method ran last, so
     * they hold only the most recent target flow's values rather than per-call state.
     */
    private String KEY_OPENCONTENT_ATTRSLIST = null;
    private String KEY_OPENCONTENT_PARAMLIST = null;
    private String KEY_OPENCONTENT_URL = null;
    private String KEY_OPENCONTENT_ID = null;
    private String KEY_PMMODE = "pmMode";
    private String KEY_PMDISTRONO = "pmDistroNo";
    private String KEY_PMDISTROTYPE = "pmDistroType";

    /**
     * Bound table component; refreshReportUi adds it as a partial target so it is re-drawn in the
     * partial page response after a refresh.
     */
    private AppsTableComponent stockOrdersPendingCloseAppsTable;
    /**
     * Tile summary filled by executeReport from the operation result; it keeps its previous value
     * when the operation reports errors or returns null.
     */
    private InventoryControlReportsTileInfo tileInfo;

    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }


    /**
     * ADF Basic Constructor.
     */
    public StockOrdersPendingCloseBackingBean() {
        super();

    }
    /**
     * The prepare methods shown always return true, so this always returns the openContent
     * outcome; a null outcome would leave JSF on the current view. Edit mode is handed to the
     * target flow as pmMode.
     */
    public String viewBolShipments() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewBolShipments");
        }
        Boolean retVal = false;

        /* Prepare taskflow parameters */
        retVal = prepareSearchBolShipmentFlow(PageFlowMode.EDIT_MODE);

        return retVal ? this.KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * Same pattern as viewBolShipments, but the shipment search flow receives only the stock order
     * id, not its type.
     */
    public String viewShipments() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewShipments");
        }
        Boolean retVal = false;

        /* Prepare taskflow parameters */
        retVal = prepareSearchShipmentFlow(PageFlowMode.EDIT_MODE);

        return retVal ? this.KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * Same pattern as viewBolShipments, targeting the stock order reconciliation flow with both id
     * and type.
     */
    public String reconcileStockOrder() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "reconcileStockOrder");
        }
        Boolean retVal = false;

        /* Prepare taskflow parameters */
        retVal = prepareMaintainStockOrderReconciliationFlow(PageFlowMode.EDIT_MODE);

        return retVal ? this.KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * Requires the iterator to have a current row with non-null StockOrderId and StockOrderType,
     * otherwise the toString calls throw NullPointerException. An id that is not a whole number
     * makes Long.valueOf throw NumberFormatException, and no outcome is returned. The id and type
     * travel twice: as strings in the keys list built up from null by addToKeysList, and typed as
     * Long and String in the additional-parameters map.
     */
    private boolean prepareSearchBolShipmentFlow(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareSearchBolShipmentFlow");
        }
        boolean retValue = true;
        // Null if the page-flow scope has no StockOrdersPendingCloseFlowBean entry, in which case
        // the first setter call below throws NullPointerException.
        StockOrdersPendingCloseFlowBean bean = this.getStockOrdersPendingCloseFlowBean();

        // The attribute and parameter strings are the same in all three prepare methods; only URL,
        // id, title and the passed keys differ.
        KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
        KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
        KEY_OPENCONTENT_URL =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/bolshipment/search/flow/SearchBolShipmentFlow.xml#SearchBolShipmentFlow";

        KEY_OPENCONTENT_ID =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/bolshipment/search/flow/SearchBolShipmentFlow.xml#SearchBolShipmentFlow";

        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        String keysList = null;
        Map additionalParameters = new HashMap();

        // Get the iterator binding step
        DCIteratorBinding dc = RmsUIUtils.findIterator("StockOrdersPendingCloseVOIterator");
        
        Object DistroNo=  dc.getCurrentRow().getAttribute("StockOrderId");
        Object DistroType =  dc.getCurrentRow().getAttribute("StockOrderType");
        
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMDISTRONO, DistroNo.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMDISTROTYPE, DistroType.toString());
        // For example a StockOrderId whose text is "1234" becomes 1234L, while "12.5" throws
        // NumberFormatException.
        additionalParameters.put(KEY_PMDISTRONO, Long.valueOf(DistroNo.toString()));
        additionalParameters.put(KEY_PMDISTROTYPE, new String(DistroType.toString()));
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentAddlParams(additionalParameters);
        // The params list starts from ignoreSaveWarning=true and gets only pmMode appended; unlike
        // the keys list it carries no order id or type.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   this.KEY_OPENCONTENT_BOL_SHIP_SEARCH_TITLE_KEY));

        if (_logger.isFine()) {
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME, "prepareSearchBolShipmentFlow");
        }
        return retValue;
    }
    
    /**
     * Mirrors prepareSearchBolShipmentFlow except that only StockOrderId is read and passed, both
     * in the keys list and as a Long additional parameter; StockOrderType is never consulted.
     */
    private boolean prepareSearchShipmentFlow(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareSearchShipmentFlow");
        }
        boolean retValue = true;
        StockOrdersPendingCloseFlowBean bean = this.getStockOrdersPendingCloseFlowBean();

        KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
        KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
        KEY_OPENCONTENT_URL =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/shipment/search/flow/SearchShipmentFlow.xml#SearchShipmentFlow";

        KEY_OPENCONTENT_ID =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/shipment/search/flow/SearchShipmentFlow.xml#SearchShipmentFlow";

        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        String keysList = null;
        Map additionalParameters = new HashMap();

        // Get the iterator binding step
        DCIteratorBinding dc = RmsUIUtils.findIterator("StockOrdersPendingCloseVOIterator");
        
        Object DistroNo=  dc.getCurrentRow().getAttribute("StockOrderId");
        
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMDISTRONO, DistroNo.toString());
        additionalParameters.put(KEY_PMDISTRONO, Long.valueOf(DistroNo.toString()));
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentAddlParams(additionalParameters);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   this.KEY_OPENCONTENT_SHIP_SEARCH_TITLE_KEY));

        if (_logger.isFine()) {
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME, "prepareSearchShipmentFlow");
        }
        return retValue;
    }
    
    /**
     * Same steps as prepareSearchBolShipmentFlow, passing both id and type, but pointing at the
     * reconciliation flow and using its own title key.
     */
    private boolean prepareMaintainStockOrderReconciliationFlow(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareMaintainStockOrderReconciliationFlow");
        }
        boolean retValue = true;
        StockOrdersPendingCloseFlowBean bean = this.getStockOrdersPendingCloseFlowBean();

        KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
        KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
        KEY_OPENCONTENT_URL =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/receiving/reconciliation/flow/MaintainStockOrderReconciliationFlow.xml#MaintainStockOrderReconciliationFlow";
        
        KEY_OPENCONTENT_ID =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/receiving/reconciliation/flow/MaintainStockOrderReconciliationFlow.xml#MaintainStockOrderReconciliationFlow";

        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        String keysList = null;
        Map additionalParameters = new HashMap();

        // Get the iterator binding step
        DCIteratorBinding dc = RmsUIUtils.findIterator("StockOrdersPendingCloseVOIterator");
        
        Object DistroNo=  dc.getCurrentRow().getAttribute("StockOrderId");
        Object DistroType =  dc.getCurrentRow().getAttribute("StockOrderType");
        
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMDISTRONO, DistroNo.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, this.KEY_PMDISTROTYPE, DistroType.toString());
        additionalParameters.put(KEY_PMDISTRONO, Long.valueOf(DistroNo.toString()));
        additionalParameters.put(KEY_PMDISTROTYPE, new String(DistroType.toString()));
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentAddlParams(additionalParameters);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   this.KEY_OPENCONTENT_STOCK_ORDER_RECONCILIATION_TITLE_KEY));

        if (_logger.isFine()) {
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME, "prepareMaintainStockOrderReconciliationFlow");
        }
        return retValue;
    }

    /**
     * Null passes through as null; any other string must be a valid decimal, e.g. "42" gives 42,
     * while "abc" throws NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return (value != null) ? new BigDecimal(value) : null;
    }

    /**
     * Runs the report operation for this dashboard session. pageFlowScope.dashboardSessionId must
     * be set, since toString is called on it before convertToBigDecimal's null check is reached.
     */
    private void executeReport() {
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeStockOrderPendingCloseReport");
        BigDecimal sessionId =
            convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
        opUpdateData.getParamsMap().put("sessionId", sessionId);
        
        // Pass each pageFlowScope filter only when it is set
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") != null) {
            // Each filter is resolved a second time here for its value and passed in string form;
            // an unset filter never gets a key in the params map.
            opUpdateData.getParamsMap().put("chainIds", RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}") != null) {
            opUpdateData.getParamsMap().put("areaIds", RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null) {
            opUpdateData.getParamsMap().put("locationIds", RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}") != null) {
            opUpdateData.getParamsMap().put("supplierSiteIds", RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null) {
            opUpdateData.getParamsMap().put("departmentIds", RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null) {
            opUpdateData.getParamsMap().put("classIds", RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null) {
            opUpdateData.getParamsMap().put("subClassIds", RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }
        // Execution must follow all the puts above, because the operation takes its arguments from
        // this params map.
        opUpdateData.execute();
        // On success the result is cast to a Map and its tileInfo entry replaces the field; a
        // result without that entry sets the field to null, and a non-Map result throws
        // ClassCastException.
        if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult() != null) {
            Map out = (Map) opUpdateData.getResult();

            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo) out.get("tileInfo");
            setTileInfo(tileInfo);
        }
    }

    /**
     * Re-executing the view object query makes the table read the rows the report operation just
     * produced; without it the iterator keeps its previously fetched rows.
     */
    private void refreshReportUi(FacesEvent event) {
        DCIteratorBinding iter = ADFUtils.findIterator("StockOrdersPendingCloseVOIterator");
        iter.getViewObject().executeQuery();
        
        // Registers the table for partial-page rendering so the browser re-draws it in this
        // response.
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockOrdersPendingCloseAppsTable);
        // Re-trigger the action listener bound to the event binding
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry(); 
        // The current page definition must contain a binding named eventBinding; if it is missing,
        // the cast yields null and getListener throws NullPointerException.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding"); 
        // Get the handle to the ActionListener
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        // A new ActionEvent sourced from the triggering component is passed, so the listener sees
        // the same component as the refresh action.
        ddl.processAction(new ActionEvent(event.getComponent()));
        
    }
    
    /**
     * Lazily initializes: if no timestamp is in session yet, the current time is stored and
     * returned, so the first render shows the time of that first read rather than null.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();

        Date lastRefreshed =
            (Date)sessionScope.get(InventoryControlReportEnum.STOCK_ORDER_PENDING_CLOSE_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(InventoryControlReportEnum.STOCK_ORDER_PENDING_CLOSE_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /**
     * Writes under the same session key that getLastRefreshedDateTime reads, so the shown time
     * persists across requests within the session.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.STOCK_ORDER_PENDING_CLOSE_REPORT.getTimestampKey(),
                                                      new Date());
    }

    /**
     * Order matters: the report runs first so the re-query sees its rows, and the timestamp is set
     * last, so it changes only when both earlier steps finish without throwing.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        refreshReportUi(actionEvent);
        updateRefreshTimestamp();
    }

    public void setStockOrdersPendingCloseAppsTable(AppsTableComponent stockOrdersPendingCloseAppsTable) {
        this.stockOrdersPendingCloseAppsTable = stockOrdersPendingCloseAppsTable;
    }

    public AppsTableComponent getStockOrdersPendingCloseAppsTable() {
        return stockOrdersPendingCloseAppsTable;
    }

    public void setStkOrdersResultsTbl(RichTable stkOrdersResultsTbl) {
        this.stkOrdersResultsTbl = stkOrdersResultsTbl;
    }

    public RichTable getStkOrdersResultsTbl() {
        return stkOrdersResultsTbl;
    }

    public StockOrdersPendingCloseFlowBean getStockOrdersPendingCloseFlowBean() {
        return (StockOrdersPendingCloseFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("StockOrdersPendingCloseFlowBean");
    }

    /**
     * Delegates table filtering to RmsUIUtils.processOracleNumberQuery, passing the report
     * iterator and the EL for the binding's default processQuery handler.
     */
    public void onStockOrderPendingCloseFilterQuery(QueryEvent queryEvent)
    {
 
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("StockOrdersPendingCloseVOIterator"),                                      
                                            "#{bindings.StockOrdersPendingCloseVO1Query.processQuery}");
    }


}
