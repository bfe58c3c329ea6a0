/*
 * Keeps the UI shell state of one HTTP session as a single object in the session map, stored under
 * the class name. getInstance finds or creates it through the current FacesContext, so it can be
 * reached only during a faces request. The other methods are plain accessors, except that the
 * view-controller properties are rebuilt on first use after the object is deserialized.
 */
package oracle.retail.apps.framework.viewcontroller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.retail.apps.framework.collab.common.CollabSession;

/**
 * The UI shell's state of one HTTP session: the supported languages, the last locale checked
 * against them, the collaboration session and the view-controller properties.
 */
public class RetailAppsSession implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The fully qualified class name is the session attribute key.
     */
    private static final String SESSION_KEY = RetailAppsSession.class.getName();

    private List<String> supportedLanguages = new ArrayList<>();
    private Locale lastValidatedLocale;
    private CollabSession collabSession;
    /**
     * Transient, so it is not written with the session; getViewControllerProperties recreates it
     * when it is null.
     */
    private transient RetailAppsViewControllerProperties viewControllerProperties;

    /** The instance of the current session, made on first use. */
    public static RetailAppsSession getInstance() {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        RetailAppsSession s = (RetailAppsSession) session.get(SESSION_KEY);
        // The first call in a session creates and stores the instance; later calls return the
        // stored object.
        if (s == null) {
            s = new RetailAppsSession();
            session.put(SESSION_KEY, s);
        }
        return s;
    }

    public List<String> getSupportedLanguages() {
        return supportedLanguages;
    }

    public void setSupportedLanguages(List<String> supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
    }

    /** Whether the locale's language is one of the supported language codes. */
    public boolean isSupportedLanguage(Locale locale) {
        // Matches either the bare language or the full locale string. With supported ["en",
        // "fr_CA"], en_GB passes through "en", fr_CA passes through "fr_CA" and fr_FR fails. A
        // null locale or a null list fails.
        return locale != null && supportedLanguages != null
            && (supportedLanguages.contains(locale.getLanguage()) || supportedLanguages.contains(locale.toString()));
    }

    public Locale getLastValidatedLocale() {
        return lastValidatedLocale;
    }

    public void setLastValidatedLocale(Locale locale) {
        lastValidatedLocale = locale;
    }

    public CollabSession getCollabSession() {
        return collabSession;
    }

    public void setCollabSession(CollabSession collabSession) {
        this.collabSession = collabSession;
    }

    public RetailAppsViewControllerProperties getViewControllerProperties() {
        // Lazy creation also covers the field coming back null after deserialization.
        if (viewControllerProperties == null) {
            viewControllerProperties = new RetailAppsViewControllerProperties();
        }
        return viewControllerProperties;
    }
}
