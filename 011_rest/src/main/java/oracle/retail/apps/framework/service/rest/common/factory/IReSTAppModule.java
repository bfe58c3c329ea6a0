package oracle.retail.apps.framework.service.rest.common.factory;

/**
 * Interface that encapsulates the module details namespace and local
 * <p>
 * @see oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule
 */
public interface IReSTAppModule {

    /**
     * This method shall return the namespace needed by oracle.jbo.client.Configuration.createRootApplicationModule
     * <p>
     * @return appModuleNameSpace
     */

  String getAppModuleNameSpace();

    /**
     * This method shall return the local needed by oracle.jbo.client.Configuration.createRootApplicationModule
     * <p>
     * @return appModuleLocal
     */
  String getAppModuleLocal();

}
