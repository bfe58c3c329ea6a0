// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** The row was changed in the database since it was read (error 25014). */
public class RowInconsistentException extends JboException {
    private static final long serialVersionUID = 1L;

    public RowInconsistentException(Key key) {
        super(null, "25014", new Object[] { null, null, key });
    }
}
