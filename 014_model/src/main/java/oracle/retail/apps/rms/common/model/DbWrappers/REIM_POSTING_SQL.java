/*
 * Calls functions of the database package REIM_POSTING_SQL from Java through the caller's ADF
 * DBTransaction, with one static wrapper per function signature and a small results holder class
 * per function. Each wrapper builds an anonymous PL/SQL block that declares a local for every
 * input, calls the function with O_ERROR_MESSAGE as its first argument where the function has one,
 * and then copies the return value and the message out to JDBC output placeholders. Java nulls are
 * bound as typed SQL NULLs, outputs are read into the holder after executeUpdate, any failure
 * reaches the caller as an unchecked JboException, and the statement is closed in a finally block.
 * The wrappers share no state beyond the logger and enforce no call order, so sequencing calls and
 * interpreting DEFAULT_RETURN is left to callers.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.RowId;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every member is static, so the class is used without an instance. The logger is its only
 * class-level field.
 */
public class REIM_POSTING_SQL {
    /**
     * Every wrapper uses this logger only for the warning written when a statement cannot be
     * closed. Binding and execution errors never reach it; they go to the caller as JboException.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_POSTING_SQL.class);

    /**
     * Plain holder that ADD_ERROR_AUTO_TRAN fills after the block runs. Its fields are
     * package-private, so code in this package can also read them without the getters. Either
     * field may end up null when the database hands back NULL.
     */
    public static class ADD_ERROR_AUTO_TRAN_results {
        /**
         * Value the database function returned, read from output placeholder 6. The wrapper never
         * inspects it, so the caller must judge success or failure from it.
         */
        BigDecimal  DEFAULT_RETURN;
        /**
         * Text the function leaves in its first argument, read from placeholder 7. The local
         * starts as NULL inside the block, so this comes back null unless the function assigns it.
         */
        String      O_ERROR_MESSAGE;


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
     * Runs REIM_POSTING_SQL.ADD_ERROR_AUTO_TRAN inside the transaction held by dbt, passing
     * posting id, document id, severity, category and message, and returns the function result and
     * error text. The five inputs take placeholders 1 to 5 in the order their DECLARE lines
     * appear, and the two outputs take 6 and 7. Reordering those lines without renumbering the set
     * calls would bind values to the wrong locals.
     */
    public static ADD_ERROR_AUTO_TRAN_results ADD_ERROR_AUTO_TRAN(DBTransaction dbt, BigDecimal I_POSTING_ID, BigDecimal I_DOC_ID,
                                                                  String I_SEVERITY, String I_CATEGORY,
                                                                  String I_ERROR_MSG) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement throws, which the null check in finally allows for.
        CallableStatement cs = null;
        // Created before the call and returned as is. An exception skips the return entirely, so
        // callers never receive a partly filled holder.
        ADD_ERROR_AUTO_TRAN_results results = new ADD_ERROR_AUTO_TRAN_results();
        try {
            // JDBC numbers the ? markers by position in the whole text, so the five ':=?'
            // initializers are 1 to 5 and the two '? :=' assignments after the call are 6 and 7.
            // Because O_ERROR_MESSAGE is a declared local, the function has a variable it can
            // write to, and the final assignments copy that local out. The trailing 0 is the
            // prefetch row count, which does nothing for a block that returns no rows.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" +
                                                "  I_SEVERITY VARCHAR2(32000) :=?;\n" +
                                                "  I_CATEGORY VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_MSG VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.ADD_ERROR_AUTO_TRAN(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID,I_SEVERITY,I_CATEGORY,I_ERROR_MSG);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            // Each input is bound either with its value or as an SQL NULL typed NUMERIC, so a null
            // posting id reaches the function as NULL instead of failing in Java.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The string locals are declared VARCHAR2(32000). A longer value raises a PL/SQL value
            // error while the DECLARE section runs, and that error reaches the caller as
            // JboException.
            if (I_SEVERITY != null) {
                cs.setString(3, I_SEVERITY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_CATEGORY != null) {
                cs.setString(4, I_CATEGORY);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_MSG != null) {
                cs.setString(5, I_ERROR_MSG);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Outputs must be registered before execution. Placeholder 6 receives DEFAULT_RETURN
            // as NUMERIC and 7 receives O_ERROR_MESSAGE as VARCHAR, matching the order of the two
            // assignments at the end of the block.
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip. The update count it returns is ignored
            // because results arrive only through the output placeholders. The wrapper itself
            // issues no commit or rollback, leaving that to the owner of dbt.
            cs.executeUpdate();
            // getBigDecimal yields null for SQL NULL, and the wasNull check then sets null
            // explicitly, so DEFAULT_RETURN is null exactly when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull refers to the most recent get call, so it must come directly after
            // getString(7) to judge the message and not the earlier number.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception, checked or not, is wrapped in JboException. The method declares no
            // throws clause, so JboException has to be unchecked, and callers are not forced to
            // catch it. The caught exception is passed to its constructor.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open, so this also runs
                // without error when createCallableStatement failed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is logged and swallowed, so it cannot replace a JboException
                // already in flight or discard results that were read successfully.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for ADD_POSTING_DOC_ERROR, with the same two fields as the other holders. As a
     * separate class it keeps one function's results from being passed where another's are
     * expected.
     */
    public static class ADD_POSTING_DOC_ERROR_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.ADD_POSTING_DOC_ERROR with the same argument list and placeholder
     * layout as ADD_ERROR_AUTO_TRAN: inputs at 1 to 5, the return value at 6 and the message at 7.
     * Only the function name inside the block differs, so a change to one wrapper's bindings
     * usually has to be mirrored in the other.
     */
    public static ADD_POSTING_DOC_ERROR_results ADD_POSTING_DOC_ERROR(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                                      BigDecimal I_DOC_ID, String I_SEVERITY,
                                                                      String I_CATEGORY, String I_ERROR_MSG) {
        CallableStatement cs = null;
        ADD_POSTING_DOC_ERROR_results results = new ADD_POSTING_DOC_ERROR_results();
        try {
            // The block text and the set calls below must agree. Adding an argument to the call
            // means adding a DECLARE line, a bind, and a shift of both output indices by one.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" +
                                                "  I_SEVERITY VARCHAR2(32000) :=?;\n" +
                                                "  I_CATEGORY VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_MSG VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.ADD_POSTING_DOC_ERROR(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID,I_SEVERITY,I_CATEGORY,I_ERROR_MSG);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null posting id is sent as a NUMERIC NULL. Whether that is acceptable is decided
            // inside the database function, not here.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_SEVERITY != null) {
                cs.setString(3, I_SEVERITY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_CATEGORY != null) {
                cs.setString(4, I_CATEGORY);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // The message is passed as VARCHAR. With a null I_ERROR_MESSAGE the function receives
            // NULL, not an empty string.
            if (I_ERROR_MSG != null) {
                cs.setString(5, I_ERROR_MSG);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // With five inputs ahead of them in the text, the two outputs sit at 6 and 7.
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // executeUpdate is used although the block updates nothing directly. It simply
            // executes the statement, and its count is discarded.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads placeholder 7. If the function never assigned its first argument, this is
            // null.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any SQLException from binding, execution or reading ends here and leaves the method
            // as JboException, so the caller sees no results object at all.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when the statement was never created or is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder shared by both ADJ_VARIANCE_GL_STAGE overloads, so callers read the same two fields
     * whichever signature they use.
     */
    public static class ADJ_VARIANCE_GL_STAGE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls the six-input form of REIM_POSTING_SQL.ADJ_VARIANCE_GL_STAGE with posting id, document
     * id, balance tolerance, signed amount, transaction amount and primary transaction amount. All
     * six are numeric and bound at 1 to 6. The return value comes back at 7 and the message at 8,
     * both copied into the holder after execution.
     */
    public static ADJ_VARIANCE_GL_STAGE_results ADJ_VARIANCE_GL_STAGE(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                                      BigDecimal I_DOC_ID,
                                                                      BigDecimal I_BALANCE_TOLERANCE,
                                                                      BigDecimal I_SIGNED_AMT,
                                                                      BigDecimal I_TRANS_AMOUNT,
                                                                      BigDecimal I_PRIM_TRANS_AMOUNT) {
        CallableStatement cs = null;
        ADJ_VARIANCE_GL_STAGE_results results = new ADJ_VARIANCE_GL_STAGE_results();
        try {
            // Six ':=?' initializers come first, then two output markers, so the numbering runs 1
            // to 6 for inputs and 7 and 8 for outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" +
                                                "  I_BALANCE_TOLERANCE NUMBER :=?;\n" +
                                                "  I_SIGNED_AMT NUMBER :=?;\n" +
                                                "  I_TRANS_AMOUNT NUMBER :=?;\n" +
                                                "  I_PRIM_TRANS_AMOUNT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.ADJ_VARIANCE_GL_STAGE(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID,I_BALANCE_TOLERANCE,I_SIGNED_AMT,I_TRANS_AMOUNT,I_PRIM_TRANS_AMOUNT);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Amounts and the tolerance go through setBigDecimal unchanged, keeping their full
            // scale. A null becomes a NUMERIC NULL.
            if (I_BALANCE_TOLERANCE != null) {
                cs.setBigDecimal(3, I_BALANCE_TOLERANCE);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_SIGNED_AMT != null) {
                cs.setBigDecimal(4, I_SIGNED_AMT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRANS_AMOUNT != null) {
                cs.setBigDecimal(5, I_TRANS_AMOUNT);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_PRIM_TRANS_AMOUNT != null) {
                cs.setBigDecimal(6, I_PRIM_TRANS_AMOUNT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The output indices are 7 and 8 here, not 6 and 7, because this form has one more
            // input than the overload below.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the return value from 7. If this index and the registration above disagree,
            // JDBC raises an error that arrives as JboException.
            results.setDEFAULT_RETURN(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps whatever failed, including an error raised inside the database function, so
            // the caller receives no results when the block does not complete.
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
     * Overload that omits the document id. It calls the five-argument ADJ_VARIANCE_GL_STAGE
     * signature in the database, which resolves the call by its argument list. Calling the
     * six-argument wrapper with a null I_DOC_ID is a different call, because it sends an explicit
     * NULL instead of leaving the argument out.
     */
    public static ADJ_VARIANCE_GL_STAGE_results ADJ_VARIANCE_GL_STAGE(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                                      BigDecimal I_BALANCE_TOLERANCE,
                                                                      BigDecimal I_SIGNED_AMT,
                                                                      BigDecimal I_TRANS_AMOUNT,
                                                                      BigDecimal I_PRIM_TRANS_AMOUNT) {
        CallableStatement cs = null;
        ADJ_VARIANCE_GL_STAGE_results results = new ADJ_VARIANCE_GL_STAGE_results();
        try {
            // Five input markers followed by the two outputs, so for example I_BALANCE_TOLERANCE
            // moves from placeholder 3 in the longer form to 2 here.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_BALANCE_TOLERANCE NUMBER :=?;\n" +
                                                "  I_SIGNED_AMT NUMBER :=?;\n" +
                                                "  I_TRANS_AMOUNT NUMBER :=?;\n" +
                                                "  I_PRIM_TRANS_AMOUNT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.ADJ_VARIANCE_GL_STAGE(O_ERROR_MESSAGE,I_POSTING_ID,I_BALANCE_TOLERANCE,I_SIGNED_AMT,I_TRANS_AMOUNT,I_PRIM_TRANS_AMOUNT);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Every index from here on is one lower than in the six-argument form. Copying bind
            // code between the overloads without adjusting these would shift every value by one
            // position.
            if (I_BALANCE_TOLERANCE != null) {
                cs.setBigDecimal(2, I_BALANCE_TOLERANCE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_SIGNED_AMT != null) {
                cs.setBigDecimal(3, I_SIGNED_AMT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TRANS_AMOUNT != null) {
                cs.setBigDecimal(4, I_TRANS_AMOUNT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_PRIM_TRANS_AMOUNT != null) {
                cs.setBigDecimal(5, I_PRIM_TRANS_AMOUNT);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Outputs at 6 and 7, right after the five inputs.
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The holder gets the same fields as the longer overload, so callers handle both
            // results the same way.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Closing happens in finally even when this wrap is thrown, because the finally block
            // runs before the exception leaves the method.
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
     * Holder for BEGIN_POSTING_PROCESS, with the function's number result and its error text.
     */
    public static class BEGIN_POSTING_PROCESS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.BEGIN_POSTING_PROCESS with a posting id and a description, both bound
     * by position at 1 and 2, and returns the function's result with its message. Nothing in this
     * class requires it to run before or after any other wrapper; any such order is up to the
     * callers.
     */
    public static BEGIN_POSTING_PROCESS_results BEGIN_POSTING_PROCESS(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                                      String I_DESCRIPTION) {
        CallableStatement cs = null;
        BEGIN_POSTING_PROCESS_results results = new BEGIN_POSTING_PROCESS_results();
        try {
            // Two input markers precede the outputs, so the return value lands at 3 and the
            // message at 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DESCRIPTION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.BEGIN_POSTING_PROCESS(O_ERROR_MESSAGE,I_POSTING_ID,I_DESCRIPTION);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // The description is bound as VARCHAR and limited by the VARCHAR2(32000) local it
            // initializes. A null description reaches the function as NULL.
            if (I_DESCRIPTION != null) {
                cs.setString(2, I_DESCRIPTION);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Registers 3 and 4, matching the two trailing assignments of the block.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Placeholder 3 holds whatever number the function returned. The wrapper passes it on
            // without checking it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message from placeholder 4 is null unless the function set its first argument.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for CALC_COMPLEX_DEALS.
     */
    public static class CALC_COMPLEX_DEALS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_COMPLEX_DEALS for one posting id and returns its result and
     * message. It follows the single-input pattern used by most wrappers in this class: the id at
     * placeholder 1, the return value at 2 and the message at 3.
     */
    public static CALC_COMPLEX_DEALS_results CALC_COMPLEX_DEALS(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_COMPLEX_DEALS_results results = new CALC_COMPLEX_DEALS_results();
        try {
            // With only one ':=?' before the call, the two output markers become 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_COMPLEX_DEALS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null posting id is passed on as NUMERIC NULL. The wrapper never rejects it.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Both outputs are registered before executeUpdate, because JDBC only fills registered
            // output parameters.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // DEFAULT_RETURN comes from placeholder 2 and is null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A failing call leaves the holder unreturned. The caller gets JboException and must
            // not expect partial results.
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
     * Holder for CALC_CREDIT_NOTE_DWO.
     */
    public static class CALC_CREDIT_NOTE_DWO_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_CREDIT_NOTE_DWO for the given posting id within dbt's
     * transaction and returns its number result and message. The layout is the same as
     * CALC_COMPLEX_DEALS: id at 1, outputs at 2 and 3.
     */
    public static CALC_CREDIT_NOTE_DWO_results CALC_CREDIT_NOTE_DWO(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_CREDIT_NOTE_DWO_results results = new CALC_CREDIT_NOTE_DWO_results();
        try {
            // The function name in the block is the only thing that separates this wrapper from
            // the other single-id calculation wrappers.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_CREDIT_NOTE_DWO(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Bound with setBigDecimal, so any scale in the id is passed on exactly as given.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Output 2 is NUMERIC for the return value and output 3 is VARCHAR for the message.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps failures from every step, from creating the statement to reading outputs.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement even if reading outputs failed, because finally runs on
                // both paths.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_CREDIT_NOTE_VWT.
     */
    public static class CALC_CREDIT_NOTE_VWT_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_CREDIT_NOTE_VWT for one posting id. The single-input layout
     * places the id at 1, the return value at 2 and the message at 3.
     */
    public static CALC_CREDIT_NOTE_VWT_results CALC_CREDIT_NOTE_VWT(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_CREDIT_NOTE_VWT_results results = new CALC_CREDIT_NOTE_VWT_results();
        try {
            // The block runs as one statement in dbt's session, so anything the function changes
            // is visible to later statements on the same transaction.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_CREDIT_NOTE_VWT(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registered in the same order the block assigns them: return value first, message
            // second.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Read after executeUpdate. Reading before execution would raise an SQLException,
            // which would be wrapped like any other failure.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull after getString checks the message only, leaving the earlier number result
            // untouched.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for CALC_DOCUMENT_PPA_VALUE.
     */
    public static class CALC_DOCUMENT_PPA_VALUE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_DOCUMENT_PPA_VALUE for one posting id and returns the function's
     * number result and message. The wrapper adds no logic of its own: it binds, executes and
     * copies the two outputs.
     */
    public static CALC_DOCUMENT_PPA_VALUE_results CALC_DOCUMENT_PPA_VALUE(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_DOCUMENT_PPA_VALUE_results results = new CALC_DOCUMENT_PPA_VALUE_results();
        try {
            // The id initializes the NUMBER local I_POSTING_ID. The function is then called with
            // that local, never with the placeholder directly.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_DOCUMENT_PPA_VALUE(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as NUMERIC NULL so the block can still run.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Outputs at 2 and 3 because only one input precedes them in the text.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            // executeUpdate blocks until the database function returns, so a long calculation
            // holds the calling thread for its whole duration.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Converts the failure to JboException. No result holder is returned in that case.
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
     * Holder for CALC_DOCUMENT_TAX.
     */
    public static class CALC_DOCUMENT_TAX_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_DOCUMENT_TAX with a posting id and the string flag I_ISPREPAY.
     * The id is bound at 1 and the flag at 2, and the outputs come back at 3 and 4. The wrapper
     * passes the flag through unchanged; what values are meaningful is decided by the database
     * function.
     */
    public static CALC_DOCUMENT_TAX_results CALC_DOCUMENT_TAX(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                              String I_ISPREPAY) {
        CallableStatement cs = null;
        CALC_DOCUMENT_TAX_results results = new CALC_DOCUMENT_TAX_results();
        try {
            // Two input markers, so the numbering is: 1 for the id, 2 for I_ISPREPAY, 3 for the
            // return value, 4 for the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_ISPREPAY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_DOCUMENT_TAX(O_ERROR_MESSAGE,I_POSTING_ID,I_ISPREPAY);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // A null flag reaches the function as a VARCHAR NULL, not as an empty string.
            if (I_ISPREPAY != null) {
                cs.setString(2, I_ISPREPAY);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Registers 3 and 4. Any mismatch with the block's trailing assignments surfaces at
            // execution or read time as an SQLException.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message comes from placeholder 4 and is null when the function did not set it.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for CALC_DOCUMENT_VALUE.
     */
    public static class CALC_DOCUMENT_VALUE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_DOCUMENT_VALUE for one posting id and returns the function's
     * result and message. It uses the single-input layout: id at 1, outputs at 2 and 3.
     */
    public static CALC_DOCUMENT_VALUE_results CALC_DOCUMENT_VALUE(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_DOCUMENT_VALUE_results results = new CALC_DOCUMENT_VALUE_results();
        try {
            // DEFAULT_RETURN is declared NUMBER in the block, so a non-numeric function result
            // would fail inside the database before reaching Java.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_DOCUMENT_VALUE(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Typed NUMERIC NULL when no id is given.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Placeholder 2 is read as a BigDecimal, keeping the database number's precision in
            // Java.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // If the function returned NULL, the holder carries null. A caller unboxing or
            // comparing it must handle that.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Exceptions are not logged here. Only the wrapped exception reaches the caller, so
            // any logging of failures has to happen there.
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
     * Holder shared by both CALC_DOCUMENT_VCT overloads.
     */
    public static class CALC_DOCUMENT_VCT_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls the two-argument form of REIM_POSTING_SQL.CALC_DOCUMENT_VCT with a posting id and the
     * string flag I_IS_PREPAY. The id is bound at 1 and the flag at 2, and the outputs come back
     * at 3 and 4.
     */
    public static CALC_DOCUMENT_VCT_results CALC_DOCUMENT_VCT(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                              String I_IS_PREPAY) {
        CallableStatement cs = null;
        CALC_DOCUMENT_VCT_results results = new CALC_DOCUMENT_VCT_results();
        try {
            // The local here is named I_IS_PREPAY, while CALC_DOCUMENT_TAX uses I_ISPREPAY. The
            // names only matter inside each block, because arguments are passed by position.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_IS_PREPAY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_DOCUMENT_VCT(O_ERROR_MESSAGE,I_POSTING_ID,I_IS_PREPAY);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // A null flag becomes a VARCHAR NULL. That is still a call to the two-argument
            // signature, unlike the overload below.
            if (I_IS_PREPAY != null) {
                cs.setString(2, I_IS_PREPAY);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Outputs at 3 and 4, after the two inputs.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The value read here belongs to the two-argument call and goes into the holder type
            // shared with the overload.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Overload that passes only the posting id, so the database resolves the call to the
     * one-argument CALC_DOCUMENT_VCT. The flag is left out rather than sent as NULL, which can
     * lead to different behaviour on the database side than calling the two-argument wrapper with
     * null.
     */
    public static CALC_DOCUMENT_VCT_results CALC_DOCUMENT_VCT(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_DOCUMENT_VCT_results results = new CALC_DOCUMENT_VCT_results();
        try {
            // One input marker, so the outputs move to 2 and 3, one lower than in the overload
            // above.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_DOCUMENT_VCT(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // The indices here differ from those in the two-argument form. Sharing code between
            // the overloads requires adjusting them.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message from 3. It is null when the function left it unset.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failure handling is identical to the other overload: wrap, close and return nothing.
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
     * Holder for CALC_DOC_MERCH_COST.
     */
    public static class CALC_DOC_MERCH_COST_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_DOC_MERCH_COST for the posting id and returns its result and
     * message from placeholders 2 and 3. The posting id is the only input.
     */
    public static CALC_DOC_MERCH_COST_results CALC_DOC_MERCH_COST(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_DOC_MERCH_COST_results results = new CALC_DOC_MERCH_COST_results();
        try {
            // The function receives O_ERROR_MESSAGE first and I_POSTING_ID second. That is the
            // argument order the block uses, independent of the Java parameter order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_DOC_MERCH_COST(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is accepted here and sent as NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registration uses JDBC type codes, NUMERIC and VARCHAR, which the driver maps to the
            // PL/SQL NUMBER and VARCHAR2 locals.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the number result. The wrapper neither converts it nor checks its sign.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The warning text is fixed and does not include the exception, so the log shows
                // only that some close failed.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_FIXED_DEALS.
     */
    public static class CALC_FIXED_DEALS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_FIXED_DEALS for one posting id. The id is bound at 1, the return
     * value comes back at 2 and the message at 3, all within the transaction of dbt.
     */
    public static CALC_FIXED_DEALS_results CALC_FIXED_DEALS(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_FIXED_DEALS_results results = new CALC_FIXED_DEALS_results();
        try {
            // The block declares its own locals, so nothing persists between calls. Each
            // invocation starts with a NULL O_ERROR_MESSAGE.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_FIXED_DEALS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is sent as NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Outputs registered as 2 and 3.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message read here is whatever text the function left in its first argument
            // during this call only.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A database error raised by the function ends the call here, wrapped as JboException
            // with the caught exception passed in.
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
     * Holder for CALC_INVOICE_MATCHED_RECEIPTS.
     */
    public static class CALC_INVOICE_MATCHED_RECEIPTS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_INVOICE_MATCHED_RECEIPTS for one posting id and copies back its
     * return value and message. It follows the single-input layout: 1 for the id, 2 and 3 for
     * outputs.
     */
    public static CALC_INVOICE_MATCHED_RECEIPTS_results CALC_INVOICE_MATCHED_RECEIPTS(DBTransaction dbt,
                                                                                       BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_INVOICE_MATCHED_RECEIPTS_results results = new CALC_INVOICE_MATCHED_RECEIPTS_results();
        try {
            // The whole block is sent as one string, and the database compiles and runs it in a
            // single call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_INVOICE_MATCHED_RECEIPTS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // setNull with NUMERIC keeps the type of the bound NULL explicit for the driver.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers both outputs before execution.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            // Executes the block. The returned update count is not used.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Only a statement that is open gets closed. A statement that is already closed is
                // left alone.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_INVOICE_RESOLUTION_COSTS.
     */
    public static class CALC_INVOICE_RESOLUTION_COSTS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_INVOICE_RESOLUTION_COSTS for the posting id and returns its
     * result and message. Like the other single-id wrappers, it leaves interpreting DEFAULT_RETURN
     * entirely to the caller.
     */
    public static CALC_INVOICE_RESOLUTION_COSTS_results CALC_INVOICE_RESOLUTION_COSTS(DBTransaction dbt,
                                                                                       BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_INVOICE_RESOLUTION_COSTS_results results = new CALC_INVOICE_RESOLUTION_COSTS_results();
        try {
            // One input marker, then the two outputs: id at 1, return value at 2, message at 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_INVOICE_RESOLUTION_COSTS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // NUMERIC for the return value, VARCHAR for the message.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The wasNull check that follows forces null when the database returned NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception is wrapped the same way, so callers cannot tell a binding error from
            // a database error except by the cause passed to JboException.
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
     * Holder for CALC_INVOICE_VWT.
     */
    public static class CALC_INVOICE_VWT_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_INVOICE_VWT for one posting id. The id is bound at 1, and the
     * return value and message come back at 2 and 3.
     */
    public static CALC_INVOICE_VWT_results CALC_INVOICE_VWT(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_INVOICE_VWT_results results = new CALC_INVOICE_VWT_results();
        try {
            // The block calls the function once and copies its two results out. It has no loop or
            // branching of its own.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_INVOICE_VWT(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Typed NULL when the id is missing.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Both outputs are registered before execution.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message at 3, which is null unless the function set it.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The close warning is the only output this wrapper writes to the log.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_NON_MERCH_COSTS.
     */
    public static class CALC_NON_MERCH_COSTS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_NON_MERCH_COSTS for the posting id and returns the function's
     * number and message. It uses the single-input layout.
     */
    public static CALC_NON_MERCH_COSTS_results CALC_NON_MERCH_COSTS(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_NON_MERCH_COSTS_results results = new CALC_NON_MERCH_COSTS_results();
        try {
            // I_POSTING_ID is declared NUMBER, so the bound BigDecimal is converted to a database
            // number when the block starts.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_NON_MERCH_COSTS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Output positions 2 and 3.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The number result goes into DEFAULT_RETURN, or null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure. The caller's transaction is left as is, with no rollback issued
            // here.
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
     * Holder for CALC_RESOLUTION_AMOUNT. Unlike most holders it has no error message, because the
     * function it wraps is called without an O_ERROR_MESSAGE argument.
     */
    public static class CALC_RESOLUTION_AMOUNT_results {
        /**
         * The function's number result, read from placeholder 3. It is null when the function
         * returned NULL.
         */
        BigDecimal DEFAULT_RETURN;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

    }

    /**
     * Calls REIM_POSTING_SQL.CALC_RESOLUTION_AMOUNT with two row identifiers and returns only its
     * number result. There is no message output, so any problem the function cannot express in the
     * number surfaces only as an exception, which arrives here as JboException.
     */
    public static CALC_RESOLUTION_AMOUNT_results CALC_RESOLUTION_AMOUNT(DBTransaction dbt,
                                                                         RowId IM_RESOLUTION_ACTION_ROWID,
                                                                         RowId IM_INVOICE_DETAIL_ROWID) {
        CallableStatement cs = null;
        CALC_RESOLUTION_AMOUNT_results results = new CALC_RESOLUTION_AMOUNT_results();
        try {
            // Two ROWID locals take placeholders 1 and 2. The single output assignment is then 3,
            // and no message marker follows.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  IM_RESOLUTION_ACTION_ROWID ROWID :=?;\n" +
                                                "  IM_INVOICE_DETAIL_ROWID ROWID :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_RESOLUTION_AMOUNT(IM_RESOLUTION_ACTION_ROWID,IM_INVOICE_DETAIL_ROWID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // Row ids are bound with setRowId. A null one is sent as an SQL NULL typed ROWID.
            if (IM_RESOLUTION_ACTION_ROWID != null) {
                cs.setRowId(1, IM_RESOLUTION_ACTION_ROWID);
            } else {
                cs.setNull(1, java.sql.Types.ROWID);
            }
            // The second row id goes to placeholder 2. Swapping the two Java arguments would swap
            // them in the function call too, since nothing checks which table each row id belongs
            // to.
            if (IM_INVOICE_DETAIL_ROWID != null) {
                cs.setRowId(2, IM_INVOICE_DETAIL_ROWID);
            } else {
                cs.setNull(2, java.sql.Types.ROWID);
            }
            // Only one output to register, because the block assigns only DEFAULT_RETURN.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Reading index 3 depends on exactly two inputs preceding it in the block.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Same wrapping as elsewhere. A failed call returns no holder at all.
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
     * Holder for CALC_RESOLUTION_DOC_DETAIL_AMT.
     */
    public static class CALC_RESOLUTION_DOC_DETAIL_AMT_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_RESOLUTION_DOC_DETAIL_AMT for a posting id and returns its
     * result and message. Unlike CALC_RESOLUTION_AMOUNT, it takes a posting id instead of row ids
     * and does pass an O_ERROR_MESSAGE.
     */
    public static CALC_RESOLUTION_DOC_DETAIL_AMT_results CALC_RESOLUTION_DOC_DETAIL_AMT(DBTransaction dbt,
                                                                                         BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_RESOLUTION_DOC_DETAIL_AMT_results results = new CALC_RESOLUTION_DOC_DETAIL_AMT_results();
        try {
            // Single input at 1, return value at 2, message at 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_RESOLUTION_DOC_DETAIL_AMT(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id becomes a NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers the two outputs.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message from 3 is null when unset.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception in JboException.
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
     * Holder for CALC_RWO_COST.
     */
    public static class CALC_RWO_COST_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_RWO_COST for one posting id and returns the function's number
     * and message. It uses the single-input layout with outputs at 2 and 3.
     */
    public static CALC_RWO_COST_results CALC_RWO_COST(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_RWO_COST_results results = new CALC_RWO_COST_results();
        try {
            // The function is called with the two locals only. The Java side never touches
            // O_ERROR_MESSAGE until it is copied out at the end of the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_RWO_COST(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Typed NULL for a missing id.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Output 2 NUMERIC, output 3 VARCHAR.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // DEFAULT_RETURN from placeholder 2.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is logged and does not affect the returned holder.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_VOID_CNR_AMOUNT.
     */
    public static class CALC_VOID_CNR_AMOUNT_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.CALC_VOID_CNR_AMOUNT for the posting id. It follows the single-input
     * layout, and the two outputs are copied into the holder.
     */
    public static CALC_VOID_CNR_AMOUNT_results CALC_VOID_CNR_AMOUNT(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CALC_VOID_CNR_AMOUNT_results results = new CALC_VOID_CNR_AMOUNT_results();
        try {
            // One input marker, so the outputs are 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CALC_VOID_CNR_AMOUNT(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is passed as NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Both outputs are registered before executeUpdate.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the number result. The following wasNull check sets null on an SQL NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the failure. The statement is still closed by the finally block that follows.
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
     * Holder shared by both CHK_DB_CR_BALANCE_AP_STAGE overloads.
     */
    public static class CHK_DB_CR_BALANCE_AP_STAGE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls the two-argument form of REIM_POSTING_SQL.CHK_DB_CR_BALANCE_AP_STAGE with posting id
     * and document id, bound at 1 and 2, and returns the result and message from 3 and 4. Whether
     * the check passed can only be read from those two outputs; the wrapper itself raises nothing
     * on a failed check.
     */
    public static CHK_DB_CR_BALANCE_AP_STAGE_results CHK_DB_CR_BALANCE_AP_STAGE(DBTransaction dbt,
                                                                                 BigDecimal I_POSTING_ID,
                                                                                 BigDecimal I_DOC_ID) {
        CallableStatement cs = null;
        CHK_DB_CR_BALANCE_AP_STAGE_results results = new CHK_DB_CR_BALANCE_AP_STAGE_results();
        try {
            // Two numeric initializers, then the two outputs, giving indices 1, 2, 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CHK_DB_CR_BALANCE_AP_STAGE(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // A null document id is sent as NUMERIC NULL. That still targets the two-argument
            // signature, unlike the overload below.
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Outputs at 3 and 4.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The holder receives the number from 3.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception. Database errors raised by the check arrive here instead of in
            // O_ERROR_MESSAGE.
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
     * Overload that leaves out the document id, so the database picks the one-argument
     * CHK_DB_CR_BALANCE_AP_STAGE. This omits the argument instead of sending NULL, which is not
     * the same call as the two-argument wrapper with a null I_DOC_ID.
     */
    public static CHK_DB_CR_BALANCE_AP_STAGE_results CHK_DB_CR_BALANCE_AP_STAGE(DBTransaction dbt,
                                                                                 BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CHK_DB_CR_BALANCE_AP_STAGE_results results = new CHK_DB_CR_BALANCE_AP_STAGE_results();
        try {
            // One input marker, so the outputs shift down to 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CHK_DB_CR_BALANCE_AP_STAGE(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Indices one lower than in the two-argument form.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from 3. It is null when the function left it unset.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder shared by both CHK_DB_CR_BALANCE_GL_STAGE overloads.
     */
    public static class CHK_DB_CR_BALANCE_GL_STAGE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls the two-argument form of REIM_POSTING_SQL.CHK_DB_CR_BALANCE_GL_STAGE with posting id
     * and document id at 1 and 2, and returns the result and message from 3 and 4. Its layout
     * mirrors CHK_DB_CR_BALANCE_AP_STAGE; only the function name differs.
     */
    public static CHK_DB_CR_BALANCE_GL_STAGE_results CHK_DB_CR_BALANCE_GL_STAGE(DBTransaction dbt,
                                                                                 BigDecimal I_POSTING_ID,
                                                                                 BigDecimal I_DOC_ID) {
        CallableStatement cs = null;
        CHK_DB_CR_BALANCE_GL_STAGE_results results = new CHK_DB_CR_BALANCE_GL_STAGE_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CHK_DB_CR_BALANCE_GL_STAGE(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // A null document id becomes NUMERIC NULL.
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Registers 3 and 4 before execution.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message at 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * One-argument overload that calls the database signature without a document id. Omitting the
     * argument is not the same as passing NULL through the overload above.
     */
    public static CHK_DB_CR_BALANCE_GL_STAGE_results CHK_DB_CR_BALANCE_GL_STAGE(DBTransaction dbt,
                                                                                 BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        CHK_DB_CR_BALANCE_GL_STAGE_results results = new CHK_DB_CR_BALANCE_GL_STAGE_results();
        try {
            // Single input, so the outputs are 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.CHK_DB_CR_BALANCE_GL_STAGE(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Output indices for the one-input layout.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Same wrapping as the two-argument form.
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
     * Holder shared by all three DELETE_POSTING_DOC_ERROR overloads.
     */
    public static class DELETE_POSTING_DOC_ERROR_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls the three-argument form of REIM_POSTING_SQL.DELETE_POSTING_DOC_ERROR with posting id,
     * document id and severity, bound at 1 to 3, and returns the result and message from 4 and 5.
     * The two shorter overloads below drop the trailing arguments one at a time, and each calls a
     * different database signature.
     */
    public static DELETE_POSTING_DOC_ERROR_results DELETE_POSTING_DOC_ERROR(DBTransaction dbt,
                                                                             BigDecimal I_POSTING_ID,
                                                                             BigDecimal I_DOC_ID,
                                                                             String I_SEVERITY) {
        CallableStatement cs = null;
        DELETE_POSTING_DOC_ERROR_results results = new DELETE_POSTING_DOC_ERROR_results();
        try {
            // Three input markers precede the two outputs, so those are 4 and 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" +
                                                "  I_SEVERITY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.DELETE_POSTING_DOC_ERROR(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID,I_SEVERITY);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // A null severity is bound as VARCHAR NULL. This still calls the three-argument
            // signature, which differs from the two-argument overload.
            if (I_SEVERITY != null) {
                cs.setString(3, I_SEVERITY);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Outputs at 4 and 5.
            cs.registerOutParameter(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the number result from 4.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure. No holder is returned.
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
     * Two-argument overload with posting id and document id only, calling the database signature
     * without a severity.
     */
    public static DELETE_POSTING_DOC_ERROR_results DELETE_POSTING_DOC_ERROR(DBTransaction dbt,
                                                                             BigDecimal I_POSTING_ID,
                                                                             BigDecimal I_DOC_ID) {
        CallableStatement cs = null;
        DELETE_POSTING_DOC_ERROR_results results = new DELETE_POSTING_DOC_ERROR_results();
        try {
            // Two inputs, so the outputs are 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.DELETE_POSTING_DOC_ERROR(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Indices one lower than in the three-argument form.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from placeholder 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * One-argument overload that passes only the posting id, so the database resolves the call to
     * the one-argument DELETE_POSTING_DOC_ERROR.
     */
    public static DELETE_POSTING_DOC_ERROR_results DELETE_POSTING_DOC_ERROR(DBTransaction dbt,
                                                                             BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        DELETE_POSTING_DOC_ERROR_results results = new DELETE_POSTING_DOC_ERROR_results();
        try {
            // One input marker, so the outputs are 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.DELETE_POSTING_DOC_ERROR(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // The same output positions as the other single-id wrappers.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for IS_ACCOUNTABLE_RESOLUTION. It is the only holder here whose DEFAULT_RETURN is a
     * String, and like CALC_RESOLUTION_AMOUNT it has no message field.
     */
    public static class IS_ACCOUNTABLE_RESOLUTION_results {
        /**
         * The function's string result, read from placeholder 2. It is null when the function
         * returned NULL.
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
     * Calls REIM_POSTING_SQL.IS_ACCOUNTABLE_RESOLUTION with one resolution action string and
     * returns the function's string result unchanged. The wrapper does not interpret or compare
     * that string, so callers must handle both its values and null.
     */
    public static IS_ACCOUNTABLE_RESOLUTION_results IS_ACCOUNTABLE_RESOLUTION(DBTransaction dbt,
                                                                               String I_RESOLUTION_ACTION) {
        CallableStatement cs = null;
        IS_ACCOUNTABLE_RESOLUTION_results results = new IS_ACCOUNTABLE_RESOLUTION_results();
        try {
            // DEFAULT_RETURN is declared VARCHAR2(32000) here instead of NUMBER. There is no
            // O_ERROR_MESSAGE, so the block has one input marker and one output marker.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_RESOLUTION_ACTION VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.IS_ACCOUNTABLE_RESOLUTION(I_RESOLUTION_ACTION);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // A null action is sent as VARCHAR NULL.
            if (I_RESOLUTION_ACTION != null) {
                cs.setString(1, I_RESOLUTION_ACTION);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Output 2 is registered as VARCHAR to match the string result.
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Read with getString instead of getBigDecimal because the function result is text.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // With no message output, every database error surfaces only through this
            // JboException.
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
     * Holder for LOAD_ACTUAL_TAX.
     */
    public static class LOAD_ACTUAL_TAX_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.LOAD_ACTUAL_TAX for one posting id and returns its result and
     * message. It follows the single-input layout with outputs at 2 and 3.
     */
    public static LOAD_ACTUAL_TAX_results LOAD_ACTUAL_TAX(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        LOAD_ACTUAL_TAX_results results = new LOAD_ACTUAL_TAX_results();
        try {
            // Posting id at 1, return value at 2, message at 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.LOAD_ACTUAL_TAX(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers both outputs.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The number result goes into the holder, null on SQL NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception in JboException.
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
     * Holder for LOAD_DOC_MERCH_COMPONENTS.
     */
    public static class LOAD_DOC_MERCH_COMPONENTS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.LOAD_DOC_MERCH_COMPONENTS for one posting id and returns the
     * function's number and message. The binding is identical to LOAD_ACTUAL_TAX apart from the
     * function name.
     */
    public static LOAD_DOC_MERCH_COMPONENTS_results LOAD_DOC_MERCH_COMPONENTS(DBTransaction dbt,
                                                                               BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        LOAD_DOC_MERCH_COMPONENTS_results results = new LOAD_DOC_MERCH_COMPONENTS_results();
        try {
            // One input marker, then two outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.LOAD_DOC_MERCH_COMPONENTS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Typed NULL for a missing id.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Outputs 2 and 3.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at 3. It is null unless the function set it.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for POPULATE_SITE_ID.
     */
    public static class POPULATE_SITE_ID_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.POPULATE_SITE_ID with posting id, document id, import id and the
     * string I_IDH_SUPP. The three numbers are bound at 1 to 3 and the string at 4, and the
     * function's result and message come back at 5 and 6.
     */
    public static POPULATE_SITE_ID_results POPULATE_SITE_ID(DBTransaction dbt, BigDecimal I_POSTING_ID,
                                                            BigDecimal I_DOC_ID, BigDecimal I_IMPORT_ID,
                                                            String I_IDH_SUPP) {
        CallableStatement cs = null;
        POPULATE_SITE_ID_results results = new POPULATE_SITE_ID_results();
        try {
            // Four input markers, so the two outputs are numbered 5 and 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" +
                                                "  I_IMPORT_ID NUMBER :=?;\n" +
                                                "  I_IDH_SUPP VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.POPULATE_SITE_ID(O_ERROR_MESSAGE,I_POSTING_ID,I_DOC_ID,I_IMPORT_ID,I_IDH_SUPP);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each numeric input is bound as its value or as NUMERIC NULL, independently of the
            // others.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_DOC_ID != null) {
                cs.setBigDecimal(2, I_DOC_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_IMPORT_ID != null) {
                cs.setBigDecimal(3, I_IMPORT_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The string input is bound at 4, after the three numbers, as VARCHAR. A null becomes
            // VARCHAR NULL.
            if (I_IDH_SUPP != null) {
                cs.setString(4, I_IDH_SUPP);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Outputs registered at 5 and 6.
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the number result from 5.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for POST_SYSTEM_GEN_TAX.
     */
    public static class POST_SYSTEM_GEN_TAX_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.POST_SYSTEM_GEN_TAX for one posting id. The id is bound at 1 and the
     * outputs come back at 2 and 3 into the holder.
     */
    public static POST_SYSTEM_GEN_TAX_results POST_SYSTEM_GEN_TAX(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        POST_SYSTEM_GEN_TAX_results results = new POST_SYSTEM_GEN_TAX_results();
        try {
            // Single input followed by two outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.POST_SYSTEM_GEN_TAX(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id becomes NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers 2 and 3.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // DEFAULT_RETURN from placeholder 2.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception. Whether the caller rolls back is left to the caller.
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
     * Holder for TRUNCATE_AP_STAGE.
     */
    public static class TRUNCATE_AP_STAGE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.TRUNCATE_AP_STAGE, which takes no input beyond its error argument,
     * and returns the result and message. Since nothing is bound, only the two outputs occupy
     * placeholders, at 1 and 2.
     */
    public static TRUNCATE_AP_STAGE_results TRUNCATE_AP_STAGE(DBTransaction dbt) {
        CallableStatement cs = null;
        TRUNCATE_AP_STAGE_results results = new TRUNCATE_AP_STAGE_results();
        try {
            // With no ':=?' initializers, the first marker in the text is the DEFAULT_RETURN
            // assignment, so it becomes placeholder 1 and the message becomes 2.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.TRUNCATE_AP_STAGE(O_ERROR_MESSAGE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Indices 1 and 2 here, against 2 and 3 in the single-id wrappers.
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the number result from 1.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure of the call.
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
     * Holder for TRUNCATE_FINANCIALS_STAGE.
     */
    public static class TRUNCATE_FINANCIALS_STAGE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.TRUNCATE_FINANCIALS_STAGE with no inputs and returns the result and
     * message from placeholders 1 and 2. Its layout is the same as TRUNCATE_AP_STAGE.
     */
    public static TRUNCATE_FINANCIALS_STAGE_results TRUNCATE_FINANCIALS_STAGE(DBTransaction dbt) {
        CallableStatement cs = null;
        TRUNCATE_FINANCIALS_STAGE_results results = new TRUNCATE_FINANCIALS_STAGE_results();
        try {
            // No input markers, so the outputs are the only placeholders.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.TRUNCATE_FINANCIALS_STAGE(O_ERROR_MESSAGE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Outputs at 1 and 2.
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Number result from 1, set to null on SQL NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception in JboException.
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
     * Holder for UPDATE_CREDIT_NOTE_HOLD_STATUS.
     */
    public static class UPDATE_CREDIT_NOTE_HOLD_STATUS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.UPDATE_CREDIT_NOTE_HOLD_STATUS for one posting id and returns its
     * result and message. Any changes it makes stay within dbt's transaction, since the wrapper
     * issues no commit.
     */
    public static UPDATE_CREDIT_NOTE_HOLD_STATUS_results UPDATE_CREDIT_NOTE_HOLD_STATUS(DBTransaction dbt,
                                                                                         BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        UPDATE_CREDIT_NOTE_HOLD_STATUS_results results = new UPDATE_CREDIT_NOTE_HOLD_STATUS_results();
        try {
            // Posting id at 1, outputs at 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.UPDATE_CREDIT_NOTE_HOLD_STATUS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is sent as NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers both outputs before execution.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the number result.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for UPDATE_CURRENCY_EXCHANGE_RATE.
     */
    public static class UPDATE_CURRENCY_EXCHANGE_RATE_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.UPDATE_CURRENCY_EXCHANGE_RATE for the posting id and returns the
     * function's number and message. It follows the single-input layout.
     */
    public static UPDATE_CURRENCY_EXCHANGE_RATE_results UPDATE_CURRENCY_EXCHANGE_RATE(DBTransaction dbt,
                                                                                         BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        UPDATE_CURRENCY_EXCHANGE_RATE_results results = new UPDATE_CURRENCY_EXCHANGE_RATE_results();
        try {
            // One input, then the two outputs at 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.UPDATE_CURRENCY_EXCHANGE_RATE(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Typed NULL for a missing id.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Output 2 NUMERIC, output 3 VARCHAR.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from 3, null when unset.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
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
     * Holder for UPDATE_CURR_EXCH_RWO.
     */
    public static class UPDATE_CURR_EXCH_RWO_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.UPDATE_CURR_EXCH_RWO for one posting id and copies the function
     * result and message into the holder.
     */
    public static UPDATE_CURR_EXCH_RWO_results UPDATE_CURR_EXCH_RWO(DBTransaction dbt, BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        UPDATE_CURR_EXCH_RWO_results results = new UPDATE_CURR_EXCH_RWO_results();
        try {
            // Single input at 1, outputs at 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.UPDATE_CURR_EXCH_RWO(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers the outputs.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Number result from 2.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for UPDATE_DEFAULT_DEPT_CLASS.
     */
    public static class UPDATE_DEFAULT_DEPT_CLASS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.UPDATE_DEFAULT_DEPT_CLASS for one posting id and returns its result
     * and message through the single-input layout.
     */
    public static UPDATE_DEFAULT_DEPT_CLASS_results UPDATE_DEFAULT_DEPT_CLASS(DBTransaction dbt,
                                                                               BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        UPDATE_DEFAULT_DEPT_CLASS_results results = new UPDATE_DEFAULT_DEPT_CLASS_results();
        try {
            // Posting id at 1, return value at 2, message at 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.UPDATE_DEFAULT_DEPT_CLASS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id becomes NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers 2 and 3.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message read from 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is logged and ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for UPDATE_IMPORTER_LOCATIONS.
     */
    public static class UPDATE_IMPORTER_LOCATIONS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.UPDATE_IMPORTER_LOCATIONS for one posting id and returns the
     * function's number and message.
     */
    public static UPDATE_IMPORTER_LOCATIONS_results UPDATE_IMPORTER_LOCATIONS(DBTransaction dbt,
                                                                               BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        UPDATE_IMPORTER_LOCATIONS_results results = new UPDATE_IMPORTER_LOCATIONS_results();
        try {
            // One input marker precedes the two outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.UPDATE_IMPORTER_LOCATIONS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is sent as NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Outputs at 2 and 3.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for UPDATE_POSTING_DOC_TAX.
     */
    public static class UPDATE_POSTING_DOC_TAX_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.UPDATE_POSTING_DOC_TAX for one posting id and returns its result and
     * message, using the single-input layout.
     */
    public static UPDATE_POSTING_DOC_TAX_results UPDATE_POSTING_DOC_TAX(DBTransaction dbt,
                                                                         BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        UPDATE_POSTING_DOC_TAX_results results = new UPDATE_POSTING_DOC_TAX_results();
        try {
            // Input at 1, outputs at 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.UPDATE_POSTING_DOC_TAX(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Typed NULL for a missing id.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers both outputs.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Number result from 2.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for VALIDATE_INVOICES_TO_POST.
     */
    public static class VALIDATE_INVOICES_TO_POST_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.VALIDATE_INVOICES_TO_POST with a posting id and a header-to-detail
     * tolerance, both numeric and bound at 1 and 2, and returns the result and message from 3 and
     * 4. The tolerance is passed through unchanged; the wrapper applies no range check.
     */
    public static VALIDATE_INVOICES_TO_POST_results VALIDATE_INVOICES_TO_POST(DBTransaction dbt,
                                                                               BigDecimal I_POSTING_ID,
                                                                               BigDecimal I_HEADER_TO_DETAIL_TOLERANCE) {
        CallableStatement cs = null;
        VALIDATE_INVOICES_TO_POST_results results = new VALIDATE_INVOICES_TO_POST_results();
        try {
            // Two numeric initializers, so the outputs are 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" +
                                                "  I_HEADER_TO_DETAIL_TOLERANCE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.VALIDATE_INVOICES_TO_POST(O_ERROR_MESSAGE,I_POSTING_ID,I_HEADER_TO_DETAIL_TOLERANCE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // A null tolerance is sent as NUMERIC NULL. How the function treats that is decided in
            // the database.
            if (I_HEADER_TO_DETAIL_TOLERANCE != null) {
                cs.setBigDecimal(2, I_HEADER_TO_DETAIL_TOLERANCE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Outputs at 3 and 4.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Number result from 3.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any exception.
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
     * Holder for VALIDATE_RESOLUTION_DOCS.
     */
    public static class VALIDATE_RESOLUTION_DOCS_results {
        BigDecimal  DEFAULT_RETURN;
        String      O_ERROR_MESSAGE;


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
     * Calls REIM_POSTING_SQL.VALIDATE_RESOLUTION_DOCS for one posting id and returns the
     * function's number and message. The outcome of the validation is read only from those
     * outputs.
     */
    public static VALIDATE_RESOLUTION_DOCS_results VALIDATE_RESOLUTION_DOCS(DBTransaction dbt,
                                                                             BigDecimal I_POSTING_ID) {
        CallableStatement cs = null;
        VALIDATE_RESOLUTION_DOCS_results results = new VALIDATE_RESOLUTION_DOCS_results();
        try {
            // Single input at 1, outputs at 2 and 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_POSTING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REIM_POSTING_SQL.VALIDATE_RESOLUTION_DOCS(O_ERROR_MESSAGE,I_POSTING_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as NUMERIC NULL.
            if (I_POSTING_ID != null) {
                cs.setBigDecimal(1, I_POSTING_ID);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // Registers both outputs.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from 3. It is null unless the function set it.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The last close-failure warning. As everywhere else, it does not change the
                // result or the exception.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
