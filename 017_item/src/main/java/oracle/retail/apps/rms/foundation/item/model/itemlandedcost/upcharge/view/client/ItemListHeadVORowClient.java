/*
 * Remote row proxy whose delete, keyed by a zone group id, runs on the server.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemListHeadVORow;

public class ItemListHeadVORowClient
    extends RowImpl
    implements ItemListHeadVORow 
{
    /**
     * The id is forwarded unchanged, including null.
     */
    public void delete(BigDecimal tiZoneGroupId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "delete", new String[] { "java.math.BigDecimal" },
                                                           new Object[] { tiZoneGroupId });
    }
}
