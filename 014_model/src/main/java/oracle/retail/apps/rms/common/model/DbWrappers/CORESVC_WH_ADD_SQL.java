/*
 * Runs the database function CORESVC_WH_ADD_SQL.ADD_WH from Java through an anonymous PL/SQL block
 * on the caller's DBTransaction, and returns its outputs in an ADD_WH_results holder. ADD_WH binds
 * the two inputs, executes the block, then reads the boolean result and the final error message
 * back from out-parameters.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_WH_ADD_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_WH_ADD_SQL.class);

    /**
     * Holds ADD_WH's outputs; either field is null when the database returned NULL for it.
     */
    public static class ADD_WH_results {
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
     * 
    <CODE>
    <pre>
    FUNCTION ADD_WH(O_error_message IN OUT   VARCHAR2,
                  I_rms_async_id  IN       NUMBER)
  RETURN BOOLEAN;
    </pre>
    </CODE>
     */
    public static ADD_WH_results ADD_WH(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        ADD_WH_results results = new ADD_WH_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts the result with
            // sys.diutil.bool_to_int to 1, 0 or NULL. Placeholders count in text order, so 1 and 2
            // are the inputs and 3 and 4 are the outputs.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WH_ADD_SQL.ADD_WH(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            // Null inputs are bound as typed NULLs, so the block's locals start as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_RMS_ASYNC_ID != null) {
                cs.setBigDecimal(2, I_RMS_ASYNC_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so the wasNull check keeps a NULL return from reading as
            // false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (java.lang.Exception e) {
            // Any failure is rethrown unchecked as a JboException, so no results object reaches
            // the caller.
            throw new JboException(e);
        } finally {
            try {
                // Closing in finally releases the statement on both success and failure; a close
                // error is only logged.
                if ((cs != null) && (cs.isClosed() == false)) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
}
