// Stand-in for outside code (the UI host: data visualization components): the members this project calls.
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** A task of a gantt was selected; the event's source is the gantt. */
public class TaskSelectionEvent extends FacesEvent {
    private final Object task;

    public TaskSelectionEvent(UIComponent source, Object task) {
        super(source);
        this.task = task;
    }

    /** The node binding of the selected task. */
    public Object getTask() {
        return task;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Refuses every listener in this stub, unlike the host.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
