// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public class JboException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
