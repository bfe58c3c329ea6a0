/*
 * Wraps database functions of the RPM_EXT_SQL package so that ADF model code can call them through
 * a DBTransaction. Each static method builds an anonymous PL/SQL block and binds its Java
 * arguments into locals declared in that block. It then calls the package function, copies the
 * function result and its OUT values back through bind placeholders, and returns them in a small
 * holder class named after the function. No method commits or rolls back, so any database work
 * joins the transaction owned by the caller's dbt. Failures surface as JboException, and the
 * statement is closed before control leaves the method.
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
 * Stateless facade: every method is static and creates its own CallableStatement per call, so
 * calls share no Java state except the logger. A failure in one call leaves nothing behind for the
 * next.
 */
public class RPM_EXT_SQL {

    /**
     * Shared by all methods and used only to report a statement that could not be closed; it is
     * never used for call results or errors.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_EXT_SQL.class);

    /**
     * Holder for what COMPLETE_PRE_PROCESS reads back; filled only by that method after the block
     * has run, and never returned when the call fails.
     */
    public static class COMPLETE_PRE_PROCESS_results {
        /**
         * Numeric value returned by the database function, or null when the function returned SQL
         * NULL; this class does not interpret it, so callers must check it together with the
         * message.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Message text from the function's first OUT argument; named O_ERROR_MESSAGE here, while
         * most other holders in this class use O_ERROR_MSG, so callers must use the matching
         * getter.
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
     * Takes one numeric input, runs RPM_EXT_SQL.COMPLETE_PRE_PROCESS inside dbt's transaction and
     * returns its result and message. A non-null or non-zero DEFAULT_RETURN raises nothing here;
     * only JDBC or database errors turn into a JboException.
     */
    public static COMPLETE_PRE_PROCESS_results COMPLETE_PRE_PROCESS(DBTransaction dbt, BigDecimal I_ITEM_THREAD_ID) {

        // Starts as null so the finally block can tell whether the statement was ever created; if
        // createCallableStatement throws, there is nothing to close.
        CallableStatement cs = null;
        // Created before the try so the read-back code can fill it; on any exception it is dropped
        // and the JboException propagates instead.
        COMPLETE_PRE_PROCESS_results results = new COMPLETE_PRE_PROCESS_results();
        try {
            // JDBC numbers each '?' by its position in the text, so the single input placeholder
            // in DECLARE is index 1 and the two in the body are 2 and 3. Adding a local before
            // them shifts every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_ITEM_THREAD_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.COMPLETE_PRE_PROCESS(O_ERROR_MESSAGE,I_ITEM_THREAD_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

            // A null argument is bound with setNull and the SQL type that matches the NUMBER
            // local, so the PL/SQL local starts as NULL rather than failing to bind.
            if (I_ITEM_THREAD_ID != null)
                cs.setBigDecimal(1, I_ITEM_THREAD_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // Both outputs must be registered before execution; the NUMERIC and VARCHAR types
            // match the NUMBER and VARCHAR2 locals assigned to placeholders 2 and 3.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            // Runs the whole anonymous block in one round trip; the function call and the copying
            // of its results into the output binds happen inside the database.
            cs.executeUpdate();

            // getBigDecimal on index 2 reads DEFAULT_RETURN, which the block assigned from the
            // function result.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            // wasNull reports only on the value read just before it, so each check must directly
            // follow its own get; when the column was SQL NULL the field is explicitly set to
            // null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message local is VARCHAR2(32000) in the block, and it comes back through index 3
            // as a plain String.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure from preparing, binding, executing or reading is rethrown as an
            // unchecked JboException with the original as cause. The finally block still runs
            // first, so the statement is closed before the exception leaves.
            throw new JboException(e);
        } finally {
            // The close is wrapped in its own try, so a close failure can neither replace the
            // JboException from the try nor stop a successful result from being returned.
            try {
                // The isClosed check avoids closing a statement twice; cs is null when
                // createCallableStatement itself failed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is only logged at warning level and then swallowed; the method
                // still returns or throws as it would have otherwise.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without a Java or database exception; the holder then
        // carries whatever the function reported, including an error message.
        return results;
    }

    /**
     * Holder for COPY_STRATEGY's function result and O_ERROR_MSG text; both are null when the
     * database returned SQL NULL.
     */
    public static class COPY_STRATEGY_results {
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
     * Passes one date to RPM_EXT_SQL.COPY_STRATEGY and returns the function result and message. It
     * follows the same bind, execute, read and close sequence as the other methods; only the input
     * type differs.
     */
    public static COPY_STRATEGY_results COPY_STRATEGY(DBTransaction dbt, Date I_EFF_DATE) {

        CallableStatement cs = null;
        COPY_STRATEGY_results results = new COPY_STRATEGY_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_EFF_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.COPY_STRATEGY(O_ERROR_MSG,I_EFF_DATE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // The java.sql.Date is bound with setDate into the DATE local; a null date is bound as
            // Types.DATE so the local is NULL.
            if (I_EFF_DATE != null)
                cs.setDate(1, I_EFF_DATE);
            else
                cs.setNull(1, Types.DATE);
            // With one input at index 1, the function result comes back at index 2 and the message
            // at 3.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
        } catch (Exception e) {
            // Wrapping keeps the method's signature free of checked SQLException, matching the
            // other wrappers in this class.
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
     * Holder for DELETE_ABANDONED_WS_STATUS's function result and message.
     */
    public static class DELETE_ABANDONED_WS_STATUS_results {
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
     * Calls a function whose only argument is its OUT message, so there is nothing to bind. The
     * block declares only the two result locals and has no '?' in DECLARE.
     */
    public static DELETE_ABANDONED_WS_STATUS_results DELETE_ABANDONED_WS_STATUS(DBTransaction dbt) {

        CallableStatement cs = null;
        DELETE_ABANDONED_WS_STATUS_results results = new DELETE_ABANDONED_WS_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.DELETE_ABANDONED_WS_STATUS(O_ERROR_MSG);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // With no input placeholders the outputs start at index 1: the function result is 1
            // and the message is 2.
            cs.registerOutParameter(1, Types.NUMERIC);

            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // Indices 1 and 2 here refer to the outputs, unlike the methods with inputs, where
            // index 1 is an input.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Holder for DELETE_EXPIRED_WORKSHEET's function result and message.
     */
    public static class DELETE_EXPIRED_WORKSHEET_results {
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
     * Same shape as DELETE_ABANDONED_WS_STATUS: no inputs, the call runs inside dbt's transaction,
     * and the two outputs are read back at indices 1 and 2.
     */
    public static DELETE_EXPIRED_WORKSHEET_results DELETE_EXPIRED_WORKSHEET(DBTransaction dbt) {

        CallableStatement cs = null;
        DELETE_EXPIRED_WORKSHEET_results results = new DELETE_EXPIRED_WORKSHEET_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := RPM_EXT_SQL.DELETE_EXPIRED_WORKSHEET(O_ERROR_MSG);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // Registration must happen before executeUpdate, or the driver has no type for the
            // placeholders that the block assigns.
            cs.registerOutParameter(1, Types.NUMERIC);

            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // Each value is read with its own getter and checked with wasNull straight after, so a
            // NULL function result yields a null field.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Result holder shared by both EXTRACT overloads, so callers handle either overload's output
     * the same way.
     */
    public static class EXTRACT_results {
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
     * Full form of the EXTRACT call, with ten inputs, including I_INITIAL_CALL, passed to the
     * database function after the OUT message argument. Any input may be null and is then bound as
     * SQL NULL of the matching type.
     */
    public static EXTRACT_results EXTRACT(DBTransaction dbt, BigDecimal I_ME_SEQUENCE_ID, BigDecimal I_STRATEGY_ID,
                                          BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                          BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, Date I_REVIEW_START_DATE,
                                          Date I_EFF_DATE, String I_INITIAL_CALL) {

        CallableStatement cs = null;
        EXTRACT_results results = new EXTRACT_results();
        try {
            // Ten input locals are declared in the same order as the Java parameters and take
            // placeholders 1 to 10. The body's two output placeholders follow as 11 and 12, and
            // the argument order in the function call must match the database signature.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_ME_SEQUENCE_ID NUMBER :=?;\n" + "  I_STRATEGY_ID NUMBER :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" + "  I_REVIEW_START_DATE DATE :=?;\n" +
                                                "  I_EFF_DATE DATE :=?;\n" + "  I_INITIAL_CALL VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.EXTRACT(O_ERROR_MSG,I_ME_SEQUENCE_ID,I_STRATEGY_ID,I_DEPT,I_CLASS,I_SUBCLASS,I_ZONE_ID,I_LOCATION,I_REVIEW_START_DATE,I_EFF_DATE,I_INITIAL_CALL);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // The binds run in placeholder order 1 to 10, one per Java parameter; each uses the
            // setter that matches its local's declared type.
            if (I_ME_SEQUENCE_ID != null)
                cs.setBigDecimal(1, I_ME_SEQUENCE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_STRATEGY_ID != null)
                cs.setBigDecimal(2, I_STRATEGY_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(3, I_DEPT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(4, I_CLASS);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(5, I_SUBCLASS);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_ZONE_ID != null)
                cs.setBigDecimal(6, I_ZONE_ID);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(7, I_LOCATION);
            else
                cs.setNull(7, Types.NUMERIC);
            // Both date inputs, at indices 8 and 9, use setDate, and a null date is bound as
            // Types.DATE.
            if (I_REVIEW_START_DATE != null)
                cs.setDate(8, I_REVIEW_START_DATE);
            else
                cs.setNull(8, Types.DATE);
            if (I_EFF_DATE != null)
                cs.setDate(9, I_EFF_DATE);
            else
                cs.setNull(9, Types.DATE);
            // I_INITIAL_CALL is the only string input; it is bound with setString into a
            // VARCHAR2(32000) local, or as Types.VARCHAR when null.
            if (I_INITIAL_CALL != null)
                cs.setString(10, I_INITIAL_CALL);
            else
                cs.setNull(10, Types.VARCHAR);
            // Outputs follow the ten inputs: 10 inputs plus 1 gives the function result at index
            // 11, and the message is at 12.
            cs.registerOutParameter(11, Types.NUMERIC);

            cs.registerOutParameter(12, Types.VARCHAR);

            cs.executeUpdate();

            // Reads index 11, not 2 as in the one-input methods; the read index must stay in step
            // with the registration above.
            results.setDEFAULT_RETURN(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Nine-argument overload: it leaves out I_INITIAL_CALL entirely, both as a Java parameter and
     * as an argument in the generated call, and otherwise binds the same inputs in the same order.
     */
    public static EXTRACT_results EXTRACT(DBTransaction dbt, BigDecimal I_ME_SEQUENCE_ID, BigDecimal I_STRATEGY_ID,
                                          BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                          BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, Date I_REVIEW_START_DATE,
                                          Date I_EFF_DATE) {

        CallableStatement cs = null;
        EXTRACT_results results = new EXTRACT_results();
        try {
            // Without the I_INITIAL_CALL local there are nine input placeholders, so the outputs
            // in the body move up to indices 10 and 11.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_ME_SEQUENCE_ID NUMBER :=?;\n" + "  I_STRATEGY_ID NUMBER :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" + "  I_REVIEW_START_DATE DATE :=?;\n" +
                                                "  I_EFF_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.EXTRACT(O_ERROR_MSG,I_ME_SEQUENCE_ID,I_STRATEGY_ID,I_DEPT,I_CLASS,I_SUBCLASS,I_ZONE_ID,I_LOCATION,I_REVIEW_START_DATE,I_EFF_DATE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            if (I_ME_SEQUENCE_ID != null)
                cs.setBigDecimal(1, I_ME_SEQUENCE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_STRATEGY_ID != null)
                cs.setBigDecimal(2, I_STRATEGY_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(3, I_DEPT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(4, I_CLASS);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(5, I_SUBCLASS);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_ZONE_ID != null)
                cs.setBigDecimal(6, I_ZONE_ID);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(7, I_LOCATION);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_REVIEW_START_DATE != null)
                cs.setDate(8, I_REVIEW_START_DATE);
            else
                cs.setNull(8, Types.DATE);
            if (I_EFF_DATE != null)
                cs.setDate(9, I_EFF_DATE);
            else
                cs.setNull(9, Types.DATE);
            // The output indices are one lower than in the ten-argument overload: 9 inputs plus 1
            // gives 10 for the function result and 11 for the message.
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.registerOutParameter(11, Types.VARCHAR);

            cs.executeUpdate();

            // Reading 11 here, as the other overload does, would fetch the message as a number, so
            // these indices must change together with the block text.
            results.setDEFAULT_RETURN(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Holder for FINISH_WORKSHEET_STATUS's function result and message.
     */
    public static class FINISH_WORKSHEET_STATUS_results {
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
     * Takes one numeric input and calls the database function inside dbt's transaction. It returns
     * the function result and message without interpreting either.
     */
    public static FINISH_WORKSHEET_STATUS_results FINISH_WORKSHEET_STATUS(DBTransaction dbt,
                                                                          BigDecimal I_ME_SEQUENCE_ID) {

        CallableStatement cs = null;
        FINISH_WORKSHEET_STATUS_results results = new FINISH_WORKSHEET_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_ME_SEQUENCE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.FINISH_WORKSHEET_STATUS(O_ERROR_MSG,I_ME_SEQUENCE_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // A null I_ME_SEQUENCE_ID is bound as NUMERIC NULL, so the call is still made with a
            // NULL argument rather than skipped.
            if (I_ME_SEQUENCE_ID != null)
                cs.setBigDecimal(1, I_ME_SEQUENCE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // One input at index 1 puts the function result at index 2 and the message at 3.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Holder for PRE_PROCESS's outputs; like COMPLETE_PRE_PROCESS it names the message
     * O_ERROR_MESSAGE, not O_ERROR_MSG.
     */
    public static class PRE_PROCESS_results {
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
     * Passes one string to RPM_EXT_SQL.PRE_PROCESS and returns the function result and message.
     * The string goes into a VARCHAR2(32000) local before the call, so it must fit that local.
     */
    public static PRE_PROCESS_results PRE_PROCESS(DBTransaction dbt, String I_PRE_PROCESS_METHOD) {

        CallableStatement cs = null;
        PRE_PROCESS_results results = new PRE_PROCESS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_PRE_PROCESS_METHOD VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.PRE_PROCESS(O_ERROR_MESSAGE,I_PRE_PROCESS_METHOD);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

            // The string is bound with setString, or as Types.VARCHAR when null, so the local
            // starts as NULL.
            if (I_PRE_PROCESS_METHOD != null)
                cs.setString(1, I_PRE_PROCESS_METHOD);
            else
                cs.setNull(1, Types.VARCHAR);
            // The function result returns at index 2 and the message at 3, after the single input.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for PRE_PROCESS_THREAD's outputs; it uses the O_ERROR_MESSAGE naming.
     */
    public static class PRE_PROCESS_THREAD_results {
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
     * Two numeric inputs are passed in order, after the OUT message argument of the database call.
     * Both may be null independently of each other.
     */
    public static PRE_PROCESS_THREAD_results PRE_PROCESS_THREAD(DBTransaction dbt, BigDecimal I_ITEM_THREAD_ID,
                                                                BigDecimal I_THREAD_NUMBER) {

        CallableStatement cs = null;
        PRE_PROCESS_THREAD_results results = new PRE_PROCESS_THREAD_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_ITEM_THREAD_ID NUMBER :=?;\n" + "  I_THREAD_NUMBER NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.PRE_PROCESS_THREAD(O_ERROR_MESSAGE,I_ITEM_THREAD_ID,I_THREAD_NUMBER);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);

            // I_ITEM_THREAD_ID takes placeholder 1 because its local is declared first in the
            // block.
            if (I_ITEM_THREAD_ID != null)
                cs.setBigDecimal(1, I_ITEM_THREAD_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // I_THREAD_NUMBER takes placeholder 2; swapping the two declarations in the block text
            // would swap the values the function receives.
            if (I_THREAD_NUMBER != null)
                cs.setBigDecimal(2, I_THREAD_NUMBER);
            else
                cs.setNull(2, Types.NUMERIC);
            // Two inputs put the outputs at indices 3 and 4.
            cs.registerOutParameter(3, Types.NUMERIC);

            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for PURGE_ITEM_LOC_WORKSPACE's function result and message.
     */
    public static class PURGE_ITEM_LOC_WORKSPACE_results {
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
     * Takes a workspace id and calls the database function inside dbt's transaction. This code
     * does not commit, so the work stays pending until the transaction owner ends it.
     */
    public static PURGE_ITEM_LOC_WORKSPACE_results PURGE_ITEM_LOC_WORKSPACE(DBTransaction dbt,
                                                                            BigDecimal I_WORKSPACE_ID) {

        CallableStatement cs = null;
        PURGE_ITEM_LOC_WORKSPACE_results results = new PURGE_ITEM_LOC_WORKSPACE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_WORKSPACE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.PURGE_ITEM_LOC_WORKSPACE(O_ERROR_MSG,I_WORKSPACE_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // A null workspace id is passed on as a NUMERIC NULL; this method does no validation
            // of its own.
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // The outputs come back at indices 2 and 3, after the single input.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Holder for RESET_WORKSPACE's function result and message.
     */
    public static class RESET_WORKSPACE_results {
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
     * Same bind layout as PURGE_ITEM_LOC_WORKSPACE, with one workspace id in and two outputs; only
     * the called function differs.
     */
    public static RESET_WORKSPACE_results RESET_WORKSPACE(DBTransaction dbt, BigDecimal I_WORKSPACE_ID) {

        CallableStatement cs = null;
        RESET_WORKSPACE_results results = new RESET_WORKSPACE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_WORKSPACE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.RESET_WORKSPACE(O_ERROR_MSG,I_WORKSPACE_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // The workspace id goes to placeholder 1, or NUMERIC NULL when absent.
            if (I_WORKSPACE_ID != null)
                cs.setBigDecimal(1, I_WORKSPACE_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // Outputs at indices 2 and 3 are read back in the same order after execution.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Holder for UPDATE_COMP_PRICE_HIST's function result and message.
     */
    public static class UPDATE_COMP_PRICE_HIST_results {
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
     * Calls a function that takes no inputs, only its OUT message. It returns the function result
     * and message, with no Java-side checking of either.
     */
    public static UPDATE_COMP_PRICE_HIST_results UPDATE_COMP_PRICE_HIST(DBTransaction dbt) {

        CallableStatement cs = null;
        UPDATE_COMP_PRICE_HIST_results results = new UPDATE_COMP_PRICE_HIST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.UPDATE_COMP_PRICE_HIST(O_ERROR_MSG);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                                0);

            // No inputs means the outputs are numbered from 1.
            cs.registerOutParameter(1, Types.NUMERIC);

            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // The result is read from index 1 and the message from index 2, matching the
            // registration order above.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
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
     * Holder for WORKSHEET_ROLLUP: the function result and message plus eight numeric OUT values,
     * each null when the database left it NULL.
     */
    public static class WORKSHEET_ROLLUP_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        /**
         * Filled from the third OUT placeholder as a BigDecimal; this class does not decode the
         * value.
         */
        BigDecimal O_STATE_BITMAP;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_PRICE_CHANGE_AMOUNT;
        BigDecimal O_SALES_AMOUNT;
        BigDecimal O_SALES_AMOUNT_EX_VAT;
        BigDecimal O_SALES_COST;
        BigDecimal O_SALES_CHANGE_AMOUNT;
        BigDecimal O_ITEM_COUNT;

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

        public void setO_STATE_BITMAP(BigDecimal O_STATE_BITMAP) {
            this.O_STATE_BITMAP = O_STATE_BITMAP;
        }

        public BigDecimal getO_STATE_BITMAP() {
            return O_STATE_BITMAP;
        }

        public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
            this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
        }

        public BigDecimal getO_STOCK_ON_HAND() {
            return O_STOCK_ON_HAND;
        }

        public void setO_PRICE_CHANGE_AMOUNT(BigDecimal O_PRICE_CHANGE_AMOUNT) {
            this.O_PRICE_CHANGE_AMOUNT = O_PRICE_CHANGE_AMOUNT;
        }

        public BigDecimal getO_PRICE_CHANGE_AMOUNT() {
            return O_PRICE_CHANGE_AMOUNT;
        }

        public void setO_SALES_AMOUNT(BigDecimal O_SALES_AMOUNT) {
            this.O_SALES_AMOUNT = O_SALES_AMOUNT;
        }

        public BigDecimal getO_SALES_AMOUNT() {
            return O_SALES_AMOUNT;
        }

        public void setO_SALES_AMOUNT_EX_VAT(BigDecimal O_SALES_AMOUNT_EX_VAT) {
            this.O_SALES_AMOUNT_EX_VAT = O_SALES_AMOUNT_EX_VAT;
        }

        public BigDecimal getO_SALES_AMOUNT_EX_VAT() {
            return O_SALES_AMOUNT_EX_VAT;
        }

        public void setO_SALES_COST(BigDecimal O_SALES_COST) {
            this.O_SALES_COST = O_SALES_COST;
        }

        public BigDecimal getO_SALES_COST() {
            return O_SALES_COST;
        }

        public void setO_SALES_CHANGE_AMOUNT(BigDecimal O_SALES_CHANGE_AMOUNT) {
            this.O_SALES_CHANGE_AMOUNT = O_SALES_CHANGE_AMOUNT;
        }

        public BigDecimal getO_SALES_CHANGE_AMOUNT() {
            return O_SALES_CHANGE_AMOUNT;
        }

        public void setO_ITEM_COUNT(BigDecimal O_ITEM_COUNT) {
            this.O_ITEM_COUNT = O_ITEM_COUNT;
        }

        public BigDecimal getO_ITEM_COUNT() {
            return O_ITEM_COUNT;
        }
    }

    /**
     * Takes one numeric input and calls the database function with one input and nine OUT
     * arguments. It returns all ten values, the function result among them, in a single holder.
     */
    public static WORKSHEET_ROLLUP_results WORKSHEET_ROLLUP(DBTransaction dbt,
                                                            BigDecimal I_WORKSHEET_STATUS_ID) {

        CallableStatement cs = null;
        WORKSHEET_ROLLUP_results results = new WORKSHEET_ROLLUP_results();
        try {
            // The OUT locals are declared with no initial value, so any one the function does not
            // assign comes back as NULL. The ten output placeholders in the body are numbered 2 to
            // 11, in the order they are written.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                "  I_WORKSHEET_STATUS_ID NUMBER :=?;\n" + "  O_STATE_BITMAP NUMBER;\n" +
                                                "  O_STOCK_ON_HAND NUMBER;\n" + "  O_PRICE_CHANGE_AMOUNT NUMBER;\n" +
                                                "  O_SALES_AMOUNT NUMBER;\n" + "  O_SALES_AMOUNT_EX_VAT NUMBER;\n" +
                                                "  O_SALES_COST NUMBER;\n" + "  O_SALES_CHANGE_AMOUNT NUMBER;\n" +
                                                "  O_ITEM_COUNT NUMBER;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RPM_EXT_SQL.WORKSHEET_ROLLUP(O_ERROR_MSG,I_WORKSHEET_STATUS_ID,O_STATE_BITMAP,O_STOCK_ON_HAND,O_PRICE_CHANGE_AMOUNT,O_SALES_AMOUNT,O_SALES_AMOUNT_EX_VAT,O_SALES_COST,O_SALES_CHANGE_AMOUNT,O_ITEM_COUNT);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" +
                                                "  ?     := O_STATE_BITMAP;\n" + "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PRICE_CHANGE_AMOUNT;\n" + "  ?     := O_SALES_AMOUNT;\n" +
                                                "  ?     := O_SALES_AMOUNT_EX_VAT;\n" + "  ?     := O_SALES_COST;\n" +
                                                "  ?     := O_SALES_CHANGE_AMOUNT;\n" + "  ?     := O_ITEM_COUNT;\n" +
                                                "END;\n", 0);

            // The only input occupies placeholder 1; every output index is shifted by one because
            // of it.
            if (I_WORKSHEET_STATUS_ID != null)
                cs.setBigDecimal(1, I_WORKSHEET_STATUS_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            // Registration order follows the assignments in the block: 2 is the function result, 3
            // the message, and 4 to 11 the eight numeric OUT values, in declaration order.
            cs.registerOutParameter(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.VARCHAR);

            cs.registerOutParameter(4, Types.NUMERIC);

            cs.registerOutParameter(5, Types.NUMERIC);

            cs.registerOutParameter(6, Types.NUMERIC);

            cs.registerOutParameter(7, Types.NUMERIC);

            cs.registerOutParameter(8, Types.NUMERIC);

            cs.registerOutParameter(9, Types.NUMERIC);

            cs.registerOutParameter(10, Types.NUMERIC);

            cs.registerOutParameter(11, Types.NUMERIC);

            // A single execution fills all eleven placeholders; nothing is read until it has
            // finished.
            cs.executeUpdate();

            // Reads run in placeholder order, and each wasNull check applies only to the get
            // directly before it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
            // Index 4 maps to O_STATE_BITMAP. The following reads go up to index 11 for
            // O_ITEM_COUNT, and these mappings must stay aligned with the assignment order in the
            // block text.
            results.setO_STATE_BITMAP(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setO_STATE_BITMAP(null);
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_STOCK_ON_HAND(null);
            results.setO_PRICE_CHANGE_AMOUNT(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_PRICE_CHANGE_AMOUNT(null);
            results.setO_SALES_AMOUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_SALES_AMOUNT(null);
            results.setO_SALES_AMOUNT_EX_VAT(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_SALES_AMOUNT_EX_VAT(null);
            results.setO_SALES_COST(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_SALES_COST(null);
            results.setO_SALES_CHANGE_AMOUNT(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_SALES_CHANGE_AMOUNT(null);
            // The last output read is index 11, which equals 1 input plus 10 outputs.
            results.setO_ITEM_COUNT(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_ITEM_COUNT(null);
        } catch (Exception e) {
            // A failure while reading any one OUT value discards all values already read, because
            // the holder is never returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reaching this line means the block ran; callers still need DEFAULT_RETURN and
        // O_ERROR_MSG to judge the function's own outcome.
        return results;
    }
}
