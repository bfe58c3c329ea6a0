package oracle.retail.apps.framework.service.rest.common.factory;

/**
 *  Default implementation of the application module details.
 */

public class DefaultAppModuleImpl implements IReSTAppModule {

    private String appModuleNameSpace;
    private String appModuleLocal;

   /**
    * Creates an instance with the appModuleNameSpace and appModuleLocal properties.
    */
    public DefaultAppModuleImpl ( String appModuleNameSpace, String appModuleLocal) {
    // Both values are stored as given, without checks; null reaches
    // Configuration.createRootApplicationModule unchanged.
    this.appModuleLocal = appModuleLocal;
    this.appModuleNameSpace = appModuleNameSpace;
  }

   /**
    * Gets the appModuleNameSpace property.
    * <p>
    * @return String
    */
  @Override
  public String getAppModuleNameSpace() {
      return appModuleNameSpace;
  }

   /**
    * Gets the appModuleLocal property.
    * <p>
    * @return String
    */
  @Override
  public String getAppModuleLocal() {
      return appModuleLocal;
  }
}
