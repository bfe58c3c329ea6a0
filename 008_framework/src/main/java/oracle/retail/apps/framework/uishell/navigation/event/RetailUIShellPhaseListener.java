package oracle.retail.apps.framework.uishell.navigation.event;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.framework.uishell.navigation.handler.TabUtils;
import oracle.retail.apps.framework.uishell.navigation.item.LaunchableItem;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.preferences.ui.util.RetailAppsLanaguageUtil;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.LanguageSetting;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;

/**
 * RetailUIShellPhaseListener - framework: before the render response phase,
 * pushes any in-context item, updates the browser title and tab state, and
 * validates the current language against the supported languages.
 * 
 */

public class RetailUIShellPhaseListener implements PhaseListener, Serializable
{

  private static final long         serialVersionUID                  = 1L;

  private static final ADFLogger    LOGGER                            = ADFLogger.createADFLogger(RetailUIShellPhaseListener.class);

  public static final String        LANGUAGE_NOT_SUPPORTED            = "RETAIL_APPS_LANGUAGE_NOT_SUPPORTED";
  public static final String        TRANSLATION_FAILED                = "LANGUAGE_TRANSLATION_FAILED";

  /**
   * Pushes any in-context item as default content, sets the browser title,
   * resyncs the dynamic tabs and stores the supported languages in session.
   * 
   * @param phaseEvent
   */
  public void beforePhase(PhaseEvent phaseEvent)
  {

    //Get the ui shell manager.
    RetailUiShellManager uiShellMgr = RetailUiShellManager.getInstance();

    //Check to see if the uiShellMgr is initialized.
    if (uiShellMgr.isInitialized())
    {

      //Check to see if there is any incontext item.
      log("Looking for incontext item");

      // Returns null when there is nothing in context; every step below except the push runs
      // either way.
      LaunchableItem item = NavigationUtils.getInContextItem(uiShellMgr);

      if (item != null)
      {
        if (item.isTaskItem())
        {
          // The launchable is cast to TaskItem only after isTaskItem() has confirmed its kind; the
          // NavResource branch relies on the same pairing.
          log(" Found InContext TaskItem ", ((TaskItem) item.getLaunchable()).getId(), " of title ", ((TaskItem) item.getLaunchable()).getTitle());
        }
        else if (item.isNavigationResource())
        {
          log(" Found InContext NavResource ", ((NavigationResource) item.getLaunchable()).getId(), " of title ", ((NavigationResource) item.getLaunchable()).getTitle());
        }

        // Pushed before the selected content item is read for the title, so a pushed item can take
        // effect in the same render.
        uiShellMgr.pushDefaultContentItem(item);
      }

      //Initialize the content area
      TabManager tm = TabManager.getCurrentInstance();

      log("Setting browser title");

      NavigationUtils.setWindowTitle(tm.getSelectedContentItem());

      if (uiShellMgr.getPageTemplateAttributes().getDynamicTabNavigation())
      {
        log("Dynamic tab nav enabled, syncing tab state and running js ");

        // The tab disclosure state is resynced before the content-area script is loaded, so the
        // script runs against current tab state.
        TabUtils.resyncTabDisclosureState();
        tm.loadContentAreaJS();
      }

      log("setting supported langs in session");

      // Runs on every render once the shell is initialized, but the language check inside it only
      // does work when the locale has changed.
      setSupportedLanguagesIntoSession();
    }
    else
    {
      // Nothing is pushed, titled or validated for this render; the work waits until a later
      // request finds the manager initialized.
      log("UiShellManager is not yet initialized.");
    }
  }

  public void afterPhase(PhaseEvent phaseEvent)
  {
    // not required
  }

  public PhaseId getPhaseId()
  {
    // Restricts beforePhase to the render response phase; no other phase triggers this listener.
    return PhaseId.RENDER_RESPONSE;
  }

  /**
   * Used to determine whether the language of the page matches the language of
   * the translated content. It does this by comparing the language in the
   * session to the browser locale or default language of the instance of the
   * application.
   * 
   */
  private void setSupportedLanguagesIntoSession()
  {

    RetailAppsSession appSession = RetailAppsSession.getInstance();
    FacesContext context = FacesContext.getCurrentInstance();

    // The last validated locale is cached in session, so the check below only
    // runs when the current locale differs from it.

    Locale currentLocale = getLocaleFromBrowserOrPreferences(context);

    //check if it's equal to the locale in session, if it is, we do not need to validate
    //the app against supported langs further on this page request
    if (!currentLocale.equals(appSession.getLastValidatedLocale()))
    {
      log("User selected/default browser local", currentLocale, currentLocale.getLanguage());

      // subset of supported languages used as a filter for both the
      // availability of UI and data translations.
      List<String> supportedLanguageCodes = RetailAppsLanaguageUtil.getSubsetOfSupportedLanguages();

      //Set the list to session
      appSession.setSupportedLanguages(supportedLanguageCodes);

      // The supported list is stored in session before this check, so isSupportedLanguage can read
      // it.
      if (!appSession.isSupportedLanguage(currentLocale))
      {
        log("Default browser locale is not supported for this application", currentLocale, currentLocale.getLanguage());
        // The message is global (null client id) and carries the failed-translation text as
        // summary and the not-supported text as detail.
        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, MessagesUtil.getText(TRANSLATION_FAILED), MessagesUtil.getText(LANGUAGE_NOT_SUPPORTED)));
      }

      //Since we've checked the current language and set supported translations
      //in session, update the lastValidatedLocale parameter in session so we
      //don't hit this logic again.
      appSession.setLastValidatedLocale(currentLocale);
    }
  }

  private Locale getLocaleFromBrowserOrPreferences(FacesContext context)
  {
    Locale currentLocale = null;
    Locale sessionLocale = LanguageSetting.getCurrentSessionLocale();
    Locale locale = LanguageSetting.getLocale();

    // Order of precedence is session locale, then the LanguageSetting locale, then the request's
    // locale.
    if (sessionLocale != null)
    {
      currentLocale = sessionLocale;
    }
    else if (locale != null)
    {
      currentLocale = locale;
    }
    else
    {
      // fall back to the browser locale of the request
      HttpServletRequestWrapper ht = (HttpServletRequestWrapper) context.getExternalContext().getRequest();
      currentLocale = ht.getLocale();
    }

    return currentLocale;
  }

  /** Holder idiom: lazy, thread-safe creation of the singleton. **/
  private static class RetailUIShellPhaseListenerHolder
  {
    /**
     * Holder idiom: the instance is created on first call to getInstance, and class initialization
     * makes that creation thread-safe.
     */
    static final RetailUIShellPhaseListener INSTANCE = new RetailUIShellPhaseListener();
  }

  public static RetailUIShellPhaseListener getInstance()
  {
    return RetailUIShellPhaseListenerHolder.INSTANCE;
  }

  private static void log(String msg, Object... params)
  {
    // All tracing goes to finest, so it stays silent unless that level is enabled for this class.
    LOGGER.finest(msg, params);
  }

}
