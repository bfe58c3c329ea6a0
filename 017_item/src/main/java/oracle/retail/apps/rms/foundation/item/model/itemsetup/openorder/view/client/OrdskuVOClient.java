package oracle.retail.apps.rms.foundation.item.model.itemsetup.openorder.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.openorder.view.common.OrdskuVO;

/**
 * Client proxy; calls are forwarded to OrdskuVOImpl on the application module rather than run
 * locally.
 */
public class OrdskuVOClient extends ViewUsageImpl implements OrdskuVO {

    /**
     * Default Constructor for OrdskuVO Client
     */
    public OrdskuVOClient() {
    }


    /**
     * Calls the initializeValues of the View object Implementation
     * @param item string param bind item number
     */
    public void initializeValues(String item) {
        // Method name and parameter type strings must match the exported signature exactly or the
        // remote call fails to resolve.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "initializeValues", new String[] { "java.lang.String" }, new Object[] { item });
    }
    
}
