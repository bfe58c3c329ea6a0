/*
 * Empty subclass of RmsViewObjectImpl; all behaviour comes from the superclass.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class PeriodVOImpl extends RmsViewObjectImpl
{
  public PeriodVOImpl()
  {
  }
}
