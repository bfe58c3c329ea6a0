/*
 * Wraps nine functions of the LC_AMEND_SQL database package so that ADF business components can
 * call them through a DBTransaction. Each static method builds an anonymous PL/SQL block that
 * copies its Java arguments into typed local variables, calls the function, and hands back the
 * BOOLEAN result (turned into 1 or 0 by sys.diutil.bool_to_int) and each O_ variable through
 * trailing bind placeholders. A call binds inputs in placeholder order, registers the output
 * placeholders, executes, and copies the outputs into a new instance of the matching nested
 * results class, with SQL NULL becoming Java null. Failures are rethrown as JboException, the
 * statement is closed in finally, and the methods share no state except the logger.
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
 * Stateless holder of static call wrappers. Nothing here is cached between calls, so each wrapper
 * can be called on its own and in any order, as long as the caller supplies a live DBTransaction.
 */
public class LC_AMEND_SQL {
    /**
     * Shared class logger. The only place it is used is in the finally blocks, to report a
     * statement that failed to close.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(LC_AMEND_SQL.class);
    /**
     * Carries the outputs of AMEND_TEXT back to the caller. Each call creates a new instance, so a
     * result object is never shared between calls.
     */
    public static class AMEND_TEXT_results {
        /**
         * Tri-state result of the database function: TRUE, FALSE, or null when the function
         * returned a NULL BOOLEAN.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds whatever the block left in its O_ERROR_MESSAGE variable. It can be null even when
         * DEFAULT_RETURN is false, because this class does not enforce any link between the two.
         */
        String O_ERROR_MESSAGE;
        String O_AMEND_TEXT;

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

        public void setO_AMEND_TEXT(String O_AMEND_TEXT) {
            this.O_AMEND_TEXT = O_AMEND_TEXT;
        }

        public String getO_AMEND_TEXT() {
            return O_AMEND_TEXT;
        }
    }
    /**
     * Runs LC_AMEND_SQL.AMEND_TEXT with eleven bound inputs and reads back three outputs. The
     * O_ERROR_MESSAGE and O_AMEND_TEXT arguments only seed the block's variables; the values that
     * come back are read from the result object, and the Java arguments are left unchanged.
     */
    public static AMEND_TEXT_results AMEND_TEXT(DBTransaction dbt, String O_ERROR_MESSAGE, String O_AMEND_TEXT, BigDecimal I_ORDER_NO, String I_ITEM, String I_CODED_FIELD, String I_FIELD, String I_ORIGINAL, String I_NEW, BigDecimal I_EFFECT, String I_CURRENCY, String I_PARENT_IND) {
        CallableStatement cs = null;
        // The result object is created before the try block. Because any failure is rethrown, a
        // partly filled object never reaches the caller.
        AMEND_TEXT_results results = new AMEND_TEXT_results();
        try {
            // JDBC numbers the placeholders in the order they appear in the text. Here the eleven
            // DECLARE initialisers take 1 to 11, and the three assignments after the call take 12
            // to 14. Inserting a variable anywhere in this string shifts every later index used
            // below. Strings longer than the declared 32000 length raise a PL/SQL error, which
            // surfaces as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_AMEND_TEXT VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CODED_FIELD VARCHAR2(32000) :=?;\n" +
                                             "  I_FIELD VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGINAL VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW VARCHAR2(32000) :=?;\n" +
                                             "  I_EFFECT NUMBER :=?;\n" +
                                             "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                             "  I_PARENT_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.AMEND_TEXT(O_ERROR_MESSAGE,O_AMEND_TEXT,I_ORDER_NO,I_ITEM,I_CODED_FIELD,I_FIELD,I_ORIGINAL,I_NEW,I_EFFECT,I_CURRENCY,I_PARENT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_AMEND_TEXT;\n" +
                                             "END;\n",
                                              0) ;
            // Null arguments are bound with setNull and an explicit SQL type, so the PL/SQL
            // variable starts as NULL rather than the driver guessing a type. The same pattern
            // applies to every input that follows.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AMEND_TEXT != null) {
                cs.setString(2,O_AMEND_TEXT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Numbers go in as BigDecimal with NUMERIC as the null type, so a value such as
            // 1000.50 reaches the NUMBER variable without losing precision.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3,I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4,I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_CODED_FIELD != null) {
                cs.setString(5,I_CODED_FIELD);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(6,I_FIELD);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORIGINAL != null) {
                cs.setString(7,I_ORIGINAL);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_NEW != null) {
                cs.setString(8,I_NEW);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // I_EFFECT is bound at position 9, which is the ninth initialiser in the DECLARE
            // section (the one for I_EFFECT).
            if (I_EFFECT != null) {
                cs.setBigDecimal(9,I_EFFECT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_CURRENCY != null) {
                cs.setString(10,I_CURRENCY);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_PARENT_IND != null) {
                cs.setString(11,I_PARENT_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Output positions continue straight after the eleven inputs. Position 12 carries the
            // integer form of the BOOLEAN, 13 the error text and 14 the amend text. The JDBC types
            // registered here must agree with the getters used after execution.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. The block returns no rows; its
            // results arrive only through the registered output placeholders. This method issues
            // no commit or rollback itself.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt returns 0 for
            // SQL NULL, so a NULL result first becomes false here and is then corrected by the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(12)==1?true:false);
            // wasNull refers to the getter that ran immediately before it. That is why each read
            // is followed directly by its own check, before the next read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the error text from position 13. If the function left the variable NULL, the
            // field ends up null.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the amend text from position 14. The O_AMEND_TEXT value passed in is returned
            // unchanged if the function did not assign the variable.
            results.setO_AMEND_TEXT(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_AMEND_TEXT(null);
            }
        } catch (Exception e) {
            // Wraps any failure from creating the statement, binding, executing or reading outputs
            // in the unchecked ADF JboException, which keeps the SQLException as its cause.
            throw new JboException(e);
        } finally {
            // Closes the statement whether the call succeeded or failed. cs is still null if
            // createCallableStatement itself threw, and the null test covers that case.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, never rethrown. It therefore cannot replace the
                // JboException already in flight, and it cannot turn a successful call into a
                // failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every step succeeded, so the returned object holds all three outputs.
        return results;
    }

    /**
     * Outputs of GENERATE: only the tri-state return flag and the error text.
     */
    public static class GENERATE_results {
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
     * Calls LC_AMEND_SQL.GENERATE with the error seed and I_LC_REF_ID. Apart from the return flag
     * and the error message, it returns nothing to the caller.
     */
    public static GENERATE_results GENERATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_LC_REF_ID) {
        CallableStatement cs = null;
        GENERATE_results results = new GENERATE_results();
        try {
            // Two inputs take placeholders 1 and 2. The two trailing assignments take 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.GENERATE(O_ERROR_MESSAGE,I_LC_REF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                              0) ;
            // A null O_ERROR_MESSAGE starts the PL/SQL variable as NULL. A non-null value is
            // passed in as its starting content.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_LC_REF_ID is still sent, as a NULL NUMBER; this method does not reject it.
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(2,I_LC_REF_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The flag is registered as INTEGER because it arrives as the output of bool_to_int;
            // the message is registered as VARCHAR.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the other wrappers: 1 becomes true, 0 becomes false, and SQL NULL
            // becomes false before the check below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error text comes from position 4. A null here says nothing by itself about
            // success; callers read the flag for that.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The caller sees a JboException instead of the checked SQLException.
            throw new JboException(e);
        } finally {
            // Closing the statement frees the driver-side cursor for this block. The shared
            // transaction stays open.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close failure is recorded at warning level and then ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder after both outputs have been copied.
        return results;
    }

    /**
     * Outputs of GET_FIXED_FORMAT_VALUES: the flag, the error text, three dates, two numbers and
     * five strings. The fields mirror the O_ variables of the PL/SQL block one for one.
     */
    public static class GET_FIXED_FORMAT_VALUES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Dates are carried as java.sql.Date, matching the DATE type registered for positions 15
         * to 17.
         */
        Date O_EARLY_SHIP;
        Date O_LATE_SHIP;
        Date O_EXP_DATE;
        String O_PLACE_OF_EXP;
        /**
         * Numeric outputs stay as BigDecimal, so values read from NUMBER keep their scale.
         */
        BigDecimal O_NET_AMOUNT;
        BigDecimal O_NEG_DAYS;
        String O_PRESENT_TERM;
        String O_TRANSSHIP;
        String O_TRANSFER;
        String O_PART_SHIP;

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

        public void setO_EARLY_SHIP(Date O_EARLY_SHIP) {
            this.O_EARLY_SHIP = O_EARLY_SHIP;
        }

        public Date getO_EARLY_SHIP() {
            return O_EARLY_SHIP;
        }

        public void setO_LATE_SHIP(Date O_LATE_SHIP) {
            this.O_LATE_SHIP = O_LATE_SHIP;
        }

        public Date getO_LATE_SHIP() {
            return O_LATE_SHIP;
        }

        public void setO_EXP_DATE(Date O_EXP_DATE) {
            this.O_EXP_DATE = O_EXP_DATE;
        }

        public Date getO_EXP_DATE() {
            return O_EXP_DATE;
        }

        public void setO_PLACE_OF_EXP(String O_PLACE_OF_EXP) {
            this.O_PLACE_OF_EXP = O_PLACE_OF_EXP;
        }

        public String getO_PLACE_OF_EXP() {
            return O_PLACE_OF_EXP;
        }

        public void setO_NET_AMOUNT(BigDecimal O_NET_AMOUNT) {
            this.O_NET_AMOUNT = O_NET_AMOUNT;
        }

        public BigDecimal getO_NET_AMOUNT() {
            return O_NET_AMOUNT;
        }

        public void setO_NEG_DAYS(BigDecimal O_NEG_DAYS) {
            this.O_NEG_DAYS = O_NEG_DAYS;
        }

        public BigDecimal getO_NEG_DAYS() {
            return O_NEG_DAYS;
        }

        public void setO_PRESENT_TERM(String O_PRESENT_TERM) {
            this.O_PRESENT_TERM = O_PRESENT_TERM;
        }

        public String getO_PRESENT_TERM() {
            return O_PRESENT_TERM;
        }

        public void setO_TRANSSHIP(String O_TRANSSHIP) {
            this.O_TRANSSHIP = O_TRANSSHIP;
        }

        public String getO_TRANSSHIP() {
            return O_TRANSSHIP;
        }

        public void setO_TRANSFER(String O_TRANSFER) {
            this.O_TRANSFER = O_TRANSFER;
        }

        public String getO_TRANSFER() {
            return O_TRANSFER;
        }

        public void setO_PART_SHIP(String O_PART_SHIP) {
            this.O_PART_SHIP = O_PART_SHIP;
        }

        public String getO_PART_SHIP() {
            return O_PART_SHIP;
        }
    }
    /**
     * Calls LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES with I_LC_REF_ID as the single true input. The
     * eleven O_ arguments only provide starting values for the block's variables; the fetched
     * values are returned in the result object.
     */
    public static GET_FIXED_FORMAT_VALUES_results GET_FIXED_FORMAT_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_EARLY_SHIP, Date O_LATE_SHIP, Date O_EXP_DATE, String O_PLACE_OF_EXP, BigDecimal O_NET_AMOUNT, BigDecimal O_NEG_DAYS, String O_PRESENT_TERM, String O_TRANSSHIP, String O_TRANSFER, String O_PART_SHIP, BigDecimal I_LC_REF_ID) {
        CallableStatement cs = null;
        GET_FIXED_FORMAT_VALUES_results results = new GET_FIXED_FORMAT_VALUES_results();
        try {
            // The twelve DECLARE initialisers take placeholders 1 to 12, with I_LC_REF_ID last at
            // 12. The twelve trailing assignments take 13 to 24, in the same order as the result
            // fields.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EARLY_SHIP DATE :=?;\n" +
                                             "  O_LATE_SHIP DATE :=?;\n" +
                                             "  O_EXP_DATE DATE :=?;\n" +
                                             "  O_PLACE_OF_EXP VARCHAR2(32000) :=?;\n" +
                                             "  O_NET_AMOUNT NUMBER :=?;\n" +
                                             "  O_NEG_DAYS NUMBER :=?;\n" +
                                             "  O_PRESENT_TERM VARCHAR2(32000) :=?;\n" +
                                             "  O_TRANSSHIP VARCHAR2(32000) :=?;\n" +
                                             "  O_TRANSFER VARCHAR2(32000) :=?;\n" +
                                             "  O_PART_SHIP VARCHAR2(32000) :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES(O_ERROR_MESSAGE,O_EARLY_SHIP,O_LATE_SHIP,O_EXP_DATE,O_PLACE_OF_EXP,O_NET_AMOUNT,O_NEG_DAYS,O_PRESENT_TERM,O_TRANSSHIP,O_TRANSFER,O_PART_SHIP,I_LC_REF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_EARLY_SHIP;\n" +
                                             "  ?     := O_LATE_SHIP;\n" +
                                             "  ?     := O_EXP_DATE;\n" +
                                             "  ?     := O_PLACE_OF_EXP;\n" +
                                             "  ?     := O_NET_AMOUNT;\n" +
                                             "  ?     := O_NEG_DAYS;\n" +
                                             "  ?     := O_PRESENT_TERM;\n" +
                                             "  ?     := O_TRANSSHIP;\n" +
                                             "  ?     := O_TRANSFER;\n" +
                                             "  ?     := O_PART_SHIP;\n" +
                                             "END;\n",
                                              0) ;
            // Each O_ argument is bound as an input so the variable has a defined starting value.
            // Passing null for all of them starts every variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Non-null dates are bound with setDate; nulls are bound with setNull and Types.DATE,
            // matching the DATE declaration.
            if (O_EARLY_SHIP != null) {
                cs.setDate(2,O_EARLY_SHIP);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_LATE_SHIP != null) {
                cs.setDate(3,O_LATE_SHIP);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (O_EXP_DATE != null) {
                cs.setDate(4,O_EXP_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (O_PLACE_OF_EXP != null) {
                cs.setString(5,O_PLACE_OF_EXP);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The two numeric seeds are bound at positions 6 and 7, which match the O_NET_AMOUNT
            // and O_NEG_DAYS initialisers.
            if (O_NET_AMOUNT != null) {
                cs.setBigDecimal(6,O_NET_AMOUNT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_NEG_DAYS != null) {
                cs.setBigDecimal(7,O_NEG_DAYS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_PRESENT_TERM != null) {
                cs.setString(8,O_PRESENT_TERM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_TRANSSHIP != null) {
                cs.setString(9,O_TRANSSHIP);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_TRANSFER != null) {
                cs.setString(10,O_TRANSFER);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_PART_SHIP != null) {
                cs.setString(11,O_PART_SHIP);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // I_LC_REF_ID sits at position 12 because it is the last variable declared. It is the
            // only argument named as an input.
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(12,I_LC_REF_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Position 13 is the flag and 14 the error text. Positions 15 to 24 follow the order
            // of the assignments: early ship, late ship, expiry date, place, net amount, neg days,
            // present term, transship, transfer and part ship.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            // Positions 15 to 17 are registered as DATE so that getDate can read them later.
            cs.registerOutParameter(15, Types.DATE);
            cs.registerOutParameter(16, Types.DATE);
            cs.registerOutParameter(17, Types.DATE);
            cs.registerOutParameter(18, Types.VARCHAR);
            // Positions 19 and 20 are registered as NUMERIC and later read with getBigDecimal.
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            // All twelve outputs are filled by this single execution. Nothing is read before it
            // completes.
            cs.executeUpdate();
            // Position 13 holds the integer form of the BOOLEAN. For example, 0 gives false, and a
            // NULL gives null once the following check runs.
            results.setDEFAULT_RETURN(cs.getInt(13)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the early ship date at position 15. A NULL DATE gives a null field.
            results.setO_EARLY_SHIP(cs.getDate(15));
            if (cs.wasNull()) {
                results.setO_EARLY_SHIP(null);
            }
            results.setO_LATE_SHIP(cs.getDate(16));
            if (cs.wasNull()) {
                results.setO_LATE_SHIP(null);
            }
            results.setO_EXP_DATE(cs.getDate(17));
            if (cs.wasNull()) {
                results.setO_EXP_DATE(null);
            }
            results.setO_PLACE_OF_EXP(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_PLACE_OF_EXP(null);
            }
            // Reads the net amount at position 19 as a BigDecimal, or null when it is NULL.
            results.setO_NET_AMOUNT(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_NET_AMOUNT(null);
            }
            results.setO_NEG_DAYS(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_NEG_DAYS(null);
            }
            results.setO_PRESENT_TERM(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_PRESENT_TERM(null);
            }
            results.setO_TRANSSHIP(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_TRANSSHIP(null);
            }
            results.setO_TRANSFER(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_TRANSFER(null);
            }
            // The last output, position 24, fills the part-ship field. It must stay the last
            // assignment in the block text.
            results.setO_PART_SHIP(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_PART_SHIP(null);
            }
        } catch (Exception e) {
            // Any SQLException raised in the block, such as a string longer than 32000, arrives
            // here wrapped in a JboException.
            throw new JboException(e);
        } finally {
            // The finally block closes the statement whether or not the call threw.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned only after all twelve outputs have been copied into it.
        return results;
    }

    /**
     * Outputs of GET_ORIGINAL_VALUES: the flag, the error text, three dates and three strings.
     */
    public static class GET_ORIGINAL_VALUES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_EARLY_SHIP;
        Date O_LATE_SHIP;
        Date O_EXP_DATE;
        String O_COUNTRY;
        String O_TRANSSHIP;
        String O_PART_SHIP;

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

        public void setO_EARLY_SHIP(Date O_EARLY_SHIP) {
            this.O_EARLY_SHIP = O_EARLY_SHIP;
        }

        public Date getO_EARLY_SHIP() {
            return O_EARLY_SHIP;
        }

        public void setO_LATE_SHIP(Date O_LATE_SHIP) {
            this.O_LATE_SHIP = O_LATE_SHIP;
        }

        public Date getO_LATE_SHIP() {
            return O_LATE_SHIP;
        }

        public void setO_EXP_DATE(Date O_EXP_DATE) {
            this.O_EXP_DATE = O_EXP_DATE;
        }

        public Date getO_EXP_DATE() {
            return O_EXP_DATE;
        }

        public void setO_COUNTRY(String O_COUNTRY) {
            this.O_COUNTRY = O_COUNTRY;
        }

        public String getO_COUNTRY() {
            return O_COUNTRY;
        }

        public void setO_TRANSSHIP(String O_TRANSSHIP) {
            this.O_TRANSSHIP = O_TRANSSHIP;
        }

        public String getO_TRANSSHIP() {
            return O_TRANSSHIP;
        }

        public void setO_PART_SHIP(String O_PART_SHIP) {
            this.O_PART_SHIP = O_PART_SHIP;
        }

        public String getO_PART_SHIP() {
            return O_PART_SHIP;
        }
    }
    /**
     * Calls LC_AMEND_SQL.GET_ORIGINAL_VALUES for one I_LC_REF_ID. The seven O_ arguments only
     * provide starting values, as in GET_FIXED_FORMAT_VALUES, but here there are eight inputs in
     * total.
     */
    public static GET_ORIGINAL_VALUES_results GET_ORIGINAL_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_EARLY_SHIP, Date O_LATE_SHIP, Date O_EXP_DATE, String O_COUNTRY, String O_TRANSSHIP, String O_PART_SHIP, BigDecimal I_LC_REF_ID) {
        CallableStatement cs = null;
        GET_ORIGINAL_VALUES_results results = new GET_ORIGINAL_VALUES_results();
        try {
            // Eight initialisers take placeholders 1 to 8. The eight trailing assignments take 9
            // to 16.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EARLY_SHIP DATE :=?;\n" +
                                             "  O_LATE_SHIP DATE :=?;\n" +
                                             "  O_EXP_DATE DATE :=?;\n" +
                                             "  O_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "  O_TRANSSHIP VARCHAR2(32000) :=?;\n" +
                                             "  O_PART_SHIP VARCHAR2(32000) :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.GET_ORIGINAL_VALUES(O_ERROR_MESSAGE,O_EARLY_SHIP,O_LATE_SHIP,O_EXP_DATE,O_COUNTRY,O_TRANSSHIP,O_PART_SHIP,I_LC_REF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_EARLY_SHIP;\n" +
                                             "  ?     := O_LATE_SHIP;\n" +
                                             "  ?     := O_EXP_DATE;\n" +
                                             "  ?     := O_COUNTRY;\n" +
                                             "  ?     := O_TRANSSHIP;\n" +
                                             "  ?     := O_PART_SHIP;\n" +
                                             "END;\n",
                                              0) ;
            // The error-message seed is bound at position 1, like every first variable in these
            // blocks.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EARLY_SHIP != null) {
                cs.setDate(2,O_EARLY_SHIP);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_LATE_SHIP != null) {
                cs.setDate(3,O_LATE_SHIP);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (O_EXP_DATE != null) {
                cs.setDate(4,O_EXP_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (O_COUNTRY != null) {
                cs.setString(5,O_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TRANSSHIP != null) {
                cs.setString(6,O_TRANSSHIP);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_PART_SHIP != null) {
                cs.setString(7,O_PART_SHIP);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // I_LC_REF_ID is position 8, the last of the inputs, which sets the first output at 9.
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(8,I_LC_REF_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Position 9 is the flag and 10 the error text. Positions 11 to 13 are the dates, and
            // 14 to 16 are country, transship and part ship.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.DATE);
            cs.registerOutParameter(12, Types.DATE);
            cs.registerOutParameter(13, Types.DATE);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            // The integer at position 9 becomes true, false or null, using the same 1, 0 and NULL
            // mapping as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(9)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the early ship date at position 11. NULL gives null.
            results.setO_EARLY_SHIP(cs.getDate(11));
            if (cs.wasNull()) {
                results.setO_EARLY_SHIP(null);
            }
            results.setO_LATE_SHIP(cs.getDate(12));
            if (cs.wasNull()) {
                results.setO_LATE_SHIP(null);
            }
            results.setO_EXP_DATE(cs.getDate(13));
            if (cs.wasNull()) {
                results.setO_EXP_DATE(null);
            }
            // The country text is read from position 14, right after the three dates.
            results.setO_COUNTRY(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_COUNTRY(null);
            }
            results.setO_TRANSSHIP(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_TRANSSHIP(null);
            }
            results.setO_PART_SHIP(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_PART_SHIP(null);
            }
        } catch (Exception e) {
            // Wraps failures in the same way as the other wrappers, so callers handle one
            // unchecked exception type.
            throw new JboException(e);
        } finally {
            // The statement is closed here on both the success path and the failure path.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the eight copied outputs.
        return results;
    }

    /**
     * Outputs of NET_EFFECT: the flag, the error text and one number.
     */
    public static class NET_EFFECT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NET_EFFECT;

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

        public void setO_NET_EFFECT(BigDecimal O_NET_EFFECT) {
            this.O_NET_EFFECT = O_NET_EFFECT;
        }

        public BigDecimal getO_NET_EFFECT() {
            return O_NET_EFFECT;
        }
    }
    /**
     * Calls LC_AMEND_SQL.NET_EFFECT with I_AMEND_NO and I_LC_REF_ID as inputs. The O_NET_EFFECT
     * argument only seeds the variable, and the computed value comes back in the result object.
     */
    public static NET_EFFECT_results NET_EFFECT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_NET_EFFECT, BigDecimal I_AMEND_NO, BigDecimal I_LC_REF_ID) {
        CallableStatement cs = null;
        NET_EFFECT_results results = new NET_EFFECT_results();
        try {
            // Four inputs take placeholders 1 to 4. The flag, error text and net effect take 5 to
            // 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NET_EFFECT NUMBER :=?;\n" +
                                             "  I_AMEND_NO NUMBER :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.NET_EFFECT(O_ERROR_MESSAGE,O_NET_EFFECT,I_AMEND_NO,I_LC_REF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_NET_EFFECT;\n" +
                                             "END;\n",
                                              0) ;
            // The error seed goes to position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_NET_EFFECT seed is bound at position 2 as a NUMBER. Null starts the variable
            // as NULL.
            if (O_NET_EFFECT != null) {
                cs.setBigDecimal(2,O_NET_EFFECT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_AMEND_NO != null) {
                cs.setBigDecimal(3,I_AMEND_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(4,I_LC_REF_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Position 7 is registered as NUMERIC so that the net effect can be read with
            // getBigDecimal.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Converts the integer at position 5 into the tri-state flag.
            results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the net effect at position 7. A NULL NUMBER gives a null field rather than
            // zero.
            results.setO_NET_EFFECT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_NET_EFFECT(null);
            }
        } catch (Exception e) {
            // Wraps the failure in a JboException and keeps the original exception as its cause.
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
        // Returns the flag, the message and the net effect.
        return results;
    }

    /**
     * Outputs of PARENT_ROLLUP: the flag, the error text, two strings and one number.
     */
    public static class PARENT_ROLLUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_NEW_VALUE;
        String O_ORIGINAL_VALUE;
        BigDecimal O_EFFECT;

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

        public void setO_NEW_VALUE(String O_NEW_VALUE) {
            this.O_NEW_VALUE = O_NEW_VALUE;
        }

        public String getO_NEW_VALUE() {
            return O_NEW_VALUE;
        }

        public void setO_ORIGINAL_VALUE(String O_ORIGINAL_VALUE) {
            this.O_ORIGINAL_VALUE = O_ORIGINAL_VALUE;
        }

        public String getO_ORIGINAL_VALUE() {
            return O_ORIGINAL_VALUE;
        }

        public void setO_EFFECT(BigDecimal O_EFFECT) {
            this.O_EFFECT = O_EFFECT;
        }

        public BigDecimal getO_EFFECT() {
            return O_EFFECT;
        }
    }
    /**
     * Calls LC_AMEND_SQL.PARENT_ROLLUP. The four O_ arguments only seed variables, and the five I_
     * arguments identify what is rolled up. The new and original values come back as strings, and
     * the effect comes back as a number.
     */
    public static PARENT_ROLLUP_results PARENT_ROLLUP(DBTransaction dbt, String O_ERROR_MESSAGE, String O_NEW_VALUE, String O_ORIGINAL_VALUE, BigDecimal O_EFFECT, BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO, String I_ITEM_PARENT, String I_AMENDED_FIELD, BigDecimal I_AMEND_NO) {
        CallableStatement cs = null;
        PARENT_ROLLUP_results results = new PARENT_ROLLUP_results();
        try {
            // Nine initialisers take placeholders 1 to 9. The five trailing assignments take 10 to
            // 14.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  O_ORIGINAL_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  O_EFFECT NUMBER :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_AMENDED_FIELD VARCHAR2(32000) :=?;\n" +
                                             "  I_AMEND_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.PARENT_ROLLUP(O_ERROR_MESSAGE,O_NEW_VALUE,O_ORIGINAL_VALUE,O_EFFECT,I_LC_REF_ID,I_ORDER_NO,I_ITEM_PARENT,I_AMENDED_FIELD,I_AMEND_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_NEW_VALUE;\n" +
                                             "  ?     := O_ORIGINAL_VALUE;\n" +
                                             "  ?     := O_EFFECT;\n" +
                                             "END;\n",
                                              0) ;
            // Positions 1 to 4 carry the seeds for the four O_ variables, in the order they are
            // declared.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_NEW_VALUE != null) {
                cs.setString(2,O_NEW_VALUE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ORIGINAL_VALUE != null) {
                cs.setString(3,O_ORIGINAL_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_EFFECT != null) {
                cs.setBigDecimal(4,O_EFFECT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The I_ arguments start at position 5, with I_LC_REF_ID, and run to I_AMEND_NO at 9.
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(5,I_LC_REF_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6,I_ORDER_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(7,I_ITEM_PARENT);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_AMENDED_FIELD != null) {
                cs.setString(8,I_AMENDED_FIELD);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_AMEND_NO != null) {
                cs.setBigDecimal(9,I_AMEND_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Position 10 is the flag, 11 the error text, 12 the new value, 13 the original value
            // and 14 the effect as NUMERIC.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();
            // Reads the flag from position 10, with the same 1, 0 and NULL mapping.
            results.setDEFAULT_RETURN(cs.getInt(10)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the new value at position 12, then the original value at 13, keeping the order
            // of the assignments in the block.
            results.setO_NEW_VALUE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_NEW_VALUE(null);
            }
            results.setO_ORIGINAL_VALUE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ORIGINAL_VALUE(null);
            }
            // Reads the effect at position 14 as a BigDecimal, or null when it is NULL.
            results.setO_EFFECT(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_EFFECT(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement; this is skipped when the statement was never created.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns all five outputs.
        return results;
    }

    /**
     * Outputs of UPDATE_BANK: only the flag and the error text.
     */
    public static class UPDATE_BANK_results {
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
     * Calls LC_AMEND_SQL.UPDATE_BANK with an update type, an amount and an issuing bank. This
     * method does not validate any of them; nulls are passed on as NULLs.
     */
    public static UPDATE_BANK_results UPDATE_BANK(DBTransaction dbt, String O_ERROR_MESSAGE, String I_UPDATE_TYPE, BigDecimal I_AMOUNT, String I_ISSUING_BANK) {
        CallableStatement cs = null;
        UPDATE_BANK_results results = new UPDATE_BANK_results();
        try {
            // Four inputs take placeholders 1 to 4. The flag and message take 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_AMOUNT NUMBER :=?;\n" +
                                             "  I_ISSUING_BANK VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.UPDATE_BANK(O_ERROR_MESSAGE,I_UPDATE_TYPE,I_AMOUNT,I_ISSUING_BANK);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                              0) ;
            // The error seed is bound at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_UPDATE_TYPE is passed through as text. Which values are accepted is decided by the
            // database function, not here.
            if (I_UPDATE_TYPE != null) {
                cs.setString(2,I_UPDATE_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_AMOUNT is bound as a NUMBER through BigDecimal, keeping its exact scale.
            if (I_AMOUNT != null) {
                cs.setBigDecimal(3,I_AMOUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ISSUING_BANK != null) {
                cs.setString(4,I_ISSUING_BANK);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Registers the flag as INTEGER at 5 and the message as VARCHAR at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the flag from position 5, with the same 1, 0 and NULL mapping.
            results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the error text from position 6.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException.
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
        // Returns the flag and the message.
        return results;
    }

    /**
     * Outputs of WRITE_FIXED_AMEND: only the flag and the error text.
     */
    public static class WRITE_FIXED_AMEND_results {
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
     * Calls LC_AMEND_SQL.WRITE_FIXED_AMEND with old and new pairs for each fixed-format value,
     * along with document, day, reference and comment inputs. The argument order must match the
     * block text exactly, because each value is bound by position.
     */
    public static WRITE_FIXED_AMEND_results WRITE_FIXED_AMEND(DBTransaction dbt, String O_ERROR_MESSAGE, Date I_OLD_EARLY_SHIP, Date I_NEW_EARLY_SHIP, Date I_OLD_LATE_SHIP, Date I_NEW_LATE_SHIP, Date I_OLD_EXP_DATE, Date I_NEW_EXP_DATE, String I_OLD_PLACE_OF_EXP, String I_NEW_PLACE_OF_EXP, BigDecimal I_OLD_NET_AMOUNT, BigDecimal I_NEW_NET_AMOUNT, BigDecimal I_OLD_NEG_DAYS, BigDecimal I_NEW_NEG_DAYS, String I_OLD_PRESENT_TERM, String I_NEW_PRESENT_TERM, String I_OLD_TRANSSHIP, String I_NEW_TRANSSHIP, String I_OLD_TRANSFERABLE, String I_NEW_TRANSFERABLE, String I_OLD_PARTIAL_SHIP, String I_NEW_PARTIAL_SHIP, BigDecimal I_ADD_REQ_DOC, BigDecimal I_REMOVE_REQ_DOC, BigDecimal I_LC_EXP_DAYS, BigDecimal I_LC_REF_ID, String I_NEW_COMMENT) {
        CallableStatement cs = null;
        WRITE_FIXED_AMEND_results results = new WRITE_FIXED_AMEND_results();
        try {
            // Twenty-six initialisers take placeholders 1 to 26, in the order of the parameters.
            // The flag and the message take 27 and 28.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_EARLY_SHIP DATE :=?;\n" +
                                             "  I_NEW_EARLY_SHIP DATE :=?;\n" +
                                             "  I_OLD_LATE_SHIP DATE :=?;\n" +
                                             "  I_NEW_LATE_SHIP DATE :=?;\n" +
                                             "  I_OLD_EXP_DATE DATE :=?;\n" +
                                             "  I_NEW_EXP_DATE DATE :=?;\n" +
                                             "  I_OLD_PLACE_OF_EXP VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_PLACE_OF_EXP VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_NET_AMOUNT NUMBER :=?;\n" +
                                             "  I_NEW_NET_AMOUNT NUMBER :=?;\n" +
                                             "  I_OLD_NEG_DAYS NUMBER :=?;\n" +
                                             "  I_NEW_NEG_DAYS NUMBER :=?;\n" +
                                             "  I_OLD_PRESENT_TERM VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_PRESENT_TERM VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_TRANSSHIP VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_TRANSSHIP VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_TRANSFERABLE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_TRANSFERABLE VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_PARTIAL_SHIP VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_PARTIAL_SHIP VARCHAR2(32000) :=?;\n" +
                                             "  I_ADD_REQ_DOC NUMBER :=?;\n" +
                                             "  I_REMOVE_REQ_DOC NUMBER :=?;\n" +
                                             "  I_LC_EXP_DAYS NUMBER :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "  I_NEW_COMMENT VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.WRITE_FIXED_AMEND(O_ERROR_MESSAGE,I_OLD_EARLY_SHIP,I_NEW_EARLY_SHIP,I_OLD_LATE_SHIP,I_NEW_LATE_SHIP,I_OLD_EXP_DATE,I_NEW_EXP_DATE,I_OLD_PLACE_OF_EXP,I_NEW_PLACE_OF_EXP,I_OLD_NET_AMOUNT,I_NEW_NET_AMOUNT,I_OLD_NEG_DAYS,I_NEW_NEG_DAYS,I_OLD_PRESENT_TERM,I_NEW_PRESENT_TERM,I_OLD_TRANSSHIP,I_NEW_TRANSSHIP,I_OLD_TRANSFERABLE,I_NEW_TRANSFERABLE,I_OLD_PARTIAL_SHIP,I_NEW_PARTIAL_SHIP,I_ADD_REQ_DOC,I_REMOVE_REQ_DOC,I_LC_EXP_DAYS,I_LC_REF_ID,I_NEW_COMMENT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                              0) ;
            // The error seed at position 1 comes first, so the old and new pairs start at position
            // 2.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Each old and new date pair takes two consecutive positions: early ship at 2 and 3,
            // late ship at 4 and 5, and expiry at 6 and 7.
            if (I_OLD_EARLY_SHIP != null) {
                cs.setDate(2,I_OLD_EARLY_SHIP);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (I_NEW_EARLY_SHIP != null) {
                cs.setDate(3,I_NEW_EARLY_SHIP);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (I_OLD_LATE_SHIP != null) {
                cs.setDate(4,I_OLD_LATE_SHIP);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_NEW_LATE_SHIP != null) {
                cs.setDate(5,I_NEW_LATE_SHIP);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_OLD_EXP_DATE != null) {
                cs.setDate(6,I_OLD_EXP_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_NEW_EXP_DATE != null) {
                cs.setDate(7,I_NEW_EXP_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_OLD_PLACE_OF_EXP != null) {
                cs.setString(8,I_OLD_PLACE_OF_EXP);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_NEW_PLACE_OF_EXP != null) {
                cs.setString(9,I_NEW_PLACE_OF_EXP);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The net amount pair takes positions 10 and 11 and is bound as NUMBER through
            // BigDecimal.
            if (I_OLD_NET_AMOUNT != null) {
                cs.setBigDecimal(10,I_OLD_NET_AMOUNT);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_NEW_NET_AMOUNT != null) {
                cs.setBigDecimal(11,I_NEW_NET_AMOUNT);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_OLD_NEG_DAYS != null) {
                cs.setBigDecimal(12,I_OLD_NEG_DAYS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_NEW_NEG_DAYS != null) {
                cs.setBigDecimal(13,I_NEW_NEG_DAYS);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_OLD_PRESENT_TERM != null) {
                cs.setString(14,I_OLD_PRESENT_TERM);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_NEW_PRESENT_TERM != null) {
                cs.setString(15,I_NEW_PRESENT_TERM);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_OLD_TRANSSHIP != null) {
                cs.setString(16,I_OLD_TRANSSHIP);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_NEW_TRANSSHIP != null) {
                cs.setString(17,I_NEW_TRANSSHIP);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_TRANSFERABLE != null) {
                cs.setString(18,I_OLD_TRANSFERABLE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_NEW_TRANSFERABLE != null) {
                cs.setString(19,I_NEW_TRANSFERABLE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_OLD_PARTIAL_SHIP != null) {
                cs.setString(20,I_OLD_PARTIAL_SHIP);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_NEW_PARTIAL_SHIP != null) {
                cs.setString(21,I_NEW_PARTIAL_SHIP);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // The add and remove document numbers take positions 22 and 23. Null sends NULL for
            // either one.
            if (I_ADD_REQ_DOC != null) {
                cs.setBigDecimal(22,I_ADD_REQ_DOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_REMOVE_REQ_DOC != null) {
                cs.setBigDecimal(23,I_REMOVE_REQ_DOC);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_LC_EXP_DAYS != null) {
                cs.setBigDecimal(24,I_LC_EXP_DAYS);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            // I_LC_REF_ID is bound at position 25, just before the comment.
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(25,I_LC_REF_ID);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // The comment at position 26 is the last input, which is what places the first output
            // at 27.
            if (I_NEW_COMMENT != null) {
                cs.setString(26,I_NEW_COMMENT);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            // With 26 inputs, the flag falls at 27 and the message at 28.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer at position 27 into the tri-state flag.
            results.setDEFAULT_RETURN(cs.getInt(27)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the error text from position 28.
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only when it exists and is not already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the flag and the message.
        return results;
    }

    /**
     * Outputs of WRITE_ORDER_AMEND: only the flag and the error text.
     */
    public static class WRITE_ORDER_AMEND_results {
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
     * Calls LC_AMEND_SQL.WRITE_ORDER_AMEND for one order number and one I_LC_REF_ID.
     */
    public static WRITE_ORDER_AMEND_results WRITE_ORDER_AMEND(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_LC_REF_ID) {
        CallableStatement cs = null;
        WRITE_ORDER_AMEND_results results = new WRITE_ORDER_AMEND_results();
        try {
            // Three inputs take placeholders 1 to 3. The flag and message take 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_LC_REF_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := LC_AMEND_SQL.WRITE_ORDER_AMEND(O_ERROR_MESSAGE,I_ORDER_NO,I_LC_REF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                              0) ;
            // The error seed is bound at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The order number at 2 and the reference at 3 are bound as NUMBER, or as NULL when
            // they are null.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2,I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LC_REF_ID != null) {
                cs.setBigDecimal(3,I_LC_REF_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Registers the two outputs directly after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the flag from position 4, with the same 1, 0 and NULL mapping.
            results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the error text from position 5.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement once the call has finished, whatever the outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the flag and the message.
        return results;
    }
}
