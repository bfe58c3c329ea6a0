/*
 * Calls four stored functions of the database package RPM_SEED_RFR_SQL, each through its own
 * static method that builds an anonymous PL/SQL block on the caller's DBTransaction. Every method
 * follows one path: bind any input, register the OUT positions, run the block, copy each OUT value
 * into a fresh results object, then close the statement in a finally block. The results objects
 * carry the function's numeric return and error message, and for INIT also the thread count the
 * function reports. The methods share no state besides the logger, and the shown code puts no
 * order on their calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_SEED_RFR_SQL {

    /**
     * Shared by every wrapper in this class, and used only to warn when a statement cannot be
     * closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RPM_SEED_RFR_SQL.class);

    /**
     * Holds the three values INIT reads back; a field is null when the block handed back NULL for
     * it.
     */
    public static class INIT_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_MAX_THREAD_NO;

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

        public void setO_MAX_THREAD_NO(BigDecimal O_MAX_THREAD_NO) {
            this.O_MAX_THREAD_NO = O_MAX_THREAD_NO;
        }

        public BigDecimal getO_MAX_THREAD_NO() {
            return O_MAX_THREAD_NO;
        }
    }

    /**
     * Runs RPM_SEED_RFR_SQL.INIT with no inputs and returns its return value, error message and
     * maximum thread number; any failure comes back as a JboException instead of a results object.
     */
    public static INIT_results INIT(DBTransaction dbt) {
        CallableStatement cs = null;
        INIT_results results = new INIT_results();
        try {
            // The block keeps the function's OUT values in local PL/SQL variables and then copies
            // each into a bind; the three ? are numbered 1, 2 and 3 in text order, which fixes the
            // positions used below.
            cs =
 dbt.createCallableStatement("DECLARE\n"
 + "  DEFAULT_RETURN NUMBER;\n"
 + "  O_ERROR_MSG VARCHAR2(32000);\n"
 + "  O_MAX_THREAD_NO NUMBER;\n"
 + "BEGIN\n"
 + "  DEFAULT_RETURN  := RPM_SEED_RFR_SQL.INIT(O_ERROR_MSG,O_MAX_THREAD_NO);\n"
 + "  ?     := DEFAULT_RETURN;\n"
 + "  ?     := O_ERROR_MSG;\n"
 + "  ?     := O_MAX_THREAD_NO;\n"
 + "END;\n", 0);
            // Every ? here is an OUT bind, so each must be registered with the type its variable
            // holds (NUMBER as NUMERIC, VARCHAR2 as VARCHAR) before executeUpdate runs the block.
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            // wasNull refers to the getter just called, so it must come straight after it; a NULL
            // from the block reaches the caller as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            results.setO_MAX_THREAD_NO(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setO_MAX_THREAD_NO(null);
            }
        } catch (Exception e) {
            // Wrapping every exception, including SQLException, in the unchecked JboException
            // means callers need no throws clause, and no partly filled results object is
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null when createCallableStatement itself throws, so the null test keeps
                // the finally block from throwing and masking the first exception.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so the results already read are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return value and error message that PROCESS_THREAD reads back.
     */
    public static class PROCESS_THREAD_results {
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
     * Runs RPM_SEED_RFR_SQL.PROCESS_THREAD for one thread number and returns its return value and
     * error message.
     */
    public static PROCESS_THREAD_results PROCESS_THREAD(DBTransaction dbt,
                                                        BigDecimal I_THREAD_NUM) {
        CallableStatement cs = null;
        PROCESS_THREAD_results results = new PROCESS_THREAD_results();
        try {
            // I_THREAD_NUM is the first ? in the text, an IN bind in the DECLARE section, so the
            // two outputs move to positions 2 and 3.
            cs =
 dbt.createCallableStatement("DECLARE\n"
 + "  DEFAULT_RETURN NUMBER;\n"
 + "  O_ERROR_MSG VARCHAR2(32000);\n"
 + "  I_THREAD_NUM NUMBER :=?;\n"
 + "BEGIN\n"
 + "  DEFAULT_RETURN  := RPM_SEED_RFR_SQL.PROCESS_THREAD(O_ERROR_MSG,I_THREAD_NUM);\n"
 + "  ?     := DEFAULT_RETURN;\n"
 + "  ?     := O_ERROR_MSG;\n"
 + "END;\n", 0);
            // A null thread number is bound as a typed SQL NULL, so the PL/SQL variable starts as
            // NULL and the call still runs.
            if (I_THREAD_NUM != null) {
                cs.setBigDecimal(1, I_THREAD_NUM);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class TRUNC_RPM_DC_ITEM_LOC_results {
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
     * Runs RPM_SEED_RFR_SQL.TRUNC_RPM_DC_ITEM_LOC, which takes only the error-message OUT, and
     * returns its return value and message from positions 1 and 2.
     */
    public static TRUNC_RPM_DC_ITEM_LOC_results TRUNC_RPM_DC_ITEM_LOC(DBTransaction dbt) {
        CallableStatement cs = null;
        TRUNC_RPM_DC_ITEM_LOC_results results = new TRUNC_RPM_DC_ITEM_LOC_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n"
 + "  DEFAULT_RETURN NUMBER;\n"
 + "  O_ERROR_MSG VARCHAR2(32000);\n"
 + "BEGIN\n"
 + "  DEFAULT_RETURN  := RPM_SEED_RFR_SQL.TRUNC_RPM_DC_ITEM_LOC(O_ERROR_MSG);\n"
 + "  ?     := DEFAULT_RETURN;\n"
 + "  ?     := O_ERROR_MSG;\n"
 + "END;\n", 0);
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

    public static class TRUNC_TMP_TABLES_results {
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
     * Runs RPM_SEED_RFR_SQL.TRUNC_TMP_TABLES in the same way, with no inputs and two OUT binds at
     * positions 1 and 2.
     */
    public static TRUNC_TMP_TABLES_results TRUNC_TMP_TABLES(DBTransaction dbt) {
        CallableStatement cs = null;
        TRUNC_TMP_TABLES_results results = new TRUNC_TMP_TABLES_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n"
 + "  DEFAULT_RETURN NUMBER;\n"
 + "  O_ERROR_MSG VARCHAR2(32000);\n"
 + "BEGIN\n"
 + "  DEFAULT_RETURN  := RPM_SEED_RFR_SQL.TRUNC_TMP_TABLES(O_ERROR_MSG);\n"
 + "  ?     := DEFAULT_RETURN;\n"
 + "  ?     := O_ERROR_MSG;\n"
 + "END;\n", 0);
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
}
