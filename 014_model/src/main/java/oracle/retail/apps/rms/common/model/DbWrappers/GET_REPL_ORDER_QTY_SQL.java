/*
 * Calls functions of the database package GET_REPL_ORDER_QTY_SQL through an ADF DBTransaction and
 * hands their outputs back as plain Java holder objects. Each static wrapper builds an anonymous
 * PL/SQL block. The block's DECLARE section copies positional bind values into typed local
 * variables, calls the package function with those variables, and then copies the function's
 * BOOLEAN result and every output variable into further positional binds. A wrapper binds its
 * inputs in block order, registers the trailing binds as outputs, runs the block once, reads the
 * outputs into a fresh holder and closes the statement in a finally step. The four REPL_METHOD
 * overloads differ only in how many trailing inputs they send, and all of them fill the same
 * holder type. Calls share no state apart from the static logger used when a close fails.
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
 * The class has no instance fields, so an object made with the public constructor carries no
 * state. Every wrapper is static and takes the DBTransaction it should use as its first argument.
 * Each wrapper prepares, runs and closes its own statement, so the wrappers do not depend on one
 * another and can be called in any order.
 */
public class GET_REPL_ORDER_QTY_SQL {
    /**
     * Static and shared by every wrapper. It is used only in the cleanup step, when closing a
     * statement raises SQLException. That failure is logged at warning level and otherwise
     * dropped, so this log is the only place it shows up.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_REPL_ORDER_QTY_SQL.class);
    /**
     * Calls the Object constructor and does nothing else; no setup is needed because the wrappers
     * keep no per-instance state and are reached statically.
     */
    public GET_REPL_ORDER_QTY_SQL() {
        super();
    }

    /**
     * Holds the three values that GET_FORECAST_FOR_PERIOD hands back. The wrapper creates one per
     * call and fills it only after the block has run, so a holder the caller receives never mixes
     * outputs from two executions. The fields are package-private, so classes in this package can
     * read them without the getters, and no accessor copies or checks a value.
     */
    public static class GET_FORECAST_FOR_PERIOD_results {
        /**
         * Has three states: true when the PL/SQL function returned TRUE, false for FALSE, and null
         * for NULL. The wrapper derives it from the integer produced by sys.diutil.bool_to_int, so
         * the wrapper type Boolean rather than boolean is needed to keep the NULL case apart from
         * FALSE.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the text the PL/SQL variable contains after the call, read from an out bind. The
         * wrapper neither examines it nor throws on it, so deciding whether it signals a problem
         * is left to the caller.
         */
        String O_ERROR_MESSAGE;
        /**
         * Exact decimal read through getBigDecimal from a NUMERIC out bind, so no floating-point
         * rounding enters. It is null, not zero, when the function leaves the variable NULL.
         */
        BigDecimal O_FORECAST;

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

        public void setO_FORECAST(BigDecimal O_FORECAST) {
            this.O_FORECAST = O_FORECAST;
        }

        public BigDecimal getO_FORECAST() {
            return O_FORECAST;
        }
    }

    // Wrapper for database function GET_REPL_ORDER_QTY_SQL.GET_FORECAST_FOR_PERIOD
    public static GET_FORECAST_FOR_PERIOD_results GET_FORECAST_FOR_PERIOD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal O_FORECAST, BigDecimal I_LOC,
                                                                          Date I_FIRST_DATE, String I_ITEM,
                                                                          BigDecimal I_DOMAIN_ID, Date I_LAST_DATE,
                                                                          BigDecimal I_DAYS_OF_PERIOD) {
        // Runs GET_REPL_ORDER_QTY_SQL.GET_FORECAST_FOR_PERIOD once and returns a new holder. The
        // Java parameters after dbt appear in exactly the order the block declares its variables,
        // so the nth parameter goes to bind n, from O_ERROR_MESSAGE at 1 to I_DAYS_OF_PERIOD at 8.
        // The three results come back on binds 9, 10 and 11. Nothing is validated in Java. Any
        // failure, including a null dbt that fails on the first call inside the try, leaves the
        // method as a JboException.
        CallableStatement cs = null;
        // Allocated before the try, so the reads fill this one object and the final return hands
        // it back. When an exception is thrown the object is simply dropped, and the caller sees
        // only the exception.
        GET_FORECAST_FOR_PERIOD_results results = new GET_FORECAST_FOR_PERIOD_results();
        try {
            // The block text fixes every index used below. Its DECLARE section lists eight locals,
            // each initialised from one placeholder, so JDBC numbers those placeholders 1 to 8 in
            // the order shown. The three assignments after the call are placeholders 9, 10 and 11.
            // The package function's BOOLEAN is turned into a number with sys.diutil.bool_to_int
            // so it can leave through an ordinary INTEGER bind. Inserting, removing or reordering
            // a declaration shifts every later index, including the output ones.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FORECAST NUMBER :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" + "  I_FIRST_DATE DATE :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_DOMAIN_ID NUMBER :=?;\n" + "  I_LAST_DATE DATE :=?;\n" +
                                                "  I_DAYS_OF_PERIOD NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_REPL_ORDER_QTY_SQL.GET_FORECAST_FOR_PERIOD(O_ERROR_MESSAGE,O_FORECAST,I_LOC,I_FIRST_DATE,I_ITEM,I_DOMAIN_ID,I_LAST_DATE,I_DAYS_OF_PERIOD);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FORECAST;\n" +
                                                "END;\n", 0);
            // Bind 1 gives the message variable its starting value. A null is sent with setNull
            // and the VARCHAR type so the placeholder still receives a typed NULL. The string
            // bound here is never read back; the holder's message comes from bind 10 after the
            // call. A string too long for the declared VARCHAR2(32000) makes the block fail on
            // assignment, and that failure surfaces as a JboException.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, (O_ERROR_MESSAGE));
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Bind 2 seeds O_FORECAST with the caller's number, or with NULL when none is given.
            // The value that reaches the holder is read only from bind 11, so a starting value
            // passed here is not promised to come back unchanged.
            if (O_FORECAST != null) {
                cs.setBigDecimal(2, O_FORECAST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // I_LOC is the third declared local and therefore bind 3. A null location is sent as
            // NUMERIC NULL rather than rejected, so any check on it happens inside the database
            // function.
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The start date goes to bind 4, bound with setDate into a DATE variable; a null
            // becomes a DATE-typed NULL.
            if (I_FIRST_DATE != null) {
                cs.setDate(4, I_FIRST_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }
            // I_ITEM goes to bind 5. Only null is tested, so any other string is sent exactly as
            // given, including surrounding spaces and letter case.
            if (I_ITEM != null) {
                cs.setString(5, (I_ITEM));
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // I_DOMAIN_ID goes to bind 6. Because BigDecimal is exact, a value such as 3 reaches
            // the NUMBER variable as exactly 3.
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(6, I_DOMAIN_ID);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The end date goes to bind 7. The wrapper never compares it with I_FIRST_DATE, so an
            // end before the start, or equal to it, reaches the database unchanged.
            if (I_LAST_DATE != null) {
                cs.setDate(7, I_LAST_DATE);
            } else {
                cs.setNull(7, java.sql.Types.DATE);
            }
            // This is the last input, bind 8. It is sent independently of the two dates, so
            // nothing here checks that it matches their span; dates seven days apart with a value
            // of 14 are passed as they are.
            if (I_DAYS_OF_PERIOD != null) {
                cs.setBigDecimal(8, I_DAYS_OF_PERIOD);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate. Bind 9 is INTEGER because it
            // receives bool_to_int of the result, which yields 1 for TRUE, 0 for FALSE and NULL
            // for NULL.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            // Binds 10 and 11 carry the message and the forecast out of the block. Their
            // registered types match the getters used after the call: VARCHAR for getString and
            // NUMERIC for getBigDecimal.
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            // Runs the declarations, the call and the three output assignments in a single
            // execution on the transaction's connection. The wrapper issues no commit or rollback,
            // so transaction control stays with whoever owns dbt.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this comparison alone would report a NULL result
            // as false. Traced: TRUE arrives as 1 and gives true. FALSE arrives as 0 and gives
            // false. NULL also reads as 0 and first gives false; only the wasNull test below turns
            // it into null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            // wasNull refers to the most recent get call, so this test has to stay directly after
            // getInt(9). A read inserted between them would make it test the wrong bind.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message comes from bind 10. A NULL reads as null, and the check after it leaves
            // the field null.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The forecast comes from bind 11. When the function leaves O_FORECAST NULL, the field
            // ends null rather than zero, so callers doing arithmetic need a null check first.
            results.setO_FORECAST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_FORECAST(null);
            }

        } catch (Exception e) {
            // Catches every Exception from preparing, binding, running or reading, including the
            // SQLException raised for a PL/SQL error inside the function. It rethrows the
            // exception wrapped in the unchecked JboException, so callers need no throws clause.
            // The holder built so far is discarded, and the finally block still runs before the
            // exception leaves.
            throw new JboException(e);
        } finally {
            // Cleanup runs on both the normal and the exceptional path, so each call releases its
            // statement whether the function succeeded or not.
            try {
                // cs is still null when createCallableStatement itself failed. The null test keeps
                // cleanup from raising a NullPointerException that would replace the JboException
                // already in flight.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged. It neither changes the returned holder nor
                // replaces an exception already being thrown, so callers never see it.
                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when the try block finished without an exception. The holder then carries
        // all three outputs of this one execution.
        return results;
    }

    /**
     * Holds the three values returned by GET_ITEM_SUB_FORECAST: the boolean result, the message
     * and a total forecast. It mirrors the period-forecast holder in shape but is a separate type,
     * so the two cannot be passed for one another.
     */
    public static class GET_ITEM_SUB_FORECAST_results {
        /**
         * Null when the function returned NULL. Unboxing this Boolean straight into a boolean
         * would throw NullPointerException in that case, so callers should compare with
         * Boolean.TRUE or test for null first.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Copied from bind 12 after the call. The message argument the caller passes is only the
         * variable's starting value and is not stored here unless the function leaves it
         * unchanged.
         */
        String O_ERROR_MESSAGE;
        /**
         * The total comes from bind 13, exact as returned; it is null when the function leaves
         * O_TOTAL_FORECAST NULL.
         */
        BigDecimal O_TOTAL_FORECAST;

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

        public void setO_TOTAL_FORECAST(BigDecimal O_TOTAL_FORECAST) {
            this.O_TOTAL_FORECAST = O_TOTAL_FORECAST;
        }

        public BigDecimal getO_TOTAL_FORECAST() {
            return O_TOTAL_FORECAST;
        }
    }

    // Wrapper for database function GET_REPL_ORDER_QTY_SQL.GET_ITEM_SUB_FORECAST
    public static GET_ITEM_SUB_FORECAST_results GET_ITEM_SUB_FORECAST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_TOTAL_FORECAST, String I_ITEM,
                                                                      BigDecimal I_LOC, BigDecimal I_SUB_ITEM_LOC,
                                                                      String I_SUB_FORECAST_IND, Date I_FIRST_DATE,
                                                                      BigDecimal I_DOMAIN_ID, Date I_LAST_DATE,
                                                                      BigDecimal I_DAYS_OF_PERIOD) {
        // Runs GET_REPL_ORDER_QTY_SQL.GET_ITEM_SUB_FORECAST once. As in the other wrappers, the
        // nth Java parameter after dbt is bind n: O_ERROR_MESSAGE is 1, O_TOTAL_FORECAST 2, I_ITEM
        // 3, I_LOC 4, I_SUB_ITEM_LOC 5, and so on through I_DAYS_OF_PERIOD at 10. Unlike
        // GET_FORECAST_FOR_PERIOD, the item comes before the location here. Copying bind code
        // between the two wrappers without renumbering would therefore send values to the wrong
        // variables.
        CallableStatement cs = null;
        // A fresh holder is made per call, so the results of an earlier call are never overwritten
        // through a shared object.
        GET_ITEM_SUB_FORECAST_results results = new GET_ITEM_SUB_FORECAST_results();
        try {
            // Ten declared locals take placeholders 1 to 10, and the three output assignments take
            // 11, 12 and 13. This block has two more inputs than the period-forecast block, so
            // every output index sits two higher than there: 9 becomes 11. One more input here
            // would move the outputs to 12, 13 and 14.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_FORECAST NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" + "  I_SUB_ITEM_LOC NUMBER :=?;\n" +
                                                "  I_SUB_FORECAST_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_FIRST_DATE DATE :=?;\n" + "  I_DOMAIN_ID NUMBER :=?;\n" +
                                                "  I_LAST_DATE DATE :=?;\n" + "  I_DAYS_OF_PERIOD NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_REPL_ORDER_QTY_SQL.GET_ITEM_SUB_FORECAST(O_ERROR_MESSAGE,O_TOTAL_FORECAST,I_ITEM,I_LOC,I_SUB_ITEM_LOC,I_SUB_FORECAST_IND,I_FIRST_DATE,I_DOMAIN_ID,I_LAST_DATE,I_DAYS_OF_PERIOD);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_FORECAST;\n" + "END;\n",
                                                0);
            // Seeds the message variable at bind 1. Values bound in this method are never read
            // back, so the holder's message comes only from bind 12.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, (O_ERROR_MESSAGE));
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Starting value for O_TOTAL_FORECAST at bind 2; a null leaves the variable NULL going
            // into the call.
            if (O_TOTAL_FORECAST != null) {
                cs.setBigDecimal(2, O_TOTAL_FORECAST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // I_ITEM goes to bind 3 as VARCHAR. A null item is sent as NULL, and any check on it
            // is left to the database function.
            if (I_ITEM != null) {
                cs.setString(3, (I_ITEM));
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The main location goes to bind 4 as an exact NUMBER, or as NUMERIC NULL when absent.
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // I_SUB_ITEM_LOC goes to bind 5, a second location number sent beside I_LOC. The
            // wrapper does not relate the two, so equal or null values pass through unchanged.
            if (I_SUB_ITEM_LOC != null) {
                cs.setBigDecimal(5, I_SUB_ITEM_LOC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // I_SUB_FORECAST_IND at bind 6 is a string flag sent verbatim, so its case and spacing
            // reach the function exactly as the caller gives them.
            if (I_SUB_FORECAST_IND != null) {
                cs.setString(6, (I_SUB_FORECAST_IND));
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The period start goes to bind 7. That is three places later than in the
            // period-forecast wrapper, because the item, the sub-location and the flag are
            // declared first.
            if (I_FIRST_DATE != null) {
                cs.setDate(7, I_FIRST_DATE);
            } else {
                cs.setNull(7, java.sql.Types.DATE);
            }
            // The domain id goes to bind 8, as an exact NUMBER or as NUMERIC NULL.
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(8, I_DOMAIN_ID);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // The period end goes to bind 9. As elsewhere, no ordering against I_FIRST_DATE is
            // checked in Java.
            if (I_LAST_DATE != null) {
                cs.setDate(9, I_LAST_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            // This is the last input, bind 10. The number of declared inputs, ten, is what places
            // the first output at 11.
            if (I_DAYS_OF_PERIOD != null) {
                cs.setBigDecimal(10, I_DAYS_OF_PERIOD);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            // The flag is at 11 as INTEGER for the bool_to_int value, the message at 12 as
            // VARCHAR, and the total at 13 as NUMERIC. All three must be registered before the
            // statement runs, or they cannot be read afterwards.
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.NUMERIC);
            // Runs the block once. A PL/SQL exception raised inside the function arrives here as
            // SQLException and is wrapped by the catch below.
            cs.executeUpdate();
            // Decodes the flag: 1 gives true and 0 gives false. getInt also returns 0 for NULL, so
            // it is the wasNull test right after this that separates a NULL result from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message comes from bind 12. It is read after the flag, so the next wasNull
            // refers to this getString and not to getInt(11).
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The total forecast comes from bind 13; a NULL yields null, never zero.
            results.setO_TOTAL_FORECAST(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_TOTAL_FORECAST(null);
            }

        } catch (Exception e) {
            // The original exception, with its database error text, stays attached to the
            // JboException as its wrapped detail. That is where callers and logs have to look for
            // the cause.
            throw new JboException(e);
        } finally {
            try {
                // Skips a statement that was never created and one the driver already reports as
                // closed.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close failure is logged and dropped, so the method still returns or rethrows
                // as already decided.
                _logger.warning("unable to to close the connection");
            }

        }
        // The wrapper treats a FALSE result as an ordinary return, not as an error, so the caller
        // must inspect DEFAULT_RETURN and O_ERROR_MESSAGE itself.
        return results;
    }

    /**
     * One holder shared by all four REPL_METHOD overloads. It carries a boolean result, a message,
     * twenty-eight numeric outputs and one string indicator: thirty-one values in all, matching
     * the thirty-one out binds each overload registers. Every overload fills every field in the
     * same order, so a caller reads the holder the same way whichever overload it called.
     */
    public static class REPL_METHOD_results {
        /**
         * True, false, or null when the function returned NULL. It is decoded from the integer
         * flag, which is the first out bind in each overload.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The message as left in the PL/SQL variable after the call. It equals the caller's seed
         * value only if the function left the variable unchanged.
         */
        String O_ERROR_MESSAGE;
        /**
         * First of the twenty-eight BigDecimal outputs. Each of them is null when its PL/SQL
         * variable is NULL after the call, and none is defaulted to zero here, so arithmetic on
         * any of them needs a null check.
         */
        BigDecimal O_ORDER_QTY;
        BigDecimal O_ORDER_POINT;
        BigDecimal O_ORDER_UP_TO_POINT;
        BigDecimal O_NET_INVENTORY;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_PACK_COMP_SOH;
        BigDecimal O_ON_ORDER;
        BigDecimal O_IN_TRANSIT_QTY;
        BigDecimal O_PACK_COMP_INTRAN;
        BigDecimal O_TSF_RESV_QTY;
        BigDecimal O_PACK_COMP_RESV;
        BigDecimal O_TSF_EXPECTED_QTY;
        BigDecimal O_PACK_COMP_EXP;
        BigDecimal O_RTV_QTY;
        BigDecimal O_ALLOC_IN_QTY;
        BigDecimal O_ALLOC_OUT_QTY;
        BigDecimal O_NON_SELLABLE_QTY;
        BigDecimal O_SAFETY_STOCK;
        BigDecimal O_LOST_SALES;
        /**
         * The only String output besides the message. It comes from a VARCHAR out bind read with
         * getString, while its neighbours use NUMERIC binds and getBigDecimal.
         */
        String O_DUE_IND;
        BigDecimal O_ASO;
        BigDecimal O_ESO;
        BigDecimal O_MIN_SUPPLY_DAYS_FORECAST;
        BigDecimal O_MAX_SUPPLY_DAYS_FORECAST;
        BigDecimal O_TSH_FORECAST;
        BigDecimal O_CURR_OLT_FORECAST;
        BigDecimal O_NEXT_OLT_FORECAST;
        BigDecimal O_REVIEW_TIME_FORECAST;
        /**
         * The last field and the last out bind in every overload. Its position is 95, 94, 92 or
         * 93, depending on how many inputs the overload sends.
         */
        BigDecimal O_ISD_FORECAST;

        /**
         * The accessors below are plain field reads and writes, with no copying or validation. The
         * wrappers call the setters in out-bind order. Changing a field's type means changing its
         * setter, its getter, its out registration in all four overloads, and its read, all
         * together.
         */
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

        public void setO_ORDER_QTY(BigDecimal O_ORDER_QTY) {
            this.O_ORDER_QTY = O_ORDER_QTY;
        }

        public BigDecimal getO_ORDER_QTY() {
            return O_ORDER_QTY;
        }

        public void setO_ORDER_POINT(BigDecimal O_ORDER_POINT) {
            this.O_ORDER_POINT = O_ORDER_POINT;
        }

        public BigDecimal getO_ORDER_POINT() {
            return O_ORDER_POINT;
        }

        public void setO_ORDER_UP_TO_POINT(BigDecimal O_ORDER_UP_TO_POINT) {
            this.O_ORDER_UP_TO_POINT = O_ORDER_UP_TO_POINT;
        }

        public BigDecimal getO_ORDER_UP_TO_POINT() {
            return O_ORDER_UP_TO_POINT;
        }

        public void setO_NET_INVENTORY(BigDecimal O_NET_INVENTORY) {
            this.O_NET_INVENTORY = O_NET_INVENTORY;
        }

        public BigDecimal getO_NET_INVENTORY() {
            return O_NET_INVENTORY;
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

        public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
            this.O_ON_ORDER = O_ON_ORDER;
        }

        public BigDecimal getO_ON_ORDER() {
            return O_ON_ORDER;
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

        public void setO_TSF_RESV_QTY(BigDecimal O_TSF_RESV_QTY) {
            this.O_TSF_RESV_QTY = O_TSF_RESV_QTY;
        }

        public BigDecimal getO_TSF_RESV_QTY() {
            return O_TSF_RESV_QTY;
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

        public void setO_ALLOC_IN_QTY(BigDecimal O_ALLOC_IN_QTY) {
            this.O_ALLOC_IN_QTY = O_ALLOC_IN_QTY;
        }

        public BigDecimal getO_ALLOC_IN_QTY() {
            return O_ALLOC_IN_QTY;
        }

        public void setO_ALLOC_OUT_QTY(BigDecimal O_ALLOC_OUT_QTY) {
            this.O_ALLOC_OUT_QTY = O_ALLOC_OUT_QTY;
        }

        public BigDecimal getO_ALLOC_OUT_QTY() {
            return O_ALLOC_OUT_QTY;
        }

        public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
            this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
        }

        public BigDecimal getO_NON_SELLABLE_QTY() {
            return O_NON_SELLABLE_QTY;
        }

        public void setO_SAFETY_STOCK(BigDecimal O_SAFETY_STOCK) {
            this.O_SAFETY_STOCK = O_SAFETY_STOCK;
        }

        public BigDecimal getO_SAFETY_STOCK() {
            return O_SAFETY_STOCK;
        }

        public void setO_LOST_SALES(BigDecimal O_LOST_SALES) {
            this.O_LOST_SALES = O_LOST_SALES;
        }

        public BigDecimal getO_LOST_SALES() {
            return O_LOST_SALES;
        }

        /**
         * Takes and returns text, unlike the numeric accessors around it. It must stay paired with
         * the getString read and the VARCHAR registration used for the due indicator in each
         * overload.
         */
        public void setO_DUE_IND(String O_DUE_IND) {
            this.O_DUE_IND = O_DUE_IND;
        }

        public String getO_DUE_IND() {
            return O_DUE_IND;
        }

        public void setO_ASO(BigDecimal O_ASO) {
            this.O_ASO = O_ASO;
        }

        public BigDecimal getO_ASO() {
            return O_ASO;
        }

        public void setO_ESO(BigDecimal O_ESO) {
            this.O_ESO = O_ESO;
        }

        public BigDecimal getO_ESO() {
            return O_ESO;
        }

        public void setO_MIN_SUPPLY_DAYS_FORECAST(BigDecimal O_MIN_SUPPLY_DAYS_FORECAST) {
            this.O_MIN_SUPPLY_DAYS_FORECAST = O_MIN_SUPPLY_DAYS_FORECAST;
        }

        public BigDecimal getO_MIN_SUPPLY_DAYS_FORECAST() {
            return O_MIN_SUPPLY_DAYS_FORECAST;
        }

        public void setO_MAX_SUPPLY_DAYS_FORECAST(BigDecimal O_MAX_SUPPLY_DAYS_FORECAST) {
            this.O_MAX_SUPPLY_DAYS_FORECAST = O_MAX_SUPPLY_DAYS_FORECAST;
        }

        public BigDecimal getO_MAX_SUPPLY_DAYS_FORECAST() {
            return O_MAX_SUPPLY_DAYS_FORECAST;
        }

        public void setO_TSH_FORECAST(BigDecimal O_TSH_FORECAST) {
            this.O_TSH_FORECAST = O_TSH_FORECAST;
        }

        public BigDecimal getO_TSH_FORECAST() {
            return O_TSH_FORECAST;
        }

        public void setO_CURR_OLT_FORECAST(BigDecimal O_CURR_OLT_FORECAST) {
            this.O_CURR_OLT_FORECAST = O_CURR_OLT_FORECAST;
        }

        public BigDecimal getO_CURR_OLT_FORECAST() {
            return O_CURR_OLT_FORECAST;
        }

        public void setO_NEXT_OLT_FORECAST(BigDecimal O_NEXT_OLT_FORECAST) {
            this.O_NEXT_OLT_FORECAST = O_NEXT_OLT_FORECAST;
        }

        public BigDecimal getO_NEXT_OLT_FORECAST() {
            return O_NEXT_OLT_FORECAST;
        }

        public void setO_REVIEW_TIME_FORECAST(BigDecimal O_REVIEW_TIME_FORECAST) {
            this.O_REVIEW_TIME_FORECAST = O_REVIEW_TIME_FORECAST;
        }

        public BigDecimal getO_REVIEW_TIME_FORECAST() {
            return O_REVIEW_TIME_FORECAST;
        }

        public void setO_ISD_FORECAST(BigDecimal O_ISD_FORECAST) {
            this.O_ISD_FORECAST = O_ISD_FORECAST;
        }

        public BigDecimal getO_ISD_FORECAST() {
            return O_ISD_FORECAST;
        }
    }

    // Wrapper for database function GET_REPL_ORDER_QTY_SQL.REPL_METHOD
    public static REPL_METHOD_results REPL_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ORDER_QTY,
                                                  BigDecimal O_ORDER_POINT, BigDecimal O_ORDER_UP_TO_POINT,
                                                  BigDecimal O_NET_INVENTORY, BigDecimal O_STOCK_ON_HAND,
                                                  BigDecimal O_PACK_COMP_SOH, BigDecimal O_ON_ORDER,
                                                  BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN,
                                                  BigDecimal O_TSF_RESV_QTY, BigDecimal O_PACK_COMP_RESV,
                                                  BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP,
                                                  BigDecimal O_RTV_QTY, BigDecimal O_ALLOC_IN_QTY,
                                                  BigDecimal O_ALLOC_OUT_QTY, BigDecimal O_NON_SELLABLE_QTY,
                                                  BigDecimal O_SAFETY_STOCK, BigDecimal O_LOST_SALES, String O_DUE_IND,
                                                  BigDecimal O_ASO, BigDecimal O_ESO,
                                                  BigDecimal O_MIN_SUPPLY_DAYS_FORECAST,
                                                  BigDecimal O_MAX_SUPPLY_DAYS_FORECAST, BigDecimal O_TSH_FORECAST,
                                                  BigDecimal O_CURR_OLT_FORECAST, BigDecimal O_NEXT_OLT_FORECAST,
                                                  BigDecimal O_REVIEW_TIME_FORECAST, BigDecimal O_ISD_FORECAST,
                                                  String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN,
                                                  BigDecimal I_SUB_ITEM_LOC, BigDecimal I_STORE_NEED,
                                                  BigDecimal I_PRES_STOCK, BigDecimal I_DEMO_STOCK,
                                                  String I_REPL_METHOD, BigDecimal I_MIN_STOCK,
                                                  BigDecimal I_MAX_STOCK, BigDecimal I_INCR_PCT,
                                                  BigDecimal I_MIN_SUPPLY_DAYS, BigDecimal I_MAX_SUPPLY_DAYS,
                                                  BigDecimal I_TIME_SUPPLY_HORIZON, BigDecimal I_INV_SELLING_DAYS,
                                                  BigDecimal I_SERVICE_LEVEL, BigDecimal I_LOST_SALES_FACTOR,
                                                  BigDecimal I_CURR_ORDER_LEAD_TIME,
                                                  BigDecimal I_NEXT_ORDER_LEAD_TIME, BigDecimal I_REVIEW_LEAD_TIME,
                                                  BigDecimal I_TERMINAL_STOCK_QTY, String I_DUE_ORD_SERV_BASIS,
                                                  BigDecimal I_UNIT_COST, BigDecimal I_UNIT_RETAIL,
                                                  String I_DUE_ORD_PROCESS_IND, String I_REPL_RESULTS_ALL_IND,
                                                  BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID,
                                                  BigDecimal I_DOMAIN_ID, String I_REJECT_STORE_ORD_IND, Date I_DATE,
                                                  String I_LAST_RUN_OF_THE_DAY, Date I_LAST_DELIVERY_DATE,
                                                  Date I_NEXT_DELIVERY_DATE) {
        // Calls GET_REPL_ORDER_QTY_SQL.REPL_METHOD with the longest argument list in this class,
        // ending in I_LAST_RUN_OF_THE_DAY, I_LAST_DELIVERY_DATE and I_NEXT_DELIVERY_DATE. Binds 1
        // to 30 seed the output variables, 31 to 64 carry the inputs, and 65 to 95 return the flag
        // and the thirty outputs. Parameter order equals block order, so the nth parameter after
        // dbt is bind n; I_REPL_METHOD, for example, is the 38th and bind 38. Each O_ value is
        // read back from its seed position plus 65.
        CallableStatement cs = null;
        // A fresh holder for this call. REPL_METHOD_results is shared with the other three
        // overloads, and every one of its thirty-one fields is set below.
        REPL_METHOD_results results = new REPL_METHOD_results();
        try {
            // Sixty-four declared locals each take one placeholder; the call then names them in
            // the same sequence, and thirty-one assignments take placeholders 65 to 95. The call
            // passes arguments by position, so its order must also match the database function's
            // own parameter list. A swap between two variables of the same type would still run,
            // only with values in the wrong parameters.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_QTY NUMBER :=?;\n" +
                                                "  O_ORDER_POINT NUMBER :=?;\n" +
                                                "  O_ORDER_UP_TO_POINT NUMBER :=?;\n" +
                                                "  O_NET_INVENTORY NUMBER :=?;\n" +
                                                "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                                "  O_PACK_COMP_SOH NUMBER :=?;\n" + "  O_ON_ORDER NUMBER :=?;\n" +
                                                "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                                "  O_TSF_RESV_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                                "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_EXP NUMBER :=?;\n" + "  O_RTV_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_IN_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_OUT_QTY NUMBER :=?;\n" +
                                                "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                                "  O_SAFETY_STOCK NUMBER :=?;\n" + "  O_LOST_SALES NUMBER :=?;\n" +
                                                "  O_DUE_IND VARCHAR2(32000) :=?;\n" + "  O_ASO NUMBER :=?;\n" +
                                                "  O_ESO NUMBER :=?;\n" +
                                                "  O_MIN_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_MAX_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_TSH_FORECAST NUMBER :=?;\n" +
                                                "  O_CURR_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_NEXT_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_REVIEW_TIME_FORECAST NUMBER :=?;\n" +
                                                "  O_ISD_FORECAST NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCN NUMBER :=?;\n" +
                                                "  I_SUB_ITEM_LOC NUMBER :=?;\n" + "  I_STORE_NEED NUMBER :=?;\n" +
                                                "  I_PRES_STOCK NUMBER :=?;\n" + "  I_DEMO_STOCK NUMBER :=?;\n" +
                                                "  I_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  I_MIN_STOCK NUMBER :=?;\n" + "  I_MAX_STOCK NUMBER :=?;\n" +
                                                "  I_INCR_PCT NUMBER :=?;\n" + "  I_MIN_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_MAX_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_TIME_SUPPLY_HORIZON NUMBER :=?;\n" +
                                                "  I_INV_SELLING_DAYS NUMBER :=?;\n" +
                                                "  I_SERVICE_LEVEL NUMBER :=?;\n" +
                                                "  I_LOST_SALES_FACTOR NUMBER :=?;\n" +
                                                "  I_CURR_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_NEXT_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_REVIEW_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_TERMINAL_STOCK_QTY NUMBER :=?;\n" +
                                                "  I_DUE_ORD_SERV_BASIS VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST NUMBER :=?;\n" + "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                                "  I_DUE_ORD_PROCESS_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_REPL_RESULTS_ALL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_SEASON_ID NUMBER :=?;\n" + "  I_PHASE_ID NUMBER :=?;\n" +
                                                "  I_DOMAIN_ID NUMBER :=?;\n" +
                                                "  I_REJECT_STORE_ORD_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" +
                                                "  I_LAST_RUN_OF_THE_DAY VARCHAR2(32000) :=?;\n" +
                                                "  I_LAST_DELIVERY_DATE DATE :=?;\n" +
                                                "  I_NEXT_DELIVERY_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_REPL_ORDER_QTY_SQL.REPL_METHOD(O_ERROR_MESSAGE,O_ORDER_QTY,O_ORDER_POINT,O_ORDER_UP_TO_POINT,O_NET_INVENTORY,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_ON_ORDER,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESV_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_ALLOC_IN_QTY,O_ALLOC_OUT_QTY,O_NON_SELLABLE_QTY,O_SAFETY_STOCK,O_LOST_SALES,O_DUE_IND,O_ASO,O_ESO,O_MIN_SUPPLY_DAYS_FORECAST,O_MAX_SUPPLY_DAYS_FORECAST,O_TSH_FORECAST,O_CURR_OLT_FORECAST,O_NEXT_OLT_FORECAST,O_REVIEW_TIME_FORECAST,O_ISD_FORECAST,I_ITEM,I_LOCN_TYPE,I_LOCN,I_SUB_ITEM_LOC,I_STORE_NEED,I_PRES_STOCK,I_DEMO_STOCK,I_REPL_METHOD,I_MIN_STOCK,I_MAX_STOCK,I_INCR_PCT,I_MIN_SUPPLY_DAYS,I_MAX_SUPPLY_DAYS,I_TIME_SUPPLY_HORIZON,I_INV_SELLING_DAYS,I_SERVICE_LEVEL,I_LOST_SALES_FACTOR,I_CURR_ORDER_LEAD_TIME,I_NEXT_ORDER_LEAD_TIME,I_REVIEW_LEAD_TIME,I_TERMINAL_STOCK_QTY,I_DUE_ORD_SERV_BASIS,I_UNIT_COST,I_UNIT_RETAIL,I_DUE_ORD_PROCESS_IND,I_REPL_RESULTS_ALL_IND,I_SEASON_ID,I_PHASE_ID,I_DOMAIN_ID,I_REJECT_STORE_ORD_IND,I_DATE,I_LAST_RUN_OF_THE_DAY,I_LAST_DELIVERY_DATE,I_NEXT_DELIVERY_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ORDER_QTY;\n" +
                                                "  ?     := O_ORDER_POINT;\n" + "  ?     := O_ORDER_UP_TO_POINT;\n" +
                                                "  ?     := O_NET_INVENTORY;\n" + "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PACK_COMP_SOH;\n" + "  ?     := O_ON_ORDER;\n" +
                                                "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" +
                                                "  ?     := O_TSF_RESV_QTY;\n" + "  ?     := O_PACK_COMP_RESV;\n" +
                                                "  ?     := O_TSF_EXPECTED_QTY;\n" + "  ?     := O_PACK_COMP_EXP;\n" +
                                                "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_IN_QTY;\n" +
                                                "  ?     := O_ALLOC_OUT_QTY;\n" + "  ?     := O_NON_SELLABLE_QTY;\n" +
                                                "  ?     := O_SAFETY_STOCK;\n" + "  ?     := O_LOST_SALES;\n" +
                                                "  ?     := O_DUE_IND;\n" + "  ?     := O_ASO;\n" + "  ?     := O_ESO;\n" +
                                                "  ?     := O_MIN_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_MAX_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_TSH_FORECAST;\n" + "  ?     := O_CURR_OLT_FORECAST;\n" +
                                                "  ?     := O_NEXT_OLT_FORECAST;\n" +
                                                "  ?     := O_REVIEW_TIME_FORECAST;\n" +
                                                "  ?     := O_ISD_FORECAST;\n" + "END;\n",
                                                0);
            // Bind 1 seeds the message. The thirty O_ binds that start here all follow one rule:
            // the caller's value, or a typed NULL, is only the starting value of a PL/SQL
            // variable. What the holder receives is read later from the matching out bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, (O_ERROR_MESSAGE));
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_ORDER_QTY is seeded at bind 2. Its result is read from bind 67, which is 2 plus
            // the offset of 65 used throughout this overload.
            if (O_ORDER_QTY != null) {
                cs.setBigDecimal(2, O_ORDER_QTY);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_POINT != null) {
                cs.setBigDecimal(3, O_ORDER_POINT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_UP_TO_POINT != null) {
                cs.setBigDecimal(4, O_ORDER_UP_TO_POINT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_NET_INVENTORY != null) {
                cs.setBigDecimal(5, O_NET_INVENTORY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(6, O_STOCK_ON_HAND);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // O_PACK_COMP_SOH is seeded at bind 7 and read back from 72, again 65 places later.
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(7, O_PACK_COMP_SOH);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (O_ON_ORDER != null) {
                cs.setBigDecimal(8, O_ON_ORDER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(9, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(10, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (O_TSF_RESV_QTY != null) {
                cs.setBigDecimal(11, O_TSF_RESV_QTY);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(12, O_PACK_COMP_RESV);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(13, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(14, O_PACK_COMP_EXP);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            // O_RTV_QTY is seeded at bind 15 and read back from 80.
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(15, O_RTV_QTY);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_IN_QTY != null) {
                cs.setBigDecimal(16, O_ALLOC_IN_QTY);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_OUT_QTY != null) {
                cs.setBigDecimal(17, O_ALLOC_OUT_QTY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(18, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (O_SAFETY_STOCK != null) {
                cs.setBigDecimal(19, O_SAFETY_STOCK);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (O_LOST_SALES != null) {
                cs.setBigDecimal(20, O_LOST_SALES);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            // O_DUE_IND is the one seed among the outputs bound with setString and VARCHAR. Its
            // result returns at bind 86, which is 21 plus 65; that is the second VARCHAR out bind
            // after the message.
            if (O_DUE_IND != null) {
                cs.setString(21, (O_DUE_IND));
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (O_ASO != null) {
                cs.setBigDecimal(22, O_ASO);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (O_ESO != null) {
                cs.setBigDecimal(23, O_ESO);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            if (O_MIN_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(24, O_MIN_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }
            if (O_MAX_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(25, O_MAX_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            if (O_TSH_FORECAST != null) {
                cs.setBigDecimal(26, O_TSH_FORECAST);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (O_CURR_OLT_FORECAST != null) {
                cs.setBigDecimal(27, O_CURR_OLT_FORECAST);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (O_NEXT_OLT_FORECAST != null) {
                cs.setBigDecimal(28, O_NEXT_OLT_FORECAST);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }
            if (O_REVIEW_TIME_FORECAST != null) {
                cs.setBigDecimal(29, O_REVIEW_TIME_FORECAST);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            // O_ISD_FORECAST at bind 30 closes the seeds. The next placeholder, 31, is the first
            // pure input.
            if (O_ISD_FORECAST != null) {
                cs.setBigDecimal(30, O_ISD_FORECAST);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            // Binds 31 to 64 are inputs only, and none is registered as an out parameter. A change
            // the function makes to I_ITEM or to any other input variable is therefore not visible
            // to the caller. I_ITEM itself is a string sent verbatim.
            if (I_ITEM != null) {
                cs.setString(31, (I_ITEM));
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            // I_LOCN_TYPE at bind 32 is a string passed as given. The wrapper attaches no meaning
            // to its value and does not check it against I_LOCN.
            if (I_LOCN_TYPE != null) {
                cs.setString(32, (I_LOCN_TYPE));
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            // The location number goes to bind 33, as an exact NUMBER or as NUMERIC NULL.
            if (I_LOCN != null) {
                cs.setBigDecimal(33, I_LOCN);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_SUB_ITEM_LOC != null) {
                cs.setBigDecimal(34, I_SUB_ITEM_LOC);
            } else {
                cs.setNull(34, java.sql.Types.NUMERIC);
            }
            if (I_STORE_NEED != null) {
                cs.setBigDecimal(35, I_STORE_NEED);
            } else {
                cs.setNull(35, java.sql.Types.NUMERIC);
            }
            if (I_PRES_STOCK != null) {
                cs.setBigDecimal(36, I_PRES_STOCK);
            } else {
                cs.setNull(36, java.sql.Types.NUMERIC);
            }
            if (I_DEMO_STOCK != null) {
                cs.setBigDecimal(37, I_DEMO_STOCK);
            } else {
                cs.setNull(37, java.sql.Types.NUMERIC);
            }
            // I_REPL_METHOD at bind 38 is a string sent verbatim. Any choice of behaviour based on
            // its value happens in the database function, not here.
            if (I_REPL_METHOD != null) {
                cs.setString(38, (I_REPL_METHOD));
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            // I_MIN_STOCK at bind 39 and I_MAX_STOCK at bind 40 are bound independently. A minimum
            // above the maximum, such as 50 and 20, therefore reaches the function unchanged.
            if (I_MIN_STOCK != null) {
                cs.setBigDecimal(39, I_MIN_STOCK);
            } else {
                cs.setNull(39, java.sql.Types.NUMERIC);
            }
            if (I_MAX_STOCK != null) {
                cs.setBigDecimal(40, I_MAX_STOCK);
            } else {
                cs.setNull(40, java.sql.Types.NUMERIC);
            }
            // I_INCR_PCT at bind 41 is sent as the exact decimal given, so 12.5 stays 12.5. The
            // wrapper applies no scaling; the unit the value is read in belongs to the function.
            if (I_INCR_PCT != null) {
                cs.setBigDecimal(41, I_INCR_PCT);
            } else {
                cs.setNull(41, java.sql.Types.NUMERIC);
            }
            // The supply-day bounds go to binds 42 and 43 and the horizon to 44. Each is an
            // independent NUMBER with no range check in Java.
            if (I_MIN_SUPPLY_DAYS != null) {
                cs.setBigDecimal(42, I_MIN_SUPPLY_DAYS);
            } else {
                cs.setNull(42, java.sql.Types.NUMERIC);
            }
            if (I_MAX_SUPPLY_DAYS != null) {
                cs.setBigDecimal(43, I_MAX_SUPPLY_DAYS);
            } else {
                cs.setNull(43, java.sql.Types.NUMERIC);
            }
            if (I_TIME_SUPPLY_HORIZON != null) {
                cs.setBigDecimal(44, I_TIME_SUPPLY_HORIZON);
            } else {
                cs.setNull(44, java.sql.Types.NUMERIC);
            }
            if (I_INV_SELLING_DAYS != null) {
                cs.setBigDecimal(45, I_INV_SELLING_DAYS);
            } else {
                cs.setNull(45, java.sql.Types.NUMERIC);
            }
            // I_SERVICE_LEVEL at bind 46 is passed exactly as given; the wrapper imposes no range
            // on it.
            if (I_SERVICE_LEVEL != null) {
                cs.setBigDecimal(46, I_SERVICE_LEVEL);
            } else {
                cs.setNull(46, java.sql.Types.NUMERIC);
            }
            if (I_LOST_SALES_FACTOR != null) {
                cs.setBigDecimal(47, I_LOST_SALES_FACTOR);
            } else {
                cs.setNull(47, java.sql.Types.NUMERIC);
            }
            // Three lead times follow at binds 48, 49 and 50. They are bound one by one, so
            // passing null for one of them sends a NULL only for that variable.
            if (I_CURR_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(48, I_CURR_ORDER_LEAD_TIME);
            } else {
                cs.setNull(48, java.sql.Types.NUMERIC);
            }
            if (I_NEXT_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(49, I_NEXT_ORDER_LEAD_TIME);
            } else {
                cs.setNull(49, java.sql.Types.NUMERIC);
            }
            if (I_REVIEW_LEAD_TIME != null) {
                cs.setBigDecimal(50, I_REVIEW_LEAD_TIME);
            } else {
                cs.setNull(50, java.sql.Types.NUMERIC);
            }
            if (I_TERMINAL_STOCK_QTY != null) {
                cs.setBigDecimal(51, I_TERMINAL_STOCK_QTY);
            } else {
                cs.setNull(51, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_SERV_BASIS != null) {
                cs.setString(52, (I_DUE_ORD_SERV_BASIS));
            } else {
                cs.setNull(52, java.sql.Types.VARCHAR);
            }
            // I_UNIT_COST at bind 53 and I_UNIT_RETAIL at bind 54 are exact decimals. BigDecimal
            // avoids the rounding a double would introduce, so a cost of 0.10 arrives as 0.10.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(53, I_UNIT_COST);
            } else {
                cs.setNull(53, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(54, I_UNIT_RETAIL);
            } else {
                cs.setNull(54, java.sql.Types.NUMERIC);
            }
            // String indicators go to binds 55 and 56, sent verbatim; a null becomes a VARCHAR
            // NULL.
            if (I_DUE_ORD_PROCESS_IND != null) {
                cs.setString(55, (I_DUE_ORD_PROCESS_IND));
            } else {
                cs.setNull(55, java.sql.Types.VARCHAR);
            }
            if (I_REPL_RESULTS_ALL_IND != null) {
                cs.setString(56, (I_REPL_RESULTS_ALL_IND));
            } else {
                cs.setNull(56, java.sql.Types.VARCHAR);
            }
            // The season and phase ids go to binds 57 and 58, as exact NUMBERs or NULL.
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(57, I_SEASON_ID);
            } else {
                cs.setNull(57, java.sql.Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                cs.setBigDecimal(58, I_PHASE_ID);
            } else {
                cs.setNull(58, java.sql.Types.NUMERIC);
            }
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(59, I_DOMAIN_ID);
            } else {
                cs.setNull(59, java.sql.Types.NUMERIC);
            }
            // I_REJECT_STORE_ORD_IND at bind 60 is another string flag sent verbatim.
            if (I_REJECT_STORE_ORD_IND != null) {
                cs.setString(60, (I_REJECT_STORE_ORD_IND));
            } else {
                cs.setNull(60, java.sql.Types.VARCHAR);
            }
            // I_DATE at bind 61 is a java.sql.Date bound with setDate into a DATE local; a null
            // becomes a DATE-typed NULL.
            if (I_DATE != null) {
                cs.setDate(61, I_DATE);
            } else {
                cs.setNull(61, java.sql.Types.DATE);
            }
            // I_LAST_RUN_OF_THE_DAY at bind 62 is a string, not a boolean, so any flag value is
            // passed as text exactly as given.
            if (I_LAST_RUN_OF_THE_DAY != null) {
                cs.setString(62, (I_LAST_RUN_OF_THE_DAY));
            } else {
                cs.setNull(62, java.sql.Types.VARCHAR);
            }
            // The last delivery date goes to bind 63, as a DATE or a DATE-typed NULL.
            if (I_LAST_DELIVERY_DATE != null) {
                cs.setDate(63, I_LAST_DELIVERY_DATE);
            } else {
                cs.setNull(63, java.sql.Types.DATE);
            }
            // I_NEXT_DELIVERY_DATE at bind 64 is sent only by this overload and is the highest
            // input bind. That is why the first output here sits at 65 rather than 64.
            if (I_NEXT_DELIVERY_DATE != null) {
                cs.setDate(64, I_NEXT_DELIVERY_DATE);
            } else {
                cs.setNull(64, java.sql.Types.DATE);
            }
            // Thirty-one registrations, 65 through 95, all made before execution. The types follow
            // the holder: INTEGER for the bool_to_int flag, VARCHAR at 66 and 86 for the message
            // and the due indicator, and NUMERIC for the other twenty-eight.
            cs.registerOutParameter(65, java.sql.Types.INTEGER);
            cs.registerOutParameter(66, java.sql.Types.VARCHAR);
            cs.registerOutParameter(67, java.sql.Types.NUMERIC);
            cs.registerOutParameter(68, java.sql.Types.NUMERIC);
            cs.registerOutParameter(69, java.sql.Types.NUMERIC);
            cs.registerOutParameter(70, java.sql.Types.NUMERIC);
            cs.registerOutParameter(71, java.sql.Types.NUMERIC);
            cs.registerOutParameter(72, java.sql.Types.NUMERIC);
            cs.registerOutParameter(73, java.sql.Types.NUMERIC);
            cs.registerOutParameter(74, java.sql.Types.NUMERIC);
            cs.registerOutParameter(75, java.sql.Types.NUMERIC);
            cs.registerOutParameter(76, java.sql.Types.NUMERIC);
            cs.registerOutParameter(77, java.sql.Types.NUMERIC);
            cs.registerOutParameter(78, java.sql.Types.NUMERIC);
            cs.registerOutParameter(79, java.sql.Types.NUMERIC);
            cs.registerOutParameter(80, java.sql.Types.NUMERIC);
            cs.registerOutParameter(81, java.sql.Types.NUMERIC);
            cs.registerOutParameter(82, java.sql.Types.NUMERIC);
            cs.registerOutParameter(83, java.sql.Types.NUMERIC);
            cs.registerOutParameter(84, java.sql.Types.NUMERIC);
            cs.registerOutParameter(85, java.sql.Types.NUMERIC);
            // VARCHAR at 86 because this is where O_DUE_IND leaves the block: its seed position 21
            // plus the offset of 65.
            cs.registerOutParameter(86, java.sql.Types.VARCHAR);
            cs.registerOutParameter(87, java.sql.Types.NUMERIC);
            cs.registerOutParameter(88, java.sql.Types.NUMERIC);
            cs.registerOutParameter(89, java.sql.Types.NUMERIC);
            cs.registerOutParameter(90, java.sql.Types.NUMERIC);
            cs.registerOutParameter(91, java.sql.Types.NUMERIC);
            cs.registerOutParameter(92, java.sql.Types.NUMERIC);
            cs.registerOutParameter(93, java.sql.Types.NUMERIC);
            cs.registerOutParameter(94, java.sql.Types.NUMERIC);
            cs.registerOutParameter(95, java.sql.Types.NUMERIC);
            // One execution runs the declarations, the REPL_METHOD call and the thirty-one output
            // assignments. No commit or rollback is issued here.
            cs.executeUpdate();
            // The flag is at 65: 1 gives true and 0 gives false. A NULL, which getInt also returns
            // as 0, is turned into null by the wasNull test right after.
            results.setDEFAULT_RETURN(cs.getInt(65) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(66));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Outputs are read in the order they were registered, each followed at once by its own
            // wasNull test, so that test refers to the getter just called. O_ORDER_QTY comes from
            // 67.
            results.setO_ORDER_QTY(cs.getBigDecimal(67));
            if (cs.wasNull()) {
                results.setO_ORDER_QTY(null);
            }
            results.setO_ORDER_POINT(cs.getBigDecimal(68));
            if (cs.wasNull()) {
                results.setO_ORDER_POINT(null);
            }
            results.setO_ORDER_UP_TO_POINT(cs.getBigDecimal(69));
            if (cs.wasNull()) {
                results.setO_ORDER_UP_TO_POINT(null);
            }
            results.setO_NET_INVENTORY(cs.getBigDecimal(70));
            if (cs.wasNull()) {
                results.setO_NET_INVENTORY(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(71));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_ON_ORDER(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setO_ON_ORDER(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_RESV_QTY(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setO_TSF_RESV_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(80));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_ALLOC_IN_QTY(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setO_ALLOC_IN_QTY(null);
            }
            results.setO_ALLOC_OUT_QTY(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_ALLOC_OUT_QTY(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(83));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_SAFETY_STOCK(cs.getBigDecimal(84));
            if (cs.wasNull()) {
                results.setO_SAFETY_STOCK(null);
            }
            results.setO_LOST_SALES(cs.getBigDecimal(85));
            if (cs.wasNull()) {
                results.setO_LOST_SALES(null);
            }
            // O_DUE_IND is read with getString at 86, matching its VARCHAR registration; the reads
            // on either side stay numeric.
            results.setO_DUE_IND(cs.getString(86));
            if (cs.wasNull()) {
                results.setO_DUE_IND(null);
            }
            results.setO_ASO(cs.getBigDecimal(87));
            if (cs.wasNull()) {
                results.setO_ASO(null);
            }
            results.setO_ESO(cs.getBigDecimal(88));
            if (cs.wasNull()) {
                results.setO_ESO(null);
            }
            results.setO_MIN_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(89));
            if (cs.wasNull()) {
                results.setO_MIN_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_MAX_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(90));
            if (cs.wasNull()) {
                results.setO_MAX_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_TSH_FORECAST(cs.getBigDecimal(91));
            if (cs.wasNull()) {
                results.setO_TSH_FORECAST(null);
            }
            results.setO_CURR_OLT_FORECAST(cs.getBigDecimal(92));
            if (cs.wasNull()) {
                results.setO_CURR_OLT_FORECAST(null);
            }
            results.setO_NEXT_OLT_FORECAST(cs.getBigDecimal(93));
            if (cs.wasNull()) {
                results.setO_NEXT_OLT_FORECAST(null);
            }
            results.setO_REVIEW_TIME_FORECAST(cs.getBigDecimal(94));
            if (cs.wasNull()) {
                results.setO_REVIEW_TIME_FORECAST(null);
            }
            // O_ISD_FORECAST comes from 95, the last placeholder in the block. After this read
            // every holder field has been assigned.
            results.setO_ISD_FORECAST(cs.getBigDecimal(95));
            if (cs.wasNull()) {
                results.setO_ISD_FORECAST(null);
            }

        } catch (Exception e) {
            // Any failure across the sixty-four binds, the registrations, the execution or the
            // thirty-one reads ends here, wrapped in JboException, and the holder is discarded.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement once per call, whatever the outcome; statements are not
                // reused across calls.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close only produces a warning in the shared log.
                _logger.warning("unable to to close the connection");
            }

        }
        // Returns the holder with all thirty-one outputs. A FALSE flag is returned like any other
        // value.
        return results;
    }

    // Wrapper for database function GET_REPL_ORDER_QTY_SQL.REPL_METHOD
    public static REPL_METHOD_results REPL_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ORDER_QTY,
                                                  BigDecimal O_ORDER_POINT, BigDecimal O_ORDER_UP_TO_POINT,
                                                  BigDecimal O_NET_INVENTORY, BigDecimal O_STOCK_ON_HAND,
                                                  BigDecimal O_PACK_COMP_SOH, BigDecimal O_ON_ORDER,
                                                  BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN,
                                                  BigDecimal O_TSF_RESV_QTY, BigDecimal O_PACK_COMP_RESV,
                                                  BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP,
                                                  BigDecimal O_RTV_QTY, BigDecimal O_ALLOC_IN_QTY,
                                                  BigDecimal O_ALLOC_OUT_QTY, BigDecimal O_NON_SELLABLE_QTY,
                                                  BigDecimal O_SAFETY_STOCK, BigDecimal O_LOST_SALES, String O_DUE_IND,
                                                  BigDecimal O_ASO, BigDecimal O_ESO,
                                                  BigDecimal O_MIN_SUPPLY_DAYS_FORECAST,
                                                  BigDecimal O_MAX_SUPPLY_DAYS_FORECAST, BigDecimal O_TSH_FORECAST,
                                                  BigDecimal O_CURR_OLT_FORECAST, BigDecimal O_NEXT_OLT_FORECAST,
                                                  BigDecimal O_REVIEW_TIME_FORECAST, BigDecimal O_ISD_FORECAST,
                                                  String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN,
                                                  BigDecimal I_SUB_ITEM_LOC, BigDecimal I_STORE_NEED,
                                                  BigDecimal I_PRES_STOCK, BigDecimal I_DEMO_STOCK,
                                                  String I_REPL_METHOD, BigDecimal I_MIN_STOCK,
                                                  BigDecimal I_MAX_STOCK, BigDecimal I_INCR_PCT,
                                                  BigDecimal I_MIN_SUPPLY_DAYS, BigDecimal I_MAX_SUPPLY_DAYS,
                                                  BigDecimal I_TIME_SUPPLY_HORIZON, BigDecimal I_INV_SELLING_DAYS,
                                                  BigDecimal I_SERVICE_LEVEL, BigDecimal I_LOST_SALES_FACTOR,
                                                  BigDecimal I_CURR_ORDER_LEAD_TIME,
                                                  BigDecimal I_NEXT_ORDER_LEAD_TIME, BigDecimal I_REVIEW_LEAD_TIME,
                                                  BigDecimal I_TERMINAL_STOCK_QTY, String I_DUE_ORD_SERV_BASIS,
                                                  BigDecimal I_UNIT_COST, BigDecimal I_UNIT_RETAIL,
                                                  String I_DUE_ORD_PROCESS_IND, String I_REPL_RESULTS_ALL_IND,
                                                  BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID,
                                                  BigDecimal I_DOMAIN_ID, String I_REJECT_STORE_ORD_IND, Date I_DATE,
                                                  String I_LAST_RUN_OF_THE_DAY, Date I_LAST_DELIVERY_DATE) {
        // Makes the same REPL_METHOD call without I_NEXT_DELIVERY_DATE. It sends sixty-three
        // inputs, ending with I_LAST_DELIVERY_DATE at bind 63, and reads outputs from 64 to 94,
        // each O_ value from its seed position plus 64. The four overloads take 64, 63, 61 and 62
        // values after dbt, so Java picks this one by argument count alone. The block names only
        // these sixty-three arguments, so how the absent next delivery date is handled is decided
        // on the database side.
        CallableStatement cs = null;
        // Same holder type as the other overloads; all thirty-one fields are set below.
        REPL_METHOD_results results = new REPL_METHOD_results();
        try {
            // Sixty-three locals take placeholders 1 to 63, and the thirty-one output assignments
            // take 64 to 94. Apart from the dropped I_NEXT_DELIVERY_DATE declaration and argument,
            // the text equals that of the longest overload. A change to the shared part must
            // therefore be repeated in all four blocks.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_QTY NUMBER :=?;\n" +
                                                "  O_ORDER_POINT NUMBER :=?;\n" +
                                                "  O_ORDER_UP_TO_POINT NUMBER :=?;\n" +
                                                "  O_NET_INVENTORY NUMBER :=?;\n" +
                                                "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                                "  O_PACK_COMP_SOH NUMBER :=?;\n" + "  O_ON_ORDER NUMBER :=?;\n" +
                                                "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                                "  O_TSF_RESV_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                                "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_EXP NUMBER :=?;\n" + "  O_RTV_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_IN_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_OUT_QTY NUMBER :=?;\n" +
                                                "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                                "  O_SAFETY_STOCK NUMBER :=?;\n" + "  O_LOST_SALES NUMBER :=?;\n" +
                                                "  O_DUE_IND VARCHAR2(32000) :=?;\n" + "  O_ASO NUMBER :=?;\n" +
                                                "  O_ESO NUMBER :=?;\n" +
                                                "  O_MIN_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_MAX_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_TSH_FORECAST NUMBER :=?;\n" +
                                                "  O_CURR_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_NEXT_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_REVIEW_TIME_FORECAST NUMBER :=?;\n" +
                                                "  O_ISD_FORECAST NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCN NUMBER :=?;\n" +
                                                "  I_SUB_ITEM_LOC NUMBER :=?;\n" + "  I_STORE_NEED NUMBER :=?;\n" +
                                                "  I_PRES_STOCK NUMBER :=?;\n" + "  I_DEMO_STOCK NUMBER :=?;\n" +
                                                "  I_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  I_MIN_STOCK NUMBER :=?;\n" + "  I_MAX_STOCK NUMBER :=?;\n" +
                                                "  I_INCR_PCT NUMBER :=?;\n" + "  I_MIN_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_MAX_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_TIME_SUPPLY_HORIZON NUMBER :=?;\n" +
                                                "  I_INV_SELLING_DAYS NUMBER :=?;\n" +
                                                "  I_SERVICE_LEVEL NUMBER :=?;\n" +
                                                "  I_LOST_SALES_FACTOR NUMBER :=?;\n" +
                                                "  I_CURR_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_NEXT_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_REVIEW_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_TERMINAL_STOCK_QTY NUMBER :=?;\n" +
                                                "  I_DUE_ORD_SERV_BASIS VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST NUMBER :=?;\n" + "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                                "  I_DUE_ORD_PROCESS_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_REPL_RESULTS_ALL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_SEASON_ID NUMBER :=?;\n" + "  I_PHASE_ID NUMBER :=?;\n" +
                                                "  I_DOMAIN_ID NUMBER :=?;\n" +
                                                "  I_REJECT_STORE_ORD_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" +
                                                "  I_LAST_RUN_OF_THE_DAY VARCHAR2(32000) :=?;\n" +
                                                "  I_LAST_DELIVERY_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_REPL_ORDER_QTY_SQL.REPL_METHOD(O_ERROR_MESSAGE,O_ORDER_QTY,O_ORDER_POINT,O_ORDER_UP_TO_POINT,O_NET_INVENTORY,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_ON_ORDER,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESV_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_ALLOC_IN_QTY,O_ALLOC_OUT_QTY,O_NON_SELLABLE_QTY,O_SAFETY_STOCK,O_LOST_SALES,O_DUE_IND,O_ASO,O_ESO,O_MIN_SUPPLY_DAYS_FORECAST,O_MAX_SUPPLY_DAYS_FORECAST,O_TSH_FORECAST,O_CURR_OLT_FORECAST,O_NEXT_OLT_FORECAST,O_REVIEW_TIME_FORECAST,O_ISD_FORECAST,I_ITEM,I_LOCN_TYPE,I_LOCN,I_SUB_ITEM_LOC,I_STORE_NEED,I_PRES_STOCK,I_DEMO_STOCK,I_REPL_METHOD,I_MIN_STOCK,I_MAX_STOCK,I_INCR_PCT,I_MIN_SUPPLY_DAYS,I_MAX_SUPPLY_DAYS,I_TIME_SUPPLY_HORIZON,I_INV_SELLING_DAYS,I_SERVICE_LEVEL,I_LOST_SALES_FACTOR,I_CURR_ORDER_LEAD_TIME,I_NEXT_ORDER_LEAD_TIME,I_REVIEW_LEAD_TIME,I_TERMINAL_STOCK_QTY,I_DUE_ORD_SERV_BASIS,I_UNIT_COST,I_UNIT_RETAIL,I_DUE_ORD_PROCESS_IND,I_REPL_RESULTS_ALL_IND,I_SEASON_ID,I_PHASE_ID,I_DOMAIN_ID,I_REJECT_STORE_ORD_IND,I_DATE,I_LAST_RUN_OF_THE_DAY,I_LAST_DELIVERY_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ORDER_QTY;\n" +
                                                "  ?     := O_ORDER_POINT;\n" + "  ?     := O_ORDER_UP_TO_POINT;\n" +
                                                "  ?     := O_NET_INVENTORY;\n" + "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PACK_COMP_SOH;\n" + "  ?     := O_ON_ORDER;\n" +
                                                "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" +
                                                "  ?     := O_TSF_RESV_QTY;\n" + "  ?     := O_PACK_COMP_RESV;\n" +
                                                "  ?     := O_TSF_EXPECTED_QTY;\n" + "  ?     := O_PACK_COMP_EXP;\n" +
                                                "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_IN_QTY;\n" +
                                                "  ?     := O_ALLOC_OUT_QTY;\n" + "  ?     := O_NON_SELLABLE_QTY;\n" +
                                                "  ?     := O_SAFETY_STOCK;\n" + "  ?     := O_LOST_SALES;\n" +
                                                "  ?     := O_DUE_IND;\n" + "  ?     := O_ASO;\n" + "  ?     := O_ESO;\n" +
                                                "  ?     := O_MIN_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_MAX_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_TSH_FORECAST;\n" + "  ?     := O_CURR_OLT_FORECAST;\n" +
                                                "  ?     := O_NEXT_OLT_FORECAST;\n" +
                                                "  ?     := O_REVIEW_TIME_FORECAST;\n" +
                                                "  ?     := O_ISD_FORECAST;\n" + "END;\n",
                                                0);
            // Seeds 1 to 30 match those of the longest overload; only the read-back positions
            // differ, each one lower here.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, (O_ERROR_MESSAGE));
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_ORDER_QTY is seeded at 2 and read back from 66 in this overload, which is 2 plus
            // 64.
            if (O_ORDER_QTY != null) {
                cs.setBigDecimal(2, O_ORDER_QTY);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_POINT != null) {
                cs.setBigDecimal(3, O_ORDER_POINT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_UP_TO_POINT != null) {
                cs.setBigDecimal(4, O_ORDER_UP_TO_POINT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_NET_INVENTORY != null) {
                cs.setBigDecimal(5, O_NET_INVENTORY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(6, O_STOCK_ON_HAND);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(7, O_PACK_COMP_SOH);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (O_ON_ORDER != null) {
                cs.setBigDecimal(8, O_ON_ORDER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(9, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(10, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (O_TSF_RESV_QTY != null) {
                cs.setBigDecimal(11, O_TSF_RESV_QTY);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(12, O_PACK_COMP_RESV);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(13, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(14, O_PACK_COMP_EXP);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(15, O_RTV_QTY);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_IN_QTY != null) {
                cs.setBigDecimal(16, O_ALLOC_IN_QTY);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_OUT_QTY != null) {
                cs.setBigDecimal(17, O_ALLOC_OUT_QTY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(18, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (O_SAFETY_STOCK != null) {
                cs.setBigDecimal(19, O_SAFETY_STOCK);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (O_LOST_SALES != null) {
                cs.setBigDecimal(20, O_LOST_SALES);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            // O_DUE_IND is seeded at 21 as a string and returns at 85, which is 21 plus 64.
            if (O_DUE_IND != null) {
                cs.setString(21, (O_DUE_IND));
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (O_ASO != null) {
                cs.setBigDecimal(22, O_ASO);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (O_ESO != null) {
                cs.setBigDecimal(23, O_ESO);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            if (O_MIN_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(24, O_MIN_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }
            if (O_MAX_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(25, O_MAX_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            if (O_TSH_FORECAST != null) {
                cs.setBigDecimal(26, O_TSH_FORECAST);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (O_CURR_OLT_FORECAST != null) {
                cs.setBigDecimal(27, O_CURR_OLT_FORECAST);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (O_NEXT_OLT_FORECAST != null) {
                cs.setBigDecimal(28, O_NEXT_OLT_FORECAST);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }
            if (O_REVIEW_TIME_FORECAST != null) {
                cs.setBigDecimal(29, O_REVIEW_TIME_FORECAST);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            if (O_ISD_FORECAST != null) {
                cs.setBigDecimal(30, O_ISD_FORECAST);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            // Inputs begin at 31 exactly as in the longest overload, so every input keeps the same
            // position across these two variants.
            if (I_ITEM != null) {
                cs.setString(31, (I_ITEM));
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_LOCN_TYPE != null) {
                cs.setString(32, (I_LOCN_TYPE));
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_LOCN != null) {
                cs.setBigDecimal(33, I_LOCN);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_SUB_ITEM_LOC != null) {
                cs.setBigDecimal(34, I_SUB_ITEM_LOC);
            } else {
                cs.setNull(34, java.sql.Types.NUMERIC);
            }
            if (I_STORE_NEED != null) {
                cs.setBigDecimal(35, I_STORE_NEED);
            } else {
                cs.setNull(35, java.sql.Types.NUMERIC);
            }
            if (I_PRES_STOCK != null) {
                cs.setBigDecimal(36, I_PRES_STOCK);
            } else {
                cs.setNull(36, java.sql.Types.NUMERIC);
            }
            if (I_DEMO_STOCK != null) {
                cs.setBigDecimal(37, I_DEMO_STOCK);
            } else {
                cs.setNull(37, java.sql.Types.NUMERIC);
            }
            // I_REPL_METHOD goes to bind 38, sent verbatim.
            if (I_REPL_METHOD != null) {
                cs.setString(38, (I_REPL_METHOD));
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_MIN_STOCK != null) {
                cs.setBigDecimal(39, I_MIN_STOCK);
            } else {
                cs.setNull(39, java.sql.Types.NUMERIC);
            }
            if (I_MAX_STOCK != null) {
                cs.setBigDecimal(40, I_MAX_STOCK);
            } else {
                cs.setNull(40, java.sql.Types.NUMERIC);
            }
            if (I_INCR_PCT != null) {
                cs.setBigDecimal(41, I_INCR_PCT);
            } else {
                cs.setNull(41, java.sql.Types.NUMERIC);
            }
            if (I_MIN_SUPPLY_DAYS != null) {
                cs.setBigDecimal(42, I_MIN_SUPPLY_DAYS);
            } else {
                cs.setNull(42, java.sql.Types.NUMERIC);
            }
            if (I_MAX_SUPPLY_DAYS != null) {
                cs.setBigDecimal(43, I_MAX_SUPPLY_DAYS);
            } else {
                cs.setNull(43, java.sql.Types.NUMERIC);
            }
            if (I_TIME_SUPPLY_HORIZON != null) {
                cs.setBigDecimal(44, I_TIME_SUPPLY_HORIZON);
            } else {
                cs.setNull(44, java.sql.Types.NUMERIC);
            }
            if (I_INV_SELLING_DAYS != null) {
                cs.setBigDecimal(45, I_INV_SELLING_DAYS);
            } else {
                cs.setNull(45, java.sql.Types.NUMERIC);
            }
            if (I_SERVICE_LEVEL != null) {
                cs.setBigDecimal(46, I_SERVICE_LEVEL);
            } else {
                cs.setNull(46, java.sql.Types.NUMERIC);
            }
            if (I_LOST_SALES_FACTOR != null) {
                cs.setBigDecimal(47, I_LOST_SALES_FACTOR);
            } else {
                cs.setNull(47, java.sql.Types.NUMERIC);
            }
            if (I_CURR_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(48, I_CURR_ORDER_LEAD_TIME);
            } else {
                cs.setNull(48, java.sql.Types.NUMERIC);
            }
            if (I_NEXT_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(49, I_NEXT_ORDER_LEAD_TIME);
            } else {
                cs.setNull(49, java.sql.Types.NUMERIC);
            }
            if (I_REVIEW_LEAD_TIME != null) {
                cs.setBigDecimal(50, I_REVIEW_LEAD_TIME);
            } else {
                cs.setNull(50, java.sql.Types.NUMERIC);
            }
            if (I_TERMINAL_STOCK_QTY != null) {
                cs.setBigDecimal(51, I_TERMINAL_STOCK_QTY);
            } else {
                cs.setNull(51, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_SERV_BASIS != null) {
                cs.setString(52, (I_DUE_ORD_SERV_BASIS));
            } else {
                cs.setNull(52, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(53, I_UNIT_COST);
            } else {
                cs.setNull(53, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(54, I_UNIT_RETAIL);
            } else {
                cs.setNull(54, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_PROCESS_IND != null) {
                cs.setString(55, (I_DUE_ORD_PROCESS_IND));
            } else {
                cs.setNull(55, java.sql.Types.VARCHAR);
            }
            if (I_REPL_RESULTS_ALL_IND != null) {
                cs.setString(56, (I_REPL_RESULTS_ALL_IND));
            } else {
                cs.setNull(56, java.sql.Types.VARCHAR);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(57, I_SEASON_ID);
            } else {
                cs.setNull(57, java.sql.Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                cs.setBigDecimal(58, I_PHASE_ID);
            } else {
                cs.setNull(58, java.sql.Types.NUMERIC);
            }
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(59, I_DOMAIN_ID);
            } else {
                cs.setNull(59, java.sql.Types.NUMERIC);
            }
            if (I_REJECT_STORE_ORD_IND != null) {
                cs.setString(60, (I_REJECT_STORE_ORD_IND));
            } else {
                cs.setNull(60, java.sql.Types.VARCHAR);
            }
            // I_DATE goes to bind 61, as a DATE-typed NULL when null.
            if (I_DATE != null) {
                cs.setDate(61, I_DATE);
            } else {
                cs.setNull(61, java.sql.Types.DATE);
            }
            // I_LAST_RUN_OF_THE_DAY goes to bind 62, passed as text.
            if (I_LAST_RUN_OF_THE_DAY != null) {
                cs.setString(62, (I_LAST_RUN_OF_THE_DAY));
            } else {
                cs.setNull(62, java.sql.Types.VARCHAR);
            }
            // I_LAST_DELIVERY_DATE at 63 is the final input of this overload, so the first out
            // bind follows at 64.
            if (I_LAST_DELIVERY_DATE != null) {
                cs.setDate(63, I_LAST_DELIVERY_DATE);
            } else {
                cs.setNull(63, java.sql.Types.DATE);
            }
            // Thirty-one registrations from 64 to 94: the INTEGER flag at 64, VARCHAR at 65 and
            // 85, and NUMERIC for the rest.
            cs.registerOutParameter(64, java.sql.Types.INTEGER);
            cs.registerOutParameter(65, java.sql.Types.VARCHAR);
            cs.registerOutParameter(66, java.sql.Types.NUMERIC);
            cs.registerOutParameter(67, java.sql.Types.NUMERIC);
            cs.registerOutParameter(68, java.sql.Types.NUMERIC);
            cs.registerOutParameter(69, java.sql.Types.NUMERIC);
            cs.registerOutParameter(70, java.sql.Types.NUMERIC);
            cs.registerOutParameter(71, java.sql.Types.NUMERIC);
            cs.registerOutParameter(72, java.sql.Types.NUMERIC);
            cs.registerOutParameter(73, java.sql.Types.NUMERIC);
            cs.registerOutParameter(74, java.sql.Types.NUMERIC);
            cs.registerOutParameter(75, java.sql.Types.NUMERIC);
            cs.registerOutParameter(76, java.sql.Types.NUMERIC);
            cs.registerOutParameter(77, java.sql.Types.NUMERIC);
            cs.registerOutParameter(78, java.sql.Types.NUMERIC);
            cs.registerOutParameter(79, java.sql.Types.NUMERIC);
            cs.registerOutParameter(80, java.sql.Types.NUMERIC);
            cs.registerOutParameter(81, java.sql.Types.NUMERIC);
            cs.registerOutParameter(82, java.sql.Types.NUMERIC);
            cs.registerOutParameter(83, java.sql.Types.NUMERIC);
            cs.registerOutParameter(84, java.sql.Types.NUMERIC);
            // 85 is the due indicator's seed position, 21, plus this overload's offset of 64.
            cs.registerOutParameter(85, java.sql.Types.VARCHAR);
            cs.registerOutParameter(86, java.sql.Types.NUMERIC);
            cs.registerOutParameter(87, java.sql.Types.NUMERIC);
            cs.registerOutParameter(88, java.sql.Types.NUMERIC);
            cs.registerOutParameter(89, java.sql.Types.NUMERIC);
            cs.registerOutParameter(90, java.sql.Types.NUMERIC);
            cs.registerOutParameter(91, java.sql.Types.NUMERIC);
            cs.registerOutParameter(92, java.sql.Types.NUMERIC);
            cs.registerOutParameter(93, java.sql.Types.NUMERIC);
            cs.registerOutParameter(94, java.sql.Types.NUMERIC);
            // Executes the block once; the caller's transaction state is left as it was.
            cs.executeUpdate();
            // The flag is at 64. For example, a FALSE result arrives as 0 and stays false, while a
            // NULL result also reads as 0 and is replaced with null by the next test.
            results.setDEFAULT_RETURN(cs.getInt(64) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(65));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_ORDER_QTY is read at 66. Each read here is one position lower than the matching
            // read in the longest overload.
            results.setO_ORDER_QTY(cs.getBigDecimal(66));
            if (cs.wasNull()) {
                results.setO_ORDER_QTY(null);
            }
            results.setO_ORDER_POINT(cs.getBigDecimal(67));
            if (cs.wasNull()) {
                results.setO_ORDER_POINT(null);
            }
            results.setO_ORDER_UP_TO_POINT(cs.getBigDecimal(68));
            if (cs.wasNull()) {
                results.setO_ORDER_UP_TO_POINT(null);
            }
            results.setO_NET_INVENTORY(cs.getBigDecimal(69));
            if (cs.wasNull()) {
                results.setO_NET_INVENTORY(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(70));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(71));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_ON_ORDER(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_ON_ORDER(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_RESV_QTY(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setO_TSF_RESV_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_ALLOC_IN_QTY(cs.getBigDecimal(80));
            if (cs.wasNull()) {
                results.setO_ALLOC_IN_QTY(null);
            }
            results.setO_ALLOC_OUT_QTY(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setO_ALLOC_OUT_QTY(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_SAFETY_STOCK(cs.getBigDecimal(83));
            if (cs.wasNull()) {
                results.setO_SAFETY_STOCK(null);
            }
            results.setO_LOST_SALES(cs.getBigDecimal(84));
            if (cs.wasNull()) {
                results.setO_LOST_SALES(null);
            }
            // The due indicator is read as a String at 85.
            results.setO_DUE_IND(cs.getString(85));
            if (cs.wasNull()) {
                results.setO_DUE_IND(null);
            }
            results.setO_ASO(cs.getBigDecimal(86));
            if (cs.wasNull()) {
                results.setO_ASO(null);
            }
            results.setO_ESO(cs.getBigDecimal(87));
            if (cs.wasNull()) {
                results.setO_ESO(null);
            }
            results.setO_MIN_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(88));
            if (cs.wasNull()) {
                results.setO_MIN_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_MAX_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(89));
            if (cs.wasNull()) {
                results.setO_MAX_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_TSH_FORECAST(cs.getBigDecimal(90));
            if (cs.wasNull()) {
                results.setO_TSH_FORECAST(null);
            }
            results.setO_CURR_OLT_FORECAST(cs.getBigDecimal(91));
            if (cs.wasNull()) {
                results.setO_CURR_OLT_FORECAST(null);
            }
            results.setO_NEXT_OLT_FORECAST(cs.getBigDecimal(92));
            if (cs.wasNull()) {
                results.setO_NEXT_OLT_FORECAST(null);
            }
            results.setO_REVIEW_TIME_FORECAST(cs.getBigDecimal(93));
            if (cs.wasNull()) {
                results.setO_REVIEW_TIME_FORECAST(null);
            }
            // O_ISD_FORECAST comes from 94, the final placeholder of this block.
            results.setO_ISD_FORECAST(cs.getBigDecimal(94));
            if (cs.wasNull()) {
                results.setO_ISD_FORECAST(null);
            }

        } catch (Exception e) {
            // Wrapped as in the other overloads; nothing from the partly filled holder reaches the
            // caller.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only when it exists and is still open.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returns the holder with every field set from this one execution.
        return results;
    }

    // Wrapper for database function GET_REPL_ORDER_QTY_SQL.REPL_METHOD
    public static REPL_METHOD_results REPL_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ORDER_QTY,
                                                  BigDecimal O_ORDER_POINT, BigDecimal O_ORDER_UP_TO_POINT,
                                                  BigDecimal O_NET_INVENTORY, BigDecimal O_STOCK_ON_HAND,
                                                  BigDecimal O_PACK_COMP_SOH, BigDecimal O_ON_ORDER,
                                                  BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN,
                                                  BigDecimal O_TSF_RESV_QTY, BigDecimal O_PACK_COMP_RESV,
                                                  BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP,
                                                  BigDecimal O_RTV_QTY, BigDecimal O_ALLOC_IN_QTY,
                                                  BigDecimal O_ALLOC_OUT_QTY, BigDecimal O_NON_SELLABLE_QTY,
                                                  BigDecimal O_SAFETY_STOCK, BigDecimal O_LOST_SALES, String O_DUE_IND,
                                                  BigDecimal O_ASO, BigDecimal O_ESO,
                                                  BigDecimal O_MIN_SUPPLY_DAYS_FORECAST,
                                                  BigDecimal O_MAX_SUPPLY_DAYS_FORECAST, BigDecimal O_TSH_FORECAST,
                                                  BigDecimal O_CURR_OLT_FORECAST, BigDecimal O_NEXT_OLT_FORECAST,
                                                  BigDecimal O_REVIEW_TIME_FORECAST, BigDecimal O_ISD_FORECAST,
                                                  String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN,
                                                  BigDecimal I_SUB_ITEM_LOC, BigDecimal I_STORE_NEED,
                                                  BigDecimal I_PRES_STOCK, BigDecimal I_DEMO_STOCK,
                                                  String I_REPL_METHOD, BigDecimal I_MIN_STOCK,
                                                  BigDecimal I_MAX_STOCK, BigDecimal I_INCR_PCT,
                                                  BigDecimal I_MIN_SUPPLY_DAYS, BigDecimal I_MAX_SUPPLY_DAYS,
                                                  BigDecimal I_TIME_SUPPLY_HORIZON, BigDecimal I_INV_SELLING_DAYS,
                                                  BigDecimal I_SERVICE_LEVEL, BigDecimal I_LOST_SALES_FACTOR,
                                                  BigDecimal I_CURR_ORDER_LEAD_TIME,
                                                  BigDecimal I_NEXT_ORDER_LEAD_TIME, BigDecimal I_REVIEW_LEAD_TIME,
                                                  BigDecimal I_TERMINAL_STOCK_QTY, String I_DUE_ORD_SERV_BASIS,
                                                  BigDecimal I_UNIT_COST, BigDecimal I_UNIT_RETAIL,
                                                  String I_DUE_ORD_PROCESS_IND, String I_REPL_RESULTS_ALL_IND,
                                                  BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID,
                                                  BigDecimal I_DOMAIN_ID, String I_REJECT_STORE_ORD_IND,
                                                  Date I_DATE) {
        // The shortest REPL_METHOD call here: sixty-one inputs ending at I_DATE, bind 61, with
        // I_LAST_RUN_OF_THE_DAY and both delivery dates left out. Outputs occupy 62 to 92, so each
        // O_ value is read from its seed position plus 62; O_ORDER_QTY, seeded at 2, returns at
        // 64. The block names only these sixty-one arguments, so whatever applies to the omitted
        // ones is decided by the database function.
        CallableStatement cs = null;
        // A fresh shared-type holder; every field is assigned below, exactly as in the longer
        // overloads.
        REPL_METHOD_results results = new REPL_METHOD_results();
        try {
            // Sixty-one locals take placeholders 1 to 61, and the thirty-one output assignments
            // take 62 to 92. The block ends its DECLARE section at I_DATE, and the call text stops
            // at I_DATE too; the two lists must stay in step.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_QTY NUMBER :=?;\n" +
                                                "  O_ORDER_POINT NUMBER :=?;\n" +
                                                "  O_ORDER_UP_TO_POINT NUMBER :=?;\n" +
                                                "  O_NET_INVENTORY NUMBER :=?;\n" +
                                                "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                                "  O_PACK_COMP_SOH NUMBER :=?;\n" + "  O_ON_ORDER NUMBER :=?;\n" +
                                                "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                                "  O_TSF_RESV_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                                "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_EXP NUMBER :=?;\n" + "  O_RTV_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_IN_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_OUT_QTY NUMBER :=?;\n" +
                                                "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                                "  O_SAFETY_STOCK NUMBER :=?;\n" + "  O_LOST_SALES NUMBER :=?;\n" +
                                                "  O_DUE_IND VARCHAR2(32000) :=?;\n" + "  O_ASO NUMBER :=?;\n" +
                                                "  O_ESO NUMBER :=?;\n" +
                                                "  O_MIN_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_MAX_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_TSH_FORECAST NUMBER :=?;\n" +
                                                "  O_CURR_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_NEXT_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_REVIEW_TIME_FORECAST NUMBER :=?;\n" +
                                                "  O_ISD_FORECAST NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCN NUMBER :=?;\n" +
                                                "  I_SUB_ITEM_LOC NUMBER :=?;\n" + "  I_STORE_NEED NUMBER :=?;\n" +
                                                "  I_PRES_STOCK NUMBER :=?;\n" + "  I_DEMO_STOCK NUMBER :=?;\n" +
                                                "  I_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  I_MIN_STOCK NUMBER :=?;\n" + "  I_MAX_STOCK NUMBER :=?;\n" +
                                                "  I_INCR_PCT NUMBER :=?;\n" + "  I_MIN_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_MAX_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_TIME_SUPPLY_HORIZON NUMBER :=?;\n" +
                                                "  I_INV_SELLING_DAYS NUMBER :=?;\n" +
                                                "  I_SERVICE_LEVEL NUMBER :=?;\n" +
                                                "  I_LOST_SALES_FACTOR NUMBER :=?;\n" +
                                                "  I_CURR_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_NEXT_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_REVIEW_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_TERMINAL_STOCK_QTY NUMBER :=?;\n" +
                                                "  I_DUE_ORD_SERV_BASIS VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST NUMBER :=?;\n" + "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                                "  I_DUE_ORD_PROCESS_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_REPL_RESULTS_ALL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_SEASON_ID NUMBER :=?;\n" + "  I_PHASE_ID NUMBER :=?;\n" +
                                                "  I_DOMAIN_ID NUMBER :=?;\n" +
                                                "  I_REJECT_STORE_ORD_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_REPL_ORDER_QTY_SQL.REPL_METHOD(O_ERROR_MESSAGE,O_ORDER_QTY,O_ORDER_POINT,O_ORDER_UP_TO_POINT,O_NET_INVENTORY,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_ON_ORDER,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESV_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_ALLOC_IN_QTY,O_ALLOC_OUT_QTY,O_NON_SELLABLE_QTY,O_SAFETY_STOCK,O_LOST_SALES,O_DUE_IND,O_ASO,O_ESO,O_MIN_SUPPLY_DAYS_FORECAST,O_MAX_SUPPLY_DAYS_FORECAST,O_TSH_FORECAST,O_CURR_OLT_FORECAST,O_NEXT_OLT_FORECAST,O_REVIEW_TIME_FORECAST,O_ISD_FORECAST,I_ITEM,I_LOCN_TYPE,I_LOCN,I_SUB_ITEM_LOC,I_STORE_NEED,I_PRES_STOCK,I_DEMO_STOCK,I_REPL_METHOD,I_MIN_STOCK,I_MAX_STOCK,I_INCR_PCT,I_MIN_SUPPLY_DAYS,I_MAX_SUPPLY_DAYS,I_TIME_SUPPLY_HORIZON,I_INV_SELLING_DAYS,I_SERVICE_LEVEL,I_LOST_SALES_FACTOR,I_CURR_ORDER_LEAD_TIME,I_NEXT_ORDER_LEAD_TIME,I_REVIEW_LEAD_TIME,I_TERMINAL_STOCK_QTY,I_DUE_ORD_SERV_BASIS,I_UNIT_COST,I_UNIT_RETAIL,I_DUE_ORD_PROCESS_IND,I_REPL_RESULTS_ALL_IND,I_SEASON_ID,I_PHASE_ID,I_DOMAIN_ID,I_REJECT_STORE_ORD_IND,I_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ORDER_QTY;\n" +
                                                "  ?     := O_ORDER_POINT;\n" + "  ?     := O_ORDER_UP_TO_POINT;\n" +
                                                "  ?     := O_NET_INVENTORY;\n" + "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PACK_COMP_SOH;\n" + "  ?     := O_ON_ORDER;\n" +
                                                "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" +
                                                "  ?     := O_TSF_RESV_QTY;\n" + "  ?     := O_PACK_COMP_RESV;\n" +
                                                "  ?     := O_TSF_EXPECTED_QTY;\n" + "  ?     := O_PACK_COMP_EXP;\n" +
                                                "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_IN_QTY;\n" +
                                                "  ?     := O_ALLOC_OUT_QTY;\n" + "  ?     := O_NON_SELLABLE_QTY;\n" +
                                                "  ?     := O_SAFETY_STOCK;\n" + "  ?     := O_LOST_SALES;\n" +
                                                "  ?     := O_DUE_IND;\n" + "  ?     := O_ASO;\n" + "  ?     := O_ESO;\n" +
                                                "  ?     := O_MIN_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_MAX_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_TSH_FORECAST;\n" + "  ?     := O_CURR_OLT_FORECAST;\n" +
                                                "  ?     := O_NEXT_OLT_FORECAST;\n" +
                                                "  ?     := O_REVIEW_TIME_FORECAST;\n" +
                                                "  ?     := O_ISD_FORECAST;\n" + "END;\n",
                                                0);
            // The thirty seed binds are the same as in the other overloads; only their read-back
            // positions move, here to seed plus 62.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, (O_ERROR_MESSAGE));
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_ORDER_QTY is seeded at 2 and read back from 64.
            if (O_ORDER_QTY != null) {
                cs.setBigDecimal(2, O_ORDER_QTY);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_POINT != null) {
                cs.setBigDecimal(3, O_ORDER_POINT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_UP_TO_POINT != null) {
                cs.setBigDecimal(4, O_ORDER_UP_TO_POINT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_NET_INVENTORY != null) {
                cs.setBigDecimal(5, O_NET_INVENTORY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(6, O_STOCK_ON_HAND);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(7, O_PACK_COMP_SOH);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (O_ON_ORDER != null) {
                cs.setBigDecimal(8, O_ON_ORDER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(9, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(10, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (O_TSF_RESV_QTY != null) {
                cs.setBigDecimal(11, O_TSF_RESV_QTY);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(12, O_PACK_COMP_RESV);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(13, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(14, O_PACK_COMP_EXP);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(15, O_RTV_QTY);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_IN_QTY != null) {
                cs.setBigDecimal(16, O_ALLOC_IN_QTY);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_OUT_QTY != null) {
                cs.setBigDecimal(17, O_ALLOC_OUT_QTY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(18, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (O_SAFETY_STOCK != null) {
                cs.setBigDecimal(19, O_SAFETY_STOCK);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (O_LOST_SALES != null) {
                cs.setBigDecimal(20, O_LOST_SALES);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            // O_DUE_IND is seeded at 21 with setString; its result comes from 83, which is 21 plus
            // 62.
            if (O_DUE_IND != null) {
                cs.setString(21, (O_DUE_IND));
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (O_ASO != null) {
                cs.setBigDecimal(22, O_ASO);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (O_ESO != null) {
                cs.setBigDecimal(23, O_ESO);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            if (O_MIN_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(24, O_MIN_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }
            if (O_MAX_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(25, O_MAX_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            if (O_TSH_FORECAST != null) {
                cs.setBigDecimal(26, O_TSH_FORECAST);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (O_CURR_OLT_FORECAST != null) {
                cs.setBigDecimal(27, O_CURR_OLT_FORECAST);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (O_NEXT_OLT_FORECAST != null) {
                cs.setBigDecimal(28, O_NEXT_OLT_FORECAST);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }
            if (O_REVIEW_TIME_FORECAST != null) {
                cs.setBigDecimal(29, O_REVIEW_TIME_FORECAST);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            if (O_ISD_FORECAST != null) {
                cs.setBigDecimal(30, O_ISD_FORECAST);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            // The inputs start at 31 as in every REPL_METHOD overload, so the positions 31 to 61
            // agree across all four.
            if (I_ITEM != null) {
                cs.setString(31, (I_ITEM));
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_LOCN_TYPE != null) {
                cs.setString(32, (I_LOCN_TYPE));
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_LOCN != null) {
                cs.setBigDecimal(33, I_LOCN);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_SUB_ITEM_LOC != null) {
                cs.setBigDecimal(34, I_SUB_ITEM_LOC);
            } else {
                cs.setNull(34, java.sql.Types.NUMERIC);
            }
            if (I_STORE_NEED != null) {
                cs.setBigDecimal(35, I_STORE_NEED);
            } else {
                cs.setNull(35, java.sql.Types.NUMERIC);
            }
            if (I_PRES_STOCK != null) {
                cs.setBigDecimal(36, I_PRES_STOCK);
            } else {
                cs.setNull(36, java.sql.Types.NUMERIC);
            }
            if (I_DEMO_STOCK != null) {
                cs.setBigDecimal(37, I_DEMO_STOCK);
            } else {
                cs.setNull(37, java.sql.Types.NUMERIC);
            }
            // I_REPL_METHOD goes to bind 38 unchanged.
            if (I_REPL_METHOD != null) {
                cs.setString(38, (I_REPL_METHOD));
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_MIN_STOCK != null) {
                cs.setBigDecimal(39, I_MIN_STOCK);
            } else {
                cs.setNull(39, java.sql.Types.NUMERIC);
            }
            if (I_MAX_STOCK != null) {
                cs.setBigDecimal(40, I_MAX_STOCK);
            } else {
                cs.setNull(40, java.sql.Types.NUMERIC);
            }
            if (I_INCR_PCT != null) {
                cs.setBigDecimal(41, I_INCR_PCT);
            } else {
                cs.setNull(41, java.sql.Types.NUMERIC);
            }
            if (I_MIN_SUPPLY_DAYS != null) {
                cs.setBigDecimal(42, I_MIN_SUPPLY_DAYS);
            } else {
                cs.setNull(42, java.sql.Types.NUMERIC);
            }
            if (I_MAX_SUPPLY_DAYS != null) {
                cs.setBigDecimal(43, I_MAX_SUPPLY_DAYS);
            } else {
                cs.setNull(43, java.sql.Types.NUMERIC);
            }
            if (I_TIME_SUPPLY_HORIZON != null) {
                cs.setBigDecimal(44, I_TIME_SUPPLY_HORIZON);
            } else {
                cs.setNull(44, java.sql.Types.NUMERIC);
            }
            if (I_INV_SELLING_DAYS != null) {
                cs.setBigDecimal(45, I_INV_SELLING_DAYS);
            } else {
                cs.setNull(45, java.sql.Types.NUMERIC);
            }
            if (I_SERVICE_LEVEL != null) {
                cs.setBigDecimal(46, I_SERVICE_LEVEL);
            } else {
                cs.setNull(46, java.sql.Types.NUMERIC);
            }
            if (I_LOST_SALES_FACTOR != null) {
                cs.setBigDecimal(47, I_LOST_SALES_FACTOR);
            } else {
                cs.setNull(47, java.sql.Types.NUMERIC);
            }
            if (I_CURR_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(48, I_CURR_ORDER_LEAD_TIME);
            } else {
                cs.setNull(48, java.sql.Types.NUMERIC);
            }
            if (I_NEXT_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(49, I_NEXT_ORDER_LEAD_TIME);
            } else {
                cs.setNull(49, java.sql.Types.NUMERIC);
            }
            if (I_REVIEW_LEAD_TIME != null) {
                cs.setBigDecimal(50, I_REVIEW_LEAD_TIME);
            } else {
                cs.setNull(50, java.sql.Types.NUMERIC);
            }
            if (I_TERMINAL_STOCK_QTY != null) {
                cs.setBigDecimal(51, I_TERMINAL_STOCK_QTY);
            } else {
                cs.setNull(51, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_SERV_BASIS != null) {
                cs.setString(52, (I_DUE_ORD_SERV_BASIS));
            } else {
                cs.setNull(52, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(53, I_UNIT_COST);
            } else {
                cs.setNull(53, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(54, I_UNIT_RETAIL);
            } else {
                cs.setNull(54, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_PROCESS_IND != null) {
                cs.setString(55, (I_DUE_ORD_PROCESS_IND));
            } else {
                cs.setNull(55, java.sql.Types.VARCHAR);
            }
            if (I_REPL_RESULTS_ALL_IND != null) {
                cs.setString(56, (I_REPL_RESULTS_ALL_IND));
            } else {
                cs.setNull(56, java.sql.Types.VARCHAR);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(57, I_SEASON_ID);
            } else {
                cs.setNull(57, java.sql.Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                cs.setBigDecimal(58, I_PHASE_ID);
            } else {
                cs.setNull(58, java.sql.Types.NUMERIC);
            }
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(59, I_DOMAIN_ID);
            } else {
                cs.setNull(59, java.sql.Types.NUMERIC);
            }
            if (I_REJECT_STORE_ORD_IND != null) {
                cs.setString(60, (I_REJECT_STORE_ORD_IND));
            } else {
                cs.setNull(60, java.sql.Types.VARCHAR);
            }
            // I_DATE at 61 is the last input of this overload; with no later inputs, the first out
            // bind is 62.
            if (I_DATE != null) {
                cs.setDate(61, I_DATE);
            } else {
                cs.setNull(61, java.sql.Types.DATE);
            }
            // Thirty-one registrations from 62 to 92: INTEGER at 62, VARCHAR at 63 for the message
            // and 83 for the due indicator, and NUMERIC for the other twenty-eight.
            cs.registerOutParameter(62, java.sql.Types.INTEGER);
            cs.registerOutParameter(63, java.sql.Types.VARCHAR);
            cs.registerOutParameter(64, java.sql.Types.NUMERIC);
            cs.registerOutParameter(65, java.sql.Types.NUMERIC);
            cs.registerOutParameter(66, java.sql.Types.NUMERIC);
            cs.registerOutParameter(67, java.sql.Types.NUMERIC);
            cs.registerOutParameter(68, java.sql.Types.NUMERIC);
            cs.registerOutParameter(69, java.sql.Types.NUMERIC);
            cs.registerOutParameter(70, java.sql.Types.NUMERIC);
            cs.registerOutParameter(71, java.sql.Types.NUMERIC);
            cs.registerOutParameter(72, java.sql.Types.NUMERIC);
            cs.registerOutParameter(73, java.sql.Types.NUMERIC);
            cs.registerOutParameter(74, java.sql.Types.NUMERIC);
            cs.registerOutParameter(75, java.sql.Types.NUMERIC);
            cs.registerOutParameter(76, java.sql.Types.NUMERIC);
            cs.registerOutParameter(77, java.sql.Types.NUMERIC);
            cs.registerOutParameter(78, java.sql.Types.NUMERIC);
            cs.registerOutParameter(79, java.sql.Types.NUMERIC);
            cs.registerOutParameter(80, java.sql.Types.NUMERIC);
            cs.registerOutParameter(81, java.sql.Types.NUMERIC);
            cs.registerOutParameter(82, java.sql.Types.NUMERIC);
            // 83 is the due indicator's seed, 21, plus this overload's offset of 62.
            cs.registerOutParameter(83, java.sql.Types.VARCHAR);
            cs.registerOutParameter(84, java.sql.Types.NUMERIC);
            cs.registerOutParameter(85, java.sql.Types.NUMERIC);
            cs.registerOutParameter(86, java.sql.Types.NUMERIC);
            cs.registerOutParameter(87, java.sql.Types.NUMERIC);
            cs.registerOutParameter(88, java.sql.Types.NUMERIC);
            cs.registerOutParameter(89, java.sql.Types.NUMERIC);
            cs.registerOutParameter(90, java.sql.Types.NUMERIC);
            cs.registerOutParameter(91, java.sql.Types.NUMERIC);
            cs.registerOutParameter(92, java.sql.Types.NUMERIC);
            // A single execution of the block; no transaction control is done here.
            cs.executeUpdate();
            // The flag is at 62. A TRUE result reads as 1 and gives true; a NULL reads as 0 and is
            // then set to null by the wasNull test below.
            results.setDEFAULT_RETURN(cs.getInt(62) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(63));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_ORDER_QTY comes from 64, three positions lower than in the longest overload
            // because three inputs are absent.
            results.setO_ORDER_QTY(cs.getBigDecimal(64));
            if (cs.wasNull()) {
                results.setO_ORDER_QTY(null);
            }
            results.setO_ORDER_POINT(cs.getBigDecimal(65));
            if (cs.wasNull()) {
                results.setO_ORDER_POINT(null);
            }
            results.setO_ORDER_UP_TO_POINT(cs.getBigDecimal(66));
            if (cs.wasNull()) {
                results.setO_ORDER_UP_TO_POINT(null);
            }
            results.setO_NET_INVENTORY(cs.getBigDecimal(67));
            if (cs.wasNull()) {
                results.setO_NET_INVENTORY(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(68));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(69));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_ON_ORDER(cs.getBigDecimal(70));
            if (cs.wasNull()) {
                results.setO_ON_ORDER(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(71));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_RESV_QTY(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setO_TSF_RESV_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_ALLOC_IN_QTY(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setO_ALLOC_IN_QTY(null);
            }
            results.setO_ALLOC_OUT_QTY(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_ALLOC_OUT_QTY(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(80));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_SAFETY_STOCK(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setO_SAFETY_STOCK(null);
            }
            results.setO_LOST_SALES(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_LOST_SALES(null);
            }
            // O_DUE_IND is read as a String from 83.
            results.setO_DUE_IND(cs.getString(83));
            if (cs.wasNull()) {
                results.setO_DUE_IND(null);
            }
            results.setO_ASO(cs.getBigDecimal(84));
            if (cs.wasNull()) {
                results.setO_ASO(null);
            }
            results.setO_ESO(cs.getBigDecimal(85));
            if (cs.wasNull()) {
                results.setO_ESO(null);
            }
            results.setO_MIN_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(86));
            if (cs.wasNull()) {
                results.setO_MIN_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_MAX_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(87));
            if (cs.wasNull()) {
                results.setO_MAX_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_TSH_FORECAST(cs.getBigDecimal(88));
            if (cs.wasNull()) {
                results.setO_TSH_FORECAST(null);
            }
            results.setO_CURR_OLT_FORECAST(cs.getBigDecimal(89));
            if (cs.wasNull()) {
                results.setO_CURR_OLT_FORECAST(null);
            }
            results.setO_NEXT_OLT_FORECAST(cs.getBigDecimal(90));
            if (cs.wasNull()) {
                results.setO_NEXT_OLT_FORECAST(null);
            }
            results.setO_REVIEW_TIME_FORECAST(cs.getBigDecimal(91));
            if (cs.wasNull()) {
                results.setO_REVIEW_TIME_FORECAST(null);
            }
            // O_ISD_FORECAST comes from 92, the last placeholder of this block.
            results.setO_ISD_FORECAST(cs.getBigDecimal(92));
            if (cs.wasNull()) {
                results.setO_ISD_FORECAST(null);
            }

        } catch (Exception e) {
            // Wraps every failure in JboException; the holder is not returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only when it was created and is not already closed.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Returns the holder with all thirty-one outputs from this execution.
        return results;
    }

    // Wrapper for database function GET_REPL_ORDER_QTY_SQL.REPL_METHOD
    public static REPL_METHOD_results REPL_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ORDER_QTY,
                                                  BigDecimal O_ORDER_POINT, BigDecimal O_ORDER_UP_TO_POINT,
                                                  BigDecimal O_NET_INVENTORY, BigDecimal O_STOCK_ON_HAND,
                                                  BigDecimal O_PACK_COMP_SOH, BigDecimal O_ON_ORDER,
                                                  BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN,
                                                  BigDecimal O_TSF_RESV_QTY, BigDecimal O_PACK_COMP_RESV,
                                                  BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP,
                                                  BigDecimal O_RTV_QTY, BigDecimal O_ALLOC_IN_QTY,
                                                  BigDecimal O_ALLOC_OUT_QTY, BigDecimal O_NON_SELLABLE_QTY,
                                                  BigDecimal O_SAFETY_STOCK, BigDecimal O_LOST_SALES, String O_DUE_IND,
                                                  BigDecimal O_ASO, BigDecimal O_ESO,
                                                  BigDecimal O_MIN_SUPPLY_DAYS_FORECAST,
                                                  BigDecimal O_MAX_SUPPLY_DAYS_FORECAST, BigDecimal O_TSH_FORECAST,
                                                  BigDecimal O_CURR_OLT_FORECAST, BigDecimal O_NEXT_OLT_FORECAST,
                                                  BigDecimal O_REVIEW_TIME_FORECAST, BigDecimal O_ISD_FORECAST,
                                                  String I_ITEM, String I_LOCN_TYPE, BigDecimal I_LOCN,
                                                  BigDecimal I_SUB_ITEM_LOC, BigDecimal I_STORE_NEED,
                                                  BigDecimal I_PRES_STOCK, BigDecimal I_DEMO_STOCK,
                                                  String I_REPL_METHOD, BigDecimal I_MIN_STOCK,
                                                  BigDecimal I_MAX_STOCK, BigDecimal I_INCR_PCT,
                                                  BigDecimal I_MIN_SUPPLY_DAYS, BigDecimal I_MAX_SUPPLY_DAYS,
                                                  BigDecimal I_TIME_SUPPLY_HORIZON, BigDecimal I_INV_SELLING_DAYS,
                                                  BigDecimal I_SERVICE_LEVEL, BigDecimal I_LOST_SALES_FACTOR,
                                                  BigDecimal I_CURR_ORDER_LEAD_TIME,
                                                  BigDecimal I_NEXT_ORDER_LEAD_TIME, BigDecimal I_REVIEW_LEAD_TIME,
                                                  BigDecimal I_TERMINAL_STOCK_QTY, String I_DUE_ORD_SERV_BASIS,
                                                  BigDecimal I_UNIT_COST, BigDecimal I_UNIT_RETAIL,
                                                  String I_DUE_ORD_PROCESS_IND, String I_REPL_RESULTS_ALL_IND,
                                                  BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID,
                                                  BigDecimal I_DOMAIN_ID, String I_REJECT_STORE_ORD_IND,
                                                  Date I_DATE, String I_LAST_RUN_OF_THE_DAY) {
        // REPL_METHOD with sixty-two inputs, ending at I_LAST_RUN_OF_THE_DAY at bind 62, and no
        // delivery dates. Outputs sit at 63 to 93, each O_ value read from its seed position plus
        // 63. This overload takes one value more than the I_DATE form and one fewer than the
        // I_LAST_DELIVERY_DATE form, and Java tells them apart by argument count.
        CallableStatement cs = null;
        // Same holder type; all thirty-one fields are set below.
        REPL_METHOD_results results = new REPL_METHOD_results();
        try {
            // Sixty-two locals take placeholders 1 to 62, and the thirty-one output assignments
            // take 63 to 93. The DECLARE list and the call's argument list both stop at
            // I_LAST_RUN_OF_THE_DAY.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_QTY NUMBER :=?;\n" +
                                                "  O_ORDER_POINT NUMBER :=?;\n" +
                                                "  O_ORDER_UP_TO_POINT NUMBER :=?;\n" +
                                                "  O_NET_INVENTORY NUMBER :=?;\n" +
                                                "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                                "  O_PACK_COMP_SOH NUMBER :=?;\n" + "  O_ON_ORDER NUMBER :=?;\n" +
                                                "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                                "  O_TSF_RESV_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                                "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_EXP NUMBER :=?;\n" + "  O_RTV_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_IN_QTY NUMBER :=?;\n" +
                                                "  O_ALLOC_OUT_QTY NUMBER :=?;\n" +
                                                "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                                "  O_SAFETY_STOCK NUMBER :=?;\n" + "  O_LOST_SALES NUMBER :=?;\n" +
                                                "  O_DUE_IND VARCHAR2(32000) :=?;\n" + "  O_ASO NUMBER :=?;\n" +
                                                "  O_ESO NUMBER :=?;\n" +
                                                "  O_MIN_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_MAX_SUPPLY_DAYS_FORECAST NUMBER :=?;\n" +
                                                "  O_TSH_FORECAST NUMBER :=?;\n" +
                                                "  O_CURR_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_NEXT_OLT_FORECAST NUMBER :=?;\n" +
                                                "  O_REVIEW_TIME_FORECAST NUMBER :=?;\n" +
                                                "  O_ISD_FORECAST NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCN_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCN NUMBER :=?;\n" +
                                                "  I_SUB_ITEM_LOC NUMBER :=?;\n" + "  I_STORE_NEED NUMBER :=?;\n" +
                                                "  I_PRES_STOCK NUMBER :=?;\n" + "  I_DEMO_STOCK NUMBER :=?;\n" +
                                                "  I_REPL_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  I_MIN_STOCK NUMBER :=?;\n" + "  I_MAX_STOCK NUMBER :=?;\n" +
                                                "  I_INCR_PCT NUMBER :=?;\n" + "  I_MIN_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_MAX_SUPPLY_DAYS NUMBER :=?;\n" +
                                                "  I_TIME_SUPPLY_HORIZON NUMBER :=?;\n" +
                                                "  I_INV_SELLING_DAYS NUMBER :=?;\n" +
                                                "  I_SERVICE_LEVEL NUMBER :=?;\n" +
                                                "  I_LOST_SALES_FACTOR NUMBER :=?;\n" +
                                                "  I_CURR_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_NEXT_ORDER_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_REVIEW_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_TERMINAL_STOCK_QTY NUMBER :=?;\n" +
                                                "  I_DUE_ORD_SERV_BASIS VARCHAR2(32000) :=?;\n" +
                                                "  I_UNIT_COST NUMBER :=?;\n" + "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                                "  I_DUE_ORD_PROCESS_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_REPL_RESULTS_ALL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_SEASON_ID NUMBER :=?;\n" + "  I_PHASE_ID NUMBER :=?;\n" +
                                                "  I_DOMAIN_ID NUMBER :=?;\n" +
                                                "  I_REJECT_STORE_ORD_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DATE DATE :=?;\n" +
                                                "  I_LAST_RUN_OF_THE_DAY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_REPL_ORDER_QTY_SQL.REPL_METHOD(O_ERROR_MESSAGE,O_ORDER_QTY,O_ORDER_POINT,O_ORDER_UP_TO_POINT,O_NET_INVENTORY,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_ON_ORDER,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESV_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_ALLOC_IN_QTY,O_ALLOC_OUT_QTY,O_NON_SELLABLE_QTY,O_SAFETY_STOCK,O_LOST_SALES,O_DUE_IND,O_ASO,O_ESO,O_MIN_SUPPLY_DAYS_FORECAST,O_MAX_SUPPLY_DAYS_FORECAST,O_TSH_FORECAST,O_CURR_OLT_FORECAST,O_NEXT_OLT_FORECAST,O_REVIEW_TIME_FORECAST,O_ISD_FORECAST,I_ITEM,I_LOCN_TYPE,I_LOCN,I_SUB_ITEM_LOC,I_STORE_NEED,I_PRES_STOCK,I_DEMO_STOCK,I_REPL_METHOD,I_MIN_STOCK,I_MAX_STOCK,I_INCR_PCT,I_MIN_SUPPLY_DAYS,I_MAX_SUPPLY_DAYS,I_TIME_SUPPLY_HORIZON,I_INV_SELLING_DAYS,I_SERVICE_LEVEL,I_LOST_SALES_FACTOR,I_CURR_ORDER_LEAD_TIME,I_NEXT_ORDER_LEAD_TIME,I_REVIEW_LEAD_TIME,I_TERMINAL_STOCK_QTY,I_DUE_ORD_SERV_BASIS,I_UNIT_COST,I_UNIT_RETAIL,I_DUE_ORD_PROCESS_IND,I_REPL_RESULTS_ALL_IND,I_SEASON_ID,I_PHASE_ID,I_DOMAIN_ID,I_REJECT_STORE_ORD_IND,I_DATE,I_LAST_RUN_OF_THE_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ORDER_QTY;\n" +
                                                "  ?     := O_ORDER_POINT;\n" + "  ?     := O_ORDER_UP_TO_POINT;\n" +
                                                "  ?     := O_NET_INVENTORY;\n" + "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PACK_COMP_SOH;\n" + "  ?     := O_ON_ORDER;\n" +
                                                "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" +
                                                "  ?     := O_TSF_RESV_QTY;\n" + "  ?     := O_PACK_COMP_RESV;\n" +
                                                "  ?     := O_TSF_EXPECTED_QTY;\n" + "  ?     := O_PACK_COMP_EXP;\n" +
                                                "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_IN_QTY;\n" +
                                                "  ?     := O_ALLOC_OUT_QTY;\n" + "  ?     := O_NON_SELLABLE_QTY;\n" +
                                                "  ?     := O_SAFETY_STOCK;\n" + "  ?     := O_LOST_SALES;\n" +
                                                "  ?     := O_DUE_IND;\n" + "  ?     := O_ASO;\n" + "  ?     := O_ESO;\n" +
                                                "  ?     := O_MIN_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_MAX_SUPPLY_DAYS_FORECAST;\n" +
                                                "  ?     := O_TSH_FORECAST;\n" + "  ?     := O_CURR_OLT_FORECAST;\n" +
                                                "  ?     := O_NEXT_OLT_FORECAST;\n" +
                                                "  ?     := O_REVIEW_TIME_FORECAST;\n" +
                                                "  ?     := O_ISD_FORECAST;\n" + "END;\n",
                                                0);
            // The seeds at 1 to 30 are identical in every overload; here each is read back 63
            // places later.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, (O_ERROR_MESSAGE));
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_ORDER_QTY is seeded at 2 and read back from 65.
            if (O_ORDER_QTY != null) {
                cs.setBigDecimal(2, O_ORDER_QTY);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_POINT != null) {
                cs.setBigDecimal(3, O_ORDER_POINT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_ORDER_UP_TO_POINT != null) {
                cs.setBigDecimal(4, O_ORDER_UP_TO_POINT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_NET_INVENTORY != null) {
                cs.setBigDecimal(5, O_NET_INVENTORY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(6, O_STOCK_ON_HAND);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(7, O_PACK_COMP_SOH);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (O_ON_ORDER != null) {
                cs.setBigDecimal(8, O_ON_ORDER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(9, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(10, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (O_TSF_RESV_QTY != null) {
                cs.setBigDecimal(11, O_TSF_RESV_QTY);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(12, O_PACK_COMP_RESV);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(13, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(14, O_PACK_COMP_EXP);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(15, O_RTV_QTY);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_IN_QTY != null) {
                cs.setBigDecimal(16, O_ALLOC_IN_QTY);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (O_ALLOC_OUT_QTY != null) {
                cs.setBigDecimal(17, O_ALLOC_OUT_QTY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(18, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (O_SAFETY_STOCK != null) {
                cs.setBigDecimal(19, O_SAFETY_STOCK);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (O_LOST_SALES != null) {
                cs.setBigDecimal(20, O_LOST_SALES);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            // O_DUE_IND is seeded at 21 with setString and returns at 84, which is 21 plus 63.
            if (O_DUE_IND != null) {
                cs.setString(21, (O_DUE_IND));
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (O_ASO != null) {
                cs.setBigDecimal(22, O_ASO);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (O_ESO != null) {
                cs.setBigDecimal(23, O_ESO);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            if (O_MIN_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(24, O_MIN_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }
            if (O_MAX_SUPPLY_DAYS_FORECAST != null) {
                cs.setBigDecimal(25, O_MAX_SUPPLY_DAYS_FORECAST);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            if (O_TSH_FORECAST != null) {
                cs.setBigDecimal(26, O_TSH_FORECAST);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (O_CURR_OLT_FORECAST != null) {
                cs.setBigDecimal(27, O_CURR_OLT_FORECAST);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (O_NEXT_OLT_FORECAST != null) {
                cs.setBigDecimal(28, O_NEXT_OLT_FORECAST);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }
            if (O_REVIEW_TIME_FORECAST != null) {
                cs.setBigDecimal(29, O_REVIEW_TIME_FORECAST);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            if (O_ISD_FORECAST != null) {
                cs.setBigDecimal(30, O_ISD_FORECAST);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            // The inputs start at 31, the same positions as in the other overloads, up to I_DATE
            // at 61.
            if (I_ITEM != null) {
                cs.setString(31, (I_ITEM));
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_LOCN_TYPE != null) {
                cs.setString(32, (I_LOCN_TYPE));
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_LOCN != null) {
                cs.setBigDecimal(33, I_LOCN);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_SUB_ITEM_LOC != null) {
                cs.setBigDecimal(34, I_SUB_ITEM_LOC);
            } else {
                cs.setNull(34, java.sql.Types.NUMERIC);
            }
            if (I_STORE_NEED != null) {
                cs.setBigDecimal(35, I_STORE_NEED);
            } else {
                cs.setNull(35, java.sql.Types.NUMERIC);
            }
            if (I_PRES_STOCK != null) {
                cs.setBigDecimal(36, I_PRES_STOCK);
            } else {
                cs.setNull(36, java.sql.Types.NUMERIC);
            }
            if (I_DEMO_STOCK != null) {
                cs.setBigDecimal(37, I_DEMO_STOCK);
            } else {
                cs.setNull(37, java.sql.Types.NUMERIC);
            }
            // I_REPL_METHOD goes to bind 38 unchanged.
            if (I_REPL_METHOD != null) {
                cs.setString(38, (I_REPL_METHOD));
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_MIN_STOCK != null) {
                cs.setBigDecimal(39, I_MIN_STOCK);
            } else {
                cs.setNull(39, java.sql.Types.NUMERIC);
            }
            if (I_MAX_STOCK != null) {
                cs.setBigDecimal(40, I_MAX_STOCK);
            } else {
                cs.setNull(40, java.sql.Types.NUMERIC);
            }
            if (I_INCR_PCT != null) {
                cs.setBigDecimal(41, I_INCR_PCT);
            } else {
                cs.setNull(41, java.sql.Types.NUMERIC);
            }
            if (I_MIN_SUPPLY_DAYS != null) {
                cs.setBigDecimal(42, I_MIN_SUPPLY_DAYS);
            } else {
                cs.setNull(42, java.sql.Types.NUMERIC);
            }
            if (I_MAX_SUPPLY_DAYS != null) {
                cs.setBigDecimal(43, I_MAX_SUPPLY_DAYS);
            } else {
                cs.setNull(43, java.sql.Types.NUMERIC);
            }
            if (I_TIME_SUPPLY_HORIZON != null) {
                cs.setBigDecimal(44, I_TIME_SUPPLY_HORIZON);
            } else {
                cs.setNull(44, java.sql.Types.NUMERIC);
            }
            if (I_INV_SELLING_DAYS != null) {
                cs.setBigDecimal(45, I_INV_SELLING_DAYS);
            } else {
                cs.setNull(45, java.sql.Types.NUMERIC);
            }
            if (I_SERVICE_LEVEL != null) {
                cs.setBigDecimal(46, I_SERVICE_LEVEL);
            } else {
                cs.setNull(46, java.sql.Types.NUMERIC);
            }
            if (I_LOST_SALES_FACTOR != null) {
                cs.setBigDecimal(47, I_LOST_SALES_FACTOR);
            } else {
                cs.setNull(47, java.sql.Types.NUMERIC);
            }
            if (I_CURR_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(48, I_CURR_ORDER_LEAD_TIME);
            } else {
                cs.setNull(48, java.sql.Types.NUMERIC);
            }
            if (I_NEXT_ORDER_LEAD_TIME != null) {
                cs.setBigDecimal(49, I_NEXT_ORDER_LEAD_TIME);
            } else {
                cs.setNull(49, java.sql.Types.NUMERIC);
            }
            if (I_REVIEW_LEAD_TIME != null) {
                cs.setBigDecimal(50, I_REVIEW_LEAD_TIME);
            } else {
                cs.setNull(50, java.sql.Types.NUMERIC);
            }
            if (I_TERMINAL_STOCK_QTY != null) {
                cs.setBigDecimal(51, I_TERMINAL_STOCK_QTY);
            } else {
                cs.setNull(51, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_SERV_BASIS != null) {
                cs.setString(52, (I_DUE_ORD_SERV_BASIS));
            } else {
                cs.setNull(52, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(53, I_UNIT_COST);
            } else {
                cs.setNull(53, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(54, I_UNIT_RETAIL);
            } else {
                cs.setNull(54, java.sql.Types.NUMERIC);
            }
            if (I_DUE_ORD_PROCESS_IND != null) {
                cs.setString(55, (I_DUE_ORD_PROCESS_IND));
            } else {
                cs.setNull(55, java.sql.Types.VARCHAR);
            }
            if (I_REPL_RESULTS_ALL_IND != null) {
                cs.setString(56, (I_REPL_RESULTS_ALL_IND));
            } else {
                cs.setNull(56, java.sql.Types.VARCHAR);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(57, I_SEASON_ID);
            } else {
                cs.setNull(57, java.sql.Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                cs.setBigDecimal(58, I_PHASE_ID);
            } else {
                cs.setNull(58, java.sql.Types.NUMERIC);
            }
            if (I_DOMAIN_ID != null) {
                cs.setBigDecimal(59, I_DOMAIN_ID);
            } else {
                cs.setNull(59, java.sql.Types.NUMERIC);
            }
            if (I_REJECT_STORE_ORD_IND != null) {
                cs.setString(60, (I_REJECT_STORE_ORD_IND));
            } else {
                cs.setNull(60, java.sql.Types.VARCHAR);
            }
            // I_DATE goes to bind 61, one before the last input of this overload.
            if (I_DATE != null) {
                cs.setDate(61, I_DATE);
            } else {
                cs.setNull(61, java.sql.Types.DATE);
            }
            // I_LAST_RUN_OF_THE_DAY at bind 62 is the final input here, which places the flag at
            // 63.
            if (I_LAST_RUN_OF_THE_DAY != null) {
                cs.setString(62, (I_LAST_RUN_OF_THE_DAY));
            } else {
                cs.setNull(62, java.sql.Types.VARCHAR);
            }
            // Thirty-one registrations from 63 to 93: INTEGER at 63, VARCHAR at 64 and 84, and
            // NUMERIC for the other twenty-eight.
            cs.registerOutParameter(63, java.sql.Types.INTEGER);
            cs.registerOutParameter(64, java.sql.Types.VARCHAR);
            cs.registerOutParameter(65, java.sql.Types.NUMERIC);
            cs.registerOutParameter(66, java.sql.Types.NUMERIC);
            cs.registerOutParameter(67, java.sql.Types.NUMERIC);
            cs.registerOutParameter(68, java.sql.Types.NUMERIC);
            cs.registerOutParameter(69, java.sql.Types.NUMERIC);
            cs.registerOutParameter(70, java.sql.Types.NUMERIC);
            cs.registerOutParameter(71, java.sql.Types.NUMERIC);
            cs.registerOutParameter(72, java.sql.Types.NUMERIC);
            cs.registerOutParameter(73, java.sql.Types.NUMERIC);
            cs.registerOutParameter(74, java.sql.Types.NUMERIC);
            cs.registerOutParameter(75, java.sql.Types.NUMERIC);
            cs.registerOutParameter(76, java.sql.Types.NUMERIC);
            cs.registerOutParameter(77, java.sql.Types.NUMERIC);
            cs.registerOutParameter(78, java.sql.Types.NUMERIC);
            cs.registerOutParameter(79, java.sql.Types.NUMERIC);
            cs.registerOutParameter(80, java.sql.Types.NUMERIC);
            cs.registerOutParameter(81, java.sql.Types.NUMERIC);
            cs.registerOutParameter(82, java.sql.Types.NUMERIC);
            cs.registerOutParameter(83, java.sql.Types.NUMERIC);
            // 84 is the due indicator's seed, 21, plus this overload's offset of 63.
            cs.registerOutParameter(84, java.sql.Types.VARCHAR);
            cs.registerOutParameter(85, java.sql.Types.NUMERIC);
            cs.registerOutParameter(86, java.sql.Types.NUMERIC);
            cs.registerOutParameter(87, java.sql.Types.NUMERIC);
            cs.registerOutParameter(88, java.sql.Types.NUMERIC);
            cs.registerOutParameter(89, java.sql.Types.NUMERIC);
            cs.registerOutParameter(90, java.sql.Types.NUMERIC);
            cs.registerOutParameter(91, java.sql.Types.NUMERIC);
            cs.registerOutParameter(92, java.sql.Types.NUMERIC);
            cs.registerOutParameter(93, java.sql.Types.NUMERIC);
            // Runs the block once; no commit or rollback is issued.
            cs.executeUpdate();
            // The flag is at 63: 1 gives true, 0 gives false, and a NULL, which also reads as 0,
            // becomes null through the wasNull test that follows.
            results.setDEFAULT_RETURN(cs.getInt(63) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(64));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_ORDER_QTY comes from 65, two positions lower than in the longest overload because
            // the two delivery dates are not sent.
            results.setO_ORDER_QTY(cs.getBigDecimal(65));
            if (cs.wasNull()) {
                results.setO_ORDER_QTY(null);
            }
            results.setO_ORDER_POINT(cs.getBigDecimal(66));
            if (cs.wasNull()) {
                results.setO_ORDER_POINT(null);
            }
            results.setO_ORDER_UP_TO_POINT(cs.getBigDecimal(67));
            if (cs.wasNull()) {
                results.setO_ORDER_UP_TO_POINT(null);
            }
            results.setO_NET_INVENTORY(cs.getBigDecimal(68));
            if (cs.wasNull()) {
                results.setO_NET_INVENTORY(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(69));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(70));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_ON_ORDER(cs.getBigDecimal(71));
            if (cs.wasNull()) {
                results.setO_ON_ORDER(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_RESV_QTY(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setO_TSF_RESV_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_ALLOC_IN_QTY(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_ALLOC_IN_QTY(null);
            }
            results.setO_ALLOC_OUT_QTY(cs.getBigDecimal(80));
            if (cs.wasNull()) {
                results.setO_ALLOC_OUT_QTY(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_SAFETY_STOCK(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_SAFETY_STOCK(null);
            }
            results.setO_LOST_SALES(cs.getBigDecimal(83));
            if (cs.wasNull()) {
                results.setO_LOST_SALES(null);
            }
            // O_DUE_IND is read as a String from 84.
            results.setO_DUE_IND(cs.getString(84));
            if (cs.wasNull()) {
                results.setO_DUE_IND(null);
            }
            results.setO_ASO(cs.getBigDecimal(85));
            if (cs.wasNull()) {
                results.setO_ASO(null);
            }
            results.setO_ESO(cs.getBigDecimal(86));
            if (cs.wasNull()) {
                results.setO_ESO(null);
            }
            results.setO_MIN_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(87));
            if (cs.wasNull()) {
                results.setO_MIN_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_MAX_SUPPLY_DAYS_FORECAST(cs.getBigDecimal(88));
            if (cs.wasNull()) {
                results.setO_MAX_SUPPLY_DAYS_FORECAST(null);
            }
            results.setO_TSH_FORECAST(cs.getBigDecimal(89));
            if (cs.wasNull()) {
                results.setO_TSH_FORECAST(null);
            }
            results.setO_CURR_OLT_FORECAST(cs.getBigDecimal(90));
            if (cs.wasNull()) {
                results.setO_CURR_OLT_FORECAST(null);
            }
            results.setO_NEXT_OLT_FORECAST(cs.getBigDecimal(91));
            if (cs.wasNull()) {
                results.setO_NEXT_OLT_FORECAST(null);
            }
            results.setO_REVIEW_TIME_FORECAST(cs.getBigDecimal(92));
            if (cs.wasNull()) {
                results.setO_REVIEW_TIME_FORECAST(null);
            }
            // O_ISD_FORECAST comes from 93, the last placeholder of this block and the last read
            // of the method.
            results.setO_ISD_FORECAST(cs.getBigDecimal(93));
            if (cs.wasNull()) {
                results.setO_ISD_FORECAST(null);
            }

        } catch (Exception e) {
            // Any failure in this overload is wrapped in JboException, and the holder is
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only when it exists and is still open.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure leaves only a warning in the shared log.
                _logger.warning("unable to to close the connection");
            }

        }
        // Returns the holder, whose thirty-one fields all come from this single execution.
        return results;
    }
}
