/*
 * Declares the order errors count view. It computes order error counts and order-item errors for a
 * session from filter strings, and narrows detail rows by error type or by filters. It also
 * computes with defaults, stores tile data, and refreshes errors for a given set of orders or of
 * order and item pairs. OrderItemErrorsDetailVOImpl calls refreshOrderItemErrors with the
 * MISSING_ITEM_DATA key after reference items are added.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;

public interface OrderErrorsCountVO extends ViewObject {
  /**
   * Key constant whose string value is the same as its name.
   */
  public static final String ORDER_ERRRORS_RESULT_DATA = "ORDER_ERRRORS_RESULT_DATA";
  /**
   * errorTypes arrives as a raw Map and the result comes back as a raw Map.
   */
  public Map computeOrderErrors(BigDecimal sessionId,
                                String depts,
                                String classesDelimited,
                                String subclassesDelimited,
                                String suppliers,
                                String locations,
                                String locTypes,
                                String statuses,
                                String orderNos,
                                String fiscalWeeks,
                                Map errorTypes);
    /**
     * Takes the filter criteria and the error count details as two separate maps.
     */
    public void insertOrderErrorsTileData(Map filterCriteria, Map errorCountDetails);

    public void computeOrderItemErrors(BigDecimal sessionId, String dept, String classId,
                                 String subclass, String supplier, String location, String locationType, 
                                 String error, String bindFromFisWeekId, String bindToFisWeekId);

  public void filterOrderErrorDetails(BigDecimal sessionId, String errType);

  public void filterOrderItemErrorDetails(BigDecimal bindSessionId,
                                            String depts,
                                            String classesDelimited,
                                            String subclassesDelimited,
                                            String suppliers,
                                            String locations,
                                            String locTypes,
                                            String errors,
                                            String orderNos);
    public void computeOrderErrorsWithDefaults(Map filterData);
    
    public void computeOrderItemErrorsWithDefaults();
    
    /**
     * Refreshes by order ids held in an ObjNumericIdTable, while the method below takes order and
     * item pairs in an RmsOiOrderItemTbl.
     */
    public void refreshOrderErrors(String orderErrorType, BigDecimal sessionId, ObjNumericIdTable orderIds);
    
    public void refreshOrderItemErrors(String orderErrorType, BigDecimal sessionId, RmsOiOrderItemTbl orderItemIds);
}
