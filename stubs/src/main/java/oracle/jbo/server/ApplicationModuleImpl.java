// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.adf.share.ADFContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ResourceBundleDef;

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
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<String, ViewLinkImpl>();
    private final Hashtable<String, Object> properties = new Hashtable<String, Object>();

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

    /** The application module this one is nested in; a root module is its own. */
    public ApplicationModuleImpl getApplicationModule() {
        return parent == null ? this : parent;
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
            for (String[] link : definition.getViewLinkUsages()) {
                for (int i = 2; link[1].equals(instanceName) && i + 1 < link.length; i += 2) {
                    vo.addMasterBind(link[i], link[0], link[i + 1]);
                }
            }
            for (String[] key : definition.getViewLinkKeys()) {
                if (key[1].equals(instanceName)) {
                    vo.addMasterKey(key[3], key[0], key[2]);
                }
            }
        }
        return vo;
    }

    /** Creates a view object of the named definition under the instance name. */
    public ViewObject createViewObject(String instanceName, String viewDefName) {
        return createViewObject(instanceName, ViewDefImpl.findDefObject(viewDefName));
    }

    public ViewObject createViewObject(String instanceName, ViewDefImpl viewDef) {
        ViewObjectImpl vo = viewDef.createViewObject(instanceName, this);
        viewObjects.put(instanceName, vo);
        return vo;
    }

    void removeViewObject(ViewObjectImpl vo) {
        viewObjects.remove(vo.getName(), vo);
    }

    /** The named view link of the module's definition, or null. */
    public ViewLinkImpl findViewLink(String instanceName) {
        ViewLinkImpl link = viewLinks.get(instanceName);
        String[] usage = definition == null ? null : definition.getViewLinkUsage(instanceName);
        if (link == null && usage != null) {
            link = new ViewLinkImpl(instanceName, (ViewObjectImpl) findViewObject(usage[0]),
                                    (ViewObjectImpl) findViewObject(usage[1]));
            viewLinks.put(instanceName, link);
        }
        return link;
    }

    public ApplicationModuleDefImpl getApplicationModuleDef() {
        return definition;
    }

    /** The message bundle of the module's definition, or null. */
    public ResourceBundleDef getResourceBundleDef() {
        return definition == null ? null : definition.getResourceBundleDef();
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    /** The name of the signed-in user, or null. */
    public String getUserPrincipalName() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    /**
     * The nested application module of that instance name (a root module answers its own name, a nested one
     * looks a name it does not nest up from its root); a dotted name is a path, which may start with this one's name.
     */
    public ApplicationModule findApplicationModule(String instanceName) {
        int dot = instanceName.indexOf('.');
        if (dot > 0) {
            String first = instanceName.substring(0, dot);
            String rest = instanceName.substring(dot + 1);
            if (first.equals(getName())) {
                return findApplicationModule(rest);
            }
            ApplicationModule child = findApplicationModule(first);
            return child == null ? null : child.findApplicationModule(rest);
        }
        ApplicationModuleImpl am = appModules.get(instanceName);
        if (am == null && definition != null && definition.getAppModuleUsage(instanceName) != null) {
            am = ApplicationModuleDefImpl.findDefObject(definition.getAppModuleUsage(instanceName))
                                         .newInstance(instanceName, this);
            appModules.put(instanceName, am);
        }
        if (am == null && parent != null) {
            // a name not nested here is looked up from the root (its own name, or a module nested in it)
            return getRootApplicationModule().findApplicationModule(instanceName);
        }
        return am == null && parent == null && instanceName.equals(getName()) ? this : am;
    }

    /** The rows of the discarded entity rows leave the module's view objects and those of its nested modules. */
    void dropRows(java.util.List<EntityImpl> discarded) {
        viewObjects.values().forEach(vo -> vo.dropRows(discarded));
        appModules.values().forEach(am -> am.dropRows(discarded));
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
