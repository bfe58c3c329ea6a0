/*
 * Wraps the PL/SQL function CORESVC_WF_ORDER_UPLOAD_SQL.WF_CREATE_ORDER so that ADF code can call
 * it through a DBTransaction. An anonymous block binds the error message, process id and chunk id,
 * calls the function and returns its boolean as an integer along with the final error message.
 * Each call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_WF_ORDER_UPLOAD_SQL { 
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_WF_ORDER_UPLOAD_SQL.class);

    /**
     * DEFAULT_RETURN is true for 1, false for 0 and null when the function returned NULL;
     * O_ERROR_MESSAGE is the message left by the function.
     */
    public static class WF_CREATE_ORDER_results {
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
     * The error message argument only seeds the PL/SQL in/out variable; its final value comes back
     * in the results.
     */
    public static WF_CREATE_ORDER_results WF_CREATE_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_PROCESS_ID,
                                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        WF_CREATE_ORDER_results results = new WF_CREATE_ORDER_results();
        try {
            // Placeholders 1 to 3 are message, process id and chunk id; 4 is the boolean converted
            // by bool_to_int and 5 is the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_ORDER_UPLOAD_SQL.WF_CREATE_ORDER(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);            }
            // INTEGER for the converted boolean and VARCHAR for the message; these indexes follow
            // the three inputs.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // getInt yields 0 for both FALSE and NULL, so the wasNull check below turns the NULL
            // case into null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including one raised inside the PL/SQL function, is rethrown as a
            // JboException, and the statement is still closed in finally.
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
