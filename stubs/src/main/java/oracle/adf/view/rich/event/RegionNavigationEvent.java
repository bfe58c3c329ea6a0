// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** A region moved from one view of its task flow to another; no new view means the flow has ended. */
public class RegionNavigationEvent extends FacesEvent {
    private final String oldViewId;
    private final String newViewId;

    public RegionNavigationEvent(UIComponent source, String oldViewId, String newViewId) {
        super(source);
        this.oldViewId = oldViewId;
        this.newViewId = newViewId;
    }

    public String getOldViewId() {
        return oldViewId;
    }

    public String getNewViewId() {
        return newViewId;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Reaches no listener here; ADF hands it to RegionNavigationListener.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
