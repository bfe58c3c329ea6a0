/*
 * Lists REST application modules, each constant pairing an app module interface's fully qualified
 * name with a local name. The single entry maps CommonRESTAM to CommonRESTAMLocal.
 */
package oracle.retail.apps.rms.restservices.model.foundation.common;

import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule;

public enum CommonRESTAMRegistry implements IReSTAppModule
{
  COMMON_RESOURCE_AM("oracle.retail.apps.rms.restservices.model.foundation.common.CommonRESTAM", "CommonRESTAMLocal");
  
  private final String appModuleNameSpace;
  private final String appModuleLocal;
  
  CommonRESTAMRegistry(String appModuleNameSpace, String appModuleLocal)
  {
    this.appModuleNameSpace = appModuleNameSpace;
    this.appModuleLocal = appModuleLocal;
  }

  public String getAppModuleNameSpace()
  {    
    return appModuleNameSpace;
  }

  public String getAppModuleLocal()
  {
    return appModuleLocal;
  }
}
