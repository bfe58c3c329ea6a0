/*
 * Declares the notification calls a client can make on this application module: counting, reading,
 * creating, deleting and flagging notifications, setting app and search context, and reading
 * types, groups, severities, totals and saved filter criteria. Arguments and results are the
 * common package's beans, with NotificationFilter carrying the search criteria.
 */
package oracle.retail.apps.framework.notification.publicmodel.applicationmodule.common;

import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationContext;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationFilter;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTotals;

/**
 * Client interface of the notification task application module.
 */
public interface NotificationTaskAM extends ApplicationModule {
    int getNumberOfActiveNotifications(NotificationFilter filter);
    NotificationTask getNotification(Long id);
    void createNotification(NotificationTask pTask);
    void deleteNotifications(Long[] notificationIds);
    void updateNotificationsActiveFlag(Long[] notificationIds, String userId, boolean activeFlag);
    void setTestNotificationsContext(String appCode);
    NotificationFilter setContextAllNotifications(String userId, String appCode, NotificationFilter inputFilter);
    void setAppContext(String userId, String appCode);
    void setSearchContext(NotificationFilter filter);
    /**
     * This and the other Map and List results are raw types, so callers cast keys, values and
     * elements themselves.
     */
    Map getAllNotificationTypesForAppCode(String appCode);
    Map getValidNotificationTypesForUser(String appCode);
    /**
     * Takes oracle.jbo.domain.Number, from the import, rather than java.lang.Number.
     */
    Map getNotificationGroupsForType(Number typeId);
    NotificationTotals getNotificationTotals();
    Map getNotificationSeverities();
    void applyAllNotificationsFilter(NotificationFilter filter);
    List getRecipients(Long pNotificationId);
    NotificationFilter getPersistedFilterCriteria(String userId, String appCode);
    void persistFilterCriteria(NotificationFilter filter);
    Map getHierarchicalLevalMetaDataInfo();
    List findLaunchableNotifications(NotificationFilter filter);
    List getSystemNotificationTypes(String pNotifyTypeCode);
    /**
     * Returns the bean that holds a notification's stored context CLOB and the form it is in,
     * looked up by a boxed Long id.
     */
    NotificationContext populateNotificationContext(Long pNotificationId);
}
