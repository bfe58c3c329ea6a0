/*
 * Reads and writes the signed-in user's territory code through PreferencesWrapper under the key
 * preferredTerritory.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.settings;

import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

/**
 * The user's territory preference.
 */
public final class TerritorySetting {
    private TerritorySetting() {
    }

    public static String getPreferredTerritory() {
        Object v = PreferencesWrapper.getPreference("preferredTerritory");
        // Gives null when no territory is stored; any other stored object comes back as its string
        // form.
        return v == null ? null : v.toString();
    }

    public static void setUserTerritoryPref(String value) {
        // A null value clears the preference.
        PreferencesWrapper.setPreference("preferredTerritory", value);
    }
}
