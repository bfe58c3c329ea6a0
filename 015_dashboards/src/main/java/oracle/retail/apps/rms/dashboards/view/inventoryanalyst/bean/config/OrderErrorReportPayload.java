/*
 * Mutable bean holding a session id and an order error type as the payload of an order error
 * report event. The event consumer reads only the error type and passes it to the tile backing
 * bean's updateOrderErrorTiles.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;

/**
 * Event Payload Java Bean for Order Error feature
 * <br>
 * sessionId  , orderErrorType
 */
public class OrderErrorReportPayload {
    
    private BigDecimal sessionId;
    private OrderErrorTypeEnum orderErrorType;
    


    public void setSessionId(BigDecimal sessionId) {
        this.sessionId = sessionId;
    }

    public BigDecimal getSessionId() {
        return sessionId;
    }

    public void setOrderErrorType(OrderErrorTypeEnum orderErrorType) {
        this.orderErrorType = orderErrorType;
    }

    public OrderErrorTypeEnum getOrderErrorType() {
        return orderErrorType;
    }

}
