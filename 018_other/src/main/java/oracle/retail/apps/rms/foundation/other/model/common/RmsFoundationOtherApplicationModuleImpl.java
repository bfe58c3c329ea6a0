/*
 * Extends the shared RMS application module with convertCurrency, which converts an amount between
 * two currencies by calling the database function CURRENCY_WRP.CONVERT through callStoredFunction.
 * The amount and the two currency codes go in as plain arguments. The converted amount and any
 * error message come back through in-out parameters. A thrown JboException and a null or zero
 * return code are each raised through the ExceptionsAM module when it was found, and are logged in
 * every case.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

public class RmsFoundationOtherApplicationModuleImpl extends RmsApplicationModuleImpl {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RmsFoundationOtherApplicationModuleImpl.class);
    private final String CLASS_NAME = getClass().getName();


     /**
         * Converts the given currency value.
         * @param value - value to be converted.
         * @param localCurrency - Local currency of the value.
         * @param primCurrency - Primary currency.
         * @return Converted currency value.
         */
    public BigDecimal convertCurrency(BigDecimal value, String localCurrency, String primCurrency) {
        _logger.entering(CLASS_NAME, "convertCurrency");
        RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl)getApplicationModule();
        ExceptionsAMImpl exceptionsAM = null;
        Integer retVal = null;
        SQLParam retMsg = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        SQLParam newValue = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        try{
            // This lookup runs inside the try, so if it throws a JboException, exceptionsAM stays
            // null and the catch block only logs.
            exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            // The array order must match the function's parameters. The integer result is the
            // status code tested below, and retMsg and newValue are filled on return.
            retVal =
                    (Integer)retailAppModule.callStoredFunction("CURRENCY_WRP.CONVERT", Types.INTEGER, new Object[] { retMsg, value, localCurrency, primCurrency, newValue, "R", null, null });
        }
        catch (JboException jboe) {
            if(null != exceptionsAM) {
                exceptionsAM.raiseValidationException(jboe, null);
            }
            _logger.fine(jboe);
        }
        // A missing return value or a return value of 0 signals a failed conversion
        if (retVal == null || retVal.intValue() == 0) {
            if (null != exceptionsAM) {
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)retMsg.getValue(), null, null);
            }
            _logger.log(ADFLogger.ERROR, (String)retMsg.getValue());
        }
        _logger.exiting(CLASS_NAME, "convertCurrency");
        return (BigDecimal)newValue.getValue();
    }
}
