/*
 * Runs six database functions, one per static method, each through an anonymous PL/SQL block on
 * the connection of an ADF DBTransaction, and returns the two outputs in a nested holder class.
 * Every method binds its inputs by position, turning Java nulls into typed SQL NULLs, registers
 * the last two placeholders as outputs, executes the block, then copies the numeric return value
 * and the error message text into the holder. Any exception while preparing, binding, running or
 * reading is rethrown as a JboException, and a finally block closes the statement in both cases.
 * The methods share only the static logger, so this class imposes no call order.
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

public class RMS_OI_INV_ANALYST {
    /**
     * All six methods use this only to report a statement that fails to close; that failure is
     * logged and swallowed rather than thrown.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RMS_OI_INV_ANALYST.class);


    /**
     * Output holder for DEFER_INV_VAR_FORECAST_ITEM; a field stays null when the database hands
     * back NULL, so callers must check before using it.
     */
    public static class DEFER_INV_VAR_FORECAST_ITEM_results {
        /**
         * Number returned by the database function, read from the tenth placeholder.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Message variable as it stands after the function returns; it starts from the caller's
         * value, so it comes back unchanged if the function never assigns it.
         */
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Binds nine inputs, calls the database function and returns a new holder; it never returns
     * null and throws JboException on any failure. O_ERROR_MESSAGE goes in as the starting value
     * of the block's message variable.
     */
    public static DEFER_INV_VAR_FORECAST_ITEM_results DEFER_INV_VAR_FORECAST_ITEM(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   BigDecimal I_SESSION_ID,
                                                                                   String I_ITEM,
                                                                                   String I_ITEM_TYPE,
                                                                                   String I_AGG_DIFF_1,
                                                                                   String I_AGG_DIFF_2,
                                                                                   String I_AGG_DIFF_3,
                                                                                   String I_AGG_DIFF_4,
                                                                                   Date I_DEFER_TO_DATE) {
        CallableStatement cs = null;
        DEFER_INV_VAR_FORECAST_ITEM_results results = new DEFER_INV_VAR_FORECAST_ITEM_results();

        try {
            // Placeholders are numbered in text order: the nine in DECLARE fill the locals in
            // declaration order, and the last two receive DEFAULT_RETURN and O_ERROR_MESSAGE after
            // the call, so every bind index below must follow this text exactly.
            cs = dbt.createCallableStatement(
                "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_AGG_DIFF_1 VARCHAR2(32000) :=?;\n  I_AGG_DIFF_2 VARCHAR2(32000) :=?;\n  I_AGG_DIFF_3 VARCHAR2(32000) :=?;\n  I_AGG_DIFF_4 VARCHAR2(32000) :=?;\n  I_DEFER_TO_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_ANALYST.DEFER_INV_VAR_FORECAST_ITEM(O_ERROR_MESSAGE,I_SESSION_ID,I_ITEM,I_ITEM_TYPE,I_AGG_DIFF_1,I_AGG_DIFF_2,I_AGG_DIFF_3,I_AGG_DIFF_4,I_DEFER_TO_DATE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                0);
            // A Java null is bound with setNull and a matching SQL type, so the local starts as
            // NULL instead of the placeholder being left unset.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            // The session id binds as NUMERIC to match the NUMBER local.
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }


            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }


            // The four aggregate diff values fill placeholders 5 to 8 in order; since all are
            // VARCHAR, swapping two would still run but hand each value to the wrong parameter.
            if (I_AGG_DIFF_1 != null) {
                cs.setString(5, I_AGG_DIFF_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }


            if (I_AGG_DIFF_2 != null) {
                cs.setString(6, I_AGG_DIFF_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }


            if (I_AGG_DIFF_3 != null) {
                cs.setString(7, I_AGG_DIFF_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }


            if (I_AGG_DIFF_4 != null) {
                cs.setString(8, I_AGG_DIFF_4);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }


            // The date binds as DATE to match the DATE local; a null date reaches the function as
            // NULL.
            if (I_DEFER_TO_DATE != null) {
                cs.setDate(9, I_DEFER_TO_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }


            // Outputs 10 and 11 must be registered before executeUpdate, with types matching the
            // NUMBER and VARCHAR2 locals they receive, or the reads below cannot fetch them.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);

            // The block yields no result set; executeUpdate runs it and fills the registered
            // outputs, and an error raised inside the function arrives here as an SQLException.
            cs.executeUpdate();


            // wasNull reports only on the most recent get, so each check must sit directly after
            // its own read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            // Read after the return value; a NULL message reaches the caller as a Java null.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Catches every exception, checked or unchecked, and wraps it in ADF's unchecked
            // JboException, so a partly filled holder is never returned.
            throw new JboException(e);
        } finally {
            // Close errors are caught here so they cannot replace an exception already leaving the
            // try block, nor stop a successful result from being returned.
            try {
                // cs is still null if createCallableStatement itself failed, and the isClosed
                // check skips a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded; either field may still be null.
        return results;
    }

    /**
     * Output holder for DELETE_SESSION_OPEN_ORDER, with the same fields and null rules as the
     * holder above.
     */
    public static class DELETE_SESSION_OPEN_ORDER_results {
        /**
         * Return value read from placeholder 3.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Message text after the call, seeded from the value the caller passed in.
         */
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Same pattern with one real input, the session id; returns a new holder or throws
     * JboException.
     */
    public static DELETE_SESSION_OPEN_ORDER_results DELETE_SESSION_OPEN_ORDER(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_OPEN_ORDER_results results = new DELETE_SESSION_OPEN_ORDER_results();

        try {
            // With only two inputs the outputs move to placeholders 3 and 4; adding a parameter to
            // this block means renumbering every index after it.
            cs = dbt.createCallableStatement(
                "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_ANALYST.DELETE_SESSION_OPEN_ORDER(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                0);
            // A null message binds as a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            // A null session id reaches the function as a NUMBER NULL.
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Positions 3 and 4 must match the two trailing placeholders in the block text.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();


            // Checked immediately, before the message read resets what wasNull reports.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Any failure, including one raised by the function, becomes a JboException and no
            // holder is returned.
            throw new JboException(e);
        } finally {
            try {
                // Close only an opened, still open statement; a close error is logged, not thrown.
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
     * Output holder for DELETE_SESSION_ORD_ERRS; both fields are null when the database returns
     * NULL.
     */
    public static class DELETE_SESSION_ORD_ERRS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Same binding and result handling as DELETE_SESSION_OPEN_ORDER; only the function named in
     * the block differs.
     */
    public static DELETE_SESSION_ORD_ERRS_results DELETE_SESSION_ORD_ERRS(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_ORD_ERRS_results results = new DELETE_SESSION_ORD_ERRS_results();

        try {
            // Two input placeholders, then two outputs taking the return value and message after
            // the call.
            cs = dbt.createCallableStatement(
                "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ERRS(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Registered before execution so the block can assign them.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();


            // wasNull is checked before the next get so it refers to this read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Wraps any exception; callers see only JboException.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and failure alike, so each call releases its statement.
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
     * Output holder for DELETE_SESSION_ORD_ITEM_ERRS, filled only after a successful call.
     */
    public static class DELETE_SESSION_ORD_ITEM_ERRS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Takes the session id and an initial message; returns a new holder or throws JboException.
     */
    public static DELETE_SESSION_ORD_ITEM_ERRS_results DELETE_SESSION_ORD_ITEM_ERRS(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_ORD_ITEM_ERRS_results results = new DELETE_SESSION_ORD_ITEM_ERRS_results();

        try {
            // Placeholder order is message, session id, return value, message out; the indexes
            // below depend on it.
            cs = dbt.createCallableStatement(
                "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_ANALYST.DELETE_SESSION_ORD_ITEM_ERRS(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Output types match the NUMBER and VARCHAR2 locals assigned at the end of the block.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            // The message comes back whether or not the function set it.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // The original exception is kept as the cause inside JboException.
            throw new JboException(e);
        } finally {
            try {
                // Close errors are logged so they cannot hide the call's own outcome.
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
     * Output holder for DELETE_SESSION_RECORDS.
     */
    public static class DELETE_SESSION_RECORDS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls DELETE_SESSION_RECORDS with the session id and returns its number and message.
     */
    public static DELETE_SESSION_RECORDS_results DELETE_SESSION_RECORDS(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_RECORDS_results results = new DELETE_SESSION_RECORDS_results();

        try {
            // Same two-in, two-out block layout as the other session methods.
            cs = dbt.createCallableStatement(
                "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_ANALYST.DELETE_SESSION_RECORDS(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Positions 3 and 4 follow the two inputs.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();


            // A NULL return value is stored as a Java null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Wraps any failure in JboException.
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
        // Both fields may be null even after success.
        return results;
    }

    /**
     * Output holder for DELETE_SESSION_VARIANCE.
     */
    public static class DELETE_SESSION_VARIANCE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls DELETE_SESSION_VARIANCE with the session id; returns a new holder or throws
     * JboException.
     */
    public static DELETE_SESSION_VARIANCE_results DELETE_SESSION_VARIANCE(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_SESSION_ID) {
        CallableStatement cs = null;
        DELETE_SESSION_VARIANCE_results results = new DELETE_SESSION_VARIANCE_results();

        try {
            // Inputs at placeholders 1 and 2, outputs at 3 and 4.
            cs = dbt.createCallableStatement(
                "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_ANALYST.DELETE_SESSION_VARIANCE(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }


            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }


            // Must be registered before executeUpdate or the reads below fail.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            // Read second, so its wasNull check covers only this value.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Any exception, including one from binding, surfaces as JboException.
            throw new JboException(e);
        } finally {
            try {
                // A statement left open after a failure is still closed here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when execution and both reads succeeded.
        return results;
    }
}
