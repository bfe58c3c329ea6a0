/*
 * Drives a task menu UI by resolving a TaskMenuModel keyed by the XML path found in page-flow
 * scope, loading it and caching it in the shared RetailUiShellManager on first use. It then
 * exposes the current folder, its children, a breadcrumb trail, search suggestions and favorite
 * flags to the page. Navigation actions end in invokeTask or setCurrentTaskLevelAtItem, which
 * update the model's current item and add the panel grid as a partial target for re-rendering.
 * Folders change the current level, non-popup external links open through an injected window.open
 * script, and every other item opens as shell content. Page-flow parameters switch search,
 * favorites, the root item and auxiliary-screen behaviour on or off.
 */
package oracle.retail.apps.framework.uishell.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.common.FavoritesModel;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.item.LaunchableItem;
import oracle.retail.apps.framework.uishell.navigation.model.Attribute;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskMenuModel;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Holds no menu state of its own: every getter re-resolves the model, and the two component
 * bindings are transient, so they are not serialized with the bean.
 */
public class TaskMenuBean implements Serializable {

  private static final long serialVersionUID = 1L;

  private static final ADFLogger LOG = ADFLogger.createADFLogger(TaskMenuBean.class);

  /**
   * Titles longer than this are cut to this many characters and given a trailing "..." by
   * getShortTitle.
   */
  public static final int MAX_TASK_TITLE_LEN = 30;

  /**
   * Length in milliseconds of the busy wait in doDelay.
   */
  private static final int MAX_DELAY_MS = 5000;

  /**
   * Shown as a disabled, non-selectable entry between local and global suggestions.
   */
  private static final String SUGGESTLIST_SEPARATOR = "-----------------------";

  /**
   * Page-flow keys for the search and favorites switches; when a key is absent the feature counts
   * as enabled.
   */
  private static final String FLOW_PARAM_SEARCH_ENABLED = "taskMenuSearchEnabled";

  private static final String FLOW_PARAM_FAVORITES_ENABLED = "taskMenuFavoritesEnabled";

  private transient RichPanelGridLayout taskMenuPanelGrid;

  private transient RichInputText rafTaskItemSearch;


  /**
   * Convenience method that invokes the equivalent method in {@link TaskMenuModel}.
   */
  public String getSearchKeyword() {
    // The model is looked up again through getTaskMenuModel on every call.
    return getTaskMenuModel().getSearchKeyword();
  }

  /**
   * Convenience method that invokes the equivalent method in {@link TaskMenuModel}.
   */
  public void setSearchKeyword(String keyword) {
    getTaskMenuModel().setSearchKeyword(keyword);
  }

  /**
   * Returns a map that is used to provide short titles to be displayed on task buttons. The abbreviation/truncation
   * process is done transparently when the UI calls the get method on this map with the task title.
   */
  public Map<String, String> getShortTitle() {
    // The anonymous map overrides get, so each EL lookup computes a value and nothing is ever
    // stored. The key is the title text. For example, a 35-character title returns its first 30
    // characters plus "...", 33 characters in all.
    return new HashMap<String, String>() {
      @Override
      public String get(Object key) {
        String itemId = (String) key;
        if (itemId == null) {
          return null;
        }

        if (itemId.length() > MAX_TASK_TITLE_LEN) {
          return itemId.substring(0, MAX_TASK_TITLE_LEN) + "...";
        }
        return itemId;
      }
    };
  }

  /**
   * Returns a map that is used to check if an item is already a user favorite for showing in the UI.
   */
  public Map<TaskItem, Boolean> getItemIdAsFave() {
    // Each lookup asks the FavoritesModel afresh, so the flag reflects toggles made in
    // onFaveLinkClick.
    return new HashMap<TaskItem, Boolean>() {
      @Override
      public Boolean get(Object key) {
        TaskItem taskItem = (TaskItem) key;
        return getFavoritesModel().isUserFavorite(taskItem);
      }
    };
  }

  /**
   * Gets the title of the currently selected task item.
   */
  public String getSelectedTaskItemHeaderText() {
    // Callers need a selected item, since the title is read straight from getSelectedTaskItem.
    return getSelectedTaskItem().getTitle();
  }

  /**
   * Gets the {@link TaskItem} that is currently selected. If no task item is selected, then it will return null.
   */
  public TaskItem getSelectedTaskItem() {
    return getTaskMenuModel().getCurrentTaskItem();
  }

  public boolean getHasSelectedTaskItem() {
    // True only when the current item exists and is a folder; a selected leaf is treated as having
    // no selection.
    return (getTaskMenuModel().getCurrentTaskItem() != null) && getTaskMenuModel().getCurrentTaskItem().isFolder();
  }

  /**
   * Gets the the children of the currently selected task item, or all top level task items if no task item is selected.
   */
  public List<TaskItem> getSelectedTaskItemChildren() {
    if (getHasSelectedTaskItem()) {
      return getTaskMenuModel().getCurrentTaskItem().getChildren();
    }

    return getAllTaskItems();
  }

  /**
   * Gets a list of all task items.
   */
  public List<TaskItem> getAllTaskItems() {
    TaskItem rootItem = getRootTaskItem();
    // If the page flow names a root that has children, that root's children are used; otherwise
    // the model's top-level items are used.
    return rootItem != null && rootItem.hasChildren() ? rootItem.getChildren() : getTaskMenuModel().getTaskItems();
  }

  public boolean getRenderSearchTasksBar() {
    // Both the page-template attribute and the page-flow search switch must be true.
    return getUiShellMgr().getPageTemplateAttributes().getRenderNavigationTreeSearch() && isSearchEnabled();
  }

  /**
   * Processes a task requested by the user. May be invoked as a result of user interaction with a task item (tab or link).
   */
  public void processTask(ActionEvent actionEvent) {
    // The item is read from the component's "taskItem" attribute; when it is null the event is
    // ignored.
    TaskItem taskItem = (TaskItem) ADFFacesUtil.getComponentAttribute("taskItem", actionEvent.getComponent());
    if (taskItem != null) {
      invokeTask(taskItem);
    }
  }

  /**
   * Spins on System.currentTimeMillis until 5000 ms have passed, holding the calling thread for
   * the whole time.
   */
  public void doDelay() {
    Long tstart = System.currentTimeMillis();
    Long tcurr = null;
    do {
      tcurr = System.currentTimeMillis();
    }
    while (tcurr - tstart < MAX_DELAY_MS);
  }

  public void setTaskMenuPanelGrid(RichPanelGridLayout taskMenuPanelGrid) {
    this.taskMenuPanelGrid = taskMenuPanelGrid;
  }

  public RichPanelGridLayout getTaskMenuPanelGrid() {
    return taskMenuPanelGrid;
  }

  public void goBackToParent(ActionEvent actionEvent) {
    // Only a selected folder has a level to leave. Its parent may be null or the configured root,
    // and setCurrentTaskLevelAtItem turns both into a return to the top.
    if (getHasSelectedTaskItem()) {
      TaskItem currTaskItem = getSelectedTaskItem();
      setCurrentTaskLevelAtItem(currTaskItem.getParent());
    }
  }

  public void toggleTaskMenuTree(ActionEvent actionEvent) {
    setTaskMenuTreeShown(!isTaskMenuTreeShown());
  }

  public void setTaskMenuTreeShown(boolean showIt) {
    getTaskMenuModel().setTaskMenuTreeShown(showIt);
    // Marks the grid for partial refresh so the tree toggle shows without a full page reload.
    AdfFacesContext.getCurrentInstance().addPartialTarget(getTaskMenuPanelGrid());
  }

  public boolean isTaskMenuTreeShown() {
    return getTaskMenuModel().isTaskMenuTreeShown();
  }

  public void goToRoot(ActionEvent actionEvent) {
    setCurrentTaskLevelAtItem(null);
  }

  /**
   * Sets the current task item to the specified item, or clears it when the item is the root.
   * 
   * @param taskItem
   */
  public void setCurrentTaskLevelAtItem(TaskItem taskItem) {
    // A root (null, or an id equal to the root id) also hides the tree and clears the current
    // item, so getSelectedTaskItemChildren falls back to getAllTaskItems.
    if (isRoot(taskItem)) {
      setTaskMenuTreeShown(false);
      getTaskMenuModel().setCurrentTaskItem(null);
    }
    else {
      getTaskMenuModel().setCurrentTaskItem(taskItem);
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(getTaskMenuPanelGrid());
  }

  public List<TaskItem> getSelectedTaskItemHierarchy() {
    // Builds the breadcrumb above the selected folder, excluding both the folder itself and the
    // root.
    List<TaskItem> hier = new ArrayList<TaskItem>();
    if (getHasSelectedTaskItem()) {
      TaskItem it = getSelectedTaskItem().getParent();
      while (it != null && !isRoot(it)) {
        // Inserting at index 0 orders the list from top ancestor down. For example, with root > A
        // > B > C and C selected, the walk adds B and then A, giving [A, B].
        hier.add(0, it);
        it = it.getParent();
      }
    }

    return hier;
  }

  public void goToSpecificParent(ActionEvent actionEvent) {
    TaskItem parentTaskItem =
        (TaskItem) ADFFacesUtil.getComponentAttribute("parentTaskItem", actionEvent.getComponent());
    // The assertion only runs when assertions are enabled; otherwise a null reaches
    // setCurrentTaskLevelAtItem and is treated as root.
    assert parentTaskItem != null;
    setCurrentTaskLevelAtItem(parentTaskItem);
  }

  private TaskMenuModel getTaskMenuModel() {
    // Models are cached per XML path, so different task flows with different paths get separate
    // menus.
    String xmlFile = (String) ADFFacesUtil.getPageFlowScope().get("taskMenuModelXmlFilePath");

    TaskMenuModel model = getUiShellMgr().getTaskMenuModel(xmlFile);
    // On first use for a path, the model is parsed and registered with the manager, and later
    // calls reuse that instance.
    if (model == null) {
      model = TaskMenuModel.loadFromXmlFile(xmlFile);
      getUiShellMgr().addTaskMenuModel(xmlFile, model);
    }
    return model;
  }

  private RetailUiShellManager getUiShellMgr() {
    return RetailUiShellManager.getInstance();
  }

  public List<SelectItem> onSuggest(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints) {
    ArrayList<SelectItem> suggestItems = new ArrayList<SelectItem>();

    List<TaskItem> localHits = null;
    List<TaskItem> globalHits = null;
    // The local search under the current item runs only when an item is selected; the global
    // search always runs.
    if (getTaskMenuModel().getCurrentTaskItem() != null) {
      localHits =
          getTaskMenuModel().findLaunchableTaskItemsByTitleKeyword(autoSuggestUIHints.getSubmittedValue(),
              getTaskMenuModel().getCurrentTaskItem());
    }
    globalHits =
        getTaskMenuModel().findLaunchableTaskItemsByTitleKeyword(autoSuggestUIHints.getSubmittedValue(), null);

    // Local hits are listed first, ahead of everything else.
    if (localHits != null && localHits.size() > 0) {
      for (TaskItem taskItem : localHits) {
        suggestItems.add(new SelectItem(taskItem.getUniqueTitle()));
      }
    }

    // first ensures a single separator, added just before the first global hit that is not already
    // local, and only when there are local hits. For example, local [X] and global [X, Y, Z] give
    // X, separator, Y, Z.
    boolean first = true;
    for (TaskItem taskItem : globalHits) {
      // Skipping global hits already listed depends on TaskItem equality through contains.
      if (localHits != null && localHits.contains(taskItem)) {
        continue;
      }
      if (first && localHits != null && localHits.size() > 0) {
        SelectItem separator = new SelectItem(SUGGESTLIST_SEPARATOR);
        separator.setDisabled(true);
        separator.setNoSelectionOption(true);
        suggestItems.add(separator);
        first = false;
      }
      suggestItems.add(new SelectItem(taskItem.getUniqueTitle()));
    }

    return suggestItems;
  }

  public void handleSearchTasksValueChangeListener(ValueChangeEvent valueChangeEvent) {
    String keyword = null;
    if (valueChangeEvent.getNewValue() != null) {
      keyword = valueChangeEvent.getNewValue().toString();
    }

    // Any non-blank text is treated as a chosen suggestion; blank input sends the menu back to the
    // root.
    if (keyword != null && !keyword.trim().isEmpty()) {
      if (LOG.isFine()) {
        LOG.fine("Task title submitted: " + keyword);
      }

      // Matching uses the unique title, the same text onSuggest offers as suggestion values.
      TaskItem taskItem = getTaskMenuModel().findTaskItemByUniqueTitle(keyword);
      if (taskItem != null) {
        if (taskItem.getParent() != null) {
          if (LOG.isFine()) {
            LOG.fine("Parent found for " + taskItem.getTitle() + ": " + taskItem.getParent().getTitle());
          }
        }
        else {
          if (LOG.isFine()) {
            LOG.fine("No parent found for " + taskItem.getTitle());
          }
        }
        invokeTask(taskItem);
      }
      else {
        if (LOG.isWarning()) {
          LOG.warning("Task Item " + keyword + " does NOT exist.");
        }
      }

      // The field is cleared after every non-blank submission, whether or not an item matched.
      resetTaskItemSearch();
    }
    else {
      if (LOG.isFine()) {
        LOG.fine("Blank task title submitted.  Going to root");
      }
      setCurrentTaskLevelAtItem(null);
    }
  }

  private void invokeTask(TaskItem taskItem) {
    if (taskItem == null) {
      throw new AssertionError("taskItem cannot be NULL");
    }

    // Checks run in order: folders change level first, and popup external links skip the second
    // branch and open like task flows.
    if (taskItem.isFolder()) {
      if (LOG.isInfo()) {
        LOG.info("Task item " + taskItem.getTitle() + " is a folder.  Setting current item to this item.");
      }

      setCurrentTaskLevelAtItem(taskItem);
    }
    else if (taskItem.isExternalLink() && !taskItem.isPopup()) {
      if (LOG.isInfo()) {
        LOG.info("Task item " + taskItem.getTitle() + " is an external link.");
      }

      openExternalLinks(taskItem);

    }
    else {
      if (LOG.isInfo()) {
        LOG.info("Task item " + taskItem.getTitle()
            + " is a task flow or a link.  Executing task by opening content in ui shell tab or a popup.");
      }

      // The sidebar is asked to hide before the content opens.
      getUiShellMgr().requestHideSidebarMenuPanel();
      // When the page flow forces it, an allowAuxScreen attribute with value "true" is appended to
      // the item's own attribute list before it is wrapped for launch.
      if (isForceAuxScreenOnItems()) {
        Attribute a = new Attribute();
        a.setAttributeId("allowAuxScreen");
        a.setValue("true");
        taskItem.getAttributes().add(a);
      }
      NavigationUtils.openContent(new LaunchableItem(taskItem));
    }
  }

  public void onFaveLinkClick(ActionEvent actionEvent) {
    TaskItem taskItem = (TaskItem) ADFFacesUtil.getComponentAttribute("taskItem", actionEvent.getComponent());
    if (taskItem != null) {
      // Flips the current favorite status, passing the model to the FavoritesModel.
      if (getFavoritesModel().isUserFavorite(taskItem)) {
        getFavoritesModel().setUserFavoriteStatus(taskItem, getTaskMenuModel(), false);
      }
      else {
        getFavoritesModel().setUserFavoriteStatus(taskItem, getTaskMenuModel(), true);
      }
      AdfFacesContext.getCurrentInstance().addPartialTarget(getTaskMenuPanelGrid());
    }
  }

  public FavoritesModel getFavoritesModel() {
    return getUiShellMgr().getFavoritesModel();
  }

  /**
   * Gets the root item ID for the task menu tree from the ADF task flow parameter, or null if it is not provided.
   */
  public String getRootItemId() {
    // Reads the optional taskMenuRootId parameter; the value is returned as stored, even when
    // blank.
    String rootItemId = (String) ADFFacesUtil.getPageFlowScope().get("taskMenuRootId");
    return rootItemId;
  }

  /**
   * Gets the TaskItem representing the current root.
   */
  public TaskItem getRootTaskItem() {
    TaskItem rootItem = null;
    String rootItemId = getRootItemId();
    // A null or blank id means no root item, so getAllTaskItems uses the model's top-level list.
    if (rootItemId != null && !rootItemId.trim().isEmpty()) {
      rootItem = getTaskMenuModel().findTaskItemById(rootItemId);
    }
    return rootItem;
  }

  public boolean isRoot(TaskItem it) {
    // Null always counts as root. When no root id is set, equals(null) is false, so only null is
    // root.
    if (it == null) {
      return true;
    }
    else {
      return it.getId().equals(getRootItemId());
    }
  }

  public boolean getRenderFavorites() {
    return getUiShellMgr().getPageTemplateAttributes().getRenderFavorites() && isFavoritesEnabled();
  }

  /**
   * Returns a Map for the task item disabled status based on whether the task item ID exists in the list of invalid task
   * items or not.  If the task item ID does not exist in the list of invalid task item IDs, then the task item's 
   * original disabled status is returned.
   */
  public Map<TaskItem, Boolean> getTaskItemDisabled() {
    return new HashMap<TaskItem, Boolean>() {
      @Override
      public Boolean get(Object key) {
        TaskItem taskItem = (TaskItem) key;
        // Ids in the model's invalid list force a disabled state; any other item keeps its own
        // disabled flag.
        if (getTaskMenuModel().getInvalidTaskItemIds().contains(taskItem.getId())) {
          return Boolean.TRUE;
        }
        return taskItem.isDisabled();
      }
    };
  }

  private void resetTaskItemSearch() {
    // Clears both the submitted and the local value so the field renders empty; this needs the
    // rafTaskItemSearch binding to be set.
    getRafTaskItemSearch().setSubmittedValue(null);
    getRafTaskItemSearch().resetValue();
    AdfFacesContext.getCurrentInstance().addPartialTarget(rafTaskItemSearch);
  }

  public void setRafTaskItemSearch(RichInputText rafTaskItemSearch) {
    this.rafTaskItemSearch = rafTaskItemSearch;
  }

  public RichInputText getRafTaskItemSearch() {
    return rafTaskItemSearch;
  }

  public boolean isSearchEnabled() {
    Boolean pfsSearchEnabledParam = (Boolean)ADFFacesUtil.pageFlowScopeGet(FLOW_PARAM_SEARCH_ENABLED);
    // A missing parameter leaves search enabled.
    if (pfsSearchEnabledParam == null) {
      return true;
    }
    return pfsSearchEnabledParam.booleanValue();
  }

  public boolean isFavoritesEnabled() {
    Boolean pfsFavoritesEnabled = (Boolean)ADFFacesUtil.pageFlowScopeGet(FLOW_PARAM_FAVORITES_ENABLED);
    // A missing parameter leaves favorites enabled.
    if (pfsFavoritesEnabled == null) {
      return true;
    }
    else {
      return pfsFavoritesEnabled.booleanValue();
    }
  }
  
  private void openExternalLinks(TaskItem taskItem) {
     // The script is queued through the render kit service and runs in the browser once the
     // response arrives.
     FacesContext context = FacesContext.getCurrentInstance();
     ExternalContext ectx = context.getExternalContext();
     ExtendedRenderKitService extendedRenderKitService = 
       Service.getService(context.getRenderKit(), 
                          ExtendedRenderKitService.class);
      
      String contextPath = ectx.getRequestContextPath();
      String script = null;
      
      // relative URLs are resolved against the application's context path
      if (taskItem.getUrl() != null && taskItem.getUrl().getValue().startsWith("/")) {
        
        // For example, with context path "/app" and URL "/help/page", the window opens
        // "/app/help/page" in the item's target.
        script =
            "window.open('" + contextPath + taskItem.getUrl().getValue() + "', '" + taskItem.getTarget() + "', '')";
      } else {
        script =
            "window.open('" + taskItem.getUrl().getValue() + "', '" + taskItem.getTarget() + "', '')";
      }
      LOG.info("\n\nLaunching external links " + script + "\n\n");
      extendedRenderKitService.addScript(context, script);
  }
  
  private boolean isForceAuxScreenOnItems() {
    // Defaults to false when the parameter is not set.
    Boolean b = (Boolean)ADFFacesUtil.pageFlowScopeGet("forceAuxScreenOnTasks");
    if (b != null) {
      return b; 
    }
    return false;
  }
}
