/*
 * Checked exception that adds nothing of its own: each of its five constructors passes its
 * arguments unchanged to the matching Exception constructor.
 */
package oracle.retail.apps.rms.common.view.util;

public class RmsGenericException extends Exception {
    /**
     * Passing false for the two flags turns off recording of suppressed exceptions or stack traces
     * for this instance.
     */
    public RmsGenericException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public RmsGenericException(Throwable cause) {
        super(cause);
    }

    public RmsGenericException(String message, Throwable cause) {
        super(message, cause);
    }

    public RmsGenericException(String message) {
        super(message);
    }

    public RmsGenericException() {
    }
}
