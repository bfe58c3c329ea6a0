/*
 * Calls the database function GET_VDATE_STR in an anonymous PL/SQL block on the supplied
 * DBTransaction and returns its VARCHAR2 value as a String inside a GET_VDATE_STR_results holder.
 * The value is registered and read as Types.VARCHAR, so its text is exactly what the database
 * function produced and Java does no parsing of it. The statement is closed in finally, and
 * preparation or execution errors surface as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*----------------------------------------------------------------------------------------------*
 // proxy class for GET_VDATE_STR
-----------------------------------------------------------------------------------------------*/
public class GET_VDATE_STR {
    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_VDATE_STR.class);
    /*----------------------------------------------------------------------------------------------- 
     //  results class for GET_VDATE_STR
    -----------------------------------------------------------------------------------------------*/
    public static class GET_VDATE_STR_results {
        /*
         *  Procedure/Function return type is VARCHAR2
         */
        String DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public String getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    }
    /*----------------------------------------------------------------------------------------------- 
     //  GET_VDATE_STR method implementation
     //  Takes a DBTransaction as an argument, returns a GET_VDATE_STR_results object.
    -----------------------------------------------------------------------------------------------*/
    public static GET_VDATE_STR_results GET_VDATE_STR(DBTransaction dbt ) {
        //procedure/function variable declarations
        CallableStatement cs = null;
        // DEFAULT_RETURN stays null until the call succeeds; on an exception this holder is
        // discarded and nothing is returned.
        GET_VDATE_STR_results results = new GET_VDATE_STR_results();
        
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + 
                           "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
                           "BEGIN\n" + 
                           "  DEFAULT_RETURN  := GET_VDATE_STR();\n" + 
                           "  ?     := DEFAULT_RETURN;\n" + 
                           "END;\n", 0);
            //register procedure/function return type 
            cs.registerOutParameter(1,Types.VARCHAR);
            //execute
            cs.executeUpdate();
            //load results from output columns       
            results.setDEFAULT_RETURN(cs.getString(1));
                     // Checked straight after getString so it applies to that read; a NULL result
                     // is kept as null, not turned into an empty string.
                     if (cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Close errors are logged and suppressed, leaving the result or the pending
                // exception unchanged.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
