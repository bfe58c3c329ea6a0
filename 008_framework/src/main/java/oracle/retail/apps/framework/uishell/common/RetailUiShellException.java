/*
 * An unchecked failure, so callers need not declare it; it carries either a message or the
 * underlying cause.
 */
package oracle.retail.apps.framework.uishell.common;

/**
 * A failure of the UI shell.
 */
public class RetailUiShellException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RetailUiShellException(String message) {
        super(message);
    }

    public RetailUiShellException(Throwable cause) {
        super(cause);
    }
}
