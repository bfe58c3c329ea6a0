// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller.v2.lifecycle;

import java.util.EventListener;

/** Told before and after each page phase. */
public interface PagePhaseListener extends EventListener {
    void beforePhase(PagePhaseEvent event);

    void afterPhase(PagePhaseEvent event);
}
