/*
 * Client proxy that forwards McvatratStartup and its BigDecimal argument to the server module by
 * name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.common.McvatratAM;

public class McvatratAMClient extends ApplicationModuleImpl implements McvatratAM {
    @Override
    public void McvatratStartup(BigDecimal pmSkulist) {
        // The name, the parameter type names and the argument values are passed in matching order.
        this.riInvokeExportedMethod(this, "McvatratStartup", new String[] { "java.math.BigDecimal" }, new Object[] { pmSkulist });
    }
}
