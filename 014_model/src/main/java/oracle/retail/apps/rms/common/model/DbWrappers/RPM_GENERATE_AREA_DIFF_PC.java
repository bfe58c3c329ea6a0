/*
 * Calls three functions of the RPM_GENERATE_AREA_DIFF_PC database package by building an anonymous
 * PL/SQL block per call on the caller's DBTransaction. Each static method works the same way. It
 * binds its Java inputs to the block's leading placeholders, registers the trailing placeholders
 * as outputs and runs the block. It then copies the function's return value and OUT arguments into
 * a small per-function results object. No state is shared between calls beyond the logger, and the
 * methods can be called in any order. Database or binding failures surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class RPM_GENERATE_AREA_DIFF_PC {
    /**
     * Used only to warn when a statement cannot be closed; it never records call failures, which
     * are rethrown instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_GENERATE_AREA_DIFF_PC.class);
    
    /**
     * Holds what APPROVE_SECONDARY read back. DEFAULT_RETURN is the database function's return
     * value, and a field is null whenever the database left that value NULL.
     */
    public static class APPROVE_SECONDARY_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_CONFLICT_EXISTS;
        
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
        public void setO_CONFLICT_EXISTS(BigDecimal O_CONFLICT_EXISTS) {
            this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS;
        }
        public BigDecimal getO_CONFLICT_EXISTS() {
            return O_CONFLICT_EXISTS;
        }
    }
    
    /**
     * Nothing here interprets DEFAULT_RETURN or O_ERROR_MSG, so the caller must inspect them to
     * decide whether the approval succeeded.
     */
    public static APPROVE_SECONDARY_results APPROVE_SECONDARY(DBTransaction dbt,
        BigDecimal I_RIB_TRANS_ID,
        BigDecimal I_THREAD_ID,
        BigDecimal I_THREAD_NUMBER,
        String I_USER_ID) {
        CallableStatement cs = null;
        APPROVE_SECONDARY_results results = new APPROVE_SECONDARY_results();
        try {
            // Placeholders are numbered in text order, so the four inputs take positions 1 to 4
            // and the three trailing assignments take 5 to 7. The function itself receives its OUT
            // arguments first, which is why the bind order differs from its argument order.
            cs =
                dbt.createCallableStatement("DECLARE\n  "+
  "DEFAULT_RETURN NUMBER;\n  "+
  "O_ERROR_MSG VARCHAR2(32000);\n  "+
  "O_CONFLICT_EXISTS NUMBER;\n  "+
  "I_RIB_TRANS_ID NUMBER :=?;\n  "+
  "I_THREAD_ID NUMBER :=?;\n  "+
  "I_THREAD_NUMBER NUMBER :=?;\n  "+
  "I_USER_ID VARCHAR2(32000) :=?;\n"+
"BEGIN\n  "+
  "DEFAULT_RETURN  := RPM_GENERATE_AREA_DIFF_PC.APPROVE_SECONDARY(O_ERROR_MSG,O_CONFLICT_EXISTS,I_RIB_TRANS_ID,I_THREAD_ID,I_THREAD_NUMBER,I_USER_ID);\n  "+
  "?     := DEFAULT_RETURN;\n  "+
  "?     := O_ERROR_MSG;\n  "+
  "?     := O_CONFLICT_EXISTS;\n"+
"END;\n",0);
            // A null Java value is bound as a typed SQL NULL, so the block's local variable starts
            // as NULL instead of the statement failing on an unbound parameter.
            if (I_RIB_TRANS_ID!=null)
            {
              cs.setBigDecimal(1, I_RIB_TRANS_ID);
            }
            else
            {
              cs.setNull(1, OracleTypes.NUMBER);
            }
            if (I_THREAD_ID!=null)
            {
              cs.setBigDecimal(2, I_THREAD_ID);
            }
            else
            {
              cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_THREAD_NUMBER!=null)
            {
              cs.setBigDecimal(3, I_THREAD_NUMBER);
            }
            else
            {
              cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_USER_ID!=null)
            {
              cs.setString(4, I_USER_ID);
            }
            else
            {
              cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Positions 5, 6 and 7 must match the order of the trailing assignments: return value,
            // error message, conflict flag. Reordering either side swaps the values read back.
            cs.registerOutParameter(5, OracleTypes.NUMBER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            // The block returns no rows, so executeUpdate only runs it; the out values are read
            // from the statement afterwards.
            cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(5));
              // Reading a SQL NULL is detected with wasNull so the field is left null rather than
              // holding whatever the getter returned.
              if (cs.wasNull())
              {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MSG(cs.getString(6));
              if (cs.wasNull())
              {
                results.setO_ERROR_MSG(null);
              }
              results.setO_CONFLICT_EXISTS(cs.getBigDecimal(7));
              if (cs.wasNull())
              {
                results.setO_CONFLICT_EXISTS(null);
              }
            } catch (Exception e) {
              // Any failure, including SQLException from binding or execution, is wrapped so
              // callers handle a single unchecked ADF exception type; no results object is
              // returned in that case.
              throw new JboException(e);
            } finally {
               try {
                   // Closing runs on success and failure alike, so the statement is released even
                   // when the call throws.
                   if (cs != null && !cs.isClosed()) {
                       cs.close();
                   }
               } catch (SQLException e) {
                   // A failed close is only logged, so it neither hides an exception already
                   // thrown nor stops the results from being returned.
                   _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
    
    /**
     * Holds INIT_BULK_CC_PE's return value, error message and the generated O_BULK_CC_PE_ID, each
     * null when the database returned NULL.
     */
    public static class INIT_BULK_CC_PE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_BULK_CC_PE_ID;
        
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
        public void setO_BULK_CC_PE_ID(BigDecimal O_BULK_CC_PE_ID) {
            this.O_BULK_CC_PE_ID = O_BULK_CC_PE_ID;
        }
        public BigDecimal getO_BULK_CC_PE_ID() {
            return O_BULK_CC_PE_ID;
        }
    }
    
    /**
     * Bind layout: I_PROCESS_ID is position 1 and I_USER_NAME is position 2; outputs follow at 3
     * to 5.
     */
    public static INIT_BULK_CC_PE_results INIT_BULK_CC_PE(DBTransaction dbt,
        BigDecimal I_PROCESS_ID,
        String I_USER_NAME) {
        CallableStatement cs = null;
        INIT_BULK_CC_PE_results results = new INIT_BULK_CC_PE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n  "+
  "DEFAULT_RETURN NUMBER;\n  "+
  "O_ERROR_MSG VARCHAR2(32000);\n  "+
  "O_BULK_CC_PE_ID NUMBER;\n  "+
  "I_PROCESS_ID NUMBER :=?;\n  "+
  "I_USER_NAME VARCHAR2(32000) :=?;\n"+
"BEGIN\n  "+
  "DEFAULT_RETURN  := RPM_GENERATE_AREA_DIFF_PC.INIT_BULK_CC_PE(O_ERROR_MSG,O_BULK_CC_PE_ID,I_PROCESS_ID,I_USER_NAME);\n  "+
  "?     := DEFAULT_RETURN;\n  "+
  "?     := O_ERROR_MSG;\n  "+
  "?     := O_BULK_CC_PE_ID;\n"+
"END;\n",0);
            if (I_PROCESS_ID!=null)
            {
              cs.setBigDecimal(1, I_PROCESS_ID);
            }
            else
            {
              cs.setNull(1, OracleTypes.NUMBER);
            }
            if (I_USER_NAME!=null)
            {
              cs.setString(2, I_USER_NAME);
            }
            else
            {
              cs.setNull(2, OracleTypes.VARCHAR);
            }
            // Positions 3, 4 and 5 correspond to DEFAULT_RETURN, O_ERROR_MSG and O_BULK_CC_PE_ID
            // in the block's trailing assignments.
            cs.registerOutParameter(3, OracleTypes.NUMBER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);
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
              results.setO_BULK_CC_PE_ID(cs.getBigDecimal(5));
              if (cs.wasNull())
              {
                results.setO_BULK_CC_PE_ID(null);
              }
            } catch (Exception e) {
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
     * Holds UPDATE_STATUS's return value and error message. The function has no other output.
     */
    public static class UPDATE_STATUS_results {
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
     * Only one input is bound, so the outputs shift down to positions 2 and 3.
     */
    public static UPDATE_STATUS_results UPDATE_STATUS(DBTransaction dbt,
        BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        UPDATE_STATUS_results results = new UPDATE_STATUS_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n  "+
  "DEFAULT_RETURN NUMBER;\n  "+
  "O_ERROR_MSG VARCHAR2(32000);\n  "+
  "I_PROCESS_ID NUMBER :=?;\n"+
"BEGIN\n  "+
  "DEFAULT_RETURN  := RPM_GENERATE_AREA_DIFF_PC.UPDATE_STATUS(O_ERROR_MSG,I_PROCESS_ID);\n  "+
  "?     := DEFAULT_RETURN;\n  "+
  "?     := O_ERROR_MSG;\n"+
"END;\n",0);
            if (I_PROCESS_ID!=null)
            {
              cs.setBigDecimal(1, I_PROCESS_ID);
            }
            else
            {
              cs.setNull(1, OracleTypes.NUMBER);
            }
            // Position 2 receives the return value and position 3 the error message, matching the
            // order of the two trailing assignments in the block.
            cs.registerOutParameter(2, OracleTypes.NUMBER);
            cs.registerOutParameter(3, OracleTypes.VARCHAR);
            cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(2));
              if (cs.wasNull())
              {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MSG(cs.getString(3));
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
                   _logger.warning("unable to to close the connection");
               }
            }
            return results;
        }
}
