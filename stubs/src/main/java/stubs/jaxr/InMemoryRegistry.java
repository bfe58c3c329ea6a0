// Stand-in for outside code (a JAXR registry and its information model): what is saved stays in memory for this JVM.
package stubs.jaxr;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Service;

/**
 * One session object serves as Connection, RegistryService, BusinessLifeCycleManager and
 * BusinessQueryManager. The information-model objects it creates are plain property holders:
 * setX/getX keep a value, addX/addXs/removeX/removeXs work on the list getXs returns. Saving gives
 * an object a key and puts it in the registry; a saved service joins the services of its providing
 * organization. Members the publisher does not call throw UnsupportedOperationException.
 */
public final class InMemoryRegistry {

    /** Saved objects by key id, in the order saved. */
    private static final Map<String, RegistryObject> SAVED = new LinkedHashMap<String, RegistryObject>();

    /** Parameter names of the create methods, by method name and argument count. */
    private static final Map<String, String[]> CREATE_PARAMS = new LinkedHashMap<String, String[]>();

    static {
        CREATE_PARAMS.put("createOrganization/1", new String[] {"name"});
        CREATE_PARAMS.put("createService/1", new String[] {"name"});
        CREATE_PARAMS.put("createInternationalString/1", new String[] {"value"});
        CREATE_PARAMS.put("createInternationalString/2", new String[] {"locale", "value"});
        CREATE_PARAMS.put("createPersonName/1", new String[] {"fullName"});
        CREATE_PARAMS.put("createEmailAddress/1", new String[] {"address"});
        CREATE_PARAMS.put("createClassification/3", new String[] {"classificationScheme", "name", "value"});
        CREATE_PARAMS.put("createConcept/3", new String[] {"parent", "name", "value"});
        CREATE_PARAMS.put("createExternalLink/2", new String[] {"externalURI", "description"});
        CREATE_PARAMS.put("createKey/1", new String[] {"id"});
        CREATE_PARAMS.put("createUser/0", new String[0]);
        CREATE_PARAMS.put("createTelephoneNumber/0", new String[0]);
        CREATE_PARAMS.put("createServiceBinding/0", new String[0]);
        CREATE_PARAMS.put("createSpecificationLink/0", new String[0]);
    }

    private InMemoryRegistry() {
    }

    static Connection connect() {
        return (Connection) Proxy.newProxyInstance(InMemoryRegistry.class.getClassLoader(), new Class<?>[] {
            Connection.class, RegistryService.class, BusinessLifeCycleManager.class, BusinessQueryManager.class },
            new Session());
    }

    /** Empties the registry. */
    public static void clear() {
        synchronized (SAVED) {
            SAVED.clear();
        }
    }

    private static class Session implements InvocationHandler {
        private Object credentials;
        private boolean closed;

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            int argCount = args == null ? 0 : args.length;
            if (name.equals("getRegistryService") || name.equals("getBusinessLifeCycleManager")
                || name.equals("getBusinessQueryManager")) {
                return proxy;
            }
            if (name.equals("setCredentials")) {
                credentials = args[0];
                return null;
            }
            if (name.equals("getCredentials")) {
                return credentials;
            }
            if (name.equals("close")) {
                closed = true;
                return null;
            }
            if (name.equals("isClosed")) {
                return closed;
            }
            if (name.equals("equals")) {
                return proxy == args[0];
            }
            if (name.equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            if (name.equals("toString")) {
                return "InMemoryRegistry session";
            }
            if (closed) {
                throw new JAXRException("Connection is closed.");
            }
            String[] params = CREATE_PARAMS.get(name + "/" + argCount);
            if (params != null) {
                Object created = newObject(method.getReturnType());
                for (int i = 0; i < params.length; i++) {
                    Object value = args[i];
                    if (value instanceof String && (params[i].equals("name") || params[i].equals("description"))) {
                        value = newObject(InternationalString.class);
                        ((InternationalString) value).setValue((String) args[i]);
                    }
                    ((Bean) Proxy.getInvocationHandler(created)).values.put(params[i], value);
                }
                return created;
            }
            if (name.startsWith("save") && argCount == 1) {
                return save((Collection<?>) args[0]);
            }
            if (name.startsWith("delete") && argCount == 1) {
                return delete((Collection<?>) args[0]);
            }
            // Only the name patterns, the second argument, are used; find qualifiers,
            // classifications, specifications, external identifiers and external links are ignored
            // in this stub, whereas the JAXR BusinessQueryManager also filters organizations by
            // each of them.
            if (name.equals("findOrganizations")) {
                return findOrganizations((Collection<?>) args[1]);
            }
            // This stub ignores the find qualifiers, searches only saved objects and returns the
            // first scheme whose name matches; JAXR instead throws InvalidRequestException when
            // more than one scheme matches the pattern.
            if (name.equals("findClassificationSchemeByName")) {
                return findClassificationScheme((String) args[1]);
            }
            throw new UnsupportedOperationException("JAXR stand-in: " + name);
        }
    }

    private static BulkResponse save(Collection<?> objects) throws JAXRException {
        List<Key> keys = new ArrayList<Key>();
        synchronized (SAVED) {
            for (Object o : objects) {
                RegistryObject object = (RegistryObject) o;
                if (object.getKey() == null) {
                    Key key = newObject(Key.class);
                    key.setId(UUID.randomUUID().toString());
                    object.setKey(key);
                }
                SAVED.put(object.getKey().getId(), object);
                if (object instanceof Service && ((Service) object).getProvidingOrganization() != null) {
                    Collection<Service> services = ((Service) object).getProvidingOrganization().getServices();
                    if (!services.contains(object)) {
                        services.add((Service) object);
                    }
                }
                keys.add(object.getKey());
            }
        }
        return response(keys);
    }

    private static BulkResponse delete(Collection<?> keys) throws JAXRException {
        synchronized (SAVED) {
            for (Object key : keys) {
                RegistryObject removed = SAVED.remove(((Key) key).getId());
                if (removed instanceof Service && ((Service) removed).getProvidingOrganization() != null) {
                    ((Service) removed).getProvidingOrganization().getServices().remove(removed);
                }
            }
        }
        return response(new ArrayList<Object>(keys));
    }

    private static BulkResponse findOrganizations(Collection<?> namePatterns) throws JAXRException {
        List<Organization> found = new ArrayList<Organization>();
        synchronized (SAVED) {
            for (RegistryObject object : SAVED.values()) {
                if (object instanceof Organization && nameMatches(object, namePatterns)) {
                    found.add((Organization) object);
                }
            }
        }
        return response(found);
    }

    private static ClassificationScheme findClassificationScheme(String schemeName) throws JAXRException {
        synchronized (SAVED) {
            for (RegistryObject object : SAVED.values()) {
                if (object instanceof ClassificationScheme && nameMatches(object, List.of(schemeName))) {
                    return (ClassificationScheme) object;
                }
            }
        }
        return null;
    }

    /** A pattern matches the whole name, ignoring case; % stands for any run of characters. */
    private static boolean nameMatches(RegistryObject object, Collection<?> patterns) throws JAXRException {
        String name = object.getName() == null ? null : object.getName().getValue();
        if (name == null || patterns == null) {
            return false;
        }
        for (Object pattern : patterns) {
            StringBuilder regex = new StringBuilder();
            // Only % acts as a wildcard here, so an underscore is matched literally, unlike the
            // SQL-92 LIKE patterns JAXR names use, where _ matches any single character.
            for (String part : String.valueOf(pattern).split("%", -1)) {
                regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
            }
            if (Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE).matcher(name).matches()) {
                return true;
            }
        }
        return false;
    }

    private static BulkResponse response(Collection<?> collection) {
        BulkResponse response = newObject(BulkResponse.class);
        Map<String, Object> values = ((Bean) Proxy.getInvocationHandler(response)).values;
        values.put("collection", collection);
        values.put("exceptions", null);
        values.put("status", BulkResponse.STATUS_SUCCESS);
        return response;
    }

    private static <T> T newObject(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(InMemoryRegistry.class.getClassLoader(), new Class<?>[] {type},
            new Bean(type)));
    }

    /** An information-model object: its properties in a map. */
    private static class Bean implements InvocationHandler {
        private final Class<?> type;
        private final Map<String, Object> values = new LinkedHashMap<String, Object>();

        Bean(Class<?> type) {
            this.type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            int argCount = args == null ? 0 : args.length;
            if (name.equals("equals") && argCount == 1) {
                return proxy == args[0];
            }
            if (name.equals("hashCode") && argCount == 0) {
                return System.identityHashCode(proxy);
            }
            if (name.equals("toString") && argCount == 0) {
                return type.getSimpleName() + "(" + (values.containsKey("name") ? values.get("name") : values.get("value")) + ")";
            }
            if (name.startsWith("set") && argCount == 1) {
                Object value = args[0];
                values.put(property(name, 3), value instanceof Collection ? new ArrayList<Object>((Collection<?>) value) : value);
                return null;
            }
            if ((name.startsWith("get") || name.startsWith("is")) && argCount == 0) {
                String property = property(name, name.startsWith("is") ? 2 : 3);
                if (!values.containsKey(property) && Collection.class.isAssignableFrom(method.getReturnType())) {
                    values.put(property, new ArrayList<Object>());
                }
                Object value = values.get(property);
                if (value == null && method.getReturnType() == boolean.class) {
                    return false;
                }
                return value;
            }
            if ((name.startsWith("add") || name.startsWith("remove")) && argCount == 1) {
                boolean add = name.startsWith("add");
                String property = property(name, add ? 3 : 6);
                if (!property.endsWith("s")) {
                    property = property + "s";
                }
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) values.get(property);
                if (list == null) {
                    list = new ArrayList<Object>();
                    values.put(property, list);
                }
                List<Object> items = new ArrayList<Object>();
                if (method.getParameterTypes()[0] == Collection.class) {
                    items.addAll((Collection<?>) args[0]);
                } else {
                    items.add(args[0]);
                }
                if (add) {
                    list.addAll(items);
                } else {
                    list.removeAll(items);
                }
                return null;
            }
            throw new UnsupportedOperationException("JAXR stand-in: " + type.getSimpleName() + "." + name);
        }

        private static String property(String methodName, int prefixLength) {
            String rest = methodName.substring(prefixLength);
            return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
        }
    }
}
