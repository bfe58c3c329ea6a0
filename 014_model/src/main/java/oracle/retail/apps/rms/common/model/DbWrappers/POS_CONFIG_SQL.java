/*
 * Calls the database functions of the PL/SQL package POS_CONFIG_SQL from Java, with one static
 * method per function and a small results class per method that carries what the function hands
 * back. Each method builds an anonymous PL/SQL block that copies bound values into local
 * variables, calls the function, turns its BOOLEAN result into an integer and copies that integer
 * and the output variables into trailing bind slots. The Java side binds the inputs in declaration
 * order and registers the outputs after them. It then runs the block on the connection behind the
 * ADF transaction, reads each output with a null check and closes the statement. The only state
 * shared between calls is the logger, and no method commits or rolls back the transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class POS_CONFIG_SQL {
    /**
     * Class-wide logger, used only to report a statement that could not be closed; it never
     * changes what a method returns or throws.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(POS_CONFIG_SQL.class);
    
    
    /**
     * Holds the three values read back after the CHECK_DUP_CRITERION call. The fields are
     * package-private and mutable and are filled through the setters by CHECK_DUP_CRITERION. A
     * null field means the database gave SQL NULL for that slot.
     */
    public static class CHECK_DUP_CRITERION_results {
        /**
         * The function result as a three-state value: true when bool_to_int gave 1, false for any
         * other non-null integer, and null when the PL/SQL function returned NULL. Callers must
         * test for null before unboxing it.
         */
        Boolean DEFAULT_RETURN;
        /**
         * What the PL/SQL variable O_ERROR_MESSAGE held after the call. This can be the caller's
         * own value if the function left the variable unchanged, because the variable starts from
         * bind 1.
         */
        String O_ERROR_MESSAGE;
        /**
         * Text of the O_EXISTS variable after the call, passed through with no interpretation
         * here.
         */
        String O_EXISTS;
        
        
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
        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }
    
    
    /**
     * Runs POS_CONFIG_SQL.CHECK_DUP_CRITERION inside dbt's transaction and returns its result plus
     * two output strings. The two O_ arguments are also sent in and seed the PL/SQL locals before
     * the call. Any failure, including an error raised by the database function, reaches the
     * caller as an unchecked JboException instead of a results object.
     */
    public static CHECK_DUP_CRITERION_results CHECK_DUP_CRITERION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_POS_CONFIG_ID, String I_POS_CONFIG_TYPE, BigDecimal I_GROUP, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String I_ITEM, String I_EXCLUDE_IND, String O_EXISTS){
        // Declared outside the try so the finally block can close it. It stays null if creating
        // the statement fails, and the close guard tests for that.
        CallableStatement cs = null;
        // Created before the try but returned only on success; when a JboException is thrown, this
        // object is dropped.
        CHECK_DUP_CRITERION_results results = new CHECK_DUP_CRITERION_results();
        try{
            // The block declares one local per argument, each set from a ? in order, so binds 1 to
            // 10 are inputs. The three ? after BEGIN are outputs 11, 12 and 13.
            // sys.diutil.bool_to_int turns the BOOLEAN into a number that getInt can read: TRUE to
            // 1, FALSE to 0 and NULL to NULL. A string over 32000 characters fails its
            // VARCHAR2(32000) assignment inside the block and surfaces as the JboException below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n  I_GROUP NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_EXCLUDE_IND VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.CHECK_DUP_CRITERION(O_ERROR_MESSAGE,I_POS_CONFIG_ID,I_POS_CONFIG_TYPE,I_GROUP,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM,I_EXCLUDE_IND,O_EXISTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",0);
            // Each input is bound by its position in the declaration list. A Java null is bound as
            // SQL NULL with a matching type, VARCHAR for strings and NUMERIC for numbers, so the
            // local variable starts as NULL.
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(2, I_POS_CONFIG_ID);}else{cs.setNull(2, Types.NUMERIC);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(3, I_POS_CONFIG_TYPE);}else{cs.setNull(3, Types.VARCHAR);};
            // Any of the group, department, class, subclass and item values may be null here. Each
            // is passed on as NULL, and the database function decides which combinations it
            // accepts.
            if(I_GROUP != null){cs.setBigDecimal(4, I_GROUP);}else{cs.setNull(4, Types.NUMERIC);};
            if(I_DEPT != null){cs.setBigDecimal(5, I_DEPT);}else{cs.setNull(5, Types.NUMERIC);};
            if(I_CLASS != null){cs.setBigDecimal(6, I_CLASS);}else{cs.setNull(6, Types.NUMERIC);};
            if(I_SUBCLASS != null){cs.setBigDecimal(7, I_SUBCLASS);}else{cs.setNull(7, Types.NUMERIC);};
            if(I_ITEM != null){cs.setString(8, I_ITEM);}else{cs.setNull(8, Types.VARCHAR);};
            if(I_EXCLUDE_IND != null){cs.setString(9, I_EXCLUDE_IND);}else{cs.setNull(9, Types.VARCHAR);};
            // The caller's O_EXISTS only seeds the local variable. The value the caller gets back
            // comes from output slot 13, not from this argument.
            if(O_EXISTS != null){cs.setString(10, O_EXISTS);}else{cs.setNull(10, Types.VARCHAR);};
            // Output slots must be registered before executeUpdate. Slot 11 gets the integer from
            // bool_to_int, and slots 12 and 13 get the two strings. These positions follow from
            // the ten inputs, so adding an argument moves all three.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            // Runs the whole block once. The update count it returns is ignored, and the outputs
            // are read from the statement afterwards.
            cs.executeUpdate();
            // Example: if the function returns TRUE, bool_to_int gives 1 and 1 == 1, so true is
            // stored; FALSE gives 0 and false. A NULL result makes getInt return 0, so false is
            // stored first and replaced on the next line.
            results.setDEFAULT_RETURN((cs.getInt(11) == 1?true:false));
            // wasNull refers only to the most recent getter, so each check must come straight
            // after its own read. Putting another read in between would test the wrong slot.
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            results.setO_EXISTS(cs.getString(13));
            if(cs.wasNull()){results.setO_EXISTS(null);};
        }catch(Exception e){
            // Wraps any exception, checked or not, in JboException so callers see the ADF
            // unchecked type. The finally block still runs and closes the statement before the
            // exception leaves the method.
            throw new JboException(e);
        }finally{
            try{
                // Skips the close when creation failed and cs is still null, or when the statement
                // is already closed.
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // A close failure is logged and swallowed, so it cannot replace the JboException
                // thrown above or stop the normal return.
                _logger.warning("unable to to close the connection");
            }
        }
            
        // Reached only when the block ran and every output was read without error.
        return results;
    }
    
    
    /**
     * Result of the CHECK_ITEM call: the three-state BOOLEAN result and the error message text.
     * Either is null when the database returned NULL.
     */
    public static class CHECK_ITEM_results {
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
     * Calls POS_CONFIG_SQL.CHECK_ITEM with the item, department, class, subclass, store and action
     * values as given. It returns only the function's result and error message, and failures
     * surface as JboException.
     */
    public static CHECK_ITEM_results CHECK_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_STORE, String I_ACTION){
        CallableStatement cs = null;
        CHECK_ITEM_results results = new CHECK_ITEM_results();
        try{
            // Seven inputs fill binds 1 to 7, so the converted result lands in slot 8 and the
            // error message in slot 9.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_ACTION VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.CHECK_ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_STORE,I_ACTION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_ITEM != null){cs.setString(2, I_ITEM);}else{cs.setNull(2, Types.VARCHAR);};
            if(I_DEPT != null){cs.setBigDecimal(3, I_DEPT);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_CLASS != null){cs.setBigDecimal(4, I_CLASS);}else{cs.setNull(4, Types.NUMERIC);};
            if(I_SUBCLASS != null){cs.setBigDecimal(5, I_SUBCLASS);}else{cs.setNull(5, Types.NUMERIC);};
            // I_STORE appears only in this call among the methods here. Like the other inputs, a
            // null is sent as a NUMERIC NULL.
            if(I_STORE != null){cs.setBigDecimal(6, I_STORE);}else{cs.setNull(6, Types.NUMERIC);};
            if(I_ACTION != null){cs.setString(7, I_ACTION);}else{cs.setNull(7, Types.VARCHAR);};
            // Registered before execution; with seven inputs, the outputs start at 8.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the other methods: 1 gives true and 0 gives false. A NULL reads as 0
            // and is replaced by null on the next line.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
        }catch(Exception e){
            // Any binding or SQL error becomes a JboException, thrown after the finally block has
            // closed the statement.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // Close errors are only logged, never rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the DELETE_ITEM call: the three-state function result and the error message.
     */
    public static class DELETE_ITEM_results {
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
     * Calls POS_CONFIG_SQL.DELETE_ITEM for one id and one config type. The method issues no commit
     * or rollback of its own, so the caller's handling of dbt decides what happens to any change
     * the function makes.
     */
    public static DELETE_ITEM_results DELETE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_POS_ID, String I_POS_CONFIG_TYPE){
        CallableStatement cs = null;
        DELETE_ITEM_results results = new DELETE_ITEM_results();
        try{
            // Three inputs use binds 1 to 3; the result integer goes to slot 4 and the error
            // message to slot 5.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_POS_ID NUMBER :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.DELETE_ITEM(O_ERROR_MESSAGE,I_POS_ID,I_POS_CONFIG_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            // A null id or config type is sent as SQL NULL rather than being rejected in Java.
            if(I_POS_ID != null){cs.setBigDecimal(2, I_POS_ID);}else{cs.setNull(2, Types.NUMERIC);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(3, I_POS_CONFIG_TYPE);}else{cs.setNull(3, Types.VARCHAR);};
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A false result does not raise an exception here. Callers must check DEFAULT_RETURN
            // and O_ERROR_MESSAGE themselves.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
        }catch(Exception e){
            // Wrapped in JboException after the statement has been closed in the finally block.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the DELETE_MERCH_CRITERIA call: the three-state result and the error message.
     */
    public static class DELETE_MERCH_CRITERIA_results {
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
     * Calls POS_CONFIG_SQL.DELETE_MERCH_CRITERIA with a config type, config id and sequence
     * number. Unlike DELETE_ITEM, the type comes before the id, and the binds follow this order.
     */
    public static DELETE_MERCH_CRITERIA_results DELETE_MERCH_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, String I_POS_CONFIG_TYPE, BigDecimal I_POS_CONFIG_ID, BigDecimal I_SEQ_NO){
        CallableStatement cs = null;
        DELETE_MERCH_CRITERIA_results results = new DELETE_MERCH_CRITERIA_results();
        try{
            // Binds 1 to 4 carry the message, type, id and sequence number; the outputs are slots
            // 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.DELETE_MERCH_CRITERIA(O_ERROR_MESSAGE,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(2, I_POS_CONFIG_TYPE);}else{cs.setNull(2, Types.VARCHAR);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(3, I_POS_CONFIG_ID);}else{cs.setNull(3, Types.NUMERIC);};
            // I_SEQ_NO is bound as NUMERIC. A null is passed as SQL NULL, and what that means is
            // left to the database function.
            if(I_SEQ_NO != null){cs.setBigDecimal(4, I_SEQ_NO);}else{cs.setNull(4, Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; a NULL result is corrected to null on the next line.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
        }catch(Exception e){
            // Every failure in the try becomes a JboException.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Same fields as DELETE_MERCH_CRITERIA_results, but a separate type, so results from the two
     * calls cannot be used in place of each other in Java.
     */
    public static class DELETE_MERCH_CRITERIA_NEW_results {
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
     * Same signature and bind layout as DELETE_MERCH_CRITERIA; only the database function named in
     * the block differs. Callers can switch between the two functions without changing their
     * arguments.
     */
    public static DELETE_MERCH_CRITERIA_NEW_results DELETE_MERCH_CRITERIA_NEW(DBTransaction dbt, String O_ERROR_MESSAGE, String I_POS_CONFIG_TYPE, BigDecimal I_POS_CONFIG_ID, BigDecimal I_SEQ_NO){
        CallableStatement cs = null;
        DELETE_MERCH_CRITERIA_NEW_results results = new DELETE_MERCH_CRITERIA_NEW_results();
        try{
            // Differs from the DELETE_MERCH_CRITERIA block only in the function name; outputs are
            // again slots 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.DELETE_MERCH_CRITERIA_NEW(O_ERROR_MESSAGE,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(2, I_POS_CONFIG_TYPE);}else{cs.setNull(2, Types.VARCHAR);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(3, I_POS_CONFIG_ID);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_SEQ_NO != null){cs.setBigDecimal(4, I_SEQ_NO);}else{cs.setNull(4, Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Three-state conversion as elsewhere: 1 gives true, 0 gives false, and NULL gives
            // null after the check.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
        }catch(Exception e){
            // Wrapped in JboException once the finally block has run.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the DELETE_POS_COUPON_HEAD_TL call: the three-state result and the error message.
     */
    public static class DELETE_POS_COUPON_HEAD_TL_results {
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
     * Calls POS_CONFIG_SQL.DELETE_POS_COUPON_HEAD_TL with a single coupon id, the fewest arguments
     * of any method here. No commit is issued.
     */
    public static DELETE_POS_COUPON_HEAD_TL_results DELETE_POS_COUPON_HEAD_TL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COUPON_ID){
        CallableStatement cs = null;
        DELETE_POS_COUPON_HEAD_TL_results results = new DELETE_POS_COUPON_HEAD_TL_results();
        try{
            // One input follows the message, so the outputs are slots 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COUPON_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.DELETE_POS_COUPON_HEAD_TL(O_ERROR_MESSAGE,I_COUPON_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            // A null coupon id is sent as a NUMERIC NULL, not refused.
            if(I_COUPON_ID != null){cs.setBigDecimal(2, I_COUPON_ID);}else{cs.setNull(2, Types.NUMERIC);};
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a FALSE result gives 0, so false is stored and wasNull stays false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
        }catch(Exception e){
            // Failures reach the caller only as JboException.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the POSMCRIT_FILTER_LIST call: the three-state result, the error message and the
     * O_DIFF text.
     */
    public static class POSMCRIT_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text of the O_DIFF variable after the call, kept as a String with no parsing.
         */
        String O_DIFF;
        
        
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
        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }
        public String getO_DIFF() {
            return O_DIFF;
        }
    }
    
    
    /**
     * Calls POS_CONFIG_SQL.POSMCRIT_FILTER_LIST. O_DIFF comes second, before the inputs, in both
     * the Java signature and the bind order, and its starting value is sent in as well as read
     * back. TOTAL_ITEMS in this class yields an O_TOTAL_ITEMS number, but nothing here links that
     * call to this one.
     */
    public static POSMCRIT_FILTER_LIST_results POSMCRIT_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF, BigDecimal I_TOTAL_ITEMS, BigDecimal I_POS_CONFIG_ID, String I_POS_CONFIG_TYPE){
        CallableStatement cs = null;
        POSMCRIT_FILTER_LIST_results results = new POSMCRIT_FILTER_LIST_results();
        try{
            // Binds 1 to 5 are the message, O_DIFF and three inputs; the outputs are 6 for the
            // result, 7 for the message and 8 for O_DIFF.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFF VARCHAR2(32000) :=?;\n  I_TOTAL_ITEMS NUMBER :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.POSMCRIT_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_TOTAL_ITEMS,I_POS_CONFIG_ID,I_POS_CONFIG_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFF;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            // A null O_DIFF starts the local as NULL; whatever the function leaves there is what
            // slot 8 returns.
            if(O_DIFF != null){cs.setString(2, O_DIFF);}else{cs.setNull(2, Types.VARCHAR);};
            if(I_TOTAL_ITEMS != null){cs.setBigDecimal(3, I_TOTAL_ITEMS);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(4, I_POS_CONFIG_ID);}else{cs.setNull(4, Types.NUMERIC);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(5, I_POS_CONFIG_TYPE);}else{cs.setNull(5, Types.VARCHAR);};
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // O_DIFF is registered as VARCHAR to match its VARCHAR2 local.
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            // The O_DIFF returned comes from slot 8, not from the argument passed in.
            results.setO_DIFF(cs.getString(8));
            if(cs.wasNull()){results.setO_DIFF(null);};
        }catch(Exception e){
            // Any error, including a string over 32000 characters, surfaces as JboException.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the POS_STORE_FILTER_LIST call: the three-state result, the error message and the
     * O_DIFF text.
     */
    public static class POS_STORE_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;
        
        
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
        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }
        public String getO_DIFF() {
            return O_DIFF;
        }
    }
    
    
    /**
     * Same layout as POSMCRIT_FILTER_LIST, except that the number input is I_COUNT_POS_STORE and
     * the config type comes before the config id. Because those two have different Java types,
     * passing them in the other order does not compile.
     */
    public static POS_STORE_FILTER_LIST_results POS_STORE_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF, BigDecimal I_COUNT_POS_STORE, String I_POS_CONFIG_TYPE, BigDecimal I_POS_CONFIG_ID){
        CallableStatement cs = null;
        POS_STORE_FILTER_LIST_results results = new POS_STORE_FILTER_LIST_results();
        try{
            // Binds 1 to 5 are the message, O_DIFF, count, type and id; the outputs are slots 6, 7
            // and 8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFF VARCHAR2(32000) :=?;\n  I_COUNT_POS_STORE NUMBER :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.POS_STORE_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_COUNT_POS_STORE,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFF;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(O_DIFF != null){cs.setString(2, O_DIFF);}else{cs.setNull(2, Types.VARCHAR);};
            // A null count is bound as a NUMERIC NULL.
            if(I_COUNT_POS_STORE != null){cs.setBigDecimal(3, I_COUNT_POS_STORE);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(4, I_POS_CONFIG_TYPE);}else{cs.setNull(4, Types.VARCHAR);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(5, I_POS_CONFIG_ID);}else{cs.setNull(5, Types.NUMERIC);};
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is read as 0 and reset to null just below.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            results.setO_DIFF(cs.getString(8));
            if(cs.wasNull()){results.setO_DIFF(null);};
        }catch(Exception e){
            // Wrapped in JboException after the statement is closed.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the TOTAL_ITEMS call: the three-state result, the error message and the numeric
     * O_TOTAL_ITEMS.
     */
    public static class TOTAL_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read with getBigDecimal, so the full precision of the database NUMBER is kept. It is
         * null when the variable was NULL.
         */
        BigDecimal O_TOTAL_ITEMS;
        
        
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
        public void setO_TOTAL_ITEMS(BigDecimal O_TOTAL_ITEMS) {
            this.O_TOTAL_ITEMS = O_TOTAL_ITEMS;
        }
        public BigDecimal getO_TOTAL_ITEMS() {
            return O_TOTAL_ITEMS;
        }
    }
    
    
    /**
     * Calls POS_CONFIG_SQL.TOTAL_ITEMS for a config id and type and returns the number the
     * function leaves in O_TOTAL_ITEMS. Unlike the filter-list methods, the output argument comes
     * last here.
     */
    public static TOTAL_ITEMS_results TOTAL_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_POS_CONFIG_ID, String I_POS_CONFIG_TYPE, BigDecimal O_TOTAL_ITEMS){
        CallableStatement cs = null;
        TOTAL_ITEMS_results results = new TOTAL_ITEMS_results();
        try{
            // Binds 1 to 4 are the message, id, type and O_TOTAL_ITEMS; the outputs are slots 5, 6
            // and 7.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n  O_TOTAL_ITEMS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.TOTAL_ITEMS(O_ERROR_MESSAGE,I_POS_CONFIG_ID,I_POS_CONFIG_TYPE,O_TOTAL_ITEMS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_ITEMS;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(2, I_POS_CONFIG_ID);}else{cs.setNull(2, Types.NUMERIC);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(3, I_POS_CONFIG_TYPE);}else{cs.setNull(3, Types.VARCHAR);};
            // The caller's O_TOTAL_ITEMS is still bound as an input. Passing null is allowed and
            // starts the local as NULL.
            if(O_TOTAL_ITEMS != null){cs.setBigDecimal(4, O_TOTAL_ITEMS);}else{cs.setNull(4, Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Slot 7 is registered as NUMERIC, not VARCHAR, to match the NUMBER local it receives.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            // Example: a count of 42 comes back as BigDecimal 42, while a NULL comes back as null,
            // not zero.
            results.setO_TOTAL_ITEMS(cs.getBigDecimal(7));
            if(cs.wasNull()){results.setO_TOTAL_ITEMS(null);};
        }catch(Exception e){
            // Every failure in the try becomes a JboException.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the TOTAL_STORES call: the three-state result, the error message and the numeric
     * O_STORE_COUNT.
     */
    public static class TOTAL_STORES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE_COUNT;
        
        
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
        public void setO_STORE_COUNT(BigDecimal O_STORE_COUNT) {
            this.O_STORE_COUNT = O_STORE_COUNT;
        }
        public BigDecimal getO_STORE_COUNT() {
            return O_STORE_COUNT;
        }
    }
    
    
    /**
     * Calls POS_CONFIG_SQL.TOTAL_STORES. The output O_STORE_COUNT comes second, before the two
     * inputs, which is the reverse of TOTAL_ITEMS; the binds follow this order exactly.
     */
    public static TOTAL_STORES_results TOTAL_STORES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STORE_COUNT, BigDecimal I_POS_CONFIG_ID, String I_POS_CONFIG_TYPE){
        CallableStatement cs = null;
        TOTAL_STORES_results results = new TOTAL_STORES_results();
        try{
            // Binds 1 to 4 are the message, O_STORE_COUNT, id and type; the outputs are 5, 6 and
            // 7.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STORE_COUNT NUMBER :=?;\n  I_POS_CONFIG_ID NUMBER :=?;\n  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.TOTAL_STORES(O_ERROR_MESSAGE,O_STORE_COUNT,I_POS_CONFIG_ID,I_POS_CONFIG_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STORE_COUNT;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            // The starting count is sent in; null starts the local as NULL.
            if(O_STORE_COUNT != null){cs.setBigDecimal(2, O_STORE_COUNT);}else{cs.setNull(2, Types.NUMERIC);};
            if(I_POS_CONFIG_ID != null){cs.setBigDecimal(3, I_POS_CONFIG_ID);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_POS_CONFIG_TYPE != null){cs.setString(4, I_POS_CONFIG_TYPE);}else{cs.setNull(4, Types.VARCHAR);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // NUMERIC matches the NUMBER local that slot 7 receives.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            // getBigDecimal keeps the exact count, and the check after it turns NULL into null.
            results.setO_STORE_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()){results.setO_STORE_COUNT(null);};
        }catch(Exception e){
            // Wrapped in JboException after the finally block has run.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the UPDATE_MERCH_CRITERIA call: the three-state result and the error message.
     */
    public static class UPDATE_MERCH_CRITERIA_results {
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
     * Calls POS_CONFIG_SQL.UPDATE_MERCH_CRITERIA with an item plus department, class and subclass
     * numbers. Unlike the delete methods, it takes no config id or type, and it issues no commit.
     */
    public static UPDATE_MERCH_CRITERIA_results UPDATE_MERCH_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS){
        CallableStatement cs = null;
        UPDATE_MERCH_CRITERIA_results results = new UPDATE_MERCH_CRITERIA_results();
        try{
            // Five inputs use binds 1 to 5; the result and message come back in slots 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.UPDATE_MERCH_CRITERIA(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_ITEM != null){cs.setString(2, I_ITEM);}else{cs.setNull(2, Types.VARCHAR);};
            if(I_DEPT != null){cs.setBigDecimal(3, I_DEPT);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_CLASS != null){cs.setBigDecimal(4, I_CLASS);}else{cs.setNull(4, Types.NUMERIC);};
            if(I_SUBCLASS != null){cs.setBigDecimal(5, I_SUBCLASS);}else{cs.setNull(5, Types.NUMERIC);};
            // Registered before execution, as every output must be.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is corrected on the next line.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
        }catch(Exception e){
            // Any failure surfaces as JboException.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
    
    /**
     * Result of the VALIDATE_ITEM call: the three-state result, the error message and the O_EXISTS
     * text.
     */
    public static class VALIDATE_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;
        
        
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
        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }
    
    
    /**
     * Calls POS_CONFIG_SQL.VALIDATE_ITEM with group, department, class, subclass and item, and
     * returns the O_EXISTS text. Its arguments are those of CHECK_DUP_CRITERION without the config
     * id, config type and exclude indicator.
     */
    public static VALIDATE_ITEM_results VALIDATE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String I_ITEM, String O_EXISTS){
        CallableStatement cs = null;
        VALIDATE_ITEM_results results = new VALIDATE_ITEM_results();
        try{
            // Binds 1 to 7 are inputs, with O_EXISTS last; the outputs are 8, 9 and 10.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_GROUP NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := POS_CONFIG_SQL.VALIDATE_ITEM(O_ERROR_MESSAGE,I_GROUP,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM,O_EXISTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",0);
            if(O_ERROR_MESSAGE != null){cs.setString(1, O_ERROR_MESSAGE);}else{cs.setNull(1, Types.VARCHAR);};
            if(I_GROUP != null){cs.setBigDecimal(2, I_GROUP);}else{cs.setNull(2, Types.NUMERIC);};
            if(I_DEPT != null){cs.setBigDecimal(3, I_DEPT);}else{cs.setNull(3, Types.NUMERIC);};
            if(I_CLASS != null){cs.setBigDecimal(4, I_CLASS);}else{cs.setNull(4, Types.NUMERIC);};
            if(I_SUBCLASS != null){cs.setBigDecimal(5, I_SUBCLASS);}else{cs.setNull(5, Types.NUMERIC);};
            if(I_ITEM != null){cs.setString(6, I_ITEM);}else{cs.setNull(6, Types.VARCHAR);};
            // The passed O_EXISTS only seeds the local; the returned value comes from slot 10.
            if(O_EXISTS != null){cs.setString(7, O_EXISTS);}else{cs.setNull(7, Types.VARCHAR);};
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Slot 10 is VARCHAR to match the VARCHAR2 local O_EXISTS.
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1?true:false));
            if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            // The check right after this read applies to slot 10 alone.
            results.setO_EXISTS(cs.getString(10));
            if(cs.wasNull()){results.setO_EXISTS(null);};
        }catch(Exception e){
            // Wrapped in JboException once the statement has been closed.
            throw new JboException(e);
        }finally{
            try{
                if(cs !=null && !cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // Close failures are logged and swallowed, as in the other methods.
                _logger.warning("unable to to close the connection");
            }
        }
            
        return results;
    }
    
}
