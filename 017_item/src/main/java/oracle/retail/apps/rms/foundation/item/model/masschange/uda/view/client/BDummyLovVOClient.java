/*
 * Forwards list-of-values mass-change view object calls, by method name, to the server-side
 * exported methods via the application module proxy. It keeps no state of its own.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common.BDummyLovVO;

// ---------------------------------------------------------------------
// ---    Client view object that forwards calls to the exported methods.
// ---------------------------------------------------------------------
public class BDummyLovVOClient extends ViewUsageImpl implements BDummyLovVO {
    /**
     * This is the default constructor.
     */
    public BDummyLovVOClient() {
    }

    public void populateDefaultValues(Integer massChangeToRun, Integer bModelId) {
        // The two type names line up by position with massChangeToRun and bModelId.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "populateDefaultValues", new String[] { "java.lang.Integer", "java.lang.Integer" },
                                                           new Object[] { massChangeToRun, bModelId });
    }

    public void enableDisbaleAddOrCreate() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleAddOrCreate", null, null);
    }

    public void enableDisbaleChange() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleChange", null, null);
    }

    public void enableDisbaleDelete() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleDelete", null, null);
    }

    public void enableDisableAttrOnUdaChange(Integer uda) {
        // The one type name is paired with the single value, uda.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisableAttrOnUdaChange", new String[] { "java.lang.Integer" },
                                                           new Object[] { uda });
    }

    public void validateRow() {
        // This takes no parameters, so null is passed for both the type and value arrays.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validateRow", null, null);
    }
}
