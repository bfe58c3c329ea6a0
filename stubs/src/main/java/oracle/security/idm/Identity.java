// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** A user or an enterprise role of the identity store. */
public interface Identity {
    String getName() throws IMException;

    String getDisplayName() throws IMException;
}
