package oracle.retail.apps.rms.foundation.hierarchy.model.objects;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named text parameters of the hierarchy application, shared by all module instances.
 */
public final class AppParameters {

    /**
     * The map is static and concurrent: one map for the whole JVM, read and written by many module
     * instances at once.
     */
    private static final Map<String, String> PARAMETERS = new ConcurrentHashMap<String, String>();

    private AppParameters() {
    }

    /** Sets the parameter; a null value removes it. */
    public static void setAppParameter(String paramName, String value) {
        // ConcurrentHashMap rejects null values, so a null value removes the entry instead; a null
        // name throws either way.
        if (value == null) {
            PARAMETERS.remove(paramName);
        } else {
            PARAMETERS.put(paramName, value);
        }
    }

    /** The value of the parameter, or null when it is not set. */
    public static String getAppParameter(String paramName) {
        return PARAMETERS.get(paramName);
    }
}
