// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** More than one row was found where one was looked for. */
public class TooManyObjectsException extends JboException {
    private static final long serialVersionUID = 1L;

    public TooManyObjectsException(String message) {
        super(message);
    }
}
