/*
 * Calls the database function ORDTAXBRK_SQL.DELETE_ORDTAXBRK for one order number through an
 * anonymous PL/SQL block. The method binds an error message and the order number, reads back the
 * BOOLEAN result as 1, 0 or NULL along with the error message, and returns them in a fresh results
 * object. Failures become JboException, and the statement is closed in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDTAXBRK_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDTAXBRK_SQL.class);


    public static class DELETE_ORDTAXBRK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_ORDTAXBRK_results() {
            super();
        }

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
     * A null order number is still sent, as SQL NULL; no check is made on the Java side.
     */
    public static DELETE_ORDTAXBRK_results DELETE_ORDTAXBRK(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_ORDTAXBRK_results results =
            new ORDTAXBRK_SQL.DELETE_ORDTAXBRK_results();
        try {
            // The inputs are placeholders 1 and 2 and the outputs 3 and 4, so reordering the
            // declarations shifts every index below.
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORDTAXBRK_SQL.DELETE_ORDTAXBRK(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");
            cs = dbt.createCallableStatement(buf.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // NULL from bool_to_int reads as 0, and only the wasNull check keeps it from becoming
            // false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // On failure no results object is returned, and the cause is kept inside the
            // JboException.
            throw new JboException(e);
        } finally {
            // Close errors are only logged, so they cannot replace the call's own result or
            // exception.
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
