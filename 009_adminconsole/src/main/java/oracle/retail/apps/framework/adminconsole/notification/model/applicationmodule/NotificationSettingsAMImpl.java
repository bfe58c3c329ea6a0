/*
 * Manages notification settings for one application code: notification types, the groups linked to
 * each type, and the job roles linked to each group, using view objects found by instance name.
 * initContext binds the application code into the types, all-groups and all-roles view objects.
 * Later calls read the current row of NotificationTypesVO or NotificationGroupsVO as the parent
 * for new link rows, so a type (and, for roles, a group) must be current first. Most public
 * methods stage inserts or removals and then commit the AM's DB transaction once. Enterprise roles
 * are read from the identity store through the JPS context and merged with roles already saved.
 */
package oracle.retail.apps.framework.adminconsole.notification.model.applicationmodule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.adminconsole.notification.model.applicationmodule.common.NotificationSettingsAM;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;
import oracle.retail.apps.framework.notification.publicmodel.applicationmodule.NotificationTaskAMImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.ADFDbTransactionDSNotificationContextImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationDomainBean;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.service.NotificationService;
import oracle.retail.apps.framework.notification.publicmodel.view.NotificationTaskPVOImpl;
import oracle.security.idm.IMException;
import oracle.security.idm.Identity;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.idstore.IdentityStoreService;

// ---------------------------------------------------------------------
// Notification Settings AM Implementation Class.
// ---------------------------------------------------------------------
public class NotificationSettingsAMImpl extends RetailApplicationModuleImpl 
  implements NotificationSettingsAM 
{

  private static ADFLogger logger = 
    ADFLogger.createADFLogger(NotificationTaskAMImpl.class);
  /**
   * Passed as the second argument to createNotificationTask when the purge notice is created.
   */
  private static final String NOTIFICATION_SYS = "Notification System";
  private static final String PURGE_COMPLETED = 
    "Notification Purge completed successfully.";
  /**
   * Attribute names shared by the type, group and role view objects used below.
   */
  private static final String APPLICATION_CODE = "ApplicationCode";
  private static final String GROUP_ID = "GroupId";
  private static final String NAME = "Name";
  private static final String DESCRIPTION = "Description";
  private static final String DEFAULT_NOTIFICATION_TYPE_CODE = "All Notifications";
  /**
   * Job role descriptions longer than this are shortened in addJobRoles before a role row is
   * created.
   */
  private static final int DESCRIPTION_MAX_LENGTH = 200;
  private static final int DESCRIPTION_LAST_INDEX = DESCRIPTION_MAX_LENGTH-1;

  /**
   * This is the default constructor.
   */
  public NotificationSettingsAMImpl() {
  }

  /**
   * Binds appCode to "bindAppCode" on each of the three view objects and runs their queries, so
   * later reads of types, groups and roles see only that application's rows.
   */
  @Override
  public void initContext(String appCode) {
    setApplicationCodeAndExecute(getNotificationTypesVO(), appCode);
    setApplicationCodeAndExecute(getAllNotificationGroupsVO(), appCode);
    setApplicationCodeAndExecute(getAllNotificationRolesVO(), appCode);
  }
  
  /**
   * Setting the variable alone does not change the rows; executeQuery is what refreshes the rows
   * with the new bind value.
   */
  private void setApplicationCodeAndExecute(ViewObjectImpl vo, String appCode) {
    vo.ensureVariableManager().setVariableValue("bindAppCode",
                                                appCode);
    vo.executeQuery();
  }

  /**
   * Builds the list of groups that could still be linked to the current type: all groups minus
   * those already under it. Returns null, not an empty list, when no type row is current.
   */
  @Override
  public List getAvailableNotificationGroups() {
    List<NotificationDomainBean> al = new ArrayList<NotificationDomainBean>();
    Map<String, NotificationDomainBean> hm = new HashMap<String, NotificationDomainBean>();
    ViewObjectImpl typesVO = getNotificationTypesVO();
    Row typeRow = typesVO.getCurrentRow();
    if (typeRow == null) {
      return null;
    }
    
    ViewObjectImpl notifGroupsVO = getAllNotificationGroupsVO();
    // Clears the current row set and queries again, so groups added since the last query are
    // included.
    notifGroupsVO.executeEmptyRowSet();
    notifGroupsVO.executeQuery();
    RowSetIterator rsi = notifGroupsVO.createRowSetIterator(null);
    while (rsi.hasNext()) {
      Row groupRow = rsi.next();
      NotificationDomainBean bean = new NotificationDomainBean();
      bean.setGroupId(((Number)groupRow.getAttribute(GROUP_ID)).longValue());
      bean.setName((String)groupRow.getAttribute(NAME));
      bean.setDescription((String)groupRow.getAttribute(DESCRIPTION));
      // Keys join name and id, so two groups with the same name but different ids both stay; the
      // same key form is used for the removal lookup below.
      hm.put(bean.getName() + bean.getGroupId(), bean);
    }
    
    // The type row's "NotificationGroup2P" accessor yields the groups already linked to this type;
    // each match is dropped from the map.
    RowSet rs = (RowSet)typeRow.getAttribute("NotificationGroup2P");
    rs.executeQuery();
    rsi = rs.createRowSetIterator(null);
    while (rsi.hasNext()) {
      Row groupRow = rsi.next();
      String name = (String)groupRow.getAttribute(NAME);
      Long id = ((Number)groupRow.getAttribute(GROUP_ID)).longValue();
      if (hm.get(name + id) != null) {
        hm.remove(name + id);
      }
    }
    
    // The TreeSet orders the result by the name+id key as text, so "Alerts10" comes before
    // "Alerts7".
    Set<String> groupsSet = new TreeSet<String>(hm.keySet());
    for (String s :groupsSet) {
      al.add(hm.get(s));
    }
    return al;
  }

  /**
   * Returns the enterprise roles from the identity store that NotificationRolesVO does not already
   * return, keyed by role name. A role that also exists in AllNotificationRolesVO gets that
   * JobRoleId set, which tells addJobRoles to link it instead of creating a new role row.
   */
  @Override
  public Map getAvailableEnterpriseRoles() {
    Map<String, NotificationDomainBean> entRolesMap = getEnterpriseRoles();
    ViewObjectImpl rolesVO = getNotificationRolesVO();
    rolesVO.executeEmptyRowSet();
    rolesVO.executeQuery();
    RowSetIterator rsi = rolesVO.createRowSetIterator(null);
    while(rsi.hasNext()) {
      Row rolesRow = rsi.next();
      String jobRoleName = ((String)rolesRow.getAttribute("Name"));
      // Matching is by exact role name; the role rows returned by the view object are removed from
      // the identity store map.
      if (entRolesMap.get(jobRoleName) != null) {
        entRolesMap.remove(jobRoleName);
      }
    }
    ViewObjectImpl allRolesVO = getAllNotificationRolesVO();
    RowSetIterator arsi = allRolesVO.createRowSetIterator(null);
    while (arsi.hasNext()) {
      Row rolesRow = arsi.next();
      String jobRoleName = (String)rolesRow.getAttribute(NAME);
      if (entRolesMap.get(jobRoleName) != null) {
        Long jobRoleId = ((Number)rolesRow.getAttribute("JobRoleId")).longValue();
        NotificationDomainBean bean = entRolesMap.get(jobRoleName);
        // Beans not matched here keep a null JobRoleId.
        bean.setJobRoleId(jobRoleId);
      }
    }
    
   
    return entRolesMap;
  }
  
  /**
   * Searches the identity store for every role by putting the filter's wildcard character as the
   * ROLE_NAME value. Each result is cast to Role to read its profile description. A later role
   * with the same name replaces an earlier one in the map.
   */
  private Map<String, NotificationDomainBean> getEnterpriseRoles() {
    Map<String, NotificationDomainBean> entRolesMap = 
      new HashMap<String, NotificationDomainBean>();
    try {
      JpsContextFactory ctxf = JpsContextFactory.getContextFactory();
      JpsContext ctx = ctxf.getContext();
      IdentityStoreService storeService =
        ctx.getServiceInstance(IdentityStoreService.class);
      IdentityStore idStore = storeService.getIdmStore();
      SimpleSearchFilter sf =
        idStore.getSimpleSearchFilter("ROLE_NAME", 1, null);
      sf.setValue(sf.getWildCardChar());
      SearchResponse rolesList =
        idStore.search(new SearchParameters(sf, 1));
      while (rolesList.hasNext()) {
        Identity id = rolesList.next();
        String desc = ((Role)id).getRoleProfile().getDescription();
        NotificationDomainBean bean = new NotificationDomainBean();
        bean.setName(id.getName());
        // A null description becomes "" because addJobRoles calls length() on it.
        bean.setDescription(desc==null?"":desc);
        entRolesMap.put(id.getName(),bean);
      }
      return entRolesMap;
    } catch (JpsException e) {
      logger.severe(e);
      throw new JboException(e);
    } catch (IMException ime) {
      logger.severe(ime);
      throw new JboException(ime);
    }
  }

  /**
   * Inserts a group-role link row from the given role id to the current NotificationGroupsVO row.
   * Nothing is committed here; addJobRoles commits after its loop.
   */
  private void addExistingJobToGroup(Long jobRoleId) {
    ViewObjectImpl groupsVO = getNotificationGroupsVO();
    Row groupRow = groupsVO.getCurrentRow();
    ViewObjectImpl groupRolesVO = getNotificationGroupRolesPVO1();
    Row groupRolesRow = groupRolesVO.createRow();
    groupRolesRow.setAttribute("RoleId", new Number(jobRoleId));
    groupRolesRow.setAttribute(GROUP_ID, 
                               (Number)groupRow.getAttribute(GROUP_ID));
    groupRolesVO.insertRow(groupRolesRow);

  }
  
  /**
   * Creates a new role row with an id from RAF_NOTIFICATION_ROLES_SEQ and the current type's
   * application code, then links it to the current group. Both rows stay pending until the caller
   * commits.
   */
  private void addJobRole(String jobRoleName, String jobDescription) {
    ViewObjectImpl typesVO = getNotificationTypesVO();
    String appCode = (String)typesVO.getCurrentRow().getAttribute(APPLICATION_CODE);
    ViewObjectImpl groupsVO = getNotificationGroupsVO();
    Row groupRow = groupsVO.getCurrentRow();
    ViewObjectImpl rolesVO = getNotificationRolesVO();
    Object seqVal = getNextIdFromSequence("RAF_NOTIFICATION_ROLES_SEQ");
    NameValuePairs nvp = new NameValuePairs();
    nvp.setAttribute("JobRoleId", seqVal);
    // The id goes in through createAndInitRow so the row has its key when it is created; setting
    // it afterwards would leave the row without a key at creation.
    Row rolesRow = rolesVO.createAndInitRow(nvp);
    rolesRow.setAttribute(NAME, jobRoleName);
    rolesRow.setAttribute(DESCRIPTION, jobDescription);
    rolesRow.setAttribute(APPLICATION_CODE, appCode);
    rolesVO.insertRow(rolesRow);

    ViewObjectImpl groupRolesVO = getNotificationGroupRolesPVO1();
    Row groupRolesRow = groupRolesVO.createRow();
    // The link reuses the new role's JobRoleId, so both rows must belong to the same pending
    // transaction.
    groupRolesRow.setAttribute("RoleId", 
                               (Number)rolesRow.getAttribute("JobRoleId"));
    groupRolesRow.setAttribute(GROUP_ID, 
                               (Number)groupRow.getAttribute(GROUP_ID));
    groupRolesVO.insertRow(groupRolesRow);
  }

  /**
   * For each selected bean, a null JobRoleId means the role is not saved yet, so a role row is
   * created; otherwise the saved role is only linked to the current group. A single commit at the
   * end saves all staged rows together.
   */
  @Override
  public void addJobRoles(List selectedJobRoles) {
    List<NotificationDomainBean> selJobRoleList = 
      (List<NotificationDomainBean>)selectedJobRoles;
    for (NotificationDomainBean bean : selJobRoleList) {
      Long jobRoleId = bean.getJobRoleId();
      if (jobRoleId == null) {
        // Descriptions of 200 characters or fewer pass unchanged; longer ones are cut with
        // substring using DESCRIPTION_LAST_INDEX.
        addJobRole(bean.getName(), 
                   (bean.getDescription().length() > DESCRIPTION_MAX_LENGTH? 
                    bean.getDescription().substring(0, DESCRIPTION_LAST_INDEX):
                     bean.getDescription()));
      } else {
        addExistingJobToGroup(jobRoleId);
      }
    }
    getDBTransaction().commit();
  }

  /**
   * Deletes the link between a role and a group. The key is built as group id then role id, and at
   * most one row is fetched.
   */
  @Override
  public void removeNotificationRole(Long roleId, Long parentGroupId) {
    ViewObjectImpl groupRolesVO = getNotificationGroupRolesPVO1();
    Key k = 
      new Key(new Object[] { new Number(parentGroupId), new Number(roleId) });
    Row[] rows = groupRolesVO.findByKey(k, 1);
    // Zero matches leads to a logged JboException and no commit.
    if (rows.length == 1) {
      rows[0].remove();
			getDBTransaction().commit();
    } else {
      String exMsg = 
        "Unable to delete role " + roleId + " with parent Group " + parentGroupId;
      logger.severe(exMsg);
      throw new JboException(exMsg);
    }
  }

  /**
   * Links each selected existing group to the current type and then commits once for the whole
   * list.
   */
  @Override
  public void addNotificationGroups(List selectedGroups) {
    List<NotificationDomainBean> selGroupsList = 
      (List<NotificationDomainBean>)selectedGroups;
    for (NotificationDomainBean bean : selGroupsList) {
      addExistingGroupToType(bean.getGroupId());
    }
    getDBTransaction().commit();
  }

  /**
   * TypeId takes the value of the current type row's "NotificationType" attribute, which is also
   * where addNotificationType stores the sequence id.
   */
  private void addExistingGroupToType(Long groupId) {
    ViewObjectImpl typesVo = getNotificationTypesVO();
    Row typeRow = typesVo.getCurrentRow();
    ViewObjectImpl typeGroupsVO = getNotificationTypeGroupsPVO1();
    Row typeGroupsRow = typeGroupsVO.createRow();
    typeGroupsRow.setAttribute("TypeId", 
                               (Number)typeRow.getAttribute("NotificationType"));
    typeGroupsRow.setAttribute(GROUP_ID, new Number(groupId));
    typeGroupsVO.insertRow(typeGroupsRow);
  }

  /**
   * Creates a group with an id from RAF_NOTIFICATION_GROUP_SEQ, stamps it with the current type's
   * application code, links it to that type, and commits both rows together.
   */
  @Override
  public void addGroup(String groupName, String groupDesc) {
    ViewObjectImpl typesVo = getNotificationTypesVO();
    Row typeRow = typesVo.getCurrentRow();
    String appCode = (String)typeRow.getAttribute(APPLICATION_CODE);
    ViewObjectImpl groupsVO = getNotificationGroupsVO();
    Object seqVal = getNextIdFromSequence("RAF_NOTIFICATION_GROUP_SEQ");
    NameValuePairs nvp = new NameValuePairs();
    nvp.setAttribute(GROUP_ID, seqVal);
    Row groupRow = groupsVO.createAndInitRow(nvp);
    groupRow.setAttribute(NAME, groupName);
    groupRow.setAttribute(DESCRIPTION, groupDesc);
    groupRow.setAttribute(APPLICATION_CODE,appCode);
    groupsVO.insertRow(groupRow);
    ViewObjectImpl typeGroupsVO = getNotificationTypeGroupsPVO1();
    Row typeGroupsRow = typeGroupsVO.createRow();
    typeGroupsRow.setAttribute("TypeId", 
                               (Number)typeRow.getAttribute("NotificationType"));
    typeGroupsRow.setAttribute(GROUP_ID, 
                               (Number)groupRow.getAttribute(GROUP_ID));
    typeGroupsVO.insertRow(typeGroupsRow);
    getDBTransaction().commit();
  }

  /**
   * Deletes a type-group link using a key of group id then type id; if no row matches, it logs and
   * throws without committing.
   */
  @Override
  public void removeNotificationGroup(Long groupId, Long parentTypeId) {
    ViewObjectImpl typeGroupsVO = getNotificationTypeGroupsPVO1();
    Key k = 
      new Key(new Object[] { new Number(groupId), new Number(parentTypeId) });
    Row[] rows = typeGroupsVO.findByKey(k, 1);
    if (rows.length == 1) {
      rows[0].remove();
      getDBTransaction().commit();
    } else {
      String exMsg = 
        "Unable to delete group " + groupId + " with parent " + parentTypeId;
      logger.severe(exMsg);
      throw new JboException(exMsg);
    }
  }

  /**
   * Both the purge and the new notice run through a service bound to this AM's DB transaction. The
   * notice is assigned to userId, carries the purge message, and is sent with NOTIFICATION_SYS as
   * the second argument.
   */
  @Override
  public void deleteNotificationsPastRetention(String appCode, String userId) {
    NotificationService service = 
      new NotificationService(new ADFDbTransactionDSNotificationContextImpl(getDBTransaction()));
    service.deleteNotificationsPastRetention(appCode);
    service.createNotificationTask(generateNotificationTask(userId,appCode,PURGE_COMPLETED), NOTIFICATION_SYS);
  }
  
  /**
   * Builds the task sent after a purge; the type code is always "All Notifications".
   */
  private NotificationTask generateNotificationTask(String assignedTo, String appCode, String description) {
    NotificationTask task = new NotificationTask();
    task.setApplicationCode(appCode);
    task.setNotificationDescription(description);
    task.setAssignedTo(assignedTo);
    task.setNotificationTypeCode(DEFAULT_NOTIFICATION_TYPE_CODE);
    return task;
  }
  
  /**
   * Inserts a new type whose id comes from RAF_NOTIFICATION_TYPE_SEQ and commits right away.
   * retentionDays is stored as a boxed Integer.
   */
  @Override
  public void addNotificationType(String name, String description, 
                               String appCode, String typeCode,int retentionDays) {
    ViewObjectImpl vo = getNotificationTypesVO();
    Number notifTypeId = getNextIdFromSequence("RAF_NOTIFICATION_TYPE_SEQ");
    Row row = vo.createRow();
    row.setAttribute("NotificationType", notifTypeId);
    row.setAttribute(NAME, name);
    row.setAttribute(DESCRIPTION, description);
    row.setAttribute(APPLICATION_CODE, appCode);
    row.setAttribute("RetentionDays", retentionDays);
    row.setAttribute("NotificationTypeCode", typeCode);
    vo.insertRow(row);
    getDBTransaction().commit();
  }
  
  /**
   * Updates type code, description and retention days for the type found by id in
   * NotificationTypePVO2. The commit runs whether or not a row was found, and then saves only
   * changes already pending.
   */
  @Override
  public void editNotificationType(Long typeId, String description, String typeCode, int retentionDays) {
    ViewObjectImpl vo = getNotificationTypePVO2();
    Key k = new Key(new Object[]{typeId});
    Row[] rows = vo.findByKey(k,1);
    if (rows.length == 1) {
      rows[0].setAttribute("NotificationTypeCode", typeCode);
      rows[0].setAttribute(DESCRIPTION, description);
      rows[0].setAttribute("RetentionDays", retentionDays);
    }
    getDBTransaction().commit();
  }
  
  /**
   * Deletes the type's notification tasks for appCode, then its group links, then the type row
   * itself, and commits once. This order removes the rows that refer to the type before the type
   * row goes.
   */
  @Override
  public void deleteNotificationType(Long typeId, String appCode) {
    ViewObjectImpl notifVO = getNotificationTaskPVO1();
    // Applying the named view criteria sets which bind parameters the query uses; they must be set
    // before executeQuery.
    notifVO.setApplyViewCriteriaName("NotificationTypeCriteria");
    notifVO.setNamedWhereClauseParam("bindAppCode", appCode);
    notifVO.setNamedWhereClauseParam("bindNotificationType", typeId);
    notifVO.executeQuery();
    markAllRowsForDelete(notifVO);
    
    ViewObjectImpl notifTypeGroupsVO = getNotificationTypeGroupsPVO2();
    notifTypeGroupsVO.setApplyViewCriteriaName("NotificationTypeCriteria");
    notifTypeGroupsVO.setNamedWhereClauseParam("bindNotificationType", typeId);
    notifTypeGroupsVO.executeQuery();
    markAllRowsForDelete(notifTypeGroupsVO);

    ViewObjectImpl notifTypePVO = getNotificationTypePVO2();
    Key k = new Key(new Object[]{typeId});
    Row[] rows = notifTypePVO.findByKey(k,1);
    if (rows.length == 1) {
      rows[0].remove();
    }
    getDBTransaction().commit();
  }
  
  /**
   * Checks whether a type code may be used. It returns true at once when the code equals the
   * current type row's code, so a type can keep its own code. Otherwise it returns true only when
   * TypeCodeValidatorVO finds no row for that app and code. Example: current code "ALERT" with
   * typeCode "ALERT" gives true with no query; "INFO" when an INFO row exists gives false.
   */
  @Override
  public Boolean isTypeCodeValid(String typeCode, String appCode) {
    ViewObjectImpl typesVO = getNotificationTypesVO();
    Row row = typesVO.getCurrentRow();
    if (row != null) {
      String existingTypeCode = 
        (String)row.getAttribute("NotificationTypeCode");
      if (existingTypeCode != null && existingTypeCode.equals(typeCode)) {
        return true;
      }
    }
    

    ViewObjectImpl typeVO = getTypeCodeValidatorVO();
    typeVO.ensureVariableManager().setVariableValue("bindAppCode",
                                                    appCode);
    typeVO.ensureVariableManager().setVariableValue("bindTypeCode",
                                                    typeCode);
    typeVO.executeQuery();
    // Right after executeQuery, hasNext is true when at least one matching row exists.
    return !typeVO.hasNext();
  }
  
  /**
   * Removes every row the view object's query returned, using its own iterator so the view
   * object's default row set and current row are left alone. The removals are committed later by
   * the caller.
   */
  private void markAllRowsForDelete(ViewObjectImpl vo) {
    RowSetIterator rsi = vo.createRowSetIterator(null);
    while (rsi.hasNext()) {
      Row row = rsi.next();
      row.remove();
    }
  }

  // Fetches the next value of the given database sequence.
  private Number getNextIdFromSequence(String seqName) {
    // Each call uses up one sequence value, even if the row that gets it is never committed.
    SequenceImpl sequence = new SequenceImpl(seqName, getDBTransaction());
    return sequence.getSequenceNumber();
  }

 /**
  * Container's getter for NotificationTypesVO.
  * @return NotificationTypesVO
  */
  public RetailViewObjectImpl getNotificationTypesVO() {
    // Each getter looks up a view object or view link instance of this AM by name and casts it to
    // the declared class.
    return (RetailViewObjectImpl)findViewObject("NotificationTypesVO");
  }


  /**
   * Container's getter for NotificationGroupsVO.
   * @return NotificationGroupsVO
   */
  public RetailViewObjectImpl getNotificationGroupsVO() {
    return (RetailViewObjectImpl)findViewObject("NotificationGroupsVO");
  }

  /**
   * Container's getter for NotificationRolesVO.
   * @return NotificationRolesVO
   */
  public RetailViewObjectImpl getNotificationRolesVO() {
    return (RetailViewObjectImpl)findViewObject("NotificationRolesVO");
  }

  /**
   * Container's getter for NotificationTypePVOToNotificationGroupPVO1.
   * @return NotificationTypePVOToNotificationGroupPVO1
   */
  public ViewLinkImpl getNotificationTypePVOToNotificationGroupPVO1() {
    return (ViewLinkImpl)findViewLink("NotificationTypePVOToNotificationGroupPVO1");
  }

  /**
   * Container's getter for NotificationGroupPVOToNotificationRolesPVO1.
   * @return NotificationGroupPVOToNotificationRolesPVO1
   */
  public ViewLinkImpl getNotificationGroupPVOToNotificationRolesPVO1() {
    return (ViewLinkImpl)findViewLink("NotificationGroupPVOToNotificationRolesPVO1");
  }

  /**
   * Container's getter for AllNotificationGroupsVO.
   * @return AllNotificationGroupsVO
   */
  public RetailViewObjectImpl getAllNotificationGroupsVO() {
    return (RetailViewObjectImpl)findViewObject("AllNotificationGroupsVO");
  }

  /**
   * Container's getter for AllNotificationRolesVO.
   * @return AllNotificationRolesVO
   */
  public RetailViewObjectImpl getAllNotificationRolesVO() {
    return (RetailViewObjectImpl)findViewObject("AllNotificationRolesVO");
  }

  /**
   * Container's getter for NotificationGroupRolesPVO1.
   * @return NotificationGroupRolesPVO1
   */
  public RetailViewObjectImpl getNotificationGroupRolesPVO1() {
    return (RetailViewObjectImpl)findViewObject("NotificationGroupRolesPVO1");
  }
  
  /**
   * Container's getter for NotificationTypeGroupsPVO1.
   * @return NotificationTypeGroupsPVO1
   */
  public RetailViewObjectImpl getNotificationTypeGroupsPVO1() {
    return (RetailViewObjectImpl)findViewObject("NotificationTypeGroupsPVO1");
  }

  /**
   * Container's getter for NotificationTypePVO2.
   * @return NotificationTypePVO2
   */
  public RetailViewObjectImpl getNotificationTypePVO2() {
    return (RetailViewObjectImpl)findViewObject("NotificationTypePVO2");
  }
  
  /**
   * Container's getter for NotificationTypeGroupsPVO2.
   * @return NotificationTypeGroupsPVO2
   */
  public RetailViewObjectImpl getNotificationTypeGroupsPVO2() {
    return (RetailViewObjectImpl)findViewObject("NotificationTypeGroupsPVO2");
  }
  
  /**
   * Container's getter for NotificationTaskPVO1.
   * @return NotificationTaskPVO1
   */
  public NotificationTaskPVOImpl getNotificationTaskPVO1() {
    return (NotificationTaskPVOImpl)findViewObject("NotificationTaskPVO1");
  }

  /**
   * Container's getter for TypeCodeValidatorVO.
   * @return TypeCodeValidatorVO
   */
  public RetailViewObjectImpl getTypeCodeValidatorVO() {
    return (RetailViewObjectImpl)findViewObject("TypeCodeValidatorVO");
  }
}
