package oracle.retail.apps.framework.notification.publicmodel.common;

/**
 * The form a notification's context is stored in: framework parameters (JSON) or plain text.
 */
public enum RAFNotificationContextSource {
    /**
     * NotificationContext keeps the source as a string, so constant names should stay stable.
     */
    RAFPARAM,
    TEXT
}
