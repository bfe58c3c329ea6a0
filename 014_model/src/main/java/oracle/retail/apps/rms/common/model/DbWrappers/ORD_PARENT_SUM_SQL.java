/*
 * Calls the database function ORD_PARENT_SUM_SQL.POP_GTT_ORDITEM_SUM with an order number and a
 * supplier through an anonymous PL/SQL block, and returns its BOOLEAN result and error message.
 * The flow is the same bind, register, execute and read sequence as the other wrappers: inputs at
 * placeholders 1 to 3 and outputs at 4 and 5. SQL NULL is mapped to Java null, failures are
 * rethrown as JboException, and the statement is closed in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORD_PARENT_SUM_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORD_PARENT_SUM_SQL.class);


    public static class POP_GTT_ORDITEM_SUM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public POP_GTT_ORDITEM_SUM_results() {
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
     * Both numbers arrive as BigDecimal and are bound as NUMERIC, or as SQL NULL when null;
     * neither is checked on the Java side.
     */
    public static POP_GTT_ORDITEM_SUM_results POP_GTT_ORDITEM_SUM(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        POP_GTT_ORDITEM_SUM_results results =
            new ORD_PARENT_SUM_SQL.POP_GTT_ORDITEM_SUM_results();
        try {
            // The function's BOOLEAN result stays inside the block and comes back through
            // sys.diutil.bool_to_int, since JDBC cannot bind a PL/SQL BOOLEAN.
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_NO NUMBER :=?;\n" +
                                 "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORD_PARENT_SUM_SQL.POP_GTT_ORDITEM_SUM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n" +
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // Trace: TRUE gives 1 and then true, FALSE gives 0 and then false, and NULL makes
            // getInt return 0 with wasNull true, so the result becomes null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Java-side errors are wrapped and thrown, not placed in O_ERROR_MESSAGE; that field
            // only holds what the database function set.
            throw new JboException(e);
        } finally {
            try {
                // Guarded because cs stays null if creating the statement failed.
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
