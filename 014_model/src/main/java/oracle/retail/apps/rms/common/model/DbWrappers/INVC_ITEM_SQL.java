/*
 * Exposes several database functions as static Java methods. Each method runs one anonymous PL/SQL
 * block on the caller's transaction and returns the function's result flag and out values in a
 * small holder object. Every method follows the same path: build the block, bind each Java
 * argument to a numbered placeholder (a typed SQL NULL when the argument is null), register the
 * trailing placeholders as outputs, execute, copy each output into the holder, and close the
 * statement in a finally block. Booleans cross JDBC as the integers 1 and 0, which sys.diutil
 * converts inside the block. The only shared state is a static logger, used when a statement fails
 * to close; any other failure is rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static methods and their result holder classes. Each call creates and closes its own
 * statement on the supplied transaction, so no state carries from one call to the next.
 */
public class INVC_ITEM_SQL {
    
    /**
     * Shared by every wrapper method; written to only when closing a statement throws
     * SQLException.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(INVC_ITEM_SQL.class);
    /**
     * Return value and out parameters of INVC_ITEM_SQL.CHECK_DUPLICATES
     */
    public static class CHECK_DUPLICATES_results {
        
        /**
         * The function's BOOLEAN result: true when the block returned 1, false for any other
         * integer, and null when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text as the function left it; null if it came back NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Out existence flag, mapped from its integer the same way as DEFAULT_RETURN.
         */
        Boolean O_EXISTS;
        
        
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
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
    
    /**
     * Runs INVC_ITEM_SQL.CHECK_DUPLICATES for an item, unit cost and invoice id, and returns the
     * function's result flag, message and O_EXISTS flag. The O_ERROR_MESSAGE and O_EXISTS
     * arguments only seed the block's locals. The function's final values come back in the
     * returned holder, and the caller's immutable arguments are left unchanged. Placeholders 1 to
     * 5 carry the inputs in parameter order, and 6 to 8 carry the outputs. Any SQL or conversion
     * failure is thrown as an unchecked JboException rather than returned.
     */
    public static CHECK_DUPLICATES_results CHECK_DUPLICATES(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,
                                                                            String I_ITEM,
                                                                            BigDecimal I_INVC_UNIT_COST,
                                                                            BigDecimal I_INVC_ID) {
        // Declared outside the try so that finally can close it. It stays null if creating the
        // statement fails, and the null check in finally handles that case.
        CallableStatement cs = null;
        // Created before the call, so a normal return always yields a non-null holder even when
        // every output is NULL.
        CHECK_DUPLICATES_results results = new CHECK_DUPLICATES_results();
        try {
            // The block declares one local per function argument, initialises each from a
            // positional placeholder, calls the function, then assigns the results to the last
            // three placeholders. JDBC numbers placeholders by order of appearance, so the
            // in-binds are 1 to 5 and the outputs are 6 to 8. Adding or reordering a local shifts
            // every later index used in the Java code. BOOLEAN values pass through
            // sys.diutil.int_to_bool and bool_to_int because they travel through JDBC here as
            // integers.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_UNIT_COST NUMBER :=?;\n  I_INVC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.CHECK_DUPLICATES(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_INVC_UNIT_COST,I_INVC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
            // Each input is bound either to its value or to a typed SQL NULL. The null branch
            // keeps a missing Java value from failing the bind and gives the local a NULL starting
            // value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true binds 1 and false binds 0, which int_to_bool turns back into TRUE or FALSE.
                // A null Boolean takes the else branch and starts the local as NULL.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } 
            else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } 
            else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_INVC_UNIT_COST != null) {
                cs.setBigDecimal(4, I_INVC_UNIT_COST);
            } 
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(5, I_INVC_ID);
            } 
            else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // Outputs must be registered before execution. Their types match the assignments at
            // the end of the block: INTEGER for the converted BOOLEANs and VARCHAR for the
            // message.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            // Runs the whole block in one round trip. Nothing here commits or rolls back, so any
            // writes made by the function stay pending in the caller's transaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so at first 1 maps to true and both 0 and NULL map to
            // false. The wasNull check that follows then replaces the NULL case with null. For
            // example, TRUE arrives as 1 and gives true, FALSE arrives as 0 and gives false, and
            // NULL arrives as 0 with wasNull true and gives null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // wasNull reports only on the most recent getter call, so this check must stay
            // directly after the read it guards.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL; the wasNull check below keeps the read
            // pattern uniform across types.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same integer-to-Boolean mapping as the result flag, read from placeholder 8.
            results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps checked SQLExceptions and runtime failures alike. Callers therefore see one
            // unchecked exception type and never receive a partially filled holder.
            throw new JboException(e);
        } finally {
            try {
                // Skips close when creation failed (cs is still null) or the statement is already
                // closed.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed. It neither replaces a JboException
                // already propagating nor discards results that were already read.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran and every output was copied into the holder.
        return results;
    }

    /**
     * Return value and out parameters of INVC_ITEM_SQL.CHECK_DUPLICATES_WKSHT
     */
    public static class CHECK_DUPLICATES_WKSHT_results {
        
        /**
         * Result flag: 1 gives true, other integers give false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message returned by the function, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Out existence flag, mapped like DEFAULT_RETURN.
         */
        Boolean O_EXISTS;
        
        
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
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
    
    /**
     * Behaves like CHECK_DUPLICATES but passes two more inputs, I_SHIPMENT and I_SEQ_NO, after
     * I_INVC_ID. With seven inputs occupying placeholders 1 to 7, the three outputs move to 8, 9
     * and 10, and every getter index below must match that shift.
     */
    public static CHECK_DUPLICATES_WKSHT_results CHECK_DUPLICATES_WKSHT(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,
                                                                            String I_ITEM,
                                                                            BigDecimal I_INVC_UNIT_COST,
                                                                            BigDecimal I_INVC_ID,
                                                                            BigDecimal I_SHIPMENT,
                                                                            BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CHECK_DUPLICATES_WKSHT_results results = new CHECK_DUPLICATES_WKSHT_results();
        try {
            // Locals are declared in the same order as the function's argument list, and the
            // placeholder numbers follow that order. VARCHAR2 locals are declared 32000 wide, so a
            // longer string fails inside the block and surfaces as a JboException.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_UNIT_COST NUMBER :=?;\n  I_INVC_ID NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.CHECK_DUPLICATES_WKSHT(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_INVC_UNIT_COST,I_INVC_ID,I_SHIPMENT,I_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The in-out flag is bound as 1 or 0 so that int_to_bool can rebuild it inside the
            // block; null binds SQL NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } 
            else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } 
            else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_INVC_UNIT_COST != null) {
                cs.setBigDecimal(4, I_INVC_UNIT_COST);
            } 
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(5, I_INVC_ID);
            } 
            else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // Shipment and sequence number are numeric; a null argument binds a NUMBER-typed NULL.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(6, I_SHIPMENT);
            } 
            else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(7, I_SEQ_NO);
            } 
            else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            // Output indexes start after the seven inputs. Reusing 6 to 8 from CHECK_DUPLICATES
            // here would collide with input binds.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL first gives false and is then replaced by null
            // through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message read from placeholder 9; null when NULL.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS read from placeholder 10 with the same integer mapping.
            results.setO_EXISTS(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, including a bind or type error, reaches the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; the outcome of the call is unaffected.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder filled from placeholders 8 to 10.
        return results;
    }

    /**
     * Return value and out parameters of INVC_ITEM_SQL.DELETE_MATCH_WKSHT
     */
    public static class DELETE_MATCH_WKSHT_results {
        
        /**
         * Result flag: 1 gives true, other integers give false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message returned by the function, or null.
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
     * Calls DELETE_MATCH_WKSHT for an invoice, item and unit cost, and returns its result flag and
     * message. The argument order differs from the CHECK methods: the invoice id comes first among
     * the inputs, matching bind index 2, followed by item at 3 and unit cost at 4. There is no
     * in-out boolean, so the only integer conversion is on the return value.
     */
    public static DELETE_MATCH_WKSHT_results DELETE_MATCH_WKSHT(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_INVC_ID,
                                                                            String I_ITEM,
                                                                            BigDecimal I_INVC_UNIT_COST) {
        CallableStatement cs = null;
        DELETE_MATCH_WKSHT_results results = new DELETE_MATCH_WKSHT_results();
        try {
            // Four in-placeholders followed by two outputs at 5 and 6.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_UNIT_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.DELETE_MATCH_WKSHT(O_ERROR_MESSAGE,I_INVC_ID,I_ITEM,I_INVC_UNIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            // Seeds the message local; null starts it as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The invoice id is bound as NUMBER, so a null id reaches the function as NULL.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(2, I_INVC_ID);
            } 
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } 
            else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_INVC_UNIT_COST != null) {
                cs.setBigDecimal(4, I_INVC_UNIT_COST);
            } 
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // INTEGER for the converted result and VARCHAR for the message; both must be
            // registered before executeUpdate.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // Nothing here commits; the effect of the function stays in the caller's transaction.
            cs.executeUpdate();
            // For example, a result of 0 gives false, and NULL gives false before the next check
            // sets it to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from placeholder 6.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures reach the caller as JboException only; no partial holder is returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Swallowed after logging so any exception already propagating from the try is
                // preserved.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder filled from placeholders 5 and 6.
        return results;
    }

    /**
     * Return value and out parameters of INVC_ITEM_SQL.INSERT_MATCH_QUEUE
     */
    public static class INSERT_MATCH_QUEUE_results {
        
        /**
         * Result flag: 1 gives true, other integers give false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message returned by the function, or null.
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
     * The smallest wrapper: the invoice id and the message seed are its only arguments, and its
     * outputs sit at 3 and 4. A null I_INVC_ID still calls the function with a NULL id, and how
     * that is handled is decided in the database.
     */
    public static INSERT_MATCH_QUEUE_results INSERT_MATCH_QUEUE(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        INSERT_MATCH_QUEUE_results results = new INSERT_MATCH_QUEUE_results();
        try {
            // Two in-placeholders, then the converted result and the message.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.INSERT_MATCH_QUEUE(O_ERROR_MESSAGE,I_INVC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The invoice id binds at index 2, right after the message seed.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(2, I_INVC_ID);
            } 
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Output indexes follow the two inputs.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Same 1/0/NULL to true/false/null mapping as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from placeholder 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps every failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed so the result or the original exception stands.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder filled from placeholders 3 and 4.
        return results;
    }

    /**
     * Return value and out parameters of INVC_ITEM_SQL.INSERT_UPDATE_INVC
     */
    public static class INSERT_UPDATE_INVC_results {
        
        /**
         * Result flag: 1 gives true, other integers give false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message returned by the function, or null.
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
     * Passes ten inputs plus the message seed to INSERT_UPDATE_INVC and returns its result flag
     * and message. Placeholder 1 is the message seed, 2 to 11 are the inputs in declared order,
     * and 12 and 13 are the outputs. I_INSERT_UPDATE_IND is forwarded as a string unchanged; this
     * method does not check its value.
     */
    public static INSERT_UPDATE_INVC_results INSERT_UPDATE_INVC(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_INSERT_UPDATE_IND,
                                                                            BigDecimal I_INVC_ID,
                                                                            String I_ITEM,
                                                                            BigDecimal I_INVC_UNIT_COST,
                                                                            BigDecimal I_SHIPMENT,
                                                                            String I_CARTON,
                                                                            BigDecimal I_SEQ_NO,
                                                                            BigDecimal I_MATCH_TO_COST,
                                                                            BigDecimal I_MATCH_TO_QTY,
                                                                            BigDecimal I_MATCH_TO_SEQ_NO) {
        CallableStatement cs = null;
        INSERT_UPDATE_INVC_results results = new INSERT_UPDATE_INVC_results();
        try {
            // Eleven locals in the same order as the Java parameters; the placeholder numbers
            // depend on that order.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INSERT_UPDATE_IND VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_UNIT_COST NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_CARTON VARCHAR2(32000) :=?;\n  I_SEQ_NO NUMBER :=?;\n  I_MATCH_TO_COST NUMBER :=?;\n  I_MATCH_TO_QTY NUMBER :=?;\n  I_MATCH_TO_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.INSERT_UPDATE_INVC(O_ERROR_MESSAGE,I_INSERT_UPDATE_IND,I_INVC_ID,I_ITEM,I_INVC_UNIT_COST,I_SHIPMENT,I_CARTON,I_SEQ_NO,I_MATCH_TO_COST,I_MATCH_TO_QTY,I_MATCH_TO_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The indicator is bound as plain VARCHAR, and a null sends NULL.
            if (I_INSERT_UPDATE_IND != null) {
                cs.setString(2, I_INSERT_UPDATE_IND);
            } 
            else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(3, I_INVC_ID);
            } 
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } 
            else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_INVC_UNIT_COST != null) {
                cs.setBigDecimal(5, I_INVC_UNIT_COST);
            } 
            else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(6, I_SHIPMENT);
            } 
            else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            // The carton is the one text input among the shipment-related numbers, so it binds as
            // VARCHAR.
            if (I_CARTON != null) {
                cs.setString(7, I_CARTON);
            } 
            else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(8, I_SEQ_NO);
            } 
            else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            // The three match-to values and the sequence number before them are numeric binds at 8
            // to 11.
            if (I_MATCH_TO_COST != null) {
                cs.setBigDecimal(9, I_MATCH_TO_COST);
            } 
            else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_MATCH_TO_QTY != null) {
                cs.setBigDecimal(10, I_MATCH_TO_QTY);
            } 
            else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_MATCH_TO_SEQ_NO != null) {
                cs.setBigDecimal(11, I_MATCH_TO_SEQ_NO);
            } 
            else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            // Outputs follow the eleven in-placeholders.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, NULL gives null after wasNull.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from placeholder 13.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures surface only as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged, not rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder filled from placeholders 12 and 13.
        return results;
    }

    /**
     * Return value and out parameters of INVC_ITEM_SQL.MULTIPLE_RCPT_INFO
     */
    public static class MULTIPLE_RCPT_INFO_results {
        
        /**
         * Result flag: 1 gives true, other integers give false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message returned by the function, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * The nine O_ values returned by the function, each null when NULL comes back.
         */
        BigDecimal O_COUNT_RCPTS;
        BigDecimal O_TOTAL_QTY;
        BigDecimal O_SHIPMENT;
        /**
         * Carton is the only text output among them.
         */
        String O_CARTON;
        BigDecimal O_SEQ_NO;
        BigDecimal O_MATCH_TO_QTY;
        BigDecimal O_MATCH_TO_COST;
        BigDecimal O_MATCH_TO_SEQ_NO;
        
        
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
        public void setO_COUNT_RCPTS(BigDecimal O_COUNT_RCPTS) {
            this.O_COUNT_RCPTS = O_COUNT_RCPTS;
        }
        
        public BigDecimal getO_COUNT_RCPTS() {
            return O_COUNT_RCPTS;
        }
        public void setO_TOTAL_QTY(BigDecimal O_TOTAL_QTY) {
            this.O_TOTAL_QTY = O_TOTAL_QTY;
        }
        
        public BigDecimal getO_TOTAL_QTY() {
            return O_TOTAL_QTY;
        }
        public void setO_SHIPMENT(BigDecimal O_SHIPMENT) {
            this.O_SHIPMENT = O_SHIPMENT;
        }
        
        public BigDecimal getO_SHIPMENT() {
            return O_SHIPMENT;
        }
        public void setO_CARTON(String O_CARTON) {
            this.O_CARTON = O_CARTON;
        }
        
        public String getO_CARTON() {
            return O_CARTON;
        }
        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }
        
        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
        public void setO_MATCH_TO_QTY(BigDecimal O_MATCH_TO_QTY) {
            this.O_MATCH_TO_QTY = O_MATCH_TO_QTY;
        }
        
        public BigDecimal getO_MATCH_TO_QTY() {
            return O_MATCH_TO_QTY;
        }
        public void setO_MATCH_TO_COST(BigDecimal O_MATCH_TO_COST) {
            this.O_MATCH_TO_COST = O_MATCH_TO_COST;
        }
        
        public BigDecimal getO_MATCH_TO_COST() {
            return O_MATCH_TO_COST;
        }
        public void setO_MATCH_TO_SEQ_NO(BigDecimal O_MATCH_TO_SEQ_NO) {
            this.O_MATCH_TO_SEQ_NO = O_MATCH_TO_SEQ_NO;
        }
        
        public BigDecimal getO_MATCH_TO_SEQ_NO() {
            return O_MATCH_TO_SEQ_NO;
        }
    }
    
    /**
     * Calls MULTIPLE_RCPT_INFO for an invoice, item and unit cost, and returns nine out values
     * with the result flag and message. All O_ arguments are only starting values for the block's
     * locals, and passing null starts the local as NULL. Placeholders 1 to 9 carry these seeds, 10
     * to 12 carry the true inputs, and 13 to 22 return the result, the message and the nine values
     * in that same order.
     */
    public static MULTIPLE_RCPT_INFO_results MULTIPLE_RCPT_INFO(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal O_COUNT_RCPTS,
                                                                            BigDecimal O_TOTAL_QTY,
                                                                            BigDecimal O_SHIPMENT,
                                                                            String O_CARTON,
                                                                            BigDecimal O_SEQ_NO,
                                                                            BigDecimal O_MATCH_TO_QTY,
                                                                            BigDecimal O_MATCH_TO_COST,
                                                                            BigDecimal O_MATCH_TO_SEQ_NO,
                                                                            BigDecimal I_INVC_ID,
                                                                            String I_ITEM,
                                                                            BigDecimal I_INVC_UNIT_COST) {
        CallableStatement cs = null;
        MULTIPLE_RCPT_INFO_results results = new MULTIPLE_RCPT_INFO_results();
        try {
            // Each out value is assigned to its own trailing placeholder after the call, so the
            // ten assignments fix indexes 13 to 22.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COUNT_RCPTS NUMBER :=?;\n  O_TOTAL_QTY NUMBER :=?;\n  O_SHIPMENT NUMBER :=?;\n  O_CARTON VARCHAR2(32000) :=?;\n  O_SEQ_NO NUMBER :=?;\n  O_MATCH_TO_QTY NUMBER :=?;\n  O_MATCH_TO_COST NUMBER :=?;\n  O_MATCH_TO_SEQ_NO NUMBER :=?;\n  I_INVC_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_UNIT_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.MULTIPLE_RCPT_INFO(O_ERROR_MESSAGE,O_COUNT_RCPTS,O_TOTAL_QTY,O_SHIPMENT,O_CARTON,O_SEQ_NO,O_MATCH_TO_QTY,O_MATCH_TO_COST,O_MATCH_TO_SEQ_NO,I_INVC_ID,I_ITEM,I_INVC_UNIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COUNT_RCPTS;\n  ?     := O_TOTAL_QTY;\n  ?     := O_SHIPMENT;\n  ?     := O_CARTON;\n  ?     := O_SEQ_NO;\n  ?     := O_MATCH_TO_QTY;\n  ?     := O_MATCH_TO_COST;\n  ?     := O_MATCH_TO_SEQ_NO;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The numeric seeds bind as NUMBER, and a null binds SQL NULL.
            if (O_COUNT_RCPTS != null) {
                cs.setBigDecimal(2, O_COUNT_RCPTS);
            } 
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TOTAL_QTY != null) {
                cs.setBigDecimal(3, O_TOTAL_QTY);
            } 
            else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_SHIPMENT != null) {
                cs.setBigDecimal(4, O_SHIPMENT);
            } 
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // The carton seed is text and binds as VARCHAR at index 5.
            if (O_CARTON != null) {
                cs.setString(5, O_CARTON);
            } 
            else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (O_SEQ_NO != null) {
                cs.setBigDecimal(6, O_SEQ_NO);
            } 
            else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_MATCH_TO_QTY != null) {
                cs.setBigDecimal(7, O_MATCH_TO_QTY);
            } 
            else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_MATCH_TO_COST != null) {
                cs.setBigDecimal(8, O_MATCH_TO_COST);
            } 
            else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (O_MATCH_TO_SEQ_NO != null) {
                cs.setBigDecimal(9, O_MATCH_TO_SEQ_NO);
            } 
            else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            // The real inputs start at index 10, after the nine seeds.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(10, I_INVC_ID);
            } 
            else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } 
            else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_INVC_UNIT_COST != null) {
                cs.setBigDecimal(12, I_INVC_UNIT_COST);
            } 
            else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            // Ten outputs: INTEGER for the converted result, then types matching each returned
            // value.
            cs.registerOutParameter(13, OracleTypes.INTEGER);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            // NUMBER outputs are read as BigDecimal, so quantities and costs keep exact decimal
            // values.
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.registerOutParameter(16, OracleTypes.NUMBER);
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            // Index 18 is VARCHAR because the carton sits between numeric outputs.
            cs.registerOutParameter(18, OracleTypes.VARCHAR);
            cs.registerOutParameter(19, OracleTypes.NUMBER);
            cs.registerOutParameter(20, OracleTypes.NUMBER);
            cs.registerOutParameter(21, OracleTypes.NUMBER);
            cs.registerOutParameter(22, OracleTypes.NUMBER);
            // Nothing here commits; the work happens within the caller's transaction.
            cs.executeUpdate();
            // Same 1/0/NULL mapping; for example, a result of 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already yields null for SQL NULL, and the wasNull check keeps the
            // pattern uniform.
            results.setO_COUNT_RCPTS(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_COUNT_RCPTS(null);
            }
            results.setO_TOTAL_QTY(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TOTAL_QTY(null);
            }
            results.setO_SHIPMENT(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_SHIPMENT(null);
            }
            // Carton from placeholder 18.
            results.setO_CARTON(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_CARTON(null);
            }
            results.setO_SEQ_NO(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_SEQ_NO(null);
            }
            results.setO_MATCH_TO_QTY(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_MATCH_TO_QTY(null);
            }
            results.setO_MATCH_TO_COST(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_MATCH_TO_COST(null);
            }
            // The last output, from placeholder 22; every index before it must stay aligned with
            // the block.
            results.setO_MATCH_TO_SEQ_NO(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setO_MATCH_TO_SEQ_NO(null);
            }
        } catch (Exception e) {
            // Any failure reaches the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder filled from placeholders 13 to 22.
        return results;
    }

    /**
     * Return value and out parameters of INVC_ITEM_SQL.UPDATE_INVC_QTY
     */
    public static class UPDATE_INVC_QTY_results {
        
        /**
         * Result flag: 1 gives true, other integers give false, NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message returned by the function, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Quantity returned by the function, or null.
         */
        BigDecimal O_INVC_QTY;
        
        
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
        public void setO_INVC_QTY(BigDecimal O_INVC_QTY) {
            this.O_INVC_QTY = O_INVC_QTY;
        }
        
        public BigDecimal getO_INVC_QTY() {
            return O_INVC_QTY;
        }
    }
    
    /**
     * Calls UPDATE_INVC_QTY for an item, unit cost and invoice id, and returns the function's
     * O_INVC_QTY together with the result flag and message. The O_INVC_QTY argument only seeds the
     * local, and the function's final value comes back in the holder. Placeholders 1 to 5 are the
     * seeds and inputs, and 6 to 8 are the outputs.
     */
    public static UPDATE_INVC_QTY_results UPDATE_INVC_QTY(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal O_INVC_QTY,
                                                                            String I_ITEM,
                                                                            BigDecimal I_INVC_UNIT_COST,
                                                                            BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        UPDATE_INVC_QTY_results results = new UPDATE_INVC_QTY_results();
        try {
            // Three outputs at the end of the block: the converted result, the message and the
            // quantity.
            cs = 
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_INVC_QTY NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_UNIT_COST NUMBER :=?;\n  I_INVC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_ITEM_SQL.UPDATE_INVC_QTY(O_ERROR_MESSAGE,O_INVC_QTY,I_ITEM,I_INVC_UNIT_COST,I_INVC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_INVC_QTY;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } 
            else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The quantity seed binds as NUMBER, and a null starts it as NULL.
            if (O_INVC_QTY != null) {
                cs.setBigDecimal(2, O_INVC_QTY);
            } 
            else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } 
            else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_INVC_UNIT_COST != null) {
                cs.setBigDecimal(4, I_INVC_UNIT_COST);
            } 
            else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_INVC_ID != null) {
                cs.setBigDecimal(5, I_INVC_ID);
            } 
            else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // Output types follow the trailing assignments: INTEGER, VARCHAR, NUMBER.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.NUMBER);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, NULL gives null after wasNull.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Quantity from placeholder 8 as an exact BigDecimal.
            results.setO_INVC_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_INVC_QTY(null);
            }
        } catch (Exception e) {
            // Failures surface only as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged, not rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holder filled from placeholders 6 to 8.
        return results;
    }

}
