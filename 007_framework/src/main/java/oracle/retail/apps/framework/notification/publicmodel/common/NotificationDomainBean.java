/*
 * Holds one notification group or job role as a serializable bean: a nullable id for each kind
 * plus a name and a description, each set and read as it is with no checks.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import java.io.Serializable;

/**
 * A notification group or job role as the notification settings show it.
 */
public class NotificationDomainBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The bean does not enforce which of the two ids is set, so both, one or neither may be
     * non-null.
     */
    private Long groupId;
    private Long jobRoleId;
    private String name;
    private String description;

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setJobRoleId(Long jobRoleId) {
        this.jobRoleId = jobRoleId;
    }

    public Long getJobRoleId() {
        return jobRoleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
