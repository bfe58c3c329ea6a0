/*
 * Calls the database procedure CHKDIG_VERIFY_PRC with a string and returns the error message and
 * return code it writes back. The static method binds the input, registers two VARCHAR outputs,
 * executes the block, copies the outputs into a new results holder and closes the statement in a
 * finally block. Database failures are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_VERIFY_PRC {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_VERIFY_PRC.class);
    public CHKDIG_VERIFY_PRC() {
    }
    
    /**
     * 
     * @param dbt
     * @param I_PRICE_TO_CHK
     * @return <li>O_ERROR_MESSAGE</li>
     * @return <li>O_RETURN_CODE</li>
     */
    public static CHKDIG_VERIFY_PRC_results CHKDIG_VERIFY_PRC(DBTransaction dbt, 
                 String I_PRICE_TO_CHK ) {
        CallableStatement cs = null;
        CHKDIG_VERIFY_PRC_results results = new CHKDIG_VERIFY_PRC_results();
        try {
            // The input local is declared last but is still placeholder 1, because it holds the
            // first '?' in the text; the error message is then placeholder 2 and the return code
            // placeholder 3, the reverse of the EAN and ISBN wrappers.
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                  "  O_RETURN_CODE VARCHAR2(32000);\n"+
                  "  I_PRICE_TO_CHK VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "   CHKDIG_VERIFY_PRC(O_ERROR_MESSAGE,O_RETURN_CODE,I_PRICE_TO_CHK);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_RETURN_CODE;\n"+
                  "END;\n" ,0);
            // A null price string is bound as a typed VARCHAR NULL.
            if (I_PRICE_TO_CHK!=null)
                cs.setString(1,I_PRICE_TO_CHK);
            else
                cs.setNull(1,Types.VARCHAR);
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            // Indexes must match the copy-out order above; swapping them would put the return code
            // into the message field.
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) 
                results.setO_ERROR_MESSAGE(null);
            results.setO_RETURN_CODE(cs.getString(3));
            if (cs.wasNull()) 
                results.setO_RETURN_CODE(null);
        } catch (Exception e) {
            // Any failure is rethrown as the unchecked JboException with its cause.
            throw new JboException(e);
        } finally {
            try {
                // Close errors are only logged, so the outcome stands.
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    public static class CHKDIG_VERIFY_PRC_results {
        String O_ERROR_MESSAGE;
        String O_RETURN_CODE;
        
        public void setO_ERROR_MESSAGE(  String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        public void setO_RETURN_CODE(  String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }
        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }
    }
}
