package oracle.retail.apps.framework.service.rest.common.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;

/**
 *  This is REST AppModuleFactory which creates a JUNIT App Module
 * <p>
 *
 */

public class ReSTJunitAppModuleFactory implements IReSTAppModuleFactory{

    private final IReSTAppModule appModule;
    /**
     * Static and shared by all instances, keyed by namespace; a later registration with the same
     * namespace replaces the earlier entry without releasing it.
     */
    private static Map<String, RetailApplicationModule> appModules =  new HashMap<String, RetailApplicationModule>();


   /**
    * loads and registers the app modules for the passed in IReSTAppModule's
    */
   public static void initialize(IReSTAppModule[] iReSTAppModule) {

       for (int i = 0; i < iReSTAppModule.length; i++) {
           appModules.put(iReSTAppModule[i].getAppModuleNameSpace(), load(iReSTAppModule[i].getAppModuleNameSpace(), iReSTAppModule[i].getAppModuleLocal())) ;
       }
   }


      /**
       * loads and registers the app modules for the passed in namespace to local map
       */
      public static void initialize(Map<String, String> appModule) {

          for (Map.Entry<String, String> entry : appModule.entrySet()) {
              appModules.put(entry.getKey(), load(entry.getKey(), entry.getValue())) ;
          }
      }

    /**
      * constructor which takes IReSTAppModule
      * <p>
      * @param appModule - details of the app module
      */
    public ReSTJunitAppModuleFactory(IReSTAppModule appModule) {
        this.appModule = appModule;
    }

    /**
     * Returns the RetailApplicationModule based on the IReSTAppModule based constructor
     * <p>
     * @return RetailApplicationModule
     */
    @Override
    public RetailApplicationModule getApplicationModule() {
        // Returns null when no module was registered under this namespace.
        return appModules.get(appModule.getAppModuleNameSpace());
    }

    /**
     * no releasing of  RetailApplicationModule based on the IReSTAppModule based constructor
     * <p>
     */
   @Override
   public void releaseAppModule(RetailApplicationModule applicationModule) {
    //no op as it is in junit land
   }

   /**
    * release of all registered RetailApplicationModule's
    * <p>
    */
   public static void releaseAll() {

       // The keys are copied first so entries can be removed while iterating.
       for (String appModuleKey : new ArrayList<String>(appModules.keySet())) {
           release(appModules.get(appModuleKey));
           appModules.remove(appModuleKey);
       }
   }

   private static void release(RetailApplicationModule applicationModule) {
       if (applicationModule != null) {
           Configuration.releaseRootApplicationModule((ApplicationModule)applicationModule, true);
       }
   }

    /**
     * informs the framework if we are running in junit, that is if any app module is registered
     * <p>
     * @return boolean
     */
    public static boolean junitRun() {
        // Any registration at all flips every ReSTAppModuleFactory in this class loader into JUnit
        // mode.
        return (!appModules.isEmpty());
    }

    private static RetailApplicationModule load(String appModuleNameSpace, String appModuleLocal) {
        RetailApplicationModule appModuleIMpl = (RetailApplicationModule)Configuration.createRootApplicationModule(appModuleNameSpace, appModuleLocal);

        return appModuleIMpl;
    }
}
