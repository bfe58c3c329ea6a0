/*
 * Calls one database function with a job type and a register-event indicator through an anonymous
 * PL/SQL block and returns its success flag and error message. Three string inputs bind to indexes
 * 1 to 3, and after one execution indexes 4 and 5 are copied into a results object, with SQL NULL
 * kept as null. Failures are rethrown as JboException, and the statement is always closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_ASYNC_QUEUE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_ASYNC_QUEUE_SQL.class);

    /**
     * Filled by the method below; a null flag means the function returned NULL, not false.
     */
    public static class CREATE_QUEUE_SUBSCRIBER_results {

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
    public CREATE_QUEUE_SUBSCRIBER_results() {
        super();
    }
}
    
    /**
     * All three arguments are bound as text; a null argument becomes SQL NULL of type VARCHAR.
     */
    public static CREATE_QUEUE_SUBSCRIBER_results CREATE_QUEUE_SUBSCRIBER (DBTransaction dbt,
     String O_ERROR_MESSAGE
     ,  String I_JOB_TYPE
     ,  String I_REGISTER_EVENT_IND
    ) {    CallableStatement cs = null;
        CREATE_QUEUE_SUBSCRIBER_results results = new CREATE_QUEUE_SUBSCRIBER_results();
        try {
            // The function's BOOLEAN is converted to an integer with bool_to_int so JDBC can read
            // it; placeholder order sets the indexes used below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_JOB_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_REGISTER_EVENT_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RMS_ASYNC_QUEUE_SQL.CREATE_QUEUE_SUBSCRIBER(O_ERROR_MESSAGE,I_JOB_TYPE,I_REGISTER_EVENT_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_JOB_TYPE != null)
                cs.setString(2, I_JOB_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_REGISTER_EVENT_IND != null)
                cs.setString(3, I_REGISTER_EVENT_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            // These indexes follow the three input placeholders, so they must move if an input is
            // added.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
        // For example, TRUE arrives as 1 and gives true, while NULL arrives as 0 and is then reset
        // to null by wasNull.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        }
        catch (Exception e) {
            // Wraps every checked failure so callers need no SQLException handling.
            throw new JboException(e);
        } finally {
            try {
                // A close error is caught and logged so it cannot hide the result or the original
                // exception.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
}
