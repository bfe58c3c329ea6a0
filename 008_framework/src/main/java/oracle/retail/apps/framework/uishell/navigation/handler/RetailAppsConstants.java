package oracle.retail.apps.framework.uishell.navigation.handler;

/**
 * Shared keys and defaults; the string values are looked up at runtime, so renaming a value breaks
 * every reader that uses the old text.
 */
public class RetailAppsConstants
{

    //Retail Apps Framework Content selection event
    public static final String RAF_CONTENT_ITEM_SELECTED_EVENT                = "RAF_CONTENT_ITEM_SELECTED";

    //Framework Content selection event changed state.
    public static final String RAF_CONTENT_ITEM_SELECTION_CHANGED_EVENT        = "RAF_CONTENT_ITEM_SELECTION_CHANGED";

    //Framework Content Area Initialization State
    public static final String RAF_CONTENT_AREA_INITIALIZED                    = "RAF_CONTENT_AREA_INITIALIZED";

    //Framework Content Area tab states;
    public static final String RAF_CONTENT_AREA_TAB_STATES                     = "RAF_CONTENT_AREA_TAB_STATES";

    //Framework Sidebar item states;
    public static final String RAF_SIDEBAR_ITEM_STATES                         = "RAF_SIDEBAR_ITEM_STATES";

    // Tab Navigation mode flag set in pageFlowScope;
    public static final String DYNAMIC_TAB_NAVIGATION                          = "rafFrameworkDynamicTabNavigation";

    // Representing whether the page is running in container-less mode.
    public static final String CONTAINER_LESS_MODE                                = "containerLessShell";

    //refresh BI content on disclose
    public static final String REFRESH_BI_CONTENT_ON_DISCLOSE                  = "refreshBIContentOnDisclose";

    //From where the save action is originated. Can be used to trigger the callback
    public static final String SAVE_WARNING_YES_BUTTON_ACTION                  = "rafSaveWarningYesbuttonAction";

    //Set to know which tab has to be removed from the Save Warning Dialog
    public static final String SAVE_WARNING_TAB_INDEX_TO_REMOVE                = "rafSaveWarningTabIndexToRemove";

    //The content area tab to be removed
    public static final String CONTENT_AREA_TAB_TO_REMOVE                      = "rafContentAreaTabToRemove";

    //String to retrieve the tab identifier for content area
    public static final String RAF_CONTENT_AREA_TAB_IDENTIFIER                 = "rafContentTabIdentifier";

    //String to retrieve the disclosed tab of the content area
    public static final String CONTENT_AREA_DISCLOSED_TAB                      = "rafContentAreaDisclosedTab";

    //String representing if a tab is to be closed 
    public static final String CLOSE_TAB                                       = "rafCloseTab";

    //String representing, if a tab is closed programatically
    public static final String CLOSE_TAB_PROGRAMMATICALLY                      = "rafCloseTabProgrammatically";

    /**
     * The session key and the parameter keys are separate names; keep them distinct so a model
     * stored in session is not confused with one passed as a parameter.
     */
    public static final String RAF_NAVIGATIONMENU_MODEL_SESSION_KEY            = "rafFrameworkNavigationMenuModelSessionKey";
    public static final String RAF_NAVIGATIONMENU_MODEL_PARAM_KEY              = "rafFrameworkNavigationMenuModel";
    public static final String RAF_GLOBAL_NAVIGATION_APP_MENU_MODEL_PARAM_KEY  = "rafGlobalNavigationAppMenuModel";

    // used to keep the in-context page contained (for maintaining state on return)
    public static final String RAF_IN_CONTEXT_TAB                              = "rafInContextTab";

    // the id of the component used for the RAF Popup
    public static final String RAF_NAV_POPUP_ID                                = "NavPopup";

    //request parameters that are stored on a navResource object
    public static final String RAF_REQ_PARAMS_ADDED                            = "req_params_added";

    //Language Selector List items
    //The language list representing all the preference related items.
    public static final String RAF_DEFAULT_LANGUAGE_ITEM_LIST                  = "rafDefaultLanguageItemList";

    //The language list modified by the change session locale event.
    public static final String RAF_SESSION_LANGUAGE_ITEM_LIST                  = "rafSessionLanguageItemList";

    /**
     * Default width and collapse state for the contextual area, used when nothing else sets them.
     */
    public static final int    DEFAULT_CONTEXTUAL_AREA_WIDTH                   = 256;
    public static final boolean DEFAULT_CONTEXTUAL_AREA_COLLAPSED              = false;
	
	//URL encoding and allowed file suffixes 
    public static final String URL_ENCODING="UTF-8";
    /**
     * Suffixes are compared against file names, so each one includes the leading dot.
     */
    public static final String XML_SUFFIX=".xml";
    public static final String JSPX_SUFFIX=".jspx";
    public static final String JSF_SUFFIX=".jsf";
    
    //navigation model item id and notification launch id
    public static final String NAV_MODEL_ITEM_ID                               = "navModelItemId";
    /**
     * Key for the notification launch id, kept separate from the navigation model item id.
     */
    public static final String NOTIFICATION_LAUNCH_ID                          = "navNotificationId";

}
