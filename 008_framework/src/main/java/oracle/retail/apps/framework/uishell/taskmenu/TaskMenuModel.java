package oracle.retail.apps.framework.uishell.taskmenu;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.auxscreen.AuxScreenManager;
import oracle.retail.apps.framework.uishell.common.RetailUiShellException;
import oracle.retail.apps.framework.uishell.navigation.model.Item;
import oracle.retail.apps.framework.uishell.navigation.model.NavigationContext;
import oracle.retail.apps.framework.uishell.navigation.model.NavigationDefinition;
import oracle.retail.apps.framework.uishell.navigation.model.Parameter;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.dataobject.TaskMenuItem;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.handler.DynamicContentHandler;
import oracle.retail.apps.framework.uishell.taskmenu.dynamiccontent.taskitem.DynamicTaskItemImpl;
import oracle.retail.apps.framework.uishell.util.RetailUiShellHttpSessionListeners;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

public class TaskMenuModel implements Serializable {

  /** Ensure serialization continues across different versions. */
  private static final long serialVersionUID = 1L;

  private static final ADFLogger LOG = ADFLogger.createADFLogger(TaskMenuModel.class);

  /**
   * The currently selected task or in-context task.
   */
  private TaskItem currentTaskItem = null;

  /**
   * Whether or not the movable task tree is Shown to end user.
   */
  private boolean taskMenuTreeShown = false;

  /**
   * The root task items of the tree.
   */
  private List<TaskItem> taskItems = new ArrayList<>();

  private String searchKeyword = null;
  /**
   * The nav def.
   */
  private NavigationDefinition navDefinition = null;

  /** The name of the XML navigation configuration file, if the nav def was loaded from XML. */
  private String xmlFileName = null;

  /**
   * The results of the most recent keyword find operation.
   */
  private List<TaskItem> recentKeywordFindResults = null;


  /**
   * Matches one complete "#{...}" or "${...}" expression that contains no closing brace inside.
   */
  private static final String EL_REGEX = "[#$]\\{[^}]*\\}";

  private static final Pattern EL_PATTERN = Pattern.compile(EL_REGEX);

  /**
   * List of items ids links specified to invalid pages.
   */
  private List<String> invalidTaskItemIds;

  /**
   * This is the Navigation Type associated with taskItem.
   */
  private static final String RAF_Navigation_Type_DynamicContent = "dynamicContent";

  /**
   * Resource key of the message shown when dynamic task items cannot be retrieved.
   */
  public static final String DYNAMIC_TASK_ITEM_ERROR_MSG = "DYNAMIC_TASK_ITEM_ERROR";

  /**
   * This contains all the dynamicContentHandlers associated with the taskItems constructed using the taskMenuModel.
   */
  private List<DynamicContentHandler> allDynamicContentHandlers = new ArrayList<>();

  /** Default constructor. */
  public TaskMenuModel() {}

  /**
   * Constructor that can be used to create a task menu model from a nav def.
   *
   * @param xmlFile - name of the xml file, if one was used.
   * @param navDef The nav def.
   */
  public TaskMenuModel(String xmlFile, NavigationDefinition navDef) {
    navDefinition = navDef;
    xmlFileName = xmlFile;
    // The model is passed in while still under construction; the handler list is already set by
    // its field initializer, so handlers can be registered during the build.
    taskItems = createTaskItemsFromNavDefItems(navDef, this);
  }

  /** Constructor to create a task menu model from a list of task items. */
  public TaskMenuModel(List<TaskItem> taskItems) {
    this();
    this.taskItems = taskItems;
  }


  /**
   * Loads a task menu model from an XML navigation document with the provided fileName.
   *
   * @return The task menu model.
   */
  public static TaskMenuModel loadFromXmlFile(String xmlFileName) {
    try {
      NavigationDefinition navDef =
          NavigationContext.getInstance().getNavigationModel(xmlFileName);
      return new TaskMenuModel(xmlFileName, navDef);
    }
    catch (Exception e) {
      LOG.warning("Task menu model / navigation def file " + xmlFileName + " not found");
      return new TaskMenuModel();
    }
  }

  /**
   * Sets the name of the task menu model XML file on the task menu model.
   */
  public void setXmlFileName(String xmlFileName) {
    this.xmlFileName = xmlFileName;
  }

  /**
   * Gets the name of the XML custom task menu model on the task menu model configuration. The file will
   * contain the XML representation of the NavigationDefinition object in the framework.
   *
   * @return The name of the xml file that goes with the task menu model.
   */
  public String getXmlFileName() {
    return xmlFileName;
  }

  /**
   * This method goes through the nav def looking for all top level menu items. For each, a task
   * item of the appropriate type (task item or dynamic task item) is added to the hierarchy. Only
   * visible items are added.
   *
   * @param navDef The navigation definition being used.
   * @param model the task menu model.
   */
  private static List<TaskItem> createTaskItemsFromNavDefItems(NavigationDefinition navDef,
      TaskMenuModel model) {

    List<Item> visibleChildren = navDef.getVisibleChildren();
    List<TaskItem> navTaskItems = new ArrayList<TaskItem>();
    for (Item item : visibleChildren) {
      if (isItemTypeDynamicContent(item)) {
        List<TaskItem> dynamicTaskItems = buildDynamicTaskItemsForItem(item, model);
        // Dynamic items are filtered by visibility here because, unlike nav def items, they do not
        // come from getVisibleChildren.
        List<TaskItem> filterdDynamicTaskItems =
            dynamicTaskItems.stream().filter(p -> p.isVisible()).collect(Collectors.toList());
        if (filterdDynamicTaskItems != null && !filterdDynamicTaskItems.isEmpty()) {
          navTaskItems.addAll(filterdDynamicTaskItems);
        }
      }
      else {
        TaskItemImpl tskItem = new TaskItemImpl(item, model);
        navTaskItems.add(tskItem);
        // The item is added before its subtree is filled, so the parent's order is the nav def
        // order, with dynamic children inlined where their dynamicContent item stood.
        populateTaskItems(item, tskItem, model);
      }
    }
    return navTaskItems;
  }

  /**
   * This method populates task tree using nav definition children.
   */
  private static void populateTaskItems(Item item, TaskItemImpl tskItem, TaskMenuModel model) {
    // Children of nav def items are not filtered for visibility here, unlike the top level, which
    // uses getVisibleChildren.
    if (item.getChildren() != null && !item.getChildren().isEmpty()) {
      for (Item childItem : item.getChildren()) {
        if (isItemTypeDynamicContent(childItem)) {
          List<TaskItem> dynamicTaskItems = buildDynamicTaskItemsForItem(childItem, model);
          List<TaskItem> filterdDynamicTaskItems =
              dynamicTaskItems.stream().filter(p -> p.isVisible()).collect(Collectors.toList());
          if (filterdDynamicTaskItems != null && !filterdDynamicTaskItems.isEmpty()) {
            filterdDynamicTaskItems.forEach(p -> tskItem.addChild(p));
          }
        }
        else {
          TaskItemImpl childTaskItem = new TaskItemImpl(childItem, model);
          tskItem.addChild(childTaskItem);
          populateTaskItems(childItem, childTaskItem, model);
        }
      }
    }
  }

  /**
   * This method returns true if item is of type dynamicContent.
   */
  private static boolean isItemTypeDynamicContent(Item item) {
    return (RAF_Navigation_Type_DynamicContent.equals(item.getType()));
  }

  /**
   * This method builds dynamic taskItems from respective class specified in nav file for dynamic
   * content (some exception handling included.)
   */
  private static List<TaskItem> buildDynamicTaskItemsForItem(Item item, TaskMenuModel model) {
    List<TaskItem> dynamicTaskItems = new ArrayList<>();
    String dynamicContentHandlerClassName = item.getDynamicContentHandler();
    DynamicContentHandler dynamicContentHandler =
        getDynamicContentHandler(dynamicContentHandlerClassName);
    if (dynamicContentHandler != null) {
      List<TaskMenuItem> taskMenuItemList = null;
      try {
        taskMenuItemList = dynamicContentHandler.getChildren(null);
        // A handler is registered for in-context lookup only when getChildren succeeds; after a
        // failure it still gets the error item and a removal listener but is never asked again by
        // getInContextLaunchableItem.
        model.getAllDynamicContentHandlers().add(dynamicContentHandler);
      }
      catch (Exception e) {
        if (LOG.isSevere()) {
          LOG.severe("Exception occured retrieving root dynamic taskItems for "
              + dynamicContentHandlerClassName, e);
        }
        // If the error occurs, set a disabled root level task menu item with an appropriate message
        // and continue.
        taskMenuItemList = new ArrayList<TaskMenuItem>();
        TaskMenuItem errorItem = new TaskMenuItem();
        errorItem.setTitle(ResourceUtils.getString(DYNAMIC_TASK_ITEM_ERROR_MSG));
        errorItem.setDisabled(true);
        taskMenuItemList.add(errorItem);
      }
      if (taskMenuItemList != null && !taskMenuItemList.isEmpty()) {
        for (TaskMenuItem taskMenuItem : taskMenuItemList) {

          DynamicTaskItemImpl tskItem =
              new DynamicTaskItemImpl(dynamicContentHandler, taskMenuItem, model);
          dynamicTaskItems.add(tskItem);
        }
      }
      else {
        if (LOG.isFine()) {
          LOG.fine(
              "No treeModel returned from  " + dynamicContentHandlerClassName + " ignoring dynamic content.");
        }
      }
      // The removal listener is added whether or not any children came back, and again every time
      // a model is built.
      RetailUiShellHttpSessionListeners.getInstance().addRemovalListener(dynamicContentHandler);
    }
    return dynamicTaskItems;
  }

  /**
   * This method returns the instance of dynamicContentHandler, or null if the class name is empty
   * or cannot be instantiated as a dynamicContentHandler.
   */
  public static DynamicContentHandler getDynamicContentHandler(
      String dynamicContentHandlerClassName) {
    DynamicContentHandler dynamicContentHandler = null;
    // A null or blank class name yields null without logging; instantiation failures and wrong
    // types are logged and also yield null.
    if (dynamicContentHandlerClassName != null && !dynamicContentHandlerClassName.trim().isEmpty()) {
      try {
        Object dynamicContentHandlerObj =
            Class.forName(dynamicContentHandlerClassName).newInstance();
        if (dynamicContentHandlerObj instanceof DynamicContentHandler) {
          dynamicContentHandler = (DynamicContentHandler) dynamicContentHandlerObj;
        }
        else {
          if (LOG.isWarning()) {
            LOG.warning(dynamicContentHandlerClassName
                + " is not an instance of dynamicContentHandler, ignoring dynamic content.");
          }
        }
      }
      catch (Exception e) {
        if (LOG.isSevere()) {
          LOG.severe("Unable to instantiate dynamicContentHandler class, ignoring dynamic content for "
              + dynamicContentHandlerClassName, e);
        }
      }
    }
    return dynamicContentHandler;
  }

  /**
   * A visitor to visit the specified task item and decide how to continue.
   */
  public interface TraversalVisitor {

    enum TraversalAction {
      /** Stops traversing immediately. */
      STOP,
      /** Continues traversing, including the children if any. */
      CONTINUE,
      /** Skips the current task items children. */
      SKIP_CURRENT,
    }

    /**
     * Visits the specified task items and decides how to continue.
     *
     * @param taskItem the task item to evaluate.
     * @return the traversal action which indicates how the visiting should be continued.
     */
    TraversalAction visit(TaskItem taskItem);
  }

  /**
   * Traverse task items in this task menu model.
   *
   * @param visitor the visitor.
   */
  public void traverseTaskItems(TraversalVisitor visitor) {
    for (TaskItem taskItem : getTaskItems()) {
      TraversalVisitor.TraversalAction continueTraversal = traverseTaskItems(taskItem, visitor);
      // Only STOP ends the walk over the roots; the recursive call never returns SKIP_CURRENT.
      if (continueTraversal == TraversalVisitor.TraversalAction.STOP) {
        return;
      }
    }
  }

  /**
   * Traverse task items starting at the specified task item.
   *
   * @param startTaskItem the task menu item to begin with.
   * @param visitor the visitor.
   */
  public TraversalVisitor.TraversalAction traverseTaskItems(TaskItem startTaskItem,
      TraversalVisitor visitor) {
    // A null start item is a no-op that reports CONTINUE.
    if (startTaskItem != null) {
      TraversalVisitor.TraversalAction action = visitor.visit(startTaskItem);
      if (action == TraversalVisitor.TraversalAction.STOP) {
        return action;
      }
      // SKIP_CURRENT returns CONTINUE to the caller, so siblings are still visited and only this
      // item's children are skipped. A null action from the visitor behaves the same way.
      if (action == TraversalVisitor.TraversalAction.CONTINUE && startTaskItem.hasChildren()) {
        for (TaskItem taskItem : startTaskItem.getChildren()) {
          action = traverseTaskItems(taskItem, visitor);
          if (action == TraversalVisitor.TraversalAction.STOP) {
            return action;
          }
        }
      }
    }
    return TraversalVisitor.TraversalAction.CONTINUE;
  }

  /**
   * Gets a map of unique titles to task items. The last found is the one set in the map.
   *
   * @return the map of unique task titles to task items.
   */
  protected Map<String, TaskItem> getUniqueTitlesToTaskItemsMap() {
    final Map<String, TaskItem> uniqueTitlesToTaskItemsMap = new HashMap<>();
    traverseTaskItems(new TraversalVisitor() {

      @Override
      public TraversalAction visit(TaskItem taskItem) {
        // Later visits overwrite earlier ones, so with duplicate unique titles the last item in
        // depth-first order wins, as the method comment states.
        uniqueTitlesToTaskItemsMap.put(taskItem.getUniqueTitle(), taskItem);
        return TraversalVisitor.TraversalAction.CONTINUE;
      }
    });
    return uniqueTitlesToTaskItemsMap;
  }

  /**
   * Find the task item with the given unique title in this model.
   *
   * @param uniqueTitle the task item unique title to search for.
   * @return the task item found or null if not found.
   */
  public TaskItem findTaskItemByUniqueTitle(String uniqueTitle) {
    return getUniqueTitlesToTaskItemsMap().get(uniqueTitle);
  }

  /**
   * Find any task item whose title contains the given string in this model.
   *
   * @param keyword the keyword.
   * @return list of found task items or empty if no matches found.
   */
  public List<TaskItem> findTaskItemsByTitleKeyword(String keyword) {
    final List<TaskItem> results = new ArrayList<>();
    traverseTaskItems(new TraversalVisitor() {

      @Override
      public TraversalAction visit(TaskItem taskItem) {
        // Matching is case-insensitive and trims only the keyword, not the title; a blank keyword
        // matches every item, and a null title or keyword throws.
        if (taskItem.getTitle().toLowerCase().contains(keyword.trim().toLowerCase())) {
          results.add(taskItem);
        }
        return TraversalVisitor.TraversalAction.CONTINUE;
      }
    });
    return results;
  }

  /**
   * Find all launchable task items containing the given string, starting at the given task item.
   * <p/>
   * Note: the children of the starting task item is also searched but the parents of the starting
   * item, if any, are not.
   *
   * @param keyword the keyword.
   * @return list of found task items or empty if no matches found.
   */
  public List<TaskItem> findLaunchableTaskItemsByTitleKeyword(String keyword,
      TaskItem startTaskItem) {
    final List<TaskItem> results = new ArrayList<>();
    TraversalVisitor visitor = new TraversalVisitor() {

      @Override
      public TraversalAction visit(TaskItem taskItem) {
        // make sure the task is launchable.
        if (!taskItem.isFolder() && !taskItem.isSeparator() && !taskItem.isDisabled()
            && taskItem.getUniqueTitle().toLowerCase().contains(keyword.trim().toLowerCase())
            && !getInvalidTaskItemIds().contains(taskItem.getId())) {
          results.add(taskItem);
        }
        return TraversalVisitor.TraversalAction.CONTINUE;
      }
    };
    // With a start item, only that item and its descendants are searched; with null, the whole
    // model is searched from the roots.
    if (startTaskItem != null) {
      traverseTaskItems(startTaskItem, visitor);
    }
    else {
      traverseTaskItems(visitor);
    }
    return results;
  }

  /**
   * Find the task item with the given id in this model.
   *
   * @param id the task item id to search for.
   * @return the task item found or null if not found.
   */
  public TaskItem findTaskItemById(String id) {
    final List<TaskItem> results = new ArrayList<>();
    traverseTaskItems(new TraversalVisitor() {

      @Override
      public TraversalAction visit(TaskItem taskItem) {
        if (taskItem.getId().equals(id)) {
          results.add(taskItem);
          return TraversalVisitor.TraversalAction.STOP;
        }
        else {
          return TraversalVisitor.TraversalAction.CONTINUE;
        }
      }
    });
    // The visitor stops at the first match, so results holds at most one item; the size test turns
    // "none found" into null. Every visited item must have a non-null id or equals throws.
    if (results.size() != 1) {
      return null;
    }
    return results.get(0);
  }

  /**
   * Returns the defaultContent menu items, or null if no menu item has isDefaultContent == true.
   * 
   * @return default menu items
   */
  public List<TaskItem> findDefaultTaskItems() {
    final List<TaskItem> results = new ArrayList<>();
    traverseTaskItems(new TraversalVisitor() {
      @Override
      public TraversalAction visit(TaskItem taskItem) {
        if (taskItem.isDefaultContent() && !getInvalidTaskItemIds().contains(taskItem.getId())
            && !taskItem.isDisabled()) {
          results.add(taskItem);
        }
        return TraversalVisitor.TraversalAction.CONTINUE;
      }
    });
    // Returns null rather than an empty list when nothing qualifies.
    if (results.size() == 0) {
      return null;
    }
    return results;
  }

  /**
   * Returns a TaskItem corresponding to the NavigationDefinition Item that matches the unique id
   * requested. If none found at the top level, then all registered DynamicContentHandler's will be
   * queried for an in-line item to launch.
   *
   * @param itemId
   * @return a TaskItem object that corresponds to the NavigationDefinition item.
   */
  public TaskItem getInContextLaunchableItem(String itemId) {
    // Throws if the model was built without a nav def, for example through the default or list
    // constructor. The nav def is checked first; the dynamic handlers are asked only when it has
    // no match.
    Item inContextLaunchableItem = navDefinition.getInContextLaunchableItem(itemId);
    TaskItem inContextLaunchableTaskItem = null;
    if (inContextLaunchableItem == null) {
      // Cycle through dynamicContentHandlers to see if any can provide the requested in-context taskitem
      List<DynamicContentHandler> modelDynamicContentHandlers = this.getAllDynamicContentHandlers();
      // Handlers are asked in registration order and the first one giving a usable item wins. A
      // handler that throws is logged and skipped, so one failing handler does not stop the
      // search.
      for (DynamicContentHandler dynamicContentHandler : modelDynamicContentHandlers) {
        TaskMenuItem inContextTaskMenuItem = null;
        try {
          inContextTaskMenuItem = dynamicContentHandler.getInContextTaskMenuItem(itemId);
        }
        catch (Exception e) {
          if (LOG.isWarning()) {
            LOG.warning("Exception occurred retrieving in-context taskitem for "
                + dynamicContentHandler.getClass().getName(), e);
          }
          continue;
        }
        if (inContextTaskMenuItem != null) {
          DynamicTaskItemImpl inContextTaskItem =
              new DynamicTaskItemImpl(dynamicContentHandler, inContextTaskMenuItem, this);
          // An item the handler returns but that is invalid, disabled, hidden or a folder is
          // ignored and the next handler is asked.
          if (!getInvalidTaskItemIds().contains(inContextTaskItem.getId())
              && !inContextTaskItem.isDisabled() && inContextTaskItem.isVisible()
              && !inContextTaskItem.isFolder()) {
            inContextLaunchableTaskItem = inContextTaskItem;
            break;
          }
        }
      }
    }
    else {
      // Items from the nav def are returned without the invalid, disabled or visibility checks
      // that dynamic items must pass.
      inContextLaunchableTaskItem = new TaskItemImpl(inContextLaunchableItem, this);
    }
    return inContextLaunchableTaskItem;
  }

  /**
   * This method is called to get the in context item from a request parameter that specifies the
   * item id. For example, if the request contains
   * navModelItemId=itemId&myParam1=123&myParam2=456, then this method finds the item with the
   * specified id, sets all other parameters specified in the request on the navigation item, then
   * returns the item
   *
   * @return An item in the nav spec model that is to be set as active, so long as it is not
   *         disabled or hidden.
   */
  public TaskItem getInContextItem() {
    try {
      TaskItem taskItem = null;


      // first, check if launching in AUX screen mode
      AuxScreenManager auxMgr = AuxScreenManager.getCurrentInstance();
      // Aux screen mode takes priority. If its item is not found, lookup falls through to the
      // request parameter, and the null taskItem is what gets returned when that parameter is
      // missing.
      if (auxMgr.isCurrentViewAnAuxScreen() && auxMgr.getCurrentViewNavModelItemId() != null) {
        String itemId =
            URLDecoder.decode(auxMgr.getCurrentViewNavModelItemId(), "UTF-8");
        taskItem = getInContextLaunchableItem(itemId);
        if (taskItem != null) {
          LOG.info("Aux screen mode launching into " + itemId + ".  Item was found!");
          return taskItem;
        }
        else {
          LOG.warning("Aux screen mode launching into " + itemId + ".  Item was NOT FOUND.");
        }
      }

      // if in regular mode, get the in-context item from the request.
      Map<String, String> requestParamMap =
          FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
      if (LOG.isFiner()) {
        LOG.finer("Request parameter map is:" + requestParamMap);
      }

      String value = requestParamMap.get("navModelItemId");
      if (value == null) {
        return taskItem;
      }

      if (LOG.isFine()) {
        LOG.fine("In context task item:" + value);
      }

      /**
       * Add extra behavior to allow DynamicContentHandler-based tasks to find their in-context tasks
       */
      taskItem = getInContextLaunchableItem(value);

      if (taskItem == null) {
        if (LOG.isFine()) {
          LOG.fine("The requested in-context item " + value
              + " cannot be found. Default Content will be displayed.");
        }
        return taskItem;
      }
      else {
        if (LOG.isFine()) {
          LOG.fine("Found in-context item:" + taskItem.getId());
        }
      }

      // Request parameters are applied only to an item found through the request parameter; the
      // aux screen path returns its item unchanged.
      taskItem = this.setParametersOnItem(taskItem);
      return taskItem;
    }
    catch (UnsupportedEncodingException uex) {
      // UTF-8 is always supported, so this wraps a checked exception that should not occur in
      // practice.
      throw new RetailUiShellException(uex);
    }
  }

  /**
   * Set request parameters as parameters onto a nav item.
   *
   * @param taskItem the task item to add parameters to.
   * @return the task item modified with parameters.
   * @throws UnsupportedEncodingException
   */
  public TaskItem setParametersOnItem(TaskItem taskItem) throws UnsupportedEncodingException {
    Map<String, String> requestParamMap =
        FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
    if (requestParamMap != null) {
      Set entrySet = requestParamMap.entrySet();
      // Parameters are merged into the item's existing map, so a request value replaces an earlier
      // one with the same name while other entries are kept.
      Map paramsMap = taskItem.getRequestParameters();
      Iterator iter = entrySet.iterator();
      while (iter.hasNext()) {
        Map.Entry entry = (Map.Entry) iter.next();
        String paramName = (String) entry.getKey();
        // Framework parameters and the item id itself are never copied onto the item; the id test
        // ignores case, the prefix tests do not.
        if (paramName.startsWith("_afr") || paramName.startsWith("_adf")
            || paramName.equalsIgnoreCase("navModelItemId")) {
          // skip
        }
        else {
          // An empty parameter name is skipped without touching the map.
          if (paramName.length() > 0) {
            String stringValue = "";
            Object value = entry.getValue();
            if (value instanceof String) {
              stringValue = (String) value;
            }
            else if (value instanceof String[]) {
              // Only the first value of a multi-valued parameter is kept; an empty array would
              // throw here. Any other value type leaves stringValue as "".
              stringValue = ((String[]) value)[0];
            }

            if (LOG.isFinest()) {
              LOG.finest(
                  "adding parameter to task item, name = " + paramName + ", value = " + stringValue);
            }
            // The "stringValue", as the servlet container decoded it, is checked for being an
            // expression. If it is an expression, we skip adding it to the nav item parameters.
            // A value containing an EL expression anywhere, such as "#{bean.x}" or "a#{x}", is
            // dropped.
            if (!EL_PATTERN.matcher(stringValue).find()) {

              paramsMap.put(paramName, stringValue);
            }
          }
        }
      }
      taskItem.setRequestParameters(paramsMap);
    }

    return taskItem;
  }

  /**
   * Converts a map to a list of Parameter objects.
   *
   * @param paramsMap the params map.
   * @return the list of parameters.
   */
  @SuppressWarnings("rawtypes")
  public List<Parameter> convertParamsMapToList(Map paramsMap) {
    List<Parameter> parametersList = new ArrayList<>();
    for (Iterator it = paramsMap.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      Parameter p = new Parameter();
      p.setId(entry.getKey().toString());
      // Null keys or values throw here.
      p.setValue(entry.getValue().toString());
      parametersList.add(p);
    }
    return parametersList;
  }




  /**
   * Sets the recent keyword find results.
   *
   * @param recentKeywordFindResults the recent find results to save.
   */
  public void setRecentKeywordFindResults(List<TaskItem> recentKeywordFindResults) {
    this.recentKeywordFindResults = recentKeywordFindResults;
  }

  /**
   * Gets the recent keyword find results.
   *
   * @return the recent keyword find results.
   */
  public List<TaskItem> getRecentKeywordFindResults() {
    return recentKeywordFindResults;
  }

  /**
   * Sets the root task items.
   *
   * @param taskItems the root task items.
   */
  public void setTaskItems(List<TaskItem> taskItems) {
    this.taskItems = taskItems;
  }

  /**
   * Gets the root task items.
   *
   * @return the root task items.
   */
  public List<TaskItem> getTaskItems() {
    return taskItems;
  }

  /**
   * Add a task item as a root in the task tree.
   *
   * @param t the task item to add.
   * @return this task menu for further specification
   */
  public TaskMenuModel add(TaskItem t) {
    taskItems.add(t);
    return this;
  }

  /**
   * Sets the current selected task item.
   *
   * @param currentTaskItem the current selected task item.
   */
  public void setCurrentTaskItem(TaskItem currentTaskItem) {
    this.currentTaskItem = currentTaskItem;
  }

  /**
   * Gets the current selected task item.
   *
   * @return the current selected task item.
   */
  public TaskItem getCurrentTaskItem() {
    return currentTaskItem;
  }

  /**
   * Sets whether the task menu tree is currently shown to end user.
   *
   * @param taskTreeShown whether the task menu tree is currently shown to end user.
   */
  public void setTaskMenuTreeShown(boolean taskTreeShown) {
    this.taskMenuTreeShown = taskTreeShown;
  }

  /**
   * Gets whether the task menu tree is currently shown to end user.
   *
   * @return whether the task menu tree is currently shown.
   */
  public boolean isTaskMenuTreeShown() {
    return taskMenuTreeShown;
  }

  /**
   * Sets the search keyword as it is being typed into autoSuggestBox.
   *
   * @param searchKeyword
   */
  public void setSearchKeyword(String searchKeyword) {
    this.searchKeyword = searchKeyword;
  }

  /**
   * Gets the search keyword as it is being typed into autoSuggestBox.
   *
   * @return the search keyword.
   */
  public String getSearchKeyword() {
    return searchKeyword;
  }

  /**
   * Gets the navigation definition for this model, or null if was not used.
   *
   * @return the nav def or null.
   */
  public NavigationDefinition getNavDefinition() {
    return navDefinition;
  }

  public void setNavDefinition(NavigationDefinition navDefinition) {
    this.navDefinition = navDefinition;
  }

  /**
   * @param invalidTaskItemIds the invalidTaskItemIds to set
   */
  public void setInvalidTaskItemIds(List<String> invalidTaskItemIds) {
    this.invalidTaskItemIds = invalidTaskItemIds;
  }

  /**
   * @return the invalidTaskItemIds
   */
  public List<String> getInvalidTaskItemIds() {

    // Loaded lazily from the session properties on first use and then cached; if that also returns
    // null, the lookup repeats on the next call.
    if (invalidTaskItemIds == null) {
      RetailAppsViewControllerProperties ravc =
          RetailAppsSession.getInstance().getViewControllerProperties();
      invalidTaskItemIds = ravc.getInvalidModelItemIds();

    }
    return invalidTaskItemIds;
  }


  /**
   * @param allDynamicContentHandlers the allDynamicContentHandlers to set
   */
  public void setAllDynamicContentHandlers(List<DynamicContentHandler> allDynamicContentHandlers) {
    this.allDynamicContentHandlers = allDynamicContentHandlers;
  }

  /**
   * @return the allDynamicContentHandlers
   */
  public List<DynamicContentHandler> getAllDynamicContentHandlers() {
    return allDynamicContentHandlers;
  }

}
