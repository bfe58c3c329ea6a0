// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public class ValidationException extends JboException {
    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(oracle.jbo.common.ResourceBundleDef bundleDef, String errorCode, Object[] params) {
        super(bundleDef, errorCode, params);
    }
}
