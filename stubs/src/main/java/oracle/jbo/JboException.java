// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.common.StringManager;

/**
 * A failure of the data layer. One built from an error code takes its text from the custom message
 * bundles (StringManager), else from the given bundle, the parameters filled in by MessageFormat;
 * the code is put before the text unless codes are switched off.
 */
public class JboException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private transient ResourceBundleDef bundleDef;
    private String errorCode;
    private Object[] params;
    private boolean appendCodes = true;
    private Throwable[] exceptions;

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }

    public JboException(ResourceBundleDef bundleDef, String errorCode, Object[] params) {
        super(errorCode);
        this.bundleDef = bundleDef;
        this.errorCode = errorCode;
        this.params = params;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getErrorParameters() {
        return params;
    }

    public void setAppendCodes(boolean appendCodes) {
        this.appendCodes = appendCodes;
    }

    public Throwable[] getExceptions() {
        return exceptions;
    }

    /** The exceptions that led to this one. */
    public void setExceptions(Throwable[] exceptions) {
        this.exceptions = exceptions;
    }

    @Override
    public String getMessage() {
        return errorCode == null ? super.getMessage() : getLocalizedMessage(Locale.getDefault());
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }

    /** The message in the locale. */
    public String getLocalizedMessage(Locale locale) {
        if (errorCode == null) {
            return super.getMessage();
        }
        String text = StringManager.getSingleton().getCustomMessage(errorCode, locale);
        if (text == null && bundleDef != null) {
            text = bundleDef.getString(errorCode, locale);
        }
        if (text == null) {
            text = errorCode;
        } else if (params != null && params.length > 0) {
            text = new MessageFormat(text, locale).format(params);
        }
        return appendCodes && !text.equals(errorCode) ? errorCode + ": " + text : text;
    }
}
