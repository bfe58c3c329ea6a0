/*
 * Calls functions of the database package RTV_SQL from Java through an ADF DBTransaction, with one
 * static method per function and a nested results class for each. Each method builds an anonymous
 * PL/SQL block that copies its bound inputs into local variables, calls the package function,
 * turns the BOOLEAN return into an integer and hands the return value and the chosen locals back
 * through trailing bind placeholders. The Java side binds inputs in order, registers the output
 * positions, executes, copies each output into the results object with null detection, and closes
 * the statement in a finally block. Methods share only the static logger and keep no Java state
 * between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/************************************************************************************
* This is a Dbwrapper class for RTV_SQL.
**************************************************************************************/

public class RTV_SQL {
    /**
     * Shared by every wrapper, and used only to record a warning when closing a statement fails in
     * a finally block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RTV_SQL.class);
    
    /* ****     CUSTOM_VAL Wrapper */
    public static class CUSTOM_VAL_results {
        /**
         * Three-state outcome of the PL/SQL function: true when bool_to_int gave 1, false for any
         * other integer, and null when the function returned NULL. Unboxing it straight into a
         * boolean throws NullPointerException in the null case.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the error-message local after the call, which started as the message the caller
         * passed in. It is null when the database value is NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Order number as the block's local held it after the function ran, read back through
         * placeholder 7.
         */
        BigDecimal I_RTV_ORDER_NO;
        /**
         * Function key read back through placeholder 8, as a string, after the call.
         */
        String I_FUNCTION_KEY;
        /**
         * Sequence number read back through placeholder 9. It is null when the local was NULL
         * after the call.
         */
        BigDecimal I_SEQ_NO;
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
        public void setI_RTV_ORDER_NO(BigDecimal I_RTV_ORDER_NO) {
            this.I_RTV_ORDER_NO = I_RTV_ORDER_NO;
        }
        public BigDecimal getI_RTV_ORDER_NO() {
            return I_RTV_ORDER_NO;
        }
        public void setI_FUNCTION_KEY(String I_FUNCTION_KEY) {
            this.I_FUNCTION_KEY = I_FUNCTION_KEY;
        }
        public String getI_FUNCTION_KEY() {
            return I_FUNCTION_KEY;
        }
        public void setI_SEQ_NO(BigDecimal I_SEQ_NO) {
            this.I_SEQ_NO = I_SEQ_NO;
        }
        public BigDecimal getI_SEQ_NO() {
            return I_SEQ_NO;
        }
    }
    
    /**
     * Runs RTV_SQL.CUSTOM_VAL and reads back every argument after the call as well as the return
     * flag. The four Java arguments become the starting values of block locals through
     * placeholders 1 to 4. The return flag and all four locals come back through placeholders 5 to
     * 9, so the results show what the function left in each. A null argument is bound as SQL NULL.
     * Neither the block nor this method issues a commit or rollback, so any changes stay in the
     * transaction held by dbt.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RTV_ORDER_NO,String I_FUNCTION_KEY,BigDecimal I_SEQ_NO ){
        // Starts as null so the finally block can tell whether a statement was ever created before
        // it tries to close it.
        CallableStatement cs = null;
        // Created before the try, but it reaches the caller only if every step succeeds, because
        // any exception is rethrown.
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            // JDBC numbers the placeholders by where they appear in the text. The four ":=?"
            // initializers take 1 to 4, and the five "? :=" targets after the call take 5 to 9.
            // Adding or reordering a line in this string shifts every index below. A string input
            // longer than the 32000-character locals raises a PL/SQL error at assignment, and that
            // error surfaces as a JboException.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" + 
                                                    "  I_SEQ_NO NUMBER :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_RTV_ORDER_NO,I_FUNCTION_KEY,I_SEQ_NO);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "  ?     := I_RTV_ORDER_NO;\n" + 
                                                    "  ?     := I_FUNCTION_KEY;\n" + 
                                                    "  ?     := I_SEQ_NO;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // Binds the caller's message as the starting value of the block's O_ERROR_MESSAGE
            // local. Whatever the function leaves there is read back from placeholder 6.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  // A typed null is used because the driver needs a SQL type for the bind when
                  // there is no value to infer it from.
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // Order number for placeholder 2. BigDecimal keeps the exact NUMBER value with no
            // rounding through a floating type.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(2, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.NUMERIC);
                }
            
            // Function key for placeholder 3, bound as a string or as a VARCHAR null.
            if (I_FUNCTION_KEY!= null)
                {
                   cs.setString(3, I_FUNCTION_KEY);
                }
            else
                {
                  cs.setNull(3, java.sql.Types.VARCHAR);
                }
            
            // Sequence number for placeholder 4, the last input before the output positions begin.
            if (I_SEQ_NO!= null)
                {
                   cs.setBigDecimal(4, I_SEQ_NO);
                }
            else
                {
                  cs.setNull(4, java.sql.Types.NUMERIC);
                }
            
            // Every output position must be registered before execution. The flag is read as
            // INTEGER because the block passes the BOOLEAN out through sys.diutil.bool_to_int,
            // which maps TRUE to 1, FALSE to 0 and NULL to NULL.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Positions 7 to 9 are the same locals that were seeded from placeholders 2 to 4, each
            // read back with a type that matches its binding.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            // Runs the whole anonymous block in one round trip. The update count it returns is not
            // used.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this comparison first stores false. The wasNull
            // check right after turns that into null. For example, a return of 1 gives true, 0
            // gives false, and NULL gives 0 then null.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports only on the most recent get call, so each null check has to come
            // directly after the read it belongs to.
            results.setO_ERROR_MESSAGE(cs.getString( 6));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setI_RTV_ORDER_NO(cs.getBigDecimal( 7));
            if (cs.wasNull()){
                results.setI_RTV_ORDER_NO(null);
            }
            results.setI_FUNCTION_KEY(cs.getString( 8));
            if (cs.wasNull()){
                results.setI_FUNCTION_KEY(null);
            }
            results.setI_SEQ_NO(cs.getBigDecimal( 9));
            if (cs.wasNull()){
                results.setI_SEQ_NO(null);
            }
        } catch (Exception e) {
            // Any checked or runtime failure, including SQLException from binding or execution, is
            // wrapped in the unchecked ADF JboException. The caller gets the exception rather than
            // a partly filled results object.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open. A failed close is
                // only logged, so it does not replace an exception already in flight or discard
                // results already read.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try block completed. Each field holds the value read from the
        // database or null.
        return results;
    }
    
    /* ****     DETERMINE_RTV_COST Wrapper */
    public static class DETERMINE_RTV_COST_results {
        /**
         * Three-state function result as converted by bool_to_int: true for 1, false for other
         * integers, and null for NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error-message local read back from placeholder 9. Its starting value was whatever the
         * caller bound at placeholder 1.
         */
        String O_ERROR_MESSAGE;
        /**
         * Location unit cost left in the block's local after the function, read from placeholder
         * 10. It is null when the local ended as NULL.
         */
        BigDecimal O_UNIT_COST_LOC;
        /**
         * Supplier unit cost read from placeholder 11, the last output of this block.
         */
        BigDecimal O_UNIT_COST_SUPP;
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
        public void setO_UNIT_COST_LOC(BigDecimal O_UNIT_COST_LOC) {
            this.O_UNIT_COST_LOC = O_UNIT_COST_LOC;
        }
        public BigDecimal getO_UNIT_COST_LOC() {
            return O_UNIT_COST_LOC;
        }
        public void setO_UNIT_COST_SUPP(BigDecimal O_UNIT_COST_SUPP) {
            this.O_UNIT_COST_SUPP = O_UNIT_COST_SUPP;
        }
        public BigDecimal getO_UNIT_COST_SUPP() {
            return O_UNIT_COST_SUPP;
        }
    }
    
    /**
     * Runs RTV_SQL.DETERMINE_RTV_COST with seven inputs at placeholders 1 to 7, in the order of
     * the Java parameters. It reads back the flag and three locals at 8 to 11. The two unit-cost
     * arguments only seed the locals, so a caller can pass null for both and take the costs from
     * the results. The item, location, location type and supplier inputs are not read back.
     */
    public static DETERMINE_RTV_COST_results DETERMINE_RTV_COST (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_UNIT_COST_LOC,BigDecimal O_UNIT_COST_SUPP,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_SUPPLIER ){
        CallableStatement cs = null;
        DETERMINE_RTV_COST_results results = new DETERMINE_RTV_COST_results();
        try {
            // Seven ":=?" initializers come first, so the output targets start at 8. For example,
            // the "? := O_UNIT_COST_SUPP" line is the fourth output and therefore index 11.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  O_UNIT_COST_LOC NUMBER :=?;\n" + 
                                                    "  O_UNIT_COST_SUPP NUMBER :=?;\n" + 
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "  I_LOCATION NUMBER :=?;\n" + 
                                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_SUPPLIER NUMBER :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.DETERMINE_RTV_COST(O_ERROR_MESSAGE,O_UNIT_COST_LOC,O_UNIT_COST_SUPP,I_ITEM,I_LOCATION,I_LOC_TYPE,I_SUPPLIER);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "  ?     := O_UNIT_COST_LOC;\n" + 
                                                    "  ?     := O_UNIT_COST_SUPP;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // Seeds the error-message local. Passing null starts it as NULL in the block.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // Starting value for the location-cost local. Null is bound as a NUMERIC null.
            if (O_UNIT_COST_LOC!= null)
                {
                   cs.setBigDecimal(2, O_UNIT_COST_LOC);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.NUMERIC);
                }
            
            // Starting value for the supplier-cost local at placeholder 3.
            if (O_UNIT_COST_SUPP!= null)
                {
                   cs.setBigDecimal(3, O_UNIT_COST_SUPP);
                }
            else
                {
                  cs.setNull(3, java.sql.Types.NUMERIC);
                }
            
            // Item identifier bound as a string at placeholder 4. It must fit the VARCHAR2(32000)
            // local, or the block fails.
            if (I_ITEM!= null)
                {
                   cs.setString(4, I_ITEM);
                }
            else
                {
                  cs.setNull(4, java.sql.Types.VARCHAR);
                }
            
            // Location number at placeholder 5, passed to the function unchanged.
            if (I_LOCATION!= null)
                {
                   cs.setBigDecimal(5, I_LOCATION);
                }
            else
                {
                  cs.setNull(5, java.sql.Types.NUMERIC);
                }
            
            // Location type at placeholder 6, bound as VARCHAR when present.
            if (I_LOC_TYPE!= null)
                {
                   cs.setString(6, I_LOC_TYPE);
                }
            else
                {
                  cs.setNull(6, java.sql.Types.VARCHAR);
                }
            
            // Supplier number at placeholder 7, the last input before the registered outputs.
            if (I_SUPPLIER!= null)
                {
                   cs.setBigDecimal(7, I_SUPPLIER);
                }
            else
                {
                  cs.setNull(7, java.sql.Types.NUMERIC);
                }
            
            // These four registrations line up with the four "? :=" targets in the block: the
            // integer flag, the message, and the two costs as NUMERIC.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            // Executes the block on the transaction's connection. Neither the block nor this
            // method commits.
            cs.executeUpdate();
            // The same getInt-then-wasNull pairing as in every wrapper keeps a NULL return from
            // being reported as false.
            results.setDEFAULT_RETURN(cs.getInt(8)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString( 9));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the full scale of the database NUMBER. The wasNull check resets
            // the field to null for a NULL local.
            results.setO_UNIT_COST_LOC(cs.getBigDecimal( 10));
            if (cs.wasNull()){
                results.setO_UNIT_COST_LOC(null);
            }
            results.setO_UNIT_COST_SUPP(cs.getBigDecimal( 11));
            if (cs.wasNull()){
                results.setO_UNIT_COST_SUPP(null);
            }
        } catch (Exception e) {
            // Failures reach the caller as JboException. The partly filled results object is
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                // The close attempt runs on success and on failure alike. A failed close is logged
                // rather than thrown.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the flag, the message and both costs when execution and every read succeeded.
        return results;
    }
    
    /* ****     INVENTORY Wrapper */
    public static class INVENTORY_results {
        /**
         * Three-state function outcome: true, false, or null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message left in the error local after the call. It may be the caller's original value if
         * the function did not change it.
         */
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
     * Runs RTV_SQL.INVENTORY with four string inputs at placeholders 1 to 4. It reads back only
     * the flag at 5 and the error message at 6. The three indicator arguments go in but are never
     * read back, so any change the function makes to them is not visible here.
     */
    public static INVENTORY_results INVENTORY (DBTransaction dbt,String O_ERROR_MESSAGE,String I_UPD_RTV_QTY_IND,String I_ITEM_XFORM_IND,String I_SELLABLE_IND ){
        CallableStatement cs = null;
        INVENTORY_results results = new INVENTORY_results();
        try {
            // There are only two output targets, so the output indexes are 5 and 6, right after
            // the four inputs.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_UPD_RTV_QTY_IND VARCHAR2(32000) :=?;\n" + 
                                                    "  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n" + 
                                                    "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.INVENTORY(O_ERROR_MESSAGE,I_UPD_RTV_QTY_IND,I_ITEM_XFORM_IND,I_SELLABLE_IND);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // The caller's message becomes the error local's starting value. Null starts it as
            // NULL.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // First indicator argument, at placeholder 2, bound as a string or as a VARCHAR null.
            if (I_UPD_RTV_QTY_IND!= null)
                {
                   cs.setString(2, I_UPD_RTV_QTY_IND);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.VARCHAR);
                }
            
            // Second indicator, at placeholder 3.
            if (I_ITEM_XFORM_IND!= null)
                {
                   cs.setString(3, I_ITEM_XFORM_IND);
                }
            else
                {
                  cs.setNull(3, java.sql.Types.VARCHAR);
                }
            
            // Third indicator, at placeholder 4, the last input.
            if (I_SELLABLE_IND!= null)
                {
                   cs.setString(4, I_SELLABLE_IND);
                }
            else
                {
                  cs.setNull(4, java.sql.Types.VARCHAR);
                }
            
            // The flag and the message are the only outputs registered, to match the two "? :="
            // lines in the block.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // One execution runs the declare section, the function call and both output
            // assignments.
            cs.executeUpdate();
            // 1 maps to true and any other integer to false. A NULL return is then corrected to
            // null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read immediately after the flag's wasNull check, so its own wasNull refers to this
            // read.
            results.setO_ERROR_MESSAGE(cs.getString( 6));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Database and binding errors become JboException, so the caller never sees a results
            // object from a failed call.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether or not the call succeeded. Closing cannot throw
                // out of this method.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds only the flag and the message, because this function exposes nothing else through
        // the block.
        return results;
    }
    
    /* ****     PROCESS_DEPOSIT_ITEM Wrapper */
    public static class PROCESS_DEPOSIT_ITEM_results {
        /**
         * Three-state return: true for 1, false for other integers, null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error local as left by the function, read from the final placeholder, 15.
         */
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
     * Runs RTV_SQL.PROCESS_DEPOSIT_ITEM with thirteen inputs bound at placeholders 1 to 13, in the
     * same order as the Java parameters after dbt. Only the flag (14) and the error message (15)
     * come back. Because the order of the Java parameters, the declare lines and the bind calls
     * must stay in step, reordering one without the others passes values to the wrong arguments
     * without any error.
     */
    public static PROCESS_DEPOSIT_ITEM_results PROCESS_DEPOSIT_ITEM (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SEQ_NO,BigDecimal I_RTV_ORDER_NO,BigDecimal I_SUPPLIER,String I_CONTAINER_ITEM,String I_CONTENTS_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,BigDecimal I_QTY,String I_REASON,BigDecimal I_INV_STATUS,String I_ONLINE_IND,String I_APPROVE_IND ){
        CallableStatement cs = null;
        PROCESS_DEPOSIT_ITEM_results results = new PROCESS_DEPOSIT_ITEM_results();
        try {
            // Thirteen initialized locals take placeholders 1 to 13, so the two output targets
            // become 14 and 15. For example, I_QTY is the ninth declared local and is bound at
            // index 9.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_SEQ_NO NUMBER :=?;\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "  I_SUPPLIER NUMBER :=?;\n" + 
                                                    "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "  I_LOC NUMBER :=?;\n" + 
                                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_QTY NUMBER :=?;\n" + 
                                                    "  I_REASON VARCHAR2(32000) :=?;\n" + 
                                                    "  I_INV_STATUS NUMBER :=?;\n" + 
                                                    "  I_ONLINE_IND VARCHAR2(32000) :=?;\n" + 
                                                    "  I_APPROVE_IND VARCHAR2(32000) :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.PROCESS_DEPOSIT_ITEM(O_ERROR_MESSAGE,I_SEQ_NO,I_RTV_ORDER_NO,I_SUPPLIER,I_CONTAINER_ITEM,I_CONTENTS_ITEM,I_LOC,I_LOC_TYPE,I_QTY,I_REASON,I_INV_STATUS,I_ONLINE_IND,I_APPROVE_IND);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // Seeds the error local from the caller's message, or NULL when none is given.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // Sequence number at placeholder 2, bound as NUMERIC.
            if (I_SEQ_NO!= null)
                {
                   cs.setBigDecimal(2, I_SEQ_NO);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.NUMERIC);
                }
            
            // Order number at placeholder 3, passed straight to the function.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(3, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(3, java.sql.Types.NUMERIC);
                }
            
            // Supplier number at placeholder 4.
            if (I_SUPPLIER!= null)
                {
                   cs.setBigDecimal(4, I_SUPPLIER);
                }
            else
                {
                  cs.setNull(4, java.sql.Types.NUMERIC);
                }
            
            // Container item at placeholder 5, as a string of at most 32000 characters to fit its
            // local.
            if (I_CONTAINER_ITEM!= null)
                {
                   cs.setString(5, I_CONTAINER_ITEM);
                }
            else
                {
                  cs.setNull(5, java.sql.Types.VARCHAR);
                }
            
            // Contents item at placeholder 6. It is bound independently, so either item may be
            // null.
            if (I_CONTENTS_ITEM!= null)
                {
                   cs.setString(6, I_CONTENTS_ITEM);
                }
            else
                {
                  cs.setNull(6, java.sql.Types.VARCHAR);
                }
            
            // Location number at placeholder 7.
            if (I_LOC!= null)
                {
                   cs.setBigDecimal(7, I_LOC);
                }
            else
                {
                  cs.setNull(7, java.sql.Types.NUMERIC);
                }
            
            // Location type string at placeholder 8.
            if (I_LOC_TYPE!= null)
                {
                   cs.setString(8, I_LOC_TYPE);
                }
            else
                {
                  cs.setNull(8, java.sql.Types.VARCHAR);
                }
            
            // Quantity at placeholder 9. BigDecimal keeps fractional quantities exact.
            if (I_QTY!= null)
                {
                   cs.setBigDecimal(9, I_QTY);
                }
            else
                {
                  cs.setNull(9, java.sql.Types.NUMERIC);
                }
            
            // Reason string at placeholder 10.
            if (I_REASON!= null)
                {
                   cs.setString(10, I_REASON);
                }
            else
                {
                  cs.setNull(10, java.sql.Types.VARCHAR);
                }
            
            // Inventory status number at placeholder 11. Null becomes a NUMERIC null.
            if (I_INV_STATUS!= null)
                {
                   cs.setBigDecimal(11, I_INV_STATUS);
                }
            else
                {
                  cs.setNull(11, java.sql.Types.NUMERIC);
                }
            
            // Online indicator at placeholder 12.
            if (I_ONLINE_IND!= null)
                {
                   cs.setString(12, I_ONLINE_IND);
                }
            else
                {
                  cs.setNull(12, java.sql.Types.VARCHAR);
                }
            
            // Approve indicator at placeholder 13, the last input bind.
            if (I_APPROVE_IND!= null)
                {
                   cs.setString(13, I_APPROVE_IND);
                }
            else
                {
                  cs.setNull(13, java.sql.Types.VARCHAR);
                }
            
            // Output registrations start at 14 because there are thirteen inputs. They must match
            // the two "? :=" lines.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            // Executes the block once. Neither this method nor the block commits.
            cs.executeUpdate();
            // A NULL return first reads as 0 and false here, and the wasNull check below replaces
            // that with null.
            results.setDEFAULT_RETURN(cs.getInt(14)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Message read from index 15. getString already yields null for a SQL NULL, and the
            // check keeps the handling the same for every output.
            results.setO_ERROR_MESSAGE(cs.getString( 15));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure ends the method with JboException wrapping the original exception.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released in every path. A close error is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after every bind, the execution and both reads succeeded.
        return results;
    }
    
    /* ****     REMOVE_RTV_DETAIL Wrapper */
    public static class REMOVE_RTV_DETAIL_results {
        /**
         * Function outcome as true, false or null, taken from the integer produced by bool_to_int.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message produced by the function. Its local starts as NULL because no caller value is
         * bound for it.
         */
        String O_ERROR_MESSAGE;
        /**
         * Container indicator the function writes into a local that starts as NULL, read back as a
         * string.
         */
        String O_CONTAINER_IND;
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
        public void setO_CONTAINER_IND(String O_CONTAINER_IND) {
            this.O_CONTAINER_IND = O_CONTAINER_IND;
        }
        public String getO_CONTAINER_IND() {
            return O_CONTAINER_IND;
        }
    }
    
    /**
     * Runs RTV_SQL.REMOVE_RTV_DETAIL. Unlike most wrappers here, it takes no starting error
     * message: the error and container-indicator locals are declared without placeholders, so both
     * start as NULL. The order number and item fill placeholders 1 and 2, and the flag, message
     * and indicator come back at 3, 4 and 5.
     */
    public static REMOVE_RTV_DETAIL_results REMOVE_RTV_DETAIL (DBTransaction dbt,BigDecimal I_RTV_ORDER_NO,String I_ITEM ){
        CallableStatement cs = null;
        REMOVE_RTV_DETAIL_results results = new REMOVE_RTV_DETAIL_results();
        try {
            // Locals with no ":=?" use no placeholder, so the first "?" in the text belongs to
            // I_RTV_ORDER_NO and is index 1 even though it is the third declared local.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                                    "  O_CONTAINER_IND VARCHAR2(32000);\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.REMOVE_RTV_DETAIL(O_ERROR_MESSAGE,O_CONTAINER_IND,I_RTV_ORDER_NO,I_ITEM);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "  ?     := O_CONTAINER_IND;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // The order number is the first bind here because the two output-only locals have no
            // placeholder.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(1, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.NUMERIC);
                }
            
            // Item at placeholder 2, the last input before the outputs.
            if (I_ITEM!= null)
                {
                   cs.setString(2, I_ITEM);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.VARCHAR);
                }
            
            // Three outputs are registered to match the three "? :=" lines: the integer flag and
            // two VARCHAR values.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Executes the block. Both output-only locals get their values only from the function
            // call.
            cs.executeUpdate();
            // Converts the integer flag back to Boolean, keeping NULL distinct from false through
            // the following wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString( 4));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // The container indicator is the last output. A NULL local leaves the field null.
            results.setO_CONTAINER_IND(cs.getString( 5));
            if (cs.wasNull()){
                results.setO_CONTAINER_IND(null);
            }
        } catch (Exception e) {
            // Wraps every failure in JboException, so the method returns normally only with a
            // filled results object.
            throw new JboException(e);
        } finally {
            try {
                // The close is attempted even after a failure. If the close itself fails, the
                // failure is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the flag, the message and the container indicator.
        return results;
    }
    
    /* ****     SHIP_RTV Wrapper */
    public static class SHIP_RTV_results {
        /**
         * True, false or null, derived from the integer the block returns at index 3.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error local after the function ran, starting from the caller's value.
         */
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
     * Runs RTV_SQL.SHIP_RTV with the caller's starting error message and an order number at
     * placeholders 1 and 2. It reads back the flag and the message at 3 and 4. It is the smallest
     * wrapper, but it follows the same bind, execute, read and close sequence.
     */
    public static SHIP_RTV_results SHIP_RTV (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RTV_ORDER_NO ){
        CallableStatement cs = null;
        SHIP_RTV_results results = new SHIP_RTV_results();
        try {
            // Two initialized locals take placeholders 1 and 2, and the two output targets take 3
            // and 4.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.SHIP_RTV(O_ERROR_MESSAGE,I_RTV_ORDER_NO);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // Starting message for the error local. A null argument starts it as NULL.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // Order number at placeholder 2. Null is bound as a NUMERIC null and reaches the
            // function as NULL.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(2, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.NUMERIC);
                }
            
            // The flag and the message are registered before execution, in the order of their "?
            // :=" lines.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Executes the block. No commit or rollback happens here.
            cs.executeUpdate();
            // Reads the integer flag. The check that follows restores null for a NULL function
            // result.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message from index 4 right after the flag's null check.
            results.setO_ERROR_MESSAGE(cs.getString( 4));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A failure anywhere in the try becomes a JboException for the caller.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if one was created, whether the call succeeded or not.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the whole call succeeded.
        return results;
    }
    
    /* ****     UPDATE_CONTAINER_ITEM Wrapper */
    public static class UPDATE_CONTAINER_ITEM_results {
        /**
         * Three-state result: true only when bool_to_int produced 1, null when the function
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message written by the function. Its local starts as NULL here.
         */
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
     * Runs RTV_SQL.UPDATE_CONTAINER_ITEM. The error local is declared without a placeholder and
     * starts as NULL, so no message is passed in. The order number and item take placeholders 1
     * and 2, and the flag and message come back at 3 and 4.
     */
    public static UPDATE_CONTAINER_ITEM_results UPDATE_CONTAINER_ITEM (DBTransaction dbt,BigDecimal I_RTV_ORDER_NO,String I_ITEM ){
        CallableStatement cs = null;
        UPDATE_CONTAINER_ITEM_results results = new UPDATE_CONTAINER_ITEM_results();
        try {
            // The error-message local has no ":=?", so it uses no placeholder, and the order
            // number's initializer is the first "?" in the text.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.UPDATE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_RTV_ORDER_NO,I_ITEM);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // Order number at placeholder 1, since no message placeholder comes before it.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(1, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.NUMERIC);
                }
            
            // Item at placeholder 2. A null item reaches the function as NULL.
            if (I_ITEM!= null)
                {
                   cs.setString(2, I_ITEM);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.VARCHAR);
                }
            
            // Output indexes 3 and 4 follow the two inputs, matching the two "? :=" assignments.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Executes the block on the connection held by dbt.
            cs.executeUpdate();
            // 1 maps to true and other integers to false, and the null check turns a NULL return
            // into null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Message read last. wasNull must follow this read directly.
            results.setO_ERROR_MESSAGE(cs.getString( 4));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException, so no partly filled results leave the method.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released in the finally block. A close failure does not hide
                // the outcome of the call.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the flag and the message when the call succeeded.
        return results;
    }
    
    /* ****     UPD_ITEM_RTV_QTY Wrapper */
    public static class UPD_ITEM_RTV_QTY_results {
        /**
         * Function outcome decoded from index 9: true, false, or null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error local read back from index 10, starting from the message the caller passed in.
         */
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
     * Runs RTV_SQL.UPD_ITEM_RTV_QTY with eight inputs at placeholders 1 to 8, in the order of the
     * Java parameters, and reads back the flag at 9 and the message at 10. The item, location,
     * quantity, status, action type and order number are passed to the function but not read back.
     */
    public static UPD_ITEM_RTV_QTY_results UPD_ITEM_RTV_QTY (DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,BigDecimal I_QTY,BigDecimal I_INV_STATUS,String I_ACTION_TYPE,BigDecimal I_RTV_ORDER_NO ){
        CallableStatement cs = null;
        UPD_ITEM_RTV_QTY_results results = new UPD_ITEM_RTV_QTY_results();
        try {
            // Eight initialized locals take placeholders 1 to 8. I_RTV_ORDER_NO comes last here,
            // unlike in the other wrappers, so it binds at 8.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "  I_LOCATION NUMBER :=?;\n" + 
                                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_QTY NUMBER :=?;\n" + 
                                                    "  I_INV_STATUS NUMBER :=?;\n" + 
                                                    "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.UPD_ITEM_RTV_QTY(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_QTY,I_INV_STATUS,I_ACTION_TYPE,I_RTV_ORDER_NO);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // The caller's message becomes the error local's starting value.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // Item string at placeholder 2.
            if (I_ITEM!= null)
                {
                   cs.setString(2, I_ITEM);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.VARCHAR);
                }
            
            // Location number at placeholder 3.
            if (I_LOCATION!= null)
                {
                   cs.setBigDecimal(3, I_LOCATION);
                }
            else
                {
                  cs.setNull(3, java.sql.Types.NUMERIC);
                }
            
            // Location type at placeholder 4.
            if (I_LOC_TYPE!= null)
                {
                   cs.setString(4, I_LOC_TYPE);
                }
            else
                {
                  cs.setNull(4, java.sql.Types.VARCHAR);
                }
            
            // Quantity at placeholder 5. BigDecimal carries the exact value, including any sign,
            // to the function unchanged.
            if (I_QTY!= null)
                {
                   cs.setBigDecimal(5, I_QTY);
                }
            else
                {
                  cs.setNull(5, java.sql.Types.NUMERIC);
                }
            
            // Inventory status at placeholder 6.
            if (I_INV_STATUS!= null)
                {
                   cs.setBigDecimal(6, I_INV_STATUS);
                }
            else
                {
                  cs.setNull(6, java.sql.Types.NUMERIC);
                }
            
            // Action type string at placeholder 7, passed to the function as given.
            if (I_ACTION_TYPE!= null)
                {
                   cs.setString(7, I_ACTION_TYPE);
                }
            else
                {
                  cs.setNull(7, java.sql.Types.VARCHAR);
                }
            
            // Order number at placeholder 8, the last input, bound after the action type to follow
            // the declare order.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(8, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(8, java.sql.Types.NUMERIC);
                }
            
            // Outputs start at 9 because eight inputs come before them.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            // Executes the block. Any changes stay in the transaction held by dbt, since nothing
            // here commits.
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the wasNull check is what lets a NULL return be told
            // apart from false.
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString( 10));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception reaches the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs in every path, and its own failure is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the flag and the message after a successful call.
        return results;
    }
    
    /* ****     UPD_RTV_QTY Wrapper */
    public static class UPD_RTV_QTY_results {
        /**
         * True, false or null, decoded from the integer at index 5.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error local after the call, seeded from the caller's message at index 1.
         */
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
     * Runs RTV_SQL.UPD_RTV_QTY with the starting message, the order number, the item and the
     * action type at placeholders 1 to 4. It reads back the flag at 5 and the message at 6. Its
     * layout matches CUSTOM_VAL's inputs, but only two values come back instead of five.
     */
    public static UPD_RTV_QTY_results UPD_RTV_QTY (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RTV_ORDER_NO,String I_ITEM,String I_ACTION_TYPE ){
        CallableStatement cs = null;
        UPD_RTV_QTY_results results = new UPD_RTV_QTY_results();
        try {
            // Four ":=?" initializers take 1 to 4, and the flag and message targets are 5 and 6.
            cs = dbt.createCallableStatement(
                                                    "DECLARE\n" + 
                                                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                    "  I_RTV_ORDER_NO NUMBER :=?;\n" + 
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                                    "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
                                                    "BEGIN\n" + 
                                                    "  DEFAULT_RETURN  := RTV_SQL.UPD_RTV_QTY(O_ERROR_MESSAGE,I_RTV_ORDER_NO,I_ITEM,I_ACTION_TYPE);\n" + 
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                                    "END;\n" + 
                                                    "", 0);
            
            // Starting message for the error local. Null is bound as a VARCHAR null.
            if (O_ERROR_MESSAGE!= null)
                {
                   cs.setString(1, O_ERROR_MESSAGE);
                }
            else
                {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }
            
            // Order number at placeholder 2.
            if (I_RTV_ORDER_NO!= null)
                {
                   cs.setBigDecimal(2, I_RTV_ORDER_NO);
                }
            else
                {
                  cs.setNull(2, java.sql.Types.NUMERIC);
                }
            
            // Item at placeholder 3, bound as a string.
            if (I_ITEM!= null)
                {
                   cs.setString(3, I_ITEM);
                }
            else
                {
                  cs.setNull(3, java.sql.Types.VARCHAR);
                }
            
            // Action type at placeholder 4, passed to the function as given.
            if (I_ACTION_TYPE!= null)
                {
                   cs.setString(4, I_ACTION_TYPE);
                }
            else
                {
                  cs.setNull(4, java.sql.Types.VARCHAR);
                }
            
            // The two outputs are registered at 5 and 6, after the four inputs.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Executes the block once. No commit happens here.
            cs.executeUpdate();
            // The flag becomes true only for 1. A NULL return is corrected to null by the next
            // check.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Message read from index 6 and cleared to null when the database value is NULL.
            results.setO_ERROR_MESSAGE(cs.getString( 6));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors reach the caller as JboException instead of as a results object.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed if it is open. A close error is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the decoded flag and the final message.
        return results;
    }
    
}
