/*
 * Backs the notification settings admin pages. It validates form input, seeds and reads
 * page-flow-scope values for the create and edit popups, and turns dialog outcomes into calls on
 * named operation bindings that add, edit or remove notification types, groups and job roles.
 * Create and edit follow one pattern: an action method puts the current values and a createMode
 * flag into page flow scope and shows a popup, the form edits those values, and the dialog
 * listener reads them back on OK. Selections in the types table and in the groups/roles tree tell
 * the edit and delete handlers which rows to act on, so those handlers expect a row to be
 * selected. After each change the affected iterator or component is refreshed so the page shows
 * the new data.
 */
package oracle.retail.apps.framework.adminconsole.notification.bean;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.retail.apps.framework.adminconsole.util.FacesUtil;
import oracle.retail.apps.framework.adminconsole.util.SearchHandler;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationDomainBean;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * This bean contains support for ADF Page binding Controls (ED, Table, TreeTable,Popups)
 * and Managed properties (like EditMode)
 * */
public class NotificationSettingsBean implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Keys for values shared through page flow scope between the action methods, the popup forms and
   * the dialog listeners; several also serve as parameter names for operation bindings.
   */
  private static final String EMPTY_STRING ="";
  private static final String TYPE_RETENTION_DAYS = "typeRetentionDays";
  private static final String TYPE_CODE = "typeCode";
  private static final String TYPE_DESCRIPTION = "typeDescription";
  private static final String CREATE_MODE = "createMode";
  private static final String NEW_GROUP_NAME = "newGroupName";
  private static final String NEW_GROUP_DESC = "newGroupDesc";

  /**
   * Attribute names read from and written to view-object rows.
   */
  private static final String ROW_NAME = "Name";
  private static final String ROW_DESCRIPTION = "Description";
  private static final String ROW_NOTIFICATION_TYPE_CODE = "NotificationTypeCode";
  private static final String ROW_RETENTION_DAYS = "RetentionDays";
  private static final String APP_CODE = "appCode";
  private static final String TYPE_NAME = "typeName";
  private static final String NEW_ROLE_NAME = "newRoleName";
  private static final String NAME = "name";
  private static final String DESCRIPTION = "description";
  private static final String RETENTION_DAYS = "retentionDays";
  private static final String TYPE_ID = "typeId";
  private static final String NOTIFICATION_TYPE = "NotificationType";
  /**
   * This limit is below Integer.MAX_VALUE, so any retention value that passes the validator also
   * fits the Integer.parseInt calls in createOrEditNotificationType.
   */
  private static final int MAX_RETENTION_DAYS = 99999999; //max limit on no of days

  /**
   * UI component bindings are transient, so they are not written when the bean is serialized and
   * are set again through their setters when the page binds.
   */
  private transient RichTreeTable groupRolesTree;
  private transient RichTable notifTypesTable;
  private transient RichTable availRolesTable;
  private Boolean mCreateMode;
  private transient RichTable availGroupsTable;
  private transient SearchHandler mSearchHandler = new SearchHandler();
  private String mSearchName;
  private transient RichTable testTable;
  private transient RichPopup notifTypeCreateEditPopup;
  private transient RichPopup notifGroupsCreateEditPopup;
  private transient RichPopup notifGroupsDeletePopup;
  private transient RichPopup availNotificationGroups;
  private transient RichPopup addJobRolePopup;
  private transient RichPopup notifTypesDeletePopup;

  /**
   * Moves the available-roles table's current row key through each selected key in turn, leaving
   * the table positioned on the last key the set yields; nothing else changes.
   */
  public void roleRowSelectionListener(SelectionEvent event) {
    for (Iterator it = getAvailRolesTable().getSelectedRowKeys().iterator(); it.hasNext(); ) {
      Object rowKey = it.next();
      getAvailRolesTable().setRowKey(rowKey);

    }
  }

  /**
   * Does the same as roleRowSelectionListener, for the available-groups table.
   */
  public void groupRowSelectionListener(SelectionEvent selectionEvent) {

    for (Iterator it = getAvailGroupsTable().getSelectedRowKeys().iterator(); it.hasNext(); ) {
      Object rowKey = it.next();

      getAvailGroupsTable().setRowKey(rowKey);

    }
  }

  /**
   * Builds the job-role list for the page. The map from getAvailableEnterpriseRoles is keyed by
   * role name, and copying the keys into a TreeSet orders them by natural String order, which is
   * case-sensitive: keys "admin" and "Buyer" come out as Buyer, then admin.
   */
  public List getAvailableJobRoles() {
    List<NotificationDomainBean> mAvailJobRoles = new ArrayList<NotificationDomainBean>();


    Map<String, NotificationDomainBean> entRoles =
      (Map<String, NotificationDomainBean>)FacesUtil.executeOperationBinding("getAvailableEnterpriseRoles",
                                                                             null);

    Set entRolesSet = new TreeSet(entRoles.keySet());


    for (Iterator<String> i = entRolesSet.iterator(); i.hasNext(); ) {
      String entRoleName = i.next();
      mAvailJobRoles.add(entRoles.get(entRoleName));
    }
    return mAvailJobRoles;
  }

  /**
   * Accepts the trimmed value only if it equals some enterprise role name when case is ignored, so
   * " buyer " passes when a role "Buyer" exists. Otherwise it throws with a message naming the
   * trimmed input.
   */
  public void roleNameValidator(FacesContext facesContext, UIComponent component, Object value) {
    String name = ((String)value).trim();
    Map<String, NotificationDomainBean> entRoles =
      (Map<String, NotificationDomainBean>)FacesUtil.executeOperationBinding("getAvailableEnterpriseRoles",
                                                                             null);
    boolean found = false;
    for (String key : entRoles.keySet()) {
      if (key.equalsIgnoreCase(name)) {
        found = true;
        break;
      }
    }
    if (!found) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    FacesUtil.getResource("INVALID_JOB_ROLE"),
                                                    MessageFormat.format(FacesUtil.getResource("INVALID_JOB_ROLE_DESC"),
                                                                         name)));

    }
  }

  /**
   * Trims the input and accepts -1 or a whole number from 1 to MAX_RETENTION_DAYS; anything else,
   * including 0 and -2, throws with the trimmed text in the message.
   */
  public void retentionDaysValidator(FacesContext facesContext, UIComponent component,
                                     Object value) {
    String name = ((String)value).trim();
    // NumberUtils.isNumber also accepts forms such as "1.5" or "1e3", which NumberUtils.toLong
    // cannot parse and maps to 0, so such input is rejected with the validation message.
    if (NumberUtils.isNumber(name)) {
      Long number = NumberUtils.toLong(name, 0L);
      // For example, "-1" gives -1, which is nonzero and not below -1, so the method returns. "0"
      // fails the nonzero test and "100000000" exceeds the maximum, so both fall through to the
      // exception.
      if (number.longValue() != 0 && !(number < -1) && !(number > MAX_RETENTION_DAYS)) {
        return;
      }
    }
    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                  FacesUtil.getResource("INVALID_RETENTION_DAYS"),
                                                  MessageFormat.format(FacesUtil.getResource("INVALID_RETENTION_DAYS_DESC"),
                                                                       name)));

  }

  /**
   * Asks the isTypeCodeValid operation whether the trimmed type code is acceptable for the
   * application name held in the session. When the answer is false it throws, naming both the code
   * and the application in the message.
   */
  public void typeCodeValidation(final FacesContext facesContext, UIComponent component,
                                 Object value) {
    final String typeCode = ((String)value).trim();
    // The map is an anonymous HashMap subclass whose initializer block fills the two parameters on
    // creation; being an inner class, it holds a reference to this bean, which the
    // getApplicationName call needs.
    Boolean valid =
    (Boolean)FacesUtil.executeOperationBinding("isTypeCodeValid", new HashMap()
        {
            {
                put(TYPE_CODE, typeCode);
                put(APP_CODE, getApplicationName());
            }
          });
    if (!valid) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    FacesUtil.getResource("INVALID_TYPE_CODE"),
                                                    MessageFormat.format(FacesUtil.getResource("INVALID_TYPE_CODE_DESC"),
                                                                         new String[] { typeCode,
                                                                                        getApplicationName() })));
    }
  }

  /**
   * Returns the group list cached in page flow scope. It reloads the list through
   * getAvailableNotificationGroups when nothing is cached, or when initAvailGroups has set the
   * groupsInvoked flag on popup fetch.
   */
  public List getAvailableNotificationGroups() {
    List<NotificationDomainBean> al =
      (List<NotificationDomainBean>)ADFFacesUtil.pageFlowScopeGet("availNotifGrpsList");
    Boolean grpsReset = (Boolean)ADFFacesUtil.pageFlowScopeGet("groupsInvoked");
    if (al == null || (grpsReset != null && grpsReset)) {
      al =
          (List<NotificationDomainBean>)FacesUtil.executeOperationBinding("getAvailableNotificationGroups",
                                                                          null);
      ADFFacesUtil.pageFlowScopePut("availNotifGrpsList", al);
      // Clearing the flag after the reload lets later calls during the same popup reuse the cached
      // list instead of calling the operation again.
      ADFFacesUtil.pageFlowScopeRemove("groupsInvoked");
    }
    return al;
  }

  /**
   * On OK, collects the row data of every selected row in the available-groups table and passes
   * the list to addNotificationGroups; any other outcome does nothing.
   */
  public void addGroupsDialogListener(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      List<NotificationDomainBean> addedGroups = new ArrayList<NotificationDomainBean>();
      for (Iterator it = getAvailGroupsTable().getSelectedRowKeys().iterator(); it.hasNext(); ) {
        Object rowKey = it.next();
        getAvailGroupsTable().setRowKey(rowKey);
        NotificationDomainBean bean =
          (NotificationDomainBean)getAvailGroupsTable().getRowData();
        NotificationDomainBean jobrole = bean;
        addedGroups.add(jobrole);
      }

      Map hm = new HashMap();
      hm.put("selectedGroups", addedGroups);
      FacesUtil.executeOperationBinding("addNotificationGroups", hm);
      // The groups iterator is refreshed before the tree is redrawn, so the tree renders the newly
      // added groups.
      FacesUtil.refreshIteratorBinding("NotificationGroupsVOIterator");
      ADFFacesUtil.refreshComponents(new UIComponent[] { getGroupRolesTree() });
    }
  }

  /**
   * Adds the role named in the popup, closes the popup, then removes the entered name from page
   * flow scope.
   */
  public void addJobListener(ActionEvent event) {
    addJobRole();
    closePopup(getAddJobRolePopup());
    ADFFacesUtil.pageFlowScopeRemove(NEW_ROLE_NAME);

  }

  /**
   * Runs the normal add-and-close path, then shows the same popup again so another role can be
   * entered.
   */
  public void okAndAddAnotherJobListener(ActionEvent actionEvent) {
    addJobListener(actionEvent);
    showPopup(getAddJobRolePopup());

  }

  /**
   * Trims the role name typed into the popup and compares it with the enterprise role keys,
   * ignoring case. Every matching entry is sent to addJobRoles, so keys that differ only by case
   * are all added, and no match sends an empty list.
   */
  private void addJobRole() {
    List<NotificationDomainBean> addedRoles = new ArrayList<NotificationDomainBean>();
    Map<String, NotificationDomainBean> entRoles =
      (Map<String, NotificationDomainBean>)FacesUtil.executeOperationBinding("getAvailableEnterpriseRoles",
                                                                             null);
    String newRoleName = ((String)ADFFacesUtil.pageFlowScopeGet(NEW_ROLE_NAME)).trim();
    for (Map.Entry<String, NotificationDomainBean> entry : entRoles.entrySet()) {
      if (entry.getKey().equalsIgnoreCase(newRoleName))
        addedRoles.add(entry.getValue());
    }
    Map hm = new HashMap();
    hm.put("selectedJobRoles", addedRoles);
    FacesUtil.executeOperationBinding("addJobRoles", hm);
    ADFFacesUtil.refreshComponents(new UIComponent[] { getGroupRolesTree() });
  }

  /**
   * On OK, asks deleteNotificationsPastRetention to purge for the current application, passing the
   * signed-in user's name with the request.
   */
  public void onPurge(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {

      final String userId = ADFFacesUtil.getSecurityContext().getUserName();
      FacesUtil.executeOperationBinding("deleteNotificationsPastRetention", new HashMap() {
        {
              this.put(APP_CODE, getApplicationName());
              this.put("userId", userId);
            }
      });
    }
  }

  /**
   * Seeds the group popup for editing from the first selected row in the groups/roles tree, with
   * createMode false, then shows the popup. Returning null keeps the current view.
   */
  public String editNotificationGroupAction() {
    Row selRow = (Row)FacesUtil.getSelectedRows(getGroupRolesTree()).get(0);
    ADFFacesUtil.pageFlowScopePut(NEW_GROUP_NAME, (String)selRow.getAttribute(ROW_NAME));
    ADFFacesUtil.pageFlowScopePut(NEW_GROUP_DESC, (String)selRow.getAttribute(ROW_DESCRIPTION));
    ADFFacesUtil.pageFlowScopePut(CREATE_MODE, Boolean.valueOf(false));
    ADFFacesUtil.showPopup(getNotifGroupsCreateEditPopup().getClientId(FacesContext.getCurrentInstance()));
    return null;
  }

  /**
   * Seeds the group popup with an empty name and description and createMode true, then shows it.
   */
  public String createNotificationGroupAction() {
    ADFFacesUtil.pageFlowScopePut(NEW_GROUP_NAME, EMPTY_STRING);
    ADFFacesUtil.pageFlowScopePut(NEW_GROUP_DESC, EMPTY_STRING);
    ADFFacesUtil.pageFlowScopePut(CREATE_MODE, Boolean.valueOf(true));
    ADFFacesUtil.showPopup(getNotifGroupsCreateEditPopup().getClientId(FacesContext.getCurrentInstance()));
    return null;
  }

  /**
   * On OK, reads the trimmed name and description from page flow scope. In create mode they go to
   * addGroup; otherwise they are written onto the first selected tree row and saved through the
   * Commit binding.
   */
  public void createOrEditGroup(DialogEvent event) {
    if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
      String groupName = ((String)ADFFacesUtil.pageFlowScopeGet(NEW_GROUP_NAME)).trim();
      String groupDesc = ((String)ADFFacesUtil.pageFlowScopeGet(NEW_GROUP_DESC)).trim();

      // createMode is set by createNotificationGroupAction or editNotificationGroupAction, and
      // unboxing it here expects one of them to have run first.
      Boolean createMode = (Boolean)ADFFacesUtil.pageFlowScopeGet(CREATE_MODE);
      if (createMode) {
        Map hm = new HashMap();
        hm.put("groupName", groupName);
        hm.put("groupDesc", groupDesc);
        FacesUtil.executeOperationBinding("addGroup", hm);
      } else {
        Row selRow = (Row)FacesUtil.getSelectedRows(getGroupRolesTree()).get(0);
        selRow.setAttribute(ROW_NAME, groupName);
        selRow.setAttribute(ROW_DESCRIPTION, groupDesc);
        FacesUtil.executeOperationBinding("Commit", null);
      }

      ADFFacesUtil.refreshComponents(new UIComponent[] { groupRolesTree });

    }
  }

  /**
   * Only shows the confirmation popup; deleteNotificationGroupOrRole does the removal on OK.
   */
  public String deleteNotificationGroupRoleAction() {
    ADFFacesUtil.showPopup(getNotifGroupsDeletePopup().getClientId(FacesContext.getCurrentInstance()));
    return null;
  }

  /**
   * On OK, uses the row's view-object definition name to decide whether the first selected tree
   * row is a group or a role. A group is removed from the notification type selected in the types
   * table; a role is removed from its parent group in the tree.
   */
  public void deleteNotificationGroupOrRole(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      Row selRow = (Row)FacesUtil.getSelectedRows(getGroupRolesTree()).get(0);
      if (selRow.getStructureDef().getName().equals("NotificationGroupsVO")) {
        Row parentRow = (Row)FacesUtil.getSelectedRows(getNotifTypesTable()).get(0);
        final Long parentId = ((oracle.jbo.domain.Number)parentRow.getAttribute(NOTIFICATION_TYPE)).longValue();
        final Long groupId = ((oracle.jbo.domain.Number)selRow.getAttribute("GroupId")).longValue();
        FacesUtil.executeOperationBinding("removeNotificationGroup", new HashMap() {
          {
                this.put("groupId", groupId);
                this.put("parentTypeId", parentId);
              }
        });
      } else {
        Row parentRow = (Row)FacesUtil.getParentRow(getGroupRolesTree());
        final Long groupId = ((oracle.jbo.domain.Number)parentRow.getAttribute("GroupId")).longValue();
        final Long roleId = ((oracle.jbo.domain.Number)selRow.getAttribute("JobRoleId")).longValue();
        FacesUtil.executeOperationBinding("removeNotificationRole", new HashMap() {
          {
                this.put("roleId", roleId);
                this.put("parentGroupId", groupId);
              }
        });

        // After a role is removed the tree selection is emptied, so no later handler picks up the
        // removed role as the selected row.
        getGroupRolesTree().getSelectedRowKeys().clear();
        getGroupRolesTree().setSelectedRowKeys(null);
      }
      // Refreshing the iterator before the component makes the tree redraw from the reloaded
      // groups.
      FacesUtil.refreshIteratorBinding("NotificationGroupsVOIterator");
      ADFFacesUtil.refreshComponents(new UIComponent[] { getGroupRolesTree() });
    }
  }

  /**
   * Returns null when no notification type is selected; otherwise fills placeholder {0} of the
   * confirmation text with the selected type's name.
   */
  public String getDeletionMessageForType() {
    if (FacesUtil.getSelectedRows(getNotifTypesTable()).size() == 0) {
      return null;
    }
    Row selRow = (Row)FacesUtil.getSelectedRows(getNotifTypesTable()).get(0);
    String bundleString = FacesUtil.getResource("DELETE_NOTIFICATION_TYPE_CONFIRM");
    String name = (String)selRow.getAttribute(ROW_NAME);
    return MessageFormat.format(bundleString, name);
  }

  /**
   * Fills {0} with the selected type's name and {1} with a label such as " Group : Sales" or "
   * Role : Buyer", chosen by isGroupRow. Returns null when nothing in the tree is selected, and
   * expects a type to be selected as well.
   */
  public String getDeletionMessageForGroupOrRole() {
    if (FacesUtil.getSelectedRows(getGroupRolesTree()).size() == 0) {
      return null;
    }
    Row selTypeRow = (Row)FacesUtil.getSelectedRows(getNotifTypesTable()).get(0);
    Row selRow = (Row)FacesUtil.getSelectedRows(getGroupRolesTree()).get(0);
    String bundleString = FacesUtil.getResource("DELETE_NOTIFICATION_GROUP_ROLE_CONFIRM");
    String name =
      isGroupRow() ? " Group : " + selRow.getAttribute(ROW_NAME) : " Role : " + selRow.getAttribute(ROW_NAME);
    String typeName = (String)selTypeRow.getAttribute(ROW_NAME);
    return MessageFormat.format(bundleString, new String[] { typeName, name });
  }

  /**
   * Checks only the first selected tree row. A row counts as a group when its view-object
   * definition is NotificationGroupsVO, and an empty selection gives false.
   */
  public boolean isGroupRow() {
    List<Object> rows = FacesUtil.getSelectedRows(getGroupRolesTree());
    if (rows.size() > 0) {
      Row selRow = (Row)rows.get(0);
      if (selRow.getStructureDef().getName().equals("NotificationGroupsVO")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reads the application name from the session; it serves as the application code for type
   * creation, type-code validation, type deletion and purge.
   */
  private String getApplicationName() {
    return (String)ADFFacesUtil.getFromSession("applicationName");

  }

  /**
   * Seeds the type popup for creation: empty strings, retention -1 and createMode true.
   */
  public void onCreateNotifType(ActionEvent actionEvent) {
    ADFFacesUtil.pageFlowScopePut(TYPE_NAME, EMPTY_STRING);
    ADFFacesUtil.pageFlowScopePut(TYPE_DESCRIPTION, EMPTY_STRING);
    ADFFacesUtil.pageFlowScopePut(TYPE_RETENTION_DAYS, -1);
    ADFFacesUtil.pageFlowScopePut(TYPE_CODE, EMPTY_STRING);
    ADFFacesUtil.pageFlowScopePut(CREATE_MODE, Boolean.valueOf(true));

  }

  /**
   * Clears the role name before the add-role popup opens.
   */
  public void addJobRoleAction() {
    ADFFacesUtil.pageFlowScopePut(NEW_ROLE_NAME, EMPTY_STRING);
  }

  /**
   * Copies the first selected type row into page flow scope for editing and returns the edit
   * outcome. With no selection, the text values become empty and retention becomes 0. Retention
   * goes through toString and Integer.parseInt, so the row value must be a whole number.
   */
  public String onEditNotifTypeAction() {
    JUCtrlHierNodeBinding selRow = null;
    Iterator it = getNotifTypesTable().getSelectedRowKeys().iterator();
    if (it.hasNext()) {
      Object rowKey = it.next();
      getNotifTypesTable().setRowKey(rowKey);

      selRow = (JUCtrlHierNodeBinding)getNotifTypesTable().getRowData();
    }
    ADFFacesUtil.pageFlowScopePut(TYPE_NAME, selRow == null ? EMPTY_STRING :
                                  (String)selRow.getAttribute(ROW_NAME));
    ADFFacesUtil.pageFlowScopePut(TYPE_DESCRIPTION, selRow == null ? EMPTY_STRING :
                                  selRow.getAttribute(ROW_DESCRIPTION));
    ADFFacesUtil.pageFlowScopePut(TYPE_RETENTION_DAYS,
                                  Integer.parseInt((selRow == null ? "0" :
                                                    selRow.getAttribute(ROW_RETENTION_DAYS).toString())));
    ADFFacesUtil.pageFlowScopePut(TYPE_CODE, selRow == null ? EMPTY_STRING :
                                  selRow.getAttribute(ROW_NOTIFICATION_TYPE_CODE));
    ADFFacesUtil.pageFlowScopePut(CREATE_MODE, Boolean.valueOf(false));

    return "edit";
  }

  /**
   * On OK, builds the parameter map from trimmed page-flow values. Create sends name, code,
   * description, application code and retention to addNotificationType; edit sends the selected
   * row's NotificationType id with code, description and retention to editNotificationType. The
   * types table is refreshed in both cases.
   */
  public void createOrEditNotificationType(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      // Going through toString accepts createMode whether it is stored as a Boolean or as the text
      // true or false.
      boolean isCreate = Boolean.valueOf((ADFFacesUtil.pageFlowScopeGet(CREATE_MODE)).toString());
      Map hm = new HashMap();
      if (isCreate) {
        hm.put(NAME, ((String)ADFFacesUtil.pageFlowScopeGet(TYPE_NAME)).trim());
        hm.put(TYPE_CODE, ((String)ADFFacesUtil.pageFlowScopeGet(TYPE_CODE)).trim());
        hm.put(DESCRIPTION, ((String)ADFFacesUtil.pageFlowScopeGet(TYPE_DESCRIPTION)).trim());
        hm.put(APP_CODE, getApplicationName());
        // Retention is read back as the text submitted from the form and parsed to an int.
        hm.put(RETENTION_DAYS,
               Integer.parseInt(((String)ADFFacesUtil.pageFlowScopeGet(TYPE_RETENTION_DAYS)).trim()));
        FacesUtil.executeOperationBinding("addNotificationType", hm);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getGroupRolesTree() });
      } else {
        Row notifTypeRow = (Row)FacesUtil.getSelectedRows(getNotifTypesTable()).get(0);
        Long notifTypeId =
          ((oracle.jbo.domain.Number)notifTypeRow.getAttribute(NOTIFICATION_TYPE)).longValue();
        hm.put(TYPE_ID, notifTypeId);
        hm.put(TYPE_CODE, ((String)ADFFacesUtil.pageFlowScopeGet(TYPE_CODE)).trim());
        hm.put(DESCRIPTION, ((String)ADFFacesUtil.pageFlowScopeGet(TYPE_DESCRIPTION)).trim());
        hm.put(RETENTION_DAYS,
               Integer.parseInt(((String)ADFFacesUtil.pageFlowScopeGet(TYPE_RETENTION_DAYS)).trim()));
        FacesUtil.executeOperationBinding("editNotificationType", hm);
      }
      ADFFacesUtil.refreshComponents(new UIComponent[] { getNotifTypesTable() });

    }

  }

  /**
   * Only shows the delete confirmation; deleteNotificationType does the work on OK.
   */
  public void onDeleteNotifType(ActionEvent actionEvent) {

    showPopup(getNotifTypesDeletePopup());

  }

  /**
   * On OK, deletes the first selected type by its NotificationType id for the current application,
   * then redraws both the types table and the groups/roles tree.
   */
  public void deleteNotificationType(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      Row notifTypeRow = (Row)FacesUtil.getSelectedRows(getNotifTypesTable()).get(0);
      final Long notifTypeId =
        ((oracle.jbo.domain.Number)notifTypeRow.getAttribute(NOTIFICATION_TYPE)).longValue();
      FacesUtil.executeOperationBinding("deleteNotificationType", new HashMap() {
        {
              put(TYPE_ID, notifTypeId);
              put(APP_CODE, getApplicationName());
            }
      });
      ADFFacesUtil.refreshComponents(new UIComponent[] { getNotifTypesTable(),
                                                         getGroupRolesTree() });
    }

  }

  /**
   * Both popup helpers resolve the popup's client id in the current faces context and pass it to
   * ADFFacesUtil.
   */
  private void showPopup(RichPopup popup) {
    ADFFacesUtil.showPopup(popup.getClientId(FacesContext.getCurrentInstance()));
  }

  private void closePopup(RichPopup popup) {
    ADFFacesUtil.hidePopup(popup.getClientId(FacesContext.getCurrentInstance()));
  }


  public void setCreateMode(Boolean mCreateMode) {
    this.mCreateMode = mCreateMode;
  }

  public Boolean getCreateMode() {
    return mCreateMode;
  }


  public void setAvailRolesTable(RichTable availRolesTable) {
    this.availRolesTable = availRolesTable;
  }

  public RichTable getAvailRolesTable() {
    return availRolesTable;
  }

  public void setAvailGroupsTable(RichTable availGroupsTable) {
    this.availGroupsTable = availGroupsTable;
  }

  public RichTable getAvailGroupsTable() {
    return availGroupsTable;
  }

  public void setSearchName(String mSearchName) {
    this.mSearchName = mSearchName;
  }

  public String getSearchName() {
    return mSearchName;
  }


  public void setGroupRolesTree(RichTreeTable groupRolesTree) {
    this.groupRolesTree = groupRolesTree;
  }

  public RichTreeTable getGroupRolesTree() {
    return groupRolesTree;
  }

  public void setNotifTypesTable(RichTable notifTypesTable) {
    this.notifTypesTable = notifTypesTable;
  }

  public RichTable getNotifTypesTable() {
    return notifTypesTable;
  }


  public void setTestTable(RichTable testTable) {
    this.testTable = testTable;
  }

  public RichTable getTestTable() {
    return testTable;
  }

  public void setNotifTypeCreateEditPopup(RichPopup notifTypeCreateEditPopup) {
    this.notifTypeCreateEditPopup = notifTypeCreateEditPopup;
  }

  public RichPopup getNotifTypeCreateEditPopup() {
    return notifTypeCreateEditPopup;
  }

  public void setNotifGroupsCreateEditPopup(RichPopup notifGroupsCreateEditPopup) {
    this.notifGroupsCreateEditPopup = notifGroupsCreateEditPopup;
  }

  public RichPopup getNotifGroupsCreateEditPopup() {
    return notifGroupsCreateEditPopup;
  }

  public void setNotifGroupsDeletePopup(RichPopup notifGroupsDeletePopup) {
    this.notifGroupsDeletePopup = notifGroupsDeletePopup;
  }

  public RichPopup getNotifGroupsDeletePopup() {
    return notifGroupsDeletePopup;
  }

  public void setAvailNotificationGroups(RichPopup availNotificationGroups) {
    this.availNotificationGroups = availNotificationGroups;
  }

  public RichPopup getAvailNotificationGroups() {
    return availNotificationGroups;
  }

  /**
   * Makes the model follow the tree selection. For the first key path added, it finds the node
   * binding and makes that row current in the node's own iterator by its key string, so bindings
   * on that iterator point at the selected group or role. Any further added keys are ignored.
   */
  public void treeSelectionListener(SelectionEvent selectionEvent) {
    RichTreeTable tree = (RichTreeTable)selectionEvent.getSource();
    RowKeySet rowKeySet = selectionEvent.getAddedSet();
    Iterator rksIterator = rowKeySet.iterator();
    if (rksIterator.hasNext()) {
      List key = (List)rksIterator.next();
      JUCtrlHierBinding treeBinding = null;
      treeBinding = (JUCtrlHierBinding)((CollectionModel)tree.getValue()).getWrappedData();
      JUCtrlHierNodeBinding nodeBinding = treeBinding.findNodeByKeyPath(key);
      JUIteratorBinding iterator = nodeBinding.getIteratorBinding();
      String keyStr = nodeBinding.getRowKey().toStringFormat(true);
      iterator.setCurrentRowWithKey(keyStr);
    }
  }

  public void setAddJobRolePopup(RichPopup addJobRolePopup) {
    this.addJobRolePopup = addJobRolePopup;
  }

  public RichPopup getAddJobRolePopup() {
    return addJobRolePopup;
  }

   /**
    * Closes the add-role popup without adding anything.
    */
   public void onCancelJobPopup(ActionEvent actionEvent) {
      closePopup(getAddJobRolePopup());
    }

  public void setNotifTypesDeletePopup(RichPopup notifTypesDeletePopup) {
    this.notifTypesDeletePopup = notifTypesDeletePopup;
  }

  public RichPopup getNotifTypesDeletePopup() {
    return notifTypesDeletePopup;
  }

   /**
    * Runs when the groups popup fetches its content and marks the cached group list stale, so the
    * next getAvailableNotificationGroups call reloads it.
    */
   public void initAvailGroups(PopupFetchEvent popupFetchEvent) {
      ADFFacesUtil.pageFlowScopePut("groupsInvoked", Boolean.TRUE);

    }

}
