// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.bc4j;

import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;

/**
 * The data control over an application module: it commits and rolls back the module's transaction,
 * and keeps its release level (1: the module goes back to the pool after each request, 2: it stays
 * reserved for the session).
 */
public class DCJboDataControl extends DCDataControl {
    private int releaseLevel = 1;

    public DCJboDataControl(String name, ApplicationModule applicationModule) {
        super(name, applicationModule);
    }

    public ApplicationModule getApplicationModule() {
        return (ApplicationModule) getDataProvider();
    }

    public int getReleaseLevel() {
        return releaseLevel;
    }

    public void setReleaseLevel(int releaseLevel) {
        this.releaseLevel = releaseLevel;
    }

    public void commitTransaction() {
        getApplicationModule().getTransaction().commit();
    }

    public void rollbackTransaction() {
        getApplicationModule().getTransaction().rollback();
    }

    @Override
    public boolean isTransactionDirty() {
        return getApplicationModule() != null && getApplicationModule().getTransaction().isDirty();
    }
}
