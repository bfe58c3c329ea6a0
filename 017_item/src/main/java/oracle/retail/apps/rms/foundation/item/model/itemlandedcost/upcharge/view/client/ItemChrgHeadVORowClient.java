/*
 * Remote row proxy whose only operation, delete, runs entirely on the server.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemChrgHeadVORow;

public class ItemChrgHeadVORowClient
    extends RowImpl
    implements ItemChrgHeadVORow 
{
    /**
     * Null arrays select the server's zero-argument delete.
     */
    public void delete() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "delete", null, null);
    }
}
