// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script;

import oracle.jbo.JboException;

/** A failure inside an expression script. */
public class ExprScriptException extends JboException {
    private static final long serialVersionUID = 1L;

    public ExprScriptException(Throwable cause) {
        super(cause);
    }

    public static Object throwException(Object scriptContext, Throwable cause) {
        throw new ExprScriptException(cause);
    }
}
