/*
 * Exposes the functions of the SA_BUILD_TOTAL_SQL database package to Java callers by running one
 * anonymous PL/SQL block per call through the statement factory of a supplied DBTransaction. Each
 * static method binds its arguments by position as the block's local variables, calls the database
 * function, and copies the return value and OUT parameters into trailing bind positions that are
 * read back into a small results holder. PL/SQL BOOLEAN values cross the boundary as integers
 * through sys.diutil, and SQL NULL stays Java null in both directions. Every call creates and
 * closes its own statement, shares no state beyond a logger, and turns any failure into a
 * JboException.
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
 * Only static members, so no instance is ever needed; each method runs on the connection behind
 * the DBTransaction it is given and uses whatever transaction state is current there, so commit or
 * rollback is the caller's job.
 */
public class SA_BUILD_TOTAL_SQL {

    /**
     * Shared by every method, but only written to when closing a statement fails; execution errors
     * go to the caller as exceptions and are not logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_BUILD_TOTAL_SQL.class);

    /**
     * Holds what BUILD_COMB_TOTAL_FUNCTION returns: the NUMBER result of the database function and
     * the final value of its error-message parameter. Fields are package-private and set only
     * through the setters by the wrapper method below.
     */
    public static class BUILD_COMB_TOTAL_FUNCTION_results {
        /**
         * Null when the database function returned SQL NULL, since the wrapper maps a NULL read
         * back to null rather than leaving a default value.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Carries whatever the PL/SQL local O_ERROR_MESSAGE held after the call, which may be the
         * value the caller passed in if the function left it untouched.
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
     * The O_ERROR_MESSAGE argument is not only an output slot: its value seeds the PL/SQL local
     * before the call. Bind positions follow placeholder order in the block text, so inputs take 1
     * to 5 and the two read-backs take 6 and 7; adding a parameter means renumbering every later
     * setXxx and registerOutParameter call.
     */
    public static BUILD_COMB_TOTAL_FUNCTION_results BUILD_COMB_TOTAL_FUNCTION(DBTransaction dbt,
                                                                                              String O_ERROR_MESSAGE,
                                                                                              String I_TOTAL_ID,
                                                                                              BigDecimal I_TOTAL_REV_NO,
                                                                                              String I_POS_IND,
                                                                                              Boolean I_REFRESH_OVERRIDE) {
        // Declared outside the try so the finally block can close it even when preparation or
        // execution throws part-way.
        CallableStatement cs = null;
        BUILD_COMB_TOTAL_FUNCTION_results results =
            new BUILD_COMB_TOTAL_FUNCTION_results();
        try {
            // Builds a block with named locals initialised from binds, so the function receives
            // ordinary PL/SQL variables that can act as IN OUT arguments; the two assignments
            // after the call expose the return value and the final error message through the last
            // two placeholders. Placeholders are numbered strictly by their order in this text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_REFRESH_OVERRIDE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.BUILD_COMB_TOTAL_FUNCTION(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO,I_POS_IND,I_REFRESH_OVERRIDE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // A null Java string is bound as a typed VARCHAR NULL so every placeholder has a value
            // before execution; the same null-or-value pattern repeats for each argument below
            // with the SQL type matching the declared PL/SQL type.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            // NUMBER locals are bound through BigDecimal, which keeps the exact decimal value; a
            // null revision number becomes a NUMERIC NULL in the block.
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_POS_IND != null)
                cs.setString(4, I_POS_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            // The block turns this integer into a PL/SQL BOOLEAN with sys.diutil.int_to_bool, so
            // true is sent as 1 and false as 0; a null Boolean is bound as an INTEGER NULL
            // instead.
            if (I_REFRESH_OVERRIDE != null)
                cs.setInt(5, I_REFRESH_OVERRIDE?1:0);
            else
                cs.setNull(5, Types.INTEGER);
            // Output registrations must come after the input binds in index terms and use types
            // that fit the assignments in the block: position 6 receives the NUMBER return,
            // position 7 the VARCHAR2 message.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip; no result set is produced, and the
            // OUT binds are only readable after this returns.
            cs.executeUpdate();
            // getBigDecimal already yields null for SQL NULL; the wasNull check right after it
            // still sets null explicitly, and it must follow the read directly because wasNull
            // refers to the most recent getter call.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the error message from position 7; for example, if the function left
            // O_ERROR_MESSAGE NULL the result field ends up null.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading, including a
            // NullPointerException if dbt is null, is rethrown wrapped in a JboException; the
            // finally block runs first, so the statement is already closed when the caller sees
            // it.
            throw new JboException(e);
        } finally {
            // Close is attempted whether the call succeeded or failed, releasing the statement
            // handle so repeated calls do not accumulate open cursors on the connection.
            try {
                // Guards both the case where createCallableStatement itself threw, leaving cs
                // null, and a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it never hides the original JboException or
                // discards a successful result.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and all reads succeeded; on failure the method exits through
        // the exception instead.
        return results;
    }
    /**
     * Result holder for BUILD_TOTAL_FUNCTION, with the same shape as the combined-total holder: a
     * NUMBER return mapped to BigDecimal and the final error message.
     */
    public static class BUILD_TOTAL_FUNCTION_results {
        /**
         * Null whenever the database function returned SQL NULL.
         */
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
     * Same argument list and bind layout as BUILD_COMB_TOTAL_FUNCTION (inputs 1 to 5, outputs 6
     * and 7), differing only in which package function the block calls; a change to one layout
     * usually has to be mirrored in the other.
     */
    public static BUILD_TOTAL_FUNCTION_results BUILD_TOTAL_FUNCTION(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          String I_TOTAL_ID,
                                                                                          BigDecimal I_TOTAL_REV_NO,
                                                                                          String I_POS_IND,
                                                                                          Boolean I_REFRESH_OVERRIDE) {
        CallableStatement cs = null;
        BUILD_TOTAL_FUNCTION_results results = new BUILD_TOTAL_FUNCTION_results();
        try {
            // The block seeds O_ERROR_MESSAGE from bind 1 and then calls BUILD_TOTAL_FUNCTION with
            // all five locals in the order the database function declares them.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_REFRESH_OVERRIDE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.BUILD_TOTAL_FUNCTION(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO,I_POS_IND,I_REFRESH_OVERRIDE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // Binds the caller's initial error-message value, or a VARCHAR NULL when none was
            // given.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_POS_IND != null)
                cs.setString(4, I_POS_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            // Boolean to integer conversion for the BOOLEAN local: Boolean.TRUE becomes 1 and
            // Boolean.FALSE becomes 0 before int_to_bool runs in the block.
            if (I_REFRESH_OVERRIDE != null)
                cs.setInt(5, I_REFRESH_OVERRIDE?1:0);
            else
                cs.setNull(5, Types.INTEGER);
            // Position 6 takes the NUMBER return and position 7 the message; these indexes are
            // fixed by the five input placeholders that precede them in the block text.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Executes the block; an exception raised inside the database function propagates here
            // as an SQLException and is wrapped below.
            cs.executeUpdate();
            // The numeric return is copied as is; null marks a NULL return from the function.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from position 7, with SQL NULL kept as null.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps the failure in the framework's exception type so callers only need to handle
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close errors are swallowed after logging so they cannot replace the result or
                // the original exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the populated holder; both fields may be null.
        return results;
    }
    /**
     * Result holder for CREATE_REVISION: a three-state Boolean return plus three OUT values, the
     * error message, the new revision number and the status string.
     */
    public static class CREATE_REVISION_results {
        /**
         * True, false or null; null only when the database function returned a NULL BOOLEAN.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Whatever the PL/SQL local O_NEW_TOTAL_REV_NO held after the call, initially the value
         * the caller passed in.
         */
        BigDecimal O_NEW_TOTAL_REV_NO;
        /**
         * Final value of the status local after the call, null if it ended as NULL.
         */
        String O_TOTAL_STATUS;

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

        public void setO_NEW_TOTAL_REV_NO(BigDecimal O_NEW_TOTAL_REV_NO) {
            this.O_NEW_TOTAL_REV_NO = O_NEW_TOTAL_REV_NO;
        }

        public BigDecimal getO_NEW_TOTAL_REV_NO() {
            return O_NEW_TOTAL_REV_NO;
        }

        public void setO_TOTAL_STATUS(String O_TOTAL_STATUS) {
            this.O_TOTAL_STATUS = O_TOTAL_STATUS;
        }

        public String getO_TOTAL_STATUS() {
            return O_TOTAL_STATUS;
        }
    }

    /**
     * Three of the arguments, O_ERROR_MESSAGE, O_NEW_TOTAL_REV_NO and O_TOTAL_STATUS, only seed
     * PL/SQL locals; their results come back in the returned holder, not in these parameters.
     * Inputs occupy binds 1 to 5 and outputs 6 to 9.
     */
    public static CREATE_REVISION_results CREATE_REVISION(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_TOTAL_REV_NO,
                                                                            String O_TOTAL_STATUS,
                                                                            String I_TOTAL_ID,
                                                                            BigDecimal I_TOTAL_REV_NO) {
        CallableStatement cs = null;
        CREATE_REVISION_results results = new CREATE_REVISION_results();
        try {
            // The BOOLEAN return cannot be read directly through these binds, so the block
            // converts it with sys.diutil.bool_to_int before assigning it to placeholder 6; the
            // three locals that may have been changed follow in placeholders 7, 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  O_TOTAL_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.CREATE_REVISION(O_ERROR_MESSAGE,O_NEW_TOTAL_REV_NO,O_TOTAL_STATUS,I_TOTAL_ID,I_TOTAL_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_NEW_TOTAL_REV_NO;\n" +
                                             "  ?     := O_TOTAL_STATUS;\n" +
                                             "END;\n",
                                             0);
            // Each of the five inputs is bound with a typed NULL when the Java argument is null,
            // keeping the bind list complete in positions 1 to 5.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The seed for O_NEW_TOTAL_REV_NO is bound like any other number; passing null simply
            // starts the local as NULL.
            if (O_NEW_TOTAL_REV_NO != null)
                cs.setBigDecimal(2, O_NEW_TOTAL_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_TOTAL_STATUS != null)
                cs.setString(3, O_TOTAL_STATUS);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(4, I_TOTAL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(5, I_TOTAL_REV_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            // Position 6 is registered as INTEGER because it receives the output of bool_to_int,
            // not a BOOLEAN; positions 7 to 9 match the VARCHAR2, NUMBER and VARCHAR2 locals in
            // that order.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Runs the block; the function's changes to the OUT locals are visible in positions 7
            // to 9 afterwards.
            cs.executeUpdate();
            // Only an integer equal to 1 maps to true, any other value to false. Example: a TRUE
            // return arrives as 1 and gives true; a NULL return makes getInt give 0, so the value
            // is first set to false and then corrected below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // This check is what keeps a NULL BOOLEAN distinct from false, because getInt reports
            // SQL NULL as 0; it must stay directly after the getInt call.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The new revision number read from position 8; null when the local ended as NULL.
            results.setO_NEW_TOTAL_REV_NO(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_NEW_TOTAL_REV_NO(null);
            // The status string from position 9, read last so the wasNull check below refers to
            // it.
            results.setO_TOTAL_STATUS(cs.getString(9));
            if (cs.wasNull())
                results.setO_TOTAL_STATUS(null);
        } catch (Exception e) {
            // Wraps any failure, including errors raised by the database function, so callers see
            // a JboException carrying the original as its cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged at warning level only; a close failure does not change the method's
                // outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned holder has all four fields set, each possibly null.
        return results;
    }
    /**
     * Result holder for DELETE_INVALID_DEF_ERROR: the converted BOOLEAN return and the final error
     * message.
     */
    public static class DELETE_INVALID_DEF_ERROR_results {
        /**
         * Null only when the database function returned a NULL BOOLEAN; otherwise true exactly
         * when bool_to_int produced 1.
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
     * Three inputs bound at positions 1 to 3 and two outputs at 4 and 5; the total and rule
     * identifiers are passed unchanged as strings.
     */
    public static DELETE_INVALID_DEF_ERROR_results DELETE_INVALID_DEF_ERROR(DBTransaction dbt,
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  String I_TOTAL_ID,
                                                                                                  String I_RULE_ID) {
        CallableStatement cs = null;
        DELETE_INVALID_DEF_ERROR_results results =
            new DELETE_INVALID_DEF_ERROR_results();
        try {
            // Block follows the BOOLEAN-returning pattern: the call result is held in a BOOLEAN
            // local and passed out through bool_to_int in placeholder 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.DELETE_INVALID_DEF_ERROR(O_ERROR_MESSAGE,I_TOTAL_ID,I_RULE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            // A null rule identifier is sent as a VARCHAR NULL, leaving it to the database
            // function to decide what a NULL rule means.
            if (I_RULE_ID != null)
                cs.setString(3, I_RULE_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // INTEGER for the converted BOOLEAN at 4, VARCHAR for the message at 5; both indexes
            // follow directly after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the block, which may change database rows; those changes stay in the
            // caller's transaction until it is committed or rolled back.
            cs.executeUpdate();
            // Example: a FALSE return arrives as 0 and gives false, while TRUE arrives as 1 and
            // gives true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Turns a NULL BOOLEAN, which getInt reads as 0, into null instead of false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from position 5 after the boolean so each wasNull check belongs to its
            // own read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Same error policy as the other wrappers: wrap and rethrow after the statement has
            // been closed.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Swallowed after logging so the original exception or result still reaches the
                // caller.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with both fields possibly null.
        return results;
    }
    /**
     * Result holder for DROP_TOTAL_FUNCTION, whose database function returns a NUMBER rather than
     * a BOOLEAN.
     */
    public static class DROP_TOTAL_FUNCTION_results {
        /**
         * Null when the function returned SQL NULL.
         */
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
     * Inputs are bound at positions 1 to 3 and outputs at 4 and 5; unlike the build wrappers it
     * takes no indicator or override flag.
     */
    public static DROP_TOTAL_FUNCTION_results DROP_TOTAL_FUNCTION(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        String I_TOTAL_ID,
                                                                                        BigDecimal I_TOTAL_REV_NO) {
        CallableStatement cs = null;
        DROP_TOTAL_FUNCTION_results results =
            new DROP_TOTAL_FUNCTION_results();
        try {
            // The NUMBER return is assigned straight to placeholder 4, with no sys.diutil
            // conversion, because it is not a BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.DROP_TOTAL_FUNCTION(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            // Revision number bound exactly through BigDecimal; null becomes a NUMERIC NULL.
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // NUMERIC at 4 matches the NUMBER return, VARCHAR at 5 matches the message local.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block once; nothing is retried on failure.
            cs.executeUpdate();
            // Numeric result read without conversion; SQL NULL comes back as null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Error message copied last, from position 5.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any exception into a JboException after the finally block has closed the
            // statement.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logs; the outcome of the call is not affected by a close failure.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder once execution and both reads succeeded.
        return results;
    }
    /**
     * Result holder for GET_HEIRARCHY_TOTAL: a three-state Boolean return, the final error message
     * and a numeric total.
     */
    public static class GET_HEIRARCHY_TOTAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the O_TOTAL_VALUE local after the call; null if the function left it
         * NULL.
         */
        BigDecimal O_TOTAL_VALUE;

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

        public void setO_TOTAL_VALUE(BigDecimal O_TOTAL_VALUE) {
            this.O_TOTAL_VALUE = O_TOTAL_VALUE;
        }

        public BigDecimal getO_TOTAL_VALUE() {
            return O_TOTAL_VALUE;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_TOTAL_VALUE seed the first two locals; the four numeric values follow
     * at binds 3 to 6. Outputs take 7, 8 and 9, so a seventh input would shift all three
     * registrations and reads by one.
     */
    public static GET_HEIRARCHY_TOTAL_results GET_HEIRARCHY_TOTAL(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal O_TOTAL_VALUE,
                                                                                      BigDecimal I_HQ_VALUE,
                                                                                      BigDecimal I_STORE_VALUE,
                                                                                      BigDecimal I_SYS_VALUE,
                                                                                      BigDecimal I_POS_VALUE) {
        CallableStatement cs = null;
        GET_HEIRARCHY_TOTAL_results results =
            new GET_HEIRARCHY_TOTAL_results();
        try {
            // Six locals are declared in bind order and all passed to the function; the block then
            // exposes the BOOLEAN via bool_to_int, the message and the total through placeholders
            // 7 to 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TOTAL_VALUE NUMBER :=?;\n" +
                                             "  I_HQ_VALUE NUMBER :=?;\n" +
                                             "  I_STORE_VALUE NUMBER :=?;\n" +
                                             "  I_SYS_VALUE NUMBER :=?;\n" +
                                             "  I_POS_VALUE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.GET_HEIRARCHY_TOTAL(O_ERROR_MESSAGE,O_TOTAL_VALUE,I_HQ_VALUE,I_STORE_VALUE,I_SYS_VALUE,I_POS_VALUE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TOTAL_VALUE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The total's seed is bound like an input; a caller that has no starting value passes
            // null and the local begins as NULL.
            if (O_TOTAL_VALUE != null)
                cs.setBigDecimal(2, O_TOTAL_VALUE);
            else
                cs.setNull(2, Types.NUMERIC);
            // Each of the four numeric inputs is bound with BigDecimal or a NUMERIC NULL, in
            // positions 3, 4, 5 and 6 respectively.
            if (I_HQ_VALUE != null)
                cs.setBigDecimal(3, I_HQ_VALUE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STORE_VALUE != null)
                cs.setBigDecimal(4, I_STORE_VALUE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_SYS_VALUE != null)
                cs.setBigDecimal(5, I_SYS_VALUE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_POS_VALUE != null)
                cs.setBigDecimal(6, I_POS_VALUE);
            else
                cs.setNull(6, Types.NUMERIC);
            // INTEGER for the converted BOOLEAN at 7, VARCHAR for the message at 8, NUMERIC for
            // the total at 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            // Executes the block; the three OUT positions can be read only after this point.
            cs.executeUpdate();
            // Only 1 maps to true; for example a FALSE return gives 0 and therefore false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
            // Keeps a NULL BOOLEAN as null, which getInt alone would report as 0 and thus false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total read from position 9 as an exact BigDecimal, null for SQL NULL.
            results.setO_TOTAL_VALUE(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_TOTAL_VALUE(null);
        } catch (Exception e) {
            // Wraps any exception from binding, execution or reading into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and ignored, leaving the method's result or exception
                // unchanged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with all three fields set, each possibly null.
        return results;
    }
    /**
     * Result holder for GET_SCHEMA: a three-state Boolean return, the error message and a schema
     * name string.
     */
    public static class GET_SCHEMA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the O_INTERNAL_SCHEMA_NAME local, null if the function left it NULL.
         */
        String O_INTERNAL_SCHEMA_NAME;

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

        public void setO_INTERNAL_SCHEMA_NAME(String O_INTERNAL_SCHEMA_NAME) {
            this.O_INTERNAL_SCHEMA_NAME = O_INTERNAL_SCHEMA_NAME;
        }

        public String getO_INTERNAL_SCHEMA_NAME() {
            return O_INTERNAL_SCHEMA_NAME;
        }
    }

    /**
     * Takes no true inputs: both string arguments only seed the two locals at binds 1 and 2, and
     * the results come back through positions 3 to 5.
     */
    public static GET_SCHEMA_results GET_SCHEMA(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_INTERNAL_SCHEMA_NAME) {
        CallableStatement cs = null;
        GET_SCHEMA_results results = new GET_SCHEMA_results();
        try {
            // The block passes both locals to the function and then copies the converted BOOLEAN,
            // the message and the schema name out in that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_INTERNAL_SCHEMA_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.GET_SCHEMA(O_ERROR_MESSAGE,O_INTERNAL_SCHEMA_NAME);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_INTERNAL_SCHEMA_NAME;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The schema-name seed is bound as a VARCHAR NULL when the caller passes null.
            if (O_INTERNAL_SCHEMA_NAME != null)
                cs.setString(2, O_INTERNAL_SCHEMA_NAME);
            else
                cs.setNull(2, Types.VARCHAR);
            // INTEGER at 3 for bool_to_int's result, VARCHAR at 4 and 5 for the two string locals.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block; no rows are returned, only the three OUT binds.
            cs.executeUpdate();
            // Example: a TRUE return arrives as 1 and becomes true; any other non-null integer
            // becomes false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            // Distinguishes a NULL BOOLEAN from false, since getInt reports NULL as 0.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Schema name read last from position 5, so the following wasNull refers to it.
            results.setO_INTERNAL_SCHEMA_NAME(cs.getString(5));
            if (cs.wasNull())
                results.setO_INTERNAL_SCHEMA_NAME(null);
        } catch (Exception e) {
            // Wraps the failure into a JboException once the statement has been closed.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged without rethrowing so a failed close does not hide the call's outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder; any of its three fields may be null.
        return results;
    }
    /**
     * Result holder for INSERT_BAL_LVL_TOTALS: the converted BOOLEAN return and the final error
     * message.
     */
    public static class INSERT_BAL_LVL_TOTALS_results {
        /**
         * True, false or null, null only for a NULL BOOLEAN from the function.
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
     * Four numeric inputs follow the error-message seed at binds 2 to 5; the two outputs are at 6
     * and 7.
     */
    public static INSERT_BAL_LVL_TOTALS_results INSERT_BAL_LVL_TOTALS(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                          BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                                          BigDecimal I_STORE,
                                                                                          BigDecimal I_DAY) {
        CallableStatement cs = null;
        INSERT_BAL_LVL_TOTALS_results results =
            new INSERT_BAL_LVL_TOTALS_results();
        try {
            // All four numeric locals are declared as NUMBER and passed to the function in the
            // same order as they are bound.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.INSERT_BAL_LVL_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Each numeric identifier is bound as BigDecimal, or as a NUMERIC NULL when the caller
            // passes null; the same applies to positions 3, 4 and 5.
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_BAL_GROUP_SEQ_NO != null)
                cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(5, I_DAY);
            else
                cs.setNull(5, Types.NUMERIC);
            // INTEGER at 6 for the converted BOOLEAN, VARCHAR at 7 for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Executes the block; any rows the function writes stay in the caller's transaction
            // until commit or rollback.
            cs.executeUpdate();
            // Only the integer 1 is read as true; 0 from a FALSE return gives false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // Restores null for a NULL BOOLEAN, which getInt would otherwise turn into false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure is wrapped and rethrown after the finally block closes the statement.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failures are logged only and never replace the result or original
                // exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with both fields possibly null.
        return results;
    }
    /**
     * Result holder shared by all three INSERT_TOTAL overloads: the NUMBER return as BigDecimal
     * plus the final error message.
     */
    public static class INSERT_TOTAL_results {
        /**
         * Null when the database function returned SQL NULL.
         */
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
     * Longest overload: twelve inputs bound at positions 1 to 12 in the order of the parameter
     * list, and outputs at 13 and 14. Java picks this version when both I_STORE and I_DAY are
     * supplied.
     */
    public static INSERT_TOTAL_results INSERT_TOTAL(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String I_TOTAL_ID,
                                                                      BigDecimal I_STORE_DAY_SEQ_NO,
                                                                      BigDecimal I_BALANCE_GROUP_SEQ_NO,
                                                                      String I_REF_NO1,
                                                                      String I_REF_NO2,
                                                                      String I_REF_NO3,
                                                                      BigDecimal I_TOTAL_AMOUNT,
                                                                      BigDecimal I_TOTAL_REV_NO,
                                                                      String I_POS_IND,
                                                                      BigDecimal I_STORE,
                                                                      BigDecimal I_DAY) {
        CallableStatement cs = null;
        INSERT_TOTAL_results results = new INSERT_TOTAL_results();
        try {
            // Declares twelve locals in bind order, passes all of them to INSERT_TOTAL, and
            // exposes the NUMBER return and the message through the last two placeholders.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BALANCE_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_REF_NO1 VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_NO2 VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_NO3 VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_AMOUNT NUMBER :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.INSERT_TOTAL(O_ERROR_MESSAGE,I_TOTAL_ID,I_STORE_DAY_SEQ_NO,I_BALANCE_GROUP_SEQ_NO,I_REF_NO1,I_REF_NO2,I_REF_NO3,I_TOTAL_AMOUNT,I_TOTAL_REV_NO,I_POS_IND,I_STORE,I_DAY);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // Each argument below is bound as its value or a typed NULL, strings as VARCHAR and
            // numbers as NUMERIC, so the twelve input slots are always filled.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_BALANCE_GROUP_SEQ_NO != null)
                cs.setBigDecimal(4, I_BALANCE_GROUP_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_REF_NO1 != null)
                cs.setString(5, I_REF_NO1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_REF_NO2 != null)
                cs.setString(6, I_REF_NO2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_REF_NO3 != null)
                cs.setString(7, I_REF_NO3);
            else
                cs.setNull(7, Types.VARCHAR);
            // The amount is bound through BigDecimal, so its exact decimal value reaches the
            // NUMBER local with no floating-point rounding on the Java side.
            if (I_TOTAL_AMOUNT != null)
                cs.setBigDecimal(8, I_TOTAL_AMOUNT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(9, I_TOTAL_REV_NO);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_POS_IND != null)
                cs.setString(10, I_POS_IND);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(11, I_STORE);
            else
                cs.setNull(11, Types.NUMERIC);
            // I_DAY fills position 12, the last input; this is the argument the shorter overloads
            // leave out.
            if (I_DAY != null)
                cs.setBigDecimal(12, I_DAY);
            else
                cs.setNull(12, Types.NUMERIC);
            // Output indexes 13 and 14 follow the twelve inputs; in the shorter overloads the same
            // outputs sit at 12 and 13, and at 11 and 12.
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            // Runs the block; the inserted data is part of the caller's open transaction.
            cs.executeUpdate();
            // The NUMBER return read from position 13, null for SQL NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message from position 14, the final placeholder.
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any exception into a JboException after the statement is closed.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failure is only logged, leaving the outcome as it was.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder shared with the other INSERT_TOTAL overloads.
        return results;
    }
    /**
     * Eleven-argument form without I_DAY: the block calls INSERT_TOTAL with eleven arguments, so
     * the database function's own handling of the omitted trailing parameter applies. Inputs are
     * binds 1 to 11 and outputs 12 and 13.
     */
    public static INSERT_TOTAL_results INSERT_TOTAL(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String I_TOTAL_ID,
                                                                      BigDecimal I_STORE_DAY_SEQ_NO,
                                                                      BigDecimal I_BALANCE_GROUP_SEQ_NO,
                                                                      String I_REF_NO1,
                                                                      String I_REF_NO2,
                                                                      String I_REF_NO3,
                                                                      BigDecimal I_TOTAL_AMOUNT,
                                                                      BigDecimal I_TOTAL_REV_NO,
                                                                      String I_POS_IND,
                                                                      BigDecimal I_STORE) {
        CallableStatement cs = null;
        INSERT_TOTAL_results results = new INSERT_TOTAL_results();
        try {
            // Same block as the twelve-argument form minus the I_DAY local and argument, which
            // moves both output placeholders one position earlier.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BALANCE_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_REF_NO1 VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_NO2 VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_NO3 VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_AMOUNT NUMBER :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.INSERT_TOTAL(O_ERROR_MESSAGE,I_TOTAL_ID,I_STORE_DAY_SEQ_NO,I_BALANCE_GROUP_SEQ_NO,I_REF_NO1,I_REF_NO2,I_REF_NO3,I_TOTAL_AMOUNT,I_TOTAL_REV_NO,I_POS_IND,I_STORE);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // Binding follows the same order as the parameter list, with typed NULLs for null
            // arguments.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_BALANCE_GROUP_SEQ_NO != null)
                cs.setBigDecimal(4, I_BALANCE_GROUP_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_REF_NO1 != null)
                cs.setString(5, I_REF_NO1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_REF_NO2 != null)
                cs.setString(6, I_REF_NO2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_REF_NO3 != null)
                cs.setString(7, I_REF_NO3);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_TOTAL_AMOUNT != null)
                cs.setBigDecimal(8, I_TOTAL_AMOUNT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(9, I_TOTAL_REV_NO);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_POS_IND != null)
                cs.setString(10, I_POS_IND);
            else
                cs.setNull(10, Types.VARCHAR);
            // I_STORE is the last input here, at position 11.
            if (I_STORE != null)
                cs.setBigDecimal(11, I_STORE);
            else
                cs.setNull(11, Types.NUMERIC);
            // NUMERIC at 12 and VARCHAR at 13; for example, with eleven inputs the return value
            // lands at 11 + 1 = 12.
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            // Executes the eleven-argument call in one round trip.
            cs.executeUpdate();
            // Numeric return read from position 12; null for SQL NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message read from position 13.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Same wrap-and-rethrow policy as the other overloads.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only, so a failed close never masks the result.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the filled holder.
        return results;
    }
    /**
     * Ten-argument form without I_STORE or I_DAY; the block passes ten arguments, leaving the last
     * two parameters to the database function's own handling. Inputs occupy binds 1 to 10 and
     * outputs 11 and 12.
     */
    public static INSERT_TOTAL_results INSERT_TOTAL(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String I_TOTAL_ID,
                                                                      BigDecimal I_STORE_DAY_SEQ_NO,
                                                                      BigDecimal I_BALANCE_GROUP_SEQ_NO,
                                                                      String I_REF_NO1,
                                                                      String I_REF_NO2,
                                                                      String I_REF_NO3,
                                                                      BigDecimal I_TOTAL_AMOUNT,
                                                                      BigDecimal I_TOTAL_REV_NO,
                                                                      String I_POS_IND) {
        CallableStatement cs = null;
        INSERT_TOTAL_results results = new INSERT_TOTAL_results();
        try {
            // The block drops both trailing locals, so its two output placeholders are the 11th
            // and 12th in the text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BALANCE_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_REF_NO1 VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_NO2 VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_NO3 VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_AMOUNT NUMBER :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.INSERT_TOTAL(O_ERROR_MESSAGE,I_TOTAL_ID,I_STORE_DAY_SEQ_NO,I_BALANCE_GROUP_SEQ_NO,I_REF_NO1,I_REF_NO2,I_REF_NO3,I_TOTAL_AMOUNT,I_TOTAL_REV_NO,I_POS_IND);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // Same null-or-value binding pattern for all ten inputs.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_BALANCE_GROUP_SEQ_NO != null)
                cs.setBigDecimal(4, I_BALANCE_GROUP_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_REF_NO1 != null)
                cs.setString(5, I_REF_NO1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_REF_NO2 != null)
                cs.setString(6, I_REF_NO2);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_REF_NO3 != null)
                cs.setString(7, I_REF_NO3);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_TOTAL_AMOUNT != null)
                cs.setBigDecimal(8, I_TOTAL_AMOUNT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(9, I_TOTAL_REV_NO);
            else
                cs.setNull(9, Types.NUMERIC);
            // I_POS_IND is the final input in this overload, bound at position 10.
            if (I_POS_IND != null)
                cs.setString(10, I_POS_IND);
            else
                cs.setNull(10, Types.VARCHAR);
            // NUMERIC at 11 for the return, VARCHAR at 12 for the message.
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            // Executes the ten-argument call.
            cs.executeUpdate();
            // Return value from position 11, null when NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message from position 12.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close errors are logged and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder shared by all INSERT_TOTAL overloads.
        return results;
    }
    /**
     * Result holder for MAX_TOTAL_REV_NO: a three-state Boolean return, the error message and a
     * revision number.
     */
    public static class MAX_TOTAL_REV_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the O_MAX_TOTAL_REV_NO local; null if the function left it NULL, for
         * example when it assigned nothing.
         */
        BigDecimal O_MAX_TOTAL_REV_NO;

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

        public void setO_MAX_TOTAL_REV_NO(BigDecimal O_MAX_TOTAL_REV_NO) {
            this.O_MAX_TOTAL_REV_NO = O_MAX_TOTAL_REV_NO;
        }

        public BigDecimal getO_MAX_TOTAL_REV_NO() {
            return O_MAX_TOTAL_REV_NO;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_MAX_TOTAL_REV_NO only seed the locals at binds 1 and 2; the total
     * identifier is the single real input at 3, and outputs are read from 4 to 6.
     */
    public static MAX_TOTAL_REV_NO_results MAX_TOTAL_REV_NO(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal O_MAX_TOTAL_REV_NO,
                                                                              String I_TOTAL_ID) {
        CallableStatement cs = null;
        MAX_TOTAL_REV_NO_results results = new MAX_TOTAL_REV_NO_results();
        try {
            // The block returns the converted BOOLEAN, the message and the revision number through
            // placeholders 4, 5 and 6 in that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_MAX_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.MAX_TOTAL_REV_NO(O_ERROR_MESSAGE,O_MAX_TOTAL_REV_NO,I_TOTAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_MAX_TOTAL_REV_NO;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The revision seed is bound as a NUMERIC NULL when the caller passes null, which is
            // the usual case for a pure output.
            if (O_MAX_TOTAL_REV_NO != null)
                cs.setBigDecimal(2, O_MAX_TOTAL_REV_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // INTEGER at 4, VARCHAR at 5 and NUMERIC at 6, matching the three assignments after
            // the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the block; results are only available in the OUT binds afterwards.
            cs.executeUpdate();
            // Only 1 is read as true; for example a FALSE return arrives as 0 and gives false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Keeps a NULL BOOLEAN as null rather than the false that getInt's 0 would suggest.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Revision number read from position 6 as BigDecimal; null for SQL NULL.
            results.setO_MAX_TOTAL_REV_NO(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_MAX_TOTAL_REV_NO(null);
        } catch (Exception e) {
            // Wraps any exception after the statement has been closed.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; the call's result or exception is not changed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with all three fields set, any of which may be null.
        return results;
    }
    /**
     * Result holder shared by all three PROCESS_CALC_TOTALS overloads: the converted BOOLEAN
     * return and the final error message.
     */
    public static class PROCESS_CALC_TOTALS_results {
        /**
         * True, false or null; null only for a NULL BOOLEAN return.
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
     * Five-argument form with both I_STORE and I_DAY; inputs sit at binds 1 to 5 and outputs at 6
     * and 7.
     */
    public static PROCESS_CALC_TOTALS_results PROCESS_CALC_TOTALS(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                        String I_POS_TOTALS_IND,
                                                                                        BigDecimal I_STORE,
                                                                                        BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_CALC_TOTALS_results results =
            new PROCESS_CALC_TOTALS_results();
        try {
            // Passes all five locals to PROCESS_CALC_TOTALS and exposes its BOOLEAN through
            // bool_to_int at placeholder 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.PROCESS_CALC_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_POS_TOTALS_IND,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The indicator string is bound unchanged or as VARCHAR NULL; this wrapper applies no
            // validation of its value.
            if (I_POS_TOTALS_IND != null)
                cs.setString(3, I_POS_TOTALS_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            // I_DAY is the last input at position 5, the argument the shorter overloads drop.
            if (I_DAY != null)
                cs.setBigDecimal(5, I_DAY);
            else
                cs.setNull(5, Types.NUMERIC);
            // INTEGER at 6 for the converted BOOLEAN and VARCHAR at 7 for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Executes the block in a single round trip.
            cs.executeUpdate();
            // Only the integer 1 maps to true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // Turns NULL, which getInt reports as 0, back into null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failure logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder shared with the other PROCESS_CALC_TOTALS overloads.
        return results;
    }
    /**
     * Four-argument form without I_DAY: the block passes four arguments, so the omitted trailing
     * parameter is left to the database function. Outputs move to positions 5 and 6.
     */
    public static PROCESS_CALC_TOTALS_results PROCESS_CALC_TOTALS(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                        String I_POS_TOTALS_IND,
                                                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_CALC_TOTALS_results results =
            new PROCESS_CALC_TOTALS_results();
        try {
            // Same block as the five-argument form minus the I_DAY local, so the converted BOOLEAN
            // lands in the 5th placeholder.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.PROCESS_CALC_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_POS_TOTALS_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_POS_TOTALS_IND != null)
                cs.setString(3, I_POS_TOTALS_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            // I_STORE is the last input here, at position 4.
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            // INTEGER at 5 and VARCHAR at 6, directly after the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the four-argument call.
            cs.executeUpdate();
            // Example: a TRUE return arrives as 1 and gives true, any other non-null value gives
            // false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            // Keeps a NULL BOOLEAN as null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Same wrap-and-rethrow policy.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged; the result stands.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the filled holder.
        return results;
    }
    /**
     * Three-argument form without I_STORE or I_DAY; outputs shift to positions 4 and 5, and the
     * two omitted trailing parameters are left to the database function.
     */
    public static PROCESS_CALC_TOTALS_results PROCESS_CALC_TOTALS(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                        String I_POS_TOTALS_IND) {
        CallableStatement cs = null;
        PROCESS_CALC_TOTALS_results results =
            new PROCESS_CALC_TOTALS_results();
        try {
            // Block declares only the three locals this overload binds and returns the BOOLEAN at
            // placeholder 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_POS_TOTALS_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.PROCESS_CALC_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_POS_TOTALS_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The indicator is the final input, at position 3.
            if (I_POS_TOTALS_IND != null)
                cs.setString(3, I_POS_TOTALS_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            // INTEGER at 4 and VARCHAR at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the three-argument call.
            cs.executeUpdate();
            // Only 1 maps to true; 0 from FALSE maps to false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Restores null for a NULL BOOLEAN.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in a JboException after closing.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close errors only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with both fields possibly null.
        return results;
    }
    /**
     * Result holder shared by all three PROCESS_POS_TOTALS overloads: the converted BOOLEAN return
     * and the final error message.
     */
    public static class PROCESS_POS_TOTALS_results {
        /**
         * Null only for a NULL BOOLEAN from the function.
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
     * Five-argument form; the total identifier takes bind 3 where PROCESS_CALC_TOTALS takes an
     * indicator, then I_STORE and I_DAY at 4 and 5, with outputs at 6 and 7.
     */
    public static PROCESS_POS_TOTALS_results PROCESS_POS_TOTALS(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                    String I_TOTAL_ID,
                                                                                    BigDecimal I_STORE,
                                                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_POS_TOTALS_results results = new PROCESS_POS_TOTALS_results();
        try {
            // Passes all five locals to PROCESS_POS_TOTALS and returns its BOOLEAN through
            // bool_to_int at placeholder 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.PROCESS_POS_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The total identifier is bound as a string, or as VARCHAR NULL when absent.
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(5, I_DAY);
            else
                cs.setNull(5, Types.NUMERIC);
            // INTEGER at 6 for the converted BOOLEAN and VARCHAR at 7 for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Runs the block once.
            cs.executeUpdate();
            // Only 1 is read as true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // Keeps a NULL BOOLEAN as null instead of the false getInt's 0 would give.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any exception is wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only, so the outcome is unaffected.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder shared with the other PROCESS_POS_TOTALS overloads.
        return results;
    }
    /**
     * Four-argument form without I_DAY; outputs move to binds 5 and 6 and the omitted trailing
     * parameter is left to the database function.
     */
    public static PROCESS_POS_TOTALS_results PROCESS_POS_TOTALS(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                    String I_TOTAL_ID,
                                                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_POS_TOTALS_results results = new PROCESS_POS_TOTALS_results();
        try {
            // Same block as the five-argument form without the I_DAY local and argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.PROCESS_POS_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // I_STORE is the last input at position 4.
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            // INTEGER at 5 and VARCHAR at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Executes the four-argument call.
            cs.executeUpdate();
            // Example: a FALSE return arrives as 0 and gives false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            // Null for a NULL BOOLEAN.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failure only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the filled holder.
        return results;
    }
    /**
     * Three-argument form without I_STORE or I_DAY; outputs at binds 4 and 5, and the two omitted
     * trailing parameters are left to the database function.
     */
    public static PROCESS_POS_TOTALS_results PROCESS_POS_TOTALS(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_STORE_DAY_SEQ_NO,
                                                                                    String I_TOTAL_ID) {
        CallableStatement cs = null;
        PROCESS_POS_TOTALS_results results = new PROCESS_POS_TOTALS_results();
        try {
            // Block declares just the three bound locals and exposes the converted BOOLEAN at
            // placeholder 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.PROCESS_POS_TOTALS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TOTAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_STORE_DAY_SEQ_NO != null)
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The total identifier is the final input here, at position 3.
            if (I_TOTAL_ID != null)
                cs.setString(3, I_TOTAL_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // INTEGER at 4 and VARCHAR at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the three-argument call.
            cs.executeUpdate();
            // Only 1 maps to true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Restores null for a NULL BOOLEAN.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps the exception for the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder.
        return results;
    }
    /**
     * Result holder for REBUILD_TOTAL: the converted BOOLEAN return and the final error message.
     */
    public static class REBUILD_TOTAL_results {
        /**
         * True, false or null, null only when the function returned a NULL BOOLEAN.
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
     * Binds the error-message seed, the total identifier and revision, then the second identifier
     * and revision pair at positions 4 and 5; outputs are read from 6 and 7.
     */
    public static REBUILD_TOTAL_results REBUILD_TOTAL(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_TOTAL_ID,
                                                                        BigDecimal I_TOTAL_REV_NO,
                                                                        String I_NEW_VR_ID,
                                                                        BigDecimal I_NEW_VR_REV_NO) {
        CallableStatement cs = null;
        REBUILD_TOTAL_results results = new REBUILD_TOTAL_results();
        try {
            // Passes all five locals to REBUILD_TOTAL and copies out the converted BOOLEAN and the
            // message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                                             "  I_NEW_VR_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_VR_REV_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_BUILD_TOTAL_SQL.REBUILD_TOTAL(O_ERROR_MESSAGE,I_TOTAL_ID,I_TOTAL_REV_NO,I_NEW_VR_ID,I_NEW_VR_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TOTAL_ID != null)
                cs.setString(2, I_TOTAL_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TOTAL_REV_NO != null)
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // The second identifier is bound as a string or VARCHAR NULL, and its revision at
            // position 5 as BigDecimal or NUMERIC NULL.
            if (I_NEW_VR_ID != null)
                cs.setString(4, I_NEW_VR_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_NEW_VR_REV_NO != null)
                cs.setBigDecimal(5, I_NEW_VR_REV_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            // INTEGER at 6 for bool_to_int's result, VARCHAR at 7 for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Executes the block; any database changes remain in the caller's transaction until it
            // commits or rolls back.
            cs.executeUpdate();
            // Only the integer 1 is read as true; for example TRUE arrives as 1 and gives true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // Keeps a NULL BOOLEAN as null rather than false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in a JboException after the statement is closed.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close failure logged only; it never replaces the result or the original
                // exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with both fields possibly null.
        return results;
    }
}
