package oracle.retail.apps.framework.bc.model.ext.session;

import java.util.Locale;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Application module whose user session follows the language of the request.
 */
public class RetailSessionApplicationModuleImpl extends ApplicationModuleImpl {

    /**
     * Sets the locale of the session to the given language.
     * @param language ISO 639 language code, e.g. "en"
     */
    public void setLanguage(String language) {
        // A null language falls back to the JVM default locale.
        getSession().setLocale(language == null ? Locale.getDefault() : new Locale(language));
    }

    /**
     * @return the ISO 639 language code of the session's locale
     */
    public String getLanguage() {
        // Locale lower-cases the code, so after setLanguage("EN") this returns "en".
        return getSession().getLocale().getLanguage();
    }
}
