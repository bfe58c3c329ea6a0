/*
 * Calls one database package function through an anonymous PL/SQL block and returns its outcome in
 * a holder object. The function's BOOLEAN result is converted with sys.diutil.bool_to_int and read
 * back as an integer, along with the error message variable. The statement comes from the caller's
 * DBTransaction, is always closed in finally, and any failure is rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_CUSTORDSUB {
    /**
     * Used only to log a failed statement close.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_CUSTORDSUB.class);
    /**
     Wrapper class for database function [CORESVC_CUSTORDSUB.CREATE_CO_SUBSTITUTE]
    **/
    public static class CREATE_CO_SUBSTITUTE_results {
        /**
         * True only when the converted result is 1, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     Returns output parameter values in an object of type [<code>CREATE_CO_SUBSTITUTE_results</code>]
     @param dbt - database trasaction object
     @param O_ERROR_MESSAGE- [String]
     @param I_PROCESS_ID- [BigDecimal]
     @param I_CHUNK_ID- [BigDecimal]
    **/
    public static CREATE_CO_SUBSTITUTE_results CREATE_CO_SUBSTITUTE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        CREATE_CO_SUBSTITUTE_results results = new CREATE_CO_SUBSTITUTE_results();
        String stmt = null;
        // Three inputs at placeholders 1 to 3 (message, process id, chunk id) and two outputs at 4
        // and 5; unlike the other wrappers, no count or id is read back.
        stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_CUSTORDSUB.CREATE_CO_SUBSTITUTE(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";

        Integer noRowsPrefetch = 0;
        try {
            cs = dbt.createCallableStatement(stmt, noRowsPrefetch);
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

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // getInt reads 0 for a NULL result, so the wasNull check is what keeps NULL distinct
            // from false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, including errors raised by the function, in the unchecked
            // JboException after the statement is closed.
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
        // Returned only after a successful run; the caller checks DEFAULT_RETURN and the message
        // to judge the outcome.
        return results;
    }

}
