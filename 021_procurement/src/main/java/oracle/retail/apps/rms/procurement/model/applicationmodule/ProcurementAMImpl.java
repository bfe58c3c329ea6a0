package oracle.retail.apps.rms.procurement.model.applicationmodule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.framework.model.util.RetailBundleReader;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

/**
 * Root application module of the procurement screens.
 */
public class ProcurementAMImpl extends RmsApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public ProcurementAMImpl() {
    }

    /**Container's getter for ExceptionsAM.
     * @return ExceptionsAM
     */
    public ApplicationModuleImpl getExceptionsAM() {
        // The cast requires the nested module registered as "ExceptionsAM" to be an
        // ApplicationModuleImpl.
        return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
    }

    /**
     * The shipment list's header label when the list is opened from a franchise order or return screen.
     * @param callingScreen the screen that opened the list (MaintainFranchiseOrder, MaintainFranchiseReturns)
     */
    public String getHeaderLable(String callingScreen) {
        // The key is the calling screen plus a suffix. For example "MaintainFranchiseReturns"
        // gives "MaintainFranchiseReturns_HEADER_LABEL". A null callingScreen gives
        // "null_HEADER_LABEL".
        return RetailBundleReader.getXlifLocalizedString("oracle.retail.apps.rms.procurement.model.RmsProcurementModelBundle",
                                                         callingScreen + "_HEADER_LABEL");
    }
}
