/*
 * Wraps procedures of the database package RPM_APP_COMM_UTILITY_SQL for calls through an ADF
 * DBTransaction, with overloads that pass fewer trailing arguments. Each method builds an
 * anonymous PL/SQL block that loads its bind values into typed locals and calls the procedure. For
 * LOG_THIS, the block also copies the two out arguments into trailing out binds. Java nulls become
 * typed SQL NULLs, failures are rethrown as JboException, and a created statement is closed in a
 * finally block. ENABLE_TRACE returns nothing, while LOG_THIS returns the procedure's return code
 * and error message in a holder object.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_APP_COMM_UTILITY_SQL {

    /**
     * Logs only statement-close failures; it never sees the procedure's own errors.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(RPM_APP_COMM_UTILITY_SQL.class);


    /**
     * Passes the batch name and trace level to ENABLE_TRACE as placeholders 1 and 2. There are no
     * out binds, so nothing is read back, and the only sign of failure is a thrown JboException.
     */
    public static void ENABLE_TRACE(DBTransaction dbt, String I_IN_BATCH,
                                    BigDecimal I_IN_TRACE_LEVEL) {
        CallableStatement cs = null;
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  I_IN_BATCH VARCHAR2(32000) :=?;\n  I_IN_TRACE_LEVEL NUMBER :=?;\nBEGIN\n   RPM_APP_COMM_UTILITY_SQL.ENABLE_TRACE(I_IN_BATCH,I_IN_TRACE_LEVEL);\nEND;\n",
                                                0);
            if (I_IN_BATCH != null) {
                cs.setString(1, I_IN_BATCH);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_IN_TRACE_LEVEL != null) {
                cs.setBigDecimal(2, I_IN_TRACE_LEVEL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The returned update count is discarded; success is judged only by the absence of an
            // exception.
            cs.executeUpdate();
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
    }

    /**
     * One-argument overload: the trace level is left out of the PL/SQL call, so the procedure's
     * declared default for it applies rather than NULL.
     */
    public static void ENABLE_TRACE(DBTransaction dbt, String I_IN_BATCH) {
        CallableStatement cs = null;
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  I_IN_BATCH VARCHAR2(32000) :=?;\nBEGIN\n   RPM_APP_COMM_UTILITY_SQL.ENABLE_TRACE(I_IN_BATCH);\nEND;\n",
                                                0);
            if (I_IN_BATCH != null) {
                cs.setString(1, I_IN_BATCH);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.executeUpdate();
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
    }


    /**
     * Holder for LOG_THIS's two out arguments; each field stays null when the procedure leaves
     * that argument NULL.
     */
    public static class LOG_THIS_results {
        BigDecimal O_RETURN_CODE;
        String O_ERROR_MSG;

        public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public BigDecimal getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

    /**
     * Binds the seven inputs as placeholders 1 to 7 in the order of the DECLARE section. The
     * procedure's out arguments O_RETURN_CODE and O_ERROR_MSG come back through placeholders 8 and
     * 9. The out values are returned as they are, with no check of the return code, so callers
     * must inspect it themselves.
     */
    public static LOG_THIS_results LOG_THIS(DBTransaction dbt, String I_IN_BU, String I_IN_PROD,
                                            String I_IN_BATCH, String I_IN_MODULE, String I_IN_LOG_TYPE,
                                            String I_IN_LOG_TEXT, BigDecimal I_IN_NBR_TRANS) {
        CallableStatement cs = null;
        LOG_THIS_results results = new LOG_THIS_results();
        try {
            // The out arguments are declared as locals ahead of the inputs but reach Java only
            // through the two assignments at the end, which is why their placeholders come last.
            // O_ERROR_MSG is a VARCHAR2(32000) local, so a longer message from the procedure would
            // raise an error inside the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n  O_RETURN_CODE NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_IN_BU VARCHAR2(32000) :=?;\n  I_IN_PROD VARCHAR2(32000) :=?;\n  I_IN_BATCH VARCHAR2(32000) :=?;\n  I_IN_MODULE VARCHAR2(32000) :=?;\n  I_IN_LOG_TYPE VARCHAR2(32000) :=?;\n  I_IN_LOG_TEXT VARCHAR2(32000) :=?;\n  I_IN_NBR_TRANS NUMBER :=?;\nBEGIN\n   RPM_APP_COMM_UTILITY_SQL.LOG_THIS(O_RETURN_CODE,O_ERROR_MSG,I_IN_BU,I_IN_PROD,I_IN_BATCH,I_IN_MODULE,I_IN_LOG_TYPE,I_IN_LOG_TEXT,I_IN_NBR_TRANS);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_IN_BU != null) {
                cs.setString(1, I_IN_BU);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_IN_PROD != null) {
                cs.setString(2, I_IN_PROD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_IN_BATCH != null) {
                cs.setString(3, I_IN_BATCH);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_IN_MODULE != null) {
                cs.setString(4, I_IN_MODULE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_IN_LOG_TYPE != null) {
                cs.setString(5, I_IN_LOG_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_IN_LOG_TEXT != null) {
                cs.setString(6, I_IN_LOG_TEXT);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_IN_NBR_TRANS != null) {
                cs.setBigDecimal(7, I_IN_NBR_TRANS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Both outs are registered before executeUpdate, and their JDBC types match the NUMBER
            // and VARCHAR2 locals they are read from.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_RETURN_CODE(cs.getBigDecimal(8));
            // wasNull refers to the most recent getter, so each check must follow its own getter
            // directly; reordering them would test the wrong value.
            if (cs.wasNull())
                results.setO_RETURN_CODE(null);
            results.setO_ERROR_MSG(cs.getString(9));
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
     * Six-input overload: I_IN_NBR_TRANS is left out of the PL/SQL call, so its declared default
     * applies, and the outs shift to placeholders 7 and 8.
     */
    public static LOG_THIS_results LOG_THIS(DBTransaction dbt, String I_IN_BU, String I_IN_PROD,
                                            String I_IN_BATCH, String I_IN_MODULE, String I_IN_LOG_TYPE,
                                            String I_IN_LOG_TEXT) {
        CallableStatement cs = null;
        LOG_THIS_results results = new LOG_THIS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  O_RETURN_CODE NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_IN_BU VARCHAR2(32000) :=?;\n  I_IN_PROD VARCHAR2(32000) :=?;\n  I_IN_BATCH VARCHAR2(32000) :=?;\n  I_IN_MODULE VARCHAR2(32000) :=?;\n  I_IN_LOG_TYPE VARCHAR2(32000) :=?;\n  I_IN_LOG_TEXT VARCHAR2(32000) :=?;\nBEGIN\n   RPM_APP_COMM_UTILITY_SQL.LOG_THIS(O_RETURN_CODE,O_ERROR_MSG,I_IN_BU,I_IN_PROD,I_IN_BATCH,I_IN_MODULE,I_IN_LOG_TYPE,I_IN_LOG_TEXT);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_IN_BU != null) {
                cs.setString(1, I_IN_BU);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_IN_PROD != null) {
                cs.setString(2, I_IN_PROD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_IN_BATCH != null) {
                cs.setString(3, I_IN_BATCH);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_IN_MODULE != null) {
                cs.setString(4, I_IN_MODULE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_IN_LOG_TYPE != null) {
                cs.setString(5, I_IN_LOG_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_IN_LOG_TEXT != null) {
                cs.setString(6, I_IN_LOG_TEXT);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Indexes 7 and 8 follow the six inputs, one lower than in the seven-input overload.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_RETURN_CODE(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_RETURN_CODE(null);
            results.setO_ERROR_MSG(cs.getString(8));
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
     * Five-input overload: both the log text and the transaction count are left out of the call,
     * so their PL/SQL defaults apply.
     */
    public static LOG_THIS_results LOG_THIS(DBTransaction dbt, String I_IN_BU, String I_IN_PROD,
                                            String I_IN_BATCH, String I_IN_MODULE, String I_IN_LOG_TYPE) {
        CallableStatement cs = null;
        LOG_THIS_results results = new LOG_THIS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  O_RETURN_CODE NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  I_IN_BU VARCHAR2(32000) :=?;\n  I_IN_PROD VARCHAR2(32000) :=?;\n  I_IN_BATCH VARCHAR2(32000) :=?;\n  I_IN_MODULE VARCHAR2(32000) :=?;\n  I_IN_LOG_TYPE VARCHAR2(32000) :=?;\nBEGIN\n   RPM_APP_COMM_UTILITY_SQL.LOG_THIS(O_RETURN_CODE,O_ERROR_MSG,I_IN_BU,I_IN_PROD,I_IN_BATCH,I_IN_MODULE,I_IN_LOG_TYPE);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            if (I_IN_BU != null) {
                cs.setString(1, I_IN_BU);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_IN_PROD != null) {
                cs.setString(2, I_IN_PROD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_IN_BATCH != null) {
                cs.setString(3, I_IN_BATCH);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_IN_MODULE != null) {
                cs.setString(4, I_IN_MODULE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_IN_LOG_TYPE != null) {
                cs.setString(5, I_IN_LOG_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Five inputs fill placeholders 1 to 5, so O_RETURN_CODE is read from 6 and
            // O_ERROR_MSG from 7.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_RETURN_CODE(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_RETURN_CODE(null);
            results.setO_ERROR_MSG(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MSG(null);
        } catch (Exception e) {
            // Wrapping keeps the same unchecked-exception behaviour as the other wrappers, and the
            // statement is still closed in finally before the exception propagates.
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
}
