// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A message bundle of a component definition, named like a ResourceBundle. */
public class ResourceBundleDef {
    private final String bundleName;

    public ResourceBundleDef(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getName() {
        return bundleName;
    }

    /** The bundle in the locale. */
    public ResourceBundle createResourceBundle(Locale locale) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return ResourceBundle.getBundle(bundleName, locale, loader == null ? getClass().getClassLoader() : loader);
    }

    /** The text of the key in the locale, or null when the bundle has no such key. */
    public String getString(String key, Locale locale) {
        try {
            return createResourceBundle(locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
