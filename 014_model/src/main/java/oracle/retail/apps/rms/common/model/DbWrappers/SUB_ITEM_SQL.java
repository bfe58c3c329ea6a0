/*
 * Calls a set of BOOLEAN-returning PL/SQL functions in the SUB_ITEM_SQL database package from ADF
 * Business Components code. Every public static method works the same way. It builds an anonymous
 * PL/SQL block, binds its Java arguments to the block's positional placeholders, and runs the
 * block on a statement from the caller's DBTransaction. It then copies the function result and any
 * OUT values into a small results holder, one holder class per method. The methods share no state
 * except the class logger and need no call order, so each call stands alone within whatever
 * transaction the caller passes in.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 *
 * Stored Procedure Wrapper
 * This class allows to execute a Database Stored Procedure or Function
 *
 */
public class SUB_ITEM_SQL {
    /**
     * Shared by every wrapper method, and used only to report a failure to close a
     * CallableStatement in the finally blocks; such a failure is logged and never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUB_ITEM_SQL.class);

    /**
     * Holds the values read back from one CHECK_EMPTY_SUB_HEAD call. Each field is null when the
     * matching block output was SQL NULL, so callers must test for null before unboxing.
     */
    public static class CHECK_EMPTY_SUB_HEAD_results {
        /**
         * The BOOLEAN the database function returned. It reaches Java as an integer and is mapped
         * back: 1 gives true, any other non-null integer gives false, and SQL NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The value the function left in its O_EXISTS argument after the call, decoded from an
         * integer in the same way as DEFAULT_RETURN.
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
     * CHECK_EMPTY_SUB_HEAD
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_ITEM
     * @return Stored Procedure results
     */
    public static CHECK_EMPTY_SUB_HEAD_results CHECK_EMPTY_SUB_HEAD(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS,
                                                                    String I_ITEM) {
        // Declared outside the try so that the finally block can still see and close the statement
        // when binding or execution throws part-way through.
        CallableStatement cs = null;

        // Created before the try but only returned after every output has been read, so a caller
        // never receives a holder with some fields filled and others left at their defaults.
        CHECK_EMPTY_SUB_HEAD_results results = new CHECK_EMPTY_SUB_HEAD_results();

        try {
            // The placeholders are numbered by their order of appearance in the text. The three in
            // DECLARE (message, exists flag, item) are inputs 1 to 3, and the three after the call
            // are outputs 4 to 6. BOOLEANs cross the boundary as integers, converted by sys.diutil
            // on the database side. If the text is reordered or a variable is added, every setX
            // and registerOutParameter index below must be renumbered to match.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                                +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.CHECK_EMPTY_SUB_HEAD(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // Although named as an output, the incoming message is bound as the initial value of
            // the local variable handed to the function, so whatever the caller passes is what the
            // function sees in that argument before it runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Encodes the Boolean as 1 or 0 for int_to_bool in the block. For example,
            // Boolean.FALSE is bound as 0 and arrives in PL/SQL as FALSE.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                // A null Boolean is bound as an INTEGER NULL, so the O_EXISTS variable starts the
                // call as a NULL BOOLEAN instead of false.
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Registered after all three inputs because the output placeholders come last in the
            // block text. Index 4 is the converted function result, 5 the message and 6 the
            // converted O_EXISTS.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            // Runs the whole anonymous block in one round trip. The function call and the copying
            // of its results into the output placeholders happen together on the database side.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false. The wasNull check that follows restores null in that case. For example, a
            // NULL result gives getInt 0, the comparison gives false, wasNull is true, and the
            // field ends as null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString yields null for a NULL message. Any non-null text the function placed in
            // O_ERROR_MESSAGE is passed through unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded the same way as the function result: 1 gives true, 0 gives false, and NULL
            // leaves the field null after the wasNull check.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure while preparing, binding, executing or reading, including an error
            // raised inside the PL/SQL function, is rethrown as the unchecked JboException with
            // the original as its cause. The method therefore declares no checked exceptions, and
            // a failed call returns nothing.
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the exceptional path. The isClosed test skips a
            // statement that is already closed, and the null test covers a failure inside
            // createCallableStatement itself.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failure to close is only logged. A JboException thrown from the try block
                // still propagates, and on the normal path the results are still returned.
                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when every output was read without error. The holder then reflects the
        // complete state of the block's outputs.
        return results;
    }

    /**
     * Holds the function result, the message and the O_EXISTS flag from one CHECK_MAIN_CONFLICT
     * call. It has the same shape and the same null-means-SQL-NULL rule as the other three-field
     * flag holders in this class.
     */
    public static class CHECK_MAIN_CONFLICT_results {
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
     * CHECK_MAIN_CONFLICT
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_ITEM
     * @param I_ITEM_IND
     * @param I_LOCATION
     * @return Stored Procedure results
     */
    public static CHECK_MAIN_CONFLICT_results CHECK_MAIN_CONFLICT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS,
                                                                  String I_ITEM,
                                                                  String I_ITEM_IND,
                                                                  BigDecimal I_LOCATION) {
        // Kept outside the try so that the finally block can close it on every path.
        CallableStatement cs = null;

        // Filled field by field after execution and returned only when all three outputs have been
        // read.
        CHECK_MAIN_CONFLICT_results results = new CHECK_MAIN_CONFLICT_results();

        try {
            // Five input placeholders in DECLARE order (message, exists flag, item, item
            // indicator, location) take indexes 1 to 5. The three outputs after the call take
            // indexes 6 to 8. I_LOCATION is declared NUMBER, which is why a BigDecimal is bound to
            // it.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                                +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_ITEM_IND VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_LOCATION NUMBER :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.CHECK_MAIN_CONFLICT(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_ITEM_IND,I_LOCATION);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // The caller's message is bound as the starting value of the variable the function
            // receives in that argument position.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The flag crosses as an integer: true becomes 1 and false becomes 0, and int_to_bool
            // rebuilds the BOOLEAN inside the block.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The indicator is plain text to the block. No check or conversion happens on the Java
            // side, so any string, or NULL, is passed to the function as given.
            if (I_ITEM_IND != null) {
                cs.setString(4, I_ITEM_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // A BigDecimal keeps the full NUMBER precision with no floating-point rounding. Null
            // is bound with the NUMERIC type so that the driver still knows the parameter's type.
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // The first output index is 6 because five inputs precede it. Index 6 is the function
            // result, 7 the message and 8 the O_EXISTS flag.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            // Executes the block, and with it the database function, in the caller's transaction.
            cs.executeUpdate();
            // A NULL function result makes getInt return 0. The wasNull check right after it turns
            // that case into null so that it is not mistaken for false.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the flag the function left in O_EXISTS. As with the function result, only the
            // integer 1 maps to true.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every checked and unchecked failure in the try block is wrapped in JboException, so
            // callers handle database errors through the ADF exception path.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement even when execution failed, so that statements do not
                // accumulate on the transaction's connection.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after all three outputs have been copied without error.
        return results;
    }

    /**
     * Carries the outcome of one CHECK_REPL_IND call: the function's BOOLEAN result, its message
     * and the BOOLEAN it left in O_REPLENISHABLE.
     */
    public static class CHECK_REPL_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from the integer at output index 7: 1 gives true, any other non-null integer
         * gives false, and NULL gives null.
         */
        Boolean O_REPLENISHABLE;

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

        public void setO_REPLENISHABLE(Boolean O_REPLENISHABLE) {
            this.O_REPLENISHABLE = O_REPLENISHABLE;
        }

        public Boolean getO_REPLENISHABLE() {
            return O_REPLENISHABLE;
        }
    }


    /**
     * CHECK_REPL_IND
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_REPLENISHABLE
     * @param I_WH_GROUP_TYPE
     * @param I_WH_GROUP_VALUE
     * @return Stored Procedure results
     */
    public static CHECK_REPL_IND_results CHECK_REPL_IND(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_REPLENISHABLE,
                                                        String I_WH_GROUP_TYPE,
                                                        BigDecimal I_WH_GROUP_VALUE) {
        // Declared before the try so that the finally block can release it however the try ends.
        CallableStatement cs = null;

        CHECK_REPL_IND_results results = new CHECK_REPL_IND_results();

        try {
            // Four inputs (message, replenishable flag, group type, group value) fill placeholders
            // 1 to 4, and the outputs follow at 5 to 7. The group value is declared NUMBER and the
            // group type VARCHAR2, matching the BigDecimal and String parameters.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_REPLENISHABLE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                                +
                                                "  I_WH_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_WH_GROUP_VALUE NUMBER :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.CHECK_REPL_IND(O_ERROR_MESSAGE,O_REPLENISHABLE,I_WH_GROUP_TYPE,I_WH_GROUP_VALUE);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_REPLENISHABLE);\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // Seeds the local O_ERROR_MESSAGE variable with the caller's text, or with NULL when
            // none is given, before the function runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // True is sent as 1 and false as 0. A null Boolean is sent as INTEGER NULL, so
            // int_to_bool hands the function a NULL BOOLEAN.
            if (O_REPLENISHABLE != null) {
                cs.setInt(2, (O_REPLENISHABLE.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_WH_GROUP_TYPE != null) {
                cs.setString(3, I_WH_GROUP_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The group value is bound as an exact NUMBER, or as a typed NULL when absent.
            if (I_WH_GROUP_VALUE != null) {
                cs.setBigDecimal(4, I_WH_GROUP_VALUE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // The outputs begin at 5 because four inputs precede them in the block. Index 5 is the
            // function result, 6 the message and 7 the replenishable flag.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            // A single execution runs the function and assigns all three output placeholders.
            cs.executeUpdate();
            // The function result is 1, 0 or NULL after bool_to_int. The comparison plus the
            // wasNull check map these to true, false and null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the replenishable flag the function set. getInt gives 0 for NULL, and wasNull
            // then resets the field to null.
            results.setO_REPLENISHABLE((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_REPLENISHABLE(null);
            }
        } catch (Exception e) {
            // Failures surface as the unchecked JboException carrying the original exception. No
            // partial result object escapes.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or threw. A statement that is
                // already closed is left alone.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after all three outputs have been read without error.
        return results;
    }

    /**
     * Holds the function result, the message and the O_EXISTS flag from one CHECK_SUB_CONFLICT
     * call. Every field is null when its block output was SQL NULL.
     */
    public static class CHECK_SUB_CONFLICT_results {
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
     * CHECK_SUB_CONFLICT
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_EXISTS
     * @param I_ITEM
     * @param I_ITEM_IND
     * @param I_LOCATION
     * @return Stored Procedure results
     */
    public static CHECK_SUB_CONFLICT_results CHECK_SUB_CONFLICT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS,
                                                                String I_ITEM,
                                                                String I_ITEM_IND,
                                                                BigDecimal I_LOCATION) {
        // Declared outside the try so that the finally block can close it on every path.
        CallableStatement cs = null;

        CHECK_SUB_CONFLICT_results results = new CHECK_SUB_CONFLICT_results();

        try {
            // The block has the same placeholder layout as the CHECK_MAIN_CONFLICT wrapper: inputs
            // 1 to 5 (message, exists flag, item, item indicator, location) and outputs 6 to 8.
            // Only the package function it calls differs.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                                +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_ITEM_IND VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_LOCATION NUMBER :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.CHECK_SUB_CONFLICT(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_ITEM_IND,I_LOCATION);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // The incoming message becomes the initial value of the argument the function
            // receives.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The Boolean is encoded as 1 or 0, or as INTEGER NULL, for int_to_bool in the block.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_IND != null) {
                cs.setString(4, I_ITEM_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // The location is bound as an exact NUMBER, or as a NUMERIC-typed NULL.
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Index 6 is the function result, 7 the message and 8 O_EXISTS. These numbers follow
            // from the five input placeholders that come first.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            // Runs the function and assigns every output placeholder in one execution.
            cs.executeUpdate();
            // The wasNull check keeps a NULL function result as null instead of the false that
            // getInt's 0 would otherwise give.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decodes the O_EXISTS value the function left behind: only 1 gives true, and NULL
            // gives null.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // All failures are wrapped as JboException with the cause attached, and no results are
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // Releases the statement on both success and failure. A close error is only
                // logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only once all three outputs are in place.
        return results;
    }

    /**
     * Has only two fields because the CHK_DUP_LOC_DATE block returns nothing besides the function
     * result and the message.
     */
    public static class CHK_DUP_LOC_DATE_results {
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
     * CHK_DUP_LOC_DATE
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_MAIN_ITEM
     * @param I_LOCATION
     * @param I_START_DATE
     * @param I_END_DATE
     * @return Stored Procedure results
     */
    public static CHK_DUP_LOC_DATE_results CHK_DUP_LOC_DATE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_MAIN_ITEM,
                                                            BigDecimal I_LOCATION,
                                                            Date I_START_DATE,
                                                            Date I_END_DATE) {
        // Held outside the try so that the finally block can close it.
        CallableStatement cs = null;

        CHK_DUP_LOC_DATE_results results = new CHK_DUP_LOC_DATE_results();

        try {
            // Five inputs (message, main item, location, start date, end date) take placeholders 1
            // to 5, and the two outputs take 6 and 7. The dates are declared DATE and bound from
            // java.sql.Date values.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_LOCATION NUMBER :=?;\n"
                                                +
                                                "  I_START_DATE DATE :=?;\n"
                                                +
                                                "  I_END_DATE DATE :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.CHK_DUP_LOC_DATE(O_ERROR_MESSAGE,I_MAIN_ITEM,I_LOCATION,I_START_DATE,I_END_DATE);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // Seeds the function's message argument with the caller's value, or with NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_MAIN_ITEM != null) {
                cs.setString(2, I_MAIN_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The location is bound as an exact NUMBER. A null location becomes a NUMERIC-typed
            // NULL.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // A java.sql.Date maps to the DATE variable. A null date is bound as a DATE-typed
            // NULL, so the function receives NULL for that end of the range.
            if (I_START_DATE != null) {
                cs.setDate(4, I_START_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }
            // The end date follows the same rule as the start date. The two are bound
            // independently, so either, both or neither may be NULL.
            if (I_END_DATE != null) {
                cs.setDate(5, I_END_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }
            // Only two outputs are registered, the function result at 6 and the message at 7,
            // because no other argument is read back.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // Executes the block, calling the function and filling both outputs in one round trip.
            cs.executeUpdate();
            // Maps 1 to true and 0 to false. A NULL result makes getInt return 0, and the wasNull
            // check then sets the field to null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, whether in binding, in execution or inside the database function, is
            // rethrown as JboException with its cause.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether the call ended normally or by exception.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after both outputs have been read.
        return results;
    }

    /**
     * Holds only the function result and the message from one DELETE_EMPTY_SUB_HEAD call. The
     * block reads back nothing else.
     */
    public static class DELETE_EMPTY_SUB_HEAD_results {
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
     * DELETE_EMPTY_SUB_HEAD
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_ITEM
     * @return Stored Procedure results
     */
    public static DELETE_EMPTY_SUB_HEAD_results DELETE_EMPTY_SUB_HEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String I_ITEM) {
        // Declared before the try so that the finally block can close it.
        CallableStatement cs = null;

        DELETE_EMPTY_SUB_HEAD_results results = new DELETE_EMPTY_SUB_HEAD_results();

        try {
            // Two inputs (message and item) take placeholders 1 and 2, and the two outputs take 3
            // and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.DELETE_EMPTY_SUB_HEAD(O_ERROR_MESSAGE,I_ITEM);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // The caller's message is the starting value of the function's message argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The item is passed as text. A null item is bound as a VARCHAR NULL.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Index 3 is the function result converted by bool_to_int, and index 4 is the message.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // The call runs in the caller's DBTransaction, so whether any work it does is
            // committed or rolled back is decided by that transaction, not here.
            cs.executeUpdate();
            // A NULL function result is reported as null, not false, through the wasNull check
            // that follows.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException with the original as cause.
            throw new JboException(e);
        } finally {
            try {
                // Releases the statement whatever the outcome. A close failure is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after both outputs have been read.
        return results;
    }

    /**
     * Holds the function result and the message from one DELETE_MC_REJECTIONS call. Each field is
     * null when its output was SQL NULL.
     */
    public static class DELETE_MC_REJECTIONS_results {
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
     * DELETE_MC_REJECTIONS
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param I_CHANGE_TYPE
     * @return Stored Procedure results
     */
    public static DELETE_MC_REJECTIONS_results DELETE_MC_REJECTIONS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_CHANGE_TYPE) {
        // Declared outside the try so that the finally block can close it.
        CallableStatement cs = null;

        DELETE_MC_REJECTIONS_results results = new DELETE_MC_REJECTIONS_results();

        try {
            // Two inputs (message and change type) fill placeholders 1 and 2, and the outputs fill
            // 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.DELETE_MC_REJECTIONS(O_ERROR_MESSAGE,I_CHANGE_TYPE);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // Seeds the function's message argument with the caller's value, or with NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The change type is passed through as text with no check on the Java side.
            if (I_CHANGE_TYPE != null) {
                cs.setString(2, I_CHANGE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Index 3 receives the integer form of the function result and index 4 the message.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Runs the block, which calls the function and assigns both outputs, in the caller's
            // transaction.
            cs.executeUpdate();
            // The comparison combined with the wasNull check maps 1, 0 and NULL to true, false and
            // null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException with the original cause.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths without rethrowing a close error.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after both outputs have been read without error.
        return results;
    }

    /**
     * Holds the function result, the message and the BOOLEAN the function left in
     * O_REJECTED_RECORDS after one EDIT_SUB_ITEM_LOC call.
     */
    public static class EDIT_SUB_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from output index 20. It is null when that output was NULL, not false.
         */
        Boolean O_REJECTED_RECORDS;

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

        public void setO_REJECTED_RECORDS(Boolean O_REJECTED_RECORDS) {
            this.O_REJECTED_RECORDS = O_REJECTED_RECORDS;
        }

        public Boolean getO_REJECTED_RECORDS() {
            return O_REJECTED_RECORDS;
        }
    }


    /**
     * EDIT_SUB_ITEM_LOC
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_REJECTED_RECORDS
     * @param I_MAIN_ITEM
     * @param I_LOC_GROUP_TYPE
     * @param I_LOC_GROUP_VALUE
     * @param I_FILL_PRIORITY
     * @param I_USE_SALES_IND
     * @param I_USE_STOCK_IND
     * @param I_USE_FORECAST_IND
     * @param I_SUB_ITEM
     * @param I_PRIM_REPL_PACK
     * @param I_PICK_PRIORITY
     * @param I_ACTION_TYPE
     * @param I_AIP_IND
     * @param I_START_DATE
     * @param I_END_DATE
     * @param I_SUBSTITUTE_REASON
     * @return Stored Procedure results
     */
    public static EDIT_SUB_ITEM_LOC_results EDIT_SUB_ITEM_LOC(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_REJECTED_RECORDS,
                                                              String I_MAIN_ITEM,
                                                              String I_LOC_GROUP_TYPE,
                                                              String I_LOC_GROUP_VALUE,
                                                              String I_FILL_PRIORITY,
                                                              String I_USE_SALES_IND,
                                                              String I_USE_STOCK_IND,
                                                              String I_USE_FORECAST_IND,
                                                              String I_SUB_ITEM,
                                                              String I_PRIM_REPL_PACK,
                                                              BigDecimal I_PICK_PRIORITY,
                                                              String I_ACTION_TYPE,
                                                              String I_AIP_IND,
                                                              Date I_START_DATE,
                                                              Date I_END_DATE,
                                                              String I_SUBSTITUTE_REASON) {
        // Declared outside the try so that the finally block can close it even if one of the
        // seventeen bindings throws.
        CallableStatement cs = null;

        EDIT_SUB_ITEM_LOC_results results = new EDIT_SUB_ITEM_LOC_results();

        try {
            // Seventeen inputs in DECLARE order take placeholders 1 to 17 (message 1, rejected
            // flag 2, main item 3, through substitute reason 17), and the three outputs take 18 to
            // 20. The location group value is declared VARCHAR2 here and bound from a String,
            // unlike the NUMBER locations in the other blocks.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_REJECTED_RECORDS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                                +
                                                "  I_MAIN_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_LOC_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_LOC_GROUP_VALUE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_FILL_PRIORITY VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_USE_SALES_IND VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_USE_STOCK_IND VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_USE_FORECAST_IND VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_SUB_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_PRIM_REPL_PACK VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_PICK_PRIORITY NUMBER :=?;\n"
                                                +
                                                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_AIP_IND VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_START_DATE DATE :=?;\n"
                                                +
                                                "  I_END_DATE DATE :=?;\n"
                                                +
                                                "  I_SUBSTITUTE_REASON VARCHAR2(32000) :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC(O_ERROR_MESSAGE,O_REJECTED_RECORDS,I_MAIN_ITEM,I_LOC_GROUP_TYPE,I_LOC_GROUP_VALUE,I_FILL_PRIORITY,I_USE_SALES_IND,I_USE_STOCK_IND,I_USE_FORECAST_IND,I_SUB_ITEM,I_PRIM_REPL_PACK,I_PICK_PRIORITY,I_ACTION_TYPE,I_AIP_IND,I_START_DATE,I_END_DATE,I_SUBSTITUTE_REASON);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_REJECTED_RECORDS);\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // The caller's message is the starting value of the function's message argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The rejected-records flag is sent as 1 or 0, or as INTEGER NULL, and rebuilt by
            // int_to_bool inside the block.
            if (O_REJECTED_RECORDS != null) {
                cs.setInt(2, (O_REJECTED_RECORDS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MAIN_ITEM != null) {
                cs.setString(3, I_MAIN_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOC_GROUP_TYPE != null) {
                cs.setString(4, I_LOC_GROUP_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOC_GROUP_VALUE != null) {
                cs.setString(5, I_LOC_GROUP_VALUE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The fill priority and the three indicator strings that follow are all plain VARCHAR2
            // inputs. Each is passed exactly as given, or as a VARCHAR NULL when the Java value is
            // null.
            if (I_FILL_PRIORITY != null) {
                cs.setString(6, I_FILL_PRIORITY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_USE_SALES_IND != null) {
                cs.setString(7, I_USE_SALES_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_USE_STOCK_IND != null) {
                cs.setString(8, I_USE_STOCK_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_USE_FORECAST_IND != null) {
                cs.setString(9, I_USE_FORECAST_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_SUB_ITEM != null) {
                cs.setString(10, I_SUB_ITEM);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_PRIM_REPL_PACK != null) {
                cs.setString(11, I_PRIM_REPL_PACK);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // Pick priority is the only numeric input in this block. It is bound as an exact
            // NUMBER, or as a NUMERIC-typed NULL.
            if (I_PICK_PRIORITY != null) {
                cs.setBigDecimal(12, I_PICK_PRIORITY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_ACTION_TYPE != null) {
                cs.setString(13, I_ACTION_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_AIP_IND != null) {
                cs.setString(14, I_AIP_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            // The start and end dates go to DATE variables. Each is independently bound as a
            // DATE-typed NULL when absent.
            if (I_START_DATE != null) {
                cs.setDate(15, I_START_DATE);
            } else {
                cs.setNull(15, java.sql.Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(16, I_END_DATE);
            } else {
                cs.setNull(16, java.sql.Types.DATE);
            }
            // The substitute reason is the last input, at index 17. The output indexes below
            // depend on this count.
            if (I_SUBSTITUTE_REASON != null) {
                cs.setString(17, I_SUBSTITUTE_REASON);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            // The outputs start at 18 because seventeen inputs come first in the block. Index 18
            // is the function result, 19 the message and 20 the rejected-records flag.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            // Executes the block in the caller's transaction, calling the function with all
            // seventeen arguments.
            cs.executeUpdate();
            // A NULL function result makes getInt return 0, and the wasNull check turns that into
            // null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(18) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the rejected-records flag the function set. Only 1 gives true, and NULL gives
            // null.
            results.setO_REJECTED_RECORDS((cs.getInt(20) == 1));
            if (cs.wasNull()) {
                results.setO_REJECTED_RECORDS(null);
            }
        } catch (Exception e) {
            // Binding, execution and read failures are all rethrown as JboException with their
            // cause.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path. A close error is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after all three outputs have been read.
        return results;
    }

    /**
     * Holds the function result, the message and the text the function left in O_PRIM_REPL_PACK
     * after one GET_PRIM_REPL_PACK call.
     */
    public static class GET_PRIM_REPL_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A plain string output, read with getString. It is null when the function left the
         * argument NULL.
         */
        String O_PRIM_REPL_PACK;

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

        public void setO_PRIM_REPL_PACK(String O_PRIM_REPL_PACK) {
            this.O_PRIM_REPL_PACK = O_PRIM_REPL_PACK;
        }

        public String getO_PRIM_REPL_PACK() {
            return O_PRIM_REPL_PACK;
        }
    }


    /**
     * GET_PRIM_REPL_PACK
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_PRIM_REPL_PACK
     * @param I_ITEM
     * @param I_LOCATION
     * @param I_LOC_TYPE
     * @return Stored Procedure results
     */
    public static GET_PRIM_REPL_PACK_results GET_PRIM_REPL_PACK(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_PRIM_REPL_PACK,
                                                                String I_ITEM,
                                                                BigDecimal I_LOCATION,
                                                                String I_LOC_TYPE) {
        // Declared before the try so that the finally block can release it.
        CallableStatement cs = null;

        GET_PRIM_REPL_PACK_results results = new GET_PRIM_REPL_PACK_results();

        try {
            // Five inputs (message, pack, item, location, location type) take placeholders 1 to 5,
            // and three outputs take 6 to 8. Only the function result goes through bool_to_int,
            // because the pack is plain VARCHAR2 text.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_PRIM_REPL_PACK VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_LOCATION NUMBER :=?;\n"
                                                +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.GET_PRIM_REPL_PACK(O_ERROR_MESSAGE,O_PRIM_REPL_PACK,I_ITEM,I_LOCATION,I_LOC_TYPE);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := O_PRIM_REPL_PACK;\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // Seeds the function's message argument with the caller's value, or with NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The caller's pack value is bound as the starting value of the variable the function
            // receives, so it sees this value in that argument before the call.
            if (O_PRIM_REPL_PACK != null) {
                cs.setString(2, O_PRIM_REPL_PACK);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The location is bound as an exact NUMBER, and the location type as text.
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Index 6 holds the integer form of the function result. Indexes 7 and 8 are both
            // VARCHAR because the message and the pack come back as text.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // Runs the function and assigns all three outputs in one execution.
            cs.executeUpdate();
            // A NULL result becomes null rather than false through the wasNull check that follows.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString returns null for a NULL pack. Any other value the function left in the
            // argument is returned as given.
            results.setO_PRIM_REPL_PACK(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_PRIM_REPL_PACK(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException with the original cause attached.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whatever the outcome, logging any close failure.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only once all three outputs have been read.
        return results;
    }

    /**
     * Holds the four outputs of one GET_REPL_ITEM call: the function result, the message, a
     * BOOLEAN flag and a text item.
     */
    public static class GET_REPL_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from the integer at output index 7. It is null when the function left the
         * argument NULL.
         */
        Boolean O_REPL_ITEM_EXISTS;
        /**
         * Read as text from output index 8, with no conversion.
         */
        String O_REPL_ITEM;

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

        public void setO_REPL_ITEM_EXISTS(Boolean O_REPL_ITEM_EXISTS) {
            this.O_REPL_ITEM_EXISTS = O_REPL_ITEM_EXISTS;
        }

        public Boolean getO_REPL_ITEM_EXISTS() {
            return O_REPL_ITEM_EXISTS;
        }

        public void setO_REPL_ITEM(String O_REPL_ITEM) {
            this.O_REPL_ITEM = O_REPL_ITEM;
        }

        public String getO_REPL_ITEM() {
            return O_REPL_ITEM;
        }
    }


    /**
     * GET_REPL_ITEM
     * <p>
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_REPL_ITEM_EXISTS
     * @param O_REPL_ITEM
     * @param I_REPL_PACK
     * @return Stored Procedure results
     */
    public static GET_REPL_ITEM_results GET_REPL_ITEM(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_REPL_ITEM_EXISTS,
                                                      String O_REPL_ITEM,
                                                      String I_REPL_PACK) {
        // Declared outside the try so that the finally block can close it.
        CallableStatement cs = null;

        GET_REPL_ITEM_results results = new GET_REPL_ITEM_results();

        try {
            // Four inputs (message, exists flag, item, pack) fill placeholders 1 to 4, and four
            // outputs fill 5 to 8. Integer and text outputs alternate, because both the function
            // result and the flag pass through bool_to_int while the message and the item do not.
            cs =
                    dbt.createCallableStatement("DECLARE\n"
                                                +
                                                "  DEFAULT_RETURN BOOLEAN;\n"
                                                +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                +
                                                "  O_REPL_ITEM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                                                +
                                                "  O_REPL_ITEM VARCHAR2(32000) :=?;\n"
                                                +
                                                "  I_REPL_PACK VARCHAR2(32000) :=?;\n"
                                                +
                                                "BEGIN\n"
                                                +
                                                "  DEFAULT_RETURN  := SUB_ITEM_SQL.GET_REPL_ITEM(O_ERROR_MESSAGE,O_REPL_ITEM_EXISTS,O_REPL_ITEM,I_REPL_PACK);\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                +
                                                "  ?     := O_ERROR_MESSAGE;\n"
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_REPL_ITEM_EXISTS);\n"
                                                +
                                                "  ?     := O_REPL_ITEM;\n"
                                                +
                                                "END;\n"
                                                + "",
                                                0);
            // The caller's message is the starting value of the function's message argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Sends the flag as 1 or 0. A null flag is sent as INTEGER NULL, so int_to_bool gives
            // the function a NULL BOOLEAN.
            if (O_REPL_ITEM_EXISTS != null) {
                cs.setInt(2, (O_REPL_ITEM_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // The caller's item value, or NULL, seeds the variable passed in that argument
            // position.
            if (O_REPL_ITEM != null) {
                cs.setString(3, O_REPL_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_REPL_PACK != null) {
                cs.setString(4, I_REPL_PACK);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Index 5 is the integer function result, 6 the message, 7 the integer flag and 8 the
            // item text. Each registered type must match how the block assigns that placeholder.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // Executes the function call and all four output assignments together.
            cs.executeUpdate();
            // The comparison combined with the wasNull check maps 1, 0 and NULL to true, false and
            // null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is decoded by the same rule: only 1 gives true, and NULL gives null instead
            // of false.
            results.setO_REPL_ITEM_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_REPL_ITEM_EXISTS(null);
            }
            // The item text is returned as the function left it, with null for NULL.
            results.setO_REPL_ITEM(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_REPL_ITEM(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException with its cause, and no partial holder is
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path. A close failure is logged, not rethrown.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returned only after all four outputs have been read without error.
        return results;
    }
}
