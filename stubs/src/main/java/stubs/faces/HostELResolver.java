// Stand-in for outside code (the UI host's EL resolvers): the host's implicit objects (bindings, data and the
// scopes), registered beans made on first reference, and the names of binding containers and binding contexts.
package stubs.faces;

import java.beans.FeatureDescriptor;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;

/** Resolves the host's names; anything else is left to the standard resolvers. */
public class HostELResolver extends ELResolver {

    /** The map of a scope by its implicit-object name, or null. */
    static Map<String, Object> scope(String name) {
        FacesContext fc = FacesContext.getCurrentInstance();
        switch (name) {
            case "requestScope":
                return ADFContext.getCurrent().getRequestScope();
            case "viewScope":
                return AdfFacesContext.getCurrentInstance().getViewScope();
            case "pageFlowScope":
                return AdfFacesContext.getCurrentInstance().getPageFlowScope();
            case "sessionScope":
                return ADFContext.getCurrent().getSessionScope();
            case "applicationScope":
                return fc.getExternalContext().getApplicationMap();
            case "backingBeanScope": // one a request for each view port (a region's own)
                @SuppressWarnings("unchecked")
                Map<Object, Map<String, Object>> map = (Map<Object, Map<String, Object>>) fc.getAttributes()
                    .computeIfAbsent("backingBeanScope", k -> new java.util.IdentityHashMap<Object, Map<String, Object>>());
                return map.computeIfAbsent(oracle.adf.controller.ControllerContext.getInstance().getCurrentViewPort(), k -> new HashMap<>());
            default:
                return null;
        }
    }

    private static final String[] SCOPES =
        { "requestScope", "viewScope", "pageFlowScope", "sessionScope", "applicationScope", "backingBeanScope" };

    private static Object implicit(String name) {
        switch (name) {
            case "bindings":
                return BindingContext.getCurrent().getCurrentBindingsEntry();
            case "data":
                return BindingContext.getCurrent();
            case "securityContext":
                return ADFContext.getCurrent().getSecurityContext();
            case "adfFacesContext":
                return AdfFacesContext.getCurrentInstance();
            case "facesContext":
                return FacesContext.getCurrentInstance();
            case "param":
                return FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
            case "adfBundle":
                return new AbstractMap<String, ResourceBundle>() {
                    @Override
                    public ResourceBundle get(Object bundle) {
                        return ResourceBundle.getBundle((String) bundle, HostFacesContext.getLocale(),
                                                        Thread.currentThread().getContextClassLoader());
                    }

                    @Override
                    public Set<Entry<String, ResourceBundle>> entrySet() {
                        return java.util.Collections.emptySet();
                    }
                };
            default:
                return scope(name);
        }
    }

    /** The registered bean of that name in its scope, made (and kept in its scope) if it is not there yet. */
    private static Object bean(String name, String onlyScope) {
        ManagedBeans.Registration r = ManagedBeans.find(name);
        if (r == null || (onlyScope != null && !onlyScope.equals(r.scope + "Scope"))) {
            return null;
        }
        Map<String, Object> map = scope(r.scope + "Scope");
        Object bean = map == null ? null : map.get(name);
        if (bean == null) {
            bean = ManagedBeans.create(r);
            if (map != null) {
                map.put(name, bean);
            }
        }
        return bean;
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (property == null) {
            return null;
        }
        String name = property.toString();
        Object value = null;
        if (base == null) {
            if ("bindings".equals(name) || "data".equals(name)) {
                context.setPropertyResolved(true);
                return implicit(name);
            }
            value = implicit(name);
            for (int i = 0; value == null && i < SCOPES.length; i++) {
                value = scope(SCOPES[i]).get(name);
            }
            if (value == null) {
                value = bean(name, null);
            }
            context.setPropertyResolved(true);
        } else if (base instanceof BindingContainer) {
            context.setPropertyResolved(true);
            return ((BindingContainer) base).get(name);
        } else if (base instanceof BindingContext) {
            context.setPropertyResolved(true);
            return ((BindingContext) base).get(name);
        } else if (base instanceof Map) {
            for (String s : SCOPES) {
                if (base == scope(s) && !((Map<?, ?>) base).containsKey(name)) {
                    value = bean(name, s);
                }
            }
        }
        if (value != null) {
            context.setPropertyResolved(true);
        }
        return value;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
    }

    /**
     * Assignments are ignored and the property is left unresolved, so a write, even to an implicit
     * object such as facesContext or param, passes on to the resolvers behind this one. The Faces
     * implicit-object resolver instead throws PropertyNotWritableException for those names.
     */
    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    /**
     * Every property reports writable here. The Faces implicit-object resolver reports its
     * implicit objects as read-only.
     */
    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? Object.class : null;
    }
}
