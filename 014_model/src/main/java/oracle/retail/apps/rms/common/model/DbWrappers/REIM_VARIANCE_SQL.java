/*
 * Calls the database procedure REIM_VARIANCE_SQL.GET_VARIANCE_COST_QTY for a document, item and
 * reason code through an anonymous PL/SQL block run on the caller's DBTransaction. It returns the
 * procedure's four OUT values in a result holder. Unlike a function wrapper, it has no return
 * value; status and error message come back as strings beside the quantity and unit cost. Failures
 * surface as JboException, and the statement is closed either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_VARIANCE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_VARIANCE_SQL.class);

    /**
     * Holds the four OUT values of one GET_VARIANCE_COST_QTY call; fields stay null until set, and
     * a SQL NULL output leaves its field null.
     */
    public static class GET_VARIANCE_COST_QTY_results {
        String O_STATUS;
        String O_ERROR_MESSAGE;
        /**
         * Quantity and unit cost are kept as BigDecimal, so the NUMBER values keep their exact
         * decimal form.
         */
        BigDecimal VARIANCE_QTY;
        BigDecimal VARIANCE_UNIT_COST;


        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setVARIANCE_QTY(BigDecimal VARIANCE_QTY) {
            this.VARIANCE_QTY = VARIANCE_QTY;
        }

        public BigDecimal getVARIANCE_QTY() {
            return VARIANCE_QTY;
        }

        public void setVARIANCE_UNIT_COST(BigDecimal VARIANCE_UNIT_COST) {
            this.VARIANCE_UNIT_COST = VARIANCE_UNIT_COST;
        }

        public BigDecimal getVARIANCE_UNIT_COST() {
            return VARIANCE_UNIT_COST;
        }

    }


    /**
     * Runs the procedure inside dbt's transaction without committing. Any of the three inputs may
     * be null and is then passed as SQL NULL.
     */
    public static GET_VARIANCE_COST_QTY_results GET_VARIANCE_COST_QTY(DBTransaction dbt, BigDecimal I_DOC_ID,
                                                                      String I_ITEM, String I_REASON_CODE) {
        CallableStatement cs = null;
        GET_VARIANCE_COST_QTY_results results = new GET_VARIANCE_COST_QTY_results();
        try {
            // The procedure takes its OUT arguments first, but the placeholders still number the
            // inputs 1 to 3 because their initialisers come first in DECLARE. The outputs are 4 to
            // 7, in the order of the assignments after the call, so reordering either part
            // renumbers the binds below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  O_STATUS VARCHAR2(32000);\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  VARIANCE_QTY NUMBER;\n" +
                                                "  VARIANCE_UNIT_COST NUMBER;\n" +
                                                "  I_DOC_ID NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_REASON_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "   REIM_VARIANCE_SQL.GET_VARIANCE_COST_QTY(O_STATUS,O_ERROR_MESSAGE,VARIANCE_QTY,VARIANCE_UNIT_COST,I_DOC_ID,I_ITEM,I_REASON_CODE);\n" +
                                                "  ?     := O_STATUS;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := VARIANCE_QTY;\n" +
                                                "  ?     := VARIANCE_UNIT_COST;\n" + "END;\n",
                            0);
            // A null document id is bound as setNull(1, NUMERIC); otherwise setBigDecimal passes
            // the exact value.
            if (I_DOC_ID != null) {
                cs.setBigDecimal(1, I_DOC_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_REASON_CODE != null) {
                cs.setString(3, I_REASON_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The status and error message are registered as VARCHAR, and the quantity and unit
            // cost as NUMERIC, matching the locals they read. Registration must come before
            // executeUpdate.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Each wasNull check refers to the getter just before it, so the get and check pairs
            // must stay together.
            results.setO_STATUS(cs.getString(4));
            if (cs.wasNull())
                results.setO_STATUS(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setVARIANCE_QTY(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setVARIANCE_QTY(null);
            results.setVARIANCE_UNIT_COST(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setVARIANCE_UNIT_COST(null);
        } catch (Exception e) {
            // Any exception is rethrown wrapped in JboException, so no partly filled result is
            // returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot hide an earlier exception or block
            // the return.
            try {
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
