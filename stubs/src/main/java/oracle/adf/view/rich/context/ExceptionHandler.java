// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

/** Handles an exception thrown while a request is processed, in the phase given. */
public abstract class ExceptionHandler {
    public abstract void handleException(FacesContext context, Throwable throwable, PhaseId phaseId)
        throws Throwable;
}
