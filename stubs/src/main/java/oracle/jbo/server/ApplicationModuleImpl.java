// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * An application module: the view objects and nested modules its definition names, created on first
 * use, sharing the root module's transaction and session.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModuleDefImpl definition;
    private String name;
    private ApplicationModuleImpl parent;
    private DBTransactionImpl transaction;
    private Session session;
    private VariableValueManager variables;
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    private final Map<String, ApplicationModuleImpl> appModules = new HashMap<String, ApplicationModuleImpl>();

    void init(ApplicationModuleDefImpl definition, String name, ApplicationModuleImpl parent) {
        this.definition = definition;
        this.name = name;
        this.parent = parent;
    }

    void setTransaction(DBTransactionImpl transaction) {
        this.transaction = transaction;
    }

    public String getName() {
        return name;
    }

    public ApplicationModuleImpl getRootApplicationModule() {
        return parent == null ? this : parent.getRootApplicationModule();
    }

    public DBTransaction getDBTransaction() {
        return getRootApplicationModule().transaction;
    }

    public Transaction getTransaction() {
        return getDBTransaction();
    }

    public Session getSession() {
        ApplicationModuleImpl root = getRootApplicationModule();
        if (root.session == null) {
            root.session = new Session();
        }
        return root.session;
    }

    public VariableValueManager ensureVariableManager() {
        if (variables == null) {
            variables = new VariableValueManager();
        }
        return variables;
    }

    public ViewObject findViewObject(String instanceName) {
        ViewObjectImpl vo = viewObjects.get(instanceName);
        if (vo == null && definition != null && definition.getViewUsage(instanceName) != null) {
            vo = ViewDefImpl.findDefObject(definition.getViewUsage(instanceName)).createViewObject(instanceName, this);
            viewObjects.put(instanceName, vo);
        }
        return vo;
    }

    public ApplicationModule findApplicationModule(String instanceName) {
        ApplicationModuleImpl am = appModules.get(instanceName);
        if (am == null && definition != null && definition.getAppModuleUsage(instanceName) != null) {
            am = ApplicationModuleDefImpl.findDefObject(definition.getAppModuleUsage(instanceName))
                                         .newInstance(instanceName, this);
            appModules.put(instanceName, am);
        }
        return am;
    }

    public void afterCommit(TransactionEvent event) {
    }

    public void afterRollback(TransactionEvent event) {
    }

    /** Ends a root module: drops uncommitted work and closes its connection. */
    public void remove() {
        if (parent == null && transaction != null) {
            transaction.close();
        }
    }
}
