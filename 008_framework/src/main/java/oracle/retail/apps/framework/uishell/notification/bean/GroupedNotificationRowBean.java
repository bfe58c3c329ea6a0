/*
 * One node of the grouped notifications tree: a notification id, a title, and child rows. The
 * two-argument constructor fills id and title; the no-argument one leaves both null for the
 * setters.
 */
package oracle.retail.apps.framework.uishell.notification.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the grouped notifications tree: a group heading or one notification.
 */
public class GroupedNotificationRowBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long notificationId;
    private String title;
    /**
     * Starts empty and has no setter; the getter returns this list, so child rows are added
     * through it.
     */
    private List<GroupedNotificationRowBean> children = new ArrayList<>();

    public GroupedNotificationRowBean() {
    }

    public GroupedNotificationRowBean(Long notificationId, String title) {
        this.notificationId = notificationId;
        this.title = title;
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<GroupedNotificationRowBean> getChildren() {
        return children;
    }
}
