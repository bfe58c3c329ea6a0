// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** An enterprise role's attributes. */
public interface RoleProfile extends Role {
    String getDescription() throws IMException;
}
