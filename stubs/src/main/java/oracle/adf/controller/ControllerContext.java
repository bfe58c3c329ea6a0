// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller;

/** The controller of the current request: one per thread, with the root view port and the region's being processed. */
public class ControllerContext {
    private static final ThreadLocal<ControllerContext> CURRENT = ThreadLocal.withInitial(ControllerContext::new);
    private final ViewPortContext viewPort = new ViewPortContext();
    private ViewPortContext regionViewPort;

    public static ControllerContext getInstance() {
        return CURRENT.get();
    }

    /** The view port of the region being processed, else the root one. */
    public ViewPortContext getCurrentViewPort() {
        return regionViewPort != null ? regionViewPort : viewPort;
    }

    public ViewPortContext getCurrentRootViewPort() {
        return viewPort;
    }

    /** Makes a region's view port the current one (null: the root's again); answers the one current before. */
    public ViewPortContext setCurrentViewPort(ViewPortContext port) {
        ViewPortContext before = regionViewPort;
        regionViewPort = port == viewPort ? null : port;
        return before;
    }
}
