/*
 * Static wrapper that runs a database package function through the caller's ADF DBTransaction,
 * using an anonymous PL/SQL block. It seeds the block from the Java arguments and returns the
 * boolean result, carried as an integer, together with the error message the function leaves
 * behind. Failures surface as JboException and the statement is always closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_SALES_UPLOAD_PRST_SQL {

    /**
     * Used only to warn when closing the statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SALES_UPLOAD_PRST_SQL.class);

    public CORESVC_SALES_UPLOAD_PRST_SQL() {

    }

    /**
     * DEFAULT_RETURN is null when the function returned NULL. O_ERROR_MESSAGE is the message the
     * PL/SQL local held after the call.
     */
    public static class PERSIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * The O_ERROR_MESSAGE argument only seeds the PL/SQL local; the value after the call is
     * returned in the result. Placeholders 1 to 3 are the message, process id and chunk id, and 4
     * and 5 are the return flag and message.
     */
    public static PERSIST_results PERSIST(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal I_SALES_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {

        CallableStatement cs = null;
        PERSIST_results results = new PERSIST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_SALES_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_PRST_SQL.PERSIST(O_ERROR_MESSAGE,I_SALES_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            // Nulls are bound with an explicit type so that each local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_SALES_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_SALES_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // The outputs must be registered before executeUpdate, with types matching the integer
            // flag and the message text.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reads NULL as 0,
            // so the wasNull check that follows turns that case back into null instead of false.
            results.setDEFAULT_RETURN((Boolean) (cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every exception is wrapped unchecked, and the finally block still closes the
            // statement.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when creating the statement threw, so that case skips the close.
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
