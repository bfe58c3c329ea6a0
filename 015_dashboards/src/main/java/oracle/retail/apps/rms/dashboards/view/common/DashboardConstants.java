/*
 * Shared string keys for the dashboard view layer. They cover an info-tile resource type name, a
 * session id key, and the payload key that carries a filter id, along with four dashboard filter
 * ids. They also hold a first-time-load key and a filter-done key for each of eight reports, and a
 * permission map key.
 */
package oracle.retail.apps.rms.dashboards.view.common;

/**
 * Fields of an interface are implicitly public, static and final, so each entry is a compile-time
 * constant that classes can read directly or inherit by implementing the interface.
 */
public interface DashboardConstants {

    String RESOUCE_TYPE_INFO_TILE = "InfoTile";

    String SESSION_ID = "SESSION_ID";
    String FILTER_ID_PAYLOAD_KEY = "FilterId";
    String BUYER_FILTER_ID = "BuyerDashboardFilter";
    String IA_FILTER_ID = "InventoryAnalystDashboardFilter";
    String IC_FILTER_ID = "InventoryControlDashboardFilter";
    String FA_FILTER_ID = "FinanceAnalystDashboardFilter";

    String FIRST_TIME_ORDER_ERROR_LOAD = "FIRST_TIME_ORDER_ERROR_LOAD";
    String FILTER_ORDER_ERROR_REPORTS_DONE = "FILTER_ORDER_ERROR_REPORTS_DONE";
    
    String FIRST_TIME_ORDER_ITEM_ERROR_LOAD = "FIRST_TIME_ORDER_ITEM_ERROR_LOAD";
    String FILTER_ORDER_ITEM_ERROR_REPORTS_DONE = "FILTER_ORDER_ERROR_ITEM_REPORTS_DONE";
    
    String FILTER_INV_VAR_FORECAST_REPORTS_DONE = "FILTER_INV_VAR_FORECAST_REPORTS_DONE";
    String FIRST_TIME_INV_VAR_FORECAST_LOAD = "FIRST_TIME_INV_VAR_FORECAST_LOAD";
    
    String FILTER_NEG_INV_DETAIL_REPORTS_DONE = "FILTER_NEG_INV_DETAIL_REPORTS_DONE";
    String FIRST_TIME_NEG_INV_DETAIL_LOAD = "FIRST_TIME_NEG_INV_DETAIL_LOAD";
    
    String FIRST_TIME_EARLY_LATE_SHIPMENT_LOAD = "FIRST_TIME_EARLY_LATE_SHIPMENT_LOAD";
    String FILTER_EARLY_LATE_SHIPMENT_DONE = "FILTER_EARLY_LATE_SHIPMENT_DONE";
    
    String FIRST_TIME_DAILY_SALES_LOAD = "FIRST_TIME_DAILY_SALES_LOAD";
    String FILTER_DAILY_SALES_DONE = "FILTER_DAILY_SALES_DONE";
    
    String FIRST_TIME_OPEN_TO_BUY_LOAD = "FIRST_TIME_OPEN_TO_BUY_LOAD";
    String FILTER_OPEN_TO_BUY_DONE = "FILTER_OPEN_TO_BUY_DONE";
    
    String FIRST_TIME_ORDER_TO_APPROVE_LOAD = "FIRST_TIME_ORDER_TO_APPROVE_LOAD";
    String FILTER_ORDER_TO_APPROVE_DONE = "FILTER_ORDER_TO_APPROVE_DONE";
    
    String PERMISSION_MAP = "PERMISSION_MAP";

}
