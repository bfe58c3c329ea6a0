/*
 * Runs four stored PL/SQL functions through the caller's ADF database transaction. Each function
 * takes an error-message buffer and a transfer number and returns a NUMBER. Each static method
 * builds an anonymous PL/SQL block, binds the two inputs, runs it, and copies the function result
 * and the final error-message text into its own small results holder. The error message is both
 * sent in and read back, so whatever the function writes into it reaches the caller. Any failure
 * while binding or executing comes back as an unchecked JboException, and the statement is closed
 * on every path before the method returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TSF_STATUS_SQL {
    /**
     * Shared by all methods here and used only to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TSF_STATUS_SQL.class);

    /**
     * Holds what APPROVE_TRANSFER read back. A field is null when the block gave SQL NULL for it.
     * The fields are package-private and filled through setters, so a fresh instance starts with
     * both null.
     */
    public static class APPROVE_TRANSFER_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public APPROVE_TRANSFER_results() {
            super();
        }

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
     * Calls the database function TSF_STATUS_SQL.APPROVE_TRANSFER for one transfer number, using a
     * statement made by dbt, so it runs inside the caller's transaction; this method issues no
     * commit of its own. Example: null for O_ERROR_MESSAGE and 1001 for I_TSF_NO binds a NULL
     * VARCHAR and the number 1001, and the holder returns whatever NUMBER and message the function
     * left.
     */
    public static APPROVE_TRANSFER_results APPROVE_TRANSFER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        APPROVE_TRANSFER_results results = new APPROVE_TRANSFER_results();
        try {
            // The block copies bind 1 into a local that the function may change, then writes the
            // return value to bind 3 and the local's final value to bind 4. That lets plain ?
            // placeholders act as an IN OUT argument. Placeholders are numbered by their order in
            // the text, so the set and register calls below must keep positions 1 to 4 in this
            // order.
            cs = dbt.createCallableStatement
                ("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_STATUS_SQL.APPROVE_TRANSFER(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                 0);
            // Every placeholder needs a value before execution, so a null argument is bound as a
            // typed SQL NULL instead of being skipped.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Both outputs must be registered before executeUpdate, or their values cannot be read
            // afterwards.
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Runs the whole block once; the update count it returns is not used.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            // wasNull reports on the value read just before it, so this check must follow
            // getBigDecimal(3) and come before the next getter.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure, including a SQLException or a NullPointerException from a null dbt, is
            // rethrown as JboException, and the partly filled results object is dropped.
            throw new JboException(e);
        } finally {
            // Runs whether or not the call failed. cs stays null if statement creation threw,
            // hence the guard. A close failure is only logged, so it cannot replace the original
            // exception or the results.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only after a successful execution. Interpreting DEFAULT_RETURN and any non-null
        // O_ERROR_MESSAGE is left to the caller.
        return results;
    }

    /**
     * Same shape as APPROVE_TRANSFER_results, filled by REJECT_TSF_NOTIFICATION.
     */
    public static class REJECT_TSF_NOTIFICATION_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public REJECT_TSF_NOTIFICATION_results() {
            super();
        }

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
     * Repeats the binding, execution and cleanup steps of APPROVE_TRANSFER, but the block calls
     * TSF_STATUS_SQL.REJECT_TSF_NOTIFICATION with the same two arguments.
     */
    public static REJECT_TSF_NOTIFICATION_results REJECT_TSF_NOTIFICATION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        REJECT_TSF_NOTIFICATION_results results = new REJECT_TSF_NOTIFICATION_results();
        try {
            cs = dbt.createCallableStatement
                ("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_STATUS_SQL.REJECT_TSF_NOTIFICATION(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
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
     * Same shape as APPROVE_TRANSFER_results, filled by UNAPPROVE_TRANSFER.
     */
    public static class UNAPPROVE_TRANSFER_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public UNAPPROVE_TRANSFER_results() {
            super();
        }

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
     * Same steps as APPROVE_TRANSFER, with the block calling TSF_STATUS_SQL.UNAPPROVE_TRANSFER.
     */
    public static UNAPPROVE_TRANSFER_results UNAPPROVE_TRANSFER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UNAPPROVE_TRANSFER_results results = new UNAPPROVE_TRANSFER_results();
        try {
            cs = dbt.createCallableStatement
                ("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_STATUS_SQL.UNAPPROVE_TRANSFER(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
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
     * Same shape as the other holders here, filled by UPDATE_TO_DELETE_STATUS.
     */
    public static class UPDATE_TO_DELETE_STATUS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public UPDATE_TO_DELETE_STATUS_results() {
            super();
        }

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
     * Same steps as APPROVE_TRANSFER, with the block calling
     * TSF_STATUS_SQL.UPDATE_TO_DELETE_STATUS. Each of the four methods repeats the pattern in
     * full, so a change to bind types, error wrapping or cleanup has to be made in all of them.
     */
    public static UPDATE_TO_DELETE_STATUS_results UPDATE_TO_DELETE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UPDATE_TO_DELETE_STATUS_results results = new UPDATE_TO_DELETE_STATUS_results();
        try {
            cs = dbt.createCallableStatement
                ("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_STATUS_SQL.UPDATE_TO_DELETE_STATUS(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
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
            // Cleanup matches the other methods: close only an open statement, and log rather than
            // throw if closing fails.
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
