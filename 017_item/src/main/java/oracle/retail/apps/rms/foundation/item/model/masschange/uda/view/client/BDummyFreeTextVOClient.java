package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common.BDummyFreeTextVO;

// ---------------------------------------------------------------------
// ---    Client view object that forwards calls to the exported methods.
// ---------------------------------------------------------------------
public class BDummyFreeTextVOClient extends ViewUsageImpl implements BDummyFreeTextVO {
    /**
     * This is the default constructor.
     */
    public BDummyFreeTextVOClient() {
    }

    /**
     * Forwards free-text mass-change view object calls to their exported server-side methods
     * through the application module proxy. Arguments are sent as parallel arrays of type names
     * and values, and nothing is computed or stored locally.
     */
    public void populateDefaultValues(Integer massChangeToRun, Integer bModelId) {
        // The positional pairing of "java.lang.Integer" entries with the two values must follow
        // the server method's parameter order, or the remote lookup fails.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "populateDefaultValues", new String[] { "java.lang.Integer", "java.lang.Integer" },
                                                           new Object[] { massChangeToRun, bModelId });
    }

    /**
     * The null type and value arrays denote a parameterless call. The method name string must stay
     * spelled exactly as on the server.
     */
    public void enableDisbaleFreeTextDelete() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleFreeTextDelete", null, null);
    }

    public void enableDisbaleFreeTextChange() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleFreeTextChange", null, null);
    }

    public void enableDisbaleFreeTextAddOrCreate() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisbaleFreeTextAddOrCreate", null, null);
    }

    public void enableDisableAttrOnUdaChange(Integer uda) {
        // A single Integer type name is paired with the one value, uda.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableDisableAttrOnUdaChange", new String[] { "java.lang.Integer" },
                                                           new Object[] { uda });
    }

    public void validateFreeTextRow() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validateFreeTextRow", null, null);
    }
}
