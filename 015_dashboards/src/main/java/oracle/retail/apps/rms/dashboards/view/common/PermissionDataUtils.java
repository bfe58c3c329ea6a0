/*
 * Builds a map from each dashboard report's key text to "Y" or "N", telling whether the current
 * user may view that report. getViewPermissionData walks the constants of four report enums. For
 * each constant, addPermissionData forms a type:view:name key and checks it against the
 * viewable-resource map from a new security context. The result map is rebuilt on every call and
 * nothing is cached between calls.
 */
package oracle.retail.apps.rms.dashboards.view.common;

import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.dashboards.model.buyer.BuyerReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.InventoryAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;

public class PermissionDataUtils {
    public static Map<String, String> getViewPermissionData() {
        RmsSecurityContext ctx = new RmsSecurityContext();
        // A raw map whose values are compared against Boolean.TRUE below; its keys must follow the
        // type:permission:name form built by getResourcePermissionKey, or no lookup will match.
        Map resourcePermissionMap = ctx.getResourceViewable();

        Map<String, String> permissionData = new HashMap<String, String>();

        // The four groups go into one map in this order, so if two enums share a key text, the
        // entry from the later group replaces the earlier one.
        addBuyerViewPermissionData(permissionData, resourcePermissionMap);
        addInventoryAnalystViewPermissionData(permissionData, resourcePermissionMap);
        addIaOrderErrorTileViewPermissionData(permissionData, resourcePermissionMap);
        addInventoryControlViewPermissionData(permissionData, resourcePermissionMap);

        return permissionData;
    }

    private static void addBuyerViewPermissionData(Map<String, String> permissionData, Map resourcePermissionMap) {
        for (BuyerReportEnum buyerReportEnum : BuyerReportEnum.values()) {
            addPermissionData(permissionData, buyerReportEnum.getKeyText(), "view",
                              buyerReportEnum.getResourceType(), buyerReportEnum.getResourceName(),
                              resourcePermissionMap);
        }
    }

    private static void addInventoryAnalystViewPermissionData(Map<String, String> permissionData, Map resourcePermissionMap) {
        for (InventoryAnalystReportEnum iaReportEnum : InventoryAnalystReportEnum.values()) {
            addPermissionData(permissionData, iaReportEnum.getKeyText(), "view",
                              iaReportEnum.getResourceType(), iaReportEnum.getResourceName(),
                              resourcePermissionMap);
        }
    }
    
    private static void addIaOrderErrorTileViewPermissionData(Map<String, String> permissionData, Map resourcePermissionMap) {
        for (OrderErrorTypeEnum orderErrorTypeEnum : OrderErrorTypeEnum.values()) {
            addPermissionData(permissionData, orderErrorTypeEnum.getKeyText(), "view", 
                              orderErrorTypeEnum.getResourceType(), orderErrorTypeEnum.getResourceName(),
                              resourcePermissionMap);
        }
    }

    private static void addInventoryControlViewPermissionData(Map<String, String> permissionData, Map resourcePermissionMap) {
        for (InventoryControlReportEnum icReportEnum : InventoryControlReportEnum.values()) {
            addPermissionData(permissionData, icReportEnum.getKeyText(), "view",
                              icReportEnum.getResourceType(), icReportEnum.getResourceName(),
                              resourcePermissionMap);
        }
    }

    /**
     * Only a value equal to Boolean.TRUE gives "Y". A missing key, a null value, Boolean.FALSE or
     * any non-Boolean value, such as the string "true", gives "N". The lookup map itself must not
     * be null, since get is called on it directly.
     */
    private static void addPermissionData(Map<String, String> permissionData,
                                          String keyText,
                                          String permissionType,
                                          String resourceType,
                                          String resourceName,
                                          Map resourcePermissionMap) {
        String resourcePermissionString = getResourcePermissionKey(resourceType, resourceName, permissionType);
        permissionData.put(keyText, (Boolean.TRUE.equals(resourcePermissionMap.get(resourcePermissionString))) ? "Y" : "N");
    }

    /**
     * Joins the parts in the order type, permission, name, although the parameters arrive as type,
     * name, permission. For example, InfoTile, Sales, view gives "InfoTile:view:Sales".
     */
    private static String getResourcePermissionKey(String resourceType, String resourceName, String permissionType) {
        return resourceType + ":" + permissionType + ":" + resourceName;
    }
}
