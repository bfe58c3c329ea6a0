/*
 * Runs the database function CUST_ORDER_TSF_SQL.CHECK_EXT_CO_TSF for a transfer number on the
 * caller's ADF transaction. It returns the function's Boolean result and two text outputs in a
 * small holder object. The anonymous PL/SQL block first copies the bound inputs into local
 * variables, then calls the function, then assigns each result to a later placeholder. Because of
 * that, JDBC parameter indexes follow the order of the question marks in the block text. Database
 * errors surface as JboException, and the statement is closed before the method returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Data-Centric PL/SQL Package Wrapper for
// PL/SQL Package CUST_ORDER_TSF_SQL
public class CUST_ORDER_TSF_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CUST_ORDER_TSF_SQL.class);
    // Data-Centric Function Wrapper CHECK_EXT_CO_TSF()
    public static class CHECK_EXT_CO_TSF_results {
        /**
         * Null when the function returned NULL; true only when the converted value read back was
         * 1.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXT_CO_TSF;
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
        public void setO_EXT_CO_TSF(String O_EXT_CO_TSF) {
            this.O_EXT_CO_TSF = O_EXT_CO_TSF;
        }

        public String getO_EXT_CO_TSF() {
            return O_EXT_CO_TSF;
        }
    }

    /**
     * The two O_ arguments are sent as the starting values of the function's output variables; a
     * null argument is bound as SQL NULL.
     */
    public static CHECK_EXT_CO_TSF_results CHECK_EXT_CO_TSF(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              String O_EXT_CO_TSF,
                                                              BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        CHECK_EXT_CO_TSF_results results = new CHECK_EXT_CO_TSF_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXT_CO_TSF VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CUST_ORDER_TSF_SQL.CHECK_EXT_CO_TSF(O_ERROR_MESSAGE,O_EXT_CO_TSF,I_TSF_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_EXT_CO_TSF;\n" +
"END;\n" 
,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXT_CO_TSF != null)
                cs.setString(2, O_EXT_CO_TSF);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // Indexes 4 to 6 are the three assignment targets after BEGIN, in text order. The
            // Boolean return comes back as an integer because the block applies bool_to_int to it.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the wasNull check right after is what turns that
            // case into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXT_CO_TSF(cs.getString(6));
            if (cs.wasNull()) {
               results.setO_EXT_CO_TSF(null);
            }
            } catch (Exception e) {
                // Any failure, including a bad bind or an exception raised inside the PL/SQL, is
                // rethrown unchecked for the ADF layer to report.
                throw new JboException(e);
            } finally {
                // A failed close is only logged, so it cannot replace the result or the exception
                // already being thrown.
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
