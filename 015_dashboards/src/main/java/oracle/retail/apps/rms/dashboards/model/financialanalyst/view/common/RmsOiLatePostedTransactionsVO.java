/*
 * ADF view object interface with setters for a location and a transaction type description, a
 * session id method, and a report method returning a Map.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface RmsOiLatePostedTransactionsVO extends ViewObject {
    public void setbindLocation(Long bindLocation);

    public void setbindTranTypeDesc(String bindTranTypeDesc);

    public void deleteSessionId(BigDecimal sessionId);

    /**
     * Takes a session id, an area, four captions and a chart id, and returns a raw, untyped Map.
     */
    public Map executeLatePostedTransactionsReport(BigDecimal sessionId, String area, String caption1,
                                                  String caption2, String caption3, String caption4,
                                                  String chartId);
}
