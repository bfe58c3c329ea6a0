/*
 * Returns the DATE value of the database function GET_VDATE, obtained by running an anonymous
 * PL/SQL block on the caller's DBTransaction, as a java.sql.Date inside a GET_VDATE_results
 * holder. The block stores the function result in a local DATE variable and hands it to the one
 * bind marker, registered as a Types.DATE output at index 1. The statement is closed in a finally
 * block, and any error before that is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*----------------------------------------------------------------------------------------------*
 // proxy class for GET_VDATE
-----------------------------------------------------------------------------------------------*/
public class GET_VDATE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_VDATE.class);
    /*----------------------------------------------------------------------------------------------- 
     //  results class for GET_VDATE
    -----------------------------------------------------------------------------------------------*/
    public static class GET_VDATE_results {
        /*
         *  Procedure/Function return type is DATE
         */
        Date DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(Date DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Date getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    }
    /*----------------------------------------------------------------------------------------------- 
     //  GET_VDATE method implementation
     //  Takes a DBTransaction as an argument, returns a GET_VDATE_results object.
    -----------------------------------------------------------------------------------------------*/
    public static GET_VDATE_results GET_VDATE(DBTransaction dbt ) {
        //procedure/function variable declarations
        CallableStatement cs = null;
        GET_VDATE_results results = new GET_VDATE_results();
        
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" + 
                           "  DEFAULT_RETURN DATE;\n" + 
                           "BEGIN\n" + 
                           "  DEFAULT_RETURN  := GET_VDATE();\n" + 
                           "  ?     := DEFAULT_RETURN;\n" + 
                           "END;\n", 0);
            //register procedure/function return type 
            cs.registerOutParameter(1,Types.DATE);
            //execute
            cs.executeUpdate();
            //load results from output columns       
            results.setDEFAULT_RETURN(cs.getDate(1));
                     // Must directly follow getDate because wasNull reports on the last value
                     // read; a NULL date leaves DEFAULT_RETURN null.
                     if (cs.wasNull()){
                         results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Wraps every exception type, so the caller never sees a raw SQLException from this
            // call.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close only writes a warning; the method still returns or throws as it
                // otherwise would.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
