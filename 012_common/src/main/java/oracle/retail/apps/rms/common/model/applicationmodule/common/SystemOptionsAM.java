/*
 * Contract reading one system options attribute by name as a String.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface SystemOptionsAM extends ApplicationModule {
    String getSystemOptionsRowAttribute(String string);
}
