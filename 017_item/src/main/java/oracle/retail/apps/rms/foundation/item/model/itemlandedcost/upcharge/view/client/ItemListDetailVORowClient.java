/*
 * Remote row proxy for item list detail rows that forwards save, create-or-update and delete to
 * the server. The latter two pass a BigDecimal zone group id, and no arguments are checked
 * locally.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemListDetailVORow;

public class ItemListDetailVORowClient
    extends RowImpl
    implements ItemListDetailVORow 
{
    /**
     * saveUpdate is not declared in ItemListDetailVORow, so callers reach it only through this
     * class type.
     */
    public void saveUpdate() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "saveUpdate", null, null);
    }

    /**
     * The BigDecimal type name must match the server parameter, or the remote method is not
     * resolved.
     */
    public void createUpdate(BigDecimal tiZoneGroupId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createUpdate", new String[] { "java.math.BigDecimal" },
                                                           new Object[] { tiZoneGroupId });
    }

    /**
     * A null id is still sent as the single argument.
     */
    public void delete(BigDecimal tiZoneGroupId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "delete", new String[] { "java.math.BigDecimal" },
                                                           new Object[] { tiZoneGroupId });
    }
}
