// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

public class IMException extends Exception {
    public IMException(String message) {
        super(message);
    }
}
