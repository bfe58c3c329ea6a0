/*
 * Calls two database functions named INV_REQUEST_SQL (FLUSH and INIT), each through an anonymous
 * PL/SQL block on the caller's ADF DBTransaction. Both take only an error message in and return
 * the function's boolean result, converted by sys.diutil.bool_to_int, together with the message as
 * it stands after the call. Both share one pattern: bind placeholder 1, register 2 and 3 as
 * outputs, execute, and read back into a holder. Failures become JboException, and the statement
 * is closed in finally. This code enforces no order between the two calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class INV_REQUEST_SQL { 
    /**
     * Logs only a failure to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INV_REQUEST_SQL.class);
    /**
     * Holds FLUSH's three-state return value and the error message read back after the call.
     */
    public static class FLUSH_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                        this.DEFAULT_RETURN=DEFAULT_RETURN;
                }

                public Boolean getDEFAULT_RETURN(){
                        return this.DEFAULT_RETURN;
                }

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                        this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
                }

                public String getO_ERROR_MESSAGE(){
                        return this.O_ERROR_MESSAGE;
                }

        }

        /**
         * Binds O_ERROR_MESSAGE to placeholder 1 and reads the return value and message from 2 and
         * 3. A new holder is returned on success.
         */
        public static FLUSH_results FLUSH(DBTransaction dbt,String O_ERROR_MESSAGE){
                CallableStatement cs=null;
                FLUSH_results results= new FLUSH_results();
                try {
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INV_REQUEST_SQL.FLUSH(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) 
                            cs.setString(1, O_ERROR_MESSAGE); 
                        else
                            cs.setNull(1, java.sql.Types.VARCHAR) ;
                        cs.registerOutParameter(2, java.sql.Types.INTEGER) ;
                        cs.registerOutParameter(3, java.sql.Types.VARCHAR) ;
                        cs.executeUpdate();
                        // getInt reads SQL NULL as 0, so false is set first and then replaced by
                        // null if wasNull reports NULL. A 1 gives true.
                        results.setDEFAULT_RETURN(cs.getInt(2)==1);
                        if(cs.wasNull()) 
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if(cs.wasNull()) 
                                results.setO_ERROR_MESSAGE(null);
                } catch (Exception e) {
                        // Every exception, checked or not, leaves as a JboException carrying the
                        // cause.
                        throw new JboException(e);
                } finally{
                        // Closes the statement on both the success and failure paths, and only
                        // logs a failure to close.
                        try{if (cs != null && !cs.isClosed())
                                   cs.close();}
                        catch (SQLException e) {
                               _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
    /**
     * Holds INIT's return value and error message, with the same three-state handling as FLUSH.
     */
    public static class INIT_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                        this.DEFAULT_RETURN=DEFAULT_RETURN;
                }

                public Boolean getDEFAULT_RETURN(){
                        return this.DEFAULT_RETURN;
                }

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                        this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
                }

                public String getO_ERROR_MESSAGE(){
                        return this.O_ERROR_MESSAGE;
                }

        }

        /**
         * Same placeholder layout as FLUSH: input 1, then outputs 2 and 3.
         */
        public static INIT_results INIT(DBTransaction dbt,String O_ERROR_MESSAGE){
                CallableStatement cs=null;
                INIT_results results= new INIT_results();
                try {
                        // The only difference from FLUSH's block is the function it calls, so both
                        // indices and types match.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INV_REQUEST_SQL.INIT(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) 
                            cs.setString(1, O_ERROR_MESSAGE); 
                        else
                            cs.setNull(1, java.sql.Types.VARCHAR) ;
                        cs.registerOutParameter(2, java.sql.Types.INTEGER) ;
                        cs.registerOutParameter(3, java.sql.Types.VARCHAR) ;
                        cs.executeUpdate();
                        // NULL becomes null through wasNull, 1 becomes true, and 0 becomes false.
                        results.setDEFAULT_RETURN(cs.getInt(2)==1);
                        if(cs.wasNull()) 
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if(cs.wasNull()) 
                                results.setO_ERROR_MESSAGE(null);
                } catch (Exception e) {
                        // Rethrown unchecked with the original as its cause.
                        throw new JboException(e);
                } finally{
                        // The statement is closed on every path, and a failure to close is only
                        // logged.
                        try{if (cs != null && !cs.isClosed())
                                   cs.close();}
                        catch (SQLException e) {
                               _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
}
