package oracle.retail.apps.rms.procurement.model.applicationmodule;

import oracle.jbo.server.ApplicationModuleImpl;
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
        return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
    }
}
