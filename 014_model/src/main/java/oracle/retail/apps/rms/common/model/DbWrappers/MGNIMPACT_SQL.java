/*
 * Runs the database function MGNIMPACT_SQL.DELETE_FC_WORKSPACE through an anonymous PL/SQL block
 * on the caller's ADF transaction and hands back its Boolean result and error message in a small
 * holder. The static method builds the block, binds two inputs, registers two outputs, executes,
 * and copies the outputs into the holder. The statement is closed in a finally block, and failures
 * reach the caller as the unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MGNIMPACT_SQL {
    
    /**
     * Used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MGNIMPACT_SQL.class);
    
    
        /**
         * Holds the call's outputs; DEFAULT_RETURN is null when the function returned NULL rather
         * than TRUE or FALSE.
         */
        public static class DELETE_FC_WORKSPACE_results {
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
        
        public static DELETE_FC_WORKSPACE_results DELETE_FC_WORKSPACE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) 
         {
            CallableStatement cs = null;
            DELETE_FC_WORKSPACE_results results = new DELETE_FC_WORKSPACE_results();
            try {
                // Placeholders are numbered by their order in the text, so 1 and 2 seed the locals
                // and 3 and 4 return the results. bool_to_int is needed because JDBC cannot carry
                // a PL/SQL BOOLEAN; it maps TRUE to 1, FALSE to 0 and NULL to NULL.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_COST_CHANGE NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := MGNIMPACT_SQL.DELETE_FC_WORKSPACE(O_ERROR_MESSAGE,I_COST_CHANGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

                // A null argument is bound as a typed SQL NULL, so the local variable starts as
                // NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                   cs.setNull(1, Types.VARCHAR);
                }
                if (I_COST_CHANGE != null) {
                    cs.setBigDecimal(2, I_COST_CHANGE);
                } else {
                   cs.setNull(2, Types.NUMERIC);
                }
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);

                cs.executeUpdate();

                // getInt gives 0 for SQL NULL, so false is set first and the wasNull check
                // replaces it with null; a returned 1 gives true, 0 gives false.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                // Any error, including SQLException, is rethrown unchecked, so the caller gets no
                // holder at all on failure.
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                        // A close failure is only logged, and the results already read are still
                        // returned.
                        _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
}
