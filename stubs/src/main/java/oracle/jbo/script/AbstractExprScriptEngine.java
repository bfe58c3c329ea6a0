// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script;

/** The engine that runs expression scripts; the scripts ask it for their context. */
public abstract class AbstractExprScriptEngine {
    private static final ThreadLocal<Object> CONTEXT = new ThreadLocal<Object>();

    public static Object getCurrentScriptContext() {
        // Nothing here sets this, so it is null on every thread, unlike the framework, whose
        // engine sets it while a script runs.
        return CONTEXT.get();
    }
}
