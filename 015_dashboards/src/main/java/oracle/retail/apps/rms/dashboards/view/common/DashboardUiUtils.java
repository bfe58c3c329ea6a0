/*
 * Builds a single date-and-time pattern string from the user's preference bean, filling in a fixed
 * default for whichever half is not set.
 */
package oracle.retail.apps.rms.dashboards.view.common;

import oracle.retail.apps.framework.uishell.preferences.ui.beans.RetailAppsPrefsBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class DashboardUiUtils {

    private static final String DEFAULT_DATE_FORMAT = "dd-MMM-yyyy";
    private static final String DEFAULT_TIME_FORMAT = "HH:mm:ss";

    /**
     * This method returns the user preferred date and time format from Retail Apps Preferences 
     * @return String Format - dd-MMM-yyyy HH:mm:ss when no preference is set
     */
    public static String getUserPreferredDateTimeFormat() {
        String preferredDateFormat = null;
        String preferredTimeFormat = null;

        // The bean is looked up through an expression; if it resolves to null, both patterns stay
        // null and the defaults below apply.
        RetailAppsPrefsBean retailAppsPrefsBean =
            (RetailAppsPrefsBean)RmsUIUtils.resolveExpression("#{RetailAppsPrefsBean}");
        if (retailAppsPrefsBean != null) {
            preferredDateFormat = retailAppsPrefsBean.getPreferredDatePattern();
            preferredTimeFormat = retailAppsPrefsBean.getPreferredTimePattern();
        }

        // Each half falls back on its own, so a preferred date of yyyy/MM/dd with no time
        // preference yields "yyyy/MM/dd HH:mm:ss".
        if (preferredDateFormat == null) {
            preferredDateFormat = DEFAULT_DATE_FORMAT;
        }
        if (preferredTimeFormat == null) {
            preferredTimeFormat = DEFAULT_TIME_FORMAT;
        }

        return preferredDateFormat + " " + preferredTimeFormat;
    }
}
