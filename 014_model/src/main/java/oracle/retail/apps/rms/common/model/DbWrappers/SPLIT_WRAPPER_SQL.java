/*
 * Runs the packaged database function SPLIT_WRAPPER_SQL.SPLIT_WRAPPER for a numeric order number
 * through an anonymous PL/SQL block, and returns its integer result and error message.
 * SPLIT_WRAPPER binds the order number and the starting message, registers two outputs, executes
 * the block and fills a SPLIT_WRAPPER_results holder. Errors are rethrown as JboException, and the
 * statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

        /**
         * Container for one static wrapper method; nothing is stored between calls.
         */
        public class SPLIT_WRAPPER_SQL{
        
        private static ADFLogger _logger = ADFLogger.createADFLogger(SPLIT_WRAPPER_SQL.class);    

           /**
            * Holder for the raw integer result and the final error text.
            */
           public  static  class SPLIT_WRAPPER_results {
                 /**
                  * A primitive int, so a NULL result from the function cannot be told apart from
                  * 0.
                  */
                 int DEFAULT_RETURN;
                 String O_ERROR_MESSAGE;
        
                public void setDEFAULT_RETURN(int DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
                public int getDEFAULT_RETURN() { return DEFAULT_RETURN; }
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
                public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
           }

                
                                                                /**
                                                                 * Placeholder 1 is the order number, 2 seeds
                                                                 * O_ERROR_MESSAGE, and 3 and 4 are outputs. Changing
                                                                 * the parameter order here or in the block means
                                                                 * renumbering every index below. The method returns
                                                                 * a filled holder or throws.
                                                                 */
                                                                public static 
                                                                SPLIT_WRAPPER_results 
                                                                SPLIT_WRAPPER(DBTransaction dbt
                                                                            , BigDecimal  I_ORDER_NO, String  O_ERROR_MESSAGE)
                                                                {
                                                                    CallableStatement cs = null;
                                                                    SPLIT_WRAPPER_results results =
                                                                        new SPLIT_WRAPPER_results();
                                                                    try {
                                                                    // The function's BINARY_INTEGER is passed straight
                                                                    // to placeholder 3. Unlike the Boolean wrappers, no
                                                                    // bool_to_int conversion is needed.
                                                                    cs =
                                                                    dbt.createCallableStatement("DECLARE\n" + 
                                                                                                "  DEFAULT_RETURN BINARY_INTEGER;\n" + 
                                                                                                "  I_ORDER_NO NUMBER :=?;\n" + 
                                                                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                                                                "BEGIN\n" + 
                                                                                                "  DEFAULT_RETURN  := SPLIT_WRAPPER_SQL.SPLIT_WRAPPER(I_ORDER_NO,O_ERROR_MESSAGE);\n" + 
                                                                                                "  ?     := DEFAULT_RETURN;\n" + 
                                                                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                                                                "END;\n", 0);
                                            // A BigDecimal order number keeps its exact value. A
                                            // null is bound as a typed NUMERIC NULL so the
                                            // placeholder is still set.
                                            if ( I_ORDER_NO!=null ) {
                                                cs.setBigDecimal(1,  I_ORDER_NO);
                                            }
                                            else {
                                                cs.setNull(1,  java.sql.Types.NUMERIC);
                                            }
                                            if ( O_ERROR_MESSAGE!=null ) {
                                                cs.setString(2,  O_ERROR_MESSAGE);
                                            }
                                            else {
                                                cs.setNull(2,  java.sql.Types.VARCHAR);
                                            }
                                        // Both outputs are registered before executeUpdate, as
                                        // JDBC requires.
                                        cs.registerOutParameter(3, java.sql.Types.INTEGER);
                                        cs.registerOutParameter(4, java.sql.Types.VARCHAR);
                                    cs.executeUpdate();    
                                    // getInt maps SQL NULL to 0, and no wasNull check follows for
                                    // this value.
                                    results.setDEFAULT_RETURN(cs.getInt(3));
                                    results.setO_ERROR_MESSAGE(cs.getString(4));
                                    if (cs.wasNull()) {
                                        results.setO_ERROR_MESSAGE(null);
                                    }
                                } catch (Exception e) {
                                                         // Wraps every failure unchecked, keeping the cause,
                                                         // so ADF callers see one exception type.
                                                         throw new JboException(e);
                                                     } finally {
                                                      try {
                                                              // A close failure is only logged, so the result or
                                                              // any exception in flight is preserved.
                                                              if (cs != null && !cs.isClosed()) {
                                                                  cs.close();
                                                              }
                                                          } catch (SQLException e) {
                                                              _logger.warning("unable to to close the connection");
                                                          }
                                                      }
                                    return  results; } 
}
