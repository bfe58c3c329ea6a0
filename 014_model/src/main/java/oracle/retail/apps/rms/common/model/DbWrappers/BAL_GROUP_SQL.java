/*
 * Runs database package functions of the same names through anonymous PL/SQL blocks and returns
 * their outputs in small holder objects. Each static method binds its arguments into PL/SQL
 * locals, calls the function, then copies the return value and the output locals into trailing
 * bind slots, passing BOOLEAN values as 1 or 0 through sys.diutil. Calls must go in the order bind
 * inputs, register outputs, execute, read, and each read is followed by a wasNull check so SQL
 * NULL stays null. Failures surface as JboException, the statement is closed in finally, and
 * overloads with fewer arguments omit trailing parameters from the call.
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

public class BAL_GROUP_SQL {
    /**
     * Static logger used only when closing a statement fails. That failure is logged as a warning
     * and not rethrown, so it never replaces the result of a call or the exception the call
     * already raised.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(BAL_GROUP_SQL.class);

    /**
     * Holder for the four values read back from the cashier lookup: the function's own return
     * flag, the error text, the exists flag and the cashier name. Each call to CASHIER_EXISTS
     * creates a new instance and sets all four fields, so no values carry over between calls; a
     * null field means the database left that value NULL.
     */
    public static class CASHIER_EXISTS_results {
        /**
         * Return value of the database function after bool_to_int: true when the slot held 1,
         * false for any other non-null integer, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_CASHIER_NAME;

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

        public void setO_CASHIER_NAME(String O_CASHIER_NAME) {
            this.O_CASHIER_NAME = O_CASHIER_NAME;
        }

        public String getO_CASHIER_NAME() {
            return O_CASHIER_NAME;
        }
    }

    /**
     * Checks I_CASHIER through the database function and returns its flag, error text, exists flag
     * and name. The three O_ arguments only seed the PL/SQL locals before the call, and the
     * returned values are read from separate out binds, so passing null for them is normal. Binds
     * 1 to 4 are the initialisers in declaration order and binds 5 to 8 the outputs in the order
     * of the assignment lines; for example, the exists flag comes back in slot 7.
     */
    public static CASHIER_EXISTS_results CASHIER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS, String O_CASHIER_NAME,
                                                        String I_CASHIER) {
        // Declared outside the try so the finally block can reach it. If createCallableStatement
        // throws, it stays null and the close step is skipped.
        CallableStatement cs = null;
        BAL_GROUP_SQL.CASHIER_EXISTS_results results = new BAL_GROUP_SQL.CASHIER_EXISTS_results();
        try {
            // The block declares one local for each function parameter, initialised from a
            // positional bind, and after the call copies the return value and each output local
            // into later positional binds. Question marks are numbered by their position in the
            // whole text, so the four initialisers are binds 1 to 4 and the four result
            // assignments are 5 to 8. Moving a declaration line shifts every later index, and the
            // setters and registrations below must be changed to match.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_CASHIER_NAME VARCHAR2(32000) :=?;\n" +
                        "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := BAL_GROUP_SQL.CASHIER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_CASHIER_NAME,I_CASHIER);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                        "  ?     := O_CASHIER_NAME;\n" +
                        "END;\n", 0);
            // A null string is bound with setNull and an explicit SQL type, because a null value
            // alone gives the driver no type for the bind. The PL/SQL local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Booleans are sent as 1 or 0 and turned back into BOOLEAN by int_to_bool inside the
            // block. A null Boolean is bound as an INTEGER NULL and arrives as a NULL BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_CASHIER_NAME != null) {
                cs.setString(3, O_CASHIER_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The local for I_CASHIER is declared VARCHAR2(32000). A longer string raises a PL/SQL
            // value error when it is assigned, and the caller receives that error as a
            // JboException.
            if (I_CASHIER != null) {
                cs.setString(4, I_CASHIER);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Output slots must be registered before execution, with types that match what the
            // block assigns: INTEGER for the two bool_to_int results in slots 5 and 7, and VARCHAR
            // for the text locals in slots 6 and 8.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Runs the whole block once. Its update count is ignored because the results come back
            // only through the out binds.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // wasNull reports on the most recent get and restores null. Example: bool_to_int(TRUE)
            // gives 1 and true, FALSE gives 0 and false, and NULL gives 0 with wasNull true, so
            // the field ends as null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString itself returns null for SQL NULL, so for text outputs the wasNull reset
            // gives the same value and keeps every read in one get-then-check pattern.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is read from slot 7 and follows the same 1/0/NULL mapping as the
            // return flag.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_CASHIER_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_CASHIER_NAME(null);
            }
        }  catch (Exception e) {
            // Any Exception, checked or not, is wrapped in JboException with the original as its
            // cause. This covers a failed bind, a wrong index or a database error. Callers see one
            // exception type and never get a partially filled holder.
            throw new JboException(e);
        } finally {
            // This close runs on both the success and the failure path. The isClosed check skips a
            // statement that is already closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged. On the success path the results are still
                // returned, and on the failure path the caller still receives the JboException
                // thrown above.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block has run and all four outputs have been read without an
        // exception.
        return results;
    }

    /**
     * Holder shared by the three CASHIER_REGISTER_EXISTS overloads. Each overload creates its own
     * instance and fills the return flag, the error text and the exists flag from its last three
     * out binds.
     */
    public static class CASHIER_REGISTER_EXISTS_results {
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
     * Full form of the cashier-register check. It passes the store-day sequence, cashier,
     * register, start and end times, store and day. With nine initialisers in slots 1 to 9, the
     * outputs sit at 10, 11 and 12: return flag, error text and exists flag. The two shorter
     * overloads below call the same function but leave I_DAY, and then I_STORE as well, out of the
     * call text.
     */
    public static CASHIER_REGISTER_EXISTS_results CASHIER_REGISTER_EXISTS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          BigDecimal I_STORE_DAY_SEQ_NO,
                                                                          String I_CASHIER,
                                                                          String I_REGISTER,
                                                                          Date I_START_DATETIME,
                                                                          Date I_END_DATETIME,
                                                                          BigDecimal I_STORE,
                                                                          BigDecimal I_DAY) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results results =
            new BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results();
        try {
            // The DATE locals are filled from java.sql.Date binds and the NUMBER locals from
            // BigDecimal binds. Declarations appear in the same order as the function's arguments,
            // and that order fixes the bind numbering used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_START_DATETIME DATE :=?;\n" +
                                                "  I_END_DATETIME DATE :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_START_DATETIME,I_END_DATETIME,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Numbers go through setBigDecimal, so the value reaches the NUMBER local without
            // conversion to a binary floating type. A null is bound as a NUMERIC NULL.
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(4, I_CASHIER);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(5, I_REGISTER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The start and end times fill slots 6 and 7. A null date is bound with the DATE type
            // so the local starts as NULL.
            if (I_START_DATETIME != null) {
                cs.setDate(6, I_START_DATETIME);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_END_DATETIME != null) {
                cs.setDate(7, I_END_DATETIME);
            } else {
                cs.setNull(7, Types.DATE);
            }
            // Store and day are the last two inputs, in slots 8 and 9. These are the parameters
            // that the shorter overloads omit.
            if (I_STORE != null) {
                cs.setBigDecimal(8, I_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(9, I_DAY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Slot 10 holds the function's return flag, slot 11 the error text and slot 12 the
            // exists flag, matching the order of the three assignment lines after the call.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            // Values are read in slot order. Each wasNull check must come directly after its own
            // get, because it reports only on the last value read.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Turns any failure in binding, execution or reading into a JboException for the ADF
            // layer.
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
     * Cashier-register check without I_DAY: eight inputs in slots 1 to 8 and outputs at 9 to 11.
     * The call text lists only eight arguments, so the database function must declare a default
     * for the day parameter. Otherwise the block fails to compile when executed, and the caller
     * gets a JboException.
     */
    public static BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results CASHIER_REGISTER_EXISTS(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_EXISTS,
                                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                        String I_CASHIER,
                                                                                        String I_REGISTER,
                                                                                        Date I_START_DATETIME,
                                                                                        Date I_END_DATETIME,
                                                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results results =
            new BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results();
        try {
            // The block matches the nine-input form except that the I_DAY declaration and argument
            // are gone. As a result, every output placeholder moves up one position.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_START_DATETIME DATE :=?;\n" +
                                                "  I_END_DATETIME DATE :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_START_DATETIME,I_END_DATETIME,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(4, I_CASHIER);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(5, I_REGISTER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_START_DATETIME != null) {
                cs.setDate(6, I_START_DATETIME);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_END_DATETIME != null) {
                cs.setDate(7, I_END_DATETIME);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(8, I_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // These output indices are one lower than in the nine-input overload. When code is
            // copied between overloads, these numbers must stay in step with the number of inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // The return flag comes from slot 9 here. It becomes true only for 1, and becomes null
            // when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Shortest cashier-register check, with neither store nor day: seven inputs in slots 1 to 7
     * and outputs at 8 to 10. Apart from the function name, its call text passes the same
     * arguments in the same order as CHECK_DUPS.
     */
    public static BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results CASHIER_REGISTER_EXISTS(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_EXISTS,
                                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                        String I_CASHIER,
                                                                                        String I_REGISTER,
                                                                                        Date I_START_DATETIME,
                                                                                        Date I_END_DATETIME) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results results =
            new BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS_results();
        try {
            // Both omitted trailing parameters must have defaults in the database function for
            // this call text to resolve.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_START_DATETIME DATE :=?;\n" +
                                                "  I_END_DATETIME DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.CASHIER_REGISTER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_START_DATETIME,I_END_DATETIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(4, I_CASHIER);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(5, I_REGISTER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_START_DATETIME != null) {
                cs.setDate(6, I_START_DATETIME);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_END_DATETIME != null) {
                cs.setDate(7, I_END_DATETIME);
            } else {
                cs.setNull(7, Types.DATE);
            }
            // With seven inputs, the return flag is slot 8, the error text slot 9 and the exists
            // flag slot 10.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // As in the other overloads, the cause is kept inside the JboException, so the
            // database error text can still be reached from the thrown exception.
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
     * Holds the same three kinds of value as the cashier-register holder, but as a separate type.
     * It is created and filled by CHECK_DUPS.
     */
    public static class CHECK_DUPS_results {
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
     * Calls the database duplicate check with a store-day sequence, cashier, register and a start
     * and end time, and reads back the return flag, error text and exists flag. Inputs fill slots
     * 1 to 7 and outputs slots 8 to 10. The caller's O_EXISTS only seeds the local before the
     * call. The returned flag is true only when the local ends as TRUE, false when it ends as
     * FALSE, and null when it ends as NULL.
     */
    public static CHECK_DUPS_results CHECK_DUPS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                String I_CASHIER, String I_REGISTER,
                                                Date I_START_DATETIME, Date I_END_DATETIME) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.CHECK_DUPS_results results = new BAL_GROUP_SQL.CHECK_DUPS_results();
        try {
            // The block has a single BOOLEAN output apart from the return value. Both pass through
            // sys.diutil conversions, because the Java side exchanges them as integers.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_START_DATETIME DATE :=?;\n" +
                                                "  I_END_DATETIME DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.CHECK_DUPS(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_START_DATETIME,I_END_DATETIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(4, I_CASHIER);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(5, I_REGISTER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Start and end times go to slots 6 and 7 in that order. Swapping them would pass the
            // window to the function reversed, because both are DATE binds and the driver cannot
            // tell them apart.
            if (I_START_DATETIME != null) {
                cs.setDate(6, I_START_DATETIME);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_END_DATETIME != null) {
                cs.setDate(7, I_END_DATETIME);
            } else {
                cs.setNull(7, Types.DATE);
            }
            // The three outputs are registered as INTEGER, VARCHAR and INTEGER, which matches
            // bool_to_int, the text assignment and bool_to_int again.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The duplicate flag is read last from slot 10. A NULL here leaves the field null, so
            // callers can tell it apart from false.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        }  catch (Exception e) {
            // Errors from the database function, including those raised inside its own body, come
            // back as SQLException and are wrapped here.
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
     * Holder for the delete call: return flag, error text and the deleted flag. Each field is null
     * when the database left that value NULL.
     */
    public static class DELETE_BALANCE_GROUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_BAL_GROUP_DELETED;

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

        public void setO_BAL_GROUP_DELETED(Boolean O_BAL_GROUP_DELETED) {
            this.O_BAL_GROUP_DELETED = O_BAL_GROUP_DELETED;
        }

        public Boolean getO_BAL_GROUP_DELETED() {
            return O_BAL_GROUP_DELETED;
        }
    }

    /**
     * Full delete form. It takes a transaction sequence as well as the store-day sequence,
     * cashier, register, store and day. Eight inputs occupy slots 1 to 8 and the outputs slots 9
     * to 11. The block runs on the caller's DBTransaction, and this wrapper issues no commit or
     * rollback of its own, so transaction control stays with the caller and the database function.
     */
    public static DELETE_BALANCE_GROUP_results DELETE_BALANCE_GROUP(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_BAL_GROUP_DELETED,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    String I_CASHIER,
                                                                    String I_REGISTER,
                                                                    BigDecimal I_STORE,
                                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results results =
            new BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results();
        try {
            // O_BAL_GROUP_DELETED is seeded by int_to_bool from bind 2 and returned through
            // bool_to_int in the last assignment, which is bind 11 in this overload.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_BAL_GROUP_DELETED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.DELETE_BALANCE_GROUP(O_ERROR_MESSAGE,O_BAL_GROUP_DELETED,I_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_BAL_GROUP_DELETED);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BAL_GROUP_DELETED != null) {
                cs.setInt(2, O_BAL_GROUP_DELETED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // I_TRAN_SEQ_NO takes slot 3, ahead of the store-day sequence, so the store-day
            // sequence is bound at index 4 in all three delete overloads.
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(5, I_CASHIER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(6, I_REGISTER);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(8, I_DAY);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Slots 9 to 11 are registered in the order of the assignment lines: return flag,
            // error text, deleted flag.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A deleted flag of 1 becomes true, 0 becomes false, and NULL stays null, so callers
            // can distinguish "not reported" from "not deleted".
            results.setO_BAL_GROUP_DELETED(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_BAL_GROUP_DELETED(null);
            }

        } catch (Exception e) {
            // The statement is still closed by the finally block below before the JboException
            // reaches the caller.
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
     * Delete without I_DAY: seven inputs in slots 1 to 7 and outputs at 8 to 10. The call relies
     * on a database default for the day parameter.
     */
    public static BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results DELETE_BALANCE_GROUP(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   Boolean O_BAL_GROUP_DELETED,
                                                                                   BigDecimal I_TRAN_SEQ_NO,
                                                                                   BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                   String I_CASHIER,
                                                                                   String I_REGISTER,
                                                                                   BigDecimal I_STORE) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results results =
            new BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_BAL_GROUP_DELETED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.DELETE_BALANCE_GROUP(O_ERROR_MESSAGE,O_BAL_GROUP_DELETED,I_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_BAL_GROUP_DELETED);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BAL_GROUP_DELETED != null) {
                cs.setInt(2, O_BAL_GROUP_DELETED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(5, I_CASHIER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(6, I_REGISTER);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // I_STORE is the last input at slot 7. With it bound, the first output slot is 8.
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            // The return flag is read from slot 8, one slot earlier than in the eight-input
            // delete.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BAL_GROUP_DELETED(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_BAL_GROUP_DELETED(null);
            }

        }  catch (Exception e) {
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
     * Delete without store or day: six inputs in slots 1 to 6 and outputs at 7 to 9. The call
     * relies on database defaults for both omitted parameters.
     */
    public static BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results DELETE_BALANCE_GROUP(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   Boolean O_BAL_GROUP_DELETED,
                                                                                   BigDecimal I_TRAN_SEQ_NO,
                                                                                   BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                   String I_CASHIER,
                                                                                   String I_REGISTER) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results results =
            new BAL_GROUP_SQL.DELETE_BALANCE_GROUP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_BAL_GROUP_DELETED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.DELETE_BALANCE_GROUP(O_ERROR_MESSAGE,O_BAL_GROUP_DELETED,I_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_BAL_GROUP_DELETED);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BAL_GROUP_DELETED != null) {
                cs.setInt(2, O_BAL_GROUP_DELETED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(5, I_CASHIER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(6, I_REGISTER);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // With six inputs, the outputs start at slot 7. The deleted flag is in slot 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BAL_GROUP_DELETED(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_BAL_GROUP_DELETED(null);
            }

        }  catch (Exception e) {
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
     * Holder for the balance-group lookup: the return flag, the error text and three text values
     * (register, cashier and cashier name). The return flag is the only boolean among them.
     */
    public static class GET_BAL_GROUP_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REGISTER;
        String O_CASHIER;
        String O_CASHIER_NAME;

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

        public void setO_REGISTER(String O_REGISTER) {
            this.O_REGISTER = O_REGISTER;
        }

        public String getO_REGISTER() {
            return O_REGISTER;
        }

        public void setO_CASHIER(String O_CASHIER) {
            this.O_CASHIER = O_CASHIER;
        }

        public String getO_CASHIER() {
            return O_CASHIER;
        }

        public void setO_CASHIER_NAME(String O_CASHIER_NAME) {
            this.O_CASHIER_NAME = O_CASHIER_NAME;
        }

        public String getO_CASHIER_NAME() {
            return O_CASHIER_NAME;
        }
    }

    /**
     * Looks up a balance group by store-day sequence, group sequence and store, and reads back its
     * register, cashier and cashier name. The four O_ text arguments come first, so slots 1 to 4
     * are the error text and the three seeds, slots 5 to 7 are the real inputs, and slots 8 to 12
     * are the outputs. Only the return value goes through bool_to_int; the other four outputs are
     * plain VARCHAR.
     */
    public static GET_BAL_GROUP_INFO_results GET_BAL_GROUP_INFO(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_REGISTER,
                                                                String O_CASHIER,
                                                                String O_CASHIER_NAME,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_BAL_GROUP_INFO_results results =
            new GET_BAL_GROUP_INFO_results();
        try {
            // The output text locals are declared VARCHAR2(32000) and seeded from the caller. The
            // function's result is read from the assignment lines, not from the seed values.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  O_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  O_CASHIER_NAME VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.GET_BAL_GROUP_INFO(O_ERROR_MESSAGE,O_REGISTER,O_CASHIER,O_CASHIER_NAME,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_REGISTER;\n" +
                                                "  ?     := O_CASHIER;\n" +
                                                "  ?     := O_CASHIER_NAME;\n" + "END;\n",
                                                0);
            // The three text seeds are normally passed as null, and setNull with VARCHAR makes
            // their locals start as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REGISTER != null) {
                cs.setString(2, O_REGISTER);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_CASHIER != null) {
                cs.setString(3, O_CASHIER);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_CASHIER_NAME != null) {
                cs.setString(4, O_CASHIER_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(5, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(6, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Slot 8 is registered as INTEGER for the return flag, and slots 9 to 12 as VARCHAR
            // for the four text outputs, in the same order as the assignment lines.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The register comes from slot 10, the cashier from 11 and the name from 12. All three
            // are VARCHAR, so a wrong index would not raise an error; it would silently return the
            // wrong field.
            results.setO_REGISTER(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_REGISTER(null);
            }
            results.setO_CASHIER(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_CASHIER(null);
            }
            results.setO_CASHIER_NAME(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_CASHIER_NAME(null);
            }

        }  catch (Exception e) {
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
     * Holder for the sequence lookup: the return flag, the error text, the exists flag, the group
     * sequence number as a BigDecimal, and the balance level indicator read back after the call.
     */
    public static class GET_BAL_GROUP_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_BAL_GROUP_SEQ_NO;
        /**
         * Filled from the same PL/SQL local that the caller's value seeded. It therefore holds the
         * caller's value if the function leaves it unchanged, or the value the function wrote. For
         * example, passing an indicator that the function does not change returns that same
         * indicator.
         */
        String IO_BALANCE_LEVEL_IND;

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

        public void setO_BAL_GROUP_SEQ_NO(BigDecimal O_BAL_GROUP_SEQ_NO) {
            this.O_BAL_GROUP_SEQ_NO = O_BAL_GROUP_SEQ_NO;
        }

        public BigDecimal getO_BAL_GROUP_SEQ_NO() {
            return O_BAL_GROUP_SEQ_NO;
        }

        public void setIO_BALANCE_LEVEL_IND(String IO_BALANCE_LEVEL_IND) {
            this.IO_BALANCE_LEVEL_IND = IO_BALANCE_LEVEL_IND;
        }

        public String getIO_BALANCE_LEVEL_IND() {
            return IO_BALANCE_LEVEL_IND;
        }
    }

    /**
     * Finds a balance group sequence for a store-day, cashier, register and time window. Slots 1
     * to 9 feed the locals: 1 is the error text, 2 the exists seed, 3 the sequence seed, 4 the
     * indicator, and 5 to 9 the inputs. Slots 10 to 14 return the return flag, error text, exists
     * flag, sequence number and indicator. This is the widest wrapper in the class, with fourteen
     * binds.
     */
    public static GET_BAL_GROUP_SEQ_results GET_BAL_GROUP_SEQ(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                              BigDecimal O_BAL_GROUP_SEQ_NO,
                                                              String IO_BALANCE_LEVEL_IND,
                                                              BigDecimal I_STORE_DAY_SEQ_NO,
                                                              String I_CASHIER, String I_REGISTER,
                                                              Date I_START_DATETIME,
                                                              Date I_END_DATETIME) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.GET_BAL_GROUP_SEQ_results results =
            new BAL_GROUP_SQL.GET_BAL_GROUP_SEQ_results();
        try {
            // IO_BALANCE_LEVEL_IND is both an initialiser and a result. Its value goes in through
            // bind 4 and comes back out through bind 14.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  IO_BALANCE_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_START_DATETIME DATE :=?;\n" +
                                                "  I_END_DATETIME DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.GET_BAL_GROUP_SEQ(O_ERROR_MESSAGE,O_EXISTS,O_BAL_GROUP_SEQ_NO,IO_BALANCE_LEVEL_IND,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER,I_START_DATETIME,I_END_DATETIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_BAL_GROUP_SEQ_NO;\n" +
                                                "  ?     := IO_BALANCE_LEVEL_IND;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The sequence seed is bound as a NUMERIC NULL when absent, so the NUMBER local starts
            // as NULL.
            if (O_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, O_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (IO_BALANCE_LEVEL_IND != null) {
                cs.setString(4, IO_BALANCE_LEVEL_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(5, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(6, I_CASHIER);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(7, I_REGISTER);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_START_DATETIME != null) {
                cs.setDate(8, I_START_DATETIME);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (I_END_DATETIME != null) {
                cs.setDate(9, I_END_DATETIME);
            } else {
                cs.setNull(9, Types.DATE);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            // The sequence number is registered as NUMERIC and read with getBigDecimal. This way,
            // a NUMBER with many digits or a fraction comes back exactly, where getInt would
            // truncate or overflow it.
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag in slot 12 is mapped from 1/0/NULL to true/false/null, in the same
            // way as the return flag in slot 10.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // getBigDecimal returns null for SQL NULL, so a missing sequence comes back as null,
            // not zero.
            results.setO_BAL_GROUP_SEQ_NO(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_BAL_GROUP_SEQ_NO(null);
            }
            results.setIO_BALANCE_LEVEL_IND(cs.getString(14));
            if (cs.wasNull()) {
                results.setIO_BALANCE_LEVEL_IND(null);
            }
        }  catch (Exception e) {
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
     * Holder for the cashier-and-register lookup: the return flag, the error text, the cashier and
     * the register.
     */
    public static class GET_CASHIER_REGISTER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CASHIER;
        String O_REGISTER;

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

        public void setO_CASHIER(String O_CASHIER) {
            this.O_CASHIER = O_CASHIER;
        }

        public String getO_CASHIER() {
            return O_CASHIER;
        }

        public void setO_REGISTER(String O_REGISTER) {
            this.O_REGISTER = O_REGISTER;
        }

        public String getO_REGISTER() {
            return O_REGISTER;
        }
    }

    /**
     * Returns the cashier and register of a balance group identified by store-day sequence and
     * group sequence. Slots 1 to 3 seed the error text, cashier and register; slots 4 and 5 carry
     * the two sequence numbers; slots 6 to 9 return the flag, error text, cashier and register.
     * Unlike GET_BAL_GROUP_INFO it takes no store and returns no cashier name, and its outputs
     * come in the order cashier then register.
     */
    public static GET_CASHIER_REGISTER_results GET_CASHIER_REGISTER(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_CASHIER,
                                                                    String O_REGISTER,
                                                                    BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.GET_CASHIER_REGISTER_results results =
            new BAL_GROUP_SQL.GET_CASHIER_REGISTER_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  O_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.GET_CASHIER_REGISTER(O_ERROR_MESSAGE,O_CASHIER,O_REGISTER,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_CASHIER;\n" +
                                                "  ?     := O_REGISTER;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CASHIER != null) {
                cs.setString(2, O_CASHIER);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REGISTER != null) {
                cs.setString(3, O_REGISTER);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Four outputs are registered: one INTEGER for the converted return value and three
            // VARCHAR for the text locals.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 8 is the cashier and slot 9 the register. Swapping these two reads would
            // silently exchange the values, because both are VARCHAR.
            results.setO_CASHIER(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_CASHIER(null);
            }
            results.setO_REGISTER(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_REGISTER(null);
            }

        }catch (Exception e) {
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
     * Holder for the insert call: the return flag, the error text, the inserted flag, and the new
     * balance group sequence number as a BigDecimal.
     */
    public static class INSERT_BAL_GROUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_BAL_GROUP_INSERTED;
        BigDecimal O_NEW_BAL_GROUP_SEQ_NO;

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

        public void setO_BAL_GROUP_INSERTED(Boolean O_BAL_GROUP_INSERTED) {
            this.O_BAL_GROUP_INSERTED = O_BAL_GROUP_INSERTED;
        }

        public Boolean getO_BAL_GROUP_INSERTED() {
            return O_BAL_GROUP_INSERTED;
        }

        public void setO_NEW_BAL_GROUP_SEQ_NO(BigDecimal O_NEW_BAL_GROUP_SEQ_NO) {
            this.O_NEW_BAL_GROUP_SEQ_NO = O_NEW_BAL_GROUP_SEQ_NO;
        }

        public BigDecimal getO_NEW_BAL_GROUP_SEQ_NO() {
            return O_NEW_BAL_GROUP_SEQ_NO;
        }
    }

    /**
     * Asks the database function to create a balance group for a store-day, cashier and register,
     * and returns whether a row was inserted along with the new group's sequence number. Slots 1
     * to 3 seed the error text, inserted flag and new sequence; slots 4 to 6 are the inputs; slots
     * 7 to 10 are the outputs. Any rows the function writes belong to the caller's DBTransaction,
     * because this wrapper issues no commit or rollback.
     */
    public static INSERT_BAL_GROUP_results INSERT_BAL_GROUP(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_BAL_GROUP_INSERTED,
                                                            BigDecimal O_NEW_BAL_GROUP_SEQ_NO,
                                                            BigDecimal I_STORE_DAY_SEQ_NO,
                                                            String I_CASHIER, String I_REGISTER) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.INSERT_BAL_GROUP_results results =
            new BAL_GROUP_SQL.INSERT_BAL_GROUP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_BAL_GROUP_INSERTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_CASHIER VARCHAR2(32000) :=?;\n" +
                                                "  I_REGISTER VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.INSERT_BAL_GROUP(O_ERROR_MESSAGE,O_BAL_GROUP_INSERTED,O_NEW_BAL_GROUP_SEQ_NO,I_STORE_DAY_SEQ_NO,I_CASHIER,I_REGISTER);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_BAL_GROUP_INSERTED);\n" +
                                                "  ?     := O_NEW_BAL_GROUP_SEQ_NO;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The inserted-flag seed is normally null and is bound as an INTEGER NULL, so
            // int_to_bool gives the local a NULL start.
            if (O_BAL_GROUP_INSERTED != null) {
                cs.setInt(2, O_BAL_GROUP_INSERTED ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, O_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CASHIER != null) {
                cs.setString(5, I_CASHIER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_REGISTER != null) {
                cs.setString(6, I_REGISTER);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            // The new sequence number comes back as NUMERIC in slot 10, after the inserted flag in
            // slot 9.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BAL_GROUP_INSERTED(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_BAL_GROUP_INSERTED(null);
            }
            // The new sequence is read as an exact BigDecimal. A NULL result stays null rather
            // than becoming zero.
            results.setO_NEW_BAL_GROUP_SEQ_NO(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_NEW_BAL_GROUP_SEQ_NO(null);
            }

        }catch (Exception e) {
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
     * Holder for the totals check. Besides the return flag, error text and exists flag, it carries
     * I_BAL_GROUP_SEQ_NO, which the block reads back after the call, so the value passed in is
     * also returned as an output.
     */
    public static class TOTAL_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal I_BAL_GROUP_SEQ_NO;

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

        public void setI_BAL_GROUP_SEQ_NO(BigDecimal I_BAL_GROUP_SEQ_NO) {
            this.I_BAL_GROUP_SEQ_NO = I_BAL_GROUP_SEQ_NO;
        }

        public BigDecimal getI_BAL_GROUP_SEQ_NO() {
            return I_BAL_GROUP_SEQ_NO;
        }
    }

    /**
     * Full totals check with group sequence, store and day. Inputs occupy slots 1 to 5, and slots
     * 6 to 9 return the flag, the error text, the exists flag and the group sequence local.
     * Example: passing a group sequence of 42 that the function leaves unchanged gives 42 in the
     * result, and a null input that stays NULL gives null.
     */
    public static TOTAL_EXISTS_results TOTAL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS, BigDecimal I_BAL_GROUP_SEQ_NO,
                                                    BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.TOTAL_EXISTS_results results = new BAL_GROUP_SQL.TOTAL_EXISTS_results();
        try {
            // The last assignment copies I_BAL_GROUP_SEQ_NO into an out bind, so the holder
            // receives whatever the local contains once the function returns.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.TOTAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BAL_GROUP_SEQ_NO,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := I_BAL_GROUP_SEQ_NO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The group sequence is bound at slot 3 here and read back from slot 9, which makes it
            // the only value in this wrapper that both enters and leaves the block.
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // The group sequence output is registered as NUMERIC, matching the NUMBER local it is
            // copied from.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setI_BAL_GROUP_SEQ_NO(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setI_BAL_GROUP_SEQ_NO(null);
            }

        }  catch (Exception e) {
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
     * Totals check without I_DAY: slots 1 to 4 in and 5 to 8 out. The call text gives four
     * arguments, so the database function must supply a default for the omitted day.
     */
    public static TOTAL_EXISTS_results TOTAL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS, BigDecimal I_BAL_GROUP_SEQ_NO,
                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.TOTAL_EXISTS_results results = new BAL_GROUP_SQL.TOTAL_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.TOTAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BAL_GROUP_SEQ_NO,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := I_BAL_GROUP_SEQ_NO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // The group sequence comes back in slot 8, one slot lower than in the five-input form.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setI_BAL_GROUP_SEQ_NO(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setI_BAL_GROUP_SEQ_NO(null);
            }

        }  catch (Exception e) {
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
     * Totals check with only the group sequence: slots 1 to 3 in and 4 to 7 out. Store and day are
     * both left to database defaults.
     */
    public static TOTAL_EXISTS_results TOTAL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS,
                                                    BigDecimal I_BAL_GROUP_SEQ_NO) {
        CallableStatement cs = null;
        BAL_GROUP_SQL.TOTAL_EXISTS_results results = new BAL_GROUP_SQL.TOTAL_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := BAL_GROUP_SQL.TOTAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BAL_GROUP_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := I_BAL_GROUP_SEQ_NO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The return flag is in slot 4, the error text in 5, the exists flag in 6 and the
            // group sequence in 7. These are the lowest output indices of the three totals
            // overloads.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The group sequence is read back last, so the wasNull check below applies to this
            // read alone.
            results.setI_BAL_GROUP_SEQ_NO(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setI_BAL_GROUP_SEQ_NO(null);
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
    
}
