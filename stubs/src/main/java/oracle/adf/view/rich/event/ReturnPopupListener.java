// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/** Told when a list-of-values popup closes with a value chosen. */
public interface ReturnPopupListener extends FacesListener {
    void processReturn(ReturnPopupEvent event);
}
