package oracle.retail.apps.framework.uishell.preferences.ui.beans;

import java.io.Serializable;

import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.AccessibilityModeSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.DateFormatSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.NumberFormatSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.utils.PreferencesUtil;

/**
 * The signed-in user's display preferences: accessibility mode, date and time patterns, and the
 * number format with its separators.
 */
public class RetailAppsPrefsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String getPreferredAccessibilityMode() {
        return AccessibilityModeSetting.getPreferredAccessibilityMode();
    }

    public String getPreferredDatePattern() {
        return DateFormatSetting.getPreferredDatePattern();
    }

    public String getPreferredTimePattern() {
        return DateFormatSetting.getPreferredTimePattern();
    }

    /** The date pattern followed by the time pattern; null unless both are stored (callers then use their own). */
    public String getPreferredDateTimePattern() {
        String date = getPreferredDatePattern();
        String time = getPreferredTimePattern();
        // For example, "dd/MM/yyyy" and "HH:mm" give "dd/MM/yyyy HH:mm". One missing half gives
        // null, not a partial pattern.
        return date == null || time == null ? null : date + " " + time;
    }

    /** The number pattern in the "#,##0.###" form; the comma-dot form when none is stored. */
    public String getPreferredNumberFormat() {
        String f = NumberFormatSetting.getPreferredNumberFormat();
        // Falls back to "#,##0.###" so the separator getters always have a pattern to read.
        return f == null ? PreferencesUtil.NUMBER_FORMAT_COMMA_DOT : f;
    }

    /** The separator written before the fraction digits in the preferred format. */
    public Character getDecimalSeparator() {
        String f = getPreferredNumberFormat();
        // The decimal separator is taken as the character right after the last '0'. For
        // "#.##0,###" that gives ','; for "#,##0.###" it gives '.'.
        int i = f.lastIndexOf('0');
        return i + 1 < f.length() ? f.charAt(i + 1) : '.';
    }

    /** The separator written between digit groups in the preferred format. */
    public Character getNumberGroupingSeparator() {
        String f = getPreferredNumberFormat();
        // The grouping separator is taken as the second character. For "# ##0,###" that gives ' '.
        // This holds only for patterns shaped like the PreferencesUtil constants.
        return f.length() > 1 ? f.charAt(1) : ',';
    }
}
