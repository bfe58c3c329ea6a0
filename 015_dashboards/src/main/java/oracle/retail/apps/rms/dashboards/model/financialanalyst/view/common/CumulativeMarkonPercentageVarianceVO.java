/*
 * ADF view object interface adding one custom method that takes a session id.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface CumulativeMarkonPercentageVarianceVO extends ViewObject {
    public void deleteSessionId(BigDecimal sessionId);
}
