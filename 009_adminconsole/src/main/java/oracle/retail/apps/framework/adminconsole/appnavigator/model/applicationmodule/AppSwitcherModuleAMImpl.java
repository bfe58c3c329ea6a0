/*
 * Application module over the installed-apps view object; filterRafInstalledApps applies the named
 * criteria RafInstalledAppsVOCriteria, binds the application name to bvAppName and re-runs the
 * query, so the view object holds only matching rows.
 */
package oracle.retail.apps.framework.adminconsole.appnavigator.model.applicationmodule;

import oracle.retail.apps.framework.adminconsole.appnavigator.model.applicationmodule.common.AppSwitcherModuleAM;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;

public class AppSwitcherModuleAMImpl extends RetailApplicationModuleImpl 
				implements AppSwitcherModuleAM
{
  /**
   * This is the default constructor.
   */
  public AppSwitcherModuleAMImpl()
  {
  }

  /**
   * Container's getter for RafInstalledAppsVO1.
   */
  public RetailViewObjectImpl getRafInstalledAppsVO1()
  {
    return (RetailViewObjectImpl)findViewObject("RafInstalledAppsVO1");
  }

/**
 * Filters the installed apps by the given application name.
 */
@Override
public void filterRafInstalledApps(String appName) {
    RetailViewObjectImpl vo = getRafInstalledAppsVO1();
    vo.setApplyViewCriteriaName("RafInstalledAppsVOCriteria");
    vo.setNamedWhereClauseParam("bvAppName",appName);
    // Re-executing is needed; setting the criteria and the bind value alone leaves the previously
    // fetched rows in place.
    vo.executeQuery();
}
}
