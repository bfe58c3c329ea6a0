package oracle.retail.apps.framework.model.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Reads texts of the framework's resource bundles in the locale of the current request.
 */
public class RetailBundleReader {

    private RetailBundleReader() {
    }

    /**
     * @param bundleName the bundle's base name, e.g. "oracle.retail.apps.framework.service.rest.RetailAppsReSTServices"
     * @param key the text's key
     * @return the text in the request's locale (or the nearest one the bundle has)
     */
    public static String getXlifLocalizedString(String bundleName, String key) {
        // A null locale falls back to the JVM default.
        Locale locale = ADFContext.getCurrent().getLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
        // A missing bundle or key throws MissingResourceException.
        return bundle.getString(key);
    }
}
