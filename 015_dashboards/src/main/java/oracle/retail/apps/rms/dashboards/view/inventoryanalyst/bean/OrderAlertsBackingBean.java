/*
 * Backing bean for the order alerts report. It shows the report only when the page flow's filter
 * is the inventory analyst dashboard filter. It keeps a last-refreshed time per session under the
 * order errors report's timestamp key, and it supplies the date-time format and a refresh action.
 * getLastRefreshedDateTime stores the current time on first read, and updateRefreshTimestamp
 * overwrites that time with a new one.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.util.Date;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.InventoryAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

public class OrderAlertsBackingBean implements DashboardConstants{
    public OrderAlertsBackingBean() {
        super();
    }
    
    private static ADFLogger _logger= ADFLogger.createADFLogger(OrderAlertsBackingBean.class);
     

    public boolean isOrderAlertsReportVisible(){
        return isFilteredInIaDashboard();
    }

    /**
     * Compares against the filterId value in page flow scope; a missing filterId gives null, so
     * the report is hidden.
     */
    private boolean isFilteredInIaDashboard(){
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return "InventoryAnalystDashboardFilter".equals(pageFlowScope.get("filterId"));
    }
 
    public Date getLastRefreshedDateTime(){
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed = (Date) sessionScope.get(InventoryAnalystReportEnum.ORDER_ERRORS_REPORT.getTimestampKey());
        
        // On the first read in a session, the current time is stored, so later reads return that
        // same value until updateRefreshTimestamp is called again.
        if(lastRefreshed == null){
            updateRefreshTimestamp();
            lastRefreshed = (Date) sessionScope.get(InventoryAnalystReportEnum.ORDER_ERRORS_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    
    public void updateRefreshTimestamp(){
        ADFContext.getCurrent().getSessionScope().put(InventoryAnalystReportEnum.ORDER_ERRORS_REPORT.getTimestampKey(),new Date());
    }
    
    public String getPreferredDateTimeFormat(){
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
    
    public void onRefreshReport(ActionEvent actionEvent){
       //Do nothing just fire a refresh
    }
    
    /**
     * Returns the current epoch milliseconds as text, so each call yields a fresh value, and logs
     * it at info level.
     */
    public String getCurrentTimestampStr() {
    String timestamp=String.valueOf(System.currentTimeMillis());
    _logger.info("\n\n     getCurrentTimestampStr \n\n");
    _logger.info("          "+timestamp+"\n\n");
        return timestamp;
    }
}
