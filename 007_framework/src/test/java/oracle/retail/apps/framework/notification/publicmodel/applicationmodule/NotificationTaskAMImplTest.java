package oracle.retail.apps.framework.notification.publicmodel.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.Arrays;

import oracle.adf.share.ADFContext;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationSeverity;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.service.NotificationService;
import oracle.retail.apps.framework.notification.publicmodel.common.ADFDbTransactionDSNotificationContextImpl;

import org.junit.Test;

public class NotificationTaskAMImplTest {

    private static NotificationTask task(long id, String typeCode, long daysOld) {
        NotificationTask task = new NotificationTask();
        task.setNotificationId(id);
        task.setApplicationCode("RMS");
        task.setNotificationTypeCode(typeCode);
        task.setNotificationDescription("Item 100000001 approved");
        task.setSeverity(NotificationSeverity.IMPORTANT);
        task.setRecipients(Arrays.asList("alice", "carol"));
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
            am.createNotification(task(5001L, "ITEM_APPROVED", 0));
            am.createNotification(task(5002L, "ITEM_APPROVED", 30));
            am.getDBTransaction().commit();

            NotificationTask read = am.getNotification(5001L);
            assertEquals("Item Approved", read.getNotificationTypeName());
            assertEquals(Arrays.asList("alice", "carol"), read.getRecipients());
            assertEquals(NotificationSeverity.IMPORTANT, read.getSeverity());

            ADFContext.getCurrent().getSecurityContext().setUser(() -> "alice", new String[0]);
            am.deleteNotifications(new Long[] { 5001L });
            ViewObjectImpl statuses = (ViewObjectImpl) am.findViewObject("NotificationTaskFinderVO");
            statuses.executeQuery();
            assertEquals("D", ((oracle.jbo.RowSet) statuses.findByKey(new oracle.jbo.Key(new Object[] { 5001L }), 1)[0]
                                   .getAttribute("NotificationStatus")).first().getAttribute("Status"));

            new NotificationService(new ADFDbTransactionDSNotificationContextImpl(am.getDBTransaction()))
                .deleteNotificationsPastRetention("RMS");
            am.getDBTransaction().commit();
            statuses.executeQuery();
            assertNull(am.getNotification(5002L));
            assertEquals("bob", am.getNotification(5001L).getCreatedBy());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
