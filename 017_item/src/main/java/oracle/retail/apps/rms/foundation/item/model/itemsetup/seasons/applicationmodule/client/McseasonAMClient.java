/*
 * Client-side proxy for the season application module's methods. Each method forwards its call by
 * name to the server-side module through riInvokeExportedMethod, passing the parameter type names
 * and argument values as two parallel arrays.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.common.McseasonAM;

public class McseasonAMClient extends ApplicationModuleImpl implements
                                                            McseasonAM {
    public McseasonAMClient() {
        super();
    }

    /**
     * The two arrays are positional, so the type names must list the parameter types in the same
     * order as the values they describe.
     */
    public void McseasonStartup(BigDecimal pmItemlist, String pmItemlistDesc) {
        riInvokeExportedMethod(this, "McseasonStartup",
                               new String[] { "java.math.BigDecimal", "java.lang.String" },
                               new Object[] { pmItemlist, pmItemlistDesc });
    }

    /**
     * Passing null for both arrays invokes the named method with no arguments.
     */
    public void mcSeasonsEnableDisable() {
        riInvokeExportedMethod(this, "mcSeasonsEnableDisable", null, null);
    }

    public void mcSeasonsSaveData() {
        riInvokeExportedMethod(this, "mcSeasonsSaveData", null, null);
    }


}
