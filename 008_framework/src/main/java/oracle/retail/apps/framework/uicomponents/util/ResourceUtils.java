package oracle.retail.apps.framework.uicomponents.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Text of the UI shell's resource bundle (or of another named bundle) in the user's locale.
 */
public final class ResourceUtils {
    public static final String BUNDLE = "RetailAppsViewControllerBundle";

    private ResourceUtils() {
    }

    static Locale locale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Falls back to the JVM default locale outside a Faces request or before a view root
        // exists.
        return fc != null && fc.getViewRoot() != null ? fc.getViewRoot().getLocale() : Locale.getDefault();
    }

    public static String getString(String key) {
        return getString(BUNDLE, key);
    }

    /** The text of the key in the bundle; the key itself when the bundle has no such key. */
    public static String getString(String bundleName, String key) {
        try {
            // Locale fallback follows ResourceBundle. A missing bundle also throws
            // MissingResourceException, so it too yields the key.
            return ResourceBundle.getBundle(bundleName, locale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
