package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * Has no custom logic. Its rows are typed by
 * OrderCreateVORowImpl.
 */
public class OrderCreateVOImpl extends RmsDashboardsViewObjectImpl
{
  /**
   * Public no-argument constructor, so the framework can instantiate the class.
   */
  public OrderCreateVOImpl()
  {
  }
}
