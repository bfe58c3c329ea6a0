/*
 * Calls the stored procedure MID_MONTH with three string values through an anonymous PL/SQL block
 * and returns all three as they stand after the call. Each value is copied into a VARCHAR2 local,
 * passed to the procedure, then read back through its own output placeholder, so the procedure may
 * change any of them. Unlike the function wrappers there is no Boolean result; outcome is carried
 * only in the returned strings. The statement comes from the caller's DBTransaction, is closed in
 * a finally block, and errors surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MID_MONTH {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(MID_MONTH.class);
    
    
        /**
         * Holds the three values after the call; each is null where the block left its variable
         * NULL.
         */
        public static class MID_MONTH_results {
            String IN_OUT_DATE;
            String RETURN_CODE;
            String ERROR_MESSAGE;
            
            public void setIN_OUT_DATE(String IN_OUT_DATE) {
                this.IN_OUT_DATE = IN_OUT_DATE;
            }

            public String getIN_OUT_DATE() {
                return IN_OUT_DATE;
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
         * Takes a starting value for every argument, including those that only carry results back,
         * because each input placeholder initialises a local that the procedure receives.
         */
        public static MID_MONTH_results MID_MONTH(DBTransaction dbt, String IN_OUT_DATE, String RETURN_CODE, String ERROR_MESSAGE) 
         {
            CallableStatement cs = null;
            MID_MONTH_results results = new MID_MONTH_results();
            try {
                // Placeholders 1 to 3 feed the locals and 4 to 6 read them back in the same order,
                // so adding or reordering an argument shifts both groups of indexes below.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  IN_OUT_DATE VARCHAR2(32000) :=?;\n" + 
                "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "   MID_MONTH(IN_OUT_DATE,RETURN_CODE,ERROR_MESSAGE);\n" + 
                "  ?     := IN_OUT_DATE;\n" + 
                "  ?     := RETURN_CODE;\n" + 
                "  ?     := ERROR_MESSAGE;\n" + 
                "END;\n", 0);

                // Null arguments are bound as typed VARCHAR NULLs, so the matching locals start
                // empty.
                if (IN_OUT_DATE != null) {
                    cs.setString(1, IN_OUT_DATE);
                } else {
                   cs.setNull(1, Types.VARCHAR);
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
                // All three outputs are strings; the date travels as text in both directions, so
                // caller and procedure must agree on its format.
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.VARCHAR);

                cs.executeUpdate();

                // getString already yields null for SQL NULL; the wasNull check keeps that result
                // null, following the same read pattern as the other values.
                results.setIN_OUT_DATE(cs.getString(4));
                if (cs.wasNull()) {
                   results.setIN_OUT_DATE(null);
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
                // Any failure while preparing, binding or executing is rethrown as the unchecked
                // JboException.
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                        // Only logged, so the values already copied into the holder are still
                        // returned.
                        _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
}
