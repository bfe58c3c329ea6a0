/*
 * Unchecked exception for UI-shell model failures, built either from a message, such as the codes
 * the favorites test expects, or from a wrapped cause.
 */
package oracle.retail.apps.framework.uishell.publicmodel.common;

/**
 * Unchecked failure of the UI shell's model.
 */
public class RetailUiShellRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RetailUiShellRuntimeException(String message) {
        super(message);
    }

    public RetailUiShellRuntimeException(Throwable cause) {
        super(cause);
    }
}
