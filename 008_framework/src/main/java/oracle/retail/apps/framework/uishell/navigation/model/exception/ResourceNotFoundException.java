package oracle.retail.apps.framework.uishell.navigation.model.exception;

/**
 * A navigation definition or resource that can't be found or read.
 */
public class ResourceNotFoundException extends Exception {
    /**
     * This is a checked exception and also covers definitions that exist but cannot be parsed.
     */
    private static final long serialVersionUID = 1L;

    public ResourceNotFoundException(String message) {
        super(message);
    }

    /**
     * The cause is kept so the parse or I/O error stays visible.
     */
    public ResourceNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
