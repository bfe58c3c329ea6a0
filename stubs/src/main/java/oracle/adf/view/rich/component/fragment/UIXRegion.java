// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.component.fragment;

import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;

import org.apache.myfaces.trinidad.component.UIXPanel;

/** A region: shows a task flow in a view port of its own (the flow it runs, the page it is on); keeps its properties. */
public class UIXRegion extends UIXPanel {
    private final ViewPortContext viewPort = new ViewPortContext();
    private int refreshCount;

    /** The region's own view port. */
    public ViewPortContext getViewPort() {
        return viewPort;
    }

    /** Runs the callable in the region's context (its view port the current one) and gives its result. */
    public Object processRegion(FacesContext context, Callable<?> callable) throws Exception {
        ViewPortContext before = ControllerContext.getInstance().setCurrentViewPort(viewPort);
        try {
            return callable.call();
        } finally {
            ControllerContext.getInstance().setCurrentViewPort(before);
        }
    }

    public void refresh(FacesContext context) {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
