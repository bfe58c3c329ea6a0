package oracle.retail.apps.framework.uishell.navigation.utils;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.contentarea.bean.ContentAreaBean;
import oracle.retail.apps.framework.uishell.navigation.controller.RetailAppsNavigationParameters;
import oracle.retail.apps.framework.uishell.navigation.handler.ContentParameters;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.framework.uishell.navigation.item.LaunchableItem;
import oracle.retail.apps.framework.uishell.navigation.model.Attribute;
import oracle.retail.apps.framework.uishell.navigation.model.Item;
import oracle.retail.apps.framework.uishell.navigation.model.Parameter;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResourceImpl;
import oracle.retail.apps.framework.uishell.notification.NotificationsMenuModel;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskMenuModel;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManager;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.Service;

/**
 *
 * Utility class
 */
public class NavigationUtils implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final ADFLogger LOGGER     = ADFLogger.createADFLogger(NavigationUtils.class);
  private static final String CLASS_NAME = NavigationUtils.class.getName();
  private static final String VIEWS_SESSION_MAP_KEY = "RAFViewsSessionMap";
  protected static final String NAVIGATION_REgDIRECT_INIT_PARAM = "oracle.webcenter.navigationframework.REDIRECT_OPTIONS";
  protected static final String NAVIGATION_REDIRECT_OPTION_PRETTYURL = "toPrettyURL";
  protected static final String RAW_VALUE = "raw value of attribute: ";
  protected static final String NULL_VALUE = "null";

  private NavigationUtils() 
  {
    super();
  }

  public static void setWindowTitle(NavigationResource resource)
  {
       // Define the string buffer variable.
       StringBuffer windowTitle = new StringBuffer();
       // Define title attributes.
       String navigationModelTitle = null;
       // Get page template handle.
       RichPageTemplate template = getPageTemplate();
       // Get other titles from page template.
       Object appTitle = ADFFacesUtil.getComponentAttribute("applicationTitle", template);
       Object pageTitle = ADFFacesUtil.getComponentAttribute("pageTitle", template);

       // Get tree node title.
       if (resource != null)
       {
           navigationModelTitle = getResourceTitle(resource);
       }

       //Prepare window title.      
       concatenate(windowTitle, navigationModelTitle);
       // The parts are joined in the order resource title, page title, application title, using "
       // : " between them. Null or empty parts are skipped, so a missing page title gives "Orders
       // : Retail" instead of "Orders :  : Retail".
       concatenate(windowTitle, (String)pageTitle);
       concatenate(windowTitle, (String)appTitle);
       //If all else fails add the fall back if nothing else is there to use
       if (windowTitle.length() <= 0)
       {
           windowTitle.append(ResourceUtils.getString("RETAIL_APPLICATIONS"));           
       }

       //Finally, set window/tab title.
       ExtendedRenderKitService service =
           Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                                 ExtendedRenderKitService.class);

       // The title is escaped before use because it is placed inside a single-quoted JavaScript
       // string in the script below; a backslash or apostrophe in a title would otherwise end the
       // string early.
       String windowTitleStr = escapeChars(windowTitle.toString());
       RichDocument document = (RichDocument)getFirstComponentOfType(RichDocument.class);      
       if (document != null)
       {
           document.setTitle(windowTitleStr);
       }
       // The document component's title is set on the server, and this script also updates the
       // browser tab title on the client. The script is only queued, so it runs when the response
       // is rendered.
       String changeWindowTitle =
           "document.title = '" + windowTitleStr + "';";

       service.addScript(FacesContext.getCurrentInstance(), changeWindowTitle);
  }

  private static void concatenate(StringBuffer addedTo, String toBeAdded)
  {
      if (toBeAdded != null && toBeAdded.length() > 0)
      {
          if (addedTo.length() > 0)
          {
              addedTo.append(" : ");
          }
          addedTo.append(toBeAdded);
      }
  }

  public static String getCurrentSelectionTitle()
  {
    String currentSelectionTitle = "";
    return currentSelectionTitle;
  }
  
  /**
   * This function retrieves a resource title, resolving Expression Language if required.
   */
  public static String getResourceTitle(NavigationResource resource)
  {
    String title = getLazyTitle(resource);
    // Only titles that start with "#{" are evaluated as EL. Any other title, including a
    // resource-bundle result from a LazyTitle, is returned unchanged.
    if (title != null && title.startsWith("#{"))
    {
      title = (String) ADFFacesUtil.resolveExpressionValue(title);
    }
    return title;
  }

    /**
     * Puts a value into the session map of the current view.
     * @param key Object key
     * @param value Object value
     * @return Object returned from Maps put()
     */
  public static Object currentViewSessionMapPut(String key, Object value)
  {
    Map map = getCurrentViewSessionMap();
    if (map != null)
    {
      return map.put(key, value);
    }
    return null;
  }

  /**
   * This method will get a map for the key specified
   * @param key
   * @return
   */
  public static Object currentViewSessionMapGet(String key)
  {
    Map map = getCurrentViewSessionMap();
    if (map != null)
    {
      return map.get(key);
    }
    return null;
  }

  /**
   * This method will remove an entry in the map for the given key
   * @param key
   * @return
   */
  public static Object currentViewSessionMapRemove(String key)
  {
    Map map = getCurrentViewSessionMap();
    if (map != null)
    {
      return map.remove(key);
    }
    return null;
  }

  /**
   * This will get the view levels maps that will maintain all views sessionmaps
   * @return Map
   */
  public static Map getViewsSessionMap()
  {
    // See if the views session map already exists.
    Map viewsSessMap = (Map)retailShellSessMapGet(VIEWS_SESSION_MAP_KEY);
    // Created lazily on first use. The map is mutated in place and never reassigned, so later puts
    // into it stay visible through the session entry.
    if (viewsSessMap == null)
    {
      // Create it and save it in session for next time
      viewsSessMap = new HashMap();
      retailShellSessMapPut(VIEWS_SESSION_MAP_KEY, viewsSessMap);
    }
    return viewsSessMap;
  }

  /**
   * This method will return the map for  current view
   * @return
   */
  public static Map getCurrentViewSessionMap()
  {
    // Returns null, after logging a warning, when there is no view root or view id yet. The put,
    // get and remove helpers above then do nothing and return null.
    Map viewSessMap = null;
    // Get the active view ID.
    UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
    if (viewRoot != null)
    {
      String viewId = viewRoot.getViewId();
      // Make sure view ID has been set.
      if (viewId != null)
      {
        Map viewsSessMap = getViewsSessionMap();
        // See if the current views session map has been created yet.
        viewSessMap = (Map)viewsSessMap.get(viewId);
        if (viewSessMap == null)
        {
          // The current views session map has not been created yet so create it now.
          viewSessMap = new HashMap();
          viewsSessMap.put(viewId, viewSessMap);
        }
      }
      else
      {
        if (LOGGER.isWarning())
        {
          LOGGER.warning("getCurrentViewSessMap() called before view ID has been set");
        }
      }
    }
    else
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning("getCurrentViewSessMap() called before view root has been set");
      }
    }
    return viewSessMap;
  }

  /**
   * This method returns the current put implementation.
   * @param key
   * @param value
   * @return
   */
  public static Object retailShellSessMapPut(String key, Object value)
  {
    return getRetailShellSessMap().put(key, value);
  }

  public static Object retailShellSessMapGet(String key)
  {
    return getRetailShellSessMap().get(key);
  }

  public static Object retailShellSessMapRemove(String key)
  {
    return getRetailShellSessMap().remove(key);
  }

  public static HashMap getRetailShellSessMap()
  {
    // First, see if the map for this UI shell has already been established
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    // Use the current window id to identify the map
    String windowId = getCurrentShellWindowId();
    // Map used by the retail shell for one browser window. It is created on first access and
    // stored in the external session map under the session-plus-window key, so later requests from
    // the same window get the same instance.
    String sessionId;
    HttpSession session =
      (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
    sessionId = session.getId();
    // The key joins the HTTP session id and the shell window id, so each browser window or tab in
    // one session gets its own map. For example, session "S1" and window "w0" give the key "S1w0".
    // The session is fetched with create=false, so a session must already exist here.
    String key = sessionId + windowId;
    HashMap uiShellSessMap = (HashMap)sessionMap.get(key);
    if (uiShellSessMap == null)
    {
      // If the session map for this shell has not yet been set up, set it up now
      uiShellSessMap = new HashMap();
      sessionMap.put(key, uiShellSessMap);
    }
    return uiShellSessMap;
  }

  /**
   * Get the ID of the current window.
   */
  protected static String getCurrentShellWindowId()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    WindowManager manager = RequestContext.getCurrentInstance().getWindowManager();
    Window window = manager.getCurrentWindow(context.getExternalContext());
    return window.getId();
  }

  public static Object pageFlowScopePut(String key, Object value)
  {
    return getPageFlowScope().put(key, value);
  }

  public static Object pageFlowScopeGet(String key)
  {
    return getPageFlowScope().get(key);
  }

  public static Object pageFlowScopeRemove(String key)
  {
    return getPageFlowScope().remove(key);
  }

  public static Map getPageFlowScope()
  {
    return AdfFacesContext.getCurrentInstance().getPageFlowScope();
  }

  public static Object viewScopeGet(String key)
  {
    return getViewScope().get(key);
  }

  public static Map getViewScope()
  {
    return AdfFacesContext.getCurrentInstance().getViewScope();
  }

  public static void addPartialTarget(UIComponent component)
  {
    AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
    adfFacesContext.addPartialTarget(component);
  }

  /**
   * This method is used to queue the event binding and 
   * process the contextual events
   */  
  public static void queueEventBinding(String eventId, Object parameter)
  {
    DCBindingContainer bc =
        (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
      JUEventBinding eventBinding =
      (JUEventBinding)bc.findCtrlBinding(eventId);
    // The event is queued and its contextual events are processed at once, so listeners run before
    // this method returns. An unknown event id does nothing.
    if (eventBinding != null)
    {
      bc.getEventDispatcher().queueEvent(eventBinding, parameter);
      bc.getEventDispatcher().processContextualEvents();
    } 
  }

  public static void findComponentByClientId(UIComponent parent,  String id, ContextCallback callback)
{
  parent.invokeOnComponent(FacesContext.getCurrentInstance(), id, callback); 
}

public static UIComponent findComponentById(UIComponent parent, String id)
{
    // Depth-first match on the plain component id, not the client id, across facets and children.
    // The first match is returned even when the same id occurs inside several naming containers.
    // The id must not be null.
    if (id.equals(parent.getId()))
    {
        return parent;
    }
    Iterator childList = parent.getFacetsAndChildren();
    while (childList.hasNext())
    {
        UIComponent child = (UIComponent)childList.next();
        UIComponent found = findComponentById(child, id);
        if (found != null)
        {
            return found;
        }
    }
    return null;
}

  public static UIComponent getUIComponent(String name)
  {    
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getViewRoot().findComponent(name);
  }

  public static UIComponent getContainerOfType(UIComponent component, Class componentType)
  { 
    UIComponent ancestor = null;
    // The search starts at the parent, so the component itself is never returned even if it
    // matches. The result is null when no ancestor matches.
    for(ancestor = component.getParent(); ancestor != null && !(componentType.isInstance(ancestor)); ancestor = ancestor.getParent()) {}
     return ancestor;
  }

  public static UIComponent getFirstComponentOfType(Class componentType)
  {
      UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
      return getFirstComponentOfType(componentType, root);
  }
  
  public static UIComponent getFirstComponentOfType(Class componentType, UIComponent rootComp)
  {    
    if (componentType.isInstance(rootComp))
    {
      return rootComp;
    }
    Iterator<UIComponent> iter = rootComp.getFacetsAndChildren();
    while (iter.hasNext())
    {
      UIComponent next = iter.next();
      // Each child is checked before its subtree is searched, giving a depth-first search in
      // facet-and-child order. The first match in that order wins.
      if (componentType.isInstance(next))
      {
        return next;
      }
      next = getFirstComponentOfType(componentType, next);
      if (next != null)
      {
        return next;
      }
    }
    return null;
  } 
  
  public static RichPageTemplate getPageTemplate()
  {
    UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
    return getPageTemplate(root);
  }
  
  private static RichPageTemplate getPageTemplate(UIComponent comp )
  {    
    if (comp instanceof RichPageTemplate)
    {
        return (RichPageTemplate)comp;
    } 
    // Only getChildren() is walked here, not facets, so a page template that sits inside a facet
    // is not found by this search.
    List<UIComponent> children = comp.getChildren();
    final int childCount = children.size();
    for (int i = 0; i < childCount; i++) {
        UIComponent child = children.get(i);
        if (child instanceof RichPageTemplate)
          {
            return (RichPageTemplate)child;
          } 
        child = getPageTemplate(child);
        if (child != null)
          {
            return (RichPageTemplate)child;
          }         
    }    
    return null;
  }

  /**
   * Parses a string of semicolon (;) separated name-value pair entries.  Each token must be
   * separated by a single semicolon (;).  the following is example of valid input:
   *   "TabTitle=title;Target=_blank;showCloseIcon=false;DefaultContent=true;"
   *   "Target=_blank"
   *   "Target=_blank;"
   * These examples are not valid:
   *   "Target"      // missing value
   *   "Target="     // missing value
   *   "Target=;"    // missing value
   *   "=_blank"     // missing name
   *   ";Target=_blank // leading semicolon
   *   ";"           // missing name and value with leading semicolon
   *   ";Target=_blank;Target=_blank"  // extra semicolons
   * @param parameters a string of semicolon (;) separated name-value pair entries
   * @return returns a map where the name is the key and is of type String and the value is the map entry value and
   * is of type Object.  Note that the value will be resolved to an Object.  This means an EL expression will
   * be resolved to an Object.  The entry for the map will be added even if the returned
   * value from resolving the EL expression is null.
   * @see #parseParameters(String, boolean) for the ability to NOT evaluate the EL expression.
   */
  public static Map<String, Object> parseParameters(String parameters)
  {
    return parseParameters(parameters, true);
  }


  /**
   * Parses a string of semicolon (;) separated name-value pair entries.  Each token must be
   * separated by a single semicolon (;).  the following is example of valid input:
   *   "TabTitle=title;Target=_blank;showCloseIcon=false;DefaultContent=true;"
   *   "Target=_blank"
   *   "Target=_blank;"
   * These examples are not valid:
   *   "Target" // missing value
   *   "Target=" // missing value
   *   "=_blank" // missing name
   *   ";Target=_blank // leading semicolon
   *   ";" // missing name and value with leading semicolon
   *   ";Target=_blank;Target=_blank" // extra semicolons
   * @param parameters a string of semicolon (;) separated name-value pair entries
   * @param evaluateEL if set to true will resolve EL expressions.  if set to
   * false, no resolution of EL expressions is done.
   * @return returns a map where the name is the key and is of type String and the value is the map entry value and
   * is of type Object, or null if parameters is null.
   */
  public static Map<String, Object> parseParameters(String parameters, boolean evaluateEL)
    {
      if (parameters != null)
      {
          Map<String, Object> map = new HashMap<String, Object>();
          StringTokenizer st = new StringTokenizer(parameters, ";");
          while (st.hasMoreTokens())
          {
              String parameter = st.nextToken();
              // A token without '=' is skipped. Only the first '=' splits the token, so "a=b=c"
              // gives name "a" and value "b=c". StringTokenizer drops empty tokens, so a leading,
              // trailing or doubled ';' has no effect. A repeated name keeps the last value.
              int index = parameter.indexOf('=');
              if (index > -1)
              {
                  String name = parameter.substring(0,index);
                  String valueStr = parameter.substring(index + 1, parameter.length());
                  Object value;
                  //resolve EL if specified.
                  if (evaluateEL)
                  {
                    // With EL evaluation on, every value goes through the resolver, and the entry
                    // is added even when the result is null.
                    value = ADFFacesUtil.resolveExpressionValue(valueStr);
                  }
                  else
                  {
                    value = valueStr;
                  }
                  map.put(name, value);
              }
          }
          return map;
      }
      else
      {
          return null;
      }
    }
/**
 * Takes the keys part of the URL (as a string of name=value semicolon separated pairs).
 *  Parses, resolves EL entries and in no use of EL, matching names then come from the Params Map.
 * @param keysList the keysList as passed in in the URL
 * @param parametersMap the parameters the URL carried with it (semi-colon separated name=value pairs).
 * @return a map of the key entries as parsed from the keysList. The map that is returned is not a CopyOnWriteHashMap
 * implementation.
 */
  public static Map<String, Object> resolveKeyMap(String keysList, Map parametersMap)
  {
       Map<String, Object> keyMap = new HashMap<String, Object>();
      if (keysList != null)
      {
          StringTokenizer st = new StringTokenizer(keysList, ";");
          while (st.hasMoreTokens())
          {
            String currentKey = st.nextToken();
            int index = currentKey.indexOf('=');
            // A key with '=' takes its EL-resolved value. A bare key such as "Key1" is looked up
            // by the same name in the parameters map. Bare keys are dropped when that map is null,
            // and are stored with a null value when the name is missing from it.
            if (index > -1)
            {
              String key = currentKey.substring(0, index); 
              String valueString = currentKey.substring(index + 1, currentKey.length());
              keyMap.put(key, ADFFacesUtil.resolveExpressionValue(valueString)); 
            }
            else
            {
               if (parametersMap != null)
                {
                  keyMap.put(currentKey, parametersMap.get(currentKey));
                }
            }
          }    
      }
    return keyMap;
  }

  /**
   * Returns the keys map of the resource, resolving it from the "KeysList" attribute and the
   * resource parameters on first use and caching it in the "KeysMap" attribute.
   * @param resource the navigation resource
   * @return a map of the key entries
   */
  public static Map getKeysMap(NavigationResource resource)
  {
      Map attrs = resource.getAttributes();
      // The resolved keys map is cached in the resource's attributes on first call. A later change
      // to "KeysList" or to the parameters has no effect until "KeysMap" is removed.
      Map keysMap = (Map)attrs.get("KeysMap"); // may be null if it is the first run
      if (keysMap == null)
      {
            keysMap = resolveKeyMap((String)attrs.get("KeysList"), resource.getParameters());
            attrs.put("KeysMap", keysMap);          
      }
      return keysMap;
  }

  /**
   * This method returns an attribute from the attribute map of the resource.  
   * The attribute value is returned as is.  No conversions are done.
   * @param key the property name who value is to be returned from the attributes map
   * @return the property value, or null if the resource is null
   */
  public static Object getAttribute(String key, NavigationResource resource)
  {      
    if(LOGGER.isFinest())
    { 
      LOGGER.finest("getting attribute for key: " + key);      
    }
    Object value = null;
    if (resource != null)
    {
      value = resource.getAttributes().get(key);
      if(LOGGER.isFinest())
      {  
        LOGGER.finest(RAW_VALUE + (value != null? value:NULL_VALUE));
      }
    }
    return value;   
  }

  /**
   * This method returns an attribute as a String object.  If the value of the attribute is not of type String,
   * null will be returned.
   * @param key the property name who value is to be returned from the attributes map
   * @return the property value converted to a String. Null will be returned if the value is not of type String
   */
  public static String getStringAttribute(String key, NavigationResource resource)
  {
    Object value = getAttribute(key, resource);
    
    if(LOGGER.isFinest())
    {  
      LOGGER.finest(RAW_VALUE + (value != null? value:NULL_VALUE));
    }
    return (value instanceof String) ? (String)value : null;
  }

  /**
   * This method returns an attribute as an Integer object.  The attribute can be of type number or of type string.
   * If it is of type string, an attempt to convert it to an integer is done and if it fails a null is returned.
   * If null is returned it does not always mean the underlying value is null.  
   * @param key the property name who value is to be returned from the attributes map
   * @return the property value converted to a Integer. Null will be returned if the value is not a number or a numeric string.  
   */
  public static Integer getIntAttribute(String key, NavigationResource resource)
  {
    Integer intValue = null;
    Object value = getAttribute(key, resource);
    if(LOGGER.isFinest())
    {  
      LOGGER.finest(RAW_VALUE + (value != null? value:NULL_VALUE));
    }
    if (value instanceof Integer)
    {
      intValue = (Integer)value;
    }
    else if (value instanceof Number)
    {
      intValue = ((Number)value).intValue();
    }
    else if (value instanceof String)
    {
      try
      {
        // Integer.valueOf accepts only a plain decimal integer. Input such as "12.0" or " 12"
        // fails and gives null after a warning. Other numbers are truncated by intValue(), so 3.9
        // becomes 3.
        intValue = Integer.valueOf((String)value);
      }
      catch (NumberFormatException ex)
      {
        // just eat the error.  The caller should know to handle a null returned value
        LOGGER.warning("getIntAttribute for key " + key + " is non numeric string");
      }
    }
    if(LOGGER.isFinest())
    {  
      LOGGER.finest("returning value: " + (intValue != null? intValue:NULL_VALUE));
    }
    return intValue;    
  }

  /**
   * This method returns an attribute as a Boolean object.  The attribute can be of type Boolean or of type string.
   * If it is of type string, it is converted to a Boolean.
   * If the string does not match "true"(ignore case), the resolved value returned will be false.  
   * @param key the property name who value is to be returned from the attributes map
   * @return the property value converted to a Boolean. Null will be returned if the value is not a Boolean value or a string
   */
  public static Boolean getBooleanAttribute(String key, NavigationResource resource)
  {
    Object value = getAttribute(key, resource);
    if(LOGGER.isFinest())
    {  
      LOGGER.finest(RAW_VALUE + (value != null? value:NULL_VALUE));
    }
    Boolean returnVal = null;
    if (value instanceof Boolean)
    {
      returnVal = (Boolean)value;    
    }
    else if (value instanceof String)
    {
      // Boolean.valueOf gives true only for "true", ignoring case; any other string gives false,
      // never null.
      returnVal = Boolean.valueOf((String)value);
    }
    if(LOGGER.isFinest())
    {  
      LOGGER.finest("returning value: " + (returnVal != null? returnVal:NULL_VALUE));
    }
    return returnVal;   
  }

  /**
   * This method is used to cancel a popup on a requested action
   * @param popupId a String
   */
  public static void cancelPopup(String popupId )
  {
    if (popupId !=null)
    {
      ExtendedRenderKitService service =        
      Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
  
      String cancelPopup =
        "var popupObj=AdfPage.PAGE.findComponent('" + popupId + "'); " +
        "if (popupObj) popupObj.cancel();";
  
      service.addScript(FacesContext.getCurrentInstance(), cancelPopup);
    } 
  }
  
  /**
   * This method is used to close navigation tree popup.
   */
  @Deprecated
  public static void closeNavigationTreePopup()
  {    
    TabManager.getCurrentInstance().closeContentPopup();
  }

  /**
   * This method is used to close navigation tree popup.
   * @param id
   */
  @Deprecated
  public static void closeNavigationTreePopup(String id)
  {
    TabManager.getCurrentInstance().closeContentPopup();
  }    

  /**
   * This method is used to refresh Warning Popup for Save Feature.
   * @param message
   */
  public static void launchSaveWarningPopup(String message)
  {
    ContentAreaBean contentBean = (ContentAreaBean)ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.ContentAreaBean}");
    RichPopup maPopup = contentBean.getSaveWarningPopup();
    contentBean.getSaveWarningMessage().setValue(message);    
    // The popup's client id is used because the show call locates the popup on the client. The
    // message is set first so the refreshed popup shows it.
    String clientId = maPopup.getClientId(FacesContext.getCurrentInstance());
    ADFFacesUtil.showPopup(clientId);
    ADFFacesUtil.refreshComponents(contentBean.getSaveWarningPopup());
  }

  // Escapes the text for use inside a single-quoted JavaScript string.
  private static String escapeChars(String inputStr)
  {
     String tempStr = inputStr;
     // Backslashes are doubled before apostrophes are escaped. In the other order, the backslash
     // added before an apostrophe would itself be doubled, leaving the apostrophe unescaped. For
     // example, it's becomes it\'s, and a\b becomes a\\b.
     return tempStr.replace("\\", "\\\\").replace("'", "\\'");
  }
  
  /**
   * This function forces a page request to the same page, forcing the page lifecycle methods to 
   * be run.
   *
   * The function constructs the URI of the current page and redirects.
   */
  public static void redirectToSamePage()throws IOException
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Object reqObject = facesContext.getExternalContext().getRequest();
    
    // Outside a servlet request, for example in a portlet, the method returns without redirecting.
    if (!(reqObject instanceof HttpServletRequest)) return;
    
    HttpServletRequest httpReqObject = (HttpServletRequest)reqObject;
    
    String url = httpReqObject.getRequestURI();
    String queryString = httpReqObject.getQueryString();
    if (queryString != null)
    {
      url = url + "?" + queryString;  
    }
    // Only '<' is replaced in the redirect target; everything else in the request URI and query
    // string is kept as received.
    String escapedUrl = url.replaceAll("<","&lt;");
    facesContext.getExternalContext().redirect(escapedUrl);
    // The response is marked complete after the redirect so JSF skips the remaining lifecycle
    // phases and does not render this request.
    facesContext.responseComplete();
  }
  
  /**
   * Retrieves an iconURI from the current skin. Returning null if the icon is not
   * found.
   * @param iconName
   * @return
   */
  public static String getIconUri(String iconName)
  {
    RenderingContext context = RenderingContext.getCurrentInstance();

    final Icon icon = context.getIcon(iconName);
    if (icon != null)
    {
      return (String)icon.getImageURI(FacesContext.getCurrentInstance(), 
                                      context);
    }
    else
    {
      return null;
    }
  }

  /**
   * This method takes the NavigationResource as a parameter and then 
   * retrieves the lazy title if it exists, if not it retrieves the resource title.
   * @param resource
   * @return
   */
  public static String getLazyTitle(NavigationResource resource)
  {
    String title = null;

    if (resource != null)
    {
      String lazyTitle =
        (String)resource.getAttributes().get("LazyTitle");
      if (lazyTitle != null)
      {
        if (LOGGER.isFine())
        {
          LOGGER.fine("LazyTitle attribute found: " + lazyTitle);
        }    
        // LazyTitle has the form "bundle,key". The split limit of 2 keeps any further commas in
        // the key part: "b,k,x" gives "b" and "k,x". Without a comma the title stays null, and
        // neither TabTitle nor the resource title is tried.
        String[] splitString = lazyTitle.split(",", 2);
  
        if (splitString.length == 2)
        {
          title = ResourceUtils.getString(splitString[0], splitString[1]);  
          if (LOGGER.isFine())
          {
              LOGGER.fine("title derived from LazyTitle: " + title);
          }
        }
      }
      else
      {
        Object targetTitle =
          resource.getAttributes().get("TabTitle");
        // A TabTitle attribute is used only when it is a String; any other type falls back to the
        // resource's own title.
        if (targetTitle instanceof String)
        {
          title = (String)targetTitle;
        }
        else
        {
          title = resource.getTitle();
        }
      }
    }
    if (LOGGER.isFine())
    {
        LOGGER.fine("returning title: " + title);
    }

    return title;
  }

  /**
   * This method builds a NavigationResource.
   * @param retailAppsNavigationParameters
   * @return
   */
  public static NavigationResource buildNavigationResource(RetailAppsNavigationParameters retailAppsNavigationParameters)
  {
    NavigationResource resource = null; 
    if (retailAppsNavigationParameters != null)
    {
      String contentType=retailAppsNavigationParameters.getContentType();
      String url=retailAppsNavigationParameters.getUrl(); //Task flow
      String id=retailAppsNavigationParameters.getId();
      String title=retailAppsNavigationParameters.getTitle();
      String attributesList=retailAppsNavigationParameters.getAttributesList();
      String parametersList=retailAppsNavigationParameters.getParametersList();
      String keysList=retailAppsNavigationParameters.getKeysList();
      Map additionalParameters=retailAppsNavigationParameters.getAdditionalParameters();
      
      resource = buildNavigationResource(contentType,url,id,title,attributesList,parametersList,keysList, additionalParameters);
    }
    return resource;
  }

  public static NavigationResource buildNavigationResource(String contentType, String url, String id, String title, String attributesList, String parametersList, String keysList, Map additionalParameters)
  {
    // Additional parameters are merged after the parsed lists, so the builder applies them last.
    ContentParameters params = new ContentParameters(contentType,url,id,title,attributesList,parametersList,keysList);
    if (additionalParameters!= null)
    {
      params.addParameters(additionalParameters);
    }    

    return new NavigationResourceImpl(params);
  }
  
  /**
   * This method will return the parameter fields from the passed in Item as a map or null if none exist.
   * @param item
   * @return
   */
  public static Map generateParameterMap(Item item)
  {
    String methodName = "generateParameterMap";
    LOGGER.entering(CLASS_NAME, methodName);

    Map<String, Object> parametersMap = null;
    if (itemParameterListCheck(item))
    {
        parametersMap = new HashMap<String, Object>();

        for (Parameter parameter : item.getParameters())
        {
            if (parameter != null)
            {
                String paramValue = parameter.getValue();
                //Objects should be resolved by the recipient
                parametersMap.put(parameter.getId(), paramValue);
            }
        }
    }

    LOGGER.exiting(CLASS_NAME, methodName);
    return parametersMap;
  }

  /**
   * This method will return the parameter fields as a map, which is empty if none exist.
   * @param parameterList
   * @return
   */
  public static Map generateParameterMap(List<Parameter> parameterList)
  {
    String methodName = "generateParameterMap";
    LOGGER.entering(CLASS_NAME, methodName);

    Map<String, Object> parametersMap = new HashMap<String, Object>();
    if (parameterList != null && !parameterList.isEmpty())
    {
      parametersMap = new HashMap<String, Object>();

      for (Parameter parameter : parameterList)
      {
        if (parameter != null)
        {
          String paramValue = parameter.getValue();
          //Objects should be resolved by the recipient
          parametersMap.put(parameter.getId(), paramValue);
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, methodName);
    return parametersMap;
  }


  /**
   * This method generates a string of semicolon-separated name-value pairs list of attributes based on the Item passed in
   *
   * @param item a Item object
   * @return a String representing all the attributes of the Item entry
   */
  public static String generateAttributeList(Item item)
  {
    String methodName = "generateAttributeList";
    LOGGER.entering(CLASS_NAME, methodName);

    StringBuilder attributeList = new StringBuilder("");

    if (item != null)
    {
      if (item.getTargetTitle() != null)
      {
        attributeList.append(buildNameValuePair("TabTitle", item.getTargetTitle()));
      }
      if (item.getTarget() != null)
      {
        attributeList.append(buildNameValuePair("Target", item.getTarget()));
      }      
      if (item.getShowCloseIcon() != null)
      {
        attributeList.append(buildNameValuePair("showCloseIcon", item.getShowCloseIcon()));
      }      
      // DefaultContent and refreshOnDisclosure are written only when true, and dynamicTabFocus
      // only when false. The missing case is left to the reader's default.
      if(item.getDefaultContent())
      {
        attributeList.append(buildNameValuePair("DefaultContent", Boolean.toString(item.getDefaultContent())));
      }
      if (item.getOpenEdit() != null)
      {
        attributeList.append(buildNameValuePair("OpenEdit", item.getOpenEdit()));
      }
      if (item.getContextualAreaWidth() != null)
      {
        attributeList.append(buildNameValuePair("ContextualAreaWidth", item.getContextualAreaWidth()));
      }
      if (item.getContextualAreaCollapsed() != null)
      {
        attributeList.append(buildNameValuePair("ContextualAreaCollapsed", item.getContextualAreaCollapsed()));
      }
      if (item.getReuseInstance() != null)
      {
        attributeList.append(buildNameValuePair("ReuseInstance", item.getReuseInstance()));
      }
      if (item.getRedirect() != null)
      {
        attributeList.append(buildNameValuePair("Redirect", item.getRedirect()));
      }
      if (!isStringEmpty(item.getUrlRendererHeight()))
      {
        attributeList.append(buildNameValuePair("urlRendererHeight", item.getUrlRendererHeight()));
      }
      if (!isStringEmpty(item.getUrlRendererWidth()))
      {
        attributeList.append(buildNameValuePair("urlRendererWidth", item.getUrlRendererWidth()));
      }
      if (item.isRefreshOnDisclosure())
      {
        attributeList.append(buildNameValuePair("refreshOnDisclosure", 
                                                String.valueOf(item.isRefreshOnDisclosure())));
      }
      if (!(item.isDynamicTabFocus()))
      {
        attributeList.append(buildNameValuePair("dynamicTabFocus", 
                                                String.valueOf(item.isDynamicTabFocus())));
      }
      // A popup height or width of 0 counts as unset, and popupId -1 counts as unset.
      if (item.getPopupContentHeight() != 0)
      {
        attributeList.append(buildNameValuePair("popupContentHeight",
                                                Integer.toString(item.getPopupContentHeight())));
      }
      if (item.getPopupContentWidth() != 0)
      {
        attributeList.append(buildNameValuePair("popupContentWidth",
                                                Integer.toString(item.getPopupContentWidth())));
      }
      if (!(isStringEmpty(item.getPopupStretchChildren())))
      {
        attributeList.append(buildNameValuePair("popupStretchChildren",
                                                item.getPopupStretchChildren()));
      }
      if (!(isStringEmpty(item.getPopupResize())))
      {
        attributeList.append(buildNameValuePair("popupResize",
                                                item.getPopupResize()));
      }
      if (!(isStringEmpty(item.getPopupHelpTopicId())))
      {
        attributeList.append(buildNameValuePair("popupHelpTopicId",
                                                item.getPopupHelpTopicId()));
      }
      if(!(isStringEmpty(item.getPopupShortDesc())))
      {
        attributeList.append(buildNameValuePair("popupShortDesc", 
                                                item.getPopupShortDesc()));
      }
      if(item.getPopupId() != -1)
      {
        attributeList.append(buildNameValuePair("popupId", 
                                                Integer.toString(item.getPopupId())));
      }
      if(!(isStringEmpty(item.getTabShortDesc())))
      {
        attributeList.append(buildNameValuePair("tabShortDesc", 
                                                item.getTabShortDesc()));
      }
      if (!(isStringEmpty(item.getIcon())))
      {
        attributeList.append(buildNameValuePair("icon", item.getIcon()));
      }
      if (!(isStringEmpty(item.getRenderIconTitle())))
      {
        attributeList.append(buildNameValuePair("renderIconTitle", item.getRenderIconTitle()));
      }
      // closeOverride is the only attribute that is always written, whether true or false.
      attributeList.append(buildNameValuePair("closeOverride", String.valueOf(item.isCloseOverride())));
      if (item.isReloadTab())
      {
        attributeList.append(buildNameValuePair("reloadTab", String.valueOf(item.isReloadTab())));        
      }
      if (!(isStringEmpty(item.getContentListener())))
      {
        attributeList.append(buildNameValuePair("contentListener", item.getContentListener()));
      }
      if (item.getAttributes() != null)
      {
        for (Attribute attribute : item.getAttributes())
        {
          // A custom attribute is skipped when its id occurs anywhere in the text built so far, as
          // a plain substring. Built-in attributes therefore win over custom ones with the same
          // name, and an id such as "Target" is also skipped whenever any earlier name or value
          // contains that text.
          if (attribute != null && attributeList.indexOf(attribute.getAttributeId()) == -1)
          {
            attributeList.append(buildNameValuePair(attribute.getAttributeId(), attribute.getValue()));
          }
         }
      }
    }

    LOGGER.exiting(CLASS_NAME, methodName);
    return attributeList.toString();
  }

  /**
   * Build a name value pair string i.e. name=value;
   *
   * @param attrName the attribute name
   * @param attrValue the attribute value
   * @return A name value pair string i.e. name=value; or an empty string if name or value is null
   */
  public static String buildNameValuePair(String attrName, String attrValue)
  {
    String methodName = "buildNameValuePair";
    LOGGER.entering(CLASS_NAME, methodName);

    String nameValuePair = "";

    // Returns "" when either argument is null, so callers can append the result without a null
    // check. An empty value still gives "name=;".
    if ((attrName != null) && (attrValue != null))
    {
      nameValuePair += attrName;
      nameValuePair += "=";
      nameValuePair += attrValue;
      nameValuePair += ";";
    }

    LOGGER.exiting(CLASS_NAME, methodName);
    return nameValuePair;
  }
  
  /**
   * This method is used to check whether String is empty or not 
   * @param pattern
   * @return
   */
  private static boolean isStringEmpty(String pattern)
  {
    boolean check = true;
    if ((pattern != null) && (!pattern.isEmpty()))
    {
      check = false;
    }
    return check;
  }
  
  /**
   * This method is used to check whether the parameter list of the item is non-empty
   * @param item
   * @return
   */
  private static boolean itemParameterListCheck(Item item)
  {
    boolean check = false;
    if ((item != null) && (item.getParameters() != null)  && (!item.getParameters().isEmpty()))
    {
      check = true;
    }
    return check;
  }  
  
  /**
   * Get a RetailNavigation parameters object from an Item object
   * @param item an Item object
   * @return Retail Navigation parameters which will be passed into openContent
   * For example 
   *     <code>
   *     id("id")
   *     attributesList("TabTitle=Suppliers Collection;DefaultContent=true;Target=plsqlform;")
          parametersList("Param1=Value1;Param2=Value2;")
          keysList("Key1=namespace,String;Key2=tstring,String")
          url("oracle.retail.apps.framework.ba.batchadmin.view.batchdefs.bulksup.BulkSupCollMainTF")
          title("Suppliers Collection")
          contentType("archive")
     </code>    
   */
  public static RetailAppsNavigationParameters getNavigationParameters(Item item)
  {
    // A null item returns before the entering log is written, so no exiting log is needed.
    if (item== null)
    {
       return null;
    }
    String methodName = "getNavigationParameters";
    LOGGER.entering(CLASS_NAME, methodName);
    
        
    RetailAppsNavigationParameters navigationParameters = null;

    if (item != null)
    {      
      navigationParameters = new RetailAppsNavigationParameters();
      if (!isStringEmpty(item.getTitle()))
      {
        navigationParameters.setTitle(item.getTitle());
      }
      if (!isStringEmpty(item.getType()))
      {
        navigationParameters.setContentType(item.getType());
      }      
      if (item.getUrl() != null && !isStringEmpty(item.getUrl().getValue()))
      {
        navigationParameters.setUrl(item.getUrl().getValue());
      }
      if (!isStringEmpty(item.getId()))
      {
        navigationParameters.setId(item.getId());
      }
      String attributeList = generateAttributeList(item);
      if (!isStringEmpty(attributeList))
      {
        navigationParameters.setAttributesList(attributeList);
      }
      Map parametersMap = NavigationUtils.generateParameterMap(item);
      if (parametersMap != null && !parametersMap.isEmpty())
      {
        navigationParameters.setAdditionalParameters(parametersMap);
      }
      if (!isStringEmpty(item.getKeysList()))
      {
        navigationParameters.setKeysList(item.getKeysList());
      }  
    }
    LOGGER.exiting(CLASS_NAME, methodName);
    return navigationParameters;
  }
  
  /**
   * Get a RetailNavigation parameters object from a navigation resource object
   * @param navResource a navigation resource object
   * @return Retail Navigation parameters 
   * For example 
   *     <code>
   *     id("id")
   *     attributesList("TabTitle=Suppliers Collection;DefaultContent=true;Target=plsqlform;")
          parametersList("Param1=Value1;Param2=Value2;")
          keysList("Key1=namespace,String;Key2=tstring,String")
          url("oracle.retail.apps.framework.ba.batchadmin.view.batchdefs.bulksup.BulkSupCollMainTF")
          title("Suppliers Collection")
          contentType("archive")
     </code>    
   */
  public static RetailAppsNavigationParameters getNavigationParameters(NavigationResource navResource)
  {   
    String methodName = "getNavigationParameters";
    LOGGER.entering(CLASS_NAME, methodName);
    
        
    RetailAppsNavigationParameters navigationParameters = null;

    if (navResource != null)
    {      
      navigationParameters = new RetailAppsNavigationParameters();
      if (!isStringEmpty(navResource.getTitle()))
      {
        navigationParameters.setTitle(navResource.getTitle());
      }
      if (navResource.getContentType() != null && !isStringEmpty(navResource.getContentType().getType()))
      {
        navigationParameters.setContentType(navResource.getContentType().getType());
      }      
      if (navResource.getUrl() != null && !isStringEmpty(navResource.getUrl()))
      {
        navigationParameters.setUrl(navResource.getUrl());
      }
      if (!isStringEmpty(navResource.getId()))
      {
        navigationParameters.setId(navResource.getId());
      }
      Map attributesListMap = navResource.getAttributes();
      // The attributes are written in the name=value; form built elsewhere. "KeysMap" is left out
      // because it holds the cached resolved map, not a name=value setting.
      StringBuilder attributesBuilder = new StringBuilder();
      for (Object key : attributesListMap.keySet())
      {
        if (!"KeysMap".equals(key))
        {
          attributesBuilder.append(key).append("=").append(attributesListMap.get(key)).append(";");
        }
      }
      String attributeList = attributesBuilder.toString();
      if (!isStringEmpty(attributeList))
      {
        navigationParameters.setAttributesList(attributeList);
      }
      Map parametersMap = navResource.getParameters();
      if (parametersMap != null && !parametersMap.isEmpty())
      {
        navigationParameters.setAdditionalParameters(parametersMap);
      }
      
      if (attributesListMap.get("KeysList") != null && !isStringEmpty(attributesListMap.get("KeysList").toString()))
      {
        navigationParameters.setKeysList(attributesListMap.get("KeysList").toString());
      }
    }
    LOGGER.exiting(CLASS_NAME, methodName);
    return navigationParameters;
  }
  
  /**
   *  Strip the extension from the passed in string (e.g. xyz.jsff becomes xyz if suffix is .jsff)
   *
   *  @param path A string that may contain a JSF extension, e.g. excel.jsff.
   *  @param extensionSuffix JSF extension suffix, e.g a value of ".jsff".
   *  @return path with JSF extension removed.
   */
  public static String stripPathExtension(String path, String extensionSuffix)
  {
    String retPath = (path == null) ? "" : path;
    // The suffix is removed only when it ends the path. For example, ("excel.jsff", ".jsff") gives
    // "excel", while ("a.jsff.bak", ".jsff") is returned unchanged. A null path gives "".
    int index = (path != null) ? path.lastIndexOf(extensionSuffix) : -1;    
    if (index != -1 && path.endsWith(extensionSuffix))
    {      
        retPath = path.substring(0, index);
    }

    return retPath;
  }
  /**
   * This method makes a call to openContent operation binding in
   * Navigation taskflow.
   * @param t
   */
  public static void openContent(NavigationResource t)
  {
    NavigationUtils.openContent(new LaunchableItem<NavigationResource>(t));
  }
  
  /**
   * This method makes a call to openContent operation binding in
   * Navigation taskflow.
   * @param t
   */
  public static void openContent(TaskItem t)
  {
    NavigationUtils.openContent(new LaunchableItem<TaskItem>(t));
  }

  /**
   * Accepts a LaunchableItem, sets the params map of
   * the openContent operation, and executes the operation binding.
   *
   * @param item LaunchableItem object, either a TaskItem or NavigationResource.
   */
  public static void openContent(LaunchableItem<?> item)
  {
    OperationBinding openContent = ADFBindingsUtil.getOperationBinding("openContent");
    
    // When no "openContent" binding exists in the current binding container, nothing is executed
    // and no error is raised.
    if (openContent != null)
    {    
      Map params = openContent.getParamsMap();  
      
      populateOpenContentParameters(params, item);
      
      openContent.execute();
    }
  }
  
  protected static void populateOpenContentParameters(Map params, LaunchableItem<?> t)
  {
    // A LaunchableItem that is neither a task item nor a navigation resource leaves the parameters
    // untouched.
    if (t.isTaskItem())
    {
      populateOpenContentParameters(params, (TaskItem) t.getLaunchable());
    }
    else if (t.isNavigationResource())
    {
      populateOpenContentParameters(params, (NavigationResource) t.getLaunchable());
    }
  }
  
  
  protected static void populateOpenContentParameters(Map params, TaskItem item)
  {
    if (params != null)
    {
      if (!isStringEmpty(item.getType()))
      {
        params.put("contentType", item.getType());
      }      
      if (item.getUrl() != null && !isStringEmpty(item.getUrl().getValue()))
      {
        params.put("url", item.getUrl().getValue());
      }
      if (!isStringEmpty(item.getId()))
      {
        params.put("id", item.getId());
      }
      if (!isStringEmpty(item.getTitle()))
      {
        params.put("title", item.getTitle());
      }
      if (!isStringEmpty(item.getKeysList()))
      {
        params.put("keysList", item.getKeysList());
      }      
      String attributeList = item.generateAttributeList();
      if (!isStringEmpty(attributeList))
      {
        params.put("attributesList", attributeList);
      }
      // This overload never returns null; it returns an empty map when the list is null or empty.
      // The map-based caller then adds "additionalParameters" only when the map is not empty.
      Map parametersMap = NavigationUtils.generateParameterMap(item.getParameters());
      
      // The task item's request parameters are added after its declared parameters, so on a shared
      // name the request value wins.
      if (parametersMap != null)
      { 
        parametersMap.putAll(item.getRequestParameters());
      }
      if (parametersMap != null && !parametersMap.isEmpty())
      {
        params.put("additionalParameters", parametersMap);
      }
    }
  }
  
  public static void populateOpenContentParameters(Map params, NavigationResource resource){
    if (params!=null)
    {
      if (resource.getContentType() != null)
      {
        params.put("contentType", resource.getContentType());
      }      
      if (resource.getUrl() != null && !isStringEmpty(resource.getUrl()))
      {
        params.put("url", resource.getUrl());
      }
      if (!isStringEmpty(resource.getId()))
      {
        params.put("id", resource.getId());
      }
      if (!isStringEmpty(resource.getTitle()))
      {
        params.put("title", resource.getTitle());
      }
      Map<String, Object> attributesMap = resource.getAttributes();
      if (attributesMap != null && !attributesMap.isEmpty())
      {
        StringBuilder sb = new StringBuilder();
        for (String key:attributesMap.keySet())
        {
          // "KeysMap" is left out because it holds the cached resolved map, not a name=value
          // setting. The order of the pairs follows the attribute map's iteration order.
          if (!key.equals("KeysMap")){
            if (sb.length() > 0)
            {
              sb.append(";");            
            }
            sb.append(key).append("=").append(attributesMap.get(key));
          } 
        }
        params.put("attributesList", sb.toString());      
        if (attributesMap.get("KeysList") != null)
        {
          params.put("keysList", attributesMap.get("KeysList"));      
        }
      }
      Map parametersMap = resource.getParameters();
      if (parametersMap != null && !parametersMap.isEmpty())
      {
        params.put("additionalParameters", parametersMap);
      }
    }
  }
  
  public static boolean areNavigationResourcesIdentical(NavigationResource object1, NavigationResource object2)
  {
    boolean same=false;
    
    if (object1!=null && object2!=null)
    {
         // Resources match when their resolved key maps, titles and URLs are all equal. Comparing
         // key maps fills the "KeysMap" cache on both resources. A null title or URL on the first
         // resource throws.
         same=getKeysMap(object1).equals(getKeysMap(object2)) && object1.getTitle().equals(object2.getTitle()) && object1.getUrl().equals(object2.getUrl());
    }
    return same;
  }

  /**
   * Returns the in-context Item if one exists.  If an in-context item exists,
   * the request URL will have either a "navModelItemId" or "navNotificationId"
   * query parameter.  If either parameter exists, the appropriate item
   * (either TaskItem or NavigationResource) is retrieved
   * and returned in a LaunchableItem object.
   * @param uiShellMgr the UI shell manager
   * @return LaunchableItem the in-context item, possibly null if it does not exist
   */
  public static LaunchableItem getInContextItem(RetailUiShellManager uiShellMgr)
  {
    LaunchableItem item = null;
    
    // The task menu is checked first. The notification path is tried only when no usable task item
    // is found.
    if (isInContextURL())
    {
      TaskItem inCtxtTaskItem = getInContextTaskItem(uiShellMgr);
      if (inCtxtTaskItem != null)
      {
        item = new LaunchableItem<TaskItem>(inCtxtTaskItem);
      }
      else
      {
        NavigationResource inCtxtNavRes = getInContextNotification(uiShellMgr);
        if (inCtxtNavRes != null)
        {
          item = new LaunchableItem<NavigationResource>(inCtxtNavRes);
        }
      }
    }
    
    return item;
  }
  
  /**
   * Returns true if the request contains a "navModelItemId" or a "navNotificationId" parameter.
   * @return boolean
   */
  private static boolean isInContextURL()
  {
    Map<String, String> requestParamMap = 
      FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        
    // True when either query parameter is present, even with an empty value.
    return (requestParamMap.containsKey("navModelItemId") ||
            requestParamMap.containsKey("navNotificationId"));    
  }
  
  
  /**
   * Loops through the task menu models and returns the in-context task item of the
   * first model that has one, or null if that item is invalid or disabled.
   */
  private static TaskItem getInContextTaskItem(RetailUiShellManager uiShellMgr)
  {
    TaskItem item = null;
    TaskMenuModel taskMenuModel;
        
    for (Map.Entry<String, TaskMenuModel> taskMenuModelEntry : uiShellMgr.getTaskMenuModels().entrySet())
    {
      taskMenuModel = taskMenuModelEntry.getValue();
      
      if (taskMenuModel == null) continue;
      
      // Only the first non-null model that has an in-context item is used. If that item is invalid
      // or disabled, null is returned and later models are not checked.
      item = taskMenuModel.getInContextItem();
      
      if (item == null) continue;
              
      if (taskMenuModel.getInvalidTaskItemIds().contains(item.getId()) ||
          item.isDisabled())
      {              
        item = null;          
      }      
      break;      
    } // End loop of task menu models
    
    return item;
  }

  private static NavigationResource getInContextNotification(RetailUiShellManager uiShellMgr)
  {    
    NotificationsMenuModel model = uiShellMgr.getNotificationsModel();
    
    // A notifications model is created and stored on the manager when none exists yet, so later
    // calls see the same instance.
    if (model == null)
    {
      model = new NotificationsMenuModel();
      uiShellMgr.setNotificationsModel(model);
    }
   
    return uiShellMgr.getNotificationsModel().getInContextNotification();
  }
  
}
