// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/** Told when the context information of a component is asked for. */
public interface ContextInfoListener extends FacesListener {
    void processContextInfo(ContextInfoEvent event);
}
