// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.QueryDescriptor;

/** A search (or a table filter) run with the query it describes. */
public class QueryEvent extends FacesEvent {
    private final QueryDescriptor descriptor;

    public QueryEvent(UIComponent source, QueryDescriptor descriptor) {
        super(source);
        this.descriptor = descriptor;
    }

    public QueryDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Reaches no listener here; ADF hands it to QueryListener.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
