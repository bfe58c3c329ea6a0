// Stand-in for outside code (the UI host's page-flow controller): the bean registrations (managed-bean entries) of
// every META-INF/adfc-config.xml and of the task flows that each META-INF/task-flow-registry.xml lists.
package stubs.faces;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static oracle.adf.model.binding.DCBindingContainerDef.elements;
import static oracle.adf.model.binding.DCBindingContainerDef.resources;

/** The registered beans by name: class, scope and managed properties; a bean is made on its first reference. */
public final class ManagedBeans {
    private static Map<String, Registration> registrations;

    private ManagedBeans() {
    }

    /** A bean's registration. */
    public static final class Registration {
        final String name;
        final String className;
        /** request, view, pageFlow, session, application, backingBean or none */
        final String scope;
        /**
         * Kept in a HashMap, so the managed properties are set in no fixed order, whereas JSF sets
         * them in the order they are declared.
         */
        final Map<String, String> properties = new HashMap<>();
        /** a managed property's property-class, where it names a narrower type than the setter's */
        final Map<String, String> propertyClasses = new HashMap<>();

        Registration(String name, String className, String scope) {
            this.name = name;
            this.className = className;
            this.scope = scope;
        }
    }

    static synchronized Registration find(String name) {
        if (registrations == null) {
            registrations = new HashMap<>();
            try {
                for (URL url : documents()) {
                    read(url);
                }
            } catch (RuntimeException e) {
                registrations = null;
                throw e;
            } catch (Exception e) {
                registrations = null;
                throw new IllegalStateException("Bean registrations can't be read: " + e, e);
            }
        }
        return registrations.get(name);
    }

    /** The controller's files: every META-INF/adfc-config.xml and the task flows each META-INF/task-flow-registry.xml lists. */
    static List<URL> documents() {
        List<URL> urls = new ArrayList<>(resources("META-INF/adfc-config.xml"));
        for (URL url : resources("META-INF/task-flow-registry.xml")) {
            for (Element d : elements(url, "task-flow-descriptor")) {
                String path = d.getAttribute("path").replaceFirst("#.*", "").replaceFirst("^/", "");
                URL flow = Thread.currentThread().getContextClassLoader().getResource(path);
                if (flow == null) {
                    throw new IllegalStateException("Task flow " + path + " of " + url + " not found");
                }
                urls.add(flow);
            }
        }
        return urls;
    }

    /**
     * The map of a scope (pageFlow, view) that makes a bean registered in that scope at its first look-up by name, as the
     * host makes it at its first EL reference.
     */
    public static Map<String, Object> scope(String scope) {
        return new HashMap<String, Object>() {
            private static final long serialVersionUID = 1L;

            @Override
            public Object get(Object key) {
                Object value = super.get(key);
                Registration r = value == null && key instanceof String && FacesContext.getCurrentInstance() instanceof HostFacesContext
                    ? find((String) key) : null;
                if (r != null && scope.equals(r.scope)) {
                    value = create(r);
                    put((String) key, value);
                }
                return value;
            }
        };
    }

    private static String text(Element parent, String tag) {
        NodeList n = parent.getElementsByTagNameNS("*", tag);
        return n.getLength() == 0 ? null : n.item(0).getTextContent().trim();
    }

    private static void read(URL url) throws Exception {
        for (Element b : elements(url, "managed-bean")) {
            Registration r = new Registration(text(b, "managed-bean-name"), text(b, "managed-bean-class"),
                                              text(b, "managed-bean-scope"));
            NodeList props = b.getElementsByTagNameNS("*", "managed-property");
            for (int i = 0; i < props.getLength(); i++) {
                Element p = (Element) props.item(i);
                r.properties.put(text(p, "property-name"), text(p, "value"));
                if (text(p, "property-class") != null) {
                    r.propertyClasses.put(text(p, "property-name"), text(p, "property-class"));
                }
            }
            registrations.put(r.name, r);
        }
    }

    /** Makes the registered bean and sets its managed properties (EL values are resolved first). */
    static Object create(Registration r) {
        try {
            Class<?> type = Class.forName(r.className, true, Thread.currentThread().getContextClassLoader());
            Object bean = type.getDeclaredConstructor().newInstance();
            ELContext elc = FacesContext.getCurrentInstance().getELContext();
            for (Map.Entry<String, String> p : r.properties.entrySet()) {
                Object value = p.getValue();
                // Only a value that starts with "#{" is evaluated. In JSF, a value that mixes text
                // and expressions is evaluated too.
                if (p.getValue() != null && p.getValue().startsWith("#{")) {
                    value = HostFacesContext.getExpressionFactory().createValueExpression(elc, p.getValue(), Object.class)
                                            .getValue(elc);
                }
                PropertyDescriptor pd = property(type, p.getKey());
                if (UIComponent.class.isAssignableFrom(pd.getPropertyType()) && !(value instanceof UIComponent)) {
                    value = component(pd, value, p.getValue() != null, r.propertyClasses.containsKey(p.getKey())
                        ? Class.forName(r.propertyClasses.get(p.getKey()), true, type.getClassLoader()) : pd.getPropertyType());
                }
                pd.getWriteMethod().invoke(bean, HostFacesContext.getExpressionFactory().coerceToType(value, pd.getPropertyType()));
            }
            return bean;
        } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
            throw new IllegalStateException("Bean " + r.name + " (" + r.className + ") can't be made: " + e, e);
        }
    }

    /**
     * A component of the page that the bean's property binds: made of the property's type (or its property-class), with the value
     * (e.g. a table's "#{bindings.X.collectionModel}"), where the page is shown (the view root, or the shell's tab) under the property's name;
     * where the bean is made away from that page (its value has none there), the component of that name in the region that shows it.
     */
    private static UIComponent component(PropertyDescriptor pd, Object value, boolean valued, Class<?> type) throws ReflectiveOperationException {
        UIComponent parent = Host.content();
        UIComponent elsewhere = valued && value == null ? Host.find(Host.context().getViewRoot(), pd.getName()) : null;
        for (UIComponent old : type.isInstance(elsewhere) ? java.util.List.of(elsewhere) : parent.getChildren()) {
            if (pd.getName().equals(old.getId()) && type.isInstance(old)) {
                // the view keeps its components (and what the user entered) from request to request; a new bean is bound to them
                if (value != null) {
                    old.getAttributes().put("value", value);
                    Host.select(old);
                }
                return old;
            }
        }
        UIComponent c = (UIComponent) type.getDeclaredConstructor().newInstance();
        c.setId(pd.getName());
        c.getAttributes().put(MADE_BY_BEAN, Boolean.TRUE); // until its page shows it, as the page file declares it
        if (value != null) {
            c.getAttributes().put("value", value);
        }
        parent.getChildren().add(c);
        Host.select(c);
        return c;
    }

    /** The attribute of a component made for a bean's property before a page file placed one of that id. */
    static final String MADE_BY_BEAN = "stubs.faces.madeByBean";

    private static PropertyDescriptor property(Class<?> type, String name) throws java.beans.IntrospectionException {
        for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (pd.getName().equals(name) && pd.getWriteMethod() != null) {
                return pd;
            }
        }
        throw new IllegalStateException("Bean class " + type.getName() + " has no property " + name);
    }
}
