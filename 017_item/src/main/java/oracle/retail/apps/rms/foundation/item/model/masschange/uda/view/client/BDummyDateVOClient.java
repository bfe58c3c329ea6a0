/*
 * Client-side proxy for the date mass-change view object. Each method names a server-side exported
 * method and passes its parameter types and values to the application module proxy, which runs it
 * remotely. No state is held here.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common.BDummyDateVO;

// ---------------------------------------------------------------------
// ---    Client view object that forwards calls to the exported methods.
// ---------------------------------------------------------------------
public class BDummyDateVOClient extends ViewUsageImpl implements BDummyDateVO {
    /**
     * This is the default constructor.
     */
    public BDummyDateVOClient() {
    }

    public void populateDefaultValues(Integer massChangeToRun, Integer bModelId) {
        // The type-name array and the value array are matched by position. massChangeToRun goes
        // first and bModelId second, so both arrays must keep the server method's parameter order.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "populateDefaultValues", new String[] { "java.lang.Integer", "java.lang.Integer" },
                                                           new Object[] { massChangeToRun, bModelId });
    }

    /**
     * Passing null for both arrays marks a call with no parameters. The quoted name must match the
     * server method's spelling exactly, because the call is found by name.
     */
    public void enableDisbaleDateDelete() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleDateDelete", null, null);
    }

    public void enableDisbaleDateChange() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleDateChange", null, null);
    }

    public void enableDisbaleDateAddOrCreate() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleDateAddOrCreate", null, null);
    }

    public void enableDisableAttrOnUdaChange(Integer uda) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisableAttrOnUdaChange", new String[] { "java.lang.Integer" },
                                                           new Object[] { uda });
    }

    public void validateDateRow() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validateDateRow", null, null);
    }
}
