/*
 * Holds an immutable user or group entry for directory results. The two public constructors differ
 * by the type of id they take and set the group flag. Equality rests on the id and the flag.
 */
package oracle.retail.apps.framework.ldap.util;

import java.io.Serializable;
import java.util.Objects;

/**
 * A directory user (id and display name) or a notification group (number id and name).
 */
public class LDAPUserInfoImpl implements LDAPUserInfo, Serializable {
    private static final long serialVersionUID = 1L;

    private final String userId;
    private final String userDisplayName;
    private final boolean group;

    public LDAPUserInfoImpl(String userId, String userDisplayName) {
        this(userId, userDisplayName, false);
    }

    public LDAPUserInfoImpl(oracle.jbo.domain.Number groupId, String groupName) {
        // The group number is turned into its string form and used as the id, so groups and users
        // share one id type.
        this(String.valueOf(groupId), groupName, true);
    }

    private LDAPUserInfoImpl(String userId, String userDisplayName, boolean group) {
        this.userId = userId;
        this.userDisplayName = userDisplayName;
        this.group = group;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getUserDisplayName() {
        return userDisplayName;
    }

    @Override
    public boolean isGroup() {
        return group;
    }

    @Override
    public boolean equals(Object o) {
        // The display name is ignored: a user and a group with the same id text differ by the
        // flag, while entries of the same id and kind are equal even when their names differ.
        return o instanceof LDAPUserInfoImpl && group == ((LDAPUserInfoImpl) o).group
            && Objects.equals(userId, ((LDAPUserInfoImpl) o).userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, group);
    }
}
