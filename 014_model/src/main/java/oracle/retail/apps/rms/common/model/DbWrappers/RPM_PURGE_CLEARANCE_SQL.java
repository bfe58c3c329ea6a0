/*
 * Wraps two database functions of RPM_PURGE_CLEARANCE_SQL so ADF code can run them on the caller's
 * DBTransaction. Both methods build an anonymous PL/SQL block that calls the function into local
 * variables and copies those into three output placeholders. Each then executes the block, reads
 * the outputs into a fresh results holder and closes the statement. Neither takes input, and they
 * share only the static logger, so the Java side imposes no order between them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_PURGE_CLEARANCE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PURGE_CLEARANCE_SQL.class);

    // PURGE_EXPIRED_CLEARANCE

    public static class PURGE_EXPIRED_CLEARANCE_results {
        /**
         * Filled only through the setters by PURGE_EXPIRED_CLEARANCE; each field is null when the
         * database returned SQL NULL.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_DELETED_CNT;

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

        public void setO_DELETED_CNT(BigDecimal O_DELETED_CNT) {
            this.O_DELETED_CNT = O_DELETED_CNT;
        }

        public BigDecimal getO_DELETED_CNT() {
            return O_DELETED_CNT;
        }
    }

    /**
     * The three placeholders map by position, matching the registerOutParameter calls: 1 is
     * DEFAULT_RETURN as NUMERIC, 2 is O_ERROR_MSG as VARCHAR and 3 is O_DELETED_CNT as NUMERIC.
     * The PL/SQL message variable is declared VARCHAR2(32000), so the function can write a long
     * text into it before it is copied out.
     */
    public static PURGE_EXPIRED_CLEARANCE_results PURGE_EXPIRED_CLEARANCE(DBTransaction dbt) {
        CallableStatement cs = null;
        PURGE_EXPIRED_CLEARANCE_results results = new PURGE_EXPIRED_CLEARANCE_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                             "  O_DELETED_CNT NUMBER;\n" + "BEGIN\n" +
                                                             "  DEFAULT_RETURN  := RPM_PURGE_CLEARANCE_SQL.PURGE_EXPIRED_CLEARANCE(O_ERROR_MSG,O_DELETED_CNT);\n" +
                                                             "  ?     := DEFAULT_RETURN;\n" +
                                                             "  ?     := O_ERROR_MSG;\n" +
                                                             "  ?     := O_DELETED_CNT;\n" + "END;\n", 0);
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.NUMERIC);
            // The whole block runs in one round trip. The wrapper issues no commit or rollback, so
            // any changes the function makes stay in the transaction owned by dbt.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            // The deleted count is passed on exactly as the database gave it, with no check on
            // sign or range.
            results.setO_DELETED_CNT(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setO_DELETED_CNT(null);
            }
        } catch (Exception e) {
            // Every failure, from statement creation to reading outputs, leaves as a JboException
            // wrapping the cause, so no partly filled results object reaches the caller.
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

    // PURGE_UNUSED_ABANDONED_CLR

    public static class PURGE_UNUSED_ABANDONED_CLR_results {
        /**
         * Carries the same three outputs as the expired-clearance holder, filled by
         * PURGE_UNUSED_ABANDONED_CLR.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_DELETED_CNT;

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

        public void setO_DELETED_CNT(BigDecimal O_DELETED_CNT) {
            this.O_DELETED_CNT = O_DELETED_CNT;
        }

        public BigDecimal getO_DELETED_CNT() {
            return O_DELETED_CNT;
        }
    }

    /**
     * Differs from PURGE_EXPIRED_CLEARANCE only in the function named inside the block.
     * Placeholder order and indexes 1 to 3 are the same, so any change to the block layout must be
     * mirrored in the register and get calls.
     */
    public static PURGE_UNUSED_ABANDONED_CLR_results PURGE_UNUSED_ABANDONED_CLR(DBTransaction dbt) {
        CallableStatement cs = null;
        PURGE_UNUSED_ABANDONED_CLR_results results = new PURGE_UNUSED_ABANDONED_CLR_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                                             "  O_DELETED_CNT NUMBER;\n" + "BEGIN\n" +
                                                             "  DEFAULT_RETURN  := RPM_PURGE_CLEARANCE_SQL.PURGE_UNUSED_ABANDONED_CLR(O_ERROR_MSG,O_DELETED_CNT);\n" +
                                                             "  ?     := DEFAULT_RETURN;\n" +
                                                             "  ?     := O_ERROR_MSG;\n" +
                                                             "  ?     := O_DELETED_CNT;\n" + "END;\n", 0);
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
            results.setO_DELETED_CNT(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setO_DELETED_CNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is skipped when the statement was never created or is already closed. A
            // close error is only logged, so it cannot replace the method's result or exception.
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
