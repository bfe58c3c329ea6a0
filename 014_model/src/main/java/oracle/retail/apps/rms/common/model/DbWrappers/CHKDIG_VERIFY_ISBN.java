/*
 * Calls the database procedure CHKDIG_VERIFY_ISBN with a string and returns the return code and
 * error message it writes back. The static method binds the input, registers two VARCHAR outputs,
 * executes the block, copies the outputs into a new results holder and closes the statement in a
 * finally block. Exceptions from the database are rethrown as JboException, so the holder only
 * ever reports what the procedure itself returned.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_VERIFY_ISBN {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_VERIFY_ISBN.class);
    public CHKDIG_VERIFY_ISBN() {
    }
    
    /**
     * 
     * @param dbt
     * @param ISBN
     * @return <li>RETURN_CODE</li>
     * @return <li>ERROR_MESSAGE</li>
     */
    public static CHKDIG_VERIFY_ISBN_results CHKDIG_VERIFY_ISBN(DBTransaction dbt, 
                 String ISBN ) {
        CallableStatement cs = null;
        CHKDIG_VERIFY_ISBN_results results = new CHKDIG_VERIFY_ISBN_results();
        try {
            // The text is passed as VARCHAR and goes to the procedure unchanged; the return code
            // is placeholder 2 and the error message is placeholder 3.
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  ISBN VARCHAR2(32000) :=?;\n"+
                  "  RETURN_CODE VARCHAR2(32000);\n"+
                  "  ERROR_MESSAGE VARCHAR2(32000);\n"+
                  "BEGIN\n"+
                  "   CHKDIG_VERIFY_ISBN(ISBN,RETURN_CODE,ERROR_MESSAGE);\n"+
                  "  ?     := RETURN_CODE;\n"+
                  "  ?     := ERROR_MESSAGE;\n"+
                  "END;\n" ,0);
            // A null value is bound as a typed VARCHAR NULL.
            if (ISBN!=null)
                cs.setString(1,ISBN);
            else
                cs.setNull(1,Types.VARCHAR);
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            // Each output is read and then checked with wasNull before the next one, since wasNull
            // applies only to the last read.
            results.setRETURN_CODE(cs.getString(2));
            if (cs.wasNull()) 
                results.setRETURN_CODE(null);
            results.setERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) 
                results.setERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in the unchecked JboException, keeping the cause.
            throw new JboException(e);
        } finally {
            try {
                // Close errors are only logged so they never hide the outcome.
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    public static class CHKDIG_VERIFY_ISBN_results {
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
