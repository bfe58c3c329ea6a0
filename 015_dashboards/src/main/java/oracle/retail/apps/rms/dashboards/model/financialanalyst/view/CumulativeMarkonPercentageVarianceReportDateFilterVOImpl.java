/*
 * Query object for the cumulative markon report's date filter, with no behaviour beyond the shared
 * base class.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonPercentageVarianceReportDateFilterVOImpl extends RmsDashboardsViewObjectImpl
{
  public CumulativeMarkonPercentageVarianceReportDateFilterVOImpl()
  {
  }
}
