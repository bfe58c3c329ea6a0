package oracle.retail.apps.framework.uicomponents.util;

import java.util.List;

/**
 * Told of the errors an operation binding ended with.
 */
public interface OpBindingErrorHandler {
    /**
     * Gets all the errors in one call, as a list.
     */
    void handleErrors(List<Throwable> errors);
}
