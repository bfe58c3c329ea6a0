/*
 * Calls CREATE_CREDIT_IND in the CORESVC_CUSTCREDITCHK database package from Java. Its one static
 * method builds an anonymous PL/SQL block, binds the error message, process id and chunk id, and
 * runs it. It returns the Boolean status and the final error message in a result holder, rethrows
 * any failure as a JboException and closes its statement whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_CUSTCREDITCHK {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_CUSTCREDITCHK.class);
    /**
     * The Boolean is null when the function returned NULL; otherwise it is true or false from the
     * 1 or 0 written by bool_to_int.
     */
    public static class CREATE_CREDIT_IND_results {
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
     * The O_ERROR_MESSAGE argument is the starting value of the block variable passed to the
     * function, and that variable is read back after the call.
     */
    public static CREATE_CREDIT_IND_results CREATE_CREDIT_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        CREATE_CREDIT_IND_results results = new CREATE_CREDIT_IND_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_PROCESS_ID NUMBER :=?;\n" +
                                            "  I_CHUNK_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_CUSTCREDITCHK.CREATE_CREDIT_IND(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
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
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // There are only two outputs: placeholder 4 takes the status integer and 5 the
            // message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the wasNull check is what separates a NULL status
            // (null) from FALSE (false).
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // A close failure is logged and swallowed, so it never replaces the returned
                // result or the JboException.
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
