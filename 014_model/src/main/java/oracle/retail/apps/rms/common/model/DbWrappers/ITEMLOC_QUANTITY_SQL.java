/*
 * Runs stored functions of the database package ITEMLOC_QUANTITY_SQL from Java model code and
 * reads back every value each one produces. Each static method builds an anonymous PL/SQL block
 * whose DECLARE section seeds local variables from positional binds, calls one stored function,
 * then assigns the function's BOOLEAN (through sys.diutil.bool_to_int) and each output variable to
 * further binds. The Java side keeps one order in every method: bind every input or null, register
 * the trailing outputs, execute, read each output with wasNull right after it, then close the
 * statement in finally. Nothing is shared between calls except the static logger. Each call works
 * inside the caller's DBTransaction, returns a new holder object, and reports any failure as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the stored ITEMLOC_QUANTITY_SQL package functions
 * through callable statements and return their results in small holder classes.
 */
public class ITEMLOC_QUANTITY_SQL {
    /**
     * Every method uses this logger for one purpose only: a warning when its statement cannot be
     * closed. Nothing else in the class writes to it, and no method reads or changes any other
     * static state.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

    /**
     * Holds what one GET_ALLOC_IN_overload1 call read back. There is no constructor, so every
     * field stays null until the wrapper calls its setter. The fields are package-private, so
     * other code in this package can reach them without the accessors.
     */
    public static class GET_ALLOC_IN_overload1_results {
        /**
         * Tri-state outcome of the stored function: true when the block returned 1, false when it
         * returned 0, and null when the function's BOOLEAN was NULL.
         */
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs the seven-argument form of ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN. O_QUANTITY and
     * O_ERROR_MESSAGE are sent in only as starting values for the block's local variables. The
     * results object gets whatever those variables hold after the call, and the Java arguments
     * themselves are left unchanged. Any argument may be null; it is then bound as SQL NULL, so
     * Java never fails on it.
     */
    public static GET_ALLOC_IN_overload1_results GET_ALLOC_IN_overload1(DBTransaction dbt, String I_ITEM,
                                                                        BigDecimal I_LOC,
                                                                        String I_LOC_TYPE, Date I_DATE,
                                                                        String I_ALL_ORDERS,
                                                                        BigDecimal O_QUANTITY,
                                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Created before the try so the return below can use it. If any step fails, the exception
        // leaves the method and this half-filled object is discarded.
        GET_ALLOC_IN_overload1_results results = new GET_ALLOC_IN_overload1_results();
        try {
            // Placeholders are numbered in the order they appear in the text. The seven in DECLARE
            // are binds 1 to 7, and the three assignments after the call are 8, 9 and 10. Adding
            // or moving a declaration shifts every later index, so the set, register and get calls
            // below must be renumbered with it. A string longer than the declared VARCHAR2(32000)
            // cannot be assigned, and the block then fails.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            // Present values use the typed setter; null uses setNull with the matching SQL type,
            // so the PL/SQL variable I_ITEM starts as NULL instead of causing a Java error.
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_DATE is a java.sql.Date and lands in a PL/SQL DATE variable. Null becomes a NULL
            // date.
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(5, I_ALL_ORDERS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // O_QUANTITY is bound as an input as well: its value, or NULL, becomes the starting
            // value of the local O_QUANTITY before the stored function runs.
            if (O_QUANTITY != null) {
                cs.setBigDecimal(6, O_QUANTITY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(7, O_ERROR_MESSAGE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Binds 8 to 10 are the targets of the assignments after the call, so they are
            // registered rather than set. Their types must match the getInt, getBigDecimal and
            // getString reads below. Bind 8 holds bool_to_int of the BOOLEAN result, which is why
            // it is INTEGER.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            // Runs the whole block in one round trip. Nothing here commits or rolls back, so the
            // work stays in the caller's transaction.
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. getInt returns 0 for SQL
            // NULL, so this comparison alone would turn NULL into false; the wasNull check
            // restores null. Example: 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            // wasNull reports on the most recent get, so it must stay directly after getInt(8) and
            // before the next read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getBigDecimal already returns null for a NULL output, so the wasNull step here
            // agrees with it. Only the Boolean read above needs wasNull to change the stored
            // value.
            results.setO_QUANTITY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQLException from binding, executing or reading, is wrapped
            // with the original kept as its cause. Callers therefore see only the unchecked
            // JboException and never receive a partly filled result.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement itself failed. isClosed keeps an
                // already closed statement from being closed twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it cannot replace the result being returned or
                // a JboException already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all three reads succeeded.
        return results;
    }

    /**
     * Same shape as the overload1 holder; it exists so the eight-argument wrapper has its own
     * result type.
     */
    public static class GET_ALLOC_IN_overload2_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Same as GET_ALLOC_IN_overload1 with I_REPL_IND added as the sixth argument. The stored call
     * therefore passes eight arguments, and the database resolves it to the GET_ALLOC_IN overload
     * with that parameter list. Null arguments become SQL NULL.
     */
    public static GET_ALLOC_IN_overload2_results GET_ALLOC_IN_overload2(DBTransaction dbt, String I_ITEM,
                                                                        BigDecimal I_LOC,
                                                                        String I_LOC_TYPE, Date I_DATE,
                                                                        String I_ALL_ORDERS, String I_REPL_IND,
                                                                        BigDecimal O_QUANTITY,
                                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Returned only on success; an exception discards it.
        GET_ALLOC_IN_overload2_results results = new GET_ALLOC_IN_overload2_results();
        try {
            // With I_REPL_IND inserted, DECLARE holds eight placeholders (1 to 8), and the outputs
            // move to 9, 10 and 11. Every index after position 5 is one higher than in overload1.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  I_REPL_IND VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_REPL_IND,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(5, I_ALL_ORDERS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_REPL_IND takes bind 6; O_QUANTITY and O_ERROR_MESSAGE follow at 7 and 8, in the
            // same order as the DECLARE lines.
            if (I_REPL_IND != null) {
                cs.setString(6, I_REPL_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_QUANTITY != null) {
                cs.setBigDecimal(7, O_QUANTITY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(8, O_ERROR_MESSAGE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Output registration starts at 9 because eight inputs come first. Registering 8 here
            // would collide with the O_ERROR_MESSAGE input.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);
            // Nothing is committed here; the stored function's effects stay in the caller's
            // transaction.
            cs.executeUpdate();
            // Index 9 carries bool_to_int of the result. A NULL reads as 0, which the following
            // wasNull turns back into null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // O_QUANTITY comes back at 10 and O_ERROR_MESSAGE at 11, in the order of the
            // assignments after the call.
            results.setO_QUANTITY(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, so the database error text remains
            // reachable from the JboException.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when the statement could not be created; close is then skipped.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged and swallowed, so it neither hides the result nor
                // replaces a JboException already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_ALLOC_IN_GROUP. Like every other holder here, all fields are null until the
     * wrapper fills them.
     */
    public static class GET_ALLOC_IN_GROUP_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN_GROUP. It differs from GET_ALLOC_IN in taking
     * I_GROUP_ID and I_GROUP_TYPE, both bound as strings, where that one takes a location and
     * location type. O_QUANTITY and O_ERROR_MESSAGE only seed the block's variables.
     */
    public static GET_ALLOC_IN_GROUP_results GET_ALLOC_IN_GROUP(DBTransaction dbt, String I_ITEM, String I_GROUP_ID,
                                                                String I_GROUP_TYPE, Date I_DATE,
                                                                String I_ALL_ORDERS,
                                                                BigDecimal O_QUANTITY,
                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Discarded if an exception leaves the method.
        GET_ALLOC_IN_GROUP_results results = new GET_ALLOC_IN_GROUP_results();
        try {
            // Seven DECLARE placeholders (1 to 7) come first, then the three output assignments (8
            // to 10). I_GROUP_ID is declared VARCHAR2, so a numeric group id must be passed as
            // text.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_GROUP_ID VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_IN_GROUP(I_ITEM,I_GROUP_ID,I_GROUP_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_GROUP_ID and I_GROUP_TYPE use setString, or setNull VARCHAR when null, to match
            // their VARCHAR2 declarations.
            if (I_GROUP_ID != null) {
                cs.setString(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(5, I_ALL_ORDERS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The two outputs are also bound as inputs so the local variables start with the
            // caller's values, or NULL.
            if (O_QUANTITY != null) {
                cs.setBigDecimal(6, O_QUANTITY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(7, O_ERROR_MESSAGE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The INTEGER, NUMERIC, VARCHAR order matches the three assignments after the call.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            // The stored function runs here, inside the caller's transaction.
            cs.executeUpdate();
            // 1 becomes true and 0 becomes false. NULL is read by getInt as 0 and then corrected
            // to null by wasNull.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull must directly follow each get, since it only reflects the last read.
            results.setO_QUANTITY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, keeping the cause, so no partly filled holder escapes.
            throw new JboException(e);
        } finally {
            try {
                // Skips close when creation failed (cs null) or the statement is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only, so a close problem does not change what the caller sees.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all three outputs were read without error.
        return results;
    }

    /**
     * Holder for GET_ALLOC_OUT, with the same three outputs as the GET_ALLOC_IN holders.
     */
    public static class GET_ALLOC_OUT_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEMLOC_QUANTITY_SQL.GET_ALLOC_OUT with item, location and date. Unlike GET_ALLOC_IN it
     * takes no location type and no I_ALL_ORDERS, so the block has five inputs.
     */
    public static GET_ALLOC_OUT_results GET_ALLOC_OUT(DBTransaction dbt, String I_ITEM,
                                                      BigDecimal I_LOC, Date I_DATE,
                                                      BigDecimal O_QUANTITY,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Only returned on success.
        GET_ALLOC_OUT_results results = new GET_ALLOC_OUT_results();
        try {
            // Five DECLARE placeholders are binds 1 to 5; the output assignments are 6, 7 and 8.
            cs =
     dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_DATE DATE :=?;\n  O_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ALLOC_OUT(I_ITEM,I_LOC,I_DATE,O_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                              0);
            // A null I_ITEM is sent as SQL NULL, and what the stored function does with it is
            // decided in the database.
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_DATE is bind 3 here, not 4 as in GET_ALLOC_IN, because there is no location type
            // before it.
            if (I_DATE != null) {
                cs.setDate(3, I_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            // O_QUANTITY and O_ERROR_MESSAGE seed the local variables at binds 4 and 5.
            if (O_QUANTITY != null) {
                cs.setBigDecimal(4, O_QUANTITY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(5, O_ERROR_MESSAGE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Registration starts at 6, right after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Runs the block; nothing is committed.
            cs.executeUpdate();
            // Index 6 is 1 for TRUE, 0 for FALSE and NULL for NULL; the wasNull step keeps NULL as
            // null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Outputs 7 and 8 are read in the order of the assignments after the call.
            results.setO_QUANTITY(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_QUANTITY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original error stays reachable as the cause.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close: nothing to close if creation failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the function result, O_QUANTITY and O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Holder for GET_FUTURE_EXPECTED. Here the message field comes before the number, matching the
     * stored function's order, where O_ERROR_MESSAGE is the first argument.
     */
    public static class GET_FUTURE_EXPECTED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Number read back from the block's O_FUTURE_EXPECTED variable, or null when it ended
         * NULL.
         */
        BigDecimal O_FUTURE_EXPECTED;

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

        public void setO_FUTURE_EXPECTED(BigDecimal O_FUTURE_EXPECTED) {
            this.O_FUTURE_EXPECTED = O_FUTURE_EXPECTED;
        }

        public BigDecimal getO_FUTURE_EXPECTED() {
            return O_FUTURE_EXPECTED;
        }
    }
  

/**
 * Runs ITEMLOC_QUANTITY_SQL.GET_FUTURE_EXPECTED. The parameter order follows the stored function,
 * with both outputs first and I_ITEM and I_LOCATION last; a caller that swaps them would pass
 * values to the wrong variables, because the Java types alone do not stop that for the two
 * strings.
 */
public static GET_FUTURE_EXPECTED_results GET_FUTURE_EXPECTED( DBTransaction  dbt,
                        String                 O_ERROR_MESSAGE ,
                        BigDecimal             O_FUTURE_EXPECTED ,
                        String                 I_ITEM ,
                        BigDecimal             I_LOCATION
   )   {            

    // Stays null until the statement is created, which the finally block relies on.
    CallableStatement cs = null;
    // Returned only when every step succeeds.
    GET_FUTURE_EXPECTED_results results = new GET_FUTURE_EXPECTED_results(); 
    // Four DECLARE placeholders (1 to 4) precede the three output assignments (5 to 7).
    try {
      // Create a CallableStatement in order to execute the PL/SQL block 
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_FUTURE_EXPECTED NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_LOCATION NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_FUTURE_EXPECTED(O_ERROR_MESSAGE,O_FUTURE_EXPECTED,I_ITEM,I_LOCATION);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_FUTURE_EXPECTED;\n" + 
        "END;\n", 0);
      
      // Bind all IN or IN/OUT parameters
       
        if ( O_ERROR_MESSAGE != null ) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); } 
        // The caller's O_FUTURE_EXPECTED, or NULL, becomes the starting value of the local
        // variable.
        if ( O_FUTURE_EXPECTED != null ) { cs.setBigDecimal(2, O_FUTURE_EXPECTED); } else { cs.setNull(2, Types.NUMERIC); } 
        // I_ITEM is bind 3 here, after the two outputs, unlike the GET_ALLOC methods where it is
        // bind 1.
        if ( I_ITEM != null ) { cs.setString(3, I_ITEM); } else { cs.setNull(3, Types.VARCHAR); } 
        // I_LOCATION is a BigDecimal bound as NUMBER; null becomes NULL.
        if ( I_LOCATION != null ) { cs.setBigDecimal(4, I_LOCATION); } else { cs.setNull(4, Types.NUMERIC); } 

      // Register all OUT or IN/OUT parameters
       
          cs.registerOutParameter(5, Types.INTEGER);
        
          // The message comes back at 6, before the number at 7, mirroring the order of the
          // assignments after the call.
          cs.registerOutParameter(6, Types.VARCHAR);
        
          // Index 7 must be NUMERIC to match the getBigDecimal read below.
          cs.registerOutParameter(7, Types.NUMERIC);
        
      // Execute the PL/SQL block
      cs.executeUpdate();
      
      
       
        // bool_to_int result: 1 gives true, 0 gives false. For NULL, getInt yields 0 and the next
        // line resets the value to null.
        results.setDEFAULT_RETURN( cs.getInt(5) == 1);
         // wasNull must immediately follow getInt(5), since it describes only the last read.
         if ( cs.wasNull() ) { results.setDEFAULT_RETURN(null); }
      
        // A NULL message stays null rather than becoming an empty string.
        results.setO_ERROR_MESSAGE( cs.getString(6));
         if ( cs.wasNull() ) { results.setO_ERROR_MESSAGE(null); }
      
        // getBigDecimal returns null for NULL, so the wasNull check here agrees with it.
        results.setO_FUTURE_EXPECTED( cs.getBigDecimal(7));
         if ( cs.wasNull() ) { results.setO_FUTURE_EXPECTED(null); }
      
    } catch (Exception e) {
      // throw a JBOException
      throw new JboException(e);
    } finally {
      try {
          // cs is null when creation failed; close is then skipped.
          if (cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
          // Logged and ignored, so close problems do not reach the caller.
          _logger.warning("unable to to close the connection");
      }
    }
  
    // Returned with all three values read back.
    return results;
}

/**
 * Holder for GET_ITEM_GROUP_QTYS: the function result, O_ERROR_MESSAGE and fourteen numeric
 * outputs, each null until set.
 */
public static class GET_ITEM_GROUP_QTYS_results {

    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    BigDecimal O_STOCK_ON_HAND ;
    BigDecimal O_PACK_COMP_SOH ;
    BigDecimal O_IN_TRANSIT_QTY ;
    BigDecimal O_PACK_COMP_INTRAN ;
    BigDecimal O_TSF_RESERVED_QTY ;
    BigDecimal O_PACK_COMP_RESV ;
    BigDecimal O_TSF_EXPECTED_QTY ;
    BigDecimal O_PACK_COMP_EXP ;
    BigDecimal O_RTV_QTY ;
    BigDecimal O_NON_SELLABLE_QTY ;
    BigDecimal O_CUSTOMER_RESV ;
    BigDecimal O_CUSTOMER_BACKORDER ;
    BigDecimal O_PACK_COMP_CUST_RESV ;
    BigDecimal O_PACK_COMP_CUST_BACK ;
    public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_STOCK_ON_HAND( BigDecimal O_STOCK_ON_HAND) {
      this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
    }
    public BigDecimal getO_STOCK_ON_HAND() {
      return O_STOCK_ON_HAND;
    }
    public void setO_PACK_COMP_SOH( BigDecimal O_PACK_COMP_SOH) {
      this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
    }
    public BigDecimal getO_PACK_COMP_SOH() {
      return O_PACK_COMP_SOH;
    }
    public void setO_IN_TRANSIT_QTY( BigDecimal O_IN_TRANSIT_QTY) {
      this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
    }
    public BigDecimal getO_IN_TRANSIT_QTY() {
      return O_IN_TRANSIT_QTY;
    }
    public void setO_PACK_COMP_INTRAN( BigDecimal O_PACK_COMP_INTRAN) {
      this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
    }
    public BigDecimal getO_PACK_COMP_INTRAN() {
      return O_PACK_COMP_INTRAN;
    }
    public void setO_TSF_RESERVED_QTY( BigDecimal O_TSF_RESERVED_QTY) {
      this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
    }
    public BigDecimal getO_TSF_RESERVED_QTY() {
      return O_TSF_RESERVED_QTY;
    }
    public void setO_PACK_COMP_RESV( BigDecimal O_PACK_COMP_RESV) {
      this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
    }
    public BigDecimal getO_PACK_COMP_RESV() {
      return O_PACK_COMP_RESV;
    }
    public void setO_TSF_EXPECTED_QTY( BigDecimal O_TSF_EXPECTED_QTY) {
      this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
    }
    public BigDecimal getO_TSF_EXPECTED_QTY() {
      return O_TSF_EXPECTED_QTY;
    }
    public void setO_PACK_COMP_EXP( BigDecimal O_PACK_COMP_EXP) {
      this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
    }
    public BigDecimal getO_PACK_COMP_EXP() {
      return O_PACK_COMP_EXP;
    }
    public void setO_RTV_QTY( BigDecimal O_RTV_QTY) {
      this.O_RTV_QTY = O_RTV_QTY;
    }
    public BigDecimal getO_RTV_QTY() {
      return O_RTV_QTY;
    }
    public void setO_NON_SELLABLE_QTY( BigDecimal O_NON_SELLABLE_QTY) {
      this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
    }
    public BigDecimal getO_NON_SELLABLE_QTY() {
      return O_NON_SELLABLE_QTY;
    }
    public void setO_CUSTOMER_RESV( BigDecimal O_CUSTOMER_RESV) {
      this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
    }
    public BigDecimal getO_CUSTOMER_RESV() {
      return O_CUSTOMER_RESV;
    }
    public void setO_CUSTOMER_BACKORDER( BigDecimal O_CUSTOMER_BACKORDER) {
      this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
    }
    public BigDecimal getO_CUSTOMER_BACKORDER() {
      return O_CUSTOMER_BACKORDER;
    }
    public void setO_PACK_COMP_CUST_RESV( BigDecimal O_PACK_COMP_CUST_RESV) {
      this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
    }
    public BigDecimal getO_PACK_COMP_CUST_RESV() {
      return O_PACK_COMP_CUST_RESV;
    }
    public void setO_PACK_COMP_CUST_BACK( BigDecimal O_PACK_COMP_CUST_BACK) {
      this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
    }
    public BigDecimal getO_PACK_COMP_CUST_BACK() {
      return O_PACK_COMP_CUST_BACK;
    }
  }

/**
 * Runs ITEMLOC_QUANTITY_SQL.GET_ITEM_GROUP_QTYS. The fifteen O_ arguments come first and only seed
 * the block's variables; I_ITEM, I_GROUP_ID and I_GROUP_TYPE come last. Because almost every
 * argument is a BigDecimal, a caller that misorders them gets no compile error, so values must
 * follow the declared order.
 */
public static GET_ITEM_GROUP_QTYS_results GET_ITEM_GROUP_QTYS( DBTransaction  dbt,
                        String                 O_ERROR_MESSAGE ,
                        BigDecimal             O_STOCK_ON_HAND ,
                        BigDecimal             O_PACK_COMP_SOH ,
                        BigDecimal             O_IN_TRANSIT_QTY ,
                        BigDecimal             O_PACK_COMP_INTRAN ,
                        BigDecimal             O_TSF_RESERVED_QTY ,
                        BigDecimal             O_PACK_COMP_RESV ,
                        BigDecimal             O_TSF_EXPECTED_QTY ,
                        BigDecimal             O_PACK_COMP_EXP ,
                        BigDecimal             O_RTV_QTY ,
                        BigDecimal             O_NON_SELLABLE_QTY ,
                        BigDecimal             O_CUSTOMER_RESV ,
                        BigDecimal             O_CUSTOMER_BACKORDER ,
                        BigDecimal             O_PACK_COMP_CUST_RESV ,
                        BigDecimal             O_PACK_COMP_CUST_BACK ,
                        String                 I_ITEM ,
                        String                 I_GROUP_ID ,
                        String                 I_GROUP_TYPE
   )   {            

    // Null until created, so the finally block can tell whether there is anything to close.
    CallableStatement cs = null;
    // Returned only on success.
    GET_ITEM_GROUP_QTYS_results results = new GET_ITEM_GROUP_QTYS_results(); 
    // There are eighteen DECLARE placeholders: O_ERROR_MESSAGE at 1, the fourteen numbers at 2 to
    // 15, and the three inputs at 16 to 18. The sixteen assignments after the call are 19
    // (result), 20 (message) and 21 to 34 (numbers). Inserting a variable anywhere shifts every
    // later index.
    try {
      // Create a CallableStatement in order to execute the PL/SQL block 
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_STOCK_ON_HAND NUMBER :=?;\n" + 
        "  O_PACK_COMP_SOH NUMBER :=?;\n" + 
        "  O_IN_TRANSIT_QTY NUMBER :=?;\n" + 
        "  O_PACK_COMP_INTRAN NUMBER :=?;\n" + 
        "  O_TSF_RESERVED_QTY NUMBER :=?;\n" + 
        "  O_PACK_COMP_RESV NUMBER :=?;\n" + 
        "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" + 
        "  O_PACK_COMP_EXP NUMBER :=?;\n" + 
        "  O_RTV_QTY NUMBER :=?;\n" + 
        "  O_NON_SELLABLE_QTY NUMBER :=?;\n" + 
        "  O_CUSTOMER_RESV NUMBER :=?;\n" + 
        "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" + 
        "  O_PACK_COMP_CUST_RESV NUMBER :=?;\n" + 
        "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_GROUP_ID VARCHAR2(32000) :=?;\n" + 
        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ITEM_GROUP_QTYS(O_ERROR_MESSAGE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_NON_SELLABLE_QTY,O_CUSTOMER_RESV,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_RESV,O_PACK_COMP_CUST_BACK,I_ITEM,I_GROUP_ID,I_GROUP_TYPE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_STOCK_ON_HAND;\n" + 
        "  ?     := O_PACK_COMP_SOH;\n" + 
        "  ?     := O_IN_TRANSIT_QTY;\n" + 
        "  ?     := O_PACK_COMP_INTRAN;\n" + 
        "  ?     := O_TSF_RESERVED_QTY;\n" + 
        "  ?     := O_PACK_COMP_RESV;\n" + 
        "  ?     := O_TSF_EXPECTED_QTY;\n" + 
        "  ?     := O_PACK_COMP_EXP;\n" + 
        "  ?     := O_RTV_QTY;\n" + 
        "  ?     := O_NON_SELLABLE_QTY;\n" + 
        "  ?     := O_CUSTOMER_RESV;\n" + 
        "  ?     := O_CUSTOMER_BACKORDER;\n" + 
        "  ?     := O_PACK_COMP_CUST_RESV;\n" + 
        "  ?     := O_PACK_COMP_CUST_BACK;\n" + 
        "END;\n", 0);
      
      // Bind all IN or IN/OUT parameters
       
        if ( O_ERROR_MESSAGE != null ) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); } 
        // Each numeric output is bound as its starting value, or NULL when the caller passed null.
        if ( O_STOCK_ON_HAND != null ) { cs.setBigDecimal(2, O_STOCK_ON_HAND); } else { cs.setNull(2, Types.NUMERIC); } 
        if ( O_PACK_COMP_SOH != null ) { cs.setBigDecimal(3, O_PACK_COMP_SOH); } else { cs.setNull(3, Types.NUMERIC); } 
        if ( O_IN_TRANSIT_QTY != null ) { cs.setBigDecimal(4, O_IN_TRANSIT_QTY); } else { cs.setNull(4, Types.NUMERIC); } 
        if ( O_PACK_COMP_INTRAN != null ) { cs.setBigDecimal(5, O_PACK_COMP_INTRAN); } else { cs.setNull(5, Types.NUMERIC); } 
        if ( O_TSF_RESERVED_QTY != null ) { cs.setBigDecimal(6, O_TSF_RESERVED_QTY); } else { cs.setNull(6, Types.NUMERIC); } 
        if ( O_PACK_COMP_RESV != null ) { cs.setBigDecimal(7, O_PACK_COMP_RESV); } else { cs.setNull(7, Types.NUMERIC); } 
        if ( O_TSF_EXPECTED_QTY != null ) { cs.setBigDecimal(8, O_TSF_EXPECTED_QTY); } else { cs.setNull(8, Types.NUMERIC); } 
        if ( O_PACK_COMP_EXP != null ) { cs.setBigDecimal(9, O_PACK_COMP_EXP); } else { cs.setNull(9, Types.NUMERIC); } 
        if ( O_RTV_QTY != null ) { cs.setBigDecimal(10, O_RTV_QTY); } else { cs.setNull(10, Types.NUMERIC); } 
        if ( O_NON_SELLABLE_QTY != null ) { cs.setBigDecimal(11, O_NON_SELLABLE_QTY); } else { cs.setNull(11, Types.NUMERIC); } 
        if ( O_CUSTOMER_RESV != null ) { cs.setBigDecimal(12, O_CUSTOMER_RESV); } else { cs.setNull(12, Types.NUMERIC); } 
        if ( O_CUSTOMER_BACKORDER != null ) { cs.setBigDecimal(13, O_CUSTOMER_BACKORDER); } else { cs.setNull(13, Types.NUMERIC); } 
        if ( O_PACK_COMP_CUST_RESV != null ) { cs.setBigDecimal(14, O_PACK_COMP_CUST_RESV); } else { cs.setNull(14, Types.NUMERIC); } 
        if ( O_PACK_COMP_CUST_BACK != null ) { cs.setBigDecimal(15, O_PACK_COMP_CUST_BACK); } else { cs.setNull(15, Types.NUMERIC); } 
        // The real inputs start at 16, after all fifteen seeded outputs.
        if ( I_ITEM != null ) { cs.setString(16, I_ITEM); } else { cs.setNull(16, Types.VARCHAR); } 
        // I_GROUP_ID is VARCHAR2 in the block, so it is bound as a string.
        if ( I_GROUP_ID != null ) { cs.setString(17, I_GROUP_ID); } else { cs.setNull(17, Types.VARCHAR); } 
        // I_GROUP_TYPE is the last input, bind 18; registration follows at 19.
        if ( I_GROUP_TYPE != null ) { cs.setString(18, I_GROUP_TYPE); } else { cs.setNull(18, Types.VARCHAR); } 

      // Register all OUT or IN/OUT parameters
       
          cs.registerOutParameter(19, Types.INTEGER);
        
          // O_ERROR_MESSAGE returns at 20, immediately after the result at 19.
          cs.registerOutParameter(20, Types.VARCHAR);
        
          // Indexes 21 to 34 are the fourteen numbers, in the same order as the assignments after
          // the call and the getBigDecimal reads below.
          cs.registerOutParameter(21, Types.NUMERIC);
        
          cs.registerOutParameter(22, Types.NUMERIC);
        
          cs.registerOutParameter(23, Types.NUMERIC);
        
          cs.registerOutParameter(24, Types.NUMERIC);
        
          cs.registerOutParameter(25, Types.NUMERIC);
        
          cs.registerOutParameter(26, Types.NUMERIC);
        
          cs.registerOutParameter(27, Types.NUMERIC);
        
          cs.registerOutParameter(28, Types.NUMERIC);
        
          cs.registerOutParameter(29, Types.NUMERIC);
        
          cs.registerOutParameter(30, Types.NUMERIC);
        
          cs.registerOutParameter(31, Types.NUMERIC);
        
          cs.registerOutParameter(32, Types.NUMERIC);
        
          cs.registerOutParameter(33, Types.NUMERIC);
        
          cs.registerOutParameter(34, Types.NUMERIC);
        
      // Execute the PL/SQL block
      cs.executeUpdate();
      
      
       
        // Index 19 carries bool_to_int of the result: 1 is true, 0 is false, and NULL becomes null
        // through the next line.
        results.setDEFAULT_RETURN( cs.getInt(19) == 1);
         // wasNull has to follow getInt(19) directly, before the next read.
         if ( cs.wasNull() ) { results.setDEFAULT_RETURN(null); }
      
        // The message reads from 20; a NULL message stays null.
        results.setO_ERROR_MESSAGE( cs.getString(20));
         if ( cs.wasNull() ) { results.setO_ERROR_MESSAGE(null); }
      
        // Numbers read from 21 onward; for NULL, getBigDecimal already gives null, which the
        // wasNull check keeps.
        results.setO_STOCK_ON_HAND( cs.getBigDecimal(21));
         if ( cs.wasNull() ) { results.setO_STOCK_ON_HAND(null); }
      
        results.setO_PACK_COMP_SOH( cs.getBigDecimal(22));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_SOH(null); }
      
        results.setO_IN_TRANSIT_QTY( cs.getBigDecimal(23));
         if ( cs.wasNull() ) { results.setO_IN_TRANSIT_QTY(null); }
      
        results.setO_PACK_COMP_INTRAN( cs.getBigDecimal(24));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_INTRAN(null); }
      
        results.setO_TSF_RESERVED_QTY( cs.getBigDecimal(25));
         if ( cs.wasNull() ) { results.setO_TSF_RESERVED_QTY(null); }
      
        results.setO_PACK_COMP_RESV( cs.getBigDecimal(26));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_RESV(null); }
      
        results.setO_TSF_EXPECTED_QTY( cs.getBigDecimal(27));
         if ( cs.wasNull() ) { results.setO_TSF_EXPECTED_QTY(null); }
      
        results.setO_PACK_COMP_EXP( cs.getBigDecimal(28));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_EXP(null); }
      
        results.setO_RTV_QTY( cs.getBigDecimal(29));
         if ( cs.wasNull() ) { results.setO_RTV_QTY(null); }
      
        results.setO_NON_SELLABLE_QTY( cs.getBigDecimal(30));
         if ( cs.wasNull() ) { results.setO_NON_SELLABLE_QTY(null); }
      
        results.setO_CUSTOMER_RESV( cs.getBigDecimal(31));
         if ( cs.wasNull() ) { results.setO_CUSTOMER_RESV(null); }
      
        results.setO_CUSTOMER_BACKORDER( cs.getBigDecimal(32));
         if ( cs.wasNull() ) { results.setO_CUSTOMER_BACKORDER(null); }
      
        results.setO_PACK_COMP_CUST_RESV( cs.getBigDecimal(33));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_CUST_RESV(null); }
      
        // Index 34 is the last output; the count of registers, gets and assignments must stay
        // equal at sixteen.
        results.setO_PACK_COMP_CUST_BACK( cs.getBigDecimal(34));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_CUST_BACK(null); }
      
    } catch (Exception e) {
      // throw a JBOException
      throw new JboException(e);
    } finally {
      try {
          // The statement is closed only if it was created and is still open.
          if (cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
          // A failed close is logged and otherwise ignored.
          _logger.warning("unable to to close the connection");
      }
    }
  
    // Returned with the function result and all fifteen O_ values.
    return results;
}

    //// Tuple containing all the results
    public static class GET_ITEM_LOC_QTYS_results {
        /**
         * The sixteen fields mirror the sixteen values the block assigns after the call, in the
         * same order.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_PACK_COMP_SOH;
        BigDecimal O_IN_TRANSIT_QTY;
        BigDecimal O_PACK_COMP_INTRAN;
        BigDecimal O_TSF_RESERVED_QTY;
        BigDecimal O_PACK_COMP_RESV;
        BigDecimal O_TSF_EXPECTED_QTY;
        BigDecimal O_PACK_COMP_EXP;
        BigDecimal O_RTV_QTY;
        BigDecimal O_NON_SELLABLE_QTY;
        BigDecimal O_CUSTOMER_RESV;
        BigDecimal O_CUSTOMER_BACKORDER;
        BigDecimal O_PACK_COMP_CUST_RESV;
        BigDecimal O_PACK_COMP_CUST_BACK;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
            this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
        }

        public BigDecimal getO_STOCK_ON_HAND() {
            return this.O_STOCK_ON_HAND;
        }

        public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
            this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
        }

        public BigDecimal getO_PACK_COMP_SOH() {
            return this.O_PACK_COMP_SOH;
        }

        public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
            this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
        }

        public BigDecimal getO_IN_TRANSIT_QTY() {
            return this.O_IN_TRANSIT_QTY;
        }

        public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
            this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
        }

        public BigDecimal getO_PACK_COMP_INTRAN() {
            return this.O_PACK_COMP_INTRAN;
        }

        public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
            this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
        }

        public BigDecimal getO_TSF_RESERVED_QTY() {
            return this.O_TSF_RESERVED_QTY;
        }

        public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
            this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
        }

        public BigDecimal getO_PACK_COMP_RESV() {
            return this.O_PACK_COMP_RESV;
        }

        public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
            this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
        }

        public BigDecimal getO_TSF_EXPECTED_QTY() {
            return this.O_TSF_EXPECTED_QTY;
        }

        public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
            this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
        }

        public BigDecimal getO_PACK_COMP_EXP() {
            return this.O_PACK_COMP_EXP;
        }

        public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
            this.O_RTV_QTY = O_RTV_QTY;
        }

        public BigDecimal getO_RTV_QTY() {
            return this.O_RTV_QTY;
        }

        public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
            this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
        }

        public BigDecimal getO_NON_SELLABLE_QTY() {
            return this.O_NON_SELLABLE_QTY;
        }

        public void setO_CUSTOMER_RESV(BigDecimal O_CUSTOMER_RESV) {
            this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
        }

        public BigDecimal getO_CUSTOMER_RESV() {
            return this.O_CUSTOMER_RESV;
        }

        public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
            this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
        }

        public BigDecimal getO_CUSTOMER_BACKORDER() {
            return this.O_CUSTOMER_BACKORDER;
        }

        public void setO_PACK_COMP_CUST_RESV(BigDecimal O_PACK_COMP_CUST_RESV) {
            this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
        }

        public BigDecimal getO_PACK_COMP_CUST_RESV() {
            return this.O_PACK_COMP_CUST_RESV;
        }

        public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
            this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
        }

        public BigDecimal getO_PACK_COMP_CUST_BACK() {
            return this.O_PACK_COMP_CUST_BACK;
        }
    }

    // GET_ITEM_LOC_QTYS method wrapper
    public static GET_ITEM_LOC_QTYS_results GET_ITEM_LOC_QTYS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_STOCK_ON_HAND,
                                                              BigDecimal O_PACK_COMP_SOH,
                                                              BigDecimal O_IN_TRANSIT_QTY,
                                                              BigDecimal O_PACK_COMP_INTRAN,
                                                              BigDecimal O_TSF_RESERVED_QTY,
                                                              BigDecimal O_PACK_COMP_RESV,
                                                              BigDecimal O_TSF_EXPECTED_QTY,
                                                              BigDecimal O_PACK_COMP_EXP,
                                                              BigDecimal O_RTV_QTY,
                                                              BigDecimal O_NON_SELLABLE_QTY,
                                                              BigDecimal O_CUSTOMER_RESV,
                                                              BigDecimal O_CUSTOMER_BACKORDER,
                                                              BigDecimal O_PACK_COMP_CUST_RESV,
                                                              BigDecimal O_PACK_COMP_CUST_BACK,
                                                              String I_ITEM,
                                                              BigDecimal I_LOC,
                                                              String I_LOC_TYPE) {

        // Stays null if creation fails, which the finally block checks.
        CallableStatement cs = null;
        // Filled field by field after execution; never returned on failure.
        GET_ITEM_LOC_QTYS_results results = new GET_ITEM_LOC_QTYS_results();

        // Every statement from creation to the last read is inside this try, so any SQLException
        // becomes a JboException.
        try {
            // Same layout as GET_ITEM_GROUP_QTYS, with I_LOC as a NUMBER and I_LOC_TYPE in place
            // of the group id and group type. Binds 1 to 15 seed the outputs, 16 to 18 are I_ITEM,
            // I_LOC and I_LOC_TYPE, and 19 to 34 receive the result and the fifteen O_ values.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                                "  O_PACK_COMP_SOH NUMBER :=?;\n" +
                                                "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                                "  O_TSF_RESERVED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                                "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_EXP NUMBER :=?;\n" +
                                                "  O_RTV_QTY NUMBER :=?;\n" +
                                                "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                                "  O_CUSTOMER_RESV NUMBER :=?;\n" +
                                                "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" +
                                                "  O_PACK_COMP_CUST_RESV NUMBER :=?;\n" +
                                                "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ITEM_LOC_QTYS(O_ERROR_MESSAGE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_NON_SELLABLE_QTY,O_CUSTOMER_RESV,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_RESV,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PACK_COMP_SOH;\n" +
                                                "  ?     := O_IN_TRANSIT_QTY;\n" +
                                                "  ?     := O_PACK_COMP_INTRAN;\n" +
                                                "  ?     := O_TSF_RESERVED_QTY;\n" +
                                                "  ?     := O_PACK_COMP_RESV;\n" +
                                                "  ?     := O_TSF_EXPECTED_QTY;\n" +
                                                "  ?     := O_PACK_COMP_EXP;\n" +
                                                "  ?     := O_RTV_QTY;\n" +
                                                "  ?     := O_NON_SELLABLE_QTY;\n" +
                                                "  ?     := O_CUSTOMER_RESV;\n" +
                                                "  ?     := O_CUSTOMER_BACKORDER;\n" +
                                                "  ?     := O_PACK_COMP_CUST_RESV;\n" +
                                                "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is bind 1; null is sent as a NULL VARCHAR.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Each numeric O_ argument seeds its local variable, or NULL when null.
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(2, O_STOCK_ON_HAND);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(3, O_PACK_COMP_SOH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(4, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(5, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_TSF_RESERVED_QTY != null) {
                cs.setBigDecimal(6, O_TSF_RESERVED_QTY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(7, O_PACK_COMP_RESV);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(8, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(9, O_PACK_COMP_EXP);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(10, O_RTV_QTY);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(11, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_CUSTOMER_RESV != null) {
                cs.setBigDecimal(12, O_CUSTOMER_RESV);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_CUSTOMER_BACKORDER != null) {
                cs.setBigDecimal(13, O_CUSTOMER_BACKORDER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (O_PACK_COMP_CUST_RESV != null) {
                cs.setBigDecimal(14, O_PACK_COMP_CUST_RESV);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_PACK_COMP_CUST_BACK != null) {
                cs.setBigDecimal(15, O_PACK_COMP_CUST_BACK);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            // Real inputs begin at 16.
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            // I_LOC is numeric here, so null is bound as NUMERIC, not VARCHAR.
            if (I_LOC != null) {
                cs.setBigDecimal(17, I_LOC);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            // I_LOC_TYPE is the last input at 18.
            if (I_LOC_TYPE != null) {
                cs.setString(18, I_LOC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }

            // Index 19 is INTEGER because it receives bool_to_int of the result.
            cs.registerOutParameter(19, Types.INTEGER);
            // The message comes back at 20, before the numbers.
            cs.registerOutParameter(20, Types.VARCHAR);
            // 21 to 34 must stay NUMERIC to match the getBigDecimal calls below.
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.NUMERIC);

            // Executes once; the stored function runs inside the caller's transaction, and nothing
            // here commits.
            cs.executeUpdate();

            // 1 gives true and 0 gives false; a NULL result reads as 0 and is reset to null by the
            // check below.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read right after the Boolean check so that each wasNull refers to its own get.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_STOCK_ON_HAND is at 21. Every later number is one index further on, ending with
            // O_PACK_COMP_CUST_BACK at 34.
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(23));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_TSF_RESERVED_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_CUSTOMER_RESV(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_RESV(null);
            }
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_BACKORDER(null);
            }
            results.setO_PACK_COMP_CUST_RESV(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_RESV(null);
            }
            // The last read, at 34, matches the last registered output.
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_BACK(null);
            }

        } catch (Exception e) {
            // The cause is preserved inside the JboException.
            throw new JboException(e);
        } finally {
            try {
                // cs is null if creation failed; an already closed statement is left alone.
                if ((cs != null) && (cs.isClosed() == false))
                    cs.close();
            } catch (SQLException e) {
                // Logged only, so the result or the exception already in flight is kept.
                _logger.warning("unable to to close the connection");
            }
        }

        // Holds every value the block produced.
        return results;
    }
   /**
    * Holder for GET_ITEM_STOCK: the function result, O_ERROR_MESSAGE and thirty-four numeric
    * totals, all null until the wrapper sets them.
    */
   public static class GET_ITEM_STOCK_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_SOH_ALL_STORE;
      BigDecimal O_SOH_ALL_WH;
      BigDecimal O_SOH_ALL_I;
      BigDecimal O_SOH_ALL_E;
      BigDecimal O_COMP_SOH_ALL_WH;
      BigDecimal O_COMP_SOH_ALL_I;
      BigDecimal O_INTRAN_ALL_STORE;
      BigDecimal O_INTRAN_ALL_WH;
      BigDecimal O_INTRAN_ALL_I;
      BigDecimal O_INTRAN_ALL_EXT_FIN;
      BigDecimal O_COMP_INTRAN_ALL_WH;
      BigDecimal O_COMP_INTRAN_ALL_I;
      BigDecimal O_RESV_ALL_STORE;
      BigDecimal O_RESV_ALL_WH;
      BigDecimal O_RESV_ALL_I;
      BigDecimal O_RESV_ALL_EXT_FIN;
      BigDecimal O_COMP_RESV_ALL_WH;
      BigDecimal O_COMP_RESV_ALL_I;
      BigDecimal O_EXP_ALL_STORE;
      BigDecimal O_EXP_ALL_WH;
      BigDecimal O_EXP_ALL_I;
      BigDecimal O_EXP_ALL_EXT_FIN;
      BigDecimal O_COMP_EXP_ALL_WH;
      BigDecimal O_COMP_EXP_ALL_I;
      BigDecimal O_NON_SELL_ALL_STORE;
      BigDecimal O_NON_SELL_ALL_WH;
      BigDecimal O_NON_SELL_ALL_I;
      BigDecimal O_NON_SELL_ALL_EXT_FIN;
      BigDecimal O_RTV_ALL_STORE;
      BigDecimal O_RTV_ALL_WH;
      BigDecimal O_RTV_ALL_I;
      BigDecimal O_RTV_ALL_EXT_FIN;
      BigDecimal O_CUSTOMER_RESV;
      BigDecimal O_PACK_COMP_CUST_RESV;
      
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
         this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      public Boolean getDEFAULT_RETURN() {
         return this.DEFAULT_RETURN;
      }
      
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      
      public String getO_ERROR_MESSAGE() {
         return this.O_ERROR_MESSAGE;
      }
      
      public void setO_SOH_ALL_STORE(BigDecimal O_SOH_ALL_STORE) {
         this.O_SOH_ALL_STORE = O_SOH_ALL_STORE;
      }
      
      public BigDecimal getO_SOH_ALL_STORE() {
         return this.O_SOH_ALL_STORE;
      }
      
      public void setO_SOH_ALL_WH(BigDecimal O_SOH_ALL_WH) {
         this.O_SOH_ALL_WH = O_SOH_ALL_WH;
      }
      
      public BigDecimal getO_SOH_ALL_WH() {
         return this.O_SOH_ALL_WH;
      }
      
      public void setO_SOH_ALL_I(BigDecimal O_SOH_ALL_I) {
         this.O_SOH_ALL_I = O_SOH_ALL_I;
      }
      
      public BigDecimal getO_SOH_ALL_I() {
         return this.O_SOH_ALL_I;
      }
      
      public void setO_SOH_ALL_E(BigDecimal O_SOH_ALL_E) {
         this.O_SOH_ALL_E = O_SOH_ALL_E;
      }
      
      public BigDecimal getO_SOH_ALL_E() {
         return this.O_SOH_ALL_E;
      }
      
      public void setO_COMP_SOH_ALL_WH(BigDecimal O_COMP_SOH_ALL_WH) {
         this.O_COMP_SOH_ALL_WH = O_COMP_SOH_ALL_WH;
      }
      
      public BigDecimal getO_COMP_SOH_ALL_WH() {
         return this.O_COMP_SOH_ALL_WH;
      }
      
      public void setO_COMP_SOH_ALL_I(BigDecimal O_COMP_SOH_ALL_I) {
         this.O_COMP_SOH_ALL_I = O_COMP_SOH_ALL_I;
      }
      
      public BigDecimal getO_COMP_SOH_ALL_I() {
         return this.O_COMP_SOH_ALL_I;
      }
      
      public void setO_INTRAN_ALL_STORE(BigDecimal O_INTRAN_ALL_STORE) {
         this.O_INTRAN_ALL_STORE = O_INTRAN_ALL_STORE;
      }
      
      public BigDecimal getO_INTRAN_ALL_STORE() {
         return this.O_INTRAN_ALL_STORE;
      }
      
      public void setO_INTRAN_ALL_WH(BigDecimal O_INTRAN_ALL_WH) {
         this.O_INTRAN_ALL_WH = O_INTRAN_ALL_WH;
      }
      
      public BigDecimal getO_INTRAN_ALL_WH() {
         return this.O_INTRAN_ALL_WH;
      }
      
      public void setO_INTRAN_ALL_I(BigDecimal O_INTRAN_ALL_I) {
         this.O_INTRAN_ALL_I = O_INTRAN_ALL_I;
      }
      
      public BigDecimal getO_INTRAN_ALL_I() {
         return this.O_INTRAN_ALL_I;
      }
      
      public void setO_INTRAN_ALL_EXT_FIN(BigDecimal O_INTRAN_ALL_EXT_FIN) {
         this.O_INTRAN_ALL_EXT_FIN = O_INTRAN_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_INTRAN_ALL_EXT_FIN() {
         return this.O_INTRAN_ALL_EXT_FIN;
      }
      
      public void setO_COMP_INTRAN_ALL_WH(BigDecimal O_COMP_INTRAN_ALL_WH) {
         this.O_COMP_INTRAN_ALL_WH = O_COMP_INTRAN_ALL_WH;
      }
      
      public BigDecimal getO_COMP_INTRAN_ALL_WH() {
         return this.O_COMP_INTRAN_ALL_WH;
      }
      
      public void setO_COMP_INTRAN_ALL_I(BigDecimal O_COMP_INTRAN_ALL_I) {
         this.O_COMP_INTRAN_ALL_I = O_COMP_INTRAN_ALL_I;
      }
      
      public BigDecimal getO_COMP_INTRAN_ALL_I() {
         return this.O_COMP_INTRAN_ALL_I;
      }
      
      public void setO_RESV_ALL_STORE(BigDecimal O_RESV_ALL_STORE) {
         this.O_RESV_ALL_STORE = O_RESV_ALL_STORE;
      }
      
      public BigDecimal getO_RESV_ALL_STORE() {
         return this.O_RESV_ALL_STORE;
      }
      
      public void setO_RESV_ALL_WH(BigDecimal O_RESV_ALL_WH) {
         this.O_RESV_ALL_WH = O_RESV_ALL_WH;
      }
      
      public BigDecimal getO_RESV_ALL_WH() {
         return this.O_RESV_ALL_WH;
      }
      
      public void setO_RESV_ALL_I(BigDecimal O_RESV_ALL_I) {
         this.O_RESV_ALL_I = O_RESV_ALL_I;
      }
      
      public BigDecimal getO_RESV_ALL_I() {
         return this.O_RESV_ALL_I;
      }
      
      public void setO_RESV_ALL_EXT_FIN(BigDecimal O_RESV_ALL_EXT_FIN) {
         this.O_RESV_ALL_EXT_FIN = O_RESV_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_RESV_ALL_EXT_FIN() {
         return this.O_RESV_ALL_EXT_FIN;
      }
      
      public void setO_COMP_RESV_ALL_WH(BigDecimal O_COMP_RESV_ALL_WH) {
         this.O_COMP_RESV_ALL_WH = O_COMP_RESV_ALL_WH;
      }
      
      public BigDecimal getO_COMP_RESV_ALL_WH() {
         return this.O_COMP_RESV_ALL_WH;
      }
      
      public void setO_COMP_RESV_ALL_I(BigDecimal O_COMP_RESV_ALL_I) {
         this.O_COMP_RESV_ALL_I = O_COMP_RESV_ALL_I;
      }
      
      public BigDecimal getO_COMP_RESV_ALL_I() {
         return this.O_COMP_RESV_ALL_I;
      }
      
      public void setO_EXP_ALL_STORE(BigDecimal O_EXP_ALL_STORE) {
         this.O_EXP_ALL_STORE = O_EXP_ALL_STORE;
      }
      
      public BigDecimal getO_EXP_ALL_STORE() {
         return this.O_EXP_ALL_STORE;
      }
      
      public void setO_EXP_ALL_WH(BigDecimal O_EXP_ALL_WH) {
         this.O_EXP_ALL_WH = O_EXP_ALL_WH;
      }
      
      public BigDecimal getO_EXP_ALL_WH() {
         return this.O_EXP_ALL_WH;
      }
      
      public void setO_EXP_ALL_I(BigDecimal O_EXP_ALL_I) {
         this.O_EXP_ALL_I = O_EXP_ALL_I;
      }
      
      public BigDecimal getO_EXP_ALL_I() {
         return this.O_EXP_ALL_I;
      }
      
      public void setO_EXP_ALL_EXT_FIN(BigDecimal O_EXP_ALL_EXT_FIN) {
         this.O_EXP_ALL_EXT_FIN = O_EXP_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_EXP_ALL_EXT_FIN() {
         return this.O_EXP_ALL_EXT_FIN;
      }
      
      public void setO_COMP_EXP_ALL_WH(BigDecimal O_COMP_EXP_ALL_WH) {
         this.O_COMP_EXP_ALL_WH = O_COMP_EXP_ALL_WH;
      }
      
      public BigDecimal getO_COMP_EXP_ALL_WH() {
         return this.O_COMP_EXP_ALL_WH;
      }
      
      public void setO_COMP_EXP_ALL_I(BigDecimal O_COMP_EXP_ALL_I) {
         this.O_COMP_EXP_ALL_I = O_COMP_EXP_ALL_I;
      }
      
      public BigDecimal getO_COMP_EXP_ALL_I() {
         return this.O_COMP_EXP_ALL_I;
      }
      
      public void setO_NON_SELL_ALL_STORE(BigDecimal O_NON_SELL_ALL_STORE) {
         this.O_NON_SELL_ALL_STORE = O_NON_SELL_ALL_STORE;
      }
      
      public BigDecimal getO_NON_SELL_ALL_STORE() {
         return this.O_NON_SELL_ALL_STORE;
      }
      
      public void setO_NON_SELL_ALL_WH(BigDecimal O_NON_SELL_ALL_WH) {
         this.O_NON_SELL_ALL_WH = O_NON_SELL_ALL_WH;
      }
      
      public BigDecimal getO_NON_SELL_ALL_WH() {
         return this.O_NON_SELL_ALL_WH;
      }
      
      public void setO_NON_SELL_ALL_I(BigDecimal O_NON_SELL_ALL_I) {
         this.O_NON_SELL_ALL_I = O_NON_SELL_ALL_I;
      }
      
      public BigDecimal getO_NON_SELL_ALL_I() {
         return this.O_NON_SELL_ALL_I;
      }
      
      public void setO_NON_SELL_ALL_EXT_FIN(BigDecimal O_NON_SELL_ALL_EXT_FIN) {
         this.O_NON_SELL_ALL_EXT_FIN = O_NON_SELL_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_NON_SELL_ALL_EXT_FIN() {
         return this.O_NON_SELL_ALL_EXT_FIN;
      }
      
      public void setO_RTV_ALL_STORE(BigDecimal O_RTV_ALL_STORE) {
         this.O_RTV_ALL_STORE = O_RTV_ALL_STORE;
      }
      
      public BigDecimal getO_RTV_ALL_STORE() {
         return this.O_RTV_ALL_STORE;
      }
      
      public void setO_RTV_ALL_WH(BigDecimal O_RTV_ALL_WH) {
         this.O_RTV_ALL_WH = O_RTV_ALL_WH;
      }
      
      public BigDecimal getO_RTV_ALL_WH() {
         return this.O_RTV_ALL_WH;
      }
      
      public void setO_RTV_ALL_I(BigDecimal O_RTV_ALL_I) {
         this.O_RTV_ALL_I = O_RTV_ALL_I;
      }
      
      public BigDecimal getO_RTV_ALL_I() {
         return this.O_RTV_ALL_I;
      }
      
      public void setO_RTV_ALL_EXT_FIN(BigDecimal O_RTV_ALL_EXT_FIN) {
         this.O_RTV_ALL_EXT_FIN = O_RTV_ALL_EXT_FIN;
      }
      
      public BigDecimal getO_RTV_ALL_EXT_FIN() {
         return this.O_RTV_ALL_EXT_FIN;
      }
      
      public void setO_CUSTOMER_RESV(BigDecimal O_CUSTOMER_RESV) {
         this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
      }
      
      public BigDecimal getO_CUSTOMER_RESV() {
         return this.O_CUSTOMER_RESV;
      }
      
      public void setO_PACK_COMP_CUST_RESV(BigDecimal O_PACK_COMP_CUST_RESV) {
         this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
      }
      
      public BigDecimal getO_PACK_COMP_CUST_RESV() {
         return this.O_PACK_COMP_CUST_RESV;
      }
   }


    /**
     * Runs ITEMLOC_QUANTITY_SQL.GET_ITEM_STOCK, which takes only I_ITEM and I_LOC_TYPE as inputs,
     * with no location. The thirty-five O_ arguments come first and only seed the block's
     * variables. Since thirty-four of them are BigDecimal, misordered values compile without
     * complaint and silently seed the wrong variables.
     */
    public static GET_ITEM_STOCK_results GET_ITEM_STOCK(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_SOH_ALL_STORE,
                                                BigDecimal O_SOH_ALL_WH,
                                                BigDecimal O_SOH_ALL_I,
                                                BigDecimal O_SOH_ALL_E,
                                                BigDecimal O_COMP_SOH_ALL_WH,
                                                BigDecimal O_COMP_SOH_ALL_I,
                                                BigDecimal O_INTRAN_ALL_STORE,
                                                BigDecimal O_INTRAN_ALL_WH,
                                                BigDecimal O_INTRAN_ALL_I,
                                                BigDecimal O_INTRAN_ALL_EXT_FIN,
                                                BigDecimal O_COMP_INTRAN_ALL_WH,
                                                BigDecimal O_COMP_INTRAN_ALL_I,
                                                BigDecimal O_RESV_ALL_STORE,
                                                BigDecimal O_RESV_ALL_WH,
                                                BigDecimal O_RESV_ALL_I,
                                                BigDecimal O_RESV_ALL_EXT_FIN,
                                                BigDecimal O_COMP_RESV_ALL_WH,
                                                BigDecimal O_COMP_RESV_ALL_I,
                                                BigDecimal O_EXP_ALL_STORE,
                                                BigDecimal O_EXP_ALL_WH,
                                                BigDecimal O_EXP_ALL_I,
                                                BigDecimal O_EXP_ALL_EXT_FIN,
                                                BigDecimal O_COMP_EXP_ALL_WH,
                                                BigDecimal O_COMP_EXP_ALL_I,
                                                BigDecimal O_NON_SELL_ALL_STORE,
                                                BigDecimal O_NON_SELL_ALL_WH,
                                                BigDecimal O_NON_SELL_ALL_I,
                                                BigDecimal O_NON_SELL_ALL_EXT_FIN,
                                                BigDecimal O_RTV_ALL_STORE,
                                                BigDecimal O_RTV_ALL_WH,
                                                BigDecimal O_RTV_ALL_I,
                                                BigDecimal O_RTV_ALL_EXT_FIN,
                                                BigDecimal O_CUSTOMER_RESV,
                                                BigDecimal O_PACK_COMP_CUST_RESV,
                                                String I_ITEM,
                                                String I_LOC_TYPE) {
        // Null until created; the finally block checks it.
        CallableStatement cs = null;

        // Returned only after all thirty-six reads succeed.
        GET_ITEM_STOCK_results results = new GET_ITEM_STOCK_results();
        // All binding, execution and reading happen inside this try.
        try {
            // Thirty-seven DECLARE placeholders come first: O_ERROR_MESSAGE at 1, the thirty-four
            // numbers at 2 to 35, I_ITEM at 36 and I_LOC_TYPE at 37. The thirty-six assignments
            // after the call are 38 (result), 39 (message) and 40 to 73 (numbers). The pieces are
            // joined with "\n  ", so each declaration still starts on its own line.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  " +
                                                "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  " +
                                                "O_SOH_ALL_STORE NUMBER :=?;\n  " +
                                                "O_SOH_ALL_WH NUMBER :=?;\n  " +
                                                "O_SOH_ALL_I NUMBER :=?;\n  " +
                                                "O_SOH_ALL_E NUMBER :=?;\n  " +
                                                "O_COMP_SOH_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_SOH_ALL_I NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_STORE NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_WH NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_I NUMBER :=?;\n  " +
                                                "O_INTRAN_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_COMP_INTRAN_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_INTRAN_ALL_I NUMBER :=?;\n  " +
                                                "O_RESV_ALL_STORE NUMBER :=?;\n  " +
                                                "O_RESV_ALL_WH NUMBER :=?;\n  " +
                                                "O_RESV_ALL_I NUMBER :=?;\n  " +
                                                "O_RESV_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_COMP_RESV_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_RESV_ALL_I NUMBER :=?;\n  " +
                                                "O_EXP_ALL_STORE NUMBER :=?;\n  " +
                                                "O_EXP_ALL_WH NUMBER :=?;\n  " +
                                                "O_EXP_ALL_I NUMBER :=?;\n  " +
                                                "O_EXP_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_COMP_EXP_ALL_WH NUMBER :=?;\n  " +
                                                "O_COMP_EXP_ALL_I NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_STORE NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_WH NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_I NUMBER :=?;\n  " +
                                                "O_NON_SELL_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_RTV_ALL_STORE NUMBER :=?;\n  " +
                                                "O_RTV_ALL_WH NUMBER :=?;\n  " +
                                                "O_RTV_ALL_I NUMBER :=?;\n  " +
                                                "O_RTV_ALL_EXT_FIN NUMBER :=?;\n  " +
                                                "O_CUSTOMER_RESV NUMBER :=?;\n  " +
                                                "O_PACK_COMP_CUST_RESV NUMBER :=?;\n  " +
                                                "I_ITEM VARCHAR2(32000) :=?;\n  " +
                                                "I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ITEM_STOCK(O_ERROR_MESSAGE,O_SOH_ALL_STORE,O_SOH_ALL_WH,O_SOH_ALL_I,O_SOH_ALL_E,O_COMP_SOH_ALL_WH,O_COMP_SOH_ALL_I,O_INTRAN_ALL_STORE,O_INTRAN_ALL_WH,O_INTRAN_ALL_I,O_INTRAN_ALL_EXT_FIN,O_COMP_INTRAN_ALL_WH,O_COMP_INTRAN_ALL_I,O_RESV_ALL_STORE,O_RESV_ALL_WH,O_RESV_ALL_I,O_RESV_ALL_EXT_FIN,O_COMP_RESV_ALL_WH,O_COMP_RESV_ALL_I,O_EXP_ALL_STORE,O_EXP_ALL_WH,O_EXP_ALL_I,O_EXP_ALL_EXT_FIN,O_COMP_EXP_ALL_WH,O_COMP_EXP_ALL_I,O_NON_SELL_ALL_STORE,O_NON_SELL_ALL_WH,O_NON_SELL_ALL_I,O_NON_SELL_ALL_EXT_FIN,O_RTV_ALL_STORE,O_RTV_ALL_WH,O_RTV_ALL_I,O_RTV_ALL_EXT_FIN,O_CUSTOMER_RESV,O_PACK_COMP_CUST_RESV,I_ITEM,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SOH_ALL_STORE;\n  ?     := O_SOH_ALL_WH;\n  ?     := O_SOH_ALL_I;\n  ?     := O_SOH_ALL_E;\n  ?     := O_COMP_SOH_ALL_WH;\n  ?     := O_COMP_SOH_ALL_I;\n  ?     := O_INTRAN_ALL_STORE;\n  ?     := O_INTRAN_ALL_WH;\n  ?     := O_INTRAN_ALL_I;\n  ?     := O_INTRAN_ALL_EXT_FIN;\n  ?     := O_COMP_INTRAN_ALL_WH;\n  ?     := O_COMP_INTRAN_ALL_I;\n  ?     := O_RESV_ALL_STORE;\n  ?     := O_RESV_ALL_WH;\n  ?     := O_RESV_ALL_I;\n  ?     := O_RESV_ALL_EXT_FIN;\n  ?     := O_COMP_RESV_ALL_WH;\n  ?     := O_COMP_RESV_ALL_I;\n  ?     := O_EXP_ALL_STORE;\n  ?     := O_EXP_ALL_WH;\n  ?     := O_EXP_ALL_I;\n  ?     := O_EXP_ALL_EXT_FIN;\n  ?     := O_COMP_EXP_ALL_WH;\n  ?     := O_COMP_EXP_ALL_I;\n  ?     := O_NON_SELL_ALL_STORE;\n  ?     := O_NON_SELL_ALL_WH;\n  ?     := O_NON_SELL_ALL_I;\n  ?     := O_NON_SELL_ALL_EXT_FIN;\n  ?     := O_RTV_ALL_STORE;\n  ?     := O_RTV_ALL_WH;\n  ?     := O_RTV_ALL_I;\n  ?     := O_RTV_ALL_EXT_FIN;\n  ?     := O_CUSTOMER_RESV;\n  ?     := O_PACK_COMP_CUST_RESV;\nEND;\n",0);
  // This wrapper passes the driver's OracleTypes codes to setNull and registerOutParameter instead
  // of java.sql.Types.
  if ( O_ERROR_MESSAGE != null)
    cs.setString(1, O_ERROR_MESSAGE );
  else
    cs.setNull(1,OracleTypes.VARCHAR);
  // Each numeric output is seeded with the caller's value, or NUMBER NULL when null.
  if ( O_SOH_ALL_STORE != null)
    cs.setBigDecimal(2, O_SOH_ALL_STORE );
  else
    cs.setNull(2,OracleTypes.NUMBER);
  if ( O_SOH_ALL_WH != null)
    cs.setBigDecimal(3, O_SOH_ALL_WH );
  else
    cs.setNull(3,OracleTypes.NUMBER);
  if ( O_SOH_ALL_I != null)
    cs.setBigDecimal(4, O_SOH_ALL_I );
  else
    cs.setNull(4,OracleTypes.NUMBER);
  if ( O_SOH_ALL_E != null)
    cs.setBigDecimal(5, O_SOH_ALL_E );
  else
    cs.setNull(5,OracleTypes.NUMBER);
  if ( O_COMP_SOH_ALL_WH != null)
    cs.setBigDecimal(6, O_COMP_SOH_ALL_WH );
  else
    cs.setNull(6,OracleTypes.NUMBER);
  if ( O_COMP_SOH_ALL_I != null)
    cs.setBigDecimal(7, O_COMP_SOH_ALL_I );
  else
    cs.setNull(7,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_STORE != null)
    cs.setBigDecimal(8, O_INTRAN_ALL_STORE );
  else
    cs.setNull(8,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_WH != null)
    cs.setBigDecimal(9, O_INTRAN_ALL_WH );
  else
    cs.setNull(9,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_I != null)
    cs.setBigDecimal(10, O_INTRAN_ALL_I );
  else
    cs.setNull(10,OracleTypes.NUMBER);
  if ( O_INTRAN_ALL_EXT_FIN != null)
    cs.setBigDecimal(11, O_INTRAN_ALL_EXT_FIN );
  else
    cs.setNull(11,OracleTypes.NUMBER);
  if ( O_COMP_INTRAN_ALL_WH != null)
    cs.setBigDecimal(12, O_COMP_INTRAN_ALL_WH );
  else
    cs.setNull(12,OracleTypes.NUMBER);
  if ( O_COMP_INTRAN_ALL_I != null)
    cs.setBigDecimal(13, O_COMP_INTRAN_ALL_I );
  else
    cs.setNull(13,OracleTypes.NUMBER);
  if ( O_RESV_ALL_STORE != null)
    cs.setBigDecimal(14, O_RESV_ALL_STORE );
  else
    cs.setNull(14,OracleTypes.NUMBER);
  if ( O_RESV_ALL_WH != null)
    cs.setBigDecimal(15, O_RESV_ALL_WH );
  else
    cs.setNull(15,OracleTypes.NUMBER);
  if ( O_RESV_ALL_I != null)
    cs.setBigDecimal(16, O_RESV_ALL_I );
  else
    cs.setNull(16,OracleTypes.NUMBER);
  if ( O_RESV_ALL_EXT_FIN != null)
    cs.setBigDecimal(17, O_RESV_ALL_EXT_FIN );
  else
    cs.setNull(17,OracleTypes.NUMBER);
  if ( O_COMP_RESV_ALL_WH != null)
    cs.setBigDecimal(18, O_COMP_RESV_ALL_WH );
  else
    cs.setNull(18,OracleTypes.NUMBER);
  if ( O_COMP_RESV_ALL_I != null)
    cs.setBigDecimal(19, O_COMP_RESV_ALL_I );
  else
    cs.setNull(19,OracleTypes.NUMBER);
  if ( O_EXP_ALL_STORE != null)
    cs.setBigDecimal(20, O_EXP_ALL_STORE );
  else
    cs.setNull(20,OracleTypes.NUMBER);
  if ( O_EXP_ALL_WH != null)
    cs.setBigDecimal(21, O_EXP_ALL_WH );
  else
    cs.setNull(21,OracleTypes.NUMBER);
  if ( O_EXP_ALL_I != null)
    cs.setBigDecimal(22, O_EXP_ALL_I );
  else
    cs.setNull(22,OracleTypes.NUMBER);
  if ( O_EXP_ALL_EXT_FIN != null)
    cs.setBigDecimal(23, O_EXP_ALL_EXT_FIN );
  else
    cs.setNull(23,OracleTypes.NUMBER);
  if ( O_COMP_EXP_ALL_WH != null)
    cs.setBigDecimal(24, O_COMP_EXP_ALL_WH );
  else
    cs.setNull(24,OracleTypes.NUMBER);
  if ( O_COMP_EXP_ALL_I != null)
    cs.setBigDecimal(25, O_COMP_EXP_ALL_I );
  else
    cs.setNull(25,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_STORE != null)
    cs.setBigDecimal(26, O_NON_SELL_ALL_STORE );
  else
    cs.setNull(26,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_WH != null)
    cs.setBigDecimal(27, O_NON_SELL_ALL_WH );
  else
    cs.setNull(27,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_I != null)
    cs.setBigDecimal(28, O_NON_SELL_ALL_I );
  else
    cs.setNull(28,OracleTypes.NUMBER);
  if ( O_NON_SELL_ALL_EXT_FIN != null)
    cs.setBigDecimal(29, O_NON_SELL_ALL_EXT_FIN );
  else
    cs.setNull(29,OracleTypes.NUMBER);
  if ( O_RTV_ALL_STORE != null)
    cs.setBigDecimal(30, O_RTV_ALL_STORE );
  else
    cs.setNull(30,OracleTypes.NUMBER);
  if ( O_RTV_ALL_WH != null)
    cs.setBigDecimal(31, O_RTV_ALL_WH );
  else
    cs.setNull(31,OracleTypes.NUMBER);
  if ( O_RTV_ALL_I != null)
    cs.setBigDecimal(32, O_RTV_ALL_I );
  else
    cs.setNull(32,OracleTypes.NUMBER);
  if ( O_RTV_ALL_EXT_FIN != null)
    cs.setBigDecimal(33, O_RTV_ALL_EXT_FIN );
  else
    cs.setNull(33,OracleTypes.NUMBER);
  if ( O_CUSTOMER_RESV != null)
    cs.setBigDecimal(34, O_CUSTOMER_RESV );
  else
    cs.setNull(34,OracleTypes.NUMBER);
  // O_PACK_COMP_CUST_RESV is the last seeded output at 35.
  if ( O_PACK_COMP_CUST_RESV != null)
    cs.setBigDecimal(35, O_PACK_COMP_CUST_RESV );
  else
    cs.setNull(35,OracleTypes.NUMBER);
  // I_ITEM is at 36, after all thirty-five seeded outputs.
  if ( I_ITEM != null)
    cs.setString(36, I_ITEM );
  else
    cs.setNull(36,OracleTypes.VARCHAR);
  // I_LOC_TYPE is the last bind, 37; registration begins right after it.
  if ( I_LOC_TYPE != null)
    cs.setString(37, I_LOC_TYPE );
  else
    cs.setNull(37,OracleTypes.VARCHAR);
  // Index 38 is INTEGER because it receives bool_to_int of the result.
  cs.registerOutParameter(38, OracleTypes.INTEGER);
  // The message returns at 39.
  cs.registerOutParameter(39, OracleTypes.VARCHAR);
  // 40 to 73 are the thirty-four numbers, in the order of the assignments after the call. Example:
  // O_SOH_ALL_STORE is 40, O_RTV_ALL_EXT_FIN is 71, O_PACK_COMP_CUST_RESV is 73.
  cs.registerOutParameter(40, OracleTypes.NUMBER);
  cs.registerOutParameter(41, OracleTypes.NUMBER);
  cs.registerOutParameter(42, OracleTypes.NUMBER);
  cs.registerOutParameter(43, OracleTypes.NUMBER);
  cs.registerOutParameter(44, OracleTypes.NUMBER);
  cs.registerOutParameter(45, OracleTypes.NUMBER);
  cs.registerOutParameter(46, OracleTypes.NUMBER);
  cs.registerOutParameter(47, OracleTypes.NUMBER);
  cs.registerOutParameter(48, OracleTypes.NUMBER);
  cs.registerOutParameter(49, OracleTypes.NUMBER);
  cs.registerOutParameter(50, OracleTypes.NUMBER);
  cs.registerOutParameter(51, OracleTypes.NUMBER);
  cs.registerOutParameter(52, OracleTypes.NUMBER);
  cs.registerOutParameter(53, OracleTypes.NUMBER);
  cs.registerOutParameter(54, OracleTypes.NUMBER);
  cs.registerOutParameter(55, OracleTypes.NUMBER);
  cs.registerOutParameter(56, OracleTypes.NUMBER);
  cs.registerOutParameter(57, OracleTypes.NUMBER);
  cs.registerOutParameter(58, OracleTypes.NUMBER);
  cs.registerOutParameter(59, OracleTypes.NUMBER);
  cs.registerOutParameter(60, OracleTypes.NUMBER);
  cs.registerOutParameter(61, OracleTypes.NUMBER);
  cs.registerOutParameter(62, OracleTypes.NUMBER);
  cs.registerOutParameter(63, OracleTypes.NUMBER);
  cs.registerOutParameter(64, OracleTypes.NUMBER);
  cs.registerOutParameter(65, OracleTypes.NUMBER);
  cs.registerOutParameter(66, OracleTypes.NUMBER);
  cs.registerOutParameter(67, OracleTypes.NUMBER);
  cs.registerOutParameter(68, OracleTypes.NUMBER);
  cs.registerOutParameter(69, OracleTypes.NUMBER);
  cs.registerOutParameter(70, OracleTypes.NUMBER);
  cs.registerOutParameter(71, OracleTypes.NUMBER);
  cs.registerOutParameter(72, OracleTypes.NUMBER);
  cs.registerOutParameter(73, OracleTypes.NUMBER);
  // One round trip runs the stored function and fills all thirty-six outputs; nothing is committed
  // here.
  cs.executeUpdate();
  // 1 gives true and 0 gives false; NULL arrives as 0 and is turned into null below.
  results.setDEFAULT_RETURN(cs.getInt(38) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  // Each read is followed at once by its own wasNull check, which reflects only that read.
  results.setO_ERROR_MESSAGE(cs.getString(39));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // The numeric reads begin at 40; getBigDecimal gives null for NULL, which the wasNull check
  // keeps.
  results.setO_SOH_ALL_STORE(cs.getBigDecimal(40));
  if (cs.wasNull())
    results.setO_SOH_ALL_STORE(null);
  results.setO_SOH_ALL_WH(cs.getBigDecimal(41));
  if (cs.wasNull())
    results.setO_SOH_ALL_WH(null);
  results.setO_SOH_ALL_I(cs.getBigDecimal(42));
  if (cs.wasNull())
    results.setO_SOH_ALL_I(null);
  results.setO_SOH_ALL_E(cs.getBigDecimal(43));
  if (cs.wasNull())
    results.setO_SOH_ALL_E(null);
  results.setO_COMP_SOH_ALL_WH(cs.getBigDecimal(44));
  if (cs.wasNull())
    results.setO_COMP_SOH_ALL_WH(null);
  results.setO_COMP_SOH_ALL_I(cs.getBigDecimal(45));
  if (cs.wasNull())
    results.setO_COMP_SOH_ALL_I(null);
  results.setO_INTRAN_ALL_STORE(cs.getBigDecimal(46));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_STORE(null);
  results.setO_INTRAN_ALL_WH(cs.getBigDecimal(47));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_WH(null);
  results.setO_INTRAN_ALL_I(cs.getBigDecimal(48));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_I(null);
  results.setO_INTRAN_ALL_EXT_FIN(cs.getBigDecimal(49));
  if (cs.wasNull())
    results.setO_INTRAN_ALL_EXT_FIN(null);
  results.setO_COMP_INTRAN_ALL_WH(cs.getBigDecimal(50));
  if (cs.wasNull())
    results.setO_COMP_INTRAN_ALL_WH(null);
  results.setO_COMP_INTRAN_ALL_I(cs.getBigDecimal(51));
  if (cs.wasNull())
    results.setO_COMP_INTRAN_ALL_I(null);
  results.setO_RESV_ALL_STORE(cs.getBigDecimal(52));
  if (cs.wasNull())
    results.setO_RESV_ALL_STORE(null);
  results.setO_RESV_ALL_WH(cs.getBigDecimal(53));
  if (cs.wasNull())
    results.setO_RESV_ALL_WH(null);
  results.setO_RESV_ALL_I(cs.getBigDecimal(54));
  if (cs.wasNull())
    results.setO_RESV_ALL_I(null);
  results.setO_RESV_ALL_EXT_FIN(cs.getBigDecimal(55));
  if (cs.wasNull())
    results.setO_RESV_ALL_EXT_FIN(null);
  results.setO_COMP_RESV_ALL_WH(cs.getBigDecimal(56));
  if (cs.wasNull())
    results.setO_COMP_RESV_ALL_WH(null);
  results.setO_COMP_RESV_ALL_I(cs.getBigDecimal(57));
  if (cs.wasNull())
    results.setO_COMP_RESV_ALL_I(null);
  results.setO_EXP_ALL_STORE(cs.getBigDecimal(58));
  if (cs.wasNull())
    results.setO_EXP_ALL_STORE(null);
  results.setO_EXP_ALL_WH(cs.getBigDecimal(59));
  if (cs.wasNull())
    results.setO_EXP_ALL_WH(null);
  results.setO_EXP_ALL_I(cs.getBigDecimal(60));
  if (cs.wasNull())
    results.setO_EXP_ALL_I(null);
  results.setO_EXP_ALL_EXT_FIN(cs.getBigDecimal(61));
  if (cs.wasNull())
    results.setO_EXP_ALL_EXT_FIN(null);
  results.setO_COMP_EXP_ALL_WH(cs.getBigDecimal(62));
  if (cs.wasNull())
    results.setO_COMP_EXP_ALL_WH(null);
  results.setO_COMP_EXP_ALL_I(cs.getBigDecimal(63));
  if (cs.wasNull())
    results.setO_COMP_EXP_ALL_I(null);
  results.setO_NON_SELL_ALL_STORE(cs.getBigDecimal(64));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_STORE(null);
  results.setO_NON_SELL_ALL_WH(cs.getBigDecimal(65));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_WH(null);
  results.setO_NON_SELL_ALL_I(cs.getBigDecimal(66));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_I(null);
  results.setO_NON_SELL_ALL_EXT_FIN(cs.getBigDecimal(67));
  if (cs.wasNull())
    results.setO_NON_SELL_ALL_EXT_FIN(null);
  results.setO_RTV_ALL_STORE(cs.getBigDecimal(68));
  if (cs.wasNull())
    results.setO_RTV_ALL_STORE(null);
  results.setO_RTV_ALL_WH(cs.getBigDecimal(69));
  if (cs.wasNull())
    results.setO_RTV_ALL_WH(null);
  results.setO_RTV_ALL_I(cs.getBigDecimal(70));
  if (cs.wasNull())
    results.setO_RTV_ALL_I(null);
  results.setO_RTV_ALL_EXT_FIN(cs.getBigDecimal(71));
  if (cs.wasNull())
    results.setO_RTV_ALL_EXT_FIN(null);
  results.setO_CUSTOMER_RESV(cs.getBigDecimal(72));
  if (cs.wasNull())
    results.setO_CUSTOMER_RESV(null);
  // The final read, at 73, must line up with the last register call.
  results.setO_PACK_COMP_CUST_RESV(cs.getBigDecimal(73));
  if (cs.wasNull())
    results.setO_PACK_COMP_CUST_RESV(null);

 }catch (Exception e) {
                // Wraps any failure with its cause, so callers see one unchecked exception type.
                throw new JboException(e);
            } finally {
                try {
                    // Only an existing, still-open statement is closed.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A failed close is logged and otherwise ignored.
                    _logger.warning("unable to to close the connection");
                }
            }

            // Holds the result and all thirty-five O_ values.
            return results;
        }


    /**
     * Holder for the five-argument GET_LOC_CURRENT_AVAIL call.
     */
    public static class GET_LOC_CURRENT_AVAIL_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;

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

        public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
            this.O_AVAILABLE = O_AVAILABLE;
        }

        public BigDecimal getO_AVAILABLE() {
            return O_AVAILABLE;
        }
    }

    /**
     * Runs the five-argument ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL. O_ERROR_MESSAGE and
     * O_AVAILABLE come first and only seed the block's variables; I_ITEM, I_LOC and I_LOC_TYPE
     * follow.
     */
    public static GET_LOC_CURRENT_AVAIL_overload1_results GET_LOC_CURRENT_AVAIL_overload1(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal O_AVAILABLE,
                                                                                          String I_ITEM,
                                                                                          BigDecimal I_LOC,
                                                                                          String I_LOC_TYPE) {
        // Null if creation fails; the close is then skipped.
        CallableStatement cs = null;
        // Discarded when an exception escapes.
        GET_LOC_CURRENT_AVAIL_overload1_results results = new GET_LOC_CURRENT_AVAIL_overload1_results();
        try {
            // Five placeholders in DECLARE (1 to 5) precede the three output assignments (6 to 8).
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_AVAILABLE NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" + "END;\n", 0);
            // The message seed is bind 1, so the error text comes back at 7, before O_AVAILABLE at
            // 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_ITEM is bind 3, after the two seeded outputs.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // INTEGER, VARCHAR, NUMERIC, matching the result, the message and O_AVAILABLE.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            // Runs the block within the caller's transaction.
            cs.executeUpdate();
            // 1 is true and 0 is false; a NULL result reads as 0 until wasNull resets it.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_AVAILABLE is read last, from 8.
            results.setO_AVAILABLE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            try {
                // Same guard as elsewhere, written with null first.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the result, message and O_AVAILABLE.
        return results;
    }

    /**
     * Holder for the six-argument GET_LOC_CURRENT_AVAIL call.
     */
    public static class GET_LOC_CURRENT_AVAIL_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;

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

        public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
            this.O_AVAILABLE = O_AVAILABLE;
        }

        public BigDecimal getO_AVAILABLE() {
            return O_AVAILABLE;
        }
    }

    /**
     * Same as GET_LOC_CURRENT_AVAIL_overload1 plus I_REPL_IND. The stored call passes six
     * arguments, so the database resolves it to the GET_LOC_CURRENT_AVAIL overload with that
     * parameter list.
     */
    public static GET_LOC_CURRENT_AVAIL_overload2_results GET_LOC_CURRENT_AVAIL_overload2(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal O_AVAILABLE,
                                                                                          String I_ITEM,
                                                                                          BigDecimal I_LOC,
                                                                                          String I_LOC_TYPE,
                                                                                          String I_REPL_IND) {
        CallableStatement cs = null;
        GET_LOC_CURRENT_AVAIL_overload2_results results = new GET_LOC_CURRENT_AVAIL_overload2_results();
        try {
            // Six DECLARE placeholders (1 to 6); the outputs shift to 7, 8 and 9.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_AVAILABLE NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_REPL_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE,I_REPL_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_REPL_IND is the last input, bind 6; null becomes a NULL VARCHAR.
            if (I_REPL_IND != null) {
                cs.setString(6, I_REPL_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Registration starts at 7 because there are six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            // Nothing here commits.
            cs.executeUpdate();
            // Index 7 holds bool_to_int of the result; NULL is reset to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AVAILABLE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
        } catch (Exception e) {
            // The cause is kept.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a created, open statement.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all three reads.
        return results;
    }

    /**
     * Holder for the wide GET_LOC_FUTURE_AVAIL calls named overload1: the result, the message and
     * sixteen numeric outputs. Both overload1 wrappers share this type.
     */
    public static class GET_LOC_FUTURE_AVAIL_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_PACK_COMP_SOH;
        BigDecimal O_IN_TRANSIT_QTY;
        BigDecimal O_PACK_COMP_INTRAN;
        BigDecimal O_TSF_EXPECTED_QTY;
        BigDecimal O_PACK_COMP_EXP;
        BigDecimal O_ON_ORDER;
        BigDecimal O_ALLOC_IN;
        BigDecimal O_RTV_QTY;
        BigDecimal O_ALLOC_OUT;
        BigDecimal O_TSF_RESERVED_QTY;
        BigDecimal O_PACK_COMP_RESV;
        BigDecimal O_NON_SELLABLE_QTY;
        BigDecimal O_CUSTOMER_BACKORDER;
        BigDecimal O_PACK_COMP_CUST_BACK;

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

        public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
            this.O_AVAILABLE = O_AVAILABLE;
        }

        public BigDecimal getO_AVAILABLE() {
            return O_AVAILABLE;
        }

        public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
            this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
        }

        public BigDecimal getO_STOCK_ON_HAND() {
            return O_STOCK_ON_HAND;
        }

        public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
            this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
        }

        public BigDecimal getO_PACK_COMP_SOH() {
            return O_PACK_COMP_SOH;
        }

        public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
            this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
        }

        public BigDecimal getO_IN_TRANSIT_QTY() {
            return O_IN_TRANSIT_QTY;
        }

        public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
            this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
        }

        public BigDecimal getO_PACK_COMP_INTRAN() {
            return O_PACK_COMP_INTRAN;
        }

        public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
            this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
        }

        public BigDecimal getO_TSF_EXPECTED_QTY() {
            return O_TSF_EXPECTED_QTY;
        }

        public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
            this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
        }

        public BigDecimal getO_PACK_COMP_EXP() {
            return O_PACK_COMP_EXP;
        }

        public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
            this.O_ON_ORDER = O_ON_ORDER;
        }

        public BigDecimal getO_ON_ORDER() {
            return O_ON_ORDER;
        }

        public void setO_ALLOC_IN(BigDecimal O_ALLOC_IN) {
            this.O_ALLOC_IN = O_ALLOC_IN;
        }

        public BigDecimal getO_ALLOC_IN() {
            return O_ALLOC_IN;
        }

        public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
            this.O_RTV_QTY = O_RTV_QTY;
        }

        public BigDecimal getO_RTV_QTY() {
            return O_RTV_QTY;
        }

        public void setO_ALLOC_OUT(BigDecimal O_ALLOC_OUT) {
            this.O_ALLOC_OUT = O_ALLOC_OUT;
        }

        public BigDecimal getO_ALLOC_OUT() {
            return O_ALLOC_OUT;
        }

        public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
            this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
        }

        public BigDecimal getO_TSF_RESERVED_QTY() {
            return O_TSF_RESERVED_QTY;
        }

        public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
            this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
        }

        public BigDecimal getO_PACK_COMP_RESV() {
            return O_PACK_COMP_RESV;
        }

        public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
            this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
        }

        public BigDecimal getO_NON_SELLABLE_QTY() {
            return O_NON_SELLABLE_QTY;
        }

        public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
            this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
        }

        public BigDecimal getO_CUSTOMER_BACKORDER() {
            return O_CUSTOMER_BACKORDER;
        }

        public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
            this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
        }

        public BigDecimal getO_PACK_COMP_CUST_BACK() {
            return O_PACK_COMP_CUST_BACK;
        }
    }

	/**
	 * Runs the twenty-three-argument ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL, the form that ends
	 * with I_LOST_SALES_IND. Java picks this method over the twenty-two-argument wrapper of the
	 * same name by its longer argument list, and the database then picks the stored overload by
	 * the stored call's own list. The seventeen O_ arguments only seed the block's variables.
	 */
	public static GET_LOC_FUTURE_AVAIL_overload1_results GET_LOC_FUTURE_AVAIL_overload1(DBTransaction dbt,
			java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_AVAILABLE, java.math.BigDecimal O_STOCK_ON_HAND,
			java.math.BigDecimal O_PACK_COMP_SOH, java.math.BigDecimal O_IN_TRANSIT_QTY,
			java.math.BigDecimal O_PACK_COMP_INTRAN, java.math.BigDecimal O_TSF_EXPECTED_QTY,
			java.math.BigDecimal O_PACK_COMP_EXP, java.math.BigDecimal O_ON_ORDER, java.math.BigDecimal O_ALLOC_IN,
			java.math.BigDecimal O_RTV_QTY, java.math.BigDecimal O_ALLOC_OUT, java.math.BigDecimal O_TSF_RESERVED_QTY,
			java.math.BigDecimal O_PACK_COMP_RESV, java.math.BigDecimal O_NON_SELLABLE_QTY,
			java.math.BigDecimal O_CUSTOMER_BACKORDER, java.math.BigDecimal O_PACK_COMP_CUST_BACK,
			java.lang.String I_ITEM, java.math.BigDecimal I_LOC, java.lang.String I_LOC_TYPE, java.sql.Date I_DATE,
			java.lang.String I_ALL_ORDERS, java.lang.String I_LOST_SALES_IND) {
		// Kept as a local constant so the statement call below stays short. Twenty-three DECLARE
		// placeholders come first (1 to 23), then eighteen assignments: 24 for the result, 25 for
		// the message and 26 to 41 for the sixteen numbers.
		final String JBO_SQL_PLSQL_BLOCK = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
				+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n"
				+ "  O_STOCK_ON_HAND NUMBER :=?;\n" + "  O_PACK_COMP_SOH NUMBER :=?;\n"
				+ "  O_IN_TRANSIT_QTY NUMBER :=?;\n" + "  O_PACK_COMP_INTRAN NUMBER :=?;\n"
				+ "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" + "  O_PACK_COMP_EXP NUMBER :=?;\n"
				+ "  O_ON_ORDER NUMBER :=?;\n" + "  O_ALLOC_IN NUMBER :=?;\n" + "  O_RTV_QTY NUMBER :=?;\n"
				+ "  O_ALLOC_OUT NUMBER :=?;\n" + "  O_TSF_RESERVED_QTY NUMBER :=?;\n"
				+ "  O_PACK_COMP_RESV NUMBER :=?;\n" + "  O_NON_SELLABLE_QTY NUMBER :=?;\n"
				+ "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" + "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n"
				+ "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
				+ "  I_DATE DATE :=?;\n" + "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n"
				+ "  I_LOST_SALES_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n"
				+ "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_LOST_SALES_IND);\n"
				+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
				+ "  ?     := O_AVAILABLE;\n" + "  ?     := O_STOCK_ON_HAND;\n" + "  ?     := O_PACK_COMP_SOH;\n"
				+ "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" + "  ?     := O_TSF_EXPECTED_QTY;\n"
				+ "  ?     := O_PACK_COMP_EXP;\n" + "  ?     := O_ON_ORDER;\n" + "  ?     := O_ALLOC_IN;\n"
				+ "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_OUT;\n" + "  ?     := O_TSF_RESERVED_QTY;\n"
				+ "  ?     := O_PACK_COMP_RESV;\n" + "  ?     := O_NON_SELLABLE_QTY;\n"
				+ "  ?     := O_CUSTOMER_BACKORDER;\n" + "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n";
		// Null until creation succeeds; the finally block checks it.
		CallableStatement cs = null;
		// Returned only on success.
		GET_LOC_FUTURE_AVAIL_overload1_results results = new GET_LOC_FUTURE_AVAIL_overload1_results();
		try {
			// Creates the statement from the prepared block text on the caller's transaction.
			cs = dbt.createCallableStatement(JBO_SQL_PLSQL_BLOCK, 0);
			// Binds 1 to 17 seed the outputs, each one NULL when the caller passed null.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_AVAILABLE != null) {
				cs.setBigDecimal(2, O_AVAILABLE);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			if (O_STOCK_ON_HAND != null) {
				cs.setBigDecimal(3, O_STOCK_ON_HAND);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (O_PACK_COMP_SOH != null) {
				cs.setBigDecimal(4, O_PACK_COMP_SOH);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			if (O_IN_TRANSIT_QTY != null) {
				cs.setBigDecimal(5, O_IN_TRANSIT_QTY);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
			if (O_PACK_COMP_INTRAN != null) {
				cs.setBigDecimal(6, O_PACK_COMP_INTRAN);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
			if (O_TSF_EXPECTED_QTY != null) {
				cs.setBigDecimal(7, O_TSF_EXPECTED_QTY);
			} else {
				cs.setNull(7, Types.NUMERIC);
			}
			if (O_PACK_COMP_EXP != null) {
				cs.setBigDecimal(8, O_PACK_COMP_EXP);
			} else {
				cs.setNull(8, Types.NUMERIC);
			}
			if (O_ON_ORDER != null) {
				cs.setBigDecimal(9, O_ON_ORDER);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
			if (O_ALLOC_IN != null) {
				cs.setBigDecimal(10, O_ALLOC_IN);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
			if (O_RTV_QTY != null) {
				cs.setBigDecimal(11, O_RTV_QTY);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
			if (O_ALLOC_OUT != null) {
				cs.setBigDecimal(12, O_ALLOC_OUT);
			} else {
				cs.setNull(12, Types.NUMERIC);
			}
			if (O_TSF_RESERVED_QTY != null) {
				cs.setBigDecimal(13, O_TSF_RESERVED_QTY);
			} else {
				cs.setNull(13, Types.NUMERIC);
			}
			if (O_PACK_COMP_RESV != null) {
				cs.setBigDecimal(14, O_PACK_COMP_RESV);
			} else {
				cs.setNull(14, Types.NUMERIC);
			}
			if (O_NON_SELLABLE_QTY != null) {
				cs.setBigDecimal(15, O_NON_SELLABLE_QTY);
			} else {
				cs.setNull(15, Types.NUMERIC);
			}
			if (O_CUSTOMER_BACKORDER != null) {
				cs.setBigDecimal(16, O_CUSTOMER_BACKORDER);
			} else {
				cs.setNull(16, Types.NUMERIC);
			}
			if (O_PACK_COMP_CUST_BACK != null) {
				cs.setBigDecimal(17, O_PACK_COMP_CUST_BACK);
			} else {
				cs.setNull(17, Types.NUMERIC);
			}
			if (I_ITEM != null) {
				cs.setString(18, I_ITEM);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_LOC != null) {
				cs.setBigDecimal(19, I_LOC);
			} else {
				cs.setNull(19, Types.NUMERIC);
			}
			if (I_LOC_TYPE != null) {
				cs.setString(20, I_LOC_TYPE);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
			if (I_DATE != null) {
				cs.setDate(21, I_DATE);
			} else {
				cs.setNull(21, Types.DATE);
			}
			if (I_ALL_ORDERS != null) {
				cs.setString(22, I_ALL_ORDERS);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
			// I_LOST_SALES_IND is the last input, bind 23.
			if (I_LOST_SALES_IND != null) {
				cs.setString(23, I_LOST_SALES_IND);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			// 24 is INTEGER for the bool_to_int result.
			cs.registerOutParameter(24, Types.INTEGER);
			// The message returns at 25, before the numbers.
			cs.registerOutParameter(25, Types.VARCHAR);
			// 26 to 41 are the sixteen numbers, O_AVAILABLE first and O_PACK_COMP_CUST_BACK last.
			cs.registerOutParameter(26, Types.NUMERIC);
			cs.registerOutParameter(27, Types.NUMERIC);
			cs.registerOutParameter(28, Types.NUMERIC);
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
			cs.registerOutParameter(39, Types.NUMERIC);
			cs.registerOutParameter(40, Types.NUMERIC);
			cs.registerOutParameter(41, Types.NUMERIC);
			// One execution runs the function and fills all eighteen outputs.
			cs.executeUpdate();
			// 1 gives true and 0 gives false; NULL reads as 0 and is turned back into null below.
			results.setDEFAULT_RETURN(cs.getInt(24) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(25));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// Numeric reads run from 26 to 41, each followed directly by its wasNull check.
			results.setO_AVAILABLE(cs.getBigDecimal(26));
			if (cs.wasNull()) {
				results.setO_AVAILABLE(null);
			}
			results.setO_STOCK_ON_HAND(cs.getBigDecimal(27));
			if (cs.wasNull()) {
				results.setO_STOCK_ON_HAND(null);
			}
			results.setO_PACK_COMP_SOH(cs.getBigDecimal(28));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_SOH(null);
			}
			results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(29));
			if (cs.wasNull()) {
				results.setO_IN_TRANSIT_QTY(null);
			}
			results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(30));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_INTRAN(null);
			}
			results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(31));
			if (cs.wasNull()) {
				results.setO_TSF_EXPECTED_QTY(null);
			}
			results.setO_PACK_COMP_EXP(cs.getBigDecimal(32));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_EXP(null);
			}
			results.setO_ON_ORDER(cs.getBigDecimal(33));
			if (cs.wasNull()) {
				results.setO_ON_ORDER(null);
			}
			results.setO_ALLOC_IN(cs.getBigDecimal(34));
			if (cs.wasNull()) {
				results.setO_ALLOC_IN(null);
			}
			results.setO_RTV_QTY(cs.getBigDecimal(35));
			if (cs.wasNull()) {
				results.setO_RTV_QTY(null);
			}
			results.setO_ALLOC_OUT(cs.getBigDecimal(36));
			if (cs.wasNull()) {
				results.setO_ALLOC_OUT(null);
			}
			results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(37));
			if (cs.wasNull()) {
				results.setO_TSF_RESERVED_QTY(null);
			}
			results.setO_PACK_COMP_RESV(cs.getBigDecimal(38));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_RESV(null);
			}
			results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(39));
			if (cs.wasNull()) {
				results.setO_NON_SELLABLE_QTY(null);
			}
			results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(40));
			if (cs.wasNull()) {
				results.setO_CUSTOMER_BACKORDER(null);
			}
			// The last read, at 41, matches the last registered output.
			results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(41));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_CUST_BACK(null);
			}
		} catch (Exception e) {
			// Wrapped with the cause kept.
			throw new JboException(e);
		} finally {
			try {
				// Skips close when creation failed or the statement is already closed.
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				// Logged only.
				_logger.warning("unable to to close the connection");
			}
		}
		// Holds the result and all seventeen O_ values.
		return results;
	}

  /**
   * Calls the database function ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL through an
   * anonymous PL/SQL block and returns its boolean result and all output values.
   */
  public static GET_LOC_FUTURE_AVAIL_overload1_results GET_LOC_FUTURE_AVAIL_overload1(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE,
      BigDecimal O_STOCK_ON_HAND, BigDecimal O_PACK_COMP_SOH,
      BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN,
      BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP,
      BigDecimal O_ON_ORDER, BigDecimal O_ALLOC_IN, BigDecimal O_RTV_QTY,
      BigDecimal O_ALLOC_OUT, BigDecimal O_TSF_RESERVED_QTY,
      BigDecimal O_PACK_COMP_RESV, BigDecimal O_NON_SELLABLE_QTY,
      BigDecimal O_CUSTOMER_BACKORDER, BigDecimal O_PACK_COMP_CUST_BACK,
      String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE,
      String I_ALL_ORDERS) {
    // Null until creation succeeds.
    CallableStatement cs = null;
    // Shares the overload1 holder with the twenty-three-argument wrapper; only the stored call
    // differs.
    GET_LOC_FUTURE_AVAIL_overload1_results results =
      new GET_LOC_FUTURE_AVAIL_overload1_results();
    // Building the text, binding, executing and reading all sit inside this try.
    try {
      // Without I_LOST_SALES_IND there are twenty-two DECLARE placeholders (1 to 22). The output
      // assignments are 23 (result), 24 (message) and 25 to 40, one index lower than in the
      // twenty-three-argument wrapper.
      String callableStatementString =
        "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_AVAILABLE NUMBER :=?;\n" + "  O_STOCK_ON_HAND NUMBER :=?;\n" +
        "  O_PACK_COMP_SOH NUMBER :=?;\n" +
        "  O_IN_TRANSIT_QTY NUMBER :=?;\n" + "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
        "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" + "  O_PACK_COMP_EXP NUMBER :=?;\n" +
        "  O_ON_ORDER NUMBER :=?;\n" + "  O_ALLOC_IN NUMBER :=?;\n" +
        "  O_RTV_QTY NUMBER :=?;\n" + "  O_ALLOC_OUT NUMBER :=?;\n" +
        "  O_TSF_RESERVED_QTY NUMBER :=?;\n" + "  O_PACK_COMP_RESV NUMBER :=?;\n" +
        "  O_NON_SELLABLE_QTY NUMBER :=?;\n" + "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" +
        "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DATE DATE :=?;\n" + "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +
        "  ?     := O_STOCK_ON_HAND;\n" + "  ?     := O_PACK_COMP_SOH;\n" +
        "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" +
        "  ?     := O_TSF_EXPECTED_QTY;\n" + "  ?     := O_PACK_COMP_EXP;\n" +
        "  ?     := O_ON_ORDER;\n" + "  ?     := O_ALLOC_IN;\n" +
        "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_OUT;\n" +
        "  ?     := O_TSF_RESERVED_QTY;\n" + "  ?     := O_PACK_COMP_RESV;\n" +
        "  ?     := O_NON_SELLABLE_QTY;\n" + "  ?     := O_CUSTOMER_BACKORDER;\n" +
        "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n";
      // Creates the statement on the caller's transaction from the text built above.
      cs = dbt.createCallableStatement(callableStatementString, 0);
      // Binds 1 to 17 seed the O_ variables, with NULL for null arguments.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_AVAILABLE != null) {
        cs.setBigDecimal(2, O_AVAILABLE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_STOCK_ON_HAND != null) {
        cs.setBigDecimal(3, O_STOCK_ON_HAND);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_PACK_COMP_SOH != null) {
        cs.setBigDecimal(4, O_PACK_COMP_SOH);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_IN_TRANSIT_QTY != null) {
        cs.setBigDecimal(5, O_IN_TRANSIT_QTY);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_PACK_COMP_INTRAN != null) {
        cs.setBigDecimal(6, O_PACK_COMP_INTRAN);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_TSF_EXPECTED_QTY != null) {
        cs.setBigDecimal(7, O_TSF_EXPECTED_QTY);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (O_PACK_COMP_EXP != null) {
        cs.setBigDecimal(8, O_PACK_COMP_EXP);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (O_ON_ORDER != null) {
        cs.setBigDecimal(9, O_ON_ORDER);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (O_ALLOC_IN != null) {
        cs.setBigDecimal(10, O_ALLOC_IN);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (O_RTV_QTY != null) {
        cs.setBigDecimal(11, O_RTV_QTY);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (O_ALLOC_OUT != null) {
        cs.setBigDecimal(12, O_ALLOC_OUT);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (O_TSF_RESERVED_QTY != null) {
        cs.setBigDecimal(13, O_TSF_RESERVED_QTY);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (O_PACK_COMP_RESV != null) {
        cs.setBigDecimal(14, O_PACK_COMP_RESV);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (O_NON_SELLABLE_QTY != null) {
        cs.setBigDecimal(15, O_NON_SELLABLE_QTY);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (O_CUSTOMER_BACKORDER != null) {
        cs.setBigDecimal(16, O_CUSTOMER_BACKORDER);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (O_PACK_COMP_CUST_BACK != null) {
        cs.setBigDecimal(17, O_PACK_COMP_CUST_BACK);
      } else {
        cs.setNull(17, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(18, I_ITEM);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(19, I_LOC);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(20, I_LOC_TYPE);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (I_DATE != null) {
        cs.setDate(21, I_DATE);
      } else {
        cs.setNull(21, Types.DATE);
      }
      // I_ALL_ORDERS is the last input here, bind 22.
      if (I_ALL_ORDERS != null) {
        cs.setString(22, I_ALL_ORDERS);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      // Registration starts at 23 because there are twenty-two inputs.
      cs.registerOutParameter(23, Types.INTEGER);
      cs.registerOutParameter(24, Types.VARCHAR);
      cs.registerOutParameter(25, Types.NUMERIC);
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.registerOutParameter(28, Types.NUMERIC);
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
      cs.registerOutParameter(39, Types.NUMERIC);
      cs.registerOutParameter(40, Types.NUMERIC);
      // Runs the block once; nothing is committed.
      cs.executeUpdate();
      // 1 becomes true and 0 false; NULL reads as 0 until wasNull restores null.
      results.setDEFAULT_RETURN(cs.getInt(23) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(24));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_AVAILABLE is at 25. The numbers follow in block order up to O_PACK_COMP_CUST_BACK at 40.
      results.setO_AVAILABLE(cs.getBigDecimal(25));
      if (cs.wasNull()) {
        results.setO_AVAILABLE(null);
      }
      results.setO_STOCK_ON_HAND(cs.getBigDecimal(26));
      if (cs.wasNull()) {
        results.setO_STOCK_ON_HAND(null);
      }
      results.setO_PACK_COMP_SOH(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_SOH(null);
      }
      results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setO_IN_TRANSIT_QTY(null);
      }
      results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_INTRAN(null);
      }
      results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_TSF_EXPECTED_QTY(null);
      }
      results.setO_PACK_COMP_EXP(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_EXP(null);
      }
      results.setO_ON_ORDER(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_ON_ORDER(null);
      }
      results.setO_ALLOC_IN(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_ALLOC_IN(null);
      }
      results.setO_RTV_QTY(cs.getBigDecimal(34));
      if (cs.wasNull()) {
        results.setO_RTV_QTY(null);
      }
      results.setO_ALLOC_OUT(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_ALLOC_OUT(null);
      }
      results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setO_TSF_RESERVED_QTY(null);
      }
      results.setO_PACK_COMP_RESV(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_RESV(null);
      }
      results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setO_NON_SELLABLE_QTY(null);
      }
      results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(39));
      if (cs.wasNull()) {
        results.setO_CUSTOMER_BACKORDER(null);
      }
      // The last read, at 40, pairs with the last register call.
      results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(40));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_CUST_BACK(null);
      }
    } catch (Exception e) {
      // Wrapped with the cause kept, so a partly read holder is never returned.
      throw new JboException(e);
    } finally {
      try {
        // Guarded close.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Holds the result and the seventeen O_ values.
    return results;
  }

  //results wrapper class for overloading methods for procedure GET_LOC_FUTURE_AVAIL
  public static class GET_LOC_FUTURE_AVAIL_overload2_results {
    /**
     * Tri-state result as in the other holders. Both overload2 wrappers fill it the same way.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AVAILABLE;
    BigDecimal O_STOCK_ON_HAND;
    BigDecimal O_PACK_COMP_SOH;
    BigDecimal O_IN_TRANSIT_QTY;
    BigDecimal O_PACK_COMP_INTRAN;
    BigDecimal O_TSF_EXPECTED_QTY;
    BigDecimal O_PACK_COMP_EXP;
    BigDecimal O_ON_ORDER;
    BigDecimal O_ALLOC_IN;
    BigDecimal O_RTV_QTY;
    BigDecimal O_ALLOC_OUT;
    BigDecimal O_TSF_RESERVED_QTY;
    BigDecimal O_PACK_COMP_RESV;
    BigDecimal O_NON_SELLABLE_QTY;
    BigDecimal O_CUSTOMER_BACKORDER;
    BigDecimal O_PACK_COMP_CUST_BACK;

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

    public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
      this.O_AVAILABLE = O_AVAILABLE;
    }

    public BigDecimal getO_AVAILABLE() {
      return O_AVAILABLE;
    }

    public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
      this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
    }

    public BigDecimal getO_STOCK_ON_HAND() {
      return O_STOCK_ON_HAND;
    }

    public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
      this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
    }

    public BigDecimal getO_PACK_COMP_SOH() {
      return O_PACK_COMP_SOH;
    }

    public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
      this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
    }

    public BigDecimal getO_IN_TRANSIT_QTY() {
      return O_IN_TRANSIT_QTY;
    }

    public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
      this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
    }

    public BigDecimal getO_PACK_COMP_INTRAN() {
      return O_PACK_COMP_INTRAN;
    }

    public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
      this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
    }

    public BigDecimal getO_TSF_EXPECTED_QTY() {
      return O_TSF_EXPECTED_QTY;
    }

    public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
      this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
    }

    public BigDecimal getO_PACK_COMP_EXP() {
      return O_PACK_COMP_EXP;
    }

    public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
      this.O_ON_ORDER = O_ON_ORDER;
    }

    public BigDecimal getO_ON_ORDER() {
      return O_ON_ORDER;
    }

    public void setO_ALLOC_IN(BigDecimal O_ALLOC_IN) {
      this.O_ALLOC_IN = O_ALLOC_IN;
    }

    public BigDecimal getO_ALLOC_IN() {
      return O_ALLOC_IN;
    }

    public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
      this.O_RTV_QTY = O_RTV_QTY;
    }

    public BigDecimal getO_RTV_QTY() {
      return O_RTV_QTY;
    }

    public void setO_ALLOC_OUT(BigDecimal O_ALLOC_OUT) {
      this.O_ALLOC_OUT = O_ALLOC_OUT;
    }

    public BigDecimal getO_ALLOC_OUT() {
      return O_ALLOC_OUT;
    }

    public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
      this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
    }

    public BigDecimal getO_TSF_RESERVED_QTY() {
      return O_TSF_RESERVED_QTY;
    }

    public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
      this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
    }

    public BigDecimal getO_PACK_COMP_RESV() {
      return O_PACK_COMP_RESV;
    }

    public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
      this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
    }

    public BigDecimal getO_NON_SELLABLE_QTY() {
      return O_NON_SELLABLE_QTY;
    }

    public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
      this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
    }

    public BigDecimal getO_CUSTOMER_BACKORDER() {
      return O_CUSTOMER_BACKORDER;
    }

    public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
      this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
    }

    public BigDecimal getO_PACK_COMP_CUST_BACK() {
      return O_PACK_COMP_CUST_BACK;
    }
  }
    /**
     * Calls the database function ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL to determine the
     * available future quantity at a location and copies the returned values into a results object.
     *
     * @param dbt JBO database transaction
     * @param O_ERROR_MESSAGE O_ERROR_MESSAGE - string
     * @param O_AVAILABLE O_AVAILABLE - big decimal
     * @param O_STOCK_ON_HAND O_STOCK_ON_HAND - big decimal
     * @param O_PACK_COMP_SOH O_PACK_COMP_SOH - big decimal
     * @param O_IN_TRANSIT_QTY O_IN_TRANSIT_QTY - big decimal
     * @param O_PACK_COMP_INTRAN O_PACK_COMP_INTRAN - big decimal
     * @param O_TSF_EXPECTED_QTY O_TSF_EXPECTED_QTY - big decimal
     * @param O_PACK_COMP_EXP O_PACK_COMP_EXP - big decimal
     * @param O_ON_ORDER O_ON_ORDER - big decimal
     * @param O_ALLOC_IN O_ALLOC_IN - big decimal
     * @param O_RTV_QTY O_RTV_QTY - big decimal
     * @param O_ALLOC_OUT O_ALLOC_OUT - big decimal
     * @param O_TSF_RESERVED_QTY O_TSF_RESERVED_QTY - big decimal
     * @param O_PACK_COMP_RESV O_PACK_COMP_RESV - big decimal
     * @param O_NON_SELLABLE_QTY O_NON_SELLABLE_QTY - big decimal
     * @param O_CUSTOMER_BACKORDER O_CUSTOMER_BACKORDER - big decimal
     * @param O_PACK_COMP_CUST_BACK O_PACK_COMP_CUST_BACK - big decimal
     * @param I_ITEM I_ITEM - string
     * @param I_LOC I_LOC - big decimal
     * @param I_LOC_TYPE I_LOC_TYPE - string
     * @param I_DATE I_DATE - date
     * @param I_ALL_ORDERS I_ALL_ORDERS - string
     * @param I_ORDER_POINT I_ORDER_POINT - big decimal
     * @param I_REPL_IND I_REPL_IND - string
     * @param I_LOST_SALES_IND I_LOST_SALES_IND - string
     * @return GET_LOC_FUTURE_AVAIL_overload2_results object
     */
    public static GET_LOC_FUTURE_AVAIL_overload2_results GET_LOC_FUTURE_AVAIL_overload2(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, BigDecimal O_STOCK_ON_HAND, BigDecimal O_PACK_COMP_SOH, BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN, BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP, BigDecimal O_ON_ORDER, BigDecimal O_ALLOC_IN, BigDecimal O_RTV_QTY, BigDecimal O_ALLOC_OUT, BigDecimal O_TSF_RESERVED_QTY, BigDecimal O_PACK_COMP_RESV, BigDecimal O_NON_SELLABLE_QTY, BigDecimal O_CUSTOMER_BACKORDER, BigDecimal O_PACK_COMP_CUST_BACK,
                                                                                        String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE, String I_ALL_ORDERS, BigDecimal I_ORDER_POINT, String I_REPL_IND, String I_LOST_SALES_IND)

      {
        // Null until creation; the finally block checks it.
        CallableStatement cs = null;
        // Returned only when every read succeeds.
        GET_LOC_FUTURE_AVAIL_overload2_results results = new GET_LOC_FUTURE_AVAIL_overload2_results();
        // All database work is inside this try.
        try
          {
            // Twenty-five DECLARE placeholders, because I_ORDER_POINT, I_REPL_IND and
            // I_LOST_SALES_IND are added after I_ALL_ORDERS. The outputs are 26 (result), 27
            // (message) and 28 to 43 (the sixteen numbers).
            cs = dbt.createCallableStatement("DECLARE\n"+
                                              "  DEFAULT_RETURN BOOLEAN;\n"+
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                              "  O_AVAILABLE NUMBER :=?;\n"+
                                              "  O_STOCK_ON_HAND NUMBER :=?;\n"+
                                              "  O_PACK_COMP_SOH NUMBER :=?;\n"+
                                              "  O_IN_TRANSIT_QTY NUMBER :=?;\n"+
                                              "  O_PACK_COMP_INTRAN NUMBER :=?;\n"+
                                              "  O_TSF_EXPECTED_QTY NUMBER :=?;\n"+
                                              "  O_PACK_COMP_EXP NUMBER :=?;\n"+
                                              "  O_ON_ORDER NUMBER :=?;\n"+
                                              "  O_ALLOC_IN NUMBER :=?;\n"+
                                              "  O_RTV_QTY NUMBER :=?;\n"+
                                              "  O_ALLOC_OUT NUMBER :=?;\n"+
                                              "  O_TSF_RESERVED_QTY NUMBER :=?;\n"+
                                              "  O_PACK_COMP_RESV NUMBER :=?;\n"+
                                              "  O_NON_SELLABLE_QTY NUMBER :=?;\n"+
                                              "  O_CUSTOMER_BACKORDER NUMBER :=?;\n"+
                                              "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n"+
                                              "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                              "  I_LOC NUMBER :=?;\n"+
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
                                              "  I_DATE DATE :=?;\n"+
                                              "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n"+
                                              "  I_ORDER_POINT NUMBER :=?;\n"+
                                              "  I_REPL_IND VARCHAR2(32000) :=?;\n"+
                                              "  I_LOST_SALES_IND VARCHAR2(32000) :=?;\n"+
                                              "BEGIN\n"+
                                              "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_ORDER_POINT,I_REPL_IND,I_LOST_SALES_IND);\n"+
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                              "  ?     := O_ERROR_MESSAGE;\n"+
                                              "  ?     := O_AVAILABLE;\n"+
                                              "  ?     := O_STOCK_ON_HAND;\n"+
                                              "  ?     := O_PACK_COMP_SOH;\n"+
                                              "  ?     := O_IN_TRANSIT_QTY;\n"+
                                              "  ?     := O_PACK_COMP_INTRAN;\n"+
                                              "  ?     := O_TSF_EXPECTED_QTY;\n"+
                                              "  ?     := O_PACK_COMP_EXP;\n"+
                                              "  ?     := O_ON_ORDER;\n"+
                                              "  ?     := O_ALLOC_IN;\n"+
                                              "  ?     := O_RTV_QTY;\n"+
                                              "  ?     := O_ALLOC_OUT;\n"+
                                              "  ?     := O_TSF_RESERVED_QTY;\n"+
                                              "  ?     := O_PACK_COMP_RESV;\n"+
                                              "  ?     := O_NON_SELLABLE_QTY;\n"+
                                              "  ?     := O_CUSTOMER_BACKORDER;\n"+
                                              "  ?     := O_PACK_COMP_CUST_BACK;\n"+
                                              "END;\n",0);
            // O_ERROR_MESSAGE seeds bind 1, using VARCHAR for null.
            if (O_ERROR_MESSAGE != null)
              cs.setString(1,O_ERROR_MESSAGE);
            else
              cs.setNull(1,Types.VARCHAR);
            if (O_AVAILABLE != null)
              cs.setBigDecimal(2,O_AVAILABLE); 
            else
              cs.setNull(2,Types.NUMERIC);
            if (O_STOCK_ON_HAND != null)
              cs.setBigDecimal(3,O_STOCK_ON_HAND); 
            else
              cs.setNull(3,Types.NUMERIC);
            if (O_PACK_COMP_SOH != null)
              cs.setBigDecimal(4,O_PACK_COMP_SOH); 
            else
              cs.setNull(4,Types.NUMERIC);
            if (O_IN_TRANSIT_QTY != null)
              cs.setBigDecimal(5,O_IN_TRANSIT_QTY); 
            else
              cs.setNull(5,Types.NUMERIC);
            if (O_PACK_COMP_INTRAN != null)
              cs.setBigDecimal(6,O_PACK_COMP_INTRAN); 
            else
              cs.setNull(6,Types.NUMERIC);
            if (O_TSF_EXPECTED_QTY != null)
              cs.setBigDecimal(7,O_TSF_EXPECTED_QTY); 
            else
              cs.setNull(7,Types.NUMERIC);
            if (O_PACK_COMP_EXP != null)
              cs.setBigDecimal(8,O_PACK_COMP_EXP); 
            else
              cs.setNull(8,Types.NUMERIC);
            if (O_ON_ORDER != null)
              cs.setBigDecimal(9,O_ON_ORDER); 
            else
              cs.setNull(9,Types.NUMERIC);
            if (O_ALLOC_IN != null)
              cs.setBigDecimal(10,O_ALLOC_IN); 
            else
              cs.setNull(10,Types.NUMERIC);
            if (O_RTV_QTY != null)
              cs.setBigDecimal(11,O_RTV_QTY); 
            else
              cs.setNull(11,Types.NUMERIC);
            if (O_ALLOC_OUT != null)
              cs.setBigDecimal(12,O_ALLOC_OUT); 
            else
              cs.setNull(12,Types.NUMERIC);
            if (O_TSF_RESERVED_QTY != null)
              cs.setBigDecimal(13,O_TSF_RESERVED_QTY); 
            else
              cs.setNull(13,Types.NUMERIC);
            if (O_PACK_COMP_RESV != null)
              cs.setBigDecimal(14,O_PACK_COMP_RESV); 
            else
              cs.setNull(14,Types.NUMERIC);
            if (O_NON_SELLABLE_QTY != null)
              cs.setBigDecimal(15,O_NON_SELLABLE_QTY); 
            else
              cs.setNull(15,Types.NUMERIC);
            if (O_CUSTOMER_BACKORDER != null)
              cs.setBigDecimal(16,O_CUSTOMER_BACKORDER); 
            else
              cs.setNull(16,Types.NUMERIC);
            if (O_PACK_COMP_CUST_BACK != null)
              cs.setBigDecimal(17,O_PACK_COMP_CUST_BACK); 
            else
              cs.setNull(17,Types.NUMERIC);
            if (I_ITEM != null)
              cs.setString(18,I_ITEM);
            else
              cs.setNull(18,Types.VARCHAR);
            if (I_LOC != null)
              cs.setBigDecimal(19,I_LOC); 
            else
              cs.setNull(19,Types.NUMERIC);
            if (I_LOC_TYPE != null)
              cs.setString(20,I_LOC_TYPE);
            else
              cs.setNull(20,Types.VARCHAR);
            if (I_DATE != null)
              cs.setDate(21,I_DATE);
            else
              cs.setNull(21,Types.DATE);
            if (I_ALL_ORDERS != null)
              cs.setString(22,I_ALL_ORDERS);
            else
              cs.setNull(22,Types.VARCHAR);
            // I_ORDER_POINT is numeric, bind 23; null becomes NULL NUMBER.
            if (I_ORDER_POINT != null)
              cs.setBigDecimal(23,I_ORDER_POINT); 
            else
              cs.setNull(23,Types.NUMERIC);
            // I_REPL_IND is bind 24 and I_LOST_SALES_IND bind 25, in that order.
            if (I_REPL_IND != null)
              cs.setString(24,I_REPL_IND);
            else
              cs.setNull(24,Types.VARCHAR);
            if (I_LOST_SALES_IND != null)
              cs.setString(25,I_LOST_SALES_IND);
            else
              cs.setNull(25,Types.VARCHAR);
            // Registration begins at 26, after the twenty-five inputs.
            cs.registerOutParameter(26,Types.INTEGER);
            cs.registerOutParameter(27,Types.VARCHAR);
            cs.registerOutParameter(28,Types.NUMERIC);
            cs.registerOutParameter(29,Types.NUMERIC);
            cs.registerOutParameter(30,Types.NUMERIC);
            cs.registerOutParameter(31,Types.NUMERIC);
            cs.registerOutParameter(32,Types.NUMERIC);
            cs.registerOutParameter(33,Types.NUMERIC);
            cs.registerOutParameter(34,Types.NUMERIC);
            cs.registerOutParameter(35,Types.NUMERIC);
            cs.registerOutParameter(36,Types.NUMERIC);
            cs.registerOutParameter(37,Types.NUMERIC);
            cs.registerOutParameter(38,Types.NUMERIC);
            cs.registerOutParameter(39,Types.NUMERIC);
            cs.registerOutParameter(40,Types.NUMERIC);
            cs.registerOutParameter(41,Types.NUMERIC);
            cs.registerOutParameter(42,Types.NUMERIC);
            cs.registerOutParameter(43,Types.NUMERIC);
            // Nothing here commits.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL reads as 0 and is reset to null on the next line.
            results.setDEFAULT_RETURN((cs.getInt(26)== 1));
            if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
            // The numeric reads run from 28 (O_AVAILABLE) to 43 (O_PACK_COMP_CUST_BACK), each
            // checked with wasNull right away.
            results.setO_AVAILABLE(cs.getBigDecimal(28));
            if (cs.wasNull())
              results.setO_AVAILABLE(null);
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(29));
            if (cs.wasNull())
              results.setO_STOCK_ON_HAND(null);
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(30));
            if (cs.wasNull())
              results.setO_PACK_COMP_SOH(null);
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(31));
            if (cs.wasNull())
              results.setO_IN_TRANSIT_QTY(null);
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(32));
            if (cs.wasNull())
              results.setO_PACK_COMP_INTRAN(null);
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(33));
            if (cs.wasNull())
              results.setO_TSF_EXPECTED_QTY(null);
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(34));
            if (cs.wasNull())
              results.setO_PACK_COMP_EXP(null);
            results.setO_ON_ORDER(cs.getBigDecimal(35));
            if (cs.wasNull())
              results.setO_ON_ORDER(null);
            results.setO_ALLOC_IN(cs.getBigDecimal(36));
            if (cs.wasNull())
              results.setO_ALLOC_IN(null);
            results.setO_RTV_QTY(cs.getBigDecimal(37));
            if (cs.wasNull())
              results.setO_RTV_QTY(null);
            results.setO_ALLOC_OUT(cs.getBigDecimal(38));
            if (cs.wasNull())
              results.setO_ALLOC_OUT(null);
            results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(39));
            if (cs.wasNull())
              results.setO_TSF_RESERVED_QTY(null);
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(40));
            if (cs.wasNull())
              results.setO_PACK_COMP_RESV(null);
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(41));
            if (cs.wasNull())
              results.setO_NON_SELLABLE_QTY(null);
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(42));
            if (cs.wasNull())
              results.setO_CUSTOMER_BACKORDER(null);
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(43));
            if (cs.wasNull())
              results.setO_PACK_COMP_CUST_BACK(null);

          } catch (Exception e)
          {
            // The original exception is kept as the cause.
            throw new JboException(e);
          } finally
          {
            try
              {
                // Closes only a created, open statement.
                if (cs != null && !cs.isClosed())
                  cs.close();
              } catch (SQLException e)
              {
                // Logged only.
                _logger.warning("unable to to close the connection");
              }
          }
        // Holds the result and all seventeen O_ values.
        return results;
      }

    /**
     * Same as the overload2 wrapper above minus I_LOST_SALES_IND, so the stored call has
     * twenty-four arguments. Java tells the two wrappers apart by argument count, and the database
     * resolves the stored overload the same way.
     */
    public static GET_LOC_FUTURE_AVAIL_overload2_results GET_LOC_FUTURE_AVAIL_overload2(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, BigDecimal O_STOCK_ON_HAND, BigDecimal O_PACK_COMP_SOH,
        BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN, BigDecimal O_TSF_EXPECTED_QTY,
        BigDecimal O_PACK_COMP_EXP, BigDecimal O_ON_ORDER, BigDecimal O_ALLOC_IN, BigDecimal O_RTV_QTY,
        BigDecimal O_ALLOC_OUT, BigDecimal O_TSF_RESERVED_QTY, BigDecimal O_PACK_COMP_RESV,
        BigDecimal O_NON_SELLABLE_QTY, BigDecimal O_CUSTOMER_BACKORDER, BigDecimal O_PACK_COMP_CUST_BACK,
        String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE, String I_ALL_ORDERS,
        BigDecimal I_ORDER_POINT, String I_REPL_IND) {
        // Null until created.
        CallableStatement cs = null;
        // Uses the same overload2 holder type.
        GET_LOC_FUTURE_AVAIL_overload2_results results = new GET_LOC_FUTURE_AVAIL_overload2_results();
        // Everything that can throw is inside this try.
        try {
            // Twenty-four DECLARE placeholders (1 to 24), then 25 for the result, 26 for the
            // message and 27 to 42 for the numbers. Every output index is one lower than in the
            // twenty-five-argument wrapper.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" +
                                             "  O_AVAILABLE NUMBER :=?;" + "\n" +
                                             "  O_STOCK_ON_HAND NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_SOH NUMBER :=?;" + "\n" +
                                             "  O_IN_TRANSIT_QTY NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_INTRAN NUMBER :=?;" + "\n" +
                                             "  O_TSF_EXPECTED_QTY NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_EXP NUMBER :=?;" + "\n" + "  O_ON_ORDER NUMBER :=?;" +
                                             "\n" + "  O_ALLOC_IN NUMBER :=?;" + "\n" +
                                             "  O_RTV_QTY NUMBER :=?;" + "\n" + "  O_ALLOC_OUT NUMBER :=?;" + "\n" +
                                             "  O_TSF_RESERVED_QTY NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_RESV NUMBER :=?;" + "\n" +
                                             "  O_NON_SELLABLE_QTY NUMBER :=?;" + "\n" +
                                             "  O_CUSTOMER_BACKORDER NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_CUST_BACK NUMBER :=?;" + "\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;" + "\n" + "  I_LOC NUMBER :=?;" + "\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_DATE DATE :=?;" + "\n" +
                                             "  I_ALL_ORDERS VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_ORDER_POINT NUMBER :=?;" + "\n" +
                                             "  I_REPL_IND VARCHAR2(32000) :=?;" + "\n" + "BEGIN" + "\n" +
                                             "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_ORDER_POINT,I_REPL_IND);" +
                                             "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" +
                                             "  ?     := O_ERROR_MESSAGE;" + "\n" +
                                             "  ?     := O_AVAILABLE;" + "\n" +
                                             "  ?     := O_STOCK_ON_HAND;" + "\n" +
                                             "  ?     := O_PACK_COMP_SOH;" + "\n" +
                                             "  ?     := O_IN_TRANSIT_QTY;" + "\n" +
                                             "  ?     := O_PACK_COMP_INTRAN;" + "\n" +
                                             "  ?     := O_TSF_EXPECTED_QTY;" + "\n" +
                                             "  ?     := O_PACK_COMP_EXP;" + "\n" +
                                             "  ?     := O_ON_ORDER;" + "\n" + "  ?     := O_ALLOC_IN;" + "\n" +
                                             "  ?     := O_RTV_QTY;" + "\n" + "  ?     := O_ALLOC_OUT;" + "\n" +
                                             "  ?     := O_TSF_RESERVED_QTY;" + "\n" +
                                             "  ?     := O_PACK_COMP_RESV;" + "\n" +
                                             "  ?     := O_NON_SELLABLE_QTY;" + "\n" +
                                             "  ?     := O_CUSTOMER_BACKORDER;" + "\n" +
                                             "  ?     := O_PACK_COMP_CUST_BACK;" + "\n" + "END;" + "\n", 0);

            // This wrapper uses the driver's OracleTypes codes for null binds and registrations.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(3, O_STOCK_ON_HAND);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(4, O_PACK_COMP_SOH);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(5, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(6, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(7, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(7, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(8, O_PACK_COMP_EXP);
            } else {
                cs.setNull(8, OracleTypes.NUMERIC);
            }
            if (O_ON_ORDER != null) {
                cs.setBigDecimal(9, O_ON_ORDER);
            } else {
                cs.setNull(9, OracleTypes.NUMERIC);
            }
            if (O_ALLOC_IN != null) {
                cs.setBigDecimal(10, O_ALLOC_IN);
            } else {
                cs.setNull(10, OracleTypes.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(11, O_RTV_QTY);
            } else {
                cs.setNull(11, OracleTypes.NUMERIC);
            }
            if (O_ALLOC_OUT != null) {
                cs.setBigDecimal(12, O_ALLOC_OUT);
            } else {
                cs.setNull(12, OracleTypes.NUMERIC);
            }
            if (O_TSF_RESERVED_QTY != null) {
                cs.setBigDecimal(13, O_TSF_RESERVED_QTY);
            } else {
                cs.setNull(13, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(14, O_PACK_COMP_RESV);
            } else {
                cs.setNull(14, OracleTypes.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(15, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(15, OracleTypes.NUMERIC);
            }
            if (O_CUSTOMER_BACKORDER != null) {
                cs.setBigDecimal(16, O_CUSTOMER_BACKORDER);
            } else {
                cs.setNull(16, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_CUST_BACK != null) {
                cs.setBigDecimal(17, O_PACK_COMP_CUST_BACK);
            } else {
                cs.setNull(17, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(18, I_ITEM);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(19, I_LOC);
            } else {
                cs.setNull(19, OracleTypes.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(20, I_LOC_TYPE);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(21, I_DATE);
            } else {
                cs.setNull(21, OracleTypes.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(22, I_ALL_ORDERS);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }
            // I_ORDER_POINT is numeric at 23.
            if (I_ORDER_POINT != null) {
                cs.setBigDecimal(23, I_ORDER_POINT);
            } else {
                cs.setNull(23, OracleTypes.NUMERIC);
            }
            // I_REPL_IND is the final input at 24.
            if (I_REPL_IND != null) {
                cs.setString(24, I_REPL_IND);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            // 25 receives bool_to_int of the result.
            cs.registerOutParameter(25, OracleTypes.INTEGER);
            cs.registerOutParameter(26, OracleTypes.VARCHAR);
            cs.registerOutParameter(27, OracleTypes.NUMERIC);
            cs.registerOutParameter(28, OracleTypes.NUMERIC);
            cs.registerOutParameter(29, OracleTypes.NUMERIC);
            cs.registerOutParameter(30, OracleTypes.NUMERIC);
            cs.registerOutParameter(31, OracleTypes.NUMERIC);
            cs.registerOutParameter(32, OracleTypes.NUMERIC);
            cs.registerOutParameter(33, OracleTypes.NUMERIC);
            cs.registerOutParameter(34, OracleTypes.NUMERIC);
            cs.registerOutParameter(35, OracleTypes.NUMERIC);
            cs.registerOutParameter(36, OracleTypes.NUMERIC);
            cs.registerOutParameter(37, OracleTypes.NUMERIC);
            cs.registerOutParameter(38, OracleTypes.NUMERIC);
            cs.registerOutParameter(39, OracleTypes.NUMERIC);
            cs.registerOutParameter(40, OracleTypes.NUMERIC);
            cs.registerOutParameter(41, OracleTypes.NUMERIC);
            cs.registerOutParameter(42, OracleTypes.NUMERIC);
            // Runs the block in the caller's transaction.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL is corrected to null below.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_AVAILABLE is at 27 here, not 28, because there is one fewer input.
            results.setO_AVAILABLE(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_ON_ORDER(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_ON_ORDER(null);
            }
            results.setO_ALLOC_IN(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_ALLOC_IN(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_ALLOC_OUT(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_ALLOC_OUT(null);
            }
            results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(38));
            if (cs.wasNull()) {
                results.setO_TSF_RESERVED_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(39));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(40));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(41));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_BACKORDER(null);
            }
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(42));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_BACK(null);
            }

        } catch (Exception e) {
            // Wrapped with its cause.
            throw new JboException(e);
        } finally {
            try {
                // Skips a null or already closed statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
            }

        }
        // Holds the result and the seventeen O_ values.
        return results;
    }


    /**
     * Holder for the short GET_LOC_FUTURE_AVAIL forms: the result, the message, O_AVAILABLE and
     * two backorder-named numbers.
     */
    public static class GET_LOC_FUTURE_AVAIL_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;
        BigDecimal O_CUSTOMER_BACKORDER;
        BigDecimal O_PACK_COMP_CUST_BACK;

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

        public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
            this.O_AVAILABLE = O_AVAILABLE;
        }

        public BigDecimal getO_AVAILABLE() {
            return O_AVAILABLE;
        }

        public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
            this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
        }

        public BigDecimal getO_CUSTOMER_BACKORDER() {
            return O_CUSTOMER_BACKORDER;
        }

        public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
            this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
        }

        public BigDecimal getO_PACK_COMP_CUST_BACK() {
            return O_PACK_COMP_CUST_BACK;
        }
    }

    /**
     * Runs the ten-argument ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL, which returns O_AVAILABLE,
     * O_CUSTOMER_BACKORDER and O_PACK_COMP_CUST_BACK, and ends with I_LOST_SALES_IND. The four O_
     * arguments only seed the block's variables.
     */
    public static GET_LOC_FUTURE_AVAIL_overload3_results GET_LOC_FUTURE_AVAIL_overload3(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, BigDecimal O_CUSTOMER_BACKORDER,
        BigDecimal O_PACK_COMP_CUST_BACK, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE,
        String I_ALL_ORDERS, String I_LOST_SALES_IND) {
        // Null until created.
        CallableStatement cs = null;
        // Returned only on success.
        GET_LOC_FUTURE_AVAIL_overload3_results results = new GET_LOC_FUTURE_AVAIL_overload3_results();
        try {
            // Ten DECLARE placeholders (1 to 10): four seeded outputs and six inputs. The five
            // assignments after the call are 11 to 15.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" +
                                             "  O_AVAILABLE NUMBER :=?;" + "\n" +
                                             "  O_CUSTOMER_BACKORDER NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_CUST_BACK NUMBER :=?;" + "\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;" + "\n" + "  I_LOC NUMBER :=?;" + "\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_DATE DATE :=?;" + "\n" +
                                             "  I_ALL_ORDERS VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_LOST_SALES_IND VARCHAR2(32000) :=?;" + "\n" + "BEGIN" + "\n" +
                                             "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_LOST_SALES_IND);" +
                                             "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" +
                                             "  ?     := O_ERROR_MESSAGE;" + "\n" +
                                             "  ?     := O_AVAILABLE;" + "\n" +
                                             "  ?     := O_CUSTOMER_BACKORDER;" + "\n" +
                                             "  ?     := O_PACK_COMP_CUST_BACK;" + "\n" + "END;" + "\n", 0);
            // Null arguments are bound through the driver's OracleTypes codes.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (O_CUSTOMER_BACKORDER != null) {
                cs.setBigDecimal(3, O_CUSTOMER_BACKORDER);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_CUST_BACK != null) {
                cs.setBigDecimal(4, O_PACK_COMP_CUST_BACK);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            // I_ITEM is bind 5, after the four seeded outputs.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(8, I_DATE);
            } else {
                cs.setNull(8, OracleTypes.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(9, I_ALL_ORDERS);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            // I_LOST_SALES_IND is the last input at 10.
            if (I_LOST_SALES_IND != null) {
                cs.setString(10, I_LOST_SALES_IND);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            // 11 is INTEGER for the result, 12 VARCHAR for the message, and 13 to 15 NUMERIC.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMERIC);
            cs.registerOutParameter(14, OracleTypes.NUMERIC);
            cs.registerOutParameter(15, OracleTypes.NUMERIC);
            // Nothing here commits.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL reads as 0 and is restored below.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_AVAILABLE, O_CUSTOMER_BACKORDER and O_PACK_COMP_CUST_BACK are read from 13, 14 and
            // 15.
            results.setO_AVAILABLE(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_BACKORDER(null);
            }
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_BACK(null);
            }

        } catch (Exception e) {
            // The cause is kept.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
            }

        }
        // Holds the result and the four O_ values.
        return results;
    }

   /**
    * Nine-argument form without I_LOST_SALES_IND. It shares the overload3 holder and name with the
    * ten-argument wrapper; Java tells them apart by argument count.
    */
   public static GET_LOC_FUTURE_AVAIL_overload3_results GET_LOC_FUTURE_AVAIL_overload3(DBTransaction dbt,                                                                                              
                                                                                       String O_ERROR_MESSAGE,                                                                                     
                                                                                       BigDecimal O_AVAILABLE,
                                                                                       BigDecimal O_CUSTOMER_BACKORDER,
                                                                                       BigDecimal O_PACK_COMP_CUST_BACK,
                                                                                       String I_ITEM,
                                                                                       BigDecimal I_LOC,                                                                                       
                                                                                       String I_LOC_TYPE,
                                                                                       Date I_DATE,
                                                                                       String I_ALL_ORDERS) {
      // This wrapper names its statement st; it stays null until creation succeeds.
      CallableStatement st = null;
      // Returned only on success.
      GET_LOC_FUTURE_AVAIL_overload3_results results = new GET_LOC_FUTURE_AVAIL_overload3_results ();
      // All statement work is in this try.
      try{
      // Nine DECLARE placeholders (1 to 9); the outputs are 10 to 14, one lower than in the
      // ten-argument form.
      st = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n" +
                                       "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" + "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOC NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_DATE DATE :=?;\n" +
                                       "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +
                                       "  ?     := O_CUSTOMER_BACKORDER;\n" +
                                       "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n", 0);      
       // Null binds here use java.sql.Types written out in full.
       if (O_ERROR_MESSAGE != null) {
         st.setString(1, O_ERROR_MESSAGE);     
       } else {
         st.setNull(1, java.sql.Types.VARCHAR);
       }

       if (O_AVAILABLE != null) {
         st.setBigDecimal(2, O_AVAILABLE);     
       } else {
         st.setNull(2, java.sql.Types.NUMERIC);
       }          
       if (O_CUSTOMER_BACKORDER != null) {
         st.setBigDecimal(3, O_CUSTOMER_BACKORDER);     
       } else {
         st.setNull(3, java.sql.Types.NUMERIC);
       }                 
        if (O_PACK_COMP_CUST_BACK != null) {
          st.setBigDecimal(4, O_PACK_COMP_CUST_BACK);     
        } else {
          st.setNull(4, java.sql.Types.NUMERIC);
        }                        
        if (I_ITEM != null) {
          st.setString(5, I_ITEM);     
        } else {
          st.setNull(5, java.sql.Types.VARCHAR);
        }                               
        if (I_LOC != null) {
          st.setBigDecimal(6, I_LOC);     
        } else {
          st.setNull(6, java.sql.Types.NUMERIC);
        }                                      
          if (I_LOC_TYPE != null) {
            st.setString(7, I_LOC_TYPE);     
          } else {
            st.setNull(7, java.sql.Types.VARCHAR);
          }                                                          
          if (I_DATE != null) {
            st.setDate(8, I_DATE);     
          } else {
            st.setNull(8, java.sql.Types.DATE);
          }                                                   
            // I_ALL_ORDERS is the last input, bind 9.
            if (I_ALL_ORDERS != null) {
              st.setString(9, I_ALL_ORDERS);     
            } else {
              st.setNull(9, java.sql.Types.VARCHAR);
            }                                                                     

        // Registration starts at 10.
        st.registerOutParameter(10, java.sql.Types.INTEGER);  
        st.registerOutParameter(11, java.sql.Types.VARCHAR); 
        st.registerOutParameter(12, java.sql.Types.NUMERIC); 
        st.registerOutParameter(13, java.sql.Types.NUMERIC);
        st.registerOutParameter(14, java.sql.Types.NUMERIC);

        // Runs the block in the caller's transaction.
        st.executeUpdate();      
        
        // 1 becomes true and 0 false; NULL is reset to null on the next line.
        results.setDEFAULT_RETURN(st.getInt(10) == 1);
        // Each wasNull sits on the line right after its get, so it checks that read only.
        if (st.wasNull())  results.setDEFAULT_RETURN(null);                             
        results.setO_ERROR_MESSAGE(st.getString(11));      
        if (st.wasNull())  results.setO_ERROR_MESSAGE(null);                                     
        results.setO_AVAILABLE(st.getBigDecimal(12));     
        if (st.wasNull())  results.setO_AVAILABLE(null);                                            
        results.setO_CUSTOMER_BACKORDER(st.getBigDecimal(13));
        if (st.wasNull())  results.setO_CUSTOMER_BACKORDER(null);                                                 
        results.setO_PACK_COMP_CUST_BACK(st.getBigDecimal(14));     
        if (st.wasNull())  results.setO_PACK_COMP_CUST_BACK(null);                                                        
        
      } catch (Exception e) {                             
        // Wrapped with the cause kept.
        throw new JboException(e);
      } finally {
          // Closes st only if it was created and is open.
          try {
            if (st != null && !st.isClosed()) {
              st.close();
            }
          } catch (SQLException e) {
              // Logged only.
              _logger.warning("unable to to close the connection");
          }                    
        }                      
        // Holds the result and the four O_ values.
        return results;
        }
              
                      
         //----------------- overload4
         
         
         public static GET_LOC_FUTURE_AVAIL_overload4_results GET_LOC_FUTURE_AVAIL_overload4(DBTransaction dbt,
                                                                                                                                                  String O_ERROR_MESSAGE,                                                                                     
                                                                                                                                                  BigDecimal O_AVAILABLE,
                                                                                                                                                  String I_ITEM,
                                                                                                                                                  BigDecimal I_LOC,                                                                                       
                                                                                                                                                  String I_LOC_TYPE,
                                                                                                                                                  Date I_DATE,
                                                                                                                                                  String I_ALL_ORDERS,
                                                                                                                                                  String I_INCLUDE_PACK_COMP,
                                                                                                                                                  String I_LOST_SALES_IND){ 
           // Null until created.
           CallableStatement st = null;
           // Returned only on success.
           GET_LOC_FUTURE_AVAIL_overload4_results results = new  GET_LOC_FUTURE_AVAIL_overload4_results();
           // Every step that can throw is inside this try.
           try {
             // Nine DECLARE placeholders: the two seeded outputs at 1 and 2, then seven inputs
             // including I_INCLUDE_PACK_COMP and I_LOST_SALES_IND. The outputs are 10, 11 and 12.
             // This form returns only O_AVAILABLE besides the message.
             st = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n" + 
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_LOC NUMBER :=?;\n" +
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_DATE DATE :=?;\n" +
                                              "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" + 
                                              "  I_INCLUDE_PACK_COMP VARCHAR2(32000) :=?;\n" + 
                                              "  I_LOST_SALES_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_INCLUDE_PACK_COMP,I_LOST_SALES_IND);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +  "END;\n", 0);
             // O_ERROR_MESSAGE seeds bind 1.
             if (O_ERROR_MESSAGE != null) {
               st.setString(1, O_ERROR_MESSAGE);     
             } else {
               st.setNull(1, java.sql.Types.VARCHAR);
             }
     
             if (O_AVAILABLE != null) {
               st.setBigDecimal(2, O_AVAILABLE);     
             } else {
               st.setNull(2, java.sql.Types.NUMERIC);
             }            
              if (I_ITEM != null) {
                st.setString(3, I_ITEM);     
              } else {
                st.setNull(3, java.sql.Types.VARCHAR);
              }                               
              if (I_LOC != null) {
                st.setBigDecimal(4, I_LOC);     
              } else {
                st.setNull(4, java.sql.Types.NUMERIC);
              }                                      
                if (I_LOC_TYPE != null) {
                  st.setString(5, I_LOC_TYPE);     
                } else {
                  st.setNull(5, java.sql.Types.VARCHAR);
                }                                                          
                if (I_DATE != null) {
                  st.setDate(6, I_DATE);     
                } else {
                  st.setNull(6, java.sql.Types.DATE);
                }                                                   
                  if (I_ALL_ORDERS != null) {
                    st.setString(7, I_ALL_ORDERS);     
                  } else {
                    st.setNull(7, java.sql.Types.VARCHAR);
                  }
                  // I_INCLUDE_PACK_COMP is a VARCHAR2 input at bind 8.
                  if (I_INCLUDE_PACK_COMP != null) {
                    st.setString(8, I_INCLUDE_PACK_COMP);     
                  } else {
                    st.setNull(8, java.sql.Types.VARCHAR);
                  } 
                  // I_LOST_SALES_IND is the last input at 9.
                  if (I_LOST_SALES_IND != null) {
                    st.setString(9, I_LOST_SALES_IND);     
                  } else {
                    st.setNull(9, java.sql.Types.VARCHAR);
                  }                                                                         
             // 10 is INTEGER for the result, 11 VARCHAR, 12 NUMERIC.
             st.registerOutParameter(10, java.sql.Types.INTEGER);  
             st.registerOutParameter(11, java.sql.Types.VARCHAR); 
             st.registerOutParameter(12, java.sql.Types.NUMERIC); 

             // Nothing here commits.
             st.executeUpdate();     
             
             // 1 gives true and 0 false; NULL is restored by wasNull.
             results.setDEFAULT_RETURN(st.getInt(10) == 1);
             if (st.wasNull())  results.setDEFAULT_RETURN(null);                             
             results.setO_ERROR_MESSAGE(st.getString(11));      
             if (st.wasNull())  results.setO_ERROR_MESSAGE(null);                                     
             results.setO_AVAILABLE(st.getBigDecimal(12));     
             if (st.wasNull())  results.setO_AVAILABLE(null);    
             
           } catch (Exception e) {                             
             // The cause is kept.
             throw new JboException(e);
           } finally {
               try {
                 // Guarded close.
                 if (st != null && !st.isClosed()) {
                   st.close();
                 }
               } catch (SQLException e) {
                   // Logged only.
                   _logger.warning("unable to to close the connection");
               }                    
             }                                 
             // Holds the result, message and O_AVAILABLE.
             return results;
           }
           
           /**
            * Holder for both overload4 wrappers. It is declared after the method that uses it,
            * which Java permits for nested classes.
            */
           public static class GET_LOC_FUTURE_AVAIL_overload4_results {
               Boolean DEFAULT_RETURN;                                                      
               String O_ERROR_MESSAGE;                                                       
               BigDecimal O_AVAILABLE;                                                                                                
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
               public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
                   this.O_AVAILABLE = O_AVAILABLE;
               }
               public BigDecimal getO_AVAILABLE() {
                   return O_AVAILABLE;
               }                                                                                             
           }
   
           
           
           /**
            * Eight-argument form of the overload4 wrapper, without I_LOST_SALES_IND. The stored
            * call passes eight arguments, and the database resolves the matching
            * GET_LOC_FUTURE_AVAIL overload.
            */
           public static GET_LOC_FUTURE_AVAIL_overload4_results GET_LOC_FUTURE_AVAIL_overload4(DBTransaction dbt,                                                                                                           
                                                                                               String O_ERROR_MESSAGE,                                                                                     
                                                                                               BigDecimal O_AVAILABLE,                                                                                                          
                                                                                               String I_ITEM,
                                                                                               BigDecimal I_LOC,                                                                                       
                                                                                               String I_LOC_TYPE,
                                                                                               Date I_DATE,
                                                                                               String I_ALL_ORDERS,
                                                                                               String I_INCLUDE_PACK_COMP) {
                  // Null until created.
                  CallableStatement st = null;
                  // Returned only on success.
                  GET_LOC_FUTURE_AVAIL_overload4_results results = new GET_LOC_FUTURE_AVAIL_overload4_results();
                  // All database work is inside this try.
                  try {
                      
                      // Eight DECLARE placeholders (1 to 8); the outputs are 9, 10 and 11.
                      st =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_AVAILABLE NUMBER :=?;\n" +                                                   
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                    "  I_LOC NUMBER :=?;\n" +
                                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_DATE DATE :=?;\n" +
                                                    "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" +
                                                    "  I_INCLUDE_PACK_COMP VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_INCLUDE_PACK_COMP);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_AVAILABLE;\n" + "END;\n", 0);
                      
                      // Null arguments become typed SQL NULLs.
                      if (O_ERROR_MESSAGE != null) {
                          st.setString(1, O_ERROR_MESSAGE);
                      } else {
                          st.setNull(1, java.sql.Types.VARCHAR);
                      }
                      if (O_AVAILABLE != null) {
                          st.setBigDecimal(2, O_AVAILABLE);
                      } else {
                          st.setNull(2, java.sql.Types.NUMERIC);
                      }                                                  
                      if (I_ITEM != null) {
                          st.setString(3, I_ITEM);
                      } else {
                          st.setNull(3, java.sql.Types.VARCHAR);
                      }
                      if (I_LOC != null) {
                          st.setBigDecimal(4, I_LOC);
                      } else {
                          st.setNull(4, java.sql.Types.NUMERIC);
                      }
                      if (I_LOC_TYPE != null) {
                          st.setString(5, I_LOC_TYPE);
                      } else {
                          st.setNull(5, java.sql.Types.VARCHAR);
                      }
                      if (I_DATE != null) {
                          st.setDate(6, I_DATE);
                      } else {
                          st.setNull(6, java.sql.Types.DATE);
                      }
                      if (I_ALL_ORDERS != null) {
                          st.setString(7, I_ALL_ORDERS);
                      } else {
                          st.setNull(7, java.sql.Types.VARCHAR);
                      }
                      // I_INCLUDE_PACK_COMP is the last input here, bind 8.
                      if (I_INCLUDE_PACK_COMP != null) {
                          st.setString(8, I_INCLUDE_PACK_COMP);
                      } else {
                          st.setNull(8, java.sql.Types.VARCHAR);
                      }
                      
                      // Registration begins at 9.
                      st.registerOutParameter(9, java.sql.Types.INTEGER);
                      st.registerOutParameter(10, java.sql.Types.VARCHAR);
                      st.registerOutParameter(11, java.sql.Types.NUMERIC);
                      
                      // Runs the block in the caller's transaction.
                      st.executeUpdate();
                                            
                      // 1 gives true and 0 false; NULL reads as 0 and is reset below.
                      results.setDEFAULT_RETURN(st.getInt(9) == 1);
                      if (st.wasNull())
                          results.setDEFAULT_RETURN(null);
                      results.setO_ERROR_MESSAGE(st.getString(10));
                      if (st.wasNull())
                          results.setO_ERROR_MESSAGE(null);
                      results.setO_AVAILABLE(st.getBigDecimal(11));
                      if (st.wasNull())
                          results.setO_AVAILABLE(null);
                      
                  } catch (Exception e) {
                      // Wrapped with the cause kept.
                      throw new JboException(e);
                  } finally {
                      try {
                          // Guarded close.
                          if (st != null && !st.isClosed()) {
                              st.close();
                          }
                      } catch (SQLException e) {
                          // Logged only.
                          _logger.warning("unable to to close the connection");
                      }
                  }
                  // Holds the result, message and O_AVAILABLE.
                  return results;
              }
              
              
              //----------------END METHOD GET_LOC_FUTURE_AVAIL
              //--------------- GET_LOC_PACK_COMP_NON_SELLABLE:
              public static GET_LOC_PACK_COMP_NON_SELLABLE_results GET_LOC_PACK_COMP_NON_SELLABLE(DBTransaction dbt,                                                                                                                         
                                                                                                                                               String O_ERROR_MESSAGE,                                                                                     
                                                                                                                                               BigDecimal O_PACK_COMP_NON_SELLABLE,
                                                                                                                                               String I_ITEM,
                                                                                                                                               BigDecimal I_LOC,                                                                                       
                                                                                                                                               String I_LOC_TYPE) {
                    // Null until created.
                    CallableStatement st = null;
                    // The holder type is declared further down.
                    GET_LOC_PACK_COMP_NON_SELLABLE_results results = new  GET_LOC_PACK_COMP_NON_SELLABLE_results();
                    // All statement work is inside this try.
                    try {
                      // Five DECLARE placeholders (1 to 5): two seeded outputs, then I_ITEM, I_LOC
                      // and I_LOC_TYPE. The outputs are 6, 7 and 8.
                      st = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_PACK_COMP_NON_SELLABLE NUMBER :=?;\n" + 
                                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                       "  I_LOC NUMBER :=?;\n" +
                                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +                                                     
                                                       "BEGIN\n" +
                                                       "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_PACK_COMP_NON_SELLABLE(O_ERROR_MESSAGE,O_PACK_COMP_NON_SELLABLE,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                                       "  ?     := O_PACK_COMP_NON_SELLABLE;\n" + "END;\n", 0);
                      // O_ERROR_MESSAGE seeds bind 1.
                      if (O_ERROR_MESSAGE != null) {
                        st.setString(1, O_ERROR_MESSAGE);     
                      } else {
                        st.setNull(1, java.sql.Types.VARCHAR);
                      }
              
                      if (O_PACK_COMP_NON_SELLABLE != null) {
                        st.setBigDecimal(2, O_PACK_COMP_NON_SELLABLE);     
                      } else {
                        st.setNull(2, java.sql.Types.NUMERIC);
                      }            
                       if (I_ITEM != null) {
                         st.setString(3, I_ITEM);     
                       } else {
                         st.setNull(3, java.sql.Types.VARCHAR);
                       }                               
                       if (I_LOC != null) {
                         st.setBigDecimal(4, I_LOC);     
                       } else {
                         st.setNull(4, java.sql.Types.NUMERIC);
                       }                                      
                         if (I_LOC_TYPE != null) {
                           st.setString(5, I_LOC_TYPE);     
                         } else {
                           st.setNull(5, java.sql.Types.VARCHAR);
                         }                                                          

                      // INTEGER for the result, VARCHAR for the message, NUMERIC for
                      // O_PACK_COMP_NON_SELLABLE.
                      st.registerOutParameter(6, java.sql.Types.INTEGER);  
                      st.registerOutParameter(7, java.sql.Types.VARCHAR); 
                      st.registerOutParameter(8, java.sql.Types.NUMERIC); 

                      // Nothing here commits.
                      st.executeUpdate();                   
                      
                      // 1 gives true and 0 false; NULL is restored to null.
                      results.setDEFAULT_RETURN(st.getInt(6) == 1);
                      if (st.wasNull())  results.setDEFAULT_RETURN(null);                             
                      results.setO_ERROR_MESSAGE(st.getString(7));      
                      if (st.wasNull())  results.setO_ERROR_MESSAGE(null);                                     
                      // Read from 8; null when the variable ended NULL.
                      results.setO_PACK_COMP_NON_SELLABLE(st.getBigDecimal(8));     
                      if (st.wasNull())  results.setO_PACK_COMP_NON_SELLABLE(null);    
                      
                    } catch (Exception e) {                             
                      // The cause is kept.
                      throw new JboException(e);
                    } finally {
                        try {
                          // Guarded close.
                          if (st != null && !st.isClosed()) {
                            st.close();
                          }
                        } catch (SQLException e) {
                            // Logged only.
                            _logger.warning("unable to to close the connection");
                        }                    
                      }                          
                      // Holds the result, message and O_PACK_COMP_NON_SELLABLE.
                      return results;
                    }
                              
                                    
                                    
                                    
                                    /**
                                     * Holder for GET_LOC_PACK_COMP_NON_SELLABLE. Every field is
                                     * null until set.
                                     */
                                    public static class GET_LOC_PACK_COMP_NON_SELLABLE_results {
                                        Boolean DEFAULT_RETURN;                                                      
                                        String O_ERROR_MESSAGE;                                                       
                                        BigDecimal O_PACK_COMP_NON_SELLABLE;                                                      
                                                                               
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
                                        public void setO_PACK_COMP_NON_SELLABLE(BigDecimal O_PACK_COMP_NON_SELLABLE) {
                                            this.O_PACK_COMP_NON_SELLABLE = O_PACK_COMP_NON_SELLABLE;
                                        }
                                        public BigDecimal getO_PACK_COMP_NON_SELLABLE() {
                                            return O_PACK_COMP_NON_SELLABLE;
                                        }                                                                                            
                                    }
   
              

   
      
   /**
    * Holder for GET_ONLINE_STOCK: the result, three numbers and O_ERROR_MESSAGE last, matching the
    * stored function's order.
    */
   public static class GET_ONLINE_STOCK_results {
       Boolean DEFAULT_RETURN;                                                      
       BigDecimal O_ON_ORDER;                                                       
       BigDecimal O_IN_ALLOCS;                                                      
       BigDecimal O_OUT_ALLOCS;                                                      
       String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return DEFAULT_RETURN;
       } 
       public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
           this.O_ON_ORDER = O_ON_ORDER;
       }
       public BigDecimal getO_ON_ORDER() {
           return O_ON_ORDER;
       } 
       public void setO_IN_ALLOCS(BigDecimal O_IN_ALLOCS) {
           this.O_IN_ALLOCS = O_IN_ALLOCS;
       }
       public BigDecimal getO_IN_ALLOCS() {
           return O_IN_ALLOCS;
       }
       public void setO_OUT_ALLOCS(BigDecimal O_OUT_ALLOCS) {
           this.O_OUT_ALLOCS = O_OUT_ALLOCS;
       }
       public BigDecimal getO_OUT_ALLOCS() {
           return O_OUT_ALLOCS;
       } 
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return O_ERROR_MESSAGE;
       }                                                                                                   
   }
    
    /**
     * Runs ITEMLOC_QUANTITY_SQL.GET_ONLINE_STOCK. The inputs I_ITEM, I_LOC, I_LOC_TYPE, I_DATE and
     * I_ALL_ORDERS come first; O_ON_ORDER, O_IN_ALLOCS, O_OUT_ALLOCS and O_ERROR_MESSAGE follow
     * and only seed the block's variables.
     */
    public static GET_ONLINE_STOCK_results GET_ONLINE_STOCK(DBTransaction dbt, String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_ON_ORDER,BigDecimal O_IN_ALLOCS,BigDecimal O_OUT_ALLOCS,String O_ERROR_MESSAGE){
        // Null until created.
        CallableStatement cs =null;
        // Returned only on success.
        GET_ONLINE_STOCK_results results=new ITEMLOC_QUANTITY_SQL.GET_ONLINE_STOCK_results();
        try{
            // Nine DECLARE placeholders (1 to 9); the outputs are 10 (result), 11 to 13 (numbers)
            // and 14 (message). Here the message is the last output, not the second.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_ON_ORDER NUMBER :=?;\n  O_IN_ALLOCS NUMBER :=?;\n  O_OUT_ALLOCS NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ONLINE_STOCK(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_ON_ORDER,O_IN_ALLOCS,O_OUT_ALLOCS,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ON_ORDER;\n  ?     := O_IN_ALLOCS;\n  ?     := O_OUT_ALLOCS;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            // Null inputs are bound as typed SQL NULLs.
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            if(I_LOC != null)
                cs.setBigDecimal(2,I_LOC);
            else
                cs.setNull(2,Types.NUMERIC);
            if(I_LOC_TYPE != null)
                cs.setString(3,I_LOC_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            // The three numeric outputs are seeded at 6 to 8, and the message at 9.
            if(O_ON_ORDER != null)
                cs.setBigDecimal(6,O_ON_ORDER);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_IN_ALLOCS != null)
                cs.setBigDecimal(7,O_IN_ALLOCS);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_OUT_ALLOCS != null)
                cs.setBigDecimal(8,O_OUT_ALLOCS);
            else
                cs.setNull(8,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(9,O_ERROR_MESSAGE);
            else
                cs.setNull(9,Types.VARCHAR);
            // 10 is INTEGER for the result.
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.NUMERIC);
            cs.registerOutParameter(13,Types.NUMERIC);
            // The message is registered last, at 14, as VARCHAR.
            cs.registerOutParameter(14,Types.VARCHAR);
            // Nothing here commits.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL reads as 0 and is reset.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ON_ORDER(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_ON_ORDER(null);
            results.setO_IN_ALLOCS(cs.getBigDecimal(12));
            if(cs.wasNull())
                results.setO_IN_ALLOCS(null);
            results.setO_OUT_ALLOCS(cs.getBigDecimal(13));
            if(cs.wasNull())
                results.setO_OUT_ALLOCS(null);
            // The message is read from 14, after the three numbers.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            // The fully qualified JboException is the same class imported at the top; the cause is
            // kept.
            throw new oracle.jbo.JboException(e);
        } finally{
            try{
                // Guarded close.
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the result, the three numbers and the message.
        return results;
    }
    
    /**
     * Holder shared by both GET_ON_ORDER wrappers: the result, O_QUANTITY, O_PACK_QUANTITY and the
     * message.
     */
    public static class GET_ON_ORDER_results{
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        BigDecimal O_PACK_QUANTITY;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_QUANTITY(BigDecimal O_QUANTITY){
            this.O_QUANTITY = O_QUANTITY;
        }
        public BigDecimal getO_QUANTITY(){
            return this.O_QUANTITY;
        }
        public void setO_PACK_QUANTITY(BigDecimal O_PACK_QUANTITY){
            this.O_PACK_QUANTITY = O_PACK_QUANTITY;
        }
        public BigDecimal getO_PACK_QUANTITY(){
            return this.O_PACK_QUANTITY;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Nine-argument form of ITEMLOC_QUANTITY_SQL.GET_ON_ORDER, where I_LOST_SALES_IND comes after
     * O_ERROR_MESSAGE. Java tells it apart from the eight-argument wrapper by argument count, and
     * the database resolves the stored overload by the stored call's list.
     */
    public static GET_ON_ORDER_results GET_ON_ORDER(DBTransaction dbt, String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_QUANTITY,BigDecimal O_PACK_QUANTITY,String O_ERROR_MESSAGE,String I_LOST_SALES_IND){
        // Null until created.
        CallableStatement cs =null;
        // Returned only on success.
        GET_ON_ORDER_results results=new ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_results();
        try{
            // Nine DECLARE placeholders (1 to 9), with I_LOST_SALES_IND last at 9. The outputs are
            // 10 to 13.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_PACK_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LOST_SALES_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ON_ORDER(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_PACK_QUANTITY,O_ERROR_MESSAGE,I_LOST_SALES_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_PACK_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            // Null inputs become typed SQL NULLs.
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            if(I_LOC != null)
                cs.setBigDecimal(2,I_LOC);
            else
                cs.setNull(2,Types.NUMERIC);
            if(I_LOC_TYPE != null)
                cs.setString(3,I_LOC_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_QUANTITY != null)
                cs.setBigDecimal(6,O_QUANTITY);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_PACK_QUANTITY != null)
                cs.setBigDecimal(7,O_PACK_QUANTITY);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(8,O_ERROR_MESSAGE);
            else
                cs.setNull(8,Types.VARCHAR);
            // I_LOST_SALES_IND takes bind 9 even though it is a real input, because it is declared
            // last.
            if(I_LOST_SALES_IND != null)
                cs.setString(9,I_LOST_SALES_IND);
            else
                cs.setNull(9,Types.VARCHAR);
            // 10 INTEGER, 11 and 12 NUMERIC, 13 VARCHAR, in the order of the assignments after the
            // call.
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.NUMERIC);
            cs.registerOutParameter(13,Types.VARCHAR);
            // Nothing here commits.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL is reset below.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // O_QUANTITY and O_PACK_QUANTITY come from 11 and 12, and the message from 13.
            results.setO_QUANTITY(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_QUANTITY(null);
            results.setO_PACK_QUANTITY(cs.getBigDecimal(12));
            if(cs.wasNull())
                results.setO_PACK_QUANTITY(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            // The cause is kept.
            throw new oracle.jbo.JboException(e);
        } finally{
            try{
                // Guarded close.
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the result, both quantities and the message.
        return results;
    }
    /**
     * Eight-argument form without I_LOST_SALES_IND. The outputs shift down by one to 9 to 12.
     */
    public static GET_ON_ORDER_results GET_ON_ORDER(DBTransaction dbt, String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_QUANTITY,BigDecimal O_PACK_QUANTITY,String O_ERROR_MESSAGE){
        CallableStatement cs =null;
        GET_ON_ORDER_results results=new ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_results();
        try{
            // Eight DECLARE placeholders; the outputs are 9 (result), 10 and 11 (quantities) and
            // 12 (message).
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_PACK_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ON_ORDER(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_PACK_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_PACK_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            if(I_LOC != null)
                cs.setBigDecimal(2,I_LOC);
            else
                cs.setNull(2,Types.NUMERIC);
            if(I_LOC_TYPE != null)
                cs.setString(3,I_LOC_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_QUANTITY != null)
                cs.setBigDecimal(6,O_QUANTITY);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_PACK_QUANTITY != null)
                cs.setBigDecimal(7,O_PACK_QUANTITY);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(8,O_ERROR_MESSAGE);
            else
                cs.setNull(8,Types.VARCHAR);
            // Registration starts at 9.
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.NUMERIC);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.VARCHAR);
            // Nothing here commits.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL is restored below.
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_QUANTITY(cs.getBigDecimal(10));
            if(cs.wasNull())
                results.setO_QUANTITY(null);
            results.setO_PACK_QUANTITY(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_PACK_QUANTITY(null);
            // The message is the last read, at 12.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            // The cause is kept.
            throw new oracle.jbo.JboException(e);
        } finally{
            try{
                // Guarded close.
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the result, both quantities and the message.
        return results;
    }
    
    /**
     * Holder for GET_ON_ORDER_GROUP, shaped like the GET_ON_ORDER holder.
     */
    public static class GET_ON_ORDER_GROUP_results{
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        BigDecimal O_PACK_QUANTITY;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_QUANTITY(BigDecimal O_QUANTITY){
            this.O_QUANTITY = O_QUANTITY;
        }
        public BigDecimal getO_QUANTITY(){
            return this.O_QUANTITY;
        }
        public void setO_PACK_QUANTITY(BigDecimal O_PACK_QUANTITY){
            this.O_PACK_QUANTITY = O_PACK_QUANTITY;
        }
        public BigDecimal getO_PACK_QUANTITY(){
            return this.O_PACK_QUANTITY;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_GROUP, taking I_GROUP_ID and I_GROUP_TYPE as strings
     * where GET_ON_ORDER takes a location and location type.
     */
    public static GET_ON_ORDER_GROUP_results GET_ON_ORDER_GROUP(DBTransaction dbt, String I_ITEM,String I_GROUP_ID,String I_GROUP_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_QUANTITY,BigDecimal O_PACK_QUANTITY,String O_ERROR_MESSAGE){
        CallableStatement cs =null;
        GET_ON_ORDER_GROUP_results results=new ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_GROUP_results();
        try{
            // Eight DECLARE placeholders (1 to 8); the outputs are 9 to 12.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_GROUP_ID VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_PACK_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_GROUP(I_ITEM,I_GROUP_ID,I_GROUP_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_PACK_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_PACK_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            // I_GROUP_ID is VARCHAR2, so it is bound with setString.
            if(I_GROUP_ID != null)
                cs.setString(2,I_GROUP_ID);
            else
                cs.setNull(2,Types.VARCHAR);
            if(I_GROUP_TYPE != null)
                cs.setString(3,I_GROUP_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_QUANTITY != null)
                cs.setBigDecimal(6,O_QUANTITY);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_PACK_QUANTITY != null)
                cs.setBigDecimal(7,O_PACK_QUANTITY);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(8,O_ERROR_MESSAGE);
            else
                cs.setNull(8,Types.VARCHAR);
            // INTEGER, two NUMERIC, then VARCHAR for the message.
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.NUMERIC);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.VARCHAR);
            // Nothing here commits.
            cs.executeUpdate();
            // 1 gives true and 0 false; NULL is reset below.
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_QUANTITY(cs.getBigDecimal(10));
            if(cs.wasNull())
                results.setO_QUANTITY(null);
            results.setO_PACK_QUANTITY(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_PACK_QUANTITY(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            throw new oracle.jbo.JboException(e);
        } finally{
            // Guarded close.
            try{
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the result, both quantities and the message.
        return results;
    }

  /**
   * Holder for GET_PL_TRANSFER: the result, the message, O_ITEM_QTY and O_PACK_QTY.
   */
  public static class GET_PL_TRANSFER_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ITEM_QTY;
      BigDecimal O_PACK_QTY;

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

      public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
          this.O_ITEM_QTY = O_ITEM_QTY;
      }

      public BigDecimal getO_ITEM_QTY() {
          return O_ITEM_QTY;
      }

      public void setO_PACK_QTY(BigDecimal O_PACK_QTY) {
          this.O_PACK_QTY = O_PACK_QTY;
      }

      public BigDecimal getO_PACK_QTY() {
          return O_PACK_QTY;
      }
  }

  /**
   * Runs ITEMLOC_QUANTITY_SQL.GET_PL_TRANSFER. O_ERROR_MESSAGE, O_ITEM_QTY and O_PACK_QTY come
   * first and only seed the block's variables; I_ITEM, I_LOC, I_LOC_TYPE and I_DATE follow.
   */
  public static GET_PL_TRANSFER_results GET_PL_TRANSFER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal O_PACK_QTY, String I_ITEM, BigDecimal I_LOC,
                                                        String I_LOC_TYPE, Date I_DATE) {
      // Null until created.
      CallableStatement cs = null;
      // Returned only on success.
      GET_PL_TRANSFER_results results = new GET_PL_TRANSFER_results();
      try {
          // Seven DECLARE placeholders (1 to 7); the outputs are 8 (result), 9 (message), 10 and
          // 11.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ITEM_QTY NUMBER :=?;\n" + "  O_PACK_QTY NUMBER :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_PL_TRANSFER(O_ERROR_MESSAGE,O_ITEM_QTY,O_PACK_QTY,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_QTY;\n" +
                                          "  ?     := O_PACK_QTY;\n" + "END;\n", 0);
          // The seeded outputs take binds 1 to 3.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, Types.VARCHAR);
          if (O_ITEM_QTY != null) {
              cs.setBigDecimal(2, O_ITEM_QTY);
          } else
              cs.setNull(2, Types.NUMERIC);
          if (O_PACK_QTY != null) {
              cs.setBigDecimal(3, O_PACK_QTY);
          } else
              cs.setNull(3, Types.NUMERIC);
          if (I_ITEM != null) {
              cs.setString(4, I_ITEM);
          } else
              cs.setNull(4, Types.VARCHAR);
          if (I_LOC != null) {
              cs.setBigDecimal(5, I_LOC);
          } else
              cs.setNull(5, Types.NUMERIC);
          if (I_LOC_TYPE != null) {
              cs.setString(6, I_LOC_TYPE);
          } else
              cs.setNull(6, Types.VARCHAR);
          // I_DATE is the last input at 7; null becomes a NULL DATE.
          if (I_DATE != null) {
              cs.setDate(7, I_DATE);
          } else
              cs.setNull(7, Types.DATE);
          // Registration starts at 8.
          cs.registerOutParameter(8, Types.INTEGER);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.NUMERIC);
          cs.registerOutParameter(11, Types.NUMERIC);
          // Nothing here commits.
          cs.executeUpdate();
          // 1 gives true and 0 false; NULL reads as 0 and is reset.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          // O_ITEM_QTY and O_PACK_QTY come from 10 and 11.
          results.setO_ITEM_QTY(cs.getBigDecimal(10));
          if (cs.wasNull())
              results.setO_ITEM_QTY(null);
          results.setO_PACK_QTY(cs.getBigDecimal(11));
          if (cs.wasNull())
              results.setO_PACK_QTY(null);

      } catch (Exception e) {
          // The cause is kept.
          throw new JboException(e);
      } finally {
          try {
              // Guarded close.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
          } catch (SQLException e) {
              // Logged only.
              _logger.warning("unable to to close the connection");
          }
      }
      // Holds the result, message and both quantities.
      return results;
  }

  /**
   * Holder for GET_STOCK_ON_HAND: the result, the message and O_QUANTITY.
   */
  public static class GET_STOCK_ON_HAND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_QUANTITY;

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

      public void setO_QUANTITY(BigDecimal O_QUANTITY) {
          this.O_QUANTITY = O_QUANTITY;
      }

      public BigDecimal getO_QUANTITY() {
          return O_QUANTITY;
      }
  }

  /**
   * Runs ITEMLOC_QUANTITY_SQL.GET_STOCK_ON_HAND. O_ERROR_MESSAGE and O_QUANTITY only seed the
   * block's variables; the inputs are I_ITEM, I_LOC and I_LOC_TYPE.
   */
  public static GET_STOCK_ON_HAND_results GET_STOCK_ON_HAND(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_QUANTITY, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE) {
      CallableStatement cs = null;
      GET_STOCK_ON_HAND_results results = new GET_STOCK_ON_HAND_results();
      try {
          // Five DECLARE placeholders (1 to 5); the outputs are 6, 7 and 8.
          cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_QUANTITY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_STOCK_ON_HAND(O_ERROR_MESSAGE,O_QUANTITY,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_QUANTITY;\n" + "END;\n", 0);
          // The message seed is bind 1.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, Types.VARCHAR);
          if (O_QUANTITY != null) {
              cs.setBigDecimal(2, O_QUANTITY);
          } else
              cs.setNull(2, Types.NUMERIC);
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else
              cs.setNull(3, Types.VARCHAR);
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else
              cs.setNull(4, Types.NUMERIC);
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else
              cs.setNull(5, Types.VARCHAR);
          // INTEGER for the result, VARCHAR for the message, NUMERIC for O_QUANTITY.
          cs.registerOutParameter(6, Types.INTEGER);
          cs.registerOutParameter(7, Types.VARCHAR);
          cs.registerOutParameter(8, Types.NUMERIC);
          // Nothing here commits.
          cs.executeUpdate();
          // 1 gives true and 0 false; NULL is reset below.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          // O_QUANTITY is read last, from 8.
          results.setO_QUANTITY(cs.getBigDecimal(8));
          if (cs.wasNull())
              results.setO_QUANTITY(null);

      } catch (Exception e) {
          // The cause is kept.
          throw new JboException(e);
      } finally {
          try {
              // Guarded close.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      // Holds the result, message and O_QUANTITY.
      return results;
  }

  /**
   * Holder for the six-argument GET_TOTAL_DIST_QTY call.
   */
  public static class GET_TOTAL_DIST_QTY_overload1_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_DIST_QTY;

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

      public void setO_TOTAL_DIST_QTY(BigDecimal O_TOTAL_DIST_QTY) {
          this.O_TOTAL_DIST_QTY = O_TOTAL_DIST_QTY;
      }

      public BigDecimal getO_TOTAL_DIST_QTY() {
          return O_TOTAL_DIST_QTY;
      }
  }

  /**
   * Runs the six-argument ITEMLOC_QUANTITY_SQL.GET_TOTAL_DIST_QTY with item, location, location
   * type and date. O_ERROR_MESSAGE and O_TOTAL_DIST_QTY only seed the block's variables.
   */
  public static GET_TOTAL_DIST_QTY_overload1_results GET_TOTAL_DIST_QTY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_DIST_QTY, String I_ITEM, BigDecimal I_LOC,
                                                                                  String I_LOC_TYPE, Date I_DATE) {
      CallableStatement cs = null;
      GET_TOTAL_DIST_QTY_overload1_results results = new GET_TOTAL_DIST_QTY_overload1_results();
      try {
          // Six DECLARE placeholders (1 to 6); the outputs are 7, 8 and 9.
          cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DIST_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                          "BEGIN\n" + "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_TOTAL_DIST_QTY(O_ERROR_MESSAGE,O_TOTAL_DIST_QTY,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOTAL_DIST_QTY;\n" + "END;\n", 0);
          // The seeded outputs take binds 1 and 2.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, Types.VARCHAR);
          if (O_TOTAL_DIST_QTY != null) {
              cs.setBigDecimal(2, O_TOTAL_DIST_QTY);
          } else
              cs.setNull(2, Types.NUMERIC);
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else
              cs.setNull(3, Types.VARCHAR);
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else
              cs.setNull(4, Types.NUMERIC);
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else
              cs.setNull(5, Types.VARCHAR);
          // I_DATE is the last input at 6.
          if (I_DATE != null) {
              cs.setDate(6, I_DATE);
          } else
              cs.setNull(6, Types.DATE);
          // Registration starts at 7.
          cs.registerOutParameter(7, Types.INTEGER);
          cs.registerOutParameter(8, Types.VARCHAR);
          cs.registerOutParameter(9, Types.NUMERIC);
          // Nothing here commits.
          cs.executeUpdate();
          // 1 gives true and 0 false; NULL is reset below.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          results.setO_TOTAL_DIST_QTY(cs.getBigDecimal(9));
          if (cs.wasNull())
              results.setO_TOTAL_DIST_QTY(null);

      } catch (Exception e) {
          // The cause is kept.
          throw new JboException(e);
      } finally {
          try {
              // Guarded close.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      // Holds the result, message and O_TOTAL_DIST_QTY.
      return results;
  }

  /**
   * Holder for the seven-argument GET_TOTAL_DIST_QTY call.
   */
  public static class GET_TOTAL_DIST_QTY_overload2_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_DIST_QTY;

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

      public void setO_TOTAL_DIST_QTY(BigDecimal O_TOTAL_DIST_QTY) {
          this.O_TOTAL_DIST_QTY = O_TOTAL_DIST_QTY;
      }

      public BigDecimal getO_TOTAL_DIST_QTY() {
          return O_TOTAL_DIST_QTY;
      }
  }

  /**
   * Same as the overload1 wrapper plus I_REPL_IND, so the stored call passes seven arguments and
   * the database resolves the matching overload.
   */
  public static GET_TOTAL_DIST_QTY_overload2_results GET_TOTAL_DIST_QTY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_DIST_QTY, String I_ITEM, BigDecimal I_LOC,
                                                                                  String I_LOC_TYPE, Date I_DATE, String I_REPL_IND) {
      CallableStatement cs = null;
      GET_TOTAL_DIST_QTY_overload2_results results = new GET_TOTAL_DIST_QTY_overload2_results();
      try {
          // Seven DECLARE placeholders (1 to 7); the outputs move to 8, 9 and 10.
          cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DIST_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                          "  I_REPL_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_TOTAL_DIST_QTY(O_ERROR_MESSAGE,O_TOTAL_DIST_QTY,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_REPL_IND);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOTAL_DIST_QTY;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, Types.VARCHAR);
          if (O_TOTAL_DIST_QTY != null) {
              cs.setBigDecimal(2, O_TOTAL_DIST_QTY);
          } else
              cs.setNull(2, Types.NUMERIC);
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else
              cs.setNull(3, Types.VARCHAR);
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else
              cs.setNull(4, Types.NUMERIC);
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else
              cs.setNull(5, Types.VARCHAR);
          if (I_DATE != null) {
              cs.setDate(6, I_DATE);
          } else
              cs.setNull(6, Types.DATE);
          // I_REPL_IND is the last input at 7.
          if (I_REPL_IND != null) {
              cs.setString(7, I_REPL_IND);
          } else
              cs.setNull(7, Types.VARCHAR);
          // Registration starts at 8.
          cs.registerOutParameter(8, Types.INTEGER);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.NUMERIC);
          // Nothing here commits.
          cs.executeUpdate();
          // 1 gives true and 0 false; NULL is reset below.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          results.setO_TOTAL_DIST_QTY(cs.getBigDecimal(10));
          if (cs.wasNull())
              results.setO_TOTAL_DIST_QTY(null);

      } catch (Exception e) {
          // The cause is kept.
          throw new JboException(e);
      } finally {
          try {
              // Guarded close.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
          } catch (SQLException e) {
              // Logged only.
              _logger.warning("unable to to close the connection");
          }
      }
      // Holds the result, message and O_TOTAL_DIST_QTY.
      return results;
  }


  /**
   * Holder for GET_TRAN_ITEM_LOC_QTYS, with the same sixteen fields as the GET_ITEM_LOC_QTYS
   * holder.
   */
  public static class GET_TRAN_ITEM_LOC_QTYS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_STOCK_ON_HAND;
      BigDecimal O_PACK_COMP_SOH;
      BigDecimal O_IN_TRANSIT_QTY;
      BigDecimal O_PACK_COMP_INTRAN;
      BigDecimal O_TSF_RESERVED_QTY;
      BigDecimal O_PACK_COMP_RESV;
      BigDecimal O_TSF_EXPECTED_QTY;
      BigDecimal O_PACK_COMP_EXP;
      BigDecimal O_RTV_QTY;
      BigDecimal O_NON_SELLABLE_QTY;
      BigDecimal O_CUSTOMER_RESV;
      BigDecimal O_CUSTOMER_BACKORDER;
      BigDecimal O_PACK_COMP_CUST_RESV;
      BigDecimal O_PACK_COMP_CUST_BACK;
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

      public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
        this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
      }

      public BigDecimal getO_STOCK_ON_HAND() {
        return O_STOCK_ON_HAND;
      }

      public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
          this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
      }

      public BigDecimal getO_PACK_COMP_SOH() {
          return O_PACK_COMP_SOH;
      }

      public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
          this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
      }

      public BigDecimal getO_IN_TRANSIT_QTY() {
          return O_IN_TRANSIT_QTY;
      }

      public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
          this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
      }

      public BigDecimal getO_PACK_COMP_INTRAN() {
          return O_PACK_COMP_INTRAN;
      }

      public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
          this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
      }

      public BigDecimal getO_TSF_RESERVED_QTY() {
          return O_TSF_RESERVED_QTY;
      }

      public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
          this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
      }

      public BigDecimal getO_PACK_COMP_RESV() {
          return O_PACK_COMP_RESV;
      }

      public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
          this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
      }

      public BigDecimal getO_TSF_EXPECTED_QTY() {
          return O_TSF_EXPECTED_QTY;
      }

      public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
          this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
      }

      public BigDecimal getO_PACK_COMP_EXP() {
          return O_PACK_COMP_EXP;
      }

      public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
          this.O_RTV_QTY = O_RTV_QTY;
      }

      public BigDecimal getO_RTV_QTY() {
          return O_RTV_QTY;
      }

      public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
          this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
      }

      public BigDecimal getO_NON_SELLABLE_QTY() {
          return O_NON_SELLABLE_QTY;
      }

      public void setO_CUSTOMER_RESV(BigDecimal O_CUSTOMER_RESV) {
          this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
      }

      public BigDecimal getO_CUSTOMER_RESV() {
          return O_CUSTOMER_RESV;
      }

      public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
          this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
      }

      public BigDecimal getO_CUSTOMER_BACKORDER() {
          return O_CUSTOMER_BACKORDER;
      }

      public void setO_PACK_COMP_CUST_RESV(BigDecimal O_PACK_COMP_CUST_RESV) {
          this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
      }

      public BigDecimal getO_PACK_COMP_CUST_RESV() {
          return O_PACK_COMP_CUST_RESV;
      }

      public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
          this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
      }

      public BigDecimal getO_PACK_COMP_CUST_BACK() {
          return O_PACK_COMP_CUST_BACK;
      }
  }


  /**
   * Runs ITEMLOC_QUANTITY_SQL.GET_TRAN_ITEM_LOC_QTYS with the same argument layout as
   * GET_ITEM_LOC_QTYS: fifteen O_ seeds, then I_ITEM, I_LOC and I_LOC_TYPE. Since most arguments
   * are BigDecimal, misordered values compile without complaint.
   */
  public static GET_TRAN_ITEM_LOC_QTYS_results GET_TRAN_ITEM_LOC_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_STOCK_ON_HAND,
                                                                      BigDecimal O_PACK_COMP_SOH,
                                                                      BigDecimal O_IN_TRANSIT_QTY,
                                                                      BigDecimal O_PACK_COMP_INTRAN,
                                                                      BigDecimal O_TSF_RESERVED_QTY,
                                                                      BigDecimal O_PACK_COMP_RESV,
                                                                      BigDecimal O_TSF_EXPECTED_QTY,
                                                                      BigDecimal O_PACK_COMP_EXP,
                                                                      BigDecimal O_RTV_QTY,
                                                                      BigDecimal O_NON_SELLABLE_QTY,
                                                                      BigDecimal O_CUSTOMER_RESV,
                                                                      BigDecimal O_CUSTOMER_BACKORDER,
                                                                      BigDecimal O_PACK_COMP_CUST_RESV,
                                                                      BigDecimal O_PACK_COMP_CUST_BACK,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOC,
                                                                      String I_LOC_TYPE) {
      // Null until created; the finally block checks it.
      CallableStatement st = null;
      // Returned only on success.
      GET_TRAN_ITEM_LOC_QTYS_results results = new GET_TRAN_ITEM_LOC_QTYS_results();
      // Everything that can throw is inside this try.
      try {
        // PL/SQL block: binds 1-18 are the inputs, 19-34 return the function result and OUT values
        st =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                        "  O_PACK_COMP_SOH NUMBER :=?;\n" +
                                        "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                        "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                        "  O_TSF_RESERVED_QTY NUMBER :=?;\n" +
                                        "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                        "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                        "  O_PACK_COMP_EXP NUMBER :=?;\n" +
                                        "  O_RTV_QTY NUMBER :=?;\n" +
                                        "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                        "  O_CUSTOMER_RESV NUMBER :=?;\n" +
                                        "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" +
                                        "  O_PACK_COMP_CUST_RESV NUMBER :=?;\n" +
                                        "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC NUMBER :=?;\n" +
                                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_TRAN_ITEM_LOC_QTYS(O_ERROR_MESSAGE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_NON_SELLABLE_QTY,O_CUSTOMER_RESV,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_RESV,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_STOCK_ON_HAND;\n" +
                                        "  ?     := O_PACK_COMP_SOH;\n" +
                                        "  ?     := O_IN_TRANSIT_QTY;\n" +
                                        "  ?     := O_PACK_COMP_INTRAN;\n" +
                                        "  ?     := O_TSF_RESERVED_QTY;\n" +
                                        "  ?     := O_PACK_COMP_RESV;\n" +
                                        "  ?     := O_TSF_EXPECTED_QTY;\n" +
                                        "  ?     := O_PACK_COMP_EXP;\n" +
                                        "  ?     := O_RTV_QTY;\n" +
                                        "  ?     := O_NON_SELLABLE_QTY;\n" +
                                        "  ?     := O_CUSTOMER_RESV;\n" +
                                        "  ?     := O_CUSTOMER_BACKORDER;\n" +
                                        "  ?     := O_PACK_COMP_CUST_RESV;\n" +
                                        "  ?     := O_PACK_COMP_CUST_BACK;\n" +
                                        "END;\n", 0);
        // O_ERROR_MESSAGE seeds bind 1, and the fourteen numbers follow at 2 to 15.
        if (O_ERROR_MESSAGE != null) {
            st.setString(1, O_ERROR_MESSAGE);
        } else {
            st.setNull(1, Types.VARCHAR);
        }
        if (O_STOCK_ON_HAND != null) {
            st.setBigDecimal(2, O_STOCK_ON_HAND);
        } else {
            st.setNull(2, Types.NUMERIC);
        }
        if (O_PACK_COMP_SOH != null) {
            st.setBigDecimal(3, O_PACK_COMP_SOH);
        } else {
            st.setNull(3, Types.NUMERIC);
        }
        if (O_IN_TRANSIT_QTY != null) {
            st.setBigDecimal(4, O_IN_TRANSIT_QTY);
        } else {
            st.setNull(4, Types.NUMERIC);
        }
        if (O_PACK_COMP_INTRAN != null) {
            st.setBigDecimal(5, O_PACK_COMP_INTRAN);
        } else {
            st.setNull(5, Types.NUMERIC);
        }
        if (O_TSF_RESERVED_QTY != null) {
            st.setBigDecimal(6, O_TSF_RESERVED_QTY);
        } else {
            st.setNull(6, Types.NUMERIC);
        }
        if (O_PACK_COMP_RESV != null) {
            st.setBigDecimal(7, O_PACK_COMP_RESV);
        } else {
            st.setNull(7, Types.NUMERIC);
        }
        if (O_TSF_EXPECTED_QTY != null) {
            st.setBigDecimal(8, O_TSF_EXPECTED_QTY);
        } else {
            st.setNull(8, Types.NUMERIC);
        }
        if (O_PACK_COMP_EXP != null) {
            st.setBigDecimal(9, O_PACK_COMP_EXP);
        } else {
            st.setNull(9, Types.NUMERIC);
        }
        if (O_RTV_QTY != null) {
            st.setBigDecimal(10, O_RTV_QTY);
        } else {
            st.setNull(10, Types.NUMERIC);
        }
        if (O_NON_SELLABLE_QTY != null) {
            st.setBigDecimal(11, O_NON_SELLABLE_QTY);
        } else {
            st.setNull(11, Types.NUMERIC);
        }
        if (O_CUSTOMER_RESV != null) {
            st.setBigDecimal(12, O_CUSTOMER_RESV);
        } else {
            st.setNull(12, Types.NUMERIC);
        }
        if (O_CUSTOMER_BACKORDER != null) {
            st.setBigDecimal(13, O_CUSTOMER_BACKORDER);
        } else {
            st.setNull(13, Types.NUMERIC);
        }
        if (O_PACK_COMP_CUST_RESV != null) {
            st.setBigDecimal(14, O_PACK_COMP_CUST_RESV);
        } else {
            st.setNull(14, Types.NUMERIC);
        }
        if (O_PACK_COMP_CUST_BACK != null) {
            st.setBigDecimal(15, O_PACK_COMP_CUST_BACK);
        } else {
            st.setNull(15, Types.NUMERIC);
        }
        // I_ITEM is bind 16, the first real input.
        if (I_ITEM != null) {
            st.setString(16, I_ITEM);
        } else {
            st.setNull(16, Types.VARCHAR);
        }
        if (I_LOC != null) {
            st.setBigDecimal(17, I_LOC);
        } else {
            st.setNull(17, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
            st.setString(18, I_LOC_TYPE);
        } else {
            st.setNull(18, Types.VARCHAR);
        }
        // 19 is INTEGER for the result and 20 VARCHAR for the message; 21 to 34 are NUMERIC.
        st.registerOutParameter(19, Types.INTEGER);
        st.registerOutParameter(20, Types.VARCHAR);
        st.registerOutParameter(21, Types.NUMERIC);
        st.registerOutParameter(22, Types.NUMERIC);
        st.registerOutParameter(23, Types.NUMERIC);
        st.registerOutParameter(24, Types.NUMERIC);
        st.registerOutParameter(25, Types.NUMERIC);
        st.registerOutParameter(26, Types.NUMERIC);
        st.registerOutParameter(27, Types.NUMERIC);
        st.registerOutParameter(28, Types.NUMERIC);
        st.registerOutParameter(29, Types.NUMERIC);
        st.registerOutParameter(30, Types.NUMERIC);
        st.registerOutParameter(31, Types.NUMERIC);
        st.registerOutParameter(32, Types.NUMERIC);
        st.registerOutParameter(33, Types.NUMERIC);
        st.registerOutParameter(34, Types.NUMERIC);
        // Nothing here commits.
        st.executeUpdate();
        // 1 gives true and 0 false; NULL reads as 0 and is reset below.
        results.setDEFAULT_RETURN(st.getInt(19) == 1);
        if (st.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(st.getString(20));
        if (st.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // O_STOCK_ON_HAND is at 21. The other numbers follow in block order.
        results.setO_STOCK_ON_HAND(st.getBigDecimal(21));
        if (st.wasNull()) {
            results.setO_STOCK_ON_HAND(null);
        }
        results.setO_PACK_COMP_SOH(st.getBigDecimal(22));
        if (st.wasNull()) {
            results.setO_PACK_COMP_SOH(null);
        }
        results.setO_IN_TRANSIT_QTY(st.getBigDecimal(23));
        if (st.wasNull()) {
            results.setO_IN_TRANSIT_QTY(null);
        }
        results.setO_PACK_COMP_INTRAN(st.getBigDecimal(24));
        if (st.wasNull()) {
            results.setO_PACK_COMP_INTRAN(null);
        }
        results.setO_TSF_RESERVED_QTY(st.getBigDecimal(25));
        if (st.wasNull()) {
            results.setO_TSF_RESERVED_QTY(null);
        }
        results.setO_PACK_COMP_RESV(st.getBigDecimal(26));
        if (st.wasNull()) {
            results.setO_PACK_COMP_RESV(null);
        }
        results.setO_TSF_EXPECTED_QTY(st.getBigDecimal(27));
        if (st.wasNull()) {
            results.setO_TSF_EXPECTED_QTY(null);
        }
        results.setO_PACK_COMP_EXP(st.getBigDecimal(28));
        if (st.wasNull()) {
            results.setO_PACK_COMP_EXP(null);
        }
        results.setO_RTV_QTY(st.getBigDecimal(29));
        if (st.wasNull()) {
            results.setO_RTV_QTY(null);
        }
        results.setO_NON_SELLABLE_QTY(st.getBigDecimal(30));
        if (st.wasNull()) {
            results.setO_NON_SELLABLE_QTY(null);
        }
        results.setO_CUSTOMER_RESV(st.getBigDecimal(31));
        if (st.wasNull()) {
            results.setO_CUSTOMER_RESV(null);
        }
        results.setO_CUSTOMER_BACKORDER(st.getBigDecimal(32));
        if (st.wasNull()) {
            results.setO_CUSTOMER_BACKORDER(null);
        }
        results.setO_PACK_COMP_CUST_RESV(st.getBigDecimal(33));
        if (st.wasNull()) {
            results.setO_PACK_COMP_CUST_RESV(null);
        }
        // The last read, at 34, matches the last registration.
        results.setO_PACK_COMP_CUST_BACK(st.getBigDecimal(34));
        if (st.wasNull()) {
            results.setO_PACK_COMP_CUST_BACK(null);
        }
      } catch (Exception e) {
          // The cause is kept.
          throw new JboException(e);
      } finally {
          try {
              // Guarded close.
              if (st != null && !st.isClosed()) {
                  st.close();
              }
          } catch (SQLException e) {
              // Logged only.
              _logger.warning("unable to to close the connection");
          }
      }

      // Holds the result and all fifteen O_ values.
      return results;
  }
}
