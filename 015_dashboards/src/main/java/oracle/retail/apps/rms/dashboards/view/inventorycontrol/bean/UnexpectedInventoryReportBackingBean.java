/*
 * Drives the unexpected-inventory report table on an inventory control dashboard and the actions a
 * user runs on its selected rows. Opening item inventory or transaction data, and creating a
 * return to vendor (RTV) or a transfer, all fill the page-flow-scoped
 * UnexpectedInventoryReportFlowBean with a target flow, keys, parameters and a tab title, then run
 * the "unexpectedInventoryOpenContent" outcome. RTV, transfer and status updates each first add a
 * temporary header row through a CreateInsert operation and show a popup on it. Cancelling or
 * closing the popup removes that row, and so does a successful submit. After a successful create,
 * executeSearchQuery reruns the report with the filters held in page flow scope, then
 * refreshReportData requeries the table and fires the page's event binding, and only then is the
 * edit flow opened. Every action reads the bound table's selected row keys and the
 * dashboardSessionId from page flow scope.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.BindingContainer;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.StringManager;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemlocFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemlocFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Request-time backing bean: each action resolves iterators and operations from the current
 * binding container on every call instead of caching them. Only the UI component bindings, the
 * tile info and the two update-status counters are held between calls.
 */
public class UnexpectedInventoryReportBackingBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(UnexpectedInventoryReportBackingBean.class);
    /**
     * Class name passed to every entering and exiting log call below.
     */
    private String CLASS_NAME = this.getClass().getName();
    
    /**
     * Taken from the AdfFacesContext that is current when the bean is built, so the bean has to be
     * created during a request that has an active page flow. Only contextInfoListener writes to
     * it.
     */
    private Map<String, Object> pageFlowMap =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    
    /**
     * Bundle used for every localized message, title and error in this bean.
     */
    private static String DASHBOARD_BUNDLE = 
    "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    
    /**
     * Action outcome returned by openItemInventory and openTransactionData, and invoked directly
     * by the two prepareEdit methods once an RTV or transfer has been created.
     */
    public static final String KEY_ACTION_OPENCONTENT =
        "unexpectedInventoryOpenContent";
    /**
     * Key for the page flow mode string; the mode is written both into the keys list and into the
     * parameters list of every flow opened here.
     */
    private static final String KEY_PMMODE = "pmMode";
    /**
     * Base of each parameters list; addToKeysList appends the pmMode pair to this string when a
     * flow is prepared.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    // Details of Feature Screen
    public static final String KEY_ITEM_INVENTORY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/available/flow/SearchItemLocInvFlow.xml#SearchItemLocInvFlow";
    public static final String KEY_ITEM_INVENTORY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/inventoryview/available/flow/SearchItemLocInvFlow.xml#SearchItemLocInvFlow";
    public static final String KEY_OPENCONTENT_ITEM_INVENTORY_TITLE_KEY =
        "COMMAND_MENU_INVENTORY_BY_LOCATION";
    /**
     * Parameter name whose value is "InventoryControlDashboard"; it is sent only when item
     * inventory is opened.
     */
    private static final String KEY_FROM_SCREEN_NAME = "FromScreenName";

    /**
     * Target for openTransactionData; the flow gets item, store or warehouse, and a seven-day
     * window ending at the period Vdate.
     */
    public static final String KEY_TRAN_DATA_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
    public static final String KEY_TRAN_DATA_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
    public static final String KEY_OPENCONTENT_TRAN_DATA_TITLE_KEY =
        "TRANSACTION_DATA_TAB_TITLE";

    /**
     * Target opened in edit mode once okRtvActionListener has created an RTV; it receives the new
     * RTV order number.
     */
    public static final String KEY_EDIT_RTV_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/rtv/detail/flow/MaintainRtvDetailFlow.xml#MaintainRtvDetailFlow";
    public static final String KEY_EDIT_RTV_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/rtv/detail/flow/MaintainRtvDetailFlow.xml#MaintainRtvDetailFlow";
    public static final String KEY_OPENCONTENT_EDIT_RTV_TITLE_KEY =
        "COMMAND_MENU_RETURN_TO_VENDOR";
        
    /**
     * Target opened once createTransfer succeeds; it receives the new transfer number and a
     * transfer mode.
     */
    public static final String KEY_TRANSFER_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow";
    public static final String KEY_TRANSFER_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow";
    public static final String KEY_OPENCONTENT_TRANSFER_EDIT_TITLE_KEY =
        "TRANSFER_TAB_TITLE";

    /**
     * Parameter names shared by the keys lists and by the additional parameter maps of the flows
     * opened below.
     */
    public static final String KEY_PMITEM = "pmItem";
    public static final String KEY_PMLOC = "pmLoc";
    public static final String KEY_PMLOCTYPE = "pmLocType";
    public static final String KEY_PMWH = "pmWh";
    public static final String KEY_PMSTORE = "pmStore";
    public static final String KEY_PMRTVORDERNO = "pmRtvOrderNo";
    public static final String KEY_PMCREATEDDATE = null;
    public static final String KEY_PMTRANSFERNO = "pmTsfNo";
    public static final String KEY_PMTRANSFERMODE = "pmTsfMode";
    public static final String KEY_PMRANDOMNO = "pmRandomNo";
    public static final String KEY_PMTRANSTARTDATE = "pmTranStartDate";
    public static final String KEY_PMTRANENDDATE = "pmTranEndDate";
    
    /**
     * Attributes for the RTV and transfer edit tabs: an existing tab instance is reused and
     * closeOverride is on.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=true" + 
        ";"+"closeOverride=true";
    
    /**
     * Attributes for the transaction data tab: no instance reuse and no closeOverride.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST_TRANDATA =
        "reuseInstance=false" + 
        ";"+"closeOverride=false";
    
    /**
     * Attributes for the item inventory tab: the instance is reused and closeOverride is off.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST_VIEW_INVENTORY =
        "reuseInstance=true" +
        ";" + "closeOverride=false";
        
    /**
     * Iterator whose current row supplies the DeptLevelTransfers flag, which controls department
     * checks and the department default on transfers.
     */
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";
    
    /**
     * Report table whose selected row keys every action reads, and whose selection updateStatus
     * clears after it runs.
     */
    private RichTable unexpectedInventorytbl;
    private RichPopup rtvCreatePopup;
    private RichPopup viewItemNumberDetailsPopup;
    private RichInputText retAuthNum;
    /**
     * Refreshed together with retAuthNum each time the return-authorisation requirement is
     * recomputed.
     */
    private RichPanelLabelAndMessage retAuthNumLabel;
    /**
     * Partial target added after every create, cancel, status update and requery, so the table
     * repaints.
     */
    private AppsTableComponent retailAppsTableBind;
    private RichPopup transferCreatePopup;
    private RichPopup itemLocUpdateStatusPopup;
    /**
     * Component that gets the "must enter a status" error and is repainted when no status is
     * chosen.
     */
    private RichSelectOneChoice statusBind;

    /**
     * Written by updateStatus before the selection is cleared, and read by getPopupTitle; both
     * counters start at zero.
     */
    private int failedUpdStatusCount = 0;
    private int rowsSelected = 0;
    /**
     * Shown by updateStatus when more than one row was selected and at least one item/location
     * failed to update.
     */
    private RichPopup errorPopup;
    
    /**
     * Component that gets the "must enter ranged indicator" error when the popup is submitted
     * without one.
     */
    private RichSelectOneChoice rangedIndBind;
    /**
     * Replaced whenever executeSearchQuery or updateStatus gets a "tileInfo" entry back in its
     * result map.
     */
    private InventoryControlReportsTileInfo tileInfo;

    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }
        
    public void setUnexpectedInventorytbl(RichTable unexpectedInventorytbl) {
        this.unexpectedInventorytbl = unexpectedInventorytbl;
    }
    
    /**
     * Fills the CANNOT_UPDATE_STATUS_TITLE message with the failed count as the first argument and
     * the selected count as the second. For example, 2 failures out of 5 selected rows passes {2,
     * 5}.
     */
    public String getPopupTitle() {
        String title = getMessageFromBundle(
            "CANNOT_UPDATE_STATUS_TITLE", 
            new Object[] {
                this.failedUpdStatusCount, this.rowsSelected
            });
        return title;
    }

    public RichTable getUnexpectedInventorytbl() {
        return unexpectedInventorytbl;
    }

    public void setRtvCreatePopup(RichPopup rtvCreatePopup) {
        this.rtvCreatePopup = rtvCreatePopup;
    }

    public RichPopup getRtvCreatePopup() {
        return rtvCreatePopup;
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setRetAuthNum(RichInputText retAuthNum) {
        this.retAuthNum = retAuthNum;
    }

    public RichInputText getRetAuthNum() {
        return retAuthNum;
    }

    public void setRetAuthNumLabel(RichPanelLabelAndMessage retAuthNumLabel) {
        this.retAuthNumLabel = retAuthNumLabel;
    }

    public RichPanelLabelAndMessage getRetAuthNumLabel() {
        return retAuthNumLabel;
    }

    public void setRetailAppsTableBind(AppsTableComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public AppsTableComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setTransferCreatePopup(RichPopup transferCreatePopup) {
        this.transferCreatePopup = transferCreatePopup;
    }

    public RichPopup getTransferCreatePopup() {
        return transferCreatePopup;
    }

    public void setItemLocUpdateStatusPopup(RichPopup itemLocUpdateStatusPopup) {
        this.itemLocUpdateStatusPopup = itemLocUpdateStatusPopup;
    }

    public RichPopup getItemLocUpdateStatusPopup() {
        return itemLocUpdateStatusPopup;
    }

    public void setStatusBind(RichSelectOneChoice statusBind) {
        this.statusBind = statusBind;
    }

    public RichSelectOneChoice getStatusBind() {
        return statusBind;
    }

    public void setRangedIndBind(RichSelectOneChoice rangedIndBind) {
        this.rangedIndBind = rangedIndBind;
    }

    public RichSelectOneChoice getRangedIndBind() {
        return rangedIndBind;
    }

    public void unexpectedInventoryFilterQuery(QueryEvent queryEvent) {
        // Custom query listener for the UnexpectedInventoryVO table filter, handling number columns.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("UnexpectedInventoryVOIterator"),
                                            "#{bindings.UnexpectedInventoryVOQuery.processQuery}");
    }
    

    /**
     * Uses the iterator's current row, not a selection key, so it relies on the context-info click
     * having made the clicked row current. It stores that row's Item under
     * "UnexpectedInventoryItem" in page flow scope before showing the item details popup, so the
     * popup content can read it.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        _logger.entering(CLASS_NAME, "contextInfoListener");
        
        DCIteratorBinding iterator =
            RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
        
        Row row = iterator.getCurrentRow();
        pageFlowMap.put("UnexpectedInventoryItem", (String) row.getAttribute("Item"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "contextInfoListener");
    }
    
    /**
     * Returns null, which keeps the page, when nothing or more than one row is selected. Otherwise
     * it fills the flow bean and returns the open-content outcome. The single-row check is needed
     * because the flow is built from the iterator's current row.
     */
    public String openItemInventory() {
        _logger.entering(CLASS_NAME, "openItemInventory");
        if (validateNoRowsSelected() == Boolean.FALSE) {
            return null;
        }
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"ITEM_INVENTORY_MULTI_SELECT_ERROR_MSG"));
            _logger.exiting(CLASS_NAME, "openItemInventory");
            return null;
        }
        
        prepareViewItemInventoryFlow(PageFlowMode.VIEW_MODE);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * Reads Item, Loc and LocType from the current report row. All three go into the keys list
     * and, converted to strings, into the additional parameters together with the source screen
     * name. Any of the three being null fails at the toString calls.
     */
    private void prepareViewItemInventoryFlow(PageFlowMode pmMode) {
        _logger.entering(CLASS_NAME, "prepareViewItemInventoryFlow");
        UnexpectedInventoryReportFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_ITEM_INVENTORY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_ITEM_INVENTORY_OPENCONTENT_ID);

        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST_VIEW_INVENTORY);
        String screenName = "InventoryControlDashboard";
        Object pmItem = null;
        Object pmLoc = null;
        Object pmLocType = null;
        DCIteratorBinding UnexpectedInventoryIterator = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
        Row UnexpectedInventoryRow = UnexpectedInventoryIterator.getCurrentRow();
        pmItem = UnexpectedInventoryRow.getAttribute("Item");
        pmLoc = UnexpectedInventoryRow.getAttribute("Loc");
        pmLocType = UnexpectedInventoryRow.getAttribute("LocType");
        // The keys list starts as null and addToKeysList extends it one name/value pair at a time,
        // in the order pmMode, pmItem, pmLoc, pmLocType.
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, pmItem.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOC, pmLoc.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCTYPE, pmLocType.toString());
        bean.setOpenContentKeysList(keysList);
        // Parameters list: the fixed ignoreSaveWarning=true entry followed by the pmMode pair.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        
        java.util.Map additionalParameters = new java.util.HashMap();
        additionalParameters.put(KEY_PMITEM, pmItem.toString());
        additionalParameters.put(KEY_PMLOC, pmLoc.toString());
        additionalParameters.put(KEY_PMLOCTYPE, pmLocType.toString());
        additionalParameters.put(KEY_FROM_SCREEN_NAME, screenName);
        //  set dynamic tab title 
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE, KEY_OPENCONTENT_ITEM_INVENTORY_TITLE_KEY));

        bean.setOpenContentAddlParams(additionalParameters);
        
        _logger.exiting(CLASS_NAME, "prepareViewItemInventoryFlow");
    }
    
     
    /**
     * Same guards and multi-select message as openItemInventory, because this path also builds its
     * flow from the iterator's current row.
     */
    public String openTransactionData() {
        _logger.entering(CLASS_NAME, "openTransactionData");
        if (validateNoRowsSelected() == Boolean.FALSE) {
            return null;
        }
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"ITEM_INVENTORY_MULTI_SELECT_ERROR_MSG"));
            _logger.exiting(CLASS_NAME, "openTransactionData");
            return null;
        }
        
        prepareToOpenTranData(PageFlowMode.VIEW_MODE);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * Builds the transaction data request. The item and location come from the current report row,
     * and the date window runs from seven days before the period Vdate up to Vdate. The location
     * is placed under pmStore or pmWh according to LocType, and a time-of-day string is appended
     * to the keys list.
     */
    private void prepareToOpenTranData(PageFlowMode pmMode) {
        _logger.entering(CLASS_NAME, "prepareToOpenTranData");
        // The time is formatted as HH:mm:ss:SSS, for example 14:05:09:123. It changes from one
        // call to the next, so two openings at different moments produce different keys lists.
        long time = System.currentTimeMillis(); 
        java.sql.Date createdDate = new java.sql.Date(time);
        SimpleDateFormat formatedDate = new SimpleDateFormat("HH:mm:ss:SSS");
        String stringDate = formatedDate.format(createdDate);

        // Calendar arithmetic handles month and year rollover: a Vdate on day 3 of a month gives a
        // start date in the last days of the previous month. Day 10 gives day 3.
        GregorianCalendar cal = new GregorianCalendar();
        // getVdate reruns the period query on each call, and it is called again for the end date
        // below.
        cal.setTime(getVdate());
        cal.add(Calendar.DATE, -7);
        java.util.Date tranStartUtilDate = cal.getTime();
        java.sql.Date tranStartDate = new java.sql.Date(tranStartUtilDate.getTime()); 
        java.sql.Date tranEndDate = getVdate();
        
        UnexpectedInventoryReportFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_TRAN_DATA_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_TRAN_DATA_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST_TRANDATA);
        Object pmItem = null;
        Object pmLoc = null;
        Object pmLocType = null;
        DCIteratorBinding UnexpectedInventoryIterator = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
        Row UnexpectedInventoryRow = UnexpectedInventoryIterator.getCurrentRow();
        pmItem = UnexpectedInventoryRow.getAttribute("Item");
        pmLoc = UnexpectedInventoryRow.getAttribute("Loc");
        pmLocType = UnexpectedInventoryRow.getAttribute("LocType");
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, pmItem.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOC, pmLoc.toString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCTYPE, pmLocType.toString());
        String item = pmItem.toString();
        String locType = pmLocType.toString();
        String location = pmLoc.toString();
        // The location string is converted to a jbo Number for the parameter map. On SQLException
        // an error message is added and locationNumber stays null, but the method carries on.
        oracle.jbo.domain.Number locationNumber = null;
        if(null != location || !location.isEmpty()){
            try {
                locationNumber = new oracle.jbo.domain.Number(location);
            } catch (SQLException sqle) {
                RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft()); 
            } 
        }
        // "S" routes the location to pmStore and "W" routes it to pmWh, with the other key given
        // null. Any other LocType adds neither key.
        if("S".equalsIgnoreCase(locType)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH, null);
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE, location);
        }else if("W".equalsIgnoreCase(locType)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH, location);
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE, null);
        }
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMCREATEDDATE, stringDate);
        
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        
        java.util.Map additionalParameters = new java.util.HashMap();
        additionalParameters.put(KEY_PMITEM, pmItem.toString());
        additionalParameters.put(KEY_PMTRANSTARTDATE, tranStartDate);
        additionalParameters.put(KEY_PMTRANENDDATE, tranEndDate);
        // The parameter map repeats the store or warehouse split using the Number form of the
        // location rather than the string.
        if("S".equalsIgnoreCase(locType)){
            additionalParameters.put(KEY_PMWH, null);
            additionalParameters.put(KEY_PMSTORE, locationNumber);
        }else if("W".equalsIgnoreCase(locType)){
            additionalParameters.put(KEY_PMWH, locationNumber);
            additionalParameters.put(KEY_PMSTORE, null);
        }
        // Unlike the item inventory path, the mode is also passed as an additional parameter here.
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        bean.setOpenContentAddlParams(additionalParameters);
        
        //  set dynamic tab title 
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE, KEY_OPENCONTENT_TRAN_DATA_TITLE_KEY));
        
        _logger.exiting(CLASS_NAME, "prepareToOpenTranData");
    }
    
    /**
     * The guards run in a fixed order, and the first failure stops with its own message: no
     * selection, any external-finisher row (LocType "E"), then rows from more than one location.
     * Only after all three pass is the header row created and the popup shown.
     */
    public void clickActionCreateRtv(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "clickActionCreateRtv");
        
        if (validateNoRowsSelected() == Boolean.FALSE) {
            return;
        }
        
        if (validateItemsFromLocForExtFinisher() == Boolean.FALSE) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"ACTION_ON_EXT_FINISHER_ERROR_MSG"));
            return;
        }
        
        if (validateSelectedItemsFromLocation() == Boolean.FALSE) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"CREATE_RTV_LOCATION_ERROR_MSG"));
            return;
        }
        // The flag is reset before the header is built. The supplier check inside createRtvHead
        // may set it to true, and if that check reports errors the flag stays false.
        getPageFlowScopeBean().setRetAuthRequired(Boolean.FALSE);
        createRtvHead();
        rtvCreatePopup.show(new RichPopup.PopupHints());
        _logger.exiting(CLASS_NAME, "clickActionCreateRtv");
    }
    
    /**
     * Adds a new RtvHeadCreateVO row through CreateInsert, gives it Id 1 and clears every header
     * field. It then copies location, location description and primary supplier from the
     * selection. With one row it also sets SelectedItem; with several it takes only the first
     * selected row and leaves SelectedItem null.
     */
    public void createRtvHead() {
        _logger.entering(CLASS_NAME,"createRtvHead");
        OperationBinding binding = (OperationBinding) ADFUtils.findOperation("CreateInsert");
        binding.execute();
        Row row = ADFUtils.findIterator("RtvHeadCreateVOIterator").getCurrentRow();
        row.setAttribute("Id", new BigDecimal(1));
        row.setAttribute("Supplier", null);
        row.setAttribute("SupName", null);
        row.setAttribute("LocType", null);
        row.setAttribute("Loc", null);
        row.setAttribute("LocDesc", null);
        row.setAttribute("RetAuthNum", null);
        
        // With a single selection the iterator's current row is read, which relies on the table
        // selection having made that row current.
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() == 1) {
            Row unexpectedInventoryRow = ADFUtils.findIterator("UnexpectedInventoryVOIterator").getCurrentRow();
            row.setAttribute("LocType", unexpectedInventoryRow.getAttribute("LocType"));
            row.setAttribute("Loc", unexpectedInventoryRow.getAttribute("Loc"));
            row.setAttribute("LocDesc", unexpectedInventoryRow.getAttribute("LocName"));
            row.setAttribute("SelectedItem", unexpectedInventoryRow.getAttribute("Item"));
            row.setAttribute("Supplier", unexpectedInventoryRow.getAttribute("PrimarySupplier"));
            row.setAttribute("SupName", unexpectedInventoryRow.getAttribute("PrimarySupplierName"));
            // Checks the supplier just copied into the header, so the return-authorisation field
            // matches the default supplier as soon as the popup opens.
            checkIfRetAuthReqForSupplier((BigDecimal)row.getAttribute("Supplier"));
            
        } else if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
            RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();
            DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
            RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
            
            // Header values are taken from the first selected row only
            while (selectedRowsIter.hasNext()) {
                // Each selected row key is a List whose first element is the jbo Key; getRow
                // resolves it against the report iterator's row set.
                Key key = (Key)((List)selectedRowsIter.next()).get(0);
                Row currentRow = unexpectedInventoryRSIter.getRow(key);
                row.setAttribute("LocType", currentRow.getAttribute("LocType"));
                row.setAttribute("Loc", currentRow.getAttribute("Loc"));
                row.setAttribute("LocDesc", currentRow.getAttribute("LocName"));
                row.setAttribute("Supplier", currentRow.getAttribute("PrimarySupplier"));
                row.setAttribute("SupName", currentRow.getAttribute("PrimarySupplierName"));
                checkIfRetAuthReqForSupplier((BigDecimal)row.getAttribute("Supplier")); 
                break;
            }
            row.setAttribute("SelectedItem", null);
        }
        _logger.exiting(CLASS_NAME,"createRtvHead");
    }
    
    /**
     * Removes the temporary RTV header row, hides the popup and resets its components so stale
     * input is not shown next time, then repaints the table. It is used by cancel, by close, and
     * after a successful create.
     */
    private void removeCurrentRtvRow() {
        _logger.entering(CLASS_NAME,"removeCurrentRtvRow");
        DCIteratorBinding binding = 
            ADFUtils.findIterator("RtvHeadCreateVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.removeCurrentRow();
        this.getRtvCreatePopup().hide();
        ResetUtils.reset(rtvCreatePopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME,"removeCurrentRtvRow");
    }
    
    /**
     * A popup dismissed without OK must also discard the temporary header row; otherwise the row
     * would be left on the create VO.
     */
    public void closeRtvCreatePopup(PopupCanceledEvent popupCanceledEvent) {
        removeCurrentRtvRow();
    }
    
    public void cancelRtvActionListener(ActionEvent actionEvent) {
        removeCurrentRtvRow();
    }
    
    /**
     * Only selected rows whose UnexpectedQty minus NonSellableQty is above zero are sent. For
     * example, 12 - 4 = 8 is included and 3 - 3 = 0 is skipped. If no row qualifies, an error is
     * shown and the popup stays open. The createRtv operation gets the session id, header values
     * and item array; its result is the new RTV order number.
     */
    public void okRtvActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"okRtvActionListener"); 
        BigDecimal sessionId = (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}");
        Row rtvHeadRow = ADFUtils.findIterator("RtvHeadCreateVOIterator").getCurrentRow();
        String retAuthNum = (String)rtvHeadRow.getAttribute("RetAuthNum");
        BigDecimal supplierSite = (BigDecimal)rtvHeadRow.getAttribute("Supplier");
        BigDecimal location = (BigDecimal)rtvHeadRow.getAttribute("Loc");
        String locationType = (String)rtvHeadRow.getAttribute("LocType");
        List<String> itemsList = new ArrayList<String>();
        RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
        Iterator selectedRowsIter = selectedRows.iterator();
        DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
        RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
        BigDecimal rtvQty = BigDecimal.ZERO;
        while (selectedRowsIter.hasNext()) {
            Key key = (Key)((List)selectedRowsIter.next()).get(0);
            Row currentRow = unexpectedInventoryRSIter.getRow(key);
            BigDecimal unexpectedQty = (BigDecimal)currentRow.getAttribute("UnexpectedQty");
            BigDecimal nonSellableQty = (BigDecimal)currentRow.getAttribute("NonSellableQty");
            // Both quantities are reduced to whole numbers with longValue before subtracting. A
            // null in either attribute fails here.
            rtvQty = BigDecimal.valueOf(unexpectedQty.longValue() - nonSellableQty.longValue()); 
            if(rtvQty.longValue() > 0){
                String item = (String)currentRow.getAttribute("Item");
                itemsList.add(item);
            }
        }
        int temp = itemsList.size();
        String[] itemTbl = null;
        if(temp > 0){
            itemTbl = itemsList.toArray(new String[temp]);
        }else{
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"CRETAE_RTV_ITEMS_NOT_ELIGIBLE"));
            return;
        }
        if(itemTbl != null){
        oracle.binding.OperationBinding binding = RmsUIUtils.findOperation("createRtv");
        binding.getParamsMap().put("sessionId", sessionId);
        binding.getParamsMap().put("retAuthNum", retAuthNum);
        binding.getParamsMap().put("supplierSite", supplierSite);
        binding.getParamsMap().put("location", location);
        binding.getParamsMap().put("locationType", locationType); 
        binding.getParamsMap().put("itemsTbl", itemTbl);
        binding.execute();
        // On operation errors the method returns with the popup and temporary row still in place,
        // so the user can correct the input and resubmit.
        if(binding.getErrors() != null && !binding.getErrors().isEmpty()) {
            return;
        }else{
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            // A zero result means no RTV was made. The table is still repainted, but the popup and
            // row remain.
            if(((BigDecimal)binding.getResult()).compareTo(BigDecimal.ZERO) != 0){
                removeCurrentRtvRow();
                BigDecimal rtvOrderNo= (BigDecimal)binding.getResult();       
                // The report is rerun and refreshed before the edit tab opens, so the dashboard
                // reflects the new RTV while the user works in the other tab.
                executeSearchQuery();
                refreshReportData(actionEvent);
                prepareEditRtvFlow(PageFlowMode.EDIT_MODE, rtvOrderNo);
            }
            }
        }
        
        _logger.exiting(CLASS_NAME,"okRtvActionListener"); 
    }
    
    /**
     * Points the flow bean at the RTV maintenance flow in the given mode, with the order number
     * both in the keys list and as a parameter. It then invokes the open-content outcome itself,
     * because it is reached from an action listener that returns no outcome.
     */
    private void prepareEditRtvFlow(PageFlowMode pmMode, BigDecimal pmRtvOrderNo) {
        _logger.entering(CLASS_NAME,"prepareEditRtvFlow");
        UnexpectedInventoryReportFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_EDIT_RTV_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_EDIT_RTV_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMRTVORDERNO, pmRtvOrderNo.toString());
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, 
            pmMode.getPageFlowModeAsString()));
        
        java.util.Map additionalParameters = new java.util.HashMap();
        additionalParameters.put(KEY_PMRTVORDERNO, pmRtvOrderNo);
        
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"COMMAND_MENU_RETURN_TO_VENDOR")); 
        bean.setOpenContentAddlParams(additionalParameters);
        RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
        _logger.exiting(CLASS_NAME,"prepareEditRtvFlow");
    }
    
    /**
     * processUpdates pushes the submitted supplier into the model before the check runs. A cleared
     * supplier (null new value) skips the check and leaves the current flag unchanged.
     */
    public void supplierValueChangeListener(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME,"supplierValueChangeListener");
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (valueChangeEvent.getNewValue() != null) {
            checkIfRetAuthReqForSupplier((BigDecimal)valueChangeEvent.getNewValue());
        }
        _logger.exiting(CLASS_NAME,"supplierValueChangeListener");
    }
    
    /**
     * Runs the checkIfRetAuthReqForSupplier operation and stores its Boolean result on the flow
     * bean. If the operation reports errors the flag is left as it was, and a null supplier sets
     * it to false. In every case the field and its label are refreshed so they repaint with the
     * current flag.
     */
    private void checkIfRetAuthReqForSupplier(BigDecimal supplierId) {
        if (supplierId != null) {
            oracle.binding.OperationBinding checkIfRetAuthReqOpn = RmsUIUtils.findOperation("checkIfRetAuthReqForSupplier");
            checkIfRetAuthReqOpn.getParamsMap().put("supplier", supplierId);
            checkIfRetAuthReqOpn.execute();
            if(checkIfRetAuthReqOpn.getErrors().isEmpty()) {
                Boolean result  = (Boolean)checkIfRetAuthReqOpn.getResult();
                getPageFlowScopeBean().setRetAuthRequired(result);
            }
        } else {
            getPageFlowScopeBean().setRetAuthRequired(Boolean.FALSE);
        }
        ADFFacesUtil.refreshComponents(new UIComponent[] { retAuthNum, retAuthNumLabel });
    }
    
    /**
     * Uses the same three guards as RTV creation, with transfer-specific messages. When
     * departmental transfers are on, a fourth check rejects selections that span departments.
     */
    public void clickActionCreateTransfer(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "clickActionCreateTransfer");
        
        if (validateNoRowsSelected() == Boolean.FALSE) {
            return;
        }
        
        if (validateItemsFromLocForExtFinisher() == Boolean.FALSE) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"ACTION_ON_EXT_FINISHER_ERROR_MSG"));
            return;
        }
        
        if (validateSelectedItemsFromLocation() == Boolean.FALSE) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"CREATE_TRANSFER_LOCATION_ERROR_MSG"));
            return;
        }
        
        String deptLevelTransfer =  (String) RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR).getCurrentRow().getAttribute("DeptLevelTransfers");
        // && short-circuits, so the department comparison runs only when the system option is "Y".
        if("Y".equals(deptLevelTransfer) && validateSelectedItemsDept() == Boolean.FALSE){
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"CREATE_TRANSFER_DEPT_ERROR_MSG"));
            return;    
        }
        
        createTransferHead();
        transferCreatePopup.show(new RichPopup.PopupHints());
        _logger.exiting(CLASS_NAME, "clickActionCreateTransfer");
    }
    
    /**
     * Adds a TransferHeadCreateVO row through CreateInsertTransfer, clears every field, then
     * defaults TsfType to "MR" and InventoryType to "A". The from-location comes from the first
     * (or only) selected row, along with the department when departmental transfers are on.
     * Transfer entity, set of books and, for stores only, transfer zone come from the first row of
     * a location LOV initialised with that location.
     */
    public void createTransferHead() {
        _logger.entering(CLASS_NAME,"createTransferHead");
        OperationBinding binding = (OperationBinding) ADFUtils.findOperation("CreateInsertTransfer");
        binding.execute();
        Row row = ADFUtils.findIterator("TransferHeadCreateVOIterator").getCurrentRow();
        row.setAttribute("Id", new BigDecimal(1));
        row.setAttribute("TsfType", null);
        row.setAttribute("TsfTypeDesc", null);
        row.setAttribute("InventoryType", null);
        row.setAttribute("Dept", null);
        row.setAttribute("DeptName", null);
        row.setAttribute("FromLocType", null);
        row.setAttribute("FromLoc", null);
        row.setAttribute("FromLocDesc", null);
        row.setAttribute("FromLocTsfZone", null);
        row.setAttribute("FromLocEntityId", null);
        row.setAttribute("FromLocSobId", null);
        row.setAttribute("ToLocType", null);
        row.setAttribute("ToLoc", null);
        row.setAttribute("ToLocDesc", null);
        row.setAttribute("ToLocEntityId", null);
        row.setAttribute("ToLocSobId", null);
        // These defaults are written after the clearing lines, so they are the only values set
        // before the from-location copy. "A" matches the quantity-based branch of createTransfer.
        row.setAttribute("TsfType", "MR");
        row.setAttribute("InventoryType", "A");
        
        String deptLevelTransfer =  (String) RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR).getCurrentRow().getAttribute("DeptLevelTransfers"); 
        
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() == 1) {
            Row unexpectedInventoryRow = ADFUtils.findIterator("UnexpectedInventoryVOIterator").getCurrentRow();
            row.setAttribute("FromLocType", unexpectedInventoryRow.getAttribute("LocType"));
            row.setAttribute("FromLoc", unexpectedInventoryRow.getAttribute("Loc"));
            row.setAttribute("FromLocDesc", unexpectedInventoryRow.getAttribute("LocName"));
            if("Y".equals(deptLevelTransfer)) {
                row.setAttribute("Dept", unexpectedInventoryRow.getAttribute("Dept"));
                row.setAttribute("DeptName", unexpectedInventoryRow.getAttribute("DeptName"));
            }
            if("S".equals(unexpectedInventoryRow.getAttribute("LocType"))) {
                // The LOV is initialised with the store id and queried, and the reads below rely
                // on it returning at least one row. Each first() call moves the view object back
                // to its first row.
                oracle.binding.OperationBinding fromStoreBinding = RmsUIUtils.findOperation("initializeFromStoreLovVO");
                fromStoreBinding.getParamsMap().put("store", unexpectedInventoryRow.getAttribute("Loc"));
                fromStoreBinding.execute();
                DCIteratorBinding fromStoreLovVO = RmsUIUtils.findIterator("FromStoreLovVOIterator");
                fromStoreLovVO.executeQuery();
                ViewObject vo = fromStoreLovVO.getViewObject();
                
                row.setAttribute("FromLocEntityId", vo.first().getAttribute("TsfEntityId"));
                row.setAttribute("FromLocSobId", vo.first().getAttribute("SetOfBooksId"));
                row.setAttribute("FromLocTsfZone", vo.first().getAttribute("TransferZone"));
            } else if("W".equals(unexpectedInventoryRow.getAttribute("LocType"))) {
                oracle.binding.OperationBinding fromWhBinding = RmsUIUtils.findOperation("initializeFromWhLovVO");
                fromWhBinding.getParamsMap().put("wh", unexpectedInventoryRow.getAttribute("Loc"));
                fromWhBinding.execute();
                DCIteratorBinding fromWhLovVO = RmsUIUtils.findIterator("FromWhLovVOIterator");
                fromWhLovVO.executeQuery();
                ViewObject vo = fromWhLovVO.getViewObject();
                row.setAttribute("FromLocEntityId", vo.first().getAttribute("TsfEntityId"));
                row.setAttribute("FromLocSobId", vo.first().getAttribute("SetOfBooksId"));
            }
        } else if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
            RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();
            DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
            RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
            
            // Header values are taken from the first selected row only
            while (selectedRowsIter.hasNext()) {
                Key key = (Key)((List)selectedRowsIter.next()).get(0);
                Row currentRow = unexpectedInventoryRSIter.getRow(key);
                row.setAttribute("FromLocType", currentRow.getAttribute("LocType"));
                row.setAttribute("FromLoc", currentRow.getAttribute("Loc"));
                row.setAttribute("FromLocDesc", currentRow.getAttribute("LocName"));
                if("Y".equals(deptLevelTransfer)) {
                    row.setAttribute("Dept", currentRow.getAttribute("Dept"));
                    row.setAttribute("DeptName", currentRow.getAttribute("DeptName"));
                }
                if("S".equals(currentRow.getAttribute("LocType"))) {
                    oracle.binding.OperationBinding fromStoreBinding = RmsUIUtils.findOperation("initializeFromStoreLovVO");
                    fromStoreBinding.getParamsMap().put("store", currentRow.getAttribute("Loc"));
                    fromStoreBinding.execute();
                    DCIteratorBinding fromStoreLovVO = RmsUIUtils.findIterator("FromStoreLovVOIterator");
                    fromStoreLovVO.executeQuery();
                    ViewObject vo = fromStoreLovVO.getViewObject();
                    
                    row.setAttribute("FromLocEntityId", vo.first().getAttribute("TsfEntityId"));
                    row.setAttribute("FromLocSobId", vo.first().getAttribute("SetOfBooksId"));
                    row.setAttribute("FromLocTsfZone", vo.first().getAttribute("TransferZone"));
                } else if("W".equals(currentRow.getAttribute("LocType"))) {
                    oracle.binding.OperationBinding fromWhBinding = RmsUIUtils.findOperation("initializeFromWhLovVO");
                    fromWhBinding.getParamsMap().put("wh", currentRow.getAttribute("Loc"));
                    fromWhBinding.execute();
                    DCIteratorBinding fromWhLovVO = RmsUIUtils.findIterator("FromWhLovVOIterator");
                    fromWhLovVO.executeQuery();
                    ViewObject vo = fromWhLovVO.getViewObject();
                    
                    row.setAttribute("FromLocEntityId", vo.first().getAttribute("TsfEntityId"));
                    row.setAttribute("FromLocSobId", vo.first().getAttribute("SetOfBooksId"));
                }
                break;
            }
        }
        
        _logger.exiting(CLASS_NAME,"createTransferHead");
    }
    
    /**
     * Transfer counterpart of removeCurrentRtvRow: it drops the temporary header row, hides and
     * resets the popup, and repaints the table.
     */
    private void removeCurrentTransferRow() {
        _logger.entering(CLASS_NAME,"removeCurrentTransferRow");
        DCIteratorBinding binding = 
            ADFUtils.findIterator("TransferHeadCreateVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.removeCurrentRow();
        this.getTransferCreatePopup().hide();
        ResetUtils.reset(transferCreatePopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME,"removeCurrentTransferRow");
        
    }
    
    public void closeTransferCreatePopup(PopupCanceledEvent popupCanceledEvent) {
        removeCurrentTransferRow();
    }
    
    public void cancelTransferActionListener(ActionEvent actionEvent) {
        removeCurrentTransferRow();
    }
    
    /**
     * validateCreateTransfer runs first and any error stops here, leaving the popup open.
     * createTransfer adds its own message when it fails.
     */
    public void okTransferActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"okTransferActionListener"); 
        oracle.binding.OperationBinding op = RmsUIUtils.findOperation("validateCreateTransfer");
        op.execute();
        if(op.getErrors()!= null && !op.getErrors().isEmpty()) {
            return;
        }
        if(createTransfer( actionEvent) == Boolean.FALSE) {
            return;
        }
        _logger.exiting(CLASS_NAME,"okTransferActionListener"); 
    }
    
    /**
     * Builds an item-to-quantity map from the selection according to the header's InventoryType.
     * "A" sends UnexpectedQty minus NonSellableQty when it is positive, for example 10 - 2 = 8.
     * "U" sends a null quantity for rows with positive NonSellableQty. Other types add nothing.
     * The createTransfer operation returns the new transfer number.
     */
    private Boolean createTransfer(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "createTransfer");
        Boolean returnResult = Boolean.TRUE;
        Integer validItemsForTransferCount = 0;
        BigDecimal sessionId = (BigDecimal) RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}");
        Row transferHeadRow = ADFUtils.findIterator("TransferHeadCreateVOIterator").getCurrentRow();
        String inventoryType  = (String) transferHeadRow.getAttribute("InventoryType");
        RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
        Iterator selectedRowsIter = selectedRows.iterator();
        DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
        RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
        // Keyed by item, so a later selected row for an item already in the map replaces the
        // earlier entry, while the counter still goes up for both rows.
        Map itemQuantityMap = new HashMap<String, BigDecimal>(); 
        while (selectedRowsIter.hasNext()) {
            Key key = (Key)((List)selectedRowsIter.next()).get(0);
            Row currentRow = unexpectedInventoryRSIter.getRow(key);
            BigDecimal tsfQty = BigDecimal.ZERO;
            if("A".equals(inventoryType)) {
                BigDecimal unexpectedQty = (BigDecimal)currentRow.getAttribute("UnexpectedQty");
                BigDecimal nonSellableQty = (BigDecimal)currentRow.getAttribute("NonSellableQty");
                tsfQty = BigDecimal.valueOf(unexpectedQty.longValue() - nonSellableQty.longValue()); 
                if(tsfQty.longValue() > 0) {
                    itemQuantityMap.put((String)currentRow.getAttribute("Item"),tsfQty);
                    validItemsForTransferCount = validItemsForTransferCount + 1;
                }
            } 
            if("U".equals(inventoryType)) {
                BigDecimal nonSellableQty = (BigDecimal)currentRow.getAttribute("NonSellableQty");
                if(nonSellableQty.longValue() > 0) {
                    itemQuantityMap.put((String)currentRow.getAttribute("Item"),null);
                    validItemsForTransferCount = validItemsForTransferCount + 1;
                }
            }
        }
        
        // The count, not the map size, decides whether anything is sent. With zero eligible rows
        // an error is shown and FALSE is returned.
        if(validItemsForTransferCount > 0) {
            oracle.binding.OperationBinding binding = RmsUIUtils.findOperation("createTransfer");
            binding.getParamsMap().put("sessionId", sessionId);
            binding.getParamsMap().put("itemQuantityMap", itemQuantityMap);
            binding.execute();
            if(binding.getErrors() != null && !binding.getErrors().isEmpty()) {
                returnResult = Boolean.FALSE;
                return returnResult;
            }else{
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
                // A non-zero result is the new transfer number. A zero result leaves the popup
                // open with only the table repainted.
                if(((BigDecimal)binding.getResult()).compareTo(BigDecimal.ZERO) != 0){
                    removeCurrentTransferRow();
                    BigDecimal transferId= (BigDecimal)binding.getResult(); 
                    executeSearchQuery();
                    refreshReportData(actionEvent);
                    // The flow opens in edit mode, while the separate transfer mode parameter is
                    // the view-mode string.
                    prepareEditTransferFlow(PageFlowMode.EDIT_MODE, PageFlowMode.VIEW_MODE.getPageFlowModeAsString(), transferId); 
                }
            }
        }else {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"CRETAE_TRANSFER_ITEMS_NOT_ELIGIBLE"));
            returnResult = Boolean.FALSE;
            return returnResult;
        }
        
        _logger.exiting(CLASS_NAME,"createTransfer"); 
        return returnResult;
    }
    
    /**
     * Points the flow bean at the transfer maintenance flow with pmMode and the transfer number in
     * the keys list. Parameters are the number as a fresh BigDecimal, the transfer mode, and a new
     * Random instance. It then invokes the open-content outcome directly.
     */
    private void prepareEditTransferFlow(PageFlowMode pmMode, String pmTsfMode, BigDecimal transferId) {
        _logger.entering(CLASS_NAME,"prepareEditTransferFlow");
        UnexpectedInventoryReportFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_TRANSFER_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_TRANSFER_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMTRANSFERNO, transferId.toString());
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, 
            pmMode.getPageFlowModeAsString()));
        
        java.util.Map additionalParameters = new java.util.HashMap();
        additionalParameters.put(KEY_PMTRANSFERNO, new BigDecimal(transferId.toString()));
        additionalParameters.put(KEY_PMTRANSFERMODE, pmTsfMode);
        // A new Random object is created on each call, so the parameter map differs between
        // openings even for the same transfer number.
        additionalParameters.put(KEY_PMRANDOMNO, new Random());
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,KEY_OPENCONTENT_TRANSFER_EDIT_TITLE_KEY)); 
        bean.setOpenContentAddlParams(additionalParameters);
        RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
        _logger.exiting(CLASS_NAME,"prepareEditTransferFlow");
    }
    
    /**
     * Adds the "no records selected" error and returns FALSE when the selection is empty. Callers
     * compare the result with == Boolean.FALSE, which works because only the Boolean constants are
     * returned.
     */
    private Boolean validateNoRowsSelected() {
        _logger.entering(CLASS_NAME,"validateNoRowsSelected"); 
        Boolean returnVal = Boolean.TRUE;
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_BUNDLE,"NO_RECORDS_SELECTED")); 
            returnVal = Boolean.FALSE;
        }
        _logger.exiting(CLASS_NAME,"validateNoRowsSelected"); 
        return returnVal;
    }
    
    /**
     * A single selection passes. With several rows, each row's Loc is compared with the first
     * row's Loc through longValue, and the first difference returns FALSE. For example, locations
     * 101, 101, 205 fail at the third row.
     */
    private Boolean validateSelectedItemsFromLocation() {
        _logger.entering(CLASS_NAME,"validateSelectedItemsFromLocation"); 
        Boolean returnVal = Boolean.TRUE ; 
        BigDecimal firstItemLocation = BigDecimal.ZERO; 
        Integer iteratorCount = 1; 
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
            RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();
            DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
            RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
            
            while (selectedRowsIter.hasNext()) {
                Key key = (Key)((List)selectedRowsIter.next()).get(0);
                Row currentRow = unexpectedInventoryRSIter.getRow(key);
                // The first row only records the reference location; the counter makes every later
                // row take the comparison path.
                if(iteratorCount == 1) {
                    firstItemLocation  = (BigDecimal)currentRow.getAttribute("Loc"); 
                    iteratorCount = iteratorCount + 1;
                    continue;
                }
                BigDecimal currLocation  = (BigDecimal)currentRow.getAttribute("Loc"); 
                if(firstItemLocation.longValue() != currLocation.longValue()) {
                    returnVal = Boolean.FALSE ; 
                    break;
                }
            }
        }
        _logger.exiting(CLASS_NAME,"validateSelectedItemsFromLocation"); 
        return returnVal;
    }

    /**
     * Returns FALSE as soon as any selected row has LocType "E"; an empty selection returns TRUE.
     */
    private Boolean validateItemsFromLocForExtFinisher() {
        _logger.entering(CLASS_NAME,"validateSelectedItemsFromLocationforExtFinisher"); 
        Boolean returnVal = Boolean.TRUE ; 
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 0) {
            RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();
            DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
            RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();        
            while (selectedRowsIter.hasNext()) {
                Key key = (Key)((List)selectedRowsIter.next()).get(0);
                Row currentRow = unexpectedInventoryRSIter.getRow(key);
                String locType  = (String)currentRow.getAttribute("LocType"); 
                if("E".equals(locType)) {
                    returnVal = Boolean.FALSE ; 
                    break;
                }
            }
        }
        _logger.exiting(CLASS_NAME,"validateSelectedItemsFromLocationforExtFinisher"); 
        return returnVal;
    }
    
    /**
     * Used only when departmental transfers are on. Each row's Integer Dept is compared with
     * equals against the first row's, and the first mismatch returns FALSE. A single selection
     * always passes.
     */
    private Boolean validateSelectedItemsDept() {
        _logger.entering(CLASS_NAME,"validateSelectedItemsDept"); 
        Boolean returnVal = Boolean.TRUE ; 
        Integer firstItemDept = 0; 
        Integer iteratorCount = 1; 
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
            RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();
            DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
            RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
            
            while (selectedRowsIter.hasNext()) {
                Key key = (Key)((List)selectedRowsIter.next()).get(0);
                Row currentRow = unexpectedInventoryRSIter.getRow(key);
                if(iteratorCount == 1) {
                    firstItemDept = (Integer)currentRow.getAttribute("Dept"); 
                    iteratorCount = iteratorCount + 1;
                    continue;
                }
                Integer currDept  = (Integer)currentRow.getAttribute("Dept"); 
                if(!firstItemDept.equals(currDept)) {
                    returnVal = Boolean.FALSE ; 
                    break;
                }
            }
        }
        _logger.exiting(CLASS_NAME,"validateSelectedItemsDept"); 
        return returnVal;
    }

    //Actions of Update Status
    
    public void clickActionUpdateStatus(ActionEvent actionEvent) 
    {
        // The only guard is a non-empty selection; there are no location or department checks,
        // because status updates are sent per item and location pair.
        _logger.entering(CLASS_NAME, "clickActionUpdateStatus");
        
        if (validateNoRowsSelected() == Boolean.FALSE) {
            return;
        }
        createItemLocUpdateStatus();  
        itemLocUpdateStatusPopup.show(new RichPopup.PopupHints());
        
        _logger.exiting(CLASS_NAME, "clickActionUpdateStatus");
    }
    
    /**
     * Adds an ItemLocUpdateStatusVO row through CreateInsertUpdateStatus with Id 1 and empty
     * status fields. With exactly one selected row it copies that row's Status and RangedInd as
     * defaults. With several rows the fields stay empty, and the OK listener requires both to be
     * chosen.
     */
    public void createItemLocUpdateStatus()
    {
        _logger.entering(CLASS_NAME,"createItemLocUpdateStatus");
        OperationBinding binding = (OperationBinding) ADFUtils.findOperation("CreateInsertUpdateStatus");
        binding.execute();
        Row row = ADFUtils.findIterator("ItemLocUpdateStatusVOIterator").getCurrentRow();
        row.setAttribute("Id", new BigDecimal(1));
        row.setAttribute("ItemLocStatus", null);
        row.setAttribute("RangedInd", null);
        if (getUnexpectedInventorytbl().getSelectedRowKeys().size() == 1) {
            Row unexpectedInventoryRow = ADFUtils.findIterator("UnexpectedInventoryVOIterator").getCurrentRow();
            row.setAttribute("ItemLocStatus", unexpectedInventoryRow.getAttribute("Status"));
            row.setAttribute("RangedInd", unexpectedInventoryRow.getAttribute("RangedInd"));
        }
        _logger.exiting(CLASS_NAME,"createItemLocUpdateStatus");
    }
    
    /**
     * Drops the temporary status row, hides and resets the popup, and repaints the table.
     * updateStatus calls it after every run that gets past the operation's error check.
     */
    private void removeCurrentItemLocUpdateStatusRow() {
        _logger.entering(CLASS_NAME,"removeCurrentItemLocUpdateStatusRow");
        DCIteratorBinding binding = ADFUtils.findIterator("ItemLocUpdateStatusVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.removeCurrentRow();
        this.getItemLocUpdateStatusPopup().hide();
        ResetUtils.reset(itemLocUpdateStatusPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        _logger.exiting(CLASS_NAME,"removeCurrentItemLocUpdateStatusRow");
     
    }
    
    public void closeItemLocUpdateStatusPopup(PopupCanceledEvent popupCanceledEvent) {
        removeCurrentItemLocUpdateStatusRow();
    }
    
    public void cancelItemLocUpdateStatusActionListener(ActionEvent actionEvent) {
        removeCurrentItemLocUpdateStatusRow();
    }
    
    
    /**
     * Status is checked before the ranged indicator. Each missing value puts a message on its own
     * component, repaints it and returns with the popup open. Only when both are present is
     * updateStatus called.
     */
    public void okUpdateStatusActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "okUpdateStatusActionListener"); 
        Row updateStatusRow =ADFUtils.findIterator("ItemLocUpdateStatusVOIterator").getCurrentRow();
        String itemLocstatus  = (String)updateStatusRow.getAttribute("ItemLocStatus");
        String rangedInd = (String)updateStatusRow.getAttribute("RangedInd");
        if (itemLocstatus == null) {
            
            String msg = RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle", "YOU_MUST_ENTER_A_STATUS");
            RmsUIUtils.addFacesErrorMessage(msg, statusBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(statusBind);
            return;
        } 
        if (rangedInd == null) {
            String msg = RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle", "YOU_MUST_ENTER_RANGED_IND");
            RmsUIUtils.addFacesErrorMessage(msg, rangedIndBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(rangedIndBind);
            return;
        }
        if(updateStatus( actionEvent) == Boolean.FALSE) {
            return;
        }
        _logger.exiting(CLASS_NAME, "okUpdateStatusActionListener"); 
    }
    
    /**
     * Sends every selected item and location with the new status and ranged indicator to
     * updateItemLocStatusAndRefresh, tagged with the report's key text. The result map may hold
     * tileInfo, failedItemLocCount and failedItemLocs. Failures are reported inline for one row,
     * or through the error popup for several. The selection is then cleared and the popup row
     * removed. It returns FALSE only when the operation reports errors.
     */
    public Boolean updateStatus(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "updateStatus");
        Boolean returnResult = Boolean.TRUE;
        BigDecimal sessionId = (BigDecimal) RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}");
        Integer selectedItemLocCount = 0;
        RowKeySet selectedRows = getUnexpectedInventorytbl().getSelectedRowKeys();
        Iterator selectedRowsIter = selectedRows.iterator();
        DCIteratorBinding unexpectedInventoryVO = RmsUIUtils.findIterator("UnexpectedInventoryVOIterator");
        RowSetIterator unexpectedInventoryRSIter = unexpectedInventoryVO.getRowSetIterator();
        // Keyed by item with the location as the value. Each row puts its own copy of the item as
        // the key of an identity map, so the same item selected at two locations stays two pairs.
        Map itemLocsMap = new IdentityHashMap<String, BigDecimal>();
        while (selectedRowsIter.hasNext()) {
            Key key = (Key)((List)selectedRowsIter.next()).get(0);
            Row currentRow = unexpectedInventoryRSIter.getRow(key);
            // The new String copy gives each row its own key object, which is what keeps
            // duplicates apart in the identity map described above.
            itemLocsMap.put(new String((String)currentRow.getAttribute("Item")), (BigDecimal)currentRow.getAttribute("Loc"));
            selectedItemLocCount = selectedItemLocCount + 1;
        }
        if(selectedItemLocCount > 0) {
            Row updateStatusRow =ADFUtils.findIterator("ItemLocUpdateStatusVOIterator").getCurrentRow();
            String itemLocstatus  = (String)updateStatusRow.getAttribute("ItemLocStatus");
            String rangedInd = (String)updateStatusRow.getAttribute("RangedInd");
            oracle.binding.OperationBinding binding = RmsUIUtils.findOperation("updateItemLocStatusAndRefresh");
            binding.getParamsMap().put("sessionId", sessionId);
            binding.getParamsMap().put("itemLocs", itemLocsMap);
            binding.getParamsMap().put("newStatus", itemLocstatus);
            binding.getParamsMap().put("newRangedInd", rangedInd);
            binding.getParamsMap().put("reportName", InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getKeyText());
            binding.execute();
            
            if (binding.getErrors() != null && !binding.getErrors().isEmpty()){
                returnResult = Boolean.FALSE;
                _logger.exiting(CLASS_NAME, "updateStatus");
                return returnResult;
            }
            // A returned tileInfo updates the tiles and triggers a table requery and event
            // notification before the failure handling below.
            if (binding.getResult() != null) {
                Map out = (Map) binding.getResult();
                if (out.containsKey("tileInfo")) {
                    InventoryControlReportsTileInfo tileInfo =
                        (InventoryControlReportsTileInfo) out.get("tileInfo");
                    setTileInfo(tileInfo);
                    refreshReportData(actionEvent);
                }
            }
            Map updateStatusResult = (Map)binding.getResult();
            Integer failedUpdateCount = 0;
            // The failure count arrives as a BigDecimal and is used only when it is present and
            // above zero; otherwise it stays 0.
            if(updateStatusResult != null && updateStatusResult.get("failedItemLocCount") != null && ((BigDecimal)updateStatusResult.get("failedItemLocCount")).intValue() > 0) {
                failedUpdateCount  = ((BigDecimal)updateStatusResult.get("failedItemLocCount")).intValue();
            }
            // Both counters are captured before the selection is cleared further down, so
            // getPopupTitle can still report, for example, 2 failed of 5 selected.
            rowsSelected = getUnexpectedInventorytbl().getSelectedRowKeys().size();
            failedUpdStatusCount = failedUpdateCount;
            String infoMessage = null;
            
            // The selection is still intact here. For one row, the first failure record's message
            // becomes a faces error.
            if(failedUpdateCount != null && failedUpdateCount > 0 && getUnexpectedInventorytbl().getSelectedRowKeys().size() == 1){
                RmsOiItemlocFailTbl itemlocFailTbl = (RmsOiItemlocFailTbl)updateStatusResult.get("failedItemLocs");
                RmsOiItemlocFailRec [] itemlocFailRecArray  = null;
                try{
                    if(itemlocFailTbl != null){
                        itemlocFailRecArray = itemlocFailTbl.getArray();
                        if(itemlocFailRecArray != null){
                            RmsOiItemlocFailRec rmsOiItemlocFailRec = itemlocFailRecArray[0];
                            infoMessage = rmsOiItemlocFailRec.getErrorMessage();
                        }
                    }
                }catch(SQLException e){
                    // If reading the failure array throws, the exception is logged at fine level,
                    // infoMessage stays null, and the message call below still runs.
                    _logger.fine(e);
                }
                RmsUIUtils.addFacesErrorMessage(infoMessage);
                returnResult = Boolean.TRUE;
            } else if(failedUpdateCount != null && failedUpdateCount > 0 && getUnexpectedInventorytbl().getSelectedRowKeys().size() > 1) {
                ADFContext adfCtx = ADFContext.getCurrent();
                UnexpectedInventoryReportFlowBean flowBean =
                    (UnexpectedInventoryReportFlowBean) adfCtx.getPageFlowScope().get("UnexpectedInventoryReportFlowBean");
                flowBean.setUpdateStatusActionResult(updateStatusResult);
                ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
            }
            
            // Disclosed and selected keys are cleared after the failure handling, because that
            // handling reads the selection size.
            unexpectedInventorytbl.getDisclosedRowKeys().clear();
            unexpectedInventorytbl.getSelectedRowKeys().clear();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            removeCurrentItemLocUpdateStatusRow();
            _logger.exiting(CLASS_NAME, "updateStatus");
            return returnResult;
        }
        _logger.exiting(CLASS_NAME, "updateStatus");
        return returnResult;
    }
    
    /**
     * Reruns the report for the dashboard session. Each chain, area, location, supplier site,
     * department, class and subclass filter found in page flow scope is passed as its string form,
     * and absent filters are left out of the parameter map. The tile info is replaced only when
     * the operation has no errors and returns a result.
     */
    private void executeSearchQuery() {
        _logger.entering(CLASS_NAME, "executeSearchQuery");
        BigDecimal sessionId = (BigDecimal) RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}");
        oracle.binding.OperationBinding opUpdateData = RmsUIUtils.findOperation("executeUnexpectedInventoryReport");
        opUpdateData.getParamsMap().put("sessionId", sessionId);
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") != null) {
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
        opUpdateData.execute();
        if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult() != null) {
            Map out = (Map) opUpdateData.getResult();
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo) out.get("tileInfo");
            setTileInfo(tileInfo);
        }
        _logger.exiting(CLASS_NAME, "executeSearchQuery");
    }
    
    /**
     * Requeries the report view object, repaints the table, then calls the listener of the page's
     * "eventBinding" with a new ActionEvent on the component that raised the event. The page
     * definition must contain that binding and the event must have a component, or this fails.
     */
    private void refreshReportData(FacesEvent event) {
        DCIteratorBinding binding = 
            ADFUtils.findIterator("UnexpectedInventoryVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        // Fire the page's event binding so listeners of the report refresh are notified
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding = 
                    (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        ddl.processAction(new ActionEvent(event.getComponent()));
    }
    
    /**
     * Reads the report's refresh time from session scope. The first read in a session has nothing
     * stored, so it stores the current time and returns that.
     */
    public java.util.Date getLastRefreshedDateTime() {
        java.util.Map sessionScope = ADFContext.getCurrent().getSessionScope();
        java.util.Date lastRefreshed =
            (java.util.Date) sessionScope.get(InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            // No timestamp stored yet in this session
            updateRefreshTimestamp();
            lastRefreshed =
                    (java.util.Date) sessionScope.get(InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
    
    /**
     * Stores the current time in the session scope as the
     * report's last refresh timestamp.
     * */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getTimestampKey(),
                                            new java.util.Date());
    }
    
    /**
     * The order matters: rerun the report for the session, requery and notify, then record the new
     * refresh time.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeSearchQuery();
        refreshReportData(actionEvent);
        updateRefreshTimestamp();
    }
    
    /**
     * Formats a message from the dashboard bundle in the view root's locale, with params filling
     * the placeholders in order.
     */
    public static String getMessageFromBundle(String key,
                                              Object[] params) {
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(DASHBOARD_BUNDLE, locale, key, params);

    }
    
    public static String getFormattedMessageFromBundle(String bundleName,
                                                       Locale locale,
                                                       String key,
                                                       Object[] params) {
        // No default text is passed, so the result depends entirely on the bundle having the key.
        return StringManager.getLocalizedString(bundleName, key, null, locale, params, false);
    }

    /**
     * Executes the period query on every call and returns Vdate from the iterator's current row.
     * prepareToOpenTranData calls it twice per opening.
     */
    private java.sql.Date getVdate() {
        DCIteratorBinding periodIter = 
                RmsUIUtils.findIterator("PeriodVOIterator");
        ViewObject periodVO = periodIter.getViewObject();
        periodVO.executeQuery();  
        java.sql.Date vDate =
            (java.sql.Date) periodIter.getCurrentRow().getAttribute("Vdate");
        return vDate;
    }
    
    /**
     * Flow bean shared with the page flow; the open-content targets and the retAuthRequired flag
     * are written to it. updateStatus looks up the same entry through ADFContext instead.
     */
    private UnexpectedInventoryReportFlowBean getPageFlowScopeBean() {
        return (UnexpectedInventoryReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("UnexpectedInventoryReportFlowBean");
    }
}
