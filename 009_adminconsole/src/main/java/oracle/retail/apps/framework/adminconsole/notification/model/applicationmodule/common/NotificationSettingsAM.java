/*
 * Declares the operations that an ADF application module exposes for managing notification types,
 * notification groups, job and enterprise role assignments, and the removal of notifications past
 * their retention period. Because it extends ApplicationModule, view-layer bindings can call these
 * methods. The List and Map parameters and results are raw types, so callers must know the element
 * types the implementation expects.
 */
package oracle.retail.apps.framework.adminconsole.notification.model.applicationmodule.common;

import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * This is the interface for the NotificationSettings ADF application module.
 *
 */
public interface NotificationSettingsAM extends ApplicationModule {
    public void deleteNotificationType(Long notificationTypeId, String file);

    public void addNotificationGroups(List notificationGroups);

    public List getAvailableNotificationGroups();

    public void editNotificationType(Long typeId, String typeDescription, String typeName, int retention);

    public void deleteNotificationsPastRetention(String notificationTypeCode, String notificationMarker);

    public Map getAvailableEnterpriseRoles();

    public void addJobRoles(List jobRoles);

    public void removeNotificationGroup(Long notificationGroupId, Long notificationId);

    public void addGroup(String name, String displayName);

    public void removeNotificationRole(Long roleEntryId, Long notificationGroupId);

    public void initContext(String context);

    public void addNotificationType(String typeCode, String typeName, String typeDescription, String groupCode,
                                    int retentionDays);

    public Boolean isTypeCodeValid(String typeCode, String auditDepartment);
}
