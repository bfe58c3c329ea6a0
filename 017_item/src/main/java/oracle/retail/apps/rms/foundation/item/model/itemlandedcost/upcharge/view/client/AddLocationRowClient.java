/*
 * Client-side row proxy whose methods each forward their call to the server through the
 * application module proxy, passing the method name, parameter type names and arguments; no row
 * logic runs locally.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.AddLocationRow;

public class AddLocationRowClient
    extends RowImpl
    implements AddLocationRow 
{
    /**
     * The type-name array names the one BigDecimal parameter so the remote call resolves to the
     * matching server method.
     */
    public void addItems(BigDecimal tiZoneGroupId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "addItems", new String[] { "java.math.BigDecimal" },
                                                           new Object[] { tiZoneGroupId });
    }

    public boolean isFromLocRequired() {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "isFromLocRequired", null, null);
        // The Object result is cast and unboxed, so a null result throws NullPointerException.
        return ((Boolean)_ret).booleanValue();
    }

    public boolean isToLocRequired() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "isToLocRequired", null, null);
        return ((Boolean)_ret).booleanValue();
    }


}
