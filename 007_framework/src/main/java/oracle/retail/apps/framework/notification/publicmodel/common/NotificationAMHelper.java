/*
 * Supplies shared notification logic to concrete application modules, which provide the view
 * objects through the abstract getters. A NotificationFilter drives searching: setContextForSearch
 * picks the list, grouped or summarized view object, and applyFilter resets its bind variables and
 * fills them from the filter, resolving period dates and hierarchy level indexes back onto the
 * filter itself. Array-valued binds go through setBindArrayType, which attaches a SQL array type
 * context before binding. The same filter can be saved as per-user settings rows and rebuilt from
 * them, and notification status is tracked per user in detail rows. The view objects are shared
 * between calls, so each method sets its own criteria and bind values before executing; only
 * deleteMultipleNotifications and persistNotificationFilter commit the transaction.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Array;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.notification.publicmodel.service.NotificationService;

/**
 * This class contains the common functionality used by other App Modules
 */
public abstract class NotificationAMHelper extends RetailApplicationModuleImpl {

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationAMHelper.class);
  
  /**
   * Rows of this view object are found by a hierarchy level id key and must expose HierValueIndex
   * and Description, which the group-by and then-by resolution reads.
   */
  public abstract ViewObjectImpl getHierarchyLevelsViewObject();

  // Creates the given task through the notification service
  protected NotificationTask createNewNotification(NotificationTask pTask) {
    // The service works on this module's own DBTransaction, so the task is created inside the same
    // transaction as the module's other changes.
    NotificationService service =
      new NotificationService(new ADFDbTransactionDSNotificationContextImpl(this.getDBTransaction()));
    // The creating user is taken from the task itself rather than passed in separately.
    NotificationTask task = service.createNotificationTask(pTask, pTask.getCreatedBy());
    if (LOGGER.isFine())
      LOGGER.fine("Notification created successfully");
    return task;
  }
  
  /**
   * Queried with job role and application code array binds; its rows are read by TypeId when
   * building the list of types a user may see.
   */
  public abstract ViewObjectImpl getNotificationTypesForJobRoleViewObject();
  public abstract ViewObjectImpl getAllNotificationsViewObject();

  public abstract ViewObjectImpl getListModeViewObject();
  public abstract ViewObjectImpl getGroupedModeViewObject();
  public abstract ViewObjectImpl getSummarizedModeViewObject();
  /**
   * Looked up by notification id; its rows carry the NotificationStatus and NotificationRecipients
   * detail accessors used below.
   */
  public abstract ViewObjectImpl getTaskFinderViewObject();
  public abstract ViewObjectImpl getNotifUserSettingsViewObject();
  public abstract ViewObjectImpl getNotificationTimePeriodsViewObject();
  public abstract ViewObjectImpl getNotificationGroupsForTypesViewObject();
  
  /**
   * Finds the notification by id, then scans its per-user status rows for one whose UserId matches
   * case-insensitively ("abc" matches "ABC"), creating one if none matches, and sets its Status to
   * the enum's string form. An unknown id changes nothing. Nothing is committed here, so callers
   * must commit.
   */
  protected void changeNotificationStatus(Long id, NotificationTaskStatus status, String userId) {
    Key key = new Key(new Object[] { id });
    ViewObjectImpl vo = getTaskFinderViewObject();
    // At most one row is fetched, since the key is the notification id.
    Row[] rows = vo.findByKey(key, 1);
    Row statusRow = null;
    if (rows != null && rows.length > 0 && rows[0] != null) {
      RowIterator ri = (RowIterator)rows[0].getAttribute("NotificationStatus");
      // With no status rows at all the scan is skipped and statusRow stays null, so a new row is
      // created below.
      if (ri.getRowCount() != 0) {
        while (ri.hasNext()) {
          Row r = ri.next();
          String notifUserId = (String)r.getAttribute("UserId");
          if (userId.equalsIgnoreCase(notifUserId)) {
            statusRow = r;
            break;
          }
        }
      }

      // The new status row is keyed by the notification id and user, so later calls for the same
      // user find and update it instead of adding another.
      if (statusRow == null) {
        NameValuePairs nvp = new NameValuePairs();
        nvp.setAttribute("RafNotificationId", id);
        nvp.setAttribute("UserId", userId);
        statusRow = ri.createAndInitRow(nvp);
      }
      statusRow.setAttribute("Status",
                             status.toString());
    }
    
  }
  
  /**
   * Marks every given notification DELETED for this user and commits once at the end, so all the
   * status changes are saved together. The task finder is requeried first so findByKey works on
   * freshly fetched rows; an empty array just commits.
   */
  protected void deleteMultipleNotifications(Long[] notificationIds, String userId) {
    ViewObjectImpl notifVO = getTaskFinderViewObject();
    notifVO.executeEmptyRowSet();
    notifVO.executeQuery();
    
    for (Long notifId : notificationIds) {
      this.changeNotificationStatus(notifId, NotificationTaskStatus.DELETED,
                                    userId);
    }
    this.getDBTransaction().commit();
  }
  
  /**
   * Get the notification type groups for a given type
   * @param typeId
   * @return the group descriptions keyed by group id
   */
  protected Map<oracle.jbo.domain.Number, String> getNotificationGroupsForGivenType(oracle.jbo.domain.Number typeId) {
    // Stays empty when the type has no row or the lookup fails.
    Map<oracle.jbo.domain.Number, String> groups =
      new HashMap<oracle.jbo.domain.Number, String>(); 
    
    try {
    // The type id must be bound before the query runs, or the rows of a previous type would be
    // read.
    this.getNotificationGroupsForTypesViewObject().ensureVariableManager().setVariableValue("bindNotifTypeId", typeId);
    this.getNotificationGroupsForTypesViewObject().executeQuery();
    RowSetIterator rsType = this.getNotificationGroupsForTypesViewObject().createRowSetIterator(null);
      // Only the first type row is used; its NotificationGroup2P detail rows supply the groups.
      if (rsType.first() != null) {
        RowSet detail = (RowSet) rsType.first().getAttribute("NotificationGroup2P");
        RowSetIterator rsi = detail.createRowSetIterator(null);
        while (rsi.hasNext()) {
          Row row = rsi.next();
          oracle.jbo.domain.Number groupId = (oracle.jbo.domain.Number)row.getAttribute("GroupId");
          String grpDescription = (String)row.getAttribute("Description");
          // If a group id repeats, the last description read replaces the earlier one.
          groups.put(groupId, grpDescription);
        }
      } 
    } catch(Exception ex) {
      // Any failure is logged and the groups gathered up to that point are still returned.
      LOGGER.severe(ex);
    }     
    return groups;
  }
  
  
  /**
   * Does nothing for a null filter. List and grouped views only get their binds set, and run only
   * when executeQuery is true. The summarized view also gets its binds, then its SQL is replaced
   * by the text from GroupedQueryGenerator in full SQL mode and the query always runs, whatever
   * the flag.
   */
  protected void setContextForSearch(NotificationFilter filter, boolean executeQuery) {
    if (filter != null) {
      ViewObjectImpl vo =
        null;
  
      // A view value with no case here leaves vo null and nothing is bound.
      switch (filter.getView()) {
      case LIST_VIEW:
        vo = this.getListModeViewObject();
        applyFilter(filter, vo, executeQuery);
        break;
        
      case GROUPED_VIEW:
        vo = this.getGroupedModeViewObject();
        applyFilter(filter, vo, executeQuery);
        break;
        
      case SUMMARIZED_VIEW:
        vo = this.getSummarizedModeViewObject();
        applyFilter(filter, vo, executeQuery);
        vo.setFullSqlMode(1);
        
        GroupedQueryGenerator queryGen = new GroupedQueryGenerator(filter);
        String query = queryGen.getQuery();
        
        vo.setQuery(query);
        vo.executeQuery();
        break;
      }
    }
  }
  
  /**
   * Fills the bind variables of vo from the filter in a fixed order. Period dates and group and
   * then-by level indexes are resolved onto the filter before they are read, so the filter is
   * changed as a side effect. Optional parts left null on the filter leave their binds null after
   * the reset.
   */
  protected void applyFilter(NotificationFilter filter, ViewObjectImpl vo, boolean executeQuery) {
    if (filter != null) {    
      // The view object is shared, so every bind is cleared first; otherwise values from an
      // earlier search would stay in effect for parts this filter leaves empty.
      this.resetBindVariables(vo);
  
      // When the filter has a period, that period's dates overwrite any start and end dates
      // already on the filter.
      this.setDatesFromGivenPeriod(filter);
      if (filter.getStartDate() != null)
        vo.ensureVariableManager().setVariableValue("bindStartDate",
                                                    filter.getStartDate());
  
      if (filter.getEndDate() != null)
        vo.ensureVariableManager().setVariableValue("bindEndDate",
                                                    filter.getEndDate());
  
      if (filter.getStatus() != null)
        vo.ensureVariableManager().setVariableValue("bindStatus",
                                                    filter.getStatus().toString());
  
      // The type filter chosen by the user is bound separately from the TYPE bind below, which
      // limits results to the types the user may see.
      if (filter.getFilterTypes() != null) {
        List<oracle.jbo.domain.Number> filterTypeIds =
          this.convertLongToNumberList(filter.getFilterTypes());
        setBindArrayType(BindVariable.FILTER_TYPE,
                         new Array(filterTypeIds.toArray(new oracle.jbo.domain.Number[filterTypeIds.size()])),
                         vo);
      }
  
      // Explicit type ids win; otherwise the ids come from the types allowed for the user's roles
      // in the filter's app codes. Both this branch and the APPCODE bind need getAppCodes to be
      // non-null.
      List<oracle.jbo.domain.Number> typeIds = null;
      if (filter.getTypeIds() != null)
        typeIds = this.convertLongToNumberList(filter.getTypeIds());
      else
        typeIds =
            this.getValidNotificationTypeIdsForUser(filter.getAppCodes().toArray(new String[filter.getAppCodes().size()]));
  
      setBindArrayType(BindVariable.TYPE,
                       new Array(typeIds.toArray(new oracle.jbo.domain.Number[typeIds.size()])),
                       vo);
  
      // App codes are bound as a String array to match the APPCODE element class.
      setBindArrayType(BindVariable.APPCODE,
                       new Array(filter.getAppCodes().toArray()), vo);
  
      vo.ensureVariableManager().setVariableValue(BIND_USER_ID,
                                                  filter.getUserId());
  
      // Severities are turned into their numeric values before binding.
      if (filter.getSeverities() != null) {
        List<oracle.jbo.domain.Number> severities =
          getNotifSeverities(filter.getSeverities());
        setBindArrayType(BindVariable.SEVERITY,
                         new Array(severities), vo);
      }  
  
      // The summarized view object, identified by its definition name, gets no search text or
      // launchable bind.
      if (filter.getSearchText() != null && !(isSummarizedVO(vo)))
        vo.ensureVariableManager().setVariableValue("bindSearchText",
                                                    filter.getSearchText());
  
      if (filter.getLaunchable() != null && !(isSummarizedVO(vo)))
        vo.ensureVariableManager().setVariableValue("bindLaunchable",
                                                    filter.getLaunchable());
  
      //Set the Grouping Info: resolve the group by level index on the filter
      this.setGroupLevelIndexOnFilter(filter);
      
      // Example: a group-by value on a level whose index is 3 binds bindHierValue3 on list and
      // grouped views, while the summarized view always uses bindHierValue1. With only a group-by
      // level and no value, bindGroupingLevel1 gets the index wrapped in dashes, here "-3-".
      if (filter.getGroupByHierarchyValue() != null)
        vo.ensureVariableManager().setVariableValue("bindHierValue" +
                                                    ((!(isSummarizedVO(vo))) ?
                                                     filter.getGroupByLevelIndex() :
                                                     1),
                                                    filter.getGroupByHierarchyValue());
      else if ((filter.getGroupByLevel() != null) && !(isSummarizedVO(vo)))
        vo.ensureVariableManager().setVariableValue("bindGroupingLevel1",
                                                    "-" +
                                                    filter.getGroupByLevelIndex() +
                                                    "-");
  
      //Set the Then by Info
      setThenByLevelIndexOnFilter(filter);
      
      // The then-by value is bound only when a group-by value is also present; otherwise, when
      // both levels are set, bindGroupingLevel2 gets the then-by index wrapped in dashes, for
      // example "-2-". The summarized view gets neither.
      if ((filter.getGroupByHierarchyValue() != null) &&
          (filter.getThenByHierarchyValue() != null)) {
        //Set the bind variable to the hierarchy value of the then by level
        if (!(isSummarizedVO(vo)))
          vo.ensureVariableManager().setVariableValue("bindHierValue" +
                                                      filter.getThenByLevelIndex(),
                                                      filter.getThenByHierarchyValue());
      } else if ((filter.getGroupByLevel() != null) &&
                 (filter.getThenByLevel() != null)) {
        if (!(isSummarizedVO(vo)))
          vo.ensureVariableManager().setVariableValue("bindGroupingLevel2",
                                                      "-" +
                                                      filter.getThenByLevelIndex() +
                                                      "-");
      }
  
      // With executeQuery false the binds stay set and the caller runs the query later.
      if (executeQuery)
        vo.executeQuery();
    }
  }
  
  /**
   * Recognises the summarized view by its view definition name, not by which getter returned it.
   */
  private boolean isSummarizedVO(ViewObjectImpl vo) {
    return  (vo != null ) && (vo.getDefName().equals("NotificationSummaryVO")); 
  }

  /**
   * Runs when either a group-by value or level is present, but the lookup always uses the level
   * id. The row's HierValueIndex gives the index and the column name, for example 4 gives
   * HIER_VALUE_4, and its Description becomes the level name on the filter.
   */
  private void setGroupLevelIndexOnFilter(NotificationFilter filter) {
    if ((filter.getGroupByHierarchyValue() != null) || (filter.getGroupByLevel() != null)) {
      //Get the groups index on the hierarchy levels
      Row row =
        this.getHierarchyRowForLevel(filter.getGroupByLevel());
      Long groupByLevelIndex = ((oracle.jbo.domain.Number)row.getAttribute("HierValueIndex")).longValue();
      filter.setGroupByLevelIndex(groupByLevelIndex);
      filter.setGroupByLevelColName("HIER_VALUE_" + groupByLevelIndex);
      filter.setGroupByLevelName((String)row.getAttribute("Description"));
    }
  
  }
  
  /**
   * Same resolution as for the group-by level, applied to the then-by level and stored on the
   * filter's then-by fields.
   */
  private void setThenByLevelIndexOnFilter(NotificationFilter filter) {
    if ((filter.getThenByHierarchyValue() != null) ||
        (filter.getThenByLevel() != null)) {
      Row row =
        this.getHierarchyRowForLevel(filter.getThenByLevel());
      Long thenByLevelIndex = ((oracle.jbo.domain.Number)row.getAttribute("HierValueIndex")).longValue();
      filter.setThenByLevelIndex(thenByLevelIndex);
      filter.setThenByLevelColName("HIER_VALUE_" + thenByLevelIndex);
      filter.setThenByLevelName((String)row.getAttribute("Description"));
    }
  }

  
  /**
   * When the period id matches exactly one period row, its start and end dates are copied onto the
   * filter; a null date in the row sets the matching filter date to null.
   */
  private void setDatesFromGivenPeriod(NotificationFilter filter) {
    if (filter.getPeriodId() != null) {
      Row[] rows =
        this.getNotificationTimePeriodsViewObject().findByKey(new Key(new Object[] { filter.getPeriodId() }), 1);
      if ((rows != null) && (rows.length == 1)) {
        Date startDate =
          (rows[0].getAttribute("StartDate") != null) ? ((oracle.jbo.domain.Date)rows[0].getAttribute("StartDate")).dateValue() : null;
        Date endDate =
          (rows[0].getAttribute("EndDate") != null) ? ((oracle.jbo.domain.Date)rows[0].getAttribute("EndDate")).dateValue() : null;
        filter.setStartDate(startDate);
        filter.setEndDate(endDate);
      }
    }
  }
  
  /**
   * Builds a map from the id in keyColName to each row's Description. A separate iterator is
   * created, so the view object's own current row is not moved. Repeated ids keep the last
   * description.
   */
  protected Map<oracle.jbo.domain.Number, String> getTypesAsMap(ViewObjectImpl vo,
                                                     String keyColName) {
    RowSetIterator rsi = vo.createRowSetIterator(null);
    Map<oracle.jbo.domain.Number, String> types =
      new HashMap<oracle.jbo.domain.Number, String>();
    while (rsi.hasNext()) {
      Row r = rsi.next();
      oracle.jbo.domain.Number typeId =
        (oracle.jbo.domain.Number)r.getAttribute(keyColName);
      String typeDescription = (String)r.getAttribute("Description");
      types.put(typeId, typeDescription);
    }
    return types;
  }
  
  /**
   * The ids come from a map's key set, so each appears once and their order is not defined.
   */
  private List<oracle.jbo.domain.Number> getAllNotificationTypesForAppCodeAsList(String appCode) {
    Map<oracle.jbo.domain.Number, String> hm =
      this.getTypesAsMap(this.getAllNotificationTypesForApp(appCode), "NotificationType");
    List<oracle.jbo.domain.Number> al =
      new ArrayList<oracle.jbo.domain.Number>();
    for (oracle.jbo.domain.Number id : hm.keySet())
      al.add(id);
    return al;
  }

  /**
   * Executes the job-role types query for these app codes and collects the distinct TypeId values;
   * no matching types yields an empty list, which still gets bound as an empty array.
   */
  private List<oracle.jbo.domain.Number> getValidNotificationTypeIdsForUser(String[] appCodes) {
    Map<oracle.jbo.domain.Number, String> types =
      this.getTypesAsMap(this.getValidNotificationTypesForLoggedInUser(appCodes),
                         "TypeId");
    List<oracle.jbo.domain.Number> typeIds =
      new ArrayList<oracle.jbo.domain.Number>();
    for (oracle.jbo.domain.Number type : types.keySet())
      typeIds.add(type);
    return typeIds;
  }

  /**
   * Every variable of the view object is set to null, including ones this class never sets.
   */
  protected void resetBindVariables(ViewObjectImpl vo) {
    //Reset all the bind variables
    Variable[] vars = vo.ensureVariableManager().getVariables();
    for (Variable var : vars)
      vo.ensureVariableManager().setVariableValue(var, null);
  }
  
  /**
   * Returns null unless the id matches exactly one hierarchy level row.
   */
  private Row getHierarchyRowForLevel(Long hierarchyLevelId) {
    Key k = new Key(new Object[] { hierarchyLevelId });
    Row[] rows = this.getHierarchyLevelsViewObject().findByKey(k, 1);
    if ((rows != null) && (rows.length == 1)) {
      return rows[0];
    }
    return null;
  }
  
  /**
   * Each Long becomes a Number so the list can be bound as a Number array.
   */
  private List<oracle.jbo.domain.Number> convertLongToNumberList(List<Long> idList) {
    List<oracle.jbo.domain.Number> ids = new ArrayList<oracle.jbo.domain.Number>();
    for (Long id : idList)
      ids.add(new oracle.jbo.domain.Number(id));
    return ids;
  }
  
  
  /**
   * Each severity is stored by its numeric value, the same form the SEVERITY array bind and the
   * settings rows use.
   */
  protected List<oracle.jbo.domain.Number> getNotifSeverities(List<NotificationSeverity> severities) {
    List<oracle.jbo.domain.Number> sevs =
      new ArrayList<oracle.jbo.domain.Number>();
    for (NotificationSeverity sev : severities)
      sevs.add(new oracle.jbo.domain.Number(sev.getValue()));
    return sevs;
  }
  
  /**
   * Saves the filter as the user's settings for the first app code in the filter: the settings row
   * is found or created, its view mode and period are set, the severity, type and hierarchy level
   * detail rows are synced with the filter, and the transaction is committed.
   */
  protected void persistNotificationFilter(NotificationFilter filter) {

    ViewObjectImpl vo = this.getNotifUserSettingsViewObject();
    Long notifSettingId = null;

    Row notifSettingsRow = null;
    // The settings are looked up by user id and only the first app code, so the filter must have
    // at least one app code.
    ViewCriteria vc = vo.getViewCriteria("UserCriteria");
    vo.applyViewCriteria(vc);
    vo.ensureVariableManager().setVariableValue(BIND_USER_ID,
                                                filter.getUserId());
    vo.ensureVariableManager().setVariableValue(BIND_APP_CODE,
                                                filter.getAppCodes().get(0));
    vo.executeQuery();

    if (vo.hasNext()) {
      notifSettingsRow = vo.next();
    } else {
      // No saved settings yet, so a new row is created for this user and app code.
      notifSettingsRow = vo.createRow();
      notifSettingsRow.setAttribute("UserId",
                                    filter.getUserId());
      notifSettingsRow.setAttribute("ApplicationCode",
                                    filter.getAppCodes().get(0));
    }

    // The settings id is read from the row, including a newly created one, and used as the foreign
    // key on every new detail row below.
    notifSettingId =
        ((oracle.jbo.domain.Number)notifSettingsRow.getAttribute("NotifSettingId")).longValue();

    // Any view other than the list view is saved as "N".
    if (filter.getView() == NotificationViews.LIST_VIEW)
      notifSettingsRow.setAttribute("ListView", "Y");
    else
      notifSettingsRow.setAttribute("ListView", "N");

    notifSettingsRow.setAttribute("PeriodId",
                                  filter.getPeriodId());

    // Stored severities not in the filter are removed, and all are removed when the filter has
    // none. Every stored severity is recorded, so only filter severities not seen here get new
    // rows. Example: stored {A, B} and filter {A, C} removes B, keeps A and adds C.
    RowIterator sevsRI =
      (RowIterator)notifSettingsRow.getAttribute("NotificationUserSettingsSeverities");
    Map<NotificationSeverity, Boolean> processedSevsMap =
      new HashMap<NotificationSeverity, Boolean>();

    while (sevsRI.hasNext()) {
      Row sevRow = sevsRI.next();
      NotificationSeverity sev =
        NotificationSeverity.getSeverity(((oracle.jbo.domain.Number)sevRow.getAttribute("Severity")).longValue());

      if ((filter.getSeverities() == null) ||
          (filter.getSeverities() != null &&
           !filter.getSeverities().contains(sev)))
        sevRow.remove();
      processedSevsMap.put(sev, Boolean.FALSE);
    }

    if (filter.getSeverities() != null)
      for (NotificationSeverity sev : filter.getSeverities())
        if (processedSevsMap.get(sev) == null) {
          Row newSevRow = sevsRI.createRow();
          newSevRow.setAttribute("NotifSettingId",
                                 notifSettingId);
          newSevRow.setAttribute("Severity",
                                 sev.getValue());
        }

    // Same sync for type ids: stored 10 and 20 with filter types 20 and 30 removes 10, keeps 20
    // and adds 30.
    RowIterator typesRI =
      (RowIterator)notifSettingsRow.getAttribute("NotificationUserSettingsTypes");
    Map<Long, Boolean> processedTypesMap = new HashMap<Long, Boolean>();
    while (typesRI.hasNext()) {
      Row typeRow = typesRI.next();
      Long type =
          ((oracle.jbo.domain.Number)typeRow.getAttribute("NotificationType")).longValue();

      if ((filter.getFilterTypes() == null) ||
          (filter.getFilterTypes() != null &&
           !filter.getFilterTypes().contains(type)))
        typeRow.remove();
      processedTypesMap.put(type, Boolean.FALSE);
    }

    if (filter.getFilterTypes() != null)
      for (Long type : filter.getFilterTypes())
        if (processedTypesMap.get(type) == null) {
          Row newTypeRow = typesRI.createRow();
          newTypeRow.setAttribute("NotifSettingId",
                                  notifSettingId);
          newTypeRow.setAttribute("NotificationType",
                                  type);
        }

    RowIterator groupsRI =
      (RowIterator)notifSettingsRow.getAttribute("NotificationUserSettingsHierLevels");
    // Levels are keyed by order, 1 for group-by and 2 for then-by. A stored row whose order is in
    // the map gets its level updated if it differs and is taken out of the map; a stored row whose
    // order is not in the map is removed; orders left in the map get new rows. Example: stored
    // order 1 at level 5 and order 2 at level 6, with filter group-by 7 and no then-by, makes
    // order 1 level 7 and removes order 2.
    Map<Long, Long> groupsMap = new HashMap<Long, Long>();
    if (filter.getGroupByLevel() != null)
      groupsMap.put(1L, filter.getGroupByLevel());

    if (filter.getThenByLevel() != null)
      groupsMap.put(2L, filter.getThenByLevel());

    while (groupsRI.hasNext()) {
      Row groupRow = groupsRI.next();
      Long hierLevelId =
        ((oracle.jbo.domain.Number)groupRow.getAttribute("HierLevelId")).longValue();
      Long hierOrder =
        ((oracle.jbo.domain.Number)groupRow.getAttribute("HierOrder")).longValue();

      if (groupsMap.get(hierOrder) != null) {
        if (!groupsMap.get(hierOrder).equals(hierLevelId)) {
          groupRow.setAttribute("HierLevelId",
                                groupsMap.get(hierOrder));
        }
        groupsMap.remove(hierOrder);
      } else
        groupRow.remove();

    }

    for (Long order : groupsMap.keySet()) {
      Row newGroupRow = groupsRI.createRow();
      newGroupRow.setAttribute("NotifSettingId",
                               notifSettingId);
      newGroupRow.setAttribute("HierLevelId",
                               groupsMap.get(order));
      newGroupRow.setAttribute("HierOrder",
                               order);
    }

    // All the settings changes are saved in this single commit.
    this.getDBTransaction().commit();
  }

  
  /**
   * Rebuilds the filter the user saved for this app code, or returns null when none is saved.
   * Severity and type lists stay null when no such rows are stored, so applyFilter skips those
   * binds.
   */
  protected NotificationFilter fetchNotificationFilterForUser(String userId, String appCode) {
    NotificationFilter persistedFilter = null;
    ViewObjectImpl vo =
      this.getNotifUserSettingsViewObject();
    Row notifSettingsRow = null;
    ViewCriteria vc = vo.getViewCriteria("UserCriteria");
    vo.applyViewCriteria(vc);
    // These literal names are the same binds that BIND_USER_ID and BIND_APP_CODE name.
    vo.ensureVariableManager().setVariableValue("bindUserId", userId);
    vo.ensureVariableManager().setVariableValue("bindAppCode", appCode);
    vo.executeQuery();
    if (vo.hasNext()) {
      notifSettingsRow = vo.next();
      
      persistedFilter = new NotificationFilter();
      persistedFilter.setUserId(userId);
      persistedFilter.setAppCodes(Arrays.asList(new String[] { appCode }));
      
      Object periodId = notifSettingsRow.getAttribute("PeriodId");
      if (periodId != null)
        persistedFilter.setPeriodId(((oracle.jbo.domain.Number)periodId).longValue());

      RowIterator sevsRI =
        (RowIterator)notifSettingsRow.getAttribute("NotificationUserSettingsSeverities");
      List<NotificationSeverity> sevList = null;
      while (sevsRI.hasNext()) {
        Row sevRow = sevsRI.next();
        if (sevList == null)
          sevList = new ArrayList<NotificationSeverity>();

        sevList.add(NotificationSeverity.getSeverity(Long.valueOf(((oracle.jbo.domain.Number)sevRow.getAttribute("Severity")).longValue())));
      }

      persistedFilter.setSeverities(sevList);

      RowIterator typesRI =
        (RowIterator)notifSettingsRow.getAttribute("NotificationUserSettingsTypes");
      List<Long> typesList = null;
      while (typesRI.hasNext()) {
        Row typeRow = typesRI.next();
        if (typesList == null)
          typesList = new ArrayList<Long>();
        typesList.add(((oracle.jbo.domain.Number)typeRow.getAttribute("NotificationType")).longValue());
      }

      persistedFilter.setFilterTypes(typesList);

      RowIterator groupsRI =
        (RowIterator)notifSettingsRow.getAttribute("NotificationUserSettingsHierLevels");
      while (groupsRI.hasNext()) {
        Row groupRow = groupsRI.next();
        Long hierLevelId =
          ((oracle.jbo.domain.Number)groupRow.getAttribute("HierLevelId")).longValue();
        Long hierOrder =
          ((oracle.jbo.domain.Number)groupRow.getAttribute("HierOrder")).longValue();

        // Order 1 sets the group-by level and any other order sets the then-by level.
        if (hierOrder == 1)
          persistedFilter.setGroupByLevel(hierLevelId);
        else
          persistedFilter.setThenByLevel(hierLevelId);
      }

      // Status is not part of the saved settings, so a loaded filter always starts at UNREAD.
      persistedFilter.setStatus(NotificationTaskStatus.UNREAD);
    } 
    return persistedFilter;
  }
  
  /**
   * Binds the logged-in user's enterprise roles and the given app codes as array binds, runs the
   * query and returns the shared view object itself, positioned for the caller to read.
   */
  protected ViewObjectImpl getValidNotificationTypesForLoggedInUser(String[] appCodes) {
    List<String> jobRoles = getEnterpriseRolesForLoggedInUser();
    String[] roles = jobRoles.toArray(new String[jobRoles.size()]);
    this.setBindArrayType(BindVariable.JOB_ROLES,
                          new Array(roles),
                          this.getNotificationTypesForJobRoleViewObject());
    this.setBindArrayType(BindVariable.APPCODE, new Array(appCodes),
                          this.getNotificationTypesForJobRoleViewObject());
    this.getNotificationTypesForJobRoleViewObject().executeQuery();
    return this.getNotificationTypesForJobRoleViewObject();
  }
  
  /**
   * Binds the given app code together with a fixed default app code, so rows for either code can
   * be returned, and returns the executed shared view object.
   */
  protected ViewObjectImpl getAllNotificationTypesForApp(String appCode) {
    ViewObjectImpl vo = this.getAllNotificationsViewObject();
    vo.ensureVariableManager().setVariableValue(BIND_APP_CODE, appCode);
    vo.ensureVariableManager().setVariableValue("bindDefaultAppCode",
                                                "NOTIFICATION_SYSTEM");
    vo.executeQuery();
    return vo;
  }
  /**
   * Requeries the task finder, finds the notification by id and collects the RecipientId of each
   * recipient row; an unknown id gives an empty list.
   */
  protected List<String> getRecipientsForNotification(Long notificationId) {
    List<String> recipients = new ArrayList<String>();
    ViewObjectImpl vo = this.getTaskFinderViewObject();
    vo.executeEmptyRowSet();
    vo.executeQuery();
    Row[] rows = vo.findByKey(new Key(new Object[] {
                                      notificationId }), 1);
    if (rows != null && rows.length == 1) {
      RowSet rowSet =
        (RowSet)rows[0].getAttribute("NotificationRecipients");
      RowSetIterator rsi = rowSet.createRowSetIterator(null);
      while (rsi.hasNext()) {
        Row row = rsi.next();
        String recp =
          (String)row.getAttribute("RecipientId");
        recipients.add(recp);
      }
    }

    return recipients;
  }
  
  /**
   * Shared bind names used by several view objects; some methods use the same names as literals.
   */
  private static final String BIND_USER_ID = "bindUserId";
  private static final String BIND_APP_CODE = "bindAppCode";
    
  /**
   * Each constant ties a view object bind variable name to the SQL array type name and the element
   * class used when binding an Array. The setters change the shared enum constant, which affects
   * every later use of it.
   */
  public enum BindVariable {
    TYPE("bindTypeIds", "NOTIF_TYPE_IDS", oracle.jbo.domain.Number.class),
    FILTER_TYPE("bindFilterTypeIds", "NOTIF_TYPE_IDS_FILTER", oracle.jbo.domain.Number.class),
    APPCODE("bindAppCode", "NOTIF_APP_CODES", String.class),
    SEVERITY("bindSeverities", "NOTIF_SEVERITIES", oracle.jbo.domain.Number.class),
    JOB_ROLES("bindJobRoleName", "NOTIF_ROLE_TYPE", String.class);
    
    private String bindVariableName;
    private String bindArrayName;
    private Class bindTypeClass;
    
    BindVariable(String bindVarName, String bindArrName, Class bindClass) {
      this.bindVariableName = bindVarName;
      this.bindArrayName = bindArrName;
      this.bindTypeClass = bindClass;
    }
    
    public void setBindVariableName(String bindVariableName) {
        this.bindVariableName = bindVariableName;
    }

    public String getBindVariableName() {
        return bindVariableName;
    }

    public void setBindArrayName(String bindArrayName) {
        this.bindArrayName = bindArrayName;
    }

    public String getBindArrayName() {
        return bindArrayName;
    }

    public void setBindTypeClass(Class bindTypeClass) {
        this.bindTypeClass = bindTypeClass;
    }

    public Class getBindTypeClass() {
        return bindTypeClass;
    }
  }
  
  /**
   * The type context has to be set on the array before it is bound.
   */
  private void setBindArrayType(BindVariable type, Array arr, ViewObjectImpl vo) {
    setArrayContext(arr, type.getBindArrayName(), type.getBindTypeClass());
    vo.ensureVariableManager().setVariableValue(type.getBindVariableName(), arr);
  }
  
  /**
   * A new context map is built on every call and set on the given array.
   */
  private void setArrayContext(Array arr, String sqlName, Class elementType) {
    Map context = new HashMap();
    // SQL type name and element class of the array
    context.put("4", sqlName);
    context.put("5", elementType);
    arr.setContext(null, null, context);
  }
  
  /*
   * Fetch the enterprise roles that have been given to the logged in user
   * @return a List of String of all the roles that the logged in user has.
   */
  private List<String> getEnterpriseRolesForLoggedInUser() {
    // Copies the current user's roles from the ADF security context into a new list.
    List<String> entRoles = new ArrayList<String>();
    for (String role :
         ADFContext.getCurrent()
         .getSecurityContext()
         .getUserRoles())
      entRoles.add(role);
    return entRoles;
  }
  
}
