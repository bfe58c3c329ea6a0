/*
 * Calls the database function RMS_OI_ACTION_ITEMLOC.UPDATE_STATUS on the caller's transaction. It
 * sends a session id, a table of item/locations and the new status and ranged values, and gets
 * back an error message and a status record. Each argument becomes a SQLParam with direction and
 * SQL type; the object-typed ones also carry a type name and factory. After the call the NUMBER
 * return, the message and the RmsOiItemlocStatusRec are copied into an UPDATE_STATUS_Result.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjItemlocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemlocStatusRec;

public class RMS_OI_ACTION_ITEMLOC
{
    /**
     *  UPDATE_STATUS
     *  RMS_OI_ACTION_ITEMLOC.UPDATE_STATUS
     */
    public static UPDATE_STATUS_Result UPDATE_STATUS
    (
    	 DBTransaction		con,
    	 String				O_ERROR_MESSAGE,
         BigDecimal			I_SESSION_ID,
         ObjItemlocTbl		I_ITEMLOCS,
         String				I_NEW_STATUS,
         String				I_NEW_RANGED_IND
    )
    {
        try
        {
    		// Return Value
    		UPDATE_STATUS_Result methodReturn			= null;

    		// Get the PLSQL return value
    		BigDecimal plsqlCallReturn			= null;

    		// RmsOiItemlocStatusRec O_RESULT Return Value Create
    		RmsOiItemlocStatusRec O_RESULT		= null;

        	SQLParam O_ERROR_MESSAGESQLParam						= new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);

            // The OUT struct carries the resolved type name and RmsOiItemlocStatusRec's factory,
            // so the STRUCT the function returns can be built into a record object. O_RESULT is
            // null and only fills the value position.
            SQLParam O_RESULTSQLParam						= new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.STRUCT, RmsOiItemlocStatusRec.getSQLTypeName(), RmsOiItemlocStatusRec.getORADataFactory());

            SQLParam I_SESSION_IDSQLParam						= new SQLParam(I_SESSION_ID, ParamType.IN, OracleTypes.NUMBER);

            // The collection is bound as ARRAY under ObjItemlocTbl's resolved type name and
            // factory.
            SQLParam I_ITEMLOCSSQLParam						= new SQLParam(I_ITEMLOCS, ParamType.IN, OracleTypes.ARRAY, ObjItemlocTbl.getSQLTypeName(), ObjItemlocTbl.getORADataFactory());

            SQLParam I_NEW_STATUSSQLParam						= new SQLParam(I_NEW_STATUS, ParamType.IN, OracleTypes.VARCHAR);

            SQLParam I_NEW_RANGED_INDSQLParam						= new SQLParam(I_NEW_RANGED_IND, ParamType.IN, OracleTypes.VARCHAR);

            // The parameter array follows the function's signature: the error message, then the
            // result, then the four inputs. Reordering it misbinds the arguments.
            plsqlCallReturn = (BigDecimal)AppsDBUtils.callStoredFunction(con, "RMS_OI_ACTION_ITEMLOC.UPDATE_STATUS",OracleTypes.NUMBER,new Object [] {O_ERROR_MESSAGESQLParam,O_RESULTSQLParam,I_SESSION_IDSQLParam,I_ITEMLOCSSQLParam,I_NEW_STATUSSQLParam,I_NEW_RANGED_INDSQLParam});
            
    		// Construct return object
    		methodReturn = new UPDATE_STATUS_Result();
    		methodReturn.setReturnValue(plsqlCallReturn);

            methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
            // The cast relies on the factory given at the OUT param's creation to produce an
            // RmsOiItemlocStatusRec.
            methodReturn.setO_RESULT((RmsOiItemlocStatusRec) O_RESULTSQLParam.getValue());
            
    		//return value
    		return methodReturn;
            
           
		}
        catch (JdbcRuntimeException sqlex)
        {
            // Only JdbcRuntimeException is re-wrapped; other runtime exceptions pass through as
            // they are.
            throw new JdbcRuntimeException(sqlex);
        }
    }

    /**
     * Holds the call's outputs. Every field stays null until UPDATE_STATUS sets it.
     */
    public static class UPDATE_STATUS_Result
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
        
        private RmsOiItemlocStatusRec O_RESULT						= null;
        public void setO_RESULT(RmsOiItemlocStatusRec O_RESULT)
        {
        	this.O_RESULT = O_RESULT;
        }
        public RmsOiItemlocStatusRec getO_RESULT()
        {
        	return O_RESULT;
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
