/*
 * Maps each buyer dashboard report to four fixed strings: a report key, a refresh timestamp key, a
 * resource type and a resource name. It also resolves a constant back from its report key.
 */
package oracle.retail.apps.rms.dashboards.model.buyer;

/**
 * Enumeration to track the report keys, time stamp keys, resource type and bean/taskflow/id for
 * each of the buyer reports in the Buyer dashboard.
 */
public enum BuyerReportEnum {
    /**
     * Every constant uses resource type "TaskFlow" and a resource name made of a task-flow
     * document path, then '#', then the flow id.
     */
    DAILY_SALES_REPORT("BY_DAILY_SALES_REPORT",
                       "BY_DAILY_SALES_REFRESHED",
                       "TaskFlow",
                       "/WEB-INF/oracle/retail/apps/rms/dashboards/view/buyer/flow/DailySalesReportFlow.xml#DailySalesReportFlow"),
    EARLY_LATE_SHIPMENT_REPORT("BY_EARLY_LATE_SHIPMENT_REPORT",
                               "BY_EARLY_LATE_SHIPMENT_REFRESHED",
                               "TaskFlow",
                               "/WEB-INF/oracle/retail/apps/rms/dashboards/view/buyer/flow/EarlyLateShipmentsFlow.xml#EarlyLateShipmentsFlow"),
    OPEN_TO_BUY_REPORT("BY_OPEN_TO_BUY_REPORT",
                       "BY_OPEN_TO_BUY_REFRESHED",
                       "TaskFlow",
                       "/WEB-INF/oracle/retail/apps/rms/dashboards/view/buyer/flow/OpenToBuyFlow.xml#OpenToBuyFlow"),
    ORDERS_TO_APPROVE_REPORT("BY_ORDERS_TO_APPROVE_REPORT",
                             "BY_ORDERS_TO_APPROVE_REFRESHED",
                             "TaskFlow",
                             "/WEB-INF/oracle/retail/apps/rms/dashboards/view/buyer/flow/OrdersToApproveFlow.xml#OrdersToApproveFlow");

    private String keyText;
    private String timestampKey;
    private String resourceType;
    private String resourceName;
    
    BuyerReportEnum(String name, String timestampKeyName, String type, String resName) {
        keyText = name;
        timestampKey = timestampKeyName;
        resourceType = type;
        resourceName = resName;
    }
 
    public String getKeyText(){
        return keyText;
    }
    
    public String getTimestampKey(){
        return timestampKey;
    }

    public String getResourceType(){
        return resourceType;
    }

    public String getResourceName(){
        return resourceName;
    }

    /**
     * Searches linearly on keyText, not on the constant name: "BY_OPEN_TO_BUY_REPORT" yields
     * OPEN_TO_BUY_REPORT, while "OPEN_TO_BUY_REPORT" yields null.
     */
    public static BuyerReportEnum getReportEnumByName(final String name){
        for (BuyerReportEnum reportEnum : values()) {
            // Calling equals on the stored key means a null name matches nothing and ends in null
            // rather than an exception.
            if (reportEnum.keyText.equals(name)) {
                return reportEnum;
            }
        }
        // Callers must handle null for any unmatched key.
        return null;
    }
}
