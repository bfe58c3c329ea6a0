// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** An operation on a search form's query (reset, save, ...); the event's source is the search component. */
public class QueryOperationEvent extends FacesEvent {
    /** The operations on a query. */
    public enum Operation { CREATE, DELETE, RESET, SAVE, UPDATE }

    private final Operation operation;

    public QueryOperationEvent(UIComponent source, Operation operation) {
        super(source);
        this.operation = operation;
    }

    public Operation getOperation() {
        return operation;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Reaches no listener here; ADF hands it to QueryOperationListener.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
