/*
 * Wraps the PL/SQL function CORESVC_WF_RETURN_UPLOAD_SQL.CREATE_RMA so that ADF code can call it
 * through a DBTransaction. The block binds a process id and a chunk id, calls the function and
 * passes back its boolean as an integer plus the error message it sets. Each call creates and
 * closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_WF_RETURN_UPLOAD_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_WF_RETURN_UPLOAD_SQL.class);

    /**
     * DEFAULT_RETURN is true, false or null (for a NULL function result); O_ERROR_MESSAGE holds
     * whatever message the function assigned.
     */
    public static class CREATE_RMA_results {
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
     * Unlike the other wrappers, this one takes no starting error message; the PL/SQL variable is
     * declared without a bind, so it starts as NULL.
     */
    public static CREATE_RMA_results CREATE_RMA(DBTransaction dbt, BigDecimal I_PROCESS_ID,
                                                BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        CREATE_RMA_results results = new CREATE_RMA_results();
        try {
            // With no message input, placeholders 1 and 2 are the process and chunk ids; 3 is the
            // converted boolean and 4 is the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_RETURN_UPLOAD_SQL.CREATE_RMA(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null id is bound as SQL NULL instead of leaving the placeholder unset.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(1, I_PROCESS_ID);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(2, I_CHUNK_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);            }
            // These indexes are one lower than in the order-upload wrapper because the message is
            // not an input here.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // 1 maps to true and 0 to false; wasNull then replaces the 0 that getInt returns for a
            // NULL boolean.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors from binding, execution or reading are all rethrown as a JboException; a
            // failed close in finally is only logged.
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
