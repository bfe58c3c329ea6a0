// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller;

/** The controller of the current request: one per thread, with one view port. */
public class ControllerContext {
    private static final ThreadLocal<ControllerContext> CURRENT = ThreadLocal.withInitial(ControllerContext::new);
    private final ViewPortContext viewPort = new ViewPortContext();

    public static ControllerContext getInstance() {
        return CURRENT.get();
    }

    public ViewPortContext getCurrentViewPort() {
        return viewPort;
    }

    public ViewPortContext getCurrentRootViewPort() {
        return viewPort;
    }
}
