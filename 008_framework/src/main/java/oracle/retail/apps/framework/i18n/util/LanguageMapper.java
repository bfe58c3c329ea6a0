package oracle.retail.apps.framework.i18n.util;

import java.util.Locale;

/**
 * Maps language codes of the systems around the application to view locales.
 */
public class LanguageMapper {
    /** The systems whose language codes are mapped. */
    public enum SystemType { APPS, DATABASE }

    /** The view locale of a locale string ("fr", "fr_CA", "fr-CA") of the given system. */
    public Locale getViewLocale(SystemType systemType, String localeString) {
        // A null or empty string gives the JVM's default locale.
        if (localeString == null || localeString.isEmpty()) {
            return Locale.getDefault();
        }
        // Underscores become hyphens, so "fr_CA" is read as the tag "fr-CA".
        return Locale.forLanguageTag(localeString.replace('_', '-'));
    }
}
