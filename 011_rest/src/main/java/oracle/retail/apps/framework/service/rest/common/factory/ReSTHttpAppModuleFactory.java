package oracle.retail.apps.framework.service.rest.common.factory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;

/**
 *  This is REST AppModuleFactory which creates a REST HTTP App Module
 * <p>
 *
 */

public class ReSTHttpAppModuleFactory implements IReSTAppModuleFactory {

    private final IReSTAppModule appModule;

   /**
    * Constructor which takes IReSTAppModule
    * <p>
    * @param appModule - details of the app module
    */
    public ReSTHttpAppModuleFactory (IReSTAppModule appModule) {
        this.appModule = appModule;
    }

  /**
   * creates a root app module from the namespace and local.
   * <p>
   * @return RetailApplicationModule
   */
    @Override
    public RetailApplicationModule getApplicationModule() {

        // Each call creates a new root app module from the namespace and local; the cast fails if
        // the configured module is not a RetailApplicationModule.
        RetailApplicationModule appModuleIMpl = (RetailApplicationModule)Configuration.createRootApplicationModule(appModule.getAppModuleNameSpace(), appModule.getAppModuleLocal());

        return appModuleIMpl;
     }


 /**
  * release the appModule .
  * <p>
   */
  @Override
  public void releaseAppModule(RetailApplicationModule applicationModule) {
      // Null is ignored so callers may release after a failed creation.
      if (applicationModule != null) {
          // The false flag releases the module without removing it;
          // ReSTJunitAppModuleFactory.releaseAll passes true instead.
          Configuration.releaseRootApplicationModule((ApplicationModule)applicationModule, false);
      }
  }


}
