/*
 * Calls functions of the database package COMPETITOR_PRICE_SQL from Java, with one static wrapper
 * per function and a nested holder class for what that function hands back. Each wrapper builds an
 * anonymous PL/SQL block that copies the bound inputs into local variables, calls the function,
 * and assigns its BOOLEAN return and output values to trailing placeholders. BOOLEAN values cross
 * JDBC as integers through sys.diutil. Inputs are bound in declaration order and outputs are
 * registered after them; the block runs on the caller's DBTransaction, and each output is copied
 * into the holder with SQL NULL kept as Java null. Any failure surfaces as a JboException, and the
 * statement is closed whether the call succeeds or not.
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
 * The class holds no instance state, and its only static field is the logger. Each wrapper
 * creates, runs and closes its own statement, so no wrapper reads Java-side state left by another.
 * Any ordering between the database functions is a matter for the calls themselves.
 */
public class COMPETITOR_PRICE_SQL {
    /**
     * Read only in the finally blocks, to report a statement that could not be closed. The close
     * failure is logged at warning level and not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COMPETITOR_PRICE_SQL.class);
    
    /**
     * Carries what CHECK_IF_DEFAULT reads back: the function's return, the error message and the
     * O_DEFAULT flag. A null field means the database returned NULL for that value. It does not
     * mean the call failed, because a failed call throws and no holder is returned.
     */
    public static class CHECK_IF_DEFAULT_results {
        /**
         * The function's return, decoded from the integer that bool_to_int produces. It is true
         * only when the database returned exactly 1, false for any other integer, and null when
         * the database value was NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Second BOOLEAN result, decoded the same way as DEFAULT_RETURN, so the caller can tell a
         * NULL flag apart from FALSE.
         */
        Boolean O_DEFAULT;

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

        public void setO_DEFAULT(Boolean O_DEFAULT) {
            this.O_DEFAULT = O_DEFAULT;
        }

        public Boolean getO_DEFAULT() {
            return O_DEFAULT;
        }
    }

    /**
     * Runs COMPETITOR_PRICE_SQL.CHECK_IF_DEFAULT and returns its holder. The six arguments after
     * dbt fill placeholders 1 to 6 in parameter order. Placeholders 7, 8 and 9 receive the return,
     * O_ERROR_MESSAGE and O_DEFAULT. For example, passing Boolean.TRUE as O_DEFAULT binds 1, and
     * int_to_bool turns it into a BOOLEAN before the call. The statement is created from dbt, so
     * dbt must be usable when this is called.
     */
    public static CHECK_IF_DEFAULT_results CHECK_IF_DEFAULT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DEFAULT,
                                                            BigDecimal I_SHOPPER, BigDecimal I_COMP_STORE,
                                                            Date I_SHOP_DATE, BigDecimal I_COMPETITOR) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement throws, and the null check in finally then skips the close.
        CallableStatement cs = null;
        // Created before the block runs. Every failure path throws, so a partly filled holder is
        // never returned.
        CHECK_IF_DEFAULT_results results = new CHECK_IF_DEFAULT_results();
        try {
            // Only integers cross the JDBC boundary for BOOLEAN values: the incoming flag is
            // converted with int_to_bool and the outgoing ones with bool_to_int. Placeholders are
            // numbered by their position in the text: the six in DECLARE come first, then the
            // three after the call. String locals are declared VARCHAR2(32000), so a longer input
            // makes its assignment raise an error, and that error reaches the caller as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEFAULT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.CHECK_IF_DEFAULT(O_ERROR_MESSAGE,O_DEFAULT,I_SHOPPER,I_COMP_STORE,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DEFAULT);\n" +
                                             "END;\n",
                                             0);
            // Each input is bound with a typed setter when it is present, and with setNull of the
            // matching SQL type when it is null, so a Java null reaches PL/SQL as NULL.
            // O_ERROR_MESSAGE here only sets the initial value of the local passed to the
            // function. The message the caller gets back is read from placeholder 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // true binds 1 and false binds 0. A null binds an INTEGER NULL, so the local is set
            // from int_to_bool of NULL instead of from 1 or 0.
            if (O_DEFAULT != null) {
                cs.setInt(2, O_DEFAULT.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            // Numeric keys are bound as BigDecimal, so values such as 1001 or 12.5 go to the
            // NUMBER local without passing through a double.
            if (I_SHOPPER != null) {
                cs.setBigDecimal(3, I_SHOPPER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_COMP_STORE != null) {
                cs.setBigDecimal(4, I_COMP_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // java.sql.Date is bound to the DATE local. A null date binds DATE NULL.
            if (I_SHOP_DATE != null) {
                cs.setDate(5, I_SHOP_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(6, I_COMPETITOR);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Output parameters must be registered before executeUpdate. INTEGER is used for the
            // two values converted by bool_to_int and VARCHAR for the message, which matches the
            // getInt and getString reads below.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);

            // executeUpdate runs the whole anonymous block in one round trip, and its update count
            // is not used. No commit or rollback is issued here, so any changes stay within dbt's
            // transaction.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn NULL into false.
            // The wasNull check restores null: a NULL return first stores false, then wasNull
            // reports true and the field becomes null. wasNull reflects only the most recent
            // getter, so each check has to follow its own read directly.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The same read-then-wasNull pattern is kept for strings, where getString itself
            // yields null for SQL NULL.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_DEFAULT comes back through bool_to_int and is decoded the same three ways: 1 gives
            // true, any other integer gives false, and NULL gives null.
            results.setO_DEFAULT(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_DEFAULT(null);

        } catch (Exception e) {
            // Every exception thrown in the try, whether SQLException or otherwise, is wrapped in
            // the unchecked JboException, so callers need no throws clause and still receive the
            // original exception inside it.
            throw new JboException(e);
        } finally {
            try {
                // isClosed prevents a second close. A failing close is only logged, so it neither
                // replaces a JboException already propagating nor turns a successful call into a
                // failure.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block ran and every output was read into the holder.
        return results;
    }

    /**
     * Holds the return, error message, store name and currency read back by COMP_STORE_VALIDATION.
     * The two extra strings come from VARCHAR2(32000) locals in the block.
     */
    public static class COMP_STORE_VALIDATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STORE_NAME;
        String O_CURRENCY;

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

        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return O_STORE_NAME;
        }

        public void setO_CURRENCY(String O_CURRENCY) {
            this.O_CURRENCY = O_CURRENCY;
        }

        public String getO_CURRENCY() {
            return O_CURRENCY;
        }
    }

    /**
     * Runs COMPETITOR_PRICE_SQL.COMP_STORE_VALIDATION. The eight arguments after dbt bind to
     * placeholders 1 to 8 in parameter order, and the return, error message, store name and
     * currency come back on 9 to 12. O_STORE_NAME and O_CURRENCY are also sent in, as the initial
     * values of their locals. Callers should read the resulting values from the holder, not from
     * the arguments they passed.
     */
    public static COMP_STORE_VALIDATION_results COMP_STORE_VALIDATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_STORE_NAME, String O_CURRENCY,
                                                                      BigDecimal I_COMP_STORE, BigDecimal I_SHOPPER,
                                                                      String I_ITEM, Date I_SHOP_DATE,
                                                                      BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        COMP_STORE_VALIDATION_results results = new COMP_STORE_VALIDATION_results();
        try {
            // Eight placeholders in DECLARE and four after the call make twelve in all. Adding,
            // removing or reordering a declaration shifts every later index, so the set, register
            // and get calls below must change with it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.COMP_STORE_VALIDATION(O_ERROR_MESSAGE,O_STORE_NAME,O_CURRENCY,I_COMP_STORE,I_SHOPPER,I_ITEM,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STORE_NAME;\n" +
                                             "  ?     := O_CURRENCY;\n" +
                                             "END;\n",
                                             0);
            // The first three bindings seed the string outputs from the caller's arguments. A null
            // argument binds VARCHAR NULL, so the local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_STORE_NAME != null) {
                cs.setString(2, O_STORE_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_CURRENCY != null) {
                cs.setString(3, O_CURRENCY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The store, shopper and competitor numbers go to NUMBER locals. A null is passed on
            // as NULL and is not rejected on the Java side.
            if (I_COMP_STORE != null) {
                cs.setBigDecimal(4, I_COMP_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_SHOPPER != null) {
                cs.setBigDecimal(5, I_SHOPPER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // I_ITEM is a string key bound as VARCHAR, unlike the numeric store, shopper and
            // competitor values around it.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(7, I_SHOP_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(8, I_COMPETITOR);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            // Index 9 receives the converted return as an INTEGER. Indexes 10 to 12 are VARCHAR
            // and are read with getString.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);

            cs.executeUpdate();
            // If the function returns TRUE, bool_to_int gives 1, getInt(9) is 1 and DEFAULT_RETURN
            // becomes true. FALSE gives 0 and false, and NULL ends as null after the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Store name and currency are copied as the database returned them, with no trimming
            // or checking on this side.
            results.setO_STORE_NAME(cs.getString(11));
            if (cs.wasNull())
                results.setO_STORE_NAME(null);
            results.setO_CURRENCY(cs.getString(12));
            if (cs.wasNull())
                results.setO_CURRENCY(null);

        } catch (Exception e) {
            // Statement-creation, binding, execution and read errors all leave here as
            // JboException, so the holder built above is discarded.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or threw. It stays null when
                // creation failed, and the close is then skipped.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder filled from placeholders 9 to 12.
        return results;
    }

    /**
     * Has only two results: the converted return and the error message. The currency being checked
     * is an input only and is not read back.
     */
    public static class CURRENCY_VALIDATION_results {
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
     * Runs COMPETITOR_PRICE_SQL.CURRENCY_VALIDATION. The message seed is bound on placeholder 1,
     * followed by shopper, item, currency, shop date and competitor on 2 to 6. The outcome is
     * reported only through DEFAULT_RETURN and O_ERROR_MESSAGE, on 7 and 8.
     */
    public static CURRENCY_VALIDATION_results CURRENCY_VALIDATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_SHOPPER, String I_ITEM, String I_CURRENCY,
                                                                  Date I_SHOP_DATE, BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        CURRENCY_VALIDATION_results results = new CURRENCY_VALIDATION_results();
        try {
            // Only the function's return is a BOOLEAN here, so bool_to_int appears once and no
            // int_to_bool conversion is needed on the way in.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.CURRENCY_VALIDATION(O_ERROR_MESSAGE,I_SHOPPER,I_ITEM,I_CURRENCY,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_SHOPPER != null) {
                cs.setBigDecimal(2, I_SHOPPER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The currency is bound as a plain string. A null currency reaches the function as
            // NULL, because no Java-side check rejects it.
            if (I_CURRENCY != null) {
                cs.setString(4, I_CURRENCY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(5, I_SHOP_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(6, I_COMPETITOR);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Two outputs follow the six inputs: the converted return on 7 and the message on 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            // A NULL return reads as 0 from getInt, stores false for a moment, and is then
            // replaced by null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapping in JboException keeps the original exception inside it for the caller.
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
        // Returns the holder with the return and message read from placeholders 7 and 8.
        return results;
    }

    /**
     * Same shape as the other two-field holders: the decoded return and the error message.
     */
    public static class DEFAULT_COMP_RETAIL_results {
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
     * Runs COMPETITOR_PRICE_SQL.DEFAULT_COMP_RETAIL with the message seed, competitor store, shop
     * date and competitor on placeholders 1 to 4. It takes no shopper or item, unlike most other
     * wrappers here. Outputs arrive on 5 and 6.
     */
    public static DEFAULT_COMP_RETAIL_results DEFAULT_COMP_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_COMP_STORE, Date I_SHOP_DATE,
                                                                  BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        DEFAULT_COMP_RETAIL_results results = new DEFAULT_COMP_RETAIL_results();
        try {
            // Four DECLARE placeholders and two after the call make six indexes, which the
            // bindings below use in the same order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.DEFAULT_COMP_RETAIL(O_ERROR_MESSAGE,I_COMP_STORE,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null store, date or competitor is bound as NULL of its type instead of being
            // skipped. Every placeholder must be set before the block can run.
            if (I_COMP_STORE != null) {
                cs.setBigDecimal(2, I_COMP_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(3, I_SHOP_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(4, I_COMPETITOR);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Registered after the four inputs, so the output indexes start at 5.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // The return comes back on 5 and follows the same 1, other integer and NULL decoding
            // used in every wrapper.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Failures from any step above are reported through the unchecked JboException.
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
        // Returns the holder filled from placeholders 5 and 6.
        return results;
    }

    /**
     * Adds four retail results to the usual pair. The numeric ones are BigDecimal, so NUMBER
     * values keep their scale, and the retail type is a string.
     */
    public static class GET_COMP_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_RETAIL;
        BigDecimal O_MULTI_UNIT_RETAIL;
        BigDecimal O_MULTI_UNITS;
        String O_RETAIL_TYPE;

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

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return O_UNIT_RETAIL;
        }

        public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
            this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL() {
            return O_MULTI_UNIT_RETAIL;
        }

        public void setO_MULTI_UNITS(BigDecimal O_MULTI_UNITS) {
            this.O_MULTI_UNITS = O_MULTI_UNITS;
        }

        public BigDecimal getO_MULTI_UNITS() {
            return O_MULTI_UNITS;
        }

        public void setO_RETAIL_TYPE(String O_RETAIL_TYPE) {
            this.O_RETAIL_TYPE = O_RETAIL_TYPE;
        }

        public String getO_RETAIL_TYPE() {
            return O_RETAIL_TYPE;
        }
    }

    /**
     * Runs COMPETITOR_PRICE_SQL.GET_COMP_RETAIL. Nine inputs bind to placeholders 1 to 9, and six
     * outputs come back on 10 to 15: return, message, unit retail, multi-unit retail, multi-units
     * and retail type. The four retail O_ arguments only seed the locals passed to the function.
     * The holder, not the arguments, carries what the function left in them.
     */
    public static GET_COMP_RETAIL_results GET_COMP_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_UNIT_RETAIL, BigDecimal O_MULTI_UNIT_RETAIL,
                                                          BigDecimal O_MULTI_UNITS, String O_RETAIL_TYPE,
                                                          String I_ITEM, String I_REF_ITEM, BigDecimal I_COMP_STORE,
                                                          Date I_SHOP_DATE) {
        CallableStatement cs = null;
        GET_COMP_RETAIL_results results = new GET_COMP_RETAIL_results();
        try {
            // The retail locals are NUMBER and VARCHAR2 instead of BOOLEAN, so they are assigned
            // straight to placeholders with no sys.diutil conversion. Only the return goes through
            // bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  O_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  O_MULTI_UNITS NUMBER :=?;\n" +
                                             "  O_RETAIL_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.GET_COMP_RETAIL(O_ERROR_MESSAGE,O_UNIT_RETAIL,O_MULTI_UNIT_RETAIL,O_MULTI_UNITS,O_RETAIL_TYPE,I_ITEM,I_REF_ITEM,I_COMP_STORE,I_SHOP_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_UNIT_RETAIL;\n" +
                                             "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                             "  ?     := O_MULTI_UNITS;\n" +
                                             "  ?     := O_RETAIL_TYPE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Numeric output seeds are bound with setBigDecimal. A null seed binds NUMERIC NULL.
            if (O_UNIT_RETAIL != null) {
                cs.setBigDecimal(2, O_UNIT_RETAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(3, O_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_MULTI_UNITS != null) {
                cs.setBigDecimal(4, O_MULTI_UNITS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (O_RETAIL_TYPE != null) {
                cs.setString(5, O_RETAIL_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // Item and reference item are both string keys on placeholders 6 and 7. Either may be
            // null, in which case it is passed on as NULL.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_REF_ITEM != null) {
                cs.setString(7, I_REF_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_COMP_STORE != null) {
                cs.setBigDecimal(8, I_COMP_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(9, I_SHOP_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }

            // The registered types must match the getters below: INTEGER for the converted return,
            // VARCHAR for the two strings, and NUMERIC for the three amounts.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // NUMERIC outputs are read with getBigDecimal, so a value such as 2.49 comes back as
            // that exact decimal.
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);

            cs.executeUpdate();
            // Decoding of the return follows the usual pattern: 1 gives true, other integers give
            // false, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the same
            // pattern used for the integer fields.
            results.setO_UNIT_RETAIL(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_UNIT_RETAIL(null);
            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_MULTI_UNIT_RETAIL(null);
            // O_MULTI_UNITS is read from placeholder 14 in the order the block assigns its
            // outputs: unit retail, multi-unit retail, then multi-units.
            results.setO_MULTI_UNITS(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_MULTI_UNITS(null);
            results.setO_RETAIL_TYPE(cs.getString(15));
            if (cs.wasNull())
                results.setO_RETAIL_TYPE(null);

        } catch (Exception e) {
            // Any failure, including a mismatch between a registered type and the value returned,
            // leaves as JboException.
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
        // Returns the holder with all six outputs read from placeholders 10 to 15.
        return results;
    }

    /**
     * Holds only the decoded return and the error message.
     */
    public static class INSERT_DELETE_COMP_TEMP_results {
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
     * Runs COMPETITOR_PRICE_SQL.INSERT_DELETE_COMP_TEMP. It takes the same shopper, competitor
     * store, shop date and competitor as UPDATE_COMP_SHOP_LIST, bound on placeholders 2 to 5 after
     * the message seed on 1, and it returns on 6 and 7.
     */
    public static INSERT_DELETE_COMP_TEMP_results INSERT_DELETE_COMP_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_SHOPPER, BigDecimal I_COMP_STORE,
                                                                          Date I_SHOP_DATE, BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        INSERT_DELETE_COMP_TEMP_results results = new INSERT_DELETE_COMP_TEMP_results();
        try {
            // The block text differs from UPDATE_COMP_SHOP_LIST's only in the function it calls.
            // Both bind and read the same seven placeholders.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.INSERT_DELETE_COMP_TEMP(O_ERROR_MESSAGE,I_SHOPPER,I_COMP_STORE,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Shopper, store and competitor are NUMBER locals and the shop date is a DATE local.
            // Each is bound or set to NULL of its own type.
            if (I_SHOPPER != null) {
                cs.setBigDecimal(2, I_SHOPPER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_COMP_STORE != null) {
                cs.setBigDecimal(3, I_COMP_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(4, I_SHOP_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(5, I_COMPETITOR);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            // The block runs inside dbt's transaction, and this method issues no commit or
            // rollback. Whatever the function changes stays pending until the caller's transaction
            // ends.
            cs.executeUpdate();
            // Placeholder 6 carries the converted return. A NULL from the function ends as null,
            // not false, because of the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Exceptions are wrapped, not handled, so the caller sees every database error.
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
        // Returns the holder read from placeholders 6 and 7.
        return results;
    }

    /**
     * Adds the item description to the usual return and message.
     */
    public static class ITEM_VALIDATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;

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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
    }

    /**
     * Runs COMPETITOR_PRICE_SQL.ITEM_VALIDATION. The message and description seeds bind to
     * placeholders 1 and 2, and shopper, store, currency, item, reference item, shop date and
     * competitor bind to 3 to 9. The return, message and description come back on 10 to 12.
     */
    public static ITEM_VALIDATION_results ITEM_VALIDATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_ITEM_DESC, BigDecimal I_SHOPPER,
                                                          BigDecimal I_COMP_STORE, String I_CURRENCY, String I_ITEM,
                                                          String I_REF_ITEM, Date I_SHOP_DATE, BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        ITEM_VALIDATION_results results = new ITEM_VALIDATION_results();
        try {
            // Nine placeholders before BEGIN and three after it make twelve. The description is
            // declared both as a seed and as an output, so it appears in both groups.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.ITEM_VALIDATION(O_ERROR_MESSAGE,O_ITEM_DESC,I_SHOPPER,I_COMP_STORE,I_CURRENCY,I_ITEM,I_REF_ITEM,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEM_DESC;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_ITEM_DESC is sent in as the initial value of its local, and the value read from
            // placeholder 12 is what the caller gets.
            if (O_ITEM_DESC != null) {
                cs.setString(2, O_ITEM_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_SHOPPER != null) {
                cs.setBigDecimal(3, I_SHOPPER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_COMP_STORE != null) {
                cs.setBigDecimal(4, I_COMP_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // The currency and both item keys are strings bound as VARCHAR. A null key is passed
            // on as NULL.
            if (I_CURRENCY != null) {
                cs.setString(5, I_CURRENCY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_REF_ITEM != null) {
                cs.setString(7, I_REF_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(8, I_SHOP_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(9, I_COMPETITOR);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // INTEGER is used for the converted return and VARCHAR for the message and
            // description.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description is copied as returned, so it may be null even when the return is
            // true.
            results.setO_ITEM_DESC(cs.getString(12));
            if (cs.wasNull())
                results.setO_ITEM_DESC(null);

        } catch (Exception e) {
            // All failures are rethrown as JboException, with no partial results returned.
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
        // Returns the holder read from placeholders 10 to 12.
        return results;
    }

    /**
     * Carries the reference item and item descriptions plus IO_ITEM, the only value in this file
     * that is both sent in and read back.
     */
    public static class REF_ITEM_VALIDATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REF_ITEM_DESC;
        String O_ITEM_DESC;
        /**
         * The item value as the block held it after the call. It may differ from the value the
         * caller passed in.
         */
        String IO_ITEM;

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

        public void setO_REF_ITEM_DESC(String O_REF_ITEM_DESC) {
            this.O_REF_ITEM_DESC = O_REF_ITEM_DESC;
        }

        public String getO_REF_ITEM_DESC() {
            return O_REF_ITEM_DESC;
        }

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }

        public void setIO_ITEM(String IO_ITEM) {
            this.IO_ITEM = IO_ITEM;
        }

        public String getIO_ITEM() {
            return IO_ITEM;
        }
    }

    /**
     * Runs COMPETITOR_PRICE_SQL.REF_ITEM_VALIDATION. The ten arguments after dbt bind to
     * placeholders 1 to 10 in order, and five outputs come back on 11 to 15: return, message,
     * reference item description, item description and item. Unlike ITEM_VALIDATION, there is no
     * separate item input other than IO_ITEM.
     */
    public static REF_ITEM_VALIDATION_results REF_ITEM_VALIDATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_REF_ITEM_DESC, String O_ITEM_DESC,
                                                                  String IO_ITEM, BigDecimal I_SHOPPER,
                                                                  BigDecimal I_COMP_STORE, String I_CURRENCY,
                                                                  String I_REF_ITEM, Date I_SHOP_DATE,
                                                                  BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        REF_ITEM_VALIDATION_results results = new REF_ITEM_VALIDATION_results();
        try {
            // IO_ITEM is declared once, seeded from placeholder 4, passed to the function, and
            // assigned to placeholder 15 afterwards. Both of its indexes have to move together if
            // the declarations change.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  IO_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.REF_ITEM_VALIDATION(O_ERROR_MESSAGE,O_REF_ITEM_DESC,O_ITEM_DESC,IO_ITEM,I_SHOPPER,I_COMP_STORE,I_CURRENCY,I_REF_ITEM,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_REF_ITEM_DESC;\n" +
                                             "  ?     := O_ITEM_DESC;\n" +
                                             "  ?     := IO_ITEM;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_REF_ITEM_DESC != null) {
                cs.setString(2, O_REF_ITEM_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Binding IO_ITEM at index 4 gives the function its starting item. A null binds
            // VARCHAR NULL.
            if (IO_ITEM != null) {
                cs.setString(4, IO_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_SHOPPER != null) {
                cs.setBigDecimal(5, I_SHOPPER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_COMP_STORE != null) {
                cs.setBigDecimal(6, I_COMP_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_CURRENCY != null) {
                cs.setString(7, I_CURRENCY);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            // The reference item goes to placeholder 8, after the currency, matching its position
            // in the DECLARE list.
            if (I_REF_ITEM != null) {
                cs.setString(8, I_REF_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(9, I_SHOP_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(10, I_COMPETITOR);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            // Five outputs are registered: INTEGER for the converted return and VARCHAR for the
            // four strings, in the order the block assigns them.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The descriptions are read from 13 and 14 in the block's assignment order: reference
            // item description first, then item description.
            results.setO_REF_ITEM_DESC(cs.getString(13));
            if (cs.wasNull())
                results.setO_REF_ITEM_DESC(null);
            results.setO_ITEM_DESC(cs.getString(14));
            if (cs.wasNull())
                results.setO_ITEM_DESC(null);
            // The updated IO_ITEM is read from placeholder 15 and stored in the holder. The
            // caller's original argument is not changed.
            results.setIO_ITEM(cs.getString(15));
            if (cs.wasNull())
                results.setIO_ITEM(null);

        } catch (Exception e) {
            // The original exception travels inside the JboException.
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
        // Returns the holder with all five outputs.
        return results;
    }

    /**
     * Holds only the decoded return and the error message.
     */
    public static class UPDATE_ALL_ITEM_STORES_results {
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
     * Runs COMPETITOR_PRICE_SQL.UPDATE_ALL_ITEM_STORES. Fifteen inputs bind to placeholders 1 to
     * 15, and the return and message come back on 16 and 17. Its parameter list matches
     * UPDATE_SINGLE_ITEM_STORE except at position 13, where this wrapper takes the string
     * I_CURRENCY and that one takes the numeric I_COMP_STORE.
     */
    public static UPDATE_ALL_ITEM_STORES_results UPDATE_ALL_ITEM_STORES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_COMP_RETAIL,
                                                                        BigDecimal I_MULTI_UNIT_RETAIL,
                                                                        BigDecimal I_MULTI_UNITS,
                                                                        String I_COMP_RETAIL_TYPE, Date I_REC_DATE,
                                                                        String I_OFFER_TYPE, Date I_PROM_START_DATE,
                                                                        Date I_PROM_END_DATE, BigDecimal I_SHOPPER,
                                                                        String I_ITEM, String I_REF_ITEM,
                                                                        String I_CURRENCY, Date I_SHOP_DATE,
                                                                        BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        UPDATE_ALL_ITEM_STORES_results results = new UPDATE_ALL_ITEM_STORES_results();
        try {
            // Fifteen DECLARE placeholders precede the two outputs. Reordering a line here shifts
            // every later index in the bindings below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_RETAIL NUMBER :=?;\n" +
                                             "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_MULTI_UNITS NUMBER :=?;\n" +
                                             "  I_COMP_RETAIL_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_REC_DATE DATE :=?;\n" +
                                             "  I_OFFER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROM_START_DATE DATE :=?;\n" +
                                             "  I_PROM_END_DATE DATE :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.UPDATE_ALL_ITEM_STORES(O_ERROR_MESSAGE,I_COMP_RETAIL,I_MULTI_UNIT_RETAIL,I_MULTI_UNITS,I_COMP_RETAIL_TYPE,I_REC_DATE,I_OFFER_TYPE,I_PROM_START_DATE,I_PROM_END_DATE,I_SHOPPER,I_ITEM,I_REF_ITEM,I_CURRENCY,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The three retail values are bound as BigDecimal into NUMBER locals. A null amount
            // reaches the function as NULL.
            if (I_COMP_RETAIL != null) {
                cs.setBigDecimal(2, I_COMP_RETAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(3, I_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_MULTI_UNITS != null) {
                cs.setBigDecimal(4, I_MULTI_UNITS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Retail type and offer type are strings on placeholders 5 and 7, around the record
            // date on 6.
            if (I_COMP_RETAIL_TYPE != null) {
                cs.setString(5, I_COMP_RETAIL_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The record and promotion dates are bound as given. No ordering between the promotion
            // start and end dates is checked on the Java side.
            if (I_REC_DATE != null) {
                cs.setDate(6, I_REC_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }

            if (I_OFFER_TYPE != null) {
                cs.setString(7, I_OFFER_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_PROM_START_DATE != null) {
                cs.setDate(8, I_PROM_START_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }

            if (I_PROM_END_DATE != null) {
                cs.setDate(9, I_PROM_END_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }

            if (I_SHOPPER != null) {
                cs.setBigDecimal(10, I_SHOPPER);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_REF_ITEM != null) {
                cs.setString(12, I_REF_ITEM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            // Placeholder 13 takes the currency string, the position where
            // UPDATE_SINGLE_ITEM_STORE binds a numeric store.
            if (I_CURRENCY != null) {
                cs.setString(13, I_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(14, I_SHOP_DATE);
            } else {
                cs.setNull(14, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(15, I_COMPETITOR);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            // Outputs start at 16 because fifteen inputs come first.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);

            // No commit or rollback is issued here, so the function's updates stay within dbt's
            // transaction.
            cs.executeUpdate();
            // The return is decoded from placeholder 16: 1 gives true, other integers give false,
            // and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Failures leave as JboException, and nothing is returned.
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
        // Returns the holder read from placeholders 16 and 17.
        return results;
    }

    /**
     * Holds only the decoded return and the error message.
     */
    public static class UPDATE_COMP_SHOP_LIST_results {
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
     * Runs COMPETITOR_PRICE_SQL.UPDATE_COMP_SHOP_LIST with the same five inputs, in the same
     * order, as INSERT_DELETE_COMP_TEMP: message seed, shopper, competitor store, shop date and
     * competitor on placeholders 1 to 5, with outputs on 6 and 7.
     */
    public static UPDATE_COMP_SHOP_LIST_results UPDATE_COMP_SHOP_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_SHOPPER, BigDecimal I_COMP_STORE,
                                                                      Date I_SHOP_DATE, BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        UPDATE_COMP_SHOP_LIST_results results = new UPDATE_COMP_SHOP_LIST_results();
        try {
            // This block has the same placeholder layout as INSERT_DELETE_COMP_TEMP's, so the two
            // methods' bindings line up index for index.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.UPDATE_COMP_SHOP_LIST(O_ERROR_MESSAGE,I_SHOPPER,I_COMP_STORE,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Each numeric key is bound with setBigDecimal or as NUMERIC NULL. Each placeholder is
            // set exactly once before execution.
            if (I_SHOPPER != null) {
                cs.setBigDecimal(2, I_SHOPPER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_COMP_STORE != null) {
                cs.setBigDecimal(3, I_COMP_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(4, I_SHOP_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(5, I_COMPETITOR);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            // The block runs in dbt's transaction, and nothing here commits or rolls it back.
            cs.executeUpdate();
            // Placeholder 6 holds the converted return, and a NULL return is kept as null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // All failures are rethrown as JboException.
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
        // Returns the holder read from placeholders 6 and 7.
        return results;
    }

    /**
     * Holds only the decoded return and the error message.
     */
    public static class UPDATE_SINGLE_ITEM_STORE_results {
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
     * Runs COMPETITOR_PRICE_SQL.UPDATE_SINGLE_ITEM_STORE. Fifteen inputs bind to placeholders 1 to
     * 15 and outputs come back on 16 and 17. The arguments match UPDATE_ALL_ITEM_STORES except at
     * position 13, which here is the numeric competitor store I_COMP_STORE instead of a currency
     * string.
     */
    public static UPDATE_SINGLE_ITEM_STORE_results UPDATE_SINGLE_ITEM_STORE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal I_COMP_RETAIL,
                                                                            BigDecimal I_MULTI_UNIT_RETAIL,
                                                                            BigDecimal I_MULTI_UNITS,
                                                                            String I_COMP_RETAIL_TYPE, Date I_REC_DATE,
                                                                            String I_OFFER_TYPE, Date I_PROM_START_DATE,
                                                                            Date I_PROM_END_DATE, BigDecimal I_SHOPPER,
                                                                            String I_ITEM, String I_REF_ITEM,
                                                                            BigDecimal I_COMP_STORE, Date I_SHOP_DATE,
                                                                            BigDecimal I_COMPETITOR) {
        CallableStatement cs = null;
        UPDATE_SINGLE_ITEM_STORE_results results = new UPDATE_SINGLE_ITEM_STORE_results();
        try {
            // Same layout as the UPDATE_ALL_ITEM_STORES block, except that the thirteenth local is
            // a NUMBER store instead of a VARCHAR2 currency.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_RETAIL NUMBER :=?;\n" +
                                             "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_MULTI_UNITS NUMBER :=?;\n" +
                                             "  I_COMP_RETAIL_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_REC_DATE DATE :=?;\n" +
                                             "  I_OFFER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROM_START_DATE DATE :=?;\n" +
                                             "  I_PROM_END_DATE DATE :=?;\n" +
                                             "  I_SHOPPER NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_STORE NUMBER :=?;\n" +
                                             "  I_SHOP_DATE DATE :=?;\n" +
                                             "  I_COMPETITOR NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COMPETITOR_PRICE_SQL.UPDATE_SINGLE_ITEM_STORE(O_ERROR_MESSAGE,I_COMP_RETAIL,I_MULTI_UNIT_RETAIL,I_MULTI_UNITS,I_COMP_RETAIL_TYPE,I_REC_DATE,I_OFFER_TYPE,I_PROM_START_DATE,I_PROM_END_DATE,I_SHOPPER,I_ITEM,I_REF_ITEM,I_COMP_STORE,I_SHOP_DATE,I_COMPETITOR);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The unit, multi-unit retail and multi-unit count are bound as BigDecimal, so their
            // decimal values reach the NUMBER locals unchanged.
            if (I_COMP_RETAIL != null) {
                cs.setBigDecimal(2, I_COMP_RETAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(3, I_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_MULTI_UNITS != null) {
                cs.setBigDecimal(4, I_MULTI_UNITS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_COMP_RETAIL_TYPE != null) {
                cs.setString(5, I_COMP_RETAIL_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The record date and promotion dates bind to placeholders 6, 8 and 9. Any of them may
            // be null and is then passed on as DATE NULL.
            if (I_REC_DATE != null) {
                cs.setDate(6, I_REC_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }

            if (I_OFFER_TYPE != null) {
                cs.setString(7, I_OFFER_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_PROM_START_DATE != null) {
                cs.setDate(8, I_PROM_START_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }

            if (I_PROM_END_DATE != null) {
                cs.setDate(9, I_PROM_END_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }

            if (I_SHOPPER != null) {
                cs.setBigDecimal(10, I_SHOPPER);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_REF_ITEM != null) {
                cs.setString(12, I_REF_ITEM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            // Placeholder 13 takes the store as NUMERIC. This binding type is what distinguishes
            // this wrapper's parameter list from UPDATE_ALL_ITEM_STORES.
            if (I_COMP_STORE != null) {
                cs.setBigDecimal(13, I_COMP_STORE);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }

            if (I_SHOP_DATE != null) {
                cs.setDate(14, I_SHOP_DATE);
            } else {
                cs.setNull(14, Types.DATE);
            }

            if (I_COMPETITOR != null) {
                cs.setBigDecimal(15, I_COMPETITOR);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            // Two outputs follow the fifteen inputs: INTEGER for the converted return and VARCHAR
            // for the message.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);

            // The block runs in dbt's transaction. Committing or rolling back the update is up to
            // the caller.
            cs.executeUpdate();
            // The return is decoded from placeholder 16: 1 gives true, other integers give false,
            // and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Any failure is rethrown as JboException, carrying the original exception.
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
        // Returns the holder read from placeholders 16 and 17.
        return results;
    }
}
