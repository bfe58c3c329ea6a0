/*
 * Backs a language preferences form with two choices: the user's default language and the current
 * session's language. Both option lists come from one routine that keeps the application's
 * supported locales that the session also accepts. Each list is cached in a field and mirrored in
 * pageFlowScope under "rafDefaultLanguageItemList" or "rafSessionLanguageItemList". A bean
 * instance without a list looks in pageFlowScope before building a new one. Saving stores the
 * chosen locales, rebuilds both lists, stamps the preference time and redirects to the same page.
 * Cancelling restores the stored locales and re-renders the form without a redirect.
 */
package oracle.retail.apps.framework.uishell.preferences.ui.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.preferences.ui.util.RetailAppsLanaguageUtil;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.LanguageSetting;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;

public class RetailAppsLanguageBean extends ARetailAppsPreferenceManagerBean implements Serializable {

    private static final long serialVersionUID = 9200327872978730885L;
    private transient RichSelectOneChoice defaultLanguageSelectOneChoice;
    private transient RichSelectOneChoice sessionLanguageSelectOneChoice;
    /**
     * Null until first needed; filled from pageFlowScope or by building a new list.
     */
    private List<SelectItem> defaultLanguageItemList = null;
    private List<SelectItem> sessionLanguageItemList = null;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RetailAppsLanguageBean.class);
    private transient RichPanelFormLayout mainForm;

    public RetailAppsLanguageBean() {
        super();
    }

    /**
     * A null component is accepted and only stored. A non-null one always has its value replaced
     * by the stored user locale, whatever it held before.
     */
    public void setDefaultLanguageSelectOneChoice(RichSelectOneChoice defaultLanguageSelectOneChoice) {
        this.defaultLanguageSelectOneChoice = defaultLanguageSelectOneChoice;

        if (this.defaultLanguageSelectOneChoice != null) {
            if (defaultLanguageItemList == null)
                // check if it was previously set in pageflowScope
                defaultLanguageItemList = (List<SelectItem>)ADFFacesUtil.pageFlowScopeGet("rafDefaultLanguageItemList");
            if (defaultLanguageItemList == null)
                setDefaultLanguageItemList();

            this.defaultLanguageSelectOneChoice.setValue(LanguageSetting.getLocale());
        }
    }


    public RichSelectOneChoice getDefaultLanguageSelectOneChoice() {
        return defaultLanguageSelectOneChoice;
    }

    /**
     * Like the default-language setter, a non-null component has its value replaced, here by the
     * current session locale.
     */
    public void setSessionLanguageSelectOneChoice(RichSelectOneChoice sessionLanguageSelectOneChoice) {
        this.sessionLanguageSelectOneChoice = sessionLanguageSelectOneChoice;

        if (this.sessionLanguageSelectOneChoice != null) {
            if (sessionLanguageItemList == null)
                // check if it was previously set in pageflowScope
                sessionLanguageItemList = (List<SelectItem>)ADFFacesUtil.pageFlowScopeGet("rafSessionLanguageItemList");
            if (sessionLanguageItemList == null)
                setSessionLanguageItemList();

            this.sessionLanguageSelectOneChoice.setValue(LanguageSetting.getCurrentSessionLocale());
        }

    }

    public RichSelectOneChoice getSessionLanguageSelectOneChoice() {
        return sessionLanguageSelectOneChoice;
    }

    /**
     * Resolves the list in three steps: the field, then the pageFlowScope copy, then a freshly
     * built list, which is also put into pageFlowScope.
     */
    public List<SelectItem> getDefaultLanguageItemList() {
        if (defaultLanguageItemList == null)
            // check if it was previously set in pageflowScope
            defaultLanguageItemList = (List<SelectItem>)ADFFacesUtil.pageFlowScopeGet("rafDefaultLanguageItemList");
        if (defaultLanguageItemList == null)
            setDefaultLanguageItemList();
        return defaultLanguageItemList;
    }

    public List<SelectItem> getSessionLanguageItemList() {
        if (sessionLanguageItemList == null)
            // check if it was previously set in pageflowScope
            sessionLanguageItemList = (List<SelectItem>)ADFFacesUtil.pageFlowScopeGet("rafSessionLanguageItemList");

        if (sessionLanguageItemList == null)
            setSessionLanguageItemList();

        return sessionLanguageItemList;
    }

    /**
     * Always rebuilds and overwrites the pageFlowScope copy, so later lookups from any instance in
     * the page flow get this list.
     */
    private void setDefaultLanguageItemList() {
        defaultLanguageItemList = getSupportedLanguages();
        ADFFacesUtil.pageFlowScopePut("rafDefaultLanguageItemList", defaultLanguageItemList);
    }

    private void setSessionLanguageItemList() {
        sessionLanguageItemList = getSupportedLanguages();
        ADFFacesUtil.pageFlowScopePut("rafSessionLanguageItemList", sessionLanguageItemList);
    }

    /**
     * Item values are Locale objects, which is why the listeners and saveActionListener cast
     * component values to Locale.
     */
    private List<SelectItem> getSupportedLanguages() {
        List<SelectItem> supportedLanguages = new ArrayList<SelectItem>();
        Locale currentLocale = LanguageSetting.getCurrentLocale();
        RetailAppsSession appSession = RetailAppsSession.getInstance();

        // Loads the session's supported languages on first use, when the set is null or empty, so
        // the isSupportedLanguage checks below have data.
        if (appSession.getSupportedLanguages() == null || appSession.getSupportedLanguages().isEmpty()) {
            appSession.setSupportedLanguages(RetailAppsLanaguageUtil.getSubsetOfSupportedLanguages());
        }

        // For example, if the current locale is French and supported, an English item is labelled
        // "anglais". If French is not supported, the locale is nulled and the label falls back to
        // getDisplayName() in the JVM's default display locale.
        if (currentLocale != null) {
            // Labels are only shown in the current locale when it is itself a supported language.
            if (!appSession.isSupportedLanguage(currentLocale)) {
                currentLocale = null;
            }
        }

        // Walks the locales declared for the faces application in their declared order. Each
        // locale the session does not support is skipped and logged at finer level.
        for (Iterator locales = FacesContext.getCurrentInstance().getApplication().getSupportedLocales();
             locales.hasNext();) {
            Locale locale = (Locale)locales.next();
            if (appSession.isSupportedLanguage(locale)) {
                SelectItem item = new SelectItem();
                if (currentLocale != null)
                    item.setLabel(locale.getDisplayName(currentLocale));
                else
                    item.setLabel(locale.getDisplayName());

                item.setValue(locale);
                supportedLanguages.add(item);
            } else {
                if (LOGGER.isFiner()) {
                    LOGGER.finer("Language is not supported:" + locale.getLanguage());
                }
            }
        }
        return supportedLanguages;
    }

    /**
     * Copies the new Locale into the component so the selection is held before the save or cancel
     * action runs.
     */
    public void defaultLanguageChangeListener(ValueChangeEvent valueChangeEvent) {
        Locale value = (Locale)valueChangeEvent.getNewValue();
        defaultLanguageSelectOneChoice.setValue(value);
    }

    public void sessionLanguageChangeListener(ValueChangeEvent valueChangeEvent) {
        Locale value = (Locale)valueChangeEvent.getNewValue();
        sessionLanguageSelectOneChoice.setValue(value);
    }

    /**
     * The default locale is stored as its toString form, for example "fr_FR" for French in France.
     * The session locale is applied to the live session instead. If both choices are null, nothing
     * is saved and no redirect happens.
     */
    public void saveActionListener(ActionEvent actionEvent) {
        Locale value = (Locale)defaultLanguageSelectOneChoice.getValue();
        boolean valuesSaved = false;
        if (value != null) {
            LanguageSetting.setUserLanguagePref(value.toString());
            valuesSaved = true;
        }

        value = (Locale)sessionLanguageSelectOneChoice.getValue();
        if (value != null) {
            LanguageSetting.setCurrentSessionLocale(value);
            valuesSaved = true;
            if (sessionLanguageItemList == null)
                // check if it was previously set in pageflowScope
                sessionLanguageItemList = (List<SelectItem>)ADFFacesUtil.pageFlowScopeGet("rafSessionLanguageItemList");

            // If still null, create the session select items.
            if (sessionLanguageItemList == null)
                setSessionLanguageItemList();
        }
        // Both lists are rebuilt after any save, replacing the pageFlowScope copies so they are
        // recomputed with the saved settings in effect. A redirect failure is only logged,
        // together with the exception message.
        if (valuesSaved) {
            setDefaultLanguageItemList();
            setSessionLanguageItemList();

            // Set a preference timestamp upon saving in languages.
            this.setTimeStampToCurrentTime();
            try {
                NavigationUtils.redirectToSamePage();
            } catch (Exception e) {
                LOGGER.severe("Exception caught when attempting to redirect to current Preferences page " +
                              e.getMessage());
            }
        }
    }

    /**
     * Both components must be bound. The lists are rebuilt and only the form is refreshed, so the
     * page is not redirected.
     */
    public void cancelActionListener(ActionEvent actionEvent) {
        defaultLanguageSelectOneChoice.setValue(LanguageSetting.getLocale());
        sessionLanguageSelectOneChoice.setValue(LanguageSetting.getCurrentSessionLocale());
        setDefaultLanguageItemList();
        setSessionLanguageItemList();

        ADFFacesUtil.getADFFacesContext().addPartialTarget(mainForm);
    }

    private void refreshPage() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        String refreshpage = fctx.getViewRoot().getViewId();
        ViewHandler viewHandler = fctx.getApplication().getViewHandler();
        UIViewRoot uivRoot = viewHandler.createView(fctx, refreshpage);
        uivRoot.setViewId(refreshpage);
        fctx.setViewRoot(uivRoot);
    }

    public void setMainForm(RichPanelFormLayout mainForm) {
        this.mainForm = mainForm;
    }

    public RichPanelFormLayout getMainForm() {
        return mainForm;
    }
}
