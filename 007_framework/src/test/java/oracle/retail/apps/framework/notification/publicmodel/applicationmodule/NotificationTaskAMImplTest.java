package oracle.retail.apps.framework.notification.publicmodel.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.Arrays;

import oracle.adf.share.ADFContext;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationFilter;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationHierarchyLevel;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationSeverity;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTaskStatus;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationViews;
import oracle.retail.apps.framework.notification.publicmodel.service.NotificationService;
import oracle.retail.apps.framework.notification.publicmodel.common.ADFDbTransactionDSNotificationContextImpl;

import org.junit.Test;

public class NotificationTaskAMImplTest {

    /**
     * Builds an IMPORTANT RMS task created daysOld days ago. The long multiply matters: 30 days is
     * 2,592,000,000 ms, which exceeds Integer.MAX_VALUE.
     */
    private static NotificationTask task(long id, String typeCode, long daysOld, String... recipients) {
        NotificationTask task = new NotificationTask();
        task.setNotificationId(id);
        task.setApplicationCode("RMS");
        task.setNotificationTypeCode(typeCode);
        task.setNotificationDescription("Item 100000001 approved");
        task.setSeverity(NotificationSeverity.IMPORTANT);
        task.setRecipients(Arrays.asList(recipients));
        task.setCreatedBy("bob");
        task.setNotificationContext("item=100000001");
        task.setCreateDate(new Timestamp(System.currentTimeMillis() - daysOld * 86400000L));
        return task;
    }

    @Test
    public void aTaskIsCreatedReadDeletedForItsUserAndPurgedPastRetention() {
        NotificationTaskAMImpl am = (NotificationTaskAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.notification.publicmodel.applicationmodule.NotificationTaskAM", "NotificationTaskAMLocal");
        try {
            // 5001 is new and 5002 is 30 days old. Only 5002 is purged later, so RMS retention in
            // the test data lies between 0 and 30 days.
            am.createNotification(task(5001L, "ITEM_APPROVED", 0, "alice", "carol"));
            am.createNotification(task(5002L, "ITEM_APPROVED", 30, "alice", "carol"));
            am.getDBTransaction().commit();

            NotificationTask read = am.getNotification(5001L);
            // The type name is resolved from the code ITEM_APPROVED in the test data.
            assertEquals("Item Approved", read.getNotificationTypeName());
            assertEquals(Arrays.asList("alice", "carol"), read.getRecipients());
            assertEquals(NotificationSeverity.IMPORTANT, read.getSeverity());

            // Deleting acts for the current user, so alice is set first.
            ADFContext.getCurrent().getSecurityContext().setUser(() -> "alice", new String[0]);
            am.deleteNotifications(new Long[] { 5001L });
            ViewObjectImpl statuses = (ViewObjectImpl) am.findViewObject("NotificationTaskFinderVO");
            statuses.executeQuery();
            // Deleting only marks alice's status as D. The task itself stays, as the read of 5001
            // after the purge shows.
            assertEquals("D", ((oracle.jbo.RowSet) statuses.findByKey(new oracle.jbo.Key(new Object[] { 5001L }), 1)[0]
                                   .getAttribute("NotificationStatus")).first().getAttribute("Status"));

            new NotificationService(new ADFDbTransactionDSNotificationContextImpl(am.getDBTransaction()))
                .deleteNotificationsPastRetention("RMS");
            am.getDBTransaction().commit();
            statuses.executeQuery();
            assertNull(am.getNotification(5002L));
            assertEquals("bob", am.getNotification(5001L).getCreatedBy());
        } finally {
            // Passing true removes the module instead of returning it to the pool, so no state
            // carries over into the next test.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void theUnreadCountDropsWhenATaskIsMarkedRead() {
        NotificationTaskAMImpl am = (NotificationTaskAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.notification.publicmodel.applicationmodule.NotificationTaskAM", "NotificationTaskAMLocal");
        try {
            am.createNotification(task(5101L, "ITEM_APPROVED", 0, "dave"));
            am.createNotification(task(5102L, "ITEM_APPROVED", 1, "dave"));
            am.getDBTransaction().commit();
            ADFContext.getCurrent().getSecurityContext().setUser(() -> "dave", new String[] { "BUYER_JOB" });
            NotificationFilter filter = new NotificationFilter();
            filter.setUserId("dave");
            filter.setAppCodes(Arrays.asList("RMS"));
            assertEquals(2, am.getNumberOfActiveNotifications(filter));

            // Clearing the active flag on one task drops the count from 2 to 1 and leaves its
            // status R.
            am.updateNotificationsActiveFlag(new Long[] { 5101L }, "dave", false);
            assertEquals(1, am.getNumberOfActiveNotifications(filter));
            // Scopes the task view to dave in RMS before the key lookup.
            am.setAppContext("dave", "RMS");
            assertEquals("R", am.getNotificationTaskPVO1().findByKey(new oracle.jbo.Key(new Object[] { 5101L }), 1)[0]
                                   .getAttribute("Status"));
            // The read task is still returned among the launchable ones.
            assertEquals(2, am.findLaunchableNotifications(filter).size());
            filter.setPeriodId(1L);
            assertEquals(0, am.getNumberOfActiveNotifications(filter));
            // The result maps group id to group name for type 2.
            assertEquals("Buyers of the merchandise", am.getNotificationGroupsForType(new oracle.jbo.domain.Number(2)).get(new oracle.jbo.domain.Number(1)));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void aUsersFilterIsKeptUnderANewSettingsNumberAndChangedInPlace() {
        NotificationTaskAMImpl am = (NotificationTaskAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.notification.publicmodel.applicationmodule.NotificationTaskAM", "NotificationTaskAMLocal");
        try {
            // Nothing is stored yet for erin in RMS, so the first persist creates the settings and
            // the second changes them in place.
            assertNull(am.getPersistedFilterCriteria("erin", "RMS"));
            NotificationFilter filter = new NotificationFilter();
            filter.setUserId("erin");
            filter.setAppCodes(Arrays.asList("RMS"));
            filter.setView(NotificationViews.GROUPED_VIEW);
            filter.setPeriodId(2L);
            filter.setSeverities(Arrays.asList(NotificationSeverity.CRITICAL, NotificationSeverity.IMPORTANT));
            filter.setFilterTypes(Arrays.asList(2L));
            filter.setGroupByLevel(1L);
            filter.setThenByLevel(4L);
            am.persistFilterCriteria(filter);
            NotificationFilter kept = am.getPersistedFilterCriteria("erin", "RMS");
            assertEquals(Arrays.asList(NotificationSeverity.CRITICAL, NotificationSeverity.IMPORTANT), kept.getSeverities());
            assertEquals(Arrays.asList(2L), kept.getFilterTypes());
            assertEquals(Long.valueOf(4L), kept.getThenByLevel());

            // Fields set to null on the second persist are cleared, not left at their earlier
            // values.
            filter.setSeverities(Arrays.asList(NotificationSeverity.NORMAL));
            filter.setFilterTypes(null);
            filter.setGroupByLevel(2L);
            filter.setThenByLevel(null);
            am.persistFilterCriteria(filter);
            kept = am.getPersistedFilterCriteria("erin", "RMS");
            assertEquals(Arrays.asList(NotificationSeverity.NORMAL), kept.getSeverities());
            assertNull(kept.getFilterTypes());
            assertEquals(Long.valueOf(2L), kept.getGroupByLevel());
            assertNull(kept.getThenByLevel());
            // periodId was not changed, so it keeps the earlier 2.
            assertEquals(Long.valueOf(2L), kept.getPeriodId());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void theSummaryCountsAUsersTasksByDepartmentAndStoreLeavingOutDeletedOnesAndFiltersByValue() {
        NotificationTaskAMImpl am = (NotificationTaskAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.notification.publicmodel.applicationmodule.NotificationTaskAM", "NotificationTaskAMLocal");
        try {
            NotificationFilter filter = new NotificationFilter();
            ADFContext.getCurrent().getSecurityContext().setUser(() -> "frank", new String[] { "BUYER_JOB" });
            filter.setUserId("frank");
            filter.setAppCodes(Arrays.asList("RMS"));
            filter.setView(NotificationViews.SUMMARIZED_VIEW);
            // Level 1 is DEPARTMENT and level 4 is LOCATION, so counts are per department and
            // store.
            filter.setGroupByLevel(1L);
            filter.setThenByLevel(4L);
            am.setSearchContext(filter);
            oracle.jbo.Row[] rows = am.getSummarizedNotificationsVO().getAllRowsInRange();
            assertEquals(2, rows.length);
            // Groups come newest first, so store 1112 precedes 1111.
            assertEquals("1112", rows[0].getAttribute("GroupedHierLevel2"));
            assertEquals("1111", rows[1].getAttribute("GroupedHierLevel2"));
            // Store 1111 has two tasks, one of them critical. Deleted tasks are not counted.
            assertEquals(2, ((oracle.jbo.domain.Number) rows[1].getAttribute("TotalNotificationCount")).intValue());
            assertEquals(1, ((oracle.jbo.domain.Number) rows[1].getAttribute("CriticalSeverityCount")).intValue());

            // No department has the value 30 in the test data, so the summary is empty.
            filter.setGroupByHierarchyValue("30");
            am.setSearchContext(filter);
            assertEquals(0, am.getSummarizedNotificationsVO().getRowCount());

            filter.setView(NotificationViews.LIST_VIEW);
            // In the list view the value filters rows: location 1111 matches tasks 900 and 901.
            filter.setGroupByLevel(4L);
            filter.setGroupByHierarchyValue("1111");
            am.setSearchContext(filter);
            assertEquals(2, am.getReceivedNotificationsVO1().getRowCount());
            // Hierarchy values are keyed by level. LOCATION is level 4, the one filtered on above.
            assertEquals("1111", am.getNotification(900L).getNotificationHierarchyLevels().get(NotificationHierarchyLevel.LOCATION));
            assertEquals(NotificationTaskStatus.READ, am.getNotification(901L).getStatus());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
