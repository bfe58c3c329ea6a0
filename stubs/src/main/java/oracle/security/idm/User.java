// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** A user. */
public interface User extends Identity {
    UserProfile getUserProfile() throws IMException;
}
