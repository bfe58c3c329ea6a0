/*
 * Client proxy for the item-temp view object; its one method runs the server-side getNextRow
 * through the application module proxy and returns the server's String.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyItemTempVO;

public class MaintainItemDiffApplyItemTempVOClient extends ViewUsageImpl implements MaintainItemDiffApplyItemTempVO {
    public MaintainItemDiffApplyItemTempVOClient() {
    }

    public String getNextRow(String mode) {
        // The method is found by name plus this parameter-type list, so the list must match the
        // server method's signature of one String.
        Object _ret =
          this.getApplicationModuleProxy().riInvokeExportedMethod(this, "getNextRow", new String[] { "java.lang.String" }, 
                                                                  new Object[] { mode });
        // A null result passes the cast and comes back as null; a non-String result would throw
        // ClassCastException.
        return (String)_ret;
    }

}
