package oracle.retail.apps.framework.notification.publicmodel.common;

import java.sql.Clob;

/**
 * The context stored with a notification and the form it is in (see RAFNotificationContextSource).
 */
public class NotificationContext {

    /**
     * The context held as a database CLOB; how to read it depends on the source.
     */
    private Clob notificationContext;
    /**
     * Held as a plain string, not as the RAFNotificationContextSource enum.
     */
    private String source;

    public void setNotificationContext(Clob notificationContext) {
        this.notificationContext = notificationContext;
    }

    public Clob getNotificationContext() {
        return notificationContext;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
