/*
 * Calls the database procedure CHKDIG_VERIFY with one number and returns the check digit the
 * procedure writes to its first argument. The static method binds the input, registers one numeric
 * output, executes the block and closes the statement in a finally block; failures reach the
 * caller as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_VERIFY {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_VERIFY.class);
    public CHKDIG_VERIFY() {
    }
    
    /**
     * 
     * @param dbt
     * @param I_NUMBER_TO_CHK
     * @return <li>O_CHECK_DIGIT</li>
     */
    public static CHKDIG_VERIFY_results CHKDIG_VERIFY(DBTransaction dbt, 
                 BigDecimal I_NUMBER_TO_CHK ) {
        CallableStatement cs = null;
        CHKDIG_VERIFY_results results = new CHKDIG_VERIFY_results();
        try {
            // O_CHECK_DIGIT has no initializer, so it starts NULL and only the procedure can set
            // it; the single input is placeholder 1 and the copied-out digit is placeholder 2.
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  O_CHECK_DIGIT NUMBER;\n"+
                  "  I_NUMBER_TO_CHK NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "   CHKDIG_VERIFY(O_CHECK_DIGIT,I_NUMBER_TO_CHK);\n"+
                  "  ?     := O_CHECK_DIGIT;\n"+
                  "END;\n" ,0);
            // A null input is sent as a typed SQL NULL.
            if (I_NUMBER_TO_CHK!=null)
                cs.setBigDecimal(1,I_NUMBER_TO_CHK);
            else
                cs.setNull(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.NUMERIC);
            cs.executeUpdate();
            // If the procedure leaves the digit NULL, the result holds null.
            results.setO_CHECK_DIGIT(cs.getBigDecimal(2));
            if (cs.wasNull()) 
                results.setO_CHECK_DIGIT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Close failures are logged rather than thrown, so they cannot mask the outcome.
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    public static class CHKDIG_VERIFY_results {
        BigDecimal O_CHECK_DIGIT;
        
        public void setO_CHECK_DIGIT(  BigDecimal O_CHECK_DIGIT) {
            this.O_CHECK_DIGIT = O_CHECK_DIGIT;
        }
        public BigDecimal getO_CHECK_DIGIT() {
            return O_CHECK_DIGIT;
        }
    }
}
