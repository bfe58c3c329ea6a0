package oracle.retail.apps.framework.service.rest.common.factory;

import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;

/**
 *  This is REST AppModuleFactory delegating to either the REST Http factory or the JUNIT factory
 */

public class ReSTAppModuleFactory implements IReSTAppModuleFactory {

    /**
     * Only the module details are kept; each call picks the concrete factory afresh.
     */
    private final IReSTAppModule appModule;

    /**
      * constructor which takes IReSTAppModule
      * <p>
      * @param appModule - details of the app module
      */
    public ReSTAppModuleFactory(IReSTAppModule appModule) {
        this.appModule = appModule;
    }

    /**
     * static factory method
     * <p>
     * @return ReSTAppModuleFactory instance
     */
    static public ReSTAppModuleFactory APP_MODULE(IReSTAppModule appModule) {
        return new ReSTAppModuleFactory(appModule);
    }

    /**
     * Returns the RetailApplicationModule based on the IReSTAppModule based constructor
     * <p>
     * @return RetailApplicationModule
     */
    @Override
    public RetailApplicationModule getApplicationModule() {
        return getFactory().getApplicationModule();
    }

    /**
     * Release of  RetailApplicationModule based on the IReSTAppModule based constructor
     * <p>
     */
    @Override
    public void releaseAppModule(RetailApplicationModule applicationModule) {
        getFactory().releaseAppModule(applicationModule);
    }

    private IReSTAppModuleFactory getFactory() {
        IReSTAppModuleFactory rESTAppModuleFactory;
        // The choice is made per call, so registering JUnit modules at any time switches later
        // calls to the JUnit factory and releaseAll switches them back.
        if (ReSTJunitAppModuleFactory.junitRun()) {
            rESTAppModuleFactory = new ReSTJunitAppModuleFactory(appModule);
        } else {
            rESTAppModuleFactory = new ReSTHttpAppModuleFactory(appModule);
        }
        return rESTAppModuleFactory;
    }




}
