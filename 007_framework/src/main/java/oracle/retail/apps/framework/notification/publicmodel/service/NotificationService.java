/*
 * Creates notification tasks and purges old notifications by calling stored functions of
 * RAF_NOTIFICATION_TASK_PKG on the database transaction of the context given at construction.
 * createNotificationTask makes one createTask call per recipient, and each call builds the
 * function's full parameter list. Both public operations pass the function result and the
 * error-message parameter to checkResult, which logs and throws NotificationTaskRuntimeException
 * unless the result is 1. Because the recipient loop stops at the first exception, a failure part
 * way through a list leaves the calls for earlier recipients already made.
 */
package oracle.retail.apps.framework.notification.publicmodel.service;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.framework.notification.publicmodel.common.ADFDbTransactionDSNotificationContextImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTaskRuntimeException;

/**
 * Creates and purges notification tasks through the database package RAF_NOTIFICATION_TASK_PKG.
 * Each function returns 1 on success and 0 with an error message otherwise.
 */
public class NotificationService {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationService.class);

    /**
     * The database transaction is fetched from this context on every call and never cached in this
     * class.
     */
    private final ADFDbTransactionDSNotificationContextImpl context;

    public NotificationService(ADFDbTransactionDSNotificationContextImpl context) {
        this.context = context;
    }

    /**
     * Creates the task for each of its recipients (or once, for its assignee, when it has none), in
     * the package's own transaction.
     * @param task the task; its type is given by code when it has one, else by id
     * @param createdBy the user the task is created by
     * @return the task
     */
    public NotificationTask createNotificationTask(NotificationTask task, String createdBy) {
        List<String> recipients = task.getRecipients();
        // A null list and an empty list are treated alike, so either gives exactly one call, for
        // getAssignedTo().
        if (recipients == null || recipients.isEmpty()) {
            createTask(task, task.getAssignedTo(), createdBy);
        } else {
            for (String recipient : recipients) {
                createTask(task, recipient, createdBy);
            }
        }
        // Returns the object it was given; nothing from the database is written back into it.
        return task;
    }

    private void createTask(NotificationTask task, String recipient, String createdBy) {
        // Code and id go into the same parameter position, so the package function receives either
        // a VARCHAR or a NUMERIC there.
        boolean byCode = task.getNotificationTypeCode() != null;
        // Starts as null; the function fills this INOUT VARCHAR with its error text, which
        // checkResult reads after the call.
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // A task without a create date is stamped with the current time at each recipient's call,
        // so the recipients of one task can get slightly different times.
        Timestamp createDate = task.getCreateDate() != null ? task.getCreateDate()
                                                            : new Timestamp(System.currentTimeMillis());
        // The order of the parameters must match the stored function's signature, with the error
        // message first; severity goes as its numeric value and status as its enum name, each as
        // null when unset.
        Object result = AppsDBUtils.callStoredFunction(context.getDBTransaction(),
            "RAF_NOTIFICATION_TASK_PKG.CREATE_NOTIFY_TASK_AUTOTRAN", Types.NUMERIC, new Object[] {
            errorMessage,
            new SQLParam(task.getNotificationId(), ParamType.IN, Types.NUMERIC),
            new SQLParam(task.getNotificationContext(), ParamType.IN, Types.VARCHAR),
            byCode ? new SQLParam(task.getNotificationTypeCode(), ParamType.IN, Types.VARCHAR)
                   : new SQLParam(task.getNotificationType(), ParamType.IN, Types.NUMERIC),
            new SQLParam(task.getSeverity() == null ? null : task.getSeverity().getValue(), ParamType.IN, Types.NUMERIC),
            new SQLParam(task.getApplicationCode(), ParamType.IN, Types.VARCHAR),
            new SQLParam(task.getNotificationDescription(), ParamType.IN, Types.VARCHAR),
            new SQLParam(task.getStatus() == null ? null : task.getStatus().toString(), ParamType.IN, Types.VARCHAR),
            new SQLParam(task.getNotificationJobClassName(), ParamType.IN, Types.VARCHAR),
            new SQLParam(createDate, ParamType.IN, Types.TIMESTAMP),
            new SQLParam(recipient, ParamType.IN, Types.VARCHAR),
            new SQLParam(createdBy, ParamType.IN, Types.VARCHAR),
            new SQLParam(task.getLaunchableString(), ParamType.IN, Types.VARCHAR),
            new SQLParam(task.getObjectVersionNumber(), ParamType.IN, Types.NUMERIC) });
        checkResult(result, errorMessage, "create notification task");
    }

    /**
     * Deletes the application's notifications that are past their retention period.
     */
    public void deleteNotificationsPastRetention(String appCode) {
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        Object result = AppsDBUtils.callStoredFunction(context.getDBTransaction(),
            "RAF_NOTIFICATION_TASK_PKG.DEL_NOTIF_PAST_RETENTION", Types.NUMERIC,
            new Object[] { errorMessage, new SQLParam(appCode, ParamType.IN, Types.VARCHAR) });
        checkResult(result, errorMessage, "delete notifications past retention");
    }

    private void checkResult(Object result, SQLParam errorMessage, String action) {
        // The NUMERIC result is parsed through its string form, so 1 or 1.0 passes, while null, 0
        // or any value whose integer part is not 1 fails.
        if (result == null || new BigDecimal(result.toString()).intValue() != 1) {
            // The same text goes to the log at severe level and into the exception message, so
            // callers see the package's own error text.
            LOGGER.severe("Unable to " + action + ": " + errorMessage.getValue());
            throw new NotificationTaskRuntimeException("Unable to " + action + ": " + errorMessage.getValue());
        }
    }
}
