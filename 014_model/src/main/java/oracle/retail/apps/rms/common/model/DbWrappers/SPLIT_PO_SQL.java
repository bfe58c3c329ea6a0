/*
 * Calls the standalone database function SPLIT_PO_SQL, not a packaged one, through an anonymous
 * PL/SQL block, and returns its integer result and error message. SPLIT_PO_SQL binds the starting
 * message and the order number as text, registers two outputs, executes the block and copies them
 * into a SPLIT_PO_SQL_results holder. Errors become JboException, and the statement is closed
 * whatever the outcome.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

        /**
         * Container for one static wrapper method, which shares its name with the database
         * function it calls.
         */
        public class SPLIT_PO_SQL{
        
        private static ADFLogger _logger = ADFLogger.createADFLogger(SPLIT_PO_SQL.class);    

           /**
            * DEFAULT_RETURN is a primitive int, so the holder cannot represent a NULL result.
            */
           public  static  class SPLIT_PO_SQL_results {
                 /**
                  * The raw BINARY_INTEGER from the function. The wrapper does not interpret it, so
                  * the caller decides what each code means.
                  */
                 int DEFAULT_RETURN;
                 String O_ERROR_MESSAGE;
        
                public void setDEFAULT_RETURN(int DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
                public int getDEFAULT_RETURN() { return DEFAULT_RETURN; }
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
                public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
           }

                
                                                                /**
                                                                 * Placeholder 1 seeds O_ERROR_MESSAGE, 2 is the
                                                                 * order number, and 3 and 4 receive the outputs. The
                                                                 * Java argument order matches the PL/SQL call's
                                                                 * order. The method returns a filled holder or
                                                                 * throws JboException.
                                                                 */
                                                                public static 
                                                                SPLIT_PO_SQL_results 
                                                                SPLIT_PO_SQL(DBTransaction dbt
                                                                            , String  O_ERROR_MESSAGE
                                                                            , String  I_ORDER_NO)
                                                                {
                                                                    CallableStatement cs = null;
                                                                    SPLIT_PO_SQL_results results =
                                                                        new SPLIT_PO_SQL_results();
                                                                    try {
                                                                    // The function returns an integer, so it is assigned
                                                                    // to placeholder 3 directly without any Boolean
                                                                    // conversion. The call names no package, so it
                                                                    // resolves against the connecting schema's visible
                                                                    // objects.
                                                                    cs =
                                                                    dbt.createCallableStatement("DECLARE\n" + 
                                                                                                "  DEFAULT_RETURN BINARY_INTEGER;\n" + 
                                                                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                                                                                "  I_ORDER_NO VARCHAR2(32000) :=?;\n" + 
                                                                                                "BEGIN\n" + 
                                                                                                "  DEFAULT_RETURN  := SPLIT_PO_SQL(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
                                                                                                "  ?     := DEFAULT_RETURN;\n" + 
                                                                                                "  ?     := O_ERROR_MESSAGE;\n" + 
                                                                                                "END;\n", 0);
                                            if ( O_ERROR_MESSAGE!=null ) {
                                                cs.setString(1,  O_ERROR_MESSAGE);
                                            }
                                            else {
                                                cs.setNull(1,  java.sql.Types.VARCHAR);
                                            }
                                            // The order number is bound as text here, matching the
                                            // VARCHAR2 local in the block. The sibling order
                                            // wrappers take a BigDecimal instead.
                                            if ( I_ORDER_NO!=null ) {
                                                cs.setString(2,  I_ORDER_NO);
                                            }
                                            else {
                                                cs.setNull(2,  java.sql.Types.VARCHAR);
                                            }
                                        // Registered before execution so both values can be read
                                        // afterwards.
                                        cs.registerOutParameter(3, java.sql.Types.INTEGER);
                                        cs.registerOutParameter(4, java.sql.Types.VARCHAR);
                                    cs.executeUpdate();    
                                    // No wasNull check follows, so a NULL result arrives as 0,
                                    // since getInt maps SQL NULL to 0.
                                    results.setDEFAULT_RETURN(cs.getInt(3));
                                    results.setO_ERROR_MESSAGE(cs.getString(4));
                                    if (cs.wasNull()) {
                                        results.setO_ERROR_MESSAGE(null);
                                    }
                                } catch (Exception e) {
                                                         // Every failure, including SQLException and errors
                                                         // raised by the database function, is rethrown
                                                         // unchecked with its cause kept.
                                                         throw new JboException(e);
                                                     } finally {
                                                      try {
                                                              // Closing is best effort: a close failure is only
                                                              // logged and never replaces the result or an
                                                              // exception already propagating.
                                                              if (cs != null && !cs.isClosed()) {
                                                                  cs.close();
                                                              }
                                                          } catch (SQLException e) {
                                                              _logger.warning("unable to to close the connection");
                                                          }
                                                      }
                                    return  results; } 
}
