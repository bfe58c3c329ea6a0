package oracle.retail.apps.framework.notification.publicmodel.common;

/**
 * The ways the notification list can be shown.
 */
public enum NotificationViews {
    /**
     * Selected per filter through NotificationFilter.setView.
     */
    LIST_VIEW,
    GROUPED_VIEW,
    SUMMARIZED_VIEW
}
