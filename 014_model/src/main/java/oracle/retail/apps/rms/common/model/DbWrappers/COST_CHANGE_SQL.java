/*
 * Exposes the functions of the COST_CHANGE_SQL database package to ADF Business Components code as
 * static Java methods, one for each argument list, each paired with a small holder class for its
 * results. Every method takes the same path: it builds an anonymous PL/SQL block whose DECLARE
 * section copies positional bind values into typed locals, calls the function, and assigns the
 * function's BOOLEAN return and each out value to trailing placeholders. Inputs are bound in
 * declaration order, with SQL NULL for a Java null, and the outputs are registered after them.
 * After executeUpdate each output is read and set back to null when wasNull reports SQL NULL.
 * PL/SQL BOOLEANs cross as integers through sys.diutil conversions, any failure surfaces as a
 * JboException, and the statement is closed in finally; the only shared state is the static
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import java.sql.Types;

public class COST_CHANGE_SQL {

    /**
     * Static logger shared by every method of the class, used for one purpose only: a warning when
     * closing a statement throws. That failure is logged rather than rethrown, so this log is the
     * only trace it leaves.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(COST_CHANGE_SQL.class);


    /**
     * Result holder filled by both APPLY_CHANGE_overload1 methods. DEFAULT_RETURN is the
     * function's BOOLEAN result as TRUE, FALSE or null when the database returned NULL.
     * O_ERROR_MESSAGE is the message variable as it stood after the call. The fields are
     * package-private, so code outside this package reads them through the getters.
     */
    public static class APPLY_CHANGE_overload1_results {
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
     * Overload 1 takes in VARCHAR2, NUMBER, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */
    public static APPLY_CHANGE_overload1_results APPLY_CHANGE_overload1(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT,
                                                   String I_CURRENCY_CODE) {
        // The statement starts as null so that the finally block can tell whether
        // createCallableStatement ever returned; if that call throws, there is nothing to close.
        CallableStatement cs = null;
        // The holder is created before the try so that it is still in scope at the return. It is
        // handed back only on success, because every failure leaves through the JboException
        // thrown in catch.
        APPLY_CHANGE_overload1_results results = new APPLY_CHANGE_overload1_results();
        try {
            // Placeholders are numbered by their order in the block text. The four DECLARE
            // initialisers are binds 1 to 4 (message, change type, amount, currency), and the two
            // assignments after the call are 5 and 6. Copying the binds into locals gives the
            // function real variables it can write to, and the trailing assignments copy those
            // variables back out.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_CURRENCY_CODE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            // An inbound message is only the starting value of the local. The function may replace
            // it, and the value read from placeholder 6 is what the local held afterwards. A null
            // is bound with setNull and a VARCHAR type so that the driver knows the SQL type even
            // when no value is given.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The change type goes to bind 2 as plain text. Its allowed values are decided inside
            // the database function; nothing is checked on the Java side.
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            // The amount travels as a BigDecimal, so no binary rounding happens on the way in; for
            // example, 12.345 reaches the NUMBER local as exactly 12.345. A null amount becomes a
            // NULL NUMBER, not zero.
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // The currency code is the last input, at bind 4. Leaving it null sends NULL rather
            // than choosing the shorter three-argument form, which is a separate Java method.
            if (I_CURRENCY_CODE != null)
                cs.setString(4, I_CURRENCY_CODE);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // Placeholder 5 receives sys.diutil.bool_to_int(DEFAULT_RETURN), so it is registered
            // as INTEGER: TRUE arrives as 1, FALSE as 0 and NULL as SQL NULL. Placeholder 6 is the
            // message text.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // executeUpdate runs the whole anonymous block on the transaction's connection. This
            // method issues no commit or rollback of its own, so ending the work stays with the
            // caller's DBTransaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // the wasNull check right after it corrects that. Traced: 1 gives TRUE; 0 gives FALSE;
            // NULL gives 0, and then wasNull is true, which gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports only on the most recent get, so each output is read immediately
            // before its own null check. Reordering these reads would make a check describe the
            // wrong output.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapping in JboException turns checked SQLExceptions, and any runtime failure, into
            // the ADF unchecked exception with the original as its cause. This is why the method
            // declares no throws clause.
            throw new JboException(e);
        } finally {
            try {
                // The null test covers a failure inside createCallableStatement, and isClosed
                // avoids a second close. The close runs whether the call succeeded or threw.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged at warning level and swallowed. It therefore never
                // replaces a JboException already on its way out, nor stops results that were
                // already read from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without error. A FALSE DEFAULT_RETURN is still a normal
        // return, so callers must test getDEFAULT_RETURN and read getO_ERROR_MESSAGE themselves.
        return results;
    }

    /**
     * Overload 1 takes in VARCHAR2, NUMBER and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */

    public static APPLY_CHANGE_overload1_results APPLY_CHANGE_overload1(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT) {
        // Three-input form. The block calls APPLY_CHANGE without a currency argument, so the
        // currency that applies is left to the database function's own signature, not chosen here.
        CallableStatement cs = null;
        APPLY_CHANGE_overload1_results results = new APPLY_CHANGE_overload1_results();
        try {
            // The DECLARE section here holds three binds, so the return flag is placeholder 4 and
            // the message is placeholder 5, one lower than in the currency form. Indexes copied
            // from that form would point past the last placeholder and fail at registration.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            // A null message binds SQL NULL, so the local starts as NULL; whatever the function
            // writes to it comes back at placeholder 5.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            // A null amount reaches the function as a NULL NUMBER. No default value is substituted
            // on the Java side.
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // Both outputs are registered before execution; the driver needs their types to read
            // the values after the block ends.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Traced: if the function returns FALSE, bool_to_int gives 0, getInt(4) is 0, the
            // comparison yields false and wasNull is false. DEFAULT_RETURN therefore stays
            // Boolean.FALSE, and the caller should look at the message read from 5.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any exception leaves through here as a JboException, including a
            // NullPointerException raised inside the try when dbt is null. No partly filled holder
            // is returned.
            throw new JboException(e);
        } finally {
            try {
                // Closing in finally releases this statement on both the success path and the
                // failure path; each call opens its own statement and never reuses one.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder returned here is a new object on every call, so callers may keep it without
        // it being overwritten by later calls.
        return results;
    }

    /**
     * Holder for both APPLY_CHANGE_overload2 methods. It has the same two fields as the overload1
     * holder but is a separate type, so the results of one call shape cannot be passed where the
     * other's are expected.
     */
    public static class APPLY_CHANGE_overload2_results {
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
     * Overload 2 takes in VARCHAR2, NUMBER, DATE, VARCHAR2, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */
    public static APPLY_CHANGE_overload2_results APPLY_CHANGE_overload2(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   String I_CHANGE_TYPE,
                                                                   BigDecimal I_CHANGE_AMOUNT,
                                                                   Date I_EFFECTIVE_DATE,
                                                                   String I_CC_BASIS,
                                                                   String I_CURRENCY_CODE
                                                                   ) {
        // Six-input form that adds an effective date and a cost-change basis before the currency.
        // The Java argument order must match the bind order exactly: I_CC_BASIS and
        // I_CURRENCY_CODE are both String, so swapping them compiles but sends each value into the
        // other's slot.
        CallableStatement cs = null;
        APPLY_CHANGE_overload2_results results = new APPLY_CHANGE_overload2_results();
        try {
            // Binds 1 to 6 follow the DECLARE lines (message, type, amount, date, basis,
            // currency), and the two assignments after the call are placeholders 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_CURRENCY_CODE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // The java.sql.Date is bound with setDate into a PL/SQL DATE local. A null date
            // becomes a NULL DATE rather than today's date, because no default is applied here.
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            if (I_CURRENCY_CODE != null)
                cs.setString(6, I_CURRENCY_CODE);
            else
                cs.setNull(6, OracleTypes.VARCHAR);

            // Return flag at 7 and message at 8, matching the order of the assignments after the
            // call. Only the indexes matter; the order of these two registration lines does not.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Example: the function returns TRUE, bool_to_int gives 1, and getInt(7) is 1, so
            // DEFAULT_RETURN becomes TRUE. wasNull is false, so that value stays.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read only after the flag's wasNull test. Moving this read between the
            // flag's get and its test would make that test look at the message instead.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every failure from preparing, binding, executing or reading. A database error
            // raised inside the PL/SQL function arrives here as an SQLException and is wrapped the
            // same way.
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
        // A normal return means the block ran; it says nothing about whether the change applied,
        // which only DEFAULT_RETURN reports.
        return results;
    }

    /**
     * Overload 2 takes in VARCHAR2, NUMBER, DATE, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */

    public static APPLY_CHANGE_overload2_results APPLY_CHANGE_overload2(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT,
                                                   Date I_EFFECTIVE_DATE,
                                                   String I_CC_BASIS) {
        // Five-input form without the currency. The block passes the date and basis but omits the
        // final argument, so the placeholders end at 7 rather than 8.
        CallableStatement cs = null;
        APPLY_CHANGE_overload2_results results = new APPLY_CHANGE_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // The effective date is bound as a DATE at position 4. A java.sql.Date carries a
            // calendar date, and a null date sends NULL.
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            // Registered at 6 and 7 because the DECLARE section has five binds; the reads below
            // use the same two numbers.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // If the function returns NULL instead of a BOOLEAN, bool_to_int yields NULL, and
            // getInt(6) returns 0, so the first set stores false. wasNull then replaces that with
            // null, so a check with Boolean.TRUE.equals treats the result as not successful.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Exceptions thrown here replace the return value entirely. The holder filled so far
            // is discarded with the stack frame.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close: the test skips a statement that was never created or has already
                // been closed by the driver.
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
     * Holder for both APPLY_CHANGE_overload3 methods. It keeps the flag and message from calls
     * that name a specific supplier, country, item and delivery country.
     */
    public static class APPLY_CHANGE_overload3_results {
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
     * Overload 3 takes in VARCHAR2, NUMBER, DATE, VARCHAR2, NUMBER, VARCHAR2, VARCHAR2, VARCHAR2, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */
    public static APPLY_CHANGE_overload3_results APPLY_CHANGE_overload3(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                    String I_CHANGE_TYPE,
                                    BigDecimal I_CHANGE_AMOUNT,
                                    Date I_EFFECTIVE_DATE,
                                    String I_CC_BASIS,
                                    BigDecimal I_SUPPLIER,
                                    String I_COUNTRY,
                                    String I_ITEM,
                                    String I_DELIVERY_COUNTRY,
                                                                   String I_CURRENCY_CODE
                                                                   ) {
        // Ten-input form that names a supplier, origin country, item and delivery country, in
        // addition to the change, date and basis. Several of these are String and two are
        // BigDecimal, so the argument order is checked only by type: I_COUNTRY, I_ITEM and
        // I_DELIVERY_COUNTRY can be swapped without a compile error.
        CallableStatement cs = null;
        APPLY_CHANGE_overload3_results results = new APPLY_CHANGE_overload3_results();
        try {
            // Binds 1 to 10 follow the DECLARE lines, and the two outputs after the call land at
            // 11 and 12. Each text local is VARCHAR2(32000), so a Java string too long for that
            // limit raises an error inside the block and comes back as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY,I_CURRENCY_CODE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            // A null supplier binds a NULL NUMBER. None of the identifying inputs is required on
            // the Java side; validating them is left to the database function.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(6, I_SUPPLIER);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_COUNTRY != null)
                cs.setString(7, I_COUNTRY);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            if (I_DELIVERY_COUNTRY != null)
                cs.setString(9, I_DELIVERY_COUNTRY);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            if (I_CURRENCY_CODE != null)
                cs.setString(10, I_CURRENCY_CODE);
            else
                cs.setNull(10, OracleTypes.VARCHAR);

            // Outputs follow the ten inputs. INTEGER is used for the converted BOOLEAN and VARCHAR
            // for the message.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Traced: TRUE gives 1 at placeholder 11, so DEFAULT_RETURN is TRUE. A NULL return
            // gives getInt 0 and then wasNull true, so DEFAULT_RETURN is null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // SQLException and any runtime exception alike end up here and are rethrown as
            // JboException; nothing is retried.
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
     * Overload 3 takes in VARCHAR2, NUMBER, DATE, VARCHAR2, NUMBER, VARCHAR2, VARCHAR2, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */

    public static APPLY_CHANGE_overload3_results APPLY_CHANGE_overload3(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT,
                                                   Date I_EFFECTIVE_DATE,
                                                   String I_CC_BASIS,
                                                   BigDecimal I_SUPPLIER,
                                                   String I_COUNTRY,
                                                   String I_ITEM,
                                                   String I_DELIVERY_COUNTRY) {
        // Nine-input form, identical to the ten-input one except that no currency is sent. The
        // outputs therefore sit at 10 and 11.
        CallableStatement cs = null;
        APPLY_CHANGE_overload3_results results = new APPLY_CHANGE_overload3_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(6, I_SUPPLIER);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_COUNTRY != null)
                cs.setString(7, I_COUNTRY);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            if (I_DELIVERY_COUNTRY != null)
                cs.setString(9, I_DELIVERY_COUNTRY);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            // The last input is the delivery country at 9, so the outputs are 10 and 11; adding a
            // parameter would shift both by one.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt(10) == 1 maps only the value 1 to TRUE. Because bool_to_int produces 0, 1 or
            // NULL, no other integer is expected here.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // The JboException keeps the database error text through its cause, which is the only
            // place the failure reason is available to the caller.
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
     * Holder for both APPLY_CHANGE_overload4 methods, the shapes that carry a supplier, country,
     * item and delivery country but no effective date or basis.
     */
    public static class APPLY_CHANGE_overload4_results {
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
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_overload4_results APPLY_CHANGE_overload4(DBTransaction dbt,String O_ERROR_MESSAGE ,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_DELIVERY_COUNTRY,String I_CURRENCY_CODE) {
        // Eight-input form with no effective date or basis: after the type and amount come the
        // supplier, country, item, delivery country and currency. The outputs follow the eight
        // binds, at 9 and 10.
        CallableStatement cs = null;
        APPLY_CHANGE_overload4_results results = new APPLY_CHANGE_overload4_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // Null inputs in this method are bound with java.sql.Types codes (VARCHAR, NUMERIC).
            // Either form tells the driver the SQL type of an absent value.
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_TYPE != null) { cs.setString(2,I_CHANGE_TYPE); } else { cs.setNull(2,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(3,I_CHANGE_AMOUNT); } else { cs.setNull(3,java.sql.Types.NUMERIC); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(4,I_SUPPLIER); } else { cs.setNull(4,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(5,I_COUNTRY); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(6,I_ITEM); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_DELIVERY_COUNTRY != null) { cs.setString(7,I_DELIVERY_COUNTRY); } else { cs.setNull(7,java.sql.Types.VARCHAR); } 
            if (I_CURRENCY_CODE != null) { cs.setString(8,I_CURRENCY_CODE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            // Placeholder 9 takes the converted return flag and 10 the message, the two
            // assignments that follow the function call in the block.
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
            // Example: a TRUE result gives 1, so the comparison is true, and wasNull is false, so
            // DEFAULT_RETURN is TRUE.
            results.setDEFAULT_RETURN((cs.getInt(9)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            // Closes the statement only when it exists and is still open; any SQLException from
            // the close is logged below and not rethrown.
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        // Returned only when executeUpdate and all reads completed without an exception.
        return results;
    }

    /**
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_overload4_results APPLY_CHANGE_overload4(DBTransaction dbt,String O_ERROR_MESSAGE ,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_DELIVERY_COUNTRY) {
        // Seven-input form that drops the currency from the eight-input call, so the outputs move
        // to 8 and 9.
        CallableStatement cs = null;
        APPLY_CHANGE_overload4_results results = new APPLY_CHANGE_overload4_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_TYPE != null) { cs.setString(2,I_CHANGE_TYPE); } else { cs.setNull(2,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(3,I_CHANGE_AMOUNT); } else { cs.setNull(3,java.sql.Types.NUMERIC); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(4,I_SUPPLIER); } else { cs.setNull(4,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(5,I_COUNTRY); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(6,I_ITEM); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_DELIVERY_COUNTRY != null) { cs.setString(7,I_DELIVERY_COUNTRY); } else { cs.setNull(7,java.sql.Types.VARCHAR); } 
            // With seven inputs, the two outputs are 8 and 9; these must move together with any
            // change to the DECLARE list.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as elsewhere: 1 is TRUE, 0 is FALSE, and NULL becomes null through
            // the wasNull check that follows.
            results.setDEFAULT_RETURN((cs.getInt(8)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * Holds the 'DEFAULT_RETURN' and 'O_ERROR_MESSAGE' values.
     */
    public static class APPLY_CHANGE_LOC_overload1_results {
        /**
         * TRUE, FALSE, or null when the database function's BOOLEAN came back NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The message local's value after the call, or null when the function left it NULL.
         */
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
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_LOC_overload1_results APPLY_CHANGE_LOC_overload1(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_LOC_TYPE,String I_LOCATION,BigDecimal I_BRACKET_VALUE,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,String I_CURRENCY_CODE) {
        // Location-level change. The block calls APPLY_CHANGE_LOC with the supplier, country,
        // item, location type, location and bracket value before the change type and amount. The
        // location is sent as text (VARCHAR2) here, so a numeric location must be turned into a
        // String by the caller.
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload1_results results = new APPLY_CHANGE_LOC_overload1_results();
        try {
            // Placeholder map: 1 message, 2 supplier, 3 country, 4 item, 5 location type, 6
            // location, 7 bracket value, 8 change type, 9 amount, 10 currency, then 11 for the
            // return flag and 12 for the message.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER); } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(3,I_COUNTRY); } else { cs.setNull(3,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(4,I_ITEM); } else { cs.setNull(4,java.sql.Types.VARCHAR); } 
            if (I_LOC_TYPE != null) { cs.setString(5,I_LOC_TYPE); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_LOCATION != null) { cs.setString(6,I_LOCATION); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            // The bracket value is numeric. A null bracket is sent as NULL, and its meaning is
            // left to the database function.
            if (I_BRACKET_VALUE != null) { cs.setBigDecimal(7,I_BRACKET_VALUE); } else { cs.setNull(7,java.sql.Types.NUMERIC); } 
            if (I_CHANGE_TYPE != null) { cs.setString(8,I_CHANGE_TYPE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(9,I_CHANGE_AMOUNT); } else { cs.setNull(9,java.sql.Types.NUMERIC); } 
            if (I_CURRENCY_CODE != null) { cs.setString(10,I_CURRENCY_CODE); } else { cs.setNull(10,java.sql.Types.VARCHAR); } 
            // Registered after the ten inputs: 11 for the return flag and 12 for the message.
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            // Traced: a FALSE result gives 0 at 11, so the comparison is false and wasNull is
            // false, and DEFAULT_RETURN is FALSE. The message at 12 holds whatever the function
            // left in it.
            results.setDEFAULT_RETURN((cs.getInt(11)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            // Closes the statement whether or not the call succeeded; a failing close is only
            // logged.
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_LOC_overload1_results APPLY_CHANGE_LOC_overload1(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_LOC_TYPE,String I_LOCATION,BigDecimal I_BRACKET_VALUE,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT) {
        // Same as the ten-input location form without the currency, so the final two placeholders
        // are 10 and 11.
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload1_results results = new APPLY_CHANGE_LOC_overload1_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER); } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(3,I_COUNTRY); } else { cs.setNull(3,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(4,I_ITEM); } else { cs.setNull(4,java.sql.Types.VARCHAR); } 
            if (I_LOC_TYPE != null) { cs.setString(5,I_LOC_TYPE); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_LOCATION != null) { cs.setString(6,I_LOCATION); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_BRACKET_VALUE != null) { cs.setBigDecimal(7,I_BRACKET_VALUE); } else { cs.setNull(7,java.sql.Types.NUMERIC); } 
            if (I_CHANGE_TYPE != null) { cs.setString(8,I_CHANGE_TYPE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(9,I_CHANGE_AMOUNT); } else { cs.setNull(9,java.sql.Types.NUMERIC); } 
            // The outputs shift down by one against the currency form because one fewer DECLARE
            // bind precedes them.
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.VARCHAR);
            cs.executeUpdate();
            // A null at placeholder 10 yields getInt 0, which the following wasNull check turns
            // back into null.
            results.setDEFAULT_RETURN((cs.getInt(10)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * Holds the 'DEFAULT_RETURN' and 'O_ERROR_MESSAGE' values.
     */
    public static class APPLY_CHANGE_LOC_overload2_results {
        /**
         * Return flag of APPLY_CHANGE_LOC in its date-and-basis forms: TRUE, FALSE, or null for a
         * NULL result.
         */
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
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_LOC_overload2_results APPLY_CHANGE_LOC_overload2(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_LOC_TYPE,String I_LOCATION,BigDecimal I_BRACKET_VALUE,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,Date I_EFFECTIVE_DATE,String I_CC_BASIS,String I_CURRENCY_CODE) {
        // Location-level form that also carries an effective date and basis. The twelve input
        // binds come first, then the return flag at 13 and the message at 14.
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload2_results results = new APPLY_CHANGE_LOC_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_CC_BASIS VARCHAR2(32000) :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER); } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(3,I_COUNTRY); } else { cs.setNull(3,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(4,I_ITEM); } else { cs.setNull(4,java.sql.Types.VARCHAR); } 
            if (I_LOC_TYPE != null) { cs.setString(5,I_LOC_TYPE); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_LOCATION != null) { cs.setString(6,I_LOCATION); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_BRACKET_VALUE != null) { cs.setBigDecimal(7,I_BRACKET_VALUE); } else { cs.setNull(7,java.sql.Types.NUMERIC); } 
            if (I_CHANGE_TYPE != null) { cs.setString(8,I_CHANGE_TYPE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(9,I_CHANGE_AMOUNT); } else { cs.setNull(9,java.sql.Types.NUMERIC); } 
            // The effective date sits at 10, after the amount, unlike the APPLY_CHANGE forms where
            // it directly follows the amount at 4.
            if (I_EFFECTIVE_DATE != null) { cs.setDate(10,I_EFFECTIVE_DATE); } else { cs.setNull(10,java.sql.Types.DATE); } 
            if (I_CC_BASIS != null) { cs.setString(11,I_CC_BASIS); } else { cs.setNull(11,java.sql.Types.VARCHAR); } 
            if (I_CURRENCY_CODE != null) { cs.setString(12,I_CURRENCY_CODE); } else { cs.setNull(12,java.sql.Types.VARCHAR); } 
            // Outputs follow twelve binds; mis-numbering them would read a different value or fail
            // with an invalid index.
            cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14,Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE gives 1 at 13, so DEFAULT_RETURN is TRUE; NULL gives 0 and then
            // wasNull, so it is null.
            results.setDEFAULT_RETURN((cs.getInt(13)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * Eleven-input form matching the twelve-input one without the currency; its outputs sit at 12
     * and 13.
     */
    public static APPLY_CHANGE_LOC_overload2_results APPLY_CHANGE_LOC_overload2(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_SUPPLIER,
                                                                                String I_COUNTRY,
                                                                                String I_ITEM,
                                                                                String I_LOC_TYPE,
                                                                                String I_LOCATION,
                                                                                BigDecimal I_BRACKET_VALUE,
                                                                                String I_CHANGE_TYPE,
                                                                                BigDecimal I_CHANGE_AMOUNT,
                                                                                Date I_EFFECTIVE_DATE,
                                                                                String I_CC_BASIS) {
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload2_results results = new APPLY_CHANGE_LOC_overload2_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_CC_BASIS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            // Every placeholder is given a value or setNull before execution. The Oracle driver
            // rejects a block with an IN placeholder left unbound, which is why absent values are
            // still set explicitly.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_COUNTRY != null)
                cs.setString(3, I_COUNTRY);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setString(6, I_LOCATION);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_BRACKET_VALUE != null)
                cs.setBigDecimal(7, I_BRACKET_VALUE);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_CHANGE_TYPE != null)
                cs.setString(8, I_CHANGE_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(9, I_CHANGE_AMOUNT);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(10, I_EFFECTIVE_DATE);
            else
                cs.setNull(10, Types.DATE);
            if (I_CC_BASIS != null)
                cs.setString(11, I_CC_BASIS);
            else
                cs.setNull(11, Types.VARCHAR);
            // Twelve and thirteen follow the eleven inputs: the converted return flag, then the
            // message.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // The flag must be read before the message so that the wasNull check that follows
            // describes the flag.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps the failure so that ADF callers receive an unchecked JboException carrying the
            // original cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed even after a failure, so no open statement outlives the
                // call.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for APPLY_TO_ALL_LOCS. Besides the flag and message it carries O_CONFLICT, the text
     * the function leaves in its conflict variable; like the message, it is null when the database
     * returned NULL.
     */
    public static class APPLY_TO_ALL_LOCS_results {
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

        public void setO_CONFLICT(String O_CONFLICT) {
            this.O_CONFLICT = O_CONFLICT;
        }

        public String getO_CONFLICT() {
            return O_CONFLICT;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Conflict text read from placeholder 10, or null.
         */
        String O_CONFLICT;
    }

    /**
     * Calls APPLY_TO_ALL_LOCS for an order and item with a bracket value, change amount and change
     * number, and returns two text outputs besides the flag. O_CONFLICT is both sent in as a
     * starting value at bind 2 and read back at placeholder 10.
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CONFLICT, BigDecimal I_ORDER_NO, String I_ITEM,
                                                              BigDecimal I_BRACKET_VALUE, BigDecimal I_CHANGE_AMT,
                                                              BigDecimal I_CHANGE_NO) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();
        try {
            // Seven input binds come first, then three outputs after the call: 8 is the flag, 9
            // the message and 10 the conflict text, in the order of the assignments.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONFLICT VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_AMT NUMBER :=?;\n  I_CHANGE_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,O_CONFLICT,I_ORDER_NO,I_ITEM,I_BRACKET_VALUE,I_CHANGE_AMT,I_CHANGE_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONFLICT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_CONFLICT != null)
                cs.setString(2, O_CONFLICT);
            else
                cs.setNull(2, Types.VARCHAR);
            // The order number, bracket value, change amount and change number are all BigDecimal
            // and adjacent in the argument list, so their order is easy to get wrong at the call
            // site with no help from the compiler.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_BRACKET_VALUE != null)
                cs.setBigDecimal(5, I_BRACKET_VALUE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_CHANGE_AMT != null)
                cs.setBigDecimal(6, I_CHANGE_AMT);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_CHANGE_NO != null)
                cs.setBigDecimal(7, I_CHANGE_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            // Three outputs are registered: INTEGER for the converted flag and VARCHAR for both
            // text outputs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The conflict text is read last. Each output's wasNull check sits straight after its
            // own get, so adding another output means adding its own check right after its read.
            results.setO_CONFLICT(cs.getString(10));
            if (cs.wasNull())
                results.setO_CONFLICT(null);
        } catch (Exception e) {
            // Any exception, whether from the block or from the reads, leaves as a JboException.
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
     * Holder for BC_UNIT_COST. O_UNIT_COST is a BigDecimal read from a NUMBER output; null means
     * the function left the cost NULL.
     */
    public static class BC_UNIT_COST_results {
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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
    }

    /**
     * Asks BC_UNIT_COST for a unit cost given a supplier, origin country, item, bracket and
     * location, where the location is numeric. The cost comes back through placeholder 10; the
     * O_UNIT_COST argument only sets the starting value of the local.
     */
    public static BC_UNIT_COST_results BC_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST,
                                                    BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_ITEM,
                                                    BigDecimal I_BRACKET, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        BC_UNIT_COST_results results = new BC_UNIT_COST_results();
        try {
            // Binds 1 to 7 are the message, unit cost, supplier, origin country, item, bracket and
            // location; placeholders 8 to 10 are the return flag, message and cost.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_COST NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_BRACKET NUMBER :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.BC_UNIT_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_BRACKET,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A starting cost may be passed, but the value read back at 10 is what the function
            // left. If null goes in and the function never assigns the cost, the result stays
            // null.
            if (O_UNIT_COST != null)
                cs.setBigDecimal(2, O_UNIT_COST);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(4, I_ORIGIN_COUNTRY);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_BRACKET != null)
                cs.setBigDecimal(6, I_BRACKET);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(7, I_LOCATION);
            else
                cs.setNull(7, Types.NUMERIC);
            // The cost output is registered as NUMERIC so that getBigDecimal can read it without
            // passing through a double; for example, 10.125 comes back as 10.125.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the cost last and nulls it when wasNull reports SQL NULL.
            results.setO_UNIT_COST(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);
        } catch (Exception e) {
            // A failure in the cost lookup surfaces as a JboException; no cost or flag is returned
            // in that case.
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
     * Holder for CC_ITEM. O_ITEM carries the item text the function writes for the given cost
     * change.
     */
    public static class CC_ITEM_results {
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

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM;
    }

    /**
     * Looks up the item for a cost change number by calling CC_ITEM. The only true input is
     * I_COST_CHANGE at bind 3; the two O_ arguments seed binds 1 and 2 and come back at 5 and 6.
     */
    public static CC_ITEM_results CC_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM,
                                          BigDecimal I_COST_CHANGE) {
        CallableStatement cs = null;
        CC_ITEM_results results = new CC_ITEM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CC_ITEM(O_ERROR_MESSAGE,O_ITEM,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ITEM != null)
                cs.setString(2, O_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(3, I_COST_CHANGE);
            else
                cs.setNull(3, Types.NUMERIC);
            // Outputs at 4, 5 and 6 follow the three DECLARE binds.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getString already returns null for a NULL column, so the item is null whenever the
            // function leaves it unset, the same outcome the wasNull branch produces.
            results.setO_ITEM(cs.getString(6));
            if (cs.wasNull())
                results.setO_ITEM(null);
        } catch (Exception e) {
            // Failures become a JboException whose cause holds the database error.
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
     * Holder for CC_SUPPLIER, with the supplier as a BigDecimal.
     */
    public static class CC_SUPPLIER_results {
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

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
    }

    /**
     * Counterpart of CC_ITEM that returns the supplier number for a cost change; the supplier
     * comes back as a BigDecimal at placeholder 6.
     */
    public static CC_SUPPLIER_results CC_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER,
                                                  BigDecimal I_COST_CHANGE) {
        CallableStatement cs = null;
        CC_SUPPLIER_results results = new CC_SUPPLIER_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SUPPLIER NUMBER :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CC_SUPPLIER(O_ERROR_MESSAGE,O_SUPPLIER,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUPPLIER;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_SUPPLIER != null)
                cs.setBigDecimal(2, O_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(3, I_COST_CHANGE);
            else
                cs.setNull(3, Types.NUMERIC);
            // The supplier output is NUMERIC, so it is read with getBigDecimal rather than getInt.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // BigDecimal.equals also compares scale, so a supplier read as 2400 may not equal
            // 2400.00. Compare such values with compareTo.
            results.setO_SUPPLIER(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_SUPPLIER(null);
        } catch (Exception e) {
            // Any database or driver error during the lookup is rethrown as JboException.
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
     * Holder for CC_TEMP_LOCS_EXIST. O_EXIST is tri-state: TRUE, FALSE, or null when the function
     * left its BOOLEAN NULL.
     */
    public static class CC_TEMP_LOCS_EXIST_results {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
    }

	/**
	 * Asks CC_TEMP_LOCS_EXIST whether location rows exist for a cost change, item, supplier,
	 * origin country and delivery country, and returns the answer through a BOOLEAN out variable.
	 * The SQL is held in a final local before the try, which runs the same as building it inline.
	 */
	public static CC_TEMP_LOCS_EXIST_results CC_TEMP_LOCS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_COST_CHANGE,String I_ITEM,BigDecimal I_SUPPLIER,String I_ORIGIN_COUNTRY,String I_DELIVERY_COUNTRY) {
		// O_EXIST is declared BOOLEAN and initialised with sys.diutil.int_to_bool(?), so bind 2 is
		// an integer: 1 becomes TRUE, 0 FALSE, and NULL stays NULL. On the way out bool_to_int
		// turns it back, which is why its output at 10 is registered as INTEGER.
		final String sql = "DECLARE\n"+
							"  DEFAULT_RETURN BOOLEAN;\n"+
							"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
							"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
							"  I_COST_CHANGE NUMBER :=?;\n"+
							"  I_ITEM VARCHAR2(32000) :=?;\n"+
							"  I_SUPPLIER NUMBER :=?;\n"+
							"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
							"  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n"+
							"BEGIN\n"+
							"  DEFAULT_RETURN  := COST_CHANGE_SQL.CC_TEMP_LOCS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_COST_CHANGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n"+
							"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
							"  ?     := O_ERROR_MESSAGE;\n"+
							"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
							"END;\n";
			// Declared outside the try so that the finally block can close it.
			CallableStatement cs = null;
			CC_TEMP_LOCS_EXIST_results results = new CC_TEMP_LOCS_EXIST_results();
			try {
			// Prepares the block stored in sql; all binds below refer to its placeholders by
			// position.
			cs = dbt.createCallableStatement(sql, 0);
            if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
            } else {
            cs.setNull(1,Types.VARCHAR);
            }
            // Java Boolean to integer: TRUE binds 1, FALSE binds 0, and null binds SQL NULL with
            // the INTEGER type, matching what int_to_bool expects.
            if(O_EXIST != null) {
            cs.setInt(2,O_EXIST?1:0);
            } else {
            cs.setNull(2,Types.INTEGER);
            }
            if(I_COST_CHANGE != null) {
            cs.setBigDecimal(3,I_COST_CHANGE);
            } else {
            cs.setNull(3,Types.NUMERIC);
            }
            if(I_ITEM != null) {
            cs.setString(4,I_ITEM);
            } else {
            cs.setNull(4,Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
            cs.setBigDecimal(5,I_SUPPLIER);
            } else {
            cs.setNull(5,Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY != null) {
            cs.setString(6,I_ORIGIN_COUNTRY);
            } else {
            cs.setNull(6,Types.VARCHAR);
            }
            if(I_DELIVERY_COUNTRY != null) {
            cs.setString(7,I_DELIVERY_COUNTRY);
            } else {
            cs.setNull(7,Types.VARCHAR);
            }
            // Eight, nine and ten follow the seven inputs: the flag, the message and the converted
            // O_EXIST.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.INTEGER);
            cs.executeUpdate();
            // The return flag is read first; getInt gives 0 for NULL, and the following wasNull
            // corrects that to null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
            }
            // Traced for the exists flag: if the function sets O_EXIST to TRUE, bool_to_int gives
            // 1, getInt(10) is 1, and the result is TRUE. If O_EXIST is left NULL, getInt returns
            // 0, the first set stores false, wasNull is true, and the result is null.
            results.setO_EXIST(cs.getInt(10) == 1);
            if (cs.wasNull()) {
            results.setO_EXIST(null);
            }
			}catch(Exception e) {
            // Exceptions are rethrown as JboException; the finally block below still closes the
            // statement.
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 /**
		  * Holder for CHECK_BUYER_PACK_CONFLICTS, with O_CONFLICTS as a tri-state Boolean.
		  */
		 public static class CHECK_BUYER_PACK_CONFLICTS_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_CONFLICTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_CONFLICTS (Boolean O_CONFLICTS) {
				this.O_CONFLICTS = O_CONFLICTS;
			}
			public Boolean getO_CONFLICTS () {
				return this.O_CONFLICTS;
			}
		}

		/**
		 * Asks CHECK_BUYER_PACK_CONFLICTS whether conflicts exist for a cost change on an active
		 * date. The answer is a BOOLEAN sent in and read back as an integer.
		 */
		public static CHECK_BUYER_PACK_CONFLICTS_results CHECK_BUYER_PACK_CONFLICTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_CONFLICTS,BigDecimal I_COST_CHANGE,Date I_ACTIVE_DATE) {
			// Four input binds (message, conflicts flag, cost change, active date), then three
			// outputs at 5, 6 and 7.
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_CONFLICTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
								"  I_COST_CHANGE NUMBER :=?;\n"+
								"  I_ACTIVE_DATE DATE :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_BUYER_PACK_CONFLICTS(O_ERROR_MESSAGE,O_CONFLICTS,I_COST_CHANGE,I_ACTIVE_DATE);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := sys.diutil.bool_to_int(O_CONFLICTS);\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_BUYER_PACK_CONFLICTS_results results = new CHECK_BUYER_PACK_CONFLICTS_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				// A Java Boolean becomes 1 or 0 for int_to_bool, and null stays NULL; this sets
				// only the starting value of O_CONFLICTS.
				if(O_CONFLICTS != null) {
				cs.setInt(2,O_CONFLICTS?1:0);
				} else {
				cs.setNull(2,Types.INTEGER);
				}
				if(I_COST_CHANGE != null) {
				cs.setBigDecimal(3,I_COST_CHANGE);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				// The active date is bound as a DATE at position 4; a null sends NULL.
				if(I_ACTIVE_DATE != null) {
				cs.setDate(4,I_ACTIVE_DATE);
				} else {
				cs.setNull(4,Types.DATE);
				}
				// INTEGER at 5 and 7 because both BOOLEANs pass through bool_to_int; 6 is the
				// message text.
				cs.registerOutParameter(5,Types.INTEGER);
				cs.registerOutParameter(6,Types.VARCHAR);
				cs.registerOutParameter(7,Types.INTEGER);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(5) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(6));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				// Traced: conflicts found gives TRUE, 1 and then TRUE; none gives FALSE, 0 and
				// then FALSE; a NULL answer gives 0 and then wasNull, so null.
				results.setO_CONFLICTS(cs.getInt(7) == 1);
				if (cs.wasNull()) {
				results.setO_CONFLICTS(null);
				}
			}catch(Exception e) {
            // Any failure is rethrown as a JboException, so no partial conflict answer is
            // returned.
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 /**
		  * Holder for CHECK_CC_ITEM_DUP, with O_EXISTS as a tri-state Boolean.
		  */
		 public static class CHECK_CC_ITEM_DUP_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_EXISTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_EXISTS (Boolean O_EXISTS) {
				this.O_EXISTS = O_EXISTS;
			}
			public Boolean getO_EXISTS () {
				return this.O_EXISTS;
			}
		}

		/**
		 * Checks through CHECK_CC_ITEM_DUP whether an item already appears on a cost change.
		 * O_EXISTS carries the answer and is read back at placeholder 7.
		 */
		public static CHECK_CC_ITEM_DUP_results CHECK_CC_ITEM_DUP(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_COST_CHANGE,String I_ITEM) {
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
								"  I_COST_CHANGE NUMBER :=?;\n"+
								"  I_ITEM VARCHAR2(32000) :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_CC_ITEM_DUP(O_ERROR_MESSAGE,O_EXISTS,I_COST_CHANGE,I_ITEM);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_CC_ITEM_DUP_results results = new CHECK_CC_ITEM_DUP_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				// Seeds O_EXISTS through int_to_bool: TRUE binds 1, FALSE binds 0, and null binds
				// NULL.
				if(O_EXISTS != null) {
				cs.setInt(2,O_EXISTS?1:0);
				} else {
				cs.setNull(2,Types.INTEGER);
				}
				if(I_COST_CHANGE != null) {
				cs.setBigDecimal(3,I_COST_CHANGE);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				if(I_ITEM != null) {
				cs.setString(4,I_ITEM);
				} else {
				cs.setNull(4,Types.VARCHAR);
				}
				// Outputs follow the four inputs: 5 is the flag, 6 the message and 7 the converted
				// O_EXISTS.
				cs.registerOutParameter(5,Types.INTEGER);
				cs.registerOutParameter(6,Types.VARCHAR);
				cs.registerOutParameter(7,Types.INTEGER);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(5) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(6));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				// A duplicate yields TRUE through 1; no duplicate yields FALSE through 0; NULL
				// yields null after the wasNull check.
				results.setO_EXISTS(cs.getInt(7) == 1);
				if (cs.wasNull()) {
				results.setO_EXISTS(null);
				}
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 /**
		  * Holder for CHECK_CC_USER_SEC. Both extra outputs here are numbers: O_COST_CHANGE and
		  * O_SECURITY_EXISTS are BigDecimal, so the security result is whatever number the
		  * function wrote, not a Boolean.
		  */
		 public static class CHECK_CC_USER_SEC_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			BigDecimal O_COST_CHANGE;
			BigDecimal O_SECURITY_EXISTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_COST_CHANGE (BigDecimal O_COST_CHANGE) {
				this.O_COST_CHANGE = O_COST_CHANGE;
			}
			public BigDecimal getO_COST_CHANGE () {
				return this.O_COST_CHANGE;
			}
			public void setO_SECURITY_EXISTS (BigDecimal O_SECURITY_EXISTS) {
				this.O_SECURITY_EXISTS = O_SECURITY_EXISTS;
			}
			public BigDecimal getO_SECURITY_EXISTS () {
				return this.O_SECURITY_EXISTS;
			}
		}

		/**
		 * Calls CHECK_CC_USER_SEC with a cost change and a country and returns two numeric outputs
		 * besides the flag. Both O_ arguments seed their locals at binds 2 and 3 and are read back
		 * at 8 and 9.
		 */
		public static CHECK_CC_USER_SEC_results CHECK_CC_USER_SEC(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_COST_CHANGE,BigDecimal O_SECURITY_EXISTS,BigDecimal I_COST_CHANGE,String I_COUNTRY) {
			// Five DECLARE binds: message, cost change out, security out, cost change in and
			// country. Then four assignments give placeholders 6 to 9.
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_COST_CHANGE NUMBER :=?;\n"+
								"  O_SECURITY_EXISTS NUMBER :=?;\n"+
								"  I_COST_CHANGE NUMBER :=?;\n"+
								"  I_COUNTRY VARCHAR2(32000) :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_CC_USER_SEC(O_ERROR_MESSAGE,O_COST_CHANGE,O_SECURITY_EXISTS,I_COST_CHANGE,I_COUNTRY);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := O_COST_CHANGE;\n"+
								"  ?     := O_SECURITY_EXISTS;\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_CC_USER_SEC_results results = new CHECK_CC_USER_SEC_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				if(O_COST_CHANGE != null) {
				cs.setBigDecimal(2,O_COST_CHANGE);
				} else {
				cs.setNull(2,Types.NUMERIC);
				}
				if(O_SECURITY_EXISTS != null) {
				cs.setBigDecimal(3,O_SECURITY_EXISTS);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				if(I_COST_CHANGE != null) {
				cs.setBigDecimal(4,I_COST_CHANGE);
				} else {
				cs.setNull(4,Types.NUMERIC);
				}
				if(I_COUNTRY != null) {
				cs.setString(5,I_COUNTRY);
				} else {
				cs.setNull(5,Types.VARCHAR);
				}
				// NUMERIC is registered for 8 and 9 because both outputs are plain NUMBER locals,
				// with no BOOLEAN conversion.
				cs.registerOutParameter(6,Types.INTEGER);
				cs.registerOutParameter(7,Types.VARCHAR);
				cs.registerOutParameter(8,Types.NUMERIC);
				cs.registerOutParameter(9,Types.NUMERIC);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(6) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				// Reads the cost change output as a BigDecimal and nulls it when the database left
				// it NULL.
				results.setO_COST_CHANGE(cs.getBigDecimal(8));
				if (cs.wasNull()) {
				results.setO_COST_CHANGE(null);
				}
				// O_SECURITY_EXISTS stays a BigDecimal; mapping it to yes or no is left to the
				// caller, and a NULL output gives null rather than zero.
				results.setO_SECURITY_EXISTS(cs.getBigDecimal(9));
				if (cs.wasNull()) {
				results.setO_SECURITY_EXISTS(null);
				}
			}catch(Exception e) {
            // Failures become a JboException, so no security answer is returned when the call
            // fails.
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 /**
		  * Holder for CHECK_COST_CHANGE_ORIGIN, with O_UPDATE_TO_SUP as a tri-state Boolean.
		  */
		 public static class CHECK_COST_CHANGE_ORIGIN_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_UPDATE_TO_SUP;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_UPDATE_TO_SUP (Boolean O_UPDATE_TO_SUP) {
				this.O_UPDATE_TO_SUP = O_UPDATE_TO_SUP;
			}
			public Boolean getO_UPDATE_TO_SUP () {
				return this.O_UPDATE_TO_SUP;
			}
		}

		/**
		 * Calls CHECK_COST_CHANGE_ORIGIN for a cost change number and returns its BOOLEAN
		 * O_UPDATE_TO_SUP. With three inputs, the outputs fall at 4, 5 and 6.
		 */
		public static CHECK_COST_CHANGE_ORIGIN_results CHECK_COST_CHANGE_ORIGIN(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_UPDATE_TO_SUP,BigDecimal I_COST_CHANGE_NO) {
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_UPDATE_TO_SUP BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
								"  I_COST_CHANGE_NO NUMBER :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_COST_CHANGE_ORIGIN(O_ERROR_MESSAGE,O_UPDATE_TO_SUP,I_COST_CHANGE_NO);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := sys.diutil.bool_to_int(O_UPDATE_TO_SUP);\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_COST_CHANGE_ORIGIN_results results = new CHECK_COST_CHANGE_ORIGIN_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				// Seeds O_UPDATE_TO_SUP: TRUE binds 1, FALSE binds 0, and null binds NULL for
				// int_to_bool.
				if(O_UPDATE_TO_SUP != null) {
				cs.setInt(2,O_UPDATE_TO_SUP?1:0);
				} else {
				cs.setNull(2,Types.INTEGER);
				}
				if(I_COST_CHANGE_NO != null) {
				cs.setBigDecimal(3,I_COST_CHANGE_NO);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				// Placeholder 6 carries bool_to_int(O_UPDATE_TO_SUP), so it is INTEGER like the
				// return flag at 4.
				cs.registerOutParameter(4,Types.INTEGER);
				cs.registerOutParameter(5,Types.VARCHAR);
				cs.registerOutParameter(6,Types.INTEGER);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(4) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(5));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				// 1 gives TRUE and 0 gives FALSE; NULL gives 0 first, and wasNull then changes it
				// to null.
				results.setO_UPDATE_TO_SUP(cs.getInt(6) == 1);
				if (cs.wasNull()) {
				results.setO_UPDATE_TO_SUP(null);
				}
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 /**
		  * Holder for CHECK_COST_CONFLICTS, with O_CONFLICTS as a tri-state Boolean.
		  */
		 public static class CHECK_COST_CONFLICTS_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_CONFLICTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_CONFLICTS (Boolean O_CONFLICTS) {
				this.O_CONFLICTS = O_CONFLICTS;
			}
			public Boolean getO_CONFLICTS () {
				return this.O_CONFLICTS;
			}
		}

  /**
   * Wrapper for API COST_CHANGE_SQL.CHECK_COST_CONFLICTS
   * @param dbt
   * @param o_conflicts Boolean Boolean
   * @return CHECK_COST_CONFLICTS_results
   */
  public static CHECK_COST_CONFLICTS_results CHECK_COST_CONFLICTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CONFLICTS, BigDecimal I_COST_CHANGE, java.sql.Date I_ACTIVE_DATE) {
    // Same shape as CHECK_BUYER_PACK_CONFLICTS but calls CHECK_COST_CONFLICTS. The flag, message
    // and conflicts answer come back at 5, 6 and 7.
    CallableStatement cs =null;
    CHECK_COST_CONFLICTS_results results = new CHECK_COST_CONFLICTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONFLICTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COST_CHANGE NUMBER :=?;\n  I_ACTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_COST_CONFLICTS(O_ERROR_MESSAGE,O_CONFLICTS,I_COST_CHANGE,I_ACTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_CONFLICTS);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      // The conflicts seed is converted to 1 or 0, and a null is bound as an INTEGER NULL so that
      // int_to_bool receives NULL.
      if(O_CONFLICTS != null){
          cs.setInt(2,O_CONFLICTS?1:0);
      }
      else{
          cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_COST_CHANGE != null){
        cs.setBigDecimal(3,I_COST_CHANGE);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      if(I_ACTIVE_DATE != null){
        cs.setDate(4,I_ACTIVE_DATE);
      }
      else{
        cs.setNull(4,java.sql.Types.DATE); 
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // Read last, so its wasNull check is not disturbed by any later get.
      results.setO_CONFLICTS(cs.getInt(7)==1);
      if(cs.wasNull()){
          results.setO_CONFLICTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for COST_CHANGE_EXISTS, with O_EXISTS as a tri-state Boolean.
   */
  public static class COST_CHANGE_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.COST_CHANGE_EXISTS
   * @param dbt
   * @param o_error_message java.lang.String
   * @param o_exists Boolean Boolean
   * @param i_supplier java.math.BigDecimal Number
   * @param i_item java.lang.String String
   * @param i_location java.math.BigDecimal Number
   * @param i_effective_date java.sql.Date java.sql.Date
   * @return COST_CHANGE_EXISTS_results
   */
  public static COST_CHANGE_EXISTS_results COST_CHANGE_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION, java.sql.Date I_EFFECTIVE_DATE) {
    // Checks through COST_CHANGE_EXISTS whether a cost change exists for a supplier, item, numeric
    // location and effective date. There are six input binds, then outputs at 7, 8 and 9.
    CallableStatement cs =null;
    COST_CHANGE_EXISTS_results results = new COST_CHANGE_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.COST_CHANGE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(O_EXISTS != null){
        cs.setInt(2,O_EXISTS?1:0);
      }
      else{
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_SUPPLIER != null){
        cs.setBigDecimal(3,I_SUPPLIER);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      if(I_ITEM != null){
        cs.setString(4,I_ITEM);
      }
      else{
        cs.setNull(4,java.sql.Types.VARCHAR); 
      }
      // The location here is numeric and bound with setBigDecimal, so it takes a BigDecimal
      // location id, unlike the location-level apply methods that send it as text.
      if(I_LOCATION != null){
        cs.setBigDecimal(5,I_LOCATION);
      }
      else{
        cs.setNull(5,java.sql.Types.NUMERIC); 
      }
      // The effective date is bound at 6; a null sends a NULL DATE, and the Java side applies no
      // default date.
      if(I_EFFECTIVE_DATE != null){
        cs.setDate(6,I_EFFECTIVE_DATE);
      }
      else{
        cs.setNull(6,java.sql.Types.DATE); 
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // Example: a cost change found gives 1 at 9, so O_EXISTS is TRUE; a NULL answer gives null
      // after wasNull.
      results.setO_EXISTS(cs.getInt(9)==1);
      if(cs.wasNull()){
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for COST_CHANGE_LOCATIONS_EXISTS, with O_EXIST as a tri-state Boolean.
   */
  public static class COST_CHANGE_LOCATIONS_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST(Boolean O_EXIST){
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST(){
      return O_EXIST;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.COST_CHANGE_LOCATIONS_EXISTS
   * @param dbt
   * @param o_error_message java.lang.String
   * @param o_exist Boolean Boolean
   * @param i_item java.lang.String String
   * @param i_supplier java.math.BigDecimal Number
   * @param i_origin_country java.lang.String String
   * @param i_cost_change java.math.BigDecimal Number
   * @param i_delivery_country_id java.lang.String String
   * @return COST_CHANGE_LOCATIONS_EXISTS_results
   */
  public static COST_CHANGE_LOCATIONS_EXISTS_results COST_CHANGE_LOCATIONS_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_COST_CHANGE, String I_DELIVERY_COUNTRY_ID) {
    // Asks COST_CHANGE_LOCATIONS_EXISTS about an item, supplier, origin country, cost change and
    // delivery country. Here the item comes before the supplier, an order different from
    // CC_TEMP_LOCS_EXIST, so arguments cannot be carried between the two calls position for
    // position.
    CallableStatement cs =null;
    COST_CHANGE_LOCATIONS_EXISTS_results results = new COST_CHANGE_LOCATIONS_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\n  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.COST_CHANGE_LOCATIONS_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_COST_CHANGE,I_DELIVERY_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(O_EXIST != null){
        cs.setInt(2,O_EXIST?1:0);
      }
      else{
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_ITEM != null){
        cs.setString(3,I_ITEM);
      }
      else{
        cs.setNull(3,java.sql.Types.VARCHAR); 
      }
      if(I_SUPPLIER != null){
        cs.setBigDecimal(4,I_SUPPLIER);
      }
      else{
        cs.setNull(4,java.sql.Types.NUMERIC); 
      }
      if(I_ORIGIN_COUNTRY != null){
        cs.setString(5,I_ORIGIN_COUNTRY);
      }
      else{
        cs.setNull(5,java.sql.Types.VARCHAR); 
      }
      if(I_COST_CHANGE != null){
        cs.setBigDecimal(6,I_COST_CHANGE);
      }
      else{
        cs.setNull(6,java.sql.Types.NUMERIC); 
      }
      if(I_DELIVERY_COUNTRY_ID != null){
        cs.setString(7,I_DELIVERY_COUNTRY_ID);
      }
      else{
        cs.setNull(7,java.sql.Types.VARCHAR); 
      }
      // Seven inputs, so the outputs are 8, 9 and 10; 10 is the converted O_EXIST.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // 1 gives TRUE and 0 gives FALSE; NULL turns into null through the wasNull check below.
      results.setO_EXIST(cs.getInt(10)==1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for COST_CHANGE_TEMP_EXISTS, with O_EXIST as a tri-state Boolean.
   */
  public static class COST_CHANGE_TEMP_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST(Boolean O_EXIST){
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST(){
      return O_EXIST;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.COST_CHANGE_TEMP_EXISTS
   * @param dbt
   * @param o_error_message java.lang.String
   * @param o_exist Boolean Boolean
   * @param i_cost_change java.math.BigDecimal Number
   * @return COST_CHANGE_TEMP_EXISTS_results
   */
  public static COST_CHANGE_TEMP_EXISTS_results COST_CHANGE_TEMP_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_COST_CHANGE) {
    // Checks COST_CHANGE_TEMP_EXISTS for a single cost change number. There are three inputs, and
    // the outputs are at 4, 5 and 6.
    CallableStatement cs =null;
    COST_CHANGE_TEMP_EXISTS_results results = new COST_CHANGE_TEMP_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.COST_CHANGE_TEMP_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      // Seeds O_EXIST through int_to_bool; the value read back at 6 is what the function left.
      if(O_EXIST != null){
        cs.setInt(2,O_EXIST?1:0);
      }
      else{
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_COST_CHANGE != null){
        cs.setBigDecimal(3,I_COST_CHANGE);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // Traced: rows found gives TRUE, 1 and then TRUE; none gives FALSE, 0 and then FALSE.
      results.setO_EXIST(cs.getInt(6)==1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for CREATE_RCA_COST_CHG: only the flag and message come back.
   */
  public static class CREATE_RCA_COST_CHG_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.CREATE_RCA_COST_CHG
   * @param dbt
   * @param o_error_message java.lang.String
   * @param i_cost_change_no java.math.BigDecimal Number
   * @param i_reason java.math.BigDecimal Number
   * @param i_active_date java.sql.Date java.sql.Date
   * @param i_status java.lang.String String
   * @param i_cost_change_origin java.lang.String String
   * @param i_create_date java.sql.Date java.sql.Date
   * @param i_create_id java.lang.String String
   * @param i_approval_date java.sql.Date java.sql.Date
   * @param i_approval_id java.lang.String String
   * @return CREATE_RCA_COST_CHG_results
   */
  public static CREATE_RCA_COST_CHG_results CREATE_RCA_COST_CHG( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE_NO, BigDecimal I_REASON, java.sql.Date I_ACTIVE_DATE, String I_STATUS, String I_COST_CHANGE_ORIGIN, java.sql.Date I_CREATE_DATE, String I_CREATE_ID, java.sql.Date I_APPROVAL_DATE, String I_APPROVAL_ID) {
    // Passes the header values of a cost change (number, reason, active date, status, origin,
    // creation and approval dates, and ids) to CREATE_RCA_COST_CHG. Only the flag and message come
    // back.
    CallableStatement cs =null;
    CREATE_RCA_COST_CHG_results results = new CREATE_RCA_COST_CHG_results();
    try {
      // Ten input binds in DECLARE order, then outputs at 11 and 12. Three DATE locals take binds
      // 4, 7 and 9, and four text values take 5, 6, 8 and 10.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COST_CHANGE_NO NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_ACTIVE_DATE DATE :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_COST_CHANGE_ORIGIN VARCHAR2(32000) :=?;\n  I_CREATE_DATE DATE :=?;\n  I_CREATE_ID VARCHAR2(32000) :=?;\n  I_APPROVAL_DATE DATE :=?;\n  I_APPROVAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CREATE_RCA_COST_CHG(O_ERROR_MESSAGE,I_COST_CHANGE_NO,I_REASON,I_ACTIVE_DATE,I_STATUS,I_COST_CHANGE_ORIGIN,I_CREATE_DATE,I_CREATE_ID,I_APPROVAL_DATE,I_APPROVAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(I_COST_CHANGE_NO != null){
        cs.setBigDecimal(2,I_COST_CHANGE_NO);
      }
      else{
        cs.setNull(2,java.sql.Types.NUMERIC); 
      }
      if(I_REASON != null){
        cs.setBigDecimal(3,I_REASON);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      // Dates are bound with setDate. A null date is sent as NULL; the Java side does not fill in
      // a creation or approval date.
      if(I_ACTIVE_DATE != null){
        cs.setDate(4,I_ACTIVE_DATE);
      }
      else{
        cs.setNull(4,java.sql.Types.DATE); 
      }
      if(I_STATUS != null){
        cs.setString(5,I_STATUS);
      }
      else{
        cs.setNull(5,java.sql.Types.VARCHAR); 
      }
      if(I_COST_CHANGE_ORIGIN != null){
        cs.setString(6,I_COST_CHANGE_ORIGIN);
      }
      else{
        cs.setNull(6,java.sql.Types.VARCHAR); 
      }
      if(I_CREATE_DATE != null){
        cs.setDate(7,I_CREATE_DATE);
      }
      else{
        cs.setNull(7,java.sql.Types.DATE); 
      }
      if(I_CREATE_ID != null){
        cs.setString(8,I_CREATE_ID);
      }
      else{
        cs.setNull(8,java.sql.Types.VARCHAR); 
      }
      if(I_APPROVAL_DATE != null){
        cs.setDate(9,I_APPROVAL_DATE);
      }
      else{
        cs.setNull(9,java.sql.Types.DATE); 
      }
      if(I_APPROVAL_ID != null){
        cs.setString(10,I_APPROVAL_ID);
      }
      else{
        cs.setNull(10,java.sql.Types.VARCHAR); 
      }
      // The outputs follow the ten inputs; 11 is the converted flag and 12 the message.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.executeUpdate();
      // Example: a successful create gives TRUE through 1; FALSE through 0 means the caller should
      // read the message at 12.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any error while creating is rethrown as a JboException, and the finally block still closes
      // the statement.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for CUSTOM_VAL: flag and message.
   */
  public static class CUSTOM_VAL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Runs CUSTOM_VAL with a cost change, supplier, item, numeric location, effective date, a
   * function key and a sequence number. The function key is sent as text and is not checked on the
   * Java side.
   */
  public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION, 
                                              Date I_EFFECTIVE_DATE, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
    CallableStatement cs = null;
    CUSTOM_VAL_results results =
    new CUSTOM_VAL_results();
    try {
        // Eight input binds come first, then the converted return flag at 9 and the message at 10.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_LOCATION NUMBER :=?;\n" +
                                    "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                    "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" +
                                    "  I_SEQ_NO NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_COST_CHANGE,I_SUPPLIER,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE,I_FUNCTION_KEY,I_SEQ_NO);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        if (I_SUPPLIER != null)
             cs.setBigDecimal(3, I_SUPPLIER);
        else 
          cs.setNull(3, Types.NUMERIC);
        if (I_ITEM != null)
             cs.setString(4, I_ITEM);
        else 
          cs.setNull(4, Types.VARCHAR);
        if (I_LOCATION != null)
             cs.setBigDecimal(5, I_LOCATION);
        else 
          cs.setNull(5, Types.NUMERIC);
        if (I_EFFECTIVE_DATE != null)
             cs.setDate(6, I_EFFECTIVE_DATE);
        else 
          cs.setNull(6, Types.DATE);
        // The function key is sent at 7 and the sequence number at 8; both are passed through
        // unchanged.
        if (I_FUNCTION_KEY != null)
             cs.setString(7, I_FUNCTION_KEY);
        else 
          cs.setNull(7, Types.VARCHAR);
        if (I_SEQ_NO != null)
             cs.setBigDecimal(8, I_SEQ_NO);
        else 
          cs.setNull(8, Types.NUMERIC);
        // Two outputs, the flag and the message, are registered after the eight inputs.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.executeUpdate();
        // DEFAULT_RETURN FALSE reports a failed validation through the normal return path; only
        // database or driver errors throw.
        results.setDEFAULT_RETURN(cs.getInt(9) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
        // Wraps failures into JboException, keeping the original as the cause.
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

  // function DELETE_ALL_TEMP

  public static class DELETE_ALL_TEMP_results {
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
    /**
     * Return flag of DELETE_ALL_TEMP: TRUE, FALSE, or null for a NULL result.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls DELETE_ALL_TEMP for one cost change. This method issues no commit; whatever the function
   * changes belongs to the caller's DBTransaction.
   */
  public static DELETE_ALL_TEMP_results DELETE_ALL_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    DELETE_ALL_TEMP_results results =
    new DELETE_ALL_TEMP_results();
    try {
        // Two DECLARE binds, message and cost change, then the flag at 3 and the message at 4.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_ALL_TEMP(O_ERROR_MESSAGE,I_COST_CHANGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        // A null cost change is passed as NULL; which rows that affects is up to the database
        // function, since nothing here rejects null.
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        // Placeholder 3 is INTEGER for bool_to_int and 4 is VARCHAR for the message.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
        // A failure is rethrown as JboException; the statement is closed in finally either way.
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

  // function DELETE_COST_CHANGE_LOC_TEMP

  public static class DELETE_COST_CHANGE_LOC_TEMP_overload1_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Deletes through DELETE_COST_CHANGE_LOC_TEMP, keyed by cost change number only. The overload2
   * method below calls the same database name with an item, supplier and countries instead.
   */
  public static DELETE_COST_CHANGE_LOC_TEMP_overload1_results DELETE_COST_CHANGE_LOC_TEMP_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    DELETE_COST_CHANGE_LOC_TEMP_overload1_results results =
    new DELETE_COST_CHANGE_LOC_TEMP_overload1_results();
    try {
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_COST_CHANGE_LOC_TEMP(O_ERROR_MESSAGE,I_COST_CHANGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        // The outputs are 3 and 4 because only two inputs precede them.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // A FALSE or null DEFAULT_RETURN is returned, not thrown; the caller must test it.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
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

  // function DELETE_COST_CHANGE_LOC_TEMP

  public static class DELETE_COST_CHANGE_LOC_TEMP_overload2_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls DELETE_COST_CHANGE_LOC_TEMP with an item, supplier, origin country and delivery country
   * and no cost change number. The database chooses which version of the function runs from this
   * argument list.
   */
  public static DELETE_COST_CHANGE_LOC_TEMP_overload2_results DELETE_COST_CHANGE_LOC_TEMP_overload2(DBTransaction dbt, 
                                                                                                    String O_ERROR_MESSAGE, 
                                                                                                    String I_ITEM, BigDecimal I_SUPPLIER, 
                                                                                                    String I_ORIGIN_COUNTRY, 
                                                                                                    String I_DELIVERY_COUNTRY) {
    CallableStatement cs = null;
    DELETE_COST_CHANGE_LOC_TEMP_overload2_results results =
    new DELETE_COST_CHANGE_LOC_TEMP_overload2_results();
    try {
        // Binds 1 to 5 are the message, item, supplier, origin country and delivery country; the
        // outputs are at 6 and 7.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_COST_CHANGE_LOC_TEMP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        // The item and both countries are String; passing them in the wrong order compiles and
        // silently targets other rows.
        if (I_ITEM != null)
             cs.setString(2, I_ITEM);
        else 
          cs.setNull(2, Types.VARCHAR);
        if (I_SUPPLIER != null)
             cs.setBigDecimal(3, I_SUPPLIER);
        else 
          cs.setNull(3, Types.NUMERIC);
        if (I_ORIGIN_COUNTRY != null)
             cs.setString(4, I_ORIGIN_COUNTRY);
        else 
          cs.setNull(4, Types.VARCHAR);
        if (I_DELIVERY_COUNTRY != null)
             cs.setString(5, I_DELIVERY_COUNTRY);
        else 
          cs.setNull(5, Types.VARCHAR);
        // Two outputs follow the five inputs.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
        // Errors from the delete are rethrown as JboException with the original cause.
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

  // function DELETE_COST_CHANGE_TEMP

  public static class DELETE_COST_CHANGE_TEMP_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls DELETE_COST_CHANGE_TEMP for one cost change number, with two inputs and outputs at 3 and
   * 4.
   */
  public static DELETE_COST_CHANGE_TEMP_results DELETE_COST_CHANGE_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    DELETE_COST_CHANGE_TEMP_results results =
    new DELETE_COST_CHANGE_TEMP_results();
    try {
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_COST_CHANGE_TEMP(O_ERROR_MESSAGE,I_COST_CHANGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        // Placeholder 3 is the converted flag and 4 the message, matching the two assignments
        // after the call.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // Traced: TRUE gives 1, FALSE gives 0, and NULL gives 0 and then wasNull, which yields
        // null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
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

  // function DELETE_DETAIL_LOC

  public static class DELETE_DETAIL_LOC_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls DELETE_DETAIL_LOC with a cost change plus an item, supplier, origin country and delivery
   * country. There are six inputs and the outputs are at 7 and 8.
   */
  public static DELETE_DETAIL_LOC_results DELETE_DETAIL_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE, 
                                                            String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, 
                                                            String I_DELIVERY_COUNTRY) {
    CallableStatement cs = null;
    DELETE_DETAIL_LOC_results results =
    new DELETE_DETAIL_LOC_results();
    try {
        // DECLARE order: message, cost change, item, supplier, origin country, delivery country.
        // The Java argument list must keep this order.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_DETAIL_LOC(O_ERROR_MESSAGE,I_COST_CHANGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        if (I_ITEM != null)
             cs.setString(3, I_ITEM);
        else 
          cs.setNull(3, Types.VARCHAR);
        if (I_SUPPLIER != null)
             cs.setBigDecimal(4, I_SUPPLIER);
        else 
          cs.setNull(4, Types.NUMERIC);
        if (I_ORIGIN_COUNTRY != null)
             cs.setString(5, I_ORIGIN_COUNTRY);
        else 
          cs.setNull(5, Types.VARCHAR);
        if (I_DELIVERY_COUNTRY != null)
             cs.setString(6, I_DELIVERY_COUNTRY);
        else 
          cs.setNull(6, Types.VARCHAR);
        // Outputs follow the six inputs: 7 is the converted flag and 8 the message.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
        // A failure becomes a JboException; the holder built so far is not returned.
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

  // function FUTURE_COST_CHANGE_EXISTS

  public static class FUTURE_COST_CHANGE_EXISTS_results {
    /**
     * Holder for FUTURE_COST_CHANGE_EXISTS. It carries five values: the flag, the message, two
     * tri-state Booleans O_EXISTS and O_UPDATE, and the cost change number O_COST_CHANGE reported
     * by the function.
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
    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
    public void setO_UPDATE(Boolean O_UPDATE) {
      this.O_UPDATE = O_UPDATE;
    }
    public Boolean getO_UPDATE() {
      return O_UPDATE;
    }
    public void setO_COST_CHANGE(BigDecimal O_COST_CHANGE) {
      this.O_COST_CHANGE = O_COST_CHANGE;
    }
    public BigDecimal getO_COST_CHANGE() {
      return O_COST_CHANGE;
    }
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    Boolean O_UPDATE;
    BigDecimal O_COST_CHANGE;
  }

    /**
     * Asks FUTURE_COST_CHANGE_EXISTS about a supplier, item, numeric location and effective date.
     * It has the most outputs of any method in the class: three O_ values are seeded as inputs at
     * binds 2 to 4 and read back after the flag and message.
     */
    public static FUTURE_COST_CHANGE_EXISTS_results FUTURE_COST_CHANGE_EXISTS(DBTransaction dbt,
      String O_ERROR_MESSAGE, Boolean O_EXISTS, Boolean O_UPDATE, BigDecimal O_COST_CHANGE,
      BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION, Date I_EFFECTIVE_DATE)
    {
      CallableStatement cs = null;
      FUTURE_COST_CHANGE_EXISTS_results results = new FUTURE_COST_CHANGE_EXISTS_results();
      
      try {
        // The strings start continuation lines with a space after each newline; PL/SQL ignores
        // that whitespace. Binds 1 to 8 are the DECLARE initialisers, and placeholders 9 to 13 are
        // the five assignments.
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " O_UPDATE BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " O_COST_CHANGE NUMBER :=?;\n " +  
                             " I_SUPPLIER NUMBER :=?;\n " +  
                             " I_ITEM VARCHAR2(32000) :=?;\n " +  
                             " I_LOCATION NUMBER :=?;\n " +  
                             " I_EFFECTIVE_DATE DATE :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.FUTURE_COST_CHANGE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_UPDATE,O_COST_CHANGE,I_SUPPLIER,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n " +  
                             " ?     := sys.diutil.bool_to_int(O_EXISTS);\n " +  
                             " ?     := sys.diutil.bool_to_int(O_UPDATE);\n " +  
                             " ?     := O_COST_CHANGE;\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  // Both Boolean seeds go through int_to_bool: TRUE binds 1, FALSE binds 0, and null binds an
  // INTEGER NULL.
  if (O_EXISTS != null) {
    cs.setInt(2, (O_EXISTS ? 1 : 0));
  } else {
    cs.setNull(2, Types.INTEGER);
  }
  if (O_UPDATE != null) {
    cs.setInt(3, (O_UPDATE ? 1 : 0));
  } else {
    cs.setNull(3, Types.INTEGER);
  }
  if (O_COST_CHANGE != null) {
    cs.setBigDecimal(4, O_COST_CHANGE);
  } else {
    cs.setNull(4, Types.NUMERIC);
  }
  if (I_SUPPLIER != null) {
    cs.setBigDecimal(5, I_SUPPLIER);
  } else {
    cs.setNull(5, Types.NUMERIC);
  }
  if (I_ITEM != null) {
    cs.setString(6, I_ITEM);
  } else {
    cs.setNull(6, Types.VARCHAR);
  }
  if (I_LOCATION != null) {
    cs.setBigDecimal(7, I_LOCATION);
  } else {
    cs.setNull(7, Types.NUMERIC);
  }
  if (I_EFFECTIVE_DATE != null) {
    cs.setDate(8, I_EFFECTIVE_DATE);
  } else {
    cs.setNull(8, Types.DATE);
  }
  // Placeholders 11 and 12 are INTEGER because both BOOLEANs come back through bool_to_int; 13 is
  // NUMERIC for the cost change number.
  cs.registerOutParameter(9, Types.INTEGER);
  cs.registerOutParameter(10, Types.VARCHAR);
  cs.registerOutParameter(11, Types.INTEGER);
  cs.registerOutParameter(12, Types.INTEGER);
  cs.registerOutParameter(13, Types.NUMERIC);
        
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
          results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
          // Each Boolean output is read and then checked with wasNull before the next read, so the
          // checks stay paired with their own placeholder.
          results.setO_EXISTS(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
          results.setO_UPDATE(cs.getInt(12) == 1);
        if (cs.wasNull()) {
          results.setO_UPDATE(null);
        }
          // Example: if the function reports cost change 1005, getBigDecimal(13) returns 1005. If
          // it leaves the number NULL, the result is null.
          results.setO_COST_CHANGE(cs.getBigDecimal(13));
        if (cs.wasNull()) {
          results.setO_COST_CHANGE(null);
        }

      } catch (Exception e) {
        // An exception here discards all five outputs, and the caller receives a JboException
        // instead.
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
    //-----------------------------------------------------------------/-
    public static class INSERT_UPDATE_COST_CHANGE_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      /**
       * Message as left by INSERT_UPDATE_COST_CHANGE, or null.
       */
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
    }
    /**
     * Calls INSERT_UPDATE_COST_CHANGE for one cost change; only success and a message come back.
     */
    public static INSERT_UPDATE_COST_CHANGE_results INSERT_UPDATE_COST_CHANGE(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE)
    {
      CallableStatement cs = null;
      INSERT_UPDATE_COST_CHANGE_results results = new INSERT_UPDATE_COST_CHANGE_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.INSERT_UPDATE_COST_CHANGE(O_ERROR_MESSAGE,I_COST_CHANGE);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(2, I_COST_CHANGE);
  } else {
    cs.setNull(2, Types.NUMERIC);
  }
  // Two outputs follow the two inputs: 3 is the converted flag and 4 the message.
  cs.registerOutParameter(3, Types.INTEGER);
  cs.registerOutParameter(4, Types.VARCHAR);
        
        cs.executeUpdate();
          // A FALSE flag is returned normally; the caller decides what to do with the message.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
          results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Database errors inside the function surface here and are rethrown as JboException.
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
    //-----------------------------------------------------------------/-
    public static class LOCK_COST_CHANGE_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      /**
       * Message as left by LOCK_COST_CHANGE, or null.
       */
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
    }
    /**
     * Calls LOCK_COST_CHANGE for one cost change. Any row locks the function takes stay with the
     * transaction's session until it commits or rolls back, since this method ends neither.
     */
    public static LOCK_COST_CHANGE_results LOCK_COST_CHANGE(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE)
    {
      CallableStatement cs = null;
      LOCK_COST_CHANGE_results results = new LOCK_COST_CHANGE_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.LOCK_COST_CHANGE(O_ERROR_MESSAGE,I_COST_CHANGE);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n" +  
                             "END;\n"
                             ,0);
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1, O_ERROR_MESSAGE);
  } else {
    cs.setNull(1, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(2, I_COST_CHANGE);
  } else {
    cs.setNull(2, Types.NUMERIC);
  }
  // The flag is at 3 and the message at 4, after the two inputs.
  cs.registerOutParameter(3, Types.INTEGER);
  cs.registerOutParameter(4, Types.VARCHAR);
        
        cs.executeUpdate();
          // A FALSE flag with a message is returned, not thrown. Callers that need the lock must
          // test the flag before going on.
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
          results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // An error from locking is rethrown as a JboException with the original cause.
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
    //-----------------------------------------------------------------/-
    public static class POP_FOR_ITEMLIST_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      /**
       * Tri-state answer from POP_FOR_ITEMLIST: TRUE, FALSE, or null for a NULL BOOLEAN.
       */
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
      public void setO_EXISTS (Boolean value) { this.O_EXISTS = value; }
      public Boolean getO_EXISTS( ) { return this.O_EXISTS; }
    }
    /**
     * Calls POP_FOR_ITEMLIST with a mode string, a cost change, supplier, origin country, numeric
     * item list id and delivery country. O_EXISTS comes back tri-state at placeholder 11.
     */
    public static POP_FOR_ITEMLIST_results POP_FOR_ITEMLIST(DBTransaction dbt,
      String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_MODE, BigDecimal I_COST_CHANGE,
      BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_ITEMLIST,
      String I_DELIVERY_COUNTRY)
    {
      CallableStatement cs = null;
      POP_FOR_ITEMLIST_results results = new POP_FOR_ITEMLIST_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " I_MODE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n " +  
                             " I_SUPPLIER NUMBER :=?;\n " +  
                             " I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n " +  
                             " I_ITEMLIST NUMBER :=?;\n " +  
                             " I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.POP_FOR_ITEMLIST(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEMLIST,I_DELIVERY_COUNTRY);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n " +  
                             " ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +  
                             "END;\n"
                             ,0);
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
  // I_MODE is sent as free text at bind 3; the set of accepted modes is defined by the database
  // function.
  if (I_MODE != null) {
    cs.setString(3, I_MODE);
  } else {
    cs.setNull(3, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(4, I_COST_CHANGE);
  } else {
    cs.setNull(4, Types.NUMERIC);
  }
  if (I_SUPPLIER != null) {
    cs.setBigDecimal(5, I_SUPPLIER);
  } else {
    cs.setNull(5, Types.NUMERIC);
  }
  if (I_ORIGIN_COUNTRY != null) {
    cs.setString(6, I_ORIGIN_COUNTRY);
  } else {
    cs.setNull(6, Types.VARCHAR);
  }
  // The item list is numeric and bound with setBigDecimal, unlike the item itself, which other
  // methods send as text.
  if (I_ITEMLIST != null) {
    cs.setBigDecimal(7, I_ITEMLIST);
  } else {
    cs.setNull(7, Types.NUMERIC);
  }
  if (I_DELIVERY_COUNTRY != null) {
    cs.setString(8, I_DELIVERY_COUNTRY);
  } else {
    cs.setNull(8, Types.VARCHAR);
  }
  // Eight inputs, then the outputs at 9, 10 and 11; 11 is bool_to_int(O_EXISTS).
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
          // 1 gives TRUE and 0 gives FALSE; NULL gives 0 and then wasNull, which yields null.
          results.setO_EXISTS(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }

      } catch (Exception e) {
        // Errors are rethrown as JboException after the statement is closed in finally.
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
    //-----------------------------------------------------------------/-
    public static class POP_TEMP_DETAIL_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      /**
       * Tri-state answer from POP_TEMP_DETAIL.
       */
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
      public void setO_EXISTS (Boolean value) { this.O_EXISTS = value; }
      public Boolean getO_EXISTS( ) { return this.O_EXISTS; }
    }
    /**
     * Same argument shape as POP_FOR_ITEMLIST, except that a text item replaces the numeric item
     * list at bind 7; it calls POP_TEMP_DETAIL.
     */
    public static POP_TEMP_DETAIL_results POP_TEMP_DETAIL(DBTransaction dbt,
      String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_MODE, BigDecimal I_COST_CHANGE,
      BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, String I_ITEM,
      String I_DELIVERY_COUNTRY)
    {
      CallableStatement cs = null;
      POP_TEMP_DETAIL_results results = new POP_TEMP_DETAIL_results();
      
      try {
        cs = dbt.createCallableStatement(
                             "DECLARE\n " +  
                             " DEFAULT_RETURN BOOLEAN;\n " +  
                             " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +  
                             " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +  
                             " I_MODE VARCHAR2(32000) :=?;\n " +  
                             " I_COST_CHANGE NUMBER :=?;\n " +  
                             " I_SUPPLIER NUMBER :=?;\n " +  
                             " I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n " +  
                             " I_ITEM VARCHAR2(32000) :=?;\n " +  
                             " I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +  
                             "BEGIN\n " +  
                             " DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY);\n " +  
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +  
                             " ?     := O_ERROR_MESSAGE;\n " +  
                             " ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +  
                             "END;\n"
                             ,0);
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
  if (I_MODE != null) {
    cs.setString(3, I_MODE);
  } else {
    cs.setNull(3, Types.VARCHAR);
  }
  if (I_COST_CHANGE != null) {
    cs.setBigDecimal(4, I_COST_CHANGE);
  } else {
    cs.setNull(4, Types.NUMERIC);
  }
  if (I_SUPPLIER != null) {
    cs.setBigDecimal(5, I_SUPPLIER);
  } else {
    cs.setNull(5, Types.NUMERIC);
  }
  if (I_ORIGIN_COUNTRY != null) {
    cs.setString(6, I_ORIGIN_COUNTRY);
  } else {
    cs.setNull(6, Types.VARCHAR);
  }
  // The item is bound as text at 7, where POP_FOR_ITEMLIST binds a number.
  if (I_ITEM != null) {
    cs.setString(7, I_ITEM);
  } else {
    cs.setNull(7, Types.VARCHAR);
  }
  if (I_DELIVERY_COUNTRY != null) {
    cs.setString(8, I_DELIVERY_COUNTRY);
  } else {
    cs.setNull(8, Types.VARCHAR);
  }
  // Outputs at 9, 10 and 11 follow the eight inputs.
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
          // Example: rows populated gives TRUE through 1; none gives FALSE through 0.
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
    //-----------------------------------------------------------------/-
    public static class POP_TEMP_DETAIL_LOC_results {
    //-----------------------------------------------------------------/-
      Boolean DEFAULT_RETURN;
      /**
       * Tri-state answer shared by both POP_TEMP_DETAIL_LOC methods.
       */
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN (Boolean value) { this.DEFAULT_RETURN = value; }
      public Boolean getDEFAULT_RETURN( ) { return this.DEFAULT_RETURN; }
      public void setO_ERROR_MESSAGE (String value) { this.O_ERROR_MESSAGE = value; }
      public String getO_ERROR_MESSAGE( ) { return this.O_ERROR_MESSAGE; }
      public void setO_EXISTS (Boolean value) { this.O_EXISTS = value; }
      public Boolean getO_EXISTS( ) { return this.O_EXISTS; }
    }
    /**
     * Calls POP_TEMP_DETAIL_LOC with a mode, cost change, supplier, origin country, item, numeric
     * reason and delivery country. The shorter overload below drops the delivery country.
     */
    public static POP_TEMP_DETAIL_LOC_results POP_TEMP_DETAIL_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                                  String I_MODE, BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, 
                                                                  String I_ORIGIN_COUNTRY, String I_ITEM, BigDecimal I_REASON, 
                                                                  String I_DELIVERY_COUNTRY) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_LOC_results results = new POP_TEMP_DETAIL_LOC_results();
        try {
            // Binds 1 to 9 follow the DECLARE lines, ending with the delivery country; outputs are
            // at 10, 11 and 12.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_MODE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + 
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_REASON NUMBER :=?;\n" + 
                                             "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_REASON,I_DELIVERY_COUNTRY);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // The reason is numeric and bound with setBigDecimal at 8; a null sends NULL.
            if (I_REASON != null) {
                cs.setBigDecimal(8, I_REASON);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_DELIVERY_COUNTRY != null) {
                cs.setString(9, I_DELIVERY_COUNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // 10 is the converted flag, 11 the message and 12 the converted O_EXISTS.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read last: 1 gives TRUE, 0 gives FALSE, and NULL becomes null.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Eight-input form of POP_TEMP_DETAIL_LOC without the delivery country, so its outputs are at
     * 9, 10 and 11 instead of 10, 11 and 12. Both Java methods share the
     * POP_TEMP_DETAIL_LOC_results holder.
     */
    public static POP_TEMP_DETAIL_LOC_results POP_TEMP_DETAIL_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                                  String I_MODE, BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, 
                                                                  String I_ORIGIN_COUNTRY, String I_ITEM, BigDecimal I_REASON) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_LOC_results results = new POP_TEMP_DETAIL_LOC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_MODE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + 
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_REASON NUMBER :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_REASON);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(8, I_REASON);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // The indexes here are one lower than in the nine-input form above; the two methods
            // must not share constants.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Traced: TRUE gives 1 at 11, so O_EXISTS is TRUE; NULL gives 0 and then wasNull, so
            // null.
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Holder for POP_TEMP_DETAIL_LOC_SEC. It adds O_V_LOCS_EXIST, a text output, to the usual
     * flag, message and tri-state O_EXISTS.
     */
    public static class POP_TEMP_DETAIL_LOC_SEC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_V_LOCS_EXIST;
    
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
    
        public void setO_V_LOCS_EXIST(String O_V_LOCS_EXIST) {
            this.O_V_LOCS_EXIST = O_V_LOCS_EXIST;
        }
    
        public String getO_V_LOCS_EXIST() {
            return O_V_LOCS_EXIST;
        }
    }
    /**
     * Calls POP_TEMP_DETAIL_LOC_SEC with eleven inputs. Three of them seed outputs (message,
     * exists flag, locations text), and the other eight select the rows, including a text
     * I_DEFAULT_PO_COST.
     */
    public static POP_TEMP_DETAIL_LOC_SEC_results POP_TEMP_DETAIL_LOC_SEC(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                          Boolean O_EXISTS, String O_V_LOCS_EXIST, 
                                                                          String I_MODE, BigDecimal I_COST_CHANGE, 
                                                                          BigDecimal I_SUPPLIER, 
                                                                          String I_ORIGIN_COUNTRY, String I_ITEM, 
                                                                          BigDecimal I_REASON, 
                                                                          String I_DELIVERY_COUNTRY, 
                                                                          String I_DEFAULT_PO_COST) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_LOC_SEC_results results = new POP_TEMP_DETAIL_LOC_SEC_results();
        try {
            // Binds 1 to 11 follow the DECLARE lines; the four assignments after the call give
            // placeholders 12 to 15.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  O_V_LOCS_EXIST VARCHAR2(32000) :=?;\n" + 
                                             "  I_MODE VARCHAR2(32000) :=?;\n" + "  I_COST_CHANGE NUMBER :=?;\n" + 
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_REASON NUMBER :=?;\n" + 
                                             "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_DEFAULT_PO_COST VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_LOC_SEC(O_ERROR_MESSAGE,O_EXISTS,O_V_LOCS_EXIST,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_REASON,I_DELIVERY_COUNTRY,I_DEFAULT_PO_COST);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                             "  ?     := O_V_LOCS_EXIST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_V_LOCS_EXIST != null) {
                cs.setString(3, O_V_LOCS_EXIST);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_MODE != null) {
                cs.setString(4, I_MODE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(5, I_COST_CHANGE);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(7, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(9, I_REASON);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_DELIVERY_COUNTRY != null) {
                cs.setString(10, I_DELIVERY_COUNTRY);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // I_DEFAULT_PO_COST is sent as text at 11; what its values mean is up to the database
            // function.
            if (I_DEFAULT_PO_COST != null) {
                cs.setString(11, I_DEFAULT_PO_COST);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // 12 and 14 are INTEGER for the two converted BOOLEANs; 13 and 15 are VARCHAR for the
            // message and the locations text.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The locations text is read last; null when the function leaves it NULL.
            results.setO_V_LOCS_EXIST(cs.getString(15));
            if (cs.wasNull())
                results.setO_V_LOCS_EXIST(null);
        } catch (Exception e) {
            // Any failure is rethrown as JboException, and none of the four outputs is returned.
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
     * Tri-state answer from POP_TEMP_DETAIL_SEC.
     */
    public static class POP_TEMP_DETAIL_SEC_results {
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
     * Calls POP_TEMP_DETAIL_SEC. Compared with POP_TEMP_DETAIL, it sends I_EXPAND_PARENT as text
     * at bind 8, before the delivery country at 9.
     */
    public static POP_TEMP_DETAIL_SEC_results POP_TEMP_DETAIL_SEC(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                  Boolean O_EXISTS, String I_MODE, 
                                                                  BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, 
                                                                  String I_ORIGIN_COUNTRY, String I_ITEM, 
                                                                  String I_EXPAND_PARENT, 
                                                                  String I_DELIVERY_COUNTRY) {
        CallableStatement cs = null;
        POP_TEMP_DETAIL_SEC_results results = new POP_TEMP_DETAIL_SEC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_MODE VARCHAR2(32000) :=?;\n" + "  I_COST_CHANGE NUMBER :=?;\n" + 
                                             "  I_SUPPLIER NUMBER :=?;\n" + 
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_EXPAND_PARENT VARCHAR2(32000) :=?;\n" + 
                                             "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := COST_CHANGE_SQL.POP_TEMP_DETAIL_SEC(O_ERROR_MESSAGE,O_EXISTS,I_MODE,I_COST_CHANGE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_ITEM,I_EXPAND_PARENT,I_DELIVERY_COUNTRY);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_MODE != null) {
                cs.setString(3, I_MODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(6, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // The expand-parent value is passed as plain text; no value is assumed on the Java
            // side.
            if (I_EXPAND_PARENT != null) {
                cs.setString(8, I_EXPAND_PARENT);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_DELIVERY_COUNTRY != null) {
                cs.setString(9, I_DELIVERY_COUNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // Nine inputs, so the outputs are 10, 11 and 12.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // 1 gives TRUE, 0 gives FALSE, and NULL gives null after the wasNull check.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Holder for RECALC_ORD_IND_STATUS, with the status as text.
     */
    public static class RECALC_ORD_IND_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RECALC_ORD_IND_STATUS;
    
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
    
        public void setO_RECALC_ORD_IND_STATUS(String O_RECALC_ORD_IND_STATUS) {
            this.O_RECALC_ORD_IND_STATUS = O_RECALC_ORD_IND_STATUS;
        }
    
        public String getO_RECALC_ORD_IND_STATUS() {
            return O_RECALC_ORD_IND_STATUS;
        }
    }

    /**
     * Reads the recalculation indicator status for a cost change through RECALC_ORD_IND_STATUS.
     * The status local has no bind in the DECLARE section, so the function always starts with it
     * NULL and the caller cannot seed it.
     */
    public static RECALC_ORD_IND_STATUS_results RECALC_ORD_IND_STATUS(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      BigDecimal I_COST_CHANGE) 
    {
        CallableStatement cs = null;
        RECALC_ORD_IND_STATUS_results results = new RECALC_ORD_IND_STATUS_results();
        try 
        {
            // Only two placeholders precede the call (message and cost change), so the outputs are
            // 3, 4 and 5, with the status as the last assignment.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECALC_ORD_IND_STATUS VARCHAR2(32000);\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.RECALC_ORD_IND_STATUS(O_ERROR_MESSAGE,O_RECALC_ORD_IND_STATUS,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RECALC_ORD_IND_STATUS;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(2, I_COST_CHANGE);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            // 3 is the converted flag; 4 and 5 are VARCHAR for the message and the status text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // The status is read as text and set to null when the function left it NULL.
            results.setO_RECALC_ORD_IND_STATUS(cs.getString(5));
            if (cs.wasNull()) 
            {
                results.setO_RECALC_ORD_IND_STATUS(null);
            }
        } 
        catch (Exception e)
        {
            // Failures become a JboException, and no status is returned.
            throw new JboException(e);
        }
        finally
        {
            try 
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            } 
            catch (SQLException e) 
            {
                _logger.warning("unable to to close the connection");
           }
        }
        return results;
    }

    /**
     * Holder for UPDATE_CC_DETAIL_TEMP: flag and message.
     */
    public static class UPDATE_CC_DETAIL_TEMP_results
    {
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
     * Calls UPDATE_CC_DETAIL_TEMP for an item, supplier, origin country and delivery country; no
     * cost change number is passed.
     */
    public static UPDATE_CC_DETAIL_TEMP_results UPDATE_CC_DETAIL_TEMP(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String I_ITEM, 
                                                                      BigDecimal I_SUPPLIER, 
                                                                      String I_ORIGIN_COUNTRY,
                                                                      String I_DELIVERY_COUNTRY) 
    {
        CallableStatement cs = null;
        UPDATE_CC_DETAIL_TEMP_results results = new UPDATE_CC_DETAIL_TEMP_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.UPDATE_CC_DETAIL_TEMP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(4, I_ORIGIN_COUNTRY);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_DELIVERY_COUNTRY != null)
                cs.setString(5, I_DELIVERY_COUNTRY);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            // Five inputs precede the outputs at 6 and 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // A FALSE flag is returned normally; the message at 7 is read regardless.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
        } 
        catch (Exception e) 
        {
            // Any error during the update is rethrown as a JboException.
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            } 
            catch (SQLException e) 
            {
                _logger.warning("unable to to close the connection");
           }
        }
        return results;
    }

    /**
     * Holder for UPDATE_COST_CHANGE: flag and message.
     */
    public static class UPDATE_COST_CHANGE_results 
    {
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
     * Calls UPDATE_COST_CHANGE for one cost change number, with two inputs and two outputs.
     */
    public static UPDATE_COST_CHANGE_results UPDATE_COST_CHANGE(DBTransaction dbt, 
                                                                String O_ERROR_MESSAGE, 
                                                                BigDecimal I_COST_CHANGE) 
    {
        CallableStatement cs = null;
        UPDATE_COST_CHANGE_results results = new UPDATE_COST_CHANGE_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.UPDATE_COST_CHANGE(O_ERROR_MESSAGE,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(2, I_COST_CHANGE);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            // Placeholder 3 is the converted flag and 4 the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Traced: TRUE gives 1 and so TRUE; FALSE gives 0 and so FALSE; NULL gives 0, then
            // wasNull, so null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
        } 
        catch (Exception e)
        {
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            } 
            catch (SQLException e) 
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for UPDATE_RECALC_ORD_IND_AT_LOC: flag and message.
     */
    public static class UPDATE_RECALC_ORD_IND_AT_LOC_results 
    {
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
     * Calls UPDATE_RECALC_ORD_IND_AT_LOC with an item, supplier, origin country, cost change, the
     * recalc indicator text and a delivery country id. There are seven inputs and the outputs are
     * at 8 and 9.
     */
    public static UPDATE_RECALC_ORD_IND_AT_LOC_results UPDATE_RECALC_ORD_IND_AT_LOC(DBTransaction dbt, 
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_ITEM, 
                                                                                    BigDecimal I_SUPPLIER, 
                                                                                    String I_ORIGIN_COUNTRY,
                                                                                    BigDecimal I_COST_CHANGE, 
                                                                                    String I_RECALC_ORD_IND,
                                                                                    String I_DELIVERY_COUNTRY_ID) 
    {
        CallableStatement cs = null;
        UPDATE_RECALC_ORD_IND_AT_LOC_results results = new UPDATE_RECALC_ORD_IND_AT_LOC_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\n  I_RECALC_ORD_IND VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.UPDATE_RECALC_ORD_IND_AT_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_COST_CHANGE,I_RECALC_ORD_IND,I_DELIVERY_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(4, I_ORIGIN_COUNTRY);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(5, I_COST_CHANGE);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            // The indicator is passed as text at 6; its accepted values are defined by the
            // database function.
            if (I_RECALC_ORD_IND != null)
                cs.setString(6, I_RECALC_ORD_IND);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);
            if (I_DELIVERY_COUNTRY_ID != null)
                cs.setString(7, I_DELIVERY_COUNTRY_ID);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            // The outputs follow the seven inputs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
        } 
        catch (Exception e) 
        {
            // Errors from the update are rethrown as JboException with the original cause.
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            } 
            catch (SQLException e) 
            {
                _logger.warning("unable to to close the connection");
           }
        }
        return results;
    }

    /**
     * Holder for VALIDATE_COSTS, with O_VALID as a tri-state Boolean separate from DEFAULT_RETURN.
     */
    public static class VALIDATE_COSTS_results 
    {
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
     * Runs VALIDATE_COSTS for a cost change at a level given as text, and returns O_VALID
     * tri-state at placeholder 7 in addition to the flag.
     */
    public static VALIDATE_COSTS_results VALIDATE_COSTS(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        Boolean O_VALID, 
                                                        BigDecimal I_COST_CHANGE,  
                                                        String I_LEVEL) 
    {
        CallableStatement cs = null;
        VALIDATE_COSTS_results results = new VALIDATE_COSTS_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COST_CHANGE NUMBER :=?;\n  I_LEVEL VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.VALIDATE_COSTS(O_ERROR_MESSAGE,O_VALID,I_COST_CHANGE,I_LEVEL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // Inside this branch O_VALID is non-null, so TRUE binds 1 and FALSE binds 0. A null
            // O_VALID takes the else branch and binds NULL.
            if (O_VALID != null)
                cs.setInt(2, (O_VALID != null && O_VALID) ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(3, I_COST_CHANGE);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            // I_LEVEL is passed as text at 4; which levels are valid is defined by the database
            // function.
            if (I_LEVEL != null)
                cs.setString(4, I_LEVEL);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            // 5 and 7 are INTEGER for the two converted BOOLEANs, and 6 is the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: costs valid gives TRUE through 1. O_VALID can be FALSE while DEFAULT_RETURN
            // is TRUE, so callers must read the two values separately.
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) 
            {
                results.setO_VALID(null);
            }
        } 
        catch (Exception e) 
        {
            // Failures are rethrown as JboException; no validity answer is returned then.
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            } 
            catch (SQLException e) 
            {
                _logger.warning("unable to to close the connection");
           }
        }
        return results;
    }

    /**
     * Holder for WH_BRACKET_EXISTS, with O_EXISTS as a tri-state Boolean.
     */
    public static class WH_BRACKET_EXISTS_results
    {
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
     * Checks WH_BRACKET_EXISTS for an item, supplier, origin country, numeric warehouse and
     * bracket value. O_EXISTS comes back at placeholder 10.
     */
    public static WH_BRACKET_EXISTS_results WH_BRACKET_EXISTS(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              Boolean O_EXISTS, 
                                                              String I_ITEM, 
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY,
                                                              BigDecimal I_WAREHOUSE, 
                                                              BigDecimal I_BRACKET_VALUE) 
    {
        CallableStatement cs = null;
        WH_BRACKET_EXISTS_results results = new WH_BRACKET_EXISTS_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_WAREHOUSE NUMBER :=?;\n  I_BRACKET_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.WH_BRACKET_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_WAREHOUSE,I_BRACKET_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // A non-null O_EXISTS binds 1 for TRUE or 0 for FALSE; null binds an INTEGER NULL for
            // int_to_bool.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS != null && O_EXISTS) ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(4, I_SUPPLIER);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(5, I_ORIGIN_COUNTRY);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_WAREHOUSE != null)
                cs.setBigDecimal(6, I_WAREHOUSE);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            // The warehouse at 6 and the bracket value at 7 are both BigDecimal and adjacent, so
            // their order at the call site is not checked by the compiler.
            if (I_BRACKET_VALUE != null)
                cs.setBigDecimal(7, I_BRACKET_VALUE);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);
            // Seven inputs, so the outputs are 8, 9 and 10, with 10 being bool_to_int(O_EXISTS).
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // 1 gives TRUE and 0 gives FALSE; NULL gives 0 and then wasNull, which yields null.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) 
            {
                results.setO_EXISTS(null);
            }
        } 
        catch (Exception e) 
        {
            // Any failure is rethrown as a JboException carrying the original cause.
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            } 
            catch (SQLException e) 
            {
                _logger.warning("unable to to close the connection");
           }
        }
        // As with the other methods, the holder is returned only when the block ran and all
        // outputs were read without an exception.
        return results;
    }

}
