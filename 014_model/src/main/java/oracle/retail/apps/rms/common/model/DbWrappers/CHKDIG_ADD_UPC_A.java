/*
 * Calls the database procedure CHKDIG_ADD_UPC_A with two numbers through an anonymous PL/SQL block
 * and returns both numbers as they stand after the call. The single static method binds the two
 * inputs, registers two numeric outputs, executes the block, copies the outputs into a new
 * CHKDIG_ADD_UPC_A_results and closes the statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_ADD_UPC_A {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_ADD_UPC_A.class);
    public CHKDIG_ADD_UPC_A() {
    }
    
    /**
     * 
     * @param dbt
     * @param NUMBER_TO_CHK
     * @param CHECK_DIGIT
     * @return <li>NUMBER_TO_CHK</li>
     * @return <li>CHECK_DIGIT</li>
     */
    public static CHKDIG_ADD_UPC_A_results CHKDIG_ADD_UPC_A(DBTransaction dbt, 
                 BigDecimal NUMBER_TO_CHK ,
                 BigDecimal CHECK_DIGIT ) {
        // Kept outside the try so the finally block can close it; it stays null if creating the
        // statement fails.
        CallableStatement cs = null;
        CHKDIG_ADD_UPC_A_results results = new CHKDIG_ADD_UPC_A_results();
        try {
            // The inputs are placeholders 1 and 2, and the values copied out after the call are 3
            // and 4, following the order of '?' in the text.
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  NUMBER_TO_CHK NUMBER :=?;\n"+
                  "  CHECK_DIGIT NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "   CHKDIG_ADD_UPC_A(NUMBER_TO_CHK,CHECK_DIGIT);\n"+
                  "  ?     := NUMBER_TO_CHK;\n"+
                  "  ?     := CHECK_DIGIT;\n"+
                  "END;\n" ,0);
            // Null arguments become typed SQL NULLs, so the procedure sees NULL in that local.
            if (NUMBER_TO_CHK!=null)
                cs.setBigDecimal(1,NUMBER_TO_CHK);
            else
                cs.setNull(1,Types.NUMERIC);
            if (CHECK_DIGIT!=null)
                cs.setBigDecimal(2,CHECK_DIGIT);
            else
                cs.setNull(2,Types.NUMERIC);
            cs.registerOutParameter(3,Types.NUMERIC);
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.executeUpdate();
            // The result carries what the procedure left in each local; a NULL there gives a null
            // field.
            results.setNUMBER_TO_CHK(cs.getBigDecimal(3));
            if (cs.wasNull()) 
                results.setNUMBER_TO_CHK(null);
            results.setCHECK_DIGIT(cs.getBigDecimal(4));
            if (cs.wasNull()) 
                results.setCHECK_DIGIT(null);
        } catch (Exception e) {
            // Any failure is rethrown as the unchecked JboException, so no half-filled result
            // reaches the caller.
            throw new JboException(e);
        } finally {
            // Close errors are only logged, so they never replace the result or the exception
            // being thrown.
            try {
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holder whose fields stay null until the wrapper sets them.
     */
    public static class CHKDIG_ADD_UPC_A_results {
        BigDecimal NUMBER_TO_CHK;
        BigDecimal CHECK_DIGIT;
        
        public void setNUMBER_TO_CHK(  BigDecimal NUMBER_TO_CHK) {
            this.NUMBER_TO_CHK = NUMBER_TO_CHK;
        }
        public BigDecimal getNUMBER_TO_CHK() {
            return NUMBER_TO_CHK;
        }
        public void setCHECK_DIGIT(  BigDecimal CHECK_DIGIT) {
            this.CHECK_DIGIT = CHECK_DIGIT;
        }
        public BigDecimal getCHECK_DIGIT() {
            return CHECK_DIGIT;
        }
    }
}
