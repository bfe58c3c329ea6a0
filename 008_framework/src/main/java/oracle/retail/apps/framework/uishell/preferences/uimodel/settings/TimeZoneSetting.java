/*
 * Stores the signed-in user's time zone choice under preferredTimeZone and reports the JVM's
 * default zone ID.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's time zone preference; the platform's zone by default.
 */
public final class TimeZoneSetting {
    private TimeZoneSetting() {
    }

    public static void setUserTimeZonePref(String value) {
        // Passing null deletes the stored value.
        PreferencesWrapper.setPreference("preferredTimeZone", value);
    }

    public static String getDefaultTimeZone() {
        // Reads the host JVM's default zone, so the result depends on where the server runs, for
        // example "Europe/Berlin".
        return java.util.TimeZone.getDefault().getID();
    }
}
