/*
 * Client-side proxy for the bank/store view object. Each method forwards its call by name to the
 * application module proxy, along with its parameter type names and argument values, and the proxy
 * runs the matching exported method on the server.
 */
package oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.common.SabnkstrBBankStoreVO;

public class SabnkstrBBankStoreVOClient extends ViewUsageImpl implements SabnkstrBBankStoreVO {
    public SabnkstrBBankStoreVOClient() {
    }

    /**
     * The method name and type-name strings must match the server method's exported signature,
     * because the remote call is resolved from them. The server's result is discarded.
     */
    public void setCurrentRowWithId(String partnerId, String partnerDesc) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "setCurrentRowWithId",
                                                               new String[] { "java.lang.String", "java.lang.String" },
                                                               new Object[] { partnerId, partnerDesc });
        return;
    }

    public void executeNewPartnerId(String partnerId) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "executeNewPartnerId",
                                                               new String[] { "java.lang.String" },
                                                               new Object[] { partnerId });
        return;
    }

    public void callGetDesc(String partnerId) {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "callGetDesc", new String[] { "java.lang.String" },
                                                               new Object[] { partnerId });
        return;
    }

    /**
     * With no parameters, both the type array and the argument array are passed as null.
     */
    public void clearVO() {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "clearVO", null, null);
        return;
    }

    /**
     * Returns the server's reply cast to Boolean. This is the only forwarded method whose result
     * is used.
     */
    public Boolean checkBankDirtyTrans() {
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "checkBankDirtyTrans", null, null);
        return (Boolean)_ret;
    }
}
