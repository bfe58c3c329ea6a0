// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

/** Settings of a compiled expression script. */
public class ExprEval {
    public enum TrustMode { trusted, untrusted }

    public enum TypeCheckedMode { never, always }
}
