// Stand-in for outside code (the data-layer framework): how a row reaches its class's typed accessors.
package oracle.jbo.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;

/**
 * A row class handles an attribute through its generated accessors when it (or a superclass below
 * the framework's) declares an {@code AttributesEnum} whose constant at the attribute's index bears
 * the attribute's name.
 */
final class AttrInvoke {
    private static final Map<Class<?>, String[]> NAMES = new ConcurrentHashMap<Class<?>, String[]>();

    private AttrInvoke() {
    }

    static boolean handles(Object row, int index, String name) {
        String[] names = NAMES.computeIfAbsent(row.getClass(), AttrInvoke::enumNames);
        return name != null && index >= 0 && index < names.length && name.equals(names[index]);
    }

    private static String[] enumNames(Class<?> type) {
        for (Class<?> c = type; c != null && c != ViewRowImpl.class && c != EntityImpl.class; c = c.getSuperclass()) {
            for (Class<?> inner : c.getDeclaredClasses()) {
                if (inner.isEnum() && inner.getSimpleName().equals("AttributesEnum")) {
                    Object[] constants = inner.getEnumConstants();
                    String[] names = new String[constants.length];
                    for (int i = 0; i < constants.length; i++) {
                        names[i] = ((Enum<?>) constants[i]).name();
                    }
                    return names;
                }
            }
        }
        return new String[0];
    }

    static RuntimeException rethrown(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new JboException(e);
    }
}
