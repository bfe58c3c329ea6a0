/*
 * Lists the language codes of the JSF application's default and supported locales, default first,
 * each code once. It needs a current FacesContext, so it can run only during a faces request.
 */
package oracle.retail.apps.framework.uishell.preferences.ui.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

/**
 * The languages the application supports: its default and supported locales (faces-config).
 */
public final class RetailAppsLanaguageUtil {
    private RetailAppsLanaguageUtil() {
    }

    /** The language codes of the application's locales. */
    public static List<String> getSubsetOfSupportedLanguages() {
        List<String> codes = new ArrayList<>();
        Application app = FacesContext.getCurrentInstance().getApplication();
        // The default locale is added first, so it leads the list.
        if (app.getDefaultLocale() != null) {
            codes.add(app.getDefaultLocale().getLanguage());
        }
        for (Iterator<Locale> it = app.getSupportedLocales(); it.hasNext();) {
            String code = it.next().getLanguage();
            // Only the language part is kept and repeats are skipped: default en with supported
            // en_US and fr gives [en, fr].
            if (!codes.contains(code)) {
                codes.add(code);
            }
        }
        return codes;
    }
}
