/*
 * Reads and writes the user's date and time pattern preferences through PreferencesWrapper, one
 * key each. The getters return the stored value as a string, or null when nothing is stored.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's date and time pattern preferences.
 */
public final class DateFormatSetting {
    private DateFormatSetting() {
    }

    /**
     * RetailAppsPrefsBean joins this and the time pattern with a space and gives null unless both
     * are stored.
     */
    public static String getPreferredDatePattern() {
        Object v = PreferencesWrapper.getPreference("preferredDateFormat");
        return v == null ? null : v.toString();
    }

    public static void setUserDatePatternPreference(String value) {
        PreferencesWrapper.setPreference("preferredDateFormat", value);
    }

    /**
     * Stored apart from the date pattern, so one can be set without the other.
     */
    public static String getPreferredTimePattern() {
        Object v = PreferencesWrapper.getPreference("preferredTimeFormat");
        return v == null ? null : v.toString();
    }

    public static void setUserTimePatternPreference(String value) {
        PreferencesWrapper.setPreference("preferredTimeFormat", value);
    }
}
