/*
 * Client contract with one operation, which loads the view object's rows for an item.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view.common;

import oracle.jbo.ViewObject;

public interface ItemApprovalErrorVO extends ViewObject
{
   public void defaultActivity( String item);
}
