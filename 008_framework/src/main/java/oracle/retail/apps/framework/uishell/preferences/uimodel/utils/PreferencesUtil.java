/*
 * Derives a locale's short date pattern, short time pattern and one of three fixed number
 * patterns, and returns them in a map keyed like the user preference keys.
 */
package oracle.retail.apps.framework.uishell.preferences.uimodel.utils;

import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.text.DateFormat;
import java.util.HashMap;
import java.util.Locale;

/**
 * The regional settings a locale has by default.
 */
public final class PreferencesUtil {
    /**
     * The three patterns differ only in grouping and decimal characters, and PreferencesWrapper
     * offers exactly these three as choices, so a derived default is always one of the listed
     * options.
     */
    public static final String NUMBER_FORMAT_COMMA_DOT = "#,##0.###";
    public static final String NUMBER_FORMAT_DOT_COMMA = "#.##0,###";
    public static final String NUMBER_FORMAT_SPACE_COMMA = "# ##0,###";

    private PreferencesUtil() {
    }

    /** preferredDateFormat, preferredTimeFormat and preferredNumberFormat of the locale. */
    public static HashMap getDefaultLocaleAttributes(Locale locale) {
        HashMap<String, String> m = new HashMap<>();
        // The cast relies on the DateFormat factory returning a SimpleDateFormat and throws
        // ClassCastException otherwise; for Locale.US the pattern is M/d/yy.
        m.put("preferredDateFormat", ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale)).toPattern());
        m.put("preferredTimeFormat", ((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT, locale)).toPattern());
        DecimalFormatSymbols s = DecimalFormatSymbols.getInstance(locale);
        // A decimal comma with dot grouping gives #.##0,###; a decimal comma with any other
        // grouping gives # ##0,###; any other decimal separator gives #,##0.###. For example,
        // Locale.GERMANY maps to the dot-comma pattern, Locale.FRANCE to the space-comma pattern
        // and Locale.US to the comma-dot pattern.
        m.put("preferredNumberFormat", s.getDecimalSeparator() == ',' ?
              (s.getGroupingSeparator() == '.' ? NUMBER_FORMAT_DOT_COMMA : NUMBER_FORMAT_SPACE_COMMA) : NUMBER_FORMAT_COMMA_DOT);
        return m;
    }
}
