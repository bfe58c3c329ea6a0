/*
 * Empty subclass of RmsViewObjectImpl; all behaviour comes from the superclass.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * Context Help View Object.
 */

public class ContextHelpVOImpl extends RmsViewObjectImpl
{
  public ContextHelpVOImpl()
  {
  }
}
