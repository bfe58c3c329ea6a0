/*
 * Declares the module operations clients may invoke: filtering installed apps by name and
 * registering a key/value pair.
 */
package oracle.retail.apps.framework.adminconsole.appnavigator.model.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface AppSwitcherModuleAM extends ApplicationModule
{
    void filterRafInstalledApps(String appName);

    boolean registerUserDataEntry(String key, String value);
}
