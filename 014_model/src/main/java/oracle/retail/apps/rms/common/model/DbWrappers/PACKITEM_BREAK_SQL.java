/*
 * Calls the database function PACKITEM_BREAK_SQL.BREAK_TO_COMPONENTS for a pack number, location,
 * quantity and break-to level, running it through an anonymous PL/SQL block on the caller's
 * transaction. Only two values come back, in a BREAK_TO_COMPONENTS_results holder: the function's
 * Boolean return, carried as an integer through sys.diutil.bool_to_int, and its error message.
 * Failures are rethrown as JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PACKITEM_BREAK_SQL 
{

       private static ADFLogger _logger = ADFLogger.createADFLogger(PACKITEM_BREAK_SQL.class); 

    
    /**
     * Breaks the given quantity of a pack at a location into its components.
     */
    public static class BREAK_TO_COMPONENTS_results 
    {
        /**
         * Null until BREAK_TO_COMPONENTS sets it, and null again when the function returns NULL.
         */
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

    /**
     * Pack number and break-to level are passed as text, and location and quantity as numbers. Any
     * of them may be null and is then bound as SQL NULL.
     */
    public static BREAK_TO_COMPONENTS_results BREAK_TO_COMPONENTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                            String I_PACK_NO, BigDecimal I_LOC, BigDecimal I_BREAK_QTY,
                            String I_BREAK_TO_LEVEL) 
   {
    CallableStatement cs = null;
    BREAK_TO_COMPONENTS_results results = new BREAK_TO_COMPONENTS_results();
        try {
            // Placeholders 1 to 5 bind the inputs and 6 to 7 receive the outputs. No Boolean goes
            // in, so int_to_bool is not needed here.
            cs = dbt.createCallableStatement( "DECLARE\n "+ 
       " DEFAULT_RETURN BOOLEAN;\n " +
       " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
       " I_PACK_NO VARCHAR2(32000) :=?;\n " +
       " I_LOC NUMBER :=?;\n " +
       " I_BREAK_QTY NUMBER :=?;\n " +
       " I_BREAK_TO_LEVEL VARCHAR2(32000) :=?;\nBEGIN\n "+ 
       " DEFAULT_RETURN  := PACKITEM_BREAK_SQL.BREAK_TO_COMPONENTS(O_ERROR_MESSAGE,I_PACK_NO,I_LOC,I_BREAK_QTY,I_BREAK_TO_LEVEL);\n "+ 
       " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
       " ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

                    if ( O_ERROR_MESSAGE != null )
                        cs.setString(1,O_ERROR_MESSAGE);    
                    else
                        cs.setNull(1, Types.VARCHAR); 

                    if ( I_PACK_NO != null )
                        cs.setString(2, I_PACK_NO); 
                    else
                      cs.setNull(2, Types.VARCHAR);

                    if ( I_LOC != null )
                        cs.setBigDecimal(3,I_LOC);    
                    else 
                        cs.setNull(3, Types.NUMERIC);

                    if ( I_BREAK_QTY != null )
                        cs.setBigDecimal(4,I_BREAK_QTY);    
                    else 
                        cs.setNull(4, Types.NUMERIC);

                    if ( I_BREAK_TO_LEVEL != null )
                        cs.setString(5, I_BREAK_TO_LEVEL); 
                    else
                      cs.setNull(5, Types.VARCHAR);

            cs.registerOutParameter(6, Types.INTEGER); //DEFAULT_RETURN
            cs.registerOutParameter(7, Types.VARCHAR); //O_ERROR_MESSAGE
            // Nothing here commits or rolls back. That is left to whoever owns dbt.
            cs.executeUpdate();

            // If the function returns FALSE, bool_to_int yields 0 and the result is false. If it
            // returns NULL, getInt also reads 0, but wasNull turns the result into null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                if ( cs.wasNull() ) 
                    results.setDEFAULT_RETURN(null); 
            
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if ( cs.wasNull() ) 
                    results.setO_ERROR_MESSAGE(null);
                
      }
     catch (Exception e) {
            // Wrapping in JboException hands any binding or execution failure to the caller
            // unchecked, skipping the return of results.
            throw new JboException(e);
     }
      finally {
        try {
                if ( cs != null && ! cs.isClosed() )
                 cs.close();
            }
        catch (SQLException sqle) {
                // Only logged, so a close failure never hides the result of a call that succeeded.
                _logger.warning("unable to to close the connection");
        }
     }
return results;
   }    
    
}
