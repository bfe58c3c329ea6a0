// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import oracle.jbo.JboException;

/**
 * Definition of an application module, read from the project resource {@code <full name as path>.xml}:
 * {@code <AppModule ComponentClass="..."><ViewUsage Name="..." ViewObjectName="..."/>
 * <AppModuleUsage Name="..." FullName="..."/></AppModule>}. Without that resource the component class is
 * {@code <full name>Impl} and the module has no usages. A {@code <ViewLinkUsage Name="..."
 * SrcViewUsageName="..." DstViewUsageName="..."/>} joins two of its view usages (each {@code <Bind Variable="..."
 * Attribute="..."/>}, its variable optional, in it gives the destination's variable the value of the source's current row attribute, and a
 * new destination row takes that value in its attribute of the same name, or the one its {@code DstAttribute} names), and a
 * {@code ResourceBundle="bundle"} attribute names the module's message bundle.
 */
public class ApplicationModuleDefImpl {
    private static final Map<String, ApplicationModuleDefImpl> DEFS = new ConcurrentHashMap<String, ApplicationModuleDefImpl>();

    private String fullName;
    private String componentClass;
    private final Map<String, String> viewUsages = new LinkedHashMap<String, String>();
    private final Map<String, String> appModuleUsages = new LinkedHashMap<String, String>();
    private final Map<String, String[]> viewLinkUsages = new LinkedHashMap<String, String[]>();
    private final List<String[]> viewLinkKeys = new ArrayList<String[]>();
    private String resourceBundle;

    public ApplicationModuleDefImpl() {
    }

    public ApplicationModuleDefImpl(String fullName) {
        this.fullName = fullName;
    }

    public ApplicationModuleDefImpl(int mode, String fullName) {
        this(fullName);
    }

    public static ApplicationModuleDefImpl findDefObject(String fullName) {
        ApplicationModuleDefImpl def = DEFS.get(fullName);
        if (def == null) {
            def = new ApplicationModuleDefImpl(fullName);
            Element root = DefXml.load(fullName);
            def.componentClass = fullName + "Impl";
            if (root != null) {
                if (DefXml.attr(root, "ComponentClass") != null) {
                    def.componentClass = DefXml.attr(root, "ComponentClass");
                }
                for (Element e : DefXml.children(root, "ViewUsage")) {
                    def.viewUsages.put(e.getAttribute("Name"), e.getAttribute("ViewObjectName"));
                }
                for (Element e : DefXml.children(root, "ViewLinkUsage")) {
                    List<String> usage = new ArrayList<String>(Arrays.asList(e.getAttribute("SrcViewUsageName"), e.getAttribute("DstViewUsageName")));
                    for (Element bind : DefXml.children(e, "Bind")) {
                        if (!bind.getAttribute("Variable").isEmpty()) {
                            usage.add(bind.getAttribute("Variable"));
                            usage.add(bind.getAttribute("Attribute"));
                        }
                        String dst = bind.getAttribute("DstAttribute").isEmpty() ? bind.getAttribute("Attribute") : bind.getAttribute("DstAttribute");
                        def.viewLinkKeys.add(new String[] { usage.get(0), usage.get(1), bind.getAttribute("Attribute"), dst });
                    }
                    def.viewLinkUsages.put(e.getAttribute("Name"), usage.toArray(new String[0]));
                }
                def.resourceBundle = DefXml.attr(root, "ResourceBundle");
                for (Element e : DefXml.children(root, "AppModuleUsage")) {
                    def.appModuleUsages.put(e.getAttribute("Name"), e.getAttribute("FullName"));
                }
            }
            DEFS.put(fullName, def);
        }
        return def;
    }

    public String getName() {
        return DefXml.shortName(fullName);
    }

    /** A new root module of this definition, whose transaction runs on the given connection. */
    public ApplicationModuleImpl createRootApplicationModule(Connection connection) {
        ApplicationModuleImpl am = newInstance(getName(), null);
        am.setTransaction(new DBTransactionImpl(am, connection));
        return am;
    }

    ApplicationModuleImpl newInstance(String instanceName, ApplicationModuleImpl parent) {
        try {
            ApplicationModuleImpl am = (ApplicationModuleImpl) Class.forName(componentClass, true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            am.init(this, instanceName, parent);
            return am;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    String getViewUsage(String name) {
        return viewUsages.get(name);
    }

    /** The view link usages: source and destination view usages, then pairs of destination variable and source attribute. */
    Collection<String[]> getViewLinkUsages() {
        return viewLinkUsages.values();
    }

    /** The keys view links give new detail rows: source and destination view usages, source and destination attributes. */
    List<String[]> getViewLinkKeys() {
        return viewLinkKeys;
    }

    /** The source and destination view usages of the named view link usage, or null. */
    String[] getViewLinkUsage(String name) {
        return viewLinkUsages.get(name);
    }

    /** The module's message bundle, or null when it names none. */
    public oracle.jbo.common.ResourceBundleDef getResourceBundleDef() {
        return resourceBundle == null ? null : new oracle.jbo.common.ResourceBundleDef(resourceBundle);
    }

    String getAppModuleUsage(String name) {
        return appModuleUsages.get(name);
    }
}
