/*
 * Reads and writes the user's font size preference through PreferencesWrapper under one key; the
 * getter returns the stored value as a string, or null when unset.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's font size preference.
 */
public final class FontSizeSetting {
    private FontSizeSetting() {
    }

    public static String getPreferredFontSize() {
        Object v = PreferencesWrapper.getPreference("preferredFontSize");
        return v == null ? null : v.toString();
    }

    public static void setUserFontSizePref(String value) {
        PreferencesWrapper.setPreference("preferredFontSize", value);
    }
}
