/*
 * Client-side proxy for the UDA mass-change application module. Each method forwards its call by
 * name through riInvokeExportedMethod to the server implementation, and casts back whatever that
 * returns.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.common.MassChangeUdaAM;

public class MassChangeUdaAMClient extends ApplicationModuleImpl
    implements MassChangeUdaAM {
    public MassChangeUdaAMClient() {
    }

    public String checkRejectionsFlag() {
        // The two nulls send no parameter types or values, matching the server method's empty
        // argument list; the Object that comes back is cast to String.
        Object _ret =
            riInvokeExportedMethod(this, "checkRejectionsFlag", null, null);
        return (String)_ret;
    }

    public String getRejectReportMessage() {
        Object _ret =
            riInvokeExportedMethod(this, "getRejectReportMessage", null, null);
        return (String)_ret;
    }

    public void callItemListDeleteRejects() {
        Object _ret =
            riInvokeExportedMethod(this, "callItemListDeleteRejects", null,
                                   null);
        return;
    }

    public void pFormStartup(String itemList) {
        // The type-name array must line up one-to-one with the value array, so the server resolves
        // the method that takes a single String.
        Object _ret =
            riInvokeExportedMethod(this, "pFormStartup", new String[] {
                                   "java.lang.String" }, new Object[] {
                                   itemList });
        return;
    }
}
