// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.datatransfer.Transferable;

/** Something was dropped on a component. */
public class DropEvent extends FacesEvent {
    private final UIComponent dropComponent;
    private final Transferable transferable;

    public DropEvent(UIComponent source, UIComponent dropComponent, Transferable transferable) {
        super(source);
        this.dropComponent = dropComponent;
        this.transferable = transferable;
    }

    public UIComponent getDropComponent() {
        return dropComponent;
    }

    public Transferable getTransferable() {
        return transferable;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
