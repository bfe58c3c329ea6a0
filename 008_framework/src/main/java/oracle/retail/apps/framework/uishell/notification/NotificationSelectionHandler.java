package oracle.retail.apps.framework.uishell.notification;

import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;

/**
 * Opens what a notification points to, for the notifications of one context source.
 */
public interface NotificationSelectionHandler {
    /**
     * Declared as Object so each handler chooses its own source type.
     * AbstractNotificationSelectionHandler narrows it to K.
     */
    Object getContextSource();

    void onSelection(NotificationTask task);
}
