/*
 * Java entry points for functions of the database package FILTER_POLICY_SQL. Each static method
 * opens a callable statement on the given ADF transaction and runs an anonymous PL/SQL block. That
 * block copies the bound inputs into local VARCHAR2 variables, calls the package function of the
 * same name, and writes the result to a trailing output placeholder. The value read back is stored
 * in a small results holder for that function, which the method returns. No state is kept between
 * calls apart from the shared class logger, so the methods can be called in any order, and every
 * failure is rethrown as an unchecked JboException after the statement is closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members. Every method takes the DBTransaction whose connection runs the block,
 * so any database work done by a package function joins that transaction; nothing here commits or
 * rolls it back.
 */
public class FILTER_POLICY_SQL {
    /**
     * Single logger shared by all wrappers. Its only use is a warning when closing a statement
     * throws. That error is swallowed, so it cannot replace a returned result or an exception that
     * is already propagating.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_POLICY_SQL.class);
    /**
     * Mutable holder for the ASSEMBLY result, filled once by the method below. Its setters are
     * public, so a caller can still overwrite the value after the call.
     */
    public static class ASSEMBLY_results {
        /**
         * Text returned by FILTER_POLICY_SQL.ASSEMBLY, or null when the function returned SQL
         * NULL. It is package-private, so code outside this package must use the accessor.
         */
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.ASSEMBLY with four strings and returns its string result.
     * Placeholders are numbered by their order in the block text: the four inputs take positions 1
     * to 4 in declaration order, and the result takes position 5. Reordering the DECLARE lines and
     * the Java bindings must therefore be done together.
     */
    public static ASSEMBLY_results ASSEMBLY(DBTransaction dbt,
                                            String I_ORG_NULL,
                                            String I_ORG_EXISTS,
                                            String I_MERCH_NULL,
                                            String I_MERCH_EXISTS) {
        // Declared outside the try so the finally block can reach it. It stays null if creating
        // the statement throws, and the null check there covers that case.
        CallableStatement cs = null;
        // Created before the call so there is a holder to fill. It is returned only when every
        // step succeeds, because any exception leaves the method through the catch.
        ASSEMBLY_results results = new ASSEMBLY_results();
        try {
            // The inputs are copied into VARCHAR2(32000) locals and then passed by position to the
            // package function. A value too long for that declaration makes the assignment fail
            // inside the database, and the failure reaches the caller as a JboException.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  I_ORG_NULL VARCHAR2(32000) :=?;\n" +
                                          "  I_ORG_EXISTS VARCHAR2(32000) :=?;\n" +
                                          "  I_MERCH_NULL VARCHAR2(32000) :=?;\n" +
                                          "  I_MERCH_EXISTS VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.ASSEMBLY(I_ORG_NULL,I_ORG_EXISTS,I_MERCH_NULL,I_MERCH_EXISTS);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" +
                                          "END;\n", 0);
            // A Java null is bound with setNull and an explicit VARCHAR type, so the matching
            // PL/SQL local starts as NULL; the same rule holds for all four inputs. For example,
            // I_ORG_NULL = null and I_ORG_EXISTS = "A" arrive in the block as NULL and 'A'.
            if (I_ORG_NULL != null) {
                cs.setString(1, I_ORG_NULL);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORG_EXISTS != null) {
                cs.setString(2, I_ORG_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_MERCH_NULL != null) {
                cs.setString(3, I_MERCH_NULL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_MERCH_EXISTS != null) {
                cs.setString(4, I_MERCH_EXISTS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The output must be registered before executeUpdate, or the fifth placeholder has no
            // binding and execution fails. VARCHAR matches the DEFAULT_RETURN local assigned to
            // it.
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. The update count is ignored
            // because the result comes back through the output parameter.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(5));
            // wasNull reports on the most recent getter, so it must stay directly after
            // getString(5). When the function returned NULL, the holder field is set to null
            // explicitly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // The catch takes Exception, so SQL errors raised inside the package function and
            // runtime errors from the driver are both wrapped in the unchecked ADF JboException.
            // This way callers never have to declare SQLException.
            throw new JboException(e);
        } finally {
            try {
                // Cleanup runs on success and on failure alike. The statement is closed only if it
                // was created and is not already closed.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure while closing is only logged. It neither hides a JboException thrown
                // above nor turns a successful call into a failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded. The holder carries the function's text or null.
        return results;
    }
    /**
     * Holder for SET_USER_FILTER. It keeps a three-state result (true, false, or null for SQL
     * NULL) plus the error-message text read back after the call.
     */
    public static class SET_USER_FILTER_results {
        /**
         * Boxed rather than primitive, so a NULL return from the database stays distinct from
         * false.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value held by the block's O_ERROR_MESSAGE local after the function ran. If the function
         * leaves that variable unchanged, this is the same text that was passed in.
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
     * Calls FILTER_POLICY_SQL.SET_USER_FILTER, whose only argument is the message variable, and
     * returns both the Boolean result and that variable's final value. The argument given here
     * only seeds the local. Whatever the variable holds after the call is read from placeholder 3,
     * so passing null is allowed.
     */
    public static SET_USER_FILTER_results SET_USER_FILTER(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        SET_USER_FILTER_results results = new SET_USER_FILTER_results();
        try {
            // A PL/SQL BOOLEAN cannot be fetched through JDBC, so the block converts it with
            // sys.diutil.bool_to_int. That function yields 1 for TRUE, 0 for FALSE and NULL for
            // NULL, and the integer is what placeholder 2 returns. Placeholder 3 then returns the
            // message variable.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.SET_USER_FILTER(O_ERROR_MESSAGE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                          "END;\n", 0);
            // Placeholder 1 is the starting value of O_ERROR_MESSAGE. A null argument binds SQL
            // NULL, so the function starts with an empty variable.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Both outputs must be registered before execution. INTEGER matches the converted
            // Boolean in placeholder 2, and VARCHAR matches the message in placeholder 3.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true. getInt returns 0 for SQL NULL, so without the wasNull test a
            // NULL result would read as false. Traced: TRUE gives 1 and true, FALSE gives 0 and
            // false, NULL gives 0 and then null.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Read only after the Boolean's wasNull test, because wasNull covers just the last
            // value fetched. The message then gets its own test directly below.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // If the block fails, including an error raised inside SET_USER_FILTER, the holder is
            // discarded. No message from placeholder 3 reaches the caller; only the JboException
            // does.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open, whether the call
                // succeeded or threw.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns both outputs. The Boolean may be null when the function returned NULL.
        return results;
    }
    /**
     * Holder for the text returned by the database function V_AREA_S. The field is null when that
     * function returned SQL NULL.
     */
    public static class V_AREA_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Two-argument form that this method and every wrapper after it follow. D1 binds to
     * placeholder 1 and D2 to placeholder 2, and the result comes back through placeholder 3. The
     * Java binding indexes must follow the order of the question marks in the block text.
     */
    public static V_AREA_S_results V_AREA_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_AREA_S_results results = new V_AREA_S_results();
        try {
            // D1 and D2 are copied into VARCHAR2(32000) locals and passed by position to
            // FILTER_POLICY_SQL.V_AREA_S. Input too long for those locals makes the block fail
            // before the function runs.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_AREA_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // A null argument is bound as a typed SQL NULL instead of being passed to setString.
            // For example, D1 = null and D2 = "A" arrive as NULL and 'A'.
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Registered before execution. VARCHAR matches the DEFAULT_RETURN local that the block
            // assigns to the third placeholder.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            // Kept right after getString(3), since wasNull answers only for the most recent fetch.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for FILTER_POLICY_SQL.V_CHAIN_S, filled once by the method below and then
     * returned.
     */
    public static class V_CHAIN_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Runs FILTER_POLICY_SQL.V_CHAIN_S with D1 and D2 and returns its text result. Any failure,
     * including a database error from the function, is thrown as JboException instead of returning
     * a holder.
     */
    public static V_CHAIN_S_results V_CHAIN_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_CHAIN_S_results results = new V_CHAIN_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_CHAIN_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Without this registration the third placeholder would have no binding and execution
            // would fail, which the catch would then wrap.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_CLASS_S; null when the function returned
     * NULL.
     */
    public static class V_CLASS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_CLASS_S. Each call creates and closes its own statement, so calls
     * on different transactions share nothing but the logger.
     */
    public static V_CLASS_S_results V_CLASS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_CLASS_S_results results = new V_CLASS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_CLASS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // The catch takes Exception, so unchecked driver errors are wrapped in JboException as
            // well, not just SQLException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_DEPS_S. Its one field is written once from output placeholder
     * 3.
     */
    public static class V_DEPS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_DEPS_S with D1 and D2 bound in that order. Swapping the arguments
     * swaps what the function receives, because the block passes them by position.
     */
    public static V_DEPS_S_results V_DEPS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_DEPS_S_results results = new V_DEPS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_DEPS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs whether the call succeeded or threw. cs is null only when
            // createCallableStatement itself failed.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_DIFF_GROUP_HEAD_S.
     */
    public static class V_DIFF_GROUP_HEAD_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_DIFF_GROUP_HEAD_S with D1 and D2. The block assigns the function's
     * value to its DEFAULT_RETURN local and then to the third placeholder.
     */
    public static V_DIFF_GROUP_HEAD_S_results V_DIFF_GROUP_HEAD_S(DBTransaction dbt, String D1,
                                                                  String D2) {
        CallableStatement cs = null;
        V_DIFF_GROUP_HEAD_S_results results = new V_DIFF_GROUP_HEAD_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_DIFF_GROUP_HEAD_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // getString already yields null for SQL NULL. The wasNull test below sets that same
            // null explicitly, so both paths leave the field null.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_DISTRICT_S; null when the function returned NULL.
     */
    public static class V_DISTRICT_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_DISTRICT_S. Because the block runs on the transaction's
     * connection, the function sees that transaction's uncommitted changes.
     */
    public static V_DISTRICT_S_results V_DISTRICT_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_DISTRICT_S_results results = new V_DISTRICT_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_DISTRICT_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // The first input goes to placeholder 1. A null D1 becomes SQL NULL rather than an
            // empty string.
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text returned by FILTER_POLICY_SQL.V_DIVISION_S.
     */
    public static class V_DIVISION_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_DIVISION_S with D1 and D2 and returns the text it produced.
     */
    public static V_DIVISION_S_results V_DIVISION_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_DIVISION_S_results results = new V_DIVISION_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_DIVISION_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            // A single execution runs the declare, the function call and the output assignment
            // together. The returned count carries no meaning for an anonymous block and is not
            // read.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_EXTERNAL_FINISHER_S; its field is null on a NULL return.
     */
    public static class V_EXTERNAL_FINISHER_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_EXTERNAL_FINISHER_S. A database error raised by the function
     * surfaces here as JboException, and no holder is returned.
     */
    public static V_EXTERNAL_FINISHER_S_results V_EXTERNAL_FINISHER_S(DBTransaction dbt, String D1,
                                                                      String D2) {
        CallableStatement cs = null;
        V_EXTERNAL_FINISHER_S_results results = new V_EXTERNAL_FINISHER_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_EXTERNAL_FINISHER_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Must come before executeUpdate. Registering it afterwards would leave placeholder 3
            // unbound during execution.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_GROUPS_S.
     */
    public static class V_GROUPS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_GROUPS_S with D1 and D2, bound as placeholders 1 and 2 in that
     * order.
     */
    public static V_GROUPS_S_results V_GROUPS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_GROUPS_S_results results = new V_GROUPS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_GROUPS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Wrapping here means callers handle only the unchecked JboException. The statement is
            // still closed by the finally block before the exception leaves.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_INTERNAL_FINISHER_S; null when the function returned NULL.
     */
    public static class V_INTERNAL_FINISHER_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_INTERNAL_FINISHER_S with D1 and D2 and returns its text result.
     */
    public static V_INTERNAL_FINISHER_S_results V_INTERNAL_FINISHER_S(DBTransaction dbt, String D1,
                                                                      String D2) {
        CallableStatement cs = null;
        V_INTERNAL_FINISHER_S_results results = new V_INTERNAL_FINISHER_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_INTERNAL_FINISHER_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    // Closing the statement releases its database cursor. The isClosed check
                    // avoids closing it a second time.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_ITEM_MASTER_S.
     */
    public static class V_ITEM_MASTER_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_ITEM_MASTER_S. Both inputs go through VARCHAR2 locals, so they
     * reach the function as strings whatever they contain.
     */
    public static V_ITEM_MASTER_S_results V_ITEM_MASTER_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_ITEM_MASTER_S_results results = new V_ITEM_MASTER_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_ITEM_MASTER_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                // Explicit null for a NULL return, decided by the wasNull test that directly
                // follows the fetch.
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_LOC_LIST_HEAD_S, written once from placeholder 3.
     */
    public static class V_LOC_LIST_HEAD_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_LOC_LIST_HEAD_S with D1 and D2, and returns the text the function
     * produced or null.
     */
    public static V_LOC_LIST_HEAD_S_results V_LOC_LIST_HEAD_S(DBTransaction dbt, String D1,
                                                              String D2) {
        CallableStatement cs = null;
        V_LOC_LIST_HEAD_S_results results = new V_LOC_LIST_HEAD_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_LOC_LIST_HEAD_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a warning is logged, so a close failure after a successful call still
                // returns the holder below.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_LOC_TRAITS_S.
     */
    public static class V_LOC_TRAITS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_LOC_TRAITS_S. Each input null is bound as SQL NULL, so the
     * function receives NULL for any omitted argument.
     */
    public static V_LOC_TRAITS_S_results V_LOC_TRAITS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_LOC_TRAITS_S_results results = new V_LOC_TRAITS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_LOC_TRAITS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The second input goes to placeholder 2, the same order in which D2 is declared in
            // the block.
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_MRT_ITEM_LOC_S; null when the function returned NULL.
     */
    public static class V_MRT_ITEM_LOC_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_MRT_ITEM_LOC_S with D1 and D2 and returns its text result. Nothing
     * is committed here.
     */
    public static V_MRT_ITEM_LOC_S_results V_MRT_ITEM_LOC_S(DBTransaction dbt, String D1,
                                                            String D2) {
        CallableStatement cs = null;
        V_MRT_ITEM_LOC_S_results results = new V_MRT_ITEM_LOC_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_MRT_ITEM_LOC_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // VARCHAR matches the VARCHAR2 DEFAULT_RETURN local that the block assigns to this
            // placeholder.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_MRT_ITEM_S.
     */
    public static class V_MRT_ITEM_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_MRT_ITEM_S. The statement is created, bound, executed, read and
     * closed within this one call.
     */
    public static V_MRT_ITEM_S_results V_MRT_ITEM_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_MRT_ITEM_S_results results = new V_MRT_ITEM_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_MRT_ITEM_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // The result is read from placeholder 3, the last question mark in the block text.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_REGION_S; null when the function returned NULL.
     */
    public static class V_REGION_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_REGION_S with D1 and D2 passed by position, and returns its text
     * result.
     */
    public static V_REGION_S_results V_REGION_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_REGION_S_results results = new V_REGION_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_REGION_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // SQL errors from the block or the function, and driver errors, all leave as
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_SEASONS_S.
     */
    public static class V_SEASONS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_SEASONS_S with D1 and D2 and returns the text it produced or null.
     */
    public static V_SEASONS_S_results V_SEASONS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_SEASONS_S_results results = new V_SEASONS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_SEASONS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The close happens on every path out of the try, including the JboException path.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_SKULIST_HEAD_S, filled once from output placeholder 3.
     */
    public static class V_SKULIST_HEAD_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_SKULIST_HEAD_S. Input too long for the VARCHAR2(32000) locals
     * fails inside the block and surfaces as JboException.
     */
    public static V_SKULIST_HEAD_S_results V_SKULIST_HEAD_S(DBTransaction dbt, String D1,
                                                            String D2) {
        CallableStatement cs = null;
        V_SKULIST_HEAD_S_results results = new V_SKULIST_HEAD_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_SKULIST_HEAD_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Read after execution. Reading an output before executeUpdate returns no function
            // result.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_STORE_S.
     */
    public static class V_STORE_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_STORE_S with D1 and D2, bound as placeholders 1 and 2, and returns
     * the value assigned to placeholder 3.
     */
    public static V_STORE_S_results V_STORE_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_STORE_S_results results = new V_STORE_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_STORE_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The same null rule as D1 applies here: null becomes a typed VARCHAR NULL, so the
            // driver knows the parameter type without a value.
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_SUBCLASS_S; null when the function returned NULL.
     */
    public static class V_SUBCLASS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_SUBCLASS_S with D1 and D2 and returns its text result.
     */
    public static V_SUBCLASS_S_results V_SUBCLASS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_SUBCLASS_S_results results = new V_SUBCLASS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_SUBCLASS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Any failure after the statement was created still reaches the finally block, which
            // closes it before the JboException propagates.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_SUPS_S.
     */
    public static class V_SUPS_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_SUPS_S. Database side effects of the function belong to the
     * caller's transaction.
     */
    public static V_SUPS_S_results V_SUPS_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_SUPS_S_results results = new V_SUPS_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_SUPS_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            // wasNull must follow getString(3) with no other fetch in between, or it would report
            // on the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_TICKET_TYPE_HEAD_S; null on a NULL return.
     */
    public static class V_TICKET_TYPE_HEAD_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_TICKET_TYPE_HEAD_S with D1 and D2 and returns the text it
     * produced.
     */
    public static V_TICKET_TYPE_HEAD_S_results V_TICKET_TYPE_HEAD_S(DBTransaction dbt, String D1,
                                                                    String D2) {
        CallableStatement cs = null;
        V_TICKET_TYPE_HEAD_S_results results = new V_TICKET_TYPE_HEAD_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_TICKET_TYPE_HEAD_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Output placeholder 3 is registered as VARCHAR before execution so the driver can
            // return the function's text.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_TRANSFER_FROM_STORE_S.
     */
    public static class V_TRANSFER_FROM_STORE_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_TRANSFER_FROM_STORE_S with D1 and D2 and returns its text result
     * or null.
     */
    public static V_TRANSFER_FROM_STORE_S_results V_TRANSFER_FROM_STORE_S(DBTransaction dbt,
                                                                           String D1, String D2) {
        CallableStatement cs = null;
        V_TRANSFER_FROM_STORE_S_results results = new V_TRANSFER_FROM_STORE_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_TRANSFER_FROM_STORE_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // A non-null D1 is bound as a plain string to placeholder 1, which initialises the D1
            // local in the block.
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_TRANSFER_FROM_WH_S, written once after the call.
     */
    public static class V_TRANSFER_FROM_WH_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_TRANSFER_FROM_WH_S. Each call uses a fresh statement, so nothing
     * carries over from an earlier call.
     */
    public static V_TRANSFER_FROM_WH_S_results V_TRANSFER_FROM_WH_S(DBTransaction dbt, String D1,
                                                                    String D2) {
        CallableStatement cs = null;
        V_TRANSFER_FROM_WH_S_results results = new V_TRANSFER_FROM_WH_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_TRANSFER_FROM_WH_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Wraps every failure in JboException, so the caller never receives a partly filled
            // holder.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_TRANSFER_TO_STORE_S.
     */
    public static class V_TRANSFER_TO_STORE_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_TRANSFER_TO_STORE_S with D1 and D2 passed by position and returns
     * its text result.
     */
    public static V_TRANSFER_TO_STORE_S_results V_TRANSFER_TO_STORE_S(DBTransaction dbt, String D1,
                                                                      String D2) {
        CallableStatement cs = null;
        V_TRANSFER_TO_STORE_S_results results = new V_TRANSFER_TO_STORE_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_TRANSFER_TO_STORE_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closed only if creation succeeded and the statement is still open. A close error
                // goes to the shared logger.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_TRANSFER_TO_WH_S; null when the function returned NULL.
     */
    public static class V_TRANSFER_TO_WH_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_TRANSFER_TO_WH_S with D1 and D2 and returns the text it produced.
     */
    public static V_TRANSFER_TO_WH_S_results V_TRANSFER_TO_WH_S(DBTransaction dbt, String D1,
                                                                String D2) {
        CallableStatement cs = null;
        V_TRANSFER_TO_WH_S_results results = new V_TRANSFER_TO_WH_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_TRANSFER_TO_WH_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            // One execution runs the whole block. Output placeholder 3 is filled only if the
            // function completes without raising.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_TSF_ENTITY_S.
     */
    public static class V_TSF_ENTITY_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_TSF_ENTITY_S with D1 and D2, bound as placeholders 1 and 2, and
     * returns its text result.
     */
    public static V_TSF_ENTITY_S_results V_TSF_ENTITY_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_TSF_ENTITY_S_results results = new V_TSF_ENTITY_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_TSF_ENTITY_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                // A NULL function result leaves the holder field null, and the caller gets null
                // from the getter.
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for FILTER_POLICY_SQL.V_UDA_S; null when the function returned NULL.
     */
    public static class V_UDA_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_UDA_S with D1 and D2 and returns its text result. Nothing is
     * committed here.
     */
    public static V_UDA_S_results V_UDA_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_UDA_S_results results = new V_UDA_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_UDA_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                // A null D1 is sent as a typed VARCHAR NULL, so the D1 local in the block starts
                // as NULL.
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder for the text result of FILTER_POLICY_SQL.V_WH_S.
     */
    public static class V_WH_S_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Calls FILTER_POLICY_SQL.V_WH_S with D1 and D2 and returns the text assigned to output
     * placeholder 3.
     */
    public static V_WH_S_results V_WH_S(DBTransaction dbt, String D1, String D2) {
        CallableStatement cs = null;
        V_WH_S_results results = new V_WH_S_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                          "  D1 VARCHAR2(32000) :=?;\n" +
                                          "  D2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_POLICY_SQL.V_WH_S(D1,D2);\n" +
                                          "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (D1 != null) {
                cs.setString(1, D1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (D2 != null) {
                cs.setString(2, D2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Must be registered before executeUpdate. VARCHAR matches the DEFAULT_RETURN local.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed, so a successful call still returns its
                // holder.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only on success. The holder carries the function's text, or null for a NULL
        // result.
        return results;
    }
}
