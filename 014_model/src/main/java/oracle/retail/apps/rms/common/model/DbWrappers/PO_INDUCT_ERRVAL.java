/*
 * Each method here runs an anonymous PL/SQL block through the given DBTransaction that calls the
 * function of the same name in the database package PO_INDUCT_ERRVAL, then copies the function's
 * BOOLEAN return value and its OUT values into a small results holder. JDBC cannot bind PL/SQL
 * BOOLEAN directly, so the block converts booleans to integers with sys.diutil.int_to_bool and
 * bool_to_int, and the Java side turns 1 into true, any other integer into false and SQL NULL into
 * null. Every method follows the same order: bind the inputs to the leading placeholders, register
 * the trailing placeholders as outputs, execute, read the outputs back, wrap any exception in a
 * JboException, and close the statement. The only state the methods share is the static logger, so
 * they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PO_INDUCT_ERRVAL {
    /**
     * Used only to log a warning when a statement cannot be closed; it never affects a method's
     * result.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(PO_INDUCT_ERRVAL.class);
    
    /**
     * Holds what CHECK_COLUMN_EXISTS read back after the call. A null field means the database
     * returned SQL NULL for that value; an unset field cannot occur once the method returns
     * normally.
     */
    public static class CHECK_COLUMN_EXISTS_results {
        
        /**
         * The function's own return value, kept separate from O_EXISTS. The wrapper does not
         * combine the two, so callers must check each one.
         */
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The O_ parameters seed the IN OUT variables declared in the block, so passing null starts
     * them as NULL on the database side. The method never changes its arguments and always returns
     * a new results object. Example: O_EXISTS = false, I_PROCESS_ID = 5, I_COLUMN = "X" and
     * I_WKSHT = "S" bind positions 2 to 5 as 0, 5, "X" and "S", and position 8 later reads back
     * the function's O_EXISTS as 1 or 0.
     */
    public static CHECK_COLUMN_EXISTS_results CHECK_COLUMN_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,String I_COLUMN,String I_WKSHT) {
        CallableStatement cs = null;

        CHECK_COLUMN_EXISTS_results results = new CHECK_COLUMN_EXISTS_results();
        try {
            // Placeholders are numbered by where they appear in the text. The five in the DECLARE
            // section are inputs 1 to 5, in the order O_ERROR_MESSAGE, O_EXISTS, I_PROCESS_ID,
            // I_COLUMN, I_WKSHT. The three on the left of the assignments after the call are
            // outputs 6 to 8, so reordering the declarations shifts every bind index below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_COLUMN VARCHAR2(32000) :=?;\n  I_WKSHT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_COLUMN_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PROCESS_ID,I_COLUMN,I_WKSHT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts out NULL
            // and no driver type guess is needed.
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              // true is sent as 1 and false as 0, which int_to_bool in the block turns back into a
              // PL/SQL BOOLEAN.
              cs.setInt(2, O_EXISTS?1:0);
            } else {
              cs.setNull(2, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            } 
            if (I_COLUMN !=null) {
              cs.setString(4, I_COLUMN);
            } else {
              cs.setNull(4, Types.VARCHAR);
            } 
            if (I_WKSHT !=null) {
              cs.setString(5, I_WKSHT);
            } else {
              cs.setNull(5, Types.VARCHAR);
            } 
            // Output types must match what the block assigns: the two BOOLEANs come back as
            // integers through bool_to_int, and the message comes back as a string.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // Runs the whole block; no rows are involved, and the update count it returns is not
            // used.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so this first stores false. The wasNull check that
            // follows replaces it with null, which keeps a NULL result apart from a real FALSE.
            // Example: bool_to_int(NULL) gives NULL, getInt gives 0, and the field ends as null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the following check leaves the value
            // as it is.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // Same 0-versus-NULL handling as the return value. An integer other than 1, such as 0,
            // becomes false.
            results.setO_EXISTS(cs.getInt(8)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown unchecked, whether it is a bind error, an execution error or
            // an error raised inside the PL/SQL function, so no partly filled results object is
            // ever returned.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null when creating the statement threw, and the isClosed check skips
                // closing an already closed statement. This runs on both the success and the
                // exception path.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it neither hides an exception already in
                // flight nor stops the result from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_ERR_MSG_EXISTS, with the same three values and null rules as the
     * column check.
     */
    public static class CHECK_ERR_MSG_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Same flow as CHECK_COLUMN_EXISTS but with one fewer input: I_ERROR takes the place of the
     * column and worksheet arguments, so inputs are positions 1 to 4 and outputs are 5 to 7.
     */
    public static CHECK_ERR_MSG_EXISTS_results CHECK_ERR_MSG_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,String I_ERROR) {
        CallableStatement cs = null;

        CHECK_ERR_MSG_EXISTS_results results = new CHECK_ERR_MSG_EXISTS_results();
        try {
            // Input order in the block is O_ERROR_MESSAGE, O_EXISTS, I_PROCESS_ID, I_ERROR,
            // matching bind indexes 1 to 4 below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_ERROR VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_ERR_MSG_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PROCESS_ID,I_ERROR);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              cs.setInt(2, O_EXISTS?1:0);
            } else {
              cs.setNull(2, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            } 
            // I_ERROR is bound as VARCHAR, and a null becomes a typed NULL like the other inputs.
            if (I_ERROR !=null) {
              cs.setString(4, I_ERROR);
            } else {
              cs.setNull(4, Types.VARCHAR);
            } 
            // Output indexes begin at 5 here because there are only four input placeholders.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // wasNull refers to the most recent get call, so each read must be followed directly
            // by its own check; putting two reads before one check would test the wrong value.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Exceptions are wrapped in the same way as in the other wrappers.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close-failure warning does not change the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_ITEM_EXISTS. It adds O_ITEM_DESC, a string OUT value the function
     * fills alongside O_EXISTS.
     */
    public static class CHECK_ITEM_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        String O_ITEM_DESC;
        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }
        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * O_ITEM_DESC is an IN OUT string, so the value passed in seeds the PL/SQL variable before the
     * function runs. Inputs take positions 1 to 5 and outputs take 6 to 9.
     */
    public static CHECK_ITEM_EXISTS_results CHECK_ITEM_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_ITEM_DESC,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,String I_ITEM) {
        CallableStatement cs = null;

        CHECK_ITEM_EXISTS_results results = new CHECK_ITEM_EXISTS_results();
        try {
            // Declaration order is O_ERROR_MESSAGE, O_ITEM_DESC, O_EXISTS, I_PROCESS_ID, I_ITEM.
            // This puts the BOOLEAN at input position 3 here, not 2 as in the methods without an
            // extra OUT string.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_DESC VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_ITEM_EXISTS(O_ERROR_MESSAGE,O_ITEM_DESC,O_EXISTS,I_PROCESS_ID,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_DESC;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_ITEM_DESC !=null) {
              cs.setString(2, O_ITEM_DESC);
            } else {
              cs.setNull(2, Types.VARCHAR);
            } 
            // The boolean is encoded as 1 or 0 at position 3 to match the int_to_bool placeholder
            // in this block.
            if (O_EXISTS !=null) {
              cs.setInt(3, O_EXISTS?1:0);
            } else {
              cs.setNull(3, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
              cs.setNull(4, Types.NUMERIC);
            } 
            if (I_ITEM !=null) {
              cs.setString(5, I_ITEM);
            } else {
              cs.setNull(5, Types.VARCHAR);
            } 
            // Four outputs in the order of the trailing assignments: return value 6, error message
            // 7, item description 8, exists flag 9.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // Reads back in the same order as registration, each followed at once by its own
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The item description is returned as null when the function leaves it NULL.
            results.setO_ITEM_DESC(cs.getString(8));
            if(cs.wasNull()) {
              results.setO_ITEM_DESC(null);
            }
            // The exists flag is read last from position 9, with the usual null-versus-false
            // handling.
            results.setO_EXISTS(cs.getInt(9)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_LOC_EXISTS. It adds O_LOCATION_NAME as a string OUT value.
     */
    public static class CHECK_LOC_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        String O_LOCATION_NAME;
        public void setO_LOCATION_NAME(String O_LOCATION_NAME) {
            this.O_LOCATION_NAME = O_LOCATION_NAME;
        }
        public String getO_LOCATION_NAME() {
            return O_LOCATION_NAME;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Unlike the item check, the looked-up key I_LOCATION is numeric and is bound with
     * setBigDecimal. Positions follow the item layout: inputs 1 to 5 and outputs 6 to 9.
     */
    public static CHECK_LOC_EXISTS_results CHECK_LOC_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_LOCATION_NAME,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,BigDecimal I_LOCATION) {
        CallableStatement cs = null;

        CHECK_LOC_EXISTS_results results = new CHECK_LOC_EXISTS_results();
        try {
            // Declaration order is O_ERROR_MESSAGE, O_LOCATION_NAME, O_EXISTS, I_PROCESS_ID,
            // I_LOCATION, with both of the last two declared as NUMBER.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOCATION_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_LOC_EXISTS(O_ERROR_MESSAGE,O_LOCATION_NAME,O_EXISTS,I_PROCESS_ID,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOCATION_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_LOCATION_NAME !=null) {
              cs.setString(2, O_LOCATION_NAME);
            } else {
              cs.setNull(2, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              cs.setInt(3, O_EXISTS?1:0);
            } else {
              cs.setNull(3, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
              cs.setNull(4, Types.NUMERIC);
            } 
            // A null location is sent as a NUMERIC NULL, matching the NUMBER declaration in the
            // block.
            if (I_LOCATION !=null) {
              cs.setBigDecimal(5, I_LOCATION);
            } else {
              cs.setNull(5, Types.NUMERIC);
            } 
            // Outputs are return value 6, message 7, location name 8 and exists flag 9.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The location name is read as a string, and a NULL stays null.
            results.setO_LOCATION_NAME(cs.getString(8));
            if(cs.wasNull()) {
              results.setO_LOCATION_NAME(null);
            }
            // 1 maps to true, 0 to false, and SQL NULL to null.
            results.setO_EXISTS(cs.getInt(9)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_PO_EXISTS, holding only the return value, message and exists flag.
     */
    public static class CHECK_PO_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Takes two numeric inputs, I_PROCESS_ID and I_ORDER_NO, after the two IN OUT values. Inputs
     * occupy positions 1 to 4 and outputs 5 to 7.
     */
    public static CHECK_PO_EXISTS_results CHECK_PO_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;

        CHECK_PO_EXISTS_results results = new CHECK_PO_EXISTS_results();
        try {
            // Declaration order is O_ERROR_MESSAGE, O_EXISTS, I_PROCESS_ID, I_ORDER_NO, which
            // fixes the bind indexes used below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_PO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PROCESS_ID,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              cs.setInt(2, O_EXISTS?1:0);
            } else {
              cs.setNull(2, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            } 
            // The order number is bound as a BigDecimal to the NUMBER variable; null becomes a
            // NUMERIC NULL.
            if (I_ORDER_NO !=null) {
              cs.setBigDecimal(4, I_ORDER_NO);
            } else {
              cs.setNull(4, Types.NUMERIC);
            } 
            // Output registration starts at 5 because there are four input placeholders.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return value ends up null, not false, once the wasNull check below runs.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_ROW_EXISTS, with the same shape as the column check.
     */
    public static class CHECK_ROW_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Mirrors CHECK_COLUMN_EXISTS except that the second key, I_ROW, is numeric rather than a
     * string. Inputs are positions 1 to 5 and outputs 6 to 8.
     */
    public static CHECK_ROW_EXISTS_results CHECK_ROW_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,BigDecimal I_ROW,String I_WKSHT) {
        CallableStatement cs = null;

        CHECK_ROW_EXISTS_results results = new CHECK_ROW_EXISTS_results();
        try {
            // Declaration order is O_ERROR_MESSAGE, O_EXISTS, I_PROCESS_ID, I_ROW, I_WKSHT, with
            // I_ROW declared as NUMBER.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_ROW NUMBER :=?;\n  I_WKSHT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_ROW_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PROCESS_ID,I_ROW,I_WKSHT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              cs.setInt(2, O_EXISTS?1:0);
            } else {
              cs.setNull(2, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            } 
            // The row number goes to position 4 as a BigDecimal, or as a NUMERIC NULL when it is
            // missing.
            if (I_ROW !=null) {
              cs.setBigDecimal(4, I_ROW);
            } else {
              cs.setNull(4, Types.NUMERIC);
            } 
            if (I_WKSHT !=null) {
              cs.setString(5, I_WKSHT);
            } else {
              cs.setNull(5, Types.VARCHAR);
            } 
            // Outputs are return value 6, message 7 and exists flag 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is read from position 8, with NULL kept apart from false.
            results.setO_EXISTS(cs.getInt(8)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_SUPPLIER_EXISTS. It adds O_SUP_NAME as a string OUT value.
     */
    public static class CHECK_SUPPLIER_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        String O_SUP_NAME;
        public void setO_SUP_NAME(String O_SUP_NAME) {
            this.O_SUP_NAME = O_SUP_NAME;
        }
        public String getO_SUP_NAME() {
            return O_SUP_NAME;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Same layout as CHECK_LOC_EXISTS with supplier in place of location: IN OUT message, name and
     * flag, then the numeric process id and supplier, giving inputs 1 to 5 and outputs 6 to 9.
     */
    public static CHECK_SUPPLIER_EXISTS_results CHECK_SUPPLIER_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SUP_NAME,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;

        CHECK_SUPPLIER_EXISTS_results results = new CHECK_SUPPLIER_EXISTS_results();
        try {
            // Declaration order is O_ERROR_MESSAGE, O_SUP_NAME, O_EXISTS, I_PROCESS_ID,
            // I_SUPPLIER, so the boolean sits at input position 3.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SUP_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_SUPPLIER_EXISTS(O_ERROR_MESSAGE,O_SUP_NAME,O_EXISTS,I_PROCESS_ID,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUP_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_SUP_NAME !=null) {
              cs.setString(2, O_SUP_NAME);
            } else {
              cs.setNull(2, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              cs.setInt(3, O_EXISTS?1:0);
            } else {
              cs.setNull(3, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
              cs.setNull(4, Types.NUMERIC);
            } 
            // The supplier is bound as a BigDecimal to match its NUMBER declaration.
            if (I_SUPPLIER !=null) {
              cs.setBigDecimal(5, I_SUPPLIER);
            } else {
              cs.setNull(5, Types.NUMERIC);
            } 
            // Outputs are return value 6, message 7, supplier name 8 and exists flag 9.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The supplier name is copied back from position 8, and null stays null.
            results.setO_SUP_NAME(cs.getString(8));
            if(cs.wasNull()) {
              results.setO_SUP_NAME(null);
            }
            results.setO_EXISTS(cs.getInt(9)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
    
    /**
     * Result holder for CHECK_TABLE_DESC_EXISTS, holding only the return value, message and exists
     * flag.
     */
    public static class CHECK_TABLE_DESC_EXISTS_results {
        
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Takes only the process id and worksheet as inputs besides the two IN OUT values. Inputs are
     * positions 1 to 4 and outputs 5 to 7.
     */
    public static CHECK_TABLE_DESC_EXISTS_results CHECK_TABLE_DESC_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_PROCESS_ID,String I_WKSHT) {
        CallableStatement cs = null;

        CHECK_TABLE_DESC_EXISTS_results results = new CHECK_TABLE_DESC_EXISTS_results();
        try {
            // Declaration order is O_ERROR_MESSAGE, O_EXISTS, I_PROCESS_ID, I_WKSHT.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_PROCESS_ID NUMBER :=?;\n  I_WKSHT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_INDUCT_ERRVAL.CHECK_TABLE_DESC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PROCESS_ID,I_WKSHT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE !=null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            } 
            if (O_EXISTS !=null) {
              cs.setInt(2, O_EXISTS?1:0);
            } else {
              cs.setNull(2, Types.INTEGER);
            } 
            if (I_PROCESS_ID !=null) {
              cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
              cs.setNull(3, Types.NUMERIC);
            } 
            // The worksheet is bound as a string at position 4, or as a VARCHAR NULL.
            if (I_WKSHT !=null) {
              cs.setString(4, I_WKSHT);
            } else {
              cs.setNull(4, Types.VARCHAR);
            } 
            // Outputs are return value 5, message 6 and exists flag 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is read from position 7, and a NULL result is reported as null.
            results.setO_EXISTS(cs.getInt(7)==1);
            if(cs.wasNull()) {
              results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Exceptions are wrapped the same way as in the other wrappers, so callers only need
            // to handle JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    }
}
