// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.client.remote;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * The client-side proxy of an application module that runs in a remote middle tier: each call is
 * sent to that tier. This deployment runs its modules in process and has no remote tier, so a call
 * through a proxy fails with a JboException naming the method.
 */
public class ApplicationModuleImpl implements ApplicationModule {

    /**
     * Calls the exported method of the remote module.
     * @param paramTypes the class names of the method's parameters
     */
    public Object riInvokeExportedMethod(Object client, String methodName, String[] paramTypes, Object[] args) {
        throw new JboException("No remote middle tier to call " + methodName + " on");
    }

    public Transaction getTransaction() {
        throw new JboException("No remote middle tier to call getTransaction on");
    }

    public ViewObject findViewObject(String name) {
        throw new JboException("No remote middle tier to call findViewObject on");
    }

    public ApplicationModule findApplicationModule(String name) {
        throw new JboException("No remote middle tier to call findApplicationModule on");
    }

    public String getName() {
        throw new JboException("No remote middle tier to call getName on");
    }

    public Session getSession() {
        throw new JboException("No remote middle tier to call getSession on");
    }
}
