package oracle.retail.apps.framework.jdbc;

/**
 * Unchecked wrapper of a failed database call.
 */
public class JdbcRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps the SQLException of a failed stored routine call or block.
     */
    public JdbcRuntimeException(Throwable cause) {
        super(cause);
    }
}
