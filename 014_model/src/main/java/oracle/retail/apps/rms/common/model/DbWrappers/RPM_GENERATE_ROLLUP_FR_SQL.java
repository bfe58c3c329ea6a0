/*
 * Calls two functions of the RPM_GENERATE_ROLLUP_FR_SQL database package through anonymous PL/SQL
 * blocks on the caller's DBTransaction. Each method binds any inputs to the leading placeholders
 * and registers the return value and O_ERROR_MSG as the last two placeholders. It executes the
 * block and copies those two outputs into its own results holder. Failures are rethrown as
 * JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class RPM_GENERATE_ROLLUP_FR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_GENERATE_ROLLUP_FR_SQL.class);
    
    /**
     * Holds GENERATE_ROLLUP_FR_FOR_NIL's return value and error message, null where the database
     * returned NULL; callers must check them, since the method does not.
     */
    public static class GENERATE_ROLLUP_FR_FOR_NIL_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }
        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    
    /**
     * I_THREAD_NUMBER binds to position 1 and I_PROCESS_ID to position 2, matching their order in
     * the function call, after the O_ERROR_MSG argument.
     */
    public static GENERATE_ROLLUP_FR_FOR_NIL_results GENERATE_ROLLUP_FR_FOR_NIL(DBTransaction dbt,
        BigDecimal I_THREAD_NUMBER,
        BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        GENERATE_ROLLUP_FR_FOR_NIL_results results = new GENERATE_ROLLUP_FR_FOR_NIL_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n  "+
  "DEFAULT_RETURN NUMBER;\n  "+
  "O_ERROR_MSG VARCHAR2(32000);\n  "+
  "I_THREAD_NUMBER NUMBER :=?;\n  "+
  "I_PROCESS_ID NUMBER :=?;\n"+
"BEGIN\n  "+
  "DEFAULT_RETURN  := RPM_GENERATE_ROLLUP_FR_SQL.GENERATE_ROLLUP_FR_FOR_NIL(O_ERROR_MSG,I_THREAD_NUMBER,I_PROCESS_ID);\n  "+
  "?     := DEFAULT_RETURN;\n  "+
  "?     := O_ERROR_MSG;\n"+
"END;\n",0);
            if (I_THREAD_NUMBER!=null)
            {
              cs.setBigDecimal(1, I_THREAD_NUMBER);
            }
            else
            {
              cs.setNull(1, OracleTypes.NUMBER);
            }
            if (I_PROCESS_ID!=null)
            {
              cs.setBigDecimal(2, I_PROCESS_ID);
            }
            else
            {
              cs.setNull(2, OracleTypes.NUMBER);
            }
            // Outputs sit at positions 3 and 4 because two inputs precede them in the block text.
            cs.registerOutParameter(3, OracleTypes.NUMBER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(3));
              if (cs.wasNull())
              {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MSG(cs.getString(4));
              if (cs.wasNull())
              {
                results.setO_ERROR_MSG(null);
              }
            } catch (Exception e) {
              // Any exception from binding or execution is wrapped, so no partly filled results
              // object reaches the caller.
              throw new JboException(e);
            } finally {
               try {
                   if (cs != null && !cs.isClosed()) {
                       cs.close();
                   }
               } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
    
    /**
     * Results for the parameterless rollup update call; it has the same two fields as the other
     * holder but is a separate type.
     */
    public static class GENERATE_ROLLUP_FR_FOR_PZG_UPD_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }
        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    
    /**
     * The block has no input placeholders, so its two outputs are the only binds.
     */
    public static GENERATE_ROLLUP_FR_FOR_PZG_UPD_results GENERATE_ROLLUP_FR_FOR_PZG_UPD(DBTransaction dbt) {
        CallableStatement cs = null;
        GENERATE_ROLLUP_FR_FOR_PZG_UPD_results results = new GENERATE_ROLLUP_FR_FOR_PZG_UPD_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n  "+
  "DEFAULT_RETURN NUMBER;\n  "+
  "O_ERROR_MSG VARCHAR2(32000);\n"+
"BEGIN\n  "+
  "DEFAULT_RETURN  := RPM_GENERATE_ROLLUP_FR_SQL.GENERATE_ROLLUP_FR_FOR_PZG_UPD(O_ERROR_MSG);\n  "+
  "?     := DEFAULT_RETURN;\n  "+
  "?     := O_ERROR_MSG;\n"+
"END;\n",0);
            // With no inputs, the return value is position 1 and the error message position 2.
            cs.registerOutParameter(1, OracleTypes.NUMBER);
            cs.registerOutParameter(2, OracleTypes.VARCHAR);
            cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(1));
              if (cs.wasNull())
              {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MSG(cs.getString(2));
              if (cs.wasNull())
              {
                results.setO_ERROR_MSG(null);
              }
            } catch (Exception e) {
              throw new JboException(e);
            } finally {
               try {
                   if (cs != null && !cs.isClosed()) {
                       cs.close();
                   }
               } catch (SQLException e) {
                   // A close failure is only logged, so the call's outcome, returned or thrown, is
                   // unchanged.
                   _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
}
