// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** The context information of a component was asked for; the event's source is that component. */
public class ContextInfoEvent extends FacesEvent {

    public ContextInfoEvent(UIComponent source) {
        super(source);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return listener instanceof ContextInfoListener;
    }

    @Override
    public void processListener(FacesListener listener) {
        ((ContextInfoListener) listener).processContextInfo(this);
    }
}
