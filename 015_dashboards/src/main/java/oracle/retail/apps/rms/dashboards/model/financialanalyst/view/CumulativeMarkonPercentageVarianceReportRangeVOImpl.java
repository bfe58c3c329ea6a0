/*
 * Query object for the report's value ranges, filtered by a single session id bind variable, with
 * no lifecycle overrides.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonPercentageVarianceReportRangeVOImpl extends RmsDashboardsViewObjectImpl
{
  public CumulativeMarkonPercentageVarianceReportRangeVOImpl()
  {
  }

  public Long getbindSessionId()
  {
    return (Long) getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(Long value)
  {
    setNamedWhereClauseParam("bindSessionId", value);
  }
}
