/*
 * Contract implemented by ExceptionsAMClient. It declares calls that take a text id, an ErrorType
 * or an existing Exception, each with a Locale, plus one call that returns formatted text. The
 * raiseValidationException variants return void, while getValidationException hands the exception
 * back to the caller.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.common;

import java.util.Locale;
import java.util.logging.Level;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

public interface ExceptionsAM extends ApplicationModule {
    void raiseValidationException(String rtkTextId, String functionName, String[] shortTextParams, Locale jboLocale);

    void raiseValidationException(Exception theException, Locale jboLocale);

    void raiseValidationException(ErrorType oracleErrorType, String functionName, String[] shortTextParams,
                                  Locale jboLocale);

    ValidationException getValidationException(String rtkCode, String functionName, String[] shortTextParams,
                                               Locale jboLocale);

    ValidationException getValidationException(ErrorType oracleErrorType, String functionName,
                                               String[] shortTextParams, Locale jboLocale);

    String getFormattedTextFromRtkErrors(String string, String[] strings, Locale locale);

    void raiseValidationException(Exception theException, Locale locale, Level jboLevel);
}
