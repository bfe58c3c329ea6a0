// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** The row is locked by another session (error 26092). */
public class AlreadyLockedException extends JboException {
    private static final long serialVersionUID = 1L;

    public AlreadyLockedException(Throwable cause) {
        super(null, "26092", null);
        initCause(cause);
    }
}
