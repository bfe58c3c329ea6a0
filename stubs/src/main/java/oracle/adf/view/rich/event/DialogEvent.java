// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** A dialog closed with an outcome. */
public class DialogEvent extends FacesEvent {
    public enum Outcome { ok, yes, no }

    private final Outcome outcome;

    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        this.outcome = outcome;
    }

    public Outcome getOutcome() {
        return outcome;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Reaches no listener here, unlike ADF's DialogListener dispatch.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
