package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * Has no custom logic; its rows are the plain rows of its definition.
 */
public class InvVarActionParamsVOImpl extends RmsDashboardsViewObjectImpl
{
  /**
   * Public no-argument constructor, so the framework can instantiate the class.
   */
  public InvVarActionParamsVOImpl()
  {
  }
}
