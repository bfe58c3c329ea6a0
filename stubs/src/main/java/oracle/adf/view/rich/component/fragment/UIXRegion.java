// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.fragment;

import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXPanel;

/** A region: shows a task flow; keeps its properties. */
public class UIXRegion extends UIXPanel {
    private int refreshCount;

    /** Runs the callable in the region's context and gives its result. */
    public Object processRegion(FacesContext context, Callable<?> callable) throws Exception {
        return callable.call();
    }

    public void refresh(FacesContext context) {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
