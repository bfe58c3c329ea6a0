/*
 * Fetches the NUMBER returned by the database function GET_USER_LANG through an anonymous PL/SQL
 * block run on the caller's DBTransaction. The method creates the statement, registers index 1 as
 * a NUMERIC output, executes, and copies the value into a GET_USER_LANG_results holder whose
 * DEFAULT_RETURN is null when the database returns NULL. Preparation and execution errors become a
 * JboException, and the statement is closed in finally either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*----------------------------------------------------------------------------------------------*
 // proxy class for GET_USER_LANG
-----------------------------------------------------------------------------------------------*/
public class GET_USER_LANG {
    /**
     * Shared logger, used only for the close warning below.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_USER_LANG.class);
    /*----------------------------------------------------------------------------------------------- 
     //  results class for GET_USER_LANG
    -----------------------------------------------------------------------------------------------*/
    public static class GET_USER_LANG_results {
        /*
         *  Procedure/Function return type is NUMBER
         */
        BigDecimal DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    }
    /*----------------------------------------------------------------------------------------------- 
     //  GET_USER_LANG method implementation
     //  Takes a DBTransaction as an argument, returns a GET_USER_LANG_results object.
    -----------------------------------------------------------------------------------------------*/
    public static GET_USER_LANG_results GET_USER_LANG(DBTransaction dbt ) {
        //procedure/function variable declarations
        CallableStatement cs = null;
        GET_USER_LANG_results results = new GET_USER_LANG_results();
        
        try {
            // The block declares its own DEFAULT_RETURN variable and assigns it to the single
            // marker, so output index 1 is the only parameter and no input is bound.
            cs =
dbt.createCallableStatement("DECLARE\n" + 
                           "  DEFAULT_RETURN NUMBER;\n" + 
                           "BEGIN\n" + 
                           "  DEFAULT_RETURN  := GET_USER_LANG();\n" + 
                           "  ?     := DEFAULT_RETURN;\n" + 
                           "END;\n", 0);
            //register procedure/function return type 
            cs.registerOutParameter(1,Types.NUMERIC);
            //execute
            cs.executeUpdate();
            //load results from output columns       
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
                     // Read immediately after getBigDecimal, so it reflects that value; the NULL
                     // case is stored explicitly as null.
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
                // Logged only; the result already loaded, or the exception being thrown, is not
                // affected.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
