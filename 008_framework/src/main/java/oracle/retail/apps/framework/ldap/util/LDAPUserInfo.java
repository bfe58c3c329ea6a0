package oracle.retail.apps.framework.ldap.util;

/**
 * A user or a group found in the directory.
 */
public interface LDAPUserInfo {
    String getUserId();

    String getUserDisplayName();

    /**
     * In LDAPUserInfoImpl a group's id is its number as text.
     */
    boolean isGroup();
}
