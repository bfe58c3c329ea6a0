// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.binding;

import oracle.jbo.JboException;

/**
 * Reports an exception of the bindings: set to throw, it throws it on (a checked one wrapped in a
 * JboException); else it keeps it with the binding container's exceptions.
 */
public class DCErrorHandlerImpl {
    private final boolean setToThrow;

    public DCErrorHandlerImpl(boolean setToThrow) {
        this.setToThrow = setToThrow;
    }

    public void reportException(DCBindingContainer formBnd, Exception ex) {
        if (setToThrow) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new JboException(ex);
        }
        formBnd.reportException(ex);
    }
}
