/*
 * Client-side proxy that forwards the no-argument getBatchRunIndicator call to the server-side
 * application module by name and casts the result to Boolean.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.BatchStatusAM;

public class BatchStatusAMClient extends ApplicationModuleImpl implements BatchStatusAM {

  
    public BatchStatusAMClient() {
        super();
    }

    public Boolean getBatchRunIndicator() {
        Object _ret =
            this.riInvokeExportedMethod(this, "getBatchRunIndicator", null, null);
        return (Boolean)_ret;
    }
}
