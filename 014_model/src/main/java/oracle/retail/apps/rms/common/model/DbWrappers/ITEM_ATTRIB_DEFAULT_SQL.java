/*
 * Runs the PL/SQL function COPY_DOWN_PARENT_ATTRIB for one item through an anonymous block on the
 * caller's ADF transaction. It binds the two inputs, reads the function's BOOLEAN result, which is
 * converted to an integer by sys.diutil, and the message after the call into a result holder. Any
 * failure is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_ATTRIB_DEFAULT_SQL 
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_DEFAULT_SQL.class);
    
    // class COPY_DOWN_PARENT_ATTRIB_results
    public static class COPY_DOWN_PARENT_ATTRIB_results
    {
        // variable DEFAULT_RETURN
        Boolean DEFAULT_RETURN;
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setDEFAULT_RETURN(Boolean argin) { DEFAULT_RETURN = argin; }
        
        // variable O_ERROR_MESSAGE
        String O_ERROR_MESSAGE;
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_ERROR_MESSAGE(String argin) { O_ERROR_MESSAGE = argin; }
        
    } // end of class COPY_DOWN_PARENT_ATTRIB_results
    
    /**
     * O_ERROR_MESSAGE only gives the starting message text; the text after the call is returned in
     * the result. A null I_ITEM is passed to the function as NULL.
     */
    public static COPY_DOWN_PARENT_ATTRIB_results COPY_DOWN_PARENT_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM)
    {
        CallableStatement cs = null;
        COPY_DOWN_PARENT_ATTRIB_results results = new COPY_DOWN_PARENT_ATTRIB_results();

        try {
            // Placeholders 1 and 2 start the variables, and 3 and 4 receive the result and the
            // message, so binds and registrations must follow that order.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_DEFAULT_SQL.COPY_DOWN_PARENT_ATTRIB(O_ERROR_MESSAGE,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
    
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            }
            else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            
            // INTEGER for the converted BOOLEAN result and VARCHAR for the message.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
    
            // DEFAULT_RETURN
            results.setDEFAULT_RETURN( cs.getInt(3) == 1 );
            // getInt returns 0 for NULL, so this check turns a NULL result into null rather than
            // false. TRUE gives 1 and true, FALSE gives 0 and false.
            if (cs.wasNull()) results.setDEFAULT_RETURN((Boolean)null);
            
            // O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE( cs.getString(4) );
            if (cs.wasNull()) results.setO_ERROR_MESSAGE((String)null);
            
        }
        catch (Exception e) {
            // Every failure is wrapped, so the caller never gets a partly filled result.
            throw new JboException(e);
        }
        finally {
            try {
                if(cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
        
    } // end of COPY_DOWN_PARENT_ATTRIB()
    

}
