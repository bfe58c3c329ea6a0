// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** No definition object is registered or found under the name. */
public class NoDefException extends JboException {
    private static final long serialVersionUID = 1L;

    public NoDefException(String message) {
        super(message);
    }
}
