/*
 * Backing bean for the overdue allocations report view. It holds bindings to the summary table,
 * the detail table and an item details popup, and it handles filter searches on both tables. A
 * refresh runs executeOverdueAllocationsReport with the session id and whichever filter ids are
 * set in page flow scope, then keeps the returned tile info. It then requeries the summary
 * iterator, repaints the summary table, fires the page's event binding and stamps the refresh
 * time. The last-refreshed time lives in session scope under the report's timestamp key and is
 * seeded on first read.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

/**
 * This is the Backing Bean for OverDue Allocations View
 */
public class OverdueAllocationsBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueAllocationsBackingBean.class);
    /**
     * Captured when the bean is created, so a current AdfFacesContext must exist at that point.
     * Later puts, such as the item id, go to this captured map.
     */
    private Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichPopup viewItemNumberDetailsPopup; 
    /**
     * Filled by component binding through the setters. The search handlers and the refresh add
     * these tables as partial targets, so they must be bound before those handlers run.
     */
    private AppsTableComponent overdueAllocationsReportAppsTable;
    private AppsTableComponent overdueAllocationDetailReportAppsTable;    
    /**
     * Replaced by executeReport only when the report operation finishes without errors and returns
     * a result; otherwise the previous value stays.
     */
    private InventoryControlReportsTileInfo tileInfo;

    /**
     * Creates a new instance of OverdueAllocationsBackingBean
     */
    public OverdueAllocationsBackingBean() {
        super();
    }


    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }
    /**
     * Shows the item details popup for the item of the current report row.
     * @param contextInfoEvent
     */
    public void contextHeadItemInfoListener(ContextInfoEvent contextInfoEvent){
        String item = null;
        DCIteratorBinding overdueAllocationsReportVOIterator = ADFUtils.findIterator("OverdueAllocationsReportVOIterator");
        Row overdueAllocationsReportVORow = overdueAllocationsReportVOIterator.getCurrentRow();
        // With no current row, item stays null. null is still put into page flow scope and the
        // popup still opens.
        if (null != overdueAllocationsReportVORow) {
            item = (String)overdueAllocationsReportVORow.getAttribute("Item");
        }
        // Stored before showPopup, so the value is already in page flow scope when the popup is
        // opened.
        pageFlowScope.put("item", item);
        // The popup is opened by its client id, so viewItemNumberDetailsPopup must be bound or
        // this call throws.
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE, "Contextual information detail of Item in popup is displayed for Item" + item);
    }

    /**
     * Search query event for Overdue Allocations Report
     * @param queryEvent
     */
    public void onSearchOverdueAllocationsReportFilterQuery(QueryEvent queryEvent) {
        // Hands the query to a helper together with the summary iterator and the search binding's
        // processQuery expression, then repaints the summary table so it shows the filtered rows.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("OverdueAllocationsReportVOIterator"),
                                            "#{bindings.OverdueAllocationsReportVOQuery.processQuery}");
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.getOverdueAllocationsReportAppsTable());
    }

    /**
     * Search query event for Overdue Allocations Detail Report
     * @param queryEvent
     */
    public void onSearchOverdueAllocationDetailReportFilterQuery(QueryEvent queryEvent) {
        // Same flow as the summary search, but against the detail iterator and its own query
        // binding, then repaints the detail table.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("OverdueAllocationDetailReportVOIterator"),
                                            "#{bindings.OverdueAllocationDetailReportVOQuery.processQuery}");
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.getOverdueAllocationDetailReportAppsTable());
    }
    
    /**
     * null passes through as null; for example "1234" becomes 1234. Text that is not a number
     * throws NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return value != null ? new BigDecimal(value) : null;
    }
    
    private void executeReport() {
        OperationBinding opUpdateData = RmsUIUtils.findOperation("executeOverdueAllocationsReport");
        // dashboardSessionId must resolve to a non-null value; its string form is parsed back into
        // a BigDecimal for the operation.
        BigDecimal sessionId = convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());        
        opUpdateData.getParamsMap().put("sessionId",sessionId);
        // Each filter is put into the parameter map only when its page flow value is non-null. An
        // absent filter is left as the operation's map already holds it.
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") != null){
            opUpdateData.getParamsMap().put("chainIds",RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());        
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}") != null){
            opUpdateData.getParamsMap().put("areaIds",RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());        
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null){
            opUpdateData.getParamsMap().put("locationIds",RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());        
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}") != null){
            opUpdateData.getParamsMap().put("supplierSiteIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());        
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null){
            opUpdateData.getParamsMap().put("departmentIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());        
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null){
            opUpdateData.getParamsMap().put("classIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());        
        }
        if(RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null){
            opUpdateData.getParamsMap().put("subClassIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());        
        }

        // Errors are not thrown here; they are read from the binding. A result is used only when
        // the error list is empty and the result is non-null.
        opUpdateData.execute();
        if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult() != null) {
            Map out = (Map)opUpdateData.getResult();
            InventoryControlReportsTileInfo tileInfo = ((InventoryControlReportsTileInfo)out.get("tileInfo"));
            this.setTileInfo(tileInfo);
        }
    }
    
    /**
     * Requeries the summary view object so the table reads the freshly prepared rows, then marks
     * the table for repaint. Finally it invokes the page's "eventBinding" listener with an
     * ActionEvent built on the triggering component, so the event must carry a component.
     */
    private void refreshReportUi(FacesEvent event) {
    // Refresh the report
    DCIteratorBinding iter = ADFUtils.findIterator("OverdueAllocationsReportVOIterator");
    iter.getViewObject().executeQuery();
    AdfFacesContext.getCurrentInstance().addPartialTarget(overdueAllocationsReportAppsTable);
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
    ActionListener ddl = (ActionListener)eventBinding.getListener();
    ddl.processAction(new ActionEvent(event.getComponent()));

}

    /**
     * Fetches the last refreshed date time from session scope
     *  
     * @return lastRefreshed 
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed = (Date) sessionScope.get(InventoryControlReportEnum.OVERDUE_ALLOCATION_REPORT
                                                                                .getTimestampKey());
        // The first read in a session stamps the current time, so the page shows a time instead of
        // null.
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed = (Date)sessionScope.get(InventoryControlReportEnum.OVERDUE_ALLOCATION_REPORT
                                                                  .getTimestampKey());
        }
        return lastRefreshed;
    }

    /** Returns the appropriate dateformat per user settings.
     * 
     * @return dateformat
     */
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /**
     * Updates the updateRefreshTimestamp in the session.
     */
    public void updateRefreshTimestamp() {
        // The key is per report, not per bean instance, so every view of this report in the
        // session shares one timestamp.
        ADFContext.getCurrent().getSessionScope()
                                           .put(InventoryControlReportEnum.OVERDUE_ALLOCATION_REPORT
                                                                  .getTimestampKey(),
                                                new Date());
    }

    /**
     * The report runs before the requery, so the view object reads the new data. The timestamp is
     * written last and is reached only if the earlier steps do not throw.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        refreshReportUi(actionEvent);
        updateRefreshTimestamp();
    }
    


    /**
     * Setter method for overdueAllocationReports Table Component.
     * @param overdueAllocationsReportAppsTable
     */
    public void setOverdueAllocationsReportAppsTable(AppsTableComponent overdueAllocationsReportAppsTable) {
        this.overdueAllocationsReportAppsTable = overdueAllocationsReportAppsTable;
    }

    /**
     * Getter method for overdueAllocationReports Table Component.
     * @return this.overdueAllocationsReportAppsTable
     */
    public AppsTableComponent getOverdueAllocationsReportAppsTable() {
        return this.overdueAllocationsReportAppsTable;
    }

    /** 
     * Setter method for overdueAllocationsDetailReports Table Component.
     * @param overdueAllocationDetailReportAppsTable 
     */
    public void setOverdueAllocationDetailReportAppsTable(AppsTableComponent overdueAllocationDetailReportAppsTable) {
        this.overdueAllocationDetailReportAppsTable = overdueAllocationDetailReportAppsTable;
    }

    /**
     * Getter method for overdueAllocationsDetailReports Table Component.
     * @return overdueAllocationDetailReportAppsTable
     */
    public AppsTableComponent getOverdueAllocationDetailReportAppsTable() {
        return this.overdueAllocationDetailReportAppsTable;
    }
    
    /**
     * Setter method for View Item Details Popup.
     * @param viewItemNumberDetailsPopup
     */
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }
    
    /**
     * Getter method for View Item Details Popup.
     * @return viewItemNumberDetailsPopup
     */
    public RichPopup getViewItemNumberDetailsPopup() {
        return this.viewItemNumberDetailsPopup;
    }
}
