package oracle.retail.apps.framework.uishell.notification.bean;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.bc.model.ext.RetailViewRowImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationContext;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationType;
import oracle.retail.apps.framework.notification.publicmodel.common.RAFNotificationContextSource;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.handler.ContentType;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResourceImpl;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * <p>
 * RAF Notifications Util Class.
 * <p>
 */
public class NotificationUtil implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationUtil.class);

  private static final String CONTENT_TYPE = "contentType";
  private static final String URL = "url";
  private static final String TITLE = "title";
  private static final String KEYS_LIST = "keysList";
  private static final String ATTRIBUTE_PREFIX = "ATTR_";
  public static final String RAF_NOTIFICATION_TYPE_ITEM_LIST = "rafNotificationTypeItemLst";
  public static final String RAF_NOTIFICATION_SEVERITY_ITEM_LIST = "rafNotificationSeverityItemLst";

  public static final String RETAIL_UI_PAGE_TEMPLATE_DEF =
      "oracle_retail_apps_framework_viewcontroller_RetailUiShellPageTemplatePageDef";
  public static final String VALID_NOTIFICATION_TYPES_METHOD_BINDING = "getValidNotificationTypesForUser";
  public static final String NOTIFICATION_GROUPS_METHOD_BINDING = "getNotificationGroupsForType";

  public static final String APPLICATION_CODE = "appCode";
  public static final String CREATE_NOTIFICATION_METHOD_BINDING = "createNotification";
  public static final String PARAM_TASK = "pTask";
  public static final String CREATE_NOTIFICATION_FAILED = "CREATE_NOTIFICATION_FAILED";
  public static final String INVALID_RECIPIENT_SEARCH_TEXT = "INVALID_RECIPIENT_SEARCH_TEXT";

  public static final String NOTIFICATION_SEVERITIES_METHOD_BINDING = "getNotificationSeverities";
  private static final String ID = "id";
  private static final String ATTRIBUTES_LIST = "attributesList";
  private static final String PARAMETERS_LIST = "parametersList";
  public static final String NOTIFICATION_ID = "notificationId";
  public static final String RAF_PARAM = "RAFPARAM";
  public static final String NONE = "none";
  public static final String CURRENT_PAGE = "currentPage";
  public static final String NO_RECIPIENT_ASSOCIATED = "NO_RECIPIENT_ASSOCIATED";

  public static final String SET_NOTIFICATION_HIERARCHICAL_METHOD_BINDING = "getHierarchicalDataForNotification";

  public static final String NOTIFICATION_ID_PARAM = "pNotificationId";
  public static final String SYSTEM_DEFAULT_TYPES_METHOD_BINDING = "getSystemNotificationTypes";
  public static final String NOTIFICATION_TYPE_CODE_PARAM = "pNotifyTypeCode";

  //The following strings are code of the different notification types expected from the BO side
  public static final String RE_ASSIGN_TYPE = "Reassign Notification";
  public static final String GENERAL_TYPE = "All Notifications";

  /*
   *Below fields are for the Get NotificationContext Using Notification Code API call
   */
  public static final String GET_NOTIFICATION_CONTEXT_METHOD_BINDING = "populateNotificationContext";
  //Only the RAFPARAM is handled currently.
  public static final String NOTIFICATION_SOURCE_RAFPARAM = "RAFPARAM";
  
  /**
   * Notification message name in resource bundle
   */
  public static final String NO_MESSAGE = "NO_NOTIFICATION_MESSAGE";

  /**
   *  Called when a notification from the notification department is clicked.<br>
   *  Fetches a NotificationTask object from the service and opens the respective taskflow
   */
  public static void loadNotification(ActionEvent event)
  {
    try
    {
      Long notificationId = null;
      // The selected row can be a view row, a tree node binding or a grouped bean, and the id is
      // read according to which one it is. Any other type fails the cast, and the failure is
      // reported to the user by the catch below.
      if (getSelectedRow() instanceof RetailViewRowImpl)
      {
        notificationId = ((oracle.jbo.domain.Number) ((RetailViewRowImpl) getSelectedRow()).getAttribute("RafNotificationId")).longValue();
      }
      else if (getSelectedRow() instanceof JUCtrlHierNodeBinding)
      {
        notificationId = ((oracle.jbo.domain.Number) ((JUCtrlHierNodeBinding) getSelectedRow()).getAttribute("RafNotificationId")).longValue();
      }
      else
      {
        notificationId = ((GroupedNotificationRowBean) getSelectedRow()).getNotificationId();
      }
      NotificationTask task = getNotificationTask(notificationId);
      RetailUiShellManager.getInstance().getNotificationsModel().handleNotificationSelection(task);
    }
    catch (Exception e)
    {
      // Any failure, including a missing selected row or a null id attribute, is logged and turned
      // into a generic user-facing error instead of propagating.
      LOGGER.severe(e);
      ADFFacesUtil.addFacesErrorMessage(ResourceUtils.getString("EXCEPTION_FROM_USER_CODE_DESC"));
    }
  }

  /**
   * This method retrieves all the parameters that are part of the context field specified for the notification.
   * @param context
   * @return
   */
  private static Map<String, String> getParametersFromContext(Object context)
  {
    Map<String, String> params = new HashMap<String, String>();
    // Entries are separated by '|' and split on the first '='. For example,
    // "url=/a.xml|title=T|ATTR_x=1" gives url, title and ATTR_x. Values may contain further '='
    // characters, while an entry with no '=' or with an empty value is dropped.
    String tokens[] = context.toString().split("\\|");
    for (String param : tokens)
    {
      int startIndex = param.indexOf("=");
      if (startIndex != -1 && startIndex != param.length() - 1)
      {
        String key = param.substring(0, startIndex);
        String value = param.substring(startIndex + 1, param.length());
        // A later duplicate key overwrites an earlier one, so the last value wins.
        if (key != null && value != null)
        {
          params.put(key, value);
        }
      }
    }
    return params;
  }

  /**
   * Updates the status of the active notification to false
   */
  public static void dismissNotification(boolean isGroupedView)
  {
    Long notificationId = null;
    // The caller's flag has to match the stored row type, or the cast fails with
    // ClassCastException, which is not caught here.
    if (isGroupedView)
    {
      notificationId = ((GroupedNotificationRowBean) getSelectedRow()).getNotificationId();
    }
    else
    {
      notificationId =
          ((oracle.jbo.domain.Number) ((JUCtrlHierNodeBinding) getSelectedRow()).getAttribute("RafNotificationId")).longValue();
    }
    // Passing false clears the active flag. The sidebar badge is refreshed afterwards so its count
    // reflects the change.
    updateNotificationStatus(notificationId, false, ADFFacesUtil.getUserId());
    RetailUiShellManager.getInstance().requestNotificationSidebarBadgeUpdate();
  }

  /**
   * This method retrieves the navigation resource Object from the notification context Object
   * based on its source. The 'notificationContext' is the Clob and 'source' is the TEXT/RAFPARAM.
   * @param contextObject
   * @return
   */
  public static NavigationResource getNavigationResourceObjectFromClob(NotificationContext contextObject)
  {
    // A null source with a non-null clob throws NullPointerException here, which none of the catch
    // clauses below handle; it reaches the caller.
    Clob clob = contextObject.getNotificationContext();
    String source = contextObject.getSource();
    try
    {
      if (clob == null)
      {
        return null;
      }
      // Clob positions are 1-based, so this reads the whole value; the int cast limits contexts to
      // Integer.MAX_VALUE characters.
      String clobString = clob.getSubString(1, (int) clob.length());
      if (source.equalsIgnoreCase(RAFNotificationContextSource.RAFPARAM.toString()))
      {
        if (LOGGER.isFine())
        {
          LOGGER.fine("Context found for RAFPARAM type is : " + clobString);
        }
        ObjectMapper mapper = new ObjectMapper();
        // Unknown JSON properties are ignored, so extra fields in a RAFPARAM context do not fail
        // deserialization.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        NavigationResource navResourceObject = mapper.readValue(clobString, NavigationResourceImpl.class);
        return navResourceObject;
      }
      else if (source.equalsIgnoreCase(RAFNotificationContextSource.TEXT.toString()))
      {
        if (LOGGER.isFine())
        {
          LOGGER.fine("Context found for TEXT type is : " + clobString);
        }
        //For TEXT type, it will be always a Taskflow.
        //so setting this to Taskflow always
        Map<String, String> contextParamsMap = getParametersFromContext(clobString);
        NavigationResource res = new NavigationResourceImpl();
        res.setContentType(ContentType.TASKFLOW);
        // Both url and title must be present, or nothing is launched and the user gets an
        // information message instead.
        if (contextParamsMap.containsKey(URL) && contextParamsMap.containsKey(TITLE))
        {
          if (LOGGER.isFine())
          {
            LOGGER.fine("URL is : " + contextParamsMap.get(URL));
            LOGGER.fine("title is : " + contextParamsMap.get(TITLE));
          }
          res.setUrl(contextParamsMap.get(URL));
          res.setTitle(contextParamsMap.get(TITLE));

          // The url and title entries are removed so that only attribute and parameter entries
          // remain for the loop below.
          contextParamsMap.remove(URL);
          contextParamsMap.remove(TITLE);
          if (contextParamsMap.size() > 0)
          {
            for (String key : contextParamsMap.keySet())
            {
              // Keys prefixed with ATTR_ go to attributes with the prefix stripped, so ATTR_mode
              // becomes mode. All other keys become parameters. Each map is created only when its
              // first entry arrives, so it stays null if no such entry exists.
              if (key.startsWith(ATTRIBUTE_PREFIX))
              {
                String actualKey = key.substring(ATTRIBUTE_PREFIX.length(), key.length());
                if (res.getAttributes() == null)
                {
                  res.setAttributes(new HashMap<String, String>());
                }
                if (LOGGER.isFine())
                {
                  LOGGER.fine("Attr found is :" + actualKey + ", with value " + contextParamsMap.get(key));
                }
                res.getAttributes().put(actualKey, contextParamsMap.get(key));
              }
              else
              {
                if (LOGGER.isFine())
                {
                  LOGGER.fine("Parameter found is :" + key + ", with value " + contextParamsMap.get(key));
                }
                if (res.getParameters() == null)
                {
                  res.setParameters(new HashMap<String, String>());
                }
                res.getParameters().put(key, contextParamsMap.get(key));
              }
            }
          }
          return res;
        }
        else
        {
          //Add a message that 'url' and 'title' parameter are necessary along with the context for TEXT type notifications for taskflow to be launched.
          //Currently Both url and title context parameters are mandatory to launch a NotificationTaskflow for a TEXT type context value.
          LOGGER.severe("Unable to launch taskflow as the 'url' and 'title' parameters are missing ");
          ADFFacesUtil.addFacesInformationMessage(ResourceUtils.getString("PRE_REQ_NOTIFICATION_LAUNCH"));
          return null;
        }
      }
      else
      {
        LOGGER.severe("The Notification Context is not of TEXT or RAFPARAM source. It cannot be launched");
        return null;
      }

    }
    catch (JsonMappingException | JsonParseException e)
    {
      LOGGER.severe("Unable to parse json string");
      return null;
    }
    catch (IOException e)
    {
      LOGGER.severe("Unable to read clob");
      return null;
    }
    catch (SQLException e)
    {
      LOGGER.severe("Unable to create clob");
      return null;
    }

  }

  /**
   * Calls the service to fetch the NotificationTask object for the specified id.
   *
   * @param id
   * @return
   */
  private static NotificationTask getNotificationTask(Long id)
  {
    OperationBinding opBinding = RetailUiShellManager.getInstance().getUiShellOperationBinding("getNotification");
    opBinding.getParamsMap().put("id", id);
    NotificationTask task = (NotificationTask) opBinding.execute();
    return task;
  }

  /**
   * Gets the row for which the notification link was clicked.
   *
   * @return
   */
  private static Object getSelectedRow()
  {
    return ADFFacesUtil.pageFlowScopeGet("raf_notif_sel_row");
  }


  private static void updateNotificationStatus(Long notificationId, boolean status, String userId)
  {

    if (LOGGER.isInfo())
    {
      LOGGER.info("Changing status to Read for Notification " + notificationId);
    }
    Map<String, Object> params = new HashMap<String, Object>();
    // The service takes an array of ids, so this single id is wrapped in a one-element array.
    params.put("notificationIds", new Long[]{notificationId});
    params.put("activeFlag", status);
    params.put("userId", userId);

    executeOperationBinding("updateNotificationsActiveFlag", params);
  }

  /**
   * Executes the operation binding defined on the current pagedef file
   *
   * @param name
   * @param paramsMap
   * @return the result object of the operation
   */
  public static Object executeOperationBinding(String name, Map paramsMap)
  {
    Object result = null;
    DCBindingContainer bindings = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
    OperationBinding operation = ADFBindingsUtil.getOperationBinding(name);

    if (paramsMap != null)
    {
      // Parameters are added with putAll into the binding's own map, so values from an earlier
      // call stay unless they are overwritten.
      operation.getParamsMap().putAll(paramsMap);
    }

    result = operation.execute();
    // The result is returned even when errors occurred. Errors are logged and reported as one
    // generic exception on the current bindings rather than thrown.
    if (operation.getErrors().size() > 0)
    {
      LOGGER.severe("An exception during the operation " + name + " with params " + paramsMap);
      for (Object e : operation.getErrors())
      {
        LOGGER.severe((Exception) e);
      }

      bindings.reportException(new JboException(ResourceUtils.getString("EXCEPTION_FROM_USER_CODE_DESC")));
    }
    return result;
  }

  /**
   * This method returns the parent row of a treetable selected node
   * @param tree
   * @return
   */
  public static Object getParentRow(RichTreeTable tree)
  {
    Iterator it = tree.getSelectedRowKeys().iterator();
    // Only the first selected key is used. Setting the row key changes the tree's current row as a
    // side effect before the container row is looked up.
    if (it.hasNext())
    {
      Object key = it.next();
      tree.setRowKey(key);
      return tree.getRowData(tree.getContainerRowKey());
    }
    return null;
  }

  /**
   * This method returns a list of all selected row of a treetable
   * @param tree
   * @return
   */
  public static List<Object> getSelectedRows(RichTreeTable tree)
  {
    List<Object> rows = new ArrayList<Object>();
    Iterator it = tree.getSelectedRowKeys().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      JUCtrlHierBinding treeHierBindg = null;
      treeHierBindg = (JUCtrlHierBinding) ((CollectionModel) tree.getValue()).getWrappedData();
      JUCtrlHierNodeBinding nodeBinding = treeHierBindg.findNodeByKeyPath((List) key);
      // The key is cast to a key path list. A key that matches no node leaves nodeBinding null and
      // makes this line fail.
      Object row = nodeBinding.getRow();
      rows.add(row);
    }
    return rows;
  }

  /**
   * This method returns a list of all selected row of a table
   * @param table
   * @return
   */
  public static List<Object> getSelectedRows(RichTable table)
  {
    List<Object> rows = new ArrayList<Object>();
    Iterator it = table.getSelectedRowKeys().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      Object row = table.getRowData(key);
      rows.add(row);
    }
    return rows;
  }

  public static void refreshIteratorBinding(String name)
  {
    DCIteratorBinding binding = ADFBindingsUtil.getIteratorBinding(name);
    binding.executeQuery();
  }

  /**
   * Calls the getSystemNotificationTypes service method for the given type code
   *
   * @return the last notification type returned by the service, or null if none
   */
  public static NotificationType getDefaultNotificationTypes(String pTypeCode)
  {
    OperationBinding op = RetailUiShellManager.getInstance().getUiShellBindingContainer().getOperationBinding(SYSTEM_DEFAULT_TYPES_METHOD_BINDING);
    op.getParamsMap().put(NOTIFICATION_TYPE_CODE_PARAM, pTypeCode);
    List<NotificationType> result = (List<NotificationType>) op.execute();

    // Keep the last type returned by the service
    NotificationType tagetType = null;
    // Only the last element survives the loop. An empty list gives null, while a null result from
    // the service throws NullPointerException.
    for (NotificationType type : result)
    {
      tagetType = type;
    }

    return tagetType;
  }
}
