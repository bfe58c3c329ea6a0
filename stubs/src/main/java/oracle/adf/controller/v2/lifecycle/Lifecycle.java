// Stand-in for outside code (the UI host: ADF controller): the members this project calls.
package oracle.adf.controller.v2.lifecycle;

/** The phases of a page request. */
public class Lifecycle {
    public static final int INIT_CONTEXT_ID = 0;
    public static final int PREPARE_MODEL_ID = 1;
    public static final int APPLY_INPUT_VALUES_ID = 2;
    public static final int VALIDATE_INPUT_VALUES_ID = 3;
    public static final int PROCESS_UPDATE_MODEL_ID = 4;
    public static final int VALIDATE_MODEL_UPDATES_ID = 5;
    public static final int PROCESS_COMPONENT_EVENTS_ID = 6;
    public static final int METADATA_COMMIT_ID = 7;
    public static final int PREPARE_RENDER_ID = 8;
}
