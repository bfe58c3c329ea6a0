/*
 * Client-side proxy for the exceptions application module. Each method packs its arguments into an
 * Object array, names their declared types as class-name strings in a parallel String array, and
 * hands both to riInvokeExportedMethod, which invokes the same-named method on the server side.
 * Those type-name strings are all that tell the three raiseValidationException overloads and the
 * two getValidationException overloads apart. They must match the server signatures exactly and
 * stay in the same order as the arguments. Each non-void result comes back as Object and is cast
 * to the type the interface declares.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.client;

import java.util.Locale;
import java.util.logging.Level;

import oracle.jbo.ValidationException;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

public class ExceptionsAMClient extends ApplicationModuleImpl implements ExceptionsAM {

  
    public ExceptionsAMClient() {
        super();
    }

    /**
     * Overload keyed by a text id string. In the type array, "[Ljava.lang.String;" is the JVM
     * binary name for a String array, which is how the String[] parameter has to be written here.
     */
    public void raiseValidationException(String rtkTextId, String functionName, String[] shortTextParams,
                                         Locale jboLocale) {
        this.riInvokeExportedMethod(this, "raiseValidationException", new String[] { "java.lang.String",
                                                                                     "java.lang.String",
                                                                                     "[Ljava.lang.String;",
                                                                                     "java.util.Locale" },
                                    new Object[] { rtkTextId, functionName, shortTextParams, jboLocale });
    }

    /**
     * Takes an existing exception. Its two-entry type array, Exception then Locale, is what
     * separates it from the three-argument variant that also passes a logging Level.
     */
    public void raiseValidationException(Exception theException, Locale jboLocale) {
        this.riInvokeExportedMethod(this, "raiseValidationException", new String[] { "java.lang.Exception",
                                                                                     "java.util.Locale" },
                                    new Object[] { theException, jboLocale });
    }

    /**
     * Same shape as the text-id overload, but the first type name is the fully qualified ErrorType
     * class, so moving that class to another package means updating this string too.
     */
    public void raiseValidationException(ErrorType oracleErrorType, String functionName, String[] shortTextParams,
                                         Locale jboLocale) {
        this.riInvokeExportedMethod(this, "raiseValidationException",
                                    new String[] { "oracle.retail.apps.rms.common.model.validation.ErrorType",
                                                   "java.lang.String", "[Ljava.lang.String;",
                                                   "java.util.Locale" },
                                    new Object[] { oracleErrorType, functionName, shortTextParams, jboLocale });
    }

    /**
     * Returns the ValidationException instead of raising it. The cast throws ClassCastException if
     * the server hands back any other type; a null result passes through unchanged.
     */
    public ValidationException getValidationException(String rtkCode, String functionName, String[] shortTextParams,
                                                      Locale jboLocale) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getValidationException", new String[] { "java.lang.String",
                                                                                       "java.lang.String",
                                                                                       "[Ljava.lang.String;",
                                                                                       "java.util.Locale" },
                                        new Object[] { rtkCode, functionName, shortTextParams, jboLocale });
        return (ValidationException)_ret;
    }

    /**
     * ErrorType-keyed counterpart of the getValidationException above; only the first type name
     * differs.
     */
    public ValidationException getValidationException(ErrorType oracleErrorType, String functionName,
                                                      String[] shortTextParams, Locale jboLocale) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getValidationException",
                                        new String[] { "oracle.retail.apps.rms.common.model.validation.ErrorType",
                                                       "java.lang.String", "[Ljava.lang.String;",
                                                       "java.util.Locale" },
                                        new Object[] { oracleErrorType, functionName, shortTextParams, jboLocale });
        return (ValidationException)_ret;
    }

    /**
     * Three-argument call that carries no id or error type; the result is cast to String.
     */
    public String getFormattedTextFromRtkErrors(String functionName, String[] shortTextParams, Locale jboLocale) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getFormattedTextFromRtkErrors", new String[] { "java.lang.String",
                                                                                             "[Ljava.lang.String;",
                                                                                             "java.util.Locale" },
                                        new Object[] { functionName, shortTextParams, jboLocale });
        return (String)_ret;
    }

    /**
     * The type array, Exception, Locale, Level, must line up position by position with the
     * argument array.
     */
    public void raiseValidationException(Exception theException, Locale jboLocale, Level jboLevel) {
        this.riInvokeExportedMethod(this, "raiseValidationException", new String[] { "java.lang.Exception",
                                                                                     "java.util.Locale",
                                                                                     "java.util.logging.Level" },
                                    new Object[] { theException, jboLocale, jboLevel });
    }
}
