/*
 * Backs the stock count value variance dashboard report: it works from the rows selected in its
 * table, its chart and the report's page-flow parameters. Opening the value variance adjustment
 * flow fills a page-flow-scoped StockCountValueVarianceReportFlowBean with URL, keys, params and
 * title taken from the selected row, in edit or view mode chosen by permission. Accepting results
 * goes through a yes/no popup, sends the selected rows to the acceptStockCountsResultsAndRefresh
 * operation, then reports failures as a message or an error popup. failedCycleCount and
 * rowsSelected, set while accepting, feed getPopupTitle, and tileInfo holds the last tile data
 * from the report or accept operations. The component fields must be bound by the page before any
 * handler runs.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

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
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntLocDcsRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntLocDcsTbl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class StockCountValueVarianceBackingBean {
    /**
     * Set from the failCycleCount entry of the last accept result and read by getPopupTitle; keeps
     * its earlier value when a later result has no such entry.
     */
    private int failedCycleCount = 0;
    /**
     * Number of table rows selected at the last acceptResults call; decides between the single-row
     * message and the multi-row error popup.
     */
    private int rowsSelected = 0;    
    /**
     * Outcome the navigation methods return once the flow bean has been filled.
     */
    private String KEY_ACTION_OPENCONTENT = "openContent";
    
    private static final String CLASS_NAME =
        StockCountValueVarianceBackingBean.class.getName();

    private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    private static final String MULTIPLE_STOCKCOUNT_SELECTED =
    "MULTIPLE_STOCKCOUNT_SELECTED";
    
    private static final String NO_RECORDS_SELECTED = "NO_RECORDS_SELECTED";
    /**
     * Null until prepareStockCountValueVarianceAdjustment sets it, together with
     * KEY_OPENCONTENT_ID, just before copying both into the flow bean.
     */
    private String KEY_OPENCONTENT_URL = null;
    private String KEY_OPENCONTENT_ID = null;
    /**
     * Passed to the flow bean unchanged as its open-content attributes list.
     */
    private String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    /**
     * Base params list; each preparation appends the pmMode key to it, leaving this field itself
     * untouched.
     */
    private String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    
    /**
     * Resource type and, with VIEW_VARIANCE_ADJUS_TF, the resource id used in every
     * edit-permission check.
     */
    private static final String taskFlow = "TaskFlow";
    private static final String KEY_PMMODE = "pmMode";
    
    /**
     * Key under which the selected row's location type is put into the keys list.
     */
    public static final String KEY_LOCTYPE = "pmLocType";
    private static final String KEY_PMCYCLECOUNTID = "pmCycleCount";
    
    /**
     * View row attribute names read from the selected row; cycleCountId is also read during
     * accept.
     */
    private static final String locationType = "LocType";
    private static final String cycleCountId = "CycleCount";
    
    public static final String STOCK_COUNT_RESULTS_TAB_TITLE =
        "STOCK_COUNT_RESULTS_TAB_TITLE";
    
    public static final String DOLLAR_VIEW_TAB_TITLE = "DOLLAR_VIEW_TAB_TITLE";
    private static final String VIEW_VARIANCE_ADJUS_TF = "MaintainStockCountDollarChangeFlow";
    /**
     * Component bindings below are injected by the page; handlers dereference them without null
     * checks.
     */
    private AppsTableComponent stockCountsValueVarianceAppsTable;
    private RichTable stockCountTableBinding;
    private RichPopup genericYesNoPopup;

    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountValueVarianceBackingBean.class);
    private RichPopup errorPopup;
    private FinancialAnalystReportsTileInfo tileInfo;
    private RichPopup stockCountValueVarianceCtxInfoPopup;
    private UIBarChart stockCountValueVarianceBarChart;

    /**
     * Menu label follows the same permission check as the click handler, so the text (edit or
     * view) matches the mode the flow will open in.
     */
    public String getValueVarianceActionMenuText() {
        Boolean hasEditPermission =RmsSecurityContext.checkResourceEditPermission(taskFlow, VIEW_VARIANCE_ADJUS_TF);
        String textKey;
        if(hasEditPermission) {
            textKey = "EDIT_VALUE_VARIANCE";
        } else {
            textKey = "VIEW_VALUE_VARIANCE";
        }
        return RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,textKey);
    }
    
    /**
     * Opens the adjustment flow only when exactly one row is selected: zero or several rows add an
     * error message and return null, which keeps the current view. With one row the mode is
     * EDIT_MODE when the user has edit permission on the flow, else VIEW_MODE.
     */
    public String onClickViewValueVarianceAdjustStkCountVariance() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "onClickViewValueVarianceAdjustStkCountVariance");
        }
        
        Boolean retVal = false;
        
        if (stockCountTableBinding.getSelectedRowKeys().size() > 1) {                    
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                MULTIPLE_STOCKCOUNT_SELECTED));                                
        }else if(stockCountTableBinding.getSelectedRowKeys().size() == 0){
            
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                NO_RECORDS_SELECTED));                                

        }else {
                   
            Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission(taskFlow, VIEW_VARIANCE_ADJUS_TF);
            if(hasEditPermission) {
                retVal = prepareStockCountValueVarianceAdjustment(PageFlowMode.EDIT_MODE);
            } else {
                retVal = prepareStockCountValueVarianceAdjustment(PageFlowMode.VIEW_MODE);
            }
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "onClickViewVarianceAdjustStkCountVariance");
        }
        
        // A null outcome means no navigation; prepare returns true in every path shown, so one
        // selected row always yields openContent.
        return retVal ? KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * Opens the flow in edit mode without checking selection or permission; with nothing selected
     * the cycle count and location type are simply left out of the keys list.
     */
    public String editValueVarianceAdjustment() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "editValueVarianceAdjustment");
        }
        
        Boolean retVal = false;
        
        retVal = prepareStockCountValueVarianceAdjustment(PageFlowMode.EDIT_MODE);
        
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "editValueVarianceAdjustment");
        }
        
        return retVal ? KEY_ACTION_OPENCONTENT : null;
    }
    
    /**
     * View-mode twin of editValueVarianceAdjustment, with the same lack of selection checks.
     */
    public String viewValueVarianceAdjustment() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewValueVarianceAdjustment");
        }
        
        Boolean retVal = false;
        retVal = prepareStockCountValueVarianceAdjustment(PageFlowMode.VIEW_MODE);
        
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "viewValueVarianceAdjustment");
        }
        
        return retVal ? KEY_ACTION_OPENCONTENT : null;
    }

    /**
     * Fills the page-flow flow bean that the openContent outcome consumes, then returns true. The
     * selected row supplies the cycle count and location type, which go into the keys list after
     * pmMode, and the cycle count is also passed as an additional parameter.
     */
    private Boolean prepareStockCountValueVarianceAdjustment(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME,
                             "prepareStockCountValueVarianceAdjustment");
        }                 
        KEY_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/result/dollarchange/flow/MaintainStockCountDollarChangeFlow.xml#MaintainStockCountDollarChangeFlow";
        KEY_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/result/dollarchange/flow/MaintainStockCountDollarChangeFlow.xml#MaintainStockCountDollarChangeFlow";
        Boolean retVal = true;
        // getPageFlowScopeBean must find the flow bean in page flow scope, since its setters are
        // called right away.
        StockCountValueVarianceReportFlowBean bean =
            this.getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object cycleCount = null ;
        Object locType = null;
        String keysList = null;
        Map<String, Object> additionalParameters = new HashMap<String, Object>();
        
        RowKeySet rowKeySet = 
            getStockCountTableBinding().getSelectedRowKeys();
        CollectionModel cm =
            (CollectionModel)getStockCountTableBinding().getValue();
        Object[] rowKeySetArray = rowKeySet.toArray();
        // the values of the last selected row are the ones passed on
        for (Object facesTreeRowKey : rowKeySetArray) {
            // Setting the table's row key makes cm.getRowData return that row; the table is left
            // positioned on the last key in the set afterwards.
            getStockCountTableBinding().setRowKey(facesTreeRowKey);
            JUCtrlHierNodeBinding rowData =
                (JUCtrlHierNodeBinding)cm.getRowData();
            if (rowData != null) {
                cycleCount = rowData.getRow().getAttribute(cycleCountId);
                locType = rowData.getRow().getAttribute(locationType);
            }
        }
        
        // The keys list starts null and always gets pmMode first; the other two keys are appended
        // only when a row supplied a non-null value.
        keysList = OpenContentFlowBean.addToKeysList(keysList,KEY_PMMODE,
                                                     pmMode.getPageFlowModeAsString()) ;
        
        if(cycleCount != null) {
            keysList = OpenContentFlowBean.addToKeysList(keysList,KEY_PMCYCLECOUNTID, cycleCount.toString());
        }
        if(null != locType) {
            keysList = keysList = OpenContentFlowBean.addToKeysList(keysList,KEY_LOCTYPE, locType.toString());
        }
        
        // Put even when null, since a HashMap accepts null values, so the key is present whether
        // or not a row was selected.
        additionalParameters.put(KEY_PMCYCLECOUNTID,cycleCount);
        bean.setOpenContentKeysList(keysList);
        // The mode is sent both in the keys list and in the params list built from the constant
        // base.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                        KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   DOLLAR_VIEW_TAB_TITLE));
        bean.setOpenContentAddlParams(additionalParameters);
        if (_logger.isFine()) {
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME,
                            "prepareStockCountValueVarianceAdjustment");
        }                    
        return retVal;
    }
    /**
     * Runs the update phase on the event's source component before the table selection is read,
     * then either adds an error for an empty selection or shows the yes/no popup and repaints it.
     */
    public void onClickAcceptResults(ActionEvent actionEvent){
        
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        RowKeySet selectedRows = getStockCountTableBinding().getSelectedRowKeys();
       
        if(selectedRows.getSize() == 0){
            String errorMessge = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, "NO_RECORDS_SELECTED");
            RmsUIUtils.addFacesErrorMessage(errorMessge);
            return;
        }
            
        ADFFacesUtil.showPopup(genericYesNoPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(genericYesNoPopup);
        
    }
    /**
     * On yes, accepts the selected results and then fires the UI refresh; refreshReportUi runs
     * even when acceptResults returned early. Any other outcome just hides the popup.
     */
    public void onClickYesNoAcceptResults(DialogEvent dialogEvent){
        _logger.entering(CLASS_NAME, "onClickYesNoAcceptResults");
        if(DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())){
            acceptResults();
            refreshReportUi(dialogEvent) ;
        } else{
            getGenericYesNoPopup().hide();
        }
        _logger.exiting(CLASS_NAME, "onClickYesNoAcceptResults");
    }
    
    /**
     * Builds one RmsOiCylcntLocDcsRec per selected row (cycle count, location, dept, class,
     * subclass) and passes them as a single table with the page-flow session id to
     * acceptStockCountsResultsAndRefresh. The result map may carry tileInfo, failCycleCount,
     * successCycleCount and failCycle; those drive the tile refresh and failure reporting below.
     */
    private void acceptResults() {
        _logger.entering(CLASS_NAME, "acceptResults");
        BigDecimal failedStkCount = null;
        BigDecimal successStkCount = null;
        
        RowKeySet stockCountRowKey =
            getStockCountTableBinding().getSelectedRowKeys();
        
        int selectedCount=stockCountRowKey.getSize();
        
        // Stored before the empty check, so a zero selection also sets rowsSelected to 0.
        rowsSelected = selectedCount;
        
        if(selectedCount==0){
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                NO_RECORDS_SELECTED));
            return;
        }
        RmsOiCylcntLocDcsTbl[] cycleCountTblType = new RmsOiCylcntLocDcsTbl[1];

        ArrayList<RmsOiCylcntLocDcsRec> recArr = null;
        
        recArr = new ArrayList<>();
        
        Iterator selectedRowsIter = stockCountRowKey.iterator();
        DCIteratorBinding stockCountIterBinding =
            RmsUIUtils.findIterator("RmsOiStockCountValueVarianceVO1Iterator");
        RowSetIterator stockCountRSIter =
            stockCountIterBinding.getRowSetIterator();
        Key key = null;
        Row currentRow = null;
        
        while (selectedRowsIter.hasNext()) {
            // Each entry of the table's selected key set is a List whose first element is the
            // model Key, which locates the row in the iterator's row set.
            key = (Key)((List)selectedRowsIter.next()).get(0);
            currentRow = stockCountRSIter.getRow(key);
            RmsOiCylcntLocDcsRec cycleCountRec = new RmsOiCylcntLocDcsRec();
                
            try {
                    cycleCountRec = new RmsOiCylcntLocDcsRec();
                    // Each attribute must be non-null; its text is parsed as a BigDecimal, e.g.
                    // "1001" becomes 1001. A SQLException from a setter skips that row, shows its
                    // message and lets the loop go on.
                    cycleCountRec.setCycleCount(convertToBigDecimal(currentRow.getAttribute(cycleCountId).toString()));
                    cycleCountRec.setLocation(convertToBigDecimal(currentRow.getAttribute("Loc").toString()));
                    cycleCountRec.setDept(convertToBigDecimal(currentRow.getAttribute("Dept").toString()));
                    cycleCountRec.setClassAttribute(convertToBigDecimal(currentRow.getAttribute("Class1").toString()));
                    cycleCountRec.setSubclass(convertToBigDecimal(currentRow.getAttribute("Subclass").toString()));

                    recArr.add(cycleCountRec);
                } catch (SQLException e) {
                    _logger.fine(e);
                    RmsUIUtils.addFacesErrorMessage(e.getMessage());
                }
            
        }
       // With no record built the operation is not run, and the exiting log below is skipped.
       if(recArr.size() > 0) {
            cycleCountTblType[0] = new RmsOiCylcntLocDcsTbl(recArr.toArray(new RmsOiCylcntLocDcsRec[]{}));

            OperationBinding binding =
                RmsUIUtils.findOperation("acceptStockCountsResultsAndRefresh");
            binding.getParamsMap().put("cycleCountLocTbl",cycleCountTblType[0]);
            binding.getParamsMap().put("sessionId",
                                       convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString()));
            binding.execute();
            Map acceptResult = (Map)binding.getResult();
            FinancialAnalystReportsTileInfo tileInfo = null;
            // With a null result, tileInfo and the table stay as they were and failedStkCount
            // stays null, so no failure is reported.
            if (acceptResult != null) {
                tileInfo = (FinancialAnalystReportsTileInfo)acceptResult.get("tileInfo");
                setTileInfo(tileInfo);                
                // Re-running the view object's query shows the rows' state after the accept.
                refreshReportData();
                if(acceptResult.get("failCycleCount") != null) {
                    failedStkCount = (BigDecimal)acceptResult.get("failCycleCount");
                    failedCycleCount = failedStkCount.intValue(); 
                }
                if(acceptResult.get("successCycleCount")  != null) 
                    successStkCount = (BigDecimal)acceptResult.get("successCycleCount");
                
            } 
            if (failedStkCount != null) {
                // Example: one row selected and failCycleCount 1 shows a message; three rows with
                // failCycleCount 2 open the error popup, whose title gets arguments 2 and 3.
                if (failedCycleCount > 0 && rowsSelected == 1) {
                    RmsOiCycleCountFailTbl cycleCountFailTbl =
                        (RmsOiCycleCountFailTbl)acceptResult.get("failCycle");
                    RmsOiCycleCountFailRec[] cycleCountFailRecArray = null;
                    // Fallback text built with argument 0, shown as an error when no failure
                    // record can be read.
                    String acceptConfirmation =
                        RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                          "STOCK_COUNT_ACCEPT_CONFIRMATION_PASS",
                                                          new String[] { String.valueOf(0) });

                    try {
                        if (cycleCountFailTbl != null) {
                            cycleCountFailRecArray = cycleCountFailTbl.getArray();
                            if (cycleCountFailRecArray != null) {
                                // Only the first failure record's message is shown.
                                RmsOiCycleCountFailRec rmsOiTsfFailRec = cycleCountFailRecArray[0];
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
                    StockCountValueVarianceReportFlowBean flowBean =
                        (StockCountValueVarianceReportFlowBean)adfCtx.getPageFlowScope().get("StockCountValueVarianceReportFlowBean");
                    // The whole result map goes to the flow bean so the error popup can read the
                    // per-row failures from it.
                    flowBean.setAcceptStockCountResult(acceptResult);
                    ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                }
            }
            _logger.exiting(CLASS_NAME, "acceptResults");
        }
    }

    /**
     * Null passes through as null; text that is not numeric makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return (value != null) ? new BigDecimal(value) : null;
    }
    
    /**
     * Fills the bundle title with failedCycleCount and rowsSelected as arguments 0 and 1, so it is
     * only meaningful after acceptResults has run.
     */
    public String getPopupTitle(){
        String title = getMessageFromBundle("CANNOT_ACCEPT_STOCK_COUNT_TITLE",new Object[]{failedCycleCount,rowsSelected});
        return title;
        
    }
    
    /**
     * Repaints the table, then calls the listener of the binding named eventBinding with a new
     * ActionEvent sourced from the triggering component; that binding must exist in the current
     * binding container.
     */
    private void refreshReportUi(FacesEvent event) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockCountsValueVarianceAppsTable);
        BindingContext bctx = BindingContext.getCurrent() ;
        BindingContainer bindings = bctx.getCurrentBindingsEntry() ;
        JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
        ActionListener listener = (ActionListener)eventBinding.getListener();
        listener.processAction(new ActionEvent(event.getComponent())) ;
    }
    
    /**
     * Runs executeStockCountValueVarianceReport with the session id and every page-flow filter
     * list that is non-null, each passed as text. tileInfo is replaced only when the call has no
     * errors and returns a result map.
     */
    private void executeReport() {
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeStockCountValueVarianceReport");
            // sessionId must be present in page flow scope; a missing one fails here before any
            // other parameter is set.
            BigDecimal sessionId = convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());                                                                                                                           
            opUpdateData.getParamsMap().put("sessionId", sessionId);
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}") != null) {
                opUpdateData.getParamsMap().put("setOfBooksIds",RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}").toString());
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}") != null) {
                opUpdateData.getParamsMap().put("orgUnitIds",RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}").toString());
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null) {
                opUpdateData.getParamsMap().put("locationIds",RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null) {
                opUpdateData.getParamsMap().put("departmentIds",RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null) {
                opUpdateData.getParamsMap().put("classIds",RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
            }
            if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null) {
                opUpdateData.getParamsMap().put("subClassIds",RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
            }
            opUpdateData.execute();
            if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult()!=null) {
                Map out = (Map) opUpdateData.getResult();
                FinancialAnalystReportsTileInfo tileInfo = (FinancialAnalystReportsTileInfo)out.get("tileInfo");
                setTileInfo(tileInfo);
            }
    }

    /**
     * Re-executes the view object behind the table's iterator so it shows current database rows,
     * then repaints the table.
     */
    private void refreshReportData() {
        DCIteratorBinding binding = ADFUtils.findIterator("RmsOiStockCountValueVarianceVO1Iterator");
        ViewObject vo = binding.getViewObject() ;
        vo.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockCountsValueVarianceAppsTable);
    }
    
    /**
     * Looks up key in the named bundle for the given locale and substitutes args into the text.
     */
    public static String getFormattedMessageFromBundle(String bundleName,
                                                       java.util.Locale locale,
                                                       java.lang.String key,
                                                       java.lang.Object[] args) {



        return StringManager.getLocalizedString(bundleName, key, null, locale,
                                                args, false);
    }
    /**
     * Uses the locale of the current view root, so it needs an active FacesContext.
     */
    public static String getMessageFromBundle(String key, Object[] args) {
        String bundleName = RESOURCE_BUNDLE_NAME;
        Locale locale =
            FacesContext.getCurrentInstance().getViewRoot().getLocale();

        return getFormattedMessageFromBundle(bundleName, locale, key, args);
    }
    
    /**
     * Returns whatever page flow scope holds under the name, which is null when the bean has not
     * been registered.
     */
    public StockCountValueVarianceReportFlowBean getPageFlowScopeBean() {
        return (StockCountValueVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("StockCountValueVarianceReportFlowBean");
    }

    public void setStockCountsValueVarianceAppsTable(AppsTableComponent stockCountsValueVarianceAppsTable) {
        this.stockCountsValueVarianceAppsTable = stockCountsValueVarianceAppsTable;
    }

    public AppsTableComponent getStockCountsValueVarianceAppsTable() {
        return stockCountsValueVarianceAppsTable;
    }

    public void setStockCountTableBinding(RichTable stockCountTableBinding) {
        this.stockCountTableBinding = stockCountTableBinding;
    }

    public RichTable getStockCountTableBinding() {
        return stockCountTableBinding;
    }

    public void setGenericYesNoPopup(RichPopup genericYesNoPopup) {
        this.genericYesNoPopup = genericYesNoPopup;
    }

    public RichPopup getGenericYesNoPopup() {
        return genericYesNoPopup;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }
    
    /**
     * Stores the current time under the report's timestamp key in session scope, so it is shared
     * across requests in the same session.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(FinancialAnalystReportEnum.STOCK_COUNT_VALUE_VARIANCE_REPORT.getTimestampKey(), new Date());
    }
    

    /**
     * Order matters: the report operation refreshes tileInfo, ExecuteWithParams re-queries the
     * data, the UI refresh and event follow, and the timestamp is stamped last.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        RmsUIUtils.executeOperation("ExecuteWithParams", null, null);
        refreshReportUi(actionEvent) ;
        updateRefreshTimestamp();
    }
    
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat() ;
    }
    
    /**
     * The first read in a session, with nothing stored yet, stamps the current time and returns
     * it.
     */
    public Date getLastRefreshedDateTime(){
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed = (Date) sessionScope.get(FinancialAnalystReportEnum.STOCK_COUNT_VALUE_VARIANCE_REPORT.getTimestampKey());
        if(lastRefreshed == null){
            updateRefreshTimestamp() ;
            lastRefreshed = (Date) sessionScope.get(FinancialAnalystReportEnum.STOCK_COUNT_VALUE_VARIANCE_REPORT.getTimestampKey());
        }
        return lastRefreshed ;
    }
    
    /**
     * Hands the query to the utility together with the report iterator and the query binding's
     * processQuery expression, then repaints the table.
     */
    public void onSearchStockCountValueVarianceReportFilterQuery(QueryEvent queryEvent) {
            RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("RmsOiStockCountValueVarianceVO1Iterator"),"#{bindings.RmsOiStockCountValueVarianceVO1Query.processQuery}");
       AdfFacesContext.getCurrentInstance().addPartialTarget(getStockCountsValueVarianceAppsTable());
    }
    public void setTileInfo(FinancialAnalystReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public FinancialAnalystReportsTileInfo getTileInfo() {
        return tileInfo;
    }
    
    /**
     * Removes the chart's current row key from its selection and re-renders the chart once the
     * context popup is cancelled.
     */
    public void stockCountValueVarianceCtxInfoPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        stockCountValueVarianceBarChart.getSelectedRowKeys().remove();
        ADFFacesUtil.refreshComponents(new UIComponent[]{stockCountValueVarianceBarChart});
    }
    public void setStockCountValueVarianceCtxInfoPopup(RichPopup stockCountValueVarianceCtxInfoPopup) {
        this.stockCountValueVarianceCtxInfoPopup = stockCountValueVarianceCtxInfoPopup;
    }

    public RichPopup getStockCountValueVarianceCtxInfoPopup() {
        return stockCountValueVarianceCtxInfoPopup;
    }
    
    /**
     * The popup is added as a partial target before it is shown, then opened aligned to the bar
     * chart and overlapping it.
     */
    public void StockCountValueVarianceChartSelectionListener(SelectionEvent selectionEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(stockCountValueVarianceCtxInfoPopup);
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, stockCountValueVarianceBarChart);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_OVERLAP);
        stockCountValueVarianceCtxInfoPopup.show(hints);
    }
    public void setStockCountValueVarianceBarChart(UIBarChart stockCountValueVarianceBarChart) {
        this.stockCountValueVarianceBarChart = stockCountValueVarianceBarChart;
    }

    public UIBarChart getStockCountValueVarianceBarChart() {
        return stockCountValueVarianceBarChart;
    }
}
