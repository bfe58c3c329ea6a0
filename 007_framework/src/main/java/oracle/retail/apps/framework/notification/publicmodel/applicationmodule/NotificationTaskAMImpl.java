/*
 * Serves notification reads and writes by driving named view object instances. Each instance is
 * looked up by name, its bind variables and view criteria are set, its query is run, and its rows
 * are copied into plain NotificationTask, NotificationType, NotificationContext and
 * NotificationTotals objects or into maps. The context methods (setAppContext,
 * setContextAllNotifications, setSearchContext, setTestNotificationsContext) leave bindings and
 * filters on these shared instances, and later reads such as counts, totals and the exposed view
 * objects return rows for whatever was last applied. So a context call must come before the reads
 * that depend on it. Writes go through helper methods inherited from NotificationAMHelper, and the
 * status-update methods commit after their changes.
 */
package oracle.retail.apps.framework.notification.publicmodel.applicationmodule;

import java.sql.Clob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;
import oracle.retail.apps.framework.notification.publicmodel.applicationmodule.common.NotificationTaskAM;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationAMHelper;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationContext;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationFilter;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationHierarchyLevel;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationSeverity;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTaskStatus;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTotals;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationType;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationViews;
import oracle.retail.apps.framework.notification.publicmodel.view.NotificationTaskPVOImpl;
import oracle.retail.apps.framework.notification.publicmodel.view.NotificationTypesForJobRoleVOImpl;
import oracle.retail.apps.framework.notification.publicmodel.view.ReceivedNotificationsVOImpl;

public class NotificationTaskAMImpl extends NotificationAMHelper implements
        NotificationTaskAM {
    /**
     * Used only by populateNotificationContext, to trace at fine level a notification that has no
     * context row.
     */
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(NotificationTaskAMImpl.class);
    /**
     * Bind variable names set by name through each view object's variable manager, so they must
     * match the variable names declared on those view object definitions.
     */
    private static final String BIND_APP_CODE = "bindAppCode";
    private static final String BIND_USER_ID = "bindUserId";

    /**
     * App code bound in getSystemNotificationTypes in place of a caller-supplied code, so that
     * method only returns types registered under this code.
     */
    private static final String DEFAULT_APP_CODES = 
        "NOTIFICATION_SYSTEM";

    @Override
    public int getNumberOfActiveNotifications(NotificationFilter filter) {
      // The filter is applied to the same instance whose rows are counted next, so the count
      // reflects this call's filter rather than an earlier one.
      applyFilter(filter, getUnreadNotificationCountVO(), true);
      
      // getRowCount returns a long, which is turned into an int through its decimal string; for
      // example 7 rows become "7" and then 7.
      return Integer.valueOf(String.valueOf(getUnreadNotificationCountVO().getRowCount()));
    }

    /**
     * Looks up one notification by primary key in the task finder view object and copies its
     * attributes, its recipient child rows and its hierarchy values into a new NotificationTask,
     * or returns null when nothing matches.
     */
    @Override
    public NotificationTask getNotification(Long id) {
        ViewObjectImpl vo = getNotificationTaskFinderVO();
        // The key holds only the id, and the second argument caps the lookup at one row.
        Row[] rows = vo.findByKey(new Key(new Object[] { id }), 1);

        // A task is built only for exactly one match; an empty array skips to the null return.
        if (rows != null && rows.length == 1) {
            NotificationTask task = new NotificationTask();
            Row row = rows[0];
            task.setNotificationId(id);
            task.setApplicationCode((String) (row.getAttribute("ApplicationCode")));
            // Numeric attributes arrive as domain Number values and are narrowed with longValue
            // before they are stored on the task.
            task.setNotificationType(((Number) (row.getAttribute("NotificationType"))).longValue());
            task.setCreateDate((Timestamp) (row.getAttribute("CreateDate")));
            task.setCreatedBy((String) (row.getAttribute("CreatedBy")));
            task.setLastUpdateDate((Timestamp) (row.getAttribute("LastUpdateDate")));
            task.setLastUpdatedBy((String) (row.getAttribute("LastUpdatedBy")));
            task.setNotificationDescription((String) (row.getAttribute("NotificationDesc")));
            task.setObjectVersionNumber(((Number) (row.getAttribute("ObjectVersionNumber"))).longValue());
            task.setNotificationTypeName((String) (row.getAttribute("Name")));
            task.setNotificationTypeDesc((String) (row.getAttribute("Description")));
            task.setNotificationTypeCode((String) (row.getAttribute("NotificationTypeCode")));
            // Launchable is a flag string: only "Y" gives true, and any other value gives false.
            task.setLaunchable(((String) (row.getAttribute("Launchable"))).equals("Y"));
            task.setSeverity(NotificationSeverity.getSeverity(((Number) (row.getAttribute("Severity"))).longValue()));
            // A null Status is read as UNREAD; any other value is mapped through
            // NotificationTaskStatus.get.
            task.setStatus(row.getAttribute("Status") == null ? NotificationTaskStatus.UNREAD :
                           NotificationTaskStatus.get((String) row.getAttribute("Status")));
            task.setNotificationSource((String) (row.getAttribute("Source")));
            // The context column comes back as a ClobDomain, and getData unwraps the java.sql.Clob
            // that is handed to the task without being read here.
            Clob c = (Clob) ((ClobDomain) row.getAttribute("NotificationContext")).getData();
            task.setNotificationContextClob(c);


            List<String> rcpts = new ArrayList<String>();
            // NotificationRecipients is an accessor that yields the child rows of this
            // notification, one RecipientId per row.
            RowSet rs = (RowSet) row.getAttribute("NotificationRecipients");
            if (rs != null) {
                // A separate iterator walks the child rows, so the row set's own current-row
                // position is left alone.
                RowSetIterator rsi = rs.createRowSetIterator(null);
                while (rsi.hasNext()) {
                    Row rcptRow = rsi.next();
                    rcpts.add((String) (rcptRow.getAttribute("RecipientId")));
                }
            
                // Recipients are set only when the accessor returns a row set; otherwise the task
                // keeps whatever recipients it already held.
                task.setRecipients(rcpts);
            }

            // This accessor yields a single row whose nine columns map by position to levels:
            // HierValue1 is DEPARTMENT, HierValue2 is CLASS, and so on up to HierValue9, which is
            // ADDITIONAL_INFORMATION.
            Row hierRow = (Row) row.getAttribute("NotificationHierarchyValues");
            if (hierRow != null) {
                task.addHierarchyLevel(NotificationHierarchyLevel.DEPARTMENT,
                                       (String) (hierRow.getAttribute("HierValue1")));
                task.addHierarchyLevel(NotificationHierarchyLevel.CLASS, 
                                       (String) (hierRow.getAttribute("HierValue2")));
                task.addHierarchyLevel(NotificationHierarchyLevel.SUBCLASS,
                                       (String) (hierRow.getAttribute("HierValue3")));
                task.addHierarchyLevel(NotificationHierarchyLevel.LOCATION, 
                                       (String) (hierRow.getAttribute("HierValue4")));
                task.addHierarchyLevel(NotificationHierarchyLevel.SUPPLIER, 
                                       (String) (hierRow.getAttribute("HierValue5")));
                task.addHierarchyLevel(NotificationHierarchyLevel.PERFORMANCE,
                                       (String) (hierRow.getAttribute("HierValue6")));
                task.addHierarchyLevel(NotificationHierarchyLevel.BRAND, 
                                       (String) (hierRow.getAttribute("HierValue7")));
                task.addHierarchyLevel(NotificationHierarchyLevel.ROLLUP_COUNT,
                                       (String) (hierRow.getAttribute("HierValue8")));
                task.addHierarchyLevel(NotificationHierarchyLevel.ADDITIONAL_INFORMATION,
                                       (String) (hierRow.getAttribute("HierValue9")));
           
            }

       
            return task;
        }

        return null;
    }


    @Override
    public void createNotification(NotificationTask pTask) {
        // The helper creates the notification; no commit is issued in this method.
        createNewNotification(pTask);
    }

    @Override
    public void deleteNotifications(Long[] notificationIds) {
        // The user name comes from the current ADF security context, whereas the status-update
        // methods take the user id as a parameter.
        deleteMultipleNotifications(notificationIds, ADFContext.getCurrent().getSecurityContext().getUserName());
    }

    /**
     * activeFlag true maps to UNREAD and false to READ; the change is committed in the same call.
     */
    public void updateNotificationStatus(Long id, boolean activeFlag, String userId) {
        changeNotificationStatus(id, activeFlag ? 
                                 NotificationTaskStatus.UNREAD : 
                                 NotificationTaskStatus.READ, userId);

        // The commit makes the status change permanent before the method returns, so callers don't
        // need a separate commit.
        getDBTransaction().commit();
    }

    @Override
    public void updateNotificationsActiveFlag(Long[] notificationIds, String userId,
                                              boolean activeFlag) {

        // Each id is changed in turn and one commit follows the loop, so the whole batch goes out
        // in a single commit. An empty array still commits, and an exception part-way through
        // skips the commit.
        for (Long notifId : notificationIds) {
            changeNotificationStatus(notifId, activeFlag ? 
                                     NotificationTaskStatus.UNREAD : 
                                     NotificationTaskStatus.READ, userId);
        }

        getDBTransaction().commit();
    }

    /*
     * Binds the application code on the notification type VOs and re-queries them.
     */
    @Override
    public void setTestNotificationsContext(String appCode) {
        getNotificationTypesVO().ensureVariableManager().setVariableValue(BIND_APP_CODE,
                                                                          appCode);
        getNotificationTypesVO().executeQuery();

        // setApplyViewCriteriaName replaces the criteria applied so far with ApplicationCriteria,
        // which this type view object needs before the app code is bound and the query runs.
        getNotificationTypePVO1().setApplyViewCriteriaName("ApplicationCriteria");
        getNotificationTypePVO1().ensureVariableManager().setVariableValue(BIND_APP_CODE,
                                                                           appCode);
        getNotificationTypePVO1().executeQuery();
    }


    /*!
   * Applies the filter to the all-notifications views and sets user ID and Application Code.
   * Falls back to the default filter when none is given or it has no grouping component.
   * @param userId
   * @param appCode
   * 
   */
    @Override
    public NotificationFilter setContextAllNotifications(String userId, String appCode,
                                                         NotificationFilter inputFilter) {
        // The default filter carries only the user id and the app code. It is always applied to
        // the summary-count view object, so totals cover every notification for that user and app,
        // whatever the input filter narrows.
        NotificationFilter emptyFilter = getAllNotificationsFlowDefaultFilter(userId, appCode);

        NotificationFilter appliedFilter = inputFilter;

        // A null filter and a filter without a grouping component both fall back to the default.
        // For example, a filter whose grouping is unset is replaced, and the default is what gets
        // returned, so the caller learns which filter is actually in force.
        if (appliedFilter == null) {
            appliedFilter = emptyFilter;
        } else if (!appliedFilter.isGroupingComponentAvailable()) {
            appliedFilter = emptyFilter;
        }

        applyAllNotificationsFilter(getAllNotificationsVO(), appliedFilter);
        applyAllNotificationsFilter(getAllNotificationsForSummaryCountsVO(), emptyFilter);
            
        // Runs after the filters are applied and binds user and app on both task view objects,
        // each of which is re-queried at once.
        setContext(userId, appCode);
        return appliedFilter;
    }

    private NotificationFilter getAllNotificationsFlowDefaultFilter(String userId,
                                                                    String appCode) {
        NotificationFilter filter = new NotificationFilter();
        filter.setUserId(userId);
        // Double-brace initialization creates an anonymous ArrayList subclass holding just
        // appCode. Java allows this because the parameter is never reassigned and so is
        // effectively final.
        filter.setAppCodes(new ArrayList<String>() {
            {
                add(appCode);
            }
        });

        return filter;
    }

    @Override
    public void setAppContext(String userId, String appCode) {
        NotificationFilter filter = new NotificationFilter();
        filter.setUserId(userId);
        filter.setAppCodes(new ArrayList<String>() {
            {
                add(appCode);
            }
        });

        applyFilter(filter, getReceivedNotificationsVO1(), true);
        setContext(userId, appCode);

    }

    /**
     * Shared by setAppContext and setContextAllNotifications, so both flows leave the same two
     * task view objects bound to the same user and app.
     */
    private void setContext(String userId, String appCode) {
        applyUserIdAndAppCode(getNotificationTaskPVO1(), userId, appCode);
        applyUserIdAndAppCode(getNotificationTaskPVO2(), userId, appCode);
    }


    @Override
    public void setSearchContext(NotificationFilter filter) {
        // The second argument is true for every view except SUMMARIZED_VIEW. The filter must not
        // be null, because getView is called on it.
        setContextForSearch(filter, filter.getView() != NotificationViews.SUMMARIZED_VIEW);
    }

    @Override
    public Map getAllNotificationTypesForAppCode(String appCode) {
        // The second argument names the attribute that holds the type id in each result:
        // NotificationType here, and TypeId in getValidNotificationTypesForUser.
        return getTypesAsMap(getAllNotificationTypesForApp(appCode), "NotificationType");
    }

    @Override
    public Map getValidNotificationTypesForUser(String appCode) {
        // The single app code is wrapped in a one-element array, because the helper takes a list
        // of codes.
        return getTypesAsMap(getValidNotificationTypesForLoggedInUser(new String[] {
                                                                       appCode }), "TypeId");
    }


    @Override
    public Map getNotificationGroupsForType(Number typeId) {
        return getNotificationGroupsForGivenType(typeId);
    }

    @Override
    public NotificationTotals getNotificationTotals() {
        // Reads the summary-count view object with whatever filter was last applied to it, which
        // is the default filter left by setContextAllNotifications.
        return getNotificationTotals(getAllNotificationsForSummaryCountsVO());
    }

    /**
     * Re-runs the view object's query with its current bindings, then feeds each row's status and
     * severity into a fresh totals object. An empty result returns totals with nothing added.
     */
    protected NotificationTotals getNotificationTotals(ReceivedNotificationsVOImpl allNotifForSummaryVO) {
        NotificationTotals totals = new NotificationTotals();
        allNotifForSummaryVO.executeQuery();
        RowSetIterator rsIter = allNotifForSummaryVO.createRowSetIterator(null);
        try {
            while (rsIter.hasNext()) {
                Row row = rsIter.next();
                NotificationSeverity severity = NotificationSeverity.getSeverity(((Number) (row.getAttribute("Severity"))).longValue());
                NotificationTaskStatus status = NotificationTaskStatus.get((String) row.getAttribute("Status"));
                totals.updateTotals(status, severity);
            }
        } finally {
            if (rsIter != null) {
                // Closing the iterator in finally releases it even when a row's Severity or Status
                // conversion throws.
                rsIter.closeRowSetIterator();
            }
        }
        return totals;
    }


    @Override
    public Map getNotificationSeverities() {
        // Maps each severity's numeric value to its constant name and builds a fresh map on every
        // call. The HashMap keeps no order, so callers must not rely on the order in which
        // severities appear.
        Map<Long, String> severities = new HashMap<Long, String>();
        for (NotificationSeverity type : NotificationSeverity.values()) {
            severities.put(type.getValue(), type.name());
        }
        return severities;
    }

    @Override
    public void applyAllNotificationsFilter(NotificationFilter filter) {
        // Only the AllNotificationsVO instance is filtered; the summary-count view object is left
        // as it was, so totals don't follow this filter.
        ViewObjectImpl notifVO = getAllNotificationsVO();
        applyAllNotificationsFilter(notifVO, filter);
    }

    private void applyAllNotificationsFilter(ViewObjectImpl notifVO, NotificationFilter filter) 
    {
        // The order matters: bind variables are reset first, then the named criteria is removed
        // and applied again, and only then is the filter applied on top.
        resetBindVariables(notifVO);
        // The named criteria is unapplied and then fetched and applied again. Applying it with
        // append set to true then adds it only once, not on top of an earlier copy.
        notifVO.removeApplyViewCriteriaName("FilterNotificationCriteria");
        ViewCriteria vc = notifVO.getViewCriteria("FilterNotificationCriteria");

        // With append set to true the criteria joins any others already applied instead of
        // replacing them.
        notifVO.applyViewCriteria(vc, true);

        applyFilter(filter, notifVO, true);
    }

    private void applyUserIdAndAppCode(ViewObjectImpl vo, String userId,
                                       String appCode) {
        // Both variables are set on the same variable manager before a single executeQuery, so the
        // rows reflect the new user and app at once.
        vo.ensureVariableManager().setVariableValue(BIND_APP_CODE, appCode);
        vo.ensureVariableManager().setVariableValue(BIND_USER_ID, userId);
        vo.executeQuery();
    }

    @Override
    public List getRecipients(Long pNotificationId) {
        return getRecipientsForNotification(pNotificationId);
    }


    @Override
    public NotificationFilter getPersistedFilterCriteria(String userId, String appCode) {
       // Returns the filter saved for this user and app, which persistFilterCriteria writes
       // through the helper.
       return fetchNotificationFilterForUser(userId, appCode);
    }

    @Override
    public void persistFilterCriteria(NotificationFilter filter) {
        persistNotificationFilter(filter);
    }

    @Override
    public Map getHierarchicalLevalMetaDataInfo() {
        // Runs the metadata query and returns a map keyed by each row's HierValueIndex with its
        // Description; if an index repeats, the last row's description wins.
        RetailViewObjectImpl vo = getNotificationHierarchyLevelsForColumnMetaData();

        vo.executeQuery();

        RowSetIterator rsi = vo.createRowSetIterator(null);
        Map<Number, String> hierarchicalLevelData = new HashMap<Number, String>();
        while (rsi.hasNext()) {
            Row row = rsi.next();
            hierarchicalLevelData.put((Number) row.getAttribute("HierValueIndex"),
                                      (String) row.getAttribute("Description"));
        }

        return hierarchicalLevelData;
    }

    /**
     * Returns the notifications matching the given filter, each with its
     * id, description and launchable flag.
     */
    @Override
    public List findLaunchableNotifications(NotificationFilter filter) {
        /* apply notification filter */
        applyFilter(filter, getAutoSuggestNotificationsVO1(), true);
        // Only the id, the launchable flag and the description are filled on each task; every
        // other field keeps its default.
        List<NotificationTask> ntfList = new ArrayList<NotificationTask>();
        RowSetIterator rsi =
            getAutoSuggestNotificationsVO1().createRowSetIterator(null);
        while (rsi.hasNext()) {
            Row row = rsi.next();
            NotificationTask task = new NotificationTask();
            // The id is parsed from the attribute's string form, so any numeric attribute type
            // converts to a Long.
            task.setNotificationId(Long.valueOf(row.getAttribute("RafNotificationId").toString()));
            // toString is called on Launchable and NotificationDesc directly, so each row must
            // have both attributes set.
            String launchable = row.getAttribute("Launchable").toString();
            task.setLaunchable(launchable.equals("Y"));
            task.setNotificationDescription(row.getAttribute("NotificationDesc").toString());    
            ntfList.add(task);
        }
        return ntfList;
    }

    @Override
    public List getSystemNotificationTypes(String pNotifyTypeCode) {
        List<NotificationType> notifyTypes = new ArrayList<NotificationType>();
        RetailViewObjectImpl vo = null;

        // A null type code lists every type under the default app code; otherwise a second view
        // object narrows the result by both the app code and the given type code.
        if (pNotifyTypeCode == null) {
            // The cast is needed because this getter is declared to return ViewObjectImpl.
            vo = (RetailViewObjectImpl) getNotificationTypesVO();
            vo.ensureVariableManager().setVariableValue(BIND_APP_CODE,
                                                        DEFAULT_APP_CODES);
            vo.executeQuery();
        } else {
            vo = getNotificationTypeForTypeCode();
            vo.ensureVariableManager().setVariableValue(BIND_APP_CODE,
                                                        DEFAULT_APP_CODES);
            vo.ensureVariableManager().setVariableValue("bindTypeCode",
                                                        pNotifyTypeCode);
            vo.executeQuery();
        }

        // Each row becomes one NotificationType; no rows gives an empty list, never null.
        RowSetIterator rsi = vo.createRowSetIterator(null);
        while (rsi.hasNext()) {
            Row row = rsi.next();
            NotificationType type = new NotificationType();
            type.setId((Number) row.getAttribute("NotificationType"));
            type.setTypeCode((String) row.getAttribute("NotificationTypeCode"));
            type.setName((String) row.getAttribute("Name"));
            type.setDesc((String) row.getAttribute("Description"));

            notifyTypes.add(type);
        }


        return notifyTypes;
    }

    @Override
    public NotificationContext populateNotificationContext(Long pNotificationId) {
        RetailViewObjectImpl vo = getRafNotificationContext1();

        // The row set is emptied and then re-queried, so the key lookup below runs against freshly
        // fetched rows.
        vo.executeEmptyRowSet();
        vo.executeQuery();


        NotificationContext context = null;
        Key key = new Key(new Object[] { pNotificationId });
        // The key holds only the notification id, and at most one row is returned.
        Row[] rows = vo.findByKey(key, 1);
    
        // Only an exact single match builds a context; otherwise null is returned and the miss is
        // logged.
        if (rows.length == 1) {
            context = new NotificationContext();
            context.setNotificationContext((Clob) ((ClobDomain) rows[0].getAttribute("NotificationContext")).getData());
            context.setSource((String) rows[0].getAttribute("Source"));
        }
        else
        {
            // The level check skips building the message string when fine logging is off.
            if ( LOGGER.isFine() )
            {
                LOGGER.fine("Context not find for :" + pNotificationId);
            }
        }
        

        return context;
    }


    @Override
    public ViewObjectImpl getHierarchyLevelsViewObject() {
        return getNotificationHierarchyLevelsVO2();
    }

    @Override
    public ViewObjectImpl getNotificationTypesForJobRoleViewObject() {
        return getNotificationTypesForJobRoleVO1();
    }

    @Override
    public ViewObjectImpl getAllNotificationsViewObject() {
       // Returns the AllNotificationTypesVO instance; the AllNotificationsVO instance is reached
       // through getAllNotificationsVO.
       return getAllNotificationTypesVO();
    }

    @Override
    public ViewObjectImpl getListModeViewObject() {
        return getReceivedNotificationsVO1();
    }

    @Override
    public ViewObjectImpl getGroupedModeViewObject() {
        return getGroupedNotificationsVO();
    }

    @Override
    public ViewObjectImpl getSummarizedModeViewObject() {
        return getSummarizedNotificationsVO();
    }

    @Override
    public ViewObjectImpl getTaskFinderViewObject() {
        return (ViewObjectImpl) getNotificationTaskFinderVO();
    }

    @Override
    public ViewObjectImpl getNotifUserSettingsViewObject() {
        return (ViewObjectImpl) getNotificationUserSettingsVO1();
    }

    @Override
    public ViewObjectImpl getNotificationTimePeriodsViewObject() {
        return (ViewObjectImpl) getNotificationTimePeriodsVO2();
    }

    @Override
    public ViewObjectImpl getNotificationGroupsForTypesViewObject() {
        return getNotificationGroupsForTypes();
    }

    /**
     * Container's getter for NotificationHierarchyLevelsVO2
     */
    public RetailViewObjectImpl getNotificationHierarchyLevelsVO2() {
        // Each container getter resolves a view object instance by its name in the data model. The
        // cast must match that instance's implementation class, or a ClassCastException follows.
        return (RetailViewObjectImpl) findViewObject("NotificationHierarchyLevelsVO2");
    }

    /**
     * Container's getter for GroupedNotificationsVO
     */
    public ReceivedNotificationsVOImpl getGroupedNotificationsVO() {
        return (ReceivedNotificationsVOImpl) findViewObject("GroupedNotificationsVO");
    }

    /**
     * Container's getter for SummarizedNotificationsVO
     */
    public RetailViewObjectImpl getSummarizedNotificationsVO() {
        return (RetailViewObjectImpl) findViewObject("SummarizedNotificationsVO");
    }

    /**
     * Container's getter for SidebarHierarchyLevelsVO1
     */
    public RetailViewObjectImpl getSidebarHierarchyLevelsVO1() {
        return (RetailViewObjectImpl) findViewObject("SidebarHierarchyLevelsVO1");
    }

    /**
     * Container's getter for SidebarFiltersVO1
     */
    public RetailViewObjectImpl getSidebarFiltersVO1() {
        return (RetailViewObjectImpl) findViewObject("SidebarFiltersVO1");
    }

    /**
     * Container's getter for AllNotificationTypesVO
     */
    public RetailViewObjectImpl getAllNotificationTypesVO() {
        return (RetailViewObjectImpl) findViewObject("AllNotificationTypesVO");
    }

    /**
     * Container's getter for NotificationTypeForTypeCode
     */
    public RetailViewObjectImpl getNotificationTypeForTypeCode() {
        // Queried by getSystemNotificationTypes whenever a type code is given, with both the app
        // code and the type code bound.
        return (RetailViewObjectImpl) findViewObject("NotificationTypeForTypeCode");
    }

    /**
     * Container's getter for AutoSuggestNotificationsVO1
     */
    public ReceivedNotificationsVOImpl getAutoSuggestNotificationsVO1() 
    {
        // Filtered and then walked by findLaunchableNotifications.
        return (ReceivedNotificationsVOImpl) findViewObject("AutoSuggestNotificationsVO1");
    }

    /**
     * Container's getter for NotificationTypesVO
     */
    public ViewObjectImpl getNotificationTypesVO() {
        // Bound with an app code and re-queried by both setTestNotificationsContext and
        // getSystemNotificationTypes.
        return (ViewObjectImpl) findViewObject("NotificationTypesVO");
    }

    /**
     * Container's getter for NotificationTypeGroupsPVO1
     */
    public ViewObjectImpl getNotificationTypeGroupsPVO1() {
        return (ViewObjectImpl) findViewObject("NotificationTypeGroupsPVO1");
    }

    /**
     * Container's getter for NotificationGroupRolesPVO1
     */
    public ViewObjectImpl getNotificationGroupRolesPVO1() {
        return (ViewObjectImpl) findViewObject("NotificationGroupRolesPVO1");
    }

    /**
     * Container's getter for AllNotificationRolesVO
     */
    public ViewObjectImpl getAllNotificationRolesVO() {
        return (ViewObjectImpl) findViewObject("AllNotificationRolesVO");
    }

    /**
     * Container's getter for AllNotificationGroupsVO
     */
    public ViewObjectImpl getAllNotificationGroupsVO() {
        return (ViewObjectImpl) findViewObject("AllNotificationGroupsVO");
    }

    /**
     * Container's getter for ReceivedNotificationsVO1
     */
    public ReceivedNotificationsVOImpl getReceivedNotificationsVO1() 
    {
        // List-mode instance; setAppContext applies the user-and-app filter to it.
        return (ReceivedNotificationsVOImpl) findViewObject("ReceivedNotificationsVO1");
    }

    /**
     * Container's getter for NotificationTypeGroupsPVO2
     */
    public ViewObjectImpl getNotificationTypeGroupsPVO2() {
        return (ViewObjectImpl) findViewObject("NotificationTypeGroupsPVO2");
    }

    /**
     * Container's getter for NotificationTypePVO2
     */
    public RetailViewObjectImpl getNotificationTypePVO2() {
        return (RetailViewObjectImpl) findViewObject("NotificationTypePVO2");
    }

    /**
     * Container's getter for AllNotificationsVO
     */
    public ReceivedNotificationsVOImpl getAllNotificationsVO() {
        // Filtered by setContextAllNotifications and by the public applyAllNotificationsFilter.
        return (ReceivedNotificationsVOImpl) findViewObject("AllNotificationsVO");
    }

    /**
     * Container's getter for NotificationTaskPVO1
     */
    public NotificationTaskPVOImpl getNotificationTaskPVO1() {
        // Bound with user and app code and re-queried by setContext.
        return (NotificationTaskPVOImpl) findViewObject("NotificationTaskPVO1");
    }

    /**
     * Container's getter for NotificationTypePVO1
     */
    public ViewObjectImpl getNotificationTypePVO1() {
        return (ViewObjectImpl) findViewObject("NotificationTypePVO1");
    }

    /**
     * Container's getter for NotificationTaskPVO2
     */
    public NotificationTaskPVOImpl getNotificationTaskPVO2() {
        // Bound alongside NotificationTaskPVO1 in setContext, so both task view objects always
        // share the same user and app code.
        return (NotificationTaskPVOImpl) findViewObject("NotificationTaskPVO2");
    }

    /**
     * Container's getter for UnreadNotificationCountVO
     */
    public ReceivedNotificationsVOImpl getUnreadNotificationCountVO() {
        // Filtered and counted only by getNumberOfActiveNotifications.
        return (ReceivedNotificationsVOImpl) findViewObject("UnreadNotificationCountVO");
    }

    /**
     * Container's getter for NotificationTaskFinderVO
     */
    public NotificationTaskPVOImpl getNotificationTaskFinderVO() {
        // Searched by key in getNotification and exposed through getTaskFinderViewObject.
        return (NotificationTaskPVOImpl) findViewObject("NotificationTaskFinderVO");
    }

    /**
     * Container's getter for NotificationGroupsVO1
     */
    public ViewObjectImpl getNotificationGroupsVO1() {
        return (ViewObjectImpl) findViewObject("NotificationGroupsVO1");
    }

    /**
     * Container's getter for ReceivedNotificationsVO2
     */
    public ReceivedNotificationsVOImpl getReceivedNotificationsVO2() {
        return (ReceivedNotificationsVOImpl) findViewObject("ReceivedNotificationsVO2");
    }

    /**
     * Container's getter for NotificationTypesForJobRoleVO1
     */
    public NotificationTypesForJobRoleVOImpl getNotificationTypesForJobRoleVO1() {
        return (NotificationTypesForJobRoleVOImpl) findViewObject("NotificationTypesForJobRoleVO1");
    }

    /**
     * Container's getter for RafNotificationRecipients1
     */
    public RetailViewObjectImpl getRafNotificationRecipients1() {
        return (RetailViewObjectImpl) findViewObject("RafNotificationRecipients1");
    }

    /**
     * Container's getter for NotificationGroupsForTypes
     */
    public RetailViewObjectImpl getNotificationGroupsForTypes() {
        return (RetailViewObjectImpl) findViewObject("NotificationGroupsForTypes");
    }

    /**
     * Container's getter for NotificationTimePeriodsVO1
     */
    public RetailViewObjectImpl getNotificationTimePeriodsVO1() {
        return (RetailViewObjectImpl) findViewObject("NotificationTimePeriodsVO1");
    }

    /**
     * Container's getter for NotificationHierarchyLevelsVO1
     */
    public RetailViewObjectImpl getNotificationHierarchyLevelsVO1() {
        return (RetailViewObjectImpl) findViewObject("NotificationHierarchyLevelsVO1");
    }
    
    /**
     * Container's getter for AllNotificationsForSummaryCountsVO
     */
    public ReceivedNotificationsVOImpl getAllNotificationsForSummaryCountsVO() {
        // Always filtered with the default filter and then read by getNotificationTotals.
        return (ReceivedNotificationsVOImpl) findViewObject("AllNotificationsForSummaryCountsVO");
    }

    /**
     * Container's getter for RafNotificationContext1
     */
    public RetailViewObjectImpl getRafNotificationContext1() {
        // Fully re-queried and then searched by key in populateNotificationContext.
        return (RetailViewObjectImpl) findViewObject("RafNotificationContext1");
    }



    /**
     * Container's getter for NotificationUserSettingsVO1
     */
    public RetailViewObjectImpl getNotificationUserSettingsVO1() {
        return (RetailViewObjectImpl) findViewObject("NotificationUserSettingsVO1");
    }

    /**
     * Container's getter for NotificationHierarchyLevelsForColumnMetaData
     */
    public RetailViewObjectImpl getNotificationHierarchyLevelsForColumnMetaData() 
    {
        // Read by getHierarchicalLevalMetaDataInfo to map hierarchy value indexes to descriptions.
        return (RetailViewObjectImpl) findViewObject("NotificationHierarchyLevelsForColumnMetaData");
    }

    /**
     * Container's getter for NotificationTimePeriodsVO2
     */
    public RetailViewObjectImpl getNotificationTimePeriodsVO2() {
        // Exposed to callers through getNotificationTimePeriodsViewObject.
        return (RetailViewObjectImpl) findViewObject("NotificationTimePeriodsVO2");
    }
}
