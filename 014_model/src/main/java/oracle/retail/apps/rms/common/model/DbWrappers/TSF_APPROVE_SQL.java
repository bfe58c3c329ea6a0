/*
 * Calls the database function TSF_APPROVE_SQL.APPROVE_TRANSFER for one transfer number through an
 * anonymous PL/SQL block on the caller's DBTransaction. The block takes in the error message and
 * the transfer number, runs the function, and passes back its NUMBER result and the possibly
 * rewritten message through two out binds. Those values are copied into an
 * APPROVE_TRANSFER_results. The statement is closed on every path, and any failure reaches the
 * caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TSF_APPROVE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TSF_APPROVE_SQL.class);

    public TSF_APPROVE_SQL() {
        super();
    }

    /**
     * Unlike the boolean wrappers, DEFAULT_RETURN keeps the function's numeric result exactly as
     * returned, or null when it was NULL.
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

    public static APPROVE_TRANSFER_results APPROVE_TRANSFER(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        APPROVE_TRANSFER_results results = new APPROVE_TRANSFER_results();
        try {
            // Binds 1 and 2 are inputs and binds 3 and 4 are outputs, numbered by the order of the
            // question marks. A NUMBER result needs no conversion, unlike a BOOLEAN, so it is
            // assigned straight to an out bind. The message still passes through a VARCHAR2(32000)
            // local, so longer text fails inside the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + 
                                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                               "  I_TSF_NO NUMBER :=?;\n" + 
                                               "BEGIN\n" + 
                                               "  DEFAULT_RETURN  := TSF_APPROVE_SQL.APPROVE_TRANSFER(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
                                               "  ?     := DEFAULT_RETURN;\n" + 
                                               "  ?     := O_ERROR_MESSAGE;\n" + 
                                               "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The transfer number goes in as BigDecimal, so its exact decimal value reaches the
            // NUMBER local; a null is bound as a typed NUMERIC NULL.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result is read as a BigDecimal with its full precision; a NULL result leaves
            // DEFAULT_RETURN null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception is rethrown as JboException after the finally block has closed the
            // statement; close errors are only logged.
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
