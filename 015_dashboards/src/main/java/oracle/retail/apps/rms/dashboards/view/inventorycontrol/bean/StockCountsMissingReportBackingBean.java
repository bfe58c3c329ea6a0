/*
 * Backs a dashboard report table of stock count rows, each carrying a cycle count, a location and
 * a delete indicator. Deleting runs in two steps: onClickDeleteStockCountLocation opens a
 * confirmation popup, and a yes answer reaches DeleteStockCountLocation. That method sends the
 * selected cycle count and location pairs to a model operation, then shows any failures and
 * refreshes the table and tile info. Editing or viewing one selected row checks it against the
 * model and fills the page-flow StockCountsMissingReportFlowBean so the request flow can be
 * opened. The fields count and failCycleCount are set by a delete and later read by getPopupTitle
 * to build the error popup's title.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.StringManager;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountFailTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class StockCountsMissingReportBackingBean {
    private AppsTableComponent stockCountsMissingAppsTable;
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountsMissingReportBackingBean.class);
    private final String CLASS_NAME = this.getClass().getName();
    /**
     * Navigation outcome returned by onClickEditViewStockCountMissing once the flow bean has been
     * filled for opening the stock count request flow.
     */
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    /**
     * Page-flow-scope key that getStockCountFlowBean uses to fetch the flow bean, which receives
     * both the delete result and the open-content settings.
     */
    public static final String KEY_PAGEFLOW_BEAN = "StockCountsMissingReportFlowBean";
    /**
     * Key that carries the cycle count id in two places: the open-content keys list and the
     * additional parameters map.
     */
    public static final String KEY_PMCYCLECOUNTID = "pmCycleCount";
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_LOCTYPE = "pmLocType";
    private static final String DASHBOARD_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * Holds the same text as KEY_PMMODE; this constant is the one used to put the page flow mode
     * into the keys list and the params list.
     */
    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    public static final String KEY_PMEDITIND = "pmEditInd";
    public static final String KEY_PMEDITFLAG = "pmEditFlag";
    public static final String KEY_OPENCONTENT_STOCK_COUNT_REQUEST_TITLE_KEY = "STOCK_COUNT_REQUEST_TAB_TITLE";
    /**
     * Given to the flow bean as the open-content URL; KEY_OPENCONTENT_ID below holds the same task
     * flow reference and is set as the id.
     */
    public static final String KEY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/request/flow/MaintainStockCountRequestFlow.xml#MaintainStockCountRequestFlow";
    public static final String KEY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/request/flow/MaintainStockCountRequestFlow.xml#MaintainStockCountRequestFlow";
    public static final String MAINTAIN_STOCK_COUNT_REQUEST_TF = "MaintainStockCountRequestFlow";
    /**
     * Passed unchanged to the flow bean as the open-content attributes list.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    /**
     * Base parameter list; prepareStockCountRequestFlow appends the page flow mode pair to it.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    private BigDecimal locationId = null;
    /**
     * Number of rows selected in the last delete, counting rows that later failed conversion;
     * getPopupTitle reads it as the second title argument.
     */
    int count = 0;
    /**
     * Failure count from the last delete result; stays null until a delete returns a value for it.
     */
    Long failCycleCount = null;
    private RichTable stockCountTableBinding;
    private RichPopup deleteStockCountLocationPopupBinding;
    private RichPopup errorPopup;
    /**
     * Replaced whenever a delete result holds tile info, and again whenever executeReport
     * succeeds.
     */
    private InventoryControlReportsTileInfo tileInfo;

    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    public void setStockCountsMissingAppsTable(AppsTableComponent stockCountsMissingAppsTable) {
        this.stockCountsMissingAppsTable = stockCountsMissingAppsTable;
    }

    public AppsTableComponent getStockCountsMissingAppsTable() {
        return stockCountsMissingAppsTable;
    }

    /**
     * Returns null for null input, so a missing value passes through; any other text must be
     * numeric, otherwise the BigDecimal constructor throws NumberFormatException. For example,
     * "1234" becomes 1234.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return (value != null ? new BigDecimal(value) : null);
    }

    /** Description: This method opens the confirmation popup for deleting the selected locations.
      * @return void
      */
    public void onClickDeleteStockCountLocation(ActionEvent actionEvent) {
        // Applies the values submitted with this request to the model before the table selection
        // is read. An empty selection adds an error message and leaves the popup closed.
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RowKeySet selectedRows = getStockCountTableBinding().getSelectedRowKeys();
        if (selectedRows.getSize() == 0) {
            String errorMessge =
                RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "NO_RECORDS_SELECTED");
            RmsUIUtils.addFacesErrorMessage(errorMessge);
            return;
        }

        // The popup is shown by its client id and also added as a partial target so it is
        // re-rendered in the same response.
        ADFFacesUtil.showPopup(deleteStockCountLocationPopupBinding.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(deleteStockCountLocationPopupBinding);
    }

    public void deleteStockCountLocationDialogListener(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "deleteStockCountLocationDialogListener");
        // Only the yes outcome deletes; any other outcome just hides the confirmation popup.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            DeleteStockCountLocation(dialogEvent);
        } else {
            deleteStockCountLocationPopupBinding.hide();
        }
        _logger.exiting(CLASS_NAME, "deleteStockCountLocationDialogListener");
    }

    /** Description: This method is to delete location from stock count screen .
      * @return void
      */
    public void DeleteStockCountLocation(DialogEvent dialogEvent) {
        Long successCycleCount = null;
        String infoMessage = null;
        RowKeySet selectedStockCount = getStockCountTableBinding().getSelectedRowKeys();
        // Stores the selection size in the shared field so a later failure popup can report how
        // many rows were attempted.
        count = selectedStockCount.getSize();
        if (count == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                               "NO_RECORDS_SELECTED"));
            return;
        } else {

            // One-element array that holds the table object passed to the model operation.
            RmsOiCycleCountLocTbl[] cycleCountTblType = new RmsOiCycleCountLocTbl[1];
            ArrayList<RmsOiCycleCountLocRec> recArr = new ArrayList<RmsOiCycleCountLocRec>();

            RowKeySet selectedRows = getStockCountTableBinding().getSelectedRowKeys();
            Iterator selectedRowsIter = selectedRows.iterator();

            DCIteratorBinding stockCountMissingVO = RmsUIUtils.findIterator("StockCountsMissingReportVOIterator");
            RowSetIterator stockCountMissingRSIter = stockCountMissingVO.getRowSetIterator();

            while (selectedRowsIter.hasNext()) {
                // Each entry of the table's RowKeySet is a List whose first element is the row's
                // Key. That key locates the row in the report iterator's row set.
                Key key = (Key)((List)selectedRowsIter.next()).get(0);
                Row currentRow = stockCountMissingRSIter.getRow(key);

                RmsOiCycleCountLocRec cycleCountLocRec = new RmsOiCycleCountLocRec();
                // A row whose CycleCount or Loc is null throws on toString, and a non-numeric
                // value throws on conversion. Either way the exception is logged and shown as an
                // error, the row is skipped, and the remaining rows are still collected.
                try {
                    cycleCountLocRec = new RmsOiCycleCountLocRec();
                    cycleCountLocRec.setCycleCount(convertToBigDecimal(currentRow.getAttribute("CycleCount").toString()));
                    cycleCountLocRec.setLocation(convertToBigDecimal(currentRow.getAttribute("Loc").toString()));
                    recArr.add(cycleCountLocRec);
                } catch (Exception e) {
                    _logger.fine(e);
                    RmsUIUtils.addFacesErrorMessage(e.getMessage());
                }
            }

            // When no row converted, the model operation is not called, so the tile info,
            // failCycleCount and the flow bean's delete result all keep their earlier values.
            if (recArr.size() > 0) {

                cycleCountTblType[0] = new RmsOiCycleCountLocTbl(recArr.toArray(new RmsOiCycleCountLocRec[0]));

                OperationBinding binding = RmsUIUtils.findOperation("deleteStockCountsMissingAndRefresh");
                binding.getParamsMap().put("cycleCountLocTbl", cycleCountTblType[0]);
                // The session id must be present in page flow scope; calling toString on a null
                // value would throw a NullPointerException before the operation runs.
                binding.getParamsMap().put("sessionId",
                                           convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString()));

                // The report's key text identifies this report to the model-side delete and
                // refresh.
                binding.getParamsMap().put("reportName", InventoryControlReportEnum.STOCK_COUNT_MISSING_REPORT.getKeyText());
                binding.execute();

                // The result map is read for the keys tileInfo, failCycleCount, failCycle and
                // successCycleCount. It is also stored on the flow bean, whether or not it is
                // null.
                Map deleteResult = (Map)binding.getResult();
                getStockCountFlowBean().setDeleteResult(deleteResult);
                if (null != deleteResult) {
                    // A refresh happens only when the result carries new tile info;
                    // refreshReportUi uses the dialog event's component as the source of the
                    // forwarded action.
                    if (deleteResult.containsKey("tileInfo")) {
                        InventoryControlReportsTileInfo tileInfo =
                            (InventoryControlReportsTileInfo)deleteResult.get("tileInfo");
                        setTileInfo(tileInfo);
                        refreshReportUi(dialogEvent);
                    }
                    if (deleteResult.get("failCycleCount") != null) {
                        failCycleCount = (Long)deleteResult.get("failCycleCount");
                        // With exactly one failure, that record's error message is shown inline.
                        // With more than one, the error popup is shown, and its title uses
                        // failCycleCount and count, for example 2 and 5 when two of five selected
                        // rows failed.
                        if (failCycleCount.intValue() > 0) {
                            if (failCycleCount.intValue() == 1) {
                                RmsOiCycleCountFailTbl cycleCountFailTbl =
                                    (RmsOiCycleCountFailTbl)deleteResult.get("failCycle");
                                RmsOiCycleCountFailRec[] rmsOiCycleCountFailRecArray = null;
                                // A SQLException from reading the failure array is only logged, so
                                // infoMessage stays null when it is passed to
                                // addFacesErrorMessage.
                                try {
                                    if (cycleCountFailTbl != null) {
                                        rmsOiCycleCountFailRecArray = cycleCountFailTbl.getArray();
                                        if (rmsOiCycleCountFailRecArray != null) {
                                            RmsOiCycleCountFailRec rmsOiCycleCountFailRec =
                                                rmsOiCycleCountFailRecArray[0];
                                            infoMessage = rmsOiCycleCountFailRec.getErrorMessage();
                                        }
                                    }
                                } catch (SQLException e) {
                                    _logger.fine(e);
                                }

                                RmsUIUtils.addFacesErrorMessage(infoMessage);
                            } else {
                                ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));

                            }

                        }
                    }
                    if (deleteResult.get("successCycleCount") != null) {
                        successCycleCount = (Long)deleteResult.get("successCycleCount");
                    }

                }

            }
            _logger.exiting(CLASS_NAME, "DeleteStockCountLocation");

        }
    }

    private void refreshReportUi(FacesEvent event) {
        // Runs the bound ExecuteWithParams operation to re-query the report rows, then marks the
        // table for partial refresh.
        OperationBinding opDeleteData = RmsUIUtils.findOperation("ExecuteWithParams");
        opDeleteData.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockCountsMissingAppsTable);
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        // The page bindings must define an entry named eventBinding. Its listener receives a new
        // ActionEvent whose source is the component that triggered the refresh, so whatever that
        // listener drives is updated along with the table.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        actionListener.processAction(new ActionEvent(event.getComponent()));
    }

    /** Description: This method is to fetch the report data for the current filters .
      * @return void
      */
    private void executeReport() {
        // Each optional filter (chains, areas, locations, supplier sites, departments, classes,
        // subclasses) is passed as its string form only when the page-flow value is not null. The
        // session id is always required.
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeStockCountMissingReport");
        opUpdateData.getParamsMap().put("sessionId",
                                        convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString()));
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}")) {
            opUpdateData.getParamsMap().put("chainIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());
        }
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}")) {
            opUpdateData.getParamsMap().put("areaIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());
        }
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}")) {
            opUpdateData.getParamsMap().put("locationIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
        }
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}")) {
            opUpdateData.getParamsMap().put("supplierSiteIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());
        }
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}")) {
            opUpdateData.getParamsMap().put("departmentIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
        }
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}")) {
            opUpdateData.getParamsMap().put("classIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }
        if (null != RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}")) {
            opUpdateData.getParamsMap().put("subClassIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }
        opUpdateData.execute();
        // The tile info changes only when the operation reports no errors and returns a result;
        // otherwise the previous tile info is kept.
        if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult() != null) {
            Map out = (Map)opUpdateData.getResult();
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo)out.get("tileInfo");
            setTileInfo(tileInfo);
        }
    }

    /** Description: This method is to get the last updated date .
      * @return Date
      */
    public Date getLastRefreshedDateTime() {
        // The timestamp lives in session scope under the report's timestamp key, so every instance
        // of this bean in the same session reads the same value.
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(InventoryControlReportEnum.STOCK_COUNT_MISSING_REPORT.getTimestampKey());
        // On the first read, when nothing is stored yet, the current time is stored and returned,
        // so the page never shows an empty refresh time.
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(InventoryControlReportEnum.STOCK_COUNT_MISSING_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    /** Description: This method is to get the UserPreferredDateTimeFormat .
      * @return String
      */
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /** Description: This method is to update the refresh timestamp of the report .
      * @return void
      */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.STOCK_COUNT_MISSING_REPORT.getTimestampKey(),
                                                      new Date());
    }

    /** Description: This method is to update the refresh time stamp and data .
      * @return void
      */
    public void onRefreshReport(ActionEvent actionEvent) {
        // Fetches fresh data and tile info first, then re-queries the table and notifies the event
        // listener, and records the refresh time last.
        executeReport();
        refreshReportUi(actionEvent);
        updateRefreshTimestamp();
    }
    //For Error Message title
    public String getPopupTitle() {
        // Fills the title's two placeholders in order: failures first, then the number of rows
        // selected. After a delete with two failures out of five rows, the arguments are 2 and 5.
        String title = getMessageFromBundle("CANNOT_DELETE_STK_CNT_TITLE", new Object[] { failCycleCount, count });
        return title;
    }
    //Get Message From Bundle
    public static String getMessageFromBundle(String key, Object[] params) {
        // Uses the locale of the current view root, so a FacesContext with a view root must exist
        // when this is called.
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(DASHBOARD_RESOURCE_BUNDLE, locale, key, params);
    }
    //Get Formatted Message From Bundle
    public static String getFormattedMessageFromBundle(String bundleName, Locale locale, String key,
                                                       Object[] params) {
        // Resolves the key in the named bundle for that locale and substitutes params into the
        // message.
        return StringManager.getLocalizedString(bundleName, key, null, locale, params, false);
    }
    /**
     * Works from the iterator's current row rather than the table's selected keys. When no row is
     * current, it falls back to the first row of the view object.
     */
    private Row getSelectedRow() {
        _logger.entering(CLASS_NAME, "getSelectedRow");
        DCIteratorBinding dcItteratorBindings = RmsUIUtils.findIterator("StockCountsMissingReportVOIterator");
        ViewObject getStockCountData = dcItteratorBindings.getViewObject();
        if (getStockCountData.getCurrentRow() == null) {
            _logger.exiting(CLASS_NAME, "getSelectedRow");
            return getStockCountData.first();
        } else {
            _logger.exiting(CLASS_NAME, "getSelectedRow");
            return getStockCountData.getCurrentRow();
        }
    }

    /**
     * Proceeds only when exactly one row is selected; zero or several selected rows add an error
     * and return null, so the page stays where it is. This local count shadows the field, so
     * editing leaves the popup title count unchanged.
     */
    public String onClickEditViewStockCountMissing() {
        _logger.entering(CLASS_NAME, "editSelectedCycleCountID");

        RowKeySet selectedStockCount = getStockCountTableBinding().getSelectedRowKeys();
        int count = selectedStockCount.getSize();
        if (count == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                               "NO_RECORDS_SELECTED"));
            return null;
        }
        if (count > 1) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                               "MULTIPLE_STOCKCOUNT_SELECTED"));
            return null;
        }
        if (count == 1) {
            Row stockCountRow = getSelectedRow();

            String editInd = "Y";
            // Here CycleCount is cast directly to Integer, whereas the delete path converts it
            // through its string form.
            Integer cycleCountId = (Integer)stockCountRow.getAttribute("CycleCount");

            // A row flagged as deleted or missing stops the action before any model check runs;
            // checkDeleteInd has already raised the message.
            boolean chkFlag = checkDeleteInd();
            if (!chkFlag) {
                return null;
            }

            OperationBinding checkItemProdExistsOb = ADFUtils.findOperation("checkItemProdExists");
            checkItemProdExistsOb.getParamsMap().put("cycleCountId", cycleCountId);
            checkItemProdExistsOb.execute();
            // Any error from checkItemProdExists ends the action with a null outcome and no
            // navigation.
            if (null != checkItemProdExistsOb.getErrors() && !checkItemProdExistsOb.getErrors().isEmpty()) {
                return null;
            }

            OperationBinding checkEditEnableForRequestOb = ADFUtils.findOperation("checkEditEnableForRequest");
            checkEditEnableForRequestOb.getParamsMap().put("cycleCountId", cycleCountId);
            checkEditEnableForRequestOb.execute();
            String editFlag = (String)checkEditEnableForRequestOb.getResult();

            // An edit flag of Y, A or P opens the request in edit mode and passes the flag along.
            // Any other value, null included, opens it in view mode.
            if ("Y".equals(editFlag) || "A".equals(editFlag) || "P".equals(editFlag)) {
                prepareStockCountRequestFlow(cycleCountId, PageFlowMode.EDIT_MODE, editInd, editFlag);
            } else {
                prepareStockCountRequestFlow(cycleCountId, PageFlowMode.VIEW_MODE, editInd, editFlag);
            }
            _logger.exiting(CLASS_NAME, "editSelectedCycleCountID");
            return KEY_ACTION_OPENCONTENT;
        }
        return null;
    }

    private boolean checkDeleteInd() {
        // Returns false and raises a validation error when DeleteInd is "Z"
        // (ENTITY_DOES_NOT_EXIST) or "Y" (STKCOUNT_DELETED). Any other value, null included,
        // returns true.
        _logger.entering(CLASS_NAME, "checkDeleteInd");
        Row selectedRow = getSelectedRow();
        boolean flag = true;
        String deleteInd = (String)selectedRow.getAttribute("DeleteInd");
        if ("Z".equals(deleteInd)) {
            raiseValidationMessage("ENTITY_DOES_NOT_EXIST", null);
            flag = false;
        } else if ("Y".equals(deleteInd)) {
            raiseValidationMessage("STKCOUNT_DELETED", null);
            flag = false;
        }
        _logger.exiting(CLASS_NAME, "checkDeleteInd");
        return flag;
    }

    private StockCountsMissingReportFlowBean getStockCountFlowBean() {
        // Returns whatever is stored under KEY_PAGEFLOW_BEAN in page flow scope; callers use the
        // result without a null check.
        return (StockCountsMissingReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);
    }

    private void prepareStockCountRequestFlow(Integer cycleCount, PageFlowMode pmMode, String editInd,
                                              String editFlag) {
        _logger.entering(CLASS_NAME, "prepareStockCountRequestFlow");
        Integer cycleCountId = null;

        // The cycle count id is used only outside create mode; in create mode a random id is
        // generated further down instead.
        if (PageFlowMode.isNotCreateMode(pmMode)) {
            cycleCountId = cycleCount;
        }

        StockCountsMissingReportFlowBean bean = getStockCountFlowBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

        String keysList = null;
        // The keys list starts out null, gets the page flow mode first, and then gets the cycle
        // count id.
        keysList = OpenContentFlowBean.addToKeysList(keysList, RMS_PAGEFLOW_MODE, pmMode.getPageFlowModeAsString());
        if (PageFlowMode.isNotCreateMode(pmMode)) {
            if (null != cycleCountId)
                keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMCYCLECOUNTID, cycleCountId.toString());
        }

        //For create mode generate cycle count randomly
        else {
            // nextFloat returns a value in [0, 1), so i lies between 10000000 and just under
            // 99990000, always an eight-digit number. For example, 0.5 gives 10000000 + 44995000 =
            // 54995000.
            int i = 10000000 + (int)(new SecureRandom().nextFloat() * 8.999E07F);
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMCYCLECOUNTID, Integer.toString(i));
        }

        bean.setOpenContentKeysList(keysList);
        // The params list is the base ignoreSaveWarning entry with the page flow mode pair
        // appended.
        bean.setOpenContentParamsList(StockCountsMissingReportFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                                     RMS_PAGEFLOW_MODE,
                                                                                     pmMode.getPageFlowModeAsString()));
        // Outside create mode, this map carries the cycle count id (when present) and the edit
        // indicator, plus the edit flag in edit mode only. In create mode it carries only a
        // randomly drawn id.
        Map additionalParameters = new HashMap();
        if (PageFlowMode.isNotCreateMode(pmMode)) {
            if (cycleCountId != null) {

                additionalParameters.put(KEY_PMCYCLECOUNTID, cycleCountId);
            }
            additionalParameters.put(KEY_PMEDITIND, editInd);
            if (PageFlowMode.isEditMode(pmMode)) {
                additionalParameters.put(KEY_PMEDITFLAG, editFlag);
            }
        } else {
            int i = 10000000 + (int)(new SecureRandom().nextFloat() * 8.999E07F);
            additionalParameters.put(KEY_PMCYCLECOUNTID, (Integer)i);
        }


        bean.setOpenContentAddlParams(additionalParameters);
        // The tab title comes from the dashboard bundle, with no parameters.
        bean.setOpenContentTitle(getMessage(KEY_OPENCONTENT_STOCK_COUNT_REQUEST_TITLE_KEY, null));
        _logger.exiting(CLASS_NAME, "prepareStockCountRequestFlow");

    }

    /**
     * This method is used to raise the  Validation Exception
     * @param errorMessage
     * @param params
     */
    private void raiseValidationMessage(String errorMessage, String[] params) {
        // Delegates to the model's raiseValidationException operation, passing the message key,
        // the RTK_ERROR type and the params (which may be null). The model side then raises and
        // reports the error.
        _logger.entering(CLASS_NAME, "raiseValidationMessage");
        OperationBinding binding = RmsUIUtils.findOperation("raiseValidationException");
        binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
        binding.getParamsMap().put("key", errorMessage);
        binding.getParamsMap().put("params", params);
        binding.execute();
        _logger.exiting(CLASS_NAME, "raiseValidationMessage");
    }

    //Label of the edit/view action, based on the user's permissions
    public String getActionLabel() {

        // Edit permission on the ViewStockCountMissing button is checked first, then view
        // permission. A user with neither gets the literal label "View", which is not taken from
        // the bundle.
        String actionLabel = "";
        if (RmsSecurityContext.checkResourceEditPermission("Button", "ViewStockCountMissing")) {
            actionLabel = getMessage("EDIT_STOCK_COUNT_REQUEST", null);
        } else if (RmsSecurityContext.checkResourceViewPermission("Button", "ViewStockCountMissing")) {
            actionLabel = getMessage("VIEW_STOCK_COUNT_REQUEST", null);
        } else {
            actionLabel = "View";
        }
        return actionLabel;
    }

    //Get Message
    public String getMessage(String key, String[] params) {
        // Looks up the key in the dashboard resource bundle and substitutes params, which callers
        // here always pass as null.
        String viewBundleName = DASHBOARD_RESOURCE_BUNDLE;
        return RmsUIUtils.getXlifLocalizedString(viewBundleName, key, params);
    }

    public void setStockCountTableBinding(RichTable stockCountTableBinding) {
        this.stockCountTableBinding = stockCountTableBinding;
    }

    public RichTable getStockCountTableBinding() {
        return stockCountTableBinding;
    }

    /**
     * Query handler for screen to allow oracle.jbo.domain.Number to work with filtering
     *
     * @param queryEvent
     */
    public void onStockCountMissingReportFilterQuery(QueryEvent queryEvent) {
        // Delegates filtering to a shared helper, passing it the report iterator and the binding's
        // processQuery expression.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            ADFUtils.findIterator("StockCountsMissingReportVOIterator"), "#{bindings.StockCountsMissingReportVOQuery.processQuery}");
    }

    public void setDeleteStockCountLocationPopupBinding(RichPopup deleteStockCountLocationPopupBinding) {
        this.deleteStockCountLocationPopupBinding = deleteStockCountLocationPopupBinding;
    }

    public RichPopup getDeleteStockCountLocationPopupBinding() {
        return deleteStockCountLocationPopupBinding;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }
}
