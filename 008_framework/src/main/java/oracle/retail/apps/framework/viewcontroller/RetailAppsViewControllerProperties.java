/*
 * Reads view-controller settings from a properties resource, which the superclass constructor
 * loads from a fixed path, and exposes each setting as a typed getter with its own fallback. Every
 * getter reads one key through the inherited get, and a few also call hasKey. Most numeric and
 * boolean getters go through three private helpers. These treat a null or blank value as unset and
 * return the caller's default, and the numeric ones log and fall back when the text will not
 * parse. A few getters parse or compare the raw value themselves, so their handling of case and
 * bad input differs from the helpers.
 */
package oracle.retail.apps.framework.viewcontroller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.properties.util.RetailAppsProperties;

/**
 * Properties for view controller pogj
 * 
 */
public class RetailAppsViewControllerProperties extends RetailAppsProperties implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Used only by the numeric helpers, to report a value that failed to parse together with the
	 * default used in its place.
	 */
	private static final ADFLogger LOG = ADFLogger.createADFLogger(RetailAppsViewControllerProperties.class);
	/**
	 * Keys looked up in the loaded resource; each getter below reads exactly one of these.
	 */
	private static final String END_URL = "uishell.globalMenu.logout.endurl";
	private static final String RAAC_URL = "uishell.globalMenu.RAAC.url";
	private static final String APP_STRIPE = "uishell.globalMenu.RAAC.appStripe";
	private static final String ALERTS_FEATURE_DISABLED = "alerts.disabled";
	private static final String ALERTS_POLL_INTERVAL = "alerts.pollInterval";
	private static final String ALERTS_POLL_TIMEOUT = "alerts.pollTimeout";
	private static final String RAAC_APP_NAME = "uishell.globalMenu.RAAC.appName";
	private static final String UISHELL_GLOBALMENU_PREFERENCES_PAGE_END_URL = "uishell.globalMenu.preferences.page.endurl";
  private static final String UISHELL_PREFS_NAV_ALLOW_OPEN_TABS = "uishell.prefs.nav.allow.open.tabs";
	private static final String UISHELL_SAFE_MODE = "uishell.load.safe.mode";
	private static final String UISHELL_INVALID_ITEM_IDS = "uishell.sidebar.invalid.item.ids";
	private static final String UISHELL_LOAD_DELAY = "uishell.load.delay";
	private static final String UISHELL_CONTAINERLESS_MODE = "uishell.containerless.mode";
	private static final String UISHELL_EXT_CONTENT_REFRESH_ON_DISCLOSE = "uishell.ext.content.refresh.on.disclose";
  private static final String UISHELL_AUX_SCREEN_ENABLED = "uishell.aux.screen.enabled";
  private static final String UISHELL_AUX_SCREEN_TO_NEW_BROWSER = "uishell.aux.screen.new.browser";
  private static final String UISHELL_AUX_SCREEN_TO_MOBILE_DEVICE = "uishell.aux.screen.mobile.device";
  private static final String UISHELL_SIDEBAR_BADGE_UPDATE_INTERVAL_MS = "uishell.sidebar.badge.update.interval.ms";
  private static final String UISHELL_DEFAULT_CONTENT_POLL_INTERVAL_MS = "uishell.default.content.poll.interval.ms";
  private static final String UISHELL_BI_CONNECTION_TIMEOUT = "uishell.bi.connection.timeout";
  private static final String UISHELL_ASYNC_ENABLED = "uishell.async.enabled";
  private static final String UISHELL_ASYNC_TASK_CHECK_POLL_INTERVAL_MS = "uishell.async.task.poll.interval.ms";
  private static final String UISHELL_ASYNC_THREAD_POOL_SIZE_PER_PAGE = "uishell.async.thread.pool.size.per.page";
  private static final String UISHELL_ASYNC_TASK_EXEC_DELAY_MS = "uishell.async.task.exec.delay.ms";
  private static final String UISHELL_ASYNC_MAX_TASK_EXEC_TIME_MS = "uishell.async.max.task.exec.time.ms";
  private static final String WEBSOCKET_RELAY_SERVER_HOST = "websocket.relay.server.host";
  private static final String WEBSOCKET_RELAY_SERVER_PORT = "websocket.relay.server.port";
  private static final String WEBSOCKET_RELAY_SERVER_CONTEXT_ROOT = "websocket.relay.server.context.root";
  private static final String WEBSOCKET_USE_SECURED_PROTOCOL = "websocket.use.secured.protocol";
  private static final String WEBSOCKET_RELAY_SERVER_USER = "websocket.relay.server.user";
  private static final String WEBSOCKET_RELAY_SERVER_PASSWORD = "websocket.relay.server.password";
  private static final String WEBSOCKET_TRACK_OUTGOING_MESSAGES = "websocket.track.outgoing.messages";
  private static final String COLLAB_CONVERSATIONS_MESSAGES_PER_PAGE = "collab.conversations.messages.per.page";
  private static final String COLLAB_CONVERSATIONS_MAX_PAGES_LIMIT = "collab.conversations.max.pages.limit";
  private static final String COLLAB_CONVERSATIONS_SCROLL_TO_ANCHOR_DELAY_MS = "collab.conversations.scroll.to.anchor.delay.ms";
  
  
  /**
   * The public defaults can be read by other classes without an instance; the private ones are
   * only the fallbacks passed to the helpers below.
   */
  public static final Long DEFAULT_UISHELL_SIDEBAR_BADGE_UPDATE_INTERVAL_MS = 60000L; //1 minute
  public static final Long DEFAULT_UISHELL_DEFAULT_CONTENT_POLL_INTERVAL_MS = 100L; 
  private static final Long DEFAULT_UISHELL_ASYNC_TASK_CHECK_POLL_INTERVAL_MS = 5000L; //5 seconds
  private static final Integer DEFAULT_UISHELL_ASYNC_THREAD_POOL_SIZE_PER_PAGE = 10; 
  private static final Long DEFAULT_UISHELL_ASYNC_TASK_EXEC_DELAY_MS = 1000L; //1 second
  private static final Long DEFAULT_UISHELL_ASYNC_MAX_TASK_EXEC_TIME_MS = 900000L; //15 minutes
  private static final Long DEFAULT_UISHELL_BI_CONNECTION_TIMEOUT = 3000L;
  /**
   * Returned by getWebSocketRelayServerContextRoot when its key is missing or blank.
   */
  private static final String DEFAULT_WEBSOCKET_RELAY_SERVER_CONTEXT_ROOT = "RetailAppsWebSocketRelayServer";
  
  public static final Integer DEFAULT_COLLAB_CONVERSATIONS_MESSAGES_PER_PAGE = 10;
  public static final Integer DEFAULT_COLLAB_CONVERSATIONS_MAX_PAGES_LIMIT = 10;
  public static final Long DEFAULT_COLLAB_CONVERSATIONS_SCROLL_TO_ANCHOR_DELAY_MS = 1500L;//1.5 seconds
	
	private static final String VIEW_CONTROLLER_PROPERTIES_FILEPATH = "/oracle/retail/apps/framework/viewcontroller/RetailAppsViewController.properties";
	/**
	 * Delimiter for splitting the invalid item id list.
	 */
	private static final String SEPERATOR = ",";

	/**
	 * Loading is delegated to the superclass with the fixed resource path, so every getter reads
	 * from the same source.
	 */
	public RetailAppsViewControllerProperties() {
		super(VIEW_CONTROLLER_PROPERTIES_FILEPATH);
	}

	public String getAdminConsoleUrl() {
		return get(RAAC_URL);
	}

	public String getApplicationStripe() {
		return get(APP_STRIPE);
	}
	

	public String getApplicationName() {
		return get(RAAC_APP_NAME);
	}
	
	/**
	 * Only the exact lowercase text "true" disables alerts, so "TRUE" gives false, unlike
	 * isAuxScreenEnabled, which ignores case.
	 */
	public boolean isAlertsFeatureDisabled() {
		if (hasKey(ALERTS_FEATURE_DISABLED) && "true".equals(get(ALERTS_FEATURE_DISABLED))) {
				return true;
		}
		return false;
	}

	/**
	 * A missing key yields 0. A present value is parsed directly rather than through getIntValue,
	 * so blank, padded or non-numeric text throws NumberFormatException instead of falling back.
	 */
	public Integer getAlertsPollInterval() {
		return hasKey(ALERTS_POLL_INTERVAL) ? Integer.parseInt(get(ALERTS_POLL_INTERVAL)) : 0;
	}
	public Integer getAlertsPollTimeout() {
		return hasKey(ALERTS_POLL_TIMEOUT) ? Integer.parseInt(get(ALERTS_POLL_TIMEOUT)) : 0;
	}

	public String getEndUrl() {
		return get(END_URL);
	}
	
	/**
	 * Only null triggers the built-in default path; an empty string set in the resource is
	 * returned unchanged.
	 */
	public String getUiShellGlobalMenuPrefsPageEndUrl() {
		String s = get(UISHELL_GLOBALMENU_PREFERENCES_PAGE_END_URL);
		if (s == null) {
			return "/faces/Preferences";
		}
		return s;
	}
  
  /**
   * Missing or blank gives false; otherwise Boolean.parseBoolean applies, which ignores case.
   */
  public boolean areOpenTabsAllowedOnPrefsNavigation(){
    return getBooleanValue(UISHELL_PREFS_NAV_ALLOW_OPEN_TABS, false);
  }
	
	public boolean isSafeMode() {
		return getBooleanValue(UISHELL_SAFE_MODE, false);
	}
	
	
	/**
	 * Never returns null; an unset or empty key gives an empty list. Each piece is checked for
	 * emptiness before trimming, so "a, ,b" splits into "a", " ", "b" and yields [a, "", b], while
	 * "a,,b" yields [a, b]. Trailing empty pieces are dropped by String.split.
	 */
	public List<String> getInvalidModelItemIds() {
		String s = get(UISHELL_INVALID_ITEM_IDS);
		List<String> invalidItems = new ArrayList<String>();
		if (s != null && s.length() > 0) {
			String[] invalidItemsArr = s.split(SEPERATOR);
			if(invalidItemsArr != null && invalidItemsArr.length > 0){
				for(String invalidItem : invalidItemsArr){
					if(invalidItem != null && invalidItem.length() > 0){
						invalidItems.add(invalidItem.trim());
					}
				}
			}
		}
		return invalidItems;
	}

  /**
   * Missing gives false; "true" in any case enables.
   */
  public boolean isAuxScreenEnabled() {
    String s = get(UISHELL_AUX_SCREEN_ENABLED);
    if ("true".equalsIgnoreCase(s)) {
      return true;
    }
    return false;
  }
  
  public boolean isWebSocketOutgoingMessageTrackingEnabled() {
     String s = get(WEBSOCKET_TRACK_OUTGOING_MESSAGES);
     if ("true".equalsIgnoreCase(s)) {
       return true;
     }
     return false;
   }


  /**
   * The blank check only separates unset from set; both an unset key and a value other than "true"
   * give false.
   */
  public boolean isAuxScreenToNewBrowserAllowed() {
    String s = get(UISHELL_AUX_SCREEN_TO_NEW_BROWSER);
    if (s != null && !s.trim().isEmpty()) {
      return "true".equalsIgnoreCase(s);
    }
    return false;
  }
  
  
  /**
   * Unlike the other aux-screen flags, an unset or blank key gives true, but any set value other
   * than "true" (ignoring case), such as "yes", gives false.
   */
  public boolean isAuxScreenToMobileDeviceAllowed() {
    String s = get(UISHELL_AUX_SCREEN_TO_MOBILE_DEVICE);
    if (s != null && !s.trim().isEmpty()) {
      return "true".equalsIgnoreCase(s);
    } 
    return true; //allowed by default
  }

  /**
   * Blank values collapse to null, so callers test a single case; a non-blank value is returned
   * untrimmed.
   */
  public String getWebSocketRelayServerHost() {
    String s = get(WEBSOCKET_RELAY_SERVER_HOST);
    if (s != null && !s.trim().isEmpty()) {
      return s;
    }
    return null;
  }
  
  public String getWebSocketRelayServerPort() {
    String s = get(WEBSOCKET_RELAY_SERVER_PORT);
    if (s != null && !s.trim().isEmpty()) {
      return s;
    }
    return null;
  }
  
  /**
   * Falls back to the built-in context root rather than null when the key is missing or blank.
   */
  public String getWebSocketRelayServerContextRoot() {
    String s = get(WEBSOCKET_RELAY_SERVER_CONTEXT_ROOT);
    if (s != null && !s.trim().isEmpty()) {
      return s;
    }
    return DEFAULT_WEBSOCKET_RELAY_SERVER_CONTEXT_ROOT;
  }

  /**
   * Missing or blank gives false; otherwise only "true", ignoring case, selects the secured
   * protocol.
   */
  public boolean useSecuredWebSocketProtocol() {
    String s = get(WEBSOCKET_USE_SECURED_PROTOCOL);
    if (s != null && !s.trim().isEmpty()) {
      return "true".equalsIgnoreCase(s);
    }
    return false;
  }
  
  /**
   * Like the host and port getters, blank becomes null and other values come back untrimmed.
   */
  public String getWebSocketRelayServerUser() {
    String s = get(WEBSOCKET_RELAY_SERVER_USER);
    if (s != null && !s.trim().isEmpty()) {
      return s;
    }
    return null;
  }
  
  /**
   * Same blank-to-null rule as the user getter.
   */
  public String getWebSocketRelayServerPassword() {
    String s = get(WEBSOCKET_RELAY_SERVER_PASSWORD);
    if (s != null && !s.trim().isEmpty()) {
      return s;
    }
    return null;
  }
	
	
	/**
	 * Falls back to 1 when the key is missing, blank or unparseable.
	 */
	public Long getLoadDelay() {
		return getLongValue(UISHELL_LOAD_DELAY,(long)1); 
	}
	
	/**
	 * This is one of the few boolean flags that defaults to true. A set value that
	 * Boolean.parseBoolean rejects, such as "yes", still turns it off.
	 */
	public boolean isContainerLessShell() {
		return getBooleanValue(UISHELL_CONTAINERLESS_MODE, true);
	}
	
	public boolean isExtContentRefreshOnDiscloseEnabled(){
		return getBooleanValue(UISHELL_EXT_CONTENT_REFRESH_ON_DISCLOSE, false);
	}
	
	public Long getUiShellSidebarBadgeUpdateIntervalInMs() {
		return getLongValue(UISHELL_SIDEBAR_BADGE_UPDATE_INTERVAL_MS,DEFAULT_UISHELL_SIDEBAR_BADGE_UPDATE_INTERVAL_MS); 
	}
	
	public Long getUiShellDefaultContentPollIntervalInMs() {
		return getLongValue(UISHELL_DEFAULT_CONTENT_POLL_INTERVAL_MS,DEFAULT_UISHELL_DEFAULT_CONTENT_POLL_INTERVAL_MS); 
	}
	
	/**
	 * Falls back to 10 through getIntValue.
	 */
	public Integer getUiShellAsyncThreadPoolSizePerPage() {
    return getIntValue(UISHELL_ASYNC_THREAD_POOL_SIZE_PER_PAGE,DEFAULT_UISHELL_ASYNC_THREAD_POOL_SIZE_PER_PAGE); 
  }
	
  public Long getUiShellAsyncTaskExecDelayMs() {
    return getLongValue(UISHELL_ASYNC_TASK_EXEC_DELAY_MS,DEFAULT_UISHELL_ASYNC_TASK_EXEC_DELAY_MS); 
  }
	
  public Long getUiShellAsyncTaskMaxTaskExecTimeMs() {
    return getLongValue(UISHELL_ASYNC_MAX_TASK_EXEC_TIME_MS,DEFAULT_UISHELL_ASYNC_MAX_TASK_EXEC_TIME_MS); 
  }

	
  /**
   * Returns a boxed Boolean built from the primitive helper result, so it is never null.
   */
  public Boolean getUiShellAsyncEnabled() {
    return getBooleanValue(UISHELL_ASYNC_ENABLED,Boolean.FALSE); 
  }
  
  public Long getUiShellAsyncTaskCheckPollIntervalMs() {
    return getLongValue(UISHELL_ASYNC_TASK_CHECK_POLL_INTERVAL_MS,DEFAULT_UISHELL_ASYNC_TASK_CHECK_POLL_INTERVAL_MS); 
  }
	
	
  public Integer getCollabConversationsMessagesPerPage() {
    return getIntValue(COLLAB_CONVERSATIONS_MESSAGES_PER_PAGE,DEFAULT_COLLAB_CONVERSATIONS_MESSAGES_PER_PAGE); 
  }
  
  public Integer getCollabConversationsMaxPagesLimit() {
    return getIntValue(COLLAB_CONVERSATIONS_MAX_PAGES_LIMIT,DEFAULT_COLLAB_CONVERSATIONS_MAX_PAGES_LIMIT); 
  }
  
  public Long getCollabConversationsScrollToAnchorDelayMs() {
    return getLongValue(COLLAB_CONVERSATIONS_SCROLL_TO_ANCHOR_DELAY_MS,DEFAULT_COLLAB_CONVERSATIONS_SCROLL_TO_ANCHOR_DELAY_MS); 
  }
  
	/**
	 * Returns the default for null or blank text. The blank check trims, but parsing uses the
	 * untrimmed string, so " 42" throws, is logged, and yields the default. "abc" and values
	 * beyond the long range such as "9999999999999999999" go the same way, so callers never see an
	 * exception.
	 */
	private Long getLongValue(String propName, Long defaultValue) {
		Long value = defaultValue;
		String s = get(propName);
		if (s != null && !s.trim().isEmpty()) {
			try{
				value = Long.parseLong(s);
			}catch (NumberFormatException e) {
				LOG.severe("Unable to parse value of property "+propName+". Defaulting to "+defaultValue, e);
				value = defaultValue;
			}
      
		}
		return value;
	}
  
	/**
	 * Same rules as getLongValue but within int range, so "3000000000", which fits a long,
	 * overflows here, is logged, and yields the default.
	 */
	private Integer getIntValue(String propName, Integer defaultValue) {
    Integer value = defaultValue;
    String s = get(propName);
    if (s != null && !s.trim().isEmpty()) {
      try{
        value = Integer.parseInt(s);
      }catch (NumberFormatException e) {
        LOG.severe("Unable to parse value of property "+propName+". Defaulting to "+defaultValue, e);
        value = defaultValue;
      }
  
    }
    return value;
  }
	
	
	

	/**
	 * Blank or missing gives the default. Any other text goes to Boolean.parseBoolean, so a value
	 * other than "true", ignoring case, gives false even when the default is true.
	 */
	private boolean getBooleanValue(String propName, boolean defaultValue) {
		String s = get(propName);
		if (s != null && !s.trim().isEmpty()) {
      return Boolean.parseBoolean(s);
		}
		return defaultValue;
	}

  /**
   * Falls back to 3000 through getLongValue.
   */
  public Long getUiShellBiConnectionTimeout() {
    return getLongValue(UISHELL_BI_CONNECTION_TIMEOUT, DEFAULT_UISHELL_BI_CONNECTION_TIMEOUT);
  }
}
