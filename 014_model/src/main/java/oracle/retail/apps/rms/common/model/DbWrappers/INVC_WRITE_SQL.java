/*
 * Wraps six functions of a stored INVC_WRITE_SQL database package so that ADF model code can call
 * them on the current DBTransaction. Each static method builds an anonymous PL/SQL block and binds
 * its Java arguments to the block's placeholders in order, using SQL NULL for any null argument.
 * It then runs the block and copies the returned status flag and error message into its own small
 * results holder. JDBC cannot bind PL/SQL BOOLEAN, so booleans cross the boundary as integers
 * through sys.diutil.int_to_bool and bool_to_int. Only the logger is shared between calls;
 * failures surface as JboException, and the statement is closed in a finally block whenever it was
 * created.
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
 * Stateless holder for the call wrappers. Each wrapper opens and closes its own CallableStatement,
 * so calls do not depend on one another and can be made in any order within a transaction.
 */
public class INVC_WRITE_SQL {
    /**
     * Used only in the finally blocks, to report a statement that could not be closed without
     * turning that into an error for the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVC_WRITE_SQL.class);
    /**
     * All wrappers are static, so callers have no need to create an instance.
     */
    public INVC_WRITE_SQL() {
    }

    /**
     * Output of ASN_TO_INVC. Each field stays null when the database returned NULL for it, so
     * callers must handle three states (true, false, null) for the Boolean fields rather than
     * unboxing them directly.
     */
    public static class ASN_TO_INVC_results {
        /**
         * Decoded function result: true when the block returned 1, false when it returned 0, and
         * null when the function returned a NULL boolean.
         */
        Boolean DEFAULT_RETURN;

        /**
         * Final value of the error-message variable after the call, which the database function
         * may have filled in.
         */
        String O_ERROR_MESSAGE;

        /**
         * Final value of the posted flag after the call, decoded the same way as DEFAULT_RETURN.
         */
        Boolean O_POSTED;

        /**
         * Fields start null and are filled only by ASN_TO_INVC after a successful execute.
         */
        public ASN_TO_INVC_results() {
        }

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

        public void setO_POSTED(Boolean O_POSTED) {
            this.O_POSTED = O_POSTED;
        }

        public Boolean getO_POSTED() {
            return O_POSTED;
        }
    }

    /**
     * The O_ERROR_MESSAGE and O_POSTED arguments only seed the block's local variables. Their
     * values after the call come back in the results object, and the caller's own arguments are
     * never changed. Null arguments are accepted for every parameter and bound as SQL NULL.
     */
    public static ASN_TO_INVC_results ASN_TO_INVC(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  Boolean O_POSTED,
                                                  BigDecimal I_RCPT,
                                                  BigDecimal I_SUPPLIER,
                                                  String I_INVC_TYPE,
                                                  String I_ITEM,
                                                  BigDecimal I_OLD_UNIT_COST,
                                                  BigDecimal I_NEW_UNIT_COST,
                                                  BigDecimal I_RCV_QTY,
                                                  BigDecimal I_ADJ_QTY,
                                                  BigDecimal I_VAT_REGION) {
        // Declared outside the try so that the finally block can still see it and close it. It
        // stays null if createCallableStatement itself throws, which the null check in finally
        // allows for.
        CallableStatement cs = null;
        // The holder is created before any database work, but on failure it is discarded because
        // the catch rethrows.
        ASN_TO_INVC_results results = new ASN_TO_INVC_results();
        try {
            // Placeholders are numbered by their position in the text: the eleven initialisers in
            // DECLARE are 1 to 11, and the three assignment targets after the call are 12 to 14.
            // Inserting or reordering a declaration therefore shifts every index used below.
            // Locals are declared as VARCHAR2(32000) and NUMBER, so the error message that comes
            // back is bounded by that length.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_POSTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                              "  I_RCPT NUMBER :=?;\n" +
                              "  I_SUPPLIER NUMBER :=?;\n" +
                              "  I_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "  I_OLD_UNIT_COST NUMBER :=?;\n" +
                              "  I_NEW_UNIT_COST NUMBER :=?;\n" +
                              "  I_RCV_QTY NUMBER :=?;\n" +
                              "  I_ADJ_QTY NUMBER :=?;\n" +
                              "  I_VAT_REGION NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := INVC_WRITE_SQL.ASN_TO_INVC(O_ERROR_MESSAGE,O_POSTED,I_RCPT,I_SUPPLIER,I_INVC_TYPE,I_ITEM,I_OLD_UNIT_COST,I_NEW_UNIT_COST,I_RCV_QTY,I_ADJ_QTY,I_VAT_REGION);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := sys.diutil.bool_to_int(O_POSTED);\n" +
                              "END;\n",
                              0);
            // Binding setNull with VARCHAR keeps the type aligned with the VARCHAR2 local, so that
            // the local simply starts as NULL instead of raising a conversion error.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Boolean is sent as 1 or 0, which int_to_bool turns back into TRUE or FALSE
            // inside the block. A null Boolean binds as INTEGER NULL and yields a NULL PL/SQL
            // boolean.
            if (O_POSTED != null) {
                cs.setInt(2, O_POSTED.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // BigDecimal is bound as is, so the NUMBER locals get the exact decimal value with no
            // floating-point rounding; null inputs use the NUMERIC type to match.
            if (I_RCPT != null) {
                cs.setBigDecimal(3, I_RCPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // String inputs bind to the VARCHAR2 locals. An empty Java string is passed through
            // unchanged and is not replaced by setNull here.
            if (I_INVC_TYPE != null) {
                cs.setString(5, I_INVC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The old and new unit costs are bound independently; the block does not check how
            // they relate to each other before the call.
            if (I_OLD_UNIT_COST != null) {
                cs.setBigDecimal(7, I_OLD_UNIT_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_NEW_UNIT_COST != null) {
                cs.setBigDecimal(8, I_NEW_UNIT_COST);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Received and adjusted quantities use the same NUMERIC null convention as the other
            // numeric inputs.
            if (I_RCV_QTY != null) {
                cs.setBigDecimal(9, I_RCV_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(10, I_ADJ_QTY);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(11, I_VAT_REGION);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // These three outputs must be registered before execution. Index 12 carries
            // bool_to_int of the function result, 13 carries the final error message, and 14
            // carries the posted flag as an integer.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            // Runs the whole anonymous block in one round trip. Any error raised by the database
            // function surfaces here as an SQLException and is caught below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so on its own this comparison would turn a NULL
            // result into false. For example, TRUE gives 1, which becomes true; FALSE gives 0,
            // which becomes false; NULL also gives 0 but is corrected on the next check.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            // wasNull reports only the most recent get, so it has to follow the matching getInt at
            // once, before the next output is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The error message is returned as the database left it and may be null when the
            // function did not set one.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The posted flag is decoded in the same way as the function result: 1 becomes true, 0
            // becomes false, and SQL NULL is fixed up to null by the following check.
            results.setO_POSTED((cs.getInt(14) == 1));
            if (cs.wasNull()) {
                results.setO_POSTED(null);
            }

        } catch (Exception e) {
            // Every failure, whether a checked SQLException or a runtime error during binding, is
            // wrapped in the unchecked JboException so that ADF callers see a single exception
            // type.
            throw new JboException(e);
        } finally {
            // Cleanup has its own try block so that a close failure cannot hide an exception
            // already being thrown or cancel a successful return.
            try {
                // The isClosed check avoids a second close if the statement was already closed,
                // and the null check covers a failure inside createCallableStatement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The close failure is only logged; the method still returns its results, or the
                // original exception still propagates.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution succeeded, so each field reflects the database outputs, with
        // null standing for SQL NULL.
        return results;
    }

    /**
     * Output of INVC_UNIT_COST_CHANGE: the decoded function result and the final error message,
     * each null when the database returned NULL.
     */
    public static class INVC_UNIT_COST_CHANGE_results {
        /**
         * Holds true, false or null, following the same 1, 0 or NULL decoding as the other
         * wrappers.
         */
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Populated only by INVC_UNIT_COST_CHANGE after the block has executed.
         */
        public INVC_UNIT_COST_CHANGE_results() {
        }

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
     * Passes the old and new invoice unit cost, the item and the invoice id to the database
     * function. As in the other wrappers, O_ERROR_MESSAGE only seeds the local variable and its
     * final value is read from the results object.
     */
    public static INVC_UNIT_COST_CHANGE_results INVC_UNIT_COST_CHANGE(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_OLD_INVC_UNIT_COST,
                                                                      BigDecimal I_NEW_INVC_UNIT_COST,
                                                                      String I_ITEM,
                                                                      BigDecimal I_INVC_ID) {
        // Kept outside the try so that the finally block can close it; it stays null if statement
        // creation fails.
        CallableStatement cs = null;
        INVC_UNIT_COST_CHANGE_results results = new INVC_UNIT_COST_CHANGE_results();
        try {
            // This block has five input placeholders (1 to 5), followed by output 6 for the
            // boolean result and output 7 for the error message, so the output indices sit
            // straight after the last input.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_OLD_INVC_UNIT_COST NUMBER :=?;\n" +
                              "  I_NEW_INVC_UNIT_COST NUMBER :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "  I_INVC_ID NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := INVC_WRITE_SQL.INVC_UNIT_COST_CHANGE(O_ERROR_MESSAGE,I_OLD_INVC_UNIT_COST,I_NEW_INVC_UNIT_COST,I_ITEM,I_INVC_ID);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                              0);
            // A null message binds as VARCHAR NULL, so the local error variable starts empty.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Both cost values are bound as exact BigDecimal, or as NUMERIC NULL when absent; the
            // wrapper neither compares them nor requires them to differ.
            if (I_OLD_INVC_UNIT_COST != null) {
                cs.setBigDecimal(2, I_OLD_INVC_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_INVC_UNIT_COST != null) {
                cs.setBigDecimal(3, I_NEW_INVC_UNIT_COST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Item is a string key bound to a VARCHAR2 local, with an explicit typed null when it
            // is missing.
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The invoice id is the last input, at placeholder 5, just before the first output
            // index.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(5, I_INVC_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Output 6 receives bool_to_int of the function result, so INTEGER is registered for
            // it rather than a boolean type.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // A single execution runs the declarations, the function call and the output
            // assignments in order.
            cs.executeUpdate();
            // Compare with 1 and then test wasNull, so that 1 becomes true, 0 becomes false and
            // SQL NULL becomes null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The final error text comes back from output 7, possibly changed by the function from
            // the seeded value.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as a JboException wrapping the cause, and the partially
            // filled results object is dropped.
            throw new JboException(e);
        } finally {
            // Cleanup mirrors the other wrappers: close only a statement that exists and is still
            // open.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is logged as a warning and not rethrown, so it never changes the
                // method's outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful execute and decode of both outputs.
        return results;
    }

    /**
     * Output of WRITE_DBT_CRDT: the boolean function result and the error message, either of which
     * may be null.
     */
    public static class WRITE_DBT_CRDT_results {
        /**
         * Null means the database function returned a NULL boolean, as distinct from a false
         * result.
         */
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Filled in only by WRITE_DBT_CRDT.
         */
        public WRITE_DBT_CRDT_results() {
        }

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
     * Sends eight inputs, from the invoice id through to the VAT region, to the database function.
     * Every one may be null and is then bound as a typed SQL NULL; the results come back in a new
     * holder object.
     */
    public static WRITE_DBT_CRDT_results WRITE_DBT_CRDT(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_INVC_ID,
                                                        String I_INVC_TYPE,
                                                        String I_USER_ID,
                                                        String I_REF_RSN_CODE,
                                                        BigDecimal I_SUPPLIER,
                                                        BigDecimal I_DBT_CRDT_ID,
                                                        BigDecimal I_VAT_REGION) {
        // Null until statement creation succeeds, which the cleanup check depends on.
        CallableStatement cs = null;
        WRITE_DBT_CRDT_results results = new WRITE_DBT_CRDT_results();
        try {
            // Inputs take placeholders 1 to 8 in declaration order, and outputs take 9 and 10.
            // Changing the DECLARE list without renumbering the set and register calls would bind
            // values to the wrong variables.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_INVC_ID NUMBER :=?;\n" +
                              "  I_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                              "  I_REF_RSN_CODE VARCHAR2(32000) :=?;\n" +
                              "  I_SUPPLIER NUMBER :=?;\n" +
                              "  I_DBT_CRDT_ID NUMBER :=?;\n" +
                              "  I_VAT_REGION NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := INVC_WRITE_SQL.WRITE_DBT_CRDT(O_ERROR_MESSAGE,I_INVC_ID,I_INVC_TYPE,I_USER_ID,I_REF_RSN_CODE,I_SUPPLIER,I_DBT_CRDT_ID,I_VAT_REGION);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                              0);
            // The seeded error message is bound first because its declaration is the first
            // placeholder in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The invoice id is bound as exact BigDecimal, or as NUMERIC NULL when absent.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(2, I_INVC_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_TYPE != null) {
                cs.setString(3, I_INVC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // User id and reason code are passed as plain strings, each null-safe through setNull
            // with VARCHAR.
            if (I_USER_ID != null) {
                cs.setString(4, I_USER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REF_RSN_CODE != null) {
                cs.setString(5, I_REF_RSN_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The debit/credit id is bound as NUMBER; a null sends SQL NULL and leaves it to the
            // database function to deal with.
            if (I_DBT_CRDT_ID != null) {
                cs.setBigDecimal(7, I_DBT_CRDT_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // VAT region is the last input, at placeholder 8.
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(8, I_VAT_REGION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Output 9 is the integer form of the boolean result and output 10 the final message,
            // registered to match the assignment order in the block.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Decoding the result: 1 gives true, 0 gives false, and the wasNull check below turns
            // SQL NULL into null.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads output 10, the error text the function left in its local variable.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapping in JboException lets the ADF layer handle database and binding errors in
            // the same way.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close: it skips a statement that was never created or has already been
                // closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Only successful calls reach this return.
        return results;
    }

    /**
     * Output of WRITE_RCA_DBT_CRDT: the boolean result and the error message, each null when NULL
     * came back.
     */
    public static class WRITE_RCA_DBT_CRDT_results {
        /**
         * Holds the three states true, false and null, so callers should not unbox it without a
         * null check.
         */
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Populated only by WRITE_RCA_DBT_CRDT.
         */
        public WRITE_RCA_DBT_CRDT_results() {
        }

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
     * Passes order, shipment, item, cost and matched-quantity details, along with supplier, user
     * and reason data, to the database function. With twelve inputs, this wrapper has the longest
     * placeholder list in the class.
     */
    public static WRITE_RCA_DBT_CRDT_results WRITE_RCA_DBT_CRDT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO,
                                                                String I_INVC_TYPE,
                                                                String I_USER_ID,
                                                                String I_REF_RSN_CODE,
                                                                BigDecimal I_SUPPLIER,
                                                                BigDecimal I_DBT_CRDT_ID,
                                                                BigDecimal I_SHIPMENT,
                                                                String I_ITEM,
                                                                BigDecimal I_NEW_COST,
                                                                BigDecimal I_CURR_COST,
                                                                BigDecimal I_QTY_MATCHED) {
        // Declared before the try so that the finally block can close it even when execution
        // throws.
        CallableStatement cs = null;
        WRITE_RCA_DBT_CRDT_results results = new WRITE_RCA_DBT_CRDT_results();
        try {
            // Inputs occupy placeholders 1 to 12 and the outputs 13 and 14. Adding a parameter
            // means updating the DECLARE list, the call's argument list, every later set index and
            // both register indices together.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_ORDER_NO NUMBER :=?;\n" +
                              "  I_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                              "  I_REF_RSN_CODE VARCHAR2(32000) :=?;\n" +
                              "  I_SUPPLIER NUMBER :=?;\n" +
                              "  I_DBT_CRDT_ID NUMBER :=?;\n" +
                              "  I_SHIPMENT NUMBER :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "  I_NEW_COST NUMBER :=?;\n" +
                              "  I_CURR_COST NUMBER :=?;\n" +
                              "  I_QTY_MATCHED NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := INVC_WRITE_SQL.WRITE_RCA_DBT_CRDT(O_ERROR_MESSAGE,I_ORDER_NO,I_INVC_TYPE,I_USER_ID,I_REF_RSN_CODE,I_SUPPLIER,I_DBT_CRDT_ID,I_SHIPMENT,I_ITEM,I_NEW_COST,I_CURR_COST,I_QTY_MATCHED);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                              0);
            // The first placeholder seeds the error message local, with VARCHAR NULL when no
            // message is given.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The order number is bound at index 2 as exact BigDecimal.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_TYPE != null) {
                cs.setString(3, I_INVC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(4, I_USER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REF_RSN_CODE != null) {
                cs.setString(5, I_REF_RSN_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DBT_CRDT_ID != null) {
                cs.setBigDecimal(7, I_DBT_CRDT_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // The shipment number is bound at index 8, after the debit/credit id, which matches
            // its position in the DECLARE list.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(8, I_SHIPMENT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The item is the only string input after the numeric block, at index 9.
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // New and current cost are bound as exact decimals at indices 10 and 11; the wrapper
            // does not compare them.
            if (I_NEW_COST != null) {
                cs.setBigDecimal(10, I_NEW_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_CURR_COST != null) {
                cs.setBigDecimal(11, I_CURR_COST);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // The matched quantity is the last input, at index 12, immediately before the first
            // output.
            if (I_QTY_MATCHED != null) {
                cs.setBigDecimal(12, I_QTY_MATCHED);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Output 13 carries bool_to_int of the result and output 14 the final message.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes output 13 with the same rule as the other wrappers: 1 gives true, 0 gives
            // false, and NULL becomes null through wasNull.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Output 14 holds the message the function left behind, or null.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures are rethrown as a JboException that carries the original cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it exists and is still open.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the decoded outputs after a successful call.
        return results;
    }

    /**
     * Output of WRITE_RTV: the boolean result and the error message, each able to be null.
     */
    public static class WRITE_RTV_results {
        /**
         * Null is kept distinct from false so that callers can tell a NULL function result apart
         * from a failure flag.
         */
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Filled in only by WRITE_RTV.
         */
        public WRITE_RTV_results() {
        }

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
     * Calls the database function with an RTV order number, supplier and reason details, and a
     * final I_CRDT_DBT string. That string is passed through as given, and null is bound as
     * VARCHAR NULL.
     */
    public static WRITE_RTV_results WRITE_RTV(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal I_RTV_ORDER_NO,
                                              String I_INVC_TYPE,
                                              String I_USER_ID,
                                              String I_REF_RSN_CODE,
                                              BigDecimal I_SUPPLIER,
                                              BigDecimal I_DBT_CRDT_ID,
                                              String I_CRDT_DBT) {
        // Starts null so that the cleanup can tell whether a statement was ever created.
        CallableStatement cs = null;
        WRITE_RTV_results results = new WRITE_RTV_results();
        try {
            // Eight inputs take placeholders 1 to 8, and the two outputs follow at 9 and 10.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_RTV_ORDER_NO NUMBER :=?;\n" +
                              "  I_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                              "  I_REF_RSN_CODE VARCHAR2(32000) :=?;\n" +
                              "  I_SUPPLIER NUMBER :=?;\n" +
                              "  I_DBT_CRDT_ID NUMBER :=?;\n" +
                              "  I_CRDT_DBT VARCHAR2(32000) :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := INVC_WRITE_SQL.WRITE_RTV(O_ERROR_MESSAGE,I_RTV_ORDER_NO,I_INVC_TYPE,I_USER_ID,I_REF_RSN_CODE,I_SUPPLIER,I_DBT_CRDT_ID,I_CRDT_DBT);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                              0);
            // The seeded message is bound at index 1 to match the first declaration.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The RTV order number is bound at index 2, as exact BigDecimal or NUMERIC NULL.
            if (I_RTV_ORDER_NO != null) {
                cs.setBigDecimal(2, I_RTV_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_TYPE != null) {
                cs.setString(3, I_INVC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(4, I_USER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REF_RSN_CODE != null) {
                cs.setString(5, I_REF_RSN_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DBT_CRDT_ID != null) {
                cs.setBigDecimal(7, I_DBT_CRDT_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // I_CRDT_DBT is the only input unique to this wrapper. It is bound as a string at
            // index 8, and its content is not checked before the call.
            if (I_CRDT_DBT != null) {
                cs.setString(8, I_CRDT_DBT);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Outputs are registered after all the inputs but before execution, as JDBC requires.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Applies the usual decoding: 1 gives true, 0 gives false, and NULL becomes null after
            // the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the final message from output 10.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every exception is wrapped, so callers only ever see JboException from this method.
            throw new JboException(e);
        } finally {
            try {
                // The close is guarded against a null or already-closed statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran and both outputs were read.
        return results;
    }

    /**
     * Output of WRITE_RTV_DBT_CRDT: the boolean result and the error message, both nullable.
     */
    public static class WRITE_RTV_DBT_CRDT_results {
        /**
         * true, false or null, decoded from the integer the block returns.
         */
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * Populated only by WRITE_RTV_DBT_CRDT.
         */
        public WRITE_RTV_DBT_CRDT_results() {
        }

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
     * Same inputs as WRITE_RTV but without the I_CRDT_DBT string, so there are seven inputs and
     * the outputs sit one index lower than in WRITE_RTV.
     */
    public static WRITE_RTV_DBT_CRDT_results WRITE_RTV_DBT_CRDT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_RTV_ORDER_NO,
                                                                String I_INVC_TYPE,
                                                                String I_USER_ID,
                                                                String I_REF_RSN_CODE,
                                                                BigDecimal I_SUPPLIER,
                                                                BigDecimal I_DBT_CRDT_ID) {
        // Kept outside the try so the finally block can release it.
        CallableStatement cs = null;
        WRITE_RTV_DBT_CRDT_results results = new WRITE_RTV_DBT_CRDT_results();
        try {
            // Inputs are at placeholders 1 to 7 and outputs at 8 and 9. These indices differ from
            // WRITE_RTV's 9 and 10, so code copied between the two must be renumbered.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_RTV_ORDER_NO NUMBER :=?;\n" +
                              "  I_INVC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                              "  I_REF_RSN_CODE VARCHAR2(32000) :=?;\n" +
                              "  I_SUPPLIER NUMBER :=?;\n" +
                              "  I_DBT_CRDT_ID NUMBER :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := INVC_WRITE_SQL.WRITE_RTV_DBT_CRDT(O_ERROR_MESSAGE,I_RTV_ORDER_NO,I_INVC_TYPE,I_USER_ID,I_REF_RSN_CODE,I_SUPPLIER,I_DBT_CRDT_ID);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                              0);
            // The error message local is seeded from the argument, or NULL when none is given.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_RTV_ORDER_NO != null) {
                cs.setBigDecimal(2, I_RTV_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVC_TYPE != null) {
                cs.setString(3, I_INVC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(4, I_USER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REF_RSN_CODE != null) {
                cs.setString(5, I_REF_RSN_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The debit/credit id is the last input, at index 7.
            if (I_DBT_CRDT_ID != null) {
                cs.setBigDecimal(7, I_DBT_CRDT_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Output 8 is the integer-encoded result and output 9 the message.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; a NULL result is corrected to null by the next
            // check.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The final error message comes from output 9.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Rethrown as a JboException wrapping the original cause.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only if it was created and is still open.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the decoded outputs of a successful call.
        return results;
    }
}
