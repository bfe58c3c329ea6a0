/*
 * Wraps the PROCESS function of a database package in one static method that runs an anonymous
 * PL/SQL block through a callable statement on the given DBTransaction. The block seeds the error
 * message and process id from the caller, converts the BOOLEAN result to an integer, and copies
 * the result, message and error count to output binds. The method turns these back into a Boolean,
 * String and BigDecimal, using null for SQL NULL, and closes the statement before returning.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 *  Wrappers for the CORESVC_SA_ERROR_CODES PL/SQL package.
 */
public class CORESVC_SA_ERROR_CODES {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SA_ERROR_CODES.class);

    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * The function takes its arguments as (message, process id, count), but O_ERROR_COUNT has no
     * input bind and starts NULL. Bind positions therefore follow only the two seeded locals: 1 is
     * the message, 2 the process id, and 3 to 5 are the return flag, message and count.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE " +
                             "VARCHAR2(32000) :=?;\n  I_PROCESS_ID NUMBER :=?;\n  O_ERROR_COUNT NUMBER;\nBEGIN\n  " +
                             "DEFAULT_RETURN  := CORESVC_SA_ERROR_CODES.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,O_ERROR_COUNT);\n " +
                             " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     " +
                             ":= O_ERROR_COUNT;\nEND;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // A return of 1 becomes true and 0 becomes false. Since getInt yields 0 for SQL NULL,
            // wasNull turns that case into null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            // Every JDBC failure surfaces as an unchecked JboException, while a FALSE return stays
            // in DEFAULT_RETURN for the caller to check.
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
