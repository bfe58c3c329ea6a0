/*
 * Wraps the stored function RPM_ARCHIVE_PROMOTIONS.ARCHIVE, which takes only an out error-message
 * argument, for calls through an ADF DBTransaction. The single method binds no inputs and reads
 * back the function's return value and the message. It turns SQL NULLs into Java nulls and
 * failures into JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_ARCHIVE_PROMOTIONS {

    private static ADFLogger _logger =  ADFLogger.createADFLogger(RPM_ARCHIVE_PROMOTIONS.class);


    public static class ARCHIVE_results {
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
     * The block has only two placeholders, both outputs: 1 receives the function's return value
     * and 2 receives the error message. No commit is issued here.
     */
    public static ARCHIVE_results ARCHIVE(DBTransaction dbt) {
        CallableStatement cs = null;
        ARCHIVE_results results = new ARCHIVE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := RPM_ARCHIVE_PROMOTIONS.ARCHIVE(O_ERROR_MSG);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\nEND;\n",
                                                0);
            cs.registerOutParameter(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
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
                // A statement that was never created or is already closed is skipped, and a close
                // failure is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
