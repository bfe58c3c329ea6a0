/*
 * Client interface adding one call that takes RTV numbers and a session id string and returns a
 * map.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface OverdueRTVsReportVO extends ViewObject {

  Map cancelRtvs(BigDecimal[] rtvNos, String sessionId);

}
