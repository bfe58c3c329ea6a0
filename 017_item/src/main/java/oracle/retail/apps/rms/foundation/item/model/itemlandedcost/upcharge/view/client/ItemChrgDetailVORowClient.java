/*
 * Remote row proxy for charge detail rows: create, save and both delete forms each run on the
 * server through one exported-method call, with no local state or checks.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemChrgDetailVORow;

public class ItemChrgDetailVORowClient
    extends RowImpl
    implements ItemChrgDetailVORow 
{
    /**
     * The int is autoboxed into the argument array, while the type name "int" still selects the
     * primitive-parameter overload remotely.
     */
    public void delete(int tiZoneGroupId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "delete", new String[] { "int" },
                                                           new Object[] { tiZoneGroupId });

        
    }

    public void createUpdate() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createUpdate", null, null);
    }

    /**
     * Null type and argument arrays select the server's zero-argument delete, as distinct from
     * delete(int).
     */
    public void delete() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "delete", null, null);
    }

    public void saveUpdate() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "saveUpdate", null, null);
    }
}
