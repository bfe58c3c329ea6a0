package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.util.Date;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.chart.UIBarChart;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.buyer.BuyerReportEnum;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Backing bean for the Daily Sales report: date range and view toggles, top-ten chart selection,
 * and permission checks.
 */
public class DailySalesReportBackingBean implements DashboardConstants {
    /**
     * Logger.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DailySalesReportBackingBean.class);
    private DailySalesReportFlowBean dailySalesReportFlowBean;
    private UIBarChart topTenItemsChart;

    public void setDailySalesReportFlowBean(DailySalesReportFlowBean dailySalesReportFlowBean) {
        this.dailySalesReportFlowBean = dailySalesReportFlowBean;
    }
    public DailySalesReportFlowBean getDailySalesReportFlowBean() {
        return dailySalesReportFlowBean;
    }
    public void setTopTenItemsChart(UIBarChart topTenItemsChart) {
        this.topTenItemsChart = topTenItemsChart;
    }

    public UIBarChart getTopTenItemsChart() {
        return topTenItemsChart;
    }

    public void onReportRefresh(ActionEvent actionEvent) {
        clearCurrentItemSelection();
    }

    public void onTodaySelected(ActionEvent actionEvent) {
        dailySalesReportFlowBean.setDateRange(DailySalesReportFlowBean.DATE_RANGE_TODAY);
        clearCurrentItemSelection();
    }

    public void onWeekToDateSelected(ActionEvent actionEvent) {
        dailySalesReportFlowBean.setDateRange(DailySalesReportFlowBean.DATE_RANGE_WEEK_TO_DATE);
        clearCurrentItemSelection();
    }

    public void onViewBySales(ActionEvent actionEvent) {
        // The view is refreshed before sortGraph runs, so the sort applies to the newly fetched
        // top-ten rows.
        refreshView(DailySalesReportFlowBean.VIEW_BY_SALES);

        //execute java bindings
        OperationBinding opSorting = RmsUIUtils.findOperation("sortGraph");
        opSorting.getParamsMap().put("type",DailySalesReportFlowBean.VIEW_BY_SALES);
        opSorting.execute();
        // Only the chart is re-rendered through partial page rendering.
        AdfFacesContext.getCurrentInstance().addPartialTarget(topTenItemsChart);
    }

    public void onViewByMargin(ActionEvent actionEvent) {
        refreshView(DailySalesReportFlowBean.VIEW_BY_MARGIN);

        //execute java bindings
        OperationBinding opSorting = RmsUIUtils.findOperation("sortGraph");
        opSorting.getParamsMap().put("type",DailySalesReportFlowBean.VIEW_BY_MARGIN);
        opSorting.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(topTenItemsChart);
    }
    /* Refresh the Top 10 chart for each view */
    private void refreshView(final String viewBy) {
        dailySalesReportFlowBean.setViewBy(viewBy);

        // Update the Chart data with the View selection
        ADFFacesUtil.invokeMethodExpression("#{bindings.viewTopTenItemsBySales.execute}", null, new Class[] { }, new Object[] { });

        // refresh the chart with the new list
        DCBindingContainer dcBindings =

            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

        DCIteratorBinding chartIterator =

            dcBindings.findIteratorBinding("DailySalesTopTenItemVO1Iterator");

        // Re-executes the iterator so the chart shows the new rows instead of cached ones.
        chartIterator.executeQuery();

        clearCurrentItemSelection();
    }



    public void handleItemSelection(SelectionEvent selectionEvent) {

            //Get the selected Item and use its itemId to display the selected item's data on the child panel
            ADFFacesUtil.invokeMethodExpression("#{bindings.DailySalesTopTenItemVO1.collectionModel.makeCurrent}", null,
                                                new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });

            ADFFacesUtil.invokeMethodExpression("#{bindings.lookupDailySalesItemDetails.execute}", null, new Class[] { }, new Object[] { });
            createChildReportTitle();

        }
    public void clearCurrentItemSelection() {
            // Throws a NullPointerException if the chart has not been bound yet.
            topTenItemsChart.setSelectedRowKeys(null);
    }
    /***
    * Runs the Daily Sales report.
    * <p>
    * 1. Take any result data already stored in the additional parameters.
    * 2. Check if the user has the necessary permissions to view the report.
    * 3. If no result data was stored, execute the prepareDailySalesReport operation binding
    *    and use its result map.
    * 4. Put the result map into the executeDailySalesReport operation binding's parameter map
    *    and execute it.
    */
    public void initialization() {
        _logger.finest("\n\n^^^^^^^^^^^^^^^^^^ DailySalesReportBackingBean: initialization ^^^^^^^^^^^^^^^^^^\n\n");
        
        // Result data handed in through additional parameters is used once; remove() stops it from
        // being reused on a later initialization.
        Map resultData = null;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null &&
            additionalParameters.containsKey("DAILY_SALES_RESULT_DATA")){
            resultData =
                    (Map<String, Object>)additionalParameters.remove("DAILY_SALES_RESULT_DATA");
        }
        // Without permission nothing runs, and any result data already removed is discarded.
        if (hasAccesssPermission()) {               
    
                OperationBinding op = null;

                // Falls back to preparing fresh data only when none was handed in.
                if (resultData == null) {
                    op =
                        RmsUIUtils.findOperation("prepareDailySalesReport");
                    op.execute();
                    
                    resultData = (Map) op.getResult();
                }

                op =
                    RmsUIUtils.findOperation("executeDailySalesReport");
                op.getParamsMap().put("resultData",
                                      resultData);
                op.execute();
                createChildReportTitle();
        }
        
        _logger.finest("^^^^^^^^^^^^^^^^^^\n\n\n");
    }

    /**
    * Determines whether the report data can be displayed.
    *
    * @return boolean
    */
    public boolean isReportAccessible() {
        return hasAccesssPermission() && isFilteringDone();
    }

    /**
    * Determines whether the filtering has been completed.
    *
    * @return filtering done <i>true</i> when filtering is done; <i>false</i> otherwise.
    */
    private boolean isFilteringDone() {
        boolean filteringDone = false;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null) {
            // Only the presence of the flag counts; its value is never checked.
            filteringDone =
                    additionalParameters.get("FILTER_DAILY_SALES_DONE") != null;
        }

        return filteringDone;
    }

    /**
    * Determines whether the Daily Sales flow bean exists and has department ids.
    *
    * @return boolean
    */

    public boolean isInputValidForDailySalesReport() {
        // Reads the flow bean from page flow scope, not the injected field, so it reflects the
        // current flow state.
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        DailySalesReportFlowBean dailySalesReportFlowBean =
            (DailySalesReportFlowBean)pageFlowScope.get("DailySalesReportFlowBean");
        boolean allAttributesValid = false;
        if (dailySalesReportFlowBean != null) {

            allAttributesValid = !isEmpty(dailySalesReportFlowBean.getDepartmentIds());

        }

        return allAttributesValid;
    }
     private boolean isEmpty(Object obj) {

        // Treats null, blank and the literal text "null" as empty; for example "  " and "NULL"
        // both count as empty.
        return obj == null|| obj.toString().trim().length() == 0|| "null".equalsIgnoreCase(obj.toString());
    }
    /**
    * Determines whether the user has the necessary permissions to view the Daily Sales report.
    *
    * @return boolean
    */
    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null) {
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");
        }
        if (permissionMap != null) {
            hasAccessPermission =
                    "Y".equals(permissionMap.get(BuyerReportEnum.DAILY_SALES_REPORT.getKeyText()));
        }

        return hasAccessPermission;
    }

    /**
    * Gets the additional Parameters Map stored in the page flow scope.
    *
    * @return additionalParameters map
    */
    private Map getAdditionalParameters() {
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return(Map)pageFlowScope.get("additionalParameters");
    }

    /**
     * Builds the title as the item description followed by diff descriptions joined with "/", for
     * example "Shirt/Red/Large".
     */
    public void createChildReportTitle(){
            String childReportTitle = null;
            DCBindingContainer bindings =
                (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_DailySalesReportPageDef");
            DCIteratorBinding topTenIterator =
                (DCIteratorBinding)bindings.findIteratorBinding("DailySalesTopTenItemVO1Iterator");
        // With no current row nothing is written, and any earlier dailySalesText is kept.
        if (topTenIterator.getViewObject().getCurrentRow() != null) {
            childReportTitle =
                    topTenIterator.getViewObject().getCurrentRow().getAttribute("ItemDescr").toString();

            // Diffs 2 to 4 are appended only when Diff1Desc is present; each is then checked on
            // its own, so a null Diff2 does not stop Diff3.
            if (topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff1Desc") != null) {

                childReportTitle =
                        childReportTitle + "/" + topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff1Desc").toString();
                if (topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff2Desc") != null) {

                    childReportTitle =
                            childReportTitle + "/" + topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff2Desc").toString();
                }
                if (topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff3Desc") != null) {

                    childReportTitle =
                            childReportTitle + "/" + topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff3Desc").toString();
                }
                if (topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff4Desc") != null) {

                    childReportTitle =
                            childReportTitle + "/" + topTenIterator.getViewObject().getCurrentRow().getAttribute("Diff4Desc").toString();
                }

            }
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("dailySalesText",
                                                                        childReportTitle);
        }
    }

    /**
    * Get the date when the report was last refreshed.
     * If the date has not been set yet, set it. Otherwise, use the saved date
     *
    * @return last refreshed date
    */
    public Date getLastRefreshedDateTime() {
        // The timestamp is kept in session scope, so every tab in the session shares it.
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(BuyerReportEnum.DAILY_SALES_REPORT.getTimestampKey());
        // If it is the first time the report is loaded (there is no saved date timestamp)
        if (lastRefreshed == null){
            // Save the current timestamp as the dashboard starting time
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(BuyerReportEnum.DAILY_SALES_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }

    /**
    * Returns the user's preferred string display format in which dates should be presented in the UI.
    *
    * @return String datetime format
    */
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /**
     * Overwrites the stored timestamp with the current time.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(
            BuyerReportEnum.DAILY_SALES_REPORT.getTimestampKey(),
            new Date());
    }

    public void initializeDashboardTimestamp() {
         updateRefreshTimestamp();
    }
}
