package oracle.retail.apps.framework.service.rest.common.factory;

import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;

/**
 * Factory that provides and releases application modules for the rest services
 * <p>
 * @see oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule
 */

public interface IReSTAppModuleFactory {

    /**
     * This method shall return the appmodule
     * <p>
     * @return RetailApplicationModule
     */
    RetailApplicationModule getApplicationModule();

    /**
     * This method shall release the appmodule
     * <p>
     * @param applicationModule - application module to release
     */
    void releaseAppModule(RetailApplicationModule applicationModule);
}
