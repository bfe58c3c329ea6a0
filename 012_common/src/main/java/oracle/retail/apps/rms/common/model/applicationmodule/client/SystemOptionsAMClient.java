/*
 * Client-side proxy that forwards one attribute name to the server's getSystemOptionsRowAttribute
 * method by name and casts the result to String. An attribute value of any other type would fail
 * that cast.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.SystemOptionsAM;

public class SystemOptionsAMClient extends ApplicationModuleImpl implements SystemOptionsAM {

  
    public SystemOptionsAMClient() {
        super();
    }

    public String getSystemOptionsRowAttribute(String attribute) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getSystemOptionsRowAttribute", new String[] { "java.lang.String" },
                                        new Object[] { attribute });
        return (String)_ret;
    }
}
