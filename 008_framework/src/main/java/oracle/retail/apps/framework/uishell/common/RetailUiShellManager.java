/*
 * Keeps one shell manager per view in the view's session map. It holds the page template
 * attributes, the sidebar, task menu, favorites and notifications models, the stack of pending
 * default content with its poll interval, custom properties and the async manager. getInstance
 * finds or creates the manager, and initialize must run once the page template exists; until then
 * getInstance logs a warning on each call. Requests to the template are queued as action events on
 * components found by id, and server operations run through the template's page definition
 * bindings.
 */
package oracle.retail.apps.framework.uishell.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.asynctask.RetailUiShellAsyncManager;
import oracle.retail.apps.framework.uishell.bean.RetailUiShellPageTemplateBean;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.framework.uishell.navigation.item.LaunchableItem;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.notification.NotificationsMenuModel;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuModel;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuModelInitializer;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskMenuModel;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

/**
 * Class for managing access to the RetailUiShell, and mediating interaction
 * between RUSH components.
 */
public final class RetailUiShellManager implements Serializable {

  @SuppressWarnings("compatibility:4575664884908059272")
  private static final long serialVersionUID = 4575664884908059272L;

  private static final ADFLogger LOG = ADFLogger.createADFLogger(RetailUiShellManager.class);

  public static final String RETAIL_UISHELL_MANAGER_SESSION_KEY = "RetailUiShellManager";

  public static final String HIDE_SIDEBAR_MENU_PANEL_ACTION = "doHideSidebarMenuPanel";

  public static final String UPDATE_SIDEBAR_MENU_BADGES_ACTION = "doUpdateSidebarMenuBadges";

  private static final String SHOW_CONTENT_IN_POPUP_ACTION = "doShowContentInPopup";

  private static final String CLOSE_CONTENT_IN_POPUP_ACTION = "doCloseContentInPopup";

  private static final String UISHELL_TEMPLATE_PAGE_DEF_USAGE_ID = 
    "oracle_retail_apps_framework_viewcontroller_RetailUiShellPageTemplatePageDef";
  
  private RetailUiShellPageTemplateAttributes pageTemplateAttributes;
  private SidebarMenuModel sidebarMenuModel;
  private Map<String, TaskMenuModel> taskMenuModels = new HashMap<String, TaskMenuModel>();
  private FavoritesModel favoritesModel;
  private NotificationsMenuModel notificationsModel;
  private boolean initialized = false;
  private Long defaultContentPollInterval = -1L;
  // Items waiting to be shown as default content in the content area.
  private Stack<LaunchableItem> defaultContentStack = new Stack<LaunchableItem>();

  private Map<String, Serializable> customProperties = new HashMap<String, Serializable>();
  private RetailUiShellAsyncManager asyncManager = null;
  

  /**
   * When the current view's map has no manager, the manager key is first removed from every other
   * view in the views map, and then a fresh manager is created and stored. Example: views A and B
   * hold managers and current view C has none, so A and B lose theirs and C gets a new,
   * uninitialized one. The method is static synchronized, so it locks on the class.
   */
  public static synchronized RetailUiShellManager getInstance() {

    RetailUiShellManager mgr = (RetailUiShellManager) NavigationUtils.currentViewSessionMapGet(RETAIL_UISHELL_MANAGER_SESSION_KEY);
    if (mgr == null) {
      UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
      // Without a view root the other views are left untouched, but a manager is still created and
      // stored.
      if (viewRoot != null) {
        String viewId = viewRoot.getViewId();
        Map viewsMap = NavigationUtils.getViewsSessionMap();
      
        for (Iterator iter = viewsMap.entrySet().iterator(); iter.hasNext(); ) {
          Map.Entry entry = (Map.Entry)iter.next();
          Object key = entry.getKey();
          if(!key.equals(viewId)) {
            Map viewMap = (Map)entry.getValue();
            if (LOG.isWarning())
              LOG.warning("removing cached TabManager for view: " + entry.getKey());
            viewMap.remove(RETAIL_UISHELL_MANAGER_SESSION_KEY);
          }
        }
      }
      mgr = new RetailUiShellManager();
      NavigationUtils.currentViewSessionMapPut(RETAIL_UISHELL_MANAGER_SESSION_KEY, mgr);
    }
    // The warning repeats on every access until initialize finishes; at finest level a throwaway
    // exception records the caller's stack.
    if (!mgr.isInitialized()) {
      LOG.warning("WARNING: RetailUiShellManager has NOT been INITIALIZED.  ");
      if (LOG.isFinest()) {
        LOG.finest(new Exception("DEBUG: This is the stack trace of where an " + 
                              "uninitialized RetailUiShellManager is being accessed. "));
      }
    }
    return mgr;

  }

  private RetailUiShellManager() {
    super();
  }

  public void setSidebarMenuModel(SidebarMenuModel sidebarMenuModel) {
    this.sidebarMenuModel = sidebarMenuModel;
  }

  public SidebarMenuModel getSidebarMenuModel() {
    return sidebarMenuModel;
  }

  protected void setInitialized(boolean initialized) {
    this.initialized = initialized;
  }

  public boolean isInitialized() {
    return initialized;
  }

  public void requestHideSidebarMenuPanel() {
    // The component must exist in the view root, otherwise RetailUiShellException is thrown. The
    // queued event is delivered later in the JSF lifecycle, not during this call.
    UIComponent c = ADFFacesUtil.findUIComponentInRoot(HIDE_SIDEBAR_MENU_PANEL_ACTION);
    if (c == null) {
      throw new RetailUiShellException("Unable to find component " + HIDE_SIDEBAR_MENU_PANEL_ACTION + 
                                       " in the Retail Ui Shell Template.  ");
    }
    ActionEvent evt = getActionEvent(c);
    evt.queue();

  }

  /**
   * Updates the async task poll interval on the page template bean, if one
   * is available.
   */  
  public void requestUpdateAsyncTaskPollInterval() {
          
    RetailUiShellPageTemplateBean retailUiShellPageTemplateBean = getRetailUiShellPageTemplateBean();
    if(retailUiShellPageTemplateBean != null) {
       retailUiShellPageTemplateBean.updateAsyncTaskPollInterval();
    } 
  }

  public void requestNotificationSidebarBadgeUpdate() {
    // Same as calling requestUpdateSidebarMenuBadges with this one fixed sidebar item id.
    requestUpdateSidebarMenuBadges("rafNotificationsSidebarItem");
    
  }

  /**
   * Queues an action event requesting that the badges of the given sidebar
   * menu items be updated.
   * @param sidebarMenuItemIds The ids of the sidebar items to update.  
   */
  public void requestUpdateSidebarMenuBadges(final String... sidebarMenuItemIds) {
    UIComponent c = ADFFacesUtil.findUIComponentInRoot(UPDATE_SIDEBAR_MENU_BADGES_ACTION);
    if (c == null) {
      throw new RetailUiShellException("Unable to find component " + UPDATE_SIDEBAR_MENU_BADGES_ACTION + 
                                       " in the Retail Ui Shell Template.  ");
    }
    // The item ids travel inside the event; calling with no arguments queues an event carrying an
    // empty array.
    UpdateSidebarMenuBadgesActionEvent evt = new UpdateSidebarMenuBadgesActionEvent(c, sidebarMenuItemIds);
    evt.queue();

  }


  protected ActionEvent getActionEvent(UIComponent c) {
    return new ActionEvent(c);
  }
  
  /**
   * Starts the shell on its page template, when the template is first made: the template's attributes (the
   * content area in tabs when it asks for dynamic tab navigation), each initializer in turn, then initialized.
   */
  public void initialize(RichPageTemplate uiShellPageTemplate) {
    // Attributes must be set first, because the two TabManager flags below read them through the
    // field; Boolean.TRUE.equals turns a null attribute into false.
    setPageTemplateAttributes(new RetailUiShellPageTemplateAttributes(uiShellPageTemplate));
    TabManager.getCurrentInstance().setDynamicTabNavigation(Boolean.TRUE.equals(pageTemplateAttributes.getDynamicTabNavigation()));
    TabManager.getCurrentInstance().setCanDeleteTabs(Boolean.TRUE.equals(pageTemplateAttributes.getCanDeleteTabs()));
    // The sidebar initializer runs before the default-content initializer; each receives this
    // manager and can set models or push content before the initialized flag is true.
    for (RetailUiShellManagerInitializer initializer : new RetailUiShellManagerInitializer[] {
           new SidebarMenuModelInitializer(), new DefaultContentInitializer() }) {
      initializer.init(this, uiShellPageTemplate);
    }
    // Set last, so if an initializer throws, the manager stays uninitialized and getInstance keeps
    // warning.
    setInitialized(true);
  }

  public void setPageTemplateAttributes(RetailUiShellPageTemplateAttributes pageTemplateAttributes) {
    this.pageTemplateAttributes = pageTemplateAttributes;
  }

  public RetailUiShellPageTemplateAttributes getPageTemplateAttributes() {
    return pageTemplateAttributes;
  }
  
  public RetailAppsViewControllerProperties getViewControllerProperties() {
    return (RetailAppsSession.getInstance().getViewControllerProperties());
  }
  
  public void setFavoritesModel(FavoritesModel favoritesModel) {
    this.favoritesModel = favoritesModel;
  }

  public FavoritesModel getFavoritesModel() {
    // Made on first use, holding the user's favorites as the store keeps them.
    if (favoritesModel == null) {
      favoritesModel = new FavoritesModel();
      favoritesModel.getUserFavoriteTaskItems().addAll(favoritesModel.fetchFavorites());
    }
    return favoritesModel;
  }


  public String getApplicationName() {
    // Yields an empty string when either the properties or the name is null; the properties are
    // fetched from RetailAppsSession up to three times.
    return (null != getViewControllerProperties() && null != getViewControllerProperties().getApplicationName()) ? getViewControllerProperties().
                                                                                                         getApplicationName() : "";
  }

  /**
   * A repeated model id replaces the stored model after a warning. The duplicate check runs before
   * put and its result is ignored, so the model is always stored. Because the check comes first,
   * the ids compared include those of the model being replaced. Example: stored model a holds x
   * and y; adding b with y and z reports y and still stores b.
   */
  public void addTaskMenuModel(String taskMenuModelId, TaskMenuModel taskMenuModel) {
    if (taskMenuModels.containsKey(taskMenuModelId)) {
      LOG.warning("Warning:  Task menu model with id " + taskMenuModelId + 
                  " is being replaced.");
    }
    reportDuplicateItemIds(taskMenuModelId, taskMenuModel);
    taskMenuModels.put(taskMenuModelId, taskMenuModel);
  }

  /**
   * Returns false when any item id of the new model already occurs in a stored model, logging the
   * list and adding it as a faces error message. Ids repeated only inside the new model are not
   * reported, and the check uses List.contains for each item.
   */
  protected boolean reportDuplicateItemIds(final String taskMenuModelId, 
                                        TaskMenuModel taskMenuModel) {
    final List<String> existingIds = getAllTaskMenuModelsItemIds();
    final List<String> duplicateIds = new ArrayList<String>();
    taskMenuModel.traverseTaskItems(new TaskMenuModel.TraversalVisitor() {
      @Override
      public TaskMenuModel.TraversalVisitor.TraversalAction visit(TaskItem taskItem) {
        if (existingIds.contains(taskItem.getId())) {
            duplicateIds.add(taskItem.getId());
        }
        return TaskMenuModel.TraversalVisitor.TraversalAction.CONTINUE;
      }
    });
    if (duplicateIds.size() > 0) {
        StringBuffer sb = new StringBuffer("One or more Item IDs in " + taskMenuModelId + " is duplicated in other model files. ");
        sb.append("\nPlease edit the files to ensure that all Item IDs are unique across all the files. ");
        sb.append("\nDuplicate IDs are as follows:  ");
        for (String dupId : duplicateIds) {
            sb.append("\n  ");
            sb.append(dupId);
        }
        LOG.severe(sb.toString());
        ADFFacesUtil.addFacesErrorMessage(sb.toString());
        return false;
    }
    return true;
  }
  
  /**
   * Collects the ids of every stored model in traversal order, keeping repeats.
   */
  protected List<String> getAllTaskMenuModelsItemIds() {
    final List<String> itemIds = new ArrayList<String>();
    for (Map.Entry<String, TaskMenuModel> entry : taskMenuModels.entrySet()) {
        TaskMenuModel taskMenuModel = entry.getValue();
        taskMenuModel.traverseTaskItems(new TaskMenuModel.TraversalVisitor() {
          @Override
          public TaskMenuModel.TraversalVisitor.TraversalAction visit(TaskItem taskItem) {
            itemIds.add(taskItem.getId());
            return TaskMenuModel.TraversalVisitor.TraversalAction.CONTINUE;
          }
        });
    }
    return itemIds;
  }
  
  /**
   * Returns null with a warning for an unknown id; a key mapped to null also yields null, but
   * without a warning.
   */
  public TaskMenuModel getTaskMenuModel(String taskMenuModelId) {
    TaskMenuModel model = taskMenuModels.get(taskMenuModelId);
    if (!taskMenuModels.containsKey(taskMenuModelId)) {
      LOG.warning("Warning:  Task menu model with id " + taskMenuModelId + 
                  " does not exist.");
    }
    return model;
  }

  public void pushDefaultContentItem(LaunchableItem item) {
    // The stack is last-in first-out, so the most recently pushed item is popped first. Each push
    // resets the poll interval from the view controller properties.
    defaultContentStack.push(item);
    enableDefaultContentPollInterval();
  }
  
  public LaunchableItem popDefaultContentItem() {
    // Checked first so an empty stack yields null instead of EmptyStackException.
    if(!hasDefaultContents()) {
      return null;
    }
    return defaultContentStack.pop();
  }
  
  public boolean hasDefaultContents() {
     return (defaultContentStack.size() > 0);
  }

  public Long getDefaultContentPollInterval() {
    return defaultContentPollInterval;
  }
  
  public void stopPollOnDefaultContent() {
    // -1 is the value the field starts with; the next push restores the configured interval.
    defaultContentPollInterval = -1L;
  }
  
  public Map<String, TaskMenuModel> getTaskMenuModels() {
        return taskMenuModels;
    }

  protected void enableDefaultContentPollInterval() {
      defaultContentPollInterval = getViewControllerProperties().getUiShellDefaultContentPollIntervalInMs();
  }
    
  /**
   * Custom properties allow us to specify additional shell properties.
   * They allow you to add properties dynamically.
   */
  public void putCustomProperty(String key, Serializable val) {
    // Putting an existing key replaces its value; values must be Serializable like the manager
    // that holds them.
    customProperties.put(key, val);
  }

  public Serializable getCustomProperty(String key) {
    return customProperties.get(key);
  }
  
  /**
   * Removes all custom properties.
   */
  public void clearCustomProperties() {
    customProperties.clear();
  }

  public Serializable removeCustomProperty(String key) {
     return customProperties.remove(key);
  }
  
  public BindingContainer getUiShellBindingContainer() {
    // Reaches the bindings of the shell template's page definition through its fixed usage id, not
    // those of the current page.
    return ADFBindingsUtil.getBindingsContOfOtherPage(UISHELL_TEMPLATE_PAGE_DEF_USAGE_ID);
  }
  
  public OperationBinding getUiShellOperationBinding (String opName) {
    return this.getUiShellBindingContainer().getOperationBinding(opName); 
  }
  
  public RetailUiShellAsyncManager getAsyncManager() {
    if(asyncManager == null) {
      asyncManager = new RetailUiShellAsyncManager();
    } 
    return asyncManager;
    
  }

  public RetailUiShellPageTemplateBean getRetailUiShellPageTemplateBean() {
    // Resolves the managed bean by EL, which can yield null when no bean of that name is
    // available.
    return (RetailUiShellPageTemplateBean) ADFFacesUtil.resolveExpressionValue("#{RetailUiShellPageTemplateBean}");
  }

  public void setNotificationsModel(NotificationsMenuModel notificationsModel) {
      this.notificationsModel = notificationsModel;
  }

  public NotificationsMenuModel getNotificationsModel() {
      return notificationsModel;
  }
  
  public String getSystemInstalledAppsUrl(String applicationId) {
    String url = "";
    OperationBinding opBinding = getUiShellOperationBinding("getSystemInstalledAppsUrl");
    // The parameter is put into the binding's params map before execute, and the result is cast to
    // String, so the operation must return a String or null.
    opBinding.getParamsMap().put("applicationId", applicationId);
    url = (String) opBinding.execute();
    return url;
  }
}
