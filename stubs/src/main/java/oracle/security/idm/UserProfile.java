// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** A user's attributes. */
public interface UserProfile extends User {
    String getUserID() throws IMException;

    String getFirstName() throws IMException;

    String getLastName() throws IMException;

    String getBusinessEmail() throws IMException;

    byte[] getJPEGPhoto() throws IMException;
}
