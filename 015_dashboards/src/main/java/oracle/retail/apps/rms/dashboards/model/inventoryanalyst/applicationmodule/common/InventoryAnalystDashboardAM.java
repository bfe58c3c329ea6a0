/*
 * Declares the operations that view and controller code can call on the inventory analyst
 * dashboard's application module through the ApplicationModule interface. Nearly every operation
 * takes a BigDecimal session id. The order actions take their orders as one String of ids plus a
 * user id, and return an untyped Map.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface InventoryAnalystDashboardAM extends ApplicationModule {
    BigDecimal getNextSessionId();
    
    void deleteSession(BigDecimal sessionId);
    
    void deleteInvVarForecastSession(BigDecimal sessionId);
    
    void deleteOpenOrdersSession(BigDecimal sessionId);
    
    void deleteOrderErrorsSession(BigDecimal sessionId);
    
    void deleteOrderItemErrorsSession(BigDecimal sessionId);
    
    void deleteSessionIdLog(BigDecimal sessionId);
    
    Map updateDatesForOrders(BigDecimal sessionId,
                             String orderIds,
                             Date notBefore,
                             Date notAfter,
                             Date otbEow,
                             String userId);

    Map cancelPurchaseOrders(BigDecimal sessionId,
                             String orderIds,
                             String cancelReason,
                             String userId);

    Map approvePurchaseOrders(BigDecimal sessionId,
                              String orderIds,
                              String userId);

    Map deletePurchaseOrders(BigDecimal sessionId,
                             String orderIds,
                             String userId);

    BigDecimal validateItemsDept(BigDecimal sessionId, String deptId);

    BigDecimal validateItemsSupplier(BigDecimal sessionId,
                                     BigDecimal deptId,
                                     String supSiteIds);
    
    void updateOrderComment(BigDecimal sessionId, BigDecimal orderId, String reason, String userId);
    
    /**
     * Takes a Long order id, while updateOrderComment takes a BigDecimal one, so callers holding
     * one type must convert to the other.
     */
    String getOrderStatus(Long orderId);
    
    BigDecimal getPrimarySupplier(String itemId);
}
