/*
 * Calls the database procedure CHKDIG_VERIFY_EAN with a string and returns the two strings it
 * writes back, a return code and an error message. The static method binds the input as VARCHAR,
 * registers two VARCHAR outputs, executes the block, copies the outputs into a new results holder
 * and closes the statement in a finally block. Database failures are rethrown as JboException
 * instead of being reported through the holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_VERIFY_EAN {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_VERIFY_EAN.class);
    public CHKDIG_VERIFY_EAN() {
    }
    
    /**
     * 
     * @param dbt
     * @param I_NUMBER_TO_CHK
     * @return <li>RETURN_CODE</li>
     * @return <li>ERROR_MESSAGE</li>
     */
    public static CHKDIG_VERIFY_EAN_results CHKDIG_VERIFY_EAN(DBTransaction dbt, 
                 String I_NUMBER_TO_CHK ) {
        CallableStatement cs = null;
        CHKDIG_VERIFY_EAN_results results = new CHKDIG_VERIFY_EAN_results();
        try {
            // The value to check is passed as text, not as a number, so the string reaches the
            // procedure exactly as given; the return code is placeholder 2 and the error message
            // is placeholder 3.
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  I_NUMBER_TO_CHK VARCHAR2(32000) :=?;\n"+
                  "  RETURN_CODE VARCHAR2(32000);\n"+
                  "  ERROR_MESSAGE VARCHAR2(32000);\n"+
                  "BEGIN\n"+
                  "   CHKDIG_VERIFY_EAN(I_NUMBER_TO_CHK,RETURN_CODE,ERROR_MESSAGE);\n"+
                  "  ?     := RETURN_CODE;\n"+
                  "  ?     := ERROR_MESSAGE;\n"+
                  "END;\n" ,0);
            // A null input is bound as a typed VARCHAR NULL.
            if (I_NUMBER_TO_CHK!=null)
                cs.setString(1,I_NUMBER_TO_CHK);
            else
                cs.setNull(1,Types.VARCHAR);
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            // Each wasNull check follows its own get call, because wasNull reports only the most
            // recent read.
            results.setRETURN_CODE(cs.getString(2));
            if (cs.wasNull()) 
                results.setRETURN_CODE(null);
            results.setERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) 
                results.setERROR_MESSAGE(null);
        } catch (Exception e) {
            // Database errors arrive here as exceptions, separate from any code the procedure
            // returns in the holder.
            throw new JboException(e);
        } finally {
            try {
                // Close errors are only logged, so the result or the pending exception is kept.
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    public static class CHKDIG_VERIFY_EAN_results {
        String RETURN_CODE;
        String ERROR_MESSAGE;
        
        public void setRETURN_CODE(  String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }
        public String getRETURN_CODE() {
            return RETURN_CODE;
        }
        public void setERROR_MESSAGE(  String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }
        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }
}
