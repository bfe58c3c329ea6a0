// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** An item (a tab) was removed. */
public class ItemEvent extends FacesEvent {
    public enum Type { remove }

    private final Type type;

    public ItemEvent(UIComponent source, Type type) {
        super(source);
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return listener instanceof ItemListener;
    }

    @Override
    public void processListener(FacesListener listener) {
        ((ItemListener) listener).processItemEvent(this);
    }
}
