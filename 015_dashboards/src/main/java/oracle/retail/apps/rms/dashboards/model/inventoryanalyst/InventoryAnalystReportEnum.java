/*
 * Enumerates three dashboard reports. Each one carries a key text equal to its constant name, a
 * timestamp key, the resource type "TaskFlow" and a task flow document path. Each path ends in a
 * fragment that repeats the flow id. getReportEnumByName maps a key text back to its constant by
 * scanning values().
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst;

public enum InventoryAnalystReportEnum {

    INV_VARIANCE_TO_FORECAST_REPORT("INV_VARIANCE_TO_FORECAST_REPORT", "IA_INV_VAR_TO_FORECAST_REFRESHED",
    "TaskFlow",
    "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventoryanalyst/flow/InventoryVarianceForecastReportFlow.xml#InventoryVarianceForecastReportFlow"),
    ORDER_ERRORS_REPORT("ORDER_ERRORS_REPORT", "IA_ORDER_ERRORS_REFRESHED",
    "TaskFlow",
    "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventoryanalyst/flow/OrderErrorsReportFlow.xml#OrderErrorsReportFlow"),
    ORDER_ITEM_ERRORS_REPORT("ORDER_ITEM_ERRORS_REPORT", "IA_ORDER_ITEM_ERRORS_REFRESHED",
    "TaskFlow",
    "/WEB-INF/oracle/retail/apps/rms/dashboards/view/inventoryanalyst/flow/OrderItemErrorsReportFlow.xml#OrderItemErrorsReportFlow");

    /**
     * All four fields are set once in the constructor, and the enum exposes them only through
     * getters.
     */
    private String keyText;
    private String timestampKey;
    private String resourceType;
    private String resourceName;


    InventoryAnalystReportEnum(String keyText, String timestampKey, String resourceType, String resourceName) {
        this.keyText = keyText;
        this.timestampKey = timestampKey;
        this.resourceType = resourceType;
        this.resourceName = resourceName;
    }

    public String getKeyText() {
        return keyText;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getTimestampKey() {
        return timestampKey;
    }

    /**
     * Matches on keyText rather than name(), though the two are equal for every constant. It
     * returns null for an unknown key, and also for a null key, because equals with a null
     * argument is false.
     */
    public static InventoryAnalystReportEnum getReportEnumByName(String keyText) {
        for (InventoryAnalystReportEnum e : InventoryAnalystReportEnum.values()) {
            if (e.keyText.equals(keyText)) {
                return e;
            }
        }
        return null;
    }
}
