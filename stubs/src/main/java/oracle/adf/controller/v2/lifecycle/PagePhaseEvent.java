// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

/** A page phase that starts or ends. */
public class PagePhaseEvent extends EventObject {
    private final int phaseId;

    public PagePhaseEvent(Object source, int phaseId) {
        super(source);
        this.phaseId = phaseId;
    }

    public int getPhaseId() {
        return phaseId;
    }
}
