// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Message texts: the custom message bundles registered by the application, which give the texts of
 * error codes ahead of the framework's own, and lookups in a definition's bundle.
 */
public final class StringManager {
    private static final StringManager SINGLETON = new StringManager();

    private final List<String> customMessageBundles = new CopyOnWriteArrayList<String>();

    private StringManager() {
    }

    public static StringManager getSingleton() {
        return SINGLETON;
    }

    /** The names of the registered custom message bundles, in the order they were appended. */
    public Iterator getCustomMessageBundlesIter() {
        return customMessageBundles.iterator();
    }

    public void appendCustomMessageBundles(List bundleNames) {
        for (Object name : bundleNames) {
            customMessageBundles.add((String) name);
        }
    }

    /** The text of the error code in the first custom message bundle that has it, or null. */
    public String getCustomMessage(String errorCode, Locale locale) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : customMessageBundles) {
            try {
                ResourceBundle bundle = ResourceBundle.getBundle(name, locale == null ? Locale.getDefault() : locale,
                    loader == null ? StringManager.class.getClassLoader() : loader);
                if (bundle.containsKey(errorCode)) {
                    return bundle.getString(errorCode);
                }
            } catch (MissingResourceException e) {
                // a registered bundle that is not on the class path gives no texts
            }
        }
        return null;
    }

    /**
     * The text of the key in the named bundle and the locale, each {0}, {1}, ... replaced by params.
     * @param defaultValue the text when the bundle has no such key
     * @param raiseIfMissing true to fail with MissingResourceException instead of giving the default
     */
    public static String getLocalizedString(String bundleName, String key, String defaultValue, Locale locale,
                                            Object[] params, boolean raiseIfMissing) {
        String text = null;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
            if (bundle.containsKey(key)) {
                text = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            if (raiseIfMissing) {
                throw e;
            }
        }
        if (text == null) {
            if (raiseIfMissing) {
                throw new MissingResourceException("No text for " + key, bundleName, key);
            }
            text = defaultValue;
        }
        return text != null && params != null ? java.text.MessageFormat.format(text, params) : text;
    }

    /** As the six-argument form, giving the default when the bundle has no such key. */
    public static String getLocalizedStringFromResourceDef(ResourceBundleDef resourceDef, String key, String defaultValue,
                                                           Locale locale, Map params) {
        return getLocalizedStringFromResourceDef(resourceDef, key, defaultValue, locale, params, false);
    }

    /**
     * The text of the key in the definition's bundle and the locale, each {name} replaced by the
     * value of that name in params.
     * @param defaultValue the text when the bundle has no such key
     * @param raiseIfMissing true to fail with MissingResourceException instead of giving the default
     */
    public static String getLocalizedStringFromResourceDef(ResourceBundleDef resourceDef, String key, String defaultValue,
                                                           Locale locale, Map params, boolean raiseIfMissing) {
        String text = resourceDef == null ? null : resourceDef.getString(key, locale);
        if (text == null) {
            if (raiseIfMissing) {
                throw new MissingResourceException("No text for " + key, resourceDef == null ? null : resourceDef.getName(), key);
            }
            text = defaultValue;
        }
        if (text != null && params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                text = text.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
            }
        }
        return text;
    }
}
