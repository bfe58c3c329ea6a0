/*
 * Deletes an order by running the database function SPLIT_ORDER_SQL.DELETE_ORDER through an
 * anonymous PL/SQL block on the caller's transaction. DELETE_ORDER binds the order number and the
 * starting error message, runs the block, and reads the Boolean result (sent as an integer) and
 * the final message into a DELETE_ORDER_results holder. Failures come back as JboException, and
 * the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

        /**
         * Container for one static wrapper method; no instance state.
         */
        public class SPLIT_ORDER_SQL{
        
        private static ADFLogger _logger = ADFLogger.createADFLogger(SPLIT_ORDER_SQL.class);    

           /**
            * Holds the function's result and message. DEFAULT_RETURN can be true, false or null.
            */
           public  static  class DELETE_ORDER_results {
                 Boolean DEFAULT_RETURN;
                 String O_ERROR_MESSAGE;
        
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
                public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
                public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
           }

                
                                                                /**
                                                                 * Binding is by position: placeholder 1 is the order
                                                                 * number, 2 seeds O_ERROR_MESSAGE, 3 and 4 are
                                                                 * outputs. The Java parameter order here differs
                                                                 * from the other wrappers, with the order number
                                                                 * first, so callers must follow this signature. The
                                                                 * method returns a filled holder or throws.
                                                                 */
                                                                public static 
                                                                DELETE_ORDER_results 
                                                                DELETE_ORDER(DBTransaction dbt
                                                                            , BigDecimal  I_ORDER_NO, String  O_ERROR_MESSAGE)
                                                                {
                                                                    CallableStatement cs = null;
                                                                    DELETE_ORDER_results results =
                                                                        new DELETE_ORDER_results();
                                                                    try {
                                                                    // bool_to_int turns the PL/SQL BOOLEAN into 1, 0 or
                                                                    // NULL, because JDBC cannot fetch a BOOLEAN from a
                                                                    // block. The message is read from the block variable
                                                                    // after the call.
                                                                    cs =
                                                                    dbt.createCallableStatement("DECLARE\n" + 
                                                                                                "  DEFAULT_RETURN BOOLEAN;\n" + 
                                                                                                "  I_ORDER_NO NUMBER :=?;\n" + 
                                                                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                                                                "BEGIN\n" + 
                                                                                                "  DEFAULT_RETURN  := SPLIT_ORDER_SQL.DELETE_ORDER(I_ORDER_NO,O_ERROR_MESSAGE);\n" + 
                                                                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                                                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                                                                "END;\n", 0);
                                            // A null order number is still bound as a typed
                                            // NUMERIC NULL, because every placeholder must be set
                                            // before execution.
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
                                        // Must be registered before executeUpdate, or the outputs
                                        // cannot be read afterwards.
                                        cs.registerOutParameter(3, java.sql.Types.INTEGER);
                                        cs.registerOutParameter(4, java.sql.Types.VARCHAR);
                                    cs.executeUpdate();    
                                    // A NULL result reads as 0 and briefly becomes false; wasNull
                                    // then restores null. So null means the function returned
                                    // NULL, and false means a real FALSE.
                                    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                                    if (cs.wasNull()) {
                                        results.setDEFAULT_RETURN(null);
                                    }
                                    results.setO_ERROR_MESSAGE(cs.getString(4));
                                    if (cs.wasNull()) {
                                        results.setO_ERROR_MESSAGE(null);
                                    }
                                } catch (Exception e) {
                                                         // Any failure, including errors raised by the
                                                         // database function, is rethrown unchecked with the
                                                         // original exception as the cause.
                                                         throw new JboException(e);
                                                     } finally {
                                                      try {
                                                              // A close failure is only logged, so it never hides
                                                              // the result or the exception already in flight.
                                                              if (cs != null && !cs.isClosed()) {
                                                                  cs.close();
                                                              }
                                                          } catch (SQLException e) {
                                                              _logger.warning("unable to to close the connection");
                                                          }
                                                      }
                                    return  results; } 
}
