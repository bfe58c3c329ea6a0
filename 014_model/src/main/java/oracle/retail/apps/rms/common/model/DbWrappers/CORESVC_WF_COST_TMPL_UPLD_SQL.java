/*
 * Calls the functions of the database package CORESVC_WF_COST_TMPL_UPLD_SQL from Java through the
 * caller's ADF DBTransaction. Every public static method takes the same path: it builds an
 * anonymous PL/SQL block, binds its inputs to positional placeholders, runs the block, and copies
 * the function's BOOLEAN result and its error message into a small results holder of its own type.
 * Any failure while preparing or running the block reaches the caller as an unchecked
 * JboException, and the statement is closed in a finally block. The methods share no state except
 * the static logger, and the shown code requires no particular order among them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Sql wrapper for CORESVC_WF_COST_TMPL_UPLD_SQL functions
 */
public class CORESVC_WF_COST_TMPL_UPLD_SQL {

    /* Logger */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_WF_COST_TMPL_UPLD_SQL.class);

    /* Parameters for the function CHUNK_COST_TMPL_UPLD*/
    public static class CHUNK_COST_TMPL_UPLD_results {
        /**
         * Can hold three values: TRUE or FALSE for the function's result, or null when the result
         * came back as SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the block's O_ERROR_MESSAGE variable as it stood after the function ran, or null
         * if it was NULL at that point.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call CHUNK_COST_TMPL_UPLD
    */
    public static CHUNK_COST_TMPL_UPLD_results CHUNK_COST_TMPL_UPLD( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID ) {
        // Declared outside the try so the finally block can close it; it stays null if creating
        // the statement throws, which the null check in finally allows for.
        CallableStatement cs = null;
        // Created before the try, but on any exception it is dropped and never returned.
        CHUNK_COST_TMPL_UPLD_results results = new CHUNK_COST_TMPL_UPLD_results();
        try {
            // JDBC has no type for a PL/SQL BOOLEAN, so the call is wrapped in a block that keeps
            // the return value in a local and hands it out as a number through
            // sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL for NULL). The in/out message
            // is split in two: placeholder 1 seeds the local O_ERROR_MESSAGE and placeholder 4
            // reads it back. I_PROCESS_ID is at 2 and the converted result at 3, because
            // placeholders are numbered by where they appear in the text.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.CHUNK_COST_TMPL_UPLD(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL local starts out NULL.
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            // Both outputs must be registered before executeUpdate, or getInt and getString below
            // cannot read them.
            cs.registerOutParameter(3, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR);//O_ERROR_MESSAGE

            // Runs the whole block in one round trip on the caller's transaction; nothing in this
            // method commits or rolls back.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // the wasNull check straight after undoes that. Example: TRUE arrives as 1 and becomes
            // true, FALSE arrives as 0 and becomes false, and NULL arrives as 0 with wasNull true
            // and becomes null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports only on the most recent getter, so it has to be checked straight
            // after getString and before any other read.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            // Catches Exception rather than only SQLException, so a failure in
            // createCallableStatement, a bind or the execution surfaces as the unchecked
            // JboException with the cause kept; the caller gets no results object in that case.
            throw new JboException(e);
          } finally {
            try {
                // isClosed can itself throw SQLException, which the surrounding catch also
                // handles. A close failure is only logged, so it neither hides an exception thrown
                // from the try nor discards a result already read.
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        // Reached only when the block ran. A FALSE DEFAULT_RETURN is not turned into an exception,
        // so callers must check it and read O_ERROR_MESSAGE themselves.
        return results;
    }

    /* Parameters for the function INITIALIZE_CHUNK_STATUS*/
    public static class INITIALIZE_CHUNK_STATUS_results {
        /**
         * Same meaning as in the other holders: null stands for a NULL return, not for false.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call INITIALIZE_CHUNK_STATUS
    */
    public static INITIALIZE_CHUNK_STATUS_results INITIALIZE_CHUNK_STATUS( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID ) {
        CallableStatement cs = null;
        INITIALIZE_CHUNK_STATUS_results results = new INITIALIZE_CHUNK_STATUS_results();
        try {
            // Same layout as CHUNK_COST_TMPL_UPLD: placeholders 1 and 2 are inputs and 3 and 4 are
            // outputs. The function name is the only difference in the block text.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.INITIALIZE_CHUNK_STATUS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            // Output indices follow the two inputs; adding an input to the block would shift both
            // of them up by one.
            cs.registerOutParameter(3, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // Index 3 is the converted BOOLEAN here, so this read and the registration above must
            // change together.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            // Any error raised inside the package function arrives as a SQLException from
            // executeUpdate and leaves here as a JboException.
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function INITIALIZE_PROCESS_STATUS*/
    public static class INITIALIZE_PROCESS_STATUS_results {
        /**
         * Filled only by the wrapper below; a caller that builds this holder itself gets null for
         * both values until they are set.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call INITIALIZE_PROCESS_STATUS
    */
    public static INITIALIZE_PROCESS_STATUS_results INITIALIZE_PROCESS_STATUS( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_REFERENCE_ID ) {
        CallableStatement cs = null;
        INITIALIZE_PROCESS_STATUS_results results = new INITIALIZE_PROCESS_STATUS_results();
        try {
            // A third input, I_REFERENCE_ID, is declared as VARCHAR2(32000) and sits at
            // placeholder 3. This pushes the converted result to 4 and the message read-back to 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_REFERENCE_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.INITIALIZE_PROCESS_STATUS(O_ERROR_MESSAGE,I_PROCESS_ID,I_REFERENCE_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            // Bound as text, with VARCHAR for the null case, to match the VARCHAR2 local it seeds.
            if (I_REFERENCE_ID != null) {
                 cs.setString(3, I_REFERENCE_ID);
            } else {
                 cs.setNull(3, Types.VARCHAR);
            }
            // Registered at 4 and 5 because three inputs come first; registering at 3 would target
            // the reference id, an input.
            cs.registerOutParameter(4, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // Index 4 must match the registration above. Example: TRUE gives getInt(4) = 1, so
            // DEFAULT_RETURN becomes true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                // Logged and swallowed, so the method still returns the results it already read.
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function PROCESS_COST_TMPL_UPLD*/
    public static class PROCESS_COST_TMPL_UPLD_results {
        /**
         * Read by callers through the getter to decide whether the upload step succeeded; null
         * needs its own handling apart from false.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call PROCESS_COST_TMPL_UPLD
    */
    public static PROCESS_COST_TMPL_UPLD_results PROCESS_COST_TMPL_UPLD( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID ) {
        CallableStatement cs = null;
        PROCESS_COST_TMPL_UPLD_results results = new PROCESS_COST_TMPL_UPLD_results();
        try {
            // Both extra inputs are NUMBER locals, I_PROCESS_ID at placeholder 2 and I_CHUNK_ID at
            // 3, with the outputs at 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.PROCESS_COST_TMPL_UPLD(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            // BigDecimal keeps the chunk id exact when bound to NUMBER; a null id is bound as a
            // NUMERIC NULL.
            if (I_CHUNK_ID != null) {
                 cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                 cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // Read straight after executeUpdate, from the index registered as INTEGER above.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            // The partly filled results object is abandoned here, so no half-read values ever
            // reach the caller.
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function PROCESS_FUTURE_COST*/
    public static class PROCESS_FUTURE_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call PROCESS_FUTURE_COST
    */
    public static PROCESS_FUTURE_COST_results PROCESS_FUTURE_COST( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_SEQ_NO ) {
        CallableStatement cs = null;
        PROCESS_FUTURE_COST_results results = new PROCESS_FUTURE_COST_results();
        try {
            // Binds the same way as PROCESS_TRANSACTION, with I_SEQ_NO as the third input; the two
            // blocks differ only in the package function they call.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.PROCESS_FUTURE_COST(O_ERROR_MESSAGE,I_PROCESS_ID,I_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            // A null sequence number reaches the function as NULL; how the function treats that is
            // up to the package.
            if (I_SEQ_NO != null) {
                 cs.setBigDecimal(3, I_SEQ_NO);
            } else {
                 cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // Example: if the function returns NULL, bool_to_int gives NULL, getInt returns 0 and
            // wasNull is true, so the holder ends up with null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            // Wraps the cause without adding context, so the JboException message comes from the
            // underlying error.
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function PROCESS_TRANSACTION*/
    public static class PROCESS_TRANSACTION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call PROCESS_TRANSACTION
    */
    public static PROCESS_TRANSACTION_results PROCESS_TRANSACTION( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_SEQ_NO ) {
        CallableStatement cs = null;
        PROCESS_TRANSACTION_results results = new PROCESS_TRANSACTION_results();
        try {
            // Placeholders in order: 1 seeds the message, 2 is the process id, 3 is the sequence
            // number, 4 receives the converted result and 5 receives the message back.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.PROCESS_TRANSACTION(O_ERROR_MESSAGE,I_PROCESS_ID,I_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            // Bound with setBigDecimal, so any scale the caller gives is passed to the NUMBER
            // local unchanged.
            if (I_SEQ_NO != null) {
                 cs.setBigDecimal(3, I_SEQ_NO);
            } else {
                 cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR);//O_ERROR_MESSAGE

            // Runs on the statement created from dbt, so its effects are part of whatever
            // transaction dbt holds.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            // A NULL message after the call leaves the holder's message null.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function PURGE_RECORDS*/
    public static class PURGE_RECORDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call PURGE_RECORDS
    */
    public static PURGE_RECORDS_results PURGE_RECORDS( DBTransaction dbt, String O_ERROR_MESSAGE ) {
        CallableStatement cs = null;
        PURGE_RECORDS_results results = new PURGE_RECORDS_results();
        try {
            // Takes no process id, so the block has a single input; the converted result is
            // placeholder 2 and the message read-back is 3.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.PURGE_RECORDS(O_ERROR_MESSAGE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            // Indices 2 and 3 are one lower than in the other wrappers, because only
            // O_ERROR_MESSAGE is bound before them.
            cs.registerOutParameter(2, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(3, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // Reads index 2, which must match the INTEGER registration above.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                // As in the other wrappers, a close failure never becomes an exception for the
                // caller.
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function VALIDATE_PARAMETER_TABLES*/
    public static class VALIDATE_PARAMETER_TABLES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call VALIDATE_PARAMETER_TABLES
    */
    public static VALIDATE_PARAMETER_TABLES_results VALIDATE_PARAMETER_TABLES( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID ) {
        CallableStatement cs = null;
        VALIDATE_PARAMETER_TABLES_results results = new VALIDATE_PARAMETER_TABLES_results();
        try {
            // Same placeholder layout as the other single-process-id wrappers: inputs at 1 and 2,
            // outputs at 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.VALIDATE_PARAMETER_TABLES(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            // A null process id is passed on as NULL rather than rejected in Java; no input is
            // checked before the call.
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // The result is true only when the converted value is exactly 1; a 0 gives false and a
            // NULL gives null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            // A validation function that returns FALSE does not come through here; only database
            // or JDBC errors do.
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        return results;
    }

    /* Parameters for the function WRITE_FILE_PROCESS_STATUS*/
    public static class WRITE_FILE_PROCESS_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }

    /**
    * Sql wrapper for the function call WRITE_FILE_PROCESS_STATUS
    */
    public static WRITE_FILE_PROCESS_STATUS_results WRITE_FILE_PROCESS_STATUS( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID ) {
        CallableStatement cs = null;
        WRITE_FILE_PROCESS_STATUS_results results = new WRITE_FILE_PROCESS_STATUS_results();
        try {
            // Placeholders 1 and 2 seed the message and process id; 3 and 4 carry the converted
            // result and the message back.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_WF_COST_TMPL_UPLD_SQL.WRITE_FILE_PROCESS_STATUS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                 cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                 cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);//DEFAULT_RETURN
            cs.registerOutParameter(4, Types.VARCHAR);//O_ERROR_MESSAGE

            cs.executeUpdate();
            // Same conversion as the other wrappers: 1 becomes true, 0 becomes false, and NULL
            // becomes null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

          } catch(Exception e) {
            throw new JboException(e);
          } finally {
            try {
                if ( cs != null && !cs.isClosed()) {
                 cs.close();
                }
             } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
         }

        // Returned with both values copied out of the closed statement, so the holder stays
        // readable after close.
        return results;
    }
}
