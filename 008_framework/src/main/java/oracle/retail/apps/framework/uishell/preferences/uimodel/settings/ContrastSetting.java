/*
 * Reads and writes the user's colour contrast preference through PreferencesWrapper under one key;
 * the getter returns the stored value as a string, or null when none is stored.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's colour contrast preference.
 */
public final class ContrastSetting {
    private ContrastSetting() {
    }

    public static String getPreferredContrast() {
        Object v = PreferencesWrapper.getPreference("preferredColorContrast");
        return v == null ? null : v.toString();
    }

    public static void setUserContrastPref(String value) {
        PreferencesWrapper.setPreference("preferredColorContrast", value);
    }
}
