/*
 * Registers the transfer application module with the REST framework as an IReSTAppModule. Its one
 * constant pairs the module's definition name with its local configuration name, and the framework
 * reads both through the two getters.
 */
package oracle.retail.apps.rms.restservices.model.inventory.transfer;

import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule;

public enum TransferAMRegistry implements IReSTAppModule {
  REST_TRANSFER_SVC_AM("oracle.retail.apps.rms.restservices.model.inventory.transfer.TransferAM",
                       "TransferAMLocal");
  
  /**
   * Both names are fixed when the constant is built and never change.
   */
  private final String appModuleNameSpace;
  private final String appModuleLocal;
  
  private TransferAMRegistry(String appModuleNameSpace, String appModuleLocal) {
    this.appModuleNameSpace = appModuleNameSpace;
    this.appModuleLocal = appModuleLocal;
  }
  
  /*
     * (non-Javadoc)
     * @see oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule#getAppModuleNameSpace()
     */
  public String getAppModuleNameSpace() {
    return appModuleNameSpace;
  }
  
  /*
     * (non-Javadoc)
     * @see oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule#getAppModuleLocal()
     */
  public String getAppModuleLocal() {
    return appModuleLocal;
  }
}
