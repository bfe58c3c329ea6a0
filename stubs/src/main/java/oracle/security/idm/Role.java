// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** An enterprise role. */
public interface Role extends Identity {
    RoleProfile getRoleProfile() throws IMException;
}
