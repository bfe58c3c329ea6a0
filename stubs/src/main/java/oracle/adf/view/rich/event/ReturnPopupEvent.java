// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** A list-of-values popup closed with a value chosen; the event's source is the list-of-values component. */
public class ReturnPopupEvent extends FacesEvent {
    private final Object returnValue;

    public ReturnPopupEvent(UIComponent source, Object returnValue) {
        super(source);
        this.returnValue = returnValue;
    }

    /** The value chosen in the popup (the selected rows' keys, or a list of values). */
    public Object getReturnValue() {
        return returnValue;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return listener instanceof ReturnPopupListener;
    }

    @Override
    public void processListener(FacesListener listener) {
        ((ReturnPopupListener) listener).processReturn(this);
    }
}
