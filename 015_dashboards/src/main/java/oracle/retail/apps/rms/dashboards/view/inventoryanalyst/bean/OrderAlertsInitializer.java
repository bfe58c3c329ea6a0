/*
 * Prepares data for the order alerts report by delegating to one order errors initializer and one
 * order item errors initializer. prepareDVTData passes the same task flow parameters to both,
 * order errors first, and cleanUp releases both.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.util.Map;

import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * Initialize the data for Order Alerts Report
 * 
*/
public class OrderAlertsInitializer extends DVTDataInitializer implements DashboardConstants {
    
    private OrderErrorsReportInitializer orderErrorsReportInitializer = new OrderErrorsReportInitializer();
    private OrderItemErrorsReportInitializer orderItemErrorsReportInitializer = new OrderItemErrorsReportInitializer();
    
    public OrderAlertsInitializer() {
        // Both child initializers get the identifier read here, so all three carry the same
        // identifier.
        String uniqueIndentifier = getUniqueIndentifier();
        orderErrorsReportInitializer.setUniqueIndentifier(uniqueIndentifier);
        orderItemErrorsReportInitializer.setUniqueIndentifier(uniqueIndentifier);
    }
    
    @Override
    public void prepareDVTData(Map taskflowParameters){
        if(orderErrorsReportInitializer != null){
            orderErrorsReportInitializer.prepareDVTData(taskflowParameters);
        }
        
        if(orderItemErrorsReportInitializer != null){
            orderItemErrorsReportInitializer.prepareDVTData(taskflowParameters);
        }
    }
    
    @Override
    public void cleanUp() {
        // Fields are set to null after clean-up, so a second cleanUp call, or a later
        // prepareDVTData call, skips both children and does nothing.
        if(orderErrorsReportInitializer != null){
            orderErrorsReportInitializer.cleanUp();
            orderErrorsReportInitializer = null;
        }
        
        if(orderItemErrorsReportInitializer != null){
            orderItemErrorsReportInitializer.cleanUp();
            orderItemErrorsReportInitializer = null;
        }
    }
    

}
