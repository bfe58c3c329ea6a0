/*
 * Runs one stored database function, UPDATE_DEAL_PROM, inside the caller's ADF DBTransaction and
 * returns its outputs as a plain Java object. The static method builds an anonymous PL/SQL block
 * and binds the caller's arguments by position. It then executes the block and copies the out
 * values into an UPDATE_DEAL_PROM_results holder. Any failure reaches the caller as a
 * JboException, and a statement that was created is closed before the method returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_INT_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_INT_SQL.class);

    /**
     * DEFAULT_RETURN mirrors the function's BOOLEAN as TRUE, FALSE or null. O_ERROR_MESSAGE holds
     * the message text the function leaves behind, or null.
     */
    public static class UPDATE_DEAL_PROM_results {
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
     * Calls the PL/SQL function DEAL_INT_SQL.UPDATE_DEAL_PROM and returns its
     * boolean result and error message.
     */
    public static UPDATE_DEAL_PROM_results UPDATE_DEAL_PROM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID,
                                                            BigDecimal I_CONTRIBUTION_PCT) {
        CallableStatement cs = null;
        UPDATE_DEAL_PROM_results results = new UPDATE_DEAL_PROM_results();
        try {
            // JDBC numbers placeholders by their order in the text, so indexes 1 to 4 seed the
            // declared locals and the two trailing ones, 5 and 6, carry results back. The BOOLEAN
            // is converted with sys.diutil.bool_to_int because a PL/SQL BOOLEAN cannot be passed
            // through a JDBC bind.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_DEAL_ID NUMBER :=?;\n" +
                                        "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                        "  I_CONTRIBUTION_PCT NUMBER :=?;\n" +
                                        "BEGIN\n" + "  DEFAULT_RETURN  := DEAL_INT_SQL.UPDATE_DEAL_PROM" +
                                        "(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_CONTRIBUTION_PCT);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The caller's message seeds the function's in-out parameter. A null is bound with the
            // VARCHAR type so the local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEAL_ID != null) {
                cs.setBigDecimal(2, I_DEAL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DEAL_DETAIL_ID != null) {
                cs.setBigDecimal(3, I_DEAL_DETAIL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CONTRIBUTION_PCT != null) {
                cs.setBigDecimal(4, I_CONTRIBUTION_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, while getInt reads NULL
            // as 0. Only wasNull separates FALSE from null: 0 with wasNull false gives false, and
            // NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every exception, whether SQL or runtime, is rethrown wrapped, so callers handle a
            // single unchecked type.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot replace the returned result or an
            // exception already being thrown.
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
