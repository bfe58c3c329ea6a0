package oracle.retail.apps.rms.foundation.item.model.common;

import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

/**
 * A utility class for RMS Foundation Item RMS Stored Functions.
 *
 */
public class RmsStoredFunctions {    

    private RmsStoredFunctions() {
    }
    
   /**
     * Wrapper method for constructing a SQLParam for errorMessage
     * and calling RMS FM.
     * @param transaction transaction
     * @param qualifiedFunctionName qualified function name
     * @param params params
     * @return errorMessage
     */
    public static String callRmsStoredFunction(DBTransaction transaction, String qualifiedFunctionName, 
            Object... params) {
        // The error message slot is always the first argument of the stored function and starts as
        // null.
        final SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        
        // Example: two caller params give an array of three, with the error slot at index 0 and
        // the params at 1 and 2.
        Object[] allParams = new Object[params.length+1];
        allParams[0] = errorMessage;
        System.arraycopy(params, 0, allParams, 1, params.length);
        
       // Unboxing fails with a NullPointerException if the function returns SQL NULL.
       final long result = (Long) AppsDBUtils.callStoredFunction(transaction, qualifiedFunctionName, Types.BIGINT, allParams);
       
       // Zero means failure, and the function's error text becomes the exception message; any
       // other value counts as success.
       if(0L == result) { //if the method returns false -> throw exception
           throw new JboException((String)errorMessage.getValue());
       }
       
       // On success the message can still be set, for example to a warning, or be null.
       return (String)errorMessage.getValue(); //success
    }

    /** 
     * converts type Oracle bit into Java boolean primitive.
     * @param returnValue return value
     * @return true or false
     */
    public static boolean asBoolean(SQLParam returnValue) {        
        // Only 1 gives true; any other value gives false, and a null value throws.
        return ((Long)returnValue.getValue()).longValue() == 1L;
    }
}
