/*
 * Calls the database procedure NEXT_CONTRACT_NO within the caller's ADF transaction and returns
 * the three values it leaves behind. The static method seeds three PL/SQL locals from binds 1 to 3
 * and passes them to the procedure. It then reads them back through binds 4 to 6 into a
 * NEXT_CONTRACT_NO_results holder. Nothing is kept between calls except the class-wide logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_CONTRACT_NO {
 
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_CONTRACT_NO.class);

    /**
     * Holder for the values read back; on a normal return each field is what its PL/SQL local held
     * after the call, or null for NULL.
     */
    public static class NEXT_CONTRACT_NO_results {
        BigDecimal CONTRACT_NUMBER;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public NEXT_CONTRACT_NO_results() {
            super();
        }

        public void setCONTRACT_NUMBER(BigDecimal CONTRACT_NUMBER) {
            this.CONTRACT_NUMBER = CONTRACT_NUMBER;
        }

        public BigDecimal getCONTRACT_NUMBER() {
            return CONTRACT_NUMBER;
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
     * Arguments only seed the PL/SQL locals and are never written back, so the returned holder is
     * the sole way to see the procedure's output.
     */
    public static NEXT_CONTRACT_NO_results NEXT_CONTRACT_NO(DBTransaction dbt, BigDecimal CONTRACT_NUMBER,
                                                                       String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null; 
        NEXT_CONTRACT_NO_results results = new NEXT_CONTRACT_NO_results();
        try {
            // Binds 1 to 3 feed the declarations and 4 to 6 receive the locals after the call;
            // both groups follow the procedure's argument order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  CONTRACT_NUMBER NUMBER :=?;\n" +
                                                "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "   NEXT_CONTRACT_NO(CONTRACT_NUMBER,RETURN_CODE,ERROR_MESSAGE);\n" +
                                                "  ?     := CONTRACT_NUMBER;\n" +
                                                "  ?     := RETURN_CODE;\n" +
                                                "  ?     := ERROR_MESSAGE;\n" + "END;\n", 
                                                0); 
            // A null argument is bound as a typed NULL; leaving a bind unset would make execution
            // fail.
            if (CONTRACT_NUMBER != null) {
                cs.setBigDecimal(1, CONTRACT_NUMBER);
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
            cs.executeUpdate();

            // wasNull reports on the last value read, so each check has to come directly after its
            // own getter.
            results.setCONTRACT_NUMBER(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setCONTRACT_NUMBER(null);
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
            // Any Exception, checked or not, leaves as an unchecked JboException after the finally
            // block has closed the statement.
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither masks an exception already thrown
                // nor stops the result from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    } 
}
