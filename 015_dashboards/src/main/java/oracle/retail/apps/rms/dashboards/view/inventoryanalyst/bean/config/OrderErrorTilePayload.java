/*
 * Mutable bean holding a session id and an order error type as the payload of a tile click. The
 * consumer uses the error type either as key text for a flow bean's selected tile or as an enum
 * passed to a report bean's updateReportView.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean.config;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;

/**
 * Event Payload Java Bean for Order Error feature
 * 
 * sessionId  , orderErrorType
 */
public class OrderErrorTilePayload {
    
    private BigDecimal sessionId;
    private OrderErrorTypeEnum orderErrorType;
    public OrderErrorTilePayload() {
        super();
    }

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
