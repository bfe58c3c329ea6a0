/*
 * Exposes each function of the database package BUYER_WKSHT_ATTRIB_SQL to Java as a static method
 * that runs one anonymous PL/SQL block on the caller's ADF DBTransaction and returns a nested
 * *_results holder. Every method takes the same path: build the block text, bind the inputs in
 * placeholder order (including starting values for the O_ in-out locals), register the trailing
 * outputs, execute once, copy each output into the holder, then close the statement in finally.
 * PL/SQL BOOLEAN values cannot cross JDBC directly, so they travel as integers through
 * sys.diutil.int_to_bool and bool_to_int and come back as Boolean objects that are null when the
 * database returned NULL. Any failure surfaces as the unchecked JboException. The methods keep no
 * state between calls; the only shared member is the logger used when closing fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * This class is a wrapper around the PL/SQL procedures in package
 * BUYER_WKSHT_ATTRIB_SQL 
 */
 
public class BUYER_WKSHT_ATTRIB_SQL 
{
    /**
     * Shared by every wrapper method, but used only to report a statement that could not be
     * closed; failures during binding, execution or reading are rethrown rather than logged here.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(BUYER_WKSHT_ATTRIB_SQL.class);
    /**
     * Result holder for CALC_TOTAL: the static method creates one per call and fills every field
     * from the executed block, so each field reflects the database's final value of the matching
     * local and never the argument the caller passed in.
     */
    public static class CALC_TOTAL_results {
        /**
         * Tri-state copy of the PL/SQL function's BOOLEAN result: true for TRUE, false for FALSE,
         * null for NULL. No wrapper acts on this value, so a false result is returned normally
         * rather than thrown, and callers must check it themselves before trusting the other
         * fields.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read with getBigDecimal, so the NUMBER value keeps its exact decimal digits instead of
         * passing through a double.
         */
        java.math.BigDecimal O_TOTAL;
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

        public void setO_TOTAL(java.math.BigDecimal O_TOTAL) {
            this.O_TOTAL = O_TOTAL;
        }

        public java.math.BigDecimal getO_TOTAL() {
            return O_TOTAL;
        }

    }

    /**
     * Calls BUYER_WKSHT_ATTRIB_SQL.CALC_TOTAL inside an anonymous block. The O_ERROR_MESSAGE and
     * O_TOTAL arguments only seed the block's local variables before the call; the values left in
     * those locals afterwards are read back into the returned holder. The caller's own String and
     * BigDecimal arguments are immutable and stay unchanged, so results must always be taken from
     * the holder. Requires dbt to be usable for creating statements; any database error surfaces
     * as JboException.
     */
    public static CALC_TOTAL_results CALC_TOTAL(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                java.math.BigDecimal O_TOTAL,
                                                java.math.BigDecimal I_AUDSID,
                                                String I_UOM_TYPE,
                                                String I_TO_UOM) {
        // Starts as null so the finally block can tell whether createCallableStatement itself
        // failed; in that case there is nothing to close and the null check skips the close.
        CallableStatement cs = null;
        // Created before the try so one instance is filled field by field; it is only returned
        // when execution and every read succeed, because any exception leaves through the catch
        // instead and the partly filled holder is dropped.
        CALC_TOTAL_results results = new CALC_TOTAL_results();
        try {
            // The block declares one local per PL/SQL parameter initialised from a placeholder,
            // calls the function, then assigns the converted result and each out value to trailing
            // placeholders. JDBC numbers placeholders by their position in the text, so the five
            // initialisers take indexes 1 to 5 and the three trailing assignments 6 to 8; editing
            // the block text means renumbering every bind and read below. Strings land in
            // VARCHAR2(32000) locals, so a longer value raises a PL/SQL error during the
            // declarations, before the function runs.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL NUMBER :=?;\n  I_AUDSID NUMBER :=?;\n  I_UOM_TYPE VARCHAR2(32000) :=?;\n  I_TO_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CALC_TOTAL(O_ERROR_MESSAGE,O_TOTAL,I_AUDSID,I_UOM_TYPE,I_TO_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL;\nEND;\n",
                                           0);
            // Each input is bound with its typed setter when present and with setNull of the
            // matching SQL type otherwise, so a Java null reaches the block as SQL NULL instead of
            // causing an exception; the same pattern repeats for every placeholder from 1 to 5.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL != null) {
                cs.setBigDecimal(2, O_TOTAL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_AUDSID != null) {
                cs.setBigDecimal(3, I_AUDSID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_UOM_TYPE and I_TO_UOM are passed straight through as text; the wrapper does no
            // validation, trimming or case change, so any check on them happens inside the
            // database function.
            if (I_UOM_TYPE != null) {
                cs.setString(4, I_UOM_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TO_UOM != null) {
                cs.setString(5, I_TO_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 receives sys.diutil.bool_to_int of the BOOLEAN result, which is why it is
            // registered as INTEGER: the block turns TRUE into 1, FALSE into 0 and NULL into NULL,
            // and Java turns them back below.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Each in-out value is read at its bind index plus 6, because the result takes the
            // first trailing slot: O_ERROR_MESSAGE goes from 1 to 7 and O_TOTAL from 2 to 8.
            cs.registerOutParameter(8, Types.NUMERIC);
            // Runs the whole block in one round trip without a result set; all outputs are fetched
            // afterwards from this same statement, so every read has to happen before the
            // statement is closed in finally.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this comparison alone would turn a NULL result
            // into false; the wasNull check right after corrects that. Worked case: the function
            // returns NULL, bool_to_int yields NULL, getInt(6) gives 0, the ternary stores false,
            // wasNull reports true and the field becomes null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ?
                                       true : false));
            // wasNull refers only to the most recent get call, so each check must directly follow
            // its own read; putting another read between them would test the wrong output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so the wasNull step here leaves the
            // value null and keeps the same handling as the integer outputs.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL total is stored as null, not zero, so callers that add or compare it must
            // handle the missing case themselves.
            results.setO_TOTAL(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TOTAL(null);
            }
        } catch (Exception e) {
            // Catches SQLException and any runtime exception alike, including errors raised inside
            // the PL/SQL function, and rethrows them wrapped in the unchecked JboException so
            // callers need no throws clause; the partly filled holder is discarded.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that exists and is still open. This runs on both success
                // and failure, after the catch has built its JboException, so a SQLException from
                // closing does not replace the original failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is only logged at warning level and swallowed, so the method
                // still returns its results or propagates the earlier exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all three reads succeeded; by this point finally has
        // already closed the statement.
        return results;
    }

    /**
     * Holder for CHECK_ADD_TO_PO: besides the function result and message it carries six Boolean
     * flags, each independently null when the database returned NULL for it.
     */
    public static class CHECK_ADD_TO_PO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_SELECTED_EXISTS;
        Boolean O_DUP_SOURCE_TYPE_EXISTS;
        Boolean O_MULT_SUPP_EXISTS;
        Boolean O_MULT_ITEM_CNTRY_EXISTS;
        Boolean O_MULT_UNIT_COST_EXISTS;
        Boolean O_ZERO_QTY_EXISTS;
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

        public void setO_SELECTED_EXISTS(Boolean O_SELECTED_EXISTS) {
            this.O_SELECTED_EXISTS = O_SELECTED_EXISTS;
        }

        public Boolean getO_SELECTED_EXISTS() {
            return O_SELECTED_EXISTS;
        }

        public void setO_DUP_SOURCE_TYPE_EXISTS(Boolean O_DUP_SOURCE_TYPE_EXISTS) {
            this.O_DUP_SOURCE_TYPE_EXISTS = O_DUP_SOURCE_TYPE_EXISTS;
        }

        public Boolean getO_DUP_SOURCE_TYPE_EXISTS() {
            return O_DUP_SOURCE_TYPE_EXISTS;
        }

        public void setO_MULT_SUPP_EXISTS(Boolean O_MULT_SUPP_EXISTS) {
            this.O_MULT_SUPP_EXISTS = O_MULT_SUPP_EXISTS;
        }

        public Boolean getO_MULT_SUPP_EXISTS() {
            return O_MULT_SUPP_EXISTS;
        }

        public void setO_MULT_ITEM_CNTRY_EXISTS(Boolean O_MULT_ITEM_CNTRY_EXISTS) {
            this.O_MULT_ITEM_CNTRY_EXISTS = O_MULT_ITEM_CNTRY_EXISTS;
        }

        public Boolean getO_MULT_ITEM_CNTRY_EXISTS() {
            return O_MULT_ITEM_CNTRY_EXISTS;
        }

        public void setO_MULT_UNIT_COST_EXISTS(Boolean O_MULT_UNIT_COST_EXISTS) {
            this.O_MULT_UNIT_COST_EXISTS = O_MULT_UNIT_COST_EXISTS;
        }

        public Boolean getO_MULT_UNIT_COST_EXISTS() {
            return O_MULT_UNIT_COST_EXISTS;
        }

        public void setO_ZERO_QTY_EXISTS(Boolean O_ZERO_QTY_EXISTS) {
            this.O_ZERO_QTY_EXISTS = O_ZERO_QTY_EXISTS;
        }

        public Boolean getO_ZERO_QTY_EXISTS() {
            return O_ZERO_QTY_EXISTS;
        }

    }

    /**
     * Wraps CHECK_ADD_TO_PO for the given I_AUDSID. The six Boolean arguments seed BOOLEAN locals
     * that the function may change; their final values, not the arguments, appear in the holder.
     * Passing null for any of them starts that local as NULL rather than FALSE.
     */
    public static CHECK_ADD_TO_PO_results CHECK_ADD_TO_PO(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_SELECTED_EXISTS,
                                                          Boolean O_DUP_SOURCE_TYPE_EXISTS,
                                                          Boolean O_MULT_SUPP_EXISTS,
                                                          Boolean O_MULT_ITEM_CNTRY_EXISTS,
                                                          Boolean O_MULT_UNIT_COST_EXISTS,
                                                          Boolean O_ZERO_QTY_EXISTS,
                                                          java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        CHECK_ADD_TO_PO_results results = new CHECK_ADD_TO_PO_results();
        try {
            // Six BOOLEAN locals are initialised through sys.diutil.int_to_bool on an integer
            // placeholder, so Java sends 1 or 0 and the block converts; the trailing assignments
            // reverse this with bool_to_int. With eight initialisers the trailing placeholders run
            // from 9 to 16, and each in-out value is read at its bind index plus 9, for example
            // O_ZERO_QTY_EXISTS bound at 7 and read at 16.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SELECTED_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DUP_SOURCE_TYPE_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_MULT_SUPP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_MULT_ITEM_CNTRY_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_MULT_UNIT_COST_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ZERO_QTY_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CHECK_ADD_TO_PO(O_ERROR_MESSAGE,O_SELECTED_EXISTS,O_DUP_SOURCE_TYPE_EXISTS,O_MULT_SUPP_EXISTS,O_MULT_ITEM_CNTRY_EXISTS,O_MULT_UNIT_COST_EXISTS,O_ZERO_QTY_EXISTS,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_SELECTED_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_DUP_SOURCE_TYPE_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_MULT_SUPP_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_MULT_ITEM_CNTRY_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_MULT_UNIT_COST_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_ZERO_QTY_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Booleans are sent as 1 for true and 0 for false because the block feeds them to
            // int_to_bool; null is sent as an INTEGER-typed NULL so the local starts as NULL.
            if (O_SELECTED_EXISTS != null) {
                cs.setInt(2, (O_SELECTED_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_DUP_SOURCE_TYPE_EXISTS != null) {
                cs.setInt(3, (O_DUP_SOURCE_TYPE_EXISTS ? 1 : 0));
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (O_MULT_SUPP_EXISTS != null) {
                cs.setInt(4, (O_MULT_SUPP_EXISTS ? 1 : 0));
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            if (O_MULT_ITEM_CNTRY_EXISTS != null) {
                cs.setInt(5, (O_MULT_ITEM_CNTRY_EXISTS ? 1 : 0));
            } else {
                cs.setNull(5, Types.INTEGER);
            }
            if (O_MULT_UNIT_COST_EXISTS != null) {
                cs.setInt(6, (O_MULT_UNIT_COST_EXISTS ? 1 : 0));
            } else {
                cs.setNull(6, Types.INTEGER);
            }
            if (O_ZERO_QTY_EXISTS != null) {
                cs.setInt(7, (O_ZERO_QTY_EXISTS ? 1 : 0));
            } else {
                cs.setNull(7, Types.INTEGER);
            }
            // I_AUDSID is the only input that is not read back; it sits after the six flags at
            // index 8, and a null value is bound as NUMERIC NULL so the function receives NULL.
            if (I_AUDSID != null) {
                cs.setBigDecimal(8, I_AUDSID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Nine INTEGER registrations and one VARCHAR: index 9 for the function result, 10 for
            // the message, 11 to 16 for the flags in the same order as they were bound at 2 to 7.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.INTEGER);
            // If the function raises an exception, executeUpdate throws, no output is read and
            // control jumps straight to the catch.
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each flag follows the same two steps: compare to 1, then reset to null on wasNull.
            // Any integer other than 1 becomes false; since bool_to_int only yields 1, 0 or NULL,
            // false here means the function left FALSE.
            results.setO_SELECTED_EXISTS((cs.getInt(11) == 1 ?
                                          true : false));
            if (cs.wasNull()) {
                results.setO_SELECTED_EXISTS(null);
            }
            results.setO_DUP_SOURCE_TYPE_EXISTS((cs.getInt(12) == 1 ?
                                                 true : false));
            if (cs.wasNull()) {
                results.setO_DUP_SOURCE_TYPE_EXISTS(null);
            }
            results.setO_MULT_SUPP_EXISTS((cs.getInt(13) == 1 ?
                                           true : false));
            if (cs.wasNull()) {
                results.setO_MULT_SUPP_EXISTS(null);
            }
            results.setO_MULT_ITEM_CNTRY_EXISTS((cs.getInt(14) == 1 ?
                                                 true : false));
            if (cs.wasNull()) {
                results.setO_MULT_ITEM_CNTRY_EXISTS(null);
            }
            results.setO_MULT_UNIT_COST_EXISTS((cs.getInt(15) == 1 ?
                                                true : false));
            if (cs.wasNull()) {
                results.setO_MULT_UNIT_COST_EXISTS(null);
            }
            // The last flag is read from index 16, the final placeholder of the block, so any
            // further read index would have no registered parameter behind it.
            results.setO_ZERO_QTY_EXISTS((cs.getInt(16) == 1 ?
                                          true : false));
            if (cs.wasNull()) {
                results.setO_ZERO_QTY_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped like every other wrapper so callers see one unchecked exception type
            // whatever failed; flags from a failed call never reach the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Swallowing here leaves the pending exception or the computed holder untouched.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_AOQ; it carries only the function result and the message, because the block
     * reads nothing else back.
     */
    public static class CHECK_AOQ_results {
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
     * Wraps CHECK_AOQ, which takes an item, I_AOQ, a supplier and an origin country id and reports
     * only a status and a message. Apart from O_ERROR_MESSAGE every argument is input-only, so the
     * outcome is read from getDEFAULT_RETURN and getO_ERROR_MESSAGE alone.
     */
    public static CHECK_AOQ_results CHECK_AOQ(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String I_ITEM,
                                              java.math.BigDecimal I_AOQ,
                                              java.math.BigDecimal I_SUPPLIER,
                                              String I_ORIGIN_CTRY_ID) {
        CallableStatement cs = null;
        CHECK_AOQ_results results = new CHECK_AOQ_results();
        try {
            // Five initialiser placeholders and then two trailing ones, so the block uses indexes
            // 1 to 7 with the result at 6 and the message at 7.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_AOQ NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_CTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CHECK_AOQ(O_ERROR_MESSAGE,I_ITEM,I_AOQ,I_SUPPLIER,I_ORIGIN_CTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_ITEM and I_ORIGIN_CTRY_ID go into VARCHAR2(32000) locals, while I_AOQ and
            // I_SUPPLIER are NUMBER locals bound with setBigDecimal, so decimal values arrive
            // exactly as given.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_AOQ != null) {
                cs.setBigDecimal(3, I_AOQ);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_CTRY_ID != null) {
                cs.setString(5, I_ORIGIN_CTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Only two outputs are registered because the block assigns only the converted result
            // and the message to trailing placeholders.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // A false or null result is returned like any other value; nothing here throws on a
            // failed check, so the caller decides what to do with the message.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any SQL or runtime error from binding, execution or the two reads ends here as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_ID with a Boolean O_EXISTS that is null whenever the database returned NULL
     * for it, kept distinct from false.
     */
    public static class CHECK_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Wraps CHECK_ID for the given I_AUDSID. O_EXISTS is an in-out seed: passing true, false or
     * null sets the starting BOOLEAN value in the block, and the holder reports whatever the
     * function leaves there.
     */
    public static CHECK_ID_results CHECK_ID(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            Boolean O_EXISTS,
                                            java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        CHECK_ID_results results = new CHECK_ID_results();
        try {
            // Three initialisers and three trailing assignments: inputs at 1 to 3, outputs at 4 to
            // 6, so O_EXISTS is bound at 2 and read at 6.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CHECK_ID(O_ERROR_MESSAGE,O_EXISTS,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_AUDSID != null) {
                cs.setBigDecimal(3, I_AUDSID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER at 4 and 6 matches the two bool_to_int conversions in the block; VARCHAR at
            // 5 matches the message assignment.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Worked case: the function sets O_EXISTS to TRUE, bool_to_int gives 1, getInt(6)
            // returns 1 and the holder stores true; FALSE gives 0 and false; NULL gives 0 from
            // getInt but wasNull turns it into null.
            results.setO_EXISTS((cs.getInt(6) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Errors from the function itself, such as an unhandled PL/SQL exception, arrive here
            // as SQLException and leave as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_MULT_EXISTS, the widest flag result here with fourteen fields: seven
     * Booleans including the function result, five BigDecimals (O_SUPPLIER, O_POOL_SUPPLIER,
     * O_DEPT, O_LOCATION, O_VWH) and two Strings (the message and O_LOC_TYPE). Every field is
     * nullable on its own.
     */
    public static class CHECK_MULT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_MULT_SUPP_EXISTS;
        java.math.BigDecimal O_SUPPLIER;
        Boolean O_MULT_POOL_SUPP_EXISTS;
        java.math.BigDecimal O_POOL_SUPPLIER;
        Boolean O_MULT_ITEM_CNTRY_EXISTS;
        Boolean O_MULT_UNIT_COST_EXISTS;
        Boolean O_MULT_DEPT_EXISTS;
        java.math.BigDecimal O_DEPT;
        Boolean O_MULT_LOC_EXISTS;
        java.math.BigDecimal O_LOCATION;
        String O_LOC_TYPE;
        java.math.BigDecimal O_VWH;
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

        public void setO_MULT_SUPP_EXISTS(Boolean O_MULT_SUPP_EXISTS) {
            this.O_MULT_SUPP_EXISTS = O_MULT_SUPP_EXISTS;
        }

        public Boolean getO_MULT_SUPP_EXISTS() {
            return O_MULT_SUPP_EXISTS;
        }

        public void setO_SUPPLIER(java.math.BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public java.math.BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_MULT_POOL_SUPP_EXISTS(Boolean O_MULT_POOL_SUPP_EXISTS) {
            this.O_MULT_POOL_SUPP_EXISTS = O_MULT_POOL_SUPP_EXISTS;
        }

        public Boolean getO_MULT_POOL_SUPP_EXISTS() {
            return O_MULT_POOL_SUPP_EXISTS;
        }

        public void setO_POOL_SUPPLIER(java.math.BigDecimal O_POOL_SUPPLIER) {
            this.O_POOL_SUPPLIER = O_POOL_SUPPLIER;
        }

        public java.math.BigDecimal getO_POOL_SUPPLIER() {
            return O_POOL_SUPPLIER;
        }

        public void setO_MULT_ITEM_CNTRY_EXISTS(Boolean O_MULT_ITEM_CNTRY_EXISTS) {
            this.O_MULT_ITEM_CNTRY_EXISTS = O_MULT_ITEM_CNTRY_EXISTS;
        }

        public Boolean getO_MULT_ITEM_CNTRY_EXISTS() {
            return O_MULT_ITEM_CNTRY_EXISTS;
        }

        public void setO_MULT_UNIT_COST_EXISTS(Boolean O_MULT_UNIT_COST_EXISTS) {
            this.O_MULT_UNIT_COST_EXISTS = O_MULT_UNIT_COST_EXISTS;
        }

        public Boolean getO_MULT_UNIT_COST_EXISTS() {
            return O_MULT_UNIT_COST_EXISTS;
        }

        public void setO_MULT_DEPT_EXISTS(Boolean O_MULT_DEPT_EXISTS) {
            this.O_MULT_DEPT_EXISTS = O_MULT_DEPT_EXISTS;
        }

        public Boolean getO_MULT_DEPT_EXISTS() {
            return O_MULT_DEPT_EXISTS;
        }

        public void setO_DEPT(java.math.BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public java.math.BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_MULT_LOC_EXISTS(Boolean O_MULT_LOC_EXISTS) {
            this.O_MULT_LOC_EXISTS = O_MULT_LOC_EXISTS;
        }

        public Boolean getO_MULT_LOC_EXISTS() {
            return O_MULT_LOC_EXISTS;
        }

        public void setO_LOCATION(java.math.BigDecimal O_LOCATION) {
            this.O_LOCATION = O_LOCATION;
        }

        public java.math.BigDecimal getO_LOCATION() {
            return O_LOCATION;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }

        public void setO_VWH(java.math.BigDecimal O_VWH) {
            this.O_VWH = O_VWH;
        }

        public java.math.BigDecimal getO_VWH() {
            return O_VWH;
        }

    }

    /**
     * Wraps CHECK_MULT_EXISTS. The thirteen O_ arguments seed in-out locals, while the seven text
     * switches from I_CHECK_SUPP to I_EXIT_WHEN_MULT and I_AUDSID are inputs only. The switches
     * are passed through unchanged, so the values they accept are defined by the database
     * function, not here. Results come back only through the holder.
     */
    public static CHECK_MULT_EXISTS_results CHECK_MULT_EXISTS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_MULT_SUPP_EXISTS,
                                                              java.math.BigDecimal O_SUPPLIER,
                                                              Boolean O_MULT_POOL_SUPP_EXISTS,
                                                              java.math.BigDecimal O_POOL_SUPPLIER,
                                                              Boolean O_MULT_ITEM_CNTRY_EXISTS,
                                                              Boolean O_MULT_UNIT_COST_EXISTS,
                                                              Boolean O_MULT_DEPT_EXISTS,
                                                              java.math.BigDecimal O_DEPT,
                                                              Boolean O_MULT_LOC_EXISTS,
                                                              java.math.BigDecimal O_LOCATION,
                                                              String O_LOC_TYPE,
                                                              java.math.BigDecimal O_VWH,
                                                              String I_CHECK_SUPP,
                                                              String I_CHECK_POOL_SUPP,
                                                              String I_CHECK_ITEM,
                                                              String I_CHECK_UNIT_COST,
                                                              String I_CHECK_DEPT,
                                                              String I_CHECK_LOC,
                                                              String I_EXIT_WHEN_MULT,
                                                              java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        CHECK_MULT_EXISTS_results results = new CHECK_MULT_EXISTS_results();
        try {
            // Twenty-one initialiser placeholders come first, then fourteen trailing ones at 22 to
            // 35. Because the result takes 22, each in-out value is read at its bind index plus
            // 22: O_ERROR_MESSAGE 1 to 23, O_SUPPLIER 3 to 25, O_VWH 13 to 35. Inserting a
            // parameter anywhere in the block shifts every later index in both the bind and read
            // sections.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MULT_SUPP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SUPPLIER NUMBER :=?;\n  O_MULT_POOL_SUPP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_POOL_SUPPLIER NUMBER :=?;\n  O_MULT_ITEM_CNTRY_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_MULT_UNIT_COST_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_MULT_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DEPT NUMBER :=?;\n  O_MULT_LOC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_LOCATION NUMBER :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  O_VWH NUMBER :=?;\n  I_CHECK_SUPP VARCHAR2(32000) :=?;\n  I_CHECK_POOL_SUPP VARCHAR2(32000) :=?;\n  I_CHECK_ITEM VARCHAR2(32000) :=?;\n  I_CHECK_UNIT_COST VARCHAR2(32000) :=?;\n  I_CHECK_DEPT VARCHAR2(32000) :=?;\n  I_CHECK_LOC VARCHAR2(32000) :=?;\n  I_EXIT_WHEN_MULT VARCHAR2(32000) :=?;\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CHECK_MULT_EXISTS(O_ERROR_MESSAGE,O_MULT_SUPP_EXISTS,O_SUPPLIER,O_MULT_POOL_SUPP_EXISTS,O_POOL_SUPPLIER,O_MULT_ITEM_CNTRY_EXISTS,O_MULT_UNIT_COST_EXISTS,O_MULT_DEPT_EXISTS,O_DEPT,O_MULT_LOC_EXISTS,O_LOCATION,O_LOC_TYPE,O_VWH,I_CHECK_SUPP,I_CHECK_POOL_SUPP,I_CHECK_ITEM,I_CHECK_UNIT_COST,I_CHECK_DEPT,I_CHECK_LOC,I_EXIT_WHEN_MULT,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_MULT_SUPP_EXISTS);\n  ?     := O_SUPPLIER;\n  ?     := sys.diutil.bool_to_int(O_MULT_POOL_SUPP_EXISTS);\n  ?     := O_POOL_SUPPLIER;\n  ?     := sys.diutil.bool_to_int(O_MULT_ITEM_CNTRY_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_MULT_UNIT_COST_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_MULT_DEPT_EXISTS);\n  ?     := O_DEPT;\n  ?     := sys.diutil.bool_to_int(O_MULT_LOC_EXISTS);\n  ?     := O_LOCATION;\n  ?     := O_LOC_TYPE;\n  ?     := O_VWH;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag seeds go through int_to_bool, so each is bound as 1, 0 or an INTEGER NULL; the
            // numeric seeds between them, such as O_SUPPLIER at 3, are bound as NUMERIC.
            if (O_MULT_SUPP_EXISTS != null) {
                cs.setInt(2, (O_MULT_SUPP_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(3, O_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_MULT_POOL_SUPP_EXISTS != null) {
                cs.setInt(4, (O_MULT_POOL_SUPP_EXISTS ? 1 : 0));
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            if (O_POOL_SUPPLIER != null) {
                cs.setBigDecimal(5, O_POOL_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_MULT_ITEM_CNTRY_EXISTS != null) {
                cs.setInt(6, (O_MULT_ITEM_CNTRY_EXISTS ? 1 : 0));
            } else {
                cs.setNull(6, Types.INTEGER);
            }
            if (O_MULT_UNIT_COST_EXISTS != null) {
                cs.setInt(7, (O_MULT_UNIT_COST_EXISTS ? 1 : 0));
            } else {
                cs.setNull(7, Types.INTEGER);
            }
            if (O_MULT_DEPT_EXISTS != null) {
                cs.setInt(8, (O_MULT_DEPT_EXISTS ? 1 : 0));
            } else {
                cs.setNull(8, Types.INTEGER);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(9, O_DEPT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_MULT_LOC_EXISTS != null) {
                cs.setInt(10, (O_MULT_LOC_EXISTS ? 1 : 0));
            } else {
                cs.setNull(10, Types.INTEGER);
            }
            if (O_LOCATION != null) {
                cs.setBigDecimal(11, O_LOCATION);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // O_LOC_TYPE is the only in-out text value besides the message and is bound as VARCHAR
            // at 12.
            if (O_LOC_TYPE != null) {
                cs.setString(12, O_LOC_TYPE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_VWH != null) {
                cs.setBigDecimal(13, O_VWH);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            // The seven switch strings occupy 14 to 20 in declaration order; a null one reaches
            // the function as NULL through setNull.
            if (I_CHECK_SUPP != null) {
                cs.setString(14, I_CHECK_SUPP);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_CHECK_POOL_SUPP != null) {
                cs.setString(15, I_CHECK_POOL_SUPP);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_CHECK_ITEM != null) {
                cs.setString(16, I_CHECK_ITEM);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_CHECK_UNIT_COST != null) {
                cs.setString(17, I_CHECK_UNIT_COST);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_CHECK_DEPT != null) {
                cs.setString(18, I_CHECK_DEPT);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_CHECK_LOC != null) {
                cs.setString(19, I_CHECK_LOC);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_EXIT_WHEN_MULT != null) {
                cs.setString(20, I_EXIT_WHEN_MULT);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            // I_AUDSID at 21 is the last initialiser; the first trailing placeholder follows
            // immediately at 22.
            if (I_AUDSID != null) {
                cs.setBigDecimal(21, I_AUDSID);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            // Registration types follow the trailing assignments one for one: INTEGER wherever the
            // block applies bool_to_int (22, 24, 26, 28, 29, 30, 32), NUMERIC for the numeric
            // values (25, 27, 31, 33, 35) and VARCHAR for the message at 23 and O_LOC_TYPE at 34.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.INTEGER);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.INTEGER);
            cs.registerOutParameter(29, Types.INTEGER);
            cs.registerOutParameter(30, Types.INTEGER);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.INTEGER);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.NUMERIC);
            // One execution fills all fourteen outputs; they are then read in ascending index
            // order, each immediately followed by its own wasNull check.
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(22) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_MULT_SUPP_EXISTS((cs.getInt(24) == 1 ?
                                           true : false));
            if (cs.wasNull()) {
                results.setO_MULT_SUPP_EXISTS(null);
            }
            // O_SUPPLIER keeps whatever the function assigned, and a NULL becomes null here; the
            // wrapper reads it independently of the O_MULT_SUPP_EXISTS flag read just before.
            results.setO_SUPPLIER(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_MULT_POOL_SUPP_EXISTS((cs.getInt(26) == 1 ?
                                                true : false));
            if (cs.wasNull()) {
                results.setO_MULT_POOL_SUPP_EXISTS(null);
            }
            results.setO_POOL_SUPPLIER(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_POOL_SUPPLIER(null);
            }
            results.setO_MULT_ITEM_CNTRY_EXISTS((cs.getInt(28) == 1 ?
                                                 true : false));
            if (cs.wasNull()) {
                results.setO_MULT_ITEM_CNTRY_EXISTS(null);
            }
            results.setO_MULT_UNIT_COST_EXISTS((cs.getInt(29) == 1 ?
                                                true : false));
            if (cs.wasNull()) {
                results.setO_MULT_UNIT_COST_EXISTS(null);
            }
            results.setO_MULT_DEPT_EXISTS((cs.getInt(30) == 1 ?
                                           true : false));
            if (cs.wasNull()) {
                results.setO_MULT_DEPT_EXISTS(null);
            }
            results.setO_DEPT(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_MULT_LOC_EXISTS((cs.getInt(32) == 1 ?
                                          true : false));
            if (cs.wasNull()) {
                results.setO_MULT_LOC_EXISTS(null);
            }
            results.setO_LOCATION(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_LOCATION(null);
            }
            // O_LOC_TYPE at 34 is read with getString between the numeric reads at 33 and 35, so
            // the get method used for each index must stay aligned with its registration above.
            results.setO_LOC_TYPE(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_LOC_TYPE(null);
            }
            // O_VWH is the final output at 35; a NULL from the block leaves the field null rather
            // than zero.
            results.setO_VWH(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_VWH(null);
            }
        } catch (Exception e) {
            // Any failure among the binds, registrations and reads of all thirty-five placeholders
            // ends here, so the caller never sees a half-filled holder.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_ORDER_QTY with the same three fields as CHECK_ID_results; the two are
     * separate types, so a value from one cannot be passed where the other is expected without
     * copying.
     */
    public static class CHECK_ORDER_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Wraps CHECK_ORDER_QTY for one I_AUDSID with the same parameter layout as CHECK_ID: the
     * message and O_EXISTS seeds first, I_AUDSID third.
     */
    public static CHECK_ORDER_QTY_results CHECK_ORDER_QTY(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS,
                                                          java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        CHECK_ORDER_QTY_results results = new CHECK_ORDER_QTY_results();
        try {
            // Placeholders 1 to 3 are the initialisers and 4 to 6 the trailing assignments; the
            // function name in the block is the only difference from the CHECK_ID text.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CHECK_ORDER_QTY(O_ERROR_MESSAGE,O_EXISTS,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null I_AUDSID is bound as NUMERIC NULL; the wrapper does not reject it, so the
            // outcome without a value is decided by the function.
            if (I_AUDSID != null) {
                cs.setBigDecimal(3, I_AUDSID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is read from 6, the last trailing placeholder, and follows the
            // compare-then-wasNull rule so NULL stays distinct from FALSE.
            results.setO_EXISTS((cs.getInt(6) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_PO_UNIT_COST carrying the result, the message and the nullable Boolean
     * O_MULT_UNIT_COST_EXISTS.
     */
    public static class CHECK_PO_UNIT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_MULT_UNIT_COST_EXISTS;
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

        public void setO_MULT_UNIT_COST_EXISTS(Boolean O_MULT_UNIT_COST_EXISTS) {
            this.O_MULT_UNIT_COST_EXISTS = O_MULT_UNIT_COST_EXISTS;
        }

        public Boolean getO_MULT_UNIT_COST_EXISTS() {
            return O_MULT_UNIT_COST_EXISTS;
        }

    }

    /**
     * Wraps CHECK_PO_UNIT_COST for an order number and an I_AUDSID. O_MULT_UNIT_COST_EXISTS seeds
     * a BOOLEAN local and comes back through the holder; I_ORDER_NO and I_AUDSID are inputs only.
     */
    public static CHECK_PO_UNIT_COST_results CHECK_PO_UNIT_COST(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_MULT_UNIT_COST_EXISTS,
                                                                java.math.BigDecimal I_ORDER_NO,
                                                                java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        CHECK_PO_UNIT_COST_results results =
            new CHECK_PO_UNIT_COST_results();
        try {
            // Four initialisers and then three trailing assignments, so outputs sit at 5, 6 and 7
            // and the flag bound at 2 is read at 7.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MULT_UNIT_COST_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CHECK_PO_UNIT_COST(O_ERROR_MESSAGE,O_MULT_UNIT_COST_EXISTS,I_ORDER_NO,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_MULT_UNIT_COST_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_MULT_UNIT_COST_EXISTS != null) {
                cs.setInt(2, (O_MULT_UNIT_COST_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_ORDER_NO at 3 and I_AUDSID at 4 are both NUMBER locals bound from BigDecimal, so
            // swapping the two indexes would still execute and simply pass each value in the
            // other's place.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_AUDSID != null) {
                cs.setBigDecimal(4, I_AUDSID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Every placeholder must be bound or registered before executeUpdate; these three
            // cover the trailing assignments at 5 to 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read at 7 with the same NULL handling as the result flag at 5.
            results.setO_MULT_UNIT_COST_EXISTS((cs.getInt(7) == 1 ?
                                                true : false));
            if (cs.wasNull()) {
                results.setO_MULT_UNIT_COST_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CONSTRAINTS_AND_CALC with eighteen fields: the result, the message, O_EXISTS,
     * O_SUPPLIER, O_SUP_NAME, two parallel groups of six with suffixes 1 and 2
     * (O_SCALE_CNSTR_TYPE, _UOM, _CURR, _MIN_VAL, _MAX_VAL and O_ACTUAL), and O_TOTAL.
     */
    public static class CONSTRAINTS_AND_CALC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        java.math.BigDecimal O_SUPPLIER;
        String O_SUP_NAME;
        String O_SCALE_CNSTR_TYPE1;
        String O_SCALE_CNSTR_UOM1;
        String O_SCALE_CNSTR_CURR1;
        java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL1;
        java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL1;
        java.math.BigDecimal O_ACTUAL1;
        String O_SCALE_CNSTR_TYPE2;
        String O_SCALE_CNSTR_UOM2;
        String O_SCALE_CNSTR_CURR2;
        java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL2;
        java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL2;
        java.math.BigDecimal O_ACTUAL2;
        java.math.BigDecimal O_TOTAL;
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

        public void setO_SUPPLIER(java.math.BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public java.math.BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_SUP_NAME(String O_SUP_NAME) {
            this.O_SUP_NAME = O_SUP_NAME;
        }

        public String getO_SUP_NAME() {
            return O_SUP_NAME;
        }

        public void setO_SCALE_CNSTR_TYPE1(String O_SCALE_CNSTR_TYPE1) {
            this.O_SCALE_CNSTR_TYPE1 = O_SCALE_CNSTR_TYPE1;
        }

        public String getO_SCALE_CNSTR_TYPE1() {
            return O_SCALE_CNSTR_TYPE1;
        }

        public void setO_SCALE_CNSTR_UOM1(String O_SCALE_CNSTR_UOM1) {
            this.O_SCALE_CNSTR_UOM1 = O_SCALE_CNSTR_UOM1;
        }

        public String getO_SCALE_CNSTR_UOM1() {
            return O_SCALE_CNSTR_UOM1;
        }

        public void setO_SCALE_CNSTR_CURR1(String O_SCALE_CNSTR_CURR1) {
            this.O_SCALE_CNSTR_CURR1 = O_SCALE_CNSTR_CURR1;
        }

        public String getO_SCALE_CNSTR_CURR1() {
            return O_SCALE_CNSTR_CURR1;
        }

        public void setO_SCALE_CNSTR_MIN_VAL1(java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL1) {
            this.O_SCALE_CNSTR_MIN_VAL1 = O_SCALE_CNSTR_MIN_VAL1;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MIN_VAL1() {
            return O_SCALE_CNSTR_MIN_VAL1;
        }

        public void setO_SCALE_CNSTR_MAX_VAL1(java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL1) {
            this.O_SCALE_CNSTR_MAX_VAL1 = O_SCALE_CNSTR_MAX_VAL1;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MAX_VAL1() {
            return O_SCALE_CNSTR_MAX_VAL1;
        }

        public void setO_ACTUAL1(java.math.BigDecimal O_ACTUAL1) {
            this.O_ACTUAL1 = O_ACTUAL1;
        }

        public java.math.BigDecimal getO_ACTUAL1() {
            return O_ACTUAL1;
        }

        public void setO_SCALE_CNSTR_TYPE2(String O_SCALE_CNSTR_TYPE2) {
            this.O_SCALE_CNSTR_TYPE2 = O_SCALE_CNSTR_TYPE2;
        }

        public String getO_SCALE_CNSTR_TYPE2() {
            return O_SCALE_CNSTR_TYPE2;
        }

        public void setO_SCALE_CNSTR_UOM2(String O_SCALE_CNSTR_UOM2) {
            this.O_SCALE_CNSTR_UOM2 = O_SCALE_CNSTR_UOM2;
        }

        public String getO_SCALE_CNSTR_UOM2() {
            return O_SCALE_CNSTR_UOM2;
        }

        public void setO_SCALE_CNSTR_CURR2(String O_SCALE_CNSTR_CURR2) {
            this.O_SCALE_CNSTR_CURR2 = O_SCALE_CNSTR_CURR2;
        }

        public String getO_SCALE_CNSTR_CURR2() {
            return O_SCALE_CNSTR_CURR2;
        }

        public void setO_SCALE_CNSTR_MIN_VAL2(java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL2) {
            this.O_SCALE_CNSTR_MIN_VAL2 = O_SCALE_CNSTR_MIN_VAL2;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MIN_VAL2() {
            return O_SCALE_CNSTR_MIN_VAL2;
        }

        public void setO_SCALE_CNSTR_MAX_VAL2(java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL2) {
            this.O_SCALE_CNSTR_MAX_VAL2 = O_SCALE_CNSTR_MAX_VAL2;
        }

        public java.math.BigDecimal getO_SCALE_CNSTR_MAX_VAL2() {
            return O_SCALE_CNSTR_MAX_VAL2;
        }

        public void setO_ACTUAL2(java.math.BigDecimal O_ACTUAL2) {
            this.O_ACTUAL2 = O_ACTUAL2;
        }

        public java.math.BigDecimal getO_ACTUAL2() {
            return O_ACTUAL2;
        }

        public void setO_TOTAL(java.math.BigDecimal O_TOTAL) {
            this.O_TOTAL = O_TOTAL;
        }

        public java.math.BigDecimal getO_TOTAL() {
            return O_TOTAL;
        }

    }

    /**
     * Wraps CONSTRAINTS_AND_CALC. The seventeen O_ arguments seed in-out locals; I_AUDSID,
     * I_UOM_TYPE and I_TO_UOM are inputs only and come in the same order CALC_TOTAL uses for them.
     * Passing null for any O_ argument starts that local as NULL, and the holder shows what the
     * block ends with.
     */
    public static CONSTRAINTS_AND_CALC_results CONSTRAINTS_AND_CALC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS,
                                                                    java.math.BigDecimal O_SUPPLIER,
                                                                    String O_SUP_NAME,
                                                                    String O_SCALE_CNSTR_TYPE1,
                                                                    String O_SCALE_CNSTR_UOM1,
                                                                    String O_SCALE_CNSTR_CURR1,
                                                                    java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL1,
                                                                    java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL1,
                                                                    java.math.BigDecimal O_ACTUAL1,
                                                                    String O_SCALE_CNSTR_TYPE2,
                                                                    String O_SCALE_CNSTR_UOM2,
                                                                    String O_SCALE_CNSTR_CURR2,
                                                                    java.math.BigDecimal O_SCALE_CNSTR_MIN_VAL2,
                                                                    java.math.BigDecimal O_SCALE_CNSTR_MAX_VAL2,
                                                                    java.math.BigDecimal O_ACTUAL2,
                                                                    java.math.BigDecimal O_TOTAL,
                                                                    java.math.BigDecimal I_AUDSID,
                                                                    String I_UOM_TYPE,
                                                                    String I_TO_UOM) {
        CallableStatement cs = null;
        CONSTRAINTS_AND_CALC_results results =
            new CONSTRAINTS_AND_CALC_results();
        try {
            // Initialisers take 1 to 20 and the trailing assignments 21 to 38, so each in-out
            // value is read at its bind index plus 21: O_EXISTS 2 to 23, O_SCALE_CNSTR_TYPE1 5 to
            // 26, O_SCALE_CNSTR_TYPE2 11 to 32, O_TOTAL 17 to 38.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SUPPLIER NUMBER :=?;\n  O_SUP_NAME VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_TYPE1 VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_UOM1 VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_CURR1 VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_MIN_VAL1 NUMBER :=?;\n  O_SCALE_CNSTR_MAX_VAL1 NUMBER :=?;\n  O_ACTUAL1 NUMBER :=?;\n  O_SCALE_CNSTR_TYPE2 VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_UOM2 VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_CURR2 VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_MIN_VAL2 NUMBER :=?;\n  O_SCALE_CNSTR_MAX_VAL2 NUMBER :=?;\n  O_ACTUAL2 NUMBER :=?;\n  O_TOTAL NUMBER :=?;\n  I_AUDSID NUMBER :=?;\n  I_UOM_TYPE VARCHAR2(32000) :=?;\n  I_TO_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.CONSTRAINTS_AND_CALC(O_ERROR_MESSAGE,O_EXISTS,O_SUPPLIER,O_SUP_NAME,O_SCALE_CNSTR_TYPE1,O_SCALE_CNSTR_UOM1,O_SCALE_CNSTR_CURR1,O_SCALE_CNSTR_MIN_VAL1,O_SCALE_CNSTR_MAX_VAL1,O_ACTUAL1,O_SCALE_CNSTR_TYPE2,O_SCALE_CNSTR_UOM2,O_SCALE_CNSTR_CURR2,O_SCALE_CNSTR_MIN_VAL2,O_SCALE_CNSTR_MAX_VAL2,O_ACTUAL2,O_TOTAL,I_AUDSID,I_UOM_TYPE,I_TO_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_SUPPLIER;\n  ?     := O_SUP_NAME;\n  ?     := O_SCALE_CNSTR_TYPE1;\n  ?     := O_SCALE_CNSTR_UOM1;\n  ?     := O_SCALE_CNSTR_CURR1;\n  ?     := O_SCALE_CNSTR_MIN_VAL1;\n  ?     := O_SCALE_CNSTR_MAX_VAL1;\n  ?     := O_ACTUAL1;\n  ?     := O_SCALE_CNSTR_TYPE2;\n  ?     := O_SCALE_CNSTR_UOM2;\n  ?     := O_SCALE_CNSTR_CURR2;\n  ?     := O_SCALE_CNSTR_MIN_VAL2;\n  ?     := O_SCALE_CNSTR_MAX_VAL2;\n  ?     := O_ACTUAL2;\n  ?     := O_TOTAL;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_EXISTS is the only BOOLEAN seed here, sent as 1, 0 or INTEGER NULL; all other
            // seeds are text or NUMBER.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(3, O_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUP_NAME != null) {
                cs.setString(4, O_SUP_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The first group of six seeds takes 5 to 10 and the second 11 to 16, so the two
            // groups have the same shape shifted by six indexes.
            if (O_SCALE_CNSTR_TYPE1 != null) {
                cs.setString(5, O_SCALE_CNSTR_TYPE1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_SCALE_CNSTR_UOM1 != null) {
                cs.setString(6, O_SCALE_CNSTR_UOM1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SCALE_CNSTR_CURR1 != null) {
                cs.setString(7, O_SCALE_CNSTR_CURR1);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_SCALE_CNSTR_MIN_VAL1 != null) {
                cs.setBigDecimal(8, O_SCALE_CNSTR_MIN_VAL1);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_SCALE_CNSTR_MAX_VAL1 != null) {
                cs.setBigDecimal(9, O_SCALE_CNSTR_MAX_VAL1);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_ACTUAL1 != null) {
                cs.setBigDecimal(10, O_ACTUAL1);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_SCALE_CNSTR_TYPE2 != null) {
                cs.setString(11, O_SCALE_CNSTR_TYPE2);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_SCALE_CNSTR_UOM2 != null) {
                cs.setString(12, O_SCALE_CNSTR_UOM2);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_SCALE_CNSTR_CURR2 != null) {
                cs.setString(13, O_SCALE_CNSTR_CURR2);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_SCALE_CNSTR_MIN_VAL2 != null) {
                cs.setBigDecimal(14, O_SCALE_CNSTR_MIN_VAL2);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_SCALE_CNSTR_MAX_VAL2 != null) {
                cs.setBigDecimal(15, O_SCALE_CNSTR_MAX_VAL2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (O_ACTUAL2 != null) {
                cs.setBigDecimal(16, O_ACTUAL2);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (O_TOTAL != null) {
                cs.setBigDecimal(17, O_TOTAL);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            // The three inputs follow the seventeen seeds at 18, 19 and 20 and are never read
            // back.
            if (I_AUDSID != null) {
                cs.setBigDecimal(18, I_AUDSID);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_UOM_TYPE != null) {
                cs.setString(19, I_UOM_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_TO_UOM != null) {
                cs.setString(20, I_TO_UOM);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            // Only 21 and 23 are INTEGER, matching the two bool_to_int conversions in the block;
            // the rest are VARCHAR or NUMERIC according to each local's declared type.
            cs.registerOutParameter(21, Types.INTEGER);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.NUMERIC);
            cs.registerOutParameter(37, Types.NUMERIC);
            cs.registerOutParameter(38, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(21) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(23) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Numeric outputs are read with getBigDecimal and text outputs with getString; each
            // group comes out in bind order, TYPE, UOM, CURR, MIN_VAL, MAX_VAL, ACTUAL.
            results.setO_SUPPLIER(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_SUP_NAME(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_SUP_NAME(null);
            }
            results.setO_SCALE_CNSTR_TYPE1(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_TYPE1(null);
            }
            results.setO_SCALE_CNSTR_UOM1(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_UOM1(null);
            }
            results.setO_SCALE_CNSTR_CURR1(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_CURR1(null);
            }
            results.setO_SCALE_CNSTR_MIN_VAL1(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_MIN_VAL1(null);
            }
            results.setO_SCALE_CNSTR_MAX_VAL1(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_MAX_VAL1(null);
            }
            results.setO_ACTUAL1(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_ACTUAL1(null);
            }
            // The second group repeats the first at 32 to 37, six indexes after its counterpart at
            // 26 to 31.
            results.setO_SCALE_CNSTR_TYPE2(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_TYPE2(null);
            }
            results.setO_SCALE_CNSTR_UOM2(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_UOM2(null);
            }
            results.setO_SCALE_CNSTR_CURR2(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_CURR2(null);
            }
            results.setO_SCALE_CNSTR_MIN_VAL2(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_MIN_VAL2(null);
            }
            results.setO_SCALE_CNSTR_MAX_VAL2(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_SCALE_CNSTR_MAX_VAL2(null);
            }
            results.setO_ACTUAL2(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_ACTUAL2(null);
            }
            // O_TOTAL is the final output at 38; reading it last keeps the reads in the same
            // ascending order as the registrations.
            results.setO_TOTAL(cs.getBigDecimal(38));
            if (cs.wasNull()) {
                results.setO_TOTAL(null);
            }
        } catch (Exception e) {
            // A failure after some outputs were copied still discards the holder, so callers never
            // receive a mix of new and missing group values.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DUP_EXISTS; besides the flag it carries a java.sql.RowId and a source type
     * string, both null when the database returned NULL.
     */
    public static class DUP_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        RowId O_ROWID;
        String O_SOURCE_TYPE;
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

        public void setO_ROWID(RowId O_ROWID) {
            this.O_ROWID = O_ROWID;
        }

        public RowId getO_ROWID() {
            return O_ROWID;
        }

        public void setO_SOURCE_TYPE(String O_SOURCE_TYPE) {
            this.O_SOURCE_TYPE = O_SOURCE_TYPE;
        }

        public String getO_SOURCE_TYPE() {
            return O_SOURCE_TYPE;
        }

    }

    /**
     * Wraps DUP_EXISTS for an item, supplier, origin country id and location. O_EXISTS, O_ROWID
     * and O_SOURCE_TYPE seed in-out locals, so a caller can pass a RowId obtained earlier or null;
     * the holder carries what the block ends with.
     */
    public static DUP_EXISTS_results DUP_EXISTS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS,
                                                RowId O_ROWID,
                                                String O_SOURCE_TYPE,
                                                String I_ITEM,
                                                java.math.BigDecimal I_SUPPLIER,
                                                String I_ORIGIN_COUNTRY_ID,
                                                java.math.BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DUP_EXISTS_results results = new DUP_EXISTS_results();
        try {
            // O_ROWID is declared as a PL/SQL ROWID local and bound at 3; eight initialisers put
            // the outputs at 9 to 13, each in-out value read at its bind index plus 9, so O_ROWID
            // is read at 12 and O_SOURCE_TYPE at 13.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ROWID ROWID :=?;\n  O_SOURCE_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.DUP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_ROWID,O_SOURCE_TYPE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_ROWID;\n  ?     := O_SOURCE_TYPE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null RowId is bound with setNull and Types.ROWID so the driver receives a NULL
            // typed for the ROWID local.
            if (O_ROWID != null) {
                cs.setRowId(3, O_ROWID);
            } else {
                cs.setNull(3, Types.ROWID);
            }
            if (O_SOURCE_TYPE != null) {
                cs.setString(4, O_SOURCE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID and I_LOCATION fill 5 to 8 and are never
            // read back.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(8, I_LOCATION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Index 12 is registered as Types.ROWID to match the ROWID assignment in the block and
            // the getRowId read below.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.ROWID);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(11) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // getRowId returns null for SQL NULL, so the wasNull step keeps null here, consistent
            // with the other reads.
            results.setO_ROWID(cs.getRowId(12));
            if (cs.wasNull()) {
                results.setO_ROWID(null);
            }
            results.setO_SOURCE_TYPE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_SOURCE_TYPE(null);
            }
        } catch (Exception e) {
            // Errors from the RowId binding or read end here like any other failure.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DUP_EXISTS_FOR_ITEM_LOC with the result, message and a nullable O_EXISTS; unlike
     * DUP_EXISTS_results it has no RowId or source type.
     */
    public static class DUP_EXISTS_FOR_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Wraps DUP_EXISTS_FOR_ITEM_LOC, which takes only an item and a location as inputs; supplier
     * and origin country are not passed, unlike DUP_EXISTS.
     */
    public static DUP_EXISTS_FOR_ITEM_LOC_results DUP_EXISTS_FOR_ITEM_LOC(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String I_ITEM,
                                                                          java.math.BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DUP_EXISTS_FOR_ITEM_LOC_results results =
            new DUP_EXISTS_FOR_ITEM_LOC_results();
        try {
            // Four initialisers and three trailing assignments: inputs 1 to 4, outputs 5 to 7,
            // with O_EXISTS bound at 2 and read at 7.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.DUP_EXISTS_FOR_ITEM_LOC(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_LOCATION goes into an unconstrained NUMBER local, so a BigDecimal with a
            // fractional part reaches the function unchanged.
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 becomes true; FALSE from the function comes back as false and NULL as null.
            results.setO_EXISTS((cs.getInt(7) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DUP_EXISTS_MANUAL with the same fields as DUP_EXISTS_results except
     * O_SOURCE_TYPE: the result, message, O_EXISTS and O_ROWID.
     */
    public static class DUP_EXISTS_MANUAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        RowId O_ROWID;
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

        public void setO_ROWID(RowId O_ROWID) {
            this.O_ROWID = O_ROWID;
        }

        public RowId getO_ROWID() {
            return O_ROWID;
        }

    }

    /**
     * Wraps DUP_EXISTS_MANUAL with the same item, supplier, origin country and location inputs as
     * DUP_EXISTS but one fewer in-out value, so every index from I_ITEM onward is one lower than
     * in DUP_EXISTS.
     */
    public static DUP_EXISTS_MANUAL_results DUP_EXISTS_MANUAL(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              RowId O_ROWID,
                                                              String I_ITEM,
                                                              java.math.BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY_ID,
                                                              java.math.BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DUP_EXISTS_MANUAL_results results = new DUP_EXISTS_MANUAL_results();
        try {
            // Seven initialisers put the outputs at 8 to 11; O_ROWID is bound at 3 and read at 11,
            // eight places later.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ROWID ROWID :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.DUP_EXISTS_MANUAL(O_ERROR_MESSAGE,O_EXISTS,O_ROWID,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_ROWID;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The RowId seed follows the same rule as in DUP_EXISTS: setRowId when present, a
            // ROWID-typed NULL otherwise.
            if (O_ROWID != null) {
                cs.setRowId(3, O_ROWID);
            } else {
                cs.setNull(3, Types.ROWID);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // INTEGER at 8 and 10 for the two bool_to_int results, VARCHAR at 9 for the message
            // and ROWID at 11.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.ROWID);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(10) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // O_ROWID is the last output; a NULL from the block leaves the holder's RowId null.
            results.setO_ROWID(cs.getRowId(11));
            if (cs.wasNull()) {
                results.setO_ROWID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DUP_SOURCE_TYPE_EXISTS with the result, message and a nullable O_EXISTS.
     */
    public static class DUP_SOURCE_TYPE_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Wraps DUP_SOURCE_TYPE_EXISTS for one I_AUDSID using the three-in, three-out layout shared
     * with CHECK_ID and CHECK_ORDER_QTY, so the same index table applies: 1 to 3 bound, 4 to 6
     * read.
     */
    public static DUP_SOURCE_TYPE_EXISTS_results DUP_SOURCE_TYPE_EXISTS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        DUP_SOURCE_TYPE_EXISTS_results results =
            new DUP_SOURCE_TYPE_EXISTS_results();
        try {
            // Only the function name differs from the other I_AUDSID-keyed flag blocks; keeping
            // the text and the index numbers in step is what makes the binds and reads below
            // valid.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.DUP_SOURCE_TYPE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_AUDSID != null) {
                cs.setBigDecimal(3, I_AUDSID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Out parameters are registered before executeUpdate, as JDBC requires, so the reads
            // at 4 to 6 have values to return.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS at 6 is the only value read besides the result and message.
            results.setO_EXISTS((cs.getInt(6) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_BUYER_WKSHT_MANUAL_INFO with seventeen fields: the result and message,
     * thirteen BigDecimal values and two Strings, O_ITEM_TYPE and O_COMP_ITEM. DEFAULT_RETURN is
     * its only Boolean.
     */
    public static class GET_BUYER_WKSHT_MANUAL_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_DEPT;
        java.math.BigDecimal O_CLASS;
        java.math.BigDecimal O_SUBCLASS;
        String O_ITEM_TYPE;
        String O_COMP_ITEM;
        java.math.BigDecimal O_BUYER;
        java.math.BigDecimal O_POOL_SUPPLIER;
        java.math.BigDecimal O_PHYSICAL_WH;
        java.math.BigDecimal O_REPL_WH_LINK;
        java.math.BigDecimal O_SUPP_LEAD_TIME;
        java.math.BigDecimal O_PICKUP_LEAD_TIME;
        java.math.BigDecimal O_SUPP_UNIT_COST;
        java.math.BigDecimal O_SUPP_PACK_SIZE;
        java.math.BigDecimal O_TI;
        java.math.BigDecimal O_HI;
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

        public void setO_DEPT(java.math.BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public java.math.BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_CLASS(java.math.BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public java.math.BigDecimal getO_CLASS() {
            return O_CLASS;
        }

        public void setO_SUBCLASS(java.math.BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public java.math.BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }

        public void setO_ITEM_TYPE(String O_ITEM_TYPE) {
            this.O_ITEM_TYPE = O_ITEM_TYPE;
        }

        public String getO_ITEM_TYPE() {
            return O_ITEM_TYPE;
        }

        public void setO_COMP_ITEM(String O_COMP_ITEM) {
            this.O_COMP_ITEM = O_COMP_ITEM;
        }

        public String getO_COMP_ITEM() {
            return O_COMP_ITEM;
        }

        public void setO_BUYER(java.math.BigDecimal O_BUYER) {
            this.O_BUYER = O_BUYER;
        }

        public java.math.BigDecimal getO_BUYER() {
            return O_BUYER;
        }

        public void setO_POOL_SUPPLIER(java.math.BigDecimal O_POOL_SUPPLIER) {
            this.O_POOL_SUPPLIER = O_POOL_SUPPLIER;
        }

        public java.math.BigDecimal getO_POOL_SUPPLIER() {
            return O_POOL_SUPPLIER;
        }

        public void setO_PHYSICAL_WH(java.math.BigDecimal O_PHYSICAL_WH) {
            this.O_PHYSICAL_WH = O_PHYSICAL_WH;
        }

        public java.math.BigDecimal getO_PHYSICAL_WH() {
            return O_PHYSICAL_WH;
        }

        public void setO_REPL_WH_LINK(java.math.BigDecimal O_REPL_WH_LINK) {
            this.O_REPL_WH_LINK = O_REPL_WH_LINK;
        }

        public java.math.BigDecimal getO_REPL_WH_LINK() {
            return O_REPL_WH_LINK;
        }

        public void setO_SUPP_LEAD_TIME(java.math.BigDecimal O_SUPP_LEAD_TIME) {
            this.O_SUPP_LEAD_TIME = O_SUPP_LEAD_TIME;
        }

        public java.math.BigDecimal getO_SUPP_LEAD_TIME() {
            return O_SUPP_LEAD_TIME;
        }

        public void setO_PICKUP_LEAD_TIME(java.math.BigDecimal O_PICKUP_LEAD_TIME) {
            this.O_PICKUP_LEAD_TIME = O_PICKUP_LEAD_TIME;
        }

        public java.math.BigDecimal getO_PICKUP_LEAD_TIME() {
            return O_PICKUP_LEAD_TIME;
        }

        public void setO_SUPP_UNIT_COST(java.math.BigDecimal O_SUPP_UNIT_COST) {
            this.O_SUPP_UNIT_COST = O_SUPP_UNIT_COST;
        }

        public java.math.BigDecimal getO_SUPP_UNIT_COST() {
            return O_SUPP_UNIT_COST;
        }

        public void setO_SUPP_PACK_SIZE(java.math.BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public java.math.BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }

        public void setO_TI(java.math.BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public java.math.BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(java.math.BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public java.math.BigDecimal getO_HI() {
            return O_HI;
        }

    }

    /**
     * Wraps GET_BUYER_WKSHT_MANUAL_INFO, which takes an item, supplier, origin country id,
     * location type and location as inputs. The sixteen O_ arguments only seed in-out locals;
     * passing null starts each as NULL, and the holder shows what the block ends with.
     */
    public static GET_BUYER_WKSHT_MANUAL_INFO_results GET_BUYER_WKSHT_MANUAL_INFO(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   java.math.BigDecimal O_DEPT,
                                                                                   java.math.BigDecimal O_CLASS,
                                                                                   java.math.BigDecimal O_SUBCLASS,
                                                                                   String O_ITEM_TYPE,
                                                                                   String O_COMP_ITEM,
                                                                                   java.math.BigDecimal O_BUYER,
                                                                                   java.math.BigDecimal O_POOL_SUPPLIER,
                                                                                   java.math.BigDecimal O_PHYSICAL_WH,
                                                                                   java.math.BigDecimal O_REPL_WH_LINK,
                                                                                   java.math.BigDecimal O_SUPP_LEAD_TIME,
                                                                                   java.math.BigDecimal O_PICKUP_LEAD_TIME,
                                                                                   java.math.BigDecimal O_SUPP_UNIT_COST,
                                                                                   java.math.BigDecimal O_SUPP_PACK_SIZE,
                                                                                   java.math.BigDecimal O_TI,
                                                                                   java.math.BigDecimal O_HI,
                                                                                   String I_ITEM,
                                                                                   java.math.BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID,
                                                                                   String I_LOC_TYPE,
                                                                                   java.math.BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_BUYER_WKSHT_MANUAL_INFO_results results =
            new GET_BUYER_WKSHT_MANUAL_INFO_results();
        try {
            // Twenty-one initialisers (sixteen seeds, then five inputs) precede seventeen trailing
            // assignments, so outputs sit at 22 to 38 and each seed is read at its bind index plus
            // 22: O_DEPT 2 to 24, O_ITEM_TYPE 5 to 27, O_HI 16 to 38.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEPT NUMBER :=?;\n  O_CLASS NUMBER :=?;\n  O_SUBCLASS NUMBER :=?;\n  O_ITEM_TYPE VARCHAR2(32000) :=?;\n  O_COMP_ITEM VARCHAR2(32000) :=?;\n  O_BUYER NUMBER :=?;\n  O_POOL_SUPPLIER NUMBER :=?;\n  O_PHYSICAL_WH NUMBER :=?;\n  O_REPL_WH_LINK NUMBER :=?;\n  O_SUPP_LEAD_TIME NUMBER :=?;\n  O_PICKUP_LEAD_TIME NUMBER :=?;\n  O_SUPP_UNIT_COST NUMBER :=?;\n  O_SUPP_PACK_SIZE NUMBER :=?;\n  O_TI NUMBER :=?;\n  O_HI NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.GET_BUYER_WKSHT_MANUAL_INFO(O_ERROR_MESSAGE,O_DEPT,O_CLASS,O_SUBCLASS,O_ITEM_TYPE,O_COMP_ITEM,O_BUYER,O_POOL_SUPPLIER,O_PHYSICAL_WH,O_REPL_WH_LINK,O_SUPP_LEAD_TIME,O_PICKUP_LEAD_TIME,O_SUPP_UNIT_COST,O_SUPP_PACK_SIZE,O_TI,O_HI,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC_TYPE,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEPT;\n  ?     := O_CLASS;\n  ?     := O_SUBCLASS;\n  ?     := O_ITEM_TYPE;\n  ?     := O_COMP_ITEM;\n  ?     := O_BUYER;\n  ?     := O_POOL_SUPPLIER;\n  ?     := O_PHYSICAL_WH;\n  ?     := O_REPL_WH_LINK;\n  ?     := O_SUPP_LEAD_TIME;\n  ?     := O_PICKUP_LEAD_TIME;\n  ?     := O_SUPP_UNIT_COST;\n  ?     := O_SUPP_PACK_SIZE;\n  ?     := O_TI;\n  ?     := O_HI;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(2, O_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_CLASS != null) {
                cs.setBigDecimal(3, O_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUBCLASS != null) {
                cs.setBigDecimal(4, O_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // O_ITEM_TYPE at 5 and O_COMP_ITEM at 6 are the only text seeds besides the message;
            // all the other seeds are NUMBER and bound with setBigDecimal.
            if (O_ITEM_TYPE != null) {
                cs.setString(5, O_ITEM_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_COMP_ITEM != null) {
                cs.setString(6, O_COMP_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_BUYER != null) {
                cs.setBigDecimal(7, O_BUYER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_POOL_SUPPLIER != null) {
                cs.setBigDecimal(8, O_POOL_SUPPLIER);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_PHYSICAL_WH != null) {
                cs.setBigDecimal(9, O_PHYSICAL_WH);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_REPL_WH_LINK != null) {
                cs.setBigDecimal(10, O_REPL_WH_LINK);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_SUPP_LEAD_TIME != null) {
                cs.setBigDecimal(11, O_SUPP_LEAD_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(12, O_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_SUPP_UNIT_COST != null) {
                cs.setBigDecimal(13, O_SUPP_UNIT_COST);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(14, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_TI != null) {
                cs.setBigDecimal(15, O_TI);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (O_HI != null) {
                cs.setBigDecimal(16, O_HI);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            // The five inputs take 17 to 21; I_LOC_TYPE at 20 is text and I_LOCATION at 21 a
            // number, and neither is checked here before binding.
            if (I_ITEM != null) {
                cs.setString(17, I_ITEM);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(19, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(20, I_LOC_TYPE);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(21, I_LOCATION);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            // Apart from the INTEGER result at 22, only 23, 27 and 28 are VARCHAR; every other
            // output from 24 to 38 is NUMERIC.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.NUMERIC);
            cs.registerOutParameter(37, Types.NUMERIC);
            cs.registerOutParameter(38, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(22) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Numeric outputs arrive as BigDecimal with whatever scale the database returned, so
            // comparing them should use compareTo, since BigDecimal.equals also compares scale and
            // treats 5 and 5.0 as different.
            results.setO_DEPT(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_CLASS(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_CLASS(null);
            }
            results.setO_SUBCLASS(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_SUBCLASS(null);
            }
            // The two text outputs are read at 27 and 28, between the subclass and buyer numbers,
            // matching their place in the block.
            results.setO_ITEM_TYPE(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_ITEM_TYPE(null);
            }
            results.setO_COMP_ITEM(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_COMP_ITEM(null);
            }
            results.setO_BUYER(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_BUYER(null);
            }
            results.setO_POOL_SUPPLIER(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_POOL_SUPPLIER(null);
            }
            results.setO_PHYSICAL_WH(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_PHYSICAL_WH(null);
            }
            results.setO_REPL_WH_LINK(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_REPL_WH_LINK(null);
            }
            results.setO_SUPP_LEAD_TIME(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_SUPP_LEAD_TIME(null);
            }
            results.setO_PICKUP_LEAD_TIME(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_PICKUP_LEAD_TIME(null);
            }
            results.setO_SUPP_UNIT_COST(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_SUPP_UNIT_COST(null);
            }
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
            results.setO_TI(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_TI(null);
            }
            // O_HI at 38 is the last read; like every value here it is null when the block's local
            // ends as NULL.
            results.setO_HI(cs.getBigDecimal(38));
            if (cs.wasNull()) {
                results.setO_HI(null);
            }
        } catch (Exception e) {
            // A failure on any of the seventeen reads still discards the holder, so callers never
            // receive a partly filled one.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for NON_PROCESSED_EXISTS with the result, message and a nullable O_EXISTS.
     */
    public static class NON_PROCESSED_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Wraps NON_PROCESSED_EXISTS, keyed by I_TSF_NO instead of I_AUDSID but otherwise laid out
     * like CHECK_ID: seeds at 1 and 2, the number at 3, outputs 4 to 6.
     */
    public static NON_PROCESSED_EXISTS_results NON_PROCESSED_EXISTS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS,
                                                                    java.math.BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        NON_PROCESSED_EXISTS_results results =
            new NON_PROCESSED_EXISTS_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.NON_PROCESSED_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null I_TSF_NO is sent as NUMERIC NULL; nothing here requires a value.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS comes back from 6 through bool_to_int, so true, false and null all stay
            // distinguishable.
            results.setO_EXISTS((cs.getInt(6) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VALIDATE_ADD_ITEM: the result, message, a nullable O_EXISTS and a BigDecimal
     * O_UNIT_COST.
     */
    public static class VALIDATE_ADD_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        java.math.BigDecimal O_UNIT_COST;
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

        public void setO_UNIT_COST(java.math.BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public java.math.BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

    }

    /**
     * Wraps VALIDATE_ADD_ITEM for an item, supplier, origin country id and location. O_EXISTS and
     * O_UNIT_COST seed in-out locals; their final values come back in the holder with the result
     * and message.
     */
    public static VALIDATE_ADD_ITEM_results VALIDATE_ADD_ITEM(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              java.math.BigDecimal O_UNIT_COST,
                                                              String I_ITEM,
                                                              java.math.BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY_ID,
                                                              java.math.BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        VALIDATE_ADD_ITEM_results results = new VALIDATE_ADD_ITEM_results();
        try {
            // Seven initialisers and four trailing assignments: inputs 1 to 7, outputs 8 to 11,
            // each seed read at its bind index plus 8, so O_UNIT_COST goes from 3 to 11.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.VALIDATE_ADD_ITEM(O_ERROR_MESSAGE,O_EXISTS,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_UNIT_COST;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The unit cost seed is an unconstrained NUMBER local, so a BigDecimal such as 12.345
            // is passed without rounding.
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(3, O_UNIT_COST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // INTEGER at 8 and 10, VARCHAR at 9 and NUMERIC at 11, mirroring the four trailing
            // assignments.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(10) == 1 ?
                                 true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // A NULL unit cost comes back as null, not zero; it is read independently of O_EXISTS,
            // so a true flag does not guarantee a cost value.
            results.setO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VALIDATE_PO; O_VALID is its only value besides the result and message, and is
     * null when the database returned NULL for it.
     */
    public static class VALIDATE_PO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

    }

    /**
     * Wraps VALIDATE_PO for an order number and I_AUDSID with the same index layout as
     * CHECK_PO_UNIT_COST: O_VALID bound at 2, the order number at 3, I_AUDSID at 4, outputs 5 to
     * 7.
     */
    public static VALIDATE_PO_results VALIDATE_PO(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  Boolean O_VALID,
                                                  java.math.BigDecimal I_ORDER_NO,
                                                  java.math.BigDecimal I_AUDSID) {
        CallableStatement cs = null;
        VALIDATE_PO_results results = new VALIDATE_PO_results();
        try {
            // Two NUMBER inputs follow two seeds; O_VALID passes through int_to_bool on the way in
            // and bool_to_int on the way out.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_AUDSID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BUYER_WKSHT_ATTRIB_SQL.VALIDATE_PO(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO,I_AUDSID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_AUDSID != null) {
                cs.setBigDecimal(4, I_AUDSID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ?
                                       true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The holder reports O_VALID and the function result independently; the wrapper never
            // combines them into one verdict.
            results.setO_VALID((cs.getInt(7) == 1 ?
                                true : false));
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            // Database errors become JboException, while a normal false from the function arrives
            // in the holder, so the two outcomes reach the caller by different routes.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were copied; finally has already closed the
        // statement by then.
        return results;
    }
}
