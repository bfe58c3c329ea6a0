/*
 * Unchecked exception that carries only a message; NotificationService throws it when a
 * RAF_NOTIFICATION_TASK_PKG function call does not report success.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

/**
 * Unchecked failure of the notification tasks.
 */
public class NotificationTaskRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NotificationTaskRuntimeException(String message) {
        super(message);
    }
}
