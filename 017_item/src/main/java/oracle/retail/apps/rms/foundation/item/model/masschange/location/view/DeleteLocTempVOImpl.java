package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object used to delete work-table location rows. It adds nothing to the common base.
 */
public class DeleteLocTempVOImpl extends RmsFoundationItemViewObjectImpl
{
   /**
    * This is the default constructor (do not remove).
    */
   public DeleteLocTempVOImpl()
   {
   }
}
