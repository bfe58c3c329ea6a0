/*
 * Holds the nine inventory-control dashboard reports as constants, each with four strings: a key
 * text, the key of its refresh timestamp, a resource type and a resource name. getReportEnumByName
 * turns a report key string back into its constant.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol;

public enum InventoryControlReportEnum {

    /**
     * Constructor arguments in order: key text, timestamp key, resource type, resource name. Every
     * constant uses resource type InfoTile, and each key text equals its own constant name.
     */
    UNEXPECTED_INVENTORY_REPORT("UNEXPECTED_INVENTORY_REPORT", "IC_UNEXPECTED_INVENTORY_REFRESHED", "InfoTile", "UnexpectedInventoryTile"),
    TRANSFERS_PENDING_APPROVAL_REPORT("TRANSFERS_PENDING_APPROVAL_REPORT", "IC_TSF_PENDING_APPROVAL_REFRESHED", "InfoTile", "TransferPendingApprovalTile"),
    OVERDUE_TRANSFERS_REPORT("OVERDUE_TRANSFERS_REPORT", "IC_OVERDUE_TRANSFERS_REFRESHED", "InfoTile", "OverdueTransferTile"),
    OVERDUE_ALLOCATION_REPORT("OVERDUE_ALLOCATION_REPORT", "IC_OVERDUE_ALLOCATION_REFRESHED", "InfoTile", "OverdueAllocationsTile"),
    OVERDUE_RTV_REPORT("OVERDUE_RTV_REPORT", "IC_OVERDUE_RTV_REFRESHED", "InfoTile", "OverdueRTVsTile"),
    STOCK_ORDER_PENDING_CLOSE_REPORT("STOCK_ORDER_PENDING_CLOSE_REPORT", "IC_STOCK_ORDER_PENDING_CLOSE_REFRESHED", "InfoTile", "StockOrderPendingCloseTile"),
    STOCK_COUNT_MISSING_REPORT("STOCK_COUNT_MISSING_REPORT", "IC_STOCK_COUNT_MISSING_REFRESHED", "InfoTile", "StockCountMissingTile"),
    STOCK_COUNT_UNIT_VARIANCE_REPORT("STOCK_COUNT_UNIT_VARIANCE_REPORT", "IC_STOCK_COUNT_UNIT_VARIANCE_REFRESHED", "InfoTile", "StockCountUnitVarianceTile"),
    NEGATIVE_INVENTORY_REPORT("NEGATIVE_INVENTORY_REPORT", "IC_NEGATIVE_INVENTORY_REFRESHED", "InfoTile", "NegativeInventoryTile");

    private String keyText;
    private String timestampKey;
    private String resourceType;
    private String resourceName;

    /**
     * The first parameter is stored as keyText and is separate from the enum's built-in name(),
     * though every constant passes the same string for both.
     */
    InventoryControlReportEnum(String name, String timestampKey, String resourceType, String resourceName) {
        this.keyText = name;
        this.timestampKey = timestampKey;
        this.resourceType = resourceType;
        this.resourceName = resourceName;
    }

    public String getKeyText() {
        return this.keyText;
    }

    public String getTimestampKey() {
        return this.timestampKey;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * Scans values() in declaration order. An unknown key returns null rather than throwing as
     * valueOf would, and so does a null argument, because String.equals(null) is false.
     */
    public static InventoryControlReportEnum getReportEnumByName(String keyText) {
        for (InventoryControlReportEnum reportEnum : InventoryControlReportEnum.values()) {
            if (reportEnum.keyText.equals(keyText)) {
                return reportEnum;
            }
        }
        return null;
    }
}
