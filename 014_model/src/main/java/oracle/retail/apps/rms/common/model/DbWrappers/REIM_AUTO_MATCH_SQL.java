/*
 * Calls functions of the REIM_AUTO_MATCH_SQL database package from Java, with one static wrapper
 * per function, each paired with a small result holder. A wrapper builds an anonymous PL/SQL block
 * that declares local variables (most seeded from bind parameters), calls the function, and
 * assigns its return value and the final error message text to two trailing bind parameters. The
 * Java arguments are bound in declaration order, with null becoming a typed SQL NULL. The two
 * outputs are registered, the block runs on the caller's DBTransaction, and the outputs are copied
 * into the holder. Every wrapper creates and closes its own statement, the only shared state is a
 * static logger, and the Java code imposes no order between calls.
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
 * Has no instance state; every wrapper is static, so callers use the class name and each call is
 * independent of earlier ones. No commit or rollback is issued here, so the work done inside each
 * PL/SQL block stays part of whatever transaction the passed DBTransaction carries.
 */
public class REIM_AUTO_MATCH_SQL {
    /**
     * Shared by every wrapper and used only from the finally blocks, when closing a statement
     * throws a SQLException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_AUTO_MATCH_SQL.class);

    /**
     * Result holder for one call: the function's return value and the error message variable as it
     * stood after the call. Its fields are package-private, so code in the same package can read
     * them without the getters.
     */
    public static class CHECK_SKU_COMPLIANCE_results {
        /**
         * Copied from the first output bind after execution; it is null when the function returned
         * SQL NULL.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Final value of the PL/SQL O_ERROR_MESSAGE variable after the call; if the function
         * leaves it untouched, this is whatever the caller passed in.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Runs the compliance function once and returns a freshly filled holder. Any argument may be
     * null and is then bound as SQL NULL. Failure of any kind surfaces as an unchecked
     * JboException, never as a holder with partial data.
     */
    public static CHECK_SKU_COMPLIANCE_results CHECK_SKU_COMPLIANCE(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_WORKSPACE_ID,
                                                                    BigDecimal I_MATCH_LUW_ID,
                                                                    BigDecimal I_MATCH_KEY_ID,
                                                                    BigDecimal I_MATCH_STGY_DTL_ID) {
        // Starts as null so that the finally block can tell whether statement creation ever
        // succeeded before it tries to close anything.
        CallableStatement cs = null;
        // Built before the try so that the setters can fill it in step by step, but it only
        // reaches the caller if execution and both reads succeed.
        CHECK_SKU_COMPLIANCE_results results = new CHECK_SKU_COMPLIANCE_results();
        try {
            // JDBC numbers the question marks by their position in the text, so the five in
            // DECLARE are inputs 1 to 5 and the two assignments after the call are outputs 6 and
            // 7. Adding a parameter to the DECLARE list therefore shifts both output positions.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.CHECK_SKU_COMPLIANCE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The O_ERROR_MESSAGE argument seeds the PL/SQL variable of the same name. A null
            // argument is bound with Types.VARCHAR so that the variable starts as NULL rather than
            // failing the bind.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Numeric ids go in as BigDecimal, which carries the exact value with no
            // floating-point rounding. A null id is bound as a NUMERIC-typed NULL to match the
            // NUMBER declaration.
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Output parameters must be registered before execution, or the driver cannot return
            // values for positions 6 and 7. NUMERIC and VARCHAR match the NUMBER and VARCHAR2
            // variables assigned to them.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            // The block returns no rows and its update count is discarded; only the registered
            // outputs carry results.
            cs.executeUpdate();
            // Position 6 holds the value of DEFAULT_RETURN, assigned right after the function call
            // inside the block.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            // wasNull always refers to the most recent getter, so this check has to follow
            // getBigDecimal(6) directly, before position 7 is read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Position 7 receives the error message variable after the function has run. With a
            // non-null input and no change by the function, the input value comes back unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catches checked SQLExceptions and runtime errors from binding or reading alike, and
            // rethrows them as JboException with the cause kept. Callers therefore need no throws
            // clause, but they get no result holder on failure.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                // The null check covers a failure inside createCallableStatement. The isClosed
                // check avoids a second close when the statement is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // A failed close is only logged, so an already filled result still returns, and an
                // exception thrown from the try is not replaced by the close error.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the try completed, so both holder fields reflect the executed block.
        return results;
    }

    /**
     * Same two-field shape as the other holders. A separate type per function keeps each wrapper's
     * return type distinct for callers.
     */
    public static class CHECK_TAX_COMPLIANCE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Takes the same arguments as the SKU compliance wrapper and binds them identically; only the
     * function named in the block differs. The O_ERROR_MESSAGE argument is an input seed, and the
     * message that comes back is read from the holder.
     */
    public static CHECK_TAX_COMPLIANCE_results CHECK_TAX_COMPLIANCE(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_WORKSPACE_ID,
                                                                    BigDecimal I_MATCH_LUW_ID,
                                                                    BigDecimal I_MATCH_KEY_ID,
                                                                    BigDecimal I_MATCH_STGY_DTL_ID) {
        CallableStatement cs = null;
        CHECK_TAX_COMPLIANCE_results results = new CHECK_TAX_COMPLIANCE_results();
        try {
            // The block text is rebuilt on each call and sent to a new statement, so the wrapper
            // keeps no prepared statement between calls.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.CHECK_TAX_COMPLIANCE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Bind position 1 always belongs to the error message seed here, because it is the
            // first question mark in the DECLARE section.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null workspace id still binds successfully; how the function treats a NULL id is
            // decided inside the database, not here.
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Five inputs occupy positions 1 to 5, so the function result lands at 6 and the
            // message at 7, the same as in the SKU wrapper.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal already yields null for SQL NULL. The wasNull check that follows sets
            // the field to null explicitly when that happens.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping into JboException keeps the original SQLException reachable through
            // getCause, for example to inspect a database error code.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // The warning carries no exception details; only the fact that closing failed is
                // recorded.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of the group head creation call: function return value and final message
     * text.
     */
    public static class CREATE_MTCH_GROUP_HEAD_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Adds a sixth input, I_MATCH_TYPE, after the four ids, so the outputs move to positions 7 and
     * 8. Null arguments are allowed and become SQL NULLs, the same as elsewhere.
     */
    public static CREATE_MTCH_GROUP_HEAD_results CREATE_MTCH_GROUP_HEAD(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_WORKSPACE_ID,
                                                                        BigDecimal I_MATCH_LUW_ID,
                                                                        BigDecimal I_MATCH_KEY_ID,
                                                                        BigDecimal I_MATCH_STGY_DTL_ID,
                                                                        String I_MATCH_TYPE) {
        CallableStatement cs = null;
        CREATE_MTCH_GROUP_HEAD_results results = new CREATE_MTCH_GROUP_HEAD_results();
        try {
            // I_MATCH_TYPE is declared as VARCHAR2(32000), the same width as the message variable,
            // and sits last among the inputs, which makes it bind position 6.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "  I_MATCH_TYPE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.CREATE_MTCH_GROUP_HEAD(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID,I_MATCH_TYPE);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Seeds the error message variable in the same way as the other wrappers that accept
            // one; null becomes a VARCHAR-typed NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // The match type is bound as a string at position 6; a null type is sent as a VARCHAR
            // NULL so the typed bind still matches the declaration.
            if (I_MATCH_TYPE != null)
                cs.setString(6, I_MATCH_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            // Worked count: message seed plus four ids plus match type is six inputs, so the first
            // output is 6 + 1 = 7 and the second is 8.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Reads position 7, not 6, because the extra match type input pushed the outputs back
            // by one.
            results.setDEFAULT_RETURN(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Position 8 is the message assigned after the call; an extra input would shift this
            // index too.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including one raised inside the database function, reaches the caller
            // as JboException.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // Close problems are logged rather than thrown, so a statement that fails to close
                // never hides the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for the receipt group creation call, filled in the same way as the group head
     * holder.
     */
    public static class CREATE_RCPT_GROUPS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Has exactly the parameter list of the group head wrapper, message seed, four ids, then match
     * type, and the same bind layout, with outputs at 7 and 8.
     */
    public static CREATE_RCPT_GROUPS_results CREATE_RCPT_GROUPS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_WORKSPACE_ID,
                                                                BigDecimal I_MATCH_LUW_ID,
                                                                BigDecimal I_MATCH_KEY_ID,
                                                                BigDecimal I_MATCH_STGY_DTL_ID,
                                                                String I_MATCH_TYPE) {
        CallableStatement cs = null;
        CREATE_RCPT_GROUPS_results results = new CREATE_RCPT_GROUPS_results();
        try {
            // Apart from the function name, this block text matches the group head block, so any
            // change to one layout has to be made separately in the other.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "  I_MATCH_TYPE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.CREATE_RCPT_GROUPS(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID,I_MATCH_TYPE);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Match type binds at position 6 here as well, taken straight from the argument order
            // of this method.
            if (I_MATCH_TYPE != null)
                cs.setString(6, I_MATCH_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            // Outputs registered at 7 and 8 because six question marks precede them in the block
            // text.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The function value is copied from position 7 and set to null if wasNull reports SQL
            // NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The statement is closed in finally even when this rethrow happens, because the
            // finally block runs before the exception leaves the method.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // At this point both outputs have been read, so the holder is complete.
        return results;
    }

    /**
     * Holds the function return value and the message from the best-match call.
     */
    public static class DETERMINE_BEST_MATCH_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Uses the five-input layout: message seed, workspace, LUW, key and strategy detail ids, with
     * outputs read at 6 and 7.
     */
    public static DETERMINE_BEST_MATCH_results DETERMINE_BEST_MATCH(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_WORKSPACE_ID,
                                                                    BigDecimal I_MATCH_LUW_ID,
                                                                    BigDecimal I_MATCH_KEY_ID,
                                                                    BigDecimal I_MATCH_STGY_DTL_ID) {
        CallableStatement cs = null;
        DETERMINE_BEST_MATCH_results results = new DETERMINE_BEST_MATCH_results();
        try {
            // The variables in the block carry the same names as the Java parameters; the function
            // receives them by position, in the order written in the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.DETERMINE_BEST_MATCH(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Registered at 6 and 7: five inputs precede the two output assignments in the block.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result gives a null field, so callers need to check for null before
            // unboxing or comparing it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A JboException here means that no result holder is produced; callers must catch it
            // if they want to go on.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // Logged only; the outcome already decided in the try block stands.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for the end-of-match call; its message field is the only way the function's
     * message reaches Java here, since no seed is passed in.
     */
    public static class END_MATCH_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Takes only the workspace id. The block declares O_ERROR_MESSAGE without an initializer, so
     * in PL/SQL it starts as NULL, and the caller cannot seed it.
     */
    public static END_MATCH_results END_MATCH(DBTransaction dbt,
                                              BigDecimal I_WORKSPACE_ID) {
        CallableStatement cs = null;
        END_MATCH_results results = new END_MATCH_results();
        try {
            // With one input question mark, the workspace id is position 1 and the two trailing
            // assignments are positions 2 and 3.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.END_MATCH(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Position 1 is the workspace id here, unlike the five-input wrappers, where position
            // 1 is the message seed.
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // Worked count: one input, so the function result is 2 and the message is 3.
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the function value from position 2 and turns SQL NULL into a null field.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read from position 3; it is null unless the function assigned a
            // value, because no seed was bound.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original failure is kept as the cause of the JboException.
            throw new oracle.jbo.JboException(e);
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
     * Pairs the return value and message text of the group head matching call.
     */
    public static class MATCH_GROUP_HEAD_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Five-input layout again: message seed, workspace, LUW, key and strategy detail ids, bound as
     * positions 1 to 5.
     */
    public static MATCH_GROUP_HEAD_results MATCH_GROUP_HEAD(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_WORKSPACE_ID,
                                                            BigDecimal I_MATCH_LUW_ID,
                                                            BigDecimal I_MATCH_KEY_ID,
                                                            BigDecimal I_MATCH_STGY_DTL_ID) {
        CallableStatement cs = null;
        MATCH_GROUP_HEAD_results results = new MATCH_GROUP_HEAD_results();
        try {
            // Same DECLARE section as the compliance wrappers; only the called function name
            // differs, so the bind positions match them one for one.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.MATCH_GROUP_HEAD(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // With five inputs, the outputs sit at 6 and 7, as the DECLARE count requires.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Position 6 holds DEFAULT_RETURN as assigned after the call.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Statement errors and function errors both end here and leave the method as
            // JboException.
            throw new oracle.jbo.JboException(e);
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
     * Result holder for the detail matching call; the message field comes only from the function,
     * since this wrapper takes no seed.
     */
    public static class PERFORM_DETAIL_MATCHING_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Its argument order differs from the other wrappers: workspace, strategy detail id, match
     * type, LUW id, then chunk number. The bind positions follow this order, so swapping arguments
     * at a call site silently binds the wrong values.
     */
    public static PERFORM_DETAIL_MATCHING_results PERFORM_DETAIL_MATCHING(DBTransaction dbt,
                                                                          BigDecimal I_WORKSPACE_ID,
                                                                          BigDecimal I_MATCH_STGY_DTL_ID,
                                                                          String I_MATCH_TYPE,
                                                                          BigDecimal I_MATCH_LUW_ID,
                                                                          BigDecimal I_CHUNK_NUM) {
        CallableStatement cs = null;
        PERFORM_DETAIL_MATCHING_results results = new PERFORM_DETAIL_MATCHING_results();
        try {
            // The error message variable has no initializer and no bind, so the five question
            // marks in DECLARE are all real inputs, followed by the two outputs.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "  I_MATCH_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_CHUNK_NUM NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.PERFORM_DETAIL_MATCHING(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_STGY_DTL_ID,I_MATCH_TYPE,I_MATCH_LUW_ID,I_CHUNK_NUM);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Workspace id binds at position 1, because no message seed comes before it in this
            // block.
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // Strategy detail id is second here, not fifth as in the compliance wrappers, to match
            // the order of the DECLARE lines.
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(2, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // Match type binds as a string at position 3; null is sent as a VARCHAR NULL.
            if (I_MATCH_TYPE != null)
                cs.setString(3, I_MATCH_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            // LUW id takes position 4 and chunk number position 5, mirroring the method signature.
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(4, I_MATCH_LUW_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_CHUNK_NUM != null)
                cs.setBigDecimal(5, I_CHUNK_NUM);
            else
                cs.setNull(5, Types.NUMERIC);
            // Worked count: five inputs, so the outputs are 6 and 7, the same indices as the
            // compliance wrappers even though the inputs differ.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Copies the function result from position 6, with SQL NULL giving a null field.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The chunk number or any other input can only trigger failures that arrive here and
            // are rethrown as JboException.
            throw new oracle.jbo.JboException(e);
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
     * Holds the return value and message from the all-to-all summary matching call.
     */
    public static class PERFORM_SMRY_ALL_2_ALL_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Three numeric inputs, workspace, strategy detail and LUW ids, bound at 1 to 3; the message
     * variable is not seeded.
     */
    public static PERFORM_SMRY_ALL_2_ALL_results PERFORM_SMRY_ALL_2_ALL(DBTransaction dbt,
                                                                        BigDecimal I_WORKSPACE_ID,
                                                                        BigDecimal I_MATCH_STGY_DTL_ID,
                                                                        BigDecimal I_MATCH_LUW_ID) {
        CallableStatement cs = null;
        PERFORM_SMRY_ALL_2_ALL_results results = new PERFORM_SMRY_ALL_2_ALL_results();
        try {
            // The block declares three bound inputs, so its two trailing assignments are the
            // fourth and fifth question marks.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.PERFORM_SMRY_ALL_2_ALL(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_STGY_DTL_ID,I_MATCH_LUW_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(2, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // Three inputs plus one gives the first output at position 4, and the message follows
            // at 5.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the function result from position 4; a NULL result leaves the field null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures are rethrown unchecked, so callers may not notice them at compile time.
            throw new oracle.jbo.JboException(e);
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
     * Result holder for the one-to-many summary matching call.
     */
    public static class PERFORM_SMRY_ONE_2_MANY_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Four inputs in the order workspace, strategy detail id, match type, LUW id; the match type
     * is third here, unlike the group wrappers, where it comes last.
     */
    public static PERFORM_SMRY_ONE_2_MANY_results PERFORM_SMRY_ONE_2_MANY(DBTransaction dbt,
                                                                          BigDecimal I_WORKSPACE_ID,
                                                                          BigDecimal I_MATCH_STGY_DTL_ID,
                                                                          String I_MATCH_TYPE,
                                                                          BigDecimal I_MATCH_LUW_ID) {
        CallableStatement cs = null;
        PERFORM_SMRY_ONE_2_MANY_results results = new PERFORM_SMRY_ONE_2_MANY_results();
        try {
            // Four question marks in DECLARE followed by two output assignments give six binds in
            // total.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "  I_MATCH_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.PERFORM_SMRY_ONE_2_MANY(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_STGY_DTL_ID,I_MATCH_TYPE,I_MATCH_LUW_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(2, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // Match type takes position 3 in this block, between the strategy detail id and the
            // LUW id.
            if (I_MATCH_TYPE != null)
                cs.setString(3, I_MATCH_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(4, I_MATCH_LUW_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            // With four inputs, the outputs are registered at 5 and 6.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Position 5 carries the function's return value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure with its cause; nothing is returned from this call.
            throw new oracle.jbo.JboException(e);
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
     * Holds the return value and message text of the match data persistence call.
     */
    public static class PERSIST_MATCH_DATA_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Only the workspace and LUW ids are passed; the message variable begins as NULL inside the
     * block.
     */
    public static PERSIST_MATCH_DATA_results PERSIST_MATCH_DATA(DBTransaction dbt,
                                                                BigDecimal I_WORKSPACE_ID,
                                                                BigDecimal I_MATCH_LUW_ID) {
        CallableStatement cs = null;
        PERSIST_MATCH_DATA_results results =
            new PERSIST_MATCH_DATA_results();
        try {
            // Two bound inputs, then two outputs: four question marks in all.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.PERSIST_MATCH_DATA(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(2, I_MATCH_LUW_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // Two inputs, so the outputs sit at 3 and 4.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the result from position 3, with SQL NULL mapped to null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // On failure the caller gets JboException, and whatever the function did before
            // failing stays subject to the caller's transaction.
            throw new oracle.jbo.JboException(e);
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
     * Result holder for the summary match data persistence call.
     */
    public static class PERSIST_SUMMARY_MATCH_DATA_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Three ids, workspace, LUW and key, bound at positions 1 to 3, with no message seed.
     */
    public static PERSIST_SUMMARY_MATCH_DATA_results PERSIST_SUMMARY_MATCH_DATA(DBTransaction dbt,
                                                                                BigDecimal I_WORKSPACE_ID,
                                                                                BigDecimal I_MATCH_LUW_ID,
                                                                                BigDecimal I_MATCH_KEY_ID) {
        CallableStatement cs = null;
        PERSIST_SUMMARY_MATCH_DATA_results results =
            new PERSIST_SUMMARY_MATCH_DATA_results();
        try {
            // The three inputs come before the two trailing assignments, putting the outputs at
            // the fourth and fifth markers.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.PERSIST_SUMMARY_MATCH_DATA(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(2, I_MATCH_LUW_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(3, I_MATCH_KEY_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // Worked count: three inputs, so the function value is registered at 4 and the message
            // at 5.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Position 4 holds DEFAULT_RETURN after the block has run.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, checked or not, leaves the method as JboException.
            throw new oracle.jbo.JboException(e);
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
     * Holds the return value and message from the workspace summary match data update call.
     */
    public static class UPD_WS_SMRY_MTCH_DATA_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Accepts a message seed and four ids in the same order as the compliance wrappers, so
     * positions 1 to 5 are inputs and 6 and 7 are outputs.
     */
    public static UPD_WS_SMRY_MTCH_DATA_results UPD_WS_SMRY_MTCH_DATA(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_WORKSPACE_ID,
                                                                      BigDecimal I_MATCH_LUW_ID,
                                                                      BigDecimal I_MATCH_KEY_ID,
                                                                      BigDecimal I_MATCH_STGY_DTL_ID) {
        CallableStatement cs = null;
        UPD_WS_SMRY_MTCH_DATA_results results =
            new UPD_WS_SMRY_MTCH_DATA_results();
        try {
            // Declares the seeded message variable first, which is why the message, not the
            // workspace id, is bind position 1.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_WORKSPACE_ID NUMBER :=?;\n" +
                             "  I_MATCH_LUW_ID NUMBER :=?;\n" +
                             "  I_MATCH_KEY_ID NUMBER :=?;\n" +
                             "  I_MATCH_STGY_DTL_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REIM_AUTO_MATCH_SQL.UPD_WS_SMRY_MTCH_DATA(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_MATCH_LUW_ID,I_MATCH_KEY_ID,I_MATCH_STGY_DTL_ID);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(2, I_WORKSPACE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MATCH_LUW_ID != null)
                cs.setBigDecimal(3, I_MATCH_LUW_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_MATCH_KEY_ID != null)
                cs.setBigDecimal(4, I_MATCH_KEY_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_MATCH_STGY_DTL_ID != null)
                cs.setBigDecimal(5, I_MATCH_STGY_DTL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Five inputs precede the outputs, so they are registered at 6 and 7.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Reads position 6; a NULL return becomes a null field through the wasNull check.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, so the database error text stays
            // reachable through getCause.
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // Only logged; the result or the exception from the try block still decides what
                // the caller sees.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a completed execution, with both fields copied from the block's
        // outputs.
        return results;
    }
}
