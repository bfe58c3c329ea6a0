/*
 * Declares the order-item errors count view. It computes order-item error counts for a session
 * from filter strings plus item, item parent and user id, and stores tile data from an error count
 * map. It also computes with defaults, refreshes errors for chosen order and item pairs, and
 * filters detail rows.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;

public interface OrderItemErrorsCountVO extends ViewObject {
    
    /**
     * Key constant whose string value repeats its name.
     */
    public static final String ORDER_ITEM_ERRRORS_RESULT_DATA = "ORDER_ITEM_ERRRORS_RESULT_DATA";

    public Map computeOrderItemErrors(BigDecimal sessionId, String dept, String classId,
                                String subclass, String supplier, String location, 
                                String locationType, String itemNo, String itemParent, String userId);
    
    public void insertOrderItemErrorsTileData(Map errorCountDetails);

    public void computeOrderItemErrorsWithDefaults();
    
    /**
     * Has the same signature as refreshOrderItemErrors on OrderErrorsCountVO: an error type key, a
     * session id and an order-item table.
     */
    public void refreshOrderItemErrors(String orderErrorType, BigDecimal sessionId, RmsOiOrderItemTbl orderItemIds);
    
    public void filterOrderItemErrorDetails(BigDecimal bindSessionId,
                                            String depts,
                                            String classesDelimited,
                                            String subclassesDelimited,
                                            String suppliers,
                                            String locations,
                                            String locTypes,
                                            String errors,
                                            String orderNos);
}
