// Stand-in for outside code (the IDE resource-bundle helper): the members this project calls.
package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.ResourceBundle;

/** Loads resource bundles. */
public class BundleFactory {
    public static ResourceBundle getBundle(String name) {
        return ResourceBundle.getBundle(name);
    }

    public static ResourceBundle getBundle(String name, Locale locale, ClassLoader loader) {
        return ResourceBundle.getBundle(name, locale, loader);
    }
}
