/*
 * Wraps three database functions of RPM_PURGE_FUTURE_RETAIL_SQL for ADF code holding a
 * DBTransaction: CLEAN_UP, THREAD_PURGE_DATA and PROCESS_PURGE_THREAD. Each method builds an
 * anonymous PL/SQL block that calls its function into local variables and assigns them to ?
 * placeholders. It binds inputs and registers outputs by position, executes, copies the outputs
 * into its own results holder and closes the statement. THREAD_PURGE_DATA returns a maximum thread
 * number and PROCESS_PURGE_THREAD takes a thread number, and both are passed through unchecked.
 * Calls share only the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_PURGE_FUTURE_RETAIL_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PURGE_FUTURE_RETAIL_SQL.class);

    // CLEAN_UP

    public static class CLEAN_UP_results {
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
     * CLEAN_UP takes no input, so both placeholders are outputs. Index 1 is DEFAULT_RETURN and
     * index 2 is O_ERROR_MSG, in the order they appear in the block text.
     */
    public static CLEAN_UP_results CLEAN_UP(DBTransaction dbt) {
        CallableStatement cs = null;
        CLEAN_UP_results results = new CLEAN_UP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RPM_PURGE_FUTURE_RETAIL_SQL.CLEAN_UP(O_ERROR_MSG);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                             0);
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            // Any exception, including a failed database call, is rethrown as an unchecked
            // JboException, and no results object is returned.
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

    // PROCESS_PURGE_THREAD

    public static class PROCESS_PURGE_THREAD_results {
        /**
         * Holder for PROCESS_PURGE_THREAD; fields are set only by that method and stay null where
         * the database returned SQL NULL.
         */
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
     * The input placeholder comes first, in the DECLARE line, so the indexes shift compared with
     * the other wrappers: 1 is I_THREAD_NUMBER, 2 is DEFAULT_RETURN and 3 is O_ERROR_MSG. For
     * example, a call with I_THREAD_NUMBER 4 binds 4 at index 1 and reads the return code from
     * index 2.
     */
    public static PROCESS_PURGE_THREAD_results PROCESS_PURGE_THREAD(DBTransaction dbt, BigDecimal I_THREAD_NUMBER) {
        CallableStatement cs = null;
        PROCESS_PURGE_THREAD_results results = new PROCESS_PURGE_THREAD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                             "  I_THREAD_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RPM_PURGE_FUTURE_RETAIL_SQL.PROCESS_PURGE_THREAD(O_ERROR_MSG,I_THREAD_NUMBER);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                             0);
            // A null thread number is bound as SQL NULL of type NUMERIC, so the function receives
            // NULL for its thread argument. No range check is made here.
            if (I_THREAD_NUMBER != null) {
                cs.setBigDecimal(1, I_THREAD_NUMBER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Outputs are read from indexes 2 and 3 because index 1 holds the input bind.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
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

    // THREAD_PURGE_DATA

    public static class THREAD_PURGE_DATA_results {
        /**
         * Holder for THREAD_PURGE_DATA; besides the return code and message it carries
         * O_MAX_THREAD_NUMBER, which is null when the database gave SQL NULL.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_MAX_THREAD_NUMBER;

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

        public void setO_MAX_THREAD_NUMBER(BigDecimal O_MAX_THREAD_NUMBER) {
            this.O_MAX_THREAD_NUMBER = O_MAX_THREAD_NUMBER;
        }

        public BigDecimal getO_MAX_THREAD_NUMBER() {
            return O_MAX_THREAD_NUMBER;
        }
    }

    /**
     * There are three output placeholders in block order: 1 is DEFAULT_RETURN and 3 is
     * O_MAX_THREAD_NUMBER, both NUMERIC, and 2 is O_ERROR_MSG as VARCHAR. The wrapper issues no
     * commit or rollback, so any changes made by the function stay in dbt's transaction.
     */
    public static THREAD_PURGE_DATA_results THREAD_PURGE_DATA(DBTransaction dbt) {
        CallableStatement cs = null;
        THREAD_PURGE_DATA_results results = new THREAD_PURGE_DATA_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                             "  O_MAX_THREAD_NUMBER NUMBER;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RPM_PURGE_FUTURE_RETAIL_SQL.THREAD_PURGE_DATA(O_ERROR_MSG,O_MAX_THREAD_NUMBER);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" +
                                             "  ?     := O_MAX_THREAD_NUMBER;\n" + "END;\n", 0);
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            // The maximum thread number is returned unchanged; nothing here relates it to the
            // value PROCESS_PURGE_THREAD takes.
            results.setO_MAX_THREAD_NUMBER(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setO_MAX_THREAD_NUMBER(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The null check covers a failure in createCallableStatement, where cs was never
            // assigned. A close error is only logged, so it cannot hide the result or the original
            // exception.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

}
