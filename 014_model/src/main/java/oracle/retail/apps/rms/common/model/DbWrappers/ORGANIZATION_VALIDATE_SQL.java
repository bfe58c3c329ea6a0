/*
 * Calls the database function ORGANIZATION_VALIDATE_SQL.EXIST for an organization hierarchy level
 * and value, running it through an anonymous PL/SQL block on the caller's transaction. The
 * function's Boolean return, its error message and its exists flag come back in an EXIST_results
 * holder. Booleans cross JDBC as integers 1 or 0, converted inside the block with sys.diutil, so a
 * SQL NULL on either side becomes a Java null. Any failure is rethrown as a JboException, and the
 * statement is closed whether or not the call succeeds.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORGANIZATION_VALIDATE_SQL 
{

       /**
        * Shared by the class and used only to warn when a statement cannot be closed.
        */
       private static ADFLogger _logger = ADFLogger.createADFLogger(ORGANIZATION_VALIDATE_SQL.class); 

    
    /**
     * This routine returns a boolean result that indicates if the organization hierarchy level and
     * value exist.
     */
    public static class EXIST_results 
    {
        /**
         * Each field stays null until EXIST fills it, and is reset to null when the matching OUT
         * value comes back as SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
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
        
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    
    }

    /**
     * O_ERROR_MESSAGE and O_EXISTS are IN OUT. The caller's values seed the PL/SQL variables, and
     * the values the function leaves come back in the results, not in these arguments.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORG_HIER_TYPE,
                            BigDecimal I_ORG_HIER_VALUE, Boolean O_EXISTS) 
   {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
        try {
            // Placeholders are numbered in text order. Positions 1 to 4 bind the inputs and 5 to 7
            // receive the outputs.
            cs = dbt.createCallableStatement( "DECLARE\n "+ 
       " DEFAULT_RETURN BOOLEAN;\n " +
       " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
       " I_ORG_HIER_TYPE NUMBER :=?;\n " +
       " I_ORG_HIER_VALUE NUMBER :=?;\n " +
       " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n "+ 
       " DEFAULT_RETURN  := ORGANIZATION_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_ORG_HIER_TYPE,I_ORG_HIER_VALUE,O_EXISTS);\n "+ 
       " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n "+ 
       " ?     := O_ERROR_MESSAGE;\n "+ 
       " ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

                    if ( O_ERROR_MESSAGE != null )
                        cs.setString(1,O_ERROR_MESSAGE);    
                    else
                        cs.setNull(1, Types.VARCHAR); 

                    if ( I_ORG_HIER_TYPE != null )
                        cs.setBigDecimal(2,I_ORG_HIER_TYPE);    
                    else 
                        cs.setNull(2, Types.NUMERIC);

                    if ( I_ORG_HIER_VALUE != null )
                        cs.setBigDecimal(3,I_ORG_HIER_VALUE);    
                    else 
                        cs.setNull(3, Types.NUMERIC);

                    // For example, true binds 1, which int_to_bool turns into TRUE, while null
                    // binds SQL NULL and gives a NULL BOOLEAN.
                    if ( O_EXISTS != null ) {
                        cs.setInt(4, O_EXISTS ? 1 : 0); 
                    }
                    else
                        cs.setNull(4, Types.INTEGER);

            cs.registerOutParameter(5, Types.INTEGER); //DEFAULT_RETURN
            cs.registerOutParameter(6, Types.VARCHAR); //O_ERROR_MESSAGE
            cs.registerOutParameter(7, Types.INTEGER); //O_EXISTS
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so wasNull must be checked right after each read.
            // Reading another parameter first would report a NULL as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if ( cs.wasNull() ) 
                    results.setDEFAULT_RETURN(null); 
            
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if ( cs.wasNull() ) 
                    results.setO_ERROR_MESSAGE(null);
                
                results.setO_EXISTS(cs.getInt(7) == 1);
                if ( cs.wasNull() ) 
                    results.setO_EXISTS(null); 
            
      }
     catch (Exception e) {
            throw new JboException(e);
     }
      finally {
        try {
                // cs is still null if createCallableStatement itself threw.
                if ( cs != null && ! cs.isClosed() )
                 cs.close();
            }
        catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
        }
     }
return results;
   }    
    }
