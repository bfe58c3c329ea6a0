package oracle.retail.apps.framework.uishell.notification;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationContext;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationFilter;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTaskRuntimeException;
import oracle.retail.apps.framework.notification.publicmodel.common.RAFNotificationContextSource;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.common.RetailUiShellException;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.notification.bean.NotificationUtil;

public class NotificationsMenuModel implements Serializable{

  @SuppressWarnings("compatibility:-3770686095540200977")
  private static final long serialVersionUID = 1L;

  /**
   * Named constant referencing the design-time list view name.
   */
  public static final String LIST_VIEW = "listView";

  /**
   * Named constant referencing the design-time group view name.
   */
  public static final String GROUP_VIEW = "groupView";

  /**
   * Panel identifier used to track the active notifications menu filter panel.
   */
  public static final String FILTER_PANEL = "filter";

  /**
   * Panel identifier used to track the active notifications menu group panel.
   */
  public static final String GROUP_PANEL = "group";

  /**
   * Message logger
   */
  private static final ADFLogger LOG = ADFLogger.createADFLogger(NotificationsMenuModel.class);



  /**
   * NotificationFilter object used to retrieve notifications and their count
   */
  private NotificationFilter notificationFilter;

  /**
   * NotificationFilter object used to retrieve notification count
   */
  private NotificationFilter activeCountFilter;

  /**
   * Tracks the active view (content region) of the notifications menu.
   */
  private String currentView = LIST_VIEW;

  /**
   * Tracks the active filter within the filter/group content region.
   */
  private String currentFilterPanel = FILTER_PANEL;

  /**
   * Tracks the expanded/collapsed nature of the panel. Retained between
   * switches of the active filter content panel.
   */
  private boolean filterPanelExpanded = false;

  /**
   * Map of the different Selection Handlers, keyed by context source
  */
  private Map<String,NotificationSelectionHandler> selectionHandlersMap;

  // ================================================================================
  // Managed bean methods
  // ================================================================================

  /**
   * The model starts with the RAF selection handlers of the RAFPARAM and TEXT context sources, which open the
   * notification's navigation resource.
   */
  public NotificationsMenuModel() {
    for (RAFNotificationContextSource source : new RAFNotificationContextSource[] { RAFNotificationContextSource.RAFPARAM,
                                                                                   RAFNotificationContextSource.TEXT }) {
      getSelectionHandlers().put(source.toString(), new GenericNotificationSelectionHandler(source.toString()) { });
    }
  }

  /**
   * Set the notificationFilter property.
   *
   * @param filter the NotificationFilter to use.
   * @see #getNotificationFilter
   */
  public void setNotificationFilter(NotificationFilter filter) {
    this.notificationFilter = filter;
  }

  /**
   * Get the notificationFilter property.
   *
   * @return notificationFilter a NotificationFilter object.
   * @see #setNotificationFilter
   */
  public NotificationFilter getNotificationFilter() {
    return notificationFilter;
  }
    
    /**
     * This method will save the notification filter.
     */
    public void saveNotificationsFilter(){
        // With no filter set, nothing is persisted; the binding is assumed present, and a missing
        // one fails with NullPointerException.
        if(getNotificationFilter() != null){
            if(LOG.isFine()) { LOG.fine("Persisting the Notification Filter into the Database");}
            OperationBinding op =  RetailUiShellManager.getInstance().getUiShellOperationBinding("persistFilterCriteria");
            op.getParamsMap().put("filter", getNotificationFilter());
            op.execute();        
        }
    }
    
    /**
     * Sets the filter and saves it
     *
     * @param notifFilter the new notification filter
     */
    public void updateNotificationsFilter(NotificationFilter notifFilter){
        // Set happens before save, because save persists whatever getNotificationFilter returns.
        setNotificationFilter(notifFilter);
        saveNotificationsFilter();
    }
    
    /**
     * This method will fetch the saved notification filter.
     * @return the persisted notification filter
     */
    public NotificationFilter fetchNotificationsFilter(){
        // The filter is looked up per user and application; the result may be null if none was
        // saved.
        OperationBinding op =  RetailUiShellManager.getInstance().getUiShellOperationBinding("getPersistedFilterCriteria");
        op.getParamsMap().put("userId", ADFFacesUtil.getUserId());
        op.getParamsMap().put("appCode", RetailUiShellManager.getInstance().getApplicationName());
        NotificationFilter filter =(NotificationFilter)op.execute();
        return filter;
    }
  // ================================================================================
  // View state methods
  // ================================================================================

  public void setCurrentView(String currentView) {
    this.currentView = currentView;
  }

  public String getCurrentView() {
    return currentView;
  }

  public void setCurrentFilterPanel(String currentFilterPanel) {
    this.currentFilterPanel = currentFilterPanel;
  }

  public String getCurrentFilterPanel() {
    return currentFilterPanel;
  }

  /**
   * @param filterPanelExpanded boolean indicating true for expanded, false otherwise
   */
  public void setFilterPanelExpanded(boolean filterPanelExpanded) {
    this.filterPanelExpanded = filterPanelExpanded;
  }

  public boolean isFilterPanelExpanded() {
    return filterPanelExpanded;
  }



  // ================== Business Logic Methods =====================//

  /**
   * Invoke the method binding to get the launchable notifications.
   */
  public List<NotificationTask>  findLaunchableNotifications(NotificationFilter filter) {
    // The filter is passed through as given, including null; filtering is left to the binding.
    final OperationBinding op =  RetailUiShellManager.getInstance().getUiShellOperationBinding("findLaunchableNotifications");
    op.getParamsMap().put("filter", filter);
    List<NotificationTask> ntfList = (List<NotificationTask>)op.execute();
    return ntfList;
  }

  /**
   * Construct the notification resource based on the parameters in the request.
   *
   * return NavigationResource that can be used for implied context.
   * exception RetailUiShellException
   */
  public NavigationResource getInContextNotification() {
    NavigationResource resource = null;
    try {
      final Map<String, String> requestParamMap =
        FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
      if (LOG.isFiner()) {
        LOG.finer("Request parameter map is:" + requestParamMap);
      }

      String value = requestParamMap.get("navNotificationId");
      // Without a "navNotificationId" request parameter the result is null and default content is
      // shown.
      if (value != null) {
        // The id is URL-decoded before parsing; a non-numeric value throws NumberFormatException,
        // which is not caught here.
        value = URLDecoder.decode(value, "UTF-8");
        resource = getContextForNotificationId(Long.parseLong(value));
        if (resource != null) {
          if (LOG.isFine()) {
            LOG.fine("Found in-context Navigation Resource:" +
                     resource.getId());
          }
        } else {
          if (LOG.isFine()) {
            LOG.fine("The requested in-context Notification " + value +
                     " cannot be found. Default Content will be displayed.");
          }
        }
      }
      return resource;
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is always supported, so this wrap only satisfies the checked exception.
      throw new RetailUiShellException(e);
    }
  }

  /**
   * This method will be invoked to get the context for the given Notification. Used where we want to launch the Application
   * with a given Notification as context.
   *
   * @param notificationId
   */
  private NavigationResource getContextForNotificationId(Long notificationId) {
    NavigationResource resource = null;
    final OperationBinding op =  RetailUiShellManager.getInstance().getUiShellOperationBinding("populateNotificationContext");
    op.getParamsMap().put("pNotificationId", notificationId);
    NotificationContext ctxt = (NotificationContext) op.execute();
    // A null context is logged as severe and null is returned, so the caller falls back to default
    // content.
    if (ctxt != null) {
      resource = NotificationUtil.getNavigationResourceObjectFromClob(ctxt);
      // The notification is marked read, with active flag false for the current user, only when a
      // resource could be built from its context, so a notification that cannot be launched stays
      // unread.
      if (resource != null) {
        //Mark this notification as read.
        final OperationBinding opMarkAsRead =  RetailUiShellManager.getInstance().getUiShellOperationBinding("updateNotificationsActiveFlag");
        opMarkAsRead.getParamsMap().put("notificationIds", new Long[] {notificationId});
        opMarkAsRead.getParamsMap().put("userId", ADFFacesUtil.getUserId());
        opMarkAsRead.getParamsMap().put("activeFlag", false);
        opMarkAsRead.execute();
      }
    } else {
        LOG.severe("Context for the given Notification is null. Cannot be launched. " + notificationId) ;
    }
    return resource;
  }

  public void setActiveCountFilter(NotificationFilter activeCountFilter) {
    this.activeCountFilter = activeCountFilter;
  }

  public NotificationFilter getActiveCountFilter() {
    return activeCountFilter;
  }

    public Map<String, NotificationSelectionHandler> getSelectionHandlers() {
        // The map is created lazily on first access, so this getter never returns null.
        if (selectionHandlersMap == null){
            selectionHandlersMap = new HashMap<String,NotificationSelectionHandler>();
        }
        return selectionHandlersMap;
    }

    /**
     * Registers NotificationSelectionHandler based on the context source
     * @param handler
     */
    public void registerSelectionHandler(NotificationSelectionHandler handler){
        if (handler != null){
            if(selectionHandlersMap == null){
                selectionHandlersMap = new HashMap<String,NotificationSelectionHandler>();
            }
            // The built-in RAFPARAM and TEXT sources are compared case-insensitively by name, so a
            // handler for "text" is refused as well as one for "TEXT".
            if(handler.getContextSource().toString().equalsIgnoreCase(RAFNotificationContextSource.RAFPARAM.toString()) ||
               handler.getContextSource().toString().equalsIgnoreCase(RAFNotificationContextSource.TEXT.toString())){
                LOG.severe("Should not override the default RAF Selection Handlers. Exception thrown !! " + handler.getContextSource().toString()) ;
                throw new NotificationTaskRuntimeException("An attempt was made to override the RAF Selection handler");
            }
            else{
                if(LOG.isInfo()){LOG.info("Registering the handler for the context source " + handler.getContextSource().toString());}
                // The map is keyed by the context source's string form, the same string getHandler
                // looks up, so a second handler for the same source replaces the first.
                selectionHandlersMap.put(handler.getContextSource().toString(), handler);
            }
        }
    }

    public void deregisterSelectionHandler(NotificationSelectionHandler handler){
        // Deregistering before anything was registered does nothing.
        if (handler != null && selectionHandlersMap != null){
            // The same sources are guarded here, so the built-in handlers can be neither replaced
            // nor removed through this model.
            if(handler.getContextSource().toString().equalsIgnoreCase(RAFNotificationContextSource.RAFPARAM.toString()) ||
               handler.getContextSource().toString().equalsIgnoreCase(RAFNotificationContextSource.TEXT.toString())){
                LOG.severe("Should not deregister the default RAF Selection Handlers. Exception thrown !! " + handler.getContextSource().toString()) ;
                throw new NotificationTaskRuntimeException("An attempt was made to deregister the default RAF Selection handler");
            }
            else{
                if(LOG.isInfo()){LOG.info("De-registering the handler for the context source " + handler.getContextSource().toString());}
                selectionHandlersMap.remove(handler.getContextSource().toString());
            }
        }
    }

    /**
     * This method return the NotificationSelectionHandler for a particular context source
     * @param contextSource
     * @return the registered handler, or null if none
     */
    public NotificationSelectionHandler getHandler(String contextSource){
        // Returns null, without creating the map, when nothing has been registered; lookup is
        // case-sensitive even though the guard above is not.
        NotificationSelectionHandler handler = selectionHandlersMap != null ? selectionHandlersMap.get(contextSource) : null;
        if(LOG.isInfo()){LOG.info("Returning handler for source " + contextSource);}
        return handler;
    }

    /**
     * This method checks if the given handler is already registered
     * @param handler
     * @return true if a handler is registered for the handler's context source
     */
    public boolean isSelectionHandlerRegistered(NotificationSelectionHandler handler){
        if(handler != null && selectionHandlersMap != null){
            return (selectionHandlersMap.containsKey(handler.getContextSource().toString()));
        }
        else{
            return false;
        }
    }
    
    /**
     * This method will determine the appropriate handler based on the context source
     * of the notification task, delegate the call to the handler to deal with the
     * handling and then refresh the Notification Counts in the sidebar
     * @param task
     */
    public void handleNotificationSelection(NotificationTask task){
        try{
            // A task whose source has no handler is skipped, but the sidebar badge is still
            // refreshed.
            NotificationSelectionHandler handler = getHandler(task.getNotificationSource());
            if(handler != null){
                handler.onSelection(task);
            }
            RetailUiShellManager.getInstance().requestNotificationSidebarBadgeUpdate();
        }
        catch(Exception e){
          LOG.severe(e); 
          LOG.severe(" Exception thrown while launching Notification");
        }
    }
}
