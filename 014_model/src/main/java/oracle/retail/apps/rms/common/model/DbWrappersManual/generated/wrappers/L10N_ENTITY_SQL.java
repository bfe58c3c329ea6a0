/*
 * Calls two database stored functions from Java through AppsDBUtils and returns their outputs as
 * small result objects. Each static method wraps every argument in a SQLParam that carries its
 * direction and Oracle type. It passes those parameters as one array to callStoredFunction,
 * together with a package-qualified function name and a NUMERIC return type. It then copies the
 * returned number and any INOUT values into a fresh result holder. The two methods share no state
 * and work only on the DBTransaction they are given, and the KeyValTbl that BUILD_L10N_EXT_KEY_WRP
 * returns is the same type CHECK_REQ_EXT_WRP takes as input.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.KeyValTbl;

/**
 * Every member used here is static, so calls need no instance of this class.
 */
public class L10N_ENTITY_SQL {
    /**
     * Result holder for BUILD_L10N_EXT_KEY_WRP; all three fields start null and are set only after
     * the stored function has returned, so that method never hands back a partly filled object.
     */
    public static class BUILD_L10N_EXT_KEY_WRP_Result {    
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        private KeyValTbl O_KEY_TBL = null;
        public void setO_KEY_TBL(KeyValTbl O_KEY_TBL) {
            this.O_KEY_TBL = O_KEY_TBL;
        }
        public KeyValTbl getO_KEY_TBL() {
            return O_KEY_TBL;
        }        
        /**
         * Numeric result of the stored function, held as BigDecimal because the call requests
         * java.sql.Types.NUMERIC and the returned object is cast to BigDecimal.
         */
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue) {
            this.returnValue = returnValue;
        }
        public BigDecimal getReturnValue() {
            return returnValue;
        }        
    }
    /**
     * Sends a base table name, an extension table name and up to twenty name/value key pairs to
     * the stored function, then returns its number, error message and key collection. Every key
     * value is a String bound as VARCHAR, so the caller must turn numeric keys into text. The
     * O_ERROR_MESSAGE and O_KEY_TBL arguments are only the values sent in; the values the function
     * leaves in them come back in the result, not in these arguments.
     */
    public static BUILD_L10N_EXT_KEY_WRP_Result BUILD_L10N_EXT_KEY_WRP(DBTransaction con,String O_ERROR_MESSAGE,KeyValTbl O_KEY_TBL,String I_BASE_TABLE,String I_L10N_EXT_TABLE,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15,String I_KEY_VAL_15,String I_KEY_NAME_16,String I_KEY_VAL_16,String I_KEY_NAME_17,String I_KEY_VAL_17,String I_KEY_NAME_18,String I_KEY_VAL_18,String I_KEY_NAME_19,String I_KEY_VAL_19,String I_KEY_NAME_20,String I_KEY_VAL_20) {
          try {
                BUILD_L10N_EXT_KEY_WRP_Result methodReturn = null;
                BigDecimal plsqlCallReturn = null;                
                // INOUT means the caller's string is bound on the way in, and the parameter object
                // holds the value written back, which is read again after the call.
                SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,OracleTypes.VARCHAR);
                // The collection is bound as an Oracle ARRAY, so it is given KeyValTbl's SQL type
                // name and ORAData factory to convert between the Java object and the database
                // collection in both directions.
                SQLParam O_KEY_TBLSQLParam = new SQLParam(O_KEY_TBL,ParamType.INOUT,OracleTypes.ARRAY,KeyValTbl.getSQLTypeName(),KeyValTbl.getORADataFactory()) ; 
                // The two table names are plain IN strings; only the error message and the key
                // collection are read back after the call.
                SQLParam I_BASE_TABLESQLParam = new SQLParam(I_BASE_TABLE,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_L10N_EXT_TABLESQLParam = new SQLParam(I_L10N_EXT_TABLE,ParamType.IN,OracleTypes.VARCHAR);
                // Each of the twenty name/value pairs is bound the same way, as an IN VARCHAR
                // whose value is not read back.
                SQLParam I_KEY_NAME_1SQLParam = new SQLParam(I_KEY_NAME_1,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_1SQLParam = new SQLParam(I_KEY_VAL_1,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_2SQLParam = new SQLParam(I_KEY_NAME_2,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_2SQLParam = new SQLParam(I_KEY_VAL_2,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_3SQLParam = new SQLParam(I_KEY_NAME_3,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_3SQLParam = new SQLParam(I_KEY_VAL_3,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_4SQLParam = new SQLParam(I_KEY_NAME_4,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_4SQLParam = new SQLParam(I_KEY_VAL_4,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_5SQLParam = new SQLParam(I_KEY_NAME_5,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_5SQLParam = new SQLParam(I_KEY_VAL_5,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_6SQLParam = new SQLParam(I_KEY_NAME_6,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_6SQLParam = new SQLParam(I_KEY_VAL_6,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_7SQLParam = new SQLParam(I_KEY_NAME_7,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_7SQLParam = new SQLParam(I_KEY_VAL_7,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_8SQLParam = new SQLParam(I_KEY_NAME_8,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_8SQLParam = new SQLParam(I_KEY_VAL_8,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_9SQLParam = new SQLParam(I_KEY_NAME_9,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_9SQLParam = new SQLParam(I_KEY_VAL_9,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_10SQLParam = new SQLParam(I_KEY_NAME_10,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_10SQLParam = new SQLParam(I_KEY_VAL_10,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_11SQLParam = new SQLParam(I_KEY_NAME_11,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_11SQLParam = new SQLParam(I_KEY_VAL_11,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_12SQLParam = new SQLParam(I_KEY_NAME_12,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_12SQLParam = new SQLParam(I_KEY_VAL_12,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_13SQLParam = new SQLParam(I_KEY_NAME_13,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_13SQLParam = new SQLParam(I_KEY_VAL_13,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_14SQLParam = new SQLParam(I_KEY_NAME_14,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_14SQLParam = new SQLParam(I_KEY_VAL_14,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_15SQLParam = new SQLParam(I_KEY_NAME_15,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_15SQLParam = new SQLParam(I_KEY_VAL_15,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_16SQLParam = new SQLParam(I_KEY_NAME_16,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_16SQLParam = new SQLParam(I_KEY_VAL_16,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_17SQLParam = new SQLParam(I_KEY_NAME_17,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_17SQLParam = new SQLParam(I_KEY_VAL_17,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_18SQLParam = new SQLParam(I_KEY_NAME_18,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_18SQLParam = new SQLParam(I_KEY_VAL_18,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_19SQLParam = new SQLParam(I_KEY_NAME_19,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_19SQLParam = new SQLParam(I_KEY_VAL_19,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_NAME_20SQLParam = new SQLParam(I_KEY_NAME_20,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_KEY_VAL_20SQLParam = new SQLParam(I_KEY_VAL_20,ParamType.IN,OracleTypes.VARCHAR);
                
                // The array lists the SQLParams in the same order as the method's own arguments,
                // error message first and key pair 20 last; when adding or moving a parameter,
                // keep this array and the method signature in step.
                plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "L10N_ENTITY_SQL.BUILD_L10N_EXT_KEY_WRP", java.sql.Types.NUMERIC, new Object[]{ O_ERROR_MESSAGESQLParam,O_KEY_TBLSQLParam,I_BASE_TABLESQLParam,I_L10N_EXT_TABLESQLParam,I_KEY_NAME_1SQLParam,I_KEY_VAL_1SQLParam,I_KEY_NAME_2SQLParam,I_KEY_VAL_2SQLParam,I_KEY_NAME_3SQLParam,I_KEY_VAL_3SQLParam,I_KEY_NAME_4SQLParam,I_KEY_VAL_4SQLParam,I_KEY_NAME_5SQLParam,I_KEY_VAL_5SQLParam,I_KEY_NAME_6SQLParam,I_KEY_VAL_6SQLParam,I_KEY_NAME_7SQLParam,I_KEY_VAL_7SQLParam,I_KEY_NAME_8SQLParam,I_KEY_VAL_8SQLParam,I_KEY_NAME_9SQLParam,I_KEY_VAL_9SQLParam,I_KEY_NAME_10SQLParam,I_KEY_VAL_10SQLParam,I_KEY_NAME_11SQLParam,I_KEY_VAL_11SQLParam,I_KEY_NAME_12SQLParam,I_KEY_VAL_12SQLParam,I_KEY_NAME_13SQLParam,I_KEY_VAL_13SQLParam,I_KEY_NAME_14SQLParam,I_KEY_VAL_14SQLParam,I_KEY_NAME_15SQLParam,I_KEY_VAL_15SQLParam,I_KEY_NAME_16SQLParam,I_KEY_VAL_16SQLParam,I_KEY_NAME_17SQLParam,I_KEY_VAL_17SQLParam,I_KEY_NAME_18SQLParam,I_KEY_VAL_18SQLParam,I_KEY_NAME_19SQLParam,I_KEY_VAL_19SQLParam,I_KEY_NAME_20SQLParam,I_KEY_VAL_20SQLParam});
                
                // The result object is built only after callStoredFunction returns, so if that
                // call throws, no result is created.
                methodReturn = new BUILD_L10N_EXT_KEY_WRP_Result();
                methodReturn.setReturnValue(plsqlCallReturn);
                methodReturn.setO_ERROR_MESSAGE((String ) O_ERROR_MESSAGESQLParam.getValue());
				// The collection is read back from its SQLParam and cast to KeyValTbl, the type
				// whose SQL type name and factory were supplied when the parameter was created.
				methodReturn.setO_KEY_TBL((KeyValTbl ) O_KEY_TBLSQLParam.getValue());               
                return methodReturn;
            }catch (JdbcRuntimeException sqlex) {
                throw new JdbcRuntimeException(sqlex);
            }
      }



    /**
     * Result holder for CHECK_REQ_EXT_WRP with just the function's number and error message, since
     * its key collection is passed in but not returned.
     */
    public static class CHECK_REQ_EXT_WRP_Result {    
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
     * Sends a base table name, a country value and a key collection to the stored function and
     * returns its number and error message.
     */
    public static CHECK_REQ_EXT_WRP_Result CHECK_REQ_EXT_WRP(DBTransaction con,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_COUNTRY,KeyValTbl I_KEY_TBL) {
          try {
                CHECK_REQ_EXT_WRP_Result methodReturn = null;
                BigDecimal plsqlCallReturn = null;                
                SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE,ParamType.INOUT,OracleTypes.VARCHAR);
                SQLParam I_BASE_TABLESQLParam = new SQLParam(I_BASE_TABLE,ParamType.IN,OracleTypes.VARCHAR);
                SQLParam I_COUNTRYSQLParam = new SQLParam(I_COUNTRY,ParamType.IN,OracleTypes.VARCHAR);
                // Unlike in BUILD_L10N_EXT_KEY_WRP, the key collection here is IN only, so it is
                // not read back after the call.
                SQLParam I_KEY_TBLSQLParam = new SQLParam(I_KEY_TBL,ParamType.IN,OracleTypes.ARRAY,KeyValTbl.getSQLTypeName(),KeyValTbl.getORADataFactory()) ; 
                
                
                
                // The array order matches the method arguments: error message, base table,
                // country, then key collection.
                plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "L10N_ENTITY_SQL.CHECK_REQ_EXT_WRP", java.sql.Types.NUMERIC, new Object[]{ O_ERROR_MESSAGESQLParam,I_BASE_TABLESQLParam,I_COUNTRYSQLParam,I_KEY_TBLSQLParam});
                
                methodReturn = new CHECK_REQ_EXT_WRP_Result();
                methodReturn.setReturnValue(plsqlCallReturn);
                // Only the error message is read back, because the other three parameters are IN.
                methodReturn.setO_ERROR_MESSAGE((String ) O_ERROR_MESSAGESQLParam.getValue());
                                
                return methodReturn;
            }catch (JdbcRuntimeException sqlex) {
                throw new JdbcRuntimeException(sqlex);
            }
      }
}
