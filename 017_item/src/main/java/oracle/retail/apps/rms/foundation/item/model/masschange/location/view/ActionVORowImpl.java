package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row type for ActionVOImpl. It adds nothing beyond the common row base.
 */
public class ActionVORowImpl extends RmsFoundationItemViewRowImpl
{
   /**
    * This is the default constructor (do not remove).
    */
   public ActionVORowImpl()
   {
   }
}
