package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's language preference (a locale string such as "fr_CA") and the locale of the
 * current session.
 */
public final class LanguageSetting {
    private static final String KEY = "preferredLanguage";
    /**
     * The session locale is kept apart from the stored preference and lasts only for the HTTP
     * session.
     */
    private static final String SESSION_KEY = "rafSessionLocale";

    private LanguageSetting() {
    }

    public static void setUserLanguagePref(String locale) {
        PreferencesWrapper.setPreference(KEY, locale);
    }

    /** The stored language preference as a locale, or null. */
    public static Locale getLocale() {
        Object v = PreferencesWrapper.getPreference(KEY);
        return v == null ? null : toLocale(v.toString());
    }

    /** The stored language of the given user, or null. */
    public static String getPreferredLanguage(String userName) {
        Object v = PreferencesWrapper.getPreferences(userName).get(KEY);
        // An unknown user gets an empty map, so the result is null. Only the language part is
        // returned: "fr_CA" gives "fr".
        return v == null ? null : toLocale(v.toString()).getLanguage();
    }

    public static Locale getCurrentSessionLocale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Returns null outside a faces request instead of failing.
        return fc == null ? null : (Locale) fc.getExternalContext().getSessionMap().get(SESSION_KEY);
    }

    public static void setCurrentSessionLocale(Locale locale) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Unlike the getter, this requires a current FacesContext. The view root is updated too,
        // so the view being rendered switches locale.
        fc.getExternalContext().getSessionMap().put(SESSION_KEY, locale);
        if (fc.getViewRoot() != null) {
            fc.getViewRoot().setLocale(locale);
        }
    }

    /** The session locale, else the stored preference, else the request's locale. */
    public static Locale getCurrentLocale() {
        // Precedence runs from session locale, to stored preference, to the browser's request
        // locale. The result is null only when all three are missing.
        Locale l = getCurrentSessionLocale();
        if (l == null) {
            l = getLocale();
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        if (l == null && fc != null) {
            l = fc.getExternalContext().getRequestLocale();
        }
        return l;
    }

    static Locale toLocale(String s) {
        String[] p = s.split("_");
        // Splits on "_": "fr" gives Locale("fr"), "fr_CA" gives ("fr","CA"), and a third part
        // becomes the variant. Any parts past three are ignored.
        return p.length == 1 ? new Locale(p[0]) : p.length == 2 ? new Locale(p[0], p[1]) : new Locale(p[0], p[1], p[2]);
    }
}
