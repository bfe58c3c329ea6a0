// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps;

public class JpsException extends Exception {
    public JpsException(String message) {
        super(message);
    }

    public JpsException(Throwable cause) {
        super(cause);
    }
}
