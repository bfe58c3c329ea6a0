/*
 * Wraps database package functions for Java callers. Every static method here runs an anonymous
 * PL/SQL block through the caller's DBTransaction. The block passes a condition id, an operator
 * and a value to the package function with the same number, then copies the function's numeric
 * return and its error-message text into a small result holder for that method. Every method
 * follows one fixed sequence: create the callable statement, bind positions 1 to 3 (a typed NULL
 * for a null argument), register positions 4 and 5 as outputs, execute, read both outputs, then
 * close the statement in a finally block. Failures reach the caller as JboException, while a
 * failed close is only logged. Calls share no state besides the class logger, and nothing here
 * commits or rolls back.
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
 * Keeps no instance state. Each static method builds its own statement and its own result object,
 * so two calls share nothing here except the logger. The DBTransaction passed in belongs to the
 * caller, and the caller decides when it commits.
 */
public class RPM_CAND_RULE_SQL {
    /**
     * Shared by every wrapper and used to write a warning when closing a statement fails. That
     * failure is logged here and is not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CAND_RULE_SQL.class);

    /**
     * Result holder for CHECK_CONDITION_0. DEFAULT_RETURN receives the package function's return
     * value from bind position 4, and O_ERROR_MSG receives the message from position 5. Both stay
     * null until a call succeeds, and a failed call never hands this object back.
     */
    public static class CHECK_CONDITION_0_results {
        /**
         * Package-private, so code in this package can read it directly as well as through the
         * getter. A null here stands for a SQL NULL return from the function.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Text copied from the PL/SQL local O_ERROR_MSG after the function call. It is null when
         * the block left that local as NULL.
         */
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls RPM_CAND_RULE_SQL.CHECK_CONDITION_0 in the database through dbt and returns both
     * outputs. Any of the three inputs may be null and is then passed as SQL NULL. Any failure
     * throws JboException. The transaction is neither committed nor rolled back here.
     */
    public static CHECK_CONDITION_0_results CHECK_CONDITION_0(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        // Declared outside the try so the finally block can see it. It stays null if statement
        // creation throws, for example when dbt itself is null, and the finally block relies on
        // that.
        CallableStatement cs = null;
        CHECK_CONDITION_0_results results = new CHECK_CONDITION_0_results();
        try {
            // The '?' markers are numbered by order of appearance in the text. Markers 1 to 3
            // initialise the PL/SQL locals I_CONDITION_ID, I_OPERATOR and I_VALUE. Markers 4 and 5
            // are assignment targets that receive DEFAULT_RETURN and O_ERROR_MSG after the call.
            // Moving or adding a marker shifts every index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_0(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // A typed setNull is used for a null argument so the driver knows the SQL type. For
            // example, I_CONDITION_ID = null binds position 1 as a NUMERIC NULL, and the PL/SQL
            // local then starts as NULL.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output registration has to happen before executeUpdate. NUMERIC and VARCHAR match
            // the NUMBER and VARCHAR2 locals that the block assigns to positions 4 and 5.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip to the database. The update count
            // it returns is not used.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            // wasNull reports on the most recent get only. It therefore has to stay directly after
            // getBigDecimal(4) and before getString(5), or it would describe the wrong output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Wraps every failure into the unchecked JboException. This covers a checked
            // SQLException and also runtime errors, such as a NullPointerException from a null
            // dbt. Callers see no checked exceptions, and the partly filled results object is
            // dropped.
            throw new JboException(e);
        } finally {
            try {
                // The null check covers a failure inside createCallableStatement. The isClosed
                // check skips a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed. It neither replaces the JboException
                // thrown by the catch block nor stops a successful result from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without an exception, because the catch block always
        // throws.
        return results;
    }

    /**
     * Holds the two outputs of CHECK_CONDITION_1. The wrapper creates a new instance for every
     * call, so a holder returned earlier is never overwritten by a later call.
     */
    public static class CHECK_CONDITION_1_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Follows the same sequence as CHECK_CONDITION_0 but names CHECK_CONDITION_1 inside the PL/SQL
     * text. That name in the string is the only link between this Java method and its database
     * function.
     */
    public static CHECK_CONDITION_1_results CHECK_CONDITION_1(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_1_results results = new CHECK_CONDITION_1_results();
        try {
            // I_VALUE and O_ERROR_MSG are declared VARCHAR2(32000) in the block. An input value or
            // a returned message longer than 32000 characters makes the block raise a database
            // error, which reaches the caller as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_1(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Example: I_OPERATOR = 3 binds position 2 as the number 3. I_OPERATOR = null binds it
            // as a NUMERIC NULL, and the database function then receives NULL for that argument.
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal hands back the NUMBER at position 4 as the driver delivers it. No
            // rounding or conversion to a floating-point type happens on the Java side.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Any exception ends the call here. In that case the caller never receives a results
            // object and has only the JboException to inspect.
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
     * Output holder for CHECK_CONDITION_10. The wrapper below calls the setters while reading bind
     * positions 4 and 5, and callers use the getters afterwards.
     */
    public static class CHECK_CONDITION_10_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Runs CHECK_CONDITION_10 with the given condition id, operator and value, and returns its
     * numeric result together with the error message. This wrapper does not inspect either value,
     * so the caller has to check both. A problem the function reports only through O_ERROR_MSG
     * raises no exception here.
     */
    public static CHECK_CONDITION_10_results CHECK_CONDITION_10(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        // Initialised to null so the finally block can tell whether a statement was ever created.
        CallableStatement cs = null;
        CHECK_CONDITION_10_results results = new CHECK_CONDITION_10_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_10(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Declares positions 4 and 5 as outputs. Without either registration, reading that
            // position after execution would fail, and the call would end in JboException.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Only the statement is closed here. The DBTransaction and its connection stay
                // open and remain with the caller.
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
     * Result of CHECK_CONDITION_11. A null DEFAULT_RETURN means the function returned SQL NULL,
     * not that the call failed, because failures throw instead of returning a holder.
     */
    public static class CHECK_CONDITION_11_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_11. Inside the block the function receives O_ERROR_MSG,
     * I_CONDITION_ID, I_OPERATOR and I_VALUE in that order. This matches the Java parameter order
     * apart from the leading message argument.
     */
    public static CHECK_CONDITION_11_results CHECK_CONDITION_11(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_11_results results = new CHECK_CONDITION_11_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_11(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Bound at position 1 because the first '?' in the text initialises I_CONDITION_ID.
            // The index and the marker order must change together.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // An empty string is passed through setString unchanged. An Oracle database treats an
            // empty VARCHAR2 as NULL, so "" and null may reach the function the same way.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause of the JboException, so its database
            // error text stays available to the caller.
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
     * Pair of outputs returned by CHECK_CONDITION_12. During a successful call each field is set
     * once from its get call, and set to null a second time when that value was SQL NULL.
     */
    public static class CHECK_CONDITION_12_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_12 for one condition. The method is static and keeps nothing between
     * calls, so repeating a call with the same arguments goes to the database again.
     */
    public static CHECK_CONDITION_12_results CHECK_CONDITION_12(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_12_results results = new CHECK_CONDITION_12_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_12(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // A non-null value is sent by setString as it is. A null value is bound as a VARCHAR
            // NULL to match the VARCHAR2 local it initialises.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // If the block raises a database error, executeUpdate throws SQLException. Nothing is
            // read back, and control jumps to the catch below.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read after the number. The two outputs are independent, so one can be
            // null while the other holds a value.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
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
     * Holds CHECK_CONDITION_14's return number and its error text. Both are plain Java fields with
     * no defaults other than null.
     */
    public static class CHECK_CONDITION_14_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wraps CHECK_CONDITION_14. It needs a usable dbt: a null one fails at statement creation, and
     * that failure is reported as a JboException.
     */
    public static CHECK_CONDITION_14_results CHECK_CONDITION_14(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_14_results results = new CHECK_CONDITION_14_results();
        try {
            // The function's return value goes into the PL/SQL local DEFAULT_RETURN and is then
            // copied to marker 4. The function's first argument is the local O_ERROR_MSG, whose
            // value after the call is copied to marker 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_14(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Both output types are registered before executing. The order of these two calls does
            // not matter, but both must come before executeUpdate.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Guarded close: cs is null when createCallableStatement threw, and a second close
                // is avoided when the statement reports itself as already closed.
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
     * Result object of CHECK_CONDITION_15. The wrapper fills it only after executeUpdate has
     * returned normally.
     */
    public static class CHECK_CONDITION_15_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Invokes CHECK_CONDITION_15 and returns its outputs. It throws JboException if creating,
     * binding, executing or reading fails at any step.
     */
    public static CHECK_CONDITION_15_results CHECK_CONDITION_15(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_15_results results = new CHECK_CONDITION_15_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_15(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Example: I_CONDITION_ID = 42 binds position 1 as the number 42. The block then
            // assigns it to its local I_CONDITION_ID before calling the function.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // BigDecimal keeps the returned NUMBER without passing it through a floating-point
            // type, so no binary rounding is added before the caller sees it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Catches Exception rather than only SQLException, so a runtime failure during binding
            // or reading is wrapped the same way as a database error.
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
     * Outputs of CHECK_CONDITION_16, filled in the order they are read: the number first, then the
     * message.
     */
    public static class CHECK_CONDITION_16_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper around CHECK_CONDITION_16. It passes the inputs through without any validation, so
     * range and value checks are left to the database function.
     */
    public static CHECK_CONDITION_16_results CHECK_CONDITION_16(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_16_results results = new CHECK_CONDITION_16_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_16(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // A non-null id is bound with its BigDecimal value and scale exactly as the caller
            // supplied them.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // executeUpdate blocks until the database function has finished. A slow function holds
            // the calling thread for that whole time.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a warning is written here. The SQLException from close is neither attached
                // to the result nor rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds DEFAULT_RETURN and O_ERROR_MSG for CHECK_CONDITION_17. The fields stay null if the
     * corresponding output came back as SQL NULL.
     */
    public static class CHECK_CONDITION_17_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Passes the condition id, operator and value to CHECK_CONDITION_17 and returns the function's
     * number and message in one holder.
     */
    public static CHECK_CONDITION_17_results CHECK_CONDITION_17(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_17_results results = new CHECK_CONDITION_17_results();
        try {
            // The function name written into this string must match this wrapper's number.
            // Changing it here redirects the call to a different database function without any
            // compile-time error.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_17(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // NUMERIC here must agree with the NUMBER local assigned to marker 4. Registering a
            // different type would change what getBigDecimal can read back.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // JboException is unchecked, so callers of CHECK_CONDITION_17 need no try block. An
            // uncaught failure, however, propagates up to the framework.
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
     * Return container of CHECK_CONDITION_18, created fresh for each call before the statement is
     * prepared.
     */
    public static class CHECK_CONDITION_18_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Executes CHECK_CONDITION_18 through the caller's transaction, so the function runs in the
     * same database session as the caller's other work.
     */
    public static CHECK_CONDITION_18_results CHECK_CONDITION_18(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_18_results results = new CHECK_CONDITION_18_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_18(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Position 1 gets either the id or a NUMERIC NULL. Both branches have to bind
            // something, because an unset parameter makes execution fail.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            // wasNull is true when marker 4 carried SQL NULL. In that case DEFAULT_RETURN is set
            // to null before the message is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // This close runs both on the success path and after the catch block has
                    // thrown.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of CHECK_CONDITION_19: the function's return number and the message it
     * left in O_ERROR_MSG.
     */
    public static class CHECK_CONDITION_19_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_19. The BigDecimal and String arguments are immutable, so the call
     * cannot change the caller's values.
     */
    public static CHECK_CONDITION_19_results CHECK_CONDITION_19(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_19_results results = new CHECK_CONDITION_19_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_19(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Unlike the two numeric inputs, I_VALUE is text. It is bound with setString, or with
            // a VARCHAR NULL when it is null.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes only after all five positions are bound or registered. Executing earlier
            // would fail on the unbound markers.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Rethrows the failure as a JboException. The local results object is discarded and
            // the return statement below is skipped.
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
     * Return holder of CHECK_CONDITION_2. It is a separate class from the other holders even
     * though the fields match, so each wrapper has its own return type.
     */
    public static class CHECK_CONDITION_2_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for the database function CHECK_CONDITION_2. It takes the same three inputs as the
     * other wrappers and returns the same two outputs.
     */
    public static CHECK_CONDITION_2_results CHECK_CONDITION_2(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_2_results results = new CHECK_CONDITION_2_results();
        try {
            // The text is one anonymous BEGIN…END block, so the function's return value is
            // captured in a PL/SQL variable and passed back through an ordinary marker. No
            // statement-level return-value syntax is used.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_2(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Marker 4 takes the number and marker 5 the message, matching the two assignment
            // lines at the end of the block.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // isClosed itself can throw SQLException. That case goes to the same catch and is
                // logged like a failed close.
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
     * Two-field result of CHECK_CONDITION_20, returned to the caller only after both outputs have
     * been read.
     */
    public static class CHECK_CONDITION_20_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Runs CHECK_CONDITION_20 once per call. With all three inputs null it still executes and
     * passes three SQL NULLs to the function.
     */
    public static CHECK_CONDITION_20_results CHECK_CONDITION_20(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_20_results results = new CHECK_CONDITION_20_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_20(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Text of up to 32000 characters fits the VARCHAR2(32000) local. A longer value makes
            // the block fail when it initialises I_VALUE, and the call ends in JboException.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString returns the message as sent. An empty message arrives as null, because an
            // Oracle database treats an empty VARCHAR2 as NULL.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged at warning level through the shared class logger. The method then returns
                // normally or lets the pending JboException continue.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the outputs of CHECK_CONDITION_21. It is created before the statement and filled
     * step by step as each output is read.
     */
    public static class CHECK_CONDITION_21_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_21 and returns its outputs. A dbt without a usable connection surfaces
     * as a JboException from statement creation or execution.
     */
    public static CHECK_CONDITION_21_results CHECK_CONDITION_21(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        // Kept null until createCallableStatement succeeds. The finally block uses that null to
        // skip closing.
        CallableStatement cs = null;
        CHECK_CONDITION_21_results results = new CHECK_CONDITION_21_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_21(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Example: I_OPERATOR = null takes the else branch and binds position 2 as a NUMERIC
            // NULL. I_OPERATOR = 2 takes the first branch and binds the number 2.
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Wraps the failure and leaves the method. The return below is skipped, but the
            // finally block still runs.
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
     * Output holder for CHECK_CONDITION_22. It carries the numeric result and the message text
     * back to the caller.
     */
    public static class CHECK_CONDITION_22_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_22. It needs three inputs, each of which may be null, and a
     * transaction to run on.
     */
    public static CHECK_CONDITION_22_results CHECK_CONDITION_22(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_22_results results = new CHECK_CONDITION_22_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_22(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output slots 4 and 5 are registered after the inputs are bound. JDBC accepts either
            // order as long as both come before execution.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read whether or not the number was null, so a successful call copies
            // both outputs.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Runs on every exit path through the finally block, closing the statement if
                    // it is still open.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of CHECK_CONDITION_23. Setting a field to null after wasNull leaves it in the same
     * state as a new, unfilled holder.
     */
    public static class CHECK_CONDITION_23_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_23 with the caller's inputs and hands both outputs back in one object.
     */
    public static CHECK_CONDITION_23_results CHECK_CONDITION_23(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_23_results results = new CHECK_CONDITION_23_results();
        try {
            // Inputs reach the block only through the bind markers. The PL/SQL text is a fixed
            // literal and does not change with the arguments.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_23(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // executeUpdate is used rather than executeQuery because the block produces no result
            // set. The outputs come back through the registered parameters.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Exceptions from any earlier step land here, including the reads of positions 4 and
            // 5.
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
     * Holds CHECK_CONDITION_24's return value and message. The holder has no constructor
     * arguments, and its setters are its only way to be filled.
     */
    public static class CHECK_CONDITION_24_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_24. It makes one database round trip per call, and the result is
     * not cached.
     */
    public static CHECK_CONDITION_24_results CHECK_CONDITION_24(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_24_results results = new CHECK_CONDITION_24_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_24(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Example: I_CONDITION_ID = 100 takes the first branch and binds 100 at position 1. A
            // null id would take the else branch instead.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Reads marker 4, which holds the function's result as copied by the block's first
            // assignment after the call.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // This warning is the only trace left of a failed close. The statement reference
                // is then dropped when the method returns.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Container returned by CHECK_CONDITION_25. Its getters read the fields that the wrapper set.
     */
    public static class CHECK_CONDITION_25_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_25. A returned object means the database call completed. Whether the
     * checked condition held must be read from DEFAULT_RETURN and O_ERROR_MSG.
     */
    public static CHECK_CONDITION_25_results CHECK_CONDITION_25(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_25_results results = new CHECK_CONDITION_25_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_25(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // A null I_VALUE is bound as a VARCHAR NULL at position 3, so the PL/SQL local I_VALUE
            // starts as NULL.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Copies the function's return number from slot 4 into the holder. The null check
            // below follows immediately.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // The JboException keeps the underlying exception as its cause, so the database error
            // code and text can still be inspected.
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
     * Return value and message of CHECK_CONDITION_26, filled from positions 4 and 5.
     */
    public static class CHECK_CONDITION_26_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_26. It takes no lock and keeps no cache, so concurrent calls on
     * separate transactions do not interact on the Java side.
     */
    public static CHECK_CONDITION_26_results CHECK_CONDITION_26(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_26_results results = new CHECK_CONDITION_26_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_26(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Slot 4 is registered as NUMERIC to match the NUMBER local that receives the
            // function's return value.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the VARCHAR2 message from slot 5 after the number has been read and checked.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The close is skipped when cs was never assigned because statement creation
                // threw.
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
     * Holder for CHECK_CONDITION_27's return number and message.
     */
    public static class CHECK_CONDITION_27_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_27 and returns its outputs. A failure in any step becomes a
     * JboException.
     */
    public static CHECK_CONDITION_27_results CHECK_CONDITION_27(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_27_results results = new CHECK_CONDITION_27_results();
        try {
            // Marker positions in this text are: 1 condition id, 2 operator, 3 value, 4 return
            // value, 5 message. The set and register calls below use the same numbers.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_27(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block. An error raised inside the database function arrives here as a
            // SQLException.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // The SQLException or runtime error is converted to a JboException for the caller.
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
     * Outputs of CHECK_CONDITION_28. DEFAULT_RETURN is read first, O_ERROR_MSG second.
     */
    public static class CHECK_CONDITION_28_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_28. The inputs pass through unchanged to the PL/SQL locals that
     * the function receives.
     */
    public static CHECK_CONDITION_28_results CHECK_CONDITION_28(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_28_results results = new CHECK_CONDITION_28_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_28(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // The numeric operator is bound at position 2, or a NUMERIC NULL when the caller
            // passes null.
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            // wasNull tests the getBigDecimal(4) just made. Moving it after getString(5) would
            // make it report on the message instead.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failures are logged here and are not propagated to the caller.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Return holder for CHECK_CONDITION_29, one new instance per call.
     */
    public static class CHECK_CONDITION_29_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_29 in the database using the statement created from dbt.
     */
    public static CHECK_CONDITION_29_results CHECK_CONDITION_29(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_29_results results = new CHECK_CONDITION_29_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_29(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // A zero id is a non-null value. It is bound as the number 0 at position 1, not as
            // NULL.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the block after the three inputs are bound and both outputs are registered.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged and not rethrown, so the method's outcome stays as
                // decided in the try and catch.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds CHECK_CONDITION_3's number and message. A new holder is built for every call.
     */
    public static class CHECK_CONDITION_3_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_3. It binds the same three inputs and reads back the same two
     * outputs as the other wrappers.
     */
    public static CHECK_CONDITION_3_results CHECK_CONDITION_3(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_3_results results = new CHECK_CONDITION_3_results();
        try {
            // The string names CHECK_CONDITION_3, which is the database function this method runs.
            // The rest of the block has the same shape as in the other wrappers.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_3(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registers slot 4 as NUMERIC and slot 5 as VARCHAR before execution, so the gets
            // below can read them.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Any failure in creating, binding, executing or reading becomes a JboException
            // carrying the original as its cause.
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
     * Holder for CHECK_CONDITION_30's result number and message.
     */
    public static class CHECK_CONDITION_30_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_30. It returns a filled holder, or throws JboException.
     */
    public static CHECK_CONDITION_30_results CHECK_CONDITION_30(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_30_results results = new CHECK_CONDITION_30_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_30(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Position 3 receives the value text, or a VARCHAR NULL when I_VALUE is null.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Copies the message from slot 5. It is null when the block assigned NULL to it.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closes the statement when it exists and is still open, on both the normal
                    // and the exceptional path.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of CHECK_CONDITION_31. Both are null on a new instance.
     */
    public static class CHECK_CONDITION_31_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Runs CHECK_CONDITION_31 and returns its outputs. It does not commit, so any database changes
     * the function makes stay in the caller's transaction.
     */
    public static CHECK_CONDITION_31_results CHECK_CONDITION_31(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_31_results results = new CHECK_CONDITION_31_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_31(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Position 2 receives the operator number, or a NUMERIC NULL when it is absent.
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // One execution per call. The statement is closed in finally and not reused by later
            // calls.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is logged and then ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_32's number and error message.
     */
    public static class CHECK_CONDITION_32_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_32. The caller supplies the transaction and the three inputs.
     */
    public static CHECK_CONDITION_32_results CHECK_CONDITION_32(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_32_results results = new CHECK_CONDITION_32_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_32(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Example: an id of 12 binds the number 12 at position 1. A null id binds a NUMERIC
            // NULL there instead.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the function's number from slot 4 into the holder.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Rethrown wrapped in JboException. The holder built above is not returned.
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
     * Holder for CHECK_CONDITION_33's outputs.
     */
    public static class CHECK_CONDITION_33_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_33 with the given condition id, operator and value.
     */
    public static CHECK_CONDITION_33_results CHECK_CONDITION_33(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_33_results results = new CHECK_CONDITION_33_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_33(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The value text goes to position 3, where it initialises the VARCHAR2(32000) local
            // I_VALUE.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message from slot 5 after the number has been handled.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closed in finally whether the call succeeded or threw.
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
     * Holder for CHECK_CONDITION_34's number and message.
     */
    public static class CHECK_CONDITION_34_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_34. A SQL NULL return shows up as a null DEFAULT_RETURN, not as an
     * exception.
     */
    public static CHECK_CONDITION_34_results CHECK_CONDITION_34(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_34_results results = new CHECK_CONDITION_34_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_34(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Both registrations come before executeUpdate. Reversing them relative to execution
            // would leave the outputs unreadable.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Any failure is wrapped into JboException with the original kept as its cause.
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
     * Return holder for CHECK_CONDITION_35: the number the function returned and the message it
     * set.
     */
    public static class CHECK_CONDITION_35_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_35. It runs one anonymous block per call on the caller's
     * transaction.
     */
    public static CHECK_CONDITION_35_results CHECK_CONDITION_35(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_35_results results = new CHECK_CONDITION_35_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_35(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Example: I_CONDITION_ID = 8 binds 8 at position 1. Passing null binds a NUMERIC NULL
            // there instead.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the block. A database error from inside CHECK_CONDITION_35 surfaces here as
            // a SQLException.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged at warning level. The method's outcome is left as the try and catch
                // blocks decided it.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_36's outputs. Both fields are package-private and have getters.
     */
    public static class CHECK_CONDITION_36_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_36 and returns its number and message.
     */
    public static CHECK_CONDITION_36_results CHECK_CONDITION_36(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_36_results results = new CHECK_CONDITION_36_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_36(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The text value or a VARCHAR NULL goes to position 3. A value over 32000 characters
            // fails inside the block.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Copies the message from slot 5 into the holder.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closed only when cs exists and is not already closed.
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
     * Outputs of CHECK_CONDITION_37, filled in read order.
     */
    public static class CHECK_CONDITION_37_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_37. It does not validate inputs before sending them to the
     * database function.
     */
    public static CHECK_CONDITION_37_results CHECK_CONDITION_37(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_37_results results = new CHECK_CONDITION_37_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_37(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Position 2 gets the operator, or a NUMERIC NULL when the operator is null.
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message after the number. The two reads are independent of each other.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only written to the log.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_38's return number and message.
     */
    public static class CHECK_CONDITION_38_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_38 through dbt and returns both outputs.
     */
    public static CHECK_CONDITION_38_results CHECK_CONDITION_38(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_38_results results = new CHECK_CONDITION_38_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_38(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Slot 4 is registered as NUMERIC for the function's return value, and slot 5 below as
            // VARCHAR for the message.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Wraps any failure into JboException and leaves the method.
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
     * Holder for CHECK_CONDITION_39's outputs.
     */
    public static class CHECK_CONDITION_39_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_39. It throws JboException on any failure rather than returning a
     * partly filled holder.
     */
    public static CHECK_CONDITION_39_results CHECK_CONDITION_39(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_39_results results = new CHECK_CONDITION_39_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_39(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Position 1 is bound from I_CONDITION_ID, the first marker in the block text.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the block once the inputs are bound and both outputs are registered.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close failure is logged and then suppressed.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_4's number and message.
     */
    public static class CHECK_CONDITION_4_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_4. It has the same call sequence and error handling as the other
     * wrappers in this class.
     */
    public static CHECK_CONDITION_4_results CHECK_CONDITION_4(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_4_results results = new CHECK_CONDITION_4_results();
        try {
            // The PL/SQL text names CHECK_CONDITION_4. Changing that name here changes which
            // database function this method runs.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_4(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Copies the message from slot 5, then sets it to null explicitly if the read reported
            // SQL NULL.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs the failed close as a warning, and no exception leaves the finally block.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_40's result number and message.
     */
    public static class CHECK_CONDITION_40_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_40 and returns its outputs. Nothing is committed here.
     */
    public static CHECK_CONDITION_40_results CHECK_CONDITION_40(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_40_results results = new CHECK_CONDITION_40_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_40(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The value text or a VARCHAR NULL is bound at position 3.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the function's return number from slot 4.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only, and leaves the caller's transaction open.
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
     * Holder for CHECK_CONDITION_41's outputs.
     */
    public static class CHECK_CONDITION_41_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_41. Each call creates, uses and closes its own statement.
     */
    public static CHECK_CONDITION_41_results CHECK_CONDITION_41(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                                BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_41_results results = new CHECK_CONDITION_41_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_41(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Example: I_OPERATOR = 1 binds the number 1 at position 2. A null operator binds a
            // NUMERIC NULL.
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message text from slot 5 into the holder.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and ignored, so a successful result is still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_6's return number and message.
     */
    public static class CHECK_CONDITION_6_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_6 with the three inputs. It returns a holder, or throws JboException.
     */
    public static CHECK_CONDITION_6_results CHECK_CONDITION_6(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_6_results results = new CHECK_CONDITION_6_results();
        try {
            // The block text names CHECK_CONDITION_6 and keeps the same five-marker layout as the
            // other wrappers.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_6(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registers slot 4 for the returned number. Slot 5 for the message follows on the next
            // line.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Any exception from the steps above becomes a JboException.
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
     * Holder for CHECK_CONDITION_7's outputs.
     */
    public static class CHECK_CONDITION_7_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Wrapper for CHECK_CONDITION_7, run on the caller's transaction.
     */
    public static CHECK_CONDITION_7_results CHECK_CONDITION_7(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_7_results results = new CHECK_CONDITION_7_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_7(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            // Binds the id at position 1, or a NUMERIC NULL when it is null.
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the block. Its update count is ignored.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close leaves only this warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_CONDITION_8's number and message.
     */
    public static class CHECK_CONDITION_8_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_8 and returns both outputs in one object.
     */
    public static CHECK_CONDITION_8_results CHECK_CONDITION_8(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_8_results results = new CHECK_CONDITION_8_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_8(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Text input for position 3. An empty string and null may both reach the function as
            // NULL.
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Copies the message from slot 5 into the holder.
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closed when it was created and is still open.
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
     * Holder for CHECK_CONDITION_9's return number and message.
     */
    public static class CHECK_CONDITION_9_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Calls CHECK_CONDITION_9. The final wrapper follows the same sequence as all the others in
     * this class.
     */
    public static CHECK_CONDITION_9_results CHECK_CONDITION_9(DBTransaction dbt, BigDecimal I_CONDITION_ID,
                                                              BigDecimal I_OPERATOR, String I_VALUE) {
        CallableStatement cs = null;
        CHECK_CONDITION_9_results results = new CHECK_CONDITION_9_results();
        try {
            // The block text names CHECK_CONDITION_9, and markers 1 to 5 keep the order used by
            // the set and register calls below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_CONDITION_ID NUMBER :=?;\n  I_OPERATOR NUMBER :=?;\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_CAND_RULE_SQL.CHECK_CONDITION_9(O_ERROR_MSG,I_CONDITION_ID,I_OPERATOR,I_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_CONDITION_ID != null) {
                cs.setBigDecimal(1, I_CONDITION_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_OPERATOR != null) {
                cs.setBigDecimal(2, I_OPERATOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VALUE != null) {
                cs.setString(3, I_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block after the bindings and registrations are complete.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // The failure is wrapped into JboException and the holder is discarded.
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
        // Returned only after both outputs have been read without an exception.
        return results;
    }

}
