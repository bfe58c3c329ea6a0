/*
 * Client interface adding one call that takes a table of cycle-count locations and a session id
 * string and returns a map of results.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;

public interface StockCountUnitVarianceReportVO extends ViewObject {
  
  Map acceptStockCountsResults(RmsOiCycleCountLocTbl cycleCountLocTbl, String sessionId);
  
}
