// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.binding;

import java.util.Hashtable;

import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.ampool.SessionCookie;

/** The data control of an application module as the binding layer makes it. */
public class JUApplication extends DCJboDataControl {
    public JUApplication() {
        super(null, null);
    }

    public JUApplication(ApplicationModule applicationModule) {
        super(null, applicationModule);
    }

    public JUApplication(JUApplication parentApplication, ApplicationModule applicationModule, Object context) {
        super(null, applicationModule);
    }

    public JUApplication(Hashtable environment, String name, Object context) {
        super(name, null);
    }

    /**
     * This stub ignores the session cookie and sets no module, while the framework's constructor
     * gets the module through the cookie.
     */
    public JUApplication(SessionCookie sessionCookie) {
        super(null, null);
    }
}
