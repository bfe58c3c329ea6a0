package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * Has no custom logic. Its rows are typed by
 * InventoryControlDashboardInfoVORowImpl.
 */
public class InventoryControlDashboardInfoVOImpl extends RmsDashboardsViewObjectImpl
{
  /**
   * Public no-argument constructor, so the framework can instantiate the class.
   */
  public InventoryControlDashboardInfoVOImpl()
  {
  }
}
