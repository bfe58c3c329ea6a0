/*
 * Enumerates six order error types. Each carries a numeric id from 1 to 6, a key text equal to its
 * constant name, label and series bundle keys, the resource type "InfoTile" and a resource name.
 * OrderErrorCountUtil compares its errorTypeKey against these key texts to choose which date slots
 * to build. Lookup by key text is done either through the per-constant isX helpers or through
 * getOrderErrorTypeByKeyText.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst;

public enum OrderErrorTypeEnum {
    //id    keyText      labelKey    seriesKey    resourceType    resourceName
    ORDERS_PAST_NAD(1, "ORDERS_PAST_NAD",
        "ORDERS_PAST_NAD_LABEL",
        "ORDERS_PAST_NAD_SERIES", "InfoTile",
        "IA_DASHBOARD_ORDERS_PAST_NAD"),
    ORDERS_TO_CLOSE(2, "ORDERS_TO_CLOSE",
        "ORDERS_TO_CLOSE_LABEL",
        "ORDERS_TO_CLOSE_SERIES", "InfoTile",
        "IA_DASHBOARD_ORDERS_TO_CLOSE"),
    NOT_APPROVED_ORDERS(3, "NOT_APPROVED_ORDERS",
        "NOT_APPROVED_ORDERS_LABEL",
        "NOT_APPROVED_ORDERS_SERIES", "InfoTile",
        "IA_DASHBOARD_NOT_APPROVED_ORDERS"),
    ONCE_APPROVED_ORDERS(4, "ONCE_APPROVED_ORDERS",
        "ONCE_APPROVED_ORDERS_LABEL",
        "ONCE_APPROVED_ORDERS_SERIES", "InfoTile",
        "IA_DASHBOARD_ONCE_APPROVED_ORDERS"),
    MISSING_ORDER_DATA(5, "MISSING_ORDER_DATA",
        "MISSING_ORDER_DATA_LABEL",
        "MISSING_ORDER_DATA_SERIES", "InfoTile",
        "IA_DASHBOARD_MISSING_ORDER_DATA"),
    MISSING_ITEM_DATA(6, "MISSING_ITEM_DATA",
        "MISSING_ITEM_DATA_LABEL",
        "MISSING_ITEM_DATA_SERIES", "InfoTile",
        "IA_DASHBOARD_MISSING_ITEM_DATA");

    /**
     * All fields are assigned only in the constructor and are exposed only through getters.
     */
    private int id;
    private String keyText;
    private String labelKey;
    private String seriesKey;
    private String resourceType;
    private String resourceName;


    OrderErrorTypeEnum(int id, String keyText, String labelKey, String seriesKey, String resourceType, String resourceName) {
        this.id = id;
        this.keyText = keyText;
        this.labelKey = labelKey;
        this.seriesKey = seriesKey;
        this.resourceType = resourceType;
        this.resourceName = resourceName;
    }

    public int getId() {
        return id;
    }

    public String getKeyText() {
        return keyText;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public String getSeriesKey() {
        return seriesKey;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceName() {
        return resourceName;
    }


    /**
     * Returns false for a null argument, because equals with null is false. As a result, every isX
     * helper below returns false for a null key.
     */
    public boolean isMatchingKey(String keyText){
        return this.keyText.equals(keyText);
    }
    public static boolean isOrdersPastNad(String keyText) {
        return ORDERS_PAST_NAD.isMatchingKey(keyText);
    }

    public static boolean isOrdersToClose(String keyText) {
        return ORDERS_TO_CLOSE.isMatchingKey(keyText);
    }

    /**
     * Despite its name, this helper tests NOT_APPROVED_ORDERS.
     */
    public static boolean isNeverApprovedOrders(String keyText) {
        return NOT_APPROVED_ORDERS.isMatchingKey(keyText);
    }

    public static boolean isOnceApprovedOrders(String keyText) {
        return ONCE_APPROVED_ORDERS.isMatchingKey(keyText);
    }

    public static boolean isMissingOrderData(String keyText) {
        return MISSING_ORDER_DATA.isMatchingKey(keyText);
    }

    public static boolean isMissingItemData(String keyText) {
        return MISSING_ITEM_DATA.isMatchingKey(keyText);
    }

    /**
     * Scans values() by key text and returns null for a null or unknown key. Callers therefore
     * need a null check before using the result.
     */
    public static OrderErrorTypeEnum getOrderErrorTypeByKeyText(String key) {
        for (OrderErrorTypeEnum e : OrderErrorTypeEnum.values()) {
            if (e.keyText.equals(key)) {
                return e;
            }
        }
        return null;
    }

}
