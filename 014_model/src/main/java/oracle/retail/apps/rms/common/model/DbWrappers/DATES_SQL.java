/*
 * Java callers reach functions of the database package DATES_SQL through the wrappers here, each a
 * static method paired with a nested holder class for its results. Every wrapper builds an
 * anonymous PL/SQL block that copies the caller's values into local variables and calls the
 * function. The block converts any BOOLEAN result to an integer, and the wrapper reads the
 * written-back values into a fresh holder. The only shared state is the static logger; calls are
 * independent apart from running in the caller's transaction, and no call order is enforced.
 * Driver or database errors surface as JboException, while the function's own outcome comes back
 * as the DEFAULT_RETURN flag and O_ERROR_MESSAGE.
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

/**
 * Has no instance state and no constructor logic; every public member is either a static wrapper
 * method or the static nested class that carries that wrapper's results.
 */
public class DATES_SQL {

    /**
     * The one static field shared by every wrapper; it is written to only when closing a statement
     * fails, so normal calls log nothing.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DATES_SQL.class);

    /**
     * Holds what the block for GET_454_DAY_overload1 writes back; each field stays null when the
     * database returned SQL NULL for it.
     */
    public static class GET_454_DAY_overload1_results {
        /**
         * A Boolean object rather than a primitive, so the holder can carry true, false or null (a
         * NULL function result) without collapsing NULL to false.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error text as left in the function's first argument after the call, read from a
         * VARCHAR2(32000) variable in the block.
         */
        String O_ERROR_MESSAGE;
        /**
         * Filled from the fifth placeholder of the block, the value of the NUMBER variable after
         * the function has run.
         */
        BigDecimal O_CURR_454_DAY;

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

        public void setO_CURR_454_DAY(BigDecimal O_CURR_454_DAY) {
            this.O_CURR_454_DAY = O_CURR_454_DAY;
        }

        public BigDecimal getO_CURR_454_DAY() {
            return O_CURR_454_DAY;
        }
    }

    /**
     * The O_ arguments are seeds, not just outputs: each becomes the initial value of the matching
     * PL/SQL variable, so the function receives it in that argument. The values after the call go
     * into the returned holder; the Java arguments themselves are not changed.
     */
    public static GET_454_DAY_overload1_results GET_454_DAY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_CURR_454_DAY) {

        // Starts as null so the finally block can tell whether a statement was ever created before
        // deciding to close it.
        CallableStatement cs = null;
        // Created before the try, but it reaches the caller only when every step succeeds; on any
        // exception it is dropped.
        GET_454_DAY_overload1_results results = new GET_454_DAY_overload1_results();

        try {

            // Placeholders are numbered by order of appearance: 1 seeds O_ERROR_MESSAGE, 2 seeds
            // O_CURR_454_DAY, 3 receives the flag, 4 the message, 5 the number. JDBC cannot carry
            // a PL/SQL BOOLEAN, so sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to
            // NULL. Moving any line with a placeholder shifts every index below.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURR_454_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_DAY(O_ERROR_MESSAGE,O_CURR_454_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURR_454_DAY;\nEND;\n",
                                            0);

            // A null Java string is bound as a typed SQL NULL, so the local VARCHAR2 variable
            // starts as NULL rather than the bind failing for lack of a type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // NUMERIC matches the NUMBER variable it initialises; a null argument makes the
            // function receive NULL in its second parameter.
            if (O_CURR_454_DAY != null) {
                cs.setBigDecimal(2, O_CURR_454_DAY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Out parameters must be registered before executeUpdate, or the getters below have
            // nothing to read. INTEGER suits the 0/1 produced by bool_to_int.
            cs.registerOutParameter(3, Types.INTEGER);
            // VARCHAR is the JDBC type for the VARCHAR2 message variable, which the block declares
            // with room for 32000 characters.
            cs.registerOutParameter(4, Types.VARCHAR);
            // NUMERIC lets the value come back as a BigDecimal without loss of scale.
            cs.registerOutParameter(5, Types.NUMERIC);

            // Runs the whole anonymous block once; the returned update count means nothing for a
            // block and is ignored. A database error, including one the function raises, arrives
            // here as SQLException and jumps to the catch.
            cs.executeUpdate();

            // Worked values: bool_to_int gives 1, so 1 == 1 and the flag is true; it gives 0, so
            // false; it gives NULL, getInt returns 0, the flag is first set false and then
            // corrected by the check below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            // wasNull only reports on the most recent getter, so it has to follow getInt(3)
            // directly; putting another read in between would test the wrong placeholder.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The same read-then-check pairing is kept for the message at placeholder 4, so each
            // field is judged by its own wasNull.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the number from placeholder 5; its wasNull check must stay right after this
            // getter for the same reason as above.
            results.setO_CURR_454_DAY(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_CURR_454_DAY(null);
            }
        } catch (Exception e) {
            // Every exception, checked or not, is wrapped in the unchecked JboException with the
            // original as its cause, so callers see either a fully read holder or an exception,
            // never a partly filled holder.
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the exceptional path. A failure to close is caught here
            // so it cannot replace the JboException already in flight or stop the normal return.
            try {
                // cs is still null when createCallableStatement itself threw; the isClosed test
                // skips a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only the fixed text is logged; the SQLException from close is not passed to the
                // logger and is not rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // A false or null DEFAULT_RETURN does not raise anything here; the caller has to test the
        // flag and read O_ERROR_MESSAGE itself.
        return results;
    }

    /**
     * Same shape as the overload1 holder, but the numeric field is named O_454_DAY to match the
     * three-argument function's parameter.
     */
    public static class GET_454_DAY_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_454_DAY;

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

        public void setO_454_DAY(BigDecimal O_454_DAY) {
            this.O_454_DAY = O_454_DAY;
        }

        public BigDecimal getO_454_DAY() {
            return O_454_DAY;
        }
    }

    /**
     * Follows the same steps as GET_454_DAY_overload1 but passes I_ACTION_DATE as a third
     * argument, so the call in the block resolves to the three-parameter form of
     * DATES_SQL.GET_454_DAY.
     */
    public static GET_454_DAY_overload2_results GET_454_DAY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_454_DAY, Date I_ACTION_DATE) {

        CallableStatement cs = null;
        GET_454_DAY_overload2_results results = new GET_454_DAY_overload2_results();

        try {

            // With three inputs declared first, the indices become 1 message seed, 2 number seed,
            // 3 action date, then 4 flag, 5 message, 6 number: every output index is one higher
            // than in the two-argument wrapper.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_454_DAY NUMBER :=?;\n  I_ACTION_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_DAY(O_ERROR_MESSAGE,O_454_DAY,I_ACTION_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_454_DAY;\nEND;\n",
                                            0);

            // Null message seeds are bound as typed VARCHAR NULLs, the same as in every wrapper
            // that takes O_ERROR_MESSAGE.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Index 2 seeds the O_454_DAY variable; a null here reaches the function as NULL.
            if (O_454_DAY != null) {
                cs.setBigDecimal(2, O_454_DAY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // A null date is bound as an explicit NULL DATE, and an explicit NULL argument is what
            // the function receives, so any default value declared for that parameter is not used.
            if (I_ACTION_DATE != null) {
                cs.setDate(3, I_ACTION_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }

            // Registered at 4 to 6, after the three inputs; using the overload1 indices 3 to 5
            // here would register the action date placeholder as an output.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            // Index 4 holds the converted flag in this block; the NULL-to-0 behaviour of getInt is
            // undone by the following wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at index 5, checked immediately after reading.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Number at index 6; the holder field stays null when the function left the variable
            // NULL.
            results.setO_454_DAY(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_454_DAY(null);
            }
        } catch (Exception e) {
            // Errors from any of the six binds, the execution or the reads all end here and leave
            // the method as JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether or not the call succeeded; close errors are only
                // logged.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs were read without error.
        return results;
    }

    /**
     * Holds the results of GET_454_MONTH: the flag, the message and the NUMBER left in
     * O_CURR_454_MONTH.
     */
    public static class GET_454_MONTH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURR_454_MONTH;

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

        public void setO_CURR_454_MONTH(BigDecimal O_CURR_454_MONTH) {
            this.O_CURR_454_MONTH = O_CURR_454_MONTH;
        }

        public BigDecimal getO_CURR_454_MONTH() {
            return O_CURR_454_MONTH;
        }
    }

    /**
     * Two-argument wrapper with the same bind layout as GET_454_DAY_overload1; only the function
     * name and the numeric variable differ.
     */
    public static GET_454_MONTH_results GET_454_MONTH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_CURR_454_MONTH) {

        CallableStatement cs = null;
        GET_454_MONTH_results results = new GET_454_MONTH_results();

        try {

            // Indices: 1 message seed, 2 month seed, 3 flag as 0/1/NULL, 4 message, 5 month.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURR_454_MONTH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_MONTH(O_ERROR_MESSAGE,O_CURR_454_MONTH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURR_454_MONTH;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null month seed is passed as a NUMERIC NULL so the NUMBER variable starts empty.
            if (O_CURR_454_MONTH != null) {
                cs.setBigDecimal(2, O_CURR_454_MONTH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // The three outputs are registered as INTEGER, VARCHAR and NUMERIC, in the order their
            // placeholders appear after BEGIN.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // If bool_to_int yields 0, the comparison 0 == 1 gives false and wasNull stays false,
            // so the holder reports false rather than null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Month value from index 5; read as BigDecimal so values with a fractional part would
            // keep their digits.
            results.setO_CURR_454_MONTH(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_CURR_454_MONTH(null);
            }
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked SQLException; the cause is preserved
            // inside the JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged as a warning and swallowed, so a successful call still returns its holder
                // even if closing fails.
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller decides what a false flag means; nothing here inspects the message text.
        return results;
    }

    /**
     * Holds the results of GET_454_MONTH_IN_HALF, with the numeric result in
     * O_CURR_454_MONTH_IN_HALF.
     */
    public static class GET_454_MONTH_IN_HALF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURR_454_MONTH_IN_HALF;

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

        public void setO_CURR_454_MONTH_IN_HALF(BigDecimal O_CURR_454_MONTH_IN_HALF) {
            this.O_CURR_454_MONTH_IN_HALF = O_CURR_454_MONTH_IN_HALF;
        }

        public BigDecimal getO_CURR_454_MONTH_IN_HALF() {
            return O_CURR_454_MONTH_IN_HALF;
        }
    }

    /**
     * Same two-input pattern again; the O_CURR_454_MONTH_IN_HALF argument seeds the variable and
     * its final value comes back in the holder.
     */
    public static GET_454_MONTH_IN_HALF_results GET_454_MONTH_IN_HALF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_CURR_454_MONTH_IN_HALF) {

        CallableStatement cs = null;
        GET_454_MONTH_IN_HALF_results results = new GET_454_MONTH_IN_HALF_results();

        try {

            // Placeholders 1 and 2 initialise the variables, and placeholders 3, 4 and 5 receive
            // the converted flag, the message and the number.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURR_454_MONTH_IN_HALF NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_MONTH_IN_HALF(O_ERROR_MESSAGE,O_CURR_454_MONTH_IN_HALF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURR_454_MONTH_IN_HALF;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Passing null here means the function starts with NULL in its second argument.
            if (O_CURR_454_MONTH_IN_HALF != null) {
                cs.setBigDecimal(2, O_CURR_454_MONTH_IN_HALF);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // The flag is registered as INTEGER because bool_to_int is applied in the block; a
            // BOOLEAN cannot be registered directly.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Flag read first, then checked with wasNull before the next getter resets what
            // wasNull reports.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the final NUMBER value from index 5 into the holder.
            results.setO_CURR_454_MONTH_IN_HALF(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_CURR_454_MONTH_IN_HALF(null);
            }
        } catch (Exception e) {
            // Any failure discards the holder built so far.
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
     * Holds the results of GET_454_WEEK, with the numeric result in O_CURR_454_WEEK.
     */
    public static class GET_454_WEEK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURR_454_WEEK;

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

        public void setO_CURR_454_WEEK(BigDecimal O_CURR_454_WEEK) {
            this.O_CURR_454_WEEK = O_CURR_454_WEEK;
        }

        public BigDecimal getO_CURR_454_WEEK() {
            return O_CURR_454_WEEK;
        }
    }

    /**
     * Two-input wrapper; the indices and null handling match GET_454_MONTH exactly, with week
     * variables in place of month ones.
     */
    public static GET_454_WEEK_results GET_454_WEEK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_CURR_454_WEEK) {

        CallableStatement cs = null;
        GET_454_WEEK_results results = new GET_454_WEEK_results();

        try {

            // Indices: 1 and 2 seed the message and week variables; 3 gets bool_to_int of the
            // result, 4 the message, 5 the week value.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURR_454_WEEK NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_WEEK(O_ERROR_MESSAGE,O_CURR_454_WEEK);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURR_454_WEEK;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The week seed is bound at index 2, or as a NUMERIC NULL when the caller passes null.
            if (O_CURR_454_WEEK != null) {
                cs.setBigDecimal(2, O_CURR_454_WEEK);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Outputs must be registered before execution; the order here follows their
            // placeholders, not their declaration order in DECLARE.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Worked case: a NULL function result gives getInt 0, the flag is set to false,
            // wasNull is true, and the flag is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Week value read from index 5 as BigDecimal.
            results.setO_CURR_454_WEEK(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_CURR_454_WEEK(null);
            }
        } catch (Exception e) {
            // The JboException keeps the SQLException as its cause, so the database error text
            // stays reachable through it.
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
     * Holds the results of GET_454_WEEK_IN_HALF, with the numeric result in
     * O_CURR_454_WEEK_IN_HALF.
     */
    public static class GET_454_WEEK_IN_HALF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURR_454_WEEK_IN_HALF;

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

        public void setO_CURR_454_WEEK_IN_HALF(BigDecimal O_CURR_454_WEEK_IN_HALF) {
            this.O_CURR_454_WEEK_IN_HALF = O_CURR_454_WEEK_IN_HALF;
        }

        public BigDecimal getO_CURR_454_WEEK_IN_HALF() {
            return O_CURR_454_WEEK_IN_HALF;
        }
    }

    /**
     * Same two-input, three-output pattern; the only changes are the function called and the name
     * of the numeric variable.
     */
    public static GET_454_WEEK_IN_HALF_results GET_454_WEEK_IN_HALF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_CURR_454_WEEK_IN_HALF) {

        CallableStatement cs = null;
        GET_454_WEEK_IN_HALF_results results = new GET_454_WEEK_IN_HALF_results();

        try {

            // Placeholder 3 receives the converted BOOLEAN, 4 the message and 5
            // O_CURR_454_WEEK_IN_HALF; 1 and 2 are inputs only.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURR_454_WEEK_IN_HALF NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_WEEK_IN_HALF(O_ERROR_MESSAGE,O_CURR_454_WEEK_IN_HALF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURR_454_WEEK_IN_HALF;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null seed becomes a NUMERIC NULL at index 2.
            if (O_CURR_454_WEEK_IN_HALF != null) {
                cs.setBigDecimal(2, O_CURR_454_WEEK_IN_HALF);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // INTEGER, VARCHAR and NUMERIC registrations for indices 3 to 5, matching the three
            // output lines of the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Only the exact value 1 maps to true; 0, or any other integer the conversion could
            // yield, maps to false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Final O_CURR_454_WEEK_IN_HALF value from index 5.
            results.setO_CURR_454_WEEK_IN_HALF(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_CURR_454_WEEK_IN_HALF(null);
            }
        } catch (Exception e) {
            // Binding, execution and read errors are all converted to JboException here.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Closing problems are logged, not raised, so they never hide the result or the
                // original exception.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the results of GET_454_YEAR, with the numeric result in O_CURR_454_YEAR.
     */
    public static class GET_454_YEAR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURR_454_YEAR;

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

        public void setO_CURR_454_YEAR(BigDecimal O_CURR_454_YEAR) {
            this.O_CURR_454_YEAR = O_CURR_454_YEAR;
        }

        public BigDecimal getO_CURR_454_YEAR() {
            return O_CURR_454_YEAR;
        }
    }

    /**
     * Two-input wrapper for GET_454_YEAR, built the same way as the other numeric single-value
     * wrappers.
     */
    public static GET_454_YEAR_results GET_454_YEAR(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_CURR_454_YEAR) {

        CallableStatement cs = null;
        GET_454_YEAR_results results = new GET_454_YEAR_results();

        try {

            // Indices: 1 message seed, 2 year seed, 3 flag, 4 message, 5 year.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURR_454_YEAR NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_454_YEAR(O_ERROR_MESSAGE,O_CURR_454_YEAR);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURR_454_YEAR;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The year seed is bound as a BigDecimal, or as a NUMERIC NULL when null.
            if (O_CURR_454_YEAR != null) {
                cs.setBigDecimal(2, O_CURR_454_YEAR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Registration must precede executeUpdate; the indices match the order of the
            // assignment lines after BEGIN.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // The flag comes from index 3; a NULL function result becomes a null flag through the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Year value read from index 5 and left null when the variable ended as NULL.
            results.setO_CURR_454_YEAR(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_CURR_454_YEAR(null);
            }
        } catch (Exception e) {
            // No partial holder escapes: the exception replaces the return value.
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
        // The holder is returned only after the statement has been closed (or the close attempt
        // logged).
        return results;
    }

    /**
     * Holds the results of GET_END_454_HALF; unlike the numeric holders, its value field is a
     * java.sql.Date.
     */
    public static class GET_END_454_HALF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_END_454_HALF;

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

        public void setO_END_454_HALF(Date O_END_454_HALF) {
            this.O_END_454_HALF = O_END_454_HALF;
        }

        public Date getO_END_454_HALF() {
            return O_END_454_HALF;
        }
    }

    /**
     * Date-valued wrapper: the second argument is bound with setDate and the result is read with
     * getDate, otherwise following the same steps as the numeric wrappers.
     */
    public static GET_END_454_HALF_results GET_END_454_HALF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Date O_END_454_HALF) {

        CallableStatement cs = null;
        GET_END_454_HALF_results results = new GET_END_454_HALF_results();

        try {

            // The second variable is declared DATE, so placeholder 2 takes a date and placeholder
            // 5 returns one; 1, 3 and 4 are the message seed, flag and message.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_END_454_HALF DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_END_454_HALF(O_ERROR_MESSAGE,O_END_454_HALF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_END_454_HALF;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null argument is bound as a DATE-typed NULL, matching the DATE variable it
            // initialises.
            if (O_END_454_HALF != null) {
                cs.setDate(2, O_END_454_HALF);
            } else {
                cs.setNull(2, Types.DATE);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // DATE is registered for index 5 so getDate can read it below; NUMERIC here would not
            // match the variable's type.
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // Same flag conversion: 1 gives true, 0 gives false, SQL NULL gives null after the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getDate yields a java.sql.Date for the DATE variable's final value, null when it is
            // NULL.
            results.setO_END_454_HALF(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_END_454_HALF(null);
            }
        } catch (Exception e) {
            // Exceptions are wrapped as in every wrapper.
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
        // The caller gets the flag, the message and the date together in one holder.
        return results;
    }

    /**
     * Holds the results of GET_END_454_MONTH, with a java.sql.Date value field.
     */
    public static class GET_END_454_MONTH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_END_454_MONTH;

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

        public void setO_END_454_MONTH(Date O_END_454_MONTH) {
            this.O_END_454_MONTH = O_END_454_MONTH;
        }

        public Date getO_END_454_MONTH() {
            return O_END_454_MONTH;
        }
    }

    /**
     * Date-valued wrapper with the same layout as GET_END_454_HALF, calling GET_END_454_MONTH
     * instead.
     */
    public static GET_END_454_MONTH_results GET_END_454_MONTH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Date O_END_454_MONTH) {

        CallableStatement cs = null;
        GET_END_454_MONTH_results results = new GET_END_454_MONTH_results();

        try {

            // Indices: 1 message seed, 2 DATE seed, 3 flag, 4 message, 5 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_END_454_MONTH DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_END_454_MONTH(O_ERROR_MESSAGE,O_END_454_MONTH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_END_454_MONTH;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Typed DATE NULL when the caller passes no date.
            if (O_END_454_MONTH != null) {
                cs.setDate(2, O_END_454_MONTH);
            } else {
                cs.setNull(2, Types.DATE);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The date output is registered as DATE at index 5.
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // The flag is read from index 3 and re-checked with wasNull right away.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // End-of-month date read back from the DATE variable at index 5.
            results.setO_END_454_MONTH(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_END_454_MONTH(null);
            }
        } catch (Exception e) {
            // Failures surface as JboException with the original cause.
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
     * Holds the results of the two-argument GET_EOW_DATE call, with the value in O_EOW_DATE.
     */
    public static class GET_EOW_DATE_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_EOW_DATE;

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

        public void setO_EOW_DATE(Date O_EOW_DATE) {
            this.O_EOW_DATE = O_EOW_DATE;
        }

        public Date getO_EOW_DATE() {
            return O_EOW_DATE;
        }
    }

    /**
     * Calls the two-argument form of DATES_SQL.GET_EOW_DATE; compare GET_EOW_DATE_overload2, which
     * adds an action date.
     */
    public static GET_EOW_DATE_overload1_results GET_EOW_DATE_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Date O_EOW_DATE) {

        CallableStatement cs = null;
        GET_EOW_DATE_overload1_results results = new GET_EOW_DATE_overload1_results();

        try {

            // Indices: 1 message seed, 2 O_EOW_DATE seed, 3 flag, 4 message, 5 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EOW_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_EOW_DATE(O_ERROR_MESSAGE,O_EOW_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EOW_DATE;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The seed date is bound at index 2, or a DATE NULL when null.
            if (O_EOW_DATE != null) {
                cs.setDate(2, O_EOW_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Registered as DATE to match the local variable read back at index 5.
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // Flag conversion as elsewhere: getInt(3) == 1 and then null on SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EOW_DATE after the call, null when the function left it NULL.
            results.setO_EOW_DATE(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_EOW_DATE(null);
            }
        } catch (Exception e) {
            // Any error in this call ends as a JboException.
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
     * Identical fields to the overload1 holder, but declared as its own class so each wrapper has
     * a distinct return type.
     */
    public static class GET_EOW_DATE_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_EOW_DATE;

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

        public void setO_EOW_DATE(Date O_EOW_DATE) {
            this.O_EOW_DATE = O_EOW_DATE;
        }

        public Date getO_EOW_DATE() {
            return O_EOW_DATE;
        }
    }

    /**
     * Three-argument form: I_ACTION_DATE is passed third, so the block calls the GET_EOW_DATE
     * version that takes an action date.
     */
    public static GET_EOW_DATE_overload2_results GET_EOW_DATE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Date O_EOW_DATE, Date I_ACTION_DATE) {

        CallableStatement cs = null;
        GET_EOW_DATE_overload2_results results = new GET_EOW_DATE_overload2_results();

        try {

            // With three inputs, the indices are 1 message seed, 2 O_EOW_DATE seed, 3 action date,
            // 4 flag, 5 message, 6 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EOW_DATE DATE :=?;\n  I_ACTION_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_EOW_DATE(O_ERROR_MESSAGE,O_EOW_DATE,I_ACTION_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EOW_DATE;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Index 2 seeds the O_EOW_DATE variable; null becomes a DATE NULL.
            if (O_EOW_DATE != null) {
                cs.setDate(2, O_EOW_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }

            // An explicit NULL action date is passed to the function as NULL, so a default
            // declared on that parameter is not applied.
            if (I_ACTION_DATE != null) {
                cs.setDate(3, I_ACTION_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }

            // Outputs begin at 4 here; keeping the overload1 numbering would misalign every read
            // below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.DATE);

            cs.executeUpdate();

            // Flag read from index 4, then corrected to null if the converted value was SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Date result read from index 6.
            results.setO_EOW_DATE(cs.getDate(6));
            if (cs.wasNull()) {
                results.setO_EOW_DATE(null);
            }
        } catch (Exception e) {
            // Wrapping covers all six binds and reads.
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
     * Holds the results of GET_HALF_NO, with the numeric result in O_HALF_NO.
     */
    public static class GET_HALF_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_HALF_NO;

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

        public void setO_HALF_NO(BigDecimal O_HALF_NO) {
            this.O_HALF_NO = O_HALF_NO;
        }

        public BigDecimal getO_HALF_NO() {
            return O_HALF_NO;
        }
    }

    /**
     * Numeric two-input wrapper for GET_HALF_NO, with the same bind and read order as
     * GET_454_YEAR.
     */
    public static GET_HALF_NO_results GET_HALF_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_HALF_NO) {

        CallableStatement cs = null;
        GET_HALF_NO_results results = new GET_HALF_NO_results();

        try {

            // Indices: 1 message seed, 2 O_HALF_NO seed, 3 flag, 4 message, 5 number.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_HALF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_HALF_NO(O_ERROR_MESSAGE,O_HALF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_HALF_NO;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Null O_HALF_NO is sent as a NUMERIC NULL.
            if (O_HALF_NO != null) {
                cs.setBigDecimal(2, O_HALF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Output types follow the variables: INTEGER for the converted flag, VARCHAR for the
            // message, NUMERIC for O_HALF_NO.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Example: bool_to_int returns 1, getInt(3) gives 1, the flag is true and wasNull is
            // false, so it stays true.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Number read from index 5 into O_HALF_NO.
            results.setO_HALF_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_HALF_NO(null);
            }
        } catch (Exception e) {
            // The holder is discarded on failure and a JboException is thrown instead.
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
     * Holds the results of GET_MID_454_MONTH, with a java.sql.Date value field.
     */
    public static class GET_MID_454_MONTH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_MID_454_MONTH;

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

        public void setO_MID_454_MONTH(Date O_MID_454_MONTH) {
            this.O_MID_454_MONTH = O_MID_454_MONTH;
        }

        public Date getO_MID_454_MONTH() {
            return O_MID_454_MONTH;
        }
    }

    /**
     * Date-valued wrapper for GET_MID_454_MONTH; inputs and outputs follow the GET_END_454_MONTH
     * pattern.
     */
    public static GET_MID_454_MONTH_results GET_MID_454_MONTH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Date O_MID_454_MONTH) {

        CallableStatement cs = null;
        GET_MID_454_MONTH_results results = new GET_MID_454_MONTH_results();

        try {

            // Indices: 1 message seed, 2 DATE seed, 3 flag, 4 message, 5 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MID_454_MONTH DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_MID_454_MONTH(O_ERROR_MESSAGE,O_MID_454_MONTH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MID_454_MONTH;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The DATE seed is bound with setDate, or as a DATE NULL.
            if (O_MID_454_MONTH != null) {
                cs.setDate(2, O_MID_454_MONTH);
            } else {
                cs.setNull(2, Types.DATE);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // DATE registration at index 5 allows the getDate read below.
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // The flag at index 3 is judged by its own wasNull immediately after the read.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Final O_MID_454_MONTH from index 5, null for NULL.
            results.setO_MID_454_MONTH(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_MID_454_MONTH(null);
            }
        } catch (Exception e) {
            // Errors become JboException.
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
     * Holds the results of GET_NEXT_HALF_NO, with the numeric result in O_NEXT_HALF_NO.
     */
    public static class GET_NEXT_HALF_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEXT_HALF_NO;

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

        public void setO_NEXT_HALF_NO(BigDecimal O_NEXT_HALF_NO) {
            this.O_NEXT_HALF_NO = O_NEXT_HALF_NO;
        }

        public BigDecimal getO_NEXT_HALF_NO() {
            return O_NEXT_HALF_NO;
        }
    }

    /**
     * Numeric two-input wrapper for GET_NEXT_HALF_NO, following the GET_HALF_NO layout.
     */
    public static GET_NEXT_HALF_NO_results GET_NEXT_HALF_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_NEXT_HALF_NO) {

        CallableStatement cs = null;
        GET_NEXT_HALF_NO_results results = new GET_NEXT_HALF_NO_results();

        try {

            // Indices: 1 message seed, 2 O_NEXT_HALF_NO seed, 3 flag, 4 message, 5 number.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NEXT_HALF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_NEXT_HALF_NO(O_ERROR_MESSAGE,O_NEXT_HALF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NEXT_HALF_NO;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Null seed sent as NUMERIC NULL at index 2.
            if (O_NEXT_HALF_NO != null) {
                cs.setBigDecimal(2, O_NEXT_HALF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Registered in the same order as the three assignment lines after BEGIN.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // A 0 from bool_to_int makes the flag false; only SQL NULL turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_NEXT_HALF_NO read back from index 5.
            results.setO_NEXT_HALF_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_NEXT_HALF_NO(null);
            }
        } catch (Exception e) {
            // Exceptions are wrapped with their cause.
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
     * Holds the results of GET_START_454_HALF, with a java.sql.Date value field.
     */
    public static class GET_START_454_HALF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_START_454_HALF;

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

        public void setO_START_454_HALF(Date O_START_454_HALF) {
            this.O_START_454_HALF = O_START_454_HALF;
        }

        public Date getO_START_454_HALF() {
            return O_START_454_HALF;
        }
    }

    /**
     * Date-valued wrapper calling GET_START_454_HALF, built like GET_END_454_HALF.
     */
    public static GET_START_454_HALF_results GET_START_454_HALF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Date O_START_454_HALF) {

        CallableStatement cs = null;
        GET_START_454_HALF_results results = new GET_START_454_HALF_results();

        try {

            // Indices: 1 message seed, 2 DATE seed, 3 flag, 4 message, 5 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_START_454_HALF DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_START_454_HALF(O_ERROR_MESSAGE,O_START_454_HALF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_START_454_HALF;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Seed date bound at index 2, DATE NULL when absent.
            if (O_START_454_HALF != null) {
                cs.setDate(2, O_START_454_HALF);
            } else {
                cs.setNull(2, Types.DATE);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // DATE output at index 5 matches the declared variable.
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // Flag read from index 3 with the usual NULL correction.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Start date read back at index 5.
            results.setO_START_454_HALF(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_START_454_HALF(null);
            }
        } catch (Exception e) {
            // Any error ends the call with a JboException.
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
     * Holds the results of GET_START_454_MONTH, with a java.sql.Date value field.
     */
    public static class GET_START_454_MONTH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_START_454_MONTH;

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

        public void setO_START_454_MONTH(Date O_START_454_MONTH) {
            this.O_START_454_MONTH = O_START_454_MONTH;
        }

        public Date getO_START_454_MONTH() {
            return O_START_454_MONTH;
        }
    }

    /**
     * Date-valued wrapper for GET_START_454_MONTH using the same five-placeholder layout.
     */
    public static GET_START_454_MONTH_results GET_START_454_MONTH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Date O_START_454_MONTH) {

        CallableStatement cs = null;
        GET_START_454_MONTH_results results = new GET_START_454_MONTH_results();

        try {

            // Indices: 1 message seed, 2 DATE seed, 3 flag, 4 message, 5 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_START_454_MONTH DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_START_454_MONTH(O_ERROR_MESSAGE,O_START_454_MONTH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_START_454_MONTH;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null start-of-month seed becomes a DATE NULL.
            if (O_START_454_MONTH != null) {
                cs.setDate(2, O_START_454_MONTH);
            } else {
                cs.setNull(2, Types.DATE);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Output 5 registered as DATE so it can be read with getDate.
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // The flag is read and null-checked before any other output, keeping wasNull tied to
            // index 3.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Start-of-month date from index 5.
            results.setO_START_454_MONTH(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_START_454_MONTH(null);
            }
        } catch (Exception e) {
            // Failures are rethrown as JboException.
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
     * Holds the results of GET_SYSAVAIL, with the numeric result in O_SYSAVAIL.
     */
    public static class GET_SYSAVAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SYSAVAIL;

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

        public void setO_SYSAVAIL(BigDecimal O_SYSAVAIL) {
            this.O_SYSAVAIL = O_SYSAVAIL;
        }

        public BigDecimal getO_SYSAVAIL() {
            return O_SYSAVAIL;
        }
    }

    /**
     * Numeric two-input wrapper for GET_SYSAVAIL; its steps and indices match the other
     * NUMBER-returning wrappers.
     */
    public static GET_SYSAVAIL_results GET_SYSAVAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_SYSAVAIL) {

        CallableStatement cs = null;
        GET_SYSAVAIL_results results = new GET_SYSAVAIL_results();

        try {

            // Indices: 1 message seed, 2 O_SYSAVAIL seed, 3 flag, 4 message, 5 number.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SYSAVAIL NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_SYSAVAIL(O_ERROR_MESSAGE,O_SYSAVAIL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SYSAVAIL;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The O_SYSAVAIL seed is bound as a BigDecimal or as a NUMERIC NULL.
            if (O_SYSAVAIL != null) {
                cs.setBigDecimal(2, O_SYSAVAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // NUMERIC for index 5, read back as BigDecimal.
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Flag conversion: the integer at index 3 compared with 1, then reset to null if it
            // was SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_SYSAVAIL read from index 5.
            results.setO_SYSAVAIL(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SYSAVAIL(null);
            }
        } catch (Exception e) {
            // Errors are wrapped in JboException with their cause.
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
     * Unlike the other holders it has no flag and no message: DEFAULT_RETURN here is the date the
     * function returns.
     */
    public static class GET_VDATE_overload1_results {
        Date DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Date getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Takes only the transaction and binds no inputs; it calls the zero-argument GET_VDATE and
     * returns its DATE result in the holder.
     */
    public static GET_VDATE_overload1_results GET_VDATE_overload1(DBTransaction dbt) {

        CallableStatement cs = null;
        GET_VDATE_overload1_results results = new GET_VDATE_overload1_results();

        try {

            // The function returns DATE, which JDBC can carry directly, so no bool_to_int is
            // applied and the block has a single placeholder at index 1.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN DATE;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_VDATE();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                            0);

            // The only bind in this block, registered as DATE before execution.
            cs.registerOutParameter(1, Types.DATE);

            cs.executeUpdate();

            // getDate already maps SQL NULL to null; the wasNull check keeps the same
            // read-then-check pairing as the other wrappers.
            results.setDEFAULT_RETURN(cs.getDate(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Even with no inputs, execution errors still surface as JboException.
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
        // The holder carries just the date, or null when the function returned NULL.
        return results;
    }

    /**
     * Holder for the two-argument GET_VDATE form, which reports a flag and message and returns the
     * date in O_VDATE.
     */
    public static class GET_VDATE_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_VDATE;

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

        public void setO_VDATE(Date O_VDATE) {
            this.O_VDATE = O_VDATE;
        }

        public Date getO_VDATE() {
            return O_VDATE;
        }
    }

    /**
     * Calls the two-argument GET_VDATE, which returns BOOLEAN, unlike the zero-argument form used
     * by GET_VDATE_overload1.
     */
    public static GET_VDATE_overload2_results GET_VDATE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Date O_VDATE) {

        CallableStatement cs = null;
        GET_VDATE_overload2_results results = new GET_VDATE_overload2_results();

        try {

            // Indices: 1 message seed, 2 O_VDATE seed, 3 flag via bool_to_int, 4 message, 5 date.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VDATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.GET_VDATE(O_ERROR_MESSAGE,O_VDATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VDATE;\nEND;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The O_VDATE seed is bound as a date, or a DATE NULL when null.
            if (O_VDATE != null) {
                cs.setDate(2, O_VDATE);
            } else {
                cs.setNull(2, Types.DATE);
            }

            // INTEGER, VARCHAR and DATE registrations match the three assignment lines after
            // BEGIN.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.DATE);

            cs.executeUpdate();

            // Flag from index 3: 1 gives true, 0 gives false, NULL gives null after the check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The date written into O_VDATE comes back at index 5.
            results.setO_VDATE(cs.getDate(5));
            if (cs.wasNull()) {
                results.setO_VDATE(null);
            }
        } catch (Exception e) {
            // Errors are wrapped like those of every other wrapper.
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
        // The holder is returned with flag, message and date.
        return results;
    }

    /**
     * Holds only the flag and the message, since RESET_GLOBALS has no other output.
     */
    public static class RESET_GLOBALS_results {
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
     * Smallest flag-returning wrapper: one input seeds the message variable, and the flag and
     * message are read back.
     */
    public static RESET_GLOBALS_results RESET_GLOBALS(DBTransaction dbt, String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        RESET_GLOBALS_results results = new RESET_GLOBALS_results();

        try {

            // Indices: 1 message seed, 2 flag via bool_to_int, 3 message; there is no value
            // placeholder.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := DATES_SQL.RESET_GLOBALS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);

            // A null message seed is bound as a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Outputs start at index 2 because only one input comes before them.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            // The flag is read from index 2 and set to null if the converted value was SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from index 3, the last placeholder in this block.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures discard the holder and raise JboException.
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
        // The caller must test DEFAULT_RETURN; a false result is returned here, not thrown.
        return results;
    }
}
