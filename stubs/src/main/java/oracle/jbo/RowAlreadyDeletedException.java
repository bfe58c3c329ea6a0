// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** The row was already deleted. */
public class RowAlreadyDeletedException extends JboException {
    private static final long serialVersionUID = 1L;

    public RowAlreadyDeletedException(String message) {
        super(message);
    }
}
