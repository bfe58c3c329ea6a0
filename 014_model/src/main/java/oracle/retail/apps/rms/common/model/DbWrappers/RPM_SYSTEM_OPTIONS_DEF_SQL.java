/*
 * Calls functions of the database package RPM_SYSTEM_OPTIONS_DEF_SQL from Java through an ADF
 * DBTransaction. There is one static method per function, and each method has its own small result
 * holder class. Each method builds an anonymous PL/SQL block and binds the caller's values as the
 * starting values of the block's local variables. It then runs the package function and reads back
 * the function's BOOLEAN result and those variables through out parameters. The BOOLEAN arrives as
 * an integer and becomes a nullable Boolean, and any failure is rethrown as a JboException after
 * the statement is closed. On the Java side the methods share nothing but the static logger.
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
 * Holds only static members. Each public method opens and closes its own CallableStatement on the
 * DBTransaction passed in, so no statement is kept between calls.
 */
public class RPM_SYSTEM_OPTIONS_DEF_SQL {
    /**
     * Shared by every method, but used only to report a statement that could not be closed. It
     * never logs call results or errors.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_SYSTEM_OPTIONS_DEF_SQL.class);

    /**
     * Carries the three values read back by GET_DEF_CURRENCY. A new instance is filled on each
     * call, nothing is validated, and any field may be null when the database value was NULL.
     */
    public static class GET_DEF_CURRENCY_results {
        /**
         * True when the function returned TRUE, false for FALSE and null for NULL. The boxed
         * Boolean is what keeps these three cases apart.
         */
        Boolean DEFAULT_RETURN;
        String O_DEF_CURRENCY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_CURRENCY(String O_DEF_CURRENCY) {
            this.O_DEF_CURRENCY = O_DEF_CURRENCY;
        }

        public String getO_DEF_CURRENCY() {
            return O_DEF_CURRENCY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Both string arguments seed the PL/SQL variables of the same names before the package
     * function runs. After the call, the returned holder carries the values, because Java strings
     * passed in are never modified. Throws JboException on any error.
     */
    public static GET_DEF_CURRENCY_results GET_DEF_CURRENCY(DBTransaction dbt, String O_DEF_CURRENCY,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_CURRENCY_results results = new GET_DEF_CURRENCY_results();
        try {
            // The ? marks are numbered in text order. Marks 1 and 2 initialise the two
            // VARCHAR2(32000) locals, 3 receives the converted return value, and 4 and 5 receive
            // the locals after the call. sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and
            // NULL to NULL, so the BOOLEAN can be read as an integer. Reordering any line changes
            // these indexes, and the bindings below must follow.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_DEF_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_CURRENCY(O_DEF_CURRENCY,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_CURRENCY;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            // A null argument is bound with setNull and VARCHAR, so the local starts as a typed
            // NULL instead of a string value.
            if (O_DEF_CURRENCY != null) {
                cs.setString(1, O_DEF_CURRENCY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Out parameters are registered before executeUpdate. INTEGER matches the bool_to_int
            // result, and VARCHAR matches the two string locals.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the whole block in one round trip. A PL/SQL error, such as a string longer than
            // 32000 characters assigned to a local, surfaces here as an SQLException and goes to
            // the catch.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this first stores false for both FALSE and NULL.
            // For example, TRUE arrives as 1 and gives true, while FALSE arrives as 0 and gives
            // false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            // wasNull refers to the getInt just made, so it must stay directly after it. When the
            // function returned NULL, this replaces the false stored above with null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the local O_DEF_CURRENCY as it stands after the function returned. The check
            // below keeps the field null when that value is SQL NULL.
            results.setO_DEF_CURRENCY(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEF_CURRENCY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps every exception, checked or not, in ADF's unchecked JboException. Callers
            // therefore see one exception type and never receive a partly filled results object.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and failure alike. The null check covers a failure inside
                // createCallableStatement, where cs was never assigned, and isClosed skips a
                // statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs a warning and swallows the error. A close failure therefore neither
                // replaces an exception already being thrown nor turns a successful call into a
                // failed one.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so the returned holder always reflects a
        // completed execution.
        return results;
    }

    /**
     * Same shape as the currency holder: DEFAULT_RETURN is tri-state, and
     * O_DEF_MAINT_MARGIN_METHOD is the string read from bind index 4.
     */
    public static class GET_DEF_MAINT_MARGIN_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_DEF_MAINT_MARGIN_METHOD;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_MAINT_MARGIN_METHOD(String O_DEF_MAINT_MARGIN_METHOD) {
            this.O_DEF_MAINT_MARGIN_METHOD = O_DEF_MAINT_MARGIN_METHOD;
        }

        public String getO_DEF_MAINT_MARGIN_METHOD() {
            return O_DEF_MAINT_MARGIN_METHOD;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Follows GET_DEF_CURRENCY step for step, with O_DEF_MAINT_MARGIN_METHOD in place of the
     * currency. All bind types are the same; only the function name and the variable name differ.
     */
    public static GET_DEF_MAINT_MARGIN_METHOD_results GET_DEF_MAINT_MARGIN_METHOD(DBTransaction dbt,
                                                                                   String O_DEF_MAINT_MARGIN_METHOD,
                                                                                   String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_MAINT_MARGIN_METHOD_results results = new GET_DEF_MAINT_MARGIN_METHOD_results();
        try {
            // The locals are passed in the order value first, then error message. Swapping the two
            // arguments in the call text would swap what the function receives in each position.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_DEF_MAINT_MARGIN_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_MAINT_MARGIN_METHOD(O_DEF_MAINT_MARGIN_METHOD,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_MAINT_MARGIN_METHOD;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Index 1 always binds the value argument and index 2 the error message, matching the
            // order of the :=? initialisers in the block.
            if (O_DEF_MAINT_MARGIN_METHOD != null) {
                cs.setString(1, O_DEF_MAINT_MARGIN_METHOD);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Indexes 3 to 5 line up with the three ? := assignments after the call. Each mark
            // must be set or registered before execution can proceed.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Same tri-state conversion: 1 gives true, 0 gives false, and SQL NULL is corrected to
            // null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_DEF_MAINT_MARGIN_METHOD(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEF_MAINT_MARGIN_METHOD(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure ends here, including one from a binding call before execution, and no
            // results are returned.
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
     * Unlike the string-valued holders, the option value here is a BigDecimal, because the PL/SQL
     * variable is a NUMBER read back with getBigDecimal.
     */
    public static class GET_DEF_PC_ITEM_LEVEL_results {
        Boolean DEFAULT_RETURN;
        /**
         * Null when the NUMBER local ends NULL. A primitive numeric type could not represent that
         * case.
         */
        BigDecimal O_DEF_PRICE_CHANGE_ITEM_LEVEL;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_PRICE_CHANGE_ITEM_LEVEL(BigDecimal O_DEF_PRICE_CHANGE_ITEM_LEVEL) {
            this.O_DEF_PRICE_CHANGE_ITEM_LEVEL = O_DEF_PRICE_CHANGE_ITEM_LEVEL;
        }

        public BigDecimal getO_DEF_PRICE_CHANGE_ITEM_LEVEL() {
            return O_DEF_PRICE_CHANGE_ITEM_LEVEL;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * The numeric argument seeds a PL/SQL NUMBER local and comes back as BigDecimal, so decimals
     * are kept. The error message still travels as VARCHAR2(32000).
     */
    public static GET_DEF_PC_ITEM_LEVEL_results GET_DEF_PC_ITEM_LEVEL(DBTransaction dbt,
                                                                      BigDecimal O_DEF_PRICE_CHANGE_ITEM_LEVEL,
                                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_PC_ITEM_LEVEL_results results = new GET_DEF_PC_ITEM_LEVEL_results();
        try {
            // The first local is declared NUMBER instead of VARCHAR2. That is why indexes 1 and 4
            // use NUMERIC below while index 5 stays VARCHAR.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_DEF_PRICE_CHANGE_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_PC_ITEM_LEVEL(O_DEF_PRICE_CHANGE_ITEM_LEVEL,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_PRICE_CHANGE_ITEM_LEVEL;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // setBigDecimal passes the number as given. For null, setNull with NUMERIC gives a
            // NULL whose type agrees with the NUMBER declaration.
            if (O_DEF_PRICE_CHANGE_ITEM_LEVEL != null) {
                cs.setBigDecimal(1, O_DEF_PRICE_CHANGE_ITEM_LEVEL);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            // Registered as NUMERIC to match the NUMBER local and the getBigDecimal read below.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getBigDecimal returns null for an SQL NULL, so the field is null whenever the NUMBER
            // local ends NULL.
            results.setO_DEF_PRICE_CHANGE_ITEM_LEVEL(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_DEF_PRICE_CHANGE_ITEM_LEVEL(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Result of GET_DEF_PRICE_CHANGE_DIFF_TYPE. The option is a string read from a VARCHAR2(32000)
     * local.
     */
    public static class GET_DEF_PRICE_CHANGE_DIFF_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_DEF_PRICE_CHANGE_DIFF_TYPE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_PRICE_CHANGE_DIFF_TYPE(String O_DEF_PRICE_CHANGE_DIFF_TYPE) {
            this.O_DEF_PRICE_CHANGE_DIFF_TYPE = O_DEF_PRICE_CHANGE_DIFF_TYPE;
        }

        public String getO_DEF_PRICE_CHANGE_DIFF_TYPE() {
            return O_DEF_PRICE_CHANGE_DIFF_TYPE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * String-valued counterpart of the numeric getters: indexes 1 and 4 are bound and read as
     * VARCHAR. Null handling, error wrapping and closing match GET_DEF_CURRENCY.
     */
    public static GET_DEF_PRICE_CHANGE_DIFF_TYPE_results GET_DEF_PRICE_CHANGE_DIFF_TYPE(DBTransaction dbt,
                                                                                          String O_DEF_PRICE_CHANGE_DIFF_TYPE,
                                                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_PRICE_CHANGE_DIFF_TYPE_results results = new GET_DEF_PRICE_CHANGE_DIFF_TYPE_results();
        try {
            // The VARCHAR2(32000) size limits what can be bound at indexes 1 and 2. A longer
            // string raises a PL/SQL error during execution, which reaches the caller as a
            // JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_DEF_PRICE_CHANGE_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_PRICE_CHANGE_DIFF_TYPE(O_DEF_PRICE_CHANGE_DIFF_TYPE,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_PRICE_CHANGE_DIFF_TYPE;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_DEF_PRICE_CHANGE_DIFF_TYPE != null) {
                cs.setString(1, O_DEF_PRICE_CHANGE_DIFF_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // INTEGER is registered for the converted return value, then VARCHAR for both string
            // locals. These types must agree with the getInt and getString calls below.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // For example, a FALSE result arrives as 0 and stores false. wasNull is then false, so
            // the value stays false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_DEF_PRICE_CHANGE_DIFF_TYPE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEF_PRICE_CHANGE_DIFF_TYPE(null);
            }
            // The error message is read last and is whatever the function left in the variable. It
            // is not inspected here, so a non-null message does not by itself raise an exception.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed here before the JboException from the catch reaches the
                // caller.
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
     * Holder for GET_DEF_PRICE_CHANGE_TYPE, whose option value is numeric.
     */
    public static class GET_DEF_PRICE_CHANGE_TYPE_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_DEF_PRICE_CHANGE_TYPE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_PRICE_CHANGE_TYPE(BigDecimal O_DEF_PRICE_CHANGE_TYPE) {
            this.O_DEF_PRICE_CHANGE_TYPE = O_DEF_PRICE_CHANGE_TYPE;
        }

        public BigDecimal getO_DEF_PRICE_CHANGE_TYPE() {
            return O_DEF_PRICE_CHANGE_TYPE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Same numeric pattern as GET_DEF_PC_ITEM_LEVEL: a BigDecimal goes in at index 1 and comes out
     * at index 4. The Boolean and the error message are handled as in the other methods.
     */
    public static GET_DEF_PRICE_CHANGE_TYPE_results GET_DEF_PRICE_CHANGE_TYPE(DBTransaction dbt,
                                                                                  BigDecimal O_DEF_PRICE_CHANGE_TYPE,
                                                                                  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_PRICE_CHANGE_TYPE_results results = new GET_DEF_PRICE_CHANGE_TYPE_results();
        try {
            // A new statement is created on each call and closed in the finally block, so nothing
            // from one call is reused by the next.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_DEF_PRICE_CHANGE_TYPE NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_PRICE_CHANGE_TYPE(O_DEF_PRICE_CHANGE_TYPE,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_PRICE_CHANGE_TYPE;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null BigDecimal becomes a NULL NUMBER start value for O_DEF_PRICE_CHANGE_TYPE.
            if (O_DEF_PRICE_CHANGE_TYPE != null) {
                cs.setBigDecimal(1, O_DEF_PRICE_CHANGE_TYPE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // The anonymous block returns no rows. All results come through the registered out
            // parameters read below.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Numeric option value as left in the NUMBER local after the call, or null when that
            // local is NULL.
            results.setO_DEF_PRICE_CHANGE_TYPE(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_DEF_PRICE_CHANGE_TYPE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for GET_DEF_PRICING_STRATEGY. The method below fills it with a tri-state Boolean, a
     * numeric value and the error message.
     */
    public static class GET_DEF_PRICING_STRATEGY_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_DEF_PRICING_STRATEGY;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_PRICING_STRATEGY(BigDecimal O_DEF_PRICING_STRATEGY) {
            this.O_DEF_PRICING_STRATEGY = O_DEF_PRICING_STRATEGY;
        }

        public BigDecimal getO_DEF_PRICING_STRATEGY() {
            return O_DEF_PRICING_STRATEGY;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Numeric variant that differs from GET_DEF_PRICE_CHANGE_TYPE only in the package function
     * called and the variable name.
     */
    public static GET_DEF_PRICING_STRATEGY_results GET_DEF_PRICING_STRATEGY(DBTransaction dbt,
                                                                                BigDecimal O_DEF_PRICING_STRATEGY,
                                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_PRICING_STRATEGY_results results = new GET_DEF_PRICING_STRATEGY_results();
        try {
            // The function's BOOLEAN is stored in the local DEFAULT_RETURN first and converted
            // afterwards. The conversion happens inside PL/SQL because the block hands the value
            // out only as an integer.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_DEF_PRICING_STRATEGY NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_PRICING_STRATEGY(O_DEF_PRICING_STRATEGY,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_PRICING_STRATEGY;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_DEF_PRICING_STRATEGY != null) {
                cs.setBigDecimal(1, O_DEF_PRICING_STRATEGY);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Bound as in every method: a VARCHAR start value at index 2, or a typed NULL when the
            // argument is null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Worked case: if the function returns NULL, bool_to_int yields NULL and getInt gives
            // 0, so false is stored. wasNull is then true and the field becomes null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_DEF_PRICING_STRATEGY(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_DEF_PRICING_STRATEGY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for GET_DEF_WKSHT_PROMO_CONST_IND. The indicator is kept as the BigDecimal the NUMBER
     * local returns, with no mapping to Boolean.
     */
    public static class GET_DEF_WKSHT_PROMO_CONST_IND_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_DEF_WKSHT_PROMO_CONST_IND;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DEF_WKSHT_PROMO_CONST_IND(BigDecimal O_DEF_WKSHT_PROMO_CONST_IND) {
            this.O_DEF_WKSHT_PROMO_CONST_IND = O_DEF_WKSHT_PROMO_CONST_IND;
        }

        public BigDecimal getO_DEF_WKSHT_PROMO_CONST_IND() {
            return O_DEF_WKSHT_PROMO_CONST_IND;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Same numeric flow as the other NUMBER getters. The indicator value is not interpreted here,
     * only passed back.
     */
    public static GET_DEF_WKSHT_PROMO_CONST_IND_results GET_DEF_WKSHT_PROMO_CONST_IND(DBTransaction dbt,
                                                                                          BigDecimal O_DEF_WKSHT_PROMO_CONST_IND,
                                                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEF_WKSHT_PROMO_CONST_IND_results results = new GET_DEF_WKSHT_PROMO_CONST_IND_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_DEF_WKSHT_PROMO_CONST_IND NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_DEF_WKSHT_PROMO_CONST_IND(O_DEF_WKSHT_PROMO_CONST_IND,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_DEF_WKSHT_PROMO_CONST_IND;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_DEF_WKSHT_PROMO_CONST_IND != null) {
                cs.setBigDecimal(1, O_DEF_WKSHT_PROMO_CONST_IND);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Three outputs are registered in the order the block assigns them: converted Boolean,
            // indicator, then error message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read with getBigDecimal, and null when the NUMBER local is NULL.
            results.setO_DEF_WKSHT_PROMO_CONST_IND(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_DEF_WKSHT_PROMO_CONST_IND(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for GET_LOCK_VERSION. O_LOCK_VERSION is numeric and null when the database value is
     * NULL.
     */
    public static class GET_LOCK_VERSION_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_LOCK_VERSION;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_LOCK_VERSION(BigDecimal O_LOCK_VERSION) {
            this.O_LOCK_VERSION = O_LOCK_VERSION;
        }

        public BigDecimal getO_LOCK_VERSION() {
            return O_LOCK_VERSION;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Fetches the value named O_LOCK_VERSION through the package function. The method only returns
     * it and does not compare or lock anything on the Java side.
     */
    public static GET_LOCK_VERSION_results GET_LOCK_VERSION(DBTransaction dbt, BigDecimal O_LOCK_VERSION,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_LOCK_VERSION_results results = new GET_LOCK_VERSION_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_LOCK_VERSION NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_LOCK_VERSION(O_LOCK_VERSION,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_LOCK_VERSION;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_LOCK_VERSION != null) {
                cs.setBigDecimal(1, O_LOCK_VERSION);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read as BigDecimal, so a large NUMBER keeps all its digits instead of being cut to
            // an int or long.
            results.setO_LOCK_VERSION(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_LOCK_VERSION(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for GET_SYSTEM_OPTIONS_DEF_ID. The id is a BigDecimal read from a NUMBER local.
     */
    public static class GET_SYSTEM_OPTIONS_DEF_ID_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_SYSTEM_OPTIONS_DEF_ID;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_SYSTEM_OPTIONS_DEF_ID(BigDecimal O_SYSTEM_OPTIONS_DEF_ID) {
            this.O_SYSTEM_OPTIONS_DEF_ID = O_SYSTEM_OPTIONS_DEF_ID;
        }

        public BigDecimal getO_SYSTEM_OPTIONS_DEF_ID() {
            return O_SYSTEM_OPTIONS_DEF_ID;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Numeric getter for O_SYSTEM_OPTIONS_DEF_ID. Like every method here, it runs on the caller's
     * DBTransaction and calls neither commit nor rollback.
     */
    public static GET_SYSTEM_OPTIONS_DEF_ID_results GET_SYSTEM_OPTIONS_DEF_ID(DBTransaction dbt,
                                                                                  BigDecimal O_SYSTEM_OPTIONS_DEF_ID,
                                                                                  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_SYSTEM_OPTIONS_DEF_ID_results results = new GET_SYSTEM_OPTIONS_DEF_ID_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_SYSTEM_OPTIONS_DEF_ID NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.GET_SYSTEM_OPTIONS_DEF_ID(O_SYSTEM_OPTIONS_DEF_ID,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_SYSTEM_OPTIONS_DEF_ID;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_SYSTEM_OPTIONS_DEF_ID != null) {
                cs.setBigDecimal(1, O_SYSTEM_OPTIONS_DEF_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The int is compared with 1, so any non-null value other than 1 maps to false.
            // bool_to_int produces only 1, 0 or NULL, so in practice 0 is the false case.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_SYSTEM_OPTIONS_DEF_ID(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_SYSTEM_OPTIONS_DEF_ID(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder with no option value: only the converted return value and the error message come back
     * from RESET_GLOBALS.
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
     * Takes only the error message argument, so every bind index is two lower than in the getters.
     * Index 1 is the only input, 2 is the return value and 3 is the message.
     */
    public static RESET_GLOBALS_results RESET_GLOBALS(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        RESET_GLOBALS_results results = new RESET_GLOBALS_results();
        try {
            // The block has a single :=? initialiser, so its ? marks run from 1 to 3 rather than 1
            // to 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_DEF_SQL.RESET_GLOBALS(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Same null handling for the message as in the getters, here at index 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Index 2 is INTEGER for the converted return and 3 is VARCHAR for the message. The
            // getters' indexes 4 and 5 do not exist in this block.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // getInt(2) follows the same rule: 1 becomes true and 0 false, and SQL NULL is set to
            // null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read from index 3, the last mark of this block.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped like every other method, so a failed reset reaches the caller as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Same close handling as the getters: the failure is logged, never thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after execution and every read succeeded.
        return results;
    }
}
