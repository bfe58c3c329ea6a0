/*
 * Calls the database package FUTURE_COST_ROLLFWD_SQL from Java, with one static method per package
 * function, each taking the caller's DBTransaction and that function's arguments. Every method
 * follows the same path: it builds an anonymous PL/SQL block that copies the bound inputs into
 * local variables, calls the function, and writes the return value and the possibly updated error
 * message to two output placeholders. The method binds the inputs, registers the outputs,
 * executes, and copies both outputs into a results object of its own. Any failure is rethrown as
 * an unchecked JboException, and the statement is closed in every case.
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
 * Wrapper class to execute PL/SQL procedure: FUTURE_COST_ROLLFWD_SQL.
 */
public class FUTURE_COST_ROLLFWD_SQL {

    /**
     * Shared by all methods and used only to log a failure to close a statement, so it never
     * affects what a method returns.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FUTURE_COST_ROLLFWD_SQL.class);

    /**
     * Holds the two values read back after ADD_PROCESSING_SEQ_NO runs: the function's numeric
     * return and the error message text. Either field is null when the database left that output
     * NULL.
     */
    public static class ADD_PROCESSING_SEQ_NO_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public BigDecimal getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Runs FUTURE_COST_ROLLFWD_SQL.ADD_PROCESSING_SEQ_NO in the transaction given as dbt and
     * returns its outputs. O_ERROR_MESSAGE is sent in as the starting value of the error message,
     * and the value the function leaves in it comes back in the results. Null arguments are sent
     * as SQL NULL, not rejected.
     */
    public static ADD_PROCESSING_SEQ_NO_results ADD_PROCESSING_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        ADD_PROCESSING_SEQ_NO_results results=new ADD_PROCESSING_SEQ_NO_results();
        try {
            // The placeholders are numbered in the order they appear in this text: 1 is the error
            // message input, 2 and 3 are the two ids, 4 receives the return value and 5 receives
            // the error message after the call. Copying the error message into a local variable
            // lets the function change it and still hand it back through placeholder 5. If the
            // block is edited, the setter and register calls below must keep these positions.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.ADD_PROCESSING_SEQ_NO(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            // Each input is bound with its value or, when null, with setNull and a matching SQL
            // type, so a null argument reaches the function as a NULL local variable.
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(3, I_THREAD_ID);
            }else{
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs must be registered before execution: index 4 is read as NUMERIC for the
            // function's return and index 5 as VARCHAR for the error message.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            // Runs the whole block in one round trip, so the function call and both output
            // assignments happen here, on the caller's transaction; this method issues no commit
            // or rollback.
            cs.executeUpdate();
            // getBigDecimal yields null for a SQL NULL, and the wasNull check then stores null
            // explicitly. wasNull always refers to the most recently read output, so each check
            // has to follow its own get directly.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // The error message read here is the value after the call, which may differ from the
            // one passed in; a NULL becomes null.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception from building, binding, executing or reading, checked or not, is
            // wrapped in JboException so callers see one unchecked error type. The finally block
            // still closes the statement before the exception propagates.
            throw new JboException(e);
        } finally {
            // Closes the statement whether the call succeeded or failed. cs is still null when
            // createCallableStatement itself threw, hence the null check, and a statement that is
            // already closed is left alone.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it neither replaces an exception already
                // propagating nor stops a successful result from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for CONVERT_NEGATIVE_COST, with the same shape and null rules as the one for
     * ADD_PROCESSING_SEQ_NO.
     */
    public static class CONVERT_NEGATIVE_COST_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public BigDecimal getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Calls FUTURE_COST_ROLLFWD_SQL.CONVERT_NEGATIVE_COST with the same three arguments and the
     * same bind, execute and cleanup steps as ADD_PROCESSING_SEQ_NO; only the function name in the
     * block differs.
     */
    public static CONVERT_NEGATIVE_COST_results CONVERT_NEGATIVE_COST(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        CONVERT_NEGATIVE_COST_results results=new CONVERT_NEGATIVE_COST_results();
        try {
            // Same placeholder layout: error message in at 1, the two ids at 2 and 3, return at 4,
            // error message out at 5.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.CONVERT_NEGATIVE_COST(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(3, I_THREAD_ID);
            }else{
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            // As above, a NULL return is kept as null, so a caller comparing the number needs a
            // null check first.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // An exception raised inside the PL/SQL function reaches Java as a SQLException from
            // executeUpdate and leaves here as a JboException.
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
     * Result holder for ROLL_COST_CHANGE: a numeric return plus the error message, each null when
     * the database output was NULL.
     */
    public static class ROLL_COST_CHANGE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public BigDecimal getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Calls FUTURE_COST_ROLLFWD_SQL.ROLL_COST_CHANGE for the given cost event process id and
     * thread id. The two ids are passed through unchanged and only the function's outputs are
     * returned.
     */
    public static ROLL_COST_CHANGE_results ROLL_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        ROLL_COST_CHANGE_results results=new ROLL_COST_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.ROLL_COST_CHANGE(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(3, I_THREAD_ID);
            }else{
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for ROLL_DEAL, with the same two outputs as the other wrappers that return a
     * number.
     */
    public static class ROLL_DEAL_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public BigDecimal getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Calls FUTURE_COST_ROLLFWD_SQL.ROLL_DEAL. Like the methods above, it reports the outcome only
     * through the returned number and error message, and any database exception becomes a
     * JboException instead.
     */
    public static ROLL_DEAL_results ROLL_DEAL(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        ROLL_DEAL_results results=new ROLL_DEAL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.ROLL_DEAL(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(3, I_THREAD_ID);
            }else{
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for ROLL_ELC: a numeric return and the error message text.
     */
    public static class ROLL_ELC_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public BigDecimal getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Calls FUTURE_COST_ROLLFWD_SQL.ROLL_ELC with the error message seed and the two ids, binding
     * them at positions 1 to 3.
     */
    public static ROLL_ELC_results ROLL_ELC(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        ROLL_ELC_results results=new ROLL_ELC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.ROLL_ELC(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(3, I_THREAD_ID);
            }else{
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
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
     * Unlike the other holders, this one returns a Boolean, because ROLL_FORWARD returns a PL/SQL
     * BOOLEAN. The value may be true, false or null.
     */
    public static class ROLL_FORWARD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public Boolean getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Calls FUTURE_COST_ROLLFWD_SQL.ROLL_FORWARD, which takes two more string arguments, L_ACTION
     * and L_EVENT_TYPE, between the error message and the ids. Every placeholder index therefore
     * shifts compared with the other methods.
     */
    public static ROLL_FORWARD_results ROLL_FORWARD(DBTransaction dbt, String O_ERROR_MESSAGE,String L_ACTION,String L_EVENT_TYPE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        ROLL_FORWARD_results results=new ROLL_FORWARD_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts the return with
            // sys.diutil.bool_to_int into a number (1 for TRUE, 0 for FALSE, NULL for NULL) before
            // assigning it to placeholder 6. The string locals are declared as VARCHAR2(32000),
            // which bounds the length of text bound into them.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  L_ACTION VARCHAR2(32000) :=?;\n" + 
            "  L_EVENT_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.ROLL_FORWARD(O_ERROR_MESSAGE,L_ACTION,L_EVENT_TYPE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            // Five inputs are bound at 1 to 5 in block order: error message, action, event type,
            // process id, thread id. Strings use VARCHAR for null and numbers use NUMERIC.
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(L_ACTION!=null ){
                cs.setString(2, L_ACTION);
            }else{
                cs.setNull(2, Types.VARCHAR);
            }
            if(L_EVENT_TYPE!=null ){
                cs.setString(3, L_EVENT_TYPE);
            }else{
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(4, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(5, I_THREAD_ID);
            }else{
                cs.setNull(5, Types.NUMERIC);
            }
            // Index 6 is registered as INTEGER to match the bool_to_int result, and index 7
            // carries the error message back.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.executeUpdate();
            // Maps the integer back to a Boolean: 1 gives true and 0 gives false. For a NULL
            // return getInt yields 0, which would read as false, so the wasNull check below
            // replaces it with null. For example, a function returning NULL ends as null, not
            // false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read after the Boolean, so the wasNull below refers to this column and not the
            // previous one.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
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
     * Result holder for ROLL_RECLASS, with a numeric return and the error message.
     */
    public static class ROLL_RECLASS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;  
         }  
      
        public BigDecimal getDEFAULT_RETURN() {  
                return DEFAULT_RETURN;  
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;  
         }  
      
        public String getO_ERROR_MESSAGE() {  
                return O_ERROR_MESSAGE;  
        }

    }

    /**
     * Calls FUTURE_COST_ROLLFWD_SQL.ROLL_RECLASS using the same three-argument layout and output
     * handling as ADD_PROCESSING_SEQ_NO.
     */
    public static ROLL_RECLASS_results ROLL_RECLASS(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_COST_EVENT_PROCESS_ID,BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        ROLL_RECLASS_results results=new ROLL_RECLASS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + 
            "  I_THREAD_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := FUTURE_COST_ROLLFWD_SQL.ROLL_RECLASS(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            if(O_ERROR_MESSAGE!=null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_COST_EVENT_PROCESS_ID!=null ){
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            }else{
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_THREAD_ID!=null ){
                cs.setBigDecimal(3, I_THREAD_ID);
            }else{
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            // The numeric return is passed to the caller as it is; this wrapper does not interpret
            // its value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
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
        // Returned only when execution and both reads succeeded. On any failure a JboException is
        // thrown instead, and no partly filled results reach the caller.
        return results;
    }

}
