/*
 * Wraps three stored procedures called as REIM_MATCH_HIST_SQL.<name>, each through one static
 * method of the same name that takes a transaction and three numeric inputs. Each method builds an
 * anonymous PL/SQL block, binds the inputs at positions 1 to 3, registers status and message
 * outputs at 4 and 5, executes, and copies both outputs into its own results holder. The statement
 * is created from the given ADF DBTransaction and always closed in a finally block. Nothing is
 * shared between calls except the static logger. Failures come back as JboException; outcomes
 * reported by the procedure come back through the holder's fields.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_MATCH_HIST_SQL {
     /**
      * Records only failures to close a statement.
      */
     private static ADFLogger _logger =
                       ADFLogger.createADFLogger(REIM_MATCH_HIST_SQL.class);

     /**
      * Holds the OUT status and message of RECORD_CN_DETAIL_MATCH_HIS. A field is null when the
      * procedure returned SQL NULL for it.
      */
     public static class RECORD_CN_DETAIL_MATCH_HIS_results   {
        BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
    
        public void setO_STATUS( BigDecimal O_STATUS) {
            this.O_STATUS = O_STATUS;
        } 
    
        public BigDecimal getO_STATUS() {
            return O_STATUS;
        }
    
        public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        } 
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Null inputs are passed through as SQL NULL. Returns a new holder on success, throws
     * JboException on any failure, and leaves commit or rollback to the owner of the transaction.
     */
    public static RECORD_CN_DETAIL_MATCH_HIS_results RECORD_CN_DETAIL_MATCH_HIS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER) {
        
        CallableStatement cs = null;
        RECORD_CN_DETAIL_MATCH_HIS_results results = new RECORD_CN_DETAIL_MATCH_HIS_results();
        // The procedure's OUT parameters come first in its call, so the block declares locals and
        // ends with two assignments. That lets JDBC bind inputs at 1 to 3 and read status at 4 and
        // message at 5.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_HIST_SQL.RECORD_CN_DETAIL_MATCH_HIS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER);\n" +
               "  ?     := O_STATUS;\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "END;\n";
    
        try 
        {
            // The statement comes from the transaction's own connection, so the call sees and
            // joins that transaction's work.
            cs = dbt.createCallableStatement(PLSQLBlockSource, 0);
            // Each null input is bound as a typed NUMERIC NULL so that the matching PL/SQL
            // variable starts NULL.
            if (I_PROCESS_ID != null)cs.setBigDecimal(1, I_PROCESS_ID);
            else               cs.setNull(1, Types.NUMERIC);
            if (I_CONFIG_ID != null)cs.setBigDecimal(2, I_CONFIG_ID);
            else               cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)cs.setBigDecimal(3, I_SUPPLIER);
            else               cs.setNull(3, Types.NUMERIC);
    
            // Registration must precede execution, and the types match the block's NUMBER status
            // and VARCHAR2 message.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
    
            // An unhandled PL/SQL error in the procedure raises an SQLException here, before any
            // output is read.
            cs.executeUpdate();
            // wasNull checks the value just read, so SQL NULL is kept as an explicit null.
            results.setO_STATUS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }         
    
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }         
        } catch(Exception e) {
            // Turns any exception into an unchecked JboException, and no partial holder escapes.
            throw new JboException(e);
        } finally {
            try {
               // The finally block closes the statement on every path. cs stays null if creating
               // it failed.
               if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            } catch (SQLException s) {
                // A close failure is logged and swallowed so that it does not hide an earlier
                // exception or discard the result.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 

     /**
      * Holds the OUT status and message of RECORD_CN_ONE_TO_ONE_MATCH_HIS.
      */
     public static class RECORD_CN_ONE_TO_ONE_MATCH_HIS_results   {
        BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
    
        public void setO_STATUS( BigDecimal O_STATUS) {
            this.O_STATUS = O_STATUS;
        } 
    
        public BigDecimal getO_STATUS() {
            return O_STATUS;
        }
    
        public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        } 
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Same three-input flow as RECORD_CN_DETAIL_MATCH_HIS, with only the called procedure changed.
     */
    public static RECORD_CN_ONE_TO_ONE_MATCH_HIS_results RECORD_CN_ONE_TO_ONE_MATCH_HIS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER) {
        
        CallableStatement cs = null;
        RECORD_CN_ONE_TO_ONE_MATCH_HIS_results results = new RECORD_CN_ONE_TO_ONE_MATCH_HIS_results();
        // Inputs are at positions 1 to 3, status at 4 and message at 5.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_HIST_SQL.RECORD_CN_ONE_TO_ONE_MATCH_HIS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER);\n" +
               "  ?     := O_STATUS;\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "END;\n";
    
        try 
        {
            cs = dbt.createCallableStatement(PLSQLBlockSource, 0);
            if (I_PROCESS_ID != null)cs.setBigDecimal(1, I_PROCESS_ID);
            else               cs.setNull(1, Types.NUMERIC);
            if (I_CONFIG_ID != null)cs.setBigDecimal(2, I_CONFIG_ID);
            else               cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)cs.setBigDecimal(3, I_SUPPLIER);
            else               cs.setNull(3, Types.NUMERIC);
    
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
    
            // Runs the block once; outputs are valid only after it returns.
            cs.executeUpdate();
            results.setO_STATUS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }         
    
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }         
        } catch(Exception e) {
            // Failures are wrapped the same way as in the other methods.
            throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            } catch (SQLException s) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 
    
    /**
     * Holds the OUT status and message of RECORD_CN_SUMMARY_MATCH_HIS.
     */
    public static class RECORD_CN_SUMMARY_MATCH_HIS_results   {
        BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
    
        public void setO_STATUS( BigDecimal O_STATUS) {
            this.O_STATUS = O_STATUS;
        } 
    
        public BigDecimal getO_STATUS() {
            return O_STATUS;
        }
    
        public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        } 
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Uses the same binding, execution and cleanup as the other two methods in this class.
     */
    public static RECORD_CN_SUMMARY_MATCH_HIS_results RECORD_CN_SUMMARY_MATCH_HIS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER) {
        
        CallableStatement cs = null;
        RECORD_CN_SUMMARY_MATCH_HIS_results results = new RECORD_CN_SUMMARY_MATCH_HIS_results();
        // Only the procedure name differs, so placeholder positions match the other blocks.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_HIST_SQL.RECORD_CN_SUMMARY_MATCH_HIS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER);\n" +
               "  ?     := O_STATUS;\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "END;\n";
    
        try 
        {
            cs = dbt.createCallableStatement(PLSQLBlockSource, 0);
            if (I_PROCESS_ID != null)cs.setBigDecimal(1, I_PROCESS_ID);
            else               cs.setNull(1, Types.NUMERIC);
            if (I_CONFIG_ID != null)cs.setBigDecimal(2, I_CONFIG_ID);
            else               cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)cs.setBigDecimal(3, I_SUPPLIER);
            else               cs.setNull(3, Types.NUMERIC);
    
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
    
            // Executes the block, and both outputs are read only after this.
            cs.executeUpdate();
            results.setO_STATUS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }         
    
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }         
        } catch(Exception e) {
            // Any exception reaches the caller as JboException, with no result returned.
            throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            } catch (SQLException s) {
                // Logging instead of rethrowing keeps the close step from overriding the outcome
                // of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when binding, execution and both reads succeeded.
        return results;
    } 
}
