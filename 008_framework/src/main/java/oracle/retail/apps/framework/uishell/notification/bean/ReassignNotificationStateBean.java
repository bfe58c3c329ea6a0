/*
 * Keeps the state of the reassign-notification popup between requests: the notification being
 * reassigned, the popup id, the new description, severity and type, and the chosen recipients.
 * Every value is null until set, except the recipients list, which starts empty.
 */
package oracle.retail.apps.framework.uishell.notification.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.ldap.util.LDAPUserInfo;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;

/**
 * The page-flow state of the reassign-notification popup: the notification, the chosen
 * recipients and the new description, severity and type.
 */
public class ReassignNotificationStateBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The notification the popup acts on; the bean itself never reads it.
     */
    private NotificationTask task;
    private String popupId;
    private String descirption;
    /**
     * A Long, so null can mean no severity chosen yet.
     */
    private Long severity;
    private String type;
    /**
     * Final with no setter: the same list lives as long as the bean, and recipients are added and
     * removed through the list the getter returns.
     */
    private final List<LDAPUserInfo> selectedRecipients = new ArrayList<>();

    public NotificationTask getTask() {
        return task;
    }

    public void setTask(NotificationTask task) {
        this.task = task;
    }

    public String getPopupId() {
        return popupId;
    }

    public void setPopupId(String popupId) {
        this.popupId = popupId;
    }

    public String getDescirption() {
        return descirption;
    }

    public void setDescirption(String descirption) {
        this.descirption = descirption;
    }

    public Long getSeverity() {
        return severity;
    }

    public void setSeverity(Long severity) {
        this.severity = severity;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<LDAPUserInfo> getSelectedRecipients() {
        return selectedRecipients;
    }
}
