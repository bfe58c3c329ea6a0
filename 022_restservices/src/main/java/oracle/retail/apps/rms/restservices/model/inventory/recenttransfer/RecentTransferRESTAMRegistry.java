/*
 * Names the recent-transfer application module for the REST framework through IReSTAppModule,
 * pairing a fully qualified interface name with a local name.
 */
package oracle.retail.apps.rms.restservices.model.inventory.recenttransfer;

import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule;

/**
 * Enumeration, implementing the 
 * {@link oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule} interface, encapsulating the fully qualified names of the AM class and local.
 */
public enum RecentTransferRESTAMRegistry implements IReSTAppModule {
    
  /**
   * The only constant; its first argument becomes appModuleNameSpace and its second
   * appModuleLocal.
   */
  RECENT_TRANSFER_AM("oracle.retail.apps.rms.restservices.model.inventory.recenttransfer.RecentTransferRESTAM",
               "RecentTransferRESTAMLocal");
    
  /**
   * Both fields are final and set once by the constructor.
   */
  private final String appModuleNameSpace;
  private final String appModuleLocal;
    
  RecentTransferRESTAMRegistry(String appModuleNameSpace, String appModuleLocal) {
    this.appModuleNameSpace = appModuleNameSpace;
    this.appModuleLocal = appModuleLocal;
  }  
        
  public String getAppModuleNameSpace() {
    return appModuleNameSpace;
  }
    
  public String getAppModuleLocal() {
    return appModuleLocal;
  }
    
}
