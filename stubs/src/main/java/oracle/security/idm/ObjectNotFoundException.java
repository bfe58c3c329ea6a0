// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

public class ObjectNotFoundException extends IMException {
    public ObjectNotFoundException(String message) {
        super(message);
    }
}
