/*
 * ADF view object interface for stock count value variance. It declares a void report method that
 * takes a schedule id, five captions and a chart id. Two accept methods take a table of selected
 * locations, and one method takes a session id.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntLocDcsTbl;

public interface RmsOiStockCountValueVarianceVO extends ViewObject {
    public void executeStockCountValueVarianceReport(BigDecimal scheduleId, String caption1, String caption2,
                                                     String caption3, String caption4, String caption5,
                                                     String chartId);

    /**
     * Takes the same arguments as acceptStockCountsResults plus a chart id. Both methods return an
     * untyped Map.
     */
    public Map acceptStockCountsResultsAndRefresh(RmsOiCylcntLocDcsTbl selectedLocations, String area,
                                                  String chartId);

    public Map acceptStockCountsResults(RmsOiCylcntLocDcsTbl selectedLocations, String area);

    public void deleteSessionId(BigDecimal sessionId);
}
