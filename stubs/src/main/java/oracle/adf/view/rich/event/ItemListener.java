// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/** Told of item events. */
public interface ItemListener extends FacesListener {
    void processItemEvent(ItemEvent event);
}
