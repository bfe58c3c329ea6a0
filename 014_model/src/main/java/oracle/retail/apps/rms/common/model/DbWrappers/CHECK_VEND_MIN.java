/*
 * Calls the database procedure CHECK_VEND_MIN for an order number with a store and a warehouse,
 * and gathers its five OUT arguments into one holder. Unlike the function wrappers, the block has
 * no return value to capture: the procedure writes its outputs into local variables, which the
 * block then copies to output placeholders. The method binds three numeric inputs, registers five
 * outputs and executes on a statement from the caller's DBTransaction. It then reads the outputs
 * back and closes the statement, and any failure is rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHECK_VEND_MIN {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHECK_VEND_MIN.class);

    /**
     * RETURN_CODE and O_ERROR_MESSAGE are kept as the plain strings the procedure produced; this
     * class does not interpret them, so the caller decides what a given code means.
     */
    public static class CHECK_VEND_MIN_results {
        BigDecimal O_MIN_QTY;
        BigDecimal O_ORD_QTY;
        String O_MIN_FLAG;
        String RETURN_CODE;
        String O_ERROR_MESSAGE;


        public void setO_MIN_QTY(BigDecimal O_MIN_QTY) {
            this.O_MIN_QTY = O_MIN_QTY;
        }

        public BigDecimal getO_MIN_QTY() {
            return O_MIN_QTY;
        }

        public void setO_ORD_QTY(BigDecimal O_ORD_QTY) {
            this.O_ORD_QTY = O_ORD_QTY;
        }

        public BigDecimal getO_ORD_QTY() {
            return O_ORD_QTY;
        }

        public void setO_MIN_FLAG(String O_MIN_FLAG) {
            this.O_MIN_FLAG = O_MIN_FLAG;
        }

        public String getO_MIN_FLAG() {
            return O_MIN_FLAG;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        public String getRETURN_CODE() {
            return RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
     * Any of the three numbers may be null and is then bound as SQL NULL; nothing here checks that
     * a store or a warehouse is given.
     */
    public static CHECK_VEND_MIN_results CHECK_VEND_MIN(DBTransaction dbt, BigDecimal I_ORDER_NO,
                                                        BigDecimal I_STORE, BigDecimal I_WH) {

        CallableStatement cs = null;

        CHECK_VEND_MIN_results results = new CHECK_VEND_MIN_results();

        try {
            // The output locals have no initial value and start as NULL, so an output the
            // procedure leaves unset comes back as null. Inputs are placeholders 1 to 3 and
            // outputs 4 to 8, in the order O_MIN_QTY, O_ORD_QTY, O_MIN_FLAG, RETURN_CODE,
            // O_ERROR_MESSAGE; the reads below rely on that order.
            String PLSQL = "DECLARE\n" +
                           "  I_ORDER_NO NUMBER :=?;\n" +
                           "  I_STORE NUMBER :=?;\n" +
                           "  I_WH NUMBER :=?;\n" +
                           "  O_MIN_QTY NUMBER;\n" +
                           "  O_ORD_QTY NUMBER;\n" +
                           "  O_MIN_FLAG VARCHAR2(32000);\n" +
                           "  RETURN_CODE VARCHAR2(32000);\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                           "BEGIN\n" +
                           "   CHECK_VEND_MIN(I_ORDER_NO,I_STORE,I_WH,O_MIN_QTY,O_ORD_QTY,O_MIN_FLAG,RETURN_CODE,O_ERROR_MESSAGE);\n" +
                           "  ?     := O_MIN_QTY;\n" +
                           "  ?     := O_ORD_QTY;\n" +
                           "  ?     := O_MIN_FLAG;\n" +
                           "  ?     := RETURN_CODE;\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "END;\n";

            cs = dbt.createCallableStatement(PLSQL, 0);

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            // The quantities are registered as NUMERIC, so they come back as BigDecimal without
            // passing through a double.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);


            cs.executeUpdate();

            // getBigDecimal and getString already return null for SQL NULL, so the wasNull checks
            // in this method leave each value unchanged.
            results.setO_MIN_QTY(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setO_MIN_QTY(null);

            results.setO_ORD_QTY(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_ORD_QTY(null);

            results.setO_MIN_FLAG(cs.getString(6));
            if (cs.wasNull())
                results.setO_MIN_FLAG(null);

            results.setRETURN_CODE(cs.getString(7));
            if (cs.wasNull())
                results.setRETURN_CODE(null);

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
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
