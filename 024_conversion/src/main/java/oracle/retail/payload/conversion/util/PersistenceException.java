package oracle.retail.payload.conversion.util;

/**
 * Unchecked exception thrown when the native database connection can't be taken out of a
 * connection pool's wrapper.
 */
public class PersistenceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * The cause is kept, so the underlying error stays in the stack trace. The exception is
     * unchecked, so callers are not forced to catch it.
     */
    public PersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
