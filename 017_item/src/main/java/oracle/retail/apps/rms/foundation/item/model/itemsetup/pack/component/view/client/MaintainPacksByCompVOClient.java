package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.view.common.MaintainPacksByCompVO;

public class MaintainPacksByCompVOClient extends ViewUsageImpl implements MaintainPacksByCompVO {

    /**
     * Default Constructor for MaintainPacksByCompVOClient
     */
    public MaintainPacksByCompVOClient() {
    }


    /**
     * Calls the executePackComponent of the View object Implementation
     * @param item string param bind item number
     */
    public void executePackComponent(String item) {
        // Forwarded to MaintainPacksByCompVOImpl; the string signature must stay in step with the
        // exported method.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "executePackComponent", new String[] { "java.lang.String" }, new Object[] { item });
    }
}
