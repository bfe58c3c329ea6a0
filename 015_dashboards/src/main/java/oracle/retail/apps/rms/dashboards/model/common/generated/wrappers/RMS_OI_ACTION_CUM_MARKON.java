/*
 * Calls the database function RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT through AppsDBUtils
 * on the caller's transaction. The error message and the session, department and percentage values
 * become typed SQLParam objects, passed in the function's argument order. The function's NUMBER
 * result and the error message read back after the call are returned together in an
 * UPDATE_DEPT_BUD_INT_PCT_Result.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

public class RMS_OI_ACTION_CUM_MARKON
{
    /**
     *  UPDATE_DEPT_BUD_INT_PCT
     *  RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT
     */
    public static UPDATE_DEPT_BUD_INT_PCT_Result UPDATE_DEPT_BUD_INT_PCT
    (
    	 DBTransaction		con,
    	 String				O_ERROR_MESSAGE,
         BigDecimal			I_SESSION_ID,
         BigDecimal			I_DEPT,
         BigDecimal			I_BUD_INT_PCT
    )
    {
        try
        {
    		// Return Value
    		UPDATE_DEPT_BUD_INT_PCT_Result methodReturn			= null;

    		// Get the PLSQL return value
    		BigDecimal plsqlCallReturn			= null;

        	// INOUT: the caller's message is sent in, and whatever the function leaves in it is
        	// read back from this same param after the call.
        	SQLParam O_ERROR_MESSAGESQLParam						= new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);

            SQLParam I_SESSION_IDSQLParam						= new SQLParam(I_SESSION_ID, ParamType.IN, OracleTypes.NUMBER);

            SQLParam I_DEPTSQLParam						= new SQLParam(I_DEPT, ParamType.IN, OracleTypes.NUMBER);

            SQLParam I_BUD_INT_PCTSQLParam						= new SQLParam(I_BUD_INT_PCT, ParamType.IN, OracleTypes.NUMBER);

            // The array order must match the function's parameter order, with the error message
            // first. Declaring the return as NUMBER is what lets the result be cast to BigDecimal.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT",OracleTypes.NUMBER,new Object [] {O_ERROR_MESSAGESQLParam,I_SESSION_IDSQLParam,I_DEPTSQLParam,I_BUD_INT_PCTSQLParam});
            
    		// Construct return object
    		methodReturn = new UPDATE_DEPT_BUD_INT_PCT_Result();
    		methodReturn.setReturnValue(plsqlCallReturn);

            // Read only after the call, so it carries the function's output rather than the value
            // passed in.
            methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

            
    		//return value
    		return methodReturn;
            
           
		}
        catch (JdbcRuntimeException sqlex)
        {
            // Only JdbcRuntimeException is caught and re-wrapped in a new one; any other runtime
            // exception passes through unchanged.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Plain holder whose fields stay null until the wrapper method sets them from the call's
     * results.
     */
    public static class UPDATE_DEPT_BUD_INT_PCT_Result
    {
        private String O_ERROR_MESSAGE							= null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
                return O_ERROR_MESSAGE;
        }
        
        

        private BigDecimal returnValue						= null;
        public void setReturnValue(BigDecimal returnValue)
        {
            this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue()
        {
            return returnValue;
        }

        
    }

}
