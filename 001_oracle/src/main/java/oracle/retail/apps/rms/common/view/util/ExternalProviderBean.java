/*
 * Gives view code access to application properties, user preferences and report links through one
 * shared instance, created when the class loads. BI availability and the allocation URL are read
 * straight from the RmsAppsProperties singleton. The reports link also requires an authenticated
 * security context. Accessibility and language are resolved from the request's preferences bean or
 * from locale settings, with defaults as fallbacks. The four report URL methods differ only in
 * which placeholder entries they put into the map passed to RmsUIUtils.getReportURL.
 */
package oracle.retail.apps.rms.common.view.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uishell.preferences.ui.beans.RetailAppsPrefsBean;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.LanguageSetting;
import oracle.retail.apps.rms.common.view.properties.RmsAppsProperties;

public class ExternalProviderBean {

    private static final Class THIS_CLASS = ExternalProviderBean.class;
    private static final String CLASS_NAME = THIS_CLASS.getName();
    private static final ADFLogger _logger = ADFLogger.createADFLogger(THIS_CLASS);
    private static final RmsAppsProperties rmsAppsProperties = RmsAppsProperties.getInstance();
    /**
     * getExternalProviderBean returns this same eagerly created instance on every call.
     */
    private static final ExternalProviderBean externalProviderBean = new ExternalProviderBean();

    public static ExternalProviderBean getExternalProviderBean() {
        return externalProviderBean;
    }

    public RmsAppsProperties getRmsAppsProperties() {
        return rmsAppsProperties;
    }

    public boolean isBIAvailable() {
        return rmsAppsProperties.isBiIntegrationEnabled();
    }

    public boolean isReportsLinkVisible() {
        _logger.entering(CLASS_NAME, "isReportsLinkVisible");
        // Both conditions must hold: an anonymous user gets false even when BI integration is
        // enabled.
        if (ADFContext.getCurrent().getSecurityContext().isAuthenticated() && isBIAvailable()) {
            return true;
        }
        return false;
    }
    
    public boolean isAccessibilityEnabled() {
        // Any mode other than "default", compared ignoring case, counts as enabled. A missing
        // preferences bean or a null mode gives "default", and so false.
        return !"default".equalsIgnoreCase(getPreferredAccessibilityMode("default"));
    }
    
    private String getPreferredAccessibilityMode(String defaultVal) {
        // The bean is read from request scope under the key RetailAppsPrefBean. If it is absent or
        // its mode is null, the caller's default is returned unchanged.
        RetailAppsPrefsBean retailAppsPrefsBean = (RetailAppsPrefsBean)ADFContext.getCurrent().getRequestScope().get("RetailAppsPrefBean");
        if (retailAppsPrefsBean!=null && retailAppsPrefsBean.getPreferredAccessibilityMode()!=null) {
            return retailAppsPrefsBean.getPreferredAccessibilityMode();
        }
         return defaultVal;
    }

    /**
     * Tries, in order, the stored preference for the signed-in user name, then the LanguageSetting
     * current locale, then the JSF view root locale, and stops at the first non-null language.
     * "en" is used only when all three give null.
     */
    public String getPreferredLanguage() {
        String defaultLang = "en";
        String prefLang =
            LanguageSetting.getPreferredLanguage(ADFContext.getCurrent().getSecurityContext().getUserName());
        if (prefLang == null) {
            Locale currentLocale = LanguageSetting.getCurrentLocale();
            if (currentLocale != null) {
                prefLang = currentLocale.getLanguage();
            }
        }
        if (prefLang == null) {
            prefLang = FacesContext.getCurrentInstance().getViewRoot().getLocale().getLanguage();
        }
        if (prefLang == null) {
            prefLang = defaultLang;
        }
        return prefLang;
    }

    public String getAllocationUrl() {
        return rmsAppsProperties.getAllocationUrl();
    }

    public String getBIReportUrl(String reportKey) {
        // No entries are added here, so getReportURL gets an empty map. The variants below add
        // "user", "mode" or both, each mapped to its own name.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        return RmsUIUtils.getReportURL(reportKey, parameterMap);
    }

    public String getBIReportUrlwithUser(String reportKey) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("user", "user");
        return RmsUIUtils.getReportURL(reportKey, parameterMap);
    }

    public String getBIReportUrlwithMode(String reportKey) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("mode", "mode");
        return RmsUIUtils.getReportURL(reportKey, parameterMap);
    }
    public String getBIReportUrlwithUserAndMode(String reportKey) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("user", "user");
        parameterMap.put("mode", "mode");
        return RmsUIUtils.getReportURL(reportKey, parameterMap);
    }
}
