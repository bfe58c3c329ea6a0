/*
 * Client-side proxy for the CompListVO view object that forwards its one method to the server
 * through the application module proxy instead of running it locally.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.compshoprequest.view.common.CompListVO;

public class CompListVOClient extends ViewUsageImpl implements CompListVO {
    /**
     * Default constructor.
     */
    public CompListVOClient() {
    }

    //  Invokes the server-side processItemList through the application module proxy
    @Override
    public void processItemList(Integer argItemList) {
        // The method name string and the single "java.lang.Integer" type entry must match the
        // server method, so renaming it or retyping its parameter means changing both strings
        // here.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "processItemList", new String[] { "java.lang.Integer" }, new Object[] { argItemList });
    }
}
