/*
 * Calls stored PL/SQL functions in the database package RMS_ASYNC_PROCESS_SQL through the
 * connection of an ADF DBTransaction, with one static Java method per function. Each method wraps
 * its call in an anonymous PL/SQL block. The block binds an error-message string and a NUMBER
 * identifier, turns the function's BOOLEAN result into an integer, and passes that integer and the
 * error message back as out parameters. The values are copied into a small result holder made for
 * that call, and the holder is returned. Every method runs the same steps in order: create the
 * statement, bind inputs, register outputs, execute, read outputs, close.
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
 * Holds only static members, so callers never create an instance. The methods come in seven pairs,
 * each a function and its counterpart with a _RETRY suffix. The Java in a pair differs only in the
 * function it names and the holder type it returns.
 */
public class RMS_ASYNC_PROCESS_SQL {
    /**
     * Shared by every method and written to only when closing a statement throws.
     */
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(RMS_ASYNC_PROCESS_SQL.class);
    
    /**
     * Mutable holder for one call's outputs. A new one is created on each call, so two calls never
     * share a holder.
     */
    public static class ENQUEUE_ITEM_INDUCT_results {
        /**
         * Three-state result: true when the block returned 1, false for any other integer, and
         * null when the function's result was NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The message as read back after the call, not the value the caller passed in. It is null
         * when the database returned NULL.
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
     * Runs RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT inside the caller's transaction and returns
     * its outputs; no commit or rollback is issued here. The O_ERROR_MESSAGE argument only sets
     * the starting value of the PL/SQL variable of the same name, so the caller must read the
     * message from the returned holder. Any failure, including an error raised inside the database
     * function, reaches the caller as a JboException, and no holder is returned.
     */
    public static ENQUEUE_ITEM_INDUCT_results ENQUEUE_ITEM_INDUCT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_ITEM_INDUCT_results results = new ENQUEUE_ITEM_INDUCT_results();
        try{
            // The function's BOOLEAN is not read directly. sys.diutil.bool_to_int first turns it
            // into an integer (TRUE to 1, FALSE to 0, NULL to NULL), and that integer is copied to
            // a placeholder. Placeholders are numbered by their order in the text: 1 is the
            // incoming message, 2 the identifier, 3 the converted result and 4 the message after
            // the call. Reordering the text changes every index used below. A message longer than
            // the 32000-character variable makes the assignment raise a database error.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            // A null argument is bound as a typed SQL NULL instead of being passed to setString,
            // so the PL/SQL variable starts as NULL.
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            // The identifier follows the same rule: null binds a NUMERIC NULL and the function
            // receives NULL. No range or null check is made in Java.
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate. Index 3 is registered as an integer
            // because the block has already converted the BOOLEAN.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs the whole block once; the outputs can be read only after this returns.
            cs.executeUpdate();
           
            // getInt yields 0 for SQL NULL, so this line alone would turn a NULL result into
            // false; the wasNull check just after it restores null. Example: TRUE arrives as 1 and
            // becomes true, FALSE arrives as 0 and becomes false, and NULL arrives as 0 with
            // wasNull true and ends as null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            // wasNull reports only on the most recent get, so each check must come straight after
            // its own read. A NULL message leaves the field null.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps every exception, checked or unchecked, in ADF's unchecked JboException, so
            // callers need no SQLException handling. The partly filled holder is dropped on this
            // path.
            throw new JboException(e);
        } finally {
            // Runs on every path. The null check covers a failure inside createCallableStatement,
            // where cs was never assigned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                    // A failed close is logged and not rethrown, so it neither hides an exception
                    // already in flight nor loses a result that was read successfully.
                    _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and both reads succeeded.
        return results;
    }
    
    
    /**
     * Has the same shape as the ENQUEUE_ITEM_INDUCT holder but is a separate type, so the compiler
     * keeps the results of the two calls apart.
     */
    public static class ENQUEUE_ITEM_INDUCT_RETRY_results {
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
     * Differs from ENQUEUE_ITEM_INDUCT only in calling the _RETRY function and returning its own
     * holder type. Binding, null handling and error wrapping are written out again here rather
     * than shared, so a change to the pattern must be made in each of the fourteen methods
     * separately.
     */
    public static ENQUEUE_ITEM_INDUCT_RETRY_results ENQUEUE_ITEM_INDUCT_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_ITEM_INDUCT_RETRY_results results = new ENQUEUE_ITEM_INDUCT_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // Worked example: a function returning TRUE makes the block write 1 to placeholder 3,
            // getInt reads 1, and the holder's DEFAULT_RETURN becomes true.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original exception is passed to the JboException constructor, so the database
            // error stays reachable from what the caller catches.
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
     * Filled by ENQUEUE_NEW_ITEM_LOC alone, with the result set first and then the message.
     */
    public static class ENQUEUE_NEW_ITEM_LOC_results {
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
     * Calls RMS_ASYNC_PROCESS_SQL.ENQUEUE_NEW_ITEM_LOC by name inside the block text. A database
     * function that is missing or invalid is therefore detected only at run time, as a
     * JboException from this method, never when the Java compiles.
     */
    public static ENQUEUE_NEW_ITEM_LOC_results ENQUEUE_NEW_ITEM_LOC(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_NEW_ITEM_LOC_results results = new ENQUEUE_NEW_ITEM_LOC_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_NEW_ITEM_LOC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            // Every index from 1 to 4 must be bound or registered before executeUpdate; a
            // parameter left unset makes the driver throw, and that exception is wrapped like any
            // other.
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // This method does not inspect either output. A false or null result is returned like
            // a true one, and the caller decides what it means.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // isClosed is checked first so a statement that is already closed is not closed again.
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
     * Holder returned by the _RETRY wrapper for new item locations, with the same fields as its
     * base counterpart.
     */
    public static class ENQUEUE_NEW_ITEM_LOC_RETRY_results {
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
     * Counterpart of ENQUEUE_NEW_ITEM_LOC for the _RETRY function. The Java makes exactly one call
     * and has no loop or retry of its own.
     */
    public static ENQUEUE_NEW_ITEM_LOC_RETRY_results ENQUEUE_NEW_ITEM_LOC_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_NEW_ITEM_LOC_RETRY_results results = new ENQUEUE_NEW_ITEM_LOC_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_NEW_ITEM_LOC_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            // The caller's string is used only as a bind value. Java strings are immutable, so the
            // updated message can come back only through index 4 and the holder, never through
            // this argument.
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // A Boolean is stored rather than a boolean so the NULL case stays visible. Unboxing
            // the getter's value without a null check would throw NullPointerException when the
            // function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Also catches SQLExceptions from binding or registration, so those errors reach
            // callers in the same form as errors raised by the function.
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
     * Holds ENQUEUE_PO_INDUCT's outputs. If the second read throws, the holder is dropped with
     * only its first field set and never returned.
     */
    public static class ENQUEUE_PO_INDUCT_results {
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
     * Calls RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT on the transaction's own connection, so the
     * call runs in the same session as the caller's other work. This method commits nothing
     * afterwards.
     */
    public static ENQUEUE_PO_INDUCT_results ENQUEUE_PO_INDUCT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_PO_INDUCT_results results = new ENQUEUE_PO_INDUCT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // Worked example: a NULL result makes getInt return 0, the comparison gives false,
            // wasNull is true, and the field is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The finally block runs after the return value has been settled, so closing never
            // changes which holder is returned.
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
     * Output holder for the purchase-order _RETRY call.
     */
    public static class ENQUEUE_PO_INDUCT_RETRY_results {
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
     * Calls the _RETRY function paired with ENQUEUE_PO_INDUCT, once, with the same two inputs.
     * This method makes no check of its own on whether a retry is allowed.
     */
    public static ENQUEUE_PO_INDUCT_RETRY_results ENQUEUE_PO_INDUCT_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_PO_INDUCT_RETRY_results results = new ENQUEUE_PO_INDUCT_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            // Parameters are bound by position, so index 1 here must stay matched to the first ?
            // in the block text.
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // Only the value 1 maps to true; any other non-null integer, such as 0, maps to false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the outputs of ENQUEUE_STKLGR_INSERT.
     */
    public static class ENQUEUE_STKLGR_INSERT_results {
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
     * Calls RMS_ASYNC_PROCESS_SQL.ENQUEUE_STKLGR_INSERT once per invocation. Two invocations with
     * the same identifier make two separate database calls, because nothing is cached in Java.
     */
    public static ENQUEUE_STKLGR_INSERT_results ENQUEUE_STKLGR_INSERT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_STKLGR_INSERT_results results = new ENQUEUE_STKLGR_INSERT_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_STKLGR_INSERT(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            // setNull is given the SQL type so the NULL matches the VARCHAR2 variable it
            // initialises.
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            // VARCHAR is registered for index 4 to match the VARCHAR2(32000) variable copied into
            // it.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Also reached when reading an output fails after a successful execute. Any database
            // work already done by the function is not undone here.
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
     * Output holder for the _RETRY form of the stock-ledger insert call.
     */
    public static class ENQUEUE_STKLGR_INSERT_RETRY_results {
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
     * Calls ENQUEUE_STKLGR_INSERT_RETRY in the database. A null identifier does not stop the call
     * in Java: the function receives NULL, and the outputs are whatever it returns for that.
     */
    public static ENQUEUE_STKLGR_INSERT_RETRY_results ENQUEUE_STKLGR_INSERT_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_STKLGR_INSERT_RETRY_results results = new ENQUEUE_STKLGR_INSERT_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_STKLGR_INSERT_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // Only 1 counts as true here; every other non-null integer becomes false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the outputs of ENQUEUE_STORE_ADD.
     */
    public static class ENQUEUE_STORE_ADD_results {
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
     * Calls RMS_ASYNC_PROCESS_SQL.ENQUEUE_STORE_ADD and returns both outputs without interpreting
     * them. Any failure reason the function reports is in the holder's O_ERROR_MESSAGE.
     */
    public static ENQUEUE_STORE_ADD_results ENQUEUE_STORE_ADD(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_STORE_ADD_results results = new ENQUEUE_STORE_ADD_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_STORE_ADD(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // If the function raises an exception instead of returning FALSE, executeUpdate throws
            // and neither output is read.
            cs.executeUpdate();
           
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Only the statement is closed. The DBTransaction and its connection stay open
                    // for later calls.
                    cs.close();
                }
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
    /**
     * Output holder for ENQUEUE_STORE_ADD_RETRY.
     */
    public static class ENQUEUE_STORE_ADD_RETRY_results {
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
     * Calls ENQUEUE_STORE_ADD_RETRY. The DBTransaction must not be null: a null dbt throws
     * NullPointerException at createCallableStatement, which is rethrown as a JboException while
     * cs is still null, so the finally block skips the close.
     */
    public static ENQUEUE_STORE_ADD_RETRY_results ENQUEUE_STORE_ADD_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_STORE_ADD_RETRY_results results = new ENQUEUE_STORE_ADD_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_STORE_ADD_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // The same three-way mapping applies: 1 gives true, 0 gives false, and NULL gives null
            // after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the outputs of ENQUEUE_UPDATE_ITEM_LOC.
     */
    public static class ENQUEUE_UPDATE_ITEM_LOC_results {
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
     * Calls RMS_ASYNC_PROCESS_SQL.ENQUEUE_UPDATE_ITEM_LOC. The BigDecimal identifier is bound with
     * setBigDecimal into a NUMBER variable, and fractional or negative values are not rejected in
     * Java.
     */
    public static ENQUEUE_UPDATE_ITEM_LOC_results ENQUEUE_UPDATE_ITEM_LOC(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_UPDATE_ITEM_LOC_results results = new ENQUEUE_UPDATE_ITEM_LOC_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            // The message is copied as returned, with no trimming or length check in Java.
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Output holder for ENQUEUE_UPDATE_ITEM_LOC_RETRY.
     */
    public static class ENQUEUE_UPDATE_ITEM_LOC_RETRY_results {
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
     * Calls ENQUEUE_UPDATE_ITEM_LOC_RETRY. Apart from the shared logger, nothing from one call is
     * kept in static fields, and each call uses its own statement.
     */
    public static ENQUEUE_UPDATE_ITEM_LOC_RETRY_results ENQUEUE_UPDATE_ITEM_LOC_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_UPDATE_ITEM_LOC_RETRY_results results = new ENQUEUE_UPDATE_ITEM_LOC_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_UPDATE_ITEM_LOC_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            // Index 1 is always bound, either to the caller's string or to NULL, so the block
            // never runs with an unset first parameter.
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // Callers that unbox getDEFAULT_RETURN directly must first handle the null case set
            // here.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the outputs of ENQUEUE_WH_ADD.
     */
    public static class ENQUEUE_WH_ADD_results {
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
     * Calls RMS_ASYNC_PROCESS_SQL.ENQUEUE_WH_ADD with the given message and identifier and returns
     * the converted result and the message after the call.
     */
    public static ENQUEUE_WH_ADD_results ENQUEUE_WH_ADD(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_WH_ADD_results results = new ENQUEUE_WH_ADD_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_WH_ADD(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // Worked example: FALSE from the function arrives as 0, the comparison gives false,
            // and wasNull is false, so the field stays false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Output holder for ENQUEUE_WH_ADD_RETRY, the last pair in this class.
     */
    public static class ENQUEUE_WH_ADD_RETRY_results {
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
     * Calls the _RETRY function paired with ENQUEUE_WH_ADD. The steps and their order match every
     * other wrapper here, so placeholders 1 to 4 carry the same meanings.
     */
    public static ENQUEUE_WH_ADD_RETRY_results ENQUEUE_WH_ADD_RETRY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ENQUEUE_WH_ADD_RETRY_results results = new ENQUEUE_WH_ADD_RETRY_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := RMS_ASYNC_PROCESS_SQL.ENQUEUE_WH_ADD_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 0);
                        
            if (O_ERROR_MESSAGE!= null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_RMS_ASYNC_ID!= null){
                cs.setBigDecimal(2,I_RMS_ASYNC_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
           
            // The integer read comes first and the wasNull check second; swapping them would test
            // the previous read instead.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure path ends here, so this method never returns a holder for a call that
            // did not complete.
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
        // Returned with both fields set from the database, and either one may be null.
        return results;
    }
    
}
