/*
 * Wraps four stored procedures called as REIM_MATCH_COMP_SQL.<name>, each through one static
 * method of the same name. Every method builds an anonymous PL/SQL block, binds the caller's
 * inputs on a statement taken from the given ADF DBTransaction, runs it, and copies the two OUT
 * values into a small results holder. The order is the same each time: create the statement, bind
 * inputs, register outputs, execute, read outputs, then close in a finally block. The only shared
 * state is the static logger, since each call opens and closes its own statement. Exceptions while
 * binding, executing or reading reach the caller as JboException, while outcomes the procedure
 * reports itself come back in the status and message fields.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_MATCH_COMP_SQL {
     /**
      * Used only to report a statement that could not be closed.
      */
     private static ADFLogger _logger =
                       ADFLogger.createADFLogger(REIM_MATCH_COMP_SQL.class);

     /**
      * Holds the two OUT values of UPDATE_CN_DETAIL_MTCH_DOCS. Either field is null when the
      * procedure left it NULL, and the fields are package-private, so code outside this package
      * goes through the accessors.
      */
     public static class UPDATE_CN_DETAIL_MTCH_DOCS_results   {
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
     * Any input may be null and is passed as SQL NULL. Returns a new holder only when the block
     * runs and both outputs are read; otherwise it throws JboException. No commit or rollback is
     * issued here, so that stays with the owner of the transaction.
     */
    public static UPDATE_CN_DETAIL_MTCH_DOCS_results UPDATE_CN_DETAIL_MTCH_DOCS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER) {
        
        CallableStatement cs = null;
        UPDATE_CN_DETAIL_MTCH_DOCS_results results = new UPDATE_CN_DETAIL_MTCH_DOCS_results();
        // The block declares local variables so that JDBC placeholders follow the order of
        // appearance: the three inputs take positions 1 to 3, and the two trailing assignments
        // expose the procedure's OUT values at positions 4 (status) and 5 (message). Reordering
        // these lines changes every index used below.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_COMP_SQL.UPDATE_CN_DETAIL_MTCH_DOCS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER);\n" +
               "  ?     := O_STATUS;\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "END;\n";
    
        try 
        {
            // The statement comes from the transaction, so the procedure runs on that
            // transaction's connection and sees its uncommitted work.
            cs = dbt.createCallableStatement(PLSQLBlockSource, 0);
            // A null argument is bound as a typed NUMERIC NULL, so the PL/SQL variable starts as
            // NULL instead of the bind failing for lack of a type.
            if (I_PROCESS_ID != null)cs.setBigDecimal(1, I_PROCESS_ID);
            else               cs.setNull(1, Types.NUMERIC);
            if (I_CONFIG_ID != null)cs.setBigDecimal(2, I_CONFIG_ID);
            else               cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)cs.setBigDecimal(3, I_SUPPLIER);
            else               cs.setNull(3, Types.NUMERIC);
    
            // Outputs must be registered before execution. Position 4 is NUMERIC for the status
            // and 5 is VARCHAR for the message, matching the two assignments at the end of the
            // block.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
    
            // Runs the whole block once. A PL/SQL error not handled inside the procedure surfaces
            // here as an SQLException.
            cs.executeUpdate();
            // wasNull refers to the value just read, so the status is stored as an explicit null
            // whenever the OUT value was SQL NULL.
            results.setO_STATUS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }         
    
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }         
        } catch(Exception e) {
            // Any exception, checked or not, is wrapped in the unchecked JboException. The partly
            // filled holder is dropped, so callers never see half a result.
            throw new JboException(e);
        } finally {
            try {
               // The finally block runs on success and failure alike. cs is still null if
               // createCallableStatement itself threw.
               if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            } catch (SQLException s) {
                // A close failure is only logged, so it neither replaces a JboException already in
                // flight nor loses results that were read.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so both fields reflect what the block
        // returned.
        return results;
    } 

     /**
      * Holds the status and message returned by UPDATE_CN_MTCH_DOCS, with null standing for SQL
      * NULL.
      */
     public static class UPDATE_CN_MTCH_DOCS_results   {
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
     * Same flow as UPDATE_CN_DETAIL_MTCH_DOCS, with a fourth string input, I_MATCH_LEVEL. That
     * extra input pushes both output positions up by one.
     */
    public static UPDATE_CN_MTCH_DOCS_results UPDATE_CN_MTCH_DOCS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_MATCH_LEVEL) {
        
        CallableStatement cs = null;
        UPDATE_CN_MTCH_DOCS_results results = new UPDATE_CN_MTCH_DOCS_results();
        // With four inputs declared, the placeholders run 1 to 4 for the inputs, 5 for status and
        // 6 for message.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "  I_MATCH_LEVEL VARCHAR2(32000) :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_COMP_SQL.UPDATE_CN_MTCH_DOCS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER,I_MATCH_LEVEL);\n" +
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
            // A null match level is bound as a VARCHAR NULL, so the procedure receives NULL rather
            // than an empty string.
            if (I_MATCH_LEVEL != null)cs.setString(4, I_MATCH_LEVEL);
            else               cs.setNull(4, Types.VARCHAR);
    
            // Positions 5 and 6 follow the four inputs. Adding another input would shift both
            // these registrations and the reads after execution.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
    
            cs.executeUpdate();
            results.setO_STATUS(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }         
    
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }         
        } catch(Exception e) {
            // Wraps every failure in JboException, as the other methods do.
            throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed()) {
                 // Closes only a statement that was created and is still open.
                 cs.close();
               }
            } catch (SQLException s) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 

     /**
      * Holds the status and message returned by UPDATE_CN_ONETOONE_MTCH_DOCS.
      */
     public static class UPDATE_CN_ONETOONE_MTCH_DOCS_results   {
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
     * Takes the same three numeric inputs as UPDATE_CN_DETAIL_MTCH_DOCS and differs only in the
     * procedure named in the block.
     */
    public static UPDATE_CN_ONETOONE_MTCH_DOCS_results UPDATE_CN_ONETOONE_MTCH_DOCS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER) {
        
        CallableStatement cs = null;
        UPDATE_CN_ONETOONE_MTCH_DOCS_results results = new UPDATE_CN_ONETOONE_MTCH_DOCS_results();
        // Inputs are at positions 1 to 3, status at 4 and message at 5.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_COMP_SQL.UPDATE_CN_ONETOONE_MTCH_DOCS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER);\n" +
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
    
            // Registered before executeUpdate, since outputs cannot be read otherwise.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
    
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
            // Any failure, including one while reading outputs, leaves no return value.
            throw new JboException(e);
        } finally {
            try {
               if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            } catch (SQLException s) {
                // Failing to close only logs a warning, so the result or the earlier exception
                // still reaches the caller.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 

     /**
      * Holds the status and message returned by UPDATE_CN_SUMMARY_MTCH_DOCS.
      */
     public static class UPDATE_CN_SUMMARY_MTCH_DOCS_results   {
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
     * Uses the same three-input layout and error handling as UPDATE_CN_DETAIL_MTCH_DOCS.
     */
    public static UPDATE_CN_SUMMARY_MTCH_DOCS_results UPDATE_CN_SUMMARY_MTCH_DOCS(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                                                 BigDecimal I_CONFIG_ID,
                                                                                 BigDecimal I_SUPPLIER) {
        
        CallableStatement cs = null;
        UPDATE_CN_SUMMARY_MTCH_DOCS_results results = new UPDATE_CN_SUMMARY_MTCH_DOCS_results();
        // Only the procedure name differs from the other three-input blocks, so the placeholder
        // positions are identical.
        String PLSQLBlockSource = 
               "DECLARE\n"+
               "  O_STATUS NUMBER;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
               "  I_PROCESS_ID NUMBER :=?;\n" +
               "  I_CONFIG_ID NUMBER :=?;\n" +
               "  I_SUPPLIER NUMBER :=?;\n" +
               "BEGIN\n" +
               "   REIM_MATCH_COMP_SQL.UPDATE_CN_SUMMARY_MTCH_DOCS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER);\n" +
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
    
            // Executes the block; status and message are read only after this returns.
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
        // Returned holder carries whatever status and message the procedure set, including nulls.
        return results;
    } 

}
