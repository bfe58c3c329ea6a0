/*
 * Reads and writes the user's accessibility-mode preference through PreferencesWrapper under one
 * key; the getter returns the stored value's string form, or null when nothing is stored.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's accessibility mode preference ("default", "screenReader", ...).
 */
public final class AccessibilityModeSetting {
    private AccessibilityModeSetting() {
    }

    public static String getPreferredAccessibilityMode() {
        // The getter and setter must use the same key string, or stored values are lost.
        Object v = PreferencesWrapper.getPreference("preferredAccessibiltyMode");
        return v == null ? null : v.toString();
    }

    public static void setUserAccessibilityModePref(String value) {
        PreferencesWrapper.setPreference("preferredAccessibiltyMode", value);
    }
}
