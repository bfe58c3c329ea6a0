// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** A popup is about to be shown. */
public class PopupFetchEvent extends FacesEvent {
    public PopupFetchEvent(UIComponent source) {
        super(source);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // No listener, unlike ADF's PopupFetchListener.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
