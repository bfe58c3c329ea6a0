package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTreeTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Shrinkage Variance Report Backing Bean class
 */
public class ShrinkageVarianceReportBackingBean {

    /**
     * Defined log variable
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ShrinkageVarianceReportBackingBean.class);

    /**
     * Class name used for logging purposes
     */
    private String CLASS_NAME = this.getClass().getName();

    /**
     * View Stock Ledger Privilege name
     */
    private String VIEW_STOCK_LEDGER_PRIV = "VIEW_STOCK_LEDGER_PRIV";

    /** The Constant RESOURCE_BUNDLE_NAME. */
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    /* ActionListener Outcome */
    /**  Defined Action Outcome constant value. */
    public static final String KEY_ACTION_OPENCONTENT = "shrinkageVarianceOpenContent";

    /** The Constant KEY_PMMODE. */
    private static final String KEY_PMMODE = "pmMode";

    /* TASKFLOW PARAMETERS */
    /** The Constant KEY_OPENCONTENT_PARAMLIST. */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    /** The Constant RMS_PAGEFLOW_MODE. */
    public static final String RMS_PAGEFLOW_MODE = KEY_PMMODE;

    /** The Constant KEY_OPENCONTENT_ATTRSLIST_STOCK_LEDGER. */
    private static final String KEY_OPENCONTENT_ATTRSLIST_STOCK_LEDGER = "reuseInstance=false;closeOverride=false";

    /** The Constant KEY_STOCK_LEDGER_OPENCONTENT_URL. */
    public static final String KEY_STOCK_LEDGER_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/view/flow/ViewStockLedgerFlow.xml#ViewStockLedgerFlow";

    /** The Constant KEY_STOCK_LEDGER_OPENCONTENT_ID. */
    public static final String KEY_STOCK_LEDGER_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/view/flow/ViewStockLedgerFlow.xml#ViewStockLedgerFlow";

    /** The Constant KEY_OPENCONTENT_STOCK_LEDGER_TITLE_KEY. */
    public static final String KEY_OPENCONTENT_STOCK_LEDGER_TITLE_KEY = "STOCK_LEDGER_TAB_TITLE";

    /** The bind shrinkage variance apps tree table. */
    private AppsTreeTableComponent bindShrinkageVarianceAppsTreeTable;

    /** The bind shrinkage variance tree table. */
    private RichTreeTable bindShrinkageVarianceTreeTable;

    /** The bind view stock ledger button. */
    private RichButton bindViewStockLedgerButton;

    /** The bind command menu item stock ledger. */
    private RichCommandMenuItem bindCommandMenuItemStockLedger;

    /** The tile info. */
    private FinancialAnalystReportsTileInfo tileInfo;

    public ShrinkageVarianceReportBackingBean() {
        super();
    }

    /**
     * Sets the bind shrinkage variance tree table.
     *
     * @param bindShrinkageVarianceTreeTable the bind shrinkage variance tree table to set
     */
    public void setBindShrinkageVarianceTreeTable(RichTreeTable bindShrinkageVarianceTreeTable) {
        this.bindShrinkageVarianceTreeTable = bindShrinkageVarianceTreeTable;
    }

    /**
     * Gets the bind shrinkage variance tree table.
     *
     * @return the bind shrinkage variance tree table
     */
    public RichTreeTable getBindShrinkageVarianceTreeTable() {
        return bindShrinkageVarianceTreeTable;
    }

    /**
     * Sets the bind view stock ledger button.
     *
     * @param bindViewStockLedgerButton the bind view stock ledger button to set
     */
    public void setBindViewStockLedgerButton(RichButton bindViewStockLedgerButton) {
        this.bindViewStockLedgerButton = bindViewStockLedgerButton;
    }

    /**
     * Gets the bind view stock ledger button.
     *
     * @return the bind view stock ledger button
     */
    public RichButton getBindViewStockLedgerButton() {
        return bindViewStockLedgerButton;
    }

    /**
     * Sets the bind shrinkage variance apps tree table.
     *
     * @param bindShrinkageVarianceAppsTreeTable the bind shrinkage variance apps tree table
     */
    public void setBindShrinkageVarianceAppsTreeTable(AppsTreeTableComponent bindShrinkageVarianceAppsTreeTable) {
        this.bindShrinkageVarianceAppsTreeTable = bindShrinkageVarianceAppsTreeTable;
    }

    /**
     * Gets the bind shrinkage variance apps tree table.
     *
     * @return the bind shrinkage variance apps tree table
     */
    public AppsTreeTableComponent getBindShrinkageVarianceAppsTreeTable() {
        return bindShrinkageVarianceAppsTreeTable;
    }

    /**
     * Sets the bind command menu item stock ledger.
     *
     * @param bindCommandMenuItemStockLedger the bind command menu item stock ledger
     */
    public void setBindCommandMenuItemStockLedger(RichCommandMenuItem bindCommandMenuItemStockLedger) {
        this.bindCommandMenuItemStockLedger = bindCommandMenuItemStockLedger;
    }

    /**
     * Gets the bind command menu item stock ledger.
     *
     * @return the bind command menu item stock ledger
     */
    public RichCommandMenuItem getBindCommandMenuItemStockLedger() {
        return bindCommandMenuItemStockLedger;
    }

    /**
     * The purpose of this method is to implement the SelectionEvent of the Apps Tree Table and
     * invoke the default framework implementation for the selections.
     *
     * @param selectionEvent SelectionEvent object passed by the Apps Tree Table framework
     */
    public void treeTableSelectionListener(SelectionEvent selectionEvent) {
        // Makes the clicked node the current row of the region binding first, so that the
        // selection read by enableDisableStockLedger and the current row read later when opening
        // the stock ledger match what the user selected.
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiShrinkageVarianceRegionVO.treeModel.makeCurrent}",
                                            null,
                                            new Class[] { SelectionEvent.class },
                                            new Object[] { selectionEvent });

        // Runs after makeCurrent so the button state reflects the new selection rather than the
        // previous one.
        enableDisableStockLedger();
    }

    /**
     * Sets the tile info.
     *
     * @param tileInfo the new tile info
     */
    public void setTileInfo(FinancialAnalystReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    /**
     * This method is used to enable the Stock Ledger button in the TreeTable for Shrinkage Variance Report tree
     * if the selected row corresponds to "Shrinkage Variance" node
     * and the current user has "VIEW_STOCK_LEDGER_PRIV" security privilege.
     */
    public void enableDisableStockLedger() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "enableDisableStockLedger");
        }
        // Without the privilege nothing here touches the button or menu item, so they keep
        // whatever disabled state they already had; refreshReportData also only changes them for
        // privileged users.
        boolean viewStockLedgerPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);
        if (viewStockLedgerPriv) {
            RichTreeTable treeTable = getBindShrinkageVarianceTreeTable();
            RowKeySet rks = treeTable.getSelectedRowKeys();
            // Only the first selected key path is looked at, so with several rows selected the
            // enablement follows whichever key the row key set yields first.
            Iterator rksIterator = rks.iterator();
            if (rksIterator.hasNext()) {
                List key = (List)rksIterator.next();
                JUCtrlHierBinding treeTableBinding = null;

                // The tree table value is expected to be a CollectionModel wrapping the ADF
                // hierarchy binding; a different value would fail this cast with a
                // ClassCastException.
                treeTableBinding = ((JUCtrlHierBinding)((CollectionModel)treeTable.getValue()).getWrappedData());
                JUCtrlHierNodeBinding nodeBinding = treeTableBinding.findNodeByKeyPath(key);
                // The structure definition name tells which view object level the node belongs to,
                // so the check below enables the stock ledger only on rows of the
                // RmsOiShrinkageVarianceVO level and not on its parent levels.
                String nodeStuctureDefname = nodeBinding.getHierTypeBinding().getStructureDefName();
                // This string must match the view object definition name exactly; renaming or
                // moving that view object silently leaves the stock ledger disabled for every row.
                if (nodeStuctureDefname.equals("oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiShrinkageVarianceVO")) {
                    bindViewStockLedgerButton.setDisabled(false);
                    bindCommandMenuItemStockLedger.setDisabled(false);
                    // Both branches return before the exit trace, so exiting is logged only when
                    // nothing is selected or the privilege is missing.
                    return;
                } else {
                    bindViewStockLedgerButton.setDisabled(true);
                    bindCommandMenuItemStockLedger.setDisabled(true);
                    return;
                }
            } else {
                // An empty selection, for example after a refresh clears the selected keys, leaves
                // both controls disabled.
                bindViewStockLedgerButton.setDisabled(true);
                bindCommandMenuItemStockLedger.setDisabled(true);
            }
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "enableDisableStockLedger");
        }
    }

    /**
     * This method implements the action listener method of the Stock Ledger button for Shrinkage Variance TreeTable.
     * This enables the launch of the Stock Ledger Task Flow in the View Mode.
     * This method invokes the prepare method and returns the action outcome as "KEY_ACTION_OPENCONTENT"
     *
     * @return Outcome: KEY_ACTION_OPENCONTENT
     */
    public String viewStockLedgerActionListener() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "viewStockLedgerActionListener");
        }

        boolean viewStockLedgerPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);
        // The privilege is checked again here because the action can be invoked even if the enable
        // state on the page is stale.
        if (viewStockLedgerPriv) {
            prepareToOpenStockLedger(PageFlowMode.VIEW_MODE);
            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "viewStockLedgerActionListener");
            }
            // This outcome must match the navigation case that opens the content task flow.
            return KEY_ACTION_OPENCONTENT;
        } else {
            // Unlike the other trace calls this one is not guarded by isFine; returning null keeps
            // the user on the current page.
            _logger.exiting(CLASS_NAME, "viewStockLedgerActionListener");
            return null;
        }
    }

    /**
     * This method prepares and creates the relevant entities for complete Taskflow mechanism.
     *
     */
    private void prepareToOpenStockLedger(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.info("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareToOpenStockLedger");
        }
        // The flow bean must already sit in page flow scope under this name; otherwise this is
        // null and the setters below throw a NullPointerException.
        ShrinkageVarianceReportFlowBean bean = this.getPageFlowScopeBean();
        // Setting the Content Id and Url for the Taskflow.
        bean.setOpenContentUrl(KEY_STOCK_LEDGER_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_STOCK_LEDGER_OPENCONTENT_ID);
        // Setting the default attributes.
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST_STOCK_LEDGER);
        /*Retrieve the key attribute values from the tree table and
        assign the values to the corresponding desired pageFlowScope variables*/

        Row currRow = RmsUIUtils.findIterator("RmsOiShrinkageVarianceVOIterator").getCurrentRow();
        Number dept = null;
        Number class1 = null;
        Number subclass = null;
        String locTypeDesc = null;
        Number location = null;
        String locName = null;
        String currency = null;
        oracle.jbo.domain.Date eomDate = null;
        Number halfNo = null;
        Integer monthNo = null;
        Number setOfBooksId = null;

        try {
            // The casts assume Dept, Class1 and Subclass are Integer and Location is BigDecimal;
            // another type fails with a ClassCastException, which this catch does not handle. A
            // SQLException from the Number constructor is only logged, leaving later values null.
            dept = new Number(((Integer)currRow.getAttribute("Dept")));
            class1 = new Number(((Integer)currRow.getAttribute("Class1")));
            subclass = new Number(((Integer)currRow.getAttribute("Subclass")));
            // toString on a null LocationType, LocationName or CurrencyCode throws a
            // NullPointerException that is not caught here.
            locTypeDesc = currRow.getAttribute("LocationType").toString();
            location = new Number(((BigDecimal)currRow.getAttribute("Location")));
            locName = currRow.getAttribute("LocationName").toString();
            currency = currRow.getAttribute("CurrencyCode").toString();
        } catch (SQLException e) {
            _logger.fine(e);
        }
        // The stock ledger parameters are looked up only when all four keys were read; otherwise
        // the calendar fields stay null and are passed on as null.
        if (null != dept && null != class1 && null != subclass && null != location) {
            // Binds the row keys as strings so StockLedgerParametersVO returns the period and set
            // of books for this department, class, subclass and location.
            RmsUIUtils.executeOperation("ExecuteWithParams",
                                        new String[] { "bindDept", "bindClass", "bindSubclass", "bindLocation" },
                                        new Object[] { dept.toString(), class1.toString(), subclass.toString(),
                                                       location.toString() });

            Row stockLedgerParametersVORow =
                RmsUIUtils.findIterator("StockLedgerParametersVOIterator").getViewObject().first();
            try {
                eomDate = (oracle.jbo.domain.Date)stockLedgerParametersVORow.getAttribute("EomDate");
                halfNo = new Number(((Integer)stockLedgerParametersVORow.getAttribute("HalfNo")));
                monthNo = (Integer)stockLedgerParametersVORow.getAttribute("MonthNo");
                setOfBooksId = new Number(((BigDecimal)stockLedgerParametersVORow.getAttribute("SetOfBooksId")));
            } catch (SQLException e) {
                _logger.fine(e);
            }
        }
        // Handling the pageflow Mode parameter list.
        String keysList = null;
        // The page flow mode is always the first entry of the keys list.
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());

        /* Pass the key parameters like context  through the pageFlow Bean keys list param
         * in the same order as in the TaskFlow parameters definition to be later passed/connected
         * to the remote TaskFlow while initially opening it. */
        if (null != dept) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmDept", dept.toString());
        }

        if (null != class1) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmClass", class1.toString());
        }
        if (null != subclass) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmSubclass", subclass.toString());
        }
        if (null != location) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmLocation", location.toString());
        }

        if (null != eomDate) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmEomDate", eomDate.toString());
        }

        bean.setOpenContentKeysList(keysList);

        // Handling the Other Non key parameters to be passed via String to TaskFlow.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));

        /*1. Handling the key parameters to be passed via Map to Taskflow
           2. These params act similar to the above remote taskFlow key parameters.
           3. These should contain the actual key parameters of the object in context.
              Format is {"parameter_name",parameter value}. */
        Map<String, Object> additionalParameters = new HashMap<String, Object>();
        // Unlike location and eomDate, these entries are put even when null, so the receiving flow
        // gets a null value instead of a missing key.
        additionalParameters.put("pmDept", dept);

        additionalParameters.put("pmClass", class1);
        additionalParameters.put("pmSubclass", subclass);
        additionalParameters.put("pmLocTypeDesc", locTypeDesc);

        if (location != null) {
            additionalParameters.put("pmLocation", location);
        }
        if (eomDate != null) {
            additionalParameters.put("pmEomDate", eomDate);
        }
        additionalParameters.put("pmHalfNo", halfNo);
        additionalParameters.put("pmMonthNo", monthNo);
        additionalParameters.put("pmSetOfBooksId", setOfBooksId);

        additionalParameters.put("pmCurrency", currency);
        additionalParameters.put("pmLocName", locName);
        // Handling the pageflow Mode parameter.
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        bean.setOpenContentAddlParams(additionalParameters);

        // Setting the TaskFlow Tab title from the resource bundle
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                   KEY_OPENCONTENT_STOCK_LEDGER_TITLE_KEY));

        if (_logger.isFine()) {
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME, "prepareToOpenStockLedger");
        }

    }

    /**
     * Gets the page flow scope bean.
     *
     * @return the page flow scope bean
     */
    private ShrinkageVarianceReportFlowBean getPageFlowScopeBean() {
        // Returns null if no bean was stored under this key in the current page flow scope.
        return (ShrinkageVarianceReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope()
               .get("ShrinkageVarianceReportFlowBean");
    }
    
    /**
     * Return last refreshed date of the report from the session map
     * @return Date
     */
    public java.util.Date getLastRefreshedDateTime() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getLastRefreshedDateTime");
        }
        final Map sessionScope = ADFContext.getCurrent().getSessionScope();
        java.util.Date lastRefreshed =
            (java.util.Date) sessionScope.get(FinancialAnalystReportEnum.SHRINKGAGE_VARIANCE_REPORT.getTimestampKey());
        // The first read in a session has no timestamp yet, so one is stamped now and read back,
        // and the page never shows an empty refresh time.
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                (java.util.Date) sessionScope.get(FinancialAnalystReportEnum.SHRINKGAGE_VARIANCE_REPORT.getTimestampKey());
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getLastRefreshedDateTime");
        }
        return lastRefreshed;
    }
    
    /**
     * Update the last refresh report timestamp.
     */
    public void updateRefreshTimestamp() {
        // The timestamp is kept per session under the report's key, so every instance of this
        // report in the same session shares it.
        ADFContext.getCurrent().getSessionScope()
                  .put(FinancialAnalystReportEnum.SHRINKGAGE_VARIANCE_REPORT.getTimestampKey(), new java.util.Date());
    }

    /**
     * Return the user's preferred date time format
     * @return String
     */
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
    
    /**
     * Refresh the report.
     */
    public void onRefreshReport(final ActionEvent actionEvent) { 
        // The report procedure runs first so the refreshed query reads its new data, and the
        // timestamp is set only after both steps have finished.
        executeReport();
        refreshReportData(actionEvent);
        updateRefreshTimestamp();
    }
    
    private void executeReport() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "executeReport");
        }
        final OperationBinding opUpdateData =
            RmsUIUtils.findOperation("executeShrinkageVarianceReport");
        // Each filter is sent only when its page flow scope value exists; absent filters are left
        // out of the parameter map rather than sent as null.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
            BigDecimal sessionId =
                convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
            opUpdateData.getParamsMap().put("sessionId", sessionId);
        }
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
        // tileInfo is replaced only on an error-free call with a result; otherwise the previous
        // tile info stays and is what refreshReportData publishes.
        if (opUpdateData.getErrors().isEmpty()) {
            if (opUpdateData.getResult() != null) {
                Map out = (Map)opUpdateData.getResult();
                FinancialAnalystReportsTileInfo tileInfo = (FinancialAnalystReportsTileInfo)out.get("tileInfo");
                this.setTileInfo(tileInfo);
            }
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "executeReport");
        }
    }
    
    /**
     * Refresh the report table data
     * @param event
     */
    private void refreshReportData(final FacesEvent event) {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "refreshReportData");
        }
        final DCIteratorBinding binding = ADFUtils.findIterator("RmsOiShrinkageVarianceRegionVOIterator");
        final ViewObject vo = binding.getViewObject();
        // Re-querying invalidates the old row keys, so the disclosed and selected keys are cleared
        // to avoid pointing at rows that no longer exist.
        vo.executeQuery();
        this.bindShrinkageVarianceTreeTable.getDisclosedRowKeys().clear();
        this.bindShrinkageVarianceTreeTable.getSelectedRowKeys().clear();

        boolean viewStockLedgerPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_STOCK_LEDGER_PRIV);
        // With nothing selected after the clear, the stock ledger controls are disabled to match,
        // but only for users who could have had them enabled.
        if (viewStockLedgerPriv) {
            this.bindViewStockLedgerButton.setDisabled(true);
            this.bindCommandMenuItemStockLedger.setDisabled(true);
        }
        // Both the wrapper component and the inner tree table are added as partial targets so the
        // browser repaints them in the same partial request.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.bindShrinkageVarianceAppsTreeTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.bindShrinkageVarianceTreeTable);
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        EventDispatcher eventDispatcher = ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).getEventDispatcher();
        // Publishes the new tile info through the page's event binding so that consumers of the
        // event see the refreshed figures.
        eventDispatcher.queueEvent(eventBinding, tileInfo);
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "refreshReportData");
        }
    }
    
    /**
     * Convert string values to BigDecimal to return
     * @param value
     * @return
     */
    private BigDecimal convertToBigDecimal(final String value) {
        // Null passes through as null; non-numeric text throws a NumberFormatException.
        return (value != null ? new BigDecimal(value) : null);
    }
}
