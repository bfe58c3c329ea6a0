// Stand-in for outside code (the UI host: page-flow controller): the members this project calls.
package oracle.adf.controller.v2.lifecycle;

/** The phases of a page request. */
public class Lifecycle {
    public static final int PREPARE_RENDER_ID = 8;
}
