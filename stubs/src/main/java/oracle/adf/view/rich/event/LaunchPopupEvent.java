// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** A list-of-values component is about to open its search popup; the event's source is that component. */
public class LaunchPopupEvent extends FacesEvent {
    public LaunchPopupEvent(UIComponent source) {
        super(source);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // No listener, unlike ADF's LaunchPopupListener dispatch.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
