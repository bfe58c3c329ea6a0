/*
 * Drives a dashboard report of stock counts with unit variance, shown as a table and a bar chart,
 * and runs the actions a user takes on the selected table rows. Opening the count results flow or
 * the variance and adjustment flow fills the page-flow-scope StockCountUnitVarianceReportFlowBean
 * with a task flow URL, id, attribute list, keys list, parameter list, title and extra parameters,
 * then returns the "openContent" outcome. Accepting results is a two-step exchange: a yes/no
 * popup, then a backend operation whose result map sets the tile info, requeries the report and
 * reports failures inline or in a popup. The failedCycleCount and rowsSelected fields are written
 * by the accept step and read back by the popup title, and tileInfo is replaced after an accept or
 * a refresh. The last refresh time lives in session scope under the report's timestamp key.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIBarChart;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.StringManager;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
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

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class StockCountsUnitVarianceBackingBean {
    /**
     * Trace logger; most entering and exiting calls are guarded by isFine, but getSelectedRow and
     * the accept path log without the guard.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountsUnitVarianceBackingBean.class);
    /**
     * Failed count from the backend's "failCycleCount" entry, set during an accept and shown in
     * the error popup title next to rowsSelected.
     */
    private int failedCycleCount = 0;
    /**
     * Number of rows selected when the last accept ran; acceptResults uses it to choose between an
     * inline message for one row and the error popup for several rows.
     */
    private int rowsSelected = 0;
    /**
     * Navigation outcome returned by every action method that has filled the flow bean; the
     * variance actions also compare helper results against it to decide whether they succeeded.
     */
    private String KEY_ACTION_OPENCONTENT = "openContent"; /* value of navigation outcome or action method return */

    private static final String CLASS_NAME =
        StockCountsUnitVarianceBackingBean.class.getName();
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    private static final String MULTIPLE_STOCKCOUNT_SELECTED =
        "MULTIPLE_STOCKCOUNT_SELECTED";


    /* openContent url and ID */
    private String KEY_OPENCONTENT_URL = null;
    /**
     * Both URL and ID are overwritten each time a flow is prepared, and each prepare method sets
     * them to the same task flow reference.
     */
    private String KEY_OPENCONTENT_ID = null;
    /*
     * the lists below use a ; to delimit the key/value pairs and an = to
     * delimit the key and the value
     */
    private String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=true;closeOverride=true"; /* used in openContent task flow call - tab or close button behavior */
    /**
     * Never handed over as it stands: each prepare method first passes it to
     * OpenContentFlowBean.addToKeysList with the pmMode key and the mode string.
     */
    private String KEY_OPENCONTENT_PARAMLIST =
        "ignoreSaveWarning=true"; /* used in openContent task flow call - save warning override */

    /**
     * Resource type given to every RmsSecurityContext permission check, always paired with
     * VIEW_VARIANCE_ADJUS_TF.
     */
    private static final String taskFlow = "TaskFlow";
    private static final String KEY_PMMODE = "pmMode"; /* mode key */
    /**
     * Key under which the cycle count goes into the keys list (as a string) and the additional
     * parameters map (as the object read from the row).
     */
    private static final String KEY_PMCYCLECOUNTID =
        "pmCycleCount";           /* Required parameter */

    /* openContentFlow Bindings */
    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    /**
     * Row attribute name read in acceptResults; the local variables named cycleCountId in other
     * methods shadow it.
     */
    private static final String cycleCountId = "CycleCount";    


    /**
     * Resource bundle key for the tab title of the count results flow, resolved through
     * getMessage.
     */
    public static final String STOCK_COUNT_RESULTS_TAB_TITLE =
        "STOCK_COUNT_RESULTS_TAB_TITLE";

    /**
     * Resource bundle key for the tab title of the variance and adjustment flow.
     */
    public static final String UNIT_VARIANCE_AND_ADJUSTMENT_TAB_TITLE =
        "UNIT_VARIANCE_AND_ADJUSTMENT_TAB_TITLE";

    // The View Id used to access the secured resource.
    private static final String VIEW_VARIANCE_ADJUS_TF =
        "MaintainStockCountVarianceFlow";

    /**
     * Confirmation popup opened by onClickAcceptResults; its dialog outcome arrives at
     * onClickYesNoAcceptResults.
     */
    private RichPopup genericYesNoPopup;

    /**
     * Bound table whose selected row keys drive every action; each method that reads the selection
     * needs it to be bound first.
     */
    private RichTable stockCountTableBinding;

    private RichOutputText bindingAcceptMsg;
    private RichPopup genericConfirmationPopup;
    /**
     * Partial target repainted after a requery and after a filter query.
     */
    private AppsTableComponent stockCountsUnitVarianceAppsTable;
    private String AcceptConfirmationMessage = null;
    private RichPopup acceptConfirmationPopup;
    /**
     * Shown only when several rows were accepted and the backend reports at least one failure.
     */
    private RichPopup errorPopup;

    /**
     * Context popup shown aligned over the bar chart when a chart item is selected; cancelling it
     * clears the chart selection.
     */
    private RichPopup stockCountUnitVarianceCtxInfoPopup;
    private UIBarChart stockCountUnitVarianceBarChart;

    /**
     * Tile summary replaced from the "tileInfo" entry of backend results, after an accept and
     * after executeReport.
     */
    private InventoryControlReportsTileInfo tileInfo;
    
    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    public StockCountsUnitVarianceBackingBean() {
        super();
    }

   /**
    * The selection must hold exactly one key. Zero or several keys add a localized error and
    * return null, so the page does not navigate.
    */
   public String onClickUpdateResultsStkCountVariance() {
           
           if(_logger.isFine()){
               _logger.entering(CLASS_NAME, "onClickUpdateResultsStkCountVariance");
           }
           
           Integer cycleCountId = null;
           RowKeySet selectedStockCount =
               getStockCountTableBinding().getSelectedRowKeys();
           int count = selectedStockCount.getSize();
           // show error message if No Stock Count was selected
           if (count == 0) {
               ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                   "NO_RECORDS_SELECTED"));
               return null;
           }
           //show error message if multiple Stock Count adjustment is selected
           if (count > 1) {
               ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                   MULTIPLE_STOCKCOUNT_SELECTED));
               return null;
           }
           if (count == 1) {
               // The id comes from getSelectedRow, which returns the iterator's current row (or
               // its first row), not a row looked up by the selected key, so the two must point at
               // the same row.
               Row stockCountRow = getSelectedRow();
               // The cast needs the attribute to hold an Integer; prepareStockCountRequestFlow
               // then calls toString on it, so it must also be non-null.
               cycleCountId = (Integer) stockCountRow.getAttribute("CycleCount");
               prepareStockCountRequestFlow(cycleCountId, PageFlowMode.EDIT_MODE);
           }
           return KEY_ACTION_OPENCONTENT;
       }
       
       
     
        /**
         * Fills the flow bean to open the count results flow for one cycle count. The keys list
         * carries pmMode and the cycle count as strings, the parameter list carries the default
         * entry plus pmMode, and the additional parameters map carries the cycle count object
         * under the same key.
         */
        private void prepareStockCountRequestFlow(Integer cycleCount,
                                                  PageFlowMode pmMode) {
            if(_logger.isFine()){
                _logger.fine("Start Prepare Taskflow Parameters");
                _logger.entering(CLASS_NAME, "prepareStockCountUpdateResults");
            }
            Integer cycleCountId = null;
            if (PageFlowMode.isNotCreateMode(pmMode)) {
                cycleCountId = cycleCount;
            }
            // Both lists are reassigned to the same text they are initialised with before being
            // handed to the flow bean.
            KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
            KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
            KEY_OPENCONTENT_URL =
                    "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/result/setup/flow/MaintainStockCountResultStkvwedtFlow.xml#MaintainStockCountResultStkvwedtFlow";
            KEY_OPENCONTENT_ID =
                    "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/result/setup/flow/MaintainStockCountResultStkvwedtFlow.xml#MaintainStockCountResultStkvwedtFlow";
            // The flow bean must already be in page flow scope under
            // "StockCountUnitVarianceReportFlowBean"; every setter below is called on it without a
            // null check.
            StockCountUnitVarianceReportFlowBean bean =
                getPageFlowScopeBean();
            bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
            bean.setOpenContentId(KEY_OPENCONTENT_ID);
            bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

            String keysList = null;
            Map additionalParameters = new HashMap();
            // Starts from a null keys list, so the mode pair becomes its first entry and the cycle
            // count pair is appended after it.
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, RMS_PAGEFLOW_MODE,
                                                      pmMode.getPageFlowModeAsString());
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, KEY_PMCYCLECOUNTID,
                                                      cycleCount.toString());

            additionalParameters.put(KEY_PMCYCLECOUNTID, cycleCount);
            bean.setOpenContentKeysList(keysList);

            bean.setOpenContentAddlParams(additionalParameters);
            // Only the bean's copy gets the mode pair; the field itself stays at its default text.
            bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                            RMS_PAGEFLOW_MODE,
                                                                            pmMode.getPageFlowModeAsString()));
            // Title looked up with no message parameters.
            bean.setOpenContentTitle(getMessage(STOCK_COUNT_RESULTS_TAB_TITLE,
                                                null));
            if (_logger.isFine()) {
                _logger.fine("End Prepare Taskflow Parameters");
                _logger.exiting(CLASS_NAME, "prepareStockCountUpdateResults");
            }
        }
    
    /**
     * onclick of view variance and adjust button
     * @return
     */
    public String onClickViewVarianceAdjustStkCountVariance() {
        
        if(_logger.isFine()){
            _logger.entering(CLASS_NAME, "onClickViewVarianceAdjustStkCountVariance");
        }
        
        Boolean retVal = false;
        // show error message if No Stock Count was selected
        if (stockCountTableBinding.getSelectedRowKeys().size() == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                "NO_RECORDS_SELECTED"));
        } else if (stockCountTableBinding.getSelectedRowKeys().size() > 1) {// show error message if multiple stock count adjustment is selected
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                MULTIPLE_STOCKCOUNT_SELECTED));
        } else {
            Boolean hasEditPermission =
                RmsSecurityContext.checkResourceEditPermission(taskFlow,
                                                               VIEW_VARIANCE_ADJUS_TF);
            if (hasEditPermission) {
                // editUnitVarianceAdjustment runs the edit permission check again on its own, so
                // it gives the same result when bound to a button directly.
                String editRt = editUnitVarianceAdjustment();
                if (editRt != null &&
                    KEY_ACTION_OPENCONTENT.equals(editRt)) {
                    retVal = true;
                }
            } else {
                String viewRt = viewUnitVarianceAdjustment();
                if (viewRt != null &&
                    KEY_ACTION_OPENCONTENT.equals(viewRt)) {
                    retVal = true;
                }
            }
        }
        if(_logger.isFine()){
            _logger.exiting(CLASS_NAME, "onClickViewVarianceAdjustStkCountVariance");
        }
        return (retVal.booleanValue()) ? KEY_ACTION_OPENCONTENT : null;
    }

    /**
     * Opens the variance flow in edit mode. Without edit permission it opens in view mode instead,
     * and that outcome is returned.
     */
    public String editUnitVarianceAdjustment(){
        if(_logger.isFine()){
            _logger.entering(CLASS_NAME, "editUnitVarianceAdjustment");
        }
        // prepareStockCountUnitVarianceAdjustment always returns true, so with edit permission
        // this method always returns "openContent".
        Boolean retVal = false;
        Boolean hasEditPermission =
            RmsSecurityContext.checkResourceEditPermission(taskFlow,
                                                           VIEW_VARIANCE_ADJUS_TF);
        if (hasEditPermission) {
            retVal =
                    prepareStockCountUnitVarianceAdjustment(PageFlowMode.EDIT_MODE);
        } else {
            retVal = KEY_ACTION_OPENCONTENT.equals(viewUnitVarianceAdjustment());
        }
        if(_logger.isFine()){
            _logger.exiting(CLASS_NAME, "editUnitVarianceAdjustment");
        }
        return (retVal.booleanValue()) ? KEY_ACTION_OPENCONTENT : null;
    }

    /**
     * Opens the variance flow in VIEW_MODE when the user has view permission. Without it the
     * method returns null and adds no message, so the click does nothing visible.
     */
    public String viewUnitVarianceAdjustment() {
        if(_logger.isFine()){
            _logger.entering(CLASS_NAME, "viewUnitVarianceAdjustment");
        }
        Boolean retVal = false;
        Boolean hasViewPermission =
            RmsSecurityContext.checkResourceViewPermission(taskFlow,
                                                           VIEW_VARIANCE_ADJUS_TF);
        if (hasViewPermission) {
            retVal =
                    prepareStockCountUnitVarianceAdjustment(PageFlowMode.VIEW_MODE);
        } else {
            retVal = false;
        }
        if(_logger.isFine()){
            _logger.exiting(CLASS_NAME, "viewUnitVarianceAdjustment");
        }
        return (retVal.booleanValue()) ? KEY_ACTION_OPENCONTENT : null;

    }

   
    /**
     * Fills the flow bean for the variance and adjustment flow in the given mode. The cycle count
     * is read from the table's selected keys: each key is made current on the table and the row
     * data is taken from the collection model. The last key with row data wins, so with one
     * selection it is that row. The method always returns true, so its callers cannot tell whether
     * a cycle count was found.
     */
    private Boolean prepareStockCountUnitVarianceAdjustment(PageFlowMode pmMode) {
        
        if(_logger.isFine()){
            _logger.fine("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareStockCountUnitVarianceAdjustment");
        }
        KEY_OPENCONTENT_URL =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/result/variance/flow/MaintainStockCountVarianceFlow.xml#MaintainStockCountVarianceFlow";
        KEY_OPENCONTENT_ID =
                "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/result/variance/flow/MaintainStockCountVarianceFlow.xml#MaintainStockCountVarianceFlow";
        Boolean retVal = true;

        StockCountUnitVarianceReportFlowBean bean =
            getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        // The attribute list is the unchanged default value.
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object cycleCount = null;

        String keysList = null;
        Map<String, Object> additionalParameters =
            new HashMap<String, Object>();

        RowKeySet rowKeySet = getStockCountTableBinding().getSelectedRowKeys();
        CollectionModel cm =
            (CollectionModel)getStockCountTableBinding().getValue();
        // The keys are copied to an array before setRowKey changes the table's current row in the
        // loop below.
        Object[] rowKeySetArray = rowKeySet.toArray();
        for (Object facesTreeRowKey : rowKeySetArray) {
            // Moves the table's row currency so getRowData returns this key's row; the table is
            // left positioned on the last selected key.
            getStockCountTableBinding().setRowKey(facesTreeRowKey);
            JUCtrlHierNodeBinding rowData =
                (JUCtrlHierNodeBinding)cm.getRowData();
            if (rowData != null) {
                cycleCount = rowData.getRow().getAttribute("CycleCount");
            }
        }
        keysList =
                OpenContentFlowBean.addToKeysList(keysList, RMS_PAGEFLOW_MODE,
                                                  pmMode.getPageFlowModeAsString());
        // The cycle count pair is added only when a row yielded a value, so an empty selection
        // sends just the mode pair.
        if (cycleCount != null) {
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, KEY_PMCYCLECOUNTID,
                                                      cycleCount.toString());
        }
        // Put into the map even when null, so the flow always receives the key.
        additionalParameters.put(KEY_PMCYCLECOUNTID, cycleCount);

        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                        RMS_PAGEFLOW_MODE,
                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   UNIT_VARIANCE_AND_ADJUSTMENT_TAB_TITLE));
        bean.setOpenContentAddlParams(additionalParameters);


        if(_logger.isFine()){
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME, "prepareStockCountUnitVarianceAdjustment");
        }
        return retVal;
    }
    
    /**
     * Falls back to first() when the view object has no current row; first() also makes that row
     * current and gives null for an empty row set.
     */
    private Row getSelectedRow() {
        _logger.entering(CLASS_NAME, "getSelectedRow");
        DCIteratorBinding dcItteratorBindings =
            RmsUIUtils.findIterator("StockCountUnitVarianceReportVOIterator");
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
     * Based on user selection shows up the Accept confirmation dialog box.
     * @param actionEvent
     */
    public void onClickAcceptResults(ActionEvent actionEvent) {
        // Applies the submitted values of the clicked component's subtree to the model before the
        // selection is read.
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        RowKeySet selectedRows = getStockCountTableBinding().getSelectedRowKeys();
        if (selectedRows.getSize() == 0) {
            String errorMessge = 
                RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, 
                                                  "NO_RECORDS_SELECTED");
            RmsUIUtils.addFacesErrorMessage(errorMessge);
            return;
        }

        // The popup is opened by client id and also added as a partial target, so it is rendered
        // in the same partial response.
        ADFFacesUtil.showPopup(genericYesNoPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(genericYesNoPopup);
    }
    
    public void onClickYesNoAcceptResults(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "onClickYesNoAcceptResults");
        // A "yes" outcome runs the accept; any other outcome only hides the popup.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            acceptResults(dialogEvent);
          

        } else {
            getGenericYesNoPopup().hide();
        }
        _logger.exiting(CLASS_NAME, "onClickYesNoAcceptResults");
    }

  
    /**
     * Accepts the results of the selected stock counts and reports any failures.
     * @param dialogEvent 
     */
    private void acceptResults(DialogEvent dialogEvent) {
     
        _logger.entering(CLASS_NAME, "acceptResults");        
        BigDecimal failedStkCount = null;
        BigDecimal successStkCount = null;
        RowKeySet stockCountRowKey = getStockCountTableBinding().getSelectedRowKeys();
        
        int selectedCount = stockCountRowKey.getSize();
        // Recorded before the backend call so the failure handling and getPopupTitle see how many
        // rows were submitted.
        rowsSelected = selectedCount;
        if (selectedCount == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                "NO_RECORDS_SELECTED"));
            return;
        }

        // A one-element array; only index 0 is ever filled and passed on.
        RmsOiCycleCountLocTbl[] cycleCountTblType =
            new RmsOiCycleCountLocTbl[1];
        ArrayList<RmsOiCycleCountLocRec> recArr =
            new ArrayList<RmsOiCycleCountLocRec>();
        Iterator selectedRowsIter = stockCountRowKey.iterator();
        DCIteratorBinding stockCountIterBinding =
            RmsUIUtils.findIterator("StockCountUnitVarianceReportVOIterator");
        RowSetIterator stockCountRSIter =
            stockCountIterBinding.getRowSetIterator();
        while (selectedRowsIter.hasNext()) {

            // Each selected row key is a List whose first element is the model Key, which getRow
            // then resolves in the iterator's row set.
            Key key = (Key)((List)selectedRowsIter.next()).get(0);
            Row currentRow = stockCountRSIter.getRow(key);
            RmsOiCycleCountLocRec cycleCountLoc =
                new RmsOiCycleCountLocRec();
            try {
            cycleCountLoc =
                    new RmsOiCycleCountLocRec();
                // Attributes are converted through their string form; for example a CycleCount of
                // 1001 and Loc of 20 become BigDecimal 1001 and 20.
                cycleCountLoc.setCycleCount(convertToBigDecimal(currentRow.getAttribute(cycleCountId).toString()));
                cycleCountLoc.setLocation(convertToBigDecimal(currentRow.getAttribute("Loc").toString()));                                                                 
                recArr.add(cycleCountLoc);
            } catch (SQLException e) {
                _logger.fine(e);
                RmsUIUtils.addFacesErrorMessage(e.getMessage());
            }
        }
        // With no record built, the backend is not called and nothing else is reported.
        if (recArr.size() > 0) {
            cycleCountTblType[0] =
                    new RmsOiCycleCountLocTbl(recArr.toArray(new RmsOiCycleCountLocRec[0]));

            /*Calling backened service*/
            OperationBinding binding =  RmsUIUtils.findOperation("acceptStockCountsResultsAndRefresh");
            binding.getParamsMap().put("cycleCountLocTbl", cycleCountTblType[0]);
            // The dashboard session id from page flow scope must be present and numeric, since it
            // is turned into a BigDecimal through its string form.
            binding.getParamsMap().put("sessionId",  convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString()));
            binding.getParamsMap().put("reportName",  InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getKeyText());
            binding.execute();
            // The map may hold "tileInfo", "failCycleCount", "successCycleCount" and "failCycle";
            // each entry is checked for itself, so a missing key simply skips its step.
            Map acceptResult = (Map)binding.getResult();
            if (acceptResult != null) {
                // A returned tile info also triggers a requery of the report and fires the
                // dashboard event binding, with the dialog event as the source.
                if (acceptResult.containsKey("tileInfo")) {
                    InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo) acceptResult.get("tileInfo");
                    setTileInfo(tileInfo);
                    refreshReportData(dialogEvent);
                }                
                if (acceptResult.get("failCycleCount") != null) {
                    failedStkCount =
                            (BigDecimal)acceptResult.get("failCycleCount");
                    // intValue drops any fraction; a BigDecimal of 2 gives 2 failed counts.
                    failedCycleCount = failedStkCount.intValue();
                }
                if (acceptResult.get("successCycleCount") != null) {
                    successStkCount =
                            (BigDecimal)acceptResult.get("successCycleCount");
                }
            }
            
            /*Consume output returned from backend service*/       
            if (failedStkCount != null) {
                // With one row and a failure, the message comes from the first failure record. If
                // there is no failure table or array, it falls back to the
                // "STOCK_COUNT_ACCEPT_CONFIRMATION_PASS" text formatted with 0.
                if (failedCycleCount > 0 && rowsSelected == 1) {
                    RmsOiCycleCountFailTbl cycleCountFailTbl = 
                        (RmsOiCycleCountFailTbl)acceptResult.get("failCycle");
                    RmsOiCycleCountFailRec[] cycleCountFailRecArray = null;
                    String acceptConfirmation = 
                        RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, 
                                                          "STOCK_COUNT_ACCEPT_CONFIRMATION_PASS", new String[]{String.valueOf(0)});
                    try {
                        if (cycleCountFailTbl != null) {
                            cycleCountFailRecArray = 
                                    cycleCountFailTbl.getArray();                        
                            if (cycleCountFailRecArray != null) {
                                // Only the first record is read, which matches the single-row case
                                // this branch handles.
                                RmsOiCycleCountFailRec rmsOiTsfFailRec = 
                                    cycleCountFailRecArray[0];
                                acceptConfirmation = 
                                        rmsOiTsfFailRec.getErrorMessage();
                                }
                        }
                    } catch (SQLException e) {
                        _logger.fine(e);
                    }
                    RmsUIUtils.addFacesErrorMessage(acceptConfirmation);
                } else if (failedCycleCount > 0 && rowsSelected > 1) {
                    ADFContext adfCtx = ADFContext.getCurrent();
                    // Same page flow bean as getPageFlowScopeBean, fetched here through ADFContext
                    // instead of AdfFacesContext.
                    StockCountUnitVarianceReportFlowBean flowBean =
                        (StockCountUnitVarianceReportFlowBean)adfCtx.getPageFlowScope().get("StockCountUnitVarianceReportFlowBean");
                    flowBean.setAcceptStockCountResult(acceptResult);
                    ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                }
            }
            _logger.exiting(CLASS_NAME, "acceptResults");
        }
    }
    
    /**
     * Requeries the report view object and repaints the apps table. It then takes the
     * "eventBinding" entry from the current binding container and calls its listener with a new
     * ActionEvent on the given event's component, so that anything subscribed to that event
     * binding refreshes as well. The event must have a component to use as the source.
     */
    private void refreshReportData(FacesEvent event) {
        DCIteratorBinding binding =  ADFUtils.findIterator("StockCountUnitVarianceReportVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.executeQuery();        
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockCountsUnitVarianceAppsTable);
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener actionListener = (ActionListener)eventBinding.getListener();
        actionListener.processAction(new ActionEvent(event.getComponent()));
    }

    /**
     * Runs the report's backend operation with the session id and any filter lists in page flow
     * scope. Each filter is added only when its expression resolves to a non-null value, and it is
     * passed as its string form. The tile info is replaced only when the operation reports no
     * errors and returns a result; otherwise the previous value stays.
     */
    private  void executeReport() {
        
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeStockCountUnitVarianceReport");
        // Unlike the filters, the session id is required: it is used without a null check and must
        // parse as a number.
        BigDecimal sessionId =  convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
        opUpdateData.getParamsMap().put("sessionId", sessionId);
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") != null ) {
            opUpdateData.getParamsMap().put("chainIds", RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());
        }        
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}") != null ) {
            opUpdateData.getParamsMap().put("areaIds", RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null ) {
            opUpdateData.getParamsMap().put("locationIds", RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}") != null ) {
            opUpdateData.getParamsMap().put("supplierSiteIds", RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null ) {
            opUpdateData.getParamsMap().put("departmentIds", RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null ) {
            opUpdateData.getParamsMap().put("classIds", RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null ) {
            opUpdateData.getParamsMap().put("subClassIds", RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }
        
        opUpdateData.execute(); 
        if ( (opUpdateData.getErrors().isEmpty()) && (opUpdateData.getResult() != null) ) {
            Map out =(Map) opUpdateData.getResult();
            InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo) out.get("tileInfo");
            setTileInfo(tileInfo);   
        }   
    }
    
    /**
     * Reads the session-scoped timestamp for this report. On the first read it stores the current
     * time and returns that, so a fresh session shows the page load time until onRefreshReport
     * runs.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();        
        Date lastRefreshed = (Date) sessionScope.get(InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed = (Date) sessionScope.get(InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
    
    public void updateRefreshTimestamp() {
        // Stored under the report enum's timestamp key in session scope, so it lasts across
        // requests in the same session.
        ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.STOCK_COUNT_UNIT_VARIANCE_REPORT.getTimestampKey() , new Date());
    }
    
    /**
     * Order matters: the backend run refreshes the data and tile info, then the requery and event
     * refresh the view, and only then is the time stamped.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        refreshReportData(actionEvent);
        updateRefreshTimestamp();
    }

    /**
     * Returns the message for the matching key
     * in the resource bundle.
     * @param key
     * @param params
     * @return
     */
    public static String getFormattedMessageFromBundle(String bundleName,
                                        Locale locale,
                                        String key,
                                        Object[] params)
    {
        // Looks up the key in the named bundle for the given locale, with the params as message
        // arguments.
        return StringManager.getLocalizedString(bundleName, key, null, locale, params, false);
    }   


    /**
     * Always reads RESOURCE_BUNDLE_NAME in the locale of the current view root, so it needs an
     * active FacesContext with a view root.
     */
    public static String getMessageFromBundle(String key, Object[] params)
    {
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(RESOURCE_BUNDLE_NAME,
            locale,
            key,
            params);
    }   


    public String getPopupTitle(){
        // Arguments are the failed count and the selected count from the last accept; for example
        // 2 and 5 fill the title's two placeholders in that order.
        String title = getMessageFromBundle("CANNOT_ACCEPT_STOCK_COUNT_TITLE", new Object[]{failedCycleCount, rowsSelected});
        return title;
    }

    public void setFailedCycleCount(int failedCycleCount) {
        this.failedCycleCount = failedCycleCount;
    }

    public int getFailedCycleCount() {
        return failedCycleCount;
    }

    public void setRowsSelected(int rowsSelected) {
        this.rowsSelected = rowsSelected;
    }

    public int getRowsSelected() {
        return rowsSelected;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    
    /**
     * Instance wrapper that resolves a key from this bean's bundle; the tab title call passes null
     * params.
     */
    public String getMessage(String key, String[] params) {
        String viewBundleName = RESOURCE_BUNDLE_NAME;
        return RmsUIUtils.getXlifLocalizedString(viewBundleName, key, params);
    }
    
    /*
     typical parameterless call to get the scope bean
     */
    public  StockCountUnitVarianceReportFlowBean getPageFlowScopeBean(){
        // Returns whatever page flow scope holds under that name, or null when it is absent; both
        // prepare methods dereference the result directly.
        return (StockCountUnitVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("StockCountUnitVarianceReportFlowBean");
    }

  
   
    public void setGenericYesNoPopup(RichPopup genericYesNoPopup) {
        this.genericYesNoPopup = genericYesNoPopup;
    }

    public RichPopup getGenericYesNoPopup() {
        return genericYesNoPopup;
    }

    
    public void setGenericConfirmationPopup(RichPopup genericConfirmationPopup) {
        this.genericConfirmationPopup = genericConfirmationPopup;
    }

    public RichPopup getGenericConfirmationPopup() {
        return genericConfirmationPopup;
    }

    public void setStockCountTableBinding(RichTable stockCountTableBinding) {
        this.stockCountTableBinding = stockCountTableBinding;
    }

    public RichTable getStockCountTableBinding() {
        return stockCountTableBinding;
    }

    /**
     * Null gives null, and any other value must be a numeric string or the BigDecimal constructor
     * throws NumberFormatException; "42" gives 42.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return value != null ? new BigDecimal(value) : null;
    }


    public void setStockCountsUnitVarianceAppsTable(AppsTableComponent stockCountsUnitVarianceAppsTable) {
        this.stockCountsUnitVarianceAppsTable =
                stockCountsUnitVarianceAppsTable;
    }

    public AppsTableComponent getStockCountsUnitVarianceAppsTable() {
        return stockCountsUnitVarianceAppsTable;
    }

    public void setAcceptConfirmationMessage(String AcceptConfirmationMessage) {
        this.AcceptConfirmationMessage = AcceptConfirmationMessage;
    }

    public String getAcceptConfirmationMessage() {
        return AcceptConfirmationMessage;
    }

    public void setBindingAcceptMsg(RichOutputText bindingAcceptMsg) {
        this.bindingAcceptMsg = bindingAcceptMsg;
    }

    public RichOutputText getBindingAcceptMsg() {
        return bindingAcceptMsg;
    }

    public void setAcceptConfirmationPopup(RichPopup acceptConfirmationPopup) {
        this.acceptConfirmationPopup = acceptConfirmationPopup;
    }

    public RichPopup getAcceptConfirmationPopup() {
        return acceptConfirmationPopup;
    }

    /**
     * The filter runs through processOracleNumberQuery with the report iterator and the query
     * binding's processQuery expression, then the table is repainted to show the filtered rows.
     */
    public void onSearchStockCountsUnitVarianceReportFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                            RmsUIUtils.findIterator("StockCountUnitVarianceReportVOIterator"),
                                            "#{bindings.StockCountUnitVarianceReportVOQuery.processQuery}");
        AdfFacesContext.getCurrentInstance().addPartialTarget(getStockCountsUnitVarianceAppsTable());
    }

    public void setStockCountUnitVarianceCtxInfoPopup(RichPopup stockCountUnitVarianceCtxInfoPopup) {
        this.stockCountUnitVarianceCtxInfoPopup = stockCountUnitVarianceCtxInfoPopup;
    }

    public RichPopup getStockCountUnitVarianceCtxInfoPopup() {
        return stockCountUnitVarianceCtxInfoPopup;
    }

    public void setStockCountUnitVarianceBarChart(UIBarChart stockCountUnitVarianceBarChart) {
        this.stockCountUnitVarianceBarChart = stockCountUnitVarianceBarChart;
    }

    public UIBarChart getStockCountUnitVarianceBarChart() {
        return stockCountUnitVarianceBarChart;
    }

    /**
     * The popup is added as a partial target before it is shown, and it is aligned over the bar
     * chart rather than beside it.
     */
    public void StockCountUintVarianceChartSelectionListener(SelectionEvent selectionEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockCountUnitVarianceCtxInfoPopup);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, stockCountUnitVarianceBarChart);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_OVERLAP);
        stockCountUnitVarianceCtxInfoPopup.show(hints);
    }

    public void stockCountUnitVarianceCtxInfoPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        // remove() with no argument drops the current row key from the chart's selection; the
        // chart is then repainted so the item no longer looks selected.
        stockCountUnitVarianceBarChart.getSelectedRowKeys().remove();
        ADFFacesUtil.refreshComponents(new UIComponent[]{stockCountUnitVarianceBarChart});
    }
}
