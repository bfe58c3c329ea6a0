/*
 * Calls the stored function NEW_ITEM_LOC_SQL.NEW_ITEM_LOC_WRP through AppsDBUtils, binding an
 * error message, a WrpNilInputTbl collection and an indicator string, and returns the function's
 * number and error message in a result object.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpNilInputTbl;

public class NEW_ITEM_LOC_SQL {
    /**
     * Holds the stored function's numeric result and the error message read back after the call;
     * both start null and are set only once the call has returned.
     */
    public static class NEW_ITEM_LOC_WRP_Result {    
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue) {
            this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue() {
            return returnValue;
        }        
    }
    /**
     * Builds one SQLParam per argument, makes the call, then fills a new result, so no result
     * exists if the call throws.
     */
    public static NEW_ITEM_LOC_WRP_Result NEW_ITEM_LOC_WRP(DBTransaction con,String O_ERROR_MESSAGE,WrpNilInputTbl I_INPUT,String I_APPLY_SEC_IND) {
          try {
                NEW_ITEM_LOC_WRP_Result methodReturn = null;
                BigDecimal plsqlCallReturn = null;                
                SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,OracleTypes.VARCHAR);
                // The input collection is bound as an IN Oracle ARRAY using WrpNilInputTbl's SQL
                // type name and ORAData factory, and it is not read back.
                SQLParam I_INPUTSQLParam = new SQLParam(I_INPUT,ParamType.IN,OracleTypes.ARRAY,WrpNilInputTbl.getSQLTypeName(),WrpNilInputTbl.getORADataFactory()) ; 
                SQLParam I_APPLY_SEC_INDSQLParam = new SQLParam(I_APPLY_SEC_IND,ParamType.IN,OracleTypes.VARCHAR);
                
                // Parameters go in the order of the method arguments, and NUMERIC requests the
                // function's return value as a number, which is then cast to BigDecimal.
                plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "NEW_ITEM_LOC_SQL.NEW_ITEM_LOC_WRP", java.sql.Types.NUMERIC, new Object[]{ O_ERROR_MESSAGESQLParam,I_INPUTSQLParam,I_APPLY_SEC_INDSQLParam});
                
                methodReturn = new NEW_ITEM_LOC_WRP_Result();
                methodReturn.setReturnValue(plsqlCallReturn);
                methodReturn.setO_ERROR_MESSAGE((String ) O_ERROR_MESSAGESQLParam.getValue());
                                
                return methodReturn;
            }catch (JdbcRuntimeException sqlex) {
                throw new JdbcRuntimeException(sqlex);
            }
      }
}
