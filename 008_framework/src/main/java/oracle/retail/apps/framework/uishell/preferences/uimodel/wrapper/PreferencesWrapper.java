/*
 * Holds every user's preferences in one process-wide in-memory map keyed by user name. Values last
 * only until the JVM stops, and all sessions with the same name share them. Each read and write
 * goes through current(), which looks up the signed-in name from ADFContext on every call, so
 * these methods need a current security context. The pick-based getters copy the non-null values
 * of a fixed key group, and the Values methods build label/value choice lists for the preference
 * pages.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.retail.apps.framework.uishell.preferences.uimodel.utils.PreferencesUtil;

/**
 * The users' preferences, kept per user name in memory, and the choices the preference pages
 * offer.
 */
public final class PreferencesWrapper {
    /**
     * Both levels are ConcurrentHashMaps, which reject null keys and values. getPreferences and
     * setPreference are written so that neither ever receives one.
     */
    private static final Map<String, Map<String, Object>> PREFERENCES = new ConcurrentHashMap<>();

    private PreferencesWrapper() {
    }

    /** The preferences of the user; an empty map for a new user. */
    public static Map<String, Object> getPreferences(String userName) {
        // String.valueOf turns a null user name into the key "null", so every caller without a
        // name shares one map. computeIfAbsent stores the new empty map, so later calls get the
        // same instance.
        return PREFERENCES.computeIfAbsent(String.valueOf(userName), k -> new ConcurrentHashMap<>());
    }

    private static Map<String, Object> current() {
        // The user name is resolved again on each call, so every get or put reaches the map of
        // whoever is signed in at that moment.
        return getPreferences(ADFContext.getCurrent().getSecurityContext().getUserName());
    }

    public static Object getPreference(String key) {
        return current().get(key);
    }

    public static void setPreference(String key, Object value) {
        // Null means clear. Removing the key keeps null out of the ConcurrentHashMap, which would
        // throw NullPointerException on a null value.
        if (value == null) {
            current().remove(key);
        } else {
            current().put(key, value);
        }
    }

    private static Map<String, Object> pick(String... keys) {
        Map<String, Object> m = new HashMap<>();
        // Keys with no stored value are left out, so an empty result means none is set. current()
        // runs once per key, and the result is a fresh HashMap, so editing it does not change the
        // stored preferences.
        for (String k : keys) {
            Object v = current().get(k);
            if (v != null) {
                m.put(k, v);
            }
        }
        return m;
    }

    public static Map getAccessibilityProperties() {
        return pick("preferredAccessibiltyMode", "preferredColorContrast", "preferredFontSize");
    }

    public static Map getRegionalProperties() {
        return pick("preferredTerritory", "preferredDateFormat", "preferredTimeFormat", "preferredNumberFormat",
                    "preferredTimeZone");
    }

    /**
     * Builds one choice with "label" and "value" keys, the shape that every choice list here uses.
     */
    private static HashMap<String, Object> choice(String label, String value) {
        HashMap<String, Object> m = new HashMap<>();
        m.put("label", label);
        m.put("value", value);
        return m;
    }

    /** One entry per country the platform has a locale for: label, value (country code), locale. */
    public static List<HashMap> getTerritoryValues() {
        List<HashMap> list = new ArrayList<>();
        Map<String, Locale> byCountry = new java.util.TreeMap<>();
        for (Locale l : Locale.getAvailableLocales()) {
            // Only locales with a country and no variant or script qualify. Language-only locales
            // and script or variant forms are skipped.
            if (!l.getCountry().isEmpty() && l.getVariant().isEmpty() && l.getScript().isEmpty()) {
                // The TreeMap sorts the choices by country code. putIfAbsent keeps the first
                // qualifying locale in getAvailableLocales order, so a country with several
                // languages, such as CH, gets whichever of de_CH, fr_CH or it_CH comes first.
                byCountry.putIfAbsent(l.getCountry(), l);
            }
        }
        for (Map.Entry<String, Locale> e : byCountry.entrySet()) {
            // The label is the country name in the JVM's default locale, not the user's. The
            // "locale" entry holds the chosen locale as a string such as de_CH.
            HashMap<String, Object> m = choice(e.getValue().getDisplayCountry(), e.getKey());
            m.put("locale", e.getValue().toString());
            list.add(m);
        }
        return list;
    }

    public static List<HashMap> getDateFormatValues() {
        List<HashMap> list = new ArrayList<>();
        // Label and value are the same pattern, so the page shows the raw pattern text.
        for (String p : new String[] { "MM/dd/yyyy", "dd/MM/yyyy", "yyyy/MM/dd", "dd-MMM-yyyy", "dd.MM.yyyy", "yyyy-MM-dd" }) {
            list.add(choice(p, p));
        }
        return list;
    }

    public static List<HashMap> getTimeFormatValues() {
        List<HashMap> list = new ArrayList<>();
        for (String p : new String[] { "hh:mm a", "HH:mm", "hh:mm:ss a", "HH:mm:ss" }) {
            list.add(choice(p, p));
        }
        return list;
    }

    public static List<HashMap> getNumberFormatValues() {
        List<HashMap> list = new ArrayList<>();
        // Lists the three PreferencesUtil patterns, so any locale default from
        // getDefaultLocaleAttributes matches one of these choices.
        for (String p : new String[] { PreferencesUtil.NUMBER_FORMAT_COMMA_DOT, PreferencesUtil.NUMBER_FORMAT_DOT_COMMA,
                                       PreferencesUtil.NUMBER_FORMAT_SPACE_COMMA }) {
            list.add(choice(p, p));
        }
        return list;
    }
}
