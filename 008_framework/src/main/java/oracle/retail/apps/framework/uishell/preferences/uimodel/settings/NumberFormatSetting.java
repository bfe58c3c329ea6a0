/*
 * Reads and writes the signed-in user's number format pattern through PreferencesWrapper under the
 * key preferredNumberFormat.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's number format preference.
 */
public final class NumberFormatSetting {
    private NumberFormatSetting() {
    }

    public static String getPreferredNumberFormat() {
        Object v = PreferencesWrapper.getPreference("preferredNumberFormat");
        // Gives null when nothing is stored; any other stored object comes back as its toString.
        return v == null ? null : v.toString();
    }

    public static void setUserNumberFormatPref(String value) {
        // Passing null removes the stored entry instead of storing null.
        PreferencesWrapper.setPreference("preferredNumberFormat", value);
    }
}
