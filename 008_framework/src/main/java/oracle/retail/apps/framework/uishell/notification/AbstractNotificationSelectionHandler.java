package oracle.retail.apps.framework.uishell.notification;

import java.io.Serializable;

import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;

/**
 * A selection handler for one context source: turns the selected notification into something
 * launchable, then launches it.
 *
 * @param <K> the type of the context source
 * @param <V> the type of what is launched
 */
public abstract class AbstractNotificationSelectionHandler<K, V> implements NotificationSelectionHandler, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is serialized with the handler, so a non-null source must itself be serializable.
     */
    private final K contextSource;

    public AbstractNotificationSelectionHandler(K contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public K getContextSource() {
        return contextSource;
    }

    @Override
    public void onSelection(NotificationTask task) {
        // Whatever createLaunchable returns, null included, is handed to launchNotification
        // unchecked, so implementations must accept null.
        launchNotification(createLaunchable(task));
    }

    /** What the notification points to, or null. */
    protected abstract V createLaunchable(NotificationTask task);

    public abstract void launchNotification(V launchable);
}
