/*
 * Calls the database procedure NEXT_MERCH_NUMBER through the caller's ADF DBTransaction and
 * returns the final values of its three arguments. The static method seeds PL/SQL locals from the
 * caller's values and calls the procedure with them. It then copies them out through out binds and
 * stores them in a NEXT_MERCH_NUMBER_results holder. Any Exception is rethrown as JboException,
 * and the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_MERCH_NUMBER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_MERCH_NUMBER.class);

    /**
     * Values read back from the block; a null field means the matching local was NULL after the
     * call.
     */
    public static class NEXT_MERCH_NUMBER_results {
        BigDecimal MERCH_NUMBER;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public NEXT_MERCH_NUMBER_results() {
            super();
        }

        public void setMERCH_NUMBER(BigDecimal MERCH_NUMBER) {
            this.MERCH_NUMBER = MERCH_NUMBER;
        }

        public BigDecimal getMERCH_NUMBER() {
            return MERCH_NUMBER;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        public String getRETURN_CODE() {
            return RETURN_CODE;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Arguments are starting values only and are never changed; read the outcome from the returned
     * holder.
     */
    public static NEXT_MERCH_NUMBER_results NEXT_MERCH_NUMBER(DBTransaction dbt, BigDecimal MERCH_NUMBER,
                                                                   String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null; 
        NEXT_MERCH_NUMBER_results results = new NEXT_MERCH_NUMBER_results();
        try {
            // VARCHAR2(32000) locals cap the text inputs at 32000 characters; a longer RETURN_CODE
            // or ERROR_MESSAGE makes the block fail.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  MERCH_NUMBER NUMBER :=?;\n" +
                                                "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "   NEXT_MERCH_NUMBER(MERCH_NUMBER,RETURN_CODE,ERROR_MESSAGE);\n" +
                                                "  ?     := MERCH_NUMBER;\n" +
                                                "  ?     := RETURN_CODE;\n" +
                                                "  ?     := ERROR_MESSAGE;\n" + "END;\n", 
                                                0); 
            // Each null argument is bound with a type matching its local, NUMERIC for MERCH_NUMBER
            // and VARCHAR for the text values.
            if (MERCH_NUMBER != null) {
                cs.setBigDecimal(1, MERCH_NUMBER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (RETURN_CODE != null) {
                cs.setString(2, RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(3, ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // The block runs once here; nothing is read before this call, since out values exist
            // only afterwards.
            cs.executeUpdate();

            // Example: if the procedure leaves MERCH_NUMBER as 1001, getBigDecimal(4) returns 1001
            // and wasNull is false, so the field keeps it.
            results.setMERCH_NUMBER(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setMERCH_NUMBER(null);
            }
            results.setRETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
            results.setERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                // A close failure is logged and swallowed so the result or the pending
                // JboException still reaches the caller.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 
}
